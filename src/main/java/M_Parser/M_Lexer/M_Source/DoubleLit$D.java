/*
 * Token holding a floating-point literal as a primitive double, offering both an unboxed typed
 * getter and the generic boxed getProperty access.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DoubleLit$D implements IdrisObject, Token$F {

    private final int constructorId;

    private final double value;

    public DoubleLit$D(int constructorId, double value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the raw double without allocation, unlike getProperty, which boxes it.
     */
    public double getDouble0() {
        return value;
    }

    @Override public Object getProperty(int i) {
        switch(i) {
            // Autoboxing wraps the double in a Double on each call.
            case 0 : return value;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        // Java double formatting applies, so a value of 2 prints as property0=2.0.
        return "M_Parser/M_Lexer/M_Source/DoubleLit$D{" +
            "constructorId=" + constructorId +
            ", property0=" + value +
            '}';
    }
}
