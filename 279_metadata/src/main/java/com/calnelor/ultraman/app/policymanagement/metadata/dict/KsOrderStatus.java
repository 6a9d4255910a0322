/*
 * Lists order states with codes spaced by tens, each paired with a description and serialized as
 * its code.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum KsOrderStatus {

    _0("0", "未知状态"),
    _10("10", "待付款"),
    _30("30", "已付款"),
    _40("40", "已发货"),
    _50("50", "已签收"),
    _70("70", "订单成功"),
    _80("80", "订单失败");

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

    KsOrderStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Codes between the listed values give null, so "20" or "60" find no constant. A known code
     * such as "70" returns _70.
     */
    public static KsOrderStatus fromCode(String code) {
        return Stream.of(KsOrderStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
