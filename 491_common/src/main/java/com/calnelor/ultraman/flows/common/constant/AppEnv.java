package com.calnelor.ultraman.flows.common.constant;

import java.util.stream.Stream;

/**
 * The app environment by its code (sdk auth env); desc() is the name used in queue names and header keys.
 */
public enum AppEnv {
    DEV("0", "dev"),
    FAT("1", "fat"),
    PROD("2", "prod"),
    SIT("3", "sit");

    private final String value;

    private final String desc;

    AppEnv(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String value() {
        return value;
    }

    public String desc() {
        return desc;
    }

    public static AppEnv fromValue(String value) {
        return Stream.of(values()).filter(e -> e.value.equals(value)).findFirst().orElse(null);
    }
}
