/*
 * Pairs a code with a DiffNode that holds its change list, both read and written through plain
 * accessors.
 */
package com.calnelor.ultraman.config.domain;

public class DiffContent {
    private String code;
    private DiffNode changeList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DiffNode getChangeList() {
        return changeList;
    }

    public void setChangeList(DiffNode changeList) {
        this.changeList = changeList;
    }
}
