/*
 * Stores an immutable tagged record of five slots where slot 2 is a primitive int and the other
 * four are Object references. The constructor fills every field once. Values are read unboxed
 * through the typed getters or as Object through getProperty, and toString lists them all in slot
 * order.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_5$L$L$I$L$L implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  /**
   * The one int slot. getInt2 returns it as is, while getProperty(2) boxes it.
   */
  private final int property2;

  private final Object property3;

  private final Object property4;

  public TcContinue_5$L$L$I$L$L(int constructorId, Object property0, Object property1,
      int property2, Object property3, Object property4) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public Object getRef0() {
    return property0;
  }

  public Object getRef1() {
    return property1;
  }

  public int getInt2() {
    return property2;
  }

  public Object getRef3() {
    return property3;
  }

  public Object getRef4() {
    return property4;
  }

  /**
   * Selects a field by zero-based index from 0 to 4. Index 2 is autoboxed to Integer, and indices
   * such as -1 or 5 fall through to null.
   */
  @Override
  public Object getProperty(int index) {
    switch (index) {
      case 0: {
        return this.property0;
      }
      case 1: {
        return this.property1;
      }
      case 2: {
        return this.property2;
      }
      case 3: {
        return this.property3;
      }
      case 4: {
        return this.property4;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    // Uses the typed getters, so slot 2 prints as a number and null references print as null.
    return "idris2/TcContinue_5$L$L$I$L$L{" + "constructorId=" + this.constructorId + ", " + "property0=" + getRef0() + ", " + "property1=" + getRef1() + ", " + "property2=" + getInt2() + ", " + "property3=" + getRef3() + ", " + "property4=" + getRef4() + '}';
  }
}
