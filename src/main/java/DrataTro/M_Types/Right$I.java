/*
 * Holds one immutable int with a caller-given constructor id. The int is returned as a primitive
 * by getInt0, and as a boxed Integer at index 0 by getProperty.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Right$I implements IdrisObject {
  private final int constructorId;

  private final int value;

  public Right$I(int constructorId, int value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public int getInt0() {
    return value;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 holds a field; any other index gives null, not an exception.
    switch (index) {
      case 0: {
        return Integer.valueOf(value);
      }
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "DrataTro/M_Types/Right$I{" +
       "constructorId=" + constructorId +
       ", property0=" + value +
    '}';
  }
}
