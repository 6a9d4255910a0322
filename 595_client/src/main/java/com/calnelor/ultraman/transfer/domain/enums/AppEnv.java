package com.calnelor.ultraman.transfer.domain.enums;

import java.util.stream.Stream;

/**
 * An app's environment: the numeric env id an SDK app is configured with, and its name.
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

    public String desc() {
        return desc;
    }

    /**
     * The env of an id, or null for an unknown one.
     */
    public static AppEnv fromValue(String value) {
        return Stream.of(values()).filter(e -> e.value.equals(value)).findFirst().orElse(null);
    }
}
