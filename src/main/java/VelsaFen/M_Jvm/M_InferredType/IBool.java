/*
 * Immutable value whose only state is an int constructor tag. getConstructorId returns the tag,
 * and toString prints it after the slash-separated package path and class name.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IBool implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IBool(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IBool{" +
               "constructorId=" + constructorId +
               "}";
    }
}
