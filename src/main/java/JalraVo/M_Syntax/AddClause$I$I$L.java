/*
 * Immutable Idris runtime value with a constructor id, two int fields and one Object field. The
 * typed getters read these fields without boxing, while getProperty returns the same three fields
 * by index as Objects.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddClause$I$I$L implements IdrisObject, EditCmd$F {
  private final int constructorId;
  private final int property0;
  private final int property1;
  private final Object property2;

  public AddClause$I$I$L(int constructorId, int property0, int property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  public int getInt0() { return this.property0; }

  public int getInt1() { return this.property1; }

  public Object getRef2() { return this.property2; }

  /**
   * Indexes 0 and 1 box the ints, so AddClause$I$I$L(0, 5, 7, x).getProperty(1) returns Integer 7.
   * Index 2 returns the reference, and any other index returns null.
   */
  @Override
  public Object getProperty(int index) {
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
    return "JalraVo/M_Syntax/AddClause$I$I$L{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      ", property1=" + this.property1 +
      ", property2=" + this.property2 +
      '}';
  }
}
