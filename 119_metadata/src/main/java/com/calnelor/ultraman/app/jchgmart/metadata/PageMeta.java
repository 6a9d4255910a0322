/*
 * Gives one page a fixed code and display name, read as PageMeta.OrderQuery.code() and name().
 */
package com.calnelor.ultraman.app.jchgmart.metadata;

/**
 * 页面
 */
public class PageMeta {
    public interface OrderQuery{

        static String code(){
            return "orderQuery";
        }

        static String name(){
            return "星海运维页面";
        }
    }
}
