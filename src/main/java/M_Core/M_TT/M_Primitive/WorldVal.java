/*
 * A Constant$F case that carries only its constructor tag and no payload, so two instances differ
 * at most in that tag.
 */
package M_Core.M_TT.M_Primitive;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WorldVal implements IdrisObject, Constant$F {
    private final int constructorId;

    public WorldVal(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Primitive/WorldVal{" +
               "constructorId=" + constructorId +
               '}';
    }
}
