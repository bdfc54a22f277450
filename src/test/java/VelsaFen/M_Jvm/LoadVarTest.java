/*
 * Checks that loadVar's helper steps emit loads through the Assembler held in an MkAsmState. A
 * one-method class is written with ASM, and the helpers add to its body. The finished bytes are
 * then read back to list every variable instruction.
 */
package VelsaFen.M_Jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import VelsaFen.M_Jvm.M_Asm.MkAsmState;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

class LoadVarTest {
    @Test
    void loadsReachTheStatesAssembler() {
        ClassWriter cw = new ClassWriter(0);
        cw.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, "T", null, "java/lang/Object", null);
        MethodVisitor mv = cw.visitMethod(Opcodes.ACC_STATIC, "m", "(ILjava/lang/Object;)V", null, null);
        mv.visitCode();
        // The Assembler wraps the method visitor being written; the remaining state fields are
        // null.
        Object state = new MkAsmState(0, null, null, null, null, null, null, null, null, new Assembler(mv),
                null, null, null, null, null, null);
        // For m's (int, Object) parameters, slot 0 should yield iload 0 and slot 1 aload 1.
        M_Variable$extr$loadVar$0.extr$53(0, null, new Right(1, state));
        M_Variable$extr$loadVar$idrisjvm$extr10$0.extr$52(1, null, new Right(1, state));
        // A Left state passes through and emits nothing.
        assertEquals(0, M_Variable$extr$loadVar$idrisjvm$extr13$0.extr$52(5, null, new Left(0, "e")).getConstructorId());
        mv.visitInsn(Opcodes.RETURN);
        // ClassWriter(0) computes no frames or maxima, so they are given here; two local slots
        // hold the two parameters.
        mv.visitMaxs(2, 2);
        mv.visitEnd();
        cw.visitEnd();

        List<String> loads = new ArrayList<>();
        new ClassReader(cw.toByteArray()).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitVarInsn(int opcode, int slot) {
                        // Any variable instruction other than ILOAD is recorded as aload.
                        loads.add((opcode == Opcodes.ILOAD ? "iload " : "aload ") + slot);
                    }
                };
            }
        }, 0);
        // Exactly the two loads appear, so the Left call added nothing.
        assertEquals(List.of("iload 0", "aload 1"), loads);
    }
}
