/*
 * Stores one immutable record of twenty-six positional values and a constructor id behind the
 * runtime's IdrisObject interface. The constructor is the sole entry point for data, and each
 * value lands in a final field that stays fixed for the object's lifetime. Values come back out
 * either through a typed getter per slot or through getProperty, which maps an index to a slot
 * with a switch. Slot 20 is the one primitive int, while all other slots are Object references.
 * toString prints the id followed by every slot in index order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L implements IdrisObject {
    /**
     * Tag handed back by getConstructorId; kept exactly as supplied, with no range check, so
     * negative values are kept too.
     */
    private final int constructorId;
    /**
     * Object slots take any reference or null; final prevents reassignment, but the constructor
     * keeps the caller's object itself, not a copy.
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
    private final Object property15;
    private final Object property16;
    private final Object property17;
    private final Object property18;
    private final Object property19;
    /**
     * The single primitive slot, so unlike its neighbours it can never be null.
     */
    private final int property20;
    private final Object property21;
    private final Object property22;
    private final Object property23;
    private final Object property24;
    private final Object property25;

    /**
     * Each argument goes to the field with the same index; two same-typed arguments passed in the
     * wrong order compile fine but land in the wrong slots, and no value is checked.
     */
    public MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11, Object property12, Object property13, Object property14, Object property15, Object property16, Object property17, Object property18, Object property19, int property20, Object property21, Object property22, Object property23, Object property24, Object property25) {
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
        // If the caller supplies a null Integer here, unboxing at the call site throws
        // NullPointerException before the constructor body starts.
        this.property20 = property20;
        this.property21 = property21;
        this.property22 = property22;
        this.property23 = property23;
        this.property24 = property24;
        this.property25 = property25;
    }

    /**
     * Yields the tag fixed at construction, independent of the slot contents.
     */
    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    /**
     * Each typed getter returns its field with no boxing or checks; for an Object slot N, getRefN
     * and getProperty(N) return the same reference.
     */
    public Object getRef0() {
        return this.property0;
    }

    public Object getRef1() {
        return this.property1;
    }

    public Object getRef2() {
        return this.property2;
    }

    public Object getRef3() {
        return this.property3;
    }

    public Object getRef4() {
        return this.property4;
    }

    public Object getRef5() {
        return this.property5;
    }

    public Object getRef6() {
        return this.property6;
    }

    public Object getRef7() {
        return this.property7;
    }

    public Object getRef8() {
        return this.property8;
    }

    public Object getRef9() {
        return this.property9;
    }

    public Object getRef10() {
        return this.property10;
    }

    public Object getRef11() {
        return this.property11;
    }

    public Object getRef12() {
        return this.property12;
    }

    public Object getRef13() {
        return this.property13;
    }

    public Object getRef14() {
        return this.property14;
    }

    public Object getRef15() {
        return this.property15;
    }

    public Object getRef16() {
        return this.property16;
    }

    public Object getRef17() {
        return this.property17;
    }

    public Object getRef18() {
        return this.property18;
    }

    /**
     * Slot 19 is an ordinary reference slot in this class, unlike the record shape where the int
     * sits at 19.
     */
    public Object getRef19() {
        return this.property19;
    }

    /**
     * Sole primitive accessor; reading slot 20 through it skips the Integer boxing that
     * getProperty(20) does.
     */
    public int getInt20() {
        return this.property20;
    }

    /**
     * Numbering resumes after the int slot, so no getRef20 exists and slot 20 is reachable only
     * via getInt20 or getProperty(20).
     */
    public Object getRef21() {
        return this.property21;
    }

    public Object getRef22() {
        return this.property22;
    }

    public Object getRef23() {
        return this.property23;
    }

    public Object getRef24() {
        return this.property24;
    }

    public Object getRef25() {
        return this.property25;
    }

    /**
     * Index-based access for code holding only the IdrisObject interface; indices 0 through 25 are
     * valid.
     */
    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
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
                // The int field is autoboxed on return: a record built with 3 in slot 20 gives
                // back an Integer equal to 3.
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

            // Indices below 0 or above 25, for example 26, return null, which looks the same as an
            // Object slot that stores null.
            default:
                return null;
        }
    }

    /**
     * Produces a debug string with the id first and then all slots by index.
     */
    @Override
    public String toString() {
        // Each slot is rendered through its own toString, null slots as the word null and the int
        // slot as decimal digits, so nested records are expanded inline and long chains yield long
        // strings.
        return "M_Core/M_Options/MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L{constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + ", property4=" + property4 + ", property5=" + property5 + ", property6=" + property6 + ", property7=" + property7 + ", property8=" + property8 + ", property9=" + property9 + ", property10=" + property10 + ", property11=" + property11 + ", property12=" + property12 + ", property13=" + property13 + ", property14=" + property14 + ", property15=" + property15 + ", property16=" + property16 + ", property17=" + property17 + ", property18=" + property18 + ", property19=" + property19 + ", property20=" + property20 + ", property21=" + property21 + ", property22=" + property22 + ", property23=" + property23 + ", property24=" + property24 + ", property25=" + property25 + '}';
    }
}
