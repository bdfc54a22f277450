/*
 * Token holding one identifier name as an untyped Object; the constructor id is whatever the
 * caller passed and the class performs no validation of either argument.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ident implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object name;

    public Ident(int constructorId, Object name) {
        this.constructorId = constructorId;
        this.name = name;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 is the name; any other index yields null, so a wrong index is indistinguishable from
     * a null name.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return name;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Ident{" +
            "constructorId=" + constructorId +
            ", property0=" + name +
            '}';
    }
}
