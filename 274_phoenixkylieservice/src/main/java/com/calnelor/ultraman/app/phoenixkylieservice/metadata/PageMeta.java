/*
 * Uses the same nested-interface pattern as FormMeta, but for image-view pages. Each interface
 * gives a static code() page identifier and a name() that repeats the matching form's Chinese
 * name.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.metadata;

/**
 * 页面meta.
 */
public class PageMeta {

    /**
     * Static interface methods are not inherited, so they must be called through the interface
     * name, e.g. PageMeta.InvoiceFreightageImageView.code().
     */
    public interface InvoiceFreightageImageView {
        static String code() {
            return "invoiceFreightageImageView";
        }

        static String name() {
            return "货物运输服务";
        }
    }

    public interface InvoiceConstructionImageView {
        static String code() {
            return "invoiceConstructionImageView";
        }

        static String name() {
            return "建筑服务";
        }
    }

    public interface InvoiceRealEstateSalesImageView {
        static String code() {
            return "invoiceRealEstateSalesImageView";
        }

        static String name() {
            return "不动产销售";
        }
    }

    public interface InvoiceRealLeaseholdImageView {
        static String code() {
            return "invoiceRealLeaseholdImageView";
        }

        static String name() {
            return "不动产经营租赁服务";
        }
    }
}
