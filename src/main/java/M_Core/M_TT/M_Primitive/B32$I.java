/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 exposes the value
 * unboxed, while the IdrisObject accessor getProperty returns it as an Integer.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B32$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public B32$I(int constructorId, int property0) {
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
                // Index 0 autoboxes the int. Every other index falls through to null rather than
                // raising an exception.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new B32$I(0, -5) renders as M_Core/M_TT/M_Primitive/B32$I{constructorId=0,
        // property0=-5}.
        return "M_Core/M_TT/M_Primitive/B32$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
