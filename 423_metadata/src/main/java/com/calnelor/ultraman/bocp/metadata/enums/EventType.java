/*
 * Two-valued enum with no codes, so constants are identified only by name.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum EventType {

    /** 内部 */
    INNER,
    /** 外部 */
    OUTTER
}
