/*
 * Holds page metadata identifiers, with one nested interface per document page, each used only as
 * a namespace. Its static code() returns the page's meta code and name() returns its Chinese
 * title, both called through the interface, e.g. PageMeta.InvoicePool.code() returns
 * "invoicePool". The check and checked pairs cover separate pages for unselected and selected
 * invoices and customs payment documents. Drawback variants cover the tax-refund versions of those
 * pages.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

/**
 *
 * 单据页面meta
 *
 */
public class PageMeta {

    public interface InvoicePool {
        static String code() {return "invoicePool";}
        static String name() {return "发票池";}
    }

    /**
     * 单据页面meta_code
     */
    public interface InvoicePush {
        static String code() {return "invoicePush";}
        static String name() {return "发票下发履历";}
    }

    public interface InvoiceReceive {
        static String code() {return "invoiceReceive";}
        static String name() {return "发票接收履历";}
    }

    public interface InvoiceVerifyTask {
        static String code() {return "invoiceVerifyTask";}
        static String name() {return "验真请求记录";}
    }

    public interface FunctionConfig {
        static String code() {return "functionConfig";}
        static String name() {return "功能点配置";}
    }

    public interface TenantFunctionConfig {
        static String code() {return "tenantFunctionConfig";}
        static String name() {return "租户功能配置";}
    }

    /**
     * The codes of a pair differ only by the trailing "ed", e.g. invoiceCheck versus
     * invoiceChecked, so a one-letter slip selects the other page.
     */
    public interface InvoiceCheck {
        static String code() {return "invoiceCheck";}
        static String name() {return "发票未勾选";}
    }

    public interface InvoiceChecked {
        static String code() {return "invoiceChecked";}
        static String name() {return "发票已勾选";}
    }

    public interface InvoiceDrawbackCheck {
        static String code() {return "invoiceDrawbackCheck";}
        static String name() {return "发票退税未勾选";}
    }

    public interface InvoiceDrawbackChecked {
        static String code() {return "invoiceDrawbackChecked";}
        static String name() {return "发票退税已勾选";}
    }

    public interface CustomsPaymentCheck {
        static String code() {return "customsPaymentCheck";}
        static String name() {return "海关缴款书未勾选";}
    }

    public interface CustomsPaymentChecked {
        static String code() {return "customsPaymentChecked";}
        static String name() {return "海关缴款书已勾选";}
    }

    /**
     * This code and the next begin with an upper-case C, while the other codes here start
     * lower-case. The values are returned exactly as written.
     */
    public interface CustomsPaymentDrawbackCheck {
        static String code() {return "CustomsPaymentDrawbackCheck";}
        static String name() {return "海关缴款书退税未勾选";}
    }

    public interface CustomsPaymentDrawbackChecked {
        static String code() {return "CustomsPaymentDrawbackChecked";}
        static String name() {return "海关缴款书退税已勾选";}
    }

    public interface InvoiceOfflineCheck {
        static String code() {return "invoiceOfflineCheck";}
        static String name() {return "发票离线勾选";}
    }

    public interface NcpInvoicePending {
        static String code() {return "ncpInvoicePending";}
        static String name() {return "待处理农产品发票";}
    }

    public interface InvoiceEntry {
        static String code() {return "invoiceEntry";}
        static String name() {return "发票入账";}
    }

    public interface Operation {
        static String code() {return "operation";}
        static String name() {return "功能运维";}
    }

    public interface InvoiceRisk {
        static String code() {return "invoiceRisk";}
        static String name() {return "风险发票";}
    }

    public interface NcpInvoiceJjkc {
        static String code() {return "ncpInvoiceJjkc";}
        static String name() {return "发票加计扣除";}
    }
    /**
     * name() repeats the title of FormMeta.BizOrderDetailForm, so only code() distinguishes this
     * page from that form.
     */
    public interface InvoiceWorkflows {

        static String code() {return "invoiceWorkflows";}

        static String name() {return "发票池业务单详情";}
    }

}
