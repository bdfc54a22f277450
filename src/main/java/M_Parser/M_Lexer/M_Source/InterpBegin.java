/*
 * Payload-free token that stores just the constructor id it is given, with no getProperty
 * override, so its class alone identifies it.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class InterpBegin implements IdrisObject, Token$F {

    private final int constructorId;

    public InterpBegin(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    @java.lang.Override
    public String toString() {
        // Only the id is printed; id 4 gives
        // M_Parser/M_Lexer/M_Source/InterpBegin{constructorId=4}.
        return "M_Parser/M_Lexer/M_Source/InterpBegin{" +
            "constructorId=" + constructorId +
            '}';
    }
}
