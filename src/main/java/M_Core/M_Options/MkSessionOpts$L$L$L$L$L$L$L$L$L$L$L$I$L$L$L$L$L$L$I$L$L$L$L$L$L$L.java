/*
 * Holds one immutable value made of a constructor id and twenty-six slots, as an implementation of
 * the Idris JVM runtime's IdrisObject interface. The constructor fills every slot once, and no
 * method writes to them afterwards. Slots can be read through a typed getter per slot or by
 * position through getProperty, and toString renders all of them in index order. Slots 11 and 18
 * are primitive int, and the others are Object references.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Field order fixes what each index means in getProperty and toString, so reordering fields or
 * switch cases would change what a caller reads at a given index.
 */
public class MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$I$L$L$L$L$L$L$L implements IdrisObject {

    /**
     * Stored as given and never checked: any int, including a negative one, is accepted and
     * returned unchanged by getConstructorId.
     */
    private final int constructorId;
    private final Object field0;
    private final Object field1;
    private final Object field2;
    private final Object field3;
    private final Object field4;
    private final Object field5;
    private final Object field6;
    private final Object field7;
    private final Object field8;
    private final Object field9;
    private final Object field10;
    /**
     * Primitive int slot, so it can never hold null, and getProperty hands it out as a boxed
     * Integer.
     */
    private final int field11;
    private final Object field12;
    private final Object field13;
    private final Object field14;
    private final Object field15;
    private final Object field16;
    private final Object field17;
    /**
     * Second primitive int slot, read and boxed the same way as slot 11.
     */
    private final int field18;
    private final Object field19;
    private final Object field20;
    private final Object field21;
    private final Object field22;
    private final Object field23;
    private final Object field24;
    private final Object field25;

    /**
     * Arguments follow slot order exactly, with ints at positions 11 and 18. Swapping two Object
     * arguments still compiles, so the argument order itself is the only guard against mixing
     * slots up.
     */
    public MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$I$L$L$L$L$L$L$L(
            final int constructorId,
            final Object field0,
            final Object field1,
            final Object field2,
            final Object field3,
            final Object field4,
            final Object field5,
            final Object field6,
            final Object field7,
            final Object field8,
            final Object field9,
            final Object field10,
            final int field11,
            final Object field12,
            final Object field13,
            final Object field14,
            final Object field15,
            final Object field16,
            final Object field17,
            final int field18,
            final Object field19,
            final Object field20,
            final Object field21,
            final Object field22,
            final Object field23,
            final Object field24,
            final Object field25) {
        // Each reference is stored exactly as passed, with no null checks. A null slot shows up
        // later as null from its getter and as the text null in toString.
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
    }

    /**
     * Returns the id supplied at construction; this class never derives or validates it.
     */
    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Typed getters return the stored reference directly, with no cast, so the caller must cast to
     * the type it expects.
     */
    public Object getRef0() {
        return field0;
    }

    public Object getRef1() {
        return field1;
    }

    public Object getRef2() {
        return field2;
    }

    public Object getRef3() {
        return field3;
    }

    public Object getRef4() {
        return field4;
    }

    public Object getRef5() {
        return field5;
    }

    public Object getRef6() {
        return field6;
    }

    public Object getRef7() {
        return field7;
    }

    public Object getRef8() {
        return field8;
    }

    public Object getRef9() {
        return field9;
    }

    public Object getRef10() {
        return field10;
    }

    /**
     * Returns the raw int without boxing, unlike getProperty(11).
     */
    public int getInt11() {
        return field11;
    }

    public Object getRef12() {
        return field12;
    }

    public Object getRef13() {
        return field13;
    }

    public Object getRef14() {
        return field14;
    }

    public Object getRef15() {
        return field15;
    }

    public Object getRef16() {
        return field16;
    }

    public Object getRef17() {
        return field17;
    }

    /**
     * Returns the raw int without boxing, unlike getProperty(18).
     */
    public int getInt18() {
        return field18;
    }

    public Object getRef19() {
        return field19;
    }

    public Object getRef20() {
        return field20;
    }

    public Object getRef21() {
        return field21;
    }

    public Object getRef22() {
        return field22;
    }

    public Object getRef23() {
        return field23;
    }

    public Object getRef24() {
        return field24;
    }

    public Object getRef25() {
        return field25;
    }

    /**
     * Maps index 0 to 25 onto the matching slot. For example, getProperty(18) on an instance built
     * with 9 in slot 18 yields the Integer 9.
     */
    @Override
    public Object getProperty(final int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return field0;
            case 1:
                return field1;
            case 2:
                return field2;
            case 3:
                return field3;
            case 4:
                return field4;
            case 5:
                return field5;
            case 6:
                return field6;
            case 7:
                return field7;
            case 8:
                return field8;
            case 9:
                return field9;
            case 10:
                return field10;
            case 11:
                // The int is autoboxed to Integer here because the method returns Object.
                return field11;
            case 12:
                return field12;
            case 13:
                return field13;
            case 14:
                return field14;
            case 15:
                return field15;
            case 16:
                return field16;
            case 17:
                return field17;
            case 18:
                // Boxed like slot 11, so the caller gets an Integer, not an int.
                return field18;
            case 19:
                return field19;
            case 20:
                return field20;
            case 21:
                return field21;
            case 22:
                return field22;
            case 23:
                return field23;
            case 24:
                return field24;
            case 25:
                return field25;
            // An index outside 0 to 25, including a negative one, yields null rather than an
            // exception. That result looks the same as a slot that holds null, so callers cannot
            // tell the two apart.
            default:
                return null;
        }
    }

    /**
     * Builds a debug string from the class path and every slot in index order, labeled property0
     * through property25 rather than by field name.
     */
    @Override
    public String toString() {
        // The char '{' is appended as a character because the left operand is already a String.
        // Null slots print as null, and int slots print as their decimal value.
        return "M_Core/M_Options/MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$I$L$L$L$L$L$L$L" + '{' +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                ", property3=" + field3 +
                ", property4=" + field4 +
                ", property5=" + field5 +
                ", property6=" + field6 +
                ", property7=" + field7 +
                ", property8=" + field8 +
                ", property9=" + field9 +
                ", property10=" + field10 +
                ", property11=" + field11 +
                ", property12=" + field12 +
                ", property13=" + field13 +
                ", property14=" + field14 +
                ", property15=" + field15 +
                ", property16=" + field16 +
                ", property17=" + field17 +
                ", property18=" + field18 +
                ", property19=" + field19 +
                ", property20=" + field20 +
                ", property21=" + field21 +
                ", property22=" + field22 +
                ", property23=" + field23 +
                ", property24=" + field24 +
                ", property25=" + field25 +
                '}';
    }
}
