/*
 * Four-field record whose fields are all unboxed ints, tagged by a constructor id. Each field is
 * final and set once in the constructor; getInt0 to getInt3 read them without boxing, while
 * getProperty returns the same values boxed, by position, for generic callers.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPPOpts$I$I$I$I implements IdrisObject {

  private final int constructorId;

  private final int first;

  private final int second;

  private final int third;

  private final int fourth;

  public MkPPOpts$I$I$I$I(int constructorId, int first, int second, int third, int fourth) {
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

  public int getInt1() {
    return second;
  }

  public int getInt2() {
    return third;
  }

  public int getInt3() {
    return fourth;
  }

  @Override
  public Object getProperty(int index) {
    // Positions 0 to 3 follow constructor argument order and each int is boxed to Integer on
    // return; an index outside 0 to 3 returns null rather than throwing.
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
    // The four values are printed in position order, matching the getProperty indexes.
    return "M_Core/M_Options/MkPPOpts$I$I$I$I" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + ", property2=" + third + ", property3=" + fourth + '}';
  }

}
