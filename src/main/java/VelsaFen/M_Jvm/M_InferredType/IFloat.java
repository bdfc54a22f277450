/*
 * Keeps only the int constructor tag passed in. getConstructorId returns it, toString prints it
 * with the slash-separated class path, and implementing InferredType$F puts it beside the other
 * I-prefixed classes.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IFloat implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IFloat(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IFloat{" +
               "constructorId=" + constructorId +
               "}";
    }
}
