package VelsaFen.M_Jvm;

import Compiler.Jvm.FfiGen;
import VelsaFen.M_Jvm.M_FfiGen.GArr;
import VelsaFen.M_Jvm.M_FfiGen.GCls;
import VelsaFen.M_Jvm.M_FfiGen.GVar;
import VelsaFen.M_Jvm.M_FfiGen.JPrim$I;
import VelsaFen.M_Jvm.M_FfiGen.JType$F;
import VelsaFen.M_Jvm.M_FfiGen.MkClass$L$I$L$L$L$L$L;
import VelsaFen.M_Jvm.M_FfiGen.MkMember$L$L$L$L$I$L$I;
import VelsaFen.M_Jvm.M_FfiGen.MkWrapper$L$L$L$L$I$L$L$L;
import VelsaFen.M_Jvm.M_FfiGen.Plain;

import M_Data.M_List_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.CONS$L$I;
import Pridaro.NIL;

import idris2.Builtin;
import idris2.Fn$L$I;
import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_FfiGen_2 {

    // Splits on '.' and pairs up adjacent components.
    public static Object runPairs(String s) {
        // Components are filtered through csegen$612 before pairing, so only the pieces it keeps
        // are paired as neighbours.
        return adjacentPairs(M_List.filterAppend(new NIL(0), (Function) Main.csegen$612.evaluate(), splitOn(46, s)));
    }
    /**
     * Despite its name, owner is read as a member here: property 4 is its generic signature
     * string, property 5 its type-variable names and properties 2 and 3 its erased parameter and
     * return types.
     */
    public static String samFnType(Function renderer, Object owner, Object type) {
        type = (IdrisObject) type;
        switch (((IdrisObject) type).getConstructorId()) {
        // Only a type with constructor 1 carries type arguments that can be substituted into the
        // parsed signature; every other shape falls back to the erased rendering.
        case 1:
            IdrisObject parsedSig = (IdrisObject) parseMethodGSig((String) extr$samFnType$0((IdrisObject) owner));
            switch (parsedSig.getConstructorId()) {
            case 1:
                IdrisObject sigNode = (IdrisObject) parsedSig.getProperty(0);
                switch (sigNode.getConstructorId()) {
                case 1:
                    Object paramTypes = sigNode.getProperty(0);
                    Object retType = sigNode.getProperty(1);
                    // zip stops at the shorter list, so extra type arguments are dropped and
                    // unmatched variables stay as GVar after substitution.
                    Object subst = M_List_2.zip$zip_Zippable_List(extr$samFnType$1((IdrisObject) owner), type);
                    Object substParams = M_List.mapAppend(new NIL(0), eta$0 -> substG(subst, eta$0), paramTypes);
                    // Shape is "p1 -> p2 -> (ret)": the return type is wrapped in paren and
                    // appended after the parameters.
                    return joinBy(" -> ", M_List.tailRecAppend(M_List.mapAppend(new NIL(0), (Function) Main.csegen$6240.evaluate(), substParams), new CONS(1, paren(renderG(substG(subst, retType))), new NIL(0))));
                default:
                    // Fallback renders erased parameter and return types with the "s_" prefix, the
                    // same as when parsing fails or the type has no arguments.
                    return joinBy(" -> ", M_List.tailRecAppend(M_List.mapAppend(new NIL(0), eta$0 -> renderErased(renderer, "s_", eta$0), extr$samFnType$4((IdrisObject) owner)), new CONS(1, renderErased(renderer, "s_", extr$samFnType$5((IdrisObject) owner)), new NIL(0))));
                }
            default:
                return joinBy(" -> ", M_List.tailRecAppend(M_List.mapAppend(new NIL(0), eta$0 -> renderErased(renderer, "s_", eta$0), extr$samFnType$7((IdrisObject) owner)), new CONS(1, renderErased(renderer, "s_", extr$samFnType$8((IdrisObject) owner)), new NIL(0))));
            }
        default:
            return joinBy(" -> ", M_List.tailRecAppend(M_List.mapAppend(new NIL(0), eta$0 -> renderErased(renderer, "s_", eta$0), extr$samFnType$10((IdrisObject) owner)), new CONS(1, renderErased(renderer, "s_", extr$samFnType$11((IdrisObject) owner)), new NIL(0))));
        }
    }
    public static Object extr$samFnType$0(IdrisObject member) {
        Object sig = member.getProperty(4);
        return sig;
    }
    public static Object extr$samFnType$1(IdrisObject member) {
        Object params = member.getProperty(5);
        return params;
    }
    public static Object extr$samFnType$4(IdrisObject member) {
        Object params = member.getProperty(2);
        return params;
    }
    public static Object extr$samFnType$5(IdrisObject member) {
        Object ret = member.getProperty(3);
        return ret;
    }
    public static Object extr$samFnType$7(IdrisObject member) {
        Object params = member.getProperty(2);
        return params;
    }
    public static Object extr$samFnType$8(IdrisObject member) {
        Object ret = member.getProperty(3);
        return ret;
    }
    public static Object extr$samFnType$10(IdrisObject member) {
        Object params = member.getProperty(2);
        return params;
    }
    public static Object extr$samFnType$11(IdrisObject member) {
        Object ret = member.getProperty(3);
        return ret;
    }
    // Appends '_' to names that clash with Idris keywords.
    public static String sanitizeName(String name) {
        switch (Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()), io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), name)).apply(idrisKeywords.evaluate()))) {
        case 0:
            return name;
        case 1:
            return name.concat("_");
        default:
            return null;
        }
    }
    // Replaces every '$' with '_'.
    public static String sanitizeType(String typeName) {
        return M_Types_2.fastPack(M_List.mapAppend(new NIL(0), c -> {
            switch (M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt((Object) c), 36)) {
            case 0:
                return c;
            case 1:
                return '_';
            default:
                return null;
            }
        }, M_Types_2.fastUnpack(typeName)));
    }
    /**
     * Returns a pair: the distinct adjacent component pairs whose first component is in owner, and
     * the distinct last components that lastComp accepts.
     */
    public static Object scanReferences(Object owner, String name) {
        Object runs = identRuns(name);
        // Pairs from all runs are concatenated before filtering, so nub removes duplicates found
        // in separate runs.
        Object pairs = M_List.filterAppend(new NIL(0), (Fn$L$I) given0 -> _lambda$scanReferences$0(owner, (IdrisObject) given0), M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()), (Function<String,Object>) M_FfiGen_2::runPairs, runs));
        return new CONS(1, M_List_2.nub(Main.csegen$4176.evaluate(), pairs), M_List_2.nub(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), M_List.mapMaybeAppend(new NIL(0), eta$0 -> $n10898$9919$lastComp(name, owner, (String) eta$0), runs)));
    }
    public static int _lambda$scanReferences$0(Object owner, IdrisObject pair) {
        Object first = pair.getProperty(0);
        return Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()), io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), first)).apply(owner));
    }
    public static Object sccsOf(Object owner, Function renderer) {
        // owner is passed twice; the walk starts with an empty accumulator.
        return $n9571$8601$go(renderer, owner, owner, new NIL(0));
    }
    /**
     * Shape: "name : <ref6>(<ref7 joined by ', '>) => s1 -> s2 -> io (<ref3>)", where each step
     * contributes its second field; an empty ref7 yields "()".
     */
    public static String sigLine(String name, Object sig) {
        return name.concat(" : ".concat(((String) extr$sigLine$0((IdrisObject) sig)).concat("(".concat(joinBy(", ", extr$sigLine$1((IdrisObject) sig)).concat(") => ".concat(joinBy(" -> ", M_List.tailRecAppend(M_List.mapAppend(new NIL(0), (Function<IdrisObject,Object>) eta$0 -> {
                    Object e$1 = eta$0.getProperty(1);
                    return e$1;
                }, extr$sigLine$3((IdrisObject) sig)), new CONS(1, "io ".concat(paren((String) extr$sigLine$4((IdrisObject) sig))), new NIL(0))))))))));
    }
    public static Object extr$sigLine$0(IdrisObject member) {
        Object ret = ((MkWrapper$L$L$L$L$I$L$L$L) member).getRef6();
        return ret;
    }
    public static Object extr$sigLine$1(IdrisObject member) {
        Object params = ((MkWrapper$L$L$L$L$I$L$L$L) member).getRef7();
        return params;
    }
    public static Object extr$sigLine$3(IdrisObject member) {
        Object steps = ((MkWrapper$L$L$L$L$I$L$L$L) member).getRef1();
        return steps;
    }
    public static Object extr$sigLine$4(IdrisObject member) {
        Object effect = ((MkWrapper$L$L$L$L$I$L$L$L) member).getRef3();
        return effect;
    }
    /**
     * Example: "java/util/Map$Entry" splits to "Map$Entry", then becomes "Map_Entry".
     */
    public static String simpleType(String name) {
        return sanitizeType((String) Builtin.snd(splitBinary(name)));
    }
    // Skips a generic argument list starting with '<'.
    public static Object skipAngles(Object type) {
        type = (IdrisObject) type;
        switch (((IdrisObject) type).getConstructorId()) {
        case 1:
            Object head = ((IdrisObject) type).getProperty(0);
            Object rest = ((IdrisObject) type).getProperty(1);
            switch (Conversion.toInt(head)) {
            // 60 is '<'; the walk starts at depth 1 on the characters after it. Any other first
            // character, or an empty list, is returned unchanged.
            case 60:
                return $n5244$4407$go(rest, BigInteger.ONE, rest);
            default:
                return type;
            }
        default:
            return type;
        }
    }
    /**
     * Kind 0 gives the bare name, 1 ".name", 2 "<init>" whatever the name, 3 "#name" and 4
     * "#=name".
     */
    public static String specStr(Object member) {
        switch (((IdrisObject) ((MkMember$L$L$L$L$I$L$I) member).getRef1()).getConstructorId()) {
        case 0:
            Object name = ((MkMember$L$L$L$L$I$L$I) member).getRef0();
            return (String) name;
        case 1:
            return ".".concat((String) extr$specStr$0((IdrisObject) member));
        case 2:
            return "<init>";
        case 3:
            return "#".concat((String) extr$specStr$1((IdrisObject) member));
        case 4:
            return "#=".concat((String) extr$specStr$2((IdrisObject) member));
        default:
            return null;
        }
    }
    public static Object extr$specStr$0(IdrisObject member) {
        Object name = ((MkMember$L$L$L$L$I$L$I) member).getRef0();
        return name;
    }
    public static Object extr$specStr$1(IdrisObject member) {
        Object name = ((MkMember$L$L$L$L$I$L$I) member).getRef0();
        return name;
    }
    public static Object extr$specStr$2(IdrisObject member) {
        Object name = ((MkMember$L$L$L$L$I$L$I) member).getRef0();
        return name;
    }
    // Splits a binary name at the last '/' into package parts and simple name.
    public static Object splitBinary(String name) {
        // Reversing makes the last component the head, so init and last come out in one match.
        IdrisObject parts = (IdrisObject) M_List.reverse(splitOn(47, name));
        switch (parts.getConstructorId()) {
        case 0:
            // An empty split keeps the whole name as the simple name with no package parts.
            return new CONS(1, new NIL(0), name);
        case 1:
            Object last = parts.getProperty(0);
            Object init = parts.getProperty(1);
            return new CONS(1, M_List.reverse(init), last);
        default:
            return null;
        }
    }
    public static Object splitOn(int sep, String s) {
        return $n3870$3101$go(s, sep, new NIL(0), new NIL(0), M_Types_2.fastUnpack(s));
    }
    public static Object substG(Object subst, Object type) {
        type = (IdrisObject) type;
        switch (((IdrisObject) type).getConstructorId()) {
        // A bound variable is replaced by its binding; an unbound one is rebuilt as the same GVar.
        case 0:
            Object name = ((IdrisObject) type).getProperty(0);
            IdrisObject found = (IdrisObject) M_List_2.lookup(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), name, subst);
            switch (found.getConstructorId()) {
            case 0:
                return new GVar(0, name);
            case 1:
                Object bound = found.getProperty(0);
                return bound;
            default:
                return null;
            }
        case 1:
            Object cls = ((IdrisObject) type).getProperty(0);
            Object args = ((IdrisObject) type).getProperty(1);
            return new GCls(1, cls, M_List.mapAppend(new NIL(0), eta$0 -> substG(subst, eta$0), args));
        case 2:
            Object elem = ((IdrisObject) type).getProperty(0);
            return new GArr(2, substG(subst, elem));
        // Other constructors contain no variables and are returned as they are.
        default:
            return type;
        }
    }
    /**
     * Kind 0 names are emitted as they are and kind 1 names get "i:"; each array dimension adds a
     * leading "[", so a two-dimensional kind-1 array of "a/B" gives "[[i:a/B".
     */
    public static String tok(Object jtype) {
        jtype = (IdrisObject) jtype;
        switch (((IdrisObject) jtype).getConstructorId()) {
        case 0:
            Object prim = ((IdrisObject) jtype).getProperty(0);
            return primTok(prim);
        case 1:
            Object kind = ((IdrisObject) jtype).getProperty(0);
            Object name = ((IdrisObject) jtype).getProperty(1);
            switch (Conversion.toInt(kind)) {
            case 0:
                return (String) name;
            case 1:
                return "i:".concat((String) name);
            default:
                return null;
            }
        case 2:
            Object elem = ((IdrisObject) jtype).getProperty(0);
            return "[".concat(tok(elem));
        default:
            return null;
        }
    }
    /**
     * Must produce the same tokens as tok; only primitives take the unboxed path, and array
     * elements go back through the generic tok.
     */
    public static String tok$sp0(JType$F jtype) {
        switch (jtype.getConstructorId()) {
        case 0:
            int prim = ((JPrim$I) jtype).getInt0();
            return primTok$sp0(prim);
        case 1:
            Object kind = ((IdrisObject) jtype).getProperty(0);
            Object name = ((IdrisObject) jtype).getProperty(1);
            switch (Conversion.toInt(kind)) {
            case 0:
                return (String) name;
            case 1:
                return "i:".concat((String) name);
            default:
                return null;
            }
        case 2:
            Object elem = ((IdrisObject) jtype).getProperty(0);
            return "[".concat(tok(elem));
        default:
            return null;
        }
    }
    public static String uniqueIn(Object taken, String name) {
        switch (Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()), io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), name)).apply(taken))) {
        case 0:
            return name;
        case 1:
            // Numbering starts at 2, and bump receives taken so it can check each candidate.
            return $n4753$3949$bump(name, taken, new BigInteger("2"));
        default:
            return null;
        }
    }
    /**
     * Field order in MkWrapper matters: sigLine reads refs 1, 3, 6 and 7 by position, so
     * reordering these arguments changes its output.
     */
    public static Object wrapperOf(Function renderer, Function lowerer, Object owner, Object member) {
        // Class type parameters are lowered before they are applied to the receiver type, so the
        // receiver matches the lowered variables used in plans and signatures.
        Object classVars = M_List.mapAppend(new NIL(0), (Function<String,String>) M_FfiGen_2::lowerName, extr$wrapperOf$0((IdrisObject) owner));
        String recvTy = applyTy(qualName((String) extr$wrapperOf$1((IdrisObject) owner)), classVars);
        int isInst = isInstanceKind(extr$wrapperOf$2((IdrisObject) member));
        return new MkWrapper$L$L$L$L$I$L$L$L(0, $n7292$6382$allPlans(member, owner, lowerer, renderer, classVars, recvTy, isInst), FfiGen.$n7292$6390$specs(member, owner, lowerer, renderer, classVars, recvTy, isInst), $n7292$6389$retTy(member, owner, lowerer, renderer, classVars, recvTy, isInst), $n7292$6393$wrapRet(member, owner, lowerer, renderer, classVars, recvTy, isInst), $n7292$6387$nullableRet(member, owner, lowerer, renderer, classVars, recvTy, isInst), $n7292$6392$tyVars(member, owner, lowerer, renderer, classVars, recvTy, isInst), $n7292$6391$tyBind(member, owner, lowerer, renderer, classVars, recvTy, isInst), $n7292$6383$cons(member, owner, lowerer, renderer, classVars, recvTy, isInst));
    }
    public static Object extr$wrapperOf$0(IdrisObject owner) {
        Object tyParams = ((MkClass$L$I$L$L$L$L$L) owner).getRef6();
        return tyParams;
    }
    public static Object extr$wrapperOf$1(IdrisObject owner) {
        Object name = ((MkClass$L$I$L$L$L$L$L) owner).getRef0();
        return name;
    }
    public static Object extr$wrapperOf$2(IdrisObject member) {
        Object kind = ((MkMember$L$L$L$L$I$L$I) member).getRef1();
        return kind;
    }
    public static Object $n7292$6382$allPlans(Object member, Object owner, Function lowerer, Function renderer, Object classVars, String recvTy, int isInst) {
        return M_List.tailRecAppend(extr$$n7292$6382$allPlans$0(recvTy, isInst), $n7292$6388$paramPlans(member, owner, lowerer, renderer, classVars, recvTy, isInst));
    }
    // Instance members get a leading plan for the receiver.
    public static IdrisObject extr$$n7292$6382$allPlans$0(String recvTy, int isInst) {
        switch (isInst) {
        case 0:
            return (IdrisObject) new NIL(0);
        case 1:
            return (IdrisObject) new CONS(1, new Plain(0, new CONS$L$I(1, recvTy, 0)), new NIL(0));
        default:
            return null;
        }
    }
    public static String $n4897$4076$base(Object owner, Object member) {
        // owner is unused; the name comes from the member alone.
        return idrisMemberName(member);
    }
    /**
     * Four passes are concatenated in a fixed order: data markers, synonyms, instances, methods.
     * Each pass receives the same acc, so results from earlier passes are not passed on to later
     * ones.
     */
    public static Object $n9916$9158$bodyBlocks(Object owner, Function lowerer, Object classVars, Object renderer, Function memberFn, Function classFn, Function renderFn, Object extra, String recvTy, String name, Object env, Object ctx, int isInst, Object acc) {
        // Synonyms for "java/lang" get the extra blocks selected by the string comparison.
        return M_List.tailRecAppend($n9916$9159$pass(owner, lowerer, classVars, renderer, memberFn, classFn, renderFn, extra, recvTy, name, env, ctx, isInst, acc, eta$0 -> pkgDataMarkers(renderFn, classFn, classVars, (String) eta$0)), M_List.tailRecAppend($n9916$9159$pass(owner, lowerer, classVars, renderer, memberFn, classFn, renderFn, extra, recvTy, name, env, ctx, isInst, acc, p -> M_List.tailRecAppend(pkgSynonyms(renderFn, classFn, classVars, (String) p), extr$$n9916$9158$bodyBlocks$2(M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) p, "java/lang")))), M_List.tailRecAppend($n9916$9159$pass(owner, lowerer, classVars, renderer, memberFn, classFn, renderFn, extra, recvTy, name, env, ctx, isInst, acc, eta$0 -> pkgInstances(renderFn, renderer, (String) eta$0)), $n9916$9159$pass(owner, lowerer, classVars, renderer, memberFn, classFn, renderFn, extra, recvTy, name, env, ctx, isInst, acc, eta$0 -> pkgMethods(renderFn, classFn, memberFn, renderer, (String) eta$0)))));
    }
}
