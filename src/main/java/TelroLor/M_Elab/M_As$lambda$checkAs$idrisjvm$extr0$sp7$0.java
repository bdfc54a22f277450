/*
 * Converts M_Term_2's term show and showPrec into curried functions for M_Show_2's pair printer,
 * letting a term, a pair of terms, or a term with a pair of terms be shown at a precedence. Each
 * method takes the term first, and every method but _lambda$52 returns a closure whose body runs
 * only when it is applied to its final argument.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import java.util.function.Function;

public final class M_As$lambda$checkAs$idrisjvm$extr0$sp7$0 {
    /**
     * Builds a closure over term and prec; applying it to x calls showPrec(term, prec, x), and the
     * Object return type requires a cast to Function first.
     */
    public static Object _lambda$50(Object term, Object prec) { return (Function<Object, Object>) (x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x));}
    /**
     * Runs show right away with term and x instead of returning a closure.
     */
    public static Object _lambda$52(Object term, Object x) { return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, x); }

    /**
     * Duplicate of _lambda$50's closure, forwarding x to showPrec.
     */
    public static Object _lambda$53(Object term, Object prec) { return (Function<Object, Object>) (x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x)); }

    // showPrec for a pair of terms
    public static Object _lambda$55(Object term, Object prec) {
        // The returned Function constructs a new CONS each time it runs, with two identical inner
        // CONS entries, each a show function plus a curried showPrec over term. Precedence for the
        // components arrives from M_Show_2 as x1; prec and x are used only by the outer pair call.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y)), new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>)x1 -> (Function<Object, Object>) y -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y))), prec, x);
    }
    
    // showPrec for a term paired with a pair of terms
    public static Object _lambda$63(Object term, Object prec) {
        // The second entry wraps M_Show_2's own pair show and showPrec around two term entries, so
        // a value like (a, (b, c)) renders the inner (b, c) through a nested pair printer, given
        // the innerPrec and y1 supplied by the outer call.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) y -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, y), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY)), new CONS(1, (Function<Object, Object>) y -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY))), y), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) y1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec2 -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec2, innerY)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec2 -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec2, innerY))), innerPrec, y1))), prec, x);
    }
}
