package com.calnelor.ultraman.action.constant;

/**
 * Source of an event, held in EventDefinition's eventSource field; value() is the code flows store
 * as their trigger type.
 */
public enum TriggerType {
    STATE(0, "对象状态触发"),
    TRANSITION(1, "状态流转移触发"),
    ENTITY(2, "对象增删改触发"),
    JOB(3, "JOB触发"),
    BUSINESS_CODE(4, "自定义事件触发");

    private Integer value;
    private String description;

    TriggerType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer value() {
        return value;
    }
}
