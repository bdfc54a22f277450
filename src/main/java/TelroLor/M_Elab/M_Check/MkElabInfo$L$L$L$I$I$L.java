/*
 * Holds an immutable group of six values and a constructor id. The constructor sets every slot
 * once, and getProperty and getConstructorId serve generic positional access through the
 * IdrisObject interface. Positions 3 and 4 are primitive ints, and positions 0, 1, 2 and 5 are
 * object references.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkElabInfo$L$L$L$I$I$L implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final int property3;
  private final int property4;
  private final Object property5;

  /**
   * Arguments follow slot order exactly, and the int parameters sit at positions 3 and 4.
   */
  public MkElabInfo$L$L$L$I$I$L(int constructorId, Object property0, Object property1, Object property2, int property3, int property4, Object property5) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public Object getRef0() {
    return property0;
  }

  public Object getRef1() {
    return property1;
  }

  public Object getRef2() {
    return property2;
  }

  public int getInt3() {
    return property3;
  }

  public int getInt4() {
    return property4;
  }

  public Object getRef5() {
    return property5;
  }

  @Override
  public Object getProperty(int i) {
    switch (i) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      // Positions 3 and 4 hold ints, which are autoboxed here, so getProperty(4) with property4
      // equal to 0 returns an Integer holding 0, not null.
      case 3: return property3;
      case 4: return property4;
      case 5: return property5;
      // Out-of-range indexes yield null instead of an exception.
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Elab/M_Check/MkElabInfo$L$L$L$I$I$L{" +
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 +
        ", property3=" + property3 +
        ", property4=" + property4 +
        ", property5=" + property5 +
        '}';
  }
}
