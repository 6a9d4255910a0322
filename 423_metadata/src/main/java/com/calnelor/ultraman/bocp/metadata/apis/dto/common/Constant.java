/*
 * Shared numeric flags: parameter markers for array (1) and object (0), the version a new API
 * starts at, and a no-retry value.
 */
package com.calnelor.ultraman.bocp.metadata.apis.dto.common;

public class Constant {
    /**
     * url中parameter中是否为一个数组
     */
    public static final byte IS_ARRAY = 1;
    /**
     * url中parameter中是否为一个对象
     */
    public static final byte IS_OBJECT = 0;

    /**
     * 创建api时的版本号
     */
    public static final int CREATE_VERSION = 1;

    public static final int NO_RETRY = 0;
    
}
