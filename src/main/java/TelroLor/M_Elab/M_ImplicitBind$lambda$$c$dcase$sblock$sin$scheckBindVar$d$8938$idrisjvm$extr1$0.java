package TelroLor.M_Elab;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import java.util.function.Function;

/**
 * The closure body of checkBindVar's state update, for extr1$0.
 */
public final class M_ImplicitBind$lambda$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$0 {
    /**
     * Runs effect, which gives the current EState; on Right stores in ref that state with name's
     * two bindings added (extr$85) and gives Right unit (null), on Left gives the error and
     * leaves ref alone.
     */
    public static Object _lambda$84(final Object boundTerm, final Object toBindTerm, final Object bindingType,
            final Object a0, final Object a1, final Object a2, final Object ref, final Object name,
            final Function effect, final Object world) {
        return update(effect, world, ref, state -> M_ImplicitBind$extr$$c$dcase$sblock$sin$scheckBindVar$d$8938$idrisjvm$extr1$0
                .extr$85(boundTerm, toBindTerm, bindingType, a0, a1, a2, name, state));
    }

    // Runs effect; on Right stores rebuild of its state in ref and gives Right unit, on Left the error.
    static Object update(Function effect, Object world, Object ref, Function<IdrisObject, Object> rebuild) {
        final IdrisObject act = (IdrisObject) effect.apply(world);
        switch (act.getConstructorId()) {
            case 0:
                return new Left(0, act.getProperty(0));
            case 1:
                ((Ref) ref).setValue(rebuild.apply((IdrisObject) act.getProperty(0)));
                return new Right(1, null);
            default:
                return null;
        }
    }
}
