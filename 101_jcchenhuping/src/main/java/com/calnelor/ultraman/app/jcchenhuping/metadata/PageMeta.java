/*
 * Groups page descriptors as nested interfaces, each with a static code() key and a name() label.
 * Static interface methods are not inherited, so callers invoke them on the interface, for example
 * PageMeta.PurInvoice.code() returns "purInvoice".
 */
package com.calnelor.ultraman.app.jcchenhuping.metadata;

public class PageMeta {

    public interface PurInvoice {
        static String code() {
            return "purInvoice";
        }
        static String name() {
            return "销项发票池";
        }
    }

    public interface RedNotification {
        static String code() {
            return "redNotification";
        }
        static String name() {
            return "红字信息表(销项)";
        }
    }

    /**
     * The code() value here differs from the interface name, so look the page up by code(), not by
     * the type name.
     */
    public interface ChenhupingTest {
        static String code() {
            return "demoUserTest";
        }
        static String name() {
            return "OQS测试页面";
        }
    }

    public interface Test01 {
        static String code() {
            return "test01";
        }
        static String name() {
            return "test01";
        }
    }

}
