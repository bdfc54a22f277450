/*
 * Immutable record of a constructor tag, a reference, an int and two more references, set once and
 * exposed by typed getters and positional getProperty. Unlike SeqEmpty$I$I$L$L, its first value is
 * a reference, so getRef0 and getInt1 take the place of getInt0 and getInt1.
 */
package CyriVel.M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEmpty$L$I$L$L implements IdrisObject {
    private final int constructorId;
    private final Object value0;
    private final int value1;
    private final Object value2;
    private final Object value3;

    /**
     * Values are stored as passed, with no check on the tag or on null references.
     */
    public SeqEmpty$L$I$L$L(int aConstructorId,  Object aValue0,  int aValue1,  Object aValue2,  Object aValue3) {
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


    public Object getRef0() {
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
        // Only index 1 is boxed to an Integer, indices 0, 2 and 3 return references, and indices
        // outside 0 to 3 return null.
        switch(index) {
            case 0: return getRef0();
            case 1: return getInt1();
            case 2: return getRef2();
            case 3: return getRef3();
        }
        return null;
    }

    @Override
    public String toString() {
        return "CyriVel/M_Text/M_Parser/M_Core/SeqEmpty$L$I$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + getRef0() +
                ", property1=" + getInt1() +
                ", property2=" + getRef2() +
                ", property3=" + getRef3() +
                '}';
    }
}
