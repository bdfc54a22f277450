/*
 * Immutable Idris runtime value made of a constructor id and four Object fields, read only by
 * position through getProperty and shown by toString. Unlike CaseSplit$I$I$I$L, it keeps every
 * field as an Object.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseSplit implements IdrisObject, EditCmd$F {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;

  /**
   * Arguments are assigned as given, with no check on the id or on null fields.
   */
  public CaseSplit(int constructorId, Object property0, Object property1, Object property2, Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;
      case 1:
        return this.property1;
      case 2:
        return this.property2;
      case 3:
        return this.property3;
      // Index 4 or above, or a negative index, returns null.
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/CaseSplit{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      ", property1=" + this.property1 +
      ", property2=" + this.property2 +
      ", property3=" + this.property3 +
      '}';
  }
}
