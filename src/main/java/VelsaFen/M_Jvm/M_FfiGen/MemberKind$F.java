/*
 * Marker interface over IdrisObject; Ctor, FieldGet$I, Instance and Static implement it.
 */
package VelsaFen.M_Jvm.M_FfiGen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface MemberKind$F extends IdrisObject {
}
