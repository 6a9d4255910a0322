/*
 * Function status codes, each pairing a description with the integer that value() returns: 1 for
 * normal, 9 for deleted.
 */
package com.calnelor.ultraman.bocp.metadata.rule.enums;

/**
 * 函数状态常量类
 */
public enum FunctionStatus {
    NORMAL("正常", 1),
    DELETED("删除",9);

    private Integer value;
    private String desc;

    FunctionStatus(String desc, Integer value) {
        this.value = value;
        this.desc = desc;
    }

    public Integer value() {
        return value;
    }
}
