/*
 * Groups four pages, each as a nested interface whose static code() and name() return a fixed
 * identifier and a display name, reached as, for example, PageMeta.GoodsInfo.code().
 */
package com.calnelor.ultraman.app.jczhaozhongrui.metadata.meta;

public class PageMeta {

    public interface PurchaseOrder {

        /**
         * Static interface methods are not inherited by implementing classes, so callers must name
         * the interface itself.
         */
        static String code() {
            return "purchaseOrder";
        }

        static String name() {
            return "采购单";
        }
    }


    public interface SalesInvoicePool {
        static String code() {
            return "salesInvoicePool";
        }

        static String name() {
            return "销项发票池";
        }
    }

    public interface RedNo {
        static String code() {
            return "redNo";
        }

        static String name() {
            return "红字信息表（业务单）";
        }
    }


    public interface GoodsInfo {
        static String code() {
            return "goodsInfo";
        }

        static String name() {
            return "库存信息";
        }
    }
}
