/*
 * Builds printing functions for terms and for nested term pairs, all closed over a scope value
 * vars. A pair printer is passed a CONS tagged 1 holding two component dictionaries. Each
 * dictionary is itself a CONS tagged 1 pairing a show function with a showPrec curried as
 * precedence, then value. Nothing is cached, so every call constructs fresh closures over vars and
 * the given precedence.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

// Lifted lambdas building the Show dictionaries for terms and nested term pairs used by checkAs.
public final class M_As$lambda$checkAs$idrisjvm$extr0$sp9$0 {

    /**
     * Fixes vars and precedence d in the term showPrec and returns a Function. Applying that
     * Function to a term produces the printed text.
     */
    public static Object _lambda$50(IdrisObject vars, Object d) {
        return (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d, x2);
    }

    /**
     * Direct term show under vars; unlike the other helpers here, it returns the printed result
     * immediately instead of a Function.
     */
    public static Object _lambda$52(IdrisObject vars, Object x2) {
        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2);
    }

    /**
     * Same curried result as _lambda$50. The precedence d is bound now, and the term is supplied
     * later through the returned Function.
     */
    public static Object _lambda$53(IdrisObject vars, Object d) {
        return (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d, x2);
    }

    /**
     * Prints a pair of two terms at precedence d. Both component dictionaries are built from the
     * same term show and showPrec over vars, and the pair showPrec receives d and the pair x1.
     */
    public static Object _lambda$55(IdrisObject vars, Object d) {
        return (Function<Object, Object>) x1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1,
                new CONS(1,
                        (Function<Object, Object>) x2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2),
                        (Function<Object, Object>) d1 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d1, x2)),
                new CONS(1,
                        (Function<Object, Object>) x2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2),
                        (Function<Object, Object>) d1 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d1, x2))), d, x1);
    }

    /**
     * Printer at precedence d for a pair of a term and a pair of terms. The second component's
     * dictionary wraps the pair show and pair showPrec around two term dictionaries. Its showPrec
     * closure accepts d1 from the outer pair printer and hands it to the inner one, so nesting
     * depth controls the precedence used for the inner pair.
     */
    public static Object _lambda$63(IdrisObject vars, Object d) {
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1,
                new CONS(1,
                        (Function<Object, Object>) x1 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x1),
                        (Function<Object, Object>) d1 -> (Function<Object, Object>) x1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d1, x1)),
                new CONS(1,
                        (Function<Object, Object>) x1 -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1,
                        new CONS(1,
                                (Function<Object, Object>) x2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2),
                                (Function<Object, Object>) d1 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d1, x2)),
                        new CONS(1,
                                (Function<Object, Object>) x2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2),
                                (Function<Object, Object>) d1 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d1, x2))), x1),
                        (Function<Object, Object>) d1 -> (Function<Object, Object>) x1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1,
                        new CONS(1,
                                (Function<Object, Object>) x2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2),
                                (Function<Object, Object>) d2 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d2, x2)),
                        new CONS(1,
                                (Function<Object, Object>) x2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2),
                                (Function<Object, Object>) d2 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d2, x2))), d1, x1))), d, x);
    }
}
