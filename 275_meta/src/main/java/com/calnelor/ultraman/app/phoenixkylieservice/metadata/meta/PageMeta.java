/*
 * Holds fixed metadata for four page kinds, each nested interface pairing a Chinese label from
 * name() with an identifier from code(). The labels repeat those in FormMeta, and most codes are
 * the matching form code plus an ImageView suffix.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

public class PageMeta {

    public static interface InvoiceRealEstateSalesImageView {
        static String name() {
            return "不动产销售";
        }

        static String code() {
            return "invoiceRealEstateSalesImageView";
        }
    }

    public static interface InvoiceConstructionImageView {
        static String name() {
            return "建筑服务";
        }

        /**
         * Unlike the other three pages, this code is not the form code plus ImageView:
         * invoiceConstructionServices becomes invoiceConstructionImageView.
         */
        static String code() {
            return "invoiceConstructionImageView";
        }
    }

    public static interface InvoiceRealLeaseholdImageView {
        static String name() {
            return "不动产经营租赁服务";
        }

        static String code() {
            return "invoiceRealLeaseholdImageView";
        }
    }

    public static interface InvoiceFreightageImageView {
        static String name() {
            return "货物运输服务";
        }

        static String code() {
            return "invoiceFreightageImageView";
        }
    }
}
