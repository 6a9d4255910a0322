/*
 * Groups page identifiers as nested interfaces whose static code() gives the page key and name()
 * its display label, with no instances or shared state.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata.meta;

public class PageMeta {
    // 自动化流测试 - 页面
    public interface Zdhliutest{
        /**
         * Code and name differ here, while the Shitu041101 to Shitu041103 pages reuse the code as
         * the name.
         */
        static String code(){ return "zdhliutest"; }
        static String name(){ return "自动化流测试1012"; }
    }

    // shitu041101 - 页面
    public interface Shitu041101{
        static String code(){ return "shitu041101"; }
        static String name(){ return "shitu041101"; }
    }

    // shitu041102 - 页面
    public interface Shitu041102{
        static String code(){ return "shitu041102"; }
        static String name(){ return "shitu041102"; }
    }

    // shitu041103 - 页面
    public interface Shitu041103{
        static String code(){ return "shitu041103"; }
        static String name(){ return "shitu041103"; }
    }

    // 1012视图050601 - 页面
    public interface Shitu050601{
        static String code(){ return "shitu050601"; }
        static String name(){ return "1012视图050601"; }
    }

    // 测试视图0605001 - 页面
    public interface Test0605001{
        /**
         * The code is the lowercased interface name, as it is for every page here.
         */
        static String code(){ return "test0605001"; }
        static String name(){ return "测试视图0605001"; }
    }
}
