/*
 * Immutable record of a constructor tag, one int and two references, fixed in the constructor and
 * exposed through typed getters and, by position, through the runtime's IdrisObject interface.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ThenEat$I$L$L implements IdrisObject {
    private final int constructorId;
    private final int value0;
    private final Object value1;
    private final Object value2;

    public ThenEat$I$L$L(int aConstructorId,  int aValue0,  Object aValue1,  Object aValue2) {
        this.constructorId = aConstructorId;
        this.value0 = aValue0;
        this.value1 = aValue1;
        this.value2 = aValue2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    public int getInt0() {
        return value0;
    }


    public Object getRef1() {
        return value1;
    }


    public Object getRef2() {
        return value2;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the int boxed as an Integer and indices 1 and 2 return the stored
        // references. For example, getProperty(3) returns null instead of throwing.
        switch(index) {
            case 0: return getInt0();
            case 1: return getRef1();
            case 2: return getRef2();
        }
        return null;
    }

    @Override
    public String toString() {
        // Reference values print through string concatenation, so null shows as null and other
        // objects use their own toString.
        return "CyriVel/M_Text/M_Parser/M_Core/ThenEat$I$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getInt0() +
                ", property1=" + getRef1() +
                ", property2=" + getRef2() +
                '}';
    }
}
