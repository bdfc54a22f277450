/*
 * Implements list helpers over Idris runtime lists, walking CONS cells (constructor 1) to a NIL
 * (constructor 0), with head and tail read as properties 0 and 1. New lists are built by
 * prepending to an accumulator, which ends up newest-first and goes through M_List.reverse before
 * it is returned. Predicates and eq give Idris Bools as ints, with 1 for true.
 */
package M_Data;

import DrataTro.M_Types.M_List;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import idris2.Fn$L$I;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Data.List functions. An Eq dictionary is CONS(1, curried ==, curried /=); a pair is
 * CONS(1, first, second).
 */
public final class M_List_2 {
    /**
     * Takes the curried == from slot 0 of the dictionary, applies it to a and then b, and converts
     * the result to an int that callers compare with 1.
     */
    private static int eq(Object eqDict, Object a, Object b) {
        Function eq = (Function) ((IdrisObject) eqDict).getProperty(0);
        return Conversion.toInt(((Function) eq.apply(a)).apply(b));
    }

    // Keeps the first occurrence of each element, in order, and drops the later equal ones.
    public static Object nub(Object eqDict, Object xs) {
        Object seen = new NIL(0);
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            Object x = ((IdrisObject) c).getProperty(0);
            boolean found = false;
            // seen holds the kept elements newest-first, and the scan stops at the first match, so
            // for [1,2,1,3] seen goes [1], [2,1], [2,1], [3,2,1], giving [1,2,3].
            for (Object s = seen; !found && ((IdrisObject) s).getConstructorId() == 1; s = ((IdrisObject) s).getProperty(1)) {
                found = eq(eqDict, ((IdrisObject) s).getProperty(0), x) == 1;
            }
            if (!found) {
                seen = new CONS(1, x, seen);
            }
        }
        return M_List.reverse(seen);
    }

    // The elements before the first that satisfies p, and the rest from it.
    public static Object break_(Function p, Object xs) {
        Object before = new NIL(0);
        Object c = xs;
        // Stops at the first element for which p gives nonzero, so with p = (> 2) on [1,2,5,1] the
        // result is ([1,2],[5,1]); if nothing matches, the rest is NIL.
        while (((IdrisObject) c).getConstructorId() == 1 && Conversion.toInt(p.apply(((IdrisObject) c).getProperty(0))) == 0) {
            before = new CONS(1, ((IdrisObject) c).getProperty(0), before);
            c = ((IdrisObject) c).getProperty(1);
        }
        return new CONS(1, M_List.reverse(before), c);
    }

    /**
     * Wraps p as a Function so that break_ can run it.
     */
    public static Object break$sp0(Fn$L$I p, Object xs) {
        return break_(x -> p.apply(x), xs);
    }

    public static Object drop(BigInteger n, Object xs) {
        Object c = xs;
        // A non-positive n returns xs itself, and an n past the length returns the final NIL.
        for (BigInteger i = n; i.signum() > 0 && ((IdrisObject) c).getConstructorId() == 1; i = i.subtract(BigInteger.ONE)) {
            c = ((IdrisObject) c).getProperty(1);
        }
        return c;
    }

    public static Object take(BigInteger n, Object xs) {
        Object out = new NIL(0);
        Object c = xs;
        // Stops at whichever ends first, n or the list, so take 2 [a,b,c] builds [b,a] and returns
        // [a,b].
        for (BigInteger i = n; i.signum() > 0 && ((IdrisObject) c).getConstructorId() == 1; i = i.subtract(BigInteger.ONE)) {
            out = new CONS(1, ((IdrisObject) c).getProperty(0), out);
            c = ((IdrisObject) c).getProperty(1);
        }
        return M_List.reverse(out);
    }

    public static Object find$sp0(Fn$L$I p, Object xs) {
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            Object x = ((IdrisObject) c).getProperty(0);
            if (p.apply(x) == 1) {
                return new JUST(1, x);
            }
        }
        return new NOTHING(0);
    }

    // The indices, as Nats, of the elements that satisfy p.
    public static Object findIndices$sp0(Fn$L$I p, Object xs) {
        Object out = new NIL(0);
        // i counts every cell from 0, matching or not, so for p = even on [3,4,6] the result is
        // [1,2].
        long i = 0;
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1), i++) {
            if (p.apply(((IdrisObject) c).getProperty(0)) == 1) {
                out = new CONS(1, BigInteger.valueOf(i), out);
            }
        }
        return M_List.reverse(out);
    }

    public static int isNil(Object xs) {
        return ((IdrisObject) xs).getConstructorId() == 0 ? 1 : 0;
    }

    // The value paired with the first key equal to key.
    public static Object lookup(Object eqDict, Object key, Object pairs) {
        for (Object c = pairs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            // Each element must be a pair, and the first matching key wins, so an earlier
            // duplicate shadows later ones.
            IdrisObject pair = (IdrisObject) ((IdrisObject) c).getProperty(0);
            if (eq(eqDict, key, pair.getProperty(0)) == 1) {
                return new JUST(1, pair.getProperty(1));
            }
        }
        return new NOTHING(0);
    }

    // n copies of x after the elements of acc.
    public static Object replicateTR(Object acc, BigInteger n, Object x) {
        // Reversing acc first lets the copies of x be prepended and still land after acc once
        // reversed again: acc [a] with n = 2 gives [x,x,a], then [a,x,x].
        Object out = M_List.reverse(acc);
        for (BigInteger i = n; i.signum() > 0; i = i.subtract(BigInteger.ONE)) {
            out = new CONS(1, x, out);
        }
        return M_List.reverse(out);
    }

    public static Object zip$zip_Zippable_List(Object xs, Object ys) {
        Object out = new NIL(0);
        Object a = xs;
        Object b = ys;
        // Stops when either list ends, so [1,2,3] with [x,y] gives [(1,x),(2,y)].
        while (((IdrisObject) a).getConstructorId() == 1 && ((IdrisObject) b).getConstructorId() == 1) {
            out = new CONS(1, new CONS(1, ((IdrisObject) a).getProperty(0), ((IdrisObject) b).getProperty(0)), out);
            a = ((IdrisObject) a).getProperty(1);
            b = ((IdrisObject) b).getProperty(1);
        }
        return M_List.reverse(out);
    }
}
