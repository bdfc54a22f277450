/*
 * Immutable EditCmd$F value with a constructor id and four untyped references. They are exposed
 * only by position through getProperty, since this class has no typed getters.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Refine implements IdrisObject, EditCmd$F {
  private final int constructorId;

  private final Object value0;

  private final Object value1;

  private final Object value2;

  private final Object value3;

  public Refine(int constructorId, Object value0, Object value1, Object value2, Object value3) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Every slot is already an Object, so unlike Refine$I$I$L$L nothing is boxed here; indexes
    // outside 0 to 3 return null.
    switch (propertyIndex) {
      case 0:
        return value0;
      case 1:
        return value1;
      case 2:
        return value2;
      case 3:
        return value3;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Null fields are printed as the text null.
    return "JalraVo/M_Syntax/Refine{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      ", property1=" + value1 +
      ", property2=" + value2 +
      ", property3=" + value3 +
      '}';
  }
}
