/*
 * Parses text by recursive descent into SExpList, StringAtom, IntegerAtom and SymbolAtom values,
 * and prints them back. parseSExp creates one cursor, and read and skipSpaces move it forward.
 * read returns null for any malformed input, which parseSExp turns into NOTHING. showSExp
 * dispatches on the constructor id and escapes strings in the form read accepts.
 */
package M_Protocol;

import M_Protocol.M_SExp.IntegerAtom;
import M_Protocol.M_SExp.SExpList;
import M_Protocol.M_SExp.StringAtom;
import M_Protocol.M_SExp.SymbolAtom;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import DrataTro.M_Types.M_List;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

/**
 * Reading and writing S-expressions: lists (SExpList 0), strings (StringAtom 1, with \" and \\
 * escaped), integers (IntegerAtom 3) and symbols (SymbolAtom 4, written :name).
 */
public final class M_SExp_2 {
    /** JUST the S-expression that s holds, with nothing after it but spaces; else NOTHING. */
    public static Object parseSExp(String s) {
        // A one-element array serves as a shared cursor that the recursive read calls advance.
        int[] pos = {0};
        Object sexp = read(s, pos);
        skipSpaces(s, pos);
        // Any text left after the expression, such as a second expression, gives NOTHING.
        return sexp != null && pos[0] == s.length() ? new JUST(1, sexp) : new NOTHING(0);
    }

    // The S-expression at pos, moving pos past it; null when there is none.
    private static Object read(String s, int[] pos) {
        skipSpaces(s, pos);
        if (pos[0] >= s.length()) {
            return null;
        }
        char c = s.charAt(pos[0]);
        if (c == '(') {
            pos[0]++;
            Object items = new NIL(0);
            while (true) {
                skipSpaces(s, pos);
                if (pos[0] < s.length() && s.charAt(pos[0]) == ')') {
                    pos[0]++;
                    // Items were prepended, so the list is reversed to keep source order.
                    return new SExpList(0, M_List.reverse(items));
                }
                Object item = read(s, pos);
                // A bad item, or input that ends before ')', fails the whole list.
                if (item == null) {
                    return null;
                }
                items = new CONS(1, item, items);
            }
        }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            for (int i = pos[0] + 1; i < s.length(); i++) {
                char d = s.charAt(i);
                if (d == '"') {
                    pos[0] = i + 1;
                    return new StringAtom(1, sb.toString());
                }
                // A backslash makes the next character literal, so the text "a\"b" reads as a"b.
                if (d == '\\' && i + 1 < s.length()) {
                    d = s.charAt(++i);
                }
                sb.append(d);
            }
            // The closing quote was never found.
            return null;
        }
        int start = pos[0];
        // A token runs until whitespace, a parenthesis or a quote.
        while (pos[0] < s.length() && " \t\r\n()\"".indexOf(s.charAt(pos[0])) < 0) {
            pos[0]++;
        }
        String token = s.substring(start, pos[0]);
        if (c == ':' && token.length() > 1) {
            return new SymbolAtom(4, token.substring(1));
        }
        // Only an optional minus followed by digits forms an integer, as in -12; a lone ':', 1.5
        // or a stray ')' (an empty token) gives null.
        return token.matches("-?[0-9]+") ? new IntegerAtom(3, new BigInteger(token)) : null;
    }

    private static void skipSpaces(String s, int[] pos) {
        while (pos[0] < s.length() && Character.isWhitespace(s.charAt(pos[0]))) {
            pos[0]++;
        }
    }

    /** The text of an S-expression. */
    public static String showSExp(Object sexp) {
        IdrisObject x = (IdrisObject) sexp;
        switch (x.getConstructorId()) {
            case 0: {
                StringBuilder sb = new StringBuilder("(");
                for (Object c = x.getProperty(0); ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
                    // A space goes before every element but the first, since the buffer holds more
                    // than "(" only after one element is written.
                    sb.append(sb.length() > 1 ? " " : "").append(showSExp(((IdrisObject) c).getProperty(0)));
                }
                return sb.append(')').toString();
            }
            case 1:
                // Backslashes are doubled before quotes are escaped, so the backslashes added for
                // quotes are not doubled again: a"b prints as "a\"b".
                return '"' + ((String) x.getProperty(0)).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
            case 4:
                return ":" + x.getProperty(0);
            // IntegerAtom and any other id print property 0 through String.valueOf.
            default:
                return String.valueOf(x.getProperty(0));
        }
    }
}
