/*
 * Empty marker type extending IdrisObject; CONS$Z$L, CONS and NIL implement it.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface List$Z$L extends IdrisObject {}
