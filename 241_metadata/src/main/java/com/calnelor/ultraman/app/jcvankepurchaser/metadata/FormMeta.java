/*
 * Holds one form's fixed code and display name as static interface methods, with no state.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.metadata;

public class FormMeta {

    public interface BizOrderDetail {

        static String code() {
            return "bizOrderDetail";
        }

        static String name() {
            return "业务单详情";
        }
    }
}
