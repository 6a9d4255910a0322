/*
 * Where a Bo came from, stored as string codes "0", "2" and "3"; no constant uses "1".
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

/**
 * Bo 创建的来源
 */
public enum BoCreateType {
    DEFAULT("0"),
    EXTEND("2"), //: '扩展对象',
    SYNC("3"), //: '业务域同步',

    ;

    private String code;

    BoCreateType(String code){
        this.code = code;
    }

    public String code(){
        return code;
    }
}
