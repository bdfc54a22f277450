/*
 * Empty interface extending IdrisObject, giving IArray, IRef and the other I-prefixed classes one
 * shared type.
 */
package VelsaFen.M_Jvm.M_InferredType;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface InferredType$F extends IdrisObject {
}
