/*
 * Immutable pair of a constructor id and an int, typed as Constant$F. getInt0 returns the raw int,
 * while getProperty wraps it in an Integer.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I8$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public I8$I(int constructorId, int property0) {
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
                // Only index 0 maps to the field. Any other index, negative included, returns
                // null.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new I8$I(0, -1) renders as M_Core/M_TT/M_Primitive/I8$I{constructorId=0,
        // property0=-1}.
        return "M_Core/M_TT/M_Primitive/I8$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
