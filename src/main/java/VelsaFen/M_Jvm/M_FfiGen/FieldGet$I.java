/*
 * Pairs a constructor id with one int field under MemberKind$F; getInt0 reads the int unboxed, and
 * getProperty reads it boxed.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FieldGet$I implements IdrisObject, MemberKind$F {
    private final int constructorId;
    private final int property0;

    public FieldGet$I(int constructorId, int property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return property0;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 yields the int autoboxed to Integer; any other index, such as 1 or -1, falls out
        // of the switch and gets null instead of an exception.
        switch (index) {
            case 0:
                return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Jvm/M_FfiGen/FieldGet$I{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
