/*
 * Enumerates record states by integer code and resolves a stored code back to its constant through
 * a lookup map that is filled once from values() when the class loads.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.util.HashMap;
import java.util.Map;

public enum Status {
    UN_KNOWN(-1, "未知无效状态"),
    VALID(1, "有效的"),
    INVALID(0, "无效的");

    private final Integer code;
    private final String desc;
    private final static Map<Integer,Status> MAP = new HashMap<>(2);
    static {
        for (Status status : values()) {
            MAP.put(status.getCode(),status);
        }
    }
    Status(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Codes not in the map, including null, yield UN_KNOWN rather than null.
     */
    public static Status valuesOf(Integer code){
        return MAP.getOrDefault(code,UN_KNOWN);
    }

}
