/*
 * Empty marker type extending IdrisObject; JUST$I, JUST and NOTHING implement it.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface Maybe$I extends IdrisObject {}
