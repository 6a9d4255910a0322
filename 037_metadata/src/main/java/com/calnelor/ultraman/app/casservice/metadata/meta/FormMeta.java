/*
 * Holds form identifiers as nested interfaces, each exposing a static code() key and a Chinese
 * name() label, for the audit form and the status setting form.
 */
package com.calnelor.ultraman.app.casservice.metadata.meta;

public class FormMeta {

    public interface AuditForm {

        static String code() {
            return "auditForm";
        }

        static String name() {
            return "审核表单";
        }
    }

    public interface StatusUpdtae {

        static String code() {
            return "statusUpdtae";
        }

        static String name() {
            return "状态设置表单";
        }
    }

}
