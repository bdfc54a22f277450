/*
 * REPLOpt$F value with a constructor id and one untyped reference, readable only positionally.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ShowTypes implements IdrisObject, REPLOpt$F {
  private final int constructorId;

  private final Object value0;

  public ShowTypes(int constructorId, Object value0) {
    this.constructorId = constructorId;
    this.value0 = value0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Index 0 returns the reference unchanged, possibly null; all other indexes return null as
    // well.
    switch (propertyIndex) {
      case 0:
        return value0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/ShowTypes{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      '}';
  }
}
