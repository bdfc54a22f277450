/*
 * Holds an immutable group of six values and a constructor id. getConstructorId and getProperty
 * provide positional access for generic code through the IdrisObject interface, and the typed
 * getters read single slots directly. Only position 4 is a primitive int; positions 0 to 3 and 5
 * hold object references.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkElabInfo$L$L$L$L$I$L implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  private final int property4;
  private final Object property5;

  /**
   * Every slot is set once here, and because the fields are final, later reads always see these
   * values.
   */
  public MkElabInfo$L$L$L$L$I$L(int constructorId, Object property0, Object property1, Object property2, Object property3, int property4, Object property5) {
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

  public Object getRef3() {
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
      case 3: return property3;
      // The int slot is autoboxed, so if property4 is 5, getProperty(4) returns an Integer holding
      // 5.
      case 4: return property4;
      case 5: return property5;
      // An unknown index returns null, the same result as a slot that stores a null reference.
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Elab/M_Check/MkElabInfo$L$L$L$L$I$L{" +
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
