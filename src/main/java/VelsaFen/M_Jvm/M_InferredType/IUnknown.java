/*
 * Tag-only IdrisObject: the constructor stores an int that getConstructorId returns as given.
 * toString prints it after the slash-separated class path, and InferredType$F supplies the shared
 * type.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IUnknown implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IUnknown(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IUnknown{" +
               "constructorId=" + constructorId +
               "}";
    }
}
