/*
 * Renders terms and nested pairs of terms as text using one captured env, which these methods type
 * as IdrisObject. It also reads and updates a mutable Ref inside effects that take a world token.
 * _lambda$54 and _lambda$62 assemble CONS records, each holding a show function and a curried
 * showPrec, and pass them to the pair routines. _lambda$82 returns the Ref's value. _lambda$84
 * runs an effect and, only on a tag-1 result, stores in the Ref a value that extr$85 computes from
 * the payload.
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

public final class M_ImplicitBind$lambda$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp10$0 {
    /**
     * env must be an IdrisObject here; it is forwarded with prec and value to the term showPrec
     * routine.
     */
    public static Object _lambda$50(final IdrisObject env, final Object prec, final Object value) {
        Object val;
        val = M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec, value);
        return val;
    }

    public static Object _lambda$51(final IdrisObject env, final Object value) {
        Object val;
        val = M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
        return val;
    }

    /**
     * Returns a one-argument renderer that fixes env and prec and applies showPrec to each term it
     * is given.
     */
    public static Object _lambda$52(final IdrisObject env, final Object prec) {
        Object val;
        val = (Function<Object, Object>) (Object value) -> {
            return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec, value);
        };
        return val;
    }

    /**
     * Renders a pair of terms: the captured prec and the incoming pair go to the pair showPrec
     * routine with one record per component.
     */
    public static Object _lambda$54(final IdrisObject env, final Object prec) {
        Object val;
        val = (Function<Object, Object>) (Object pair) -> {
            Object val1;
            // Each record is a CONS of a show and a showPrec that takes a precedence and then a
            // term; both components use identical records.
            val1 = M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) (Object value) -> {
                return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
            }, (Function<Object, Object>) (Object prec1) -> {
            // prec1 comes from the pair routine at render time, not from the outer prec.
            return (Function<Object, Object>) (Object value) -> {
                return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec1, value);
            };
        }), new CONS(1, (Function<Object, Object>) (Object value) -> {
                return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
            }, (Function<Object, Object>) (Object prec1) -> {
                return (Function<Object, Object>) (Object value) -> {
                    return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec1, value);
                };
            })), prec, pair);
        return val1;
    };
    return val;
}

/**
 * Handles a pair whose second component is a pair of terms: outer pair routine, then the inner
 * pair routine, then the term routines.
 */
public static Object _lambda$62(final IdrisObject env, final Object prec) {
    Object val;
    val = (Function<Object, Object>) (Object pair) -> {
        Object val1;
        val1 = M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) (Object value) -> {
                return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
            }, (Function<Object, Object>) (Object prec1) -> {
            return (Function<Object, Object>) (Object value) -> {
                return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec1, value);
            };
        }), new CONS(1, (Function<Object, Object>) (Object inner) -> {
                // The nested pair is shown through the pair show routine with two term records,
                // all using the same env.
                return M_Show_2.show$show_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) (Object value) -> {
                        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
                    }, (Function<Object, Object>) (Object prec1) -> {
                    return (Function<Object, Object>) (Object value) -> {
                        return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec1, value);
                    };
                }), new CONS(1, (Function<Object, Object>) (Object value) -> {
                        return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
                    }, (Function<Object, Object>) (Object prec1) -> {
                        return (Function<Object, Object>) (Object value) -> {
                            return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec1, value);
                        };
                    })), inner);
                }, (Function<Object, Object>) (Object prec1) -> {
                // Curried as precedence first, then the inner pair, so it matches the shape the
                // outer pair routine expects of its records.
                return (Function<Object, Object>) (Object inner) -> {
                    return M_Show_2.showPrec$showPrec_Show_$lpar$or$lpar$lparBuiltin$dotPair$s$a$rpar$s$b$rpar$com$lpar$lparBuiltin$dotMkPair$s$a$rpar$s$b$rpar$or$rpar(new CONS(1, new CONS(1, (Function<Object, Object>) (Object value) -> {
                                return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
                            }, (Function<Object, Object>) (Object prec2) -> {
                            return (Function<Object, Object>) (Object value) -> {
                                return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec2, value);
                            };
                        }), new CONS(1, (Function<Object, Object>) (Object value) -> {
                                return M_Term_2.show$show_Show_$lparTerm$s$vars$rpar(env, value);
                            }, (Function<Object, Object>) (Object prec2) -> {
                                return (Function<Object, Object>) (Object value) -> {
                                    return M_Term_2.showPrec$showPrec_Show_$lparTerm$s$vars$rpar(env, prec2, value);
                                };
                            })), prec1, inner);
                        };
                    })), prec, pair);
                return val1;
            };
            return val;
        }

        /**
         * Returns the value currently in the Ref as a Right with tag 1, leaving the Ref as it was.
         */
        public static Object _lambda$82(final Object ref, final Object world) {
            Object val;
            Object act;
            act = ((Ref) ref).getValue();
            val = new Right(1, act);
            return val;
        }

        // Runs the effect; on success stores the updated binding state in the reference.
        public static Object _lambda$84(final Object env1, final Object env2, final Object env3, final IdrisObject env,
                final Object n, final Object loc, final Object ref, final Name$F bind, final Function eff,
                final Object world) {
            final IdrisObject act;
            // The effect runs once, and its IdrisObject result's constructor id selects failure
            // (0) or success (1).
            act = (IdrisObject) eff.apply(world);
            Object val1;
            switch (act.getConstructorId()) {
                // A failure keeps the Ref as it was and passes the error from property 0 on as
                // Left.
                case 0:
                {
                    final Object err;
                    err = act.getProperty(0);
                    val1 = new Left(0, err);break;
                }
                case 1:
                {
                    final Object val2;
                    // The payload, cast to IdrisObject, goes to extr$85 with env1, env2, env3,
                    // env, n, loc and bind, and the returned value replaces the Ref's contents
                    // before the Right is built.
                    val2 = act.getProperty(0);
                    ((Ref) ref).setValue(M_ImplicitBind$extr$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp10$0.extr$85(env1, env2, env3, env, n, loc, bind, (IdrisObject) val2));
                    {
                        final Object actResult;
                        // Success carries null, so only the Ref holds the result of this step.
                        actResult = null;
                        val1 = new Right(1, actResult);
                    }
                    break;
                }
                default:
                    val1 = null;
            }
            return val1;
        }

/**
 * Returns the same fixed message string on every call.
 */
public static Object _lambda$86() {
    Object val;
    val = "checkBindVar is adding \u2193";
    return val;
}
}
