/*
 * Enumerates product lines, each with a code and a Chinese description. The code is what JSON
 * output and toString show, and fromCode looks a constant up by that code.
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ProductLine {

    PURCHASER("purchaser","进项产品线"),
    SELLER("seller","销项"),
    TAX("tax","税件"),
    BILL("bill","中台业务单"),
    IMAGE("image","影像"),
    JANUS_PLATFORM("janusPlatform","集成平台");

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

    ProductLine(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String toString() {
        return this.code;
    }

    /**
     * Does a linear scan over values() and returns null for an unknown code. valueOf would instead
     * expect constant names and throw.
     */
    public static ProductLine fromCode(String code) {
        return Stream.of(ProductLine.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
