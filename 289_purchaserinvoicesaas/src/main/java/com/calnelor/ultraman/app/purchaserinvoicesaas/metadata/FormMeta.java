/*
 * Holds the identifiers of forms, with one nested interface per form. Each interface gives a
 * code() with the form's camel-case key and a name() with its Chinese display title. The methods
 * are static interface methods, so they are called through the interface, as in
 * FormMeta.AddRiskInvoice.code(). They are not inherited by any class that implements the
 * interface.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata;

/**
 * 表单元数据
 */
public class FormMeta {

    public interface BizOrderDetailForm {
        static String code() {
            return "bizOrderDetailForm";
        }

        static String name() {
            return "发票池业务单详情";
        }
    }

    public interface InvoicePoolButtonForm {
        static String code() {
            return "invoicePoolButtonForm";
        }

        static String name() {
            return "发票池 按钮 弹框表单";
        }
    }

    /**
     * This form and RiskInvoiceFollow below cover adding a risk invoice and following it up. Their
     * list page is PageMeta.InvoiceRisk.
     */
    public interface AddRiskInvoice {
        static String code() {
            return "addRiskInvoice";
        }

        static String name() {
            return "新增风险发票";
        }
    }


    public interface RiskInvoiceFollow {
        static String code() {
            return "riskInvoiceFollow";
        }

        static String name() {
            return "风险发票跟进";
        }
    }

    public interface BusinessField {
        static String code() {
            return "businessField";
        }

        static String name() {
            return "业务字段变更表单";
        }
    }

    public interface DownloadFile {
        static String code() {
            return "downloadFile";
        }

        static String name() {
            return "下载影像/文件";
        }
    }

    public interface DeleteImgDetail {
        static String code() {
            return "deleteImgDetail";
        }

        static String name() {
            return "已删除影像详情";
        }
    }

    /**
     * Its name labels it as the risk-invoice detail form for a sample customer.
     */
    public interface VankeRiskInvoice {
        static String code() {
            return "vankeRiskInvoice";
        }

        static String name() {
            return "示例客户风险发票详情";
        }
    }

    /**
     * This form and InvoiceEntryForm split entry adjustment by status: this one covers the
     * not-yet-entered state, and the other covers the entered and failed states.
     */
    public interface InvoiceEntryStatusForm {
        static String code() {
            return "invoiceEntryStatusForm";
        }

        static String name() {
            return "发票入账调整入账未入账状态表单";
        }
    }

    public interface InvoiceEntryForm {
        static String code() {
            return "invoiceEntryForm";
        }

        static String name() {
            return "发票入账调整入账已入账、入账失败状态表单";
        }
    }
}
