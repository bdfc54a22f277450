package VelsaFen.M_Jvm;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.signature.SignatureReader;
import org.objectweb.asm.signature.SignatureVisitor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class reflector: reads a class file with ASM and gives the dump that M_FfiGen_2.parseDump
 * reads, one line a record, fields separated by '|':
 * <pre>
 * C|binary name|1 for an interface, else 0|type parameters joined by ','
 * M|name|descriptor|1 if static|1 if varargs|generic signature or empty|1 if annotated Nullable
 * F|name|descriptor|1 if static
 * S|interface|method name|descriptor|generic signature or empty|the interface's type parameters
 * X|supertype|count of its type arguments, when there are any
 * ERR|reason
 * </pre>
 * M and F lines cover public members, S appears for a functional interface, and X for each
 * supertype but java/lang/Object, which the renderer adds itself.
 */
public final class M_Reflector {
    private final URLClassLoader classpath;

    /** classpath: jars and folders separated by the path separator; may be empty. */
    public M_Reflector(String classpath) {
        List<URL> urls = new ArrayList<>();
        for (String entry : classpath.split(File.pathSeparator)) {
            if (!entry.isEmpty()) {
                try {
                    urls.add(new File(entry).toURI().toURL());
                } catch (MalformedURLException e) {
                    throw new IllegalArgumentException(entry, e);
                }
            }
        }
        this.classpath = new URLClassLoader(urls.toArray(new URL[0]), null);
    }

    /** The dump of one class, named binary (java/util/Map) or dotted (java.util.Map). */
    public String dump(String className) {
        String name = className.replace('.', '/');
        ClassInfo info = read(name);
        if (info == null) {
            return "ERR|class not found: " + name + "\n";
        }
        StringBuilder out = new StringBuilder();
        out.append("C|").append(name).append('|').append(info.isInterface ? 1 : 0).append('|')
                .append(String.join(",", info.typeParams)).append('\n');
        for (String line : info.members) {
            out.append(line).append('\n');
        }
        if (info.isInterface) {
            Map<String, String[]> abstracts = new LinkedHashMap<>();
            collectAbstract(info, abstracts);
            if (abstracts.size() == 1) {
                String[] sam = abstracts.values().iterator().next();
                out.append("S|").append(name).append('|').append(sam[0]).append('|').append(sam[1]).append('|')
                        .append(sam[2]).append('|').append(String.join(",", info.typeParams)).append('\n');
            }
        }
        for (Map.Entry<String, Integer> sup : info.supers.entrySet()) {
            if (!sup.getKey().equals("java/lang/Object")) {
                out.append("X|").append(sup.getKey()).append(sup.getValue() > 0 ? "|" + sup.getValue() : "").append('\n');
            }
        }
        return out.toString();
    }

    // The abstract methods an interface has, its own and inherited, less those a default overrides
    // and those of java/lang/Object; each as name, descriptor and signature.
    private void collectAbstract(ClassInfo info, Map<String, String[]> abstracts) {
        for (String sup : info.supers.keySet()) {
            ClassInfo parent = sup.equals("java/lang/Object") ? null : read(sup);
            if (parent != null) {
                collectAbstract(parent, abstracts);
            }
        }
        abstracts.keySet().removeAll(info.defaults);
        abstracts.putAll(info.abstracts);
    }

    private ClassInfo read(String name) {
        try (InputStream in = open(name + ".class")) {
            if (in == null) {
                return null;
            }
            ClassInfo info = new ClassInfo();
            new ClassReader(in).accept(info, ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
            return info;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    // The class file from the classpath entries, in order, then from the JDK.
    private InputStream open(String path) throws IOException {
        URL url = classpath.findResource(path);
        return url != null ? url.openStream() : ClassLoader.getPlatformClassLoader().getResourceAsStream(path);
    }

    private static final class ClassInfo extends ClassVisitor {
        boolean isInterface;
        final List<String> typeParams = new ArrayList<>();
        final Map<String, Integer> supers = new LinkedHashMap<>();
        final List<String> members = new ArrayList<>();
        final Map<String, String[]> abstracts = new LinkedHashMap<>();
        final List<String> defaults = new ArrayList<>();

        ClassInfo() {
            super(Opcodes.ASM9);
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            isInterface = (access & Opcodes.ACC_INTERFACE) != 0;
            if (signature != null) {
                new SignatureReader(signature).accept(new ClassSignature());
                return;
            }
            if (superName != null) {
                supers.put(superName, 0);
            }
            for (String i : interfaces) {
                supers.put(i, 0);
            }
        }

        @Override
        public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
            if ((access & Opcodes.ACC_PUBLIC) != 0 && (access & Opcodes.ACC_SYNTHETIC) == 0) {
                members.add("F|" + name + "|" + descriptor + "|" + flag(access, Opcodes.ACC_STATIC));
            }
            return null;
        }

        @Override
        public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
            String key = name + descriptor;
            String sig = signature == null ? "" : signature;
            if (isInterface && (access & Opcodes.ACC_STATIC) == 0 && !isObjectMethod(key)) {
                if ((access & Opcodes.ACC_ABSTRACT) != 0) {
                    abstracts.put(key, new String[] {name, descriptor, sig});
                } else {
                    defaults.add(key);
                }
            }
            if ((access & Opcodes.ACC_PUBLIC) == 0 || (access & Opcodes.ACC_SYNTHETIC) != 0 || name.equals("<clinit>")) {
                return null;
            }
            String line = "M|" + name + "|" + descriptor + "|" + flag(access, Opcodes.ACC_STATIC) + "|"
                    + flag(access, Opcodes.ACC_VARARGS) + "|" + sig + "|";
            return new MethodVisitor(Opcodes.ASM9) {
                boolean nullable;

                @Override
                public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                    nullable |= annotation.endsWith("/Nullable;");
                    return null;
                }

                @Override
                public void visitEnd() {
                    members.add(line + (nullable ? 1 : 0));
                }
            };
        }

        private static int flag(int access, int bit) {
            return (access & bit) != 0 ? 1 : 0;
        }

        // The public methods of java/lang/Object, which an interface may redeclare.
        private static boolean isObjectMethod(String key) {
            return key.equals("equals(Ljava/lang/Object;)Z") || key.equals("hashCode()I")
                    || key.equals("toString()Ljava/lang/String;");
        }

        // Reads the type parameters and the supertypes, with their type-argument counts, from a
        // class signature.
        private final class ClassSignature extends SignatureVisitor {
            private final SignatureVisitor ignore = new SignatureVisitor(Opcodes.ASM9) { };
            private String current;

            ClassSignature() {
                super(Opcodes.ASM9);
            }

            @Override
            public void visitFormalTypeParameter(String name) {
                typeParams.add(name);
            }

            @Override
            public SignatureVisitor visitClassBound() {
                return ignore;
            }

            @Override
            public SignatureVisitor visitInterfaceBound() {
                return ignore;
            }

            @Override
            public void visitClassType(String name) {
                current = name;
                supers.put(name, 0);
            }

            @Override
            public void visitInnerClassType(String name) {
                supers.remove(current);
                current = current + "$" + name;
                supers.put(current, 0);
            }

            @Override
            public void visitTypeArgument() {
                supers.merge(current, 1, Integer::sum);
            }

            @Override
            public SignatureVisitor visitTypeArgument(char wildcard) {
                supers.merge(current, 1, Integer::sum);
                return ignore;
            }
        }
    }
}
