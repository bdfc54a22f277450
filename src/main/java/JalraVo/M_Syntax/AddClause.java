/*
 * Immutable Idris runtime value holding a constructor id and three Object fields, read by position
 * through getProperty. Unlike AddClause$I$I$L, it keeps every field as an Object, so it has no
 * typed getters.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddClause implements IdrisObject, EditCmd$F {
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;

  public AddClause(int constructorId, Object property0, Object property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public Object getProperty(int index) {
    // Indexes 0 to 2 map to the fields in constructor order, and any other index gives null.
    switch (index) {
      case 0:
        return this.property0;
      case 1:
        return this.property1;
      case 2:
        return this.property2;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/AddClause{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      ", property1=" + this.property1 +
      ", property2=" + this.property2 +
      '}';
  }
}
