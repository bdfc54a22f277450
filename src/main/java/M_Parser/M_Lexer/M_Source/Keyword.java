/*
 * Token holding one keyword as an untyped Object in a final field, exposed positionally through
 * getProperty alongside the constructor id given at creation.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Keyword implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object keyword;

    public Keyword(int constructorId, Object keyword) {
        this.constructorId = constructorId;
        this.keyword = keyword;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 yields the keyword; any other index falls through to null rather than failing, so
     * out-of-range reads go unnoticed.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return keyword;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Keyword{" +
            "constructorId=" + constructorId +
            ", property0=" + keyword +
            '}';
    }
}
