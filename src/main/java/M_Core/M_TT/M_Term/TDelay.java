/*
 * Immutable delay node read by position through getProperty, with type at 2 and the delayed arg at
 * 3. shift rebuilds it with both shifted and reason kept, and render prints Delay followed by arg
 * alone, leaving the type out.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 7: a delayed value with its type, boxed form of TDelay$L$I$L$L.
 */
public class TDelay implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object reason;
    private final Object type;
    private final Object arg;

    public TDelay(int constructorId, Object fc, Object reason, Object type, Object arg) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.reason = reason;
        this.type = type;
        this.arg = arg;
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
            // render reads index 3, not 2, so swapping these slots would print the type as the
            // delayed value.
            case 3: return arg;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/TDelay{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + reason +
                ", property2=" + type +
                ", property3=" + arg +
                '}';
    }
}
