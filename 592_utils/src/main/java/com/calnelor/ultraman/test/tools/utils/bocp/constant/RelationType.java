/*
 * Names relation kinds by short constants whose codes are the spelled-out forms such as
 * "OneToMany", and fromType reverses that mapping.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 关联关系
 *
 */
public enum RelationType {
    /**
     * 1-1
     */
    OTO("OneToOne"),
    /**
     * 1-N
     */
    OTM("OneToMany"),
    /**
     * N-1
     */
    MTO("ManyToOne"),
    /**
     * N-M
     */
    MTM("ManyToMany"),
    /**
     * 值域为多值类型
     */
    MV("MultiValues");

    String code;
    public  String code(){
        return code;
    }
    RelationType(String code){
        this.code = code;
    }
    /**
     * Matches case-sensitively against the exact code strings, so "onetomany" or a null input both
     * yield null rather than a constant.
     */
    public static RelationType fromType(String t){
        if(t == null){
            return null;
        }
        switch (t){
            case "OneToOne": return OTO;
            case "OneToMany": return OTM;
            case "ManyToOne": return MTO;
            case "ManyToMany": return MTM;
            case "MultiValues": return MV;
            default: return null;
        }
    }
}
