/*
 * Runs Prelude functions and instance methods directly on the runtime's objects. Lists are walked
 * by constructor id, 1 for a cell and 0 for the end, and Maybes are read as JUST 1 and NOTHING 0.
 * Dictionary methods are reached through apply2, which applies a curried function one argument at
 * a time and reads the result as an int Bool. Nats arrive as BigInteger and characters as int code
 * points.
 */
package DrataTro;

import Pridaro.CONS$C$L;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;
import java.util.function.IntFunction;

/**
 * Prelude functions and instance methods. A Bool is 0 or 1; an Eq dictionary is CONS(1, ==, /=)
 * of curried functions; a Monoid dictionary is CONS(1, curried <+>, neutral); a Foldable
 * dictionary is CONS(1, curried foldl, null).
 */
public final class M_Types_2 {
    // Applies a curried two-argument function of a dictionary and reads the result as a Bool.
    private static int apply2(Object f, Object a, Object b) {
        return Conversion.toInt(((Function) ((Function) f).apply(a)).apply(b));
    }

    public static int $eq$eq$$eq$eq_Eq_$lparList$s$a$rpar(Object eqA, Object xs, Object ys) {
        Object eq = ((IdrisObject) eqA).getProperty(0);
        while (true) {
            IdrisObject x = (IdrisObject) xs;
            IdrisObject y = (IdrisObject) ys;
            // When either list ends they are equal only if both ended: [1] against [] compares ids
            // 1 and 0 and gives 0.
            if (x.getConstructorId() == 0 || y.getConstructorId() == 0) {
                return x.getConstructorId() == y.getConstructorId() ? 1 : 0;
            }
            // Stops at the first unequal pair, so the elements after it are never compared.
            if (apply2(eq, x.getProperty(0), y.getProperty(0)) == 0) {
                return 0;
            }
            xs = x.getProperty(1);
            ys = y.getProperty(1);
        }
    }

    public static int $div$eq$$div$eq_Eq_$lparList$s$a$rpar(Object eqA, Object xs, Object ys) {
        // Because a Bool is 0 or 1, subtracting from 1 negates the equality result.
        return 1 - $eq$eq$$eq$eq_Eq_$lparList$s$a$rpar(eqA, xs, ys);
    }

    public static int $eq$eq$$eq$eq_Eq_$lparMaybe$s$a$rpar(Object eqA, Object x, Object y) {
        IdrisObject mx = (IdrisObject) x;
        IdrisObject my = (IdrisObject) y;
        // Two NOTHINGs are equal; NOTHING against JUST is not; the payloads are compared only when
        // both are JUST.
        if (mx.getConstructorId() == 0 || my.getConstructorId() == 0) {
            return mx.getConstructorId() == my.getConstructorId() ? 1 : 0;
        }
        return apply2(((IdrisObject) eqA).getProperty(0), mx.getProperty(0), my.getProperty(0));
    }

    public static int $gt$$gt_Ord_Nat(BigInteger a, BigInteger b) {
        return a.compareTo(b) > 0 ? 1 : 0;
    }

    public static int $lt$$lt_Ord_Nat(BigInteger a, BigInteger b) {
        return a.compareTo(b) < 0 ? 1 : 0;
    }

    public static int $lt$eq$$lt$eq_Ord_Nat(BigInteger a, BigInteger b) {
        return a.compareTo(b) <= 0 ? 1 : 0;
    }

    public static BigInteger max$max_Ord_Nat(BigInteger a, BigInteger b) {
        return a.max(b);
    }

    public static Object $gt$gt$eq$$gt$gt$eq_Monad_Maybe(Object m, Function k) {
        IdrisObject mm = (IdrisObject) m;
        // A NOTHING short-circuits and k is never called.
        return mm.getConstructorId() == 1 ? k.apply(mm.getProperty(0)) : new NOTHING(0);
    }

    // Bind of a Maybe Int, whose payload the continuation takes unboxed.
    public static Object $gt$gt$eq$$gt$gt$eq_Monad_Maybe$sp0(Object m, IntFunction k) {
        IdrisObject mm = (IdrisObject) m;
        return mm.getConstructorId() == 1 ? k.apply(Conversion.toInt(mm.getProperty(0))) : new NOTHING(0);
    }

    public static Object map$map_Functor_Maybe(Function f, Object m) {
        IdrisObject mm = (IdrisObject) m;
        return mm.getConstructorId() == 1 ? new JUST(1, f.apply(mm.getProperty(0))) : new NOTHING(0);
    }

    // maybe with lazy arguments: the default, and the function applied to a JUST payload.
    public static Object maybe(Object onNothing, Object onJust, Object m) {
        IdrisObject mm = (IdrisObject) m;
        if (mm.getConstructorId() == 1) {
            // Only the chosen branch is forced; the other Delayed is left unevaluated.
            return ((Function) ((Delayed) onJust).evaluate()).apply(mm.getProperty(0));
        }
        return ((Delayed) onNothing).evaluate();
    }

    // Gives a function from the container to a boxed Bool: whether x is in it.
    public static Object elem(Object foldable, Object eq, Object x) {
        Object foldl = ((IdrisObject) foldable).getProperty(0);
        Object eqFn = ((IdrisObject) eq).getProperty(0);
        // Folds left from 0, meaning False; once the accumulator is 1 the comparison is skipped,
        // though foldl still visits the remaining elements. Each element y is passed to == before
        // x.
        return (Function) xs -> ((Function) ((Function) ((Function) foldl).apply(
                (Function) acc -> (Function) y -> Conversion.toInt(acc) == 1 ? 1 : apply2(eqFn, y, x)))
                .apply(0)).apply(xs);
    }

    public static Object elem$sp0(Object foldable, Object eq, char c) {
        // The char is autoboxed to a Character and handed to elem unchanged.
        return elem(foldable, eq, c);
    }

    public static Object foldl$foldl_Foldable_List(Function f, Object z, Object xs) {
        Object acc = z;
        for (Object c = xs; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            // f is curried: it is applied to the accumulator, then to the element, from left to
            // right.
            acc = ((Function) f.apply(acc)).apply(((IdrisObject) c).getProperty(0));
        }
        return acc;
    }

    public static Object foldMap$foldMap_Foldable_List(Object monoid, Function f, Object xs) {
        Function append = (Function) ((IdrisObject) monoid).getProperty(0);
        // Starts from the monoid's neutral and appends each f x on the right, so [a, b] gives
        // (neutral <+> f a) <+> f b.
        return foldl$foldl_Foldable_List(acc -> (Function) x -> ((Function) append.apply(acc)).apply(f.apply(x)),
                ((IdrisObject) monoid).getProperty(1), xs);
    }

    public static int null$null_Foldable_List(Object xs) {
        return ((IdrisObject) xs).getConstructorId() == 0 ? 1 : 0;
    }

    public static String fastPack(Object chars) {
        StringBuilder sb = new StringBuilder();
        for (Object c = chars; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            // Each element is read as an int code point, so values above the BMP are appended as
            // two UTF-16 units.
            sb.appendCodePoint(Conversion.toInt(((IdrisObject) c).getProperty(0)));
        }
        return sb.toString();
    }

    public static IdrisObject fastUnpack(String s) {
        IdrisObject out = new NIL(0);
        // Walking from the end lets each cons put the characters in string order; a surrogate pair
        // becomes two separate elements, since charAt reads UTF-16 units.
        for (int i = s.length() - 1; i >= 0; i--) {
            out = new CONS$C$L(1, s.charAt(i), out);
        }
        return out;
    }

    public static int toLower(int c) {
        return Character.toLowerCase(c);
    }

    public static int toUpper(int c) {
        return Character.toUpperCase(c);
    }

    public static int isAlpha(int c) {
        // Only the ASCII letters count; any other letter gives 0.
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ? 1 : 0;
    }

    public static int isDigit(int c) {
        // Only ASCII 0 to 9 give 1.
        return c >= '0' && c <= '9' ? 1 : 0;
    }

    // Integer to Nat: negatives become 0.
    public static BigInteger prim__integerToNat(BigInteger i) {
        // For example, -3 gives 0 and 5 gives 5.
        return i.signum() < 0 ? BigInteger.ZERO : i;
    }
}
