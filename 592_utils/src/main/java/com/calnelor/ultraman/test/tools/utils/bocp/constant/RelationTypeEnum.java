/*
 * Numbers relation kinds with primitive int codes, from 0 for UNKNOWN up to 5 for MULTIVALUES,
 * read back through code().
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 关联关系类型
 *
 */
public enum RelationTypeEnum {
    /**未知*/
    UNKNOWN(0),
    /**1-1*/
    ONETOONE(1),
    /**1-N*/
    ONETOMANY(2),
    /**N-1*/
    MANYTOONE(3),
    /**N-M*/
    MANYTOMANY(4),
    /**值域为多值类型*/
    MULTIVALUES(5);

    private int code;

    RelationTypeEnum(int code) {
        this.code = code;
    }

    public  int code(){
        return code;
    }
}
