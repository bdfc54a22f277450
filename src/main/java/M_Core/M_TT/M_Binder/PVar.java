/*
 * Immutable pattern-variable binder with the same layout as Lam: fc, rig, info and type at indices
 * 0 to 3 through getProperty. M_Binder_2 passes info through mapPiInfo, so a DefImplicit default
 * term is mapped too, and showBind prints it as pat, then the bracketed binding, then => and the
 * scope.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Binder constructor 3: a pattern variable, with its quantity, PiInfo and type.
 */
public class PVar implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object rig;
    private final Object info;
    /**
     * Read at index 2 and handed to binding, whose brackets depend on this value's tag.
     */
    private final Object type;

    public PVar(int constructorId, Object fc, Object rig, Object info, Object type) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.rig = rig;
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
            case 1: return rig;
            case 2: return info;
            case 3: return type;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/PVar{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + rig +
                ", property2=" + info +
                ", property3=" + type +
                '}';
    }
}
