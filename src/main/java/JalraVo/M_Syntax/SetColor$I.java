/*
 * REPLCmd$F value holding a constructor id and one int, read as a primitive via getInt0 or as a
 * boxed Integer via getProperty(0).
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SetColor$I implements IdrisObject, REPLCmd$F {
  private final int constructorId;

  private final int value0;

  public SetColor$I(int constructorId, int value0) {
    this.constructorId = constructorId;
    this.value0 = value0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public int getInt0() {
    return value0;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Every index other than 0 returns null instead of throwing, so a wrong index goes unnoticed.
    switch (propertyIndex) {
      case 0:
        return value0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/SetColor$I{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      '}';
  }
}
