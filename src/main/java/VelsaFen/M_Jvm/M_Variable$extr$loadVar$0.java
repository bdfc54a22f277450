/*
 * Emits a JVM int load from a local slot inside a computation that threads a state object and tags
 * its results as Left (constructor 0) or Right (constructor 1). extr$53 and extr$61 branch on an
 * earlier result. On tag 0 they rebuild a Left around the same payload. On tag 1 they take the
 * state from the payload, get an Assembler from its property 8 and call iload(slot), then return
 * Right with a null payload. Every other method either wraps a value in Right or returns property
 * 8 of an object, which is how the load branches reach the assembler.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Variable$extr$loadVar$0 {
    /**
     * Wraps any value, null included, in a Right with constructor id 1, leaving the value
     * unchanged.
     */
    public static IdrisObject extr$52(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    /**
     * Both tags keep their payload in property 0. The int slot goes to iload as given, so slot 3
     * emits iload 3 and the call returns Right(null).
     */
    public static IdrisObject extr$53(final int slot, final Object e, final IdrisObject x_1) {
        final IdrisObject value = x_1;
        // Left passes the error through; Right emits the load on the state's assembler
        switch (value.getConstructorId()) {
            case 0: { final Object v = value.getProperty(0);
                {

                    return (IdrisObject) new Left(0, v);

                }
            }
            // The tag-1 payload is cast to IdrisObject and passed to extr$54. Its property 8 must
            // hold an Assembler, or the cast throws ClassCastException.
            case 1: { final Object vl = value.getProperty(0);
                {

                    ((Assembler) extr$54(((IdrisObject) vl))).iload(slot);
                    final Object v = null;
                    return (IdrisObject) new Right(1, v);

                }
            }
            // A constructor id other than 0 or 1 returns null, so callers get neither a Left nor a
            // Right.
            default:
                return null;
        }
    }

    /**
     * Returns property 8 without checking the constructor id; extr$53 casts the result to
     * Assembler before loading.
     */
    public static Object extr$54(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$55(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    public static Object extr$56(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$60(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    /**
     * Works the same way as extr$53, but reaches the assembler through extr$62. Slot 0, for
     * example, emits iload 0.
     */
    public static IdrisObject extr$61(final int slot, final Object e, final IdrisObject x_1) {
        final IdrisObject value = x_1;
        // Left passes the error through; Right emits the load on the state's assembler
        switch (value.getConstructorId()) {
            case 0: { final Object v = value.getProperty(0);
                {

                    return (IdrisObject) new Left(0, v);

                }
            }
            case 1: { final Object vl = value.getProperty(0);
                {

                    ((Assembler) extr$62(((IdrisObject) vl))).iload(slot);
                    final Object v = null;
                    return (IdrisObject) new Right(1, v);

                }
            }
            default:
                return null;
        }
    }

    public static Object extr$62(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$63(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    public static Object extr$64(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$68(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    public static Object extr$69(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

}
