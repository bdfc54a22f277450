/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 returns the plain
 * int, while getProperty wraps it in an Integer for generic field access.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B8$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public B8$I(int constructorId, int property0) {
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
                // Only index 0 maps to the field. Any other index, negative or larger, yields
                // null.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new B8$I(4, 200) renders as M_Core/M_TT/M_Primitive/B8$I{constructorId=4,
        // property0=200}.
        return "M_Core/M_TT/M_Primitive/B8$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
