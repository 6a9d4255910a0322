/*
 * Nests an interface whose static methods return a fixed identifier and display name; they are
 * called through the interface name itself.
 */
package com.calnelor.ultraman.app.new203.metadata.meta;

public class PageMeta {
    public interface Testshitu0804001 {
        // code
        static String code() {
            return "testshitu0804001";
        }

        // name
        static String name() {
            return "测试视图0804001";
        }
    }
}
