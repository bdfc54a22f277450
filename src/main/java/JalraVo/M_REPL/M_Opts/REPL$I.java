/*
 * Immutable Idris runtime value that pairs a constructor id with one int field. Callers read the
 * int unboxed through getInt0 or boxed through the generic getProperty index lookup.
 */
package JalraVo.M_REPL.M_Opts;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class REPL$I implements IdrisObject, OutputMode$F {
  private final int constructorId;
  private final int property0;

  public REPL$I(int constructorId, int property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return this.constructorId;
  }

  /**
   * Reads the int field directly, without the Integer boxing that getProperty performs.
   */
  public int getInt0() { return this.property0; }

  @Override
  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.property0;
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "JalraVo/M_REPL/M_Opts/REPL$I{" +
      "constructorId=" + this.constructorId +
      ", property0=" + this.property0 +
      '}';
  }
}
