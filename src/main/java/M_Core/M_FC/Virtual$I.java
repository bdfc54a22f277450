/*
 * Immutable OriginDesc$F variant whose one payload is a primitive int, readable unboxed via
 * getInt0 or boxed via getProperty(0).
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Virtual$I implements IdrisObject, OriginDesc$F {
    private final int constructorId;

    /**
     * Kept as an int so getInt0 avoids boxing.
     */
    private final int property0;

    public Virtual$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            // Autoboxes the int to an Integer.
            case 0: return property0;
            // Every other index returns null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_FC/Virtual$I" +
                "{constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
