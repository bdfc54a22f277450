package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkEvalOpts$L$L$L$L$L$L$L$I implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  private final Object property4;

  private final Object property5;

  private final Object property6;

  private final int property7;

  /**
   * The reference arguments come first in slot order and the int for slot 7 comes last. None are
   * checked, so null references are accepted.
   */
  public MkEvalOpts$L$L$L$L$L$L$L$I(int constructorId, Object property0, Object property1,
      Object property2, Object property3, Object property4, Object property5, Object property6,
      int property7) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
    this.property6 = property6;
    this.property7 = property7;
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

  public Object getRef4() {
    return property4;
  }

  public Object getRef5() {
    return property5;
  }

  public Object getRef6() {
    return property6;
  }

  public int getInt7() {
    return property7;
  }

  @Override
  public Object getProperty(int i) {
    switch (i) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      case 4: return property4;
      case 5: return property5;
      case 6: return property6;
      case 7: return property7;
      default: return null;
    }
  }

  @Override
  public String toString() {
    // String concatenation renders each reference through its own toString, or as "null" when the
    // slot is empty.
    return "M_Core/M_Value/MkEvalOpts$L$L$L$L$L$L$L$I{"
        + "constructorId=" + constructorId
        + ", property0=" + property0
        + ", property1=" + property1
        + ", property2=" + property2
        + ", property3=" + property3
        + ", property4=" + property4
        + ", property5=" + property5
        + ", property6=" + property6
        + ", property7=" + property7
        + '}';
  }
}
