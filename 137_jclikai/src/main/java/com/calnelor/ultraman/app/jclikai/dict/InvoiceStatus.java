/*
 * Defines invoice status values keyed by single-digit code strings with Chinese descriptions; the
 * code is the persisted and serialized form, toString returns it, and fromCode resolves a code
 * back to its constant or null when unmatched.
 */
package com.calnelor.ultraman.app.jclikai.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum InvoiceStatus {
    /**
     * Declaration order differs from code order, so ordinal() does not match the code: _4 has
     * ordinal 0 and _1 has ordinal 2.
     */
    _4("4", "临时4"),
    _5("5", "临时5"),
    _1("1", "正常"),
    _2("2", "作废"),
    _3("3", "被红冲"),
    _7("7", "异常"),
    _8("8", "失控"),
    _9("9", "删除"),
    _0("0", "作废(新)")
    ;

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    @Override
    public String toString() {
        return code;
    }

    public static InvoiceStatus fromCode(String code) {
        switch (code) {
            case "4":
                return _4;
            case "5":
                return _5;
            case "1":
                return _1;
            case "2":
                return _2;
            case "3":
                return _3;
            case "7":
                return _7;
            case "8":
                return _8;
            case "9":
                return _9;
            case "0":
                return _0;
            default:
                return null;
        }
    }
}
