/*
 * Immutable EditCmd$F value holding a constructor id, two ints and two references. They can be
 * read through typed getters or by position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Refine$I$I$L$L implements IdrisObject, EditCmd$F {
  private final int constructorId;

  private final int value0;

  private final int value1;

  private final Object value2;

  private final Object value3;

  /**
   * Arguments are stored as given without checks. A null reference is kept and later comes back as
   * null from getRef2, getRef3 or getProperty.
   */
  public Refine$I$I$L$L(int constructorId, int value0, int value1, Object value2, Object value3) {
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

  public int getInt0() {
    return value0;
  }

  public int getInt1() {
    return value1;
  }

  public Object getRef2() {
    return value2;
  }

  public Object getRef3() {
    return value3;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Indexes 0 and 1 autobox their ints into Integer objects. Indexes below 0 or above 3 return
    // null.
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
    return "JalraVo/M_Syntax/Refine$I$I$L$L{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      ", property1=" + value1 +
      ", property2=" + value2 +
      ", property3=" + value3 +
      '}';
  }
}
