package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Callback signature, constructor 1: a callback of the given arity (a Nat) whose types are not all
 * known, called through Function.
 */
public class CallbackPoly implements IdrisObject {
    private final int constructorId;
    private final Object arity;

    public CallbackPoly(int constructorId, Object arity) {
        this.constructorId = constructorId;
        this.arity = arity;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return arity;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/CallbackPoly{" +
                "constructorId=" + constructorId +
                ", property0=" + arity +
                '}';
    }
}
