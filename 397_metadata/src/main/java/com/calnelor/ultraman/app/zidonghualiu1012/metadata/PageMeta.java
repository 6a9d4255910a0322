package com.calnelor.ultraman.app.zidonghualiu1012.metadata;

/**
 * Each nested interface pairs a lowercase code with a display name. Call them as
 * PageMeta.Shitu041101.code(), since static interface methods are not inherited.
 */
public class PageMeta {

    /**
     * 自动化流测试1012配置信息.
     */
    public interface Zdhliutest {

        /**
         * 自动化流测试1012 code.
         * @return java.lang.String.
         */
        static String code() {
            // The code is the interface name lowercased; for example, Zdhliutest gives zdhliutest.
            return "zdhliutest";
        }

        
        /**
         * 自动化流测试1012 name.
         * @return java.lang.String.
         */
        static String name() {
            // Unlike the code, this name holds non-ASCII text, so the two values cannot stand in
            // for each other.
            return "自动化流测试1012";
        }

    }
    /**
     * shitu041101配置信息.
     */
    public interface Shitu041101 {

        /**
         * shitu041101 code.
         * @return java.lang.String.
         */
        static String code() {
            return "shitu041101";
        }

        
        /**
         * shitu041101 name.
         * @return java.lang.String.
         */
        static String name() {
            // Here code and name are identical, as they are for Shitu041102 and Shitu041103.
            return "shitu041101";
        }

    }
    /**
     * shitu041102配置信息.
     */
    public interface Shitu041102 {

        /**
         * shitu041102 code.
         * @return java.lang.String.
         */
        static String code() {
            return "shitu041102";
        }

        
        /**
         * shitu041102 name.
         * @return java.lang.String.
         */
        static String name() {
            return "shitu041102";
        }

    }
    /**
     * shitu041103配置信息.
     */
    public interface Shitu041103 {

        /**
         * shitu041103 code.
         * @return java.lang.String.
         */
        static String code() {
            return "shitu041103";
        }

        
        /**
         * shitu041103 name.
         * @return java.lang.String.
         */
        static String name() {
            return "shitu041103";
        }

    }
    /**
     * 1012视图050601配置信息.
     */
    public interface Shitu050601 {

        /**
         * 1012视图050601 code.
         * @return java.lang.String.
         */
        static String code() {
            return "shitu050601";
        }

        
        /**
         * 1012视图050601 name.
         * @return java.lang.String.
         */
        static String name() {
            // The name carries a 1012 prefix that the code shitu050601 lacks.
            return "1012视图050601";
        }

    }
    /**
     * 测试视图0605001配置信息.
     */
    public interface Test0605001 {

        /**
         * 测试视图0605001 code.
         * @return java.lang.String.
         */
        static String code() {
            return "test0605001";
        }

        
        /**
         * 测试视图0605001 name.
         * @return java.lang.String.
         */
        static String name() {
            return "测试视图0605001";
        }

    }
}
