/*
 * Holds an immutable record of 23 data slots plus a constructor id, read by code that works
 * through the IdrisObject interface. The constructor fills every slot once. Typed getters return
 * each slot in its declared type. getProperty returns the same slots by zero-based index as
 * Object, boxing the three int slots (0, 3 and 11) to Integer. toString renders the id and all
 * slots in index order, and no call order is needed after construction.
 */
package M_Core.M_Binary;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Slots 0, 3 and 11 are primitive ints and the rest are Object references, with no type or null
 * checks, so callers must know what each position holds.
 */
public class MkTTCFile$I$L$L$I$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {
    /**
     * Kept apart from the data slots: getProperty never returns it, so index 0 means the first
     * data slot and not this id.
     */
    private final int constructorId;
    private final int intField0;
    private final Object refField1;
    private final Object refField2;
    private final int intField3;
    private final Object refField4;
    private final Object refField5;
    private final Object refField6;
    private final Object refField7;
    private final Object refField8;
    private final Object refField9;
    private final Object refField10;
    private final int intField11;
    private final Object refField12;
    private final Object refField13;
    private final Object refField14;
    private final Object refField15;
    private final Object refField16;
    private final Object refField17;
    private final Object refField18;
    private final Object refField19;
    private final Object refField20;
    private final Object refField21;
    private final Object refField22;

    /**
     * Assigns each argument straight to the slot with the same index, with no copying or
     * validation. The int parameters at positions 0, 3 and 11 must line up with the int slots,
     * because a reordered argument shifts the data that getProperty reports.
     */
    public MkTTCFile$I$L$L$I$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L(int constructorId, int intField0, Object refField1, Object refField2, int intField3, Object refField4, Object refField5, Object refField6, Object refField7, Object refField8, Object refField9, Object refField10, int intField11, Object refField12, Object refField13, Object refField14, Object refField15, Object refField16, Object refField17, Object refField18, Object refField19, Object refField20, Object refField21, Object refField22) {
        this.constructorId = constructorId;
        this.intField0 = intField0;
        this.refField1 = refField1;
        this.refField2 = refField2;
        this.intField3 = intField3;
        this.refField4 = refField4;
        this.refField5 = refField5;
        this.refField6 = refField6;
        this.refField7 = refField7;
        this.refField8 = refField8;
        this.refField9 = refField9;
        this.refField10 = refField10;
        this.intField11 = intField11;
        this.refField12 = refField12;
        this.refField13 = refField13;
        this.refField14 = refField14;
        this.refField15 = refField15;
        this.refField16 = refField16;
        this.refField17 = refField17;
        this.refField18 = refField18;
        this.refField19 = refField19;
        this.refField20 = refField20;
        this.refField21 = refField21;
        this.refField22 = refField22;
    }

    /**
     * This is the only way to read the constructor id.
     */
    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Typed accessors return the slot without boxing, and the number in each name is the index
     * getProperty uses for the same slot.
     */
    public int getInt0() {
        return intField0;
    }

    public Object getRef1() {
        return refField1;
    }

    public Object getRef2() {
        return refField2;
    }

    public int getInt3() {
        return intField3;
    }

    public Object getRef4() {
        return refField4;
    }

    public Object getRef5() {
        return refField5;
    }

    public Object getRef6() {
        return refField6;
    }

    public Object getRef7() {
        return refField7;
    }

    public Object getRef8() {
        return refField8;
    }

    public Object getRef9() {
        return refField9;
    }

    public Object getRef10() {
        return refField10;
    }

    public int getInt11() {
        return intField11;
    }

    public Object getRef12() {
        return refField12;
    }

    public Object getRef13() {
        return refField13;
    }

    public Object getRef14() {
        return refField14;
    }

    public Object getRef15() {
        return refField15;
    }

    public Object getRef16() {
        return refField16;
    }

    public Object getRef17() {
        return refField17;
    }

    public Object getRef18() {
        return refField18;
    }

    public Object getRef19() {
        return refField19;
    }

    public Object getRef20() {
        return refField20;
    }

    public Object getRef21() {
        return refField21;
    }

    public Object getRef22() {
        return refField22;
    }

    /**
     * Maps a zero-based index to a slot. For example, getProperty(3) yields an Integer equal to
     * getInt3(), while getProperty(4) yields the stored reference unchanged.
     */
    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0: {
                // Autoboxing happens here, so values outside Integer's small cached range may give
                // a new object on each call; compare results with equals, not ==.
                return intField0;
            }
            case 1: {
                return refField1;
            }
            case 2: {
                return refField2;
            }
            case 3: {
                return intField3;
            }
            case 4: {
                return refField4;
            }
            case 5: {
                return refField5;
            }
            case 6: {
                return refField6;
            }
            case 7: {
                return refField7;
            }
            case 8: {
                return refField8;
            }
            case 9: {
                return refField9;
            }
            case 10: {
                return refField10;
            }
            case 11: {
                // Index 11 is the last int slot, and every index from 12 to 22 returns a
                // reference.
                return intField11;
            }
            case 12: {
                return refField12;
            }
            case 13: {
                return refField13;
            }
            case 14: {
                return refField14;
            }
            case 15: {
                return refField15;
            }
            case 16: {
                return refField16;
            }
            case 17: {
                return refField17;
            }
            case 18: {
                return refField18;
            }
            case 19: {
                return refField19;
            }
            case 20: {
                return refField20;
            }
            case 21: {
                return refField21;
            }
            case 22: {
                return refField22;
            }
            // Any index below 0 or above 22, such as -1 or 23, returns null instead of throwing. A
            // null result is therefore ambiguous, since a reference slot may itself hold null.
            default: {
                return null;
            }
        }
    }

    /**
     * Builds the text from the getters in index order, labelling slots property0 to property22
     * after constructorId. Concatenation prints a null slot as null and calls toString on each
     * reference, so nested values lengthen the output.
     */
    @Override
    public String toString() {
        return "M_Core/M_Binary/MkTTCFile$I$L$L$I$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L{constructorId=" + this.getConstructorId() + ", property0=" + this.getInt0() + ", property1=" + this.getRef1() + ", property2=" + this.getRef2() + ", property3=" + this.getInt3() + ", property4=" + this.getRef4() + ", property5=" + this.getRef5() + ", property6=" + this.getRef6() + ", property7=" + this.getRef7() + ", property8=" + this.getRef8() + ", property9=" + this.getRef9() + ", property10=" + this.getRef10() + ", property11=" + this.getInt11() + ", property12=" + this.getRef12() + ", property13=" + this.getRef13() + ", property14=" + this.getRef14() + ", property15=" + this.getRef15() + ", property16=" + this.getRef16() + ", property17=" + this.getRef17() + ", property18=" + this.getRef18() + ", property19=" + this.getRef19() + ", property20=" + this.getRef20() + ", property21=" + this.getRef21() + ", property22=" + this.getRef22() + "}";
    }
}
