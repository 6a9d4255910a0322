package com.calnelor.ultraman.oqsengine.storage.transaction;

/**
 * 事务源类型.
 */
public enum TransactionResourceType {
    /**
     * The transaction source object type is unknown,feature: un match resource,generally this source object will not commit.
     */
    UNKNOWN("0"),

    /**
     * The transaction source object is used for master data to communicate with the database.
     */
    MASTER("1"),

    /**
     * The transaction source object is used for external communication with the database.
     */
    INDEX("2"),

    /**
     * The transaction source object is used for key value storage communication with the database.
     */
    KV("3");

    /**
     * The numeric code as a string, "0" for UNKNOWN through "3" for KV. value() returns it
     * unchanged.
     */
    String value;

    TransactionResourceType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
