/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 returns the
 * primitive, while getProperty boxes it as an Integer.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I32$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public I32$I(int constructorId, int property0) {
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
                // Index 0 is the sole readable slot. Every other index produces null rather than
                // an exception.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new I32$I(1, 100) renders as M_Core/M_TT/M_Primitive/I32$I{constructorId=1,
        // property0=100}.
        return "M_Core/M_TT/M_Primitive/I32$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
