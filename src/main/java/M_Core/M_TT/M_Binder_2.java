package M_Core.M_TT;

import M_Core.M_TT.M_Binder.DefImplicit;
import M_Core.M_TT.M_Binder.Lam;
import M_Core.M_TT.M_Binder.Let;
import M_Core.M_TT.M_Binder.PLet;
import M_Core.M_TT.M_Binder.PVTy;
import M_Core.M_TT.M_Binder.PVar;
import M_Core.M_TT.M_Binder.Pi;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

/**
 * Binder functor. Binders are Lam 0, Let 1, Pi 2, PVar 3, PLet 4, PVTy 5, each with fc and
 * quantity first; PiInfo is Implicit 0, Explicit 1, AutoImplicit 2, DefImplicit 3 (a term).
 */
public final class M_Binder_2 {
    // The binder with f applied to each term in it: its value, its type and a default in its PiInfo.
    public static Object map$map_Functor_Binder(Function f, Object binder) {
        IdrisObject b = (IdrisObject) binder;
        Object fc = b.getProperty(0);
        Object rig = b.getProperty(1);
        Object x = b.getProperty(2);
        switch (b.getConstructorId()) {
            case 0: return new Lam(0, fc, rig, mapPiInfo(f, x), f.apply(b.getProperty(3)));
            case 1: return new Let(1, fc, rig, f.apply(x), f.apply(b.getProperty(3)));
            case 2: return new Pi(2, fc, rig, mapPiInfo(f, x), f.apply(b.getProperty(3)));
            case 3: return new PVar(3, fc, rig, mapPiInfo(f, x), f.apply(b.getProperty(3)));
            case 4: return new PLet(4, fc, rig, f.apply(x), f.apply(b.getProperty(3)));
            case 5: return new PVTy(5, fc, rig, f.apply(x));
            default: return null;
        }
    }

    // The PiInfo with f applied to a default term; the others hold no term and are kept.
    private static Object mapPiInfo(Function f, Object info) {
        IdrisObject i = (IdrisObject) info;
        return i.getConstructorId() == 3 ? new DefImplicit(3, f.apply(i.getProperty(0))) : info;
    }
}
