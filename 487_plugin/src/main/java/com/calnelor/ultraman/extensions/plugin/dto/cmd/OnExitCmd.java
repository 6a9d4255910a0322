/*
 * Wraps one return value, set in the constructor and read through a getter.
 */
package com.calnelor.ultraman.extensions.plugin.dto.cmd;

import lombok.Getter;

@Getter
public class OnExitCmd {
    private Object rawRet;

    public OnExitCmd(Object rawRet) {
        this.rawRet = rawRet;
    }
}
