package VelsaFen.M_Jvm.M_Optimizer.M_TermType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Slot role, constructor 0: the argument has the constructor's own type, with the same spine.
 */
public class SlotRecursive implements IdrisObject {
    private final int constructorId;

    public SlotRecursive(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Optimizer/M_TermType/SlotRecursive{" +
                "constructorId=" + constructorId +
                '}';
    }
}
