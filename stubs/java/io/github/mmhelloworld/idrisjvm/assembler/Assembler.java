// Small replacement for the outside runtime's Assembler, written from its callers in this tree:
// it hands each instruction on to an ASM MethodVisitor.
package io.github.mmhelloworld.idrisjvm.assembler;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Emits JVM instructions into the method that its MethodVisitor writes.
 */
public class Assembler {
    private final MethodVisitor methodVisitor;

    public Assembler(MethodVisitor methodVisitor) {
        this.methodVisitor = methodVisitor;
    }

    public void iload(int slot) {
        methodVisitor.visitVarInsn(Opcodes.ILOAD, slot);
    }

    public void aload(int slot) {
        methodVisitor.visitVarInsn(Opcodes.ALOAD, slot);
    }
}
