/*
 * Immutable Idris runtime value with a constructor id, three int fields and one Object field. The
 * getters getInt0 to getInt2 and getRef3 read the fields directly with their own types.
 * getProperty offers the same four fields by index as Objects for generic callers.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseSplit$I$I$I$L implements IdrisObject, EditCmd$F {
  private final int constructorId;
  private final int property0;
  private final int property1;
  private final int property2;
  private final Object property3;

  public CaseSplit$I$I$I$L(int constructorId, int property0, int property1, int property2, Object property3) {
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

  public int getInt0() { return this.property0; }

  public int getInt1() { return this.property1; }

  public int getInt2() { return this.property2; }

  public Object getRef3() { return this.property3; }

  @Override
  public Object getProperty(int index) {
    // Indexes 0 to 2 box their ints, so an instance built with (1, 10, 20, 30, r) returns Integer
    // 20 for index 1. Index 3 returns r, and any other index returns null.
    switch (index) {
      case 0:
        return this.property0;
      case 1:
        return this.property1;
      case 2:
        return this.property2;
      case 3:
        return this.property3;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/CaseSplit$I$I$I$L{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      ", property1=" + this.property1 +
      ", property2=" + this.property2 +
      ", property3=" + this.property3 +
      '}';
  }
}
