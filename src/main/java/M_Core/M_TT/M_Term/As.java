/*
 * Immutable as-pattern read by position through getProperty. shift copies side unchanged and
 * shifts asTerm and pattern, and render prints asTerm@pattern with each side rendered in argument
 * position, so a compound side gets parentheses.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 5: an as-pattern.
 */
public class As implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    /**
     * Kept as is by shift and never read by render.
     */
    private final Object side;
    private final Object asTerm;
    private final Object pattern;

    public As(int constructorId, Object fc, Object side, Object asTerm, Object pattern) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.side = side;
        this.asTerm = asTerm;
        this.pattern = pattern;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return side;
            case 2: return asTerm;
            // Index order matters: render prints index 2 before the @ and index 3 after it.
            case 3: return pattern;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/As{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + side +
                ", property2=" + asTerm +
                ", property3=" + pattern +
                '}';
    }
}
