/*
 * Gives two pages a code and a name; in each, code() and name() return one identical literal, the
 * interface name in lowercase.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.metadata;

public class PageMeta {
    public interface Testshitulist001 {
        public static String code() {
            return "testshitulist001";
        }

        public static String name() {
            return "testshitulist001";
        }
    }

    public interface Testpage {
        public static String code() {
            return "testpage";
        }

        public static String name() {
            return "testpage";
        }
    }

}
