/*
 * Holds fixed metadata for one menu entry, whose nested interface's static methods return its code
 * and name, both the same literal string.
 */
package com.calnelor.ultraman.app.testtongyifabubushu3.metadata;

/**
 * 
 * test-tongyi-fabu-bushu-3
 */
public class PageMeta {

    /**
     * 菜单 testtongyifabulist4
     *
     */
    public interface Testtongyifabulist4 {
        static String code() {
            return "testtongyifabulist4";
        }

        static String name() {
            return "testtongyifabulist4";
        }

    }
}
