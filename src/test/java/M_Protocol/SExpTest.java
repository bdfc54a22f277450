/*
 * Checks that parsing and then printing an S-expression reproduces escaped strings, keywords,
 * negative integers and nested lists. Text that is not exactly one S-expression gives the
 * constructor-0 result, and answer turns bad requests into error returns.
 */
package M_Protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import org.junit.jupiter.api.Test;

class SExpTest {
    @Test
    void readsAndWritesEscapedStringsSymbolsIntegersAndLists() {
        String text = "((:cmd \"a\\\"b\\\\c\" -12 ()) 7)";
        IdrisObject parsed = (IdrisObject) M_SExp_2.parseSExp(text);
        assertEquals(1, parsed.getConstructorId());
        assertEquals(text, M_SExp_2.showSExp(parsed.getProperty(0)));
    }

    @Test
    void rejectsWhatIsNotOneSExpression() {
        for (String bad : new String[] {"", "(:a", "\"open", "(1 2) 3", "abc", ":"}) {
            assertEquals(0, ((IdrisObject) M_SExp_2.parseSExp(bad)).getConstructorId(), bad);
        }
    }

    @Test
    void unknownOrMalformedRequestsGetErrorReplies() {
        assertEquals("(:return (:error \"unknown command: (:load-file \\\"x\\\")\") 5)",
                M_IDE_2.answer("((:load-file \"x\") 5)"));
        // A message without a request id is answered with id -1.
        assertEquals("(:return (:error \"not a request: (:version)\") -1)", M_IDE_2.answer("(:version)"));
    }
}
