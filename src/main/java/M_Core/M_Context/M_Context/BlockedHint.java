/*
 * DefFlag$F variant whose only state is the constructor id passed to it, kept as given and never
 * checked.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BlockedHint implements IdrisObject, DefFlag$F {

    private final int constructorId;

    public BlockedHint(int constructorId) {
        this.constructorId = constructorId;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Prints the slash-separated class path, then the id in braces, e.g.
     * BlockedHint{constructorId=2}.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/BlockedHint{" +
                "constructorId=" + constructorId +
                '}';
    }

}
