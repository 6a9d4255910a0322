/*
 * Maps invoice status codes, held as numeric strings, to descriptions. Jackson output, toString
 * and fromCode all use the code string.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum InvoiceStatus {
    /**
     * Codes are not contiguous: "2", "4" and "5" have no constant, so fromCode returns null for
     * them.
     */
    _0("0","作废"),_1("1","正常"),_3("3","被红冲"),_6("6","红字发票待确认"),_7("7","异常"),_8("8","失控"),_9("9","删除");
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

    InvoiceStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return code;
    }
    /**
     * Linear search over the seven constants; callers must handle null for an unmatched or null
     * code.
     */
    public static InvoiceStatus fromCode(String code) {
        return Stream.of(InvoiceStatus.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }
}
