/*
 * Def$F variant with no fields beyond its constructor id, which it stores without checks.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ImpBind implements IdrisObject, Def$F {

    private final int constructorId;

    public ImpBind(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Output is the class path plus the id, e.g. ImpBind{constructorId=0}.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/ImpBind{" +
                "constructorId=" + constructorId +
                '}';
    }

}
