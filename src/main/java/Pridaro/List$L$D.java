/*
 * Empty marker type extending IdrisObject; CONS$L$D, CONS and NIL implement it.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface List$L$D extends IdrisObject {}
