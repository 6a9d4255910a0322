package com.calnelor.ultraman.sdk.core.transaction;

/**
 * One SDK transaction: its id (the TRANSACTION_KEY of the context), isolation and the system
 * that opened it.
 */
public class OqsTransaction {
    private final String id;
    private final int isolation;
    private final String system;

    public OqsTransaction(String id, int isolation, String system) {
        this.id = id;
        this.isolation = isolation;
        this.system = system;
    }

    public String getId() {
        return id;
    }

    public int getIsolation() {
        return isolation;
    }

    public String getSystem() {
        return system;
    }
}
