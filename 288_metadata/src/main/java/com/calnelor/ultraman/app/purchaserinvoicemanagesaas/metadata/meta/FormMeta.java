/*
 * Holds fixed identifiers for forms: every nested interface exposes a static code(), a lower-camel
 * key, and a static name(), a Chinese label. Callers must use the qualified name, such as
 * FormMeta.BusinessField.code(), because static interface methods are not inherited by
 * implementing classes. No state is kept, and every call returns the same literal.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

public class FormMeta {
    
    //业务字段变更表单
    public interface BusinessField {
        static String code() {
            return "businessField";
        }

        static String name() {
            return "业务字段变更表单";
        }
    }

    //新增风险发票
    public interface AddRiskInvoice {
        static String code() {
            return "addRiskInvoice";
        }

        static String name() {
            return "新增风险发票";
        }
    }

    //风险发票跟进
    public interface RiskInvoiceFollow {
        static String code() {
            return "riskInvoiceFollow";
        }

        static String name() {
            return "风险发票跟进";
        }
    }

    //风险发票详情
    public interface VankeRiskInvoice {
        static String code() {
            return "vankeRiskInvoice";
        }

        static String name() {
            return "星河风险发票详情";
        }
    }

    /**
     * Its label is the same as PageMeta.InvoiceWorkflows' name, so name() cannot tell the two
     * apart and only code() differs.
     */
    public interface BizOrderDetailForm {
        static String code() {
            return "bizOrderDetailForm";
        }

        static String name() {
            return "发票池业务单详情";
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

    public interface InvoicePoolButtonForm {
        static String code() {
            return "invoicePoolButtonForm";
        }

        static String name() {
            return "发票池 按钮 弹框表单";
        }
    }

    public interface InvoiceEntryStatusForm {
        static String code() {
            return "invoiceEntryStatusForm";
        }

        static String name() {
            return "发票入账调整入账未入账状态表单";
        }
    }

    /**
     * Pairs with InvoiceEntryStatusForm: by the two labels, this form covers invoices already
     * posted or whose posting failed, and the other covers unposted ones, so callers pick the code
     * by entry status.
     */
    public interface InvoiceEntryForm {
        static String code() {
            return "invoiceEntryForm";
        }

        static String name() {
            return "发票入账调整入账已入账、入账失败状态表单";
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

}
