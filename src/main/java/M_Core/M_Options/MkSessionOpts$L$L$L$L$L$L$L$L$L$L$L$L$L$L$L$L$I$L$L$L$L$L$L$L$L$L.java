/*
 * Represents one immutable IdrisObject holding a tag and twenty-six values addressed by positions
 * 0 to 25. The constructor fixes every value; readers then use the getRefN and getInt16 accessors
 * or getProperty, which returns the same slot for the same position. Position 16 is the only
 * primitive int, so sixteen Object arguments precede it and nine follow it. toString prints the
 * full contents in position order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings( {"unused", "WeakerAccess", "CanBeFinal"})
public class MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L implements IdrisObject {
    // Tag set once in the constructor; getConstructorId returns it unchanged, and nothing here
    // checks it against the layout of the slots.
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
    private final Object field11;
    private final Object field12;
    private final Object field13;
    private final Object field14;
    private final Object field15;
    // Primitive int at position 16; a zero here is a real stored value, since an int slot has no
    // null to mark absence.
    private final int intField16;
    private final Object field17;
    private final Object field18;
    private final Object field19;
    private final Object field20;
    private final Object field21;
    private final Object field22;
    private final Object field23;
    private final Object field24;
    private final Object field25;

    // Parameter order mirrors position order after the tag, so the seventeenth value is the int
    // for position 16. Every reference argument is typed Object, so placing two of them in the
    // wrong order still compiles, and callers must match positions exactly.
    public MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L(int constructorId, Object field0, Object field1, Object field2, Object field3, Object field4,
                          Object field5, Object field6, Object field7, Object field8, Object field9, Object field10,
                          Object field11, Object field12, Object field13, Object field14, Object field15, int intField16,
                          Object field17, Object field18, Object field19, Object field20, Object field21, Object field22,
                          Object field23, Object field24, Object field25) {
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
        this.intField16 = intField16;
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

    public Object getRef11() {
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

    // Returns position 16 as a primitive, avoiding the Integer that getProperty(16) produces.
    public int getInt16() {
        return intField16;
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

    public Object getRef24() {
        return field24;
    }

    public Object getRef25() {
        return field25;
    }

    // Looks up the slot for an index through a switch. Case 16 autoboxes the int, so with
    // intField16 = 0 the result is an Integer equal to 0, not null. All other cases return the
    // stored reference as is.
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
                return intField16;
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
                return field24;
            case 25:
                return field25;
            default:
                // Reached for any index outside 0 to 25; returning null keeps the call from
                // throwing but makes the result look the same as a null slot.
                return null;
        }
    }

    // Joins the class path, the tag and all slots as propertyN=value pairs separated by commas and
    // closed with a brace. A tag of 0 and an intField16 of 5 give text that begins with the class
    // path followed by "{constructorId=0" and later contains "property16=5". Object slots use
    // their own toString, and nulls appear as "null".
    @Override
    public String toString() {
        return "M_Core/M_Options/MkSessionOpts$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L{" + "constructorId=" +
            constructorId + ", " + "property0=" + field0 + ", " + "property1=" + field1 + ", " + "property2=" + field2 + ", " +
            "property3=" + field3 + ", " + "property4=" + field4 + ", " + "property5=" + field5 + ", " + "property6=" + field6 +
            ", " + "property7=" + field7 + ", " + "property8=" + field8 + ", " + "property9=" + field9 + ", " + "property10=" +
            field10 + ", " + "property11=" + field11 + ", " + "property12=" + field12 + ", " + "property13=" + field13 + ", " +
            "property14=" + field14 + ", " + "property15=" + field15 + ", " + "property16=" + intField16 + ", " + "property17=" +
            field17 + ", " + "property18=" + field18 + ", " + "property19=" + field19 + ", " + "property20=" + field20 + ", " +
            "property21=" + field21 + ", " + "property22=" + field22 + ", " + "property23=" + field23 + ", " + "property24=" +
            field24 + ", " + "property25=" + field25 + '}';
    }
}
