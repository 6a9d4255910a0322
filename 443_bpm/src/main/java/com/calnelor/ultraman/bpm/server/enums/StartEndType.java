/*
 * Start or end phase of a trigger; TimeOutHandler compares stored values to ordinals, so order
 * matters.
 */
package com.calnelor.ultraman.bpm.server.enums;

public enum StartEndType {
    /**
     * 启动
     */
    START,
    /**
     * 结束
     */
    END
}
