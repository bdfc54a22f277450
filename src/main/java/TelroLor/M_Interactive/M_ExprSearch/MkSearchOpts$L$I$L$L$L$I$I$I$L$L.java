/*
 * Keeps a constructor tag alongside ten immutable slots: object references at 0, 2, 3, 4, 8 and 9,
 * and ints at 1, 5, 6 and 7. The constructor sets each final field once. After that, values are
 * read by typed getters or by index through getProperty.
 */
package TelroLor.M_Interactive.M_ExprSearch;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSearchOpts$L$I$L$L$L$I$I$I$L$L implements IdrisObject {

    /**
     * Identifies which constructor built the value; getProperty has no index for it, so only
     * getConstructorId and toString show it.
     */
    private final int constructorId;

    private final Object field1;

    private final int field2;

    private final Object field3;

    private final Object field4;

    private final Object field5;

    private final int field6;

    private final int field7;

    private final int field8;

    private final Object field9;

    private final Object field10;

    public MkSearchOpts$L$I$L$L$L$I$I$I$L$L(
            int constructorId,
            Object field1,
            int field2,
            Object field3,
            Object field4,
            Object field5,
            int field6,
            int field7,
            int field8,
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

    public Object getRef0() {
        return field1;
    }

    /**
     * Returns the primitive directly; the same slot read through getProperty(1) arrives as a boxed
     * Integer.
     */
    public int getInt1() {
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

    public int getInt6() {
        return field7;
    }

    public int getInt7() {
        return field8;
    }

    public Object getRef8() {
        return field9;
    }

    public Object getRef9() {
        return field10;
    }

    /**
     * Index i selects field i+1, so indexes 1, 5, 6 and 7 yield boxed ints and the others yield
     * references. An index such as 10 or -1 matches no case and returns null.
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
     * Property labels are zero-based, one less than the field numbers, and null references print
     * as null.
     */
    public String toString() {
        return "TelroLor/M_Interactive/M_ExprSearch/MkSearchOpts$L$I$L$L$L$I$I$I$L$L{" + "constructorId=" + constructorId + ", property0=" + field1 + ", property1=" + field2 + ", property2=" + field3 + ", property3=" + field4 + ", property4=" + field5 + ", property5=" + field6 + ", property6=" + field7 + ", property7=" + field8 + ", property8=" + field9 + ", property9=" + field10 + '}';
    }
}
