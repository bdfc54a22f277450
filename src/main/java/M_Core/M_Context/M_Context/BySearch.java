/*
 * Def$F variant that holds a constructor id and three object references. It has no typed getters,
 * so the references can be reached only by position through getProperty.
 */
package M_Core.M_Context.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BySearch implements IdrisObject, Def$F {

    private final int constructorId;

    private final Object first;

    private final Object second;

    private final Object third;

    public BySearch(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Maps 0, 1 and 2 to the three references in constructor order. Any other index, such as 3 or
     * -1, returns null instead of throwing.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
            default:
                return null;
        }
    }

    /**
     * Fields are joined by string concatenation, so a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "M_Core/M_Context/M_Context/BySearch{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }

}
