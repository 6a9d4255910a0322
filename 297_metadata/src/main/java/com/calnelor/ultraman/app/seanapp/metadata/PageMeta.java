/*
 * Groups fixed name and code pairs for several pages, one nested interface per page, each
 * returning string literals from static methods; Java does not inherit static interface methods,
 * so callers must use the interface name, as in PageMeta.Fuzilei.code().
 */
package com.calnelor.ultraman.app.seanapp.metadata;

public class PageMeta {

    public interface Ddd {
        static String name() {
            return "ffff";
        }

        static String code() {
            return "ddd";
        }
    }

    public interface Fuzilei {
        static String name() {
            return "五层父子类";
        }

        static String code() {
            return "fuzilei";
        }
    }

    public interface Newbiedemo {
        static String name() {
            return "新人Demo";
        }

        static String code() {
            return "newbiedemo";
        }
    }

    public interface Test {
        static String name() {
            return "废弃";
        }

        static String code() {
            return "test";
        }
    }

    /**
     * Unlike the other pages, name and code return the same literal here.
     */
    public interface Test0629 {
        static String name() {
            return "test0629";
        }

        static String code() {
            return "test0629";
        }
    }
}
