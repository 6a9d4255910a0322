/*
 * Groups page identifiers as nested interfaces whose static code() and name() return fixed
 * strings; PageMeta.SaleInvoicePoll.code() yields "saleInvoicePoll".
 */
package com.calnelor.ultraman.app.jcchengengyu.metadata;

public class PageMeta {

    /**
     * 页面：销项发票池
     */
    public interface SaleInvoicePoll {
        /**
         * Static interface methods are not inherited by implementers; call them through the
         * interface name.
         */
        static String code() {
            return "saleInvoicePoll";
        }

        static String name() {
            return "销项发票池";
        }
    }

    /**
     * 页面：红字信息表（业务单）
     */
    public interface RedNoListByInvoice {
        static String code() {
            return "RedNoListByInvoice";
        }

        static String name() {
            return "红字信息表（业务单）";
        }
    }

    /**
     * 页面：商品信息demo
     */
    public interface GoodsInfoDemo {
        static String code() {
            return "goodsInfoDemo";
        }

        static String name() {
            return "商品信息demo";
        }
    }
}
