/*
 * Erasure reason with no payload, so only the tag tells it apart; an Erased holding it is returned
 * unchanged by shift.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Why a term is erased, constructor 0: a placeholder.
 */
public class Placeholder implements IdrisObject {
    private final int constructorId;

    public Placeholder(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Placeholder{" +
                "constructorId=" + constructorId +
                '}';
    }
}
