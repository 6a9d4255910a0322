/*
 * Holds fixed code and display-name pairs for two forms, each as a nested interface whose static
 * code() and name() methods return literals.
 */
package com.calnelor.ultraman.app.jctke.metadata;

/**
 * @Description 表单元数据
 */
public class FormMeta {

    public interface CreatePayment {
        static String code() {
            return "createPayment";
        }

        static String name() {
            return "开票通知单";
        }
    }


    public interface EditAmountForm {
        static String code() {
            return "editAmountForm";
        }
        static String name() { return "编辑可配单金额"; }
    }

}
