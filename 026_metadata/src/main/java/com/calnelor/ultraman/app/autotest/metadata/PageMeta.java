/*
 * Gives pages psr1 and t fixed codes and names via static interface methods; each page returns one
 * string for both.
 */
package com.calnelor.ultraman.app.autotest.metadata;

public class PageMeta {
    public interface Psr1 {
        static String code() {
            return "psr1";
        }

        static String name() {
            return "psr1";
        }
    }

    public interface T {
        static String code() {
            return "t";
        }

        static String name() {
            return "t";
        }
    }
}
