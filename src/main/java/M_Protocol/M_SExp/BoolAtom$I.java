/*
 * Holds one primitive int and a constructor id as an SExp$F value; getInt0 returns the raw int,
 * and getProperty returns it boxed.
 */
package M_Protocol.M_SExp;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BoolAtom$I implements IdrisObject, SExp$F {
    private final int constructorId;
    private final int arg0;

    public BoolAtom$I(int constructorId, int arg0) {
        this.constructorId = constructorId;
        this.arg0 = arg0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    public int getInt0() {
        return arg0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                // Autoboxing makes this an Integer, so a stored 1 comes back as Integer 1; indexes
                // other than 0 give null.
                return arg0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_SExp/BoolAtom$I{"
                + "constructorId=" + constructorId + ", "
                + "property0=" + arg0 + '}';
    }
}
