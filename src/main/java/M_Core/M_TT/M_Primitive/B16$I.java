/*
 * Immutable pair of a constructor id and an int, usable wherever a Constant$F is expected. getInt0
 * returns the raw int without the Integer box that getProperty creates.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B16$I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final int property0;

    public B16$I(int constructorId, int property0) {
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
                // Index 0 is the only field. Any other index, negative or past the end, yields
                // null.
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // For example, new B16$I(1, 255) renders as M_Core/M_TT/M_Primitive/B16$I{constructorId=1,
        // property0=255}.
        return "M_Core/M_TT/M_Primitive/B16$I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
