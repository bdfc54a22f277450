/*
 * Tag-only value: the constructor stores an int that getConstructorId returns unchanged. toString
 * wraps that int in braces after the class path, and the class shares the InferredType$F type.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IChar implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IChar(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IChar{" +
               "constructorId=" + constructorId +
               "}";
    }
}
