/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 gives the unboxed
 * int, while getProperty returns it boxed as an Integer.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PrT$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public PrT$I(int constructorId, int property0) {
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
                // Only index 0 is backed by a field. All other indices yield null rather than
                // throwing.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new PrT$I(1, 8) renders as M_Core/M_TT/M_Primitive/PrT$I{constructorId=1,
        // property0=8}.
        return "M_Core/M_TT/M_Primitive/PrT$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
