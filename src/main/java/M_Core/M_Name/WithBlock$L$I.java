/*
 * Two-field node pairing an object reference with an unboxed int, tagged by a constructor id. The
 * typed getters and the indexed getProperty read the same two final fields, the typed ones without
 * boxing the int.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WithBlock$L$I implements IdrisObject, Name$F {

  private final int constructorId;

  private final Object first;

  private final int second;

  public WithBlock$L$I(int constructorId, Object first, int second) {
    this.constructorId = constructorId;
    this.first = first;
    this.second = second;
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

  @Override
  public Object getProperty(int index) {
    // Index 0 gives the object and index 1 the int boxed to Integer; any index outside 0 to 1
    // returns null.
    switch (index) {
      case 0: return first;
      case 1: return second;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_Name/WithBlock$L$I" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + '}';
  }

}
