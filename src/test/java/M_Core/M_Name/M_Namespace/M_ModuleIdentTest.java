/*
 * Checks two operations on a module identifier stored innermost part first. toPath renders it as
 * outermost-first parts joined with the platform separator, and parent drops one part.
 */
package M_Core.M_Name.M_Namespace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Pridaro.CONS;
import Pridaro.NIL;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.io.File;

import org.junit.jupiter.api.Test;

class M_ModuleIdentTest {
    // Core.TT.Name, held innermost first.
    private final Object ident = new CONS(1, "Name", new CONS(1, "TT", new CONS(1, "Core", new NIL(0))));

    @Test
    void toPathJoinsOutermostFirst() {
        assertEquals(String.join(File.separator, "Core", "TT", "Name"), M_ModuleIdent.toPath(ident));
    }

    @Test
    void parentDropsTheInnermostPart() {
        IdrisObject parent = (IdrisObject) M_ModuleIdent.parent(ident);
        // Constructor 1 wraps the parent identifier.
        assertEquals(1, parent.getConstructorId());
        assertEquals(String.join(File.separator, "Core", "TT"), M_ModuleIdent.toPath(parent.getProperty(0)));
        // An empty identifier has no parent and yields the constructor-0 result.
        assertEquals(0, ((IdrisObject) M_ModuleIdent.parent(new NIL(0))).getConstructorId());
    }
}
