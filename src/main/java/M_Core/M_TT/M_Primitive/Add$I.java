/*
 * Immutable pair of a constructor id and an int. getInt0 reads the int unboxed, and getProperty
 * reads it boxed. It implements IdrisObject alone, not Constant$F, so it cannot be passed where a
 * Constant$F is required.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Add$I implements IdrisObject {

    private final int constructorId;
    private final int property0;

    public Add$I(int constructorId, int property0) {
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
        switch (index) {
            case 0:
                // Only index 0 holds a value, autoboxed to an Integer. Every other index,
                // negatives included, returns null instead of throwing.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new Add$I(3, 7) renders as M_Core/M_TT/M_Primitive/Add$I{constructorId=3,
        // property0=7}.
        return "M_Core/M_TT/M_Primitive/Add$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
