/*
 * Constant page identifiers, each nested interface supplying a fixed code key and a Chinese
 * display name.
 */
package com.calnelor.ultraman.app.ultramantest.metadata;

public class PageMeta {
    public interface BillList {
        /**
         * Static interface methods are reached only through the interface, as
         * PageMeta.BillList.code().
         */
        static String code() {
            return "billList";
        }

        static String name(){
            return "单据列表";
        }
    }

    public interface InvoicePool {
        static String code() {
            return "invoicePool";
        }

        static String name(){
            return "发票池";
        }
    }

}
