/*
 * Replaces variables in a term tree by walking it with substTerm, which dispatches on the term's
 * constructor id. Three values travel together through every call: l, the number of binders
 * crossed so far, i, the count of values being substituted, and vs, the list of those values.
 * subst and substs are the entry points and start l at zero; substBinder and substTerms apply the
 * same walk to binder contents and term lists. Only the variable case, handed to M_Subst_2.find,
 * can produce anything other than a rebuilt node.
 */
package M_Core.M_TT.M_Term;

import M_Core.M_TT.M_Binder_2;
import M_Core.M_TT.M_Subst_2;
import M_Core.M_TT.M_Term_2;

import CyriVel.M_Data.M_List.M_SizeOf;

import DrataTro.M_Types.M_List;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_Subst {
    public static Object subst(Object e, Object tm) {
        // A single replacement is treated as a list of one: the count is suc(0) and vs is the
        // one-element list holding e.
        return substs(M_SizeOf.suc(BigInteger.ZERO), new CONS(1, e, new NIL(0)), tm);
    }

    public static Object substBinder(Object l, Object i, Object vs, Object b) {
        // Maps the term walk over the terms inside binder b at the same depth l; the binder's own
        // scope depth is handled by the Bind case.
        return M_Binder_2.map$map_Functor_Binder(x -> substTerm(l, i, vs, x), b);
    }

    public static Object substTerm(Object l, Object i, Object vs, Object tm) {
        switch (((IdrisObject) tm).getConstructorId()) {
            case 0:
                {
                    // Constructor 0 is a local variable: find receives a term-weakening evaluator
                    // and a builder that rebuilds a Local from the original n and b plus a new
                    // proof, and its result is returned as is.
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object t = ((IdrisObject) tm).getProperty(2);
                    return M_Subst_2.find(M_Term_2.WeakenTerm.evaluate(),
                            vars -> (Function<Object, Object>) prf -> new Local(0, n, b, prf), l, i, t, vs);
                }
            case 1:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object t = ((IdrisObject) tm).getProperty(2);
                    // Constructor 1 is rebuilt from its three fields unchanged, with no recursion
                    // into them.
                    return new Ref(1, n, b, t);
                }
            case 2:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object t = ((IdrisObject) tm).getProperty(2);
                    Object xs = ((IdrisObject) tm).getProperty(3);
                    // For constructor 2 only the fourth field, a list of terms, is substituted.
                    return new Meta(2, n, b, t, substTerms(l, i, vs, xs));
                }
            case 3:
                {
                    Object x = ((IdrisObject) tm).getProperty(0);
                    Object fc = ((IdrisObject) tm).getProperty(1);
                    Object b = ((IdrisObject) tm).getProperty(2);
                    Object scope = ((IdrisObject) tm).getProperty(3);
                    // The binder is walked at depth l but its scope at suc(l), since the scope
                    // sits under one more bound variable; starting from l = 0 the scope is walked
                    // with l = 1.
                    return new Bind(3, x, fc, substBinder(l, i, vs, b), substTerm(M_SizeOf.suc(l), i, vs, scope));
                }
            case 4:
                {
                    Object fc = ((IdrisObject) tm).getProperty(0);
                    Object fn = ((IdrisObject) tm).getProperty(1);
                    Object arg = ((IdrisObject) tm).getProperty(2);
                    // Function and argument are both substituted at the same depth.
                    return new App(4, fc, substTerm(l, i, vs, fn), substTerm(l, i, vs, arg));
                }
            case 5:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object n_in = ((IdrisObject) tm).getProperty(2);
                    Object tmp = ((IdrisObject) tm).getProperty(3);
                    // Both term fields of constructor 5 are substituted; the first two are copied
                    // unchanged.
                    return new As(5, n, b, substTerm(l, i, vs, n_in), substTerm(l, i, vs, tmp));
                }
            case 6:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object t = ((IdrisObject) tm).getProperty(2);
                    // Constructors 6 and 8 carry one term in the third field, the only part
                    // substituted.
                    return new TDelayed(6, n, b, substTerm(l, i, vs, t));
                }
            case 7:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object t_in = ((IdrisObject) tm).getProperty(2);
                    Object b_in = ((IdrisObject) tm).getProperty(3);
                    // Constructor 7 substitutes both of its term fields at the same depth.
                    return new TDelay(7, n, b, substTerm(l, i, vs, t_in), substTerm(l, i, vs, b_in));
                }
            case 8:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object b = ((IdrisObject) tm).getProperty(1);
                    Object t = ((IdrisObject) tm).getProperty(2);
                    return new TForce(8, n, b, substTerm(l, i, vs, t));
                }
            case 9:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object p = ((IdrisObject) tm).getProperty(1);
                    // Constructors 9 and 11 contain no subterms, so their fields are copied into a
                    // new node.
                    return new PrimVal(9, n, p);
                }
            case 10:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    IdrisObject e = (IdrisObject) ((IdrisObject) tm).getProperty(1);
                    // The second field of constructor 10 has its own tags: 0 and 1 carry nothing
                    // and are rebuilt fresh, 2 carries a term that is substituted, and any other
                    // tag gives null.
                    switch (e.getConstructorId()) {
                        case 0:
                            return new Erased(10, n, new Placeholder(0));
                        case 1:
                            return new Erased(10, n, new Impossible(1));
                        case 2:
                            {
                                Object tmp = e.getProperty(0);
                                return new Erased(10, n, new Dotted(2, substTerm(l, i, vs, tmp)));
                            }
                        default:
                            return null;
                    }
                }
            case 11:
                {
                    Object n = ((IdrisObject) tm).getProperty(0);
                    Object e = ((IdrisObject) tm).getProperty(1);
                    return new TType(11, n, e);
                }
            default:
                // An unrecognised constructor id yields null rather than an exception, and callers
                // receive that null as the result.
                return null;
        }
    }

    public static Object substTerms(Object l, Object i, Object vs, Object tms) {
        // Applies the term walk to each list element, with an empty NIL as the starting
        // accumulator for mapAppend.
        return M_List.mapAppend(new NIL(0), x -> substTerm(l, i, vs, x), tms);
    }

    public static Object substs(Object i, Object vs, Object tm) {
        // Substitution always starts outside any binder, so the depth is zero here and grows only
        // through Bind scopes.
        return substTerm(BigInteger.ZERO, i, vs, tm);
    }
}
