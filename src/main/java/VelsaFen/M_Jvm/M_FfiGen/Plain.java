/*
 * Holds a constructor id and one reference field and implements IdrisObject only, so it is not one
 * of the GType$F, JType$F or MemberKind$F variants.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Plain implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Plain(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the field; any other index returns null.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/Plain{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
