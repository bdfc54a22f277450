/*
 * Immutable carrier of a constructor id and one untyped value, read by position via getProperty
 * and printed by toString.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NormaliseTerm implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object property0;

    public NormaliseTerm(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns property0; the switch has no other case, so every other index returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    public String toString() {
        return
            "M_Protocol/M_IDE/M_Command/NormaliseTerm{" +
            "constructorId=" + constructorId + ", " +
            "property0=" + property0 + '}';
    }
}
