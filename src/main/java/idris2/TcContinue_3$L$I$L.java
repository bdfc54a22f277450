/*
 * Keeps an immutable tagged record of three slots, with an int in the middle and Object references
 * on either side, readable by typed getters or by index through getProperty.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_3$L$I$L implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final int property1;

  private final Object property2;

  public TcContinue_3$L$I$L(int constructorId, Object property0, int property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public Object getRef0() {
    return property0;
  }

  public int getInt1() {
    return property1;
  }

  public Object getRef2() {
    return property2;
  }

  /**
   * Indices 0 to 2 map to the fields, and slot 1 is autoboxed to Integer. Any other index, such as
   * 3, returns null.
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
    }
    return null;
  }

  @Override
  public String toString() {
    return "idris2/TcContinue_3$L$I$L{" + "constructorId=" + this.constructorId + ", " + "property0=" + getRef0() + ", " + "property1=" + getInt1() + ", " + "property2=" + getRef2() + '}';
  }
}
