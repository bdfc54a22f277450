/*
 * Two-field node tagged with a constructor id, where both fields are object references set once in
 * the constructor and read only through the indexed getProperty lookup.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WithBlock implements IdrisObject, Name$F {

  private final int constructorId;

  private final Object first;

  private final Object second;

  public WithBlock(int constructorId, Object first, Object second) {
    this.constructorId = constructorId;
    this.first = first;
    this.second = second;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Positions follow constructor argument order: index 0 is first, index 1 is second, and any
    // other index returns null.
    switch (index) {
      case 0: return first;
      case 1: return second;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_Name/WithBlock" + "{" + "constructorId=" + constructorId + ", property0=" + first + ", property1=" + second + '}';
  }

}
