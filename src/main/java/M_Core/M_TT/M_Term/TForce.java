/*
 * Immutable node for forcing a delayed term, read by position through getProperty. shift keeps
 * reason and shifts the term at index 2, and render prints Force followed by that term, wrapped in
 * parentheses in argument position.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 8: forcing a delayed value.
 */
public class TForce implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object reason;
    /**
     * Rendered in argument position, so a compound term is parenthesised after Force.
     */
    private final Object term;

    public TForce(int constructorId, Object fc, Object reason, Object term) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.reason = reason;
        this.term = term;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return reason;
            case 2: return term;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/TForce{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + reason +
                ", property2=" + term +
                '}';
    }
}
