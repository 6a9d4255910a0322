/*
 * Carries a method name, a detailed form of it and an argument array, set once and exposed through
 * getters.
 */
package com.calnelor.ultraman.extensions.plugin.dto.cmd;

import lombok.Getter;

@Getter
public class OnEnterCmd {
    private String originMethod;
    private String detailedOriginMethod;
    private Object[] args;

    public OnEnterCmd(String originMethod, String detailedOriginMethod, Object[] args) {
        this.originMethod = originMethod;
        this.detailedOriginMethod = detailedOriginMethod;
        // The array is kept by reference, not copied.
        this.args = args;
    }
}
