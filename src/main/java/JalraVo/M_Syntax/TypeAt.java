/*
 * Immutable EditCmd$F value with a constructor id and three untyped references. Having no typed
 * getters, it exposes them only by position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeAt implements IdrisObject, EditCmd$F {
  private final int constructorId;

  private final Object value0;

  private final Object value1;

  private final Object value2;

  public TypeAt(int constructorId, Object value0, Object value1, Object value2) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Unlike TypeAt$I$I$L, each slot is already an Object, so nothing is boxed. Indexes below 0 or
    // above 2 return null.
    switch (propertyIndex) {
      case 0:
        return value0;
      case 1:
        return value1;
      case 2:
        return value2;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    // Null fields are printed as the text null.
    return "JalraVo/M_Syntax/TypeAt{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      ", property1=" + value1 +
      ", property2=" + value2 +
      '}';
  }
}
