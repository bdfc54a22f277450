/*
 * Holds nothing but the int constructor tag given at construction. It is exposed through
 * getConstructorId and rendered by toString, for example as a tag of 0 inside braces.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IByte implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IByte(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IByte{" +
               "constructorId=" + constructorId +
               "}";
    }
}
