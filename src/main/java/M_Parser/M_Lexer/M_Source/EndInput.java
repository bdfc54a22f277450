/*
 * Token with no payload marking the end of input; it keeps only the constructor id supplied at
 * creation and does not override getProperty.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EndInput implements IdrisObject, Token$F {

    private final int constructorId;

    public EndInput(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    @java.lang.Override
    public String toString() {
        // Only the id is printed; id 0 gives M_Parser/M_Lexer/M_Source/EndInput{constructorId=0}.
        return "M_Parser/M_Lexer/M_Source/EndInput{" +
            "constructorId=" + constructorId +
            '}';
    }
}
