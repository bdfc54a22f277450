/*
 * Stores a constructor tag with a primitive int payload, offering it both unboxed through getInt0
 * and boxed through the generic property lookup.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Sub$I implements IdrisObject {
    private final int constructorId;
    private final int value;

    public Sub$I(int constructorId, int value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the primitive directly, avoiding the boxing that getProperty(0) performs.
     */
    public int getInt0() {
        return value;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            // The int is autoboxed to an Integer here; indexes other than 0 return null.
            case 0: return value;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/Sub$I{" +
               "constructorId=" + constructorId +
               ", property0=" + value +
               '}';
    }
}
