/*
 * Marker interface with no members; every token class here implements it.
 */
package M_Parser.M_Lexer.M_Source;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public interface Token$F extends IdrisObject {

}
