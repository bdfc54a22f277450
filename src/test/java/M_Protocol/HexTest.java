/*
 * Round-trips numbers through asHex, a six-character leftPad with '0', and fromHex. It also checks
 * that a non-hex character makes fromHex give the constructor-0 result.
 */
package M_Protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class HexTest {
    @Test
    void paddedHexReadsBack() {
        for (long n : new long[] {0, 16, 42, 300, 0xabcdef}) {
            String framed = M_Hex.leftPad('0', BigInteger.valueOf(6), M_Hex.asHex(n));
            assertEquals(6, framed.length());
            assertEquals(BigInteger.valueOf(n), ((IdrisObject) M_Hex.fromHex(framed)).getProperty(0));
        }
        // fromHex accepts upper-case digits, as 2A for 42.
        assertEquals(BigInteger.valueOf(42), ((IdrisObject) M_Hex.fromHex("00002A")).getProperty(0));
    }

    @Test
    void nonHexDigitGivesNothing() {
        assertEquals(0, ((IdrisObject) M_Hex.fromHex("00g02a")).getConstructorId());
    }
}
