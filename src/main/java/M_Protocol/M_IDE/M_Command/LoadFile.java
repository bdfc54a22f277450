/*
 * Immutable carrier of a constructor id and two untyped values, read by position via getProperty
 * and rendered by toString.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LoadFile implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public LoadFile(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 gives property0 and index 1 gives property1; any index outside 0 to 1 falls through
     * to null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
        }
        return null;
    }

    /**
     * Fields appear in declaration order, and a null value prints as null.
     */
    public String toString() {
        return
            "M_Protocol/M_IDE/M_Command/LoadFile{" +
            "constructorId=" + constructorId + ", " +
            "property0=" + property0 + ", " +
            "property1=" + property1 + '}';
    }
}
