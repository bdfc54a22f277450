package Compiler.Jvm.Optimizer;

import DrataTro.M_Types.M_List;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

/**
 * A local function of M_TermType_2's findConSlotRoles.
 */
public final class TermType {
    /**
     * The binder positions, counted from the outermost of the depth binders around the spine, of
     * the arguments args; NOTHING unless every argument is a bare local bound by one of them. For
     * example, at depth 3 the arguments [Local 2, Local 0] give [0, 2].
     */
    public static Object $n29913$16834$spineBinders(Object ctx, Object names, Object ref, Object acc, BigInteger depth, Object args) {
        Object out = new NIL(0);
        for (Object c = args; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            IdrisObject arg = (IdrisObject) ((IdrisObject) c).getProperty(0);
            if (arg.getConstructorId() != 0) {
                return new NOTHING(0);
            }
            BigInteger index = Conversion.toInteger(arg.getProperty(2));
            if (index.compareTo(depth) >= 0) {
                return new NOTHING(0);
            }
            out = new CONS(1, depth.subtract(index.add(BigInteger.ONE)), out);
        }
        return new JUST(1, M_List.reverse(out));
    }
}
