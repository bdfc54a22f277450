/*
 * Turns the text output of a class reflector into class records, and separately turns indexed
 * plans into specs. A dump arrives as a tagged header and a list of lines. Once the header is
 * accepted, each line is offered to the member, superclass and functional-interface parsers. The
 * case helpers here finish those parses by building a member, a functional interface, or a name
 * paired with a parsed signature or type, and they yield NOTHING when an earlier match or parse
 * failed. The small extr helpers each choose a value from a 0/1 flag produced by string equality.
 */
package Compiler.Jvm;

import VelsaFen.M_Jvm.M_FfiGen.Ctor;
import VelsaFen.M_Jvm.M_FfiGen.Instance;
import VelsaFen.M_Jvm.M_FfiGen.JRef$I$L;
import VelsaFen.M_Jvm.M_FfiGen.MkClass$L$I$L$L$L$L$L;
import VelsaFen.M_Jvm.M_FfiGen.MkFuncIface;
import VelsaFen.M_Jvm.M_FfiGen.MkMember$L$L$L$L$I$L$I;
import VelsaFen.M_Jvm.M_FfiGen.Static;
import VelsaFen.M_Jvm.M_FfiGen_2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types.Right;
import DrataTro.M_Types_2;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import idris2.Builtin;
import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class FfiGen {
  /**
   * Computes every plan from the given inputs and pairs each plan with its position using indexed.
   * Each pair becomes a spec through mkSpec, with the index first converted by
   * Conversion.toInteger, and the results are collected into a new list starting from NIL. An
   * empty plan list gives an empty result.
   */
  public static java.lang.Object $n7292$6390$specs(java.lang.Object plans,
      java.lang.Object env, Function resolve,
      Function lookup, java.lang.Object classes,
      java.lang.String roots, int warnLimit) {
    return M_List.mapAppend(new NIL(0),
        (Function<IdrisObject, java.lang.Object>) pair -> {
          java.lang.Object idx = pair.getProperty(0);
          java.lang.Object plan = pair.getProperty(1);
          return M_FfiGen_2.mkSpec(Conversion.toInteger(idx), plan);
        }, M_FfiGen_2.indexed(M_FfiGen_2
            .$n7292$6382$allPlans(plans, env, resolve, lookup, classes, roots,
                warnLimit)));
  }

  /**
   * Finishes the generic-signature parse of a method. raw is the earlier optional match:
   * constructor 0 means no match, and constructor 1 holds a name and signature pair. The signature
   * goes through parseG, and only if that also succeeds is the name paired with the first field of
   * its result. Either failure gives NOTHING.
   */
  public static java.lang.Object $c$dcase$sblock$sin$sparseMethodGSig$d$4920(
      java.lang.String hdr, java.lang.Object line,
      java.lang.Object raw) {
    raw = (IdrisObject) raw;
    switch (((IdrisObject) raw).getConstructorId()) {
      case 0: {
        return new NOTHING(0);
      }
      case 1: {
        IdrisObject clause = ((IdrisObject) ((IdrisObject) raw).getProperty(0));
        java.lang.Object name = clause.getProperty(0);
        java.lang.Object gsig = clause.getProperty(1);
        IdrisObject parsed = (IdrisObject) M_FfiGen_2.parseG(gsig);
        switch (parsed.getConstructorId()) {
          case 0: {
            return new NOTHING(0);
          }
          case 1: {
            IdrisObject dsc = (IdrisObject) parsed.getProperty(0);
            java.lang.Object descriptor = dsc.getProperty(0);
            return new JUST(1, new CONS(1, name,
                descriptor));
          }
          default: {
            return null;
          }
        }
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Has the same shape as the generic-signature case, but the second field of the match is parsed
   * with parseType, and the name is paired with the first field of the parsed type. A failed match
   * or a failed parse both give NOTHING.
   */
  public static java.lang.Object $c$dcase$sblock$sin$sparseMethodDesc$d$10852(
      java.lang.String hdr, java.lang.Object line,
      java.lang.Object raw) {
    raw = (IdrisObject) raw;
    switch (((IdrisObject) raw).getConstructorId()) {
      case 0: {
        return new NOTHING(0);
      }
      case 1: {
        IdrisObject clause = ((IdrisObject) ((IdrisObject) raw).getProperty(0));
        java.lang.Object name = clause.getProperty(0);
        java.lang.Object desc = clause.getProperty(1);
        IdrisObject parsed = (IdrisObject) M_FfiGen_2
            .parseType(desc);
        switch (parsed.getConstructorId()) {
          case 0: {
            return new NOTHING(0);
          }
          case 1: {
            IdrisObject dt = (IdrisObject) parsed.getProperty(0);
            java.lang.Object type = dt.getProperty(0);
            return new JUST(1, new CONS(1, name,
                type));
          }
          default: {
            return null;
          }
        }
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Builds a member from a matched line once its argument and return types are known. A
   * constructor is recognised only by the exact name <init>. For a constructor the kind is Ctor,
   * the return type is replaced by a reference to owner, and nullability is 0. The flag field
   * becomes true only for the exact text "1".
   */
  public static java.lang.Object $c$dcase$sblock$sin$sparseMemberLine$d$10961(
      java.lang.String hdr, java.lang.String owner,
      java.lang.String name,
      java.lang.String kindTag, java.lang.String staticFlag,
      java.lang.String flag, java.lang.String descText,
      java.lang.Object nullables, java.lang.Object raw) {
    raw = (IdrisObject) raw;
    switch (((IdrisObject) raw).getConstructorId()) {
      case 0: {
        return new NOTHING(0);
      }
      case 1: {
        IdrisObject clause = ((IdrisObject) ((IdrisObject) raw).getProperty(0));
        java.lang.Object argTypes = clause.getProperty(0);
        java.lang.Object retType = clause.getProperty(1);
        IdrisObject kindOf = extr$$c$dcase$sblock$sin$sparseMemberLine$d$10961$0(staticFlag,
            M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(name, "<init>"));
        java.lang.Object retOf = extr$$c$dcase$sblock$sin$sparseMemberLine$d$10961$1(owner,
            retType, M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(name, "<init>"));
        // This helper receives the not-equal result, so 1 here means an ordinary method or field,
        // not a constructor.
        int nul = extr$$c$dcase$sblock$sin$sparseMemberLine$d$10961$2(nullables,
            M_EqOrd_2.$div$eq$$div$eq_Eq_String(name, "<init>"));
        return new JUST(1, new MkMember$L$L$L$L$I$L$I(0,
            name, kindOf, argTypes, retOf,
            M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(flag, "1"), descText,
            nul));
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Chooses the kind from isCtor, which is a 0/1 equality result. For example, name "size" with
   * staticFlag "0" gives Instance, and with "1" gives Static. The name "<init>" gives Ctor
   * whatever staticFlag holds.
   */
  public static IdrisObject extr$$c$dcase$sblock$sin$sparseMemberLine$d$10961$0(java.lang.String staticFlag,
      int isCtor) {
    switch (isCtor) {
      case 0: {
        switch (M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(staticFlag, "1")) {
          case 0: {
            return new Instance(1);
          }
          case 1: {
            return new Static(0);
          }
          default: {
            return null;
          }
        }
      }
      case 1: {
        return new Ctor(2);
      }
      default: {
        return null;
      }
    }
  }

  public static java.lang.Object extr$$c$dcase$sblock$sin$sparseMemberLine$d$10961$1(java.lang.String owner,
      java.lang.Object retType, int isCtor) {
    switch (isCtor) {
      case 0: {
        // A non-constructor keeps the return type parsed from its descriptor, unchanged.
        return retType;
      }
      case 1: {
        // A constructor returns a reference to its owner class
        return new JRef$I$L(1, 0, owner);
      }
      default: {
        return null;
      }
    }
  }

  public static int extr$$c$dcase$sblock$sin$sparseMemberLine$d$10961$2(java.lang.Object nullables,
      int isNotCtor) {
    switch (isNotCtor) {
      case 0: {
        // Constructor results are never nullable
        return 0;
      }
      case 1: {
        // A non-constructor counts as nullable only when nullables equals the one-element list
        // ["1"], compared using the equality forced from Main.csegen$23. Both an empty list and
        // ["1","1"] give 0.
        return M_Types_2
            .$eq$eq$$eq$eq_Eq_$lparList$s$a$rpar(io.github.mmhelloworld.idrisjvm.runtime.Runtime
                .force((Delayed) Main.csegen$23.evaluate()), nullables,
                new CONS(1, "1", new NIL(0)));
      }
      default: {
        return 0;
      }
    }
  }

  /**
   * Builds a functional-interface record from a matched SAM line. The match supplies the argument
   * and return types of the single method, and the other strings are copied through. The empty
   * ifacesText is mapped straight to an empty list instead of going through splitOn.
   */
  public static java.lang.Object $c$dcase$sblock$sin$sparseSamLine$d$11504(
      java.lang.String hdr, java.lang.String owner,
      java.lang.String iface, java.lang.String samName,
      java.lang.String samDesc, java.lang.String ifacesText,
      java.lang.Object raw) {
    raw = (IdrisObject) raw;
    switch (((IdrisObject) raw).getConstructorId()) {
      case 0: {
        return new NOTHING(0);
      }
      case 1: {
        IdrisObject clause = ((IdrisObject) ((IdrisObject) raw).getProperty(0));
        java.lang.Object samArgs = clause.getProperty(0);
        java.lang.Object samRet = clause.getProperty(1);
        java.lang.Object interfaces = extr$$c$dcase$sblock$sin$sparseSamLine$d$11504$0(ifacesText,
            M_EqOrd_2.$eq$eq$$eq$eq_Eq_String(ifacesText, ""));
        return new JUST(1, new MkFuncIface(0, owner,
            iface, samArgs, samRet, samDesc,
            interfaces));
      }
      default: {
        return null;
      }
    }
  }

  /**
   * For example, "java/io/Serializable,java/lang/Cloneable" is split on commas into two names,
   * while "" takes the NIL branch.
   */
  public static java.lang.Object extr$$c$dcase$sblock$sin$sparseSamLine$d$11504$0(
      java.lang.String ifacesText, int isEmpty) {
    switch (isEmpty) {
      case 0: {
        return M_FfiGen_2.splitOn(',',
            ifacesText);
      }
      case 1: {
        return new NIL(0);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Reads a reflector dump. raw is a list whose head is a tag and whose tail holds that tag's
   * fields; header is used only in error messages. ERR yields Left with its fields rejoined. C
   * with exactly the right fields yields Right with a class record built from the lines. Anything
   * else yields Left with the unexpected-header message.
   */
  public static java.lang.Object $c$dcase$sblock$sin$sparseDump$d$11640(
      java.lang.String source, java.lang.String header,
      java.lang.Object lines, java.lang.Object raw) {
    raw = (IdrisObject) raw;
    switch (((IdrisObject) raw).getConstructorId()) {
      // Constructor 0, an empty list with no tag, lands here.
      default: {
        return new Left(0,
            "unexpected reflector header: ".concat(header));
      }
      case 1: {
        java.lang.Object tag = (((IdrisObject) raw)
            .getProperty(0));
        IdrisObject fields = ((IdrisObject) ((IdrisObject) raw)
            .getProperty(1));
        java.lang.String constantCaseExpr0 = (java.lang.String) (tag);
        // The string switch only maps the tag to a small index. Any tag other than C or ERR leaves
        // -1, which falls to the error default further down.
        int hashCodePosition1 = -1;
        switch (constantCaseExpr0) {
          case "C": {
            hashCodePosition1 = 1;
            break;
          }
          case "ERR": {
            hashCodePosition1 = 0;
            break;
          }
          default: {
          }
        }
        switch (hashCodePosition1) {
          case 0: {
            // For example, tag ERR with fields ["no such class", "x"] gives Left "no such
            // class|x".
            return new Left(0, M_FfiGen_2
                .joinBy("|", fields));
          }
          case 1: {
            // A class header carries exactly three fields after the tag
            switch (fields.getConstructorId()) {
              default: {
                return new Left(0,
                    "unexpected reflector header: ".concat(header));
              }
              case 1: {
                java.lang.Object className = fields.getProperty(0);
                IdrisObject rest1 = (IdrisObject) fields.getProperty(1);
                switch (rest1.getConstructorId()) {
                  default: {
                    return new Left(0,
                        "unexpected reflector header: ".concat(header));
                  }
                  case 1: {
                    java.lang.Object flag = rest1.getProperty(0);
                    IdrisObject rest2 = (IdrisObject) rest1
                        .getProperty(1);
                    switch (rest2.getConstructorId()) {
                      default: {
                        return new Left(0,
                            "unexpected reflector header: ".concat(header));
                      }
                      case 1: {
                        java.lang.Object ifacesText = rest2
                            .getProperty(0);
                        IdrisObject rest3 = (IdrisObject) rest2
                            .getProperty(1);
                        switch (rest3.getConstructorId()) {
                          default: {
                            return new Left(0,
                                "unexpected reflector header: ".concat(header));
                          }
                          // Constructor 0 means the list ends right after ifacesText. A fourth
                          // field reaches the default above and is rejected. For example, the
                          // fields ["Foo", "1", ""] give class Foo with its flag true and no
                          // interfaces.
                          case 0: {
                            // The superclass pairs are parsed once because the record uses them
                            // twice: once as the list of first components and once as the full
                            // pairs.
                            java.lang.Object superPairs = M_List
                                .mapMaybeAppend(new NIL(0),
                                    (Function<java.lang.String, java.lang.Object>) M_FfiGen_2::parseSuperLine,
                                    lines);
                            // Every line is passed to parseSuperLine, parseMemberLine and
                            // parseSamLine in turn. A line adds to a list only where that parser
                            // returns a value, so lines that fit none of them are dropped. Member
                            // lines also receive className, which becomes the owner used for
                            // constructor return types.
                            return new Right(1,
                                new MkClass$L$I$L$L$L$L$L(0,
                                    className,
                                    M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((java.lang.String) flag, "1"),
                                    M_List.mapMaybeAppend(new NIL(0),
                                        (Function<java.lang.String, java.lang.Object>) memberLine -> M_FfiGen_2
                                            .parseMemberLine((java.lang.String) (className),
                                                (java.lang.String) (memberLine)),
                                        lines),
                                    M_List.mapAppend(new NIL(0),
                                        Builtin::fst, superPairs),
                                    superPairs,
                                    M_List.mapMaybeAppend(new NIL(0),
                                        (Function<java.lang.String, java.lang.Object>) M_FfiGen_2::parseSamLine,
                                        lines),
                                    extr$$c$dcase$sblock$sin$sparseDump$d$11640$1(ifacesText,
                                        M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((java.lang.String) ifacesText, ""))));
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          default: {
            return new Left(0,
                "unexpected reflector header: ".concat(header));
          }
        }
      }
    }
  }

  /**
   * Applies the same empty-or-split rule as for SAM lines, here to the class header's interface
   * text. The text arrives as Object, so it is cast to String before splitting.
   */
  public static java.lang.Object extr$$c$dcase$sblock$sin$sparseDump$d$11640$1(java.lang.Object ifacesText,
      int isEmpty) {
    switch (isEmpty) {
      case 0: {
        return M_FfiGen_2
            .splitOn(',',
                (java.lang.String) ifacesText);
      }
      case 1: {
        return new NIL(0);
      }
      default: {
        return null;
      }
    }
  }
}
