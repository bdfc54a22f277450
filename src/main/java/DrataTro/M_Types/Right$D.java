/*
 * Holds one immutable double with a caller-given constructor id. The double is returned as a
 * primitive by getDouble0, and as a boxed Double at index 0 by getProperty.
 */
package DrataTro.M_Types;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Right$D implements IdrisObject {
  private final int constructorId;

  private final double value;

  public Right$D(int constructorId, double value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  public int getConstructorId() {
    return constructorId;
  }

  public double getDouble0() {
    return value;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 holds a field; any other index gives null, not an exception.
    switch (index) {
      case 0: {
        return Double.valueOf(value);
      }
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "DrataTro/M_Types/Right$D{" +
       "constructorId=" + constructorId +
       ", property0=" + value +
    '}';
  }
}
