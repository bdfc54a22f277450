/*
 * Immutable EditCmd$F value holding a constructor id, two ints and one reference. These are read
 * through typed getters or by position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeAt$I$I$L implements IdrisObject, EditCmd$F {
  private final int constructorId;

  private final int value0;

  private final int value1;

  private final Object value2;

  /**
   * Values are stored without any range or null check.
   */
  public TypeAt$I$I$L(int constructorId, int value0, int value1, Object value2) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public int getInt0() {
    return value0;
  }

  public int getInt1() {
    return value1;
  }

  public Object getRef2() {
    return value2;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Indexes 0 and 1 box their ints into Integer objects, while index 2 returns the reference as
    // is. Any index outside 0 to 2 returns null.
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
    return "JalraVo/M_Syntax/TypeAt$I$I$L{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      ", property1=" + value1 +
      ", property2=" + value2 +
      '}';
  }
}
