/*
 * Stores nothing but the int constructor tag, returned by getConstructorId and printed by
 * toString. It implements InferredType$F like the sibling I-prefixed classes.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IVoid implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IVoid(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IVoid{" +
               "constructorId=" + constructorId +
               "}";
    }
}
