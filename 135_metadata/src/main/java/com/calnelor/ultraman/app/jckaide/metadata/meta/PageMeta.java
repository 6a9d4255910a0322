/*
 * Groups page identifiers as nested interfaces; each supplies static code() and name() returning a
 * fixed key and its Chinese display label.
 */
package com.calnelor.ultraman.app.jckaide.metadata.meta;

public class PageMeta {

    /**
     * 业务单转换
     */
    public interface BusinessChange {

        /**
         * Static interface methods are called only through the interface, e.g.
         * PageMeta.BusinessChange.code() gives "businessChange"; implementers do not inherit them.
         */
        static String code() {
            return "businessChange";
        }

        static String name() {
            return "业务单转换";
        }
    }

    /**
     * SAP发票转换
     */
    public interface SapInvoiceMain {

        static String code() {
            return "sapInvoiceMain";
        }

        static String name() {
            return "SAP发票转换";
        }
    }

    /**
     * SAP业务单转换
     */
    public interface SapBusinessChange {

        static String code() {
            return "sapBusinessChange";
        }

        static String name() {
            return "SAP业务单转换";
        }
    }
}
