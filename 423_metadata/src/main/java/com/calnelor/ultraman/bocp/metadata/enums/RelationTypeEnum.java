/*
 * Relation cardinalities with int codes 0 to 5 in declaration order, so each code equals its
 * ordinal. No reverse lookup is defined.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum RelationTypeEnum {

    /** 未知 */
    UNKNOWN(0),
    /** 一对一  */
    ONETOONE(1),
    /** 一对多  */
    ONETOMANY(2),
    /** 多对一  */
    MANYTOONE(3),
    /** 多对多  */
    MANYTOMANY(4),
    /** 多选下拉 */
    MULTIVALUES(5);

    private int code;

    RelationTypeEnum(int code){
        this.code = code;
    }

    public int code(){
        return this.code;
    }
}
