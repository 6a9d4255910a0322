/*
 * Exposes a fixed display name and code for the bill form through static interface methods.
 */
package com.calnelor.ultraman.app.seanapp.metadata;

public class FormMeta {

    public interface Bill {
        static String name() {
            return "业务单";
        }

        static String code() {
            return "bill";
        }
    }
}
