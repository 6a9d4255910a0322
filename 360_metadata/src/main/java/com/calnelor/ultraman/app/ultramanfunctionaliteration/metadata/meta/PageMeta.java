/*
 * Holds page identifiers as nested interfaces, each with static code() and name() methods that
 * return fixed strings. Callers read them as PageMeta.Tiaojianjuhe.code(); there are no instances
 * or state.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.metadata.meta;

public class PageMeta {
    
    /**
     * PageMeta.tiaojianjuhe<br/>
     * 测试条件聚合页面
     */
    public static interface Tiaojianjuhe {
        /**
         * This is a static interface method, so it is called as Tiaojianjuhe.code() and is not
         * inherited by implementing classes.
         */
        static String code() {
            return "tiaojianjuhe";
        }
    
        static String name() {
            return "测试条件聚合页面";
        }
    
    }
    
    /**
     * PageMeta.testcodekexiugai<br/>
     * 测试code可修改功能
     */
    public static interface Testcodekexiugai {
        static String code() {
            return "testcodekexiugai";
        }
    
        static String name() {
            return "测试code可修改功能";
        }
    
    }
    
    /**
     * PageMeta.zidonghuliu0704001<br/>
     * zidonghuliu0704001
     */
    public static interface Zidonghuliu0704001 {
        /**
         * For this page, code() and name() return the same string.
         */
        static String code() {
            return "zidonghuliu0704001";
        }
    
        static String name() {
            return "zidonghuliu0704001";
        }
    
    }
    
    /**
     * PageMeta.diedaiyanzhengyemian<br/>
     * 测试环境迭代测试验证问题
     */
    public static interface Diedaiyanzhengyemian {
        static String code() {
            return "diedaiyanzhengyemian";
        }
    
        static String name() {
            return "测试环境迭代测试验证问题";
        }
    
    }


}
