/*
 * Carries four settable values, objectCode, stateField, scopeField and a scopeValue string list,
 * through plain getters and setters with no validation; each stays null until its setter runs.
 */
package com.calnelor.ultraman.statemachine.sdk.model.request;

import java.util.List;

public class StateMachineGetRequest {

    private String objectCode;

    private String stateField;

    private String scopeField;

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
     * Stores the caller's list reference itself, so later changes to that list show through
     * getScopeValue.
     */
    public void setScopeValue(List<String> scopeValue) {
        this.scopeValue = scopeValue;
    }
}
