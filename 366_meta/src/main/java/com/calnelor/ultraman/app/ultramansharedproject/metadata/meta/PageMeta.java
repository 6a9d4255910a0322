/*
 * Page metadata: each nested interface supplies a page's fixed code and display name through
 * static methods.
 */
package com.calnelor.ultraman.app.ultramansharedproject.metadata.meta;

/**
 * 页面定义
 */
public class PageMeta {

    public interface PurchaseInvoiceListPage{
        /**
         * Java static interface methods are called through the interface name, such as
         * PurchaseInvoiceListPage.code(), and are not inherited by implementing classes.
         */
        static String code() {
            return "purchaseInvoiceListPage";
        }

        static String name() {
            return "进项发票列表";
        }
    }
}
