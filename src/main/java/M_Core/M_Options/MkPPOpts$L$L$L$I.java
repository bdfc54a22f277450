/*
 * Four-field record of three object references followed by one unboxed int, tagged by a
 * constructor id. Fields are final and set once in the constructor; typed getters read each field
 * directly, and getProperty returns the same values by position for generic callers.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPPOpts$L$L$L$I implements IdrisObject {

  private final int constructorId;

  private final Object first;

  private final Object second;

  private final Object third;

  private final int fourth;

  public MkPPOpts$L$L$L$I(int constructorId, Object first, Object second, Object third, int fourth) {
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

  public Object getRef1() {
    return second;
  }

  public Object getRef2() {
    return third;
  }

  public int getInt3() {
    return fourth;
  }

  @Override
  public Object getProperty(int index) {
    // Positions follow constructor order: 0 to 2 are objects and 3 is the int, boxed to Integer on
    // return; any index outside 0 to 3 returns null.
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
    // Values print in position order, so property3 is the only int value.
    return "M_Core/M_Options/MkPPOpts$L$L$L$I" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + ", property3=" + fourth + '}';
  }

}
