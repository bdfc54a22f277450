/*
 * Immutable Idris runtime value made of a constructor id plus four Object fields, which
 * getProperty exposes by position 0 to 3 and toString prints in that order.
 */
package JalraVo.M_SetOptions;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class $n17580$4531$TTCMismatch implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;

  /**
   * Keeps each argument as the reference passed, so a null stays null and nothing is validated.
   */
  public $n17580$4531$TTCMismatch(int constructorId, Object property0, Object property1, Object property2,
                                  Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;
      case 1:
        return this.property1;
      case 2:
        return this.property2;
      case 3:
        return this.property3;
      // Out-of-range indexes return null, the same value a null field gives.
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // For example id 2 with fields a, b, c, d prints as the class path followed by
    // {constructorId=2, property0=a, property1=b, property2=c, property3=d}.
    return "JalraVo/M_SetOptions/$n17580$4531$TTCMismatch{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      ", property1=" + this.property1 +
      ", property2=" + this.property2 +
      ", property3=" + this.property3 +
      '}';
  }
}
