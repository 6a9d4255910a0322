/*
 * Gives form tt a fixed code and name via static interface methods.
 */
package com.calnelor.ultraman.app.autotest.metadata;

public class FormMeta {
    public interface Tt {
        static String code() {
            return "tt";
        }
        static String name() {
            return "tt";
        }
    }
}
