package M_Core.M_Value;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkEvalOpts$I$I$I$I$I$L$L$I implements IdrisObject {
  private final int constructorId;

  private final int property0;

  private final int property1;

  private final int property2;

  private final int property3;

  private final int property4;

  private final Object property5;

  private final Object property6;

  private final int property7;

  /**
   * The six int parameters and two reference parameters must be supplied in slot order. Swapping
   * two int arguments compiles but stores the values in the wrong slots.
   */
  public MkEvalOpts$I$I$I$I$I$L$L$I(int constructorId, int property0, int property1,
      int property2, int property3, int property4, Object property5, Object property6,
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

  public int getInt0() {
    return property0;
  }

  public int getInt1() {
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
    // Lists the constructor id and slots 0 to 7 in order, each labelled by its index, inside
    // braces after the slash-separated class name.
    return "M_Core/M_Value/MkEvalOpts$I$I$I$I$I$L$L$I{"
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
