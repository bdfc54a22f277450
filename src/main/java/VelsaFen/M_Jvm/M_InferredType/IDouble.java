/*
 * Immutable IdrisObject carrying just an int constructor tag. getConstructorId returns the tag,
 * and toString prints it after the slash-separated class path, so instances stay distinguishable
 * in logs.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IDouble implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IDouble(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IDouble{" +
               "constructorId=" + constructorId +
               "}";
    }
}
