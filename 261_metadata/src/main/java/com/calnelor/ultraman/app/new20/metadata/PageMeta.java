/*
 * Groups fixed view descriptors, each a nested interface whose static code() returns an identifier
 * and whose static name() returns a display label. Nothing holds state and call order does not
 * matter. Callers read a pair by naming the interface, as in Newoqs1.code().
 */
package com.calnelor.ultraman.app.new20.metadata;

public class PageMeta {

    /**
     * Each code() here equals its interface name in lower case, so Newoqs1 gives "newoqs1"; new
     * entries in this file follow that rule.
     */
    public interface Newoqs1 {
        static String code() {
            return "newoqs1";
        }

        static String name() {
            return "测试新oqs视图1";
        }
    }

    public interface Newoqs2 {
        static String code() {
            return "newoqs2";
        }

        static String name() {
            return "测试oqs2.0视图2";
        }
    }


    public interface Newoqs3 {
        static String code() {
            return "newoqs3";
        }

        static String name() {
            return "2.0视图测试2";
        }
    }


    /**
     * Static interface methods are not inherited, so a class implementing Yaceshitu001 still has
     * to call Yaceshitu001.code().
     */
    public interface Yaceshitu001 {
        static String code() {
            return "yaceshitu001";
        }

        static String name() {
            return "压测视图001";
        }
    }
    public interface Testguanxi001 {
        static String code() {
            return "testguanxi001";
        }

        static String name() {
            return "测试关系0523001";
        }
    }
    public interface Testguanxi002 {
        static String code() {
            return "testguanxi002";
        }

        static String name() {
            return "测试关系查询0607001";
        }
    }

    public interface Quanxian0608001 {
        static String code() {
            return "quanxian0608001";
        }

        static String name() {
            return "权限测试视图0608001";
        }
    }

    public interface Zhdz0620001 {
        static String code() {
            return "zhdz0620001";
        }

        static String name() {
            return "测试租户定制0620001";
        }
    }

    public interface Testshitu0625001 {
        static String code() {
            return "testshitu0625001";
        }

        static String name() {
            return "结合es测试oqs2.0";
        }
    }
    /**
     * Each call returns the same string literal; nothing is computed.
     */
    public interface Test0719001 {
        static String code() {
            return "test0719001";
        }

        static String name() {
            return "测试es关系查询";
        }
    }

}
