/*
 * Groups form metadata into nested interfaces. Each gives a static code() identifier and a Chinese
 * display name(), called as FormMeta.InvoiceFreightage.code(). The four names are the same as the
 * descriptions of SpecialInvoiceFlag codes 04, 03, 05 and 06.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.metadata;

public class FormMeta {

    public interface InvoiceFreightage {
        static String code() {
            return "invoiceFreightage";
        }

        static String name() {
            return "货物运输服务";
        }
    }

    public interface InvoiceConstructionServices {
        static String code() {
            return "invoiceConstructionServices";
        }

        static String name() {
            return "建筑服务";
        }
    }

    public interface InvoiceRealEstateSales {
        static String code() {
            return "invoiceRealEstateSales";
        }

        static String name() {
            return "不动产销售";
        }
    }

    public interface InvoiceRealLeasehold {
        static String code() {
            return "invoiceRealLeasehold";
        }

        static String name() {
            return "不动产经营租赁服务";
        }
    }
}
