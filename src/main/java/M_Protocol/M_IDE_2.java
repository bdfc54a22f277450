package M_Protocol;

import M_Protocol.M_IDE.M_Command.JvmFfiList;
import M_Protocol.M_IDE.M_Command.Version;
import M_Protocol.M_SExp.IntegerAtom;
import M_Protocol.M_SExp.SExpList;
import M_Protocol.M_SExp.StringAtom;
import M_Protocol.M_SExp.SymbolAtom;

import Pridaro.CONS;
import Pridaro.NIL;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * IDE mode: reads hex-framed requests ((:command ARGS...) ID) and writes hex-framed replies
 * (:return (:ok RESULT) ID) or (:return (:error "MESSAGE") ID). A frame is six hex digits giving
 * the length of the S-expression that follows. IDECommand ids: JvmFfiList 18, Version 31.
 */
public final class M_IDE_2 {
    /** Answers requests until the input ends. */
    public static void ideMode(Reader in, PrintStream out) throws IOException {
        while (true) {
            int c = in.read();
            while (c != -1 && Character.isWhitespace(c)) {
                c = in.read();
            }
            if (c == -1) {
                return;
            }
            String header = (char) c + readChars(in, 5);
            IdrisObject length = (IdrisObject) M_Hex.fromHex(header);
            if (header.length() < 6 || length.getConstructorId() == 0) {
                // The length is unknown, so the rest of the line is dropped with the header.
                while (c != -1 && c != '\n') {
                    c = in.read();
                }
                out.print(frame(reply(BigInteger.valueOf(-1), "error", new StringAtom(1, "bad length header: " + header))));
            } else {
                out.print(frame(answer(readChars(in, ((BigInteger) length.getProperty(0)).intValue()))));
            }
            out.flush();
        }
    }

    private static String readChars(Reader in, int n) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c; sb.length() < n && (c = in.read()) != -1; ) {
            sb.append((char) c);
        }
        return sb.toString();
    }

    // The framed text of a message: its length in six hex digits, then the message.
    static String frame(String message) {
        return M_Hex.leftPad('0', BigInteger.valueOf(6), M_Hex.asHex(message.length())) + message;
    }

    // The reply to one request text.
    static String answer(String request) {
        IdrisObject parsed = (IdrisObject) M_SExp_2.parseSExp(request);
        List<Object> parts = parsed.getConstructorId() == 1 ? items(parsed.getProperty(0)) : null;
        if (parts == null || parts.size() != 2 || !(parts.get(1) instanceof IntegerAtom)) {
            return reply(BigInteger.valueOf(-1), "error", new StringAtom(1, "not a request: " + request));
        }
        BigInteger id = (BigInteger) ((IntegerAtom) parts.get(1)).getProperty(0);
        IdrisObject command = command(parts.get(0));
        if (command == null) {
            return reply(id, "error", new StringAtom(1, "unknown command: " + M_SExp_2.showSExp(parts.get(0))));
        }
        switch (command.getConstructorId()) {
            case 18: {
                IdrisObject catalog = (IdrisObject) Main.ffiCatalog((String) command.getProperty(0), (String) command.getProperty(1));
                return reply(id, catalog.getConstructorId() == 0 ? "error" : "ok", new StringAtom(1, catalog.getProperty(0)));
            }
            default:
                return reply(id, "ok", new StringAtom(1, Main.VERSION));
        }
    }

    // The IDECommand of (:command ARGS...), or null for any other.
    private static IdrisObject command(Object sexp) {
        List<Object> parts = items(sexp);
        if (parts == null || parts.isEmpty() || !(parts.get(0) instanceof SymbolAtom)) {
            return null;
        }
        String name = (String) ((SymbolAtom) parts.get(0)).getProperty(0);
        boolean strings = parts.stream().skip(1).allMatch(p -> p instanceof StringAtom);
        if (name.equals("jvm-ffi-list") && parts.size() == 3 && strings) {
            return new JvmFfiList(18, ((StringAtom) parts.get(1)).getProperty(0), ((StringAtom) parts.get(2)).getProperty(0));
        }
        if (name.equals("version") && parts.size() == 1) {
            return new Version(31);
        }
        return null;
    }

    // The elements of an SExpList, or null for any other S-expression.
    private static List<Object> items(Object sexp) {
        if (!(sexp instanceof SExpList)) {
            return null;
        }
        List<Object> out = new ArrayList<>();
        for (Object c = ((SExpList) sexp).getProperty(0); ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            out.add(((IdrisObject) c).getProperty(0));
        }
        return out;
    }

    // (:return (:STATUS RESULT) ID)
    private static String reply(BigInteger id, String status, Object result) {
        Object inner = new SExpList(0, new CONS(1, new SymbolAtom(4, status), new CONS(1, result, new NIL(0))));
        return M_SExp_2.showSExp(new SExpList(0, new CONS(1, new SymbolAtom(4, "return"),
                new CONS(1, inner, new CONS(1, new IntegerAtom(3, id), new NIL(0))))));
    }
}
