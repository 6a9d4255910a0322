/*
 * Four entity actions, each returning its lower-case code from code().
 */
package com.calnelor.ultraman.datarule.domain.enums;

/**
 * 实体动作类型
 */
public enum EntityActionType {
    READ("read"),
    CREATE("create"),
    UPDATE("update"),
    DELETE("delete"),
    ;

    private String code;

    EntityActionType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
