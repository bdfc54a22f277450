package DrataTro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Show instance methods.
 */
public final class M_Show_2 {
    public static String show$show_Show_Nat(BigInteger n) {
        return n.toString();
    }

    /**
     * "(a, b)" for a pair CONS(1, a, b); showDicts is CONS(1, Show a, Show b), each Show dictionary
     * CONS(1, show, curried showPrec).
     */
    public static String show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(
            Object showDicts, Object pair) {
        IdrisObject dicts = (IdrisObject) showDicts;
        IdrisObject p = (IdrisObject) pair;
        return "(" + showWith(dicts.getProperty(0), p.getProperty(0)) + ", "
                + showWith(dicts.getProperty(1), p.getProperty(1)) + ")";
    }

    // A pair is always in parentheses, so the precedence changes nothing.
    public static String showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(
            Object showDicts, Object prec, Object pair) {
        return show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(showDicts, pair);
    }

    // x shown with the show of a Show dictionary.
    private static String showWith(Object dict, Object x) {
        return (String) ((Function) ((IdrisObject) dict).getProperty(0)).apply(x);
    }
}
