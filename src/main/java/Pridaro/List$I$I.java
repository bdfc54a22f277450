/*
 * Empty marker type extending IdrisObject; CONS$I$I, CONS and NIL implement it.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface List$I$I extends IdrisObject {}
