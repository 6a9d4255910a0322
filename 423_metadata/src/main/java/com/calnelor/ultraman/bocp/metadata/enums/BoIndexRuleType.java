/*
 * Two rules for a batch insert with duplicate primary keys: STRICT stores none of the batch and
 * LOOSE stores the rows that pass.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.stream.Stream;

/**
 * bo主键校验失败的处理规则
 */
public enum BoIndexRuleType {
    STRICT("0",
            "同时新增多个数据时，若存在主键校验不通过的重复数据，则：同一批次内，所有数据均不能落表"),
    LOOSE("1",
            "同时新增多个数据时，若存在主键校验不通过的重复数据，则：同一批次内，通过主键校验的数据可以落表");


    private String code;


    private String desc;

    BoIndexRuleType(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public String code(){
        return this.code;
    }

    /**
     * Returns null instead of throwing when no code matches, null input included, so callers must
     * check the result.
     */
    public static BoIndexRuleType fromCode(String code){
        return Stream.of(values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
