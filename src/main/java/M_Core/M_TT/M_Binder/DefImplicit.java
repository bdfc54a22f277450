/*
 * Holds the default term of an implicit binder as its single field, with the constructor id set by
 * the caller.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * PiInfo, constructor 3: an implicit argument with a default term.
 */
public class DefImplicit implements IdrisObject {
    private final int constructorId;
    private final Object term;

    public DefImplicit(int constructorId, Object term) {
        this.constructorId = constructorId;
        this.term = term;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives the default term; any other index gives null.
        switch (index) {
            case 0: return term;
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Prints the class path, the id and the term's own toString.
        return "M_Core/M_TT/M_Binder/DefImplicit{" +
                "constructorId=" + constructorId +
                ", property0=" + term +
                '}';
    }
}
