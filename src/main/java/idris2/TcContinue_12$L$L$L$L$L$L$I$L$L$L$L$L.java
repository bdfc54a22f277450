/*
 * Holds one immutable record: an integer constructor tag and twelve slots, each assigned once in
 * the constructor. Slot 6 is a primitive int; slots 0 to 5 and 7 to 11 are Object references. Each
 * slot can be read through its positional getter or through getProperty with the same zero-based
 * index.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Without its own equals or hashCode, two instances are equal only when they are the same object.
 */
public class TcContinue_12$L$L$L$L$L$L$I$L$L$L$L$L implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    /**
     * Primitive slot, so it always holds a number and never null.
     */
    private final int property6;
    private final Object property7;
    private final Object property8;
    private final Object property9;
    private final Object property10;
    private final Object property11;

    /**
     * Assigns each argument to the field of the same position without checks; the int goes seventh
     * after the tag, between property5 and property7.
     */
    public TcContinue_12$L$L$L$L$L$L$I$L$L$L$L$L(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, int property6, Object property7, Object property8, Object property9, Object property10, Object property11) { 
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
    }

    public int getConstructorId() {  return constructorId; } 

    public Object getRef0() { return this.property0; }

    public Object getRef1() { return this.property1; }

    public Object getRef2() { return this.property2; }

    public Object getRef3() { return this.property3; }

    public Object getRef4() { return this.property4; }

    public Object getRef5() { return this.property5; }

    /**
     * Returns the primitive directly, while getProperty(6) returns a boxed Integer holding the
     * same value.
     */
    public int getInt6() { return this.property6; }

    public Object getRef7() { return this.property7; }

    public Object getRef8() { return this.property8; }

    public Object getRef9() { return this.property9; }

    public Object getRef10() { return this.property10; }

    public Object getRef11() { return this.property11; }

    /**
     * Maps index n in 0 to 11 to propertyN; indexes outside that range, such as 12 or -1, return
     * null rather than throwing.
     */
    public Object getProperty(int index) {
        switch(index) {
             case 0:
                 return this.property0;
             case 1:
                 return this.property1;
             case 2:
                 return this.property2;
             case 3:
                 return this.property3;
             case 4:
                 return this.property4;
             case 5:
                 return this.property5;
             case 6:
                 // Autoboxing point for the only int slot; a stored 9 leaves as Integer 9.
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
             default:
                 // Out-of-range fallback, so a null result can mean either a stored null or an
                 // index outside 0 to 11.
                 return null;
        }
    }

    /**
     * Renders class path, tag and slots 0 to 11 in order; each reference goes through its own
     * toString, null as "null".
     */
    @Override
    public java.lang.String toString() {
        return "idris2/TcContinue_12$L$L$L$L$L$L$I$L$L$L$L$L{" +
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
               '}';
    }
}
