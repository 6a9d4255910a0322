/*
 * Holds the inputs of a state machine lookup: a business object code, its state field, a scope
 * field and the list of values for that scope, all set and read through plain accessors that do no
 * checks.
 */
package com.calnelor.ultraman.statemachine.obj;

import java.util.List;

/**
 * Every field starts as null and stays null until its setter runs, so readers must handle unset
 * values.
 */
public class StateMachineGetRequest {
    /**
     * 业务对象code.
     */
    private String objectCode;
    /**
     * 状态字段.
     */
    private String stateField;
    /**
     * 数据范围字段 例如: tenantCode.
     */
    private String scopeField;
    /**
     * 数据范围字段的值集合.
     */
    private List<String> scopeValue;

    public String getObjectCode() {
        return objectCode;
    }

    public String getStateField() {
        return stateField;
    }

    public String getScopeField() {
        return scopeField;
    }

    public List<String> getScopeValue() {
        return scopeValue;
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

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getScopeValue.
     */
    public void setScopeValue(List<String> scopeValue) {
        this.scopeValue = scopeValue;
    }
}
