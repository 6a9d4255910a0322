/*
 * Lists four task states that each pair a lowercase code with a display description; MyBatis-Plus
 * stores the code, Jackson writes it, and fromCode maps it back to the constant.
 */
package com.calnelor.ultraman.app.jcprojectmanager.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Getter;

/**
 * 任务状态
 */
public enum TaskState {

    OPEN("open", "开放"),
    CODING("coding", "开发中"),
    TESTING("testing", "测试中"),
    CLOSE("close", "完成");

    /**
     * This is the column value and the JSON form, and toString returns it too.
     */
    @EnumValue
    @JsonValue
    @Getter
    private final String code;
    @Getter
    private final String desc;

    TaskState(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }



    /**
     * Matches exact, case-sensitive codes; an unknown code gives null, and a null argument throws
     * NullPointerException from the string switch.
     */
    public static TaskState fromCode(String code) {
        switch (code) {
            case "open":
                return OPEN;
            case "coding":
               return CODING;
            case "testing":
                return TESTING;
            case "close":
                return CLOSE;
        }

        return null;
    }
}
