/*
 * Wraps M_Term_2's show and showPrec for a term into curried functions that M_Show_2's pair
 * printer can call, so a term, a pair of terms, or a term paired with a pair of terms can be
 * rendered with a precedence. Every method takes the term first. All but _lambda$52 return a
 * Function that waits for one more argument before calling anything. No state is shared between
 * methods.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import java.util.function.Function;

public final class M_As$lambda$checkAs$idrisjvm$extr0$sp4$0 {
    /**
     * Partial application: nothing is shown until the returned Function is applied to x, which
     * becomes showPrec's third argument after term and prec; the return type is Object, so callers
     * must cast before applying.
     */
    public static Object _lambda$50(Object term, Object prec) { return (Function<Object, Object>) x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x);}

    /**
     * Calls show at once rather than returning a closure, with x as show's second argument.
     */
    public static Object _lambda$52(Object term, Object x) { return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, x); }

    /**
     * Same body as _lambda$50, a closure over term and prec that forwards x to showPrec.
     */
    public static Object _lambda$53(Object term, Object prec) { return (Function<Object, Object>) x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x); }

    // showPrec for a pair of terms
    public static Object _lambda$55(Object term, Object prec) {
        // Each application rebuilds a CONS of two identical entries, one per component, each
        // holding a show function and a curried showPrec over term; the component printers take
        // their precedence (x1) from M_Show_2, while this method's prec and x go only to the outer
        // pair call.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y1)), new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y1))), prec, x);
    }

    // showPrec for a term paired with a pair of terms
    public static Object _lambda$63(Object term, Object prec) {
        // The first entry prints a plain term, but the second entry's show and showPrec are
        // themselves M_Show_2 pair calls over two term entries, so for a value shaped (a, (b, c))
        // the inner (b, c) is formatted by a nested pair printer using the precedence y handed
        // down from the outer call.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) y -> (Function<Object, Object>) x1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, y, x1)), new CONS(1, (Function<Object, Object>) innerY -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y1)), new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y1))), innerY), (Function<Object, Object>) y -> (Function<Object, Object>) x1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) y1 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, y1, x2)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) y1 -> (Function<Object, Object>) x2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, y1, x2))), y, x1))), prec, x);
    }
}
