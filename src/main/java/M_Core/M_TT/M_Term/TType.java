/*
 * Immutable type-of-types node read by position through getProperty. It holds no locals, so shift
 * returns it unchanged, and render's default branch prints plain Type without the universe at
 * index 1.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Term constructor 11: the type of types, at the given universe name.
 */
public class TType implements IdrisObject {
    private final int constructorId;
    private final Object fc;
    /**
     * Kept but never printed, so types at different universes render alike.
     */
    private final Object universe;

    public TType(int constructorId, Object fc, Object universe) {
        this.constructorId = constructorId;
        this.fc = fc;
        this.universe = universe;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return fc;
            case 1: return universe;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/TType{" +
                "constructorId=" + constructorId +
                ", property0=" + fc +
                ", property1=" + universe +
                '}';
    }
}
