/*
 * Immutable Idris runtime value carrying one constructor id and one Object field that getProperty
 * exposes at index 0.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Doc implements IdrisObject, REPLCmd$F {
  private final int constructorId;
  private final Object property0;

  public Doc(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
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
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Builds the text by string concatenation, so the field appears through its own toString, or
    // as null when it is null.
    return "JalraVo/M_Syntax/Doc{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      '}';
  }
}
