/*
 * Immutable record of a constructor id, two references and one int. It can be read through typed
 * getters or by position through getProperty, and the constructor validates nothing.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PHole$L$I$L implements IdrisObject {
  private final int constructorId;

  private final Object value0;

  private final int value1;

  private final Object value2;

  public PHole$L$I$L(int constructorId, Object value0, int value1, Object value2) {
    this.constructorId = constructorId;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public Object getRef0() {
    return value0;
  }

  /**
   * Returns the primitive directly, avoiding the Integer boxing that getProperty(1) performs.
   */
  public int getInt1() {
    return value1;
  }

  public Object getRef2() {
    return value2;
  }

  @Override
  public Object getProperty(final int propertyIndex) {
    // Index 1 autoboxes the int into an Integer. Any index outside 0 to 2, negative ones included,
    // returns null rather than throwing.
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
    return "JalraVo/M_Syntax/PHole$L$I$L{" +
      "constructorId=" + constructorId +
      ", property0=" + value0 +
      ", property1=" + value1 +
      ", property2=" + value2 +
      '}';
  }
}
