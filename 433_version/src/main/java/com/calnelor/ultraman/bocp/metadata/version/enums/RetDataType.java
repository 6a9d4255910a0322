/*
 * Names three kinds of returned version data, each tied to a lowercase string code, and resolves a
 * code back to its constant.
 */
package com.calnelor.ultraman.bocp.metadata.version.enums;

import java.util.stream.Stream;

public enum RetDataType {
    META("meta"), DIFF("diff"), ALL("all");
    String code;

    RetDataType(String code){
        this.code = code;
    }


    public String code() {
        return this.code;
    }


    /**
     * Matching is exact and case-sensitive. An unknown code throws a RuntimeException instead of
     * returning null, and so does a null code, because equals(null) is false for every constant.
     */
    public static RetDataType fromValue(String code) {
        return Stream.of(RetDataType.values()).filter(t -> t.code().equals(code)).findFirst().orElseThrow(() -> new RuntimeException("不存在RetDataType类型！"));
    }

}
