/*
 * Token holding one symbol as an untyped Object, with the constructor id kept exactly as passed in
 * and never compared to anything here.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Symbol implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object symbol;

    public Symbol(int constructorId, Object symbol) {
        this.constructorId = constructorId;
        this.symbol = symbol;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 yields the symbol; any other index, negatives included, yields null instead of
     * raising an error.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return symbol;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Symbol{" +
            "constructorId=" + constructorId +
            ", property0=" + symbol +
            '}';
    }
}
