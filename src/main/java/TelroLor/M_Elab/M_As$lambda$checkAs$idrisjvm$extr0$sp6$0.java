/*
 * Packages M_Term_2's term show and showPrec as curried functions so M_Show_2 can print a term, a
 * pair of terms, or a term beside a pair of terms at a given precedence. Methods take the term
 * first; apart from _lambda$52, each returns a Function that defers the real call until applied to
 * one more argument. Closures capture only their own arguments.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import java.util.function.Function;

public final class M_As$lambda$checkAs$idrisjvm$extr0$sp6$0 {
    /**
     * Captures term and prec and defers showPrec until the returned Function receives x; callers
     * must cast the Object result to Function before applying it.
     */
    public static Object _lambda$50(Object term, Object prec) { return (Function<Object, Object>) (x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x)); }
    /**
     * Not deferred: show is called immediately with term and x.
     */
    public static Object _lambda$52(Object term, Object x) { return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, x); }

    /**
     * Same closure as _lambda$50, passing x as showPrec's third argument.
     */
    public static Object _lambda$53(Object term, Object prec) { return (Function<Object, Object>) (x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x)); }

    // showPrec for a pair of terms
    public static Object _lambda$55(Object term, Object prec) {
        // On each application, a fresh CONS is built holding two identical inner CONS values, one
        // per pair component, each with a show function and a curried showPrec over term. The
        // inner showPrec gets its precedence (x1) from the pair printer; this method's prec
        // reaches only the outer M_Show_2 call.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y)), new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>)x1 -> (Function<Object, Object>) y -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y))), prec, x);
    }

    // showPrec for a term paired with a pair of terms
    public static Object _lambda$63(Object term, Object prec) {
        // Component one uses the plain term functions; component two's show and showPrec delegate
        // to M_Show_2's pair show and showPrec over two term entries, so in (a, (b, c)) the inner
        // pair is printed by a nested pair printer with the precedence innerPrec chosen by the
        // outer call.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) y -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, y), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY)), new CONS(1, (Function<Object, Object>) y -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY))), y), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) y1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec2 -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec2, innerY)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec2 -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec2, innerY))), innerPrec, y1))), prec, x);
    }
}
