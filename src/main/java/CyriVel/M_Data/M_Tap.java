package CyriVel.M_Data;

import idris2.Fn$L$I;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;

import java.util.function.Function;

/**
 * A Tap is a stream whose rest comes from an action of a monad m: NIL(0), or CONS(1, x, rest)
 * with rest a lazy m (Tap m a). The dictionary comes first: Functor m (its curried map) for map,
 * Monad m (CONS(1, Applicative with pure at 1, curried bind)) for the others.
 */
public final class M_Tap {
    // Applies f to each value, the rest mapped under the monad's map when it is reached.
    public static Object map$map_Functor_$lparTap$s$m$rpar(Object dict, Function f, Object tap) {
        IdrisObject t = (IdrisObject) tap;
        if (t.getConstructorId() == 0) {
            return new NIL(0);
        }
        Function<Object, Object> mapRest = rest -> map$map_Functor_$lparTap$s$m$rpar(dict, f, rest);
        return new CONS(1, f.apply(t.getProperty(0)), new MemoizedDelayed(() ->
                ((Function) ((Function) ((Function) ((Function) dict).apply(0)).apply(0)).apply(mapRest)).apply(rest(t))));
    }

    // An action giving the tap of the values that satisfy p (a boxed Bool).
    public static Object filter(Object dict, Function p, Object tap) {
        return filter$sp0(dict, x -> Conversion.toInt(p.apply(x)), tap);
    }

    // Same with an int predicate; actions for the rest run only as far as the next kept value.
    public static Object filter$sp0(Object dict, Fn$L$I p, Object tap) {
        IdrisObject t = (IdrisObject) tap;
        if (t.getConstructorId() == 0) {
            return pure(dict, new NIL(0));
        }
        Object x = t.getProperty(0);
        if (p.apply(x) == 1) {
            return pure(dict, new CONS(1, x, new MemoizedDelayed(() -> bind(dict, rest(t), r -> filter$sp0(dict, p, r)))));
        }
        return bind(dict, rest(t), r -> filter$sp0(dict, p, r));
    }

    // An action that runs f on the first value and gives the tap of the results, the others run
    // when the rest is reached.
    public static Object traverse(Object dict, Function f, Object tap) {
        IdrisObject t = (IdrisObject) tap;
        if (t.getConstructorId() == 0) {
            return pure(dict, new NIL(0));
        }
        return bind(dict, f.apply(t.getProperty(0)), y -> pure(dict,
                new CONS(1, y, new MemoizedDelayed(() -> bind(dict, rest(t), r -> traverse(dict, f, r))))));
    }

    // The action for the rest of a CONS tap.
    private static Object rest(IdrisObject tap) {
        return Runtime.force(tap.getProperty(1));
    }

    private static Object pure(Object monad, Object x) {
        Object pure = ((IdrisObject) ((IdrisObject) monad).getProperty(0)).getProperty(1);
        return ((Function) ((Function) pure).apply(0)).apply(x);
    }

    private static Object bind(Object monad, Object m, Function<Object, Object> k) {
        Object bind = ((IdrisObject) monad).getProperty(1);
        return ((Function) ((Function) ((Function) ((Function) bind).apply(0)).apply(0)).apply(m)).apply(k);
    }
}
