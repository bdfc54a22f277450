package VelsaFen.M_Jvm;
import VelsaFen.M_Jvm.M_FfiGen.GArr;
import VelsaFen.M_Jvm.M_FfiGen.GCls;
import VelsaFen.M_Jvm.M_FfiGen.GP$I;
import VelsaFen.M_Jvm.M_FfiGen.GVar;
import VelsaFen.M_Jvm.M_FfiGen.GVoid;
import VelsaFen.M_Jvm.M_FfiGen.MkClass$L$I$L$L$L$L$L;
import VelsaFen.M_Jvm.M_FfiGen.MkMember$L$L$L$L$I$L$I;
import VelsaFen.M_Jvm.M_FfiGen.MkSpec;

import M_Data.M_List_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Show_2;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.CONS$I$L;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import idris2.Builtin;
import idris2.Fn$L$I;
import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_FfiGen_2 {

    /**
     * Indices 0 to 7 follow the primitive tags parseG builds (Z=0, B=1, C=2, S=3, I=4, J=5, F=6,
     * D=7), so float and double both come out as Double. Any index outside 0-8 gives null.
     */
    public static String idrisPrim$sp0(int t) {
        return switch (t) {
            case 0 -> "Bool";
            case 1 -> "Bits8";
            case 2 -> "Char";
            case 3 -> "Int16";
            case 4 -> "Int";
            case 5 -> "Bits64";
            case 6 -> "Double";
            case 7 -> "Double";
            case 8 -> "()";
            default -> null;
        };
    }

    public static Object importPkgsOf(Object classes, String cls) {
        // Packages come from each bound class's refs plus its ref3 list, which inheritsInstances
        // treats as supertypes.
        Object depPkgs = M_List.mapAppend(new NIL(0), (Function<String, String>) M_FfiGen_2::packageOf,
                M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()),
                ci -> M_List.tailRecAppend(refsOf(ci), extr$importPkgsOf$1((IdrisObject) ci)),
                boundClassesOf(classes, cls)));
        // The list is filtered before nub, and every entry equal to cls is dropped. "java/lang" is
        // always prepended, so it appears even when no ref needs it. nub then removes duplicates.
        return M_List_2.nub(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                M_List.filterAppend(new NIL(0),
                (Fn$L$I) pkg -> M_EqOrd_2.$div$eq$$div$eq_Eq_String((String) pkg, cls),
                new CONS(1, "java/lang", depPkgs)));
    }

    public static Object extr$importPkgsOf$1(IdrisObject inh) {
        Object inhRef3 = ((MkClass$L$I$L$L$L$L$L) inh).getRef3();
        return inhRef3;
    }

    /**
     * Each line from the split on '\n' is indented separately and rejoined with "\n". No trailing
     * newline is added.
     */
    public static String indentBlock(String txt) {
        return joinBy("\n", M_List.mapAppend(new NIL(0), (Object eta) -> $n4132$3347$indentLine(txt, (String) eta), splitOn(10, txt)));
    }

    public static Object indexed(Object lst) {
        // Numbering starts at zero.
        return $n5091$4260$go(BigInteger.ZERO, lst);
    }

    public static Object inheritsInstances(Function inSup, Object inh) {
        // Type parameters are lowercased once and shared by childTy and every instance, so
        // ["K","V"] becomes ["k","v"].
        Object cv = M_List.mapAppend(new NIL(0), (Function<String, String>) M_FfiGen_2::lowerName,
                extr$inheritsInstances$0((IdrisObject) inh));
        String childTy = applyTy(qualName((String) extr$inheritsInstances$1((IdrisObject) inh)), cv);
        // Every class except java/lang/Object gets java/lang/Object appended after its declared
        // supertypes. One instance is built per entry of that combined list.
        IdrisObject supList = extr$inheritsInstances$3(M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) extr$inheritsInstances$2((IdrisObject) inh),
                "java/lang/Object"));
        return M_List.mapAppend(new NIL(0),
                (Object eta) -> $n9028$8119$inst(inh, inSup, cv, childTy, supList, (String) eta),
                M_List.tailRecAppend(extr$inheritsInstances$5((IdrisObject) inh), supList));
    }

    public static Object extr$inheritsInstances$0(IdrisObject inh) {
        Object inhRef6 = ((MkClass$L$I$L$L$L$L$L) inh).getRef6();
        return inhRef6;
    }

    public static Object extr$inheritsInstances$1(IdrisObject inh) {
        Object inhRef0 = ((MkClass$L$I$L$L$L$L$L) inh).getRef0();
        return inhRef0;
    }

    public static Object extr$inheritsInstances$2(IdrisObject inh) {
        Object inhRef0 = ((MkClass$L$I$L$L$L$L$L) inh).getRef0();
        return inhRef0;
    }

    // java/lang/Object itself gets no extra supertype; every other class gets it
    public static IdrisObject extr$inheritsInstances$3(int isObject) {
        return switch (isObject) {
            case 0 -> (IdrisObject) new CONS(1, "java/lang/Object", new NIL(0));
            case 1 -> (IdrisObject) new NIL(0);
            default -> null;
        };
    }

    public static Object extr$inheritsInstances$5(IdrisObject inh) {
        Object inhRef3 = ((MkClass$L$I$L$L$L$L$L) inh).getRef3();
        return inhRef3;
    }

    public static int isBuiltinRef(String ref) {
        return M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(ref, "java/lang/String");
    }

    /**
     * Letters, digits, '_' and the apostrophe count as identifier characters. The result is 1 or
     * 0.
     */
    public static int isIdentChar(int c) {
        switch (M_Types_2.isAlpha(c)) {
            case 0:
                switch (M_Types_2.isDigit(c)) {
                    case 0:
                        switch (M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(c, 95)) {
                            case 0:
                                return M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(c, 39);
                            case 1:
                                return 1;
                            default:
                                return 0;
                        }
                    case 1:
                        return 1;
                    default:
                        return 0;
                }
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    public static int isInstanceKind(Object k) {
        k = (IdrisObject) k;
        // Constructor 1 always counts. Constructors 3 and 4 count only when their first field is
        // 0, and all other constructors give 0.
        switch(((IdrisObject) k).getConstructorId()) {
            case 1:
                return 1;
            case 3:
                {
                    Object flag = ((IdrisObject) k).getProperty(0);
                    switch (Conversion.toInt(flag)) {
                        case 0:
                            return 1;
                        case 1:
                            return 0;
                        default:
                            return 0;
                    }
                }
            case 4:
                {
                    Object flag = ((IdrisObject) k).getProperty(0);
                    switch (Conversion.toInt(flag)) {
                        case 0:
                            return 1;
                        case 1:
                            return 0;
                        default:
                            return 0;
                    }
                }
        }
        return 0;
    }

    public static int isKnownNullable(Object cls, Object known) {
        Object monoid = Main.csegen$112.evaluate();
        // The class's own name is checked first, followed by its ref3 entries, each through
        // matches against known.
        Object names = new CONS(1, extr$isKnownNullable$1((IdrisObject) cls), extr$isKnownNullable$2((IdrisObject) cls));
        Object flag = M_Types_2.foldMap$foldMap_Foldable_List(monoid, (Function<Object, Object>) (nm -> $n6980$6062$matches(known, cls, (String) nm)), names);
        return Conversion.toInt(flag);
    }

    public static Object extr$isKnownNullable$1(IdrisObject cls) {
        Object clsRef0 = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return clsRef0;
    }

    public static Object extr$isKnownNullable$2(IdrisObject cls) {
        Object clsRef3 = ((MkClass$L$I$L$L$L$L$L) cls).getRef3();
        return clsRef3;
    }

    public static int isLambdaPlan(Object p) {
        p = (IdrisObject) p;
        switch(((IdrisObject) p).getConstructorId()) {
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    public static int isRefReturn(Object k) {
        k = (IdrisObject) k;
        // Constructor 0 gives 0, constructors 1 and 2 give 1, and anything else gives 0.
        switch(((IdrisObject) k).getConstructorId()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 1;
            default:
                return 0;
        }
    }

    public static Object jHead(Object list) {
        list = (IdrisObject) list;
        switch(((IdrisObject) list).getConstructorId()) {
            case 1:
                {
                    Object x = ((IdrisObject) list).getProperty(1);
                    return new JUST(1, x);
                }
            default:
                return new NOTHING(0);
        }
    }

    public static String joinBy(String sep, Object xs) {
        xs = (IdrisObject) xs;
        switch(((IdrisObject) xs).getConstructorId()) {
            // An empty list gives "", and a single element is returned without a separator. Longer
            // lists join left to right, so "." with ["a","b","c"] gives "a.b.c". Recursion depth
            // grows with list length.
            case 0:
                return "";
            case 1:
                {
                    Object head = ((IdrisObject) xs).getProperty(0);
                    IdrisObject tail = (IdrisObject) ((IdrisObject) xs).getProperty(1);
                    switch(tail.getConstructorId()) {
                        case 0:
                            return (String) head;
                        default:
                            return ((String) head).concat(sep.concat(joinBy(sep, tail)));
                    }
                }
            default:
                return null;
        }
    }

    public static Object layout(Object root) {
        // root is passed both as the start node and as the whole tree, with two empty
        // accumulators.
        return $n4897$4077$go(root, new NIL(0), new NIL(0), root);
    }

    /**
     * Only the first character is lowercased, so "Map" becomes "map" and "URL" becomes "uRL". The
     * empty string is returned unchanged.
     */
    public static String lowerName(String s) {
        IdrisObject unpacked = M_Types_2.fastUnpack(s);
        switch(unpacked.getConstructorId()) {
            case 0:
                return s;
            case 1:
                {
                    Object first = unpacked.getProperty(0);
                    Object rest = unpacked.getProperty(1);
                    return M_Types_2.fastPack(new CONS$I$L(1, M_Types_2.toLower(Conversion.toInt(first)), rest));
                }
            default:
                return null;
        }
    }

    public static String markerDecl(Function arityOf, Function nameOf, String tv) {
        // The kind has arity+1 "Type" entries. Arity 2 gives "Type -> Type -> Type", and arity 0
        // gives just "Type".
        Object args = M_List_2.replicateTR(new NIL(0), ((BigInteger) arityOf.apply(tv)).add(BigInteger.ONE), "Type");
        String kind = joinBy(" -> ", args);
        Object markerName = nameOf.apply(tv);
        return $c$dmarkerDecl$d$7960(tv, nameOf, arityOf, kind, markerName);
    }

    public static Object methodGTypes(Object member) {
        Object sig = extr$methodGTypes$0((IdrisObject) member);
        // An empty ref5 means there is no generic signature, so this gives NOTHING without calling
        // parseMethodGSig.
        int empty = M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) sig, "");
        switch (empty) {
            case 0:
                {
                    Object fullSig = extr$methodGTypes$1((IdrisObject) member);
                    return parseMethodGSig((String) fullSig);
                }
            case 1:
                return new NOTHING(0);
            default:
                return null;
        }
    }

    public static Object extr$methodGTypes$0(IdrisObject member) {
        Object memberRef5 = ((MkMember$L$L$L$L$I$L$I) member).getRef5();
        return memberRef5;
    }

    public static Object extr$methodGTypes$1(IdrisObject member) {
        Object memberRef5 = ((MkMember$L$L$L$L$I$L$I) member).getRef5();
        return memberRef5;
    }

    public static Object mkSpec(BigInteger i, Object ff) {
        ff = (IdrisObject) ff;
        switch(((IdrisObject) ff).getConstructorId()) {
            case 0:
                {
                    IdrisObject param = (IdrisObject) ((IdrisObject) ff).getProperty(0);
                    Object t = param.getProperty(0);
                    int k = Conversion.toInt(param.getProperty(1));
                    String nm = "arg".concat(M_Show_2.show$show_Show_Nat(i));
                    // k picks the argument form. 0 passes the value through under its own type. 1
                    // adds a fresh type variable bounded by Inherits and upcasts the argument with
                    // subtyping.
                    switch (k) {
                        case 0:
                            return new MkSpec(0, t, t, nm, new NIL(0));
                        case 1:
                            {
                                // For i = 3 and t = "List String" this builds tv "a3", out "(the
                                // (List String) (subtyping arg3))" and bound "Inherits a3 (List
                                // String)".
                                String tv = "a".concat(M_Show_2.show$show_Show_Nat(i));
                                String out = "(the ".concat(paren((String) t).concat(" (subtyping ".concat(nm.concat("))"))));
                                String bound = "Inherits a".concat(M_Show_2.show$show_Show_Nat(i).concat(" ".concat(paren((String) t))));
                                return new MkSpec(0, t, tv, out, new CONS(1, bound, new NIL(0)));
                            }
                        default:
                            return null;
                    }
                }
            case 1:
                {
                    Object p = ((IdrisObject) ff).getProperty(0);
                    Object r = ((IdrisObject) ff).getProperty(1);
                    String pTy = paren((String) r);
                    // A function argument keeps p as given, is passed as "(jlambda argN)" and adds
                    // no bounds.
                    String out = "(jlambda arg".concat(M_Show_2.show$show_Show_Nat(i).concat(")"));
                    return new MkSpec(0, p, pTy, out, new NIL(0));
                }
            default:
                return null;
        }
    }

    public static String moduleName(String path) {
        // The path is split on '/' and each segment goes through capitalize before joining with
        // ".". modulePath below does the same but keeps "/" as the separator.
        return joinBy(".", M_List.mapAppend(new NIL(0), (Function<String, String>) M_FfiGen_2::capitalize, splitOn(47, path)));
    }

    public static String modulePath(String path) {
        return joinBy("/", M_List.mapAppend(new NIL(0), (Function<String, String>) M_FfiGen_2::capitalize, splitOn(47, path)));
    }

    public static Object ownerOf$idrisjvm$extr0(Object cls) {
        Object clsRef0 = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return clsRef0;
    }

    public static Object ownerOf$idrisjvm$extr1(Object cls) {
        Object clsRef0 = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return clsRef0;
    }

    public static String ownerOf(Object cls, Object ref) {
        // When the member's ref1 has constructor 0, the class's int1 decides the owner. 0 gives
        // the plain class name, and 1 prefixes it with "i:".
        switch(((IdrisObject) ((MkMember$L$L$L$L$I$L$I) ref).getRef1()).getConstructorId()) {
            case 0:
                switch (extr$ownerOf$0((IdrisObject) cls)) {
                    case 0:
                        return (String) ownerOf$idrisjvm$extr0(cls);
                    case 1:
                        return "i:".concat((String) extr$ownerOf$1((IdrisObject) cls));
                    default:
                        return null;
                }
            // For constructor 2, a ref3 with constructor 1 supplies the owner from its second
            // field. Otherwise the class name is used.
            case 2:
                {
                    Object name = ((MkMember$L$L$L$L$I$L$I) ref).getRef3();
                    switch(((IdrisObject) name).getConstructorId()) {
                        case 1:
                            {
                                Object nm = ((IdrisObject) name).getProperty(1);
                                return (String) nm;
                            }
                        default:
                            {
                                Object clsName = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
                                return (String) clsName;
                            }
                    }
                }
            // All other member kinds use the class name.
            default:
                return (String) ownerOf$idrisjvm$extr1(cls);
        }
    }

    public static int extr$ownerOf$0(IdrisObject cls) {
        int clsInt1 = ((MkClass$L$I$L$L$L$L$L) cls).getInt1();
        return clsInt1;
    }

    public static Object extr$ownerOf$1(IdrisObject cls) {
        Object clsRef0 = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return clsRef0;
    }

    public static String packageOf(String c) {
        Object pair = splitBinary(c);
        return joinBy("/", Builtin.fst(pair));
    }

    public static String paren(String s) {
        Object eqChar = io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate());
        Object foldable = Main.csegen$17.evaluate();
        // Wrapping happens only when the text contains a space. "List Int" becomes "(List Int)",
        // while "Int" is returned as is.
        Object hasSpace = M_Types_2.elem$sp0(eqChar, foldable, ' ');
        Object needsParen = ((Function) hasSpace).apply(M_Types_2.fastUnpack(s));
        switch(Conversion.toInt(needsParen)) {
            case 0:
                return s;
            case 1:
                return "(".concat(s.concat(")"));
        }
        return null;
    }

    public static Object parseDump(String s) {
        Object keep = Main.csegen$612.evaluate();
        Object lines = M_List.filterAppend(new NIL(0), (Function) keep, splitOn(10, s));
        return $c$dparseDump$d$11618(s, lines);
    }

    // rest of an 'L' descriptor after the class name: ';' ends it, '<' opens type arguments
    public static Object parseG$idrisjvm$extr0(Object nm, Object r) {
        r = (IdrisObject) r;
        switch(((IdrisObject) r).getConstructorId()) {
            case 1:
                {
                    Object c = ((IdrisObject) r).getProperty(0);
                    Object r2 = ((IdrisObject) r).getProperty(1);
                    switch(Conversion.toInt(c)) {
                        case 59:
                            return new JUST(1, new CONS(1, new GCls(1, M_Types_2.fastPack(nm), new NIL(0)), r2));
                        case 60:
                            // After the argument list, the input is skipped up to the first
                            // character accepted by the predicate the 'T' case breaks on. drop 1
                            // then removes that character as well.
                            return M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe(parseGArgs(r2, new NIL(0)),
                                    (Function<IdrisObject, Object>) parsed -> {
                                Object args = parsed.getProperty(0);
                                Object after = parsed.getProperty(1);
                                Object restAfter = M_List_2.drop(BigInteger.ONE,
                                        Builtin.snd(M_List_2.break_((Function) Main.csegen$6252.evaluate(), after)));
                                return new JUST(1, new CONS(1, new GCls(1, M_Types_2.fastPack(nm), args), restAfter));
                            });
                    }
                    return new NOTHING(0);
                }
            default:
                return new NOTHING(0);
        }
    }

    public static Object parseG$idrisjvm$extr1(Object r) {
        IdrisObject inner = (IdrisObject) parseG(r);
        switch(inner.getConstructorId()) {
            case 0:
                return new NOTHING(0);
            case 1:
                {
                    IdrisObject pair = (IdrisObject) inner.getProperty(0);
                    Object elem = pair.getProperty(0);
                    Object r2 = pair.getProperty(1);
                    return new JUST(1, new CONS(1, new GArr(2, elem), r2));
                }
            default:
                return null;
        }
    }

    // parses one JVM generic type descriptor, dispatching on its leading character
    public static Object parseG(Object r) {
        r = (IdrisObject) r;
        switch(((IdrisObject) r).getConstructorId()) {
            case 1:
                {
                    Object c = ((IdrisObject) r).getProperty(0);
                    Object rest = ((IdrisObject) r).getProperty(1);
                    // Each accepted character consumes one element, and the result is JUST a cons
                    // of the parsed type and the rest of the input. Primitive codes follow the JVM
                    // descriptor letters B, C, D, F, I, J, S and Z. Float (F) and double (D) get
                    // separate tags, 6 and 7.
                    switch(Conversion.toInt(c)) {
                        case 66:
                            return new JUST(1, new CONS(1, new GP$I(3, 1), rest));
                        case 67:
                            return new JUST(1, new CONS(1, new GP$I(3, 2), rest));
                        case 68:
                            return new JUST(1, new CONS(1, new GP$I(3, 7), rest));
                        case 70:
                            return new JUST(1, new CONS(1, new GP$I(3, 6), rest));
                        case 73:
                            return new JUST(1, new CONS(1, new GP$I(3, 4), rest));
                        case 74:
                            return new JUST(1, new CONS(1, new GP$I(3, 5), rest));
                        // 'L' reads the class name up to the first '<' or ';'. So
                        // "Ljava/util/List<TE;>;" yields the name "java/util/List" and leaves
                        // "<TE;>;" for parseG$idrisjvm$extr0.
                        case 76:
                            {
                                IdrisObject brk = (IdrisObject) M_List_2.break$sp0(ch -> {
                                    switch (M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(ch), 60)) {
                                        case 0:
                                            return M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(ch), 59);
                                        case 1:
                                            return 1;
                                        default:
                                            return 0;
                                    }
                                }, rest);
                                Object nm = brk.getProperty(0);
                                Object r2 = brk.getProperty(1);
                                return parseG$idrisjvm$extr0(nm, r2);
                            }
                        case 83:
                            return new JUST(1, new CONS(1, new GP$I(3, 3), rest));
                        // 'T' is a type variable and its name must be followed directly by ';'.
                        // Otherwise, or at end of input, the result is NOTHING. "TE;" gives GVar
                        // "E".
                        case 84:
                            {
                                IdrisObject brk = (IdrisObject) M_List_2.break_((Function) Main.csegen$6252.evaluate(), rest);
                                Object nm = brk.getProperty(0);
                                IdrisObject after = (IdrisObject) brk.getProperty(1);
                                switch(after.getConstructorId()) {
                                    case 1:
                                        {
                                            Object c2 = after.getProperty(0);
                                            Object r2 = after.getProperty(1);
                                            switch(Conversion.toInt(c2)) {
                                                case 59:
                                                    {
                                                        String name = M_Types_2.fastPack(nm);
                                                        return new JUST(1, new CONS(1, new GVar(0, name), r2));
                                                    }
                                            }
                                            return new NOTHING(0);
                                        }
                                }
                                return new NOTHING(0);
                            }
                        case 86:
                            return new JUST(1, new CONS(1, new GVoid(4), rest));
                        case 90:
                            return new JUST(1, new CONS(1, new GP$I(3, 0), rest));
                        // '[' parses the element type recursively, so "[[I" becomes an array of an
                        // array of the int tag. A failed element fails the whole array.
                        case 91:
                            return parseG$idrisjvm$extr1(rest);
                    }
                    // Any other leading character gives NOTHING, and so does empty input.
                    return new NOTHING(0);
                }
            default:
                return new NOTHING(0);
        }
    }

}
