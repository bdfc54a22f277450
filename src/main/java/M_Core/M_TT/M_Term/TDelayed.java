/*
 * Immutable node for the type of delayed values, read by position through getProperty. shift keeps
 * fc and reason and shifts the type at index 2, and render prints Lazy followed by that type,
 * wrapped in parentheses when it appears in argument position.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 6: the type of delayed values.
 */
public class TDelayed implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object reason;
    /**
     * The only part shift rewrites and the only part render prints.
     */
    private final Object type;

    public TDelayed(int constructorId, Object fc, Object reason, Object type) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.reason = reason;
        this.type = type;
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
            case 2: return type;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/TDelayed{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + reason +
                ", property2=" + type +
                '}';
    }
}
