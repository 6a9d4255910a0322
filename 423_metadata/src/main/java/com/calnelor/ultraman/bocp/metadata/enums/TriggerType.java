package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

public enum TriggerType {
    /**
     * Codes must stay unique; fromValue returns the first match.
     */
    STATE(0,"对象状态触发")
    , TRANSITION(1,"状态流转移触发")
    , ENTITY(2,"对象增删改触发")
    , JOB(3, "JOB触发")
    , CUSTOM(4, "自定义事件触发");

    private int value;
    private String description;

    TriggerType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    public Integer value() {
        return value;
    }

    /**
     * Unknown or null codes throw RuntimeException instead of returning null.
     */
    public static TriggerType fromValue(Integer value) {
        return Stream.of(TriggerType.values()).filter(e -> e.value().equals(value)).findFirst()
                .orElseThrow(() -> new RuntimeException("不存在的触发类型！"));
    }

}
