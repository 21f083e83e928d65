/*
 * Plain value holder: the constructor stores name, value and unit as given, with no null checks,
 * and only getters follow, so an entry never changes after it is built.
 */
package drarito.model;

import java.io.Serializable;

/**
 * Serializable holder for one equipment entry, handed to FullDataActivity in a List under the
 * Intent extra "listEquip". Name, value and unit are all Strings.
 */
public class Equip implements Serializable {
    private String Name;
    private String Value;
    private String Unit;

    public Equip(String name, String value, String unit) {
        Name = name;
        Value = value;
        Unit = unit;
    }

    public String getName() {
        return Name;
    }

    public String getValue() {
        return Value;
    }

    public String getUnit() {
        return Unit;
    }
}
