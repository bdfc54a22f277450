/*
 * Builds printing functions for terms and for nested pairs of terms, each closing over the vars
 * argument, typed as plain Object here and forwarded unchanged to M_Term_2. Term methods print
 * directly or return a function holding vars and a precedence that waits for the term. Pair
 * methods give each component a CONS of a show function and a showPrec function taking precedence
 * then term, wrap two of these in an outer CONS, and call M_Show_2's pair printer with it, the
 * precedence and the value. No state survives a call.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import java.util.function.Function;

public final class M_As$lambda$checkAs$idrisjvm$extr0$sp18$0 {
    /**
     * Captures vars and prec and returns a function of the term; applying it to t equals calling
     * M_Term_2's showPrec with vars, prec and t.
     */
    public static Object _lambda$50(final Object vars, final Object prec) {
        return (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec, term);
    }

    /**
     * Shows one term with the given vars and no precedence.
     */
    public static Object _lambda$52(final Object vars, final Object term) {
        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term);
    }

    /**
     * Same body as _lambda$50, so for equal arguments the resulting functions act alike.
     */
    public static Object _lambda$53(final Object vars, final Object prec) {
        return (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec, term);
    }

    // showPrec for a pair of terms
    public static Object _lambda$55(final Object vars, final Object prec) {
        // The outer CONS carries two equal CONS values of term printers over vars, one per
        // component; prec and the pair are forwarded as received.
        return (Function<Object, Object>) pair -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term)), new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term))), prec, pair);
    }

    // showPrec for a term paired with a pair of terms
    public static Object _lambda$63(final Object vars, final Object prec) {
        // The second entry is a pair printer rather than a term printer: show calls M_Show_2's
        // show on a two-term CONS, and showPrec takes innerPrec from the outer printer and passes
        // it on, with nestedPrec reaching each term.
        return (Function<Object, Object>) value -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term)), new CONS(1, (Function<Object, Object>) pair -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term)), new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, innerPrec, term))), pair), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) pair -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) nestedPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, nestedPrec, term)), new CONS(1, (Function<Object, Object>) term -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, term), (Function<Object, Object>) nestedPrec -> (Function<Object, Object>) term -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, nestedPrec, term))), innerPrec, pair))), prec, value);
    }
}
