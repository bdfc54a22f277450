package VelsaFen.M_Jvm.M_Optimizer.M_TermType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Slot role, constructor 1: the argument's type is a bare local found at the given positions
 * (Nats) of the result spine.
 */
public class SlotBare implements IdrisObject {
    private final int constructorId;
    private final Object positions;

    public SlotBare(int constructorId, Object positions) {
        this.constructorId = constructorId;
        this.positions = positions;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return positions;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_Optimizer/M_TermType/SlotBare{" +
                "constructorId=" + constructorId +
                ", property0=" + positions +
                '}';
    }
}
