/*
 * Holds a namespaced name as two fields read by index; M_Reflect.preludetypes builds one whose
 * namespace list is Types then Prelude, around a UN name.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Name, constructor 0: a name (field 1) in a namespace (field 0, its parts innermost first).
 */
public class NS implements IdrisObject, Name$F {
    private final int constructorId;
    private final Object namespace;
    private final Object name;

    public NS(int constructorId, Object namespace, Object name) {
        this.constructorId = constructorId;
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // M_Name_2.same compares names field by field until both sides give null, so the null
        // after index 1 ends the comparison of two NS values; a new field here would join name
        // equality.
        switch (index) {
            case 0: return namespace;
            case 1: return name;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Name/NS{" +
                "constructorId=" + constructorId +
                ", property0=" + namespace +
                ", property1=" + name +
                '}';
    }
}
