/*
 * Builds printing functions for terms and for nested pairs of terms, all closing over one vars
 * value so each term they print is rendered against that same vars. The single-term methods either
 * print at once or fix vars and a precedence and return a function that waits for the term. The
 * pair methods give each component a CONS of a plain show function and a showPrec function curried
 * as precedence then term, join two such CONS values in an outer CONS, and pass that, the
 * precedence and the value to M_Show_2's pair printer. No fields are kept, so calls may come in
 * any order.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_As$lambda$checkAs$idrisjvm$extr0$sp15$0 {
    /**
     * Partially applies showPrec by fixing vars and prec now, so _lambda$50(v, p).apply(t) yields
     * the same result as M_Term_2's showPrec called with v, p and t.
     */
    public static Object _lambda$50(final IdrisObject vars, final Object prec) {
        return (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec, term);
    }

    /**
     * Prints a term with no precedence argument, passing vars and term straight through.
     */
    public static Object _lambda$52(final IdrisObject vars, final Object term) {
        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term);
    }

    /**
     * Same body as _lambda$50, so both give functions that behave alike for equal vars and prec.
     */
    public static Object _lambda$53(final IdrisObject vars, final Object prec) {
        return (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec, term);
    }

    // showPrec for a pair of terms
    public static Object _lambda$55(final IdrisObject vars, final Object prec) {
        // The first argument pairs two identical per-component CONS values of term printers, both
        // over the same vars; prec and pair are passed on unchanged to M_Show_2.
        return (Function<Object, Object>) pair -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term)), new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term))), prec, pair);
    }

    // showPrec for a term paired with a pair of terms
    public static Object _lambda$63(final IdrisObject vars, final Object prec) {
        // Only the second component differs from _lambda$55: its show and showPrec call M_Show_2's
        // pair printers on a fresh two-term CONS, so the inner pair gets whatever innerPrec the
        // outer printer supplies, and its terms get nestedPrec in turn.
        return (Function<Object, Object>) value -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term)), new CONS(1, (Function<Object, Object>) pair -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term)), new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term))), pair), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) pair -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) nestedPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, nestedPrec, term)), new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) nestedPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, nestedPrec, term))), innerPrec, pair))), prec, value);
    }
}
