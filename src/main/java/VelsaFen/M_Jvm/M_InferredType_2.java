package VelsaFen.M_Jvm;

import Pridaro.NIL;

import VelsaFen.M_Jvm.M_InferredType.IRef;

import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

/**
 * Inferred JVM types of reference values. InferredType's constructors are IBool 0, IByte 1,
 * IChar 2, IShort 3, IInt 4, ILong 5, IFloat 6, IDouble 7, IRef 8, IArray 9, IFunction 10; an
 * IRef holds the class name, 0 for a class or 1 for an interface, and the type arguments.
 */
public final class M_InferredType_2 {
    public static final MemoizedDelayed inferredObjectType = new MemoizedDelayed(() ->
            new IRef(8, "java/lang/Object", 0, new NIL(0)));

    public static final MemoizedDelayed inferredStringType = new MemoizedDelayed(() ->
            new IRef(8, "java/lang/String", 0, new NIL(0)));

    public static final MemoizedDelayed inferredBigIntegerType = new MemoizedDelayed(() ->
            new IRef(8, "java/math/BigInteger", 0, new NIL(0)));

    // A function value, curried one argument at a time.
    public static final MemoizedDelayed inferredLambdaType = new MemoizedDelayed(() ->
            new IRef(8, "java/util/function/Function", 1, new NIL(0)));
}
