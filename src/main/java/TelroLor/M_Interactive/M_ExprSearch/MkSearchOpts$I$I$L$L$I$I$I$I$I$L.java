/*
 * Carries a constructor tag plus ten fixed values: seven ints at slots 0, 1 and 4 through 8, and
 * three object references at slots 2, 3 and 9. All fields are final and set once by the
 * constructor. Reads go through position-named getters or the generic getProperty.
 */
package TelroLor.M_Interactive.M_ExprSearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSearchOpts$I$I$L$L$I$I$I$I$I$L implements IdrisObject {

    /**
     * Kept apart from the ten slots, so getProperty never returns it, while toString lists it
     * first.
     */
    private final int constructorId;

    private final int field1;

    private final int field2;

    private final Object field3;

    private final Object field4;

    private final int field5;

    private final int field6;

    private final int field7;

    private final int field8;

    private final int field9;

    private final Object field10;

    /**
     * Parameters arrive in slot order after the tag, each one landing in the field of the same
     * number. Reference arguments are stored as given, null included.
     */
    public MkSearchOpts$I$I$L$L$I$I$I$I$I$L(
            int constructorId,
            int field1,
            int field2,
            Object field3,
            Object field4,
            int field5,
            int field6,
            int field7,
            int field8,
            int field9,
            Object field10) {
        this.constructorId = constructorId;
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
    }

    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return field1;
    }

    public int getInt1() {
        return field2;
    }

    public Object getRef2() {
        return field3;
    }

    public Object getRef3() {
        return field4;
    }

    public int getInt4() {
        return field5;
    }

    public int getInt5() {
        return field6;
    }

    public int getInt6() {
        return field7;
    }

    public int getInt7() {
        return field8;
    }

    public int getInt8() {
        return field9;
    }

    public Object getRef9() {
        return field10;
    }

    /**
     * Returns field i+1 for i from 0 to 9 and null for any other index. Ints come back autoboxed,
     * so getProperty(0) with field1 = 5 gives Integer 5.
     */
    public Object getProperty(int i) {
        switch(i) {
            case 0: return field1;
            case 1: return field2;
            case 2: return field3;
            case 3: return field4;
            case 4: return field5;
            case 5: return field6;
            case 6: return field7;
            case 7: return field8;
            case 8: return field9;
            case 9: return field10;
            default:return null;
        }
    }

    /**
     * Labels count from zero, one below the field numbers, so field1 appears as property0 and
     * field10 as property9.
     */
    public String toString() {
        return "TelroLor/M_Interactive/M_ExprSearch/MkSearchOpts$I$I$L$L$I$I$I$I$I$L{" + "constructorId=" + constructorId + ", property0=" + field1 + ", property1=" + field2 + ", property2=" + field3 + ", property3=" + field4 + ", property4=" + field5 + ", property5=" + field6 + ", property6=" + field7 + ", property7=" + field8 + ", property8=" + field9 + ", property9=" + field10 + '}';
    }
}
