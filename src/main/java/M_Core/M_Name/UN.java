/*
 * Single-field node tagged with a constructor id; its one object field is fixed at construction
 * and read through getProperty(0).
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UN implements IdrisObject, Name$F {

  private final int constructorId;

  private final Object value;

  public UN(int constructorId, Object value) {
    this.constructorId = constructorId;
    this.value = value;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int index) {
    switch (index) {
      case 0: return value;
      default: return null;
    }
  }

  /**
   * The field is joined in by string concatenation, so a null field shows as the text null.
   */
  @Override
  public String toString() {
    return "M_Core/M_Name/UN" + "{" + "constructorId=" + constructorId + ", property0=" + value + '}';
  }

}
