/*
 * Holds a string S-expression: its constructor id, which M_SExp_2 sets to 1, and the text already
 * unescaped, which showSExp casts to String and escapes again.
 */
package M_Protocol.M_SExp;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * SExp constructor 1: a string.
 */
public class StringAtom implements IdrisObject, SExp$F {
    private final int constructorId;
    private final Object value;

    public StringAtom(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives the text, and any other index gives null.
        switch (index) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_SExp/StringAtom{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
