/*
 * Stores a constructor tag and ten final slots: references at 0 to 4, 6 and 9, and ints at 5, 7
 * and 8. Each field is assigned once in the constructor, after which the object is read-only.
 * Reads go through typed position getters or the generic getProperty.
 */
package TelroLor.M_Interactive.M_ExprSearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSearchOpts$L$L$L$L$L$I$L$I$I$L implements IdrisObject {

    /**
     * Tag of the building constructor; it is not one of the ten slots, so it has no getProperty
     * index.
     */
    private final int constructorId;

    private final Object field1;

    private final Object field2;

    private final Object field3;

    private final Object field4;

    private final Object field5;

    private final int field6;

    private final Object field7;

    private final int field8;

    private final int field9;

    private final Object field10;

    /**
     * Arguments follow slot order after the tag. The int parameters field6, field8 and field9 fill
     * slots 5, 7 and 8 and are stored as primitives.
     */
    public MkSearchOpts$L$L$L$L$L$I$L$I$I$L(
            int constructorId,
            Object field1,
            Object field2,
            Object field3,
            Object field4,
            Object field5,
            int field6,
            Object field7,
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

    public Object getRef0() {
        return field1;
    }

    public Object getRef1() {
        return field2;
    }

    public Object getRef2() {
        return field3;
    }

    public Object getRef3() {
        return field4;
    }

    public Object getRef4() {
        return field5;
    }

    /**
     * Unboxed read of slot 5; the same value read through getProperty(5) is an Integer.
     */
    public int getInt5() {
        return field6;
    }

    public Object getRef6() {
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
     * Returns field i+1 for i in 0 to 9 and null for anything else. Slots 5, 7 and 8 come back
     * boxed, so getProperty(7) with field8 = 1 gives Integer 1.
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
     * Labels run from property0, so field10 prints as property9, and a null reference prints as
     * null.
     */
    public String toString() {
        return "TelroLor/M_Interactive/M_ExprSearch/MkSearchOpts$L$L$L$L$L$I$L$I$I$L{" + "constructorId=" + constructorId + ", property0=" + field1 + ", property1=" + field2 + ", property2=" + field3 + ", property3=" + field4 + ", property4=" + field5 + ", property5=" + field6 + ", property6=" + field7 + ", property7=" + field8 + ", property8=" + field9 + ", property9=" + field10 + '}';
    }
}
