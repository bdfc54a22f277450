/*
 * Checks bind and apply of StateT over a Maybe monad built from plain lambdas. Each action maps a
 * state to a JUST pair, and out unpacks that pair.
 */
package M_Control.M_Monad.M_State;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Pridaro.CONS;
import Pridaro.JUST;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

// StateT over Maybe; a step gives JUST (state, value).
class M_StateTest {
    /**
     * The inner CONS's second slot wraps a value in JUST. The outer slot is a bind that returns a
     * constructor-0 value unchanged and otherwise feeds its payload to the continuation. Its first
     * two curried arguments are ignored.
     */
    private static final Object MAYBE = new CONS(1,
            new CONS(1, null, (Function) a -> (Function) x -> new JUST(1, x)),
            (Function) a -> (Function) b -> (Function) m -> (Function) k ->
                    ((IdrisObject) m).getConstructorId() == 0 ? m : ((Function) k).apply(((IdrisObject) m).getProperty(0)));

    private static Object step(int state, Object value) {
        return new JUST(1, new CONS(1, state, value));
    }

    // The (state, value) pair inside a JUST.
    private static Object[] out(Object r) {
        IdrisObject pair = (IdrisObject) ((IdrisObject) r).getProperty(0);
        return new Object[] {pair.getProperty(0), pair.getProperty(1)};
    }

    @Test
    void bindPassesValueAndNewState() {
        Function<Object, Object> m = s -> step((Integer) s + 1, s);
        Function<Object, Object> k = v -> (Function<Object, Object>) s -> step((Integer) s * 10, (Integer) v + (Integer) s);
        // From state 1, m gives state 2 and value 1. k 1 then runs at state 2 and gives state 20
        // and value 1 + 2 = 3.
        Object r = M_State.$gt$gt$eq$$gt$gt$eq_Monad_$lpar$lparStateT$s$stateType$rpar$s$m$rpar(MAYBE, m, k, 1);
        assertEquals(20, out(r)[0]);
        assertEquals(3, out(r)[1]);
    }

    @Test
    void applyRunsTheFunctionFirstThenTheArgument() {
        Function<Object, Object> mf = s -> step((Integer) s + 1, (Function<Object, Object>) x -> (Integer) x * 100);
        Function<Object, Object> mx = s -> step((Integer) s * 2, s);
        // mf at state 1 gives state 2 and the function x * 100. mx at state 2 gives state 4 and
        // value 2, so the result is 200.
        Object r = M_State.$lt$mul$gt$$lt$mul$gt_Applicative_$lpar$lparStateT$s$stateType$rpar$s$f$rpar(MAYBE, mf, mx, 1);
        assertEquals(4, out(r)[0]);
        assertEquals(200, out(r)[1]);
    }
}
