/*
 * Enumerates index data types, each pairing a camelCase code with a Chinese description. The code
 * is both the JSON form and the toString result, and fromCode turns a code back into its constant.
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum IndexDataType {

    INVOICE("invoice", "发票"),
    PID("pid", "预制发票"),
    SERIAL_NO("serialNo", "序列号"),
    IMAGE_ID("imageId", "影像ID"),
    BIZ_ORDER("bizOrder", "业务单"),
    BATCH_NO("batchNo", "批次号");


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
        return this.code;
    }
    public String desc() { return this.desc; }

    IndexDataType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String toString() {
        return this.code;
    }

    /**
     * Returns the first constant whose code equals the argument exactly. "serialno" or null gives
     * null, so callers must handle a missing match.
     */
    public static IndexDataType fromCode(String code) {
        return Stream.of(IndexDataType.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
