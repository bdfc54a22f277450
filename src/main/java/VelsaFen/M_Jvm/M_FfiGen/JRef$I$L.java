/*
 * Holds a constructor id, an int and a reference under JType$F; they are read by getInt0 and
 * getRef1, or by index through getProperty.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JRef$I$L implements IdrisObject, JType$F {
    private final int constructorId;
    private final int property0;
    private final Object property1;

    public JRef$I$L(int constructorId, int property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return property0;
    }

    public Object getRef1() {
        return property1;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the int boxed as Integer, and index 1 returns the reference; for new
        // JRef$I$L(0, 4, x), index 0 gives 4, index 1 gives x and index 2 gives null.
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
        return "VelsaFen/M_Jvm/M_FfiGen/JRef$I$L{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
