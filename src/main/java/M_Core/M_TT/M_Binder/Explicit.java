/*
 * Carries only a constructor id and no fields; getProperty is not overridden, so index lookups use
 * the default that IdrisObject supplies.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * PiInfo, constructor 1: an explicit argument.
 */
public class Explicit implements IdrisObject {
    private final int constructorId;

    public Explicit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Binder/Explicit{" +
                "constructorId=" + constructorId +
                '}';
    }
}
