/*
 * Represents an immutable, constructor-tagged value with ten slots, all object references except
 * slot 4, which holds an int. Values enter once through the constructor. They leave through
 * getters numbered from zero or through getProperty, which funnels every slot into an Object.
 */
package TelroLor.M_Interactive.M_ExprSearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSearchOpts$L$L$L$L$I$L$L$L$L$L implements IdrisObject {

    /**
     * Constructor tag, stored outside the slot range and printed first by toString.
     */
    private final int constructorId;

    private final Object field1;

    private final Object field2;

    private final Object field3;

    private final Object field4;

    /**
     * The one primitive field. getInt4 returns it unboxed, while getProperty(4) returns it as an
     * Integer.
     */
    private final int field5;

    private final Object field6;

    private final Object field7;

    private final Object field8;

    private final Object field9;

    private final Object field10;

    public MkSearchOpts$L$L$L$L$I$L$L$L$L$L(
            int constructorId,
            Object field1,
            Object field2,
            Object field3,
            Object field4,
            int field5,
            Object field6,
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
     * Numbering starts at zero here, so getRef0 reads field1. The reference is returned as stored,
     * which may be null.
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

    public int getInt4() {
        return field5;
    }

    public Object getRef5() {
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
     * Covers indexes 0 to 9 only. For example, getProperty(4) with field5 = 3 returns Integer 3,
     * while getProperty(10) falls to default and returns null.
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
     * Fields print under property0 through property9, each label one position below its field
     * number.
     */
    public String toString() {
        return "TelroLor/M_Interactive/M_ExprSearch/MkSearchOpts$L$L$L$L$I$L$L$L$L$L{" + "constructorId=" + constructorId + ", property0=" + field1 + ", property1=" + field2 + ", property2=" + field3 + ", property3=" + field4 + ", property4=" + field5 + ", property5=" + field6 + ", property6=" + field7 + ", property7=" + field8 + ", property8=" + field9 + ", property9=" + field10 + '}';
    }
}
