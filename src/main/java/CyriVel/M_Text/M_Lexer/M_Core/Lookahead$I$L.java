/*
 * Immutable holder of a constructor tag, one int and one reference, readable through typed getters
 * or by position through the runtime's IdrisObject interface. getProperty and toString both read
 * through the getters, and every field is final, so the three values never change after
 * construction.
 */
package CyriVel.M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Lookahead$I$L implements IdrisObject {
    private final int constructorId;
    private final int value0;
    private final Object value1;

    public Lookahead$I$L(int aConstructorId,  int aValue0,  Object aValue1) {
        this.constructorId = aConstructorId;
        this.value0 = aValue0;
        this.value1 = aValue1;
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

    @Override
    public Object getProperty(int index) {
        // Index 0 yields value0 boxed as an Integer and index 1 yields value1. Any other index,
        // negative ones included, falls through to null; for example, getProperty(2) is null.
        switch(index) {
            case 0: return getInt0();
            case 1: return getRef1();
        }
        return null;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Lexer/M_Core/Lookahead$I$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getInt0() +
                ", property1=" + getRef1() +
                '}';
    }
}
