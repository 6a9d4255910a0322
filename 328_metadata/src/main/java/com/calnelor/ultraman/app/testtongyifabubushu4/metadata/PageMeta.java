/*
 * Mirrors the form holder for two pages: each nested interface returns one literal from both
 * code() and name(), called as PageMeta.Testshitulist001.code().
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.metadata;

public class PageMeta {

    public interface Testshitulist001 {
        static String code() {
            return "testshitulist001";
        }

        static String name() {
            return "testshitulist001";
        }

    }

    public interface Testshitulist002 {
        static String code() {
            return "testshitulist002";
        }

        static String name() {
            return "testshitulist002";
        }

    }

}
