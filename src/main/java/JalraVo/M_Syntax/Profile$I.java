/*
 * Holds a constructor id and one int as a REPLOpt$F value, readable as a primitive via getInt0 or
 * boxed via getProperty(0).
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Profile$I implements IdrisObject, REPLOpt$F {
  private final int constructorId;

  private final int value0;

  public Profile$I(int constructorId, int value0) {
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
    // Index 0 autoboxes value0 into an Integer; any other index returns null instead of throwing.
    switch (propertyIndex) {
      case 0:
        return value0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/Profile$I{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      '}';
  }
}
