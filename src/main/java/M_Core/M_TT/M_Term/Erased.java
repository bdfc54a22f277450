/*
 * Immutable erased term carrying why it was erased at index 1. shift checks why's tag and rebuilds
 * only for a dotted term, and render prints [__] whatever the reason.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 10: an erased term, with why it was erased (Placeholder, Impossible, Dotted).
 */
public class Erased implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    /**
     * An IdrisObject whose tag shift inspects: tag 2 holds a term at index 0, and any other tag is
     * left alone.
     */
    private final Object why;

    public Erased(int constructorId, Object fc, Object why) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.why = why;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return why;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Erased{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + why +
                '}';
    }
}
