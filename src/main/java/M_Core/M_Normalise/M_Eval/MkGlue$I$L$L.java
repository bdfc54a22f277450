/*
 * Three-field record holding one unboxed int followed by two object references, tagged by a
 * constructor id. All fields are final and set once in the constructor; typed getters read them
 * without boxing, while getProperty serves generic callers by position.
 */
package M_Core.M_Normalise.M_Eval;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkGlue$I$L$L implements IdrisObject {

  private final int constructorId;

  private final int first;

  private final Object second;

  private final Object third;

  public MkGlue$I$L$L(int constructorId, int first, Object second, Object third) {
    this.constructorId = constructorId;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public int getInt0() {
    return first;
  }

  public Object getRef1() {
    return second;
  }

  public Object getRef2() {
    return third;
  }

  @Override
  public Object getProperty(int index) {
    // Positions mirror the constructor: 0 is the int, boxed to Integer on return, 1 and 2 are the
    // objects; an index above 2 or below 0 returns null.
    switch (index) {
      case 0: return first;
      case 1: return second;
      case 2: return third;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_Normalise/M_Eval/MkGlue$I$L$L" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + '}';
  }

}
