package com.calnelor.ultraman.sdk.core.bulk.importer.enums;

/**
 * Import modes: BASE reads the default template, WIZARD reads sheets mapped by the caller.
 */
public enum ImportModeEnum {
    BASE, WIZARD;

    public String getCode() {
        return name().toLowerCase();
    }

    /**
     * Matches the name in any case; a null or unknown mode gives BASE.
     */
    public static ImportModeEnum from(String mode) {
        for (ImportModeEnum value : values()) {
            if (value.name().equalsIgnoreCase(mode)) {
                return value;
            }
        }
        return BASE;
    }
}
