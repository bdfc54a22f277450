/*
 * Holds one immutable long with a caller-given constructor id. The long is returned as a primitive
 * by getLong0, and as a boxed Long at index 0 by getProperty.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Right$J implements IdrisObject {
  private final int constructorId;

  private final long value;

  public Right$J(int constructorId, long value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public long getLong0() {
    return value;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 holds a field; any other index gives null, not an exception.
    switch (index) {
      case 0: {
        return Long.valueOf(value);
      }
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "DrataTro/M_Types/Right$J{" +
       "constructorId=" + constructorId +
       ", property0=" + value +
    '}';
  }
}
