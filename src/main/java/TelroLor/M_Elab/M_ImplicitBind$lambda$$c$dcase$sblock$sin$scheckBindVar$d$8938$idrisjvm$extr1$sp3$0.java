package TelroLor.M_Elab;

import M_Core.M_Name.Name$F;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

/**
 * The closure body of checkBindVar's state update, for extr1$sp3$0.
 */
public final class M_ImplicitBind$lambda$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp3$0 {
    /**
     * Runs effect, which gives the current EState; on Right stores in ref that state with name's
     * two bindings added (extr$85) and gives Right unit (null), on Left gives the error and
     * leaves ref alone.
     */
    public static Object _lambda$84(final Object boundTerm, final Object toBindTerm, final Object bindingType,
            final Object a0, final Object a1, final Object a2, final Object ref, final Name$F name,
            final Function effect, final Object world) {
        return M_ImplicitBind$lambda$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$0.update(effect, world, ref,
                state -> M_ImplicitBind$extr$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$sp3$0
                        .extr$85(boundTerm, toBindTerm, bindingType, a0, a1, a2, name, state));
    }
}
