/*
 * Holds a symbol S-expression with constructor id 4, storing the name without the leading ':' that
 * the parser strips and showSExp adds back.
 */
package M_Protocol.M_SExp;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * SExp constructor 4: a symbol, written with a leading ':'.
 */
public class SymbolAtom implements IdrisObject, SExp$F {
    private final int constructorId;
    private final Object name;

    public SymbolAtom(int constructorId, Object name) {
        this.constructorId = constructorId;
        this.name = name;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0, the name, is readable, and other indices give null.
        switch (index) {
            case 0: return name;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_SExp/SymbolAtom{" +
                "constructorId=" + constructorId +
                ", property0=" + name +
                '}';
    }
}
