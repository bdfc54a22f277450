/*
 * Holds one immutable value made of a constructor id and twenty-six positional fields, with field
 * 0 the only primitive int and fields 1 to 25 all object references. The constructor writes every
 * argument once into a final field. Callers read the fields either through a typed getter per
 * field or through getProperty, which chooses a field by index and returns it as an Object.
 * toString lists the id and every field in index order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSessionOpts$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L implements IdrisObject {
    /**
     * Taken as the first constructor argument with no range check, and returned unchanged by
     * getConstructorId.
     */
    private final int constructorId;
    /**
     * The only primitive field; since all others are references, index 0 is the one case where
     * getProperty boxes its result.
     */
    private final int field0;
    private final Object field1;
    private final Object field2;
    private final Object field3;
    private final Object field4;
    private final Object field5;
    private final Object field6;
    private final Object field7;
    private final Object field8;
    private final Object field9;
    private final Object field10;
    private final Object field11;
    private final Object field12;
    private final Object field13;
    private final Object field14;
    private final Object field15;
    private final Object field16;
    private final Object field17;
    private final Object field18;
    private final Object field19;
    private final Object field20;
    private final Object field21;
    private final Object field22;
    private final Object field23;
    private final Object field24;
    private final Object field25;

    /**
     * Copies each argument into the field with the same index, without null checks or defensive
     * copies, so reference fields hold the very objects passed in, null included. Argument order
     * must follow indices 0 to 25.
     */
    public MkSessionOpts$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L(int constructorId,
                         int field0,
                         Object field1,
                         Object field2,
                         Object field3,
                         Object field4,
                         Object field5,
                         Object field6,
                         Object field7,
                         Object field8,
                         Object field9,
                         Object field10,
                         Object field11,
                         Object field12,
                         Object field13,
                         Object field14,
                         Object field15,
                         Object field16,
                         Object field17,
                         Object field18,
                         Object field19,
                         Object field20,
                         Object field21,
                         Object field22,
                         Object field23,
                         Object field24,
                         Object field25

    ) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
    }
	/**
	 * Reports the id set at construction; the final field prevents any later change.
	 */
	public int getConstructorId(){
		return this.constructorId;
	}
	/**
	 * Returns the int without boxing; getProperty(0) gives the same number as an Integer.
	 */
	public int getInt0(){
		return field0;
	}
	/**
	 * Reference getters return the stored object itself, so a null handed to the constructor is
	 * returned as null.
	 */
	public Object getRef1(){
		return field1;
	}
	public Object getRef2(){
		return field2;
	}
	public Object getRef3(){
		return field3;
	}
	public Object getRef4(){
		return field4;
	}
	public Object getRef5(){
		return field5;
	}
	public Object getRef6(){
		return field6;
	}
	public Object getRef7(){
		return field7;
	}
	public Object getRef8(){
		return field8;
	}
	public Object getRef9(){
		return field9;
	}
	public Object getRef10(){
		return field10;
	}
	public Object getRef11(){
		return field11;
	}
	public Object getRef12(){
		return field12;
	}
	public Object getRef13(){
		return field13;
	}
	public Object getRef14(){
		return field14;
	}
	public Object getRef15(){
		return field15;
	}
	public Object getRef16(){
		return field16;
	}
	public Object getRef17(){
		return field17;
	}
	public Object getRef18(){
		return field18;
	}
	public Object getRef19(){
		return field19;
	}
	public Object getRef20(){
		return field20;
	}
	public Object getRef21(){
		return field21;
	}
	public Object getRef22(){
		return field22;
	}
	public Object getRef23(){
		return field23;
	}
	public Object getRef24(){
		return field24;
	}
	public Object getRef25(){
		return field25;
	}
	/**
	 * Selects a field by index. For example, getProperty(3) returns field3 as stored, while
	 * getProperty(0) returns field0 wrapped in an Integer.
	 */
	public Object getProperty(int prop){
		switch(prop){
		case 0:
			return this.field0;
		case 1:
			return this.field1;
		case 2:
			return this.field2;
		case 3:
			return this.field3;
		case 4:
			return this.field4;
		case 5:
			return this.field5;
		case 6:
			return this.field6;
		case 7:
			return this.field7;
		case 8:
			return this.field8;
		case 9:
			return this.field9;
		case 10:
			return this.field10;
		case 11:
			return this.field11;
		case 12:
			return this.field12;
		case 13:
			return this.field13;
		case 14:
			return this.field14;
		case 15:
			return this.field15;
		case 16:
			return this.field16;
		case 17:
			return this.field17;
		case 18:
			return this.field18;
		case 19:
			return this.field19;
		case 20:
			return this.field20;
		case 21:
			return this.field21;
		case 22:
			return this.field22;
		case 23:
			return this.field23;
		case 24:
			return this.field24;
		case 25:
			return this.field25;
		}
		// An index outside 0 to 25, such as -1 or 26, falls through to this null, which a caller
		// cannot distinguish from a reference field that holds null.
		return null;
	}
	/**
	 * Joins the fixed prefix, constructorId and each field as propertyN=value in index order.
	 * Field 0 prints as a decimal number and null references print as null. For constructorId 0
	 * with field0 set to 5, the text contains constructorId=0 and property0=5.
	 */
	public String toString() {
			return "M_Core/M_Options/MkSessionOpts$I$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L$L{" +
					"constructorId=" + constructorId +
				", property0=" + this.field0 +
				", property1=" + this.field1 +
				", property2=" + this.field2 +
				", property3=" + this.field3 +
				", property4=" + this.field4 +
				", property5=" + this.field5 +
				", property6=" + this.field6 +
				", property7=" + this.field7 +
				", property8=" + this.field8 +
				", property9=" + this.field9 +
				", property10=" + this.field10 +
				", property11=" + this.field11 +
				", property12=" + this.field12 +
				", property13=" + this.field13 +
				", property14=" + this.field14 +
				", property15=" + this.field15 +
				", property16=" + this.field16 +
				", property17=" + this.field17 +
				", property18=" + this.field18 +
				", property19=" + this.field19 +
				", property20=" + this.field20 +
				", property21=" + this.field21 +
				", property22=" + this.field22 +
				", property23=" + this.field23 +
				", property24=" + this.field24 +
				", property25=" + this.field25 +
			'}';
		}
}
