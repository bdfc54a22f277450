/*
 * Each function walks CONS cells, constructor 1, in a loop and stops at the first other
 * constructor. Results are consed onto an accumulator in reverse order, then reversed once at the
 * end. Recursion depth therefore stays flat however long the list is.
 */
package DrataTro.M_Types;

import Pridaro.CONS;
import Pridaro.NIL;

import idris2.Fn$L$I;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Tail-recursive list functions. Those ending in Append put their results, in order, after the
 * elements of acc.
 */
public final class M_List {
    public static Object mapAppend(Object acc, Function f, Object xs) {
        // Reversing acc first lets new results be consed after its elements, and the final reverse
        // restores order: acc [a], xs [1, 2], f adding 1 gives [a], then [2, a], then [3, 2, a],
        // and finally [a, 2, 3].
        Object out = reverse(acc);
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            out = new CONS(1, f.apply(((IdrisObject) c).getProperty(0)), out);
        }
        return reverse(out);
    }

    // Keeps the JUST payloads of f over xs.
    public static Object mapMaybeAppend(Object acc, Function f, Object xs) {
        Object out = reverse(acc);
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            IdrisObject m = (IdrisObject) f.apply(((IdrisObject) c).getProperty(0));
            // A JUST result, id 1, is kept; a NOTHING is dropped without adding anything.
            if (m.getConstructorId() == 1) {
                out = new CONS(1, m.getProperty(0), out);
            }
        }
        return reverse(out);
    }

    public static Object filterAppend(Object acc, Fn$L$I pred, Object xs) {
        // The int predicate is boxed through the Function overload, which reads it back with
        // Conversion.toInt, so both overloads keep an element only on 1.
        return filterAppend(acc, (Function) x -> pred.apply(x), xs);
    }

    // pred gives a boxed Bool.
    public static Object filterAppend(Object acc, Function pred, Object xs) {
        Object out = reverse(acc);
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            Object x = ((IdrisObject) c).getProperty(0);
            if (Conversion.toInt(pred.apply(x)) == 1) {
                out = new CONS(1, x, out);
            }
        }
        return reverse(out);
    }

    // xs ++ ys
    public static Object tailRecAppend(Object xs, Object ys) {
        Object out = ys;
        // Consing the reversed xs onto ys rebuilds only the cells of xs and shares ys as it is; an
        // empty xs returns ys itself.
        for (Object c = reverse(xs); ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            out = new CONS(1, ((IdrisObject) c).getProperty(0), out);
        }
        return out;
    }

    public static BigInteger lengthTR(Object xs) {
        long n = 0;
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            n++;
        }
        return BigInteger.valueOf(n);
    }

    public static Object reverse(Object xs) {
        Object out = new NIL(0);
        // Always builds fresh cells, so the result shares no cell with xs; an empty list gives a
        // new NIL.
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            out = new CONS(1, ((IdrisObject) c).getProperty(0), out);
        }
        return out;
    }
}
