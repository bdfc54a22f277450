/*
 * Builds a six-entry definitions context, a List type with Nil, Cons and Odd plus applyInt and
 * map, and runs the M_TermType_2 queries over it. The queries cover JVM types and callbacks of
 * function arguments, links between type and data constructors, constructor slot roles, constant
 * and named types, and names outside the context. Queries return Left or Right, often around a
 * Maybe. right, just and brief unwrap these results and condense them into Java lists and strings
 * for comparison.
 */
package VelsaFen.M_Jvm.M_Optimizer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import M_Core.M_Context.M_Context.DCon;
import M_Core.M_Context.M_Context.MkContext$L$L$L$L$L$L$L$L$L$I$L$L;
import M_Core.M_Context.M_Context.MkGlobalDef$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L;
import M_Core.M_Context.M_Context.TCon;
import M_Core.M_Context.MkDefs$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L;
import M_Core.M_Name.NS;
import M_Core.M_Name.Resolved;
import M_Core.M_Name.UN;
import M_Core.M_TT.M_Binder.Explicit;
import M_Core.M_TT.M_Binder.Pi;
import M_Core.M_TT.M_Primitive.BI;
import M_Core.M_TT.M_Primitive.Db$D;
import M_Core.M_TT.M_Primitive.I$I;
import M_Core.M_TT.M_Primitive.I64$J;
import M_Core.M_TT.M_Primitive.PrT$I;
import M_Core.M_TT.M_Primitive.Str;
import M_Core.M_TT.M_Term.App;
import M_Core.M_TT.M_Term.Bind;
import M_Core.M_TT.M_Term.Local;
import M_Core.M_TT.M_Term.PrimVal;
import M_Core.M_TT.M_Term.TType;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class TermTypeTest {
    static final Object INT = new PrimVal(9, null, new PrT$I(13, 0));
    static final Object TYPE = new TType(11, null, null);
    // Terms refer to List as Resolved 0, its position in the context; the queries see it expanded.
    static final Object LIST_REF = new M_Core.M_TT.M_Term.Ref(1, null, null, new Resolved(8, 0));

    /**
     * Every binder is named x. rig goes to Pi unchanged; the context uses 0 for the type
     * parameters written in braces and 2 for the rest.
     */
    static Object pi(int rig, Object type, Object scope) {
        return new Bind(3, null, new UN(1, "x"), new Pi(2, null, rig, new Explicit(1), type), scope);
    }

    static Object local(int index) {
        return new Local(0, null, null, BigInteger.valueOf(index));
    }

    static Object app(Object fn, Object arg) {
        return new App(4, null, fn, arg);
    }

    static Object list(Object... xs) {
        Object out = new NIL(0);
        for (int i = xs.length - 1; i >= 0; i--) {
            out = new CONS(1, xs[i], out);
        }
        return out;
    }

    /**
     * Only name, type and definition are set; the other slots are null, with 0 in the one int
     * slot.
     */
    static Object global(String name, Object type, Object def) {
        return new MkGlobalDef$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L(0, null, new UN(1, name), type,
                null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, def,
                null, null, null, null);
    }

    // List : Type -> Type with Nil, Cons and Odd; applyInt : (Int -> Int) -> Int -> Int;
    // map : {0 a, b : Type} -> (a -> b) -> List a -> List b.
    static final Ref DEFS = new Ref(new MkDefs$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L(0,
            new MkContext$L$L$L$L$L$L$L$L$L$I$L$L(0, null, null, list(
                    global("List", pi(2, TYPE, TYPE),
                            new TCon(6, 0, 1, null, null, null, new JUST(1, list(new UN(1, "Nil"), new UN(1, "Cons"))))),
                    global("Nil", pi(0, TYPE, app(LIST_REF, local(0))), new DCon(5, 0, 0, null)),
                    global("Cons", pi(0, TYPE, pi(2, local(0), pi(2, app(LIST_REF, local(1)), app(LIST_REF, local(2))))),
                            new DCon(5, 1, 3, null)),
                    global("Odd", pi(0, TYPE, pi(2, app(LIST_REF, INT), app(LIST_REF, local(1)))), new DCon(5, 2, 2, null)),
                    global("applyInt", pi(2, pi(2, INT, INT), pi(2, INT, INT)), null),
                    global("map", pi(0, TYPE, pi(0, TYPE, pi(2, pi(2, local(1), local(1)),
                            pi(2, app(LIST_REF, local(2)), app(LIST_REF, local(2)))))), null)),
                    null, null, null, null, null, null, 0, null, null),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null));

    static final Object WORLD = 0;

    // The Right payload of a query's result.
    static Object right(Object result) {
        // Fails with the whole result as the message when the query gave Left.
        assertEquals(1, ((IdrisObject) result).getConstructorId(), String.valueOf(result));
        return ((IdrisObject) result).getProperty(0);
    }

    // The JUST payload of a query's Right.
    static Object just(Object result) {
        IdrisObject m = (IdrisObject) right(result);
        assertEquals(1, m.getConstructorId(), String.valueOf(m));
        return m.getProperty(0);
    }

    // x in brief: an IRef as its class, a UN as its text, a Nat or Bool as its value, a list as
    // its elements, anything else as its class's simple name and its first field.
    static Object brief(Object x) {
        if (x instanceof CONS || x instanceof NIL) {
            List<Object> out = new ArrayList<>();
            for (Object c = x; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
                out.add(brief(((IdrisObject) c).getProperty(0)));
            }
            return out;
        }
        // IRef is checked before the I-prefix rule, so it prints its first field rather than just
        // its class name.
        if (x instanceof UN || x instanceof VelsaFen.M_Jvm.M_InferredType.IRef) {
            return ((IdrisObject) x).getProperty(0);
        }
        if (x instanceof Number) {
            return x;
        }
        String name = x.getClass().getSimpleName();
        Object field = ((IdrisObject) x).getProperty(0);
        return field == null || name.startsWith("I") ? name : name + " " + brief(field);
    }

    static Object name(String n) {
        return new UN(1, n);
    }

    @Test
    void functionArgumentsGiveJvmTypesAndCallbacks() {
        Object function = "java/util/function/Function";
        // The first entry matches applyInt's Int result and the rest its arguments in order, with
        // the function argument as Function.
        assertEquals(List.of("IInt", function, "IInt"),
                brief(just(M_TermType_2.getTermJvmType(DEFS, 0, name("applyInt"), WORLD))));
        // map's List result and argument become Object, and its rig-0 type parameters get no
        // entry.
        assertEquals(List.of("java/lang/Object", function, "java/lang/Object"),
                brief(just(M_TermType_2.getTermJvmType(DEFS, 0, name("map"), WORLD))));
        // There is one signature per explicit argument. The Int -> Int argument gives a concrete
        // callback of its two Int types, and plain Int gives none. map's a -> b over type
        // variables gives CallbackPoly.
        assertEquals(List.of("CallbackConcrete [IInt, IInt]", "CallbackNone"),
                brief(right(M_TermType_2.getTermCallbackSigs(DEFS, 0, name("applyInt"), WORLD))));
        assertEquals(List.of("CallbackPoly 1", "CallbackNone"),
                brief(right(M_TermType_2.getTermCallbackSigs(DEFS, 0, name("map"), WORLD))));
    }

    @Test
    void typeConstructorsOfConstructorsAndResults() {
        assertEquals(BigInteger.ONE, just(M_TermType_2.getTypeConArity(DEFS, 0, name("List"), WORLD)));
        // Cons reports 3, the same as the number of Pi binders in its type, counting the rig-0
        // one.
        assertEquals(BigInteger.valueOf(3), just(M_TermType_2.getTypeConArity(DEFS, 0, name("Cons"), WORLD)));
        assertEquals("List", brief(just(M_TermType_2.findTConForDCon(DEFS, 0, name("Cons"), WORLD))));
        assertEquals("List", brief(just(M_TermType_2.getResultTypeCon(DEFS, 0, name("map"), WORLD))));
        // applyInt returns Int, not a type constructor, so the Right holds the constructor-0
        // Maybe.
        assertEquals(0, ((IdrisObject) right(M_TermType_2.getResultTypeCon(DEFS, 0, name("applyInt"), WORLD))).getConstructorId());
        // Gives the constructors recorded in List's TCon, so Odd is absent. Asking for Cons, which
        // is not a type constructor, gives an empty list.
        assertEquals(List.of("Nil", "Cons"), brief(right(M_TermType_2.findDConsForTCon(DEFS, name("List"), WORLD))));
        assertEquals(List.of(), brief(right(M_TermType_2.findDConsForTCon(DEFS, name("Cons"), WORLD))));
    }

    // findConSlotRoles of a constructor as its spine length and its roles.
    static List<Object> slotRoles(String con) {
        IdrisObject pair = (IdrisObject) just(M_TermType_2.findConSlotRoles(DEFS, 0, name(con), WORLD));
        return List.of(pair.getProperty(0), brief(pair.getProperty(1)));
    }

    @Test
    void slotRolesOfConstructorArguments() {
        // Cons's x is the spine's parameter; xs has Cons's own type and spine; Odd's argument has
        // the type's name with another spine.
        assertEquals(List.of(BigInteger.ONE, List.of("SlotBare [0]", "SlotRecursive")), slotRoles("Cons"));
        assertEquals(List.of(0, 1), brief(just(M_TermType_2.findRecursiveConSlots(DEFS, 0, name("Cons"), WORLD))));
        assertEquals(List.of(BigInteger.ONE, List.of("SlotOther")), slotRoles("Odd"));
        // Nil has no explicit arguments, so its role list is empty while the spine length is still
        // 1.
        assertEquals(List.of(BigInteger.ONE, List.of()), slotRoles("Nil"));
    }

    @Test
    void constantsAndNamedTypes() {
        // Int, Int64, Integer, String and Double constants map to their JVM types, and a
        // primitive-type constant with value 10 maps to String.
        assertEquals(List.of("IInt", "ILong", "java/math/BigInteger", "java/lang/String", "IDouble", "java/lang/String"),
                brief(list(M_TermType_2.getConstantType(new I$I(0, 7)), M_TermType_2.getConstantType(new I64$J(4, 7)),
                        M_TermType_2.getConstantType(new BI(5, BigInteger.TEN)), M_TermType_2.getConstantType(new Str(10, "s")),
                        M_TermType_2.getConstantType(new Db$D(12, 1.5)), M_TermType_2.getConstantType(new PrT$I(13, 10)))));
        // NS holds its namespace innermost first, so this is Prelude.Basics.Bool.
        Object bool = new NS(0, list("Basics", "Prelude"), new UN(1, "Bool"));
        Object nat = new NS(0, list("Types", "Prelude"), new UN(1, "Nat"));
        List<Object> types = new ArrayList<>();
        for (Object n : new Object[] {bool, nat, name("Nat")}) {
            // getConstructorType returns an action that is run with the world token; null is
            // passed as its first argument.
            types.add(brief(right(((Function) M_TermType_2.getConstructorType(null, n)).apply(WORLD))));
        }
        // The namespaced Bool and Nat map to IInt and BigInteger, while the bare UN Nat falls back
        // to Object.
        assertEquals(List.of("IInt", "java/math/BigInteger", "java/lang/Object"), types);
    }

    @Test
    void namesOutsideTheContext() {
        // A Resolved name past the definitions is an error; any other unknown name has no type.
        Object dangling = new Resolved(8, 99);
        // Resolved 99 points past the six definitions and gives Left.
        assertEquals(0, ((IdrisObject) M_TermType_2.getTermJvmType(DEFS, 0, dangling, WORLD)).getConstructorId());
        assertEquals(0, ((IdrisObject) M_TermType_2.findDConsForTCon(DEFS, dangling, WORLD)).getConstructorId());
        // An unknown plain name gives Right with the constructor-0 Maybe, and it has no callback
        // signatures.
        assertEquals(0, ((IdrisObject) right(M_TermType_2.getTermJvmType(DEFS, 0, name("Missing"), WORLD))).getConstructorId());
        assertEquals(List.of(), brief(right(M_TermType_2.getTermCallbackSigs(DEFS, 0, name("Missing"), WORLD))));
    }
}
