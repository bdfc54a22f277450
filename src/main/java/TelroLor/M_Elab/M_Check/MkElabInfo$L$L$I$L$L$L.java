/*
 * Holds an immutable group of six values and a constructor id. getProperty serves generic
 * positional access through the IdrisObject interface, and the typed getters give direct reads.
 * Only position 2 is a primitive int; the other five positions hold object references that are
 * passed in unchecked and may be null.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkElabInfo$L$L$I$L$L$L implements IdrisObject {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final int property2;
  private final Object property3;
  private final Object property4;
  private final Object property5;

  public MkElabInfo$L$L$I$L$L$L(int constructorId, Object property0, Object property1, int property2, Object property3, Object property4, Object property5) {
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

  public Object getRef3() {
    return property3;
  }

  public Object getRef4() {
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
      // Only this case boxes a primitive, so getProperty(2) yields an Integer while the other
      // cases return the stored reference itself.
      case 2: return property2;
      case 3: return property3;
      case 4: return property4;
      case 5: return property5;
      // An index of 6 or -1 gives null, which looks the same as a stored null reference.
      default: return null;
    }
  }

  @Override
  public String toString() {
    // String concatenation prints null references as "null", so this never fails on empty slots.
    return "TelroLor/M_Elab/M_Check/MkElabInfo$L$L$I$L$L$L{" +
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
