/*
 * Maps each business order status to a string code and a description. The code is what Jackson
 * writes, what toString returns and what fromCode matches, so a value written out can be read back
 * through fromCode.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum BizOrderStatus {
    PENDING_AUDIT("pendingAudit","待审批"),REJECT("reject","上传失败"),CANCEL("cancel","作废"),MAKE_OUT("makeOut","已开票"),PENDINGMAKE_OUT("pendingmakeOut","待开票");
    @JsonValue
     private final String code;
     private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    BizOrderStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return code;
    }
    /**
     * Scans values() in declaration order using case-sensitive equals; an unknown code such as
     * "makeout", or a null argument, yields null rather than an exception.
     */
    public static BizOrderStatus fromCode(String code) {
        return Stream.of(BizOrderStatus.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }
}
