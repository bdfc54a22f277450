/*
 * Holds an integer constructor id and five values, all fixed by the constructor. getConstructorId
 * returns the id and getProperty returns the values at positions 0 to 4, so IdrisObject readers
 * treat it like any five-field constructor.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Trampoline step with 5 boxed arguments; the constructor id names the step that Main.$tcOpt$N resumes.
 */
public class TcContinue_5 implements IdrisObject {
    private final int constructorId;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public TcContinue_5(int constructorId, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return arg0;
            case 1: return arg1;
            case 2: return arg2;
            case 3: return arg3;
            case 4: return arg4;
            // Indexes above 4 or below 0 return null rather than throwing.
            default: return null;
        }
    }

    @Override
    public String toString() {
        // Fields print as property0 to property4, matching getProperty's indexes; string
        // concatenation prints a null value as null.
        return "idris2/TcContinue_5{" +
                "constructorId=" + constructorId +
                ", property0=" + arg0 +
                ", property1=" + arg1 +
                ", property2=" + arg2 +
                ", property3=" + arg3 +
                ", property4=" + arg4 +
                '}';
    }
}
