/*
 * Groups page metadata as nested interfaces whose static code() and name() return constant
 * strings, called as PageMeta.X.code() without any instance.
 */
package com.calnelor.ultraman.app.huigui150.metadata;

public class PageMeta {

    public interface InvoiceList {
        static String code() {
            return "发票列表";
        }

        static String name() {
            return "发票列表页面";
        }
    }

    /**
     * Code and name match here, unlike the other two pages.
     */
    public interface Test091601 {
        static String code() {
            return "test091601";
        }

        static String name() {
            return "test091601";
        }
    }

    public interface Testhuigui15 {
        static String code() {
            return "testhuigui15";
        }

        static String name() {
            return "测试回归页面";
        }
    }
}
