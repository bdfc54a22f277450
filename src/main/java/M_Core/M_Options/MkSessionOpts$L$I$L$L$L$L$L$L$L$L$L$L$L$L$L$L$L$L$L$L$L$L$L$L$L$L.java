package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Idris {@code MkSessionOpts} constructor value; property 1 is an unboxed int.
 */
public class MkSessionOpts$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {
    /**
     * Tag exposed through getConstructorId; it is kept exactly as passed, without any range check.
     */
    private final int constructorId;
    private final Object property0;
    /**
     * The single primitive field in this layout, so it can never be null.
     */
    private final int property1;
    private final Object property2;
    private final Object property3;
    private final Object property4;
    private final Object property5;
    private final Object property6;
    private final Object property7;
    private final Object property8;
    private final Object property9;
    private final Object property10;
    /**
     * A reference here, unlike the layouts where slot 11 is an int; it can hold null or any
     * object.
     */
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
    private final Object property21;
    private final Object property22;
    private final Object property23;
    private final Object property24;
    private final Object property25;

    /**
     * The order is the tag, then arg0 to arg25. Only arg1 is an int, so an int passed in any other
     * position autoboxes into that Object slot and still compiles.
     */
    public MkSessionOpts$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L(
        int constructorId,
        Object arg0,
        int arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25) {
        // No checks run: Object slots accept null, and the int slot accepts any value, zero and
        // negative included.
        this.constructorId = constructorId;
        this.property0 = arg0;
        this.property1 = arg1;
        this.property2 = arg2;
        this.property3 = arg3;
        this.property4 = arg4;
        this.property5 = arg5;
        this.property6 = arg6;
        this.property7 = arg7;
        this.property8 = arg8;
        this.property9 = arg9;
        this.property10 = arg10;
        this.property11 = arg11;
        this.property12 = arg12;
        this.property13 = arg13;
        this.property14 = arg14;
        this.property15 = arg15;
        this.property16 = arg16;
        this.property17 = arg17;
        this.property18 = arg18;
        this.property19 = arg19;
        this.property20 = arg20;
        this.property21 = arg21;
        this.property22 = arg22;
        this.property23 = arg23;
        this.property24 = arg24;
        this.property25 = arg25;
    }

    /**
     * Lets code that holds only the IdrisObject interface branch on the tag.
     */
    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public Object getRef0() {
        return property0;
    }

    /**
     * Primitive read of slot 1; unlike getProperty(1), it creates no Integer.
     */
    public int getInt1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }

    public Object getRef3() {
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

    /**
     * Returns the stored reference as is, or null if null was passed; an int given as arg11
     * arrives here as a boxed Integer.
     */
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

    public Object getRef21() {
        return property21;
    }

    public Object getRef22() {
        return property22;
    }

    public Object getRef23() {
        return property23;
    }

    public Object getRef24() {
        return property24;
    }

    public Object getRef25() {
        return property25;
    }

    /**
     * Index k, from 0 to 25, returns propertyk; this is the only way to read fields through the
     * IdrisObject interface alone.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            case 1:
                // The only boxing case: property1 = 300 returns an Integer of 300, which may be a
                // different object on each call, so compare with equals.
                return property1;
            case 2:
                return property2;
            case 3:
                return property3;
            case 4:
                return property4;
            case 5:
                return property5;
            case 6:
                return property6;
            case 7:
                return property7;
            case 8:
                return property8;
            case 9:
                return property9;
            case 10:
                return property10;
            case 11:
                // Returned as stored, with no boxing, since slot 11 is already a reference in this
                // class.
                return property11;
            case 12:
                return property12;
            case 13:
                return property13;
            case 14:
                return property14;
            case 15:
                return property15;
            case 16:
                return property16;
            case 17:
                return property17;
            case 18:
                return property18;
            case 19:
                return property19;
            case 20:
                return property20;
            case 21:
                return property21;
            case 22:
                return property22;
            case 23:
                return property23;
            case 24:
                return property24;
            case 25:
                return property25;
            // Out-of-range indexes such as -1 or 26 give null instead of an exception, and a
            // caller cannot tell this apart from a null slot.
            default:
                return null;
        }
    }

    /**
     * Prints the tag and every slot in index order. Concatenation shows null slots as null and
     * calls toString on nested values, which can make the output long.
     */
    @Override
    public String toString() {
        return "M_Core/M_Options/MkSessionOpts$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L{" +
            "constructorId=" + constructorId + ", property0=" + property0 +
            ", property1=" + property1 + ", property2=" + property2 +
            ", property3=" + property3 + ", property4=" + property4 +
            ", property5=" + property5 + ", property6=" + property6 +
            ", property7=" + property7 + ", property8=" + property8 +
            ", property9=" + property9 + ", property10=" + property10 +
            ", property11=" + property11 + ", property12=" + property12 +
            ", property13=" + property13 + ", property14=" + property14 +
            ", property15=" + property15 + ", property16=" + property16 +
            ", property17=" + property17 + ", property18=" + property18 +
            ", property19=" + property19 + ", property20=" + property20 +
            ", property21=" + property21 + ", property22=" + property22 +
            ", property23=" + property23 + ", property24=" + property24 +
            ", property25=" + property25 + '}';
    }
}
