package com.calnelor.ultraman.config.domain;

/**
 * Which app of which group a call is for, and who makes it.
 */
public class AuthDomain {
    private String app;
    private String group;
    private String operator;

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
