/*
 * Nested interfaces each pair a code string with a display name, both returned by static methods.
 */
package com.calnelor.ultraman.app.jcliutao.metadata.meta;

/**
 * Page
 *
 */
public class PageMeta {

    public interface OutputInvoicePool{
        /**
         * Static interface methods are not inherited, so callers must write
         * OutputInvoicePool.code() rather than call it through an implementing class.
         */
        static String code(){
            return "OutputInvoicePool";
        }

        static String name(){
            return "销项发票池";
        }
    }

    public interface RedMsg{
        static String code(){
            return "redMsg";
        }

        static String name(){
            return "红字信息表管理";
        }
    }

    public interface Goodsinfo{
        static String code(){
            return "goodsinfo";
        }

        static String name(){
            return "商品信息列表";
        }
    }
}
