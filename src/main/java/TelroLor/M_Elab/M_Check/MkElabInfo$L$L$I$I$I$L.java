/*
 * Holds an immutable group of six values and a constructor id. Generic callers read them through
 * the IdrisObject interface by position, and other code uses the typed getters. Positions 2, 3 and
 * 4 are primitive ints, and positions 0, 1 and 5 are object references.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkElabInfo$L$L$I$I$I$L implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final int property2;
  private final int property3;
  private final int property4;
  private final Object property5;

  public MkElabInfo$L$L$I$I$I$L(int constructorId, Object property0, Object property1, int property2, int property3, int property4, Object property5) {
    // The id is stored as given, with no range check, and getConstructorId returns it unchanged.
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

  public int getInt2() {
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
      // Int slots come back autoboxed, so if property2 is 7, getProperty(2) returns an Integer
      // holding 7.
      case 2: return property2;
      case 3: return property3;
      case 4: return property4;
      case 5: return property5;
      // Indexes outside 0 to 5, negative ones included, return null rather than throwing.
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "TelroLor/M_Elab/M_Check/MkElabInfo$L$L$I$I$I$L{" +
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
