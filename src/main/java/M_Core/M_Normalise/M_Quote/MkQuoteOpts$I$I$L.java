/*
 * Three-field record holding two unboxed ints and then one object reference, tagged by a
 * constructor id. Fields are final and set once in the constructor; getInt0 and getInt1 avoid
 * boxing, while getProperty offers the same values by position.
 */
package M_Core.M_Normalise.M_Quote;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkQuoteOpts$I$I$L implements IdrisObject {

  private final int constructorId;

  private final int first;

  private final int second;

  private final Object third;

  public MkQuoteOpts$I$I$L(int constructorId, int first, int second, Object third) {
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

  public int getInt1() {
    return second;
  }

  public Object getRef2() {
    return third;
  }

  @Override
  public Object getProperty(int index) {
    // Positions mirror the constructor: 0 and 1 are the ints, boxed to Integer on return, 2 is the
    // object; any other index returns null.
    switch (index) {
      case 0: return first;
      case 1: return second;
      case 2: return third;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_Normalise/M_Quote/MkQuoteOpts$I$I$L" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + '}';
  }

}
