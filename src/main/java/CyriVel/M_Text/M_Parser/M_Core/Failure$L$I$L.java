/*
 * Immutable record of a constructor tag, a reference, an int and a second reference. It has the
 * same field layout and getters as Fail$L$I$L but is a separate type, so the two are not
 * interchangeable where a specific class is expected.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Failure$L$I$L implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final int value1;
    private final Object value2;

    public Failure$L$I$L(int aConstructorId,  Object aValue0,  int aValue1,  Object aValue2) {
        this.constructorId = aConstructorId;
        this.value0 = aValue0;
        this.value1 = aValue1;
        this.value2 = aValue2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    public Object getRef0() {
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
        // Index 1 returns the int boxed as an Integer and indices 0 and 2 return the references.
        // Indices outside 0 to 2 return null.
        switch(index) {
            case 0: return getRef0();
            case 1: return getInt1();
            case 2: return getRef2();
        }
        return null;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/Failure$L$I$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getRef0() +
                ", property1=" + getInt1() +
                ", property2=" + getRef2() +
                '}';
    }
}
