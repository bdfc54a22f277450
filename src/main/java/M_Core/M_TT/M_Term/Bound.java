/*
 * A NameType$F case that holds nothing but its constructor tag.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bound implements IdrisObject, NameType$F {
    private final int constructorId;

    /**
     * No payload is stored, so the tag passed here is the whole state of the value.
     */
    public Bound(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Bound{" +
               "constructorId=" + constructorId +
               '}';
    }
}
