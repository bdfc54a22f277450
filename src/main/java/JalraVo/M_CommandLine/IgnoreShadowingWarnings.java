/*
 * Holds just a constructor id and no payload, so this value carries no data beyond its tag.
 * getConstructorId returns the tag, and toString renders it with the class path.
 */
package JalraVo.M_CommandLine;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IgnoreShadowingWarnings implements IdrisObject, CLOpt$F {
    private final int constructorId;

    public IgnoreShadowingWarnings(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_CommandLine/IgnoreShadowingWarnings{" +
                "constructorId=" + constructorId +
                '}';
    }
}
