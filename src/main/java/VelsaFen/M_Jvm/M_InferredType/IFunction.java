/*
 * Immutable value pairing an int constructor tag with one untyped field, reachable through
 * getProperty(0) and printed by toString. It matches IArray in layout and differs only in class
 * name and toString prefix.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IFunction implements IdrisObject, InferredType$F {
    private final int constructorId;

    private final Object property0;

    public IFunction(final int constructorId, final Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        // Index 0 is the single stored field; any other index yields null rather than an
        // exception, so callers must not assume a non-null result.
        switch (index) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IFunction{" +
               "constructorId=" + constructorId +
               ", " + "property0=" + property0 +
               "}";
    }
}
