/*
 * Declares a shared prefix constant for failure messages.
 */
package com.calnelor.ultraman.sdk.controller.constants;

public interface Constants {

    /**
     * The trailing colon lets a reason follow the prefix.
     */
    String FAILED = "操作失败:";
}
