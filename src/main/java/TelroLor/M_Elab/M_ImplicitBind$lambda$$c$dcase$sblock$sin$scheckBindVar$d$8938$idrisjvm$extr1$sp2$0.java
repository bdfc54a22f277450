/*
 * Supplies show and showPrec closures, all over one vars value, that render a term, a pair of
 * terms, or a pair nesting another pair of terms. Here vars is typed as plain Object throughout.
 * _lambda$84 applies an action to the world token. On tag 0 it returns Left with the error. On tag
 * 1 it writes the extr$85 result into a Ref and returns Right with null. _lambda$82 reads that Ref
 * later, so the two share state only through the Ref, and the read is meaningful only after a
 * successful write.
 */
package TelroLor.M_Elab;

import M_Core.M_Name.Name$F;
import M_Core.M_TT.M_Term_2;

import DrataTro.M_Show_2;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import java.util.function.Function;

public final class M_ImplicitBind$lambda$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp2$0 {
    /**
     * Forwards precedence and term to the term showPrec, with vars captured.
     */
    public static Object _lambda$50(final Object vars, final Object prec, final Object value2) {
        return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec, value2);
    }
    public static Object _lambda$51(final Object vars, final Object value2) {
        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2);
    }
    /**
     * Fixes vars and prec now and returns a function that renders a term when given one.
     */
    public static Object _lambda$52(final Object vars, final Object prec) {
        return (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec, value2));
    }
    public static Object _lambda$54(final Object vars, final Object prec) {
        // Each of the two CONS(1, …) entries gives one component a show function and a curried
        // showPrec over vars. The pair showPrec then formats the value it receives at the given
        // prec.
        return (Function<Object, Object>)(value1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, 
                new CONS(1, (Function<Object, Object>)(value2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2)), 
                (Function<Object, Object>)(prec1 -> (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec1, value2)))), 
                    new CONS(1, (Function<Object, Object>)(value2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2)), 
                    (Function<Object, Object>)(prec1 -> (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec1, value2))))), 
                    prec, value1));
    }
    // showPrec for a pair whose second component is itself a pair of terms
    public static Object _lambda$62(final Object vars, final Object prec) {
        // The second component's show and showPrec delegate to the pair show and pair showPrec,
        // each given two fresh term entries. Only the outermost level uses prec; the nested levels
        // take prec1 and prec2.
        return (Function<Object, Object>)(value0 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, 
                new CONS(1, (Function<Object, Object>)(value1 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value1)), 
                (Function<Object, Object>)(prec1 -> (Function<Object, Object>)(value1 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec1, value1)))), 
                    new CONS(1, (Function<Object, Object>)(value1 -> M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, 
                            (Function<Object, Object>)(value2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2)), 
                        (Function<Object, Object>)(prec1 -> (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec1, value2)))), 
                        new CONS(1, (Function<Object, Object>)(value2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2)), 
                        (Function<Object, Object>)(prec1 -> (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec1, value2))))), 
                        value1)), (Function<Object, Object>)(prec1 -> (Function<Object, Object>)(value1 -> M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, 
                    new CONS(1, (Function<Object, Object>)(value2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2)), 
                    (Function<Object, Object>)(prec2 -> (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec2, value2)))), 
                    new CONS(1, (Function<Object, Object>)(value2 -> M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(vars, value2)), 
                    (Function<Object, Object>)(prec2 -> (Function<Object, Object>)(value2 -> M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(vars, prec2, value2))))), 
                    prec1, value1))))), prec, value0));
    }
    /**
     * Returns the Ref's current content as Right tag 1, whatever it holds, without using the world
     * token.
     */
    public static Object _lambda$82(final Object result, final Object world) {
        final Object act = ((Ref)result).getValue();
        return new Right(1, act);
    }
    // Runs the action; on success stores the extracted value in the result ref
    public static Object _lambda$84(final Object ctx, final Object loc, final Object env, final Object vars, final Object rigCount, final Object elabInfo, final Object result, final Name$F boundName, final Function action, final Object world) {
        // The action runs here, and its outcome is cast to IdrisObject so that its constructor id
        // can be switched on.
        final IdrisObject act = (IdrisObject)action.apply(world);
        switch (act.getConstructorId()) {
            case 0: {
                // On failure, field 0 is the error; it is returned as a Left and the Ref is left
                // as it was.
                final Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                // On success, field 0 feeds extr$85 together with ctx, loc, env, vars, rigCount,
                // elabInfo and boundName. The result is stored in the Ref first, then success is
                // reported.
                final Object res = act.getProperty(0);
                ((Ref)result).setValue(M_ImplicitBind$extr$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp2$0.extr$85(ctx, loc, env, vars, rigCount, elabInfo, boundName, (IdrisObject)res));
                // Success has no payload, so null is what the Right carries as unit.
                final Object unit = null;
                return new Right(1, unit);
            }
            default: {
                return null;
            }
        }
    }
    /**
     * Gives back one fixed message text each time it is called.
     */
    public static Object _lambda$86() {
        return "checkBindVar is adding ↓";
    }
}
