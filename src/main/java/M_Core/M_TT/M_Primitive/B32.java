/*
 * Immutable pair of a constructor id and an untyped object reference, typed as Constant$F. The
 * value is reachable only through getProperty(0), because no typed getter exists.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class B32 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public B32(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // No check or copy happens here: whatever reference arrives, including null, is what
        // getProperty and toString later see.
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // A null property0 appears as the text null. Any other value is rendered by its own
        // toString.
        return "M_Core/M_TT/M_Primitive/B32{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
