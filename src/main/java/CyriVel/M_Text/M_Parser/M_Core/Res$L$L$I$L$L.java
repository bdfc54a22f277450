/*
 * Immutable record of a constructor tag plus five values: two references, an int, then two more
 * references, all set once in the constructor. They are exposed through typed getters and
 * positional getProperty for the runtime's IdrisObject interface. toString lists the tag and then
 * the five values in position order.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Res$L$L$I$L$L implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final int value2;
    private final Object value3;
    private final Object value4;

    /**
     * Argument order matches field order, so the int is the fourth constructor argument, counting
     * the tag, and not the first value.
     */
    public Res$L$L$I$L$L(int aConstructorId,  Object aValue0,  Object aValue1,  int aValue2,  Object aValue3,  Object aValue4) {
        this.constructorId = aConstructorId;
        this.value0 = aValue0;
        this.value1 = aValue1;
        this.value2 = aValue2;
        this.value3 = aValue3;
        this.value4 = aValue4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    public Object getRef0() {
        return value0;
    }


    public Object getRef1() {
        return value1;
    }


    public int getInt2() {
        return value2;
    }


    public Object getRef3() {
        return value3;
    }


    public Object getRef4() {
        return value4;
    }

    @Override
    public Object getProperty(int index) {
        // Only position 2 is boxed to an Integer, and positions 0, 1, 3 and 4 return the
        // references. An out-of-range index such as getProperty(5) returns null.
        switch(index) {
            case 0: return getRef0();
            case 1: return getRef1();
            case 2: return getInt2();
            case 3: return getRef3();
            case 4: return getRef4();
        }
        return null;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/Res$L$L$I$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getRef0() +
                ", property1=" + getRef1() +
                ", property2=" + getInt2() +
                ", property3=" + getRef3() +
                ", property4=" + getRef4() +
                '}';
    }
}
