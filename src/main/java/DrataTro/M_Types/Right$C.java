/*
 * Holds one immutable char with a caller-given constructor id. The char is returned as a primitive
 * by getChar0, and as a boxed Character at index 0 by getProperty.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Right$C implements IdrisObject {
  private final int constructorId;

  private final char value;

  public Right$C(int constructorId, char value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public char getChar0() {
    return value;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 holds a field; any other index gives null, not an exception.
    switch (index) {
      case 0: {
        return Character.valueOf(value);
      }
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "DrataTro/M_Types/Right$C{" +
       "constructorId=" + constructorId +
       ", property0=" + value +
    '}';
  }
}
