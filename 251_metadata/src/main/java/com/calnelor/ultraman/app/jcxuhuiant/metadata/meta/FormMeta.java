/*
 * Gives the apply-detail form's page code and name, which are the same string.
 */
package com.calnelor.ultraman.app.jcxuhuiant.metadata.meta;

/**
 * 对象页面元数据
 */
public class FormMeta {

    /**
     * 申请明细表单
     */
    public interface ApplyDetail {

        static String code() { return "applyDetail"; }
        static String name() { return "applyDetail"; }
    }
}
