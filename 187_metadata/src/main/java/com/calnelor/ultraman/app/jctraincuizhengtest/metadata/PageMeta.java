/*
 * Groups page identifiers as nested interfaces, each with static code() and name() methods
 * returning fixed strings, so callers write PageMeta.X.code() instead of a literal.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.metadata;

public class PageMeta {

    /**
     * 测试二开菜单001
     */
    public interface Testerkaicaidan0001{
        /**
         * Static interface methods are called through the interface name, not an instance; here
         * code and name return identical text.
         */
        static String code(){
            return "testerkaicaidan0001";
        }

        static String name(){
            return "testerkaicaidan0001";
        }
    }

    /**
     * 测试二开菜单002
     */
    public interface Testerkaicaidan0002{
        static String code(){
            return "testerkaicaidan0002";
        }

        static String name(){
            return "testerkaicaidan0002";
        }
    }
    /**
     * 测试列表实图list001
     */
    public interface Testliebiaoshitulist001{
        static String code(){
            return "testliebiaoshitulist001";
        }

        static String name(){
            return "testliebiaoshitulist001";
        }
    }

    /**
     * 测试事务视图页面
     */
    public interface Testtrans{
        static String code(){
            return "testtrans";
        }

        /**
         * Only this page returns a name that differs from its code.
         */
        static String name(){
            return "测试事务视图页面";
        }
    }
}
