/*
 * Holds page metadata as nested interfaces whose static code() and name() methods return fixed
 * strings, read through the interface name without any instance.
 */
package com.calnelor.ultraman.app.testnullquery.metadata;

/**
 * Page 页面数据.
 */
public class PageMeta {

    public interface ExpandRowTest {
        /**
         * Page的元数据编码.
         *
         * @return 返回PageCode.
         */
        static String code() {
            // Static interface methods are not inherited, so this is reachable only as
            // PageMeta.ExpandRowTest.code().
            return "expandRowTest";
        }

        /**
         * Page的名称.
         *
         * @return 返回页面名称.
         */
        static String name() {
            return "子表格枚举测试";
        }
    }

    public interface Eeee {
        /**
         * Page的元数据编码.
         *
         * @return 返回PageCode.
         */
        static String code() {
            return "eeee";
        }

        /**
         * Page的名称.
         *
         * @return 返回页面名称.
         */
        static String name() {
            // For this page the name is the same string as the code.
            return "eeee";
        }
    }

}
