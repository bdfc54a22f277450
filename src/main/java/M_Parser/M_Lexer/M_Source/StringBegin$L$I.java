/*
 * Token pairing an untyped text reference with a primitive int count, offering typed getters that
 * avoid boxing and a generic getProperty that boxes the count.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class StringBegin$L$I implements IdrisObject, Token$F {

    private final int constructorId;

    private final Object text;

    private final int count;

    public StringBegin$L$I(int constructorId, Object text, int count) {
        this.constructorId = constructorId;
        this.text = text;
        this.count = count;
    }

    @Override public int getConstructorId() {
        return constructorId;
    }

    /**
     * Returns the text reference directly, same object as property 0.
     */
    public Object getRef0() {
        return text;
    }

    /**
     * Returns the count unboxed; getProperty(1) gives the same number wrapped as an Integer.
     */
    public int getInt1() {
        return count;
    }

    @Override public Object getProperty(int i) {
        switch(i) {
            case 0 : return text;
            // Autoboxing wraps the int count in an Integer on each call.
            case 1 : return count;
            default: return null;
        }
    }

    @java.lang.Override
    public String toString() {
        // new StringBegin$L$I(6, "ab", 2) prints
        // M_Parser/M_Lexer/M_Source/StringBegin$L$I{constructorId=6, property0=ab, property1=2}.
        return "M_Parser/M_Lexer/M_Source/StringBegin$L$I{" +
            "constructorId=" + constructorId +
            ", property0=" + text +
            ", property1=" + count +
            '}';
    }
}
