/*
 * Converts between numbers and lowercase hexadecimal text in both directions. asHex builds a list
 * of digit codes by repeatedly taking the low nibble through hexDigit, then packs that list into a
 * string. fromHex unpacks and reverses the text, and fromHexChars then reads the digits through
 * fromHexDigit, least significant first. Its result is JUST a BigInteger, or NOTHING if any
 * character is not a hex digit. leftPad pads a string on the left with a given char up to length
 * n.
 */
package M_Protocol;

import M_Data.M_List_2;

import DrataTro.M_Types.M_List;
import DrataTro.M_Types.M_String;
import DrataTro.M_Types_2;

import Pridaro.CONS$I$L;
import Pridaro.JUST;
import Pridaro.JUST$I;
import Pridaro.NIL;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

public final class M_Hex {

  public static String asHex(long n) {
    // Long.hashCode can be 0 for nonzero values (0x100000001 hashes to 1 ^ 1 = 0), so the equality
    // check decides. Only exact zero returns "0", because the digit loop returns an empty list for
    // it.
    switch (Long.hashCode(n)) {
      case 0:
        if (n == 0) {
          return "0";
        } else {
          return M_Types_2.fastPack($n4516$3736$asHex$q(n, n, new NIL(0)));
        }
      default:
        return M_Types_2.fastPack($n4516$3736$asHex$q(n, n, new NIL(0)));
    }
  }

  /**
   * An empty string reaches the empty-list case at once and yields JUST 0.
   */
  public static Object fromHex(String string) {
    // asHex writes the most significant digit first; fromHexChars reads the least significant first.
    return fromHexChars(M_List.reverse(M_Types_2.fastUnpack(string)));
  }

  public static Object fromHexChars(Object cs) {
    // The weight of the first, least significant, character starts at one.
    return $n4718$3929$fromHexChars$q(BigInteger.ONE, cs);
  }

  /**
   * Maps codes 48-57 and 97-102 to values 0-15. Uppercase letters and any other code give NOTHING,
   * so callers lower-case first, as fromHexChars does.
   */
  public static Object fromHexDigit(int digit) {
    switch (digit) {
      case 48:
        return new JUST$I(1, 0);
      case 49:
        return new JUST$I(1, 1);
      case 50:
        return new JUST$I(1, 2);
      case 51:
        return new JUST$I(1, 3);
      case 52:
        return new JUST$I(1, 4);
      case 53:
        return new JUST$I(1, 5);
      case 54:
        return new JUST$I(1, 6);
      case 55:
        return new JUST$I(1, 7);
      case 56:
        return new JUST$I(1, 8);
      case 57:
        return new JUST$I(1, 9);
      case 97:
        return new JUST$I(1, 10);
      case 98:
        return new JUST$I(1, 11);
      case 99:
        return new JUST$I(1, 12);
      case 100:
        return new JUST$I(1, 13);
      case 101:
        return new JUST$I(1, 14);
      case 102:
        return new JUST$I(1, 15);
      default:
        return new NOTHING(0);
    }
  }

  public static int hexDigit(long value) {
    // Maps 0-15 to the codes fromHexDigit accepts, making the two inverses. The equality checks
    // reject larger longs whose hash falls in 0-15. Any unmatched value gives 88.
    switch (Long.hashCode(value)) {
      case 0:
        if (value == 0) {
          return 48;
        } else {
          return 88;
        }
      case 1:
        if (value == 1) {
          return 49;
        } else {
          return 88;
        }
      case 2:
        if (value == 2) {
          return 50;
        } else {
          return 88;
        }
      case 3:
        if (value == 3) {
          return 51;
        } else {
          return 88;
        }
      case 4:
        if (value == 4) {
          return 52;
        } else {
          return 88;
        }
      case 5:
        if (value == 5) {
          return 53;
        } else {
          return 88;
        }
      case 6:
        if (value == 6) {
          return 54;
        } else {
          return 88;
        }
      case 7:
        if (value == 7) {
          return 55;
        } else {
          return 88;
        }
      case 8:
        if (value == 8) {
          return 56;
        } else {
          return 88;
        }
      case 9:
        if (value == 9) {
          return 57;
        } else {
          return 88;
        }
      case 10:
        if (value == 10) {
          return 97;
        } else {
          return 88;
        }
      case 11:
        if (value == 11) {
          return 98;
        } else {
          return 88;
        }
      case 12:
        if (value == 12) {
          return 99;
        } else {
          return 88;
        }
      case 13:
        if (value == 13) {
          return 100;
        } else {
          return 88;
        }
      case 14:
        if (value == 14) {
          return 101;
        } else {
          return 88;
        }
      case 15:
        if (value == 15) {
          return 102;
        } else {
          return 88;
        }
      default:
        return 88;
    }
  }

  public static String leftPad(int char$, BigInteger n, String s) {
    // Case 0 means the length is not below n, so s is returned unchanged. Otherwise it prepends n
    // minus length copies of char$: leftPad('0', 4, "1f") gives "001f".
    switch (M_Types_2.$lt$$lt_Ord_Nat(M_String.length(s), n)) {
      case 0:
        return s;
      case 1:
        return M_Types_2.fastPack(M_List_2.replicateTR(new NIL(0), M_Types_2.prim__integerToNat(n.subtract(M_String.length(s))), char$)).concat(s);
      default:
        return null;
    }
  }

  // Emits the low nibble of n in front of acc until n is exhausted.
  public static Object $n4516$3736$asHex$q(long number, long n, Object acc) {
    do {
      // n0 becomes 0 only when n is exactly zero, which ends the loop; the hash test alone cannot
      // prove that.
      int n0 = 1;
      long n1;
      n1 = n;
      switch (Long.hashCode(n1)) {
        case 0:
          if (n1 == 0) {
            n0 = 0;
          }
          break;
        default:
          break;
      }
      switch (n0) {
        case 1:
          // The unsigned shift treats negative inputs as unsigned 64-bit values, so the loop ends
          // after at most 16 digits. For n = 26, digit 10 gives acc = [a] and n = 1, then digit 1
          // gives acc = [1, a] and n = 0, so the result is "1a".
          long newN = n >>> (int) 4;
          int digit = hexDigit(n & 15);
          Object recursiveCall = new CONS$I$L(1, digit, acc);
          n = newN;
          acc = recursiveCall;
          break;
        default:
          // A starting n of 0 returns acc untouched, an empty list when called from asHex.
          return acc;
      }
    } while (true);
  }

  public static Object $n4718$3929$fromHexChars$q(BigInteger num, Object cs) {
    // Constructor 0 is the empty list: once every character is consumed, the sum of the remaining
    // digits is 0.
    switch (((IdrisObject) cs).getConstructorId()) {
      case 0:
        return new JUST(1, BigInteger.ZERO);
      case 1: {
        Object c = ((IdrisObject) cs).getProperty(0);
        Object rest = ((IdrisObject) cs).getProperty(1);
        // One invalid character makes the whole result NOTHING. The characters come least
        // significant first, so the weight num grows sixteenfold for each later character.
        return M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe$sp0(fromHexDigit(M_Types_2.toLower(Conversion.toInt(c))),
            digit -> M_Types_2.$gt$gt$eq$$gt$gt$eq_Monad_Maybe($n4718$3929$fromHexChars$q(num.multiply(new BigInteger("16")), rest),
                digits -> new JUST(1, BigInteger.valueOf(digit).multiply(num).add(Conversion.toInteger((Object) digits)))));
      }
      default:
        return null;
    }
  }
}
