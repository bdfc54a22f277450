/*
 * A field-less IdrisObject whose only state is the constructor id it is built with, which
 * getConstructorId returns and toString prints after the class path.
 */
package VelsaFen.M_Jvm.M_Optimizer.M_TermType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Slot role, constructor 2: any other argument.
 */
public class SlotOther implements IdrisObject {
    private final int constructorId;

    public SlotOther(int constructorId) {
        // The id is stored as given, with no check that it is 2.
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Optimizer/M_TermType/SlotOther{" +
                "constructorId=" + constructorId +
                '}';
    }
}
