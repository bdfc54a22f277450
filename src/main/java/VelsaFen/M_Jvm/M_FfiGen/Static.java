/*
 * Holds only a constructor id and implements MemberKind$F; two Static objects with the same id are
 * still distinct, since equals is not overridden.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Static implements IdrisObject, MemberKind$F {
    private final int constructorId;

    public Static(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/Static{" +
                "constructorId=" + constructorId +
                '}';
    }
}
