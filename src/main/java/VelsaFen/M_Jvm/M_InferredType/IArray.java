/*
 * Immutable value holding an int constructor tag and one untyped field, read through the
 * IdrisObject accessors and printed by toString. Implementing InferredType$F lets it be passed
 * wherever that interface type is expected.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IArray implements IdrisObject, InferredType$F {
    private final int constructorId;

    private final Object property0;

    public IArray(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        // Only index 0 is stored, so any other index, negatives included, returns null instead of
        // throwing.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IArray{" +
               "constructorId=" + constructorId +
               ", " + "property0=" + property0 +
               "}";
    }
}
