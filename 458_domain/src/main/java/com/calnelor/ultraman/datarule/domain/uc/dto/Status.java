package com.calnelor.ultraman.datarule.domain.uc.dto;

import java.util.HashMap;
import java.util.Map;

public enum Status {
    /**
     * 未知无效状态
     */
    UN_KNOWN(-1, "未知无效状态"),
    /**
     * 有效的
     */
    VALID(1, "有效的"),
    /**
     * 无效的
     */
    INVALID(0, "无效的");

    private final Integer code;

    private final String desc;

    /**
     * The constant Map.
     */
    private static final Map<Integer, Status> MAP;

    static {
        MAP = new HashMap<>(2);
        // Codes must stay unique. A repeated code would overwrite the earlier entry and leave that
        // constant unreachable through valuesOf.
        for (Status value : values()) {
            MAP.put(value.getCode(), value);
        }
    }

    /**
     * Status.
     * @param code the code
     * @param desc the desc
     */
    Status(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Gets desc.
     *
     * @return the desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Looks up the status by code, UN_KNOWN if none matches.
     *
     * @param code the code
     * @return the status
     */
    public static Status valuesOf(final Integer code) {
        // Unknown codes and a null code (HashMap accepts null keys) both yield UN_KNOWN, so this
        // never returns null.
        return MAP.getOrDefault(code, UN_KNOWN);
    }
}
