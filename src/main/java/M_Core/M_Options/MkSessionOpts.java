/*
 * Holds one immutable value made of a constructor id and twenty-six positional fields, all
 * declared as Object, and offers no per-field getters, so fields are read only through getProperty
 * by index. The constructor stores each argument once into a final field, and toString renders the
 * id and all fields in index order.
 */
package M_Core.M_Options;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkSessionOpts implements IdrisObject {
    /**
     * Taken as the first constructor argument with no range check, and returned unchanged by
     * getConstructorId.
     */
    private final int constructorId;
    private final Object field0;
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
     * Stores each argument in the field with the same index, with no null checks or copying, so
     * every field keeps the exact object passed in, null included. The order must match indices 0
     * to 25.
     */
    public MkSessionOpts(int constructorId,
                         Object field0,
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
	 * Reports the id set at construction; the final field keeps it fixed.
	 */
	public int getConstructorId(){
		return this.constructorId;
	}
	/**
	 * Every field is an Object, so each case returns the stored reference with no boxing. For
	 * example, getProperty(25) returns field25 exactly as given to the constructor.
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
		// Indices below 0 or above 25, such as -1 or 26, reach this null, which a caller cannot
		// tell apart from a field that was constructed with null.
		return null;
	}
	/**
	 * Joins the fixed prefix, constructorId and each field as propertyN=value in index order. Null
	 * fields print as null and other values through their own toString. For constructorId 2 with
	 * field0 null, the text after the prefix begins {constructorId=2, property0=null.
	 */
	public String toString() {
			return "M_Core/M_Options/MkSessionOpts{" +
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
