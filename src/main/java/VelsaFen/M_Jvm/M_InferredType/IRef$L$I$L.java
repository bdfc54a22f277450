/*
 * Immutable three-field value with an int constructor tag: two Object fields surround one
 * primitive int. Typed getters read each field directly, while getProperty offers positional
 * access by index 0 to 2 for generic IdrisObject code.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IRef$L$I$L implements IdrisObject, InferredType$F {
    private final int constructorId;

    private final Object property0;

    /**
     * Kept as a primitive int, unlike the Object-typed middle field of IRef.
     */
    private final int property1;

    private final Object property2;

    public IRef$L$I$L(final int constructorId, final Object property0, final int property1, final Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * The typed getters return fields without boxing; getInt1 avoids the Integer allocation that
     * getProperty(1) performs.
     */
    public Object getRef0() {
        return property0;
    }

    public int getInt1() {
        return property1;
    }

    public Object getRef2() {
        return property2;
    }

    /**
     * Index 1 is autoboxed to an Integer, so a stored 7 comes back as Integer 7; indexes outside 0
     * to 2 return null.
     */
    @Override
    public Object getProperty(final int index) {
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
        return "VelsaFen/M_Jvm/M_InferredType/IRef$L$I$L{" +
               "constructorId=" + constructorId +
               ", " + "property0=" + property0 +
               ", " + "property1=" + property1 +
               ", " + "property2=" + property2 +
               "}";
    }
}
