/*
 * Wraps a constructor tag and ten immutable slots: nine object references, with slot 5 holding an
 * int. The constructor sets all fields once. Values are read back through getters named by
 * zero-based slot or through the index-based getProperty, which returns each slot as an Object.
 */
package TelroLor.M_Interactive.M_ExprSearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSearchOpts$L$L$L$L$L$I$L$L$L$L implements IdrisObject {

    /**
     * Names the constructor variant; getProperty cannot reach it, only getConstructorId and
     * toString.
     */
    private final int constructorId;

    private final Object field1;

    private final Object field2;

    private final Object field3;

    private final Object field4;

    private final Object field5;

    /**
     * The sole primitive slot, index 5. Because it is stored as an int, it can never be null.
     */
    private final int field6;

    private final Object field7;

    private final Object field8;

    private final Object field9;

    private final Object field10;

    public MkSearchOpts$L$L$L$L$L$I$L$L$L$L(
            int constructorId,
            Object field1,
            Object field2,
            Object field3,
            Object field4,
            Object field5,
            int field6,
            Object field7,
            Object field8,
            Object field9,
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

    /**
     * Suffix 0 means the first slot, which is field1, so each getter reads the field one number
     * above its suffix.
     */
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

    public int getInt5() {
        return field6;
    }

    public Object getRef6() {
        return field7;
    }

    public Object getRef7() {
        return field8;
    }

    public Object getRef8() {
        return field9;
    }

    public Object getRef9() {
        return field10;
    }

    /**
     * Slot i maps to field i+1, so getProperty(5) with field6 = 7 yields Integer 7. Indexes above
     * 9 or below 0 give null.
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
     * Output labels are the zero-based slot numbers, not the field names, and null references
     * print as null.
     */
    public String toString() {
        return "TelroLor/M_Interactive/M_ExprSearch/MkSearchOpts$L$L$L$L$L$I$L$L$L$L{" + "constructorId=" + constructorId + ", property0=" + field1 + ", property1=" + field2 + ", property2=" + field3 + ", property3=" + field4 + ", property4=" + field5 + ", property5=" + field6 + ", property6=" + field7 + ", property7=" + field8 + ", property8=" + field9 + ", property9=" + field10 + '}';
    }
}
