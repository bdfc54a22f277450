package M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.Objects;

/**
 * Name instances. Names are NS 0, UN 1, MN 2, DN 4, CaseBlock 6, WithBlock 7 and Resolved 8.
 */
public final class M_Name_2 {
    // Name ==: the same constructor with equal fields.
    public static int $eq$eq$$eq$eq_Eq_Name(Object a, Object b) {
        return same(a, b) ? 1 : 0;
    }

    // Fields that are names or namespaces (lists of strings) are compared the same way, field by
    // field; strings and ints by value.
    private static boolean same(Object a, Object b) {
        if (!(a instanceof IdrisObject) || !(b instanceof IdrisObject)) {
            return Objects.equals(a, b);
        }
        IdrisObject x = (IdrisObject) a;
        IdrisObject y = (IdrisObject) b;
        if (x.getConstructorId() != y.getConstructorId()) {
            return false;
        }
        for (int i = 0; x.getProperty(i) != null || y.getProperty(i) != null; i++) {
            if (!same(x.getProperty(i), y.getProperty(i))) {
                return false;
            }
        }
        return true;
    }
}
