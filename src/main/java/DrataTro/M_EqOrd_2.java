package DrataTro;

/**
 * Eq instance methods; a Bool is 0 or 1.
 */
public final class M_EqOrd_2 {
    public static int $eq$eq$$eq$eq_Eq_String(String a, String b) {
        return a.equals(b) ? 1 : 0;
    }

    public static int $div$eq$$div$eq_Eq_String(String a, String b) {
        return a.equals(b) ? 0 : 1;
    }

    // Chars are compared by their code.
    public static int $eq$eq$$eq$eq_Eq_Char(int a, int b) {
        return a == b ? 1 : 0;
    }
}
