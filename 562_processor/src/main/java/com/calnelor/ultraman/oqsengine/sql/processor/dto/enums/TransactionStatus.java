/*
 * Recognises transaction control statements by prefix and converts between constant names and
 * constants.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.enums;

public enum TransactionStatus {

    TRANSACTION_BEGIN("begin"),
    TRANSACTION_END("end"),
    NOT("");

    /**
     * code.
     */
    private String code;

    TransactionStatus(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * instance by sql.
     *
     * @param code transaction code
     * @return TransactionStatus.
     */
    public static TransactionStatus instance(String code) {
        // Constants are tried in declaration order against the lower-cased input, so "BEGIN;"
        // matches TRANSACTION_BEGIN; a null code throws NullPointerException.
        for (TransactionStatus value : values()) {
            if (code.toLowerCase().startsWith(value.code)) {
                return value;
            }
        }
        return NOT;
    }


    /**
     * Matches the upper-cased name exactly against the constant names and returns null, not NOT,
     * when none fits.
     */
    public static TransactionStatus instanceByName(String name) {
        for (TransactionStatus value : values()) {
            if (name.toUpperCase().equals(value.name())) {
                return value;
            }
        }
        return null;
    }


}
