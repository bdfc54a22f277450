/*
 * Holds one immutable record made of a constructor tag and twenty-six values, built on the
 * idris-jvm runtime's IdrisObject interface. The constructor fixes every value, and afterwards the
 * object is only read, either through the typed getters or by position through getProperty.
 * Positions 11 and 24 hold primitive ints and the other twenty-four hold Object references, so
 * callers that build or read it by position must keep to that layout. toString renders every
 * position in index order for inspection.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings( {"unused", "WeakerAccess", "CanBeFinal"})
public class MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$I$L implements IdrisObject {
    // Tag returned by getConstructorId; the class does not check or restrict its value, so any int
    // passed in is kept as is.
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
    // Primitive int at position 11; unlike the Object slots it cannot hold null.
    private final int intField11;
    private final Object field12;
    private final Object field13;
    private final Object field14;
    private final Object field15;
    private final Object field16;
    private final Object field17;
    private final Object field18;
    private final Object field19;
    private final Object field20;
    private final Object field21;
    private final Object field22;
    private final Object field23;
    // Second primitive slot, at position 24; getProperty boxes it on each read, while getInt24
    // returns it unboxed.
    private final int intField24;
    private final Object field25;

    // The values after the tag follow position order, so the second argument becomes field0 and
    // the thirteenth becomes intField11. Swapping an Object argument with one of the two int
    // arguments fails to compile, but swapping two Object arguments is not caught. References are
    // stored directly, so later changes to a mutable argument show through the getters.
    public MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$I$L(int constructorId, Object field0, Object field1, Object field2, Object field3, Object field4,
                          Object field5, Object field6, Object field7, Object field8, Object field9, Object field10,
                          int intField11, Object field12, Object field13, Object field14, Object field15, Object field16,
                          Object field17, Object field18, Object field19, Object field20, Object field21, Object field22,
                          Object field23, int intField24, Object field25) {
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
        this.intField11 = intField11;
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
        this.intField24 = intField24;
        this.field25 = field25;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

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

    // Returns the raw int with no boxing; use this rather than getProperty(11) when the caller
    // already knows the slot is an int.
    public int getInt11() {
        return intField11;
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

    public Object getRef18() {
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

    public int getInt24() {
        return intField24;
    }

    public Object getRef25() {
        return field25;
    }

    // Maps a position from 0 to 25 to its slot through a switch; positions 11 and 24 are autoboxed
    // to Integer because the return type is Object. For example, with intField11 set to 7,
    // getProperty(11) yields an Integer equal to 7, while getProperty(12) yields whatever
    // reference field12 holds, including null.
    @Override
    public Object getProperty(final int index) {
        switch (index) {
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
                return intField11;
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
                return intField24;
            case 25:
                return field25;
            // Any index below 0 or above 25 lands here, so a null result can mean either an
            // out-of-range index or a slot that itself holds null.
            default:
                return null;
        }
    }

    // Builds one string by concatenation in position order and labels each slot propertyN rather
    // than by field name. Null slots print as "null" and ints print as decimal digits. Each Object
    // slot's own toString is called, so nested values are rendered in full.
    @Override
    public String toString() {
        return "M_Core/M_Options/MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$I$L{" + "constructorId=" +
            constructorId + ", " + "property0=" + field0 + ", " + "property1=" + field1 + ", " + "property2=" + field2 + ", " +
            "property3=" + field3 + ", " + "property4=" + field4 + ", " + "property5=" + field5 + ", " + "property6=" + field6 +
            ", " + "property7=" + field7 + ", " + "property8=" + field8 + ", " + "property9=" + field9 + ", " + "property10=" +
            field10 + ", " + "property11=" + intField11 + ", " + "property12=" + field12 + ", " + "property13=" + field13 + ", " +
            "property14=" + field14 + ", " + "property15=" + field15 + ", " + "property16=" + field16 + ", " + "property17=" +
            field17 + ", " + "property18=" + field18 + ", " + "property19=" + field19 + ", " + "property20=" + field20 + ", " +
            "property21=" + field21 + ", " + "property22=" + field22 + ", " + "property23=" + field23 + ", " + "property24=" +
            intField24 + ", " + "property25=" + field25 + '}';
    }
}
