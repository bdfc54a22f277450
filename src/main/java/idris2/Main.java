package idris2;

import DrataTro.M_EqOrd_2;
import DrataTro.M_Types.Left;
import DrataTro.M_Types.M_List;
import DrataTro.M_Types.Right;
import DrataTro.M_Types.Right$I;
import DrataTro.M_Types_2;

import JalraVo.M_CommandLine.Help;
import JalraVo.M_CommandLine.IdeMode;
import JalraVo.M_CommandLine.InputFile;
import JalraVo.M_CommandLine.JvmClasspath;
import JalraVo.M_CommandLine.JvmFfiImport;
import JalraVo.M_CommandLine.JvmFfiList;
import JalraVo.M_CommandLine.OutputDir;

import M_Core.M_Context_2;

import M_Protocol.M_IDE_2;

import Pridaro.CONS;
import Pridaro.JUST;
import Pridaro.NIL;
import Pridaro.NOTHING;

import VelsaFen.M_Jvm.M_FfiGen_2;
import VelsaFen.M_Jvm.M_Optimizer.M_TermType_2;
import VelsaFen.M_Jvm.M_Reflector;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The program's start, its shared constants (csegen$N) and its tail-call dispatchers ($tcOpt$N).
 * Dictionaries are laid out as M_Types_2 says: Eq CONS(1, ==, /=), Monoid CONS(1, <+>, neutral),
 * Foldable CONS(1, foldl, null).
 */
public final class Main {
    public static final String VERSION = "0.1.0";

    static final String USAGE = "Usage: java -jar jvm-compiler.jar [options] [input file]\n"
            + "\n"
            + "Options:\n"
            + "  --jvm-ffi-list CLASSES     print the FFI signatures of the classes (comma-separated,\n"
            + "                             binary java/util/Map or dotted java.util.Map)\n"
            + "  --jvm-ffi-import CLASSES   write FFI modules for the classes and those they reference;\n"
            + "                             with an input file, only what its text uses\n"
            + "  --jvm-classpath CP         jars and folders to read classes from, beside the JDK\n"
            + "  --output-dir DIR           where --jvm-ffi-import writes (default: .)\n"
            + "  --ide-mode                 answer hex-framed IDE requests on stdin\n"
            + "  --help                     print this text\n";

    public static void main(String[] args) {
        System.exit(run(args, System.in, System.out, System.err));
    }

    /**
     * Parses the command line into option records and runs the job they ask for; gives the exit
     * status. Option records take their constructor ids from the alphabetical order of the CLOpt
     * constructors.
     */
    public static int run(String[] args, InputStream in, PrintStream out, PrintStream err) {
        List<IdrisObject> opts = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            boolean takesValue = arg.equals("--jvm-ffi-list") || arg.equals("--jvm-ffi-import")
                    || arg.equals("--jvm-classpath") || arg.equals("--output-dir");
            if (takesValue && i + 1 == args.length) {
                return usageError(err, "missing value for " + arg);
            }
            switch (arg) {
                case "--help": opts.add(new Help(2, new NOTHING(0))); break;
                case "--ide-mode": opts.add(new IdeMode(3)); break;
                case "--jvm-classpath": opts.add(new JvmClasspath(9, args[++i])); break;
                case "--jvm-ffi-import": opts.add(new JvmFfiImport(10, args[++i])); break;
                case "--jvm-ffi-list": opts.add(new JvmFfiList(11, args[++i])); break;
                case "--output-dir": opts.add(new OutputDir(18, args[++i])); break;
                default:
                    if (arg.startsWith("-")) {
                        return usageError(err, "unknown option: " + arg);
                    }
                    opts.add(new InputFile(8, arg));
            }
        }
        String classpath = (String) value(opts, JvmClasspath.class, "");
        String outputDir = (String) value(opts, OutputDir.class, ".");
        String inputFile = (String) value(opts, InputFile.class, null);
        if (value(opts, Help.class, null) != null || opts.isEmpty()) {
            out.print(USAGE);
            return 0;
        }
        if (value(opts, IdeMode.class, null) != null) {
            try {
                M_IDE_2.ideMode(new InputStreamReader(in, StandardCharsets.UTF_8), out);
                return 0;
            } catch (IOException e) {
                err.println("error: " + e.getMessage());
                return 1;
            }
        }
        String listed = (String) value(opts, JvmFfiList.class, null);
        if (listed != null) {
            return ffiList(listed, classpath, out, err);
        }
        String imported = (String) value(opts, JvmFfiImport.class, null);
        if (imported != null) {
            return ffiImport(imported, classpath, outputDir, inputFile, out, err);
        }
        return usageError(err, "nothing to do for " + inputFile);
    }

    private static int usageError(PrintStream err, String message) {
        err.println("error: " + message);
        err.print(USAGE);
        return 2;
    }

    // Field 0 of the last option of that kind, the option itself when it has no field, or dflt.
    private static Object value(List<IdrisObject> opts, Class<?> kind, Object dflt) {
        Object found = dflt;
        for (IdrisObject opt : opts) {
            if (kind.isInstance(opt)) {
                found = opt.getProperty(0) != null ? opt.getProperty(0) : opt;
            }
        }
        return found;
    }

    /** --jvm-ffi-list: the catalog of the classes, or parseDump's error; gives the exit status. */
    static int ffiList(String classNames, String classpath, PrintStream out, PrintStream err) {
        IdrisObject catalog = (IdrisObject) ffiCatalog(classNames, classpath);
        (catalog.getConstructorId() == 0 ? err : out).println(catalog.getProperty(0));
        return catalog.getConstructorId() == 0 ? 1 : 0;
    }

    /** Right the rendered catalog of a comma-separated list of classes, or Left parseDump's error. */
    public static Object ffiCatalog(String classNames, String classpath) {
        Object classes = loadClasses(classNames, classpath);
        return classes instanceof Left ? classes : new Right(1, M_FfiGen_2.renderCatalog(classes));
    }

    /**
     * The classes of a comma-separated list, reflected and parsed, as a list; or the first Left
     * that parseDump gives.
     */
    static Object loadClasses(String classNames, String classpath) {
        M_Reflector reflector = new M_Reflector(classpath);
        List<Object> classes = new ArrayList<>();
        for (String name : classNames.split(",")) {
            if (!name.isBlank()) {
                IdrisObject parsed = (IdrisObject) M_FfiGen_2.parseDump(reflector.dump(name.trim()));
                if (parsed.getConstructorId() == 0) {
                    return parsed;
                }
                classes.add(parsed.getProperty(0));
            }
        }
        return toList(classes);
    }

    /**
     * --jvm-ffi-import: writes renderAll's files for the classes and those they reach through
     * member references, pruned by the input file's text when there is one.
     */
    static int ffiImport(String classNames, String classpath, String outputDir, String inputFile,
                         PrintStream out, PrintStream err) {
        M_Reflector reflector = new M_Reflector(classpath);
        Map<String, Object> loaded = new LinkedHashMap<>();
        List<String> errors = new ArrayList<>();
        Function<Object, Object> load = name -> loaded.computeIfAbsent((String) name, n -> {
            IdrisObject parsed = (IdrisObject) M_FfiGen_2.parseDump(reflector.dump(n));
            if (parsed.getConstructorId() == 0) {
                errors.add((String) parsed.getProperty(0));
                return null;
            }
            return parsed.getProperty(0);
        });
        Function<Object, Object> memberRefsOf = name -> {
            Object cls = load.apply(name);
            return cls == null ? new NIL(0) : M_FfiGen_2.refsOf(cls);
        };
        for (String name : classNames.split(",")) {
            if (!name.isBlank()) {
                Object reach = M_FfiGen_2.reachable(memberRefsOf, BigInteger.ONE, name.trim().replace('.', '/'));
                for (Object c = reach; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
                    load.apply(((IdrisObject) c).getProperty(0));
                }
            }
        }
        if (!errors.isEmpty()) {
            err.println(errors.get(0));
            return 1;
        }
        try {
            Object items = new NOTHING(0);
            if (inputFile != null) {
                List<Object> simpleNames = new ArrayList<>();
                for (String name : loaded.keySet()) {
                    simpleNames.add(M_FfiGen_2.simpleType(name));
                }
                String text = Files.readString(Path.of(inputFile), StandardCharsets.UTF_8);
                items = new JUST(1, M_FfiGen_2.scanReferences(toList(simpleNames), text));
            }
            Object files = M_FfiGen_2.renderAll(items, toList(new ArrayList<>(loaded.values())));
            for (Object c = files; ((IdrisObject) c).getConstructorId() == 1; c = ((IdrisObject) c).getProperty(1)) {
                IdrisObject file = (IdrisObject) ((IdrisObject) c).getProperty(0);
                File target = new File(outputDir, (String) file.getProperty(0));
                target.getParentFile().mkdirs();
                Files.writeString(target.toPath(), (String) file.getProperty(1), StandardCharsets.UTF_8);
                out.println(target.getPath());
            }
            return 0;
        } catch (IOException e) {
            err.println("error: " + e.getMessage());
            return 1;
        }
    }

    private static Object toList(List<Object> xs) {
        Object list = new NIL(0);
        for (int i = xs.size() - 1; i >= 0; i--) {
            list = new CONS(1, xs.get(i), list);
        }
        return list;
    }

    // An Eq dictionary from a Bool-valued equality on two values.
    private static Object eqDict(java.util.function.BiFunction<Object, Object, Integer> eq) {
        return new CONS(1, (Function) a -> (Function) b -> eq.apply(a, b),
                (Function) a -> (Function) b -> 1 - eq.apply(a, b));
    }

    // Foldable List, forced by its callers.
    public static final MemoizedDelayed csegen$14 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) f -> (Function) z -> (Function) xs -> M_Types_2.foldl$foldl_Foldable_List((Function) f, z, xs),
            (Function) xs -> M_Types_2.null$null_Foldable_List(xs)));

    // Eq Char.
    public static final MemoizedDelayed csegen$17 = new MemoizedDelayed(() -> eqDict(
            (a, b) -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(a), Conversion.toInt(b))));

    // Eq String, forced by its callers.
    public static final MemoizedDelayed csegen$23 = new MemoizedDelayed(() -> (Delayed) () -> eqDict(
            (a, b) -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) a, (String) b)));

    // Monoid (List a), forced by its callers.
    public static final MemoizedDelayed csegen$59 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) xs -> (Function) ys -> M_List.tailRecAppend(xs, ys), new NIL(0)));

    // Monoid String, forced by its callers.
    public static final MemoizedDelayed csegen$62 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) a -> (Function) b -> ((String) a).concat((String) b), ""));

    // Monoid Bool under "or" (Any).
    public static final MemoizedDelayed csegen$112 = new MemoizedDelayed(() -> new CONS(1,
            (Function) a -> (Function) b -> Conversion.toInt(a) == 1 ? 1 : Conversion.toInt(b), 0));

    // Keeps the non-empty strings.
    public static final MemoizedDelayed csegen$612 = new MemoizedDelayed(() ->
            (Function) s -> M_EqOrd_2.$div$eq$$div$eq_Eq_String((String) s, ""));

    // Eq (String, String).
    public static final MemoizedDelayed csegen$4176 = new MemoizedDelayed(() -> eqDict(
            (a, b) -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) Builtin.fst(a), (String) Builtin.fst(b)) == 1
                    ? M_EqOrd_2.$eq$eq$$eq$eq_Eq_String((String) Builtin.snd(a), (String) Builtin.snd(b)) : 0));

    // Renders a type as an argument: parenthesised when it has more than one word.
    public static final MemoizedDelayed csegen$6240 = new MemoizedDelayed(() ->
            (Function) g -> M_FfiGen_2.paren(M_FfiGen_2.renderG(g)));

    // A placement without a tag (field 1 NOTHING).
    public static final MemoizedDelayed csegen$6246 = new MemoizedDelayed(() ->
            (Function) pl -> ((IdrisObject) ((IdrisObject) pl).getProperty(1)).getConstructorId() == 0 ? 1 : 0);

    // A placement with a tag (field 1 JUST).
    public static final MemoizedDelayed csegen$6247 = new MemoizedDelayed(() ->
            (Function) pl -> ((IdrisObject) ((IdrisObject) pl).getProperty(1)).getConstructorId() == 1 ? 1 : 0);

    // The functional-interface records of a class (MkClass field 5).
    public static final MemoizedDelayed csegen$6248 = new MemoizedDelayed(() ->
            (Function) cls -> ((IdrisObject) cls).getProperty(5));

    // Whether a char is ';'.
    public static final MemoizedDelayed csegen$6252 = new MemoizedDelayed(() ->
            (Function) c -> M_EqOrd_2.$eq$eq$$eq$eq_Eq_Char(Conversion.toInt(c), ';'));

    // Steps of M_FfiGen_2.parseGArgs.
    public static Object $tcOpt$28(Object step) {
        IdrisObject s = (IdrisObject) step;
        switch (s.getConstructorId()) {
            case 1: return M_FfiGen_2.pArg$tc1(s.getProperty(0), s.getProperty(1));
            case 2: return M_FfiGen_2.parseGArgs$tc2(s.getProperty(0), s.getProperty(1));
            default: return step;
        }
    }

    // Steps of M_FfiGen_2.$n5244$4407$go.
    public static Object $tcOpt$72(Object step) {
        IdrisObject s = (IdrisObject) step;
        switch (s.getConstructorId()) {
            case 1: return M_FfiGen_2.$n5244$4407$go$idrisjvm$extr0$tc1(s.getProperty(0), s.getProperty(1),
                    s.getProperty(2), s.getProperty(3), s.getProperty(4));
            case 2: return M_FfiGen_2._5244$col4407$colgo$tc2(s.getProperty(0), s.getProperty(1), s.getProperty(2));
            case 3: return M_FfiGen_2.$n5244$4407$go$idrisjvm$extr1$tc3(s.getProperty(0), s.getProperty(1), s.getProperty(2));
            case 4: return M_FfiGen_2.$n5244$4407$go$idrisjvm$extr2$tc4(s.getProperty(0), s.getProperty(1), s.getProperty(2));
            default: return step;
        }
    }

    // HasNames Term, CONS(1, full, resolved) of curried context -> term -> Core action; forced by
    // its callers.
    public static final MemoizedDelayed csegen$71 = new MemoizedDelayed(() -> (Delayed) () -> new CONS(1,
            (Function) gam -> (Function) tm -> (Function) w -> M_Context_2.full$full_HasNames_$lparTerm$s$vars$rpar(gam, tm, w),
            (Function) gam -> (Function) tm -> (Function) w -> M_Context_2.resolved$resolved_HasNames_$lparTerm$s$vars$rpar(gam, tm, w)));

    // Just over a Core result: Right x becomes Right (JUST x), a Left stays.
    public static final MemoizedDelayed csegen$1062 = new MemoizedDelayed(() ->
            (Function) r -> ((IdrisObject) r).getConstructorId() == 1
                    ? new Right(1, new JUST(1, ((IdrisObject) r).getProperty(0))) : r);

    // Eq Nat.
    public static final MemoizedDelayed csegen$1094 = new MemoizedDelayed(() -> eqDict(
            (a, b) -> Conversion.toInteger(a).equals(Conversion.toInteger(b)) ? 1 : 0));

    // Steps of M_TermType_2.getFnType.
    public static Object $tcOpt$39(Object step) {
        IdrisObject s = (IdrisObject) step;
        switch (s.getConstructorId()) {
            case 1: return M_TermType_2.getFnType$tc1(s.getProperty(0), s.getProperty(1), s.getProperty(2), s.getProperty(3));
            case 2: return M_TermType_2.getFnType$q$tc2(s.getProperty(0), s.getProperty(1), s.getProperty(2),
                    s.getProperty(3), s.getProperty(4));
            default: return step;
        }
    }

    // Core (an action from a world token to Left error or Right value): the result with Right's
    // value replaced by unit, forced by its callers.
    public static final MemoizedDelayed csegen$27 = new MemoizedDelayed(() -> (Delayed) () ->
            (Function) r -> ((IdrisObject) r).getConstructorId() == 0 ? r : new Right$I(1, 0));

    // Functor Core: curried map over the erased types, f and an action.
    public static final MemoizedDelayed csegen$1044 = new MemoizedDelayed(() ->
            (Function) a -> (Function) b -> (Function) f -> (Function) act -> (Function) world -> {
                IdrisObject r = (IdrisObject) ((Function) act).apply(world);
                return r.getConstructorId() == 0 ? r : new Right(1, ((Function) f).apply(r.getProperty(0)));
            });

    // Monad Core: CONS(1, CONS(1, Functor Core, pure), bind), pure and bind curried over the
    // erased types; bind runs k's action on the same world only after a Right.
    public static final MemoizedDelayed csegen$1056 = new MemoizedDelayed(() -> new CONS(1,
            new CONS(1, csegen$1044.evaluate(),
                    (Function) a -> (Function) x -> (Function) world -> new Right(1, x)),
            (Function) a -> (Function) b -> (Function) m -> (Function) k -> (Function) world -> {
                IdrisObject r = (IdrisObject) ((Function) m).apply(world);
                return r.getConstructorId() == 0 ? r
                        : ((Function) ((Function) k).apply(r.getProperty(0))).apply(world);
            }));
}
