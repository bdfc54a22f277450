package JalraVo.M_REPL.M_Opts;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Fields are final and are set only in the constructor, so an instance cannot be altered
 * afterwards, though any object a reference field points to keeps its own mutability.
 */
public class MkREPLOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L implements IdrisObject {
    /**
     * Tag reported by getConstructorId; no range is enforced on it.
     */
    private final int constructorId;

    /**
     * Reference fields take any argument, null included, since nothing is validated on
     * construction.
     */
    private final Object property0;

    private final Object property1;

    private final Object property2;

    private final Object property3;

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
     * The single int field sits at index 15, one before the end, matching the $I$L tail of the
     * class name.
     */
    private final int property15;

    /**
     * Last field is a reference again, so index 16 is returned without boxing.
     */
    private final Object property16;

    /**
     * Parameters run the tag first, then property0 to property16, with the int only at position
     * 15; two reference arguments given in the wrong order still compile and end up in each
     * other's fields.
     */
    public MkREPLOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L(final int constructorId,
            final Object property0,
            final Object property1,
            final Object property2,
            final Object property3,
            final Object property4,
            final Object property5,
            final Object property6,
            final Object property7,
            final Object property8,
            final Object property9,
            final Object property10,
            final Object property11,
            final Object property12,
            final Object property13,
            final Object property14,
            final int property15,
            final Object property16) {
        // Each assignment stores the argument as passed, with no check for null or range.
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
    }

    /**
     * Returns the tag unchanged from construction.
     */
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

    /**
     * Primitive read of property15; getProperty(15) returns the same value as an Integer.
     */
    public int getInt15() {
        return property15;
    }

    public Object getRef16() {
        return property16;
    }

    /**
     * Generic access by field number, which is one less than the constructor parameter position
     * because the tag is the first parameter.
     */
    @Override
    public Object getProperty(final int i) {
        switch (i) {
            case 0:
                // References are returned as stored, so callers get null back for any field that
                // was built with null.
                return property0;
            case 1:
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
                return property11;
            case 12:
                return property12;
            case 13:
                return property13;
            case 14:
                return property14;
            case 15:
                // The int is autoboxed, so a property15 of 2 comes back as Integer 2 and needs a
                // cast before use as a number.
                return property15;
            case 16:
                // Index 16 returns a reference, so no boxing occurs here, unlike index 15 just
                // before.
                return property16;
            default:
                // Any index outside 0 to 16, such as -1 or 17, returns null with no exception,
                // indistinguishable from a reference field holding null.
                return null;
        }
    }

    /**
     * Produces a debug string of the slash-separated class path, the tag and all seventeen fields
     * in index order, printing null for any empty reference, as in constructorId=0,
     * property0=null, ..., property15=2, property16=null.
     */
    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Opts/MkREPLOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L{" +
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
                ", property15=" + property15 +
                ", property16=" + property16 +
                '}';
    }
}
