/*
 * Token holding a single info payload as an untyped Object, plus the constructor id the caller
 * passes, both fixed once the object is built.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MagicDebugInfo implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object info;

    public MagicDebugInfo(int constructorId, Object info) {
        this.constructorId = constructorId;
        this.info = info;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the info payload unchanged; every other index returns null,
     * indistinguishable from a stored null.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return info;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/MagicDebugInfo{" +
            "constructorId=" + constructorId +
            ", property0=" + info +
            '}';
    }
}
