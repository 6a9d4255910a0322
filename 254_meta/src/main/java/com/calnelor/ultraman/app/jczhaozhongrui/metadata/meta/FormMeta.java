/*
 * Holds one form's fixed code and display name, each returned by a static method of a nested
 * interface.
 */
package com.calnelor.ultraman.app.jczhaozhongrui.metadata.meta;

public class FormMeta {

    public interface InvoiceDemo {

        static String code() {
            return "invoiceDemo";
        }

        static String name() {
            return "发票表单实例";
        }
    }

}
