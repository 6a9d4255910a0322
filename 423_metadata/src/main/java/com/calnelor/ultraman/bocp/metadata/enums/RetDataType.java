/*
 * Chooses which data a response carries: meta, diff or all, by lowercase code. fromValue throws a
 * RuntimeException for an unknown or null code rather than returning null.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

/**
 * 返回数据类型
 */
public enum RetDataType {
    META("meta"),
    DIFF("diff"),
    ALL("all");

    String code;

    RetDataType(String code){
        this.code = code;
    }

    public String code(){
        return this.code;
    }

    public static RetDataType fromValue(String code){
        return Stream.of(RetDataType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElseThrow(()-> new RuntimeException("不存在RetDataType类型！"));
    }

}
