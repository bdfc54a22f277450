/*
 * Holds only a constructor id and implements MemberKind$F, like Ctor and Static; instances differ
 * only by the id passed to the constructor.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Instance implements IdrisObject, MemberKind$F {
    private final int constructorId;

    public Instance(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/Instance{" +
                "constructorId=" + constructorId +
                '}';
    }
}
