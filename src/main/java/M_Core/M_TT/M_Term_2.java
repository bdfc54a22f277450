package M_Core.M_TT;

import M_Core.M_TT.M_Term.App;
import M_Core.M_TT.M_Term.As;
import M_Core.M_TT.M_Term.Bind;
import M_Core.M_TT.M_Term.Dotted;
import M_Core.M_TT.M_Term.Erased;
import M_Core.M_TT.M_Term.Local;
import M_Core.M_TT.M_Term.Meta;
import M_Core.M_TT.M_Term.TDelay;
import M_Core.M_TT.M_Term.TDelayed;
import M_Core.M_TT.M_Term.TForce;

import DrataTro.M_Types.M_List;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Term functions and instances.
 */
public final class M_Term_2 {
    // Splits an application f a1 .. an into CONS(1, f, [a1, .., an]).
    public static Object getFnArgs(Object term) {
        Object args = new NIL(0);
        Object f = term;
        while (((IdrisObject) f).getConstructorId() == 4) {
            args = new CONS(1, ((IdrisObject) f).getProperty(2), args);
            f = ((IdrisObject) f).getProperty(1);
        }
        return new CONS(1, f, args);
    }

    /**
     * Weaken Term: CONS(1, weakenNs, weaken), curried over the erased scope and names first;
     * weakenNs s moves every free local s places out, weaken moves it one.
     */
    public static final MemoizedDelayed WeakenTerm = new MemoizedDelayed(() -> new CONS(1,
            (Function) vars -> (Function) ns -> (Function) s -> (Function) tm ->
                    shift(BigInteger.ZERO, Conversion.toInteger(s), tm),
            (Function) vars -> (Function) n -> (Function) tm -> shift(BigInteger.ZERO, BigInteger.ONE, tm)));

    // tm with each local bound outside its first depth binders moved by places.
    private static Object shift(BigInteger depth, BigInteger by, Object tm) {
        IdrisObject t = (IdrisObject) tm;
        Object fc = t.getProperty(0);
        Object p1 = t.getProperty(1);
        Function<Object, Object> sub = x -> shift(depth, by, x);
        switch (t.getConstructorId()) {
            case 0: {
                BigInteger idx = Conversion.toInteger(t.getProperty(2));
                return idx.compareTo(depth) < 0 ? tm : new Local(0, fc, p1, idx.add(by));
            }
            case 2: return new Meta(2, fc, p1, t.getProperty(2), M_List.mapAppend(new NIL(0), sub, t.getProperty(3)));
            case 3: return new Bind(3, fc, p1, M_Binder_2.map$map_Functor_Binder(sub, t.getProperty(2)),
                    shift(depth.add(BigInteger.ONE), by, t.getProperty(3)));
            case 4: return new App(4, fc, sub.apply(p1), sub.apply(t.getProperty(2)));
            case 5: return new As(5, fc, p1, sub.apply(t.getProperty(2)), sub.apply(t.getProperty(3)));
            case 6: return new TDelayed(6, fc, p1, sub.apply(t.getProperty(2)));
            case 7: return new TDelay(7, fc, p1, sub.apply(t.getProperty(2)), sub.apply(t.getProperty(3)));
            case 8: return new TForce(8, fc, p1, sub.apply(t.getProperty(2)));
            case 10: {
                IdrisObject why = (IdrisObject) p1;
                return why.getConstructorId() == 2 ? new Erased(10, fc, new Dotted(2, sub.apply(why.getProperty(0)))) : tm;
            }
            default: return tm;
        }
    }

    // The term as text, its locals named from vars (innermost first).
    public static String show$show_Show_$lparTerm$s$vars$rpar(Object vars, Object term) {
        return render(vars, term, false);
    }

    // Same, with the application, binder or delay in parentheses at precedence App (tag 6).
    public static String showPrec$showPrec_Show_$lparTerm$s$vars$rpar(Object vars, Object prec, Object term) {
        return render(vars, term, ((IdrisObject) prec).getConstructorId() == 6);
    }

    private static String render(Object vars, Object term, boolean arg) {
        IdrisObject t = (IdrisObject) term;
        String s;
        switch (t.getConstructorId()) {
            case 0: return localName(vars, Conversion.toInteger(t.getProperty(2)));
            case 1: return showName(t.getProperty(2));
            case 2: return applied(vars, "?" + showName(t.getProperty(1)), t.getProperty(3), arg);
            case 3: s = showBind(vars, t.getProperty(1), (IdrisObject) t.getProperty(2), t.getProperty(3)); break;
            case 4: {
                IdrisObject fnArgs = (IdrisObject) getFnArgs(term);
                return applied(vars, render(vars, fnArgs.getProperty(0), true), fnArgs.getProperty(1), arg);
            }
            case 5: return render(vars, t.getProperty(2), true) + "@" + render(vars, t.getProperty(3), true);
            case 6: s = "Lazy " + render(vars, t.getProperty(2), true); break;
            case 7: s = "Delay " + render(vars, t.getProperty(3), true); break;
            case 8: s = "Force " + render(vars, t.getProperty(2), true); break;
            case 9: return showConstant((IdrisObject) t.getProperty(1));
            case 10: return "[__]";
            default: return "Type";
        }
        return arg ? "(" + s + ")" : s;
    }

    // head followed by the arguments, each in parentheses if compound.
    private static String applied(Object vars, String head, Object args, boolean arg) {
        StringBuilder sb = new StringBuilder(head);
        for (IdrisObject a = (IdrisObject) args; a.getConstructorId() == 1; a = (IdrisObject) a.getProperty(1)) {
            sb.append(' ').append(render(vars, a.getProperty(0), true));
        }
        return arg && sb.length() > head.length() ? "(" + sb + ")" : sb.toString();
    }

    // The name at index idx of vars; a local past its end shows as !idx.
    private static String localName(Object vars, BigInteger idx) {
        IdrisObject v = (IdrisObject) vars;
        for (BigInteger i = idx; v.getConstructorId() == 1; i = i.subtract(BigInteger.ONE)) {
            if (i.signum() == 0) {
                return showName(v.getProperty(0));
            }
            v = (IdrisObject) v.getProperty(1);
        }
        return "!" + idx;
    }

    // A binder (Lam 0, Let 1, Pi 2, PVar 3, PLet 4, PVTy 5) of x over scope, scope seeing x.
    private static String showBind(Object vars, Object x, IdrisObject b, Object scope) {
        String name = showName(x);
        String sc = render(new CONS(1, x, vars), scope, false);
        String ty = render(vars, b.getProperty(b.getConstructorId() == 5 ? 2 : 3), false);
        switch (b.getConstructorId()) {
            case 0: return "\\" + binding(vars, b.getProperty(2), name, ty) + " => " + sc;
            case 1: return "let " + name + " : " + ty + " = " + render(vars, b.getProperty(2), false) + " in " + sc;
            case 2: return binding(vars, b.getProperty(2), name, ty) + " -> " + sc;
            case 3: return "pat " + binding(vars, b.getProperty(2), name, ty) + " => " + sc;
            case 4: return "plet " + name + " : " + ty + " = " + render(vars, b.getProperty(2), false) + " in " + sc;
            default: return "pty " + name + " : " + ty + " => " + sc;
        }
    }

    // "name : ty" in the brackets of its PiInfo: Implicit 0, Explicit 1, AutoImplicit 2, DefImplicit 3.
    private static String binding(Object vars, Object info, String name, String ty) {
        IdrisObject i = (IdrisObject) info;
        switch (i.getConstructorId()) {
            case 0: return "{" + name + " : " + ty + "}";
            case 1: return "(" + name + " : " + ty + ")";
            case 2: return "{auto " + name + " : " + ty + "}";
            default: return "{default " + render(vars, i.getProperty(0), true) + " " + name + " : " + ty + "}";
        }
    }

    /**
     * A Name as text: NS 0 (reversed namespace, name), UN 1 (a user name), MN 2 and PV 3 (machine
     * names with a number), DN 4 (display text, name), Nested 5 ((outer, index), name), CaseBlock 6,
     * WithBlock 7, Resolved 8 (an index in the context).
     */
    private static String showName(Object name) {
        IdrisObject n = (IdrisObject) name;
        Object a = n.getProperty(0);
        Object b = n.getProperty(1);
        switch (n.getConstructorId()) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                for (IdrisObject ns = (IdrisObject) M_List.reverse(a); ns.getConstructorId() == 1;
                        ns = (IdrisObject) ns.getProperty(1)) {
                    sb.append(ns.getProperty(0)).append('.');
                }
                return sb + showName(b);
            }
            case 1: return showUserName(a);
            case 2: return "{" + a + ":" + b + "}";
            case 3: return "{P:" + showName(a) + ":" + b + "}";
            case 4: return String.valueOf(a);
            case 5: return "{" + ((IdrisObject) a).getProperty(0) + ":" + ((IdrisObject) a).getProperty(1) + "}"
                    + showName(b);
            case 6: return "case block in " + a;
            case 7: return "with block in " + a;
            default: return "$resolved" + a;
        }
    }

    // A user name: a String, or Basic 0 (text), Field 1 (a record field) or Underscore 2.
    private static String showUserName(Object u) {
        if (u instanceof String) {
            return (String) u;
        }
        IdrisObject n = (IdrisObject) u;
        switch (n.getConstructorId()) {
            case 0: return (String) n.getProperty(0);
            case 1: return "." + n.getProperty(0);
            default: return "_";
        }
    }

    private static final String[] PRIM_TYPES = {"Int", "Int8", "Int16", "Int32", "Int64", "Integer",
        "Bits8", "Bits16", "Bits32", "Bits64", "String", "Char", "Double", "%World"};

    /**
     * A constant as text: numbers (tags 0 to 9, 12) as they are, Str 10 and Ch 11 quoted, PrT 13
     * the name of its type, WorldVal 14 %MkWorld.
     */
    private static String showConstant(IdrisObject c) {
        Object v = c.getProperty(0);
        switch (c.getConstructorId()) {
            case 10: return "\"" + ((String) v).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
            case 11: return "'" + new String(Character.toChars(Conversion.toInt(v))) + "'";
            case 13: return PRIM_TYPES[v instanceof IdrisObject ? ((IdrisObject) v).getConstructorId() : Conversion.toInt(v)];
            case 14: return "%MkWorld";
            default: return String.valueOf(v);
        }
    }
}
