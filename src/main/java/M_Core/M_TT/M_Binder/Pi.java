package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Binder constructor 2: a function type, with its quantity, PiInfo and argument type.
 */
public class Pi implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object quantity;
    private final Object info;
    private final Object type;

    public Pi(int constructorId, Object fc, Object quantity, Object info, Object type) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.quantity = quantity;
        this.info = info;
        this.type = type;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return quantity;
            case 2: return info;
            case 3: return type;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/Pi{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + quantity +
                ", property2=" + info +
                ", property3=" + type +
                '}';
    }
}
