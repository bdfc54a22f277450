/*
 * Four-field record with one unboxed int followed by three object references, tagged by a
 * constructor id. Fields are final and set once in the constructor; getInt0 and the getRef getters
 * read them directly, while getProperty gives the same values by position to generic callers.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPPOpts$I$L$L$L implements IdrisObject {

  private final int constructorId;

  private final int first;

  private final Object second;

  private final Object third;

  private final Object fourth;

  public MkPPOpts$I$L$L$L(int constructorId, int first, Object second, Object third, Object fourth) {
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

  public int getInt0() {
    return first;
  }

  public Object getRef1() {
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
    // Position 0 is the int, boxed to Integer on return; positions 1 to 3 are the objects in
    // constructor order; any other index returns null.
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
    // Values are printed in position order, so property0 is the int and property1 to property3 the
    // objects.
    return "M_Core/M_Options/MkPPOpts$I$L$L$L" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + ", property3=" + fourth + '}';
  }

}
