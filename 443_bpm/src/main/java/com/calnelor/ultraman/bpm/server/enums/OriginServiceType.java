/*
 * Maps the string codes stored for the service that triggered a capability onto enum constants,
 * with a yes/no check and a lookup.
 */
package com.calnelor.ultraman.bpm.server.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 触发能力的服务类型
 */
public enum OriginServiceType {
    /**
     * 外部任务服务
     */
    BPM_EXTERNAL_SERVICE("1"),
    /**
     * 触发能力
     */
    BPM_TRIGGER("2");

    private String code;

    OriginServiceType(String code){
        this.code = code;
    }

    public String getCode(){
        return code;
    }

    public void setCode(String code){
        this.code = code;
    }

    /**
     * Exact, case-sensitive match on code; a null or unknown type yields false.
     */
    public static boolean supportType(String type){
       return Arrays.stream(values()).anyMatch(originServiceType -> originServiceType.getCode().equals(type));
    }

    public static OriginServiceType getOriginServiceType(String type){
        // Blank input and unknown codes both give null, e.g. "2" gives BPM_TRIGGER.
        return StringUtils.isBlank(type) ? null : Arrays.stream(values()).filter(originServiceType -> originServiceType.getCode().equals(type))
                .findFirst().orElse(null);
    }

}
