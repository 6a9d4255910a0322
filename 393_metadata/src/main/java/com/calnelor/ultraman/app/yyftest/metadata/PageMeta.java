/*
 * Names three pages, each giving a code and a name through static methods that return the same
 * literal string.
 */
package com.calnelor.ultraman.app.yyftest.metadata;

public class PageMeta {
    public interface BPage{

        static String code() {
            return "bPage";
        }

        static String name() {
            return "bPage";
        }
    }

    public interface APage{

        static String code() {
            return "aPage";
        }

        static String name() {
            return "aPage";
        }
    }

    public interface Test123{

        /**
         * The code is lowercase test123 while the interface is Test123, so match on the returned
         * string.
         */
        static String code() {
            return "test123";
        }

        static String name() {
            return "test123";
        }
    }
}
