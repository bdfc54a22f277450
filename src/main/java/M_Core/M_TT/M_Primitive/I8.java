/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. The
 * value is reachable only via getProperty(0), since there is no typed getter.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I8 implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public I8(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is stored unchanged, so null passes through and the caller's object
        // remains shared.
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
        // A null property0 renders as null. Any other value is rendered through its own toString.
        return "M_Core/M_TT/M_Primitive/I8{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
