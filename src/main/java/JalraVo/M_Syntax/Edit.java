/*
 * Immutable Idris runtime value made of a constructor id alone. With no fields, it defines no
 * getProperty of its own, and toString prints only the id.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Edit implements IdrisObject, REPLCmd$F {
  private final int constructorId;

  public Edit(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/Edit{" +
      "constructorId=" + this.constructorId +
      '}';
  }
}
