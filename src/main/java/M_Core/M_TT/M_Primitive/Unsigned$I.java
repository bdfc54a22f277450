/*
 * Represents a case of IntKind$F whose single payload is a primitive int, readable unboxed via
 * getInt0 or boxed via getProperty(0).
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

// unsigned integers
public class Unsigned$I implements IdrisObject, IntKind$F {
    private final int constructorId;
    private final int value;

    public Unsigned$I(int constructorId, int value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Unboxed view of the same value that getProperty(0) returns as an Integer.
     */
    public int getInt0() {
        return value;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is defined; other indexes yield null.
        switch (i) {
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Unsigned$I{" +
               "constructorId=" + constructorId +
               ", property0=" + value +
               '}';
    }
}
