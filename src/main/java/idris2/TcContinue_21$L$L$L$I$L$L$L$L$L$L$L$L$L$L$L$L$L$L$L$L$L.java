/*
 * Keeps an immutable tagged record of twenty-one slots, slot 3 being a primitive int and the rest
 * Object references. The constructor fills every field once, after which the record is read-only.
 * Callers read a slot either through its typed getter or by zero-based index through the
 * IdrisObject method getProperty, which returns every slot as Object. toString reports the tag
 * followed by each slot in order, read through the typed getters.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_21$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {
  /**
   * Echoed unchanged by getConstructorId; the value is whatever the creator supplied, with no
   * bounds enforced.
   */
  private final int constructorId;

  private final Object property0;

  private final Object property1;

  private final Object property2;

  /**
   * Primitive slot kept as int. getInt3 returns it directly, and getProperty(3) wraps it in an
   * Integer.
   */
  private final int property3;

  private final Object property4;

  private final Object property5;

  private final Object property6;

  private final Object property7;

  private final Object property8;

  private final Object property9;

  private final Object property10;

  private final Object property11;

  private final Object property12;

  private final Object property13;

  private final Object property14;

  private final Object property15;

  private final Object property16;

  private final Object property17;

  private final Object property18;

  private final Object property19;

  private final Object property20;

  /**
   * Stores the tag and twenty-one values in parameter order with no checks, so null references are
   * accepted and kept.
   */
  public TcContinue_21$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L(int constructorId,
      Object property0, Object property1, Object property2, int property3, Object property4,
      Object property5, Object property6, Object property7, Object property8, Object property9,
      Object property10, Object property11, Object property12, Object property13,
      Object property14, Object property15, Object property16, Object property17,
      Object property18, Object property19, Object property20) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
    this.property5 = property5;
    this.property6 = property6;
    this.property7 = property7;
    this.property8 = property8;
    this.property9 = property9;
    this.property10 = property10;
    this.property11 = property11;
    this.property12 = property12;
    this.property13 = property13;
    this.property14 = property14;
    this.property15 = property15;
    this.property16 = property16;
    this.property17 = property17;
    this.property18 = property18;
    this.property19 = property19;
    this.property20 = property20;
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

  public Object getRef2() {
    return property2;
  }

  /**
   * Typed read of slot 3. It returns the raw int and avoids the boxing that getProperty(3)
   * performs.
   */
  public int getInt3() {
    return property3;
  }

  public Object getRef4() {
    return property4;
  }

  public Object getRef5() {
    return property5;
  }

  public Object getRef6() {
    return property6;
  }

  public Object getRef7() {
    return property7;
  }

  public Object getRef8() {
    return property8;
  }

  public Object getRef9() {
    return property9;
  }

  public Object getRef10() {
    return property10;
  }

  public Object getRef11() {
    return property11;
  }

  public Object getRef12() {
    return property12;
  }

  public Object getRef13() {
    return property13;
  }

  public Object getRef14() {
    return property14;
  }

  public Object getRef15() {
    return property15;
  }

  public Object getRef16() {
    return property16;
  }

  public Object getRef17() {
    return property17;
  }

  public Object getRef18() {
    return property18;
  }

  public Object getRef19() {
    return property19;
  }

  public Object getRef20() {
    return property20;
  }

  /**
   * Resolves a zero-based index from 0 to 20 to its field. Negative indices or indices of 21 and
   * above match no case and return null.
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
        // The int is autoboxed to Integer at this return, so a stored 5 is returned as Integer 5.
        return this.property3;
      }
      case 4: {
        return this.property4;
      }
      case 5: {
        return this.property5;
      }
      case 6: {
        return this.property6;
      }
      case 7: {
        return this.property7;
      }
      case 8: {
        return this.property8;
      }
      case 9: {
        return this.property9;
      }
      case 10: {
        return this.property10;
      }
      case 11: {
        return this.property11;
      }
      case 12: {
        return this.property12;
      }
      case 13: {
        return this.property13;
      }
      case 14: {
        return this.property14;
      }
      case 15: {
        return this.property15;
      }
      case 16: {
        return this.property16;
      }
      case 17: {
        return this.property17;
      }
      case 18: {
        return this.property18;
      }
      case 19: {
        return this.property19;
      }
      case 20: {
        return this.property20;
      }
    }
    // Returned for any index outside 0..20. This result is indistinguishable from a reference slot
    // that holds null.
    return null;
  }

  @Override
  public String toString() {
    // Emits the tag and then property0 through property20 in order, using getInt3 for slot 3 so
    // that it prints as a number. A null reference prints as the text null.
    return "idris2/TcContinue_21$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L{" + "constructorId=" + this.constructorId + ", " + "property0=" + getRef0() + ", " + "property1=" + getRef1() + ", " + "property2=" + getRef2() + ", " + "property3=" + getInt3() + ", " + "property4=" + getRef4() + ", " + "property5=" + getRef5() + ", " + "property6=" + getRef6() + ", " + "property7=" + getRef7() + ", " + "property8=" + getRef8() + ", " + "property9=" + getRef9() + ", " + "property10=" + getRef10() + ", " + "property11=" + getRef11() + ", " + "property12=" + getRef12() + ", " + "property13=" + getRef13() + ", " + "property14=" + getRef14() + ", " + "property15=" + getRef15() + ", " + "property16=" + getRef16() + ", " + "property17=" + getRef17() + ", " + "property18=" + getRef18() + ", " + "property19=" + getRef19() + ", " + "property20=" + getRef20() + '}';
  }
}
