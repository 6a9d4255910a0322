/*
 * Groups page descriptors as nested interfaces, each with a static code key and a display name.
 */
package com.calnelor.ultraman.app.ultramantest.metadata.meta;

public class PageMeta {

    public interface BillList{

        /**
         * Static interface methods are called as PageMeta.BillList.code(), with no instance
         * needed.
         */
        static String code(){
            return "billList";
        }

        static String name(){
            return "单据列表";
        }
    }

    public interface InvoicePool{

        static String code(){
            return "invoicePool";
        }

        static String name(){
            return "发票池";
        }
    }
}
