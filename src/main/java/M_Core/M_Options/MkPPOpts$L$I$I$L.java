/*
 * Four-field record laid out as object, int, int, object, tagged by a constructor id. Fields are
 * final and set once in the constructor; typed getters read the ints unboxed, while getProperty
 * returns all four by position for generic callers.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPPOpts$L$I$I$L implements IdrisObject {

  private final int constructorId;

  private final Object first;

  private final int second;

  private final int third;

  private final Object fourth;

  public MkPPOpts$L$I$I$L(int constructorId, Object first, int second, int third, Object fourth) {
    this.constructorId = constructorId;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public Object getRef0() {
    return first;
  }

  public int getInt1() {
    return second;
  }

  public int getInt2() {
    return third;
  }

  public Object getRef3() {
    return fourth;
  }

  @Override
  public Object getProperty(int index) {
    // Positions follow constructor order: 0 and 3 are objects, 1 and 2 are ints boxed to Integer
    // on return; any index outside 0 to 3 returns null.
    switch (index) {
      case 0: return first;
      case 1: return second;
      case 2: return third;
      case 3: return fourth;
      default: return null;
    }
  }

  @Override
  public String toString() {
    // Values print in position order, so property1 and property2 are the two ints.
    return "M_Core/M_Options/MkPPOpts$L$I$I$L" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + ", property3=" + fourth + '}';
  }

}
