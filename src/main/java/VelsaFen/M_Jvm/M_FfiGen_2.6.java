package VelsaFen.M_Jvm;

import Compiler.Jvm.FfiGen;
import VelsaFen.M_Jvm.M_FfiGen.Lambda;
import VelsaFen.M_Jvm.M_FfiGen.MkMember$L$L$L$L$I$L$I;
import VelsaFen.M_Jvm.M_FfiGen.MkPlacement;
import VelsaFen.M_Jvm.M_FfiGen.Plain;

import M_Data.M_List_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Show_2;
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
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_FfiGen_2 {

  /**
   * Zero yields an empty list and one forces the shared infraLines value, so that value is only
   * evaluated when infrastructure is wanted.
   */
  public static Object extr$$n9916$9158$bodyBlocks$2(int withInfra) {
    switch (withInfra) {
      case 0:
        return new NIL(0);
      case 1:
        return infraLines.evaluate();
      default:
        return null;
    }
  }

  /* Appends "_n" to the base name, counting n up until the result is not taken. */
  public static String $n4753$3949$bump(String base, Object taken, BigInteger n) {
    while (true) {
      String candidate = base.concat("_".concat(M_Show_2.show$show_Show_Nat(n)));
      // elem gives 0 when the candidate is absent, which ends the loop; the loop ends because
      // taken is a finite list. For example, base "get" with n = 2 and "get_2" taken returns
      // "get_3".
      switch (Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
          io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), candidate))
          .apply(taken))) {
        case 0:
          return candidate;
        case 1:
          {
            BigInteger next = n.add(BigInteger.ONE);
            n = next;
            continue;
          }
        default:
          return null;
      }
    }
  }

  /**
   * This keeps only the nodes that both are reachable from key and can reach key back, so the
   * result is the mutually reachable group around key. Every reached node costs one more reachable
   * call.
   */
  public static Object $n9571$8600$comp(Function reach, Object items, String key) {
    Object reached = reachable(reach, M_List.lengthTR(items), key);
    return M_List.filterAppend(new NIL(0),
        (Fn$L$I) other -> Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
            io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()), key))
            .apply(reachable(reach, M_List.lengthTR(items), (String) other))), reached);
  }

  public static Object $n7292$6383$cons(Object ctx, Object env, Function lookup, Function shape, Object owner,
      String prefix, int flag) {
    // "HasIO io" always leads the list, even when no spec carries constraints.
    return new CONS(1, "HasIO io",
        M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()),
            (Function<IdrisObject, Object>) x -> {
              Object constraints = x.getProperty(3);
              return constraints;
            }, FfiGen.$n7292$6390$specs(ctx, env, lookup, shape, owner, prefix, flag)));
  }

  /* Value of a decimal digit character; anything else counts as zero. */
  public static BigInteger $n12323$11280$digit(String text, int ch) {
    switch (ch) {
      case 48:
        return BigInteger.ZERO;
      case 49:
        return BigInteger.ONE;
      case 50:
        return new BigInteger("2");
      case 51:
        return new BigInteger("3");
      case 52:
        return new BigInteger("4");
      case 53:
        return new BigInteger("5");
      case 54:
        return new BigInteger("6");
      case 55:
        return new BigInteger("7");
      case 56:
        return new BigInteger("8");
      case 57:
        return new BigInteger("9");
      default:
        return BigInteger.ZERO;
    }
  }

  public static Object $n7292$6384$ePlan(Object ctx, Object env, Function lookup, Function shape, Object owner,
      String prefix, int flag, Object entry) {
    Object i = ((IdrisObject) entry).getProperty(0);
    Object es = ((IdrisObject) entry).getProperty(1);
    // A missing head and a head the lookup does not resolve both end in the Plain branch.
    IdrisObject head = (IdrisObject) M_Types_2.maybe(new MemoizedDelayed(() -> new NOTHING(0)),
        new MemoizedDelayed(() -> lookup), jHead(es));
    switch (head.getConstructorId()) {
      case 0:
        // Pairs share the CONS constructor, so this rebuilds the same (index, value) entry for
        // eShape.
        return new Plain(0, eShape(shape, new CONS(1, i, es)));
      case 1:
        {
          Object t = head.getProperty(0);
          return $c$dcase$sblock$sin$swrapperOf$comePlan$d$6498(ctx, env, lookup, shape, owner, prefix,
              flag, Conversion.toInteger(i), es, t, jHead(es));
        }
      default:
        return null;
    }
  }

  public static Object $n7292$6385$gPlan(Object ctx, Object env, Function lookup, Function shape, Object owner,
      String prefix, int flag, Object g) {
    IdrisObject head = (IdrisObject) M_Types_2.maybe(new MemoizedDelayed(() -> new NOTHING(0)),
        new MemoizedDelayed(() -> lookup), gHead(g));
    switch (head.getConstructorId()) {
      case 0:
        return new Plain(0, gShape(g));
      case 1:
        {
          Object t = head.getProperty(0);
          // A resolved head turns the group into a lambda typed by its functional-interface
          // signature.
          return new Lambda(1, renderG(g), samFnType(shape, t, gArgs(g)));
        }
      default:
        return null;
    }
  }

  public static Object $n9166$8201$gRef(Object env, Object t) {
    // Wrapper nodes are unwrapped in the loop rather than by recursion. Argument references follow
    // the head's own name, left to right, and repeated names are kept.
    while (true) {
      t = (IdrisObject) t;
      switch (((IdrisObject) t).getConstructorId()) {
        case 1:
          {
            Object name = ((IdrisObject) t).getProperty(0);
            Object args = ((IdrisObject) t).getProperty(1);
            return M_List.tailRecAppend(extr$$n9166$8201$gRef$0(name, isBuiltinRef((String) name)),
                M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()),
                    arg -> $n9166$8201$gRef(env, arg), args));
          }
        case 2:
          {
            Object inner = ((IdrisObject) t).getProperty(0);
            t = inner;
            continue;
          }
        default:
          return new NIL(0);
      }
    }
  }

  /* Builtin references are dropped; others become a one-element list. */
  public static IdrisObject extr$$n9166$8201$gRef$0(Object name, int builtin) {
    switch (builtin) {
      case 0:
        return (IdrisObject) new CONS(1, name, new NIL(0));
      case 1:
        return (IdrisObject) new NIL(0);
      default:
        return null;
    }
  }

  /* Splits a character list on the separator, collecting the pieces as strings. */
  public static Object $n3870$3101$go(String text, int sep, Object cur, Object parts, Object chars) {
    while (true) {
      chars = (IdrisObject) chars;
      switch (((IdrisObject) chars).getConstructorId()) {
        case 0:
          // End of input always emits the current piece, so "a..b" gives ["a", "", "b"], a
          // trailing separator gives a trailing "", and an empty input gives [""].
          return M_List.reverse(new CONS(1, M_Types_2.fastPack(M_List.reverse(cur)), parts));
        case 1:
          {
            Object c = ((IdrisObject) chars).getProperty(0);
            Object rest = ((IdrisObject) chars).getProperty(1);
            switch (M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(c), sep)) {
              case 0:
                {
                  Object nextCur = new CONS(1, c, cur);
                  cur = nextCur;
                  chars = rest;
                  continue;
                }
              case 1:
                {
                  Object nextParts = new CONS(1, M_Types_2.fastPack(M_List.reverse(cur)), parts);
                  cur = new NIL(0);
                  parts = nextParts;
                  chars = rest;
                  continue;
                }
              default:
                return null;
            }
          }
        default:
          return null;
      }
    }
  }

  public static Object $n4897$4077$go(Object scope, Object seen, Object tags, Object members) {
    members = (IdrisObject) members;
    switch (((IdrisObject) members).getConstructorId()) {
      case 0:
        return new NIL(0);
      case 1:
        {
          Object m = ((IdrisObject) members).getProperty(0);
          Object rest = ((IdrisObject) members).getProperty(1);
          String base = $n4897$4076$base(scope, m);
          // Names occurring at most once are placed untagged. Otherwise the first occurrence stays
          // untagged and is recorded in seen, and later ones get a tag.
          switch (M_Types_2.$lt$eq$$lt$eq_Ord_Nat($n4897$4078$multiplicity(scope, base), BigInteger.ONE)) {
            case 0:
              switch (Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
                  io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                  base)).apply(seen))) {
                case 0:
                  return new CONS(1, new MkPlacement(0, base, new NOTHING(0), m),
                      $n4897$4077$go(scope, new CONS(1, base, seen), tags, rest));
                case 1:
                  {
                    // The tag is built from the base name and the length of the member's ref2,
                    // then made distinct from earlier tags. It joins tags so each later duplicate
                    // is distinct again.
                    String tag = uniqueIn(tags,
                        capitalize(dropTrailingUnderscore(base))
                            .concat(M_Show_2.show$show_Show_Nat(M_List.lengthTR(extr$$n4897$4077$go$0((IdrisObject) m)))));
                    return new CONS(1, new MkPlacement(0, base, new JUST(1, tag), m),
                        $n4897$4077$go(scope, seen, new CONS(1, tag, tags), rest));
                  }
                default:
                  return null;
              }
            case 1:
              return new CONS(1, new MkPlacement(0, base, new NOTHING(0), m),
                  $n4897$4077$go(scope, seen, tags, rest));
            default:
              return null;
          }
        }
      default:
        return null;
    }
  }

  public static Object extr$$n4897$4077$go$0(IdrisObject member) {
    Object ref2 = ((MkMember$L$L$L$L$I$L$I) member).getRef2();
    return ref2;
  }

  /* Pairs each element with its index, starting at n. */
  public static Object $n5091$4260$go(BigInteger n, Object items) {
    items = (IdrisObject) items;
    switch (((IdrisObject) items).getConstructorId()) {
      case 0:
        return new NIL(0);
      case 1:
        {
          Object x = ((IdrisObject) items).getProperty(0);
          Object rest = ((IdrisObject) items).getProperty(1);
          // The index and element are stored as a CONS pair. The recursion depth equals the list
          // length.
          return new CONS(1, new CONS(1, n, x), $n5091$4260$go(n.add(BigInteger.ONE), rest));
        }
      default:
        return null;
    }
  }

  /* Repeats the reach step until the set stops growing or the fuel runs out. */
  public static Object $n9494$8528$go(String scope, BigInteger bound, Function step, BigInteger fuel, Object cur) {
    while (true) {
      BigInteger fuelValue = fuel;
      int matched = -1;
      // The hash is only a cheap pre-check, and equals confirms that fuel is really zero.
      switch (fuelValue.hashCode()) {
        case 0:
          if (fuelValue.equals(BigInteger.ZERO)) {
            matched = 0;
          }
          break;
        default:
          break;
      }
      switch (matched) {
        case 0:
          return cur;
        default:
          {
            BigInteger remaining = fuel.subtract(BigInteger.ONE);
            Object next = reachStep(step, cur);
            // Only sizes are compared, so an equal count counts as the fixed point even if the
            // contents changed.
            switch (M_List.lengthTR(next).compareTo(M_List.lengthTR(cur)) == 0 ? 1 : 0) {
              case 0:
                {
                  fuel = remaining;
                  cur = next;
                  continue;
                }
              case 1:
                return cur;
              default:
                return null;
            }
          }
      }
    }
  }

  public static Object $n9571$8601$go(Function reach, Object items, Object keys, Object got) {
    while (true) {
      keys = (IdrisObject) keys;
      switch (((IdrisObject) keys).getConstructorId()) {
        case 0:
          return new NIL(0);
        case 1:
          {
            Object k = ((IdrisObject) keys).getProperty(0);
            Object rest = ((IdrisObject) keys).getProperty(1);
            switch (Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
                io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
                k)).apply(got))) {
              // A key already covered by an earlier component is skipped. Each new component is
              // added to got, so components come out in the order their first key appears.
              case 0:
                {
                  Object comp = $n9571$8600$comp(reach, items, (String) k);
                  return new CONS(1, comp,
                      $n9571$8601$go(reach, items, rest, M_List.tailRecAppend(got, comp)));
                }
              case 1:
                {
                  keys = rest;
                  continue;
                }
              default:
                return null;
            }
          }
        default:
          return null;
      }
    }
  }

  /* Splits a character list into runs of identifier characters and dots. */
  public static Object $n10713$9749$go(String text, Object cur, Object parts, Object chars) {
    while (true) {
      chars = (IdrisObject) chars;
      switch (((IdrisObject) chars).getConstructorId()) {
        case 0:
          return M_List.reverse(new CONS(1, M_Types_2.fastPack(M_List.reverse(cur)), parts));
        case 1:
          {
            Object c = ((IdrisObject) chars).getProperty(0);
            Object rest = ((IdrisObject) chars).getProperty(1);
            // Any character that is neither an identifier character nor a dot closes the current
            // piece. Two such characters in a row, or one at the end, yield empty strings.
            switch (extr$$n10713$9749$go$0(c, isIdentChar(Conversion.toInt(c)))) {
              case 0:
                {
                  Object nextParts = new CONS(1, M_Types_2.fastPack(M_List.reverse(cur)), parts);
                  cur = new NIL(0);
                  parts = nextParts;
                  chars = rest;
                  continue;
                }
              case 1:
                {
                  Object nextCur = new CONS(1, c, cur);
                  cur = nextCur;
                  chars = rest;
                  continue;
                }
              default:
                return null;
            }
          }
        default:
          return null;
      }
    }
  }

  /* An identifier character or a dot. */
  public static int extr$$n10713$9749$go$0(Object c, int identChar) {
    switch (identChar) {
      case 0:
        return M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(c), 46);
      case 1:
        return 1;
      default:
        return 0;
    }
  }

  public static String $n4132$3347$indentLine(String pad, String line) {
    String lineValue = line;
    int matched = -1;
    // Empty lines stay empty so indenting adds no trailing spaces. Every other line gets two
    // spaces.
    switch (lineValue) {
      case "":
        matched = 0;
        break;
      default:
        break;
    }
    switch (matched) {
      case 0:
        return "";
      default:
        return "  ".concat(line);
    }
  }

  public static String $n9028$8119$inst(Object scope, Function arity, Object env, Object ifaceRef, Object owner,
      String jname) {
    Object need = arity.apply(jname);
    // Names from env come first in the pool, and generated "x" names only fill the shortfall up to
    // the arity. For example, env ["a"] with arity 2 takes "a" and the first generated name.
    Object svPool = M_List.tailRecAppend(env,
        M_List.mapAppend(new NIL(0),
            j -> "x".concat(M_Show_2.show$show_Show_Nat(Conversion.toInteger((Object) j))),
            rangeN(Conversion.toInteger(need))));
    String superTy = applyTy(qualName(jname), M_List_2.take(Conversion.toInteger(need), svPool));
    return "public export\nInherits "
        .concat(paren((String) ifaceRef).concat(" ".concat(paren(superTy).concat(" where"))));
  }

  public static Object $n10898$9919$lastComp(String scope, Object env, String path) {
    IdrisObject parts = (IdrisObject) M_List.reverse(M_List.filterAppend(new NIL(0),
        (Function) Main.csegen$612.evaluate(), splitOn(46, path)));
    switch (parts.getConstructorId()) {
      case 0:
        // Nothing is returned only when no piece of the dot-split path survives the filter.
        return new NOTHING(0);
      case 1:
        {
          Object last = parts.getProperty(0);
          return new JUST(1, last);
        }
      default:
        return null;
    }
  }

  /* Longest common prefix of two string lists. */
  public static Object $n9385$8417$lcp2(Object ctx, Object env, Object xs, Object ys) {
    xs = (IdrisObject) xs;
    switch (((IdrisObject) xs).getConstructorId()) {
      case 1:
        {
          Object a = ((IdrisObject) xs).getProperty(0);
          Object as = ((IdrisObject) xs).getProperty(1);
          ys = (IdrisObject) ys;
          switch (((IdrisObject) ys).getConstructorId()) {
            case 1:
              {
                Object b = ((IdrisObject) ys).getProperty(0);
                Object bs = ((IdrisObject) ys).getProperty(1);
                switch (M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) a, (String) b)) {
                  case 0:
                    return new NIL(0);
                  case 1:
                    return new CONS(1, a, $n9385$8417$lcp2(ctx, env, as, bs));
                  default:
                    return null;
                }
              }
            default:
              return new NIL(0);
          }
        }
      default:
        return new NIL(0);
    }
  }

  public static int $n6980$6062$matches(Object member, Object env, String key) {
    IdrisObject found = (IdrisObject) M_List_2.lookup(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
        key, jdkNullableMethods.evaluate());
    switch (found.getConstructorId()) {
      case 0:
        return 0;
      case 1:
        {
          Object names = found.getProperty(0);
          return Conversion.toInt(((Function) M_Types_2.elem(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$14.evaluate()),
              io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$23.evaluate()),
              extr$$n6980$6062$matches$0((IdrisObject) member))).apply(names));
        }
      default:
        return 0;
    }
  }

  public static Object extr$$n6980$6062$matches$0(IdrisObject member) {
    Object ref0 = ((MkMember$L$L$L$L$I$L$I) member).getRef0();
    return ref0;
  }

  public static Object $n9166$8202$memberRefs(Object scope, Object member) {
    // The result keeps a fixed order: references from the first extracted type list, then from the
    // second type, then from the method types.
    return M_List.tailRecAppend(M_Types_2.foldMap$foldMap_Foldable_List(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$59.evaluate()),
        t -> $n9166$8203$typeRef(scope, t), extr$$n9166$8202$memberRefs$1((IdrisObject) member)),
        M_List.tailRecAppend($n9166$8203$typeRef(scope, extr$$n9166$8202$memberRefs$2((IdrisObject) member)),
            extr$$n9166$8202$memberRefs$3(scope, (IdrisObject) methodGTypes(member))));
  }
}
