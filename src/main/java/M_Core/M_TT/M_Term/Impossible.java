/*
 * Erasure reason with no payload, so only the tag tells it apart; shift returns an Erased holding
 * it unchanged.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Why a term is erased, constructor 1: an impossible case.
 */
public class Impossible implements IdrisObject {
    private final int constructorId;

    public Impossible(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Impossible{" +
                "constructorId=" + constructorId +
                '}';
    }
}
