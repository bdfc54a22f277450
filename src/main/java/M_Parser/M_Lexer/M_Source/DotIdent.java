/*
 * Token holding a single name as an untyped Object, alongside the caller-chosen constructor id,
 * and exposing it positionally to IdrisObject consumers.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DotIdent implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object name;

    public DotIdent(int constructorId, Object name) {
        this.constructorId = constructorId;
        this.name = name;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 returns the name; indices outside the single field fall through to null rather than
     * raising an error, so a wrong index goes unnoticed.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return name;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/DotIdent{" +
            "constructorId=" + constructorId +
            ", property0=" + name +
            '}';
    }
}
