/*
 * Groups nested interfaces, one per page, whose static code() and name() return a fixed identifier
 * and display label.
 */
package com.calnelor.ultraman.app.jcyuanhang.metadata.meta;

public class PageMeta {
    /**
     * Static interface methods are called through the interface, as PurInvoicePool.code(), and
     * implementers do not inherit them.
     */
    public interface PurInvoicePool{
        static String code(){
            return "purInvoicePool";
        }

        static String name(){
            return "销项发票池";
        }

    }

    public interface RedInfo{
        static String code(){
            return "redInfo";
        }

        static String name(){
            return "红字信息表";
        }

    }

    public interface OqsDemo{
        static String code(){
            return "oqsDemo";
        }

        static String name(){
            return "oqs2.0测试页面";
        }

    }

}
