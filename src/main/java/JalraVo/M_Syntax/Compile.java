/*
 * Immutable Idris runtime value holding a constructor id and two Object fields. getProperty
 * returns them for indexes 0 and 1 in constructor order, and toString prints them in the same
 * order.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Compile implements IdrisObject, REPLCmd$F {
  private final int constructorId;
  private final Object property0;
  private final Object property1;

  public Compile(int constructorId, Object property0, Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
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
      // Index 2 and beyond, and negative indexes, give null.
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/Compile{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      ", property1=" + this.property1 +
      '}';
  }
}
