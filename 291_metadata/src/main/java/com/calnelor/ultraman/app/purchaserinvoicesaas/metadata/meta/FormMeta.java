/*
 * Groups form metadata identifiers, with each nested interface acting as a namespace. Its static
 * code() gives the form's meta code and name() gives its Chinese display name. Interface static
 * methods are not inherited, so callers invoke them through the interface itself, e.g.
 * FormMeta.AddRiskInvoice.code() returns "addRiskInvoice".
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

public class FormMeta {

    public interface BusinessField {
        static String code() {return "businessField";}
        static String name() {return "业务字段变更表单";}
    }

    /**
     * 表单meta_code
     */
    public interface AddRiskInvoice {
        static String code() {return "addRiskInvoice";}
        static String name() {return "新增风险发票";}
    }
    /**
     * 表单表meta_code
     */
    public interface RiskInvoiceFollow {
        static String code() {return "riskInvoiceFollow";}
        static String name() {return "风险发票跟进";}
    }
    /**
     * 表单表meta_code
     */
    public interface VankeRiskInvoiceFollowUpForm {
        static String code() {return "vankeRiskInvoiceFollowUpForm";}
        static String name() {return "示例客户风险发票跟进";}
    }

    /**
     * 表单表meta_code
     */
    public interface VankeRiskInvoice {
        static String code() {return "vankeRiskInvoice";}
        static String name() {return "示例客户风险发票详情";}
    }

    /**
     * Shares its display name with PageMeta.InvoiceWorkflows, so name() alone cannot tell the two
     * apart; only code() differs.
     */
    public interface BizOrderDetailForm {
        static String code() {return "bizOrderDetailForm";}
        static String name() {return "发票池业务单详情";}
    }

}
