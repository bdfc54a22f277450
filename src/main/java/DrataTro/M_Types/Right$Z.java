/*
 * Holds one immutable boolean with a caller-given constructor id. The boolean is returned as a
 * primitive by getBool0, and as a boxed Boolean at index 0 by getProperty.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Right$Z implements IdrisObject {
  private final int constructorId;

  private final boolean value;

  public Right$Z(int constructorId, boolean value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public boolean getBool0() {
    return value;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 holds a field; any other index gives null, not an exception.
    switch (index) {
      case 0: {
        return Boolean.valueOf(value);
      }
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "DrataTro/M_Types/Right$Z{" +
       "constructorId=" + constructorId +
       ", property0=" + value +
    '}';
  }
}
