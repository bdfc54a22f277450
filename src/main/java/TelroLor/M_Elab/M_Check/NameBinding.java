/*
 * Holds a binding entry as six final properties after its constructor id, read only by index, in
 * the order of the constructor's arguments.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * One entry of the EState binding lists: scope, place and quantity, PiInfo, the binding's type
 * and its term.
 */
public class NameBinding implements IdrisObject {
    private final int constructorId;
    private final Object vars;
    private final Object fc;
    private final Object rig;
    private final Object piInfo;
    private final Object bindingType;
    private final Object term;

    public NameBinding(int constructorId, Object vars, Object fc, Object rig, Object piInfo, Object bindingType, Object term) {
        this.constructorId = constructorId;
        this.vars = vars;
        this.fc = fc;
        this.rig = rig;
        this.piInfo = piInfo;
        this.bindingType = bindingType;
        this.term = term;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indices 0 to 5 follow the constructor order and anything else gives null, so adding a
        // field means extending the constructor, this switch and toString together.
        switch (index) {
            case 0: return vars;
            case 1: return fc;
            case 2: return rig;
            case 3: return piInfo;
            case 4: return bindingType;
            case 5: return term;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Labels each field by its property index, matching getProperty.
        return "TelroLor/M_Elab/M_Check/NameBinding{" +
                "constructorId=" + constructorId +
                ", property0=" + vars +
                ", property1=" + fc +
                ", property2=" + rig +
                ", property3=" + piInfo +
                ", property4=" + bindingType +
                ", property5=" + term +
                '}';
    }
}
