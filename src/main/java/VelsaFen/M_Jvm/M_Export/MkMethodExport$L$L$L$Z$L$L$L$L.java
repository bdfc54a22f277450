/*
 * Holds an immutable record of eight positional fields and a constructor tag behind IdrisObject.
 * Position 3 is a boolean and the other seven are references. All fields are final and set once in
 * the constructor. Callers read fields through the typed getters or by index through getProperty.
 */
package VelsaFen.M_Jvm.M_Export;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkMethodExport$L$L$L$Z$L$L$L$L implements IdrisObject {

    /**
     * getConstructorId returns whatever int was passed in, without any check.
     */
    private final int constructorId;
    private final Object value0;
    private final Object value1;
    private final Object value2;
    private final boolean value3;
    private final Object value4;
    private final Object value5;
    private final Object value6;
    private final Object value7;

    /**
     * Reference arguments are stored as given, not copied, and may be null.
     */
    public MkMethodExport$L$L$L$Z$L$L$L$L(int constructorId, Object value0, Object value1, Object value2, boolean value3, Object value4, Object value5, Object value6, Object value7) {
        this.constructorId = constructorId;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    public Object getRef0() {
        return value0;
    }

    public Object getRef1() {
        return value1;
    }

    public Object getRef2() {
        return value2;
    }

    /**
     * Returns the primitive boolean, unlike getProperty(3), which boxes it.
     */
    public boolean getBool3() {
        return value3;
    }

    public Object getRef4() {
        return value4;
    }

    public Object getRef5() {
        return value5;
    }

    public Object getRef6() {
        return value6;
    }

    public Object getRef7() {
        return value7;
    }

    @Override
    public Object getProperty(int i) {
        // Only indices 0 to 7 match here. Case 3 autoboxes, so an instance built with value3 =
        // true returns Boolean.TRUE from getProperty(3).
        switch (i) {
            case 0:
                return value0;
            case 1:
                return value1;
            case 2:
                return value2;
            case 3:
                return value3;
            case 4:
                return value4;
            case 5:
                return value5;
            case 6:
                return value6;
            case 7:
                return value7;
        }
        // Indices outside 0 to 7, such as 8, fall through to null rather than throwing.
        return null;
    }

    @Override
    public String toString() {
        // The boolean prints as true or false, reference fields print through their own toString,
        // and null fields print as null.
        return "VelsaFen/M_Jvm/M_Export/MkMethodExport$L$L$L$Z$L$L$L$L{" +
                "constructorId=" + constructorId +
                ", property0=" + value0 +
                ", property1=" + value1 +
                ", property2=" + value2 +
                ", property3=" + value3 +
                ", property4=" + value4 +
                ", property5=" + value5 +
                ", property6=" + value6 +
                ", property7=" + value7 +
                '}';
    }
}
