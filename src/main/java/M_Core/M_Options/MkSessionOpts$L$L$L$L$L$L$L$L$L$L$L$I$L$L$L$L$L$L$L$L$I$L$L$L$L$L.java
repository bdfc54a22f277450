/*
 * Holds one immutable record of twenty-six positional values plus an int constructor id behind the
 * IdrisObject interface, readable by typed getters or by index. All fields are final and assigned
 * only in the constructor, so an instance never changes after it is built. Positions 11 and 20 are
 * primitive ints; the remaining twenty-four are object references. toString lists the id and then
 * each position in order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$I$L$L$L$L$L implements IdrisObject
{
  /**
   * Tag returned by getConstructorId; any int is accepted and stored as is.
   */
  private final int constructorId;
  private final java.lang.Object property0;
  private final java.lang.Object property1;
  private final java.lang.Object property2;
  private final java.lang.Object property3;
  private final java.lang.Object property4;
  private final java.lang.Object property5;
  private final java.lang.Object property6;
  private final java.lang.Object property7;
  private final java.lang.Object property8;
  private final java.lang.Object property9;
  private final java.lang.Object property10;
  /**
   * Primitive slot read unboxed by getInt11 and boxed by getProperty(11).
   */
  private final int property11;
  private final java.lang.Object property12;
  private final java.lang.Object property13;
  private final java.lang.Object property14;
  private final java.lang.Object property15;
  private final java.lang.Object property16;
  private final java.lang.Object property17;
  private final java.lang.Object property18;
  private final java.lang.Object property19;
  /**
   * Second primitive slot, here at position 20 rather than 19, so getInt20 exists and there is no
   * getRef20.
   */
  private final int property20;
  private final java.lang.Object property21;
  private final java.lang.Object property22;
  private final java.lang.Object property23;
  private final java.lang.Object property24;
  private final java.lang.Object property25;

  /**
   * Arguments after the id map one to one onto property0 through property25. Because twenty-four
   * of them share the Object type, passing two in the wrong order compiles and goes unnoticed;
   * only the ints at 11 and 20 are checked by type. Nulls are stored without complaint.
   */
  public MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$I$L$L$L$L$L(int constructorId, java.lang.Object property0, java.lang.Object property1, java.lang.Object property2, java.lang.Object property3, java.lang.Object property4, java.lang.Object property5, java.lang.Object property6, java.lang.Object property7, java.lang.Object property8, java.lang.Object property9, java.lang.Object property10, int property11, java.lang.Object property12, java.lang.Object property13, java.lang.Object property14, java.lang.Object property15, java.lang.Object property16, java.lang.Object property17, java.lang.Object property18, java.lang.Object property19, int property20, java.lang.Object property21, java.lang.Object property22, java.lang.Object property23, java.lang.Object property24, java.lang.Object property25)
  {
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
    this.property21 = property21;
    this.property22 = property22;
    this.property23 = property23;
    this.property24 = property24;
    this.property25 = property25;
  }

  /**
   * Returns the tag fixed at construction.
   */
  @Override
  public int getConstructorId()
  {
    return this.constructorId;
  }

  /**
   * getRefN returns the stored reference for position N without copying it, null included.
   */
  public java.lang.Object getRef0()
  {
    return this.property0;
  }

  public java.lang.Object getRef1()
  {
    return this.property1;
  }

  public java.lang.Object getRef2()
  {
    return this.property2;
  }

  public java.lang.Object getRef3()
  {
    return this.property3;
  }

  public java.lang.Object getRef4()
  {
    return this.property4;
  }

  public java.lang.Object getRef5()
  {
    return this.property5;
  }

  public java.lang.Object getRef6()
  {
    return this.property6;
  }

  public java.lang.Object getRef7()
  {
    return this.property7;
  }

  public java.lang.Object getRef8()
  {
    return this.property8;
  }

  public java.lang.Object getRef9()
  {
    return this.property9;
  }

  public java.lang.Object getRef10()
  {
    return this.property10;
  }

  /**
   * Returns the primitive directly, avoiding the Integer that getProperty(11) creates.
   */
  public int getInt11()
  {
    return this.property11;
  }

  public java.lang.Object getRef12()
  {
    return this.property12;
  }

  public java.lang.Object getRef13()
  {
    return this.property13;
  }

  public java.lang.Object getRef14()
  {
    return this.property14;
  }

  public java.lang.Object getRef15()
  {
    return this.property15;
  }

  public java.lang.Object getRef16()
  {
    return this.property16;
  }

  public java.lang.Object getRef17()
  {
    return this.property17;
  }

  public java.lang.Object getRef18()
  {
    return this.property18;
  }

  public java.lang.Object getRef19()
  {
    return this.property19;
  }

  /**
   * Returns position 20 as an int; getProperty(20) returns the same value boxed.
   */
  public int getInt20()
  {
    return this.property20;
  }

  public java.lang.Object getRef21()
  {
    return this.property21;
  }

  public java.lang.Object getRef22()
  {
    return this.property22;
  }

  public java.lang.Object getRef23()
  {
    return this.property23;
  }

  public java.lang.Object getRef24()
  {
    return this.property24;
  }

  public java.lang.Object getRef25()
  {
    return this.property25;
  }

  /**
   * Interface access by position: index k maps to propertyk, so getProperty(3) returns the same
   * reference as getRef3.
   */
  @Override
  public java.lang.Object getProperty(int index)
  {
    switch(index) {
      case 0: return this.property0;
      case 1: return this.property1;
      case 2: return this.property2;
      case 3: return this.property3;
      case 4: return this.property4;
      case 5: return this.property5;
      case 6: return this.property6;
      case 7: return this.property7;
      case 8: return this.property8;
      case 9: return this.property9;
      case 10: return this.property10;
      // Autoboxing turns the int into an Integer here; a stored 42 comes back as an Integer equal
      // to 42.
      case 11: return this.property11;
      case 12: return this.property12;
      case 13: return this.property13;
      case 14: return this.property14;
      case 15: return this.property15;
      case 16: return this.property16;
      case 17: return this.property17;
      case 18: return this.property18;
      case 19: return this.property19;
      // Position 20 is boxed the same way.
      case 20: return this.property20;
      case 21: return this.property21;
      case 22: return this.property22;
      case 23: return this.property23;
      case 24: return this.property24;
      case 25: return this.property25;
      // Indexes below 0 or above 25 fall through to null with no exception, which a caller cannot
      // distinguish from a field that was built with null.
      default: return null;
    }
  }

  /**
   * Each part goes through String.valueOf, so null fields read "null", ints read in decimal, and
   * nested values expand via their own toString, making the text as long as the data it holds.
   */
  @Override
  public java.lang.String toString()
  {
    // Output is the class path, then constructorId and property0 to property25 as name=value pairs
    // joined by ", " inside braces.
    return "M_Core/M_Options/MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$I$L$L$L$L$L{constructorId=" + this.constructorId + ", property0=" + this.property0 + ", property1=" + this.property1 + ", property2=" + this.property2 + ", property3=" + this.property3 + ", property4=" + this.property4 + ", property5=" + this.property5 + ", property6=" + this.property6 + ", property7=" + this.property7 + ", property8=" + this.property8 + ", property9=" + this.property9 + ", property10=" + this.property10 + ", property11=" + this.property11 + ", property12=" + this.property12 + ", property13=" + this.property13 + ", property14=" + this.property14 + ", property15=" + this.property15 + ", property16=" + this.property16 + ", property17=" + this.property17 + ", property18=" + this.property18 + ", property19=" + this.property19 + ", property20=" + this.property20 + ", property21=" + this.property21 + ", property22=" + this.property22 + ", property23=" + this.property23 + ", property24=" + this.property24 + ", property25=" + this.property25 + "}";
  }
}
