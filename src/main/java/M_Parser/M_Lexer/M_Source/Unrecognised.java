/*
 * Token wrapping text that matched no other token kind, stored as an untyped Object and read back
 * through getProperty beside the constructor id.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unrecognised implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object text;

    public Unrecognised(int constructorId, Object text) {
        this.constructorId = constructorId;
        this.text = text;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the unmatched text; every other index returns null, indistinguishable from a
     * stored null text.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return text;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Unrecognised{" +
            "constructorId=" + constructorId +
            ", property0=" + text +
            '}';
    }
}
