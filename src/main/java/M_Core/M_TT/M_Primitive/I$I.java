/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 avoids the Integer
 * box that the generic getProperty accessor produces.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public I$I(int constructorId, int property0) {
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
                // Only index 0 is backed by a field. All other indices fall through to null rather
                // than throwing.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new I$I(0, 42) renders as M_Core/M_TT/M_Primitive/I$I{constructorId=0,
        // property0=42}.
        return "M_Core/M_TT/M_Primitive/I$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
