/*
 * Immutable record of a constructor id and three untyped values, read by position through
 * getProperty and listed in order by toString.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseSplit implements IdrisObject, IDECommand$F {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * Values are kept in argument order, so the second, third and fourth arguments become
     * positions 0, 1 and 2; no checks are made.
     */
    public CaseSplit(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indices 0 to 2 select property0 to property2; index 3 or any other value falls through and
     * returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
        }
        return null;
    }

    /**
     * String concatenation prints a null property as the text null rather than failing.
     */
    public String toString() {
        return
            "M_Protocol/M_IDE/M_Command/CaseSplit{" +
            "constructorId=" + constructorId + ", " +
            "property0=" + property0 + ", " +
            "property1=" + property1 + ", " +
            "property2=" + property2 + '}';
    }
}
