/*
 * Names two forms, each as a nested interface whose static code() and name() return the same
 * string, e.g. TestForm gives "testForm" for both.
 */
package com.calnelor.ultraman.app.versionfuncapp.metadata.meta;

public class FormMeta {

    /**
     * test1
     */
    public interface TestForm {
        static String code() {
            return "testForm";
        }

        static String name() {
            return "testForm";
        }
    }

    /**
     * testform2
     */
    public interface TestForm2 {
        static String code() {
            return "testForm2";
        }

        static String name() {
            return "testForm2";
        }
    }
}
