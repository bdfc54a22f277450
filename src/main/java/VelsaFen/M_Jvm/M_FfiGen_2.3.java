package VelsaFen.M_Jvm;
import VelsaFen.M_Jvm.M_FfiGen.JArray;
import VelsaFen.M_Jvm.M_FfiGen.JPrim$I;
import VelsaFen.M_Jvm.M_FfiGen.JRef$I$L;
import VelsaFen.M_Jvm.M_FfiGen.MkClass$L$I$L$L$L$L$L;

import M_Data.M_List_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;
import idris2.Fn$L$I;
import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Runtime;

import java.math.BigInteger;
import java.util.function.Function;

// Parsing and rendering helpers of the JVM FFI generator: reads JVM descriptor
// and signature strings into Idris values, and walks package and class lists
// to produce the declarations for each package.
public final class M_FfiGen_2 {

    /**
     * Parses generic type arguments until a ')' and returns NOTHING or JUST of a pair: the
     * arguments in source order and the characters after the ')'. Any failure of parseG fails the
     * whole list. Here, and in the other parsers, CONS(1, a, b) serves as a pair, not a list cell.
     */
    public static Object parseGParams(final Object chars, final Object acc) {
        Object currentChars = (IdrisObject) chars;
        Object currentAcc = acc;
        main:
        while (true) {
            switch (((IdrisObject) currentChars).getConstructorId()) {
                case 1 -> {
                    final Object c = ((IdrisObject) currentChars).getProperty(0);
                    final Object rest = ((IdrisObject) currentChars).getProperty(1);
                    switch (Conversion.toInt(c)) {
                        // ')' closes the parameter list
                        case 41 -> {
                            // The accumulator was built by prepending, so it is reversed to
                            // restore source order. The returned remainder starts just past the
                            // ')'.
                            return new JUST(1, new CONS(1, M_List.reverse(currentAcc), rest));
                        }
                    }
                }
            }
            // An empty list or any character other than ')' ends up here, so parseG decides what
            // those inputs mean.
            final IdrisObject r = (IdrisObject) parseG(currentChars);
            switch (r.getConstructorId()) {
                case 0 -> {
                    return new NOTHING(0);
                }
                case 1 -> {
                    final Object t = ((IdrisObject) r).getProperty(0);
                    final IdrisObject dc_1 = (IdrisObject) t;
                    final Object v = dc_1.getProperty(0);
                    final Object r2 = dc_1.getProperty(1);
                    final Object currentChars_tmp = r2;
                    final Object currentAcc_tmp = new CONS(1, v, currentAcc);
                    currentChars = currentChars_tmp;
                    currentAcc = currentAcc_tmp;
                    continue main;
                }
                default -> {
                    return null;
                }
            }
        }
    }

    /**
     * 124 is '|'. The fields are handed on together with the whole line and the owner.
     */
    public static Object parseMemberLine(final String owner, final String line) {
        // 124 is '|', the field separator
        return $c$dparseMemberLine$d$10931(line, owner, splitOn(124, line));
    }

    public static Object parseMethodDesc(final String line) {
        return $c$dparseMethodDesc$d$10839(line, M_Types_2.fastUnpack(line));
    }

    public static Object parseMethodGSig(final String line) {
        return $c$dparseMethodGSig$d$4906(line, skipAngles(M_Types_2.fastUnpack(line)));
    }

    /**
     * Folds the characters left to right starting from zero, so an empty string yields zero.
     */
    public static BigInteger parseNat(final String s) {
        return (BigInteger) M_Types_2.foldl$foldl_Foldable_List(acc -> (Function<Object, Object>) c -> $n12323$11281$step(s,
                Conversion.toInteger(acc), Conversion.toInt(c)), BigInteger.ZERO, M_Types_2.fastUnpack(s));
    }

    /**
     * A leading ')' yields an empty parameter list and the characters after it. Otherwise one type
     * is parsed and the rest is left to the continuation.
     */
    public static Object parseParams(final Object chars) {
        switch (((IdrisObject) chars).getConstructorId()) {
            case 1 -> {
                final Object c = ((IdrisObject) chars).getProperty(0);
                final Object rest = ((IdrisObject) chars).getProperty(1);

                switch (Conversion.toInt(c)) {
                    case 41 -> {
                        return new JUST(1, new CONS(1, new NIL(0), rest));
                    }
                }
            }
        }
        return $c$dparseParams$d$10777(chars, parseType(chars));
    }

    public static Object parseSamLine(final String line) {
        return $c$dparseSamLine$d$11474(line, splitOn(124, line));
    }

    /**
     * Accepts only "X|owner" or "X|owner|n". The first gives JUST (owner, 0), the second JUST
     * (owner, parseNat n). For example, "X|a/B|2" gives (a/B, parseNat "2"). A missing "X" tag, a
     * missing owner or a fourth field gives NOTHING.
     */
    public static Object parseSuperLine(final String line) {
        final IdrisObject c_0 = (IdrisObject) splitOn(124, line);
        switch (c_0.getConstructorId()) {
            case 1 -> {
                final Object tok = c_0.getProperty(0);
                final IdrisObject tail = (IdrisObject) c_0.getProperty(1);
                final Object v = tok;
                switch ((String) v) {
                    case "X" -> {
                        switch (tail.getConstructorId()) {
                            case 1 -> {
                                final IdrisObject dc2_tail_2_tail = (IdrisObject) tail;
                                final Object owner = dc2_tail_2_tail.getProperty(0);
                                final IdrisObject tail2 = (IdrisObject) dc2_tail_2_tail.getProperty(1);

                                switch (tail2.getConstructorId()) {
                                    case 0 -> {
                                        // With no third field the count defaults to zero.
                                        return new JUST(1, new CONS(1, owner, BigInteger.ZERO));
                                    }
                                    case 1 -> {
                                        final IdrisObject dc5_tail2_2 = (IdrisObject) tail2;
                                        final Object nStr = dc5_tail2_2.getProperty(0);
                                        final IdrisObject tail3 = (IdrisObject) dc5_tail2_2.getProperty(1);

                                        switch (tail3.getConstructorId()) {
                                            case 0 -> {
                                                return new JUST(1, new CONS(1, owner, parseNat((String) nStr)));
                                            }
                                            default -> {
                                                return new NOTHING(0);
                                            }
                                        }
                                    }
                                    default -> {
                                        return new NOTHING(0);
                                    }
                                }
                            }
                            default -> {
                                return new NOTHING(0);
                            }
                        }
                    }
                    default -> {
                        return new NOTHING(0);
                    }
                }
            }
            default -> {
                return new NOTHING(0);
            }
        }
    }

    /**
     * Wraps the parsed element type in JArray and keeps the remaining characters unchanged.
     */
    public static Object parseType$idrisjvm$extr0(final Object r1) {
        final Object element = ((IdrisObject) r1).getProperty(0);
        final Object r2 = ((IdrisObject) r1).getProperty(1);
        return new JUST(1, new CONS(1, new JArray(2, element), r2));
    }

    /**
     * Reads one type from the head of a descriptor and returns NOTHING or JUST (type, remaining
     * characters).
     */
    public static Object parseType(final Object chars) {
        Object chars_1 = (IdrisObject) chars;
        switch (((IdrisObject) chars_1).getConstructorId()) {
            case 1 -> {
                final Object c = ((IdrisObject) chars_1).getProperty(0);
                final Object rest = ((IdrisObject) chars_1).getProperty(1);
                // Descriptor characters: B C D F I J L S V Z [
                switch (Conversion.toInt(c)) {
                    // The JPrim codes must match primTok: Z=0 B=1 C=2 S=3 I=4 J=5 F=6 D=7 V=8.
                    // Changing a code on one side changes the rendered name on the other.
                    case 66 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 1), rest));
                    }
                    case 67 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 2), rest));
                    }
                    case 68 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 7), rest));
                    }
                    case 70 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 6), rest));
                    }
                    case 73 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 4), rest));
                    }
                    case 74 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 5), rest));
                    }
                    case 76 -> {
                        // break splits rest at the first character the shared predicate accepts.
                        // If none does, the second half is empty and the parse fails below.
                        final IdrisObject t_0 = (IdrisObject) M_List_2.break_((Function) Main.csegen$6252.evaluate(), rest);
                        final Object name = t_0.getProperty(0);
                        final IdrisObject t2_1 = (IdrisObject) t_0.getProperty(1);

                        switch (t2_1.getConstructorId()) {
                            case 1 -> {
                                final Object c_2 = t2_1.getProperty(0);
                                final Object r3 = t2_1.getProperty(1);
                                switch (Conversion.toInt(c_2)) {
                                    // ';' ends a class reference
                                    case 59 -> {
                                        return new JUST(1, new CONS(1, new JRef$I$L(1, 0, M_Types_2.fastPack(name)),
                                                r3));
                                    }
                                    default -> {
                                        return new NOTHING(0);
                                    }
                                }
                            }
                            default -> {
                                return new NOTHING(0);
                            }
                        }
                    }
                    case 83 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 3), rest));
                    }
                    case 86 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 8), rest));
                    }
                    case 90 -> {
                        return new JUST(1, new CONS(1, new JPrim$I(0, 0), rest));
                    }
                    // Each '[' adds one array level through recursion, so "[[J" gives
                    // JArray(JArray(long)). If the element type fails, the whole array type fails.
                    case 91 -> {
                        final IdrisObject r = (IdrisObject) parseType(rest);
                        switch (r.getConstructorId()) {
                            case 1 -> {
                                final Object r_1 = ((IdrisObject) r).getProperty(0);
                                return parseType$idrisjvm$extr0(r_1);
                            }
                            case 0 -> {
                                return new NOTHING(0);
                            }
                            default -> {
                                return null;
                            }
                        }
                    }
                }
            }
        }
        // Empty input and any character not listed above give NOTHING.
        return new NOTHING(0);
    }

    /**
     * Keeps the bins whose package equals pkg and that are not builtin references, in their
     * original order.
     */
    public static Object pkgBins(final Object allBins, final String pkg) {
        return M_List.filterAppend(new NIL(0), (Fn$L$I) x_1 -> {
            final int t = M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(packageOf((String) x_1), pkg);
            switch (t) {
                case 0 -> {
                    return 0;
                }
                case 1 -> {
                    final int match_1 = isBuiltinRef((String) x_1);
                    switch (match_1) {
                        case 0 -> {
                            return 1;
                        }
                        case 1 -> {
                            return 0;
                        }
                        default -> {
                            return 0;
                        }
                    }
                }
                default -> {
                    return 0;
                }
            }
        }, allBins);
    }

    /**
     * Takes the classes boundClassesOf reports for pkg and drops those whose name is a builtin
     * reference.
     */
    public static Object pkgBound(final Object classes, final String pkg) {
        return M_List.filterAppend(new NIL(0), (Fn$L$I) x_1 -> {
            final int match_1 = isBuiltinRef((String) extr$pkgBound$1((IdrisObject) x_1));
            switch (match_1) {
                case 0 -> {
                    return 1;
                }
                case 1 -> {
                    return 0;
                }
                default -> {
                    return 0;
                }
            }
        }, boundClassesOf(classes, pkg));
    }

    public static Object extr$pkgBound$1(final IdrisObject x) {
        final Object name = ((MkClass$L$I$L$L$L$L$L) x).getRef0();
        return name;
    }

    /**
     * Covers the package bins for which simpleType yields constructor 0 (NOTHING). pkgSynonyms
     * takes the constructor 1 ones, so between them the two split pkgBins.
     */
    public static Object pkgDataMarkers(final Function arityOf, final Function simpleType, final Object classes,
            final String pkg) {
        return M_List.mapAppend(new NIL(0), x_1 -> markerDecl(arityOf, simpleType, (String) x_1),
                M_List.filterAppend(new NIL(0), (Fn$L$I) x_1 -> {
                    final IdrisObject z = (IdrisObject) simpleType.apply(x_1);
                    switch (z.getConstructorId()) {
                        case 0 -> {
                            return 1;
                        }
                        default -> {
                            return 0;
                        }
                    }
                }, pkgBins(classes, pkg)));
    }

    public static Object pkgInstances(final Function parseMemberLine, final Object classes, final String pkg) {
        return M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                x_1 -> inheritsInstances(parseMemberLine, x_1), pkgBound(classes, pkg));
    }

    /**
     * Renders every non-builtin bound class of pkg, then filters the rendered results with a
     * shared predicate.
     */
    public static Object pkgMethods(final Function ownArity, final Function simpleType, final Function qualName,
            final Object classes, final String pkg) {
        return M_List.filterAppend(new NIL(0), (Function) Main.csegen$612.evaluate(),
                M_List.mapAppend(new NIL(0), x_1 -> renderClass(ownArity, simpleType, qualName, x_1),
                        pkgBound(classes, pkg)));
    }

    /**
     * The counterpart of pkgDataMarkers. It covers the bins for which simpleType yields
     * constructor 1.
     */
    public static Object pkgSynonyms(final Function arityOf, final Function simpleType, final Object classes,
            final String pkg) {
        return M_List.mapAppend(new NIL(0), x_1 -> markerDecl(arityOf, simpleType, (String) x_1),
                M_List.filterAppend(new NIL(0), (Fn$L$I) x_1 -> {
                    final IdrisObject z = (IdrisObject) simpleType.apply(x_1);
                    switch (z.getConstructorId()) {
                        case 1 -> {
                            return 1;
                        }
                        default -> {
                            return 0;
                        }
                    }
                }, pkgBins(classes, pkg)));
    }

    /**
     * An explicit name in field 1 (constructor 1) wins over the declaration's own name in field 0.
     * Either way the result carries the "prim__" prefix.
     */
    public static String primNameOf(final Object decl) {
        switch (((IdrisObject) ((IdrisObject) decl).getProperty(1)).getConstructorId()) {
            case 0 -> {
                return "prim__".concat((String) extr$primNameOf$0((IdrisObject) decl));
            }
            case 1 -> {
                final Object n = ((IdrisObject) ((IdrisObject) decl).getProperty(1)).getProperty(0);
                return "prim__".concat((String) n);
            }
            default -> {
                return null;
            }
        }
    }

    public static Object extr$primNameOf$0(final IdrisObject imp) {
        return imp.getProperty(0);
    }

    /**
     * Inverse of the codes parseType produces. Any value outside 0..8 gives null.
     */
    public static String primTok(final Object p) {
        switch (Conversion.toInt(p)) {
            case 0 -> {
                return "boolean";
            }
            case 1 -> {
                return "byte";
            }
            case 2 -> {
                return "char";
            }
            case 3 -> {
                return "short";
            }
            case 4 -> {
                return "int";
            }
            case 5 -> {
                return "long";
            }
            case 6 -> {
                return "float";
            }
            case 7 -> {
                return "double";
            }
            case 8 -> {
                return "void";
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * An int-specialised copy of primTok. Both tables must stay identical.
     */
    public static String primTok$sp0(final int p) {
        switch (p) {
            case 0 -> {
                return "boolean";
            }
            case 1 -> {
                return "byte";
            }
            case 2 -> {
                return "char";
            }
            case 3 -> {
                return "short";
            }
            case 4 -> {
                return "int";
            }
            case 5 -> {
                return "long";
            }
            case 6 -> {
                return "float";
            }
            case 7 -> {
                return "double";
            }
            case 8 -> {
                return "void";
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Joins the module derived from the package with the static simpleType of the bin, using a '.'
     * between them.
     */
    public static String qualName(final String bin) {
        return moduleName(packageOf(bin)).concat(".".concat(simpleType(bin)));
    }

    /**
     * Returns 0..k-1 in ascending order, so rangeN(3) is [0, 1, 2] and rangeN(0) is empty. k must
     * be non-negative, because a negative value never reaches zero.
     */
    public static Object rangeN(final BigInteger k) {
        final BigInteger c_0 = k;
        // A zero hash is only a quick filter. equals confirms that k really is zero.
        switch (c_0.hashCode()) {
            case 0 -> {
                if (c_0.equals(BigInteger.ZERO)) {
                    return new NIL(0);
                }
            }
        }
        // The recursion is not in tail position, so stack depth grows with k.
        final Object rest = rangeN(k.subtract(BigInteger.ONE));
        return M_List.tailRecAppend(rest, new CONS(1, k.subtract(BigInteger.ONE), new NIL(0)));
    }

    /**
     * One expansion round: acc followed by every member reference of acc, with duplicates removed.
     */
    public static Object reachStep(final Function memberRefsOf, final Object acc) {
        return M_List_2.nub(Runtime.force((Delayed) Main.csegen$23.evaluate()),
                M_List.tailRecAppend(acc, M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                        memberRefsOf, acc)));
    }

    /**
     * The search starts from a list holding only start. bound is passed to go in two argument
     * positions.
     */
    public static Object reachable(final Function memberRefsOf, final BigInteger bound, final String start) {
        return $n9494$8528$go(start, bound, memberRefsOf, bound, new CONS(1, start, new NIL(0)));
    }

    /**
     * Works on a single class record. It gathers the member references of every entry in its third
     * field (getRef2).
     */
    public static Object refsOf(final Object classes) {
        return M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                x_1 -> $n9166$8202$memberRefs(classes, x_1), extr$refsOf$1((IdrisObject) classes));
    }

    public static Object extr$refsOf$1(final IdrisObject x) {
        final Object r = ((MkClass$L$I$L$L$L$L$L) x).getRef2();
        return r;
    }

    /**
     * Collects every binary name, groups the packages into strongly connected components of the
     * import graph and concatenates the rendering of each component.
     */
    public static Object renderAll(final Object items, final Object classes) {
        final Object classBins = M_List.mapAppend(new NIL(0), (Function<IdrisObject, Object>) x_1 -> {
            final Object ref0 = ((MkClass$L$I$L$L$L$L$L) x_1).getRef0();
            return ref0;
        }, classes);
        final Object refBins = M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                M_FfiGen_2::refsOf, classes);
        // java/lang/Object is always present and always first. Next come the class names, the
        // referenced names and each class's fourth field (getRef3). Later duplicates are dropped.
        final Object allBins = M_List_2.nub(Runtime.force((Delayed) Main.csegen$23.evaluate()),
                new CONS(1, "java/lang/Object",
                        M_List.tailRecAppend(classBins, M_List.tailRecAppend(refBins,
                                M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                                        (Function<IdrisObject, Object>) x_5 -> {
                                            final Object ref3 = ((MkClass$L$I$L$L$L$L$L) x_5).getRef3();
                                            return ref3;
                                        }, classes)))));
        // java/lang always leads the package list even if no bin belongs to it.
        final Object pkgs = M_List_2.nub(Runtime.force((Delayed) Main.csegen$23.evaluate()),
                new CONS(1, "java/lang",
                        M_List.mapAppend(new NIL(0), (Function<String, String>) M_FfiGen_2::packageOf, allBins)));
        final Function ar = x_1 -> arityOf(arityTable(classes), (String) x_1);
        final Object allFis = M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                (Function) Main.csegen$6248.evaluate(), classes);
        // Returns the first entry of allFis whose field 0 equals n. Later entries with the same
        // name are never seen.
        final Function fi = n -> M_List_2.find$sp0(f -> M_EqOrd_2
                .$eq$eq$$eq$eq_Eq_String((String) extr$renderAll$5((IdrisObject) f), (String) n),
                allFis);
        // A curried predicate of key, seen and mode that returns 1 to keep. Empty items keep. A
        // head item whose field 0 equals key or appears in seen also keeps. Otherwise mode 0
        // rejects, mode 1 keeps only if the item's field 1 is in seen, and any other mode gives
        // null.
        final Function keep = key -> (Function<Object, Object>) seen -> (Function<Object, Object>) mode -> {
            Object lst = items;
            lst = (IdrisObject) lst;
            switch (((IdrisObject) lst).getConstructorId()) {
                case 0 -> {
                    return 1;
                }
                case 1 -> {
                    final Object x_4 = ((IdrisObject) lst).getProperty(0);
                    final int inKey = Conversion.toInt(((Function) M_Types_2.elem(Runtime.force((Delayed) Main.csegen$14.evaluate()),
                            Main.csegen$4176.evaluate(), new CONS(1, key, seen)))
                            .apply(extr$renderAll$9((IdrisObject) x_4)));
                    switch (inKey) {
                        case 0 -> {
                            switch (Conversion.toInt(mode)) {
                                case 0 -> {
                                    return 0;
                                }
                                case 1 -> {
                                    final Object inSeen = ((Function) M_Types_2.elem(Runtime.force((Delayed) Main.csegen$14.evaluate()),
                                            Runtime.force((Delayed) Main.csegen$23.evaluate()), seen))
                                            .apply(extr$renderAll$10((IdrisObject) x_4));
                                    return inSeen;
                                }
                                default -> {
                                    return null;
                                }
                            }
                        }
                        case 1 -> {
                            return 1;
                        }
                        default -> {
                            return null;
                        }
                    }
                }
                default -> {
                    return null;
                }
            }
        };
        final Function importsOf = x_1 -> importPkgsOf(classes, (String) x_1);
        // Each component is rendered once, in the order sccsOf returns them.
        final Object comps = sccsOf(pkgs, importsOf);
        return M_Types_2.foldMap$foldMap_Foldable_List(Runtime.force((Delayed) Main.csegen$59.evaluate()),
                x_1 -> renderScc(ar, fi, keep, classes, allBins, importsOf, x_1), comps);
    }

    public static Object extr$renderAll$5(final IdrisObject f) {
        return f.getProperty(0);
    }

    public static Object extr$renderAll$9(final IdrisObject f) {
        return f.getProperty(0);
    }

    public static Object extr$renderAll$10(final IdrisObject f) {
        return f.getProperty(1);
    }
}
