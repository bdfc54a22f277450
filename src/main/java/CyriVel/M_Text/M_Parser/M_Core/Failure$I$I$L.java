/*
 * Immutable record of a constructor tag, two ints and one reference, set once in the constructor
 * and read through typed getters or positionally through the runtime's IdrisObject interface.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Failure$I$I$L implements IdrisObject {
    private final int constructorId;
    private final int value0;
    private final int value1;
    private final Object value2;

    public Failure$I$I$L(int aConstructorId,  int aValue0,  int aValue1,  Object aValue2) {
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


    public int getInt1() {
        return value1;
    }


    public Object getRef2() {
        return value2;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0 and 1 return boxed Integers and position 2 returns the stored reference. For
        // example, built with ints 3 and 5, getProperty(1) is Integer 5 and getProperty(3) is
        // null.
        switch(index) {
            case 0: return getInt0();
            case 1: return getInt1();
            case 2: return getRef2();
        }
        return null;
    }

    @Override
    public String toString() {
        // Ints print as decimal and the reference goes through string concatenation, so a null
        // reference prints as the word null.
        return "CyriVel/M_Text/M_Parser/M_Core/Failure$I$I$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getInt0() +
                ", property1=" + getInt1() +
                ", property2=" + getRef2() +
                '}';
    }
}
