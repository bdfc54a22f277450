/*
 * DefFlag$F variant that wraps a single object reference next to its constructor id.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ConType implements IdrisObject, DefFlag$F {

    private final int constructorId;

    private final Object first;

    public ConType(int constructorId, Object first) {
        this.constructorId = constructorId;
        this.first = first;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is valid. Every other index returns null, which a caller cannot tell apart from
     * a stored null reference.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            default:
                return null;
        }
    }

    /**
     * Shows the reference through its own toString.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/ConType{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                '}';
    }

}
