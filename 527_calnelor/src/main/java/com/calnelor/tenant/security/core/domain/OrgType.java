/*
 * Two organization kinds, each bound to a fixed int that value() returns instead of its ordinal.
 */
package com.calnelor.tenant.security.core.domain;

/**
 * 组织类型，value 为用户中心的 orgType 值
 */
public enum OrgType {
    NORMAL(0),
    COMPANY(1);

    private final int value;

    OrgType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
