/*
 * Adapts M_Term_2's show and showPrec for a term into the curried shapes that M_Show_2's pair
 * printer consumes, covering a single term, a pair of terms, and a term alongside a pair of terms.
 * Here term is declared IdrisObject, so callers must pass one at compile time. Each method except
 * _lambda$52 only builds a closure; the printing runs when that closure is applied to its last
 * argument.
 */
package TelroLor.M_Elab;

import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_As$lambda$checkAs$idrisjvm$extr0$sp5$0 {
    /**
     * Returns a one-argument Function capturing term and prec; applying it to x calls
     * showPrec(term, prec, x), and the Object return type means the caller casts it back to
     * Function first.
     */
    public static Object _lambda$50(IdrisObject term, Object prec) { return (Function<Object, Object>) (x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x)); }
    /**
     * Direct call with no deferral: show runs as soon as this method is invoked.
     */
    public static Object _lambda$52(IdrisObject term, Object x) { return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, x); }

    /**
     * Identical closure to _lambda$50, forwarding x to showPrec with the captured term and prec.
     */
    public static Object _lambda$53(IdrisObject term, Object prec) { return (Function<Object, Object>) (x -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, prec, x)); }

    // showPrec for a pair of terms
    public static Object _lambda$55(IdrisObject term, Object prec) {
        // The CONS passed to the pair printer is rebuilt on every application of the returned
        // Function; its two inner CONS values are identical, each pairing a show function with a
        // curried showPrec over term. The precedence those inner functions receive comes from
        // M_Show_2 as x1, not from prec, which is only handed to the outer call along with x.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>) x1 -> (Function<Object, Object>) y -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y)), new CONS(1, (Function<Object, Object>) innerX -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerX), (Function<Object, Object>)x1 -> (Function<Object, Object>) y -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, x1, y))), prec, x);
    }
    
    // showPrec for a term paired with a pair of terms
    public static Object _lambda$63(IdrisObject term, Object prec) {
        // Second component is a pair in its own right: its show entry calls M_Show_2's pair show
        // over two term entries, and its showPrec entry calls the pair showPrec with the innerPrec
        // and y1 it receives, so (a, (b, c)) renders b and c through a nested pair printer.
        return (Function<Object, Object>) x -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) y -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, y), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY)), new CONS(1, (Function<Object, Object>) y -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec, innerY))), y), (Function<Object, Object>) innerPrec -> (Function<Object, Object>) y1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec2 -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec2, innerY)), new CONS(1, (Function<Object, Object>) innerY -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(term, innerY), (Function<Object, Object>) innerPrec2 -> (Function<Object, Object>) innerY -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(term, innerPrec2, innerY))), innerPrec, y1))), prec, x);
    }
}
