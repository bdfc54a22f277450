/*
 * Immutable primitive constant read by position through getProperty. shift returns it untouched
 * through its default branch, since it holds no locals, and render hands the constant at index 1
 * to showConstant, which picks the text by the constant's own tag.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 9: a primitive constant.
 */
public class PrimVal implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    /**
     * Read by showConstant as an IdrisObject whose tag selects the printing.
     */
    private final Object constant;

    public PrimVal(int constructorId, Object fc, Object constant) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.constant = constant;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return constant;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/PrimVal{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + constant +
                '}';
    }
}
