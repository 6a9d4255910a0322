/*
 * Holds fixed metadata for four form kinds as nested interfaces, each pairing a Chinese display
 * label from name() with a camelCase identifier from code(). Both methods return literals, so
 * callers such as FormMeta.InvoiceFreightage.code() need no instance or setup.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

public class FormMeta {

    /**
     * Static interface methods are not inherited by implementing classes, so these values are
     * reachable only through the interface name.
     */
    public static interface InvoiceFreightage {
        static String name() {
            return "货物运输服务";
        }

        static String code() {
            return "invoiceFreightage";
        }
    }

    public static interface InvoiceConstructionServices {
        static String name() {
            return "建筑服务";
        }

        static String code() {
            return "invoiceConstructionServices";
        }
    }

    public static interface InvoiceRealLeasehold {
        static String name() {
            return "不动产经营租赁服务";
        }

        static String code() {
            return "invoiceRealLeasehold";
        }
    }

    public static interface InvoiceRealEstateSales {
        static String name() {
            return "不动产销售";
        }

        static String code() {
            return "invoiceRealEstateSales";
        }
    }
}
