/*
 * Tests the generator that turns a pipe-separated class dump into Idris source. parseDump gives
 * Right with a parsed class or Left with a message. renderAll gives a list of path and text pairs,
 * and renderCatalog gives one summary text. scanReferences gives a usage set that, wrapped in
 * JUST, limits what renderAll emits.
 */
package VelsaFen.M_Jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FfiGenTest {
    /**
     * The first field of each line tags it. The tests below show the X line rendered as an
     * Inherits instance and the F line as a SIZE accessor.
     */
    static final String BOX = "C|demo/Box|0|T\n"
            + "M|<init>|(Ljava/lang/Object;)V|0|0|(TT;)V|0\n"
            + "M|get|()Ljava/lang/Object;|0|0|()TT;|1\n"
            + "M|of|(I)Ldemo/Box;|1|0||0\n"
            + "F|SIZE|I|1\n"
            + "X|java/io/Serializable\n";

    static Object parsed(String dump) {
        IdrisObject result = (IdrisObject) M_FfiGen_2.parseDump(dump);
        // A failed parse shows its message as the assertion text.
        assertEquals(1, result.getConstructorId(), String.valueOf(result.getProperty(0)));
        return result.getProperty(0);
    }

    static Map<String, String> files(Object rendered) {
        Map<String, String> out = new LinkedHashMap<>();
        // Walks the CONS list until NIL, and LinkedHashMap keeps the rendered order.
        for (Object c = rendered; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
            IdrisObject file = (IdrisObject) ((IdrisObject) c).getProperty(0);
            out.put((String) file.getProperty(0), (String) file.getProperty(1));
        }
        return out;
    }

    @Test
    void parsedDumpRendersModulesAndCatalog() {
        Object classes = new CONS(1, parsed(BOX), new NIL(0));
        // NOTHING applies no usage filter, and get, of_ and SIZE all appear below.
        Map<String, String> files = files(M_FfiGen_2.renderAll(new NOTHING(0), classes));
        assertEquals(java.util.Set.of("Java/Lang.idr", "Java/Io.idr", "Demo.idr"), files.keySet());
        String demo = files.get("Demo.idr");
        assertTrue(demo.contains("module Demo\n"), demo);
        assertTrue(demo.contains("Inherits (Demo.Box t) Java.Io.Serializable where"), demo);
        assertTrue(demo.contains("%foreign \"jvm:.get(demo/Box java/lang/Object),demo/Box\""), demo);
        assertTrue(demo.contains("get : (HasIO io) => Demo.Box t -> io (Maybe t)"), demo);
        assertTrue(demo.contains("%foreign \"jvm:#SIZE(int),demo/Box\""), demo);
        // The method named of is emitted as of_.
        assertTrue(demo.contains("of_ : (HasIO io) => Int -> io (Demo.Box rt_0)"), demo);

        String catalog = M_FfiGen_2.renderCatalog(classes);
        assertTrue(catalog.startsWith("-- demo/Box  (import Demo)\nnamespace Box\n"), catalog);
        assertTrue(catalog.contains("  SIZE : (HasIO io) => io Int"), catalog);
    }

    @Test
    void parseDumpReportsErrors() {
        // Four inputs each give Left: a blank dump, an ERR line whose remaining fields form the
        // message, a C header short of its fourth field, and an unknown tag.
        assertEquals("empty reflector output", ((IdrisObject) M_FfiGen_2.parseDump("\n")).getProperty(0));
        assertEquals("no class|x/Y", ((IdrisObject) M_FfiGen_2.parseDump("ERR|no class|x/Y\n")).getProperty(0));
        assertEquals("unexpected reflector header: C|x/Y|0",
                ((IdrisObject) M_FfiGen_2.parseDump("C|x/Y|0\nF|a|I|0\n")).getProperty(0));
        assertEquals("unexpected reflector header: Q|x/Y", ((IdrisObject) M_FfiGen_2.parseDump("Q|x/Y")).getProperty(0));
    }

    @Test
    void scanReferencesPrunesRenderAll() {
        Object classes = new CONS(1, parsed(BOX), new NIL(0));
        // The program text mentions Box.get and Box is the name looked for, so the usage set keeps
        // get and drops of_ and SIZE.
        Object used = M_FfiGen_2.scanReferences(new CONS(1, "Box", new NIL(0)), "main = do b <- Box.get x\n  pure ()");
        String demo = files(M_FfiGen_2.renderAll(new JUST(1, used), classes)).get("Demo.idr");
        assertTrue(demo.contains("prim__get : Demo.Box t -> PrimIO t"), demo);
        assertFalse(demo.contains("prim__of_"), demo);
        assertFalse(demo.contains("SIZE"), demo);
    }
}
