/*
 * Names two forms, each giving its code and name through static methods that return the same
 * string.
 */
package com.calnelor.ultraman.app.yyftest.metadata;

public class FormMeta {
    public interface BForm{

        /**
         * Call this as FormMeta.BForm.code(), because static interface methods are not inherited.
         */
        static String code() {
            return "bForm";
        }

        static String name() {
            return "bForm";
        }
    }

    public interface AForm{

        static String code() {
            return "aForm";
        }

        static String name() {
            return "aForm";
        }
    }
}
