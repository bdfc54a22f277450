/*
 * Holds twelve values and a constructor tag as one immutable record, with a single int at position
 * 9 and object references at the other eleven positions. The constructor assigns every final field
 * once. Callers read the slots either through typed getters, where getInt9 avoids boxing, or by
 * index through getProperty. toString prints the tag followed by all twelve slots in order.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkContext$L$L$L$L$L$L$L$L$L$I$L$L implements IdrisObject {
  /**
   * Tag is stored unchecked and returned as is by getConstructorId.
   */
  private final int constructorId;
  private final Object property0;
  private final Object property1;
  private final Object property2;
  private final Object property3;
  private final Object property4;
  private final Object property5;
  private final Object property6;
  private final Object property7;
  private final Object property8;
  private final int property9;
  private final Object property10;
  private final Object property11;

  /**
   * Arguments are stored without null checks or copies, so an object passed in stays shared with
   * the caller.
   */
  public MkContext$L$L$L$L$L$L$L$L$L$I$L$L(int constructorId, Object property0, Object property1, Object property2, Object property3, Object property4, Object property5, Object property6, Object property7, Object property8, int property9, Object property10, Object property11) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
        this.property4 = property4;
        this.property5 = property5;
        this.property6 = property6;
        this.property7 = property7;
        this.property8 = property8;
        this.property9 = property9;
        this.property10 = property10;
        this.property11 = property11;
    }

  public int getConstructorId() {
        return constructorId;
    }

  public Object getRef0(){
        return property0;
    }

  public Object getRef1(){
        return property1;
    }

  public Object getRef2(){
        return property2;
    }

  public Object getRef3(){
        return property3;
    }

  public Object getRef4(){
        return property4;
    }

  public Object getRef5(){
        return property5;
    }

  public Object getRef6(){
        return property6;
    }

  public Object getRef7(){
        return property7;
    }

  public Object getRef8(){
        return property8;
    }

  public int getInt9(){
        return property9;
    }

  public Object getRef10(){
        return property10;
    }

  public Object getRef11(){
        return property11;
    }

  /**
   * Returns the slot at the given index as an Object, boxing slot 9: getProperty(9) returns an
   * Integer equal to property9. Any index outside 0 to 11, for example 12, reaches default and
   * returns null, which cannot be told apart from a reference slot that holds null.
   */
  public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
case 1: return property1;
case 2: return property2;
case 3: return property3;
case 4: return property4;
case 5: return property5;
case 6: return property6;
case 7: return property7;
case 8: return property8;
case 9: return property9;
case 10: return property10;
case 11: return property11;
            default: return null;
        }
    }

  /**
   * Concatenation calls toString on each non-null slot and prints null for empty slots.
   */
  public String toString() {
        return "M_Core/M_Context/M_Context/MkContext$L$L$L$L$L$L$L$L$L$I$L$L{" +
        
        "constructorId=" + constructorId +
        ", property0=" + property0 +
        ", property1=" + property1 +
        ", property2=" + property2 +
        ", property3=" + property3 +
        ", property4=" + property4 +
        ", property5=" + property5 +
        ", property6=" + property6 +
        ", property7=" + property7 +
        ", property8=" + property8 +
        ", property9=" + property9 +
        ", property10=" + property10 +
        ", property11=" + property11 +
    '}';
    }
}
