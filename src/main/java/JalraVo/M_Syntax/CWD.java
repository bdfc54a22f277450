/*
 * Immutable Idris runtime value made of a constructor id alone. With no fields, it defines no
 * getProperty of its own, and toString shows just the id.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CWD implements IdrisObject, REPLCmd$F {
  private final int constructorId;

  public CWD(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/CWD{" +
      "constructorId=" + this.constructorId +
      '}';
  }
}
