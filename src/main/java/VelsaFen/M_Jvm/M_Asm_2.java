package VelsaFen.M_Jvm;

import DrataTro.M_Types.M_List;

import M_Core.M_Name.NS;
import M_Core.M_Name.UN;
import M_Core.M_Name_2;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * JVM assembler helpers.
 */
public final class M_Asm_2 {
    // Whether name is the prelude's Bool, Prelude.Basics.Bool.
    public static int isBoolTySpec(Object name) {
        return M_Name_2.$eq$eq$$eq$eq_Eq_Name(name,
                new NS(0, new CONS(1, "Basics", new CONS(1, "Prelude", new NIL(0))), new UN(1, "Bool")));
    }

    /**
     * The signature of a callback from its types, the result type first and then the argument
     * types newest first: JUST the result type followed by the argument types in binder order,
     * or NOTHING when any of them is Object, so that the callback can only be called generically.
     */
    public static Object mkCallbackSig(Object types) {
        for (Object c = types; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            IdrisObject type = (IdrisObject) ((IdrisObject) c).getProperty(0);
            if (type.getConstructorId() == 8 && "java/lang/Object".equals(type.getProperty(0))) {
                return new NOTHING(0);
            }
        }
        IdrisObject list = (IdrisObject) types;
        return new JUST(1, new CONS(1, list.getProperty(0), M_List.reverse(list.getProperty(1))));
    }
}
