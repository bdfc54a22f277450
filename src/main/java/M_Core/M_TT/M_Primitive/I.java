/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. The
 * stored value can be read only through getProperty(0), since no typed accessor exists.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class I implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public I(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // No check or copy is made: null is accepted, and the caller's object stays shared with
        // this instance.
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
        // A null property0 prints as null. Any other value prints through its own toString.
        return "M_Core/M_TT/M_Primitive/I{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
