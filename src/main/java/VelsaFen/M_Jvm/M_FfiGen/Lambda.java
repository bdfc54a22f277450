/*
 * Holds a constructor id and two reference fields and implements IdrisObject alone, so it cannot
 * be passed where GType$F, JType$F or MemberKind$F is expected.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Lambda implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public Lambda(int constructorId, Object property0, Object property1) {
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
        // Fields come back in constructor order, index 0 then 1; index 2 onward or a negative
        // index yields null.
        switch (index) {
            case 0:
                return property0;
            case 1:
                return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/Lambda{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
