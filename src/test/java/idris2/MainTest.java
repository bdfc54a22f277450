/*
 * Runs Main.run in-process with a given stdin and captures stdout and stderr as UTF-8 text, so
 * each test can check exit status and output together. The run helper stores the captured text in
 * out and err, which are overwritten by every call, so assertions only see the most recent run.
 * The tests cover FFI listing from JDK classes and from a jar built on the fly, module import with
 * pruning by an input file, the framed IDE protocol, and the exit statuses for bad input.
 */
package idris2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

class MainTest {
    /**
     * JUnit gives each test its own empty directory, which holds the generated jar and the import
     * output directories.
     */
    @TempDir
    Path dir;

    String out;
    String err;

    /**
     * Returns Main.run's exit status and leaves the captured streams in out and err.
     */
    int run(String stdin, String... args) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ByteArrayOutputStream e = new ByteArrayOutputStream();
        int status = Main.run(args, new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)),
                new PrintStream(o, true, StandardCharsets.UTF_8), new PrintStream(e, true, StandardCharsets.UTF_8));
        out = o.toString(StandardCharsets.UTF_8);
        err = e.toString(StandardCharsets.UTF_8);
        return status;
    }

    @Test
    void ffiListPrintsTheCatalogOfJdkClasses() {
        assertEquals(0, run("", "--jvm-ffi-list", "java.lang.Runnable,java/util/function/Supplier"));
        assertTrue(out.contains("-- java/lang/Runnable  (import Java.Lang)\nnamespace Runnable\n"
                + "  run : (HasIO io) => Java.Lang.Runnable -> io ()\n"), out);
        assertTrue(out.contains("  get : (HasIO io) => Java.Util.Function.Supplier t -> io t\n"), out);
    }

    @Test
    void ffiListReadsTheUsersJar() throws IOException {
        // The methods are declared without code, so with flags 0 nothing needs computing; only
        // their signatures are read when listing.
        ClassWriter cw = new ClassWriter(0);
        cw.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, "demo/Greeter", null, "java/lang/Object", null);
        // A static String-to-String method, expected to be listed as String -> io String.
        cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, "greet", "(Ljava/lang/String;)Ljava/lang/String;", null, null);
        // A static int field is expected to appear as an IO action returning Int.
        cw.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, "COUNT", "I", null, null);
        Path jar = dir.resolve("user.jar");
        try (JarOutputStream jos = new JarOutputStream(Files.newOutputStream(jar))) {
            jos.putNextEntry(new ZipEntry("demo/Greeter.class"));
            jos.write(cw.toByteArray());
        }
        assertEquals(0, run("", "--jvm-ffi-list", "demo.Greeter", "--jvm-classpath", jar.toString()));
        assertTrue(out.contains("  greet : (HasIO io) => String -> io String\n"), out);
        assertTrue(out.contains("  COUNT : (HasIO io) => io Int\n"), out);
    }

    @Test
    void ffiImportWritesModulesPrunedByTheInputFile() throws IOException {
        Path all = dir.resolve("all");
        assertEquals(0, run("", "--jvm-ffi-import", "java.util.function.Supplier", "--output-dir", all.toString()));
        // One written path per line: Java/Lang.idr comes first, then the requested class's module.
        assertEquals(all.resolve("Java/Lang.idr") + "\n" + all.resolve("Java/Util/Function.idr") + "\n", out);
        String function = Files.readString(all.resolve("Java/Util/Function.idr"));
        assertTrue(function.contains("module Java.Util.Function\n"), function);
        assertTrue(function.contains("%foreign \"jvm:.get(i:java/util/function/Supplier java/lang/Object),java/util/function/Supplier\""), function);

        Path used = dir.resolve("Use.idr");
        // The input file mentions Runnable.run and nothing from Thread's own methods.
        Files.writeString(used, "main : IO ()\nmain = do\n  s <- Runnable.run r\n  pure ()\n");
        Path whole = dir.resolve("whole");
        assertEquals(0, run("", "--jvm-ffi-import", "java.lang.Thread", "--output-dir", whole.toString()));
        assertTrue(Files.readString(whole.resolve("Java.idr")).contains("prim__getName"));
        Path pruned = dir.resolve("pruned");
        // The trailing .idr argument prunes the output: prim__run survives because the file uses
        // it, while prim__getName, present in the unpruned whole run, is dropped.
        assertEquals(0, run("", "--jvm-ffi-import", "java.lang.Thread", "--output-dir", pruned.toString(), used.toString()));
        String java = Files.readString(pruned.resolve("Java.idr"));
        assertTrue(java.contains("prim__run : Java.Lang.Runnable -> PrimIO ()"), java);
        assertFalse(java.contains("prim__getName"), java);
    }

    /**
     * Prefixes a six-digit lowercase hex count of chars; for example "((:version) 2)" has 14 chars
     * and becomes "00000e((:version) 2)".
     */
    static String frame(String message) {
        return String.format("%06x", message.length()) + message;
    }

    @Test
    void ideModeAnswersFramedRequests() {
        String session = frame("((:jvm-ffi-list \"java.lang.Runnable\" \"\") 1)") + "\n"
                + frame("((:version) 2)") + "\n"
                + "zz0010((:version) 3)\n"
                + frame("((:jvm-ffi-list \"no.Such\" \"\") 4)");
        assertEquals(0, run(session, "--ide-mode"));
        assertEquals(frame("(:return (:ok \"-- java/lang/Runnable  (import Java.Lang)\nnamespace Runnable\n"
                        + "  run : (HasIO io) => Java.Lang.Runnable -> io ()\") 1)")
                + frame("(:return (:ok \"" + Main.VERSION + "\") 2)")
                + frame("(:return (:error \"bad length header: zz0010\") -1)")
                + frame("(:return (:error \"class not found: no/Such\") 4)"), out);
    }

    @Test
    void unknownClassFailsWithParseDumpsError() {
        // Names may be comma-separated and dotted, but the error gives the slash form and the
        // status is 1.
        assertEquals(1, run("", "--jvm-ffi-list", "java.lang.Runnable,no.such.Thing"));
        assertEquals("class not found: no/such/Thing\n", err);
        assertEquals(1, run("", "--jvm-ffi-import", "no.such.Thing", "--output-dir", dir.toString()));
        assertEquals("class not found: no/such/Thing\n", err);
    }

    @Test
    void unknownOptionPrintsUsageAndFails() {
        // An unknown option gives status 2 with usage on stderr, while no arguments give status 0
        // with usage on stdout.
        assertEquals(2, run("", "--frobnicate"));
        assertTrue(err.startsWith("error: unknown option: --frobnicate\nUsage:"), err);
        assertEquals(0, run(""));
        assertTrue(out.startsWith("Usage:"), out);
    }
}
