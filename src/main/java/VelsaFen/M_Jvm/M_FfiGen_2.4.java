package VelsaFen.M_Jvm;
import VelsaFen.M_Jvm.M_FfiGen.JPrim$I;
import VelsaFen.M_Jvm.M_FfiGen.JType$F;
import VelsaFen.M_Jvm.M_FfiGen.MkClass$L$I$L$L$L$L$L;
import VelsaFen.M_Jvm.M_FfiGen.MkWrapper$L$L$L$L$I$L$L$L;

import M_Data.M_List_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Show_2;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.NIL;
import idris2.Fn$L$I;
import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Renders the Idris FFI source for JVM classes. Idris Bool values arrive as ints, 0 for False and
 * 1 for True, which is why every switch below branches on 0 and 1.
 */
public final class M_FfiGen_2 {

    /**
     * Renders every class in the catalog as a signature block, joined by blank lines. Lookups by
     * name go through arityFor and findFi, so callers pass names rather than indices.
     */
    public static String renderCatalog(Object catalog) {
        Function arityFor = name -> arityOf(arityTable(catalog), (String) name);
        Object allFis = M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()),
                (Function) Main.csegen$6248.evaluate(), catalog);
        // Takes the first entry whose name matches. If no entry matches, the result is the find
        // result for a missing element, not an error.
        Function findFi = name -> M_List_2.find$sp0(entry -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) extr$renderCatalog$3((IdrisObject) entry),
                (String) name), allFis);
        return joinBy("\n\n", M_List.mapAppend(new NIL(0), cls -> renderClassSig(arityFor, findFi, cls), catalog));
    }

    public static Object extr$renderCatalog$3(IdrisObject entry) {
        Object name = entry.getProperty(0);
        return name;
    }

    /**
     * Renders the full bindings for one class. A class is emitted only if include keeps at least
     * one member. Otherwise the result is the empty string, not an empty namespace.
     */
    public static String renderClass(Function arityFor, Function findFi, Function include, Object cls) {
        String cn = simpleType((String) extr$renderClass$0((IdrisObject) cls));
        Object placed = layout(extr$renderClass$1((IdrisObject) cls));
        // a member name is overloaded when more than one placed member carries it
        Function overloaded = nm -> M_Types_2.$gt$$gt_Ord_Nat(M_List.lengthTR(M_List.filterAppend(new NIL(0),
                (Fn$L$I) pl -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) extr$renderClass$4((IdrisObject) pl),
                (String) nm), placed)), BigInteger.ONE);
        // include is curried as class simple name, then member name, then overloaded flag. A
        // nonzero result keeps the member.
        Object kept = M_List.filterAppend(new NIL(0),
                (Fn$L$I) pl -> Conversion.toInt(((Function) ((Function) include.apply(cn))
                .apply(extr$renderClass$6((IdrisObject) pl)))
                .apply(overloaded.apply(extr$renderClass$7((IdrisObject) pl)))), placed);
        Function renderOne = pl -> renderMember(arityFor, findFi, cls, (String) extr$renderClass$9((IdrisObject) pl),
                primNameOf(pl), extr$renderClass$10((IdrisObject) pl));
        Object bareMs = M_List.filterAppend(new NIL(0), (Function) Main.csegen$6246.evaluate(), kept);
        Object taggedMs = M_List.filterAppend(new NIL(0), (Function) Main.csegen$6247.evaluate(), kept);
        String bareBlock = joinBy("\n\n",
                M_List.mapAppend(new NIL(0), member -> indentBlock((String) renderOne.apply(member)), bareMs));
        // Tagged members get their own nested namespace named by the tag. A tag with constructor 0
        // adds an empty string, which still counts as an item in the blank-line join.
        Function tagBlock = (Function<IdrisObject, Object>) pl -> {
            IdrisObject tag = (IdrisObject) pl.getProperty(1);
            switch (tag.getConstructorId()) {
                case 0:
                    return "";
                case 1:
                    {
                        Object tagName = tag.getProperty(0);
                        return indentBlock("namespace "
                                .concat(((String) tagName).concat("\n".concat(indentBlock((String) renderOne.apply(pl))))));
                    }
                default:
                    return null;
            }
        };
        // The untagged block comes first, and only when bareMs is non-empty. This stops an empty
        // block from leaving a leading blank line.
        Object bodyParts = M_List.tailRecAppend(extr$renderClass$13(bareBlock,
                M_Types_2.null$null_Foldable_List(bareMs)), M_List.mapAppend(new NIL(0), tagBlock, taggedMs));
        // This tests kept, not bodyParts. A class whose members were all filtered out renders as
        // "".
        switch (M_Types_2.null$null_Foldable_List(kept)) {
            case 0:
                return "namespace ".concat(cn.concat("\n".concat(joinBy("\n\n", bodyParts))));
            case 1:
                return "";
            default:
                return null;
        }
    }

    public static Object extr$renderClass$0(IdrisObject cls) {
        Object name = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return name;
    }

    public static Object extr$renderClass$1(IdrisObject cls) {
        Object members = ((MkClass$L$I$L$L$L$L$L) cls).getRef2();
        return members;
    }

    public static Object extr$renderClass$4(IdrisObject placedMember) {
        Object name = placedMember.getProperty(0);
        return name;
    }

    public static Object extr$renderClass$6(IdrisObject placedMember) {
        Object name = placedMember.getProperty(0);
        return name;
    }

    public static Object extr$renderClass$7(IdrisObject placedMember) {
        Object name = placedMember.getProperty(0);
        return name;
    }

    public static Object extr$renderClass$9(IdrisObject placedMember) {
        Object name = placedMember.getProperty(0);
        return name;
    }

    public static Object extr$renderClass$10(IdrisObject placedMember) {
        Object member = placedMember.getProperty(2);
        return member;
    }

    /**
     * Wraps bareBlock as a one-element list when non-empty (isEmpty 0) and gives an empty list
     * otherwise.
     */
    public static IdrisObject extr$renderClass$13(String bareBlock, int isEmpty) {
        switch (isEmpty) {
            case 0:
                return (IdrisObject) new CONS(1, bareBlock, new NIL(0));
            case 1:
                return (IdrisObject) new NIL(0);
            default:
                return null;
        }
    }

    /**
     * This mirrors renderClass, with two differences: there is no include filter, and lines are
     * joined by single newlines. The header is written even when the class has no members, so the
     * body can be empty.
     */
    public static String renderClassSig(Function arityFor, Function findFi, Object cls) {
        Object placed = layout(extr$renderClassSig$0((IdrisObject) cls));
        // renderMemberSig reads this CONS cell as a pair. Property 0 is the name and property 1 is
        // the member itself, not a list tail.
        Function sigOf = pl -> renderMemberSig(arityFor, findFi, cls,
                new CONS(1, extr$renderClassSig$2((IdrisObject) pl), extr$renderClassSig$3((IdrisObject) pl)));
        Object bareMs = M_List.filterAppend(new NIL(0), (Function) Main.csegen$6246.evaluate(), placed);
        Object taggedMs = M_List.filterAppend(new NIL(0), (Function) Main.csegen$6247.evaluate(), placed);
        String bareBlock = joinBy("\n",
                M_List.mapAppend(new NIL(0), member -> indentBlock((String) sigOf.apply(member)), bareMs));
        Function tagBlock = (Function<IdrisObject, Object>) pl -> {
            IdrisObject tag = (IdrisObject) pl.getProperty(1);
            switch (tag.getConstructorId()) {
                case 0:
                    return "";
                case 1:
                    {
                        Object tagName = tag.getProperty(0);
                        return indentBlock("namespace "
                                .concat(((String) tagName).concat("\n".concat(indentBlock((String) sigOf.apply(pl))))));
                    }
                default:
                    return null;
            }
        };
        String body = joinBy("\n",
                M_List.tailRecAppend(extr$renderClassSig$6(bareBlock, M_Types_2.null$null_Foldable_List(bareMs)),
                M_List.mapAppend(new NIL(0), tagBlock, taggedMs)));
        // Example: a class named a/b/C gives "-- a/b/C  (import M)", where M is
        // moduleName(packageOf("a/b/C")).
        String header = "-- "
                .concat(((String) extr$renderClassSig$7((IdrisObject) cls))
                .concat("  (import "
                .concat(moduleName(packageOf((String) extr$renderClassSig$8((IdrisObject) cls))).concat(")"))));
        return header.concat("\nnamespace "
                .concat(simpleType((String) extr$renderClassSig$9((IdrisObject) cls)).concat("\n".concat(body))));
    }

    public static Object extr$renderClassSig$0(IdrisObject cls) {
        Object members = ((MkClass$L$I$L$L$L$L$L) cls).getRef2();
        return members;
    }

    public static Object extr$renderClassSig$2(IdrisObject placedMember) {
        Object name = placedMember.getProperty(0);
        return name;
    }

    public static Object extr$renderClassSig$3(IdrisObject placedMember) {
        Object member = placedMember.getProperty(2);
        return member;
    }

    public static IdrisObject extr$renderClassSig$6(String bareBlock, int isEmpty) {
        switch (isEmpty) {
            case 0:
                return (IdrisObject) new CONS(1, bareBlock, new NIL(0));
            case 1:
                return (IdrisObject) new NIL(0);
            default:
                return null;
        }
    }

    public static Object extr$renderClassSig$7(IdrisObject cls) {
        Object name = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return name;
    }

    public static Object extr$renderClassSig$8(IdrisObject cls) {
        Object name = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return name;
    }

    public static Object extr$renderClassSig$9(IdrisObject cls) {
        Object name = ((MkClass$L$I$L$L$L$L$L) cls).getRef0();
        return name;
    }

    /**
     * Renders a Java type with its type parameters left as variables. Constructor 0 is a primitive
     * and 1 is a class reference whose name is property 1. Builtin references render as "String"
     * and constructor 2 renders as "Object".
     */
    public static String renderErased(Function arity, String prefix, Object type) {
        type = (IdrisObject) type;
        switch (((IdrisObject) type).getConstructorId()) {
            case 0:
                {
                    Object prim = ((IdrisObject) type).getProperty(0);
                    return idrisPrim(prim);
                }
            case 1:
                {
                    Object className = ((IdrisObject) type).getProperty(1);
                    switch (isBuiltinRef((String) className)) {
                        case 0:
                            // one type variable per type parameter: prefix0, prefix1, ...
                            return applyTy(qualName((String) className),
                                    M_List.mapAppend(new NIL(0),
                                    j -> prefix.concat(M_Show_2.show$show_Show_Nat(Conversion.toInteger((Object) j))),
                                    rangeN((BigInteger) arity.apply(className))));
                        case 1:
                            return "String";
                        default:
                            return null;
                    }
                }
            case 2:
                return "Object";
            default:
                return null;
        }
    }

    /**
     * Same as renderErased, but for a type known to be a JType$F, with the primitive read as an
     * int.
     */
    public static String renderErased$sp0(Function arity, String prefix, JType$F type) {
        switch (type.getConstructorId()) {
            case 0:
                {
                    int prim = ((JPrim$I) type).getInt0();
                    return idrisPrim$sp0(prim);
                }
            case 1:
                {
                    Object className = ((IdrisObject) type).getProperty(1);
                    switch (isBuiltinRef((String) className)) {
                        case 0:
                            return applyTy(qualName((String) className),
                                    M_List.mapAppend(new NIL(0),
                                    j -> prefix.concat(M_Show_2.show$show_Show_Nat(Conversion.toInteger((Object) j))),
                                    rangeN((BigInteger) arity.apply(className))));
                        case 1:
                            return "String";
                        default:
                            return null;
                    }
                }
            case 2:
                return "Object";
            default:
                return null;
        }
    }

    /**
     * Same cases as renderErased, but each type parameter becomes a concrete Object instead of a
     * variable.
     */
    public static String renderErasedObj(Function arity, Object type) {
        type = (IdrisObject) type;
        switch (((IdrisObject) type).getConstructorId()) {
            case 0:
                {
                    Object prim = ((IdrisObject) type).getProperty(0);
                    return idrisPrim(prim);
                }
            case 1:
                {
                    Object className = ((IdrisObject) type).getProperty(1);
                    switch (isBuiltinRef((String) className)) {
                        case 0:
                            // every type parameter is filled with java/lang/Object
                            return applyTy(qualName((String) className),
                                    M_List_2.replicateTR(new NIL(0), (BigInteger) arity.apply(className),
                                    qualName("java/lang/Object")));
                        case 1:
                            return "String";
                        default:
                            return null;
                    }
                }
            case 2:
                return "Object";
            default:
                return null;
        }
    }

    /**
     * Unlike the erased renderers, here the class name is property 0 and its arguments are
     * property 1. Type variables are lowered by lowerName and constructor 4 renders as unit "()".
     */
    public static String renderG(Object type) {
        type = (IdrisObject) type;
        switch (((IdrisObject) type).getConstructorId()) {
            case 0:
                {
                    Object varName = ((IdrisObject) type).getProperty(0);
                    return lowerName((String) varName);
                }
            case 1:
                {
                    Object className = ((IdrisObject) type).getProperty(0);
                    Object typeArgs = ((IdrisObject) type).getProperty(1);
                    switch (isBuiltinRef((String) className)) {
                        case 0:
                            return applyTy(qualName((String) className),
                                    M_List.mapAppend(new NIL(0), (Function) Main.csegen$6240.evaluate(), typeArgs));
                        case 1:
                            return "String";
                        default:
                            return null;
                    }
                }
            case 2:
                return "Object";
            case 3:
                {
                    Object prim = ((IdrisObject) type).getProperty(0);
                    return idrisPrim(prim);
                }
            case 4:
                return "()";
            default:
                return null;
        }
    }

    /**
     * Emits five lines: the %foreign descriptor, the primitive's type ending in PrimIO, "export
     * %inline", the wrapper signature, and the wrapper definition.
     */
    public static String renderMember(Function arityFor, Function findFi, Object cls, String name, String primName,
            Object member) {
        Object w = wrapperOf(arityFor, findFi, cls, member);
        // One generated binder per element of the wrapper's first field. With none, the left-hand
        // side gets no trailing space.
        Object names = countNames(M_List.lengthTR(extr$renderMember$0((IdrisObject) w)));
        Object lhsBinds = M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$62.evaluate()),
                v -> " {".concat(((String) v).concat("}")), extr$renderMember$2((IdrisObject) w));
        String lhs = name.concat(((String) lhsBinds)
                .concat(extr$renderMember$3(names, M_Types_2.null$null_Foldable_List(names))));
        Object callArgs = M_List.mapAppend(new NIL(0), (Function<IdrisObject, Object>) param -> {
            Object arg = param.getProperty(2);
            return arg;
        }, extr$renderMember$5((IdrisObject) w));
        // Example: primName "p" with arguments a and b gives "(p a b)". With no arguments it gives
        // a bare "p".
        String rhs = extr$renderMember$6(primName, callArgs, M_Types_2.null$null_Foldable_List(callArgs));
        // A nullable flag of 1 maps the Java result through nullableToMaybe. A flag of 0 returns
        // the primIO result as it is.
        String body = extr$renderMember$8(extr$renderMember$7((IdrisObject) w)).concat(rhs);
        // foreign primitive declaration followed by its exported wrapper
        return joinBy("\n",
                new CONS(1, "%foreign \"".concat(descriptor(cls, member).concat("\"")),
                new CONS(1,
                primName.concat(" : "
                .concat(joinBy(" -> ",
                M_List.tailRecAppend(M_List.mapAppend(new NIL(0), (Function<IdrisObject, Object>) param -> {
            Object paramType = param.getProperty(0);
            return paramType;
        }, extr$renderMember$10((IdrisObject) w)),
                new CONS(1, "PrimIO ".concat(paren((String) extr$renderMember$11((IdrisObject) w))), new NIL(0)))))),
                new CONS(1, "export %inline",
                new CONS(1, sigLine(name, w), new CONS(1, lhs.concat(" = ".concat(body)), new NIL(0)))))));
    }

    public static Object extr$renderMember$0(IdrisObject wrapper) {
        Object value = ((MkWrapper$L$L$L$L$I$L$L$L) wrapper).getRef0();
        return value;
    }

    public static Object extr$renderMember$2(IdrisObject wrapper) {
        Object value = ((MkWrapper$L$L$L$L$I$L$L$L) wrapper).getRef5();
        return value;
    }

    public static String extr$renderMember$3(Object names, int isEmpty) {
        switch (isEmpty) {
            case 0:
                return " ".concat(joinBy(" ", names));
            case 1:
                return "";
            default:
                return null;
        }
    }

    public static Object extr$renderMember$5(IdrisObject wrapper) {
        Object params = ((MkWrapper$L$L$L$L$I$L$L$L) wrapper).getRef1();
        return params;
    }

    public static String extr$renderMember$6(String primName, Object callArgs, int isEmpty) {
        switch (isEmpty) {
            case 0:
                return "(".concat(primName.concat(" ".concat(joinBy(" ", callArgs).concat(")"))));
            case 1:
                return primName;
            default:
                return null;
        }
    }

    public static int extr$renderMember$7(IdrisObject wrapper) {
        int nullable = ((MkWrapper$L$L$L$L$I$L$L$L) wrapper).getInt4();
        return nullable;
    }

    public static String extr$renderMember$8(int nullable) {
        switch (nullable) {
            case 0:
                return "primIO ";
            case 1:
                return "nullableToMaybe <$> primIO ";
            default:
                return null;
        }
    }

    public static Object extr$renderMember$10(IdrisObject wrapper) {
        Object params = ((MkWrapper$L$L$L$L$I$L$L$L) wrapper).getRef1();
        return params;
    }

    public static Object extr$renderMember$11(IdrisObject wrapper) {
        Object returnType = ((MkWrapper$L$L$L$L$I$L$L$L) wrapper).getRef2();
        return returnType;
    }

    /**
     * entry is the name/member pair built in renderClassSig.
     */
    public static String renderMemberSig(Function arityFor, Function findFi, Object cls, Object entry) {
        Object name = ((IdrisObject) entry).getProperty(0);
        Object member = ((IdrisObject) entry).getProperty(1);
        return sigLine((String) name, wrapperOf(arityFor, findFi, cls, member));
    }

    /**
     * Renders one group of packages. The result list always starts with the umbrella file,
     * followed by a stub for each package where stubFor gives one.
     */
    public static Object renderScc(Function arityFor, Function structOf, Function include, Object catalog, Object bins,
            Function depsOf, Object pkgs) {
        // Package paths are split on '/' segments, so the shared prefix stops at a segment
        // boundary. For example, a/b/x and a/b/y share a/b, and a/bc with a/bd shares only a.
        Object prefixSegs = commonPrefixSegs(M_List.mapAppend(new NIL(0), pkg -> splitOn(47, (String) pkg), pkgs));
        String prefixPkg = joinBy("/", prefixSegs);
        String umbrella = moduleName(prefixPkg);
        // dependencies outside this group of packages, without duplicates
        Object extImports = M_List_2.nub(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                M_List.filterAppend(new NIL(0), (Fn$L$I) p -> {
            // elem gives 1 for a package inside the group. That maps to 0 here, so the package is
            // dropped and only external dependencies produce imports.
            switch (Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
                    io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), p))
                    .apply(pkgs))) {
                case 0:
                    return 1;
                case 1:
                    return 0;
                default:
                    return 0;
            }
        }, M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()),
                depsOf, pkgs)));
        // Only bins whose package belongs to this group are considered for struct support.
        Object binsHere = M_List.filterAppend(new NIL(0),
                (Fn$L$I) b -> Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
                io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                packageOf((String) b))).apply(pkgs)), bins);
        // needsStruct is 1 when structOf yields a value for at least one bin in this group.
        int needsStruct = extr$renderScc$3(M_Types_2.null$null_Foldable_List(M_List.mapMaybeAppend(new NIL(0), structOf,
                binsHere)));
        // External imports come first. The System.FFI import is appended last, and only when
        // needsStruct is 1.
        Object importLines = M_List.tailRecAppend(M_List.mapAppend(new NIL(0),
                p -> "import public ".concat(moduleName((String) p)), extImports), extr$renderScc$5(needsStruct));
        return new CONS(1,
                $n9916$9161$umbrellaFile(pkgs, depsOf, bins, catalog, include, structOf, arityFor, prefixSegs, prefixPkg,
                umbrella, extImports, binsHere, needsStruct, importLines),
                M_List.mapMaybeAppend(new NIL(0),
                pkg -> $n9916$9160$stubFor(pkgs, depsOf, bins, catalog, include, structOf, arityFor, prefixSegs, prefixPkg,
                umbrella, extImports, binsHere, needsStruct, importLines, (String) pkg), pkgs));
    }

    /**
     * Inverts the emptiness test. An empty list (1) gives 0 and a non-empty list (0) gives 1.
     */
    public static int extr$renderScc$3(int isEmpty) {
        switch (isEmpty) {
            case 0:
                return 1;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    public static IdrisObject extr$renderScc$5(int needsStruct) {
        switch (needsStruct) {
            case 0:
                return (IdrisObject) new NIL(0);
            case 1:
                return (IdrisObject) new CONS(1, "import public System.FFI", new NIL(0));
            default:
                return null;
        }
    }
}
