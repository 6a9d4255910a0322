/*
 * Lists the order sync states not synced, synced and sync failed. Each state is serialized and
 * printed as its code string and can be looked up again from that code.
 */
package com.calnelor.ultraman.app.jcjscc.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 枚举说明：同步状态
 *
 */
public enum OrderSyncStatus {
    _0("0", "未同步"),
    _1("1", "已同步"),
    _2("2", "同步失败");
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

    OrderSyncStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Uses an exact, case-sensitive match over values(); for example "1" gives _1, while "3" or
     * null gives null.
     */
    public static OrderSyncStatus fromCode(String code) {
        return Stream.of(OrderSyncStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
