/*
 * Holds one immutable record of an integer constructor tag and nineteen slots, all assigned in the
 * constructor and never reassigned. Slot 3 is the single primitive int; slots 0 to 2 and 4 to 18
 * are Object references. Every slot has a positional getter and is also reachable through
 * getProperty with the same zero-based index, which boxes slot 3. Getters may be called in any
 * order once the constructor has returned.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * No equals or hashCode is declared, so two instances holding identical slots are equal only if
 * they are one object.
 */
public class TcContinue_19$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {
    /**
     * Tag set by the caller; the class stores, returns and prints it but never checks its value.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    /**
     * Primitive slot; it cannot be null, unlike the eighteen reference slots.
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

    /**
     * Twenty arguments go into the fields in order with no checks; the int is the fifth argument,
     * between property2 and property4, and every Object argument may be null.
     */
    public TcContinue_19$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L(int constructorId, Object property0, Object property1, Object property2, int property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11, Object property12, Object property13, Object property14, Object property15, Object property16, Object property17, Object property18) { 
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
    }

    public int getConstructorId() {  return constructorId; } 

    public Object getRef0() { return this.property0; }

    public Object getRef1() { return this.property1; }

    /**
     * Reference getters skip number 3 because that index belongs to the int slot, read by getInt3.
     */
    public Object getRef2() { return this.property2; }

    /**
     * Primitive read of slot 3; getProperty(3) returns the same value as a boxed Integer.
     */
    public int getInt3() { return this.property3; }

    public Object getRef4() { return this.property4; }

    public Object getRef5() { return this.property5; }

    public Object getRef6() { return this.property6; }

    public Object getRef7() { return this.property7; }

    public Object getRef8() { return this.property8; }

    public Object getRef9() { return this.property9; }

    public Object getRef10() { return this.property10; }

    public Object getRef11() { return this.property11; }

    public Object getRef12() { return this.property12; }

    public Object getRef13() { return this.property13; }

    public Object getRef14() { return this.property14; }

    public Object getRef15() { return this.property15; }

    public Object getRef16() { return this.property16; }

    public Object getRef17() { return this.property17; }

    /**
     * Highest slot; getProperty(18) reads the same field.
     */
    public Object getRef18() { return this.property18; }

    /**
     * Index n from 0 to 18 returns propertyN, so getProperty(18) is the same object as getRef18();
     * any other index falls to default.
     */
    public Object getProperty(int index) {
        switch(index) {
             case 0:
                 return this.property0;
             case 1:
                 return this.property1;
             case 2:
                 return this.property2;
             // Autoboxes the int: a stored 42 leaves as Integer 42, so callers must cast before
             // unboxing.
             case 3:
                 return this.property3;
             case 4:
                 return this.property4;
             case 5:
                 return this.property5;
             case 6:
                 return this.property6;
             case 7:
                 return this.property7;
             case 8:
                 return this.property8;
             case 9:
                 return this.property9;
             case 10:
                 return this.property10;
             case 11:
                 return this.property11;
             case 12:
                 return this.property12;
             case 13:
                 return this.property13;
             case 14:
                 return this.property14;
             case 15:
                 return this.property15;
             case 16:
                 return this.property16;
             case 17:
                 return this.property17;
             case 18:
                 return this.property18;
             default:
                 // Returns null for indexes such as 19 or -1, which matches what a stored null
                 // slot would return.
                 return null;
        }
    }

    /**
     * Prints class path, tag and slots 0 to 18 in index order; ints as decimals, null slots as
     * "null", objects through their own toString.
     */
    @Override
    public java.lang.String toString() {
        return "idris2/TcContinue_19$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L{" +
               "constructorId=" + this.constructorId +
               ", property0=" + this.property0 +
               ", property1=" + this.property1 +
               ", property2=" + this.property2 +
               ", property3=" + this.property3 +
               ", property4=" + this.property4 +
               ", property5=" + this.property5 +
               ", property6=" + this.property6 +
               ", property7=" + this.property7 +
               ", property8=" + this.property8 +
               ", property9=" + this.property9 +
               ", property10=" + this.property10 +
               ", property11=" + this.property11 +
               ", property12=" + this.property12 +
               ", property13=" + this.property13 +
               ", property14=" + this.property14 +
               ", property15=" + this.property15 +
               ", property16=" + this.property16 +
               ", property17=" + this.property17 +
               ", property18=" + this.property18 +
               '}';
    }
}
