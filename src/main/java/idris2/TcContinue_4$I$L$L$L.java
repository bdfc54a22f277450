/*
 * Stores an immutable tagged record whose first slot is a primitive int and whose next three slots
 * are Object references. Fields are set once in the constructor and read through typed getters or
 * through getProperty by index.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_4$I$L$L$L implements IdrisObject {
  private final int constructorId;

  /**
   * Kept as an unboxed int. getInt0 returns it raw, and getProperty(0) returns it as an Integer.
   */
  private final int property0;

  private final Object property1;

  private final Object property2;

  private final Object property3;

  public TcContinue_4$I$L$L$L(int constructorId, int property0, Object property1, Object property2,
      Object property3) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  public int getInt0() {
    return property0;
  }

  public Object getRef1() {
    return property1;
  }

  public Object getRef2() {
    return property2;
  }

  public Object getRef3() {
    return property3;
  }

  /**
   * Covers indices 0 to 3 and returns null for anything else, so getProperty(4) gives null rather
   * than an exception.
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
    }
    return null;
  }

  @Override
  public String toString() {
    return "idris2/TcContinue_4$I$L$L$L{" + "constructorId=" + this.constructorId + ", " + "property0=" + getInt0() + ", " + "property1=" + getRef1() + ", " + "property2=" + getRef2() + ", " + "property3=" + getRef3() + '}';
  }
}
