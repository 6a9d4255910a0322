/*
 * A plain id and name pair with getters and setters. Both fields start null.
 */
package com.calnelor.tenant.security.core.domain;

/**
 * 标签
 */
public class Tag {
    protected Long id;
    protected String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
