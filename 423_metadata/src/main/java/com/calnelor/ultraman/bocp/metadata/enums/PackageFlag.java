/*
 * Gives each packaging state a stored code and a label, from "-1" for never packaged up to "2" for
 * success; no method turns a code back into a state.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 应用版本打包状态
 */
public enum PackageFlag {
    NO_PACKAGE("-1", "未打包"),
    PACKAGE_FAIL("0", "打包失败"),
    PACKAGING("1", "打包中"),
    PACKAGE_SUCCESS("2", "打包成功");

    private final String code;
    private final String desc;

    PackageFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}
