/*
 * Four-field record laid out as object, int, object, object, tagged by a constructor id. Fields
 * are final and set once in the constructor; typed getters read each field directly, and
 * getProperty returns the same values by position for generic callers.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPPOpts$L$I$L$L implements IdrisObject {

  private final int constructorId;

  private final Object first;

  private final int second;

  private final Object third;

  private final Object fourth;

  public MkPPOpts$L$I$L$L(int constructorId, Object first, int second, Object third, Object fourth) {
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

  public Object getRef2() {
    return third;
  }

  public Object getRef3() {
    return fourth;
  }

  @Override
  public Object getProperty(int index) {
    // Positions follow constructor order: 1 is the int, boxed to Integer on return, while 0, 2 and
    // 3 are objects; any index outside 0 to 3 returns null.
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
    // Values print in position order, so property1 is the only int value.
    return "M_Core/M_Options/MkPPOpts$L$I$L$L" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + ", property3=" + fourth + '}';
  }

}
