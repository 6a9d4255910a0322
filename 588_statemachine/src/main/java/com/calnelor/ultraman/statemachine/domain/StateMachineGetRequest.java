/*
 * Query for a state machine, built through the builder because the all-args constructor is
 * package-private and there is no no-arg constructor; public setters let callers change a built
 * request.
 */
package com.calnelor.ultraman.statemachine.domain;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

/**
描述：查询状态机请求
 **/
@Builder
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class StateMachineGetRequest {
    private Long appId;
    private String objectCode;
    private String stateField;
    private String scopeField;
    /**
     * Values matched against the scope field; the setter stores the given list reference as is.
     */
    private List<String> scopeValue;

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public void setStateField(String stateField) {
        this.stateField = stateField;
    }

    public void setScopeField(String scopeField) {
        this.scopeField = scopeField;
    }

    public void setScopeValue(List<String> scopeValue) {
        this.scopeValue = scopeValue;
    }
}
