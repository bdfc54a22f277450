/*
 * Empty marker type extending IdrisObject; CONS$C$L, CONS and NIL implement it.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface List$C$L extends IdrisObject {}
