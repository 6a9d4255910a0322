/*
 * An immutable user id and user name, fixed at construction; the name is not checked and may be
 * null.
 */
package com.calnelor.ultraman.extension.changelog.history.domain;

/**
 * 变更的操作人
 */
public class RecordOperator {

    private final long userId;

    private final String userName;

    public RecordOperator(long userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
