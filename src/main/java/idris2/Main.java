package idris2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types.Right;
import DrataTro.M_Types.Right$I;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.NIL;

import VelsaFen.M_Jvm.M_FfiGen_2;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.util.function.Function;

/**
 * The program's start, its shared constants (csegen$N) and its tail-call dispatchers ($tcOpt$N).
 * Dictionaries are laid out as M_Types_2 says: Eq CONS(1, ==, /=), Monoid CONS(1, <+>, neutral),
 * Foldable CONS(1, foldl, null).
 */
public final class Main {
    // An Eq dictionary from a Bool-valued equality on two values.
    private static Object eqDict(java.util.function.BiFunction<Object, Object, Integer> eq) {
        return new CONS(1, (Function) a -> (Function) b -> eq.apply(a, b),
                (Function) a -> (Function) b -> 1 - eq.apply(a, b));
    }

    // Foldable List, forced by its callers.
    public static final MemoizedDelayed csegen$14 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) f -> (Function) z -> (Function) xs -> M_Types_2.foldl$foldl_Foldable_List((Function) f, z, xs),
            (Function) xs -> M_Types_2.null$null_Foldable_List(xs)));

    // Eq Char.
    public static final MemoizedDelayed csegen$17 = new MemoizedDelayed(() -> eqDict(
            (a, b) -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(a), Conversion.toInt(b))));

    // Eq String, forced by its callers.
    public static final MemoizedDelayed csegen$23 = new MemoizedDelayed(() -> (Delayed) () -> eqDict(
            (a, b) -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) a, (String) b)));

    // Monoid (List a), forced by its callers.
    public static final MemoizedDelayed csegen$59 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) xs -> (Function) ys -> M_List.tailRecAppend(xs, ys), new NIL(0)));

    // Monoid String, forced by its callers.
    public static final MemoizedDelayed csegen$62 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) a -> (Function) b -> ((String) a).concat((String) b), ""));

    // Monoid Bool under "or" (Any).
    public static final MemoizedDelayed csegen$112 = new MemoizedDelayed(() -> new CONS(1,
            (Function) a -> (Function) b -> Conversion.toInt(a) == 1 ? 1 : Conversion.toInt(b), 0));

    // Keeps the non-empty strings.
    public static final MemoizedDelayed csegen$612 = new MemoizedDelayed(() ->
            (Function) s -> M_EqOrd_2.$div$eq$$div$eq_Eq_String((String) s, ""));

    // Eq (String, String).
    public static final MemoizedDelayed csegen$4176 = new MemoizedDelayed(() -> eqDict(
            (a, b) -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) Builtin.fst(a), (String) Builtin.fst(b)) == 1
                    ? M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) Builtin.snd(a), (String) Builtin.snd(b)) : 0));

    // Renders a type as an argument: parenthesised when it has more than one word.
    public static final MemoizedDelayed csegen$6240 = new MemoizedDelayed(() ->
            (Function) g -> M_FfiGen_2.paren(M_FfiGen_2.renderG(g)));

    // A placement without a tag (field 1 NOTHING).
    public static final MemoizedDelayed csegen$6246 = new MemoizedDelayed(() ->
            (Function) pl -> ((IdrisObject) ((IdrisObject) pl).getProperty(1)).getConstructorId() == 0 ? 1 : 0);

    // A placement with a tag (field 1 JUST).
    public static final MemoizedDelayed csegen$6247 = new MemoizedDelayed(() ->
            (Function) pl -> ((IdrisObject) ((IdrisObject) pl).getProperty(1)).getConstructorId() == 1 ? 1 : 0);

    // The functional-interface records of a class (MkClass field 5).
    public static final MemoizedDelayed csegen$6248 = new MemoizedDelayed(() ->
            (Function) cls -> ((IdrisObject) cls).getProperty(5));

    // Whether a char is ';'.
    public static final MemoizedDelayed csegen$6252 = new MemoizedDelayed(() ->
            (Function) c -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(c), ';'));

    // Steps of M_FfiGen_2.parseGArgs.
    public static Object $tcOpt$28(Object step) {
        IdrisObject s = (IdrisObject) step;
        switch (s.getConstructorId()) {
            case 1: return M_FfiGen_2.pArg$tc1(s.getProperty(0), s.getProperty(1));
            case 2: return M_FfiGen_2.parseGArgs$tc2(s.getProperty(0), s.getProperty(1));
            default: return step;
        }
    }

    // Steps of M_FfiGen_2.$n5244$4407$go.
    public static Object $tcOpt$72(Object step) {
        IdrisObject s = (IdrisObject) step;
        switch (s.getConstructorId()) {
            case 1: return M_FfiGen_2.$n5244$4407$go$idrisjvm$extr0$tc1(s.getProperty(0), s.getProperty(1),
                    s.getProperty(2), s.getProperty(3), s.getProperty(4));
            case 2: return M_FfiGen_2._5244$col4407$colgo$tc2(s.getProperty(0), s.getProperty(1), s.getProperty(2));
            case 3: return M_FfiGen_2.$n5244$4407$go$idrisjvm$extr1$tc3(s.getProperty(0), s.getProperty(1), s.getProperty(2));
            case 4: return M_FfiGen_2.$n5244$4407$go$idrisjvm$extr2$tc4(s.getProperty(0), s.getProperty(1), s.getProperty(2));
            default: return step;
        }
    }

    // Core (an action from a world token to Left error or Right value): the result with Right's
    // value replaced by unit, forced by its callers.
    public static final MemoizedDelayed csegen$27 = new MemoizedDelayed(() -> (Delayed) () ->
            (Function) r -> ((IdrisObject) r).getConstructorId() == 0 ? r : new Right$I(1, 0));

    // Functor Core: curried map over the erased types, f and an action.
    public static final MemoizedDelayed csegen$1044 = new MemoizedDelayed(() ->
            (Function) a -> (Function) b -> (Function) f -> (Function) act -> (Function) world -> {
                IdrisObject r = (IdrisObject) ((Function) act).apply(world);
                return r.getConstructorId() == 0 ? r : new Right(1, ((Function) f).apply(r.getProperty(0)));
            });

    // Monad Core: CONS(1, CONS(1, Functor Core, pure), bind), pure and bind curried over the
    // erased types; bind runs k's action on the same world only after a Right.
    public static final MemoizedDelayed csegen$1056 = new MemoizedDelayed(() -> new CONS(1,
            new CONS(1, csegen$1044.evaluate(),
                    (Function) a -> (Function) x -> (Function) world -> new Right(1, x)),
            (Function) a -> (Function) b -> (Function) m -> (Function) k -> (Function) world -> {
                IdrisObject r = (IdrisObject) ((Function) m).apply(world);
                return r.getConstructorId() == 0 ? r
                        : ((Function) ((Function) k).apply(r.getProperty(0))).apply(world);
            }));
}
