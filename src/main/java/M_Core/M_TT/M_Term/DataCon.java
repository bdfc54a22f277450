/*
 * A NameType$F case holding a constructor tag and two untyped fields, exposed as properties 0 and
 * 1 and printed in that order by toString.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DataCon implements IdrisObject, NameType$F {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public DataCon(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indexes other than 0 and 1 return null.
        switch (i) {
            case 0: return first;
            case 1: return second;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/DataCon{" +
               "constructorId=" + constructorId +
               ", property0=" + first +
               ", property1=" + second +
               '}';
    }
}
