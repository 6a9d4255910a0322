/*
 * Maps a storage engine name such as rds or elasticsearch to its constant, with UNKNOWN as the
 * fallback.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import org.apache.commons.lang3.StringUtils;

public enum UltramanSchemaEngineType {

    ULTRAMAN_SCHEMA_RDS("rds"),

    ULTRAMAN_SCHEMA_ELASTICSEARCH("elasticsearch"),

    UNKNOWN("unknown");

    UltramanSchemaEngineType(String type) {
        this.schemaType = type;
    }

    private String schemaType;

    /**
     * Compares ignoring case, so ELASTICSEARCH matches; null or any unlisted name returns UNKNOWN.
     */
    public static UltramanSchemaEngineType getInstance(String type) {
        for (UltramanSchemaEngineType schemaEngineType : values()) {
            if (StringUtils.equalsIgnoreCase(schemaEngineType.schemaType, type)) {
                return schemaEngineType;
            }
        }
        return UNKNOWN;
    }
}
