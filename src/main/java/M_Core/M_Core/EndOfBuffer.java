/*
 * Immutable TTCErrorMsg$F variant holding a constructor id and a single payload. Matching code
 * reads the id first, then fetches the payload with getProperty(0), and neither field changes
 * after construction.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EndOfBuffer implements IdrisObject, TTCErrorMsg$F {
    private final int constructorId;

    private final Object property0;

    public EndOfBuffer(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            // Any index but 0 returns null, not an exception.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/EndOfBuffer" +
                "{constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
