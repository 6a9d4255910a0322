/*
 * Holds page metadata: each nested interface pairs a fixed camel-case page code with its Chinese
 * display name for one invoice ledger page.
 */
package com.calnelor.ultraman.app.jchfgf.metadata.meta;

/**
 * 页面相关元数据
 */
public class PageMeta {
    /**
     * 销项历史发票台账
     */
    public interface SellerHistoryInvoiceLedger {
        /**
         * Static interface methods are called through the interface itself, as
         * SellerHistoryInvoiceLedger.code(), and are not inherited by implementing classes.
         */
        static String code() {
            return "sellerHistoryInvoiceLedger";
        }

        static String name() {
            return "销项历史发票台账";
        }

    }
    /**
     * 进项历史发票台账
     */
    public interface PurchaserHistoryInvoiceLedger {
        static String code() {
            return "purchaserHistoryInvoiceLedger";
        }

        static String name() {
            return "进项历史发票台账";
        }

    }

}
