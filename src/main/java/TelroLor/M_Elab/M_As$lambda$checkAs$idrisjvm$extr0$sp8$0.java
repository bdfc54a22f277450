/*
 * Turns a scope value vars into printing functions for terms and for nested pairs of terms. Each
 * pair printer receives a dictionary built as a CONS tagged 1 whose two fields are a one-argument
 * show function and a curried showPrec function that takes the precedence first, then the value. A
 * pair dictionary nests two such dictionaries. No state is kept between calls, so each call
 * rebuilds its dictionaries, capturing only vars and the precedence given.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

// Lifted lambdas building the Show dictionaries for terms and nested term pairs used by checkAs.
public final class M_As$lambda$checkAs$idrisjvm$extr0$sp8$0 {

    /**
     * Partially applies the term showPrec to vars and precedence d; the result is a Function that
     * waits for the term rather than a string.
     */
    public static Object _lambda$50(IdrisObject vars, Object d) {
        return (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d, x2);
    }

    /**
     * Prints one term under vars with the plain show, with no precedence argument.
     */
    public static Object _lambda$52(IdrisObject vars, Object x2) {
        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, x2);
    }

    /**
     * Yields the same curried term printer as _lambda$50: vars and d are fixed now, and the term
     * comes when the returned Function is applied.
     */
    public static Object _lambda$53(IdrisObject vars, Object d) {
        return (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, d, x2);
    }

    /**
     * Returns a printer at precedence d for a pair of two terms. The outer CONS joins two
     * identical term dictionaries, one per component, and d plus the pair x1 go to the pair
     * showPrec.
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
     * Returns a printer at precedence d for a pair whose first field is a term and whose second is
     * a pair of terms. The second dictionary's show calls the pair show on inner term
     * dictionaries. Its showPrec takes a new precedence d1 and passes it on, so the inner pair
     * prints at whatever precedence the outer pair printer picks for its second field.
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
