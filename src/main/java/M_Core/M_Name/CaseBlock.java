/*
 * Immutable Name$F variant holding a constructor id and two object payloads with no typed getters.
 * Callers check getConstructorId and read indexes 0 and 1 through getProperty, casting as needed.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseBlock implements IdrisObject, Name$F {
    private final int constructorId;

    private final Object property0;

    private final Object property1;

    /**
     * Stores the values as given, with no checks.
     */
    public CaseBlock(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            case 1: return property1;
            // Any index outside 0 and 1 returns null rather than throwing.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Name/CaseBlock" +
                "{constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
