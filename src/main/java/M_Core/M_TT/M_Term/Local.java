/*
 * Immutable local variable read by position through getProperty, with its index at 2 converted
 * with Conversion.toInteger. shift leaves an index below depth as it is and adds by to any other:
 * at depth 1 with by 1, index 2 becomes 3. render looks the index up in vars and prints !idx past
 * the end.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 0: a local variable, by its de Bruijn index in the scope.
 */
public class Local implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    /**
     * Copied unchanged when shift rebuilds a local.
     */
    private final Object isLet;
    private final Object idx;

    public Local(int constructorId, Object fc, Object isLet, Object idx) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.isLet = isLet;
        this.idx = idx;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return isLet;
            case 2: return idx;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Local{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + isLet +
                ", property2=" + idx +
                '}';
    }
}
