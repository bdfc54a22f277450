/*
 * Derives facts about the type of the global definition held in a Ref. getTypeTerm looks the name
 * up, normalises its type term and converts it to full names. Every other public query starts from
 * that result: it passes a Left straight through and answers a missing definition with an empty
 * result rather than an error. The queries then walk the leading binders (term constructor id 3
 * with binder id 2), keeping the binder names seen so far in an accumulator list. From that walk
 * they count binders, find the head name, build inferred argument and result types, classify
 * callbacks or give each argument slot a role.
 */
package VelsaFen.M_Jvm.M_Optimizer;

import Compiler.Jvm.Optimizer.TermType;

import M_Algebra.M_ZeroOneOmega_2;

import VelsaFen.M_Jvm.M_Asm.CallbackConcrete;
import VelsaFen.M_Jvm.M_Asm.CallbackNone;
import VelsaFen.M_Jvm.M_Asm.CallbackPoly;
import VelsaFen.M_Jvm.M_Asm_2;
import VelsaFen.M_Jvm.M_InferredType.IDouble;
import VelsaFen.M_Jvm.M_InferredType.IInt;
import VelsaFen.M_Jvm.M_InferredType.ILong;
import VelsaFen.M_Jvm.M_InferredType_2;
import VelsaFen.M_Jvm.M_Optimizer.M_TermType.SlotBare;
import VelsaFen.M_Jvm.M_Optimizer.M_TermType.SlotOther;
import VelsaFen.M_Jvm.M_Optimizer.M_TermType.SlotRecursive;

import M_Core.M_Context_2;
import M_Core.M_Name_2;
import M_Core.M_Normalise_2;
import M_Core.M_Reflect;
import M_Core.M_TT.M_Term_2;

import M_Data.M_List_2;

import DrataTro.M_IO;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types.Right;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import idris2.Main;
import idris2.TcContinue_4;
import idris2.TcContinue_5;
import idris2.TcDone;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;
import io.github.mmhelloworld.idrisjvm.runtime.Ref;

import java.math.BigInteger;
import java.util.function.Function;

/**
 * Queries return Left(0, err) for failures and Right(1, value) for answers, and read IdrisObject
 * values by constructor id and numbered property; a branch for an id that is not handled returns
 * null. The methods named with a leading $ do the binder walks, and the extr$ methods read a
 * single field or finish one case.
 */
public final class M_TermType_2 {

    /**
     * Gives one role per argument slot of a constructor's type. $n29913$16835$walk returns a list
     * whose first item is the head name and second a spine list, followed by the roles; the
     * mapping drops the head name and keeps a cell of M_List.lengthTR of the spine and the roles.
     * A walk that finds no head name or spine leaves Right(NOTHING).
     */
    public static Object findConSlotRoles(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) getTypeTerm(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                // A lookup or normalisation failure from getTypeTerm is rebuilt as a new Left
                // carrying the same error.
                return new Left(0, err);
            }
            case 1: {
                IdrisObject maybeTerm = (IdrisObject) act.getProperty(0);
                switch (maybeTerm.getConstructorId()) {
                    case 0:
                        // No definition for the name is not a failure; the answer is
                        // Right(NOTHING).
                        return new Right(1, new NOTHING(0));
                    case 1: {
                        Object term = maybeTerm.getProperty(0);
                        // The walk starts with no binder names and depth zero, so for the first
                        // binder any bare local variable index is out of range and its role is
                        // SlotOther.
                        return new Right(1, M_Types_2.map$map_Functor_Maybe(
                                (Function<IdrisObject, Object>) pair -> {
                                    // pair is the whole walk list, so its property 1 is the tail
                                    // starting at the spine: entry.property(0) is the spine and
                                    // entry.property(1) the role list, whatever the local names
                                    // suggest.
                                    IdrisObject entry = (IdrisObject) pair.getProperty(1);
                                    Object slotName = entry.getProperty(0);
                                    Object slotTerm = entry.getProperty(1);
                                    return new CONS(1, M_List.lengthTR(slotName), slotTerm);
                                },
                                $n29913$16835$walk(ctx, names, ref, new NIL(0), BigInteger.ZERO, term)
                                ));
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Returns the list held by a definition: the Ref's value is looked up with
     * M_Context_2.lookupDefExact, and only a found entry whose global definition has constructor
     * id 6 and whose property 5 has constructor id 1 yields that property's field. Every other
     * found shape gives Right(NIL), so a caller cannot tell such a definition from one with an
     * empty list; only lookup errors become Left.
     */
    public static Object findDConsForTCon(Object ref, Object names, Object extra) {
        // extr$findDConsForTCon$0 wraps the Ref's current value in Right so it can be matched like
        // the other Either results.
        IdrisObject act = extr$findDConsForTCon$0(((Ref) ref).getValue());
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                Object conName = act.getProperty(0);
                // names is passed as the first argument, and the name looked up is property 0 of
                // the Ref's value.
                IdrisObject lookup = (IdrisObject) M_Context_2.lookupDefExact(names, extr$findDConsForTCon$1((IdrisObject) conName), extra);
                switch (lookup.getConstructorId()) {
                    case 0: {
                        Object err = lookup.getProperty(0);
                        return new Left(0, err);
                    }
                    case 1: {
                        IdrisObject def = (IdrisObject) lookup.getProperty(0);
                        switch (def.getConstructorId()) {
                            case 1: {
                                IdrisObject globalDef = (IdrisObject) def.getProperty(0);
                                switch (globalDef.getConstructorId()) {
                                    case 6: {
                                        IdrisObject cons = (IdrisObject) globalDef.getProperty(5);
                                        switch (cons.getConstructorId()) {
                                            case 1: {
                                                Object dcons = cons.getProperty(0);
                                                return new Right(1, dcons);
                                            }
                                            default:
                                                // A property 5 with any constructor id other than 1
                                                // gives an empty list, not an error.
                                                return new Right(1, new NIL(0));
                                        }
                                    }
                                    default:
                                        return new Right(1, new NIL(0));
                                }
                            }
                            default:
                                return new Right(1, new NIL(0));
                        }
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    public static IdrisObject extr$findDConsForTCon$0(Object value) {
        Object act = value;
        return (IdrisObject) new Right(1, act);
    }

    /**
     * Reads property 0 of the Ref's value, the key that findDConsForTCon hands to the lookup.
     */
    public static Object extr$findDConsForTCon$1(IdrisObject entry) {
        Object name = entry.getProperty(0);
        return name;
    }

    /**
     * Turns the roles from findConSlotRoles into 0/1 flags: its Left is passed on, and inside the
     * Maybe the roles (property 1 of the cell it built) go through $n30803$17603$isRecursive,
     * which gives 1 only for a role with constructor id 0. A missing type or failed walk stays
     * Right(NOTHING).
     */
    public static Object findRecursiveConSlots(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) findConSlotRoles(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                Object slots = act.getProperty(0);
                return new Right(1, M_Types_2.map$map_Functor_Maybe(
                        (Function<IdrisObject, Object>) pair -> {
                            Object roles = pair.getProperty(1);
                            // M_List.mapAppend is given an empty accumulator and applies
                            // isRecursive to each role.
                            return M_List.mapAppend(new NIL(0), input -> $n30803$17603$isRecursive(ctx, names, ref, input), roles);
                        },
                        slots
                        ));
            }
            default:
                return null;
        }
    }

    /**
     * Finds the name heading the type once its leading binders are skipped:
     * $n29392$16370$extractTCon gives JUST property 2 of the head when the head has constructor id
     * 1, else NOTHING, wrapped in Right. A missing definition also gives Right(NOTHING), so
     * callers see both cases alike.
     */
    public static Object findTConForDCon(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) getTypeTerm(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                IdrisObject maybeTerm = (IdrisObject) act.getProperty(0);
                switch (maybeTerm.getConstructorId()) {
                    case 0:
                        return new Right(1, new NOTHING(0));
                    case 1: {
                        Object term = maybeTerm.getProperty(0);
                        return new Right(1, $n29392$16370$extractTCon(ctx, names, ref, new NIL(0), term));
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Maps a constant to an inferred type purely by constructor id: ids 4 and 9 give ILong(5), 5
     * the shared big-integer type, 10 the shared string type, 12 IDouble(7), 13 a second lookup,
     * and 0–3, 6–8, 11 and 14 IInt(4); ids above 14 return null. For example id 9 yields ILong(5),
     * as does id 13 whose integer field is 9.
     */
    public static Object getConstantType(Object constant) {
        constant = (IdrisObject) constant;
        switch (((IdrisObject) constant).getConstructorId()) {
            case 0:
                return new IInt(4);
            case 1:
                return new IInt(4);
            case 2:
                return new IInt(4);
            case 3:
                return new IInt(4);
            case 4:
                return new ILong(5);
            case 5:
                // The big-integer and string types are read from shared values in M_InferredType_2
                // through evaluate().
                return M_InferredType_2.inferredBigIntegerType.evaluate();
            case 6:
                return new IInt(4);
            case 7:
                return new IInt(4);
            case 8:
                return new IInt(4);
            case 9:
                return new ILong(5);
            case 10:
                return M_InferredType_2.inferredStringType.evaluate();
            case 11:
                return new IInt(4);
            case 12:
                return new IDouble(7);
            // Id 13 carries an integer in property 0, looked up in a table that matches the outer
            // one for 0–12, with 13 itself giving IInt(4); any other integer returns null.
            case 13: {
                Object kind = ((IdrisObject) constant).getProperty(0);
                switch (Conversion.toInt((kind))) {
                    case 0:
                        return new IInt(4);
                    case 1:
                        return new IInt(4);
                    case 2:
                        return new IInt(4);
                    case 3:
                        return new IInt(4);
                    case 4:
                        return new ILong(5);
                    case 5:
                        return M_InferredType_2.inferredBigIntegerType.evaluate();
                    case 6:
                        return new IInt(4);
                    case 7:
                        return new IInt(4);
                    case 8:
                        return new IInt(4);
                    case 9:
                        return new ILong(5);
                    case 10:
                        return M_InferredType_2.inferredStringType.evaluate();
                    case 11:
                        return new IInt(4);
                    case 12:
                        return new IDouble(7);
                    case 13:
                        return new IInt(4);
                    default:
                        return null;
                }
            }
            case 14:
                return new IInt(4);
            default: {
                return null;
            }
        }
    }

    /**
     * Returns a function that the caller applies to its input; it tests name in order: a name
     * M_Asm_2.isBoolTySpec accepts gives IInt(4), the name built by M_Reflect.preludetypes("Nat")
     * gives the big-integer type, and every other name gives the object type. It never yields a
     * Left.
     */
    public static Object getConstructorType(Object ctx, Object name) {
        return (Function<Object, Object>) input -> {
            switch (M_Asm_2.isBoolTySpec(name)) {
                case 0:
                    switch (M_Name_2.$eq$eq$$eq$eq_Eq_Name(name, M_Reflect.preludetypes(("Nat")))) {
                        case 0:
                            return new Right(1, M_InferredType_2.inferredObjectType.evaluate());
                        case 1:
                            return new Right(1, M_InferredType_2.inferredBigIntegerType.evaluate());
                        default:
                            return null;
                    }
                case 1:
                    return new Right(1, new IInt(4));
                default:
                    return null;
            }
        };
    }

    /**
     * Follows the same steps as findTConForDCon through its own binder walk,
     * $n29561$16518$extractTCon; the answer is Right of JUST the head name, Right(NOTHING), or the
     * lookup's Left.
     */
    public static Object getResultTypeCon(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) getTypeTerm(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                IdrisObject maybeTerm = (IdrisObject) act.getProperty(0);
                switch (maybeTerm.getConstructorId()) {
                    case 0:
                        return new Right(1, new NOTHING(0));
                    case 1: {
                        Object term = maybeTerm.getProperty(0);
                        return new Right(1, $n29561$16518$extractTCon(ctx, names, ref, new NIL(0), term));
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Classifies argument slots as callback shapes: a found term goes to $n28788$15825$walk, whose
     * Right list has one entry per leading binder whose quantity is not 0. A missing definition
     * gives Right(NIL), an empty list rather than NOTHING as most queries here give.
     */
    public static Object getTermCallbackSigs(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) getTypeTerm(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                IdrisObject maybeTerm = (IdrisObject) act.getProperty(0);
                switch (maybeTerm.getConstructorId()) {
                    case 0:
                        return new Right(1, new NIL(0));
                    case 1: {
                        Object term = maybeTerm.getProperty(0);
                        // The walk gives a function; applying it to extra yields this method's
                        // Left or Right directly, with no rewrapping.
                        return ((Function) $n28788$15825$walk(ctx, names, ref, new NIL(0), term)).apply(extra);
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Builds inferred result and argument types: getFnType, started with ref and empty names and
     * accumulator, returns the result type first and argument types innermost first; this keeps
     * the head and reverses the rest. For example, binders of types A then B before result R give
     * [R, B, A] from getFnType and Right(JUST [R, A, B]) here.
     */
    public static Object getTermJvmType(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) getTypeTerm(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                IdrisObject maybeTerm = (IdrisObject) act.getProperty(0);
                switch (maybeTerm.getConstructorId()) {
                    case 0:
                        return new Right(1, new NOTHING(0));
                    case 1: {
                        Object term = maybeTerm.getProperty(0);
                        IdrisObject fnType = (IdrisObject) ((Function) getFnType(ref, new NIL(0), new NIL(0), term)).apply(extra);
                        switch (fnType.getConstructorId()) {
                            case 0: {
                                Object err = fnType.getProperty(0);
                                return new Left(0, err);
                            }
                            case 1: {
                                IdrisObject pair = (IdrisObject) fnType.getProperty(0);
                                Object head = pair.getProperty(0);
                                Object tail = pair.getProperty(1);
                                return new Right(1, new JUST(1, new CONS(1, head, M_List.reverse(tail))));
                            }
                            default:
                                return null;
                        }
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Counts leading binders through $n29731$16667$countPis without looking at their quantity, so
     * two such binders before any other term give Right(JUST 2); a missing definition gives
     * Right(NOTHING).
     */
    public static Object getTypeConArity(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = (IdrisObject) getTypeTerm(ref, names, ctx, extra);
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                IdrisObject maybeTerm = (IdrisObject) act.getProperty(0);
                switch (maybeTerm.getConstructorId()) {
                    case 0:
                        return new Right(1, new NOTHING(0));
                    case 1: {
                        Object term = maybeTerm.getProperty(0);
                        return new Right(1, new JUST(1, $n29731$16667$countPis(ctx, names, ref, new NIL(0), term)));
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Fetches the normalised type term: property 0 of the Ref's value is looked up with
     * M_Context_2.lookupCtxtExact, and property 2 of a found entry is normalised by
     * M_Normalise_2.normaliseSizeLimit, then passed through M_Context_2.toFullNames inside M_IO's
     * map. Callers read the result as Left error, or Right of a value with constructor id 0 for no
     * term and 1 carrying one.
     */
    public static Object getTypeTerm(Object ref, Object names, Object ctx, Object extra) {
        IdrisObject act = extr$getTypeTerm$0(((Ref) ref).getValue());
        switch (act.getConstructorId()) {
            case 0: {
                Object err = act.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                Object key = act.getProperty(0);
                // lookupCtxtExact returns a function that has to be applied to extra to get the
                // lookup's Either.
                IdrisObject lookup = (IdrisObject) ((Function) M_Context_2.lookupCtxtExact(ctx, extr$getTypeTerm$1((IdrisObject) key))).apply(extra);
                switch (lookup.getConstructorId()) {
                    case 0: {
                        Object err = lookup.getProperty(0);
                        return new Left(0, err);
                    }
                    case 1: {
                        IdrisObject def = (IdrisObject) lookup.getProperty(0);
                        switch (def.getConstructorId()) {
                            case 0:
                                // An entry that is not found is answered as Right(NOTHING); only
                                // lookupCtxtExact's own Left is treated as an error.
                                return new Right(1, new NOTHING(0));
                            case 1: {
                                Object defValue = def.getProperty(0);
                                // The whole Ref value, not only the property 0 used for the
                                // lookup, is passed along with ref itself, two empty lists and the
                                // number 50.
                                IdrisObject normalised = (IdrisObject) M_Normalise_2.normaliseSizeLimit(
                                        ref,
                                        new NIL(0),
                                        key,
                                        new BigInteger("50"),
                                        new NIL(0),
                                        extr$getTypeTerm$2((IdrisObject) defValue),
                                        extra
                                        );
                                switch (normalised.getConstructorId()) {
                                    case 0: {
                                        Object err = normalised.getProperty(0);
                                        return new Left(0, err);
                                    }
                                    case 1: {
                                        Object term = normalised.getProperty(0);
                                        // toFullNames runs inside the IO map with the forced value
                                        // of Main.csegen$71 and the map's input as its last
                                        // argument; the map itself is run with extra.
                                        return M_IO.map$map_Functor_IO(Main.csegen$1062.evaluate(), (Function<Object, Object>) input -> M_Context_2.toFullNames(
                                        ref,
                                        io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$71.evaluate()),
                                        term,
                                        input
                                        ), extra);
                                    }
                                    default:
                                        return null;
                                }
                            }
                            default:
                                return null;
                        }
                    }
                    default:
                        return null;
                }
            }
            default:
                return null;
        }
    }

    public static IdrisObject extr$getTypeTerm$0(Object value) {
        Object act = value;
        return (IdrisObject) new Right(1, act);
    }

    public static Object extr$getTypeTerm$1(IdrisObject entry) {
        Object name = entry.getProperty(0);
        return name;
    }

    /**
     * Property 2 of the found entry is the term that getTypeTerm normalises.
     */
    public static Object extr$getTypeTerm$2(IdrisObject def) {
        Object body = def.getProperty(2);
        return body;
    }

    /**
     * Counts, by plain recursion, each leading binder with constructor id 2 and stops at the first
     * term that is not one, so the Java stack grows with the binder count. Example: two such
     * binders over an application give 1 + (1 + 0) = 2.
     */
    public static BigInteger $n29731$16667$countPis(Object ctx, Object names, Object ref, Object acc, Object term) {
        term = (IdrisObject) term;
        switch (((IdrisObject) term).getConstructorId()) {
            case 3: {
                Object binderName = ((IdrisObject) term).getProperty(1);
                IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                Object body = ((IdrisObject) term).getProperty(3);
                switch (binderType.getConstructorId()) {
                    case 2:
                        return $n29731$16667$countPis(ctx, names, ref, new CONS(1, binderName, acc), body).add(BigInteger.ONE);
                    default:
                        return BigInteger.ZERO;
                }
            }
            default:
                return BigInteger.ZERO;
        }
    }

    /**
     * Loops past leading binders with constructor id 2, pushing each name onto acc, then splits
     * the first other term with M_Term_2.getFnArgs and returns JUST property 2 of the head when it
     * has constructor id 1, else NOTHING. A binder of another kind is not skipped but split as it
     * stands.
     */
    public static Object $n29392$16370$extractTCon(Object ctx, Object names, Object ref, Object acc, Object term) {
        while (true) {
            term = (IdrisObject) term;
            switch (((IdrisObject) term).getConstructorId()) {
                case 3: {
                    Object binderName = ((IdrisObject) term).getProperty(1);
                    IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                    Object body = ((IdrisObject) term).getProperty(3);
                    switch (binderType.getConstructorId()) {
                        case 2: {
                            // Reassigning acc and term and continuing keeps the walk in one Java
                            // frame however many binders lead the type.
                            Object nextAcc = new CONS(1, binderName, acc);
                            Object nextTerm = body;
                            acc = nextAcc;
                            term = nextTerm;
                            continue;
                        }
                        default: {
                            // Property 0 of getFnArgs' result is the head; the arguments in
                            // property 1 are not read here.
                            IdrisObject args = (IdrisObject) M_Term_2.getFnArgs(term);
                            IdrisObject head = (IdrisObject) args.getProperty(0);
                            switch (head.getConstructorId()) {
                                case 1: {
                                    Object found = head.getProperty(2);
                                    return new JUST(1, found);
                                }
                                default:
                                    return new NOTHING(0);
                            }
                        }
                    }
                }
                default: {
                    IdrisObject args = (IdrisObject) M_Term_2.getFnArgs(term);
                    IdrisObject head = (IdrisObject) args.getProperty(0);
                    switch (head.getConstructorId()) {
                        case 1: {
                            Object found = head.getProperty(2);
                            return new JUST(1, found);
                        }
                        default:
                            return new NOTHING(0);
                    }
                }
            }
        }
    }

    /**
     * Same steps as $n29392$16370$extractTCon; getResultTypeCon uses this copy.
     */
    public static Object $n29561$16518$extractTCon(Object ctx, Object names, Object ref, Object acc, Object term) {
        while (true) {
            term = (IdrisObject) term;
            switch (((IdrisObject) term).getConstructorId()) {
                case 3: {
                    Object binderName = ((IdrisObject) term).getProperty(1);
                    IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                    Object body = ((IdrisObject) term).getProperty(3);
                    switch (binderType.getConstructorId()) {
                        case 2: {
                            Object nextAcc = new CONS(1, binderName, acc);
                            Object nextTerm = body;
                            acc = nextAcc;
                            term = nextTerm;
                            continue;
                        }
                        default: {
                            IdrisObject args = (IdrisObject) M_Term_2.getFnArgs(term);
                            IdrisObject head = (IdrisObject) args.getProperty(0);
                            switch (head.getConstructorId()) {
                                case 1: {
                                    Object found = head.getProperty(2);
                                    return new JUST(1, found);
                                }
                                default:
                                    return new NOTHING(0);
                            }
                        }
                    }
                }
                default: {
                    IdrisObject args = (IdrisObject) M_Term_2.getFnArgs(term);
                    IdrisObject head = (IdrisObject) args.getProperty(0);
                    switch (head.getConstructorId()) {
                        case 1: {
                            Object found = head.getProperty(2);
                            return new JUST(1, found);
                        }
                        default:
                            return new NOTHING(0);
                    }
                }
            }
        }
    }

    /**
     * Returns 1 as soon as a leading binder with constructor id 2 has a quantity equal to the
     * ZeroOneOmega value 0, and 0 when the leading binders end without one. For example, a binder
     * of another quantity followed by one of quantity 0 returns 1, and a term with no leading
     * binder returns 0.
     */
    public static int $n28788$15824$hasErasedBinder(Object ctx, Object names, Object ref, Object acc, Object term) {
        while (true) {
            term = (IdrisObject) term;
            switch (((IdrisObject) term).getConstructorId()) {
                case 3: {
                    Object binderName = ((IdrisObject) term).getProperty(1);
                    IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                    Object body = ((IdrisObject) term).getProperty(3);
                    switch (binderType.getConstructorId()) {
                        case 2: {
                            Object quantity = binderType.getProperty(1);
                            // The equality helper answers 1 for equal and 0 otherwise; a binder
                            // that does not match is passed over with its name pushed onto acc.
                            switch (M_ZeroOneOmega_2.$eq$eq$$eq$eq_Eq_ZeroOneOmega$sp0(quantity, 0)) {
                                case 0: {
                                    Object nextAcc = new CONS(1, binderName, acc);
                                    Object nextTerm = body;
                                    acc = nextAcc;
                                    term = nextTerm;
                                    continue;
                                }
                                case 1:
                                    return 1;
                                default:
                                    return 0;
                            }
                        }
                        default:
                            return 0;
                    }
                }
                default:
                    return 0;
            }
        }
    }

    /**
     * Only the role's constructor id counts: id 0, the id SlotRecursive is built with in this
     * file, gives 1, while SlotBare (1) and SlotOther (2) give 0.
     */
    public static int $n30803$17603$isRecursive(Object ctx, Object names, Object ref, Object role) {
        role = (IdrisObject) role;
        switch (((IdrisObject) role).getConstructorId()) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Splits term, property 3 of the binder, with M_Term_2.getFnArgs and reorders the arguments
     * for the role check; conName is the head name and spine the spine list from the walk below
     * this binder.
     */
    public static Object $n29913$16833$slotRole(Object ctx, Object names, Object ref, Object acc, BigInteger depth, Object conName, Object spine, Object term) {
        return $c$dfindConSlotRoles$comslotRole$d$16976(ctx, names, ref, acc, term, spine, conName, depth, M_Term_2.getFnArgs(term));
    }

    /**
     * Finishes one step of $n28788$15825$walk: a Left from the rest of the walk is passed on,
     * otherwise slot is consed in front of the later slots, so slots come out outermost binder
     * first.
     */
    public static Object $n28788$15825$walk$idrisjvm$extr0(Object result, Object slot) {
        result = (IdrisObject) result;
        switch (((IdrisObject) result).getConstructorId()) {
            case 0: {
                Object err = ((IdrisObject) result).getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                Object roles = ((IdrisObject) result).getProperty(0);
                return new Right(1, new CONS(1, slot, roles));
            }
            default:
                return null;
        }
    }

    /**
     * Returns a function of the extra input giving Right of one callback slot per leading binder
     * whose quantity is not 0. Quantity-0 binders are skipped in the loop; at the first other
     * binder the returned function computes that slot and calls this method again on the body. A
     * term that is not such a binder ends the list with Right(NIL).
     */
    public static Object $n28788$15825$walk(Object ctx, Object names, Object ref, Object acc, Object term) {
        while (true) {
            term = (IdrisObject) term;
            switch (((IdrisObject) term).getConstructorId()) {
                case 3: {
                    Object binderName = ((IdrisObject) term).getProperty(1);
                    IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                    Object body = ((IdrisObject) term).getProperty(3);
                    switch (binderType.getConstructorId()) {
                        case 2: {
                            Object quantity = binderType.getProperty(1);
                            Object binderValue = binderType.getProperty(3);
                            switch (M_ZeroOneOmega_2.$eq$eq$$eq$eq_Eq_ZeroOneOmega$sp0(quantity, 0)) {
                                case 0: {
                                    // acc is reassigned by the loop, so it is not effectively
                                    // final and the lambda captures this copy, the name list as it
                                    // stood at this binder.
                                    Object frozenAcc = acc;
                                    return (Function<Object, Object>) input -> {
                                        // getFnType is started with ref and the collected binder
                                        // names to type the binder's property 3.
                                        IdrisObject act = (IdrisObject) ((Function) getFnType(ref, frozenAcc, new NIL(0), binderValue)).apply(input);
                                        switch (act.getConstructorId()) {
                                            case 0: {
                                                Object err = act.getProperty(0);
                                                return new Left(0, err);
                                            }
                                            case 1: {
                                                IdrisObject callback = (IdrisObject) act.getProperty(0);
                                                // The slot shape depends on the getFnType list and
                                                // on whether that binder value has a leading binder
                                                // of quantity 0.
                                                Object slot = extr$$n28788$15825$walk$1(callback, $n28788$15824$hasErasedBinder(ctx, names, ref, frozenAcc, binderValue));
                                                // The body is walked with this binder's name pushed
                                                // and under the same input before the two are
                                                // joined.
                                                Object rest = ((Function) $n28788$15825$walk(ctx, names, ref, new CONS(1, binderName, frozenAcc), body)).apply(input);
                                                return $n28788$15825$walk$idrisjvm$extr0(rest, slot);
                                            }
                                            default:
                                                return null;
                                        }
                                    };
                                }
                                case 1: {
                                    // A quantity-0 binder adds no slot; only its name is pushed,
                                    // so later binders still see it.
                                    Object nextAcc = new CONS(1, binderName, acc);
                                    Object nextTerm = body;
                                    acc = nextAcc;
                                    term = nextTerm;
                                    continue;
                                }
                                default:
                                    return null;
                            }
                        }
                        default:
                            // A binder of any id other than 2 ends the list just as a non-binder
                            // term does.
                            return (Function<Object, Object>) input -> new Right(1, new NIL(0));
                    }
                }
                default:
                    return (Function<Object, Object>) input -> new Right(1, new NIL(0));
            }
        }
    }

    /**
     * Picks a callback shape from a getFnType list, result type first. If kind is 1 (a quantity-0
     * binder was found) or the list lacks exactly two or three entries, the answer is
     * CallbackNone(2). With two entries M_Asm_2.mkCallbackSig decides: a signature gives
     * CallbackConcrete(0, sig), none gives CallbackPoly(1, 1). Three entries do the same with
     * CallbackPoly(1, 2).
     */
    public static Object extr$$n28788$15825$walk$1(IdrisObject callback, int kind) {
        switch (kind) {
            case 0:
                switch (callback.getConstructorId()) {
                    case 1: {
                        Object head = callback.getProperty(0);
                        IdrisObject rest = (IdrisObject) callback.getProperty(1);
                        switch (rest.getConstructorId()) {
                            case 1: {
                                IdrisObject tail = (IdrisObject) rest.getProperty(1);
                                switch (tail.getConstructorId()) {
                                    case 0:
                                        // The list given to mkCallbackSig is rebuilt from head and
                                        // rest, the same entries as callback; M_Types_2.maybe
                                        // picks the delayed CallbackPoly when no signature comes
                                        // back.
                                        return M_Types_2.maybe(
                                                new MemoizedDelayed(() -> new CallbackPoly(1, BigInteger.ONE)),
                                                new MemoizedDelayed(() -> (Function<Object, Object>) value -> new CallbackConcrete(0, value)),
                                                M_Asm_2.mkCallbackSig(new CONS(1, head, rest))
                                                );
                                    case 1: {
                                        IdrisObject tailRest = (IdrisObject) tail.getProperty(1);
                                        switch (tailRest.getConstructorId()) {
                                            case 0:
                                                return M_Types_2.maybe(
                                                        new MemoizedDelayed(() -> new CallbackPoly(1, new BigInteger("2"))),
                                                        new MemoizedDelayed(() -> (Function<Object, Object>) value -> new CallbackConcrete(0, value)),
                                                        M_Asm_2.mkCallbackSig(new CONS(1, head, rest))
                                                        );
                                            default:
                                                return new CallbackNone(2);
                                        }
                                    }
                                    default:
                                        return new CallbackNone(2);
                                }
                            }
                            default:
                                return new CallbackNone(2);
                        }
                    }
                    default:
                        return new CallbackNone(2);
                }
            case 1:
                return new CallbackNone(2);
            default:
                return null;
        }
    }

    /**
     * Builds, inside Maybe, the list [head name, spine, role…]. Each leading binder with
     * constructor id 2 is walked by recursion into its body with its name pushed and depth one
     * higher; on return the binder adds its role right after the spine unless its quantity is 0,
     * so roles appear outermost first. The final head must have constructor id 1 and
     * TermType.$n29913$16834$spineBinders must give a spine, or the answer is NOTHING.
     */
    public static Object $n29913$16835$walk(Object ctx, Object names, Object ref, Object acc, BigInteger depth, Object term) {
        term = (IdrisObject) term;
        switch (((IdrisObject) term).getConstructorId()) {
            case 3: {
                Object binderName = ((IdrisObject) term).getProperty(1);
                IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                Object body = ((IdrisObject) term).getProperty(3);
                switch (binderType.getConstructorId()) {
                    case 2: {
                        Object quantity = binderType.getProperty(1);
                        Object binderValue = binderType.getProperty(3);
                        // Maybe's bind passes a NOTHING from deeper in the term to the top
                        // unchanged; the role uses this binder's outer acc and depth, not those
                        // given to the body.
                        return M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe(
                                $n29913$16835$walk(ctx, names, ref, new CONS(1, binderName, acc), depth.add(BigInteger.ONE), body),
                                (Function<IdrisObject, Object>) pair -> {
                                    Object spineName = pair.getProperty(0);
                                    IdrisObject spineEntry = (IdrisObject) pair.getProperty(1);
                                    Object spineType = spineEntry.getProperty(0);
                                    Object spineRest = spineEntry.getProperty(1);
                                    switch (M_ZeroOneOmega_2.$eq$eq$$eq$eq_Eq_ZeroOneOmega$sp0(quantity, 0)) {
                                        case 0:
                                            // Inserting after the spine keeps the first two
                                            // entries where findConSlotRoles reads them.
                                            return new JUST(1, new CONS(1, spineName, new CONS(1, spineType, new CONS(1, $n29913$16833$slotRole(ctx, names, ref, acc, depth, spineName, spineType, binderValue), spineRest))));
                                        case 1:
                                            return new JUST(1, new CONS(1, spineName, new CONS(1, spineType, spineRest)));
                                        default:
                                            return null;
                                    }
                                }
                                );
                    }
                    default:
                        // A binder that is not constructor id 2 is not entered; the whole term is
                        // split as the end of the type.
                        IdrisObject fnArgs = (IdrisObject) M_Term_2.getFnArgs(term);
                        switch (fnArgs.getConstructorId()) {
                            case 1: {
                                IdrisObject head = (IdrisObject) fnArgs.getProperty(0);
                                Object args = fnArgs.getProperty(1);
                                switch (head.getConstructorId()) {
                                    case 1: {
                                        Object headName = head.getProperty(2);
                                        return M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe(
                                                TermType.$n29913$16834$spineBinders(ctx, names, ref, acc, depth, args),
                                                spine -> new JUST(1, new CONS(1, headName, new CONS(1, spine, new NIL(0))))
                                                );
                                    }
                                    default:
                                        return new NOTHING(0);
                                }
                            }
                            default:
                                return new NOTHING(0);
                        }
                }
            }
            default: {
                IdrisObject callArgs = (IdrisObject) M_Term_2.getFnArgs(term);
                switch (callArgs.getConstructorId()) {
                    case 1: {
                        IdrisObject head = (IdrisObject) callArgs.getProperty(0);
                        Object args = callArgs.getProperty(1);
                        switch (head.getConstructorId()) {
                            case 1: {
                                Object headName = head.getProperty(2);
                                return M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe(
                                        TermType.$n29913$16834$spineBinders(ctx, names, ref, acc, depth, args),
                                        spine -> new JUST(1, new CONS(1, headName, new CONS(1, spine, new NIL(0))))
                                        );
                            }
                            default:
                                return new NOTHING(0);
                        }
                    }
                    default:
                        return new NOTHING(0);
                }
            }
        }
    }

    /**
     * An empty list of spine positions gives SlotOther(2); otherwise SlotBare(1) keeps every
     * position found.
     */
    public static Object $c$dfindConSlotRoles$comslotRole$d$16976$idrisjvm$extr0(Object ks) {
        switch (M_List_2.isNil(ks)) {
            case 0:
                return new SlotBare(1, ks);
            case 1:
                return new SlotOther(2);
            default:
                return null;
        }
    }

    /**
     * Assigns one binder's role from the getFnArgs split of its value: a lone local variable (head
     * id 0, no arguments) whose index is below depth is SlotBare with the matching spine
     * positions, or SlotOther if none match; a head of id 1 whose name equals conName and whose
     * arguments give the same spine is SlotRecursive(0); every other shape is SlotOther(2).
     */
    public static Object $c$dfindConSlotRoles$comslotRole$d$16976(Object ctx, Object names, Object ref, Object acc, Object term, Object spine, Object conName, BigInteger depth, Object args) {
        args = (IdrisObject) args;
        switch (((IdrisObject) args).getConstructorId()) {
            case 1: {
                IdrisObject head = (IdrisObject) ((IdrisObject) args).getProperty(0);
                IdrisObject rest = (IdrisObject) ((IdrisObject) args).getProperty(1);
                switch (head.getConstructorId()) {
                    case 0: {
                        Object index = head.getProperty(2);
                        switch (rest.getConstructorId()) {
                            case 0:
                                // An index of depth or more does not name a binder this walk has
                                // passed, so the role is SlotOther.
                                switch (M_Types_2.$lt$$lt_Ord_Nat(Conversion.toInteger((index)), depth)) {
                                    case 0:
                                        return new SlotOther(2);
                                    case 1: {
                                        // depth − (index + 1) turns an index counted from the
                                        // nearest enclosing binder into a position counted from
                                        // the outermost one, never negative since index < depth.
                                        // Example: at depth 3, index 0 gives 2 and index 2 gives
                                        // 0; with spine [0, 2] these find positions [1] and [0].
                                        BigInteger binderIndex = M_Types_2.prim__integerToNat(depth.subtract(Conversion.toInteger((index)).add(BigInteger.ONE)));
                                        // Spine items are compared as integers, and every matching
                                        // position is kept, so a binder appearing twice in the
                                        // spine gives two positions.
                                        Object ks = M_List_2.findIndices$sp0(item -> Conversion.toInteger((Object) item).compareTo(binderIndex)==0 ? 1 : 0, spine);
                                        return $c$dfindConSlotRoles$comslotRole$d$16976$idrisjvm$extr0(ks);
                                    }
                                    default:
                                        return null;
                                }
                            default:
                                return new SlotOther(2);
                        }
                    }
                    case 1: {
                        Object headName = head.getProperty(2);
                        // When the names differ, kind is 0 and the spine is not compared at all.
                        switch (extr$$c$dfindConSlotRoles$comslotRole$d$16976$1(ctx, names, ref, acc, spine, depth, rest, M_Name_2.$eq$eq$$eq$eq_Eq_Name(headName, conName))) {
                            case 0:
                                return new SlotOther(2);
                            case 1:
                                return new SlotRecursive(0);
                            default:
                                return null;
                        }
                    }
                    default:
                        return new SlotOther(2);
                }
            }
            default:
                return new SlotOther(2);
        }
    }

    /**
     * For kind 1 (equal head names) compares TermType.$n29913$16834$spineBinders on the value's
     * arguments with JUST the spine, using Maybe and list equality over Main.csegen$1094; each Eq
     * instance is passed as a cell of an == function and a /= function. binderType holds the spine
     * here.
     */
    public static int extr$$c$dfindConSlotRoles$comslotRole$d$16976$1(Object ctx, Object names, Object ref, Object acc, Object binderType, BigInteger depth, IdrisObject rest, int kind) {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return M_Types_2.$eq$eq$$eq$eq_Eq_$lparMaybe$s$a$rpar(
                        new CONS(1, (Function<Object, Object>) a -> (Function<Object, Object>) b -> 
                                M_Types_2.$eq$eq$$eq$eq_Eq_$lparList$s$a$rpar(Main.csegen$1094.evaluate(), a, b), (Function<Object, Object>) c -> (Function<Object, Object>) d -> 
                                M_Types_2.$div$eq$$div$eq_Eq_$lparList$s$a$rpar(Main.csegen$1094.evaluate(), c, d)),
                        TermType.$n29913$16834$spineBinders(ctx, names, ref, acc, depth, rest),
                        new JUST(1, binderType)
                        );
            default:
                return 0;
        }
    }

    /**
     * Runs the type walk through Runtime.tailRec with Main::$tcOpt$39, starting from a
     * TcContinue_4 step carrying the four arguments; steps end with TcDone or go on with another
     * TcContinue. Callers cast the final value to a Function and apply it to their extra argument,
     * getting Left or Right of a type list with the newest type at its head.
     */
    public static Object getFnType(Object ctx, Object names, Object acc, Object term) {
        return io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$39, new TcContinue_4(1, ctx, names, acc, term));
    }

    /**
     * One step for a term and an extra argument. Each branch ends with TcDone holding a function
     * of the input, except a binder of quantity 0 when extra has id 0, which continues on the body
     * with its name pushed onto names. A result conses one type onto acc: the constructor type for
     * term id 1, the constant's type for id 9 when extra has id 0, and the object type for other
     * cases.
     */
    public static Object getFnType$q$tc2(Object ctx, Object names, Object acc, Object term, Object extra) {
        term = (IdrisObject) term;
        switch (((IdrisObject) term).getConstructorId()) {
            case 1: {
                Object name = ((IdrisObject) term).getProperty(2);
                return new TcDone(0, (Function<Object, Object>) input -> {
                    IdrisObject act = (IdrisObject) ((Function) getConstructorType(ctx, name)).apply(input);
                    switch (act.getConstructorId()) {
                        case 0: {
                            Object err = act.getProperty(0);
                            return new Left(0, err);
                        }
                        case 1: {
                            Object conType = act.getProperty(0);
                            return new Right(1, new CONS(1, conType, acc));
                        }
                        default:
                            return null;
                    }
                });
            }
            case 3: {
                Object binderName = ((IdrisObject) term).getProperty(1);
                IdrisObject binderType = (IdrisObject) ((IdrisObject) term).getProperty(2);
                Object body = ((IdrisObject) term).getProperty(3);
                switch (binderType.getConstructorId()) {
                    case 2: {
                        Object quantity = binderType.getProperty(1);
                        Object binderValue = binderType.getProperty(3);
                        extra = (IdrisObject) extra;
                        switch (((IdrisObject) extra).getConstructorId()) {
                            case 0:
                                switch (M_ZeroOneOmega_2.$eq$eq$$eq$eq_Eq_ZeroOneOmega$sp0(quantity, 0)) {
                                    case 0:
                                        return new TcDone(0, (Function<Object, Object>) input -> {
                                            // The binder value is typed with an empty accumulator,
                                            // so its list stays apart from acc.
                                            IdrisObject act = (IdrisObject) ((Function) getFnType(ctx, names, new NIL(0), binderValue)).apply(input);
                                            switch (act.getConstructorId()) {
                                                case 0: {
                                                    Object err = act.getProperty(0);
                                                    return new Left(0, err);
                                                }
                                                case 1: {
                                                    IdrisObject inner = (IdrisObject) act.getProperty(0);
                                                    switch (inner.getConstructorId()) {
                                                        case 1: {
                                                            Object innerHead = inner.getProperty(0);
                                                            IdrisObject innerRest = (IdrisObject) inner.getProperty(1);
                                                            switch (innerRest.getConstructorId()) {
                                                                // A one-entry list adds its single type to acc; a
                                                                // longer or empty list adds the shared lambda type,
                                                                // so a value whose list is [r, a] counts as the
                                                                // lambda type.
                                                                case 0:
                                                                    return ((Function) getFnType(ctx, new CONS(1, binderName, names), new CONS(1, innerHead, acc), body)).apply(input);
                                                                default:
                                                                    return ((Function) getFnType(ctx, new CONS(1, binderName, names), new CONS(1, M_InferredType_2.inferredLambdaType.evaluate(), acc), body)).apply(input);
                                                            }
                                                        }
                                                        default:
                                                            return ((Function) getFnType(ctx, new CONS(1, binderName, names), new CONS(1, M_InferredType_2.inferredLambdaType.evaluate(), acc), body)).apply(input);
                                                    }
                                                }
                                                default:
                                                    return null;
                                            }
                                        });
                                    case 1:
                                        // A quantity-0 binder adds no type; only its name goes
                                        // onto names and acc is kept as it is.
                                        return new TcContinue_4(1, ctx, new CONS(1, binderName, names), acc, body);
                                    default:
                                        return null;
                                }
                            // When extra's id is not 0 the binder chain is not entered and the
                            // whole term counts as the object type.
                            default:
                                return new TcDone(0, (Function<Object, Object>) input -> new Right(1, new CONS(1, M_InferredType_2.inferredObjectType.evaluate(), acc)));
                        }
                    }
                    default:
                        return new TcDone(0, (Function<Object, Object>) input -> new Right(1, new CONS(1, M_InferredType_2.inferredObjectType.evaluate(), acc)));
                }
            }
            case 9: {
                Object constValue = ((IdrisObject) term).getProperty(1);
                // extra is assigned to earlier in this method, so it is not effectively final and
                // the lambda must capture this copy.
                Object frozenExtra = extra;
                return new TcDone(0, (Function<Object, Object>) input -> {
                    IdrisObject flag = (IdrisObject) frozenExtra;
                    switch (flag.getConstructorId()) {
                        case 0:
                            return new Right(1, new CONS(1, getConstantType(constValue), acc));
                        default:
                            return new Right(1, new CONS(1, M_InferredType_2.inferredObjectType.evaluate(), acc));
                    }
                });
            }
            // Terms of any other constructor id add the object type.
            default:
                return new TcDone(0, (Function<Object, Object>) input -> new Right(1, new CONS(1, M_InferredType_2.inferredObjectType.evaluate(), acc)));
        }
    }

    /**
     * First step of the walk: M_Term_2.getFnArgs splits term into head (property 0) and argument
     * list (property 1), which go into a TcContinue_5 step with ctx, names and acc unchanged.
     */
    public static Object getFnType$tc1(Object ctx, Object names, Object acc, Object term) {
        IdrisObject args = (IdrisObject) M_Term_2.getFnArgs(term);
        Object head = args.getProperty(0);
        Object tail = args.getProperty(1);
        return new TcContinue_5(2, ctx, names, acc, head, tail);
    }

}
