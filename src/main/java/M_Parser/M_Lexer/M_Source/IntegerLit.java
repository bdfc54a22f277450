/*
 * Token holding an integer literal as an untyped Object rather than a primitive, so its numeric
 * type depends entirely on what the caller stored.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class IntegerLit implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object value;

    public IntegerLit(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the value as stored, with no conversion; all other indices return null.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return value;
            default: return null;
        }
    }

    /**
     * The value prints via its own toString, or "null" when absent.
     */
    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/IntegerLit{" +
            "constructorId=" + constructorId +
            ", property0=" + value +
            '}';
    }
}
