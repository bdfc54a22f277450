/*
 * Produces an aload of a given local slot when an earlier step succeeded, in a chain of results
 * tagged Left (0) or Right (1). extr$52 leaves a tag-0 Left unchanged in content by rebuilding it.
 * For tag 1 it reads the state's Assembler at property 8 through extr$53, calls aload and returns
 * Right(null). Every other member either wraps its argument in Right or returns property 8 of an
 * object.
 */
package VelsaFen.M_Jvm;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class M_Variable$extr$loadVar$idrisjvm$extr10$sp0$0 {
    public static IdrisObject extr$51(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    /**
     * The Object slot becomes an int through Conversion.toInt, so a boxed 1 leads to aload 1. A
     * Left input emits nothing.
     */
    public static IdrisObject extr$52(final Object slot, final Object e, final IdrisObject x_1) {
        final IdrisObject value = x_1;
        // Left passes the error through; Right emits the load on the state's assembler
        switch (value.getConstructorId()) {
            case 0: { final Object v = value.getProperty(0);
                {

                    return (IdrisObject) new Left(0, v);

                }
            }
            // The payload is cast to IdrisObject before extr$53 reads its property 8. A
            // non-Assembler value there makes the cast throw.
            case 1: { final Object vl = value.getProperty(0);
                {

                    ((Assembler) extr$53(((IdrisObject) vl))).aload(Conversion.toInt(slot));
                    final Object v = null;
                    return (IdrisObject) new Right(1, v);

                }
            }
            // Any other constructor id makes the method return null.
            default:
                return null;
        }
    }

    /**
     * Returns whatever sits at property 8, unchecked; callers cast it to Assembler.
     */
    public static Object extr$53(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$54(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    public static Object extr$55(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$60(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    public static Object extr$61(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

    public static IdrisObject extr$64(final Object vl) {
        final Object v = vl;
        return (IdrisObject) new Right(1, v);
    }

    public static Object extr$65(final IdrisObject x_1) {
        final Object x_2 = x_1.getProperty(8);
        return x_2;
    }

}
