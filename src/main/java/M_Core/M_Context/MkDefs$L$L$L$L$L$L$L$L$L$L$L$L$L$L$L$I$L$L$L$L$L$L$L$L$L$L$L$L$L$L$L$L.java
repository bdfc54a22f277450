/*
 * Holds one immutable record of thirty-two positional values plus a constructor id, and exposes it
 * through the IdrisObject interface for index-based reads and through typed accessors for direct
 * reads. All fields are final and set only by the constructor, so an instance never changes after
 * creation. Position 15 is the only primitive int; positions 0 to 14 and 16 to 31 are untyped
 * references. getProperty, the getters and toString read these same fields and never write to
 * them.
 */
package M_Core.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkDefs$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {
    /**
     * Tag exposed by getConstructorId; it is kept as passed in and never checked or altered.
     */
    private final int constructorId;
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
     * The only primitive slot, so it cannot be null; getInt15 returns it directly, and
     * getProperty(15) returns it boxed as an Integer.
     */
    private final int property15;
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
    private final Object property26;
    private final Object property27;
    private final Object property28;
    /**
     * Position 29 is a reference here, so it may hold null and is read through getRef29.
     */
    private final Object property29;
    private final Object property30;
    private final Object property31;

    /**
     * Copies each argument into the field of the same number, so the only int argument must be the
     * one at position 15. Passing Object arguments in the wrong order compiles without error but
     * misplaces values. References are neither copied nor null-checked.
     */
    public MkDefs$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, Object property9, Object property10, Object property11, Object property12, Object property13, Object property14, int property15, Object property16, Object property17, Object property18, Object property19, Object property20, Object property21, Object property22, Object property23, Object property24, Object property25, Object property26, Object property27, Object property28, Object property29, Object property30, Object property31) {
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
        this.property26 = property26;
        this.property27 = property27;
        this.property28 = property28;
        this.property29 = property29;
        this.property30 = property30;
        this.property31 = property31;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The getRefN accessors return the stored reference with no cast, switch or boxing; callers
     * cast the Object to whatever type they expect.
     */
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
     * Typed read of the single int slot; it avoids the Integer that getProperty(15) produces.
     */
    public int getInt15() {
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

    public Object getRef26() {
        return property26;
    }

    public Object getRef27() {
        return property27;
    }

    public Object getRef28() {
        return property28;
    }

    /**
     * Returns the reference for position 29 as stored, including null.
     */
    public Object getRef29() {
        return property29;
    }

    public Object getRef30() {
        return property30;
    }

    public Object getRef31() {
        return property31;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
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
            // Autoboxing turns a stored 9 into Integer.valueOf(9) here.
            case 15: return property15;
            case 16: return property16;
            case 17: return property17;
            case 18: return property18;
            case 19: return property19;
            case 20: return property20;
            case 21: return property21;
            case 22: return property22;
            case 23: return property23;
            case 24: return property24;
            case 25: return property25;
            case 26: return property26;
            case 27: return property27;
            case 28: return property28;
            case 29: return property29;
            case 30: return property30;
            case 31: return property31;
            // Negative indexes and indexes from 32 up return null without an exception. A caller
            // cannot tell that result apart from a slot that holds null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/MkDefs$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L{" +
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
                ", property17=" + property17 +
                ", property18=" + property18 +
                ", property19=" + property19 +
                ", property20=" + property20 +
                ", property21=" + property21 +
                ", property22=" + property22 +
                ", property23=" + property23 +
                ", property24=" + property24 +
                ", property25=" + property25 +
                ", property26=" + property26 +
                ", property27=" + property27 +
                ", property28=" + property28 +
                ", property29=" + property29 +
                ", property30=" + property30 +
                ", property31=" + property31 +
                '}';
    }
}
