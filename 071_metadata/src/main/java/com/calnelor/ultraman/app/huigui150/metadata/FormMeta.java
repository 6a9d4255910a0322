/*
 * Groups form metadata as nested interfaces whose static code() and name() return constant
 * strings.
 */
package com.calnelor.ultraman.app.huigui150.metadata;

public class FormMeta {

    public interface InvoiceDetail {
        static String code() {
            return "invoiceDetail";
        }

        static String name() {
            return "invoiceDetail";
        }
    }
}
