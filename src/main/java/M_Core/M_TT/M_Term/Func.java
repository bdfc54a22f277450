/*
 * A NameType$F case with no fields besides its constructor tag.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Func implements IdrisObject, NameType$F {
    private final int constructorId;

    public Func(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Func{" +
               "constructorId=" + constructorId +
               '}';
    }
}
