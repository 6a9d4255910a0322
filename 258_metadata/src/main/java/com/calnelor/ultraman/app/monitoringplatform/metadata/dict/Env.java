/*
 * Enumerates deployment environments, each pairing a lowercase code with a display description.
 * The code is the JSON form and the toString result, and fromCode maps a code back to its
 * constant.
 */
package com.calnelor.ultraman.app.monitoringplatform.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum Env {

    DEV("dev","开发"),
    FAT("fat","fat"),
    SIT("sit","sit"),
    DEMO("demo","演示"),
    PROD("prod","生产");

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

    Env(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String toString() {
        return this.code;
    }

    /**
     * Scans values() in declaration order and matches case-sensitively. An unknown code, "PROD" or
     * null returns null rather than throwing.
     */
    public static Env fromCode(String code) {
        return Stream.of(Env.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
