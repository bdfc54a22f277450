/*
 * REPLOpt$F value holding a constructor id and one int, readable unboxed via getInt0 or boxed via
 * getProperty(0).
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ShowImplicits$I implements IdrisObject, REPLOpt$F {
  private final int constructorId;

  private final int value0;

  public ShowImplicits$I(int constructorId, int value0) {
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
    // Index 0 autoboxes the int into an Integer, so getProperty(0).equals(getInt0()) holds. Any
    // other index returns null.
    switch (propertyIndex) {
      case 0:
        return value0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_Syntax/ShowImplicits$I{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      '}';
  }
}
