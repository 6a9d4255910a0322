/*
 * Lists the two outcomes a rule can give, allow or deny, each with a code and a description. Codes
 * map back to constants, ignoring case, through a map filled when the class loads.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 验证结果：允许或者拒绝
 */
public enum Effect {

    /**
     * 同意
     */
    ALLOW("ALLOW", "允许"),
    /**
     * 拒绝
     */
    DENY("DENY", "拒绝");

    /**
     * 编码
     */
    private final String code;

    private final String desc;

    private static final Map<String, Effect> MAP = new HashMap<>(2);

    static {
        for (Effect effect : Effect.values()) {
            MAP.put(effect.getCode().toUpperCase(), effect);
        }
    }

    Effect(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unlike Category there is no fallback. A null or unmatched code returns null, while "deny"
     * returns DENY.
     */
    public static Effect valuesOf(String code) {
        return MAP.getOrDefault(StringUtils.upperCase(code), null);
    }

}
