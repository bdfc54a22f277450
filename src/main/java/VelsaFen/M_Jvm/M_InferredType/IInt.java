/*
 * Tag-only IdrisObject: the int given to the constructor is returned by getConstructorId and shown
 * by toString. It also carries the shared InferredType$F interface type.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IInt implements IdrisObject, InferredType$F {
    private final int constructorId;

    public IInt(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_InferredType/IInt{" +
               "constructorId=" + constructorId +
               "}";
    }
}
