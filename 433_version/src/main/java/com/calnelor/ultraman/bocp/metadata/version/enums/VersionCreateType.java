package com.calnelor.ultraman.bocp.metadata.version.enums;

/**
 * 版本创建类型 (AppVersion.versionCreateType): a plain version, or one made for a multi-tenant app
 */
public enum VersionCreateType {
    DEFAULT("DEFAULT"),
    MULTI_TENANT("MULTI_TENANT");

    private final String code;

    VersionCreateType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
