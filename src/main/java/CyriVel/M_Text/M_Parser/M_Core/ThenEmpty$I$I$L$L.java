/*
 * Immutable record of a constructor tag, two ints and two references, set once in the constructor
 * and read through typed getters or positionally through the runtime's IdrisObject interface.
 * toString prints the tag followed by the four values in position order.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ThenEmpty$I$I$L$L implements IdrisObject {
    private final int constructorId;
    private final int value0;
    private final int value1;
    private final Object value2;
    private final Object value3;

    /**
     * Arguments are stored as given, without checks on the tag or the references.
     */
    public ThenEmpty$I$I$L$L(int aConstructorId,  int aValue0,  int aValue1,  Object aValue2,  Object aValue3) {
        this.constructorId = aConstructorId;
        this.value0 = aValue0;
        this.value1 = aValue1;
        this.value2 = aValue2;
        this.value3 = aValue3;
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


    public Object getRef3() {
        return value3;
    }

    @Override
    public Object getProperty(int index) {
        // Positions 0 and 1 return boxed Integers, 2 and 3 return the references, and any other
        // position returns null. Callers must therefore use the index itself to tell a null
        // reference at 2 or 3 apart from a bad index.
        switch(index) {
            case 0: return getInt0();
            case 1: return getInt1();
            case 2: return getRef2();
            case 3: return getRef3();
        }
        return null;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/ThenEmpty$I$I$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getInt0() +
                ", property1=" + getInt1() +
                ", property2=" + getRef2() +
                ", property3=" + getRef3() +
                '}';
    }
}
