/*
 * Single-field node tagged with a constructor id, whose one field is an unboxed int set once in
 * the constructor; typed callers read it through getInt0 and generic ones through getProperty.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Resolved$I implements IdrisObject, Name$F {

  private final int constructorId;

  private final int value;

  public Resolved$I(int constructorId, int value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public int getInt0() {
    return value;
  }

  @Override
  public Object getProperty(int index) {
    // Only index 0 exists; it returns the int autoboxed to Integer, and any other index yields
    // null rather than throwing.
    switch (index) {
      case 0: return value;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Core/M_Name/Resolved$I" + "{" + "constructorId=" + constructorId + ", property0=" + value + '}';
  }

}
