/*
 * Immutable pair of a constructor id and an int. It implements only IdrisObject and not
 * Constant$F, so it does not fit where a Constant$F is required.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EQ$I implements IdrisObject {

    private final int constructorId;
    private final int property0;

    public EQ$I(int constructorId, int property0) {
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
                // Index 0 returns the int autoboxed to an Integer. Every other index, negatives
                // included, returns null.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new EQ$I(5, 9) renders as M_Core/M_TT/M_Primitive/EQ$I{constructorId=5,
        // property0=9}.
        return "M_Core/M_TT/M_Primitive/EQ$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
