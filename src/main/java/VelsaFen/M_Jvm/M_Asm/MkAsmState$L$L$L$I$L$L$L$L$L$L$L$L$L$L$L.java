/*
 * Represents a tagged record of fifteen slots behind IdrisObject, in which only slot 3 is a
 * primitive int and slots 0 to 2 and 4 to 14 are Object references. All fields are final and set
 * by the constructor, after which the getters and the index-based getProperty only read them.
 * Reading slot 3 through getInt3 avoids the boxing that getProperty performs.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class MkAsmState$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {

    /**
     * Constructor tag exposed by getConstructorId; stored without validation.
     */
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    /**
     * Sole primitive slot; it always has a value and is never null.
     */
    private final int property3;
    /**
     * Slots 4 to 14 are references and may hold null when null is passed in.
     */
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

    /**
     * Parameter positions map one to one onto slots 0 to 14, with the int at position 3;
     * references are kept as passed, not copied.
     */
    public MkAsmState$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L(int constructorId, Object property0, Object property1, Object property2, int property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11, Object property12, Object property13, Object property14) {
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
     * Unboxed read; getProperty(3) returns the same value as an Integer.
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

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            // Only index 3 autoboxes here, so an int of 5 becomes an Integer equal to 5.
            case 3: return property3;
            case 4: return property4;
            case 5: return property5;
            case 6: return property6;
            case 7: return property7;
            case 8: return property8;
            case 9: return property9;
            case 10: return property10;
            case 11: return property11;
            case 12: return property12;
            case 13: return property13;
            case 14: return property14;
            // Indices outside 0 to 14 return null with no exception, which callers cannot tell
            // apart from a reference slot built with null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Reference slots print through String.valueOf, so null shows as null and nested records
        // print recursively; slot 3 prints as a decimal number.
        return "VelsaFen/M_Jvm/M_Asm/MkAsmState$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L" + "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                ", property3=" + property3 +
                ", property4=" + property4 +
                ", property5=" + property5 +
                ", property6=" + property6 +
                ", property7=" + property7 +
                ", property8=" + property8 +
                ", property9=" + property9 +
                ", property10=" + property10 +
                ", property11=" + property11 +
                ", property12=" + property12 +
                ", property13=" + property13 +
                ", property14=" + property14 +
                '}';
    }
}
