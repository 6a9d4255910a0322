/*
 * Maps each data rule combining operation to a short code and resolves codes back to constants,
 * falling back to EXCLUDE.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.enums;

import java.util.stream.Stream;

/**
 * 规则计算
 */
public enum DataRuleOp {

    EXCLUDE("_"), //仅包含选定权限的数据
    INTERSECTION("and"), //交集: 包含执行规则的数据权限
    UNION("or");//并集: 包含选定权限和执行规则的数据权限

    private String code;

    DataRuleOp(String code){
        this.code = code;
    }


    public String code(){ return code; }

    public static DataRuleOp fromCode(String code){
        // Null or unknown codes return EXCLUDE; equals is called on the constant's code, so a null
        // argument never throws.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(EXCLUDE);
    }
}
