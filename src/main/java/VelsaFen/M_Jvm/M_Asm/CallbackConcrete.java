/*
 * Wraps one signature value together with its constructor id; getProperty(0) gives the signature
 * and any other index gives null.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Callback signature, constructor 0: the signature M_Asm_2.mkCallbackSig gives for a callback
 * whose types are all known.
 */
public class CallbackConcrete implements IdrisObject {
    private final int constructorId;
    /**
     * The signature is stored as given and never changed after construction.
     */
    private final Object sig;

    public CallbackConcrete(int constructorId, Object sig) {
        this.constructorId = constructorId;
        this.sig = sig;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return sig;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Asm/CallbackConcrete{" +
                "constructorId=" + constructorId +
                ", property0=" + sig +
                '}';
    }
}
