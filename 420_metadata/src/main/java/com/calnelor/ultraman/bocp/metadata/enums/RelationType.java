/*
 * Relation cardinalities between objects, coded by CamelCase names such as "OneToMany", each with
 * a Chinese label.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum RelationType {
    OTO("OneToOne", "对一"),
    OTM("OneToMany", "一对多"),
    MTO("ManyToOne", "对一"),
    MTM("ManyToMany", "多对多"),
    MV("MultiValues", "多值"),
    ;

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    RelationType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Parses the code string rather than the constant name, so "OneToOne" gives OTO while "OTO"
     * gives null. A null input also gives null.
     */
    public static RelationType fromType(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "OneToOne":
            return RelationType.OTO;
            case "OneToMany":
            return RelationType.OTM;
            case "ManyToOne":
            return  RelationType.MTO;
            case "ManyToMany":
            return RelationType.MTM;
            case "MultiValues":
            return RelationType.MV;
            default: return null;
        }
    }
}
