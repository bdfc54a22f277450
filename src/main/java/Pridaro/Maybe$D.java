/*
 * Empty marker type extending IdrisObject; JUST$D, JUST and NOTHING implement it.
 */
package Pridaro;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface Maybe$D extends IdrisObject {}
