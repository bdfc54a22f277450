/*
 * Immutable value with an int constructor tag and three Object fields. It exposes them only
 * positionally through getProperty, unlike IRef$L$I$L, and prints every field in toString.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IRef implements IdrisObject, InferredType$F {
    private final int constructorId;

    private final Object property0;

    /**
     * The middle field is an Object here, so it may hold null or any boxed value.
     */
    private final Object property1;

    private final Object property2;

    public IRef(final int constructorId, final Object property0, final Object property1, final Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(final int index) {
        // Indexes 0, 1 and 2 map to the three fields in constructor order; any other index returns
        // null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IRef{" +
               "constructorId=" + constructorId +
               ", " + "property0=" + property0 +
               ", " + "property1=" + property1 +
               ", " + "property2=" + property2 +
               "}";
    }
}
