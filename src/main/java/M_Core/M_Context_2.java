package M_Core;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import M_Core.M_Name.Resolved;
import M_Core.M_TT.M_Binder_2;
import M_Core.M_TT.M_Term.App;
import M_Core.M_TT.M_Term.Bind;
import M_Core.M_TT.M_Term.Ref;

import Pridaro.JUST;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

/**
 * Context lookups over the records of the context: a Defs (MkDefs) keeps its Context in field 0;
 * a Context (MkContext) keeps its definitions in field 2, a list of GlobalDefs in the order they
 * were added, and the name Resolved i stands for the i-th of them; a GlobalDef (MkGlobalDef) keeps
 * its full name in field 1, its type in field 2 and its definition (a Def) in field 18.
 */
public final class M_Context_2 {
    // An action giving the GlobalDef of n in the context gam as a Maybe.
    public static Object lookupCtxtExact(Object n, Object gam) {
        return (Function<Object, Object>) world -> lookupGlobal(n, gam);
    }

    // The Def of n in the context gam as a Maybe.
    public static Object lookupDefExact(Object n, Object gam, Object world) {
        IdrisObject found = (IdrisObject) lookupGlobal(n, gam);
        switch (found.getConstructorId()) {
            case 1: {
                IdrisObject maybeDef = (IdrisObject) found.getProperty(0);
                return maybeDef.getConstructorId() == 1
                        ? new Right(1, new JUST(1, ((IdrisObject) maybeDef.getProperty(0)).getProperty(18)))
                        : found;
            }
            default:
                return found;
        }
    }

    // term with its names made full, through the full method of the HasNames dictionary, in the
    // context of the Defs that ref holds.
    public static Object toFullNames(Object ref, Object hasNames, Object term, Object world) {
        Object gam = ((IdrisObject) ((io.github.mmhelloworld.idrisjvm.runtime.Ref) ref).getValue()).getProperty(0);
        Function full = (Function) ((IdrisObject) hasNames).getProperty(0);
        return ((Function) ((Function) full.apply(gam)).apply(term)).apply(world);
    }

    // HasNames Term, full: every Resolved name becomes the full name of its definition.
    public static Object full$full_HasNames_$lparTerm$s$vars$rpar(Object gam, Object term, Object world) {
        return new Right(1, mapNames(n -> {
            IdrisObject def = (IdrisObject) lookupIndex(n, gam);
            return def == null ? n : def.getProperty(1);
        }, term));
    }

    // HasNames Term, resolved: every name of a definition becomes Resolved with its position.
    public static Object resolved$resolved_HasNames_$lparTerm$s$vars$rpar(Object gam, Object term, Object world) {
        return new Right(1, mapNames(n -> {
            int i = 0;
            for (Object c = defs(gam); ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1), i++) {
                if (M_Name_2.$eq$eq$$eq$eq_Eq_Name(((IdrisObject) ((IdrisObject) c).getProperty(0)).getProperty(1), n) == 1) {
                    return new Resolved(8, i);
                }
            }
            return n;
        }, term));
    }

    // Right (Maybe GlobalDef) of n; Left when n is Resolved at a position past the definitions.
    private static Object lookupGlobal(Object n, Object gam) {
        if (((IdrisObject) n).getConstructorId() == 8) {
            Object def = lookupIndex(n, gam);
            return def == null ? new Left(0, "undefined name: " + n) : new Right(1, new JUST(1, def));
        }
        for (Object c = defs(gam); ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            IdrisObject def = (IdrisObject) ((IdrisObject) c).getProperty(0);
            if (M_Name_2.$eq$eq$$eq$eq_Eq_Name(def.getProperty(1), n) == 1) {
                return new Right(1, new JUST(1, def));
            }
        }
        return new Right(1, new NOTHING(0));
    }

    // The definition that the Resolved name n stands for; null for any other name or a position
    // past the definitions.
    private static Object lookupIndex(Object n, Object gam) {
        if (((IdrisObject) n).getConstructorId() != 8) {
            return null;
        }
        int i = Conversion.toInt(((IdrisObject) n).getProperty(0));
        Object c = defs(gam);
        for (; i > 0 && ((IdrisObject) c).getConstructorId() == 1; i--) {
            c = ((IdrisObject) c).getProperty(1);
        }
        return i == 0 && ((IdrisObject) c).getConstructorId() == 1 ? ((IdrisObject) c).getProperty(0) : null;
    }

    private static Object defs(Object gam) {
        return ((IdrisObject) gam).getProperty(2);
    }

    // term with f applied to the names of its references, through applications and binders; other
    // terms are kept as they are.
    private static Object mapNames(Function<Object, Object> f, Object term) {
        IdrisObject t = (IdrisObject) term;
        switch (t.getConstructorId()) {
            case 1:
                return new Ref(1, t.getProperty(0), t.getProperty(1), f.apply(t.getProperty(2)));
            case 3:
                return new Bind(3, t.getProperty(0), t.getProperty(1),
                        M_Binder_2.map$map_Functor_Binder(x -> mapNames(f, x), t.getProperty(2)), mapNames(f, t.getProperty(3)));
            case 4:
                return new App(4, t.getProperty(0), mapNames(f, t.getProperty(1)), mapNames(f, t.getProperty(2)));
            default:
                return term;
        }
    }
}
