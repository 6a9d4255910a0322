/*
 * Names the rule-evaluation modes, each stored as a one-digit string code from "0" to "4" and
 * resolved back through codeToEnum.
 */
package com.calnelor.ultraman.bpm.server.enums;

import org.apache.commons.lang3.StringUtils;

public enum  RuleMode {
    /**
     * 动态模式
     */
    DYNAMIC_MODE("0"),
    /**
     * 一票否决模式
     */
    ONE_PASS("1"),
    /**
     * 全票通过模式
     */
    ALL_PASS("2"),
    /**
     * 自定义模式
     */
    CUSTOM_MODE_ONE("3"),

    CUSTOM_MODE_ALL("4");

    private String code;

    RuleMode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    /**
     * Linear scan over values(); blank codes and codes outside "0" to "4" return null, so callers
     * must handle a missing mode.
     */
    public static RuleMode codeToEnum(String code){
        if(StringUtils.isBlank(code)){
            return null;
        }

        for(RuleMode nodeType : RuleMode.values()){
            if(nodeType.getCode().equals(code)){
                return nodeType;
            }
        }
        return null;
    }

}
