/*
 * Immutable binder that holds only fc, rig and type, read by position through getProperty, so the
 * scope's type sits at index 2 rather than 3.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Binder constructor 5: the type of a pattern variable, with its quantity.
 */
public class PVTy implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    private final Object rig;
    private final Object type;

    public PVTy(int constructorId, Object fc, Object rig, Object type) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.rig = rig;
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
            // M_Binder_2 applies f to property 2 here, and showBind reads index 2 for tag 5 for
            // the same reason.
            case 2: return type;
            // Index 3 gives null, so code that reads a binder's type at index 3 has to treat this
            // tag separately.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/PVTy{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + rig +
                ", property2=" + type +
                '}';
    }
}
