/*
 * Holds form metadata as nested interfaces whose static code() and name() return a fixed
 * identifier and a Chinese label, called as FormMeta.CreatePayment.code().
 */
package com.calnelor.ultraman.app.jctke.metadata.meta;

/**
 * 系统元数据：表单MetaCode
 */
public class FormMeta {

    /**
     * 开票通知单
     */
    public interface CreatePayment {
        static String code() {
            return "createPayment";
        }

        static String name() {
            return "开票通知单";
        }
    }

    /**
     * 编辑可配单金额
     */
    public interface EditAmountForm {
        static String code() {
            return "editAmountForm";
        }

        static String name() {
            return "编辑可配单金额";
        }
    }
}
