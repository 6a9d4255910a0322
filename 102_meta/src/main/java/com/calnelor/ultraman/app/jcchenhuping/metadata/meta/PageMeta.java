/*
 * Nested interfaces each define one menu page, exposing static code() and name() methods that
 * return fixed strings. Callers read them as PageMeta.X.code() without any instance, since nothing
 * holds state.
 */
package com.calnelor.ultraman.app.jcchenhuping.metadata.meta;

/**
 * 菜单定义类
 */
public class PageMeta {

    public interface Test01 {
        /**
         * Code and name return the same literal here.
         */
        static String code() {
            return "test01";
        }

        static String name() {
            return "test01";
        }

    }
    // 销项发票池
    public interface PurInvoice {
        static String code() {
            return "purInvoice";
        }
        static String name() {
            return "销项发票池";
        }

    }
    // 红字信息表(销项)
    public interface RedNotification {
        static String code() {
            return "redNotification";
        }
        static String name() {
            return "红字信息表(销项)";
        }
    }
    // OQS测试页面
    public interface ChenhupingTest {
        static String code() {
            // This code string does not follow the interface name.
            return "demoUserTest";
        }
        static String name() {
            return "OQS测试页面";
        }
    }

}
