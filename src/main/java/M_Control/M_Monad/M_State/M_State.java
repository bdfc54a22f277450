/*
 * Runs state-passing actions on top of another monad. An action takes a state and returns an
 * underlying computation of a tag-1 CONS, with the new state in field 0 and the result in field 1.
 * The dictionary's field 1 serves as a curried bind, taking two zero placeholders, then a
 * computation, then a continuation. Field 1 of the dictionary's field 0 serves as a curried pure,
 * while map calls the dictionary itself. Each sequencing method feeds the state left by one step
 * into the next.
 */
package M_Control.M_Monad.M_State;

import Pridaro.CONS;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class M_State {
    public static Object $lt$mul$gt$$lt$mul$gt_Applicative_$lpar$lparStateT$s$stateType$rpar$s$f$rpar(Object dict,
            Object mf, Object mx, Object s) {
        // Runs mf on s, then runs mx on the state mf left; the final pair keeps mx's state and
        // applies mf's result function to mx's result.
        Object monad = ((IdrisObject) dict).getProperty(1);
        return ((Function) ((Function) ((Function) ((Function) monad).apply(0)).apply(0)).apply(((Function) mf).apply(s)))
            .apply((Function<IdrisObject, Object>) (pair1) -> {
                Object a = pair1.getProperty(0);
                Object s1 = pair1.getProperty(1);
                Object monad2 = ((IdrisObject) dict).getProperty(1);
                return ((Function) ((Function) ((Function) ((Function) monad2).apply(0)).apply(0)).apply(((Function) mx).apply(a)))
                    .apply((Function<IdrisObject, Object>) (pair2) -> {
                        Object b = pair2.getProperty(0);
                        Object s2 = pair2.getProperty(1);
                        IdrisObject applicative = (IdrisObject) ((IdrisObject) dict).getProperty(0);
                        Object pure = applicative.getProperty(1);
                        return ((Function) ((Function) pure).apply(0))
                            .apply(new CONS(1, b, ((Function) s1).apply(s2)));
                    });
            });
    }
    
    public static Object $gt$gt$eq$$gt$gt$eq_Monad_$lpar$lparStateT$s$stateType$rpar$s$m$rpar(Object dict,
            Object m, Object k, Object s) {
        Object monad = ((IdrisObject) dict).getProperty(1);
        return ((Function) ((Function) ((Function) ((Function) monad).apply(0)).apply(0)).apply(((Function) m).apply(s)))
            .apply((Function<IdrisObject, Object>) (pair) -> {
                Object a = pair.getProperty(0);
                Object s1 = pair.getProperty(1);
                // k takes the result first, then the state left by m.
                return ((Function) ((Function) k).apply(s1)).apply(a);
            });
    }
    
    public static Object join$join_Monad_$lpar$lparStateT$s$stateType$rpar$s$m$rpar(Object dict, Object mm,
            Object s) {
        // The identity continuation returns the inner action held as the outer result, and that
        // action then runs on the outer action's leftover state.
        return $gt$gt$eq$$gt$gt$eq_Monad_$lpar$lparStateT$s$stateType$rpar$s$m$rpar(dict, mm,
            ((Function<Object, Object>) (x) -> x), s);
    }
    
    public static Object map$map_Functor_$lpar$lparStateT$s$stateType$rpar$s$f$rpar(Object dict, Object f,
            Object m, Object s) {
        return ((Function) ((Function) ((Function) ((Function) dict).apply(0)).apply(0)).apply((Function<IdrisObject, Object>) (pair) -> {
            Object a = pair.getProperty(0);
            Object s1 = pair.getProperty(1);
            // The state in field 0 passes through unchanged; only the result goes through f.
            return new CONS(1, a, ((Function) f).apply(s1));
        })).apply(((Function) m).apply(s));
    }
    
    public static Object pure$pure_Applicative_$lpar$lparStateT$s$stateType$rpar$s$f$rpar(Object dict, Object x,
            Object s) {
        IdrisObject applicative = (IdrisObject) ((IdrisObject) dict).getProperty(0);
        Object pure = applicative.getProperty(1);
        // Wraps the unchanged state s with x in the underlying pure.
        return ((Function) ((Function) pure).apply(0)).apply(new CONS(1, s, x));
    }
}
