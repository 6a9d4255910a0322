/*
 * Groups page identifiers as nested interfaces, each with a static code() key and a static name()
 * label, so callers read them as PageMeta.PurchaserInvoice.code() without creating objects or
 * implementing anything.
 */
package com.calnelor.ultraman.app.testddl.metadata;

public class PageMeta {

    public interface Testshitu0425001{
        /**
         * Static interface methods are not inherited by implementing classes, so code() is reached
         * only through the interface name.
         */
        static String code() {
            return "testshitu0425001";
        }
        static String name() { return "testshitu0425001"; }
    }

    public interface PurchaserInvoiceTh {
        static String code() {
            return "purchaserInvoiceTh";
        }
        static String name() { return "进项发票池页面泰文"; }
    }

    public interface PurchaserInvoice {
        static String code() {
            return "purchaserInvoice";
        }
        static String name() { return "进项发票池页面"; }
    }

    public interface PurchaserInvoiceEn {
        static String code() {
            return "purchaserInvoiceEn";
        }
        static String name() { return "进项发票池页面英文"; }
    }

    public interface Oldshitu0613001{
        static String code() {
            return "oldshitu0613001";
        }
        /**
         * Here name() returns the same text as code(), as in Testshitu0425001, unlike the
         * purchaser invoice pages, whose labels differ from their codes.
         */
        static String name() {
            return "oldshitu0613001";
        }
    }
    public interface Oldshitu06130002{
        static String code() {
            return "oldshitu06130002";
        }
        static String name() {
            return "oldshitu06130002";
        }
    }

}
