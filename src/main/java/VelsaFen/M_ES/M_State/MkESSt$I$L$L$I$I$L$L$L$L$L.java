/*
 * Holds an immutable record of ten positional fields plus a constructor tag behind the IdrisObject
 * interface. Every field is final and set once by the constructor. Readers use either the typed
 * getters or getProperty by index, which boxes the int fields at positions 0, 3 and 4.
 */
package VelsaFen.M_ES.M_State;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkESSt$I$L$L$I$I$L$L$L$L$L implements IdrisObject {

    /**
     * Returned unchanged by getConstructorId; any int is accepted, with no range check.
     */
    private final int constructorId;
    private final int value0;
    private final Object value1;
    private final Object value2;
    private final int value3;
    private final int value4;
    private final Object value5;
    private final Object value6;
    private final Object value7;
    private final Object value8;
    private final Object value9;

    /**
     * Reference arguments are stored as given, without copying, and may be null.
     */
    public MkESSt$I$L$L$I$I$L$L$L$L$L(int constructorId, int value0, Object value1, Object value2, int value3, int value4, Object value5, Object value6, Object value7, Object value8, Object value9) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    /**
     * Typed getters return primitives for the int fields, avoiding the boxing that getProperty
     * does.
     */
    public int getInt0() {
        return value0;
    }

    public Object getRef1() {
        return value1;
    }

    public Object getRef2() {
        return value2;
    }

    public int getInt3() {
        return value3;
    }

    public int getInt4() {
        return value4;
    }

    public Object getRef5() {
        return value5;
    }

    public Object getRef6() {
        return value6;
    }

    public Object getRef7() {
        return value7;
    }

    public Object getRef8() {
        return value8;
    }

    public Object getRef9() {
        return value9;
    }

    @Override
    public Object getProperty(int i) {
        // For int fields the Object return type forces autoboxing: built with value3 = 7,
        // getProperty(3) returns an Integer holding 7.
        switch (i) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            case 3:
                return value3;
            case 4:
                return value4;
            case 5:
                return value5;
            case 6:
                return value6;
            case 7:
                return value7;
            case 8:
                return value8;
            case 9:
                return value9;
        }
        // Indices outside 0 to 9, such as -1 or 10, yield null instead of throwing.
        return null;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each reference field, so nested records print
        // recursively and a null field prints as null.
        return "VelsaFen/M_ES/M_State/MkESSt$I$L$L$I$I$L$L$L$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                ", property5=" + value5 +
                ", property6=" + value6 +
                ", property7=" + value7 +
                ", property8=" + value8 +
                ", property9=" + value9 +
                '}';
    }
}
