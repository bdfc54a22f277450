/*
 * Payload-free token that stores only the caller-supplied constructor id and leaves getProperty to
 * the IdrisObject interface.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class InterpEnd implements IdrisObject, Token$F {

    private final int constructorId;

    public InterpEnd(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    @java.lang.Override
    public String toString() {
        // Only the id appears; id 7 gives M_Parser/M_Lexer/M_Source/InterpEnd{constructorId=7}.
        return "M_Parser/M_Lexer/M_Source/InterpEnd{" +
            "constructorId=" + constructorId +
            '}';
    }
}
