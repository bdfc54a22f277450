/*
 * Holds one immutable value made of a constructor tag and ten positional slots: nine object
 * references and a single int in slot 2. The constructor fills every final field once. Callers
 * read slots back through typed getters named by zero-based position, or through getProperty,
 * which returns them all as Object.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PImplementation$L$L$I$L$L$L$L$L$L$L implements IdrisObject {

    /**
     * Tag of the constructor that built this value; it sits outside the ten slots, so only
     * getConstructorId and toString expose it.
     */
    private final int constructorId;

    private final Object field1;

    private final Object field2;

    private final int field3;

    private final Object field4;

    private final Object field5;

    private final Object field6;

    private final Object field7;

    private final Object field8;

    private final Object field9;

    private final Object field10;

    public PImplementation$L$L$I$L$L$L$L$L$L$L(
            int constructorId,
            Object field1,
            Object field2,
            int field3,
            Object field4,
            Object field5,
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
     * Getter suffixes count from zero while field names count from one, so getRef0 returns field1
     * and getRef9 returns field10.
     */
    public Object getRef0() {
        return field1;
    }

    public Object getRef1() {
        return field2;
    }

    public int getInt2() {
        return field3;
    }

    public Object getRef3() {
        return field4;
    }

    public Object getRef4() {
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
     * Slot i is field i+1, so getProperty(2) returns field3 boxed as an Integer; with field3 = 4
     * it gives Integer 4. Any index outside 0 to 9 returns null instead of throwing.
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
     * Prints slots under the zero-based labels property0 to property9, so field1 appears as
     * property0; a null reference shows as the text null.
     */
    public String toString() {
        return "JalraVo/M_Syntax/PImplementation$L$L$I$L$L$L$L$L$L$L{" + "constructorId=" + constructorId + ", property0=" + field1 + ", property1=" + field2 + ", property2=" + field3 + ", property3=" + field4 + ", property4=" + field5 + ", property5=" + field6 + ", property6=" + field7 + ", property7=" + field8 + ", property8=" + field9 + ", property9=" + field10 + '}';
    }
}
