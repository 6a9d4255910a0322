/*
 * Groups page identifiers as nested interfaces, each pairing a static code() key with a static
 * name() label returning fixed strings, with no shared state.
 */
package com.calnelor.ultraman.app.jcmars.metadata.meta;

public class PageMeta {
    public interface Billing {
        /**
         * Static interface methods are reachable only through the interface, as
         * PageMeta.Billing.code(); implementing classes do not inherit them.
         */
        static String code() {return "billing";}
        static String name() { return "单据明细";}
    }

    public interface BillingRecored {
        static String code() {return "billingRecored";}
        static String name() { return "单据导入履历";}
    }

    public interface IncomingInvoice {
        static String code() {return "incomingInvoice";}
        static String name() { return "预制发票";}
    }

    public interface WatingForInvoice {
        static String code() {return "watingForInvoice";}
        static String name() { return "待开票页面";}
    }
}
