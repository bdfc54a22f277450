/*
 * Carries only its constructor id and holds no other data, so it does not override getProperty.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Callback signature, constructor 2: the argument is not a callback.
 */
public class CallbackNone implements IdrisObject {
    private final int constructorId;

    public CallbackNone(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Prints just the constructor id, as there are no fields.
        return "VelsaFen/M_Jvm/M_Asm/CallbackNone{" +
                "constructorId=" + constructorId +
                '}';
    }
}
