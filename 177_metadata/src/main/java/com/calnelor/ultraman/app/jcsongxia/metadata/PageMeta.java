/*
 * Holds per-page constants: each nested interface returns a fixed page code and display name.
 */
package com.calnelor.ultraman.app.jcsongxia.metadata;

/**
 * 元数据中的page信息
 */
public class PageMeta {
    /**
     * 页面Order-订单
     */
    public interface Order {
        static String code() {
            return "order" ;
        }
    
        static String name() {
            return "订单";
        }
    }
    
}
