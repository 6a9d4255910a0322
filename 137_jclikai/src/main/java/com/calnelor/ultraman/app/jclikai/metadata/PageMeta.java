/*
 * Groups page identifiers as nested interfaces, each exposing static code() and name() that return
 * a fixed page code and display name; callers reference them as PageMeta.PurInvoicePool.code().
 */
package com.calnelor.ultraman.app.jclikai.metadata;

public class PageMeta {
    public interface PurInvoicePool {
        static String code() { return "purInvoicePool"; }
        static String name() { return "进项发票池"; }
    }

    public interface SalesInvoicePool {
        static String code() { return "salesInvoicePool"; }
        static String name() { return "销项发票池"; }
    }

    public interface BillRedNo {
        static String code() { return "billRedNo"; }
        static String name() { return "红字信息表（业务单）"; }
    }

    public interface Test0615001 {
        static String code() { return "test0615001"; }
        static String name() { return "test0615001"; }
    }
}
