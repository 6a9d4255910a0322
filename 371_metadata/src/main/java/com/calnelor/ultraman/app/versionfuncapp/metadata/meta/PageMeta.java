/*
 * Names three pages, one nested interface each, whose static code() and name() both return the
 * page's string, e.g. TestPage3 yields "testPage3" from each.
 */
package com.calnelor.ultraman.app.versionfuncapp.metadata.meta;

public class PageMeta {

    /**
     * test1
     */
    public interface TestPage {
        static String code() {
            return "testPage";
        }

        static String name() {
            return "testPage";
        }
    }

    /**
     * testpage2
     */
    public interface TestPage2 {
        static String code() {
            return "testPage2";
        }

        static String name() {
            return "testPage2";
        }
    }

    /**
     * testpage3
     */
    public interface TestPage3 {
        /**
         * Static interface methods are called through the interface, as TestPage3.code(), and are
         * not inherited by implementing types.
         */
        static String code() {
            return "testPage3";
        }

        static String name() {
            return "testPage3";
        }
    }
}
