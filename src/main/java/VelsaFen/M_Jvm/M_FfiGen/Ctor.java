/*
 * Holds only a constructor id, set once and returned by getConstructorId; implementing
 * MemberKind$F lets it be passed wherever that interface type is expected.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ctor implements IdrisObject, MemberKind$F {
    private final int constructorId;

    public Ctor(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // For example, new Ctor(2) prints as VelsaFen/M_Jvm/M_FfiGen/Ctor{constructorId=2}.
        return "VelsaFen/M_Jvm/M_FfiGen/Ctor{" +
                "constructorId=" + constructorId +
                '}';
    }
}
