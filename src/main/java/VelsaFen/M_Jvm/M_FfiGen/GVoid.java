/*
 * Carries only a constructor id and implements GType$F, with no fields and no getProperty
 * override.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GVoid implements IdrisObject, GType$F {
    private final int constructorId;

    public GVoid(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // For example, new GVoid(0) prints as VelsaFen/M_Jvm/M_FfiGen/GVoid{constructorId=0}.
        return "VelsaFen/M_Jvm/M_FfiGen/GVoid{" +
                "constructorId=" + constructorId +
                '}';
    }
}
