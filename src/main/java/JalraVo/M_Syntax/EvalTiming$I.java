/*
 * Immutable Idris runtime value holding a constructor id and one int field, read unboxed through
 * getInt0 or boxed through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EvalTiming$I implements IdrisObject, REPLOpt$F {
  private final int constructorId;
  private final int property0;

  public EvalTiming$I(int constructorId, int property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  public int getInt0() { return this.property0; }

  @Override
  public Object getProperty(int index) {
    // Index 0 boxes the int, so EvalTiming$I(0, 1).getProperty(0) returns Integer 1, and other
    // indexes return null.
    switch (index) {
      case 0:
        return this.property0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/EvalTiming$I{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      '}';
  }
}
