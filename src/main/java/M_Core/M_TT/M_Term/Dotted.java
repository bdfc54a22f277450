/*
 * Immutable erasure reason holding a term, read through getProperty index 0. It is the only reason
 * that carries a term, so when shift finds it inside an Erased, it rebuilds it with that term
 * shifted.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Why a term is erased, constructor 2: a dotted pattern, holding its term.
 */
public class Dotted implements IdrisObject {
    private final int constructorId;
    private final Object term;

    public Dotted(int constructorId, Object term) {
        this.constructorId = constructorId;
        this.term = term;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return term;
            // Any index other than 0 gives null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Dotted{" +
                "constructorId=" + constructorId +
                ", property0=" + term +
                '}';
    }
}
