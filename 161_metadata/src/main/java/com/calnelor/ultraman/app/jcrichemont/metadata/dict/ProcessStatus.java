/*
 * Defines three processing states, each pairing a string code with a description, and looks a
 * state up by its code.
 */
package com.calnelor.ultraman.app.jcrichemont.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**处理状态*/
public enum ProcessStatus {

    _0("0","处理中"),
    _1("1","上传成功"),
    _2("2","上传失败");

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code(){
        return this.code;
    }

    public String desc(){
        return this.desc;
    }

    private ProcessStatus(String code ,String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        return this.code;
    }

    /**按编码查找枚举，找不到时返回null*/
    public static ProcessStatus fromCode(String code){
        // Scans the values in order; an unknown code, or null, matches no constant and yields
        // null.
        return Stream.of(ProcessStatus.values()).filter(t->t.code().equals(code)).findFirst().orElse(null);
    }
}
