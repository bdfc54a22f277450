package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Pragma implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object pragma;

    public Pragma(int constructorId, Object pragma) {
        this.constructorId = constructorId;
        this.pragma = pragma;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 maps to a field; other indices, negatives included, return null instead of
     * throwing an exception.
     */
    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return pragma;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        return "M_Parser/M_Lexer/M_Source/Pragma{" +
            "constructorId=" + constructorId +
            ", property0=" + pragma +
            '}';
    }
}
