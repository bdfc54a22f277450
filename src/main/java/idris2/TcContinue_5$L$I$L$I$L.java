/*
 * Stores an immutable tagged record of five slots in which slots 1 and 3 are primitive ints and
 * slots 0, 2 and 4 are Object references. The constructor assigns everything once. The two int
 * slots have getInt1 and getInt3 for unboxed reads, while getProperty reads any slot by index as
 * Object.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_5$L$I$L$I$L implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  private final int property1;

  private final Object property2;

  private final int property3;

  private final Object property4;

  public TcContinue_5$L$I$L$I$L(int constructorId, Object property0, int property1, Object property2,
      int property3, Object property4) {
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

  public int getInt1() {
    return property1;
  }

  public Object getRef2() {
    return property2;
  }

  public int getInt3() {
    return property3;
  }

  public Object getRef4() {
    return property4;
  }

  /**
   * Maps indices 0 to 4 to fields and returns null for any other index. Both int slots come back
   * boxed, so a stored 9 in slot 3 is returned as Integer 9.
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
    // Out-of-range fallback. It looks the same as a reference slot that was constructed with null.
    return null;
  }

  @Override
  public String toString() {
    return "idris2/TcContinue_5$L$I$L$I$L{" + "constructorId=" + this.constructorId + ", " + "property0=" + getRef0() + ", " + "property1=" + getInt1() + ", " + "property2=" + getRef2() + ", " + "property3=" + getInt3() + ", " + "property4=" + getRef4() + '}';
  }
}
