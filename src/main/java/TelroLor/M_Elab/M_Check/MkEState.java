/*
 * Holds one elaboration state as fourteen final fields plus a constructor id, read only by index
 * through getProperty. No field can be reassigned, so a state change means building a new MkEState
 * from the old one's properties. Only properties 4 and 5 are named here, and the rest keep
 * positional names.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Elaboration state record. Fields 4 and 5 are lists of (name, NameBinding) pairs: the names
 * bound so far and the names still to bind; extr$85 copies the other twelve unchanged.
 */
public class MkEState implements IdrisObject {
    private final int constructorId;
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    /**
     * Property 4; its position must stay fixed, because callers read it by index and not by name.
     */
    private final Object boundNames;
    private final Object toBind;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;
    private final Object f10;
    private final Object f11;
    private final Object f12;
    private final Object f13;

    public MkEState(int constructorId, Object f0, Object f1, Object f2, Object f3, Object boundNames, Object toBind, Object f6, Object f7, Object f8, Object f9, Object f10, Object f11, Object f12, Object f13) {
        this.constructorId = constructorId;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.boundNames = boundNames;
        this.toBind = toBind;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index i maps to the i-th constructor argument after the id, so the argument order and
        // this switch must change together; indices outside 0 to 13 give null.
        switch (index) {
            case 0: return f0;
            case 1: return f1;
            case 2: return f2;
            case 3: return f3;
            case 4: return boundNames;
            case 5: return toBind;
            case 6: return f6;
            case 7: return f7;
            case 8: return f8;
            case 9: return f9;
            case 10: return f10;
            case 11: return f11;
            case 12: return f12;
            case 13: return f13;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Prints the fields by index, as property0 to property13, matching getProperty rather than
        // the field names.
        return "TelroLor/M_Elab/M_Check/MkEState{" +
                "constructorId=" + constructorId +
                ", property0=" + f0 +
                ", property1=" + f1 +
                ", property2=" + f2 +
                ", property3=" + f3 +
                ", property4=" + boundNames +
                ", property5=" + toBind +
                ", property6=" + f6 +
                ", property7=" + f7 +
                ", property8=" + f8 +
                ", property9=" + f9 +
                ", property10=" + f10 +
                ", property11=" + f11 +
                ", property12=" + f12 +
                ", property13=" + f13 +
                '}';
    }
}
