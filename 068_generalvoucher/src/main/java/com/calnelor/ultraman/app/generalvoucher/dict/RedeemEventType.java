/*
 * Lists the event kinds a redemption log records, each pairing a short lowercase code with a
 * description; MyBatis-Plus stores the code and Jackson serializes it.
 */
package com.calnelor.ultraman.app.generalvoucher.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
* 核销日志事件类型枚举
*/
public enum RedeemEventType {
    /**
     * REQ核销请求
     */
    REQ("req", "REDEEM_REQUESTED核销请求"),
    /**
     * SUC核销成功
     */
    SUC("suc", "REDEEM_SUCCEEDED核销成功"),
    /**
     * FAIL核销失败
     */
    FAIL("fail", "REDEEM_FAILED核销失败"),
    /**
     * RBK核销回退
     */
    RBK("rbk", "REDEEM_ROLLBACK核销回退"),
    /**
     * LCK券码冻结
     */
    LCK("lck", "REDEEM_LOCKED券码冻结"),
    /**
     * ULK券码解冻
     */
    ULK("ulk", "REDEEM_UNLOCKED券码解冻");
    /**
     * Both annotations read this field, so changing a code changes stored rows and JSON output
     * together.
     */
    @EnumValue
    @JsonValue
    private final String code;

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
    private final String desc;

    RedeemEventType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the code, not the constant name, so concatenation yields "req" rather than "REQ".
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is case-sensitive: "REQ" returns null, and a null argument throws
     * NullPointerException from the switch.
     */
    public static RedeemEventType fromCode(String code) {
        switch (code) {
            case "req":
                return REQ;
            case "suc":
                return SUC;
            case "fail":
                return FAIL;
            case "rbk":
                return RBK;
            case "lck":
                return LCK;
            case "ulk":
                return ULK;
            default:
                return null;
        }
    }

}
