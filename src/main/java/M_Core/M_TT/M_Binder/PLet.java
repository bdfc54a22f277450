/*
 * Immutable pattern-let binder with the same layout as Let: fc, rig, val and type at indices 0 to
 * 3 through getProperty. M_Binder_2 applies f to val and type, and showBind prints it like a let
 * but headed by plet.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Binder constructor 4: a let in a pattern, with its quantity, bound value and type.
 */
public class PLet implements IdrisObject {
    /**
     * The tag is stored as given; M_Binder_2 builds it with 4, the value both the functor and
     * showBind switch on.
     */
    private final int constructorId;
    private final Object fc;
    private final Object rig;
    private final Object val;
    private final Object type;

    public PLet(int constructorId, Object fc, Object rig, Object val, Object type) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.rig = rig;
        this.val = val;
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
            case 2: return val;
            case 3: return type;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/PLet{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + rig +
                ", property2=" + val +
                ", property3=" + type +
                '}';
    }
}
