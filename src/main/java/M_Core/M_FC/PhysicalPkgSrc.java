/*
 * Immutable OriginDesc$F variant with a constructor id and a single object payload, exposed
 * through the IdrisObject accessors so matching code can test the tag and then fetch index 0.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PhysicalPkgSrc implements IdrisObject, OriginDesc$F {
    private final int constructorId;

    private final Object property0;

    public PhysicalPkgSrc(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0: return property0;
            // Indexes other than 0 give null.
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_FC/PhysicalPkgSrc" +
                "{constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
