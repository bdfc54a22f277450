/*
 * Stores only an int constructor tag, returned by getConstructorId and printed by toString after
 * the class path. It has no fields beyond the tag and implements InferredType$F.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ILong implements IdrisObject, InferredType$F {
    private final int constructorId;

    public ILong(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/ILong{" +
               "constructorId=" + constructorId +
               "}";
    }
}
