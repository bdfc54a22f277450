/*
 * Immutable pair of a constructor id and an arbitrary object reference, typed as Constant$F. No
 * typed getter is defined, so getProperty(0) is the way to read the stored value.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Db implements IdrisObject, Constant$F {

    private final int constructorId;
    private final Object property0;

    public Db(int constructorId, Object property0) {
        this.constructorId = constructorId;
        // The reference is taken as is, so null is allowed and the caller's object is shared
        // rather than copied.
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
        // A null property0 renders as the text null. Otherwise the object's own toString supplies
        // the output.
        return "M_Core/M_TT/M_Primitive/Db{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
    }
}
