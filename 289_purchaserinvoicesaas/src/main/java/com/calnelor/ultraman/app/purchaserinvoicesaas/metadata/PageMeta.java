/*
 * Holds the identifiers of pages, with one nested interface per page. Each interface has a static
 * code() giving the page key and a static name() giving its Chinese title. The pages cover
 * operations and feature configuration, invoice push and receive histories, check-selection lists,
 * the invoice and detail pools, entry, risk invoices and agricultural-product handling. The static
 * methods belong to each interface alone, so callers reach them by qualified name, as in
 * PageMeta.InvoicePool.code(). Codes are compared as case-sensitive strings.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata;

/**
 * 页面元数据
 */
public class PageMeta {

    /**
     * The first three pages are administration screens: feature operations, feature-point
     * configuration and per-tenant feature configuration.
     */
    public interface Operation {
        static String code() {
            return "operation";
        }

        static String name() {
            return "功能运维";
        }
    }

    public interface FunctionConfig {
        static String code() {
            return "functionConfig";
        }

        static String name() {
            return "功能点配置";
        }
    }

    public interface TenantFunctionConfig {
        static String code() {
            return "tenantFunctionConfig";
        }

        static String name() {
            return "租户功能配置";
        }
    }

    /**
     * Titled as the history of invoices sent out. InvoiceReceive further down is the matching
     * history of invoices received.
     */
    public interface InvoicePush {
        static String code() {
            return "invoicePush";
        }

        static String name() {
            return "发票下发履历";
        }
    }

    /**
     * Check pages come in pairs, unselected then selected, for invoices, invoice tax refunds,
     * customs payment notices and customs refunds. Each pair shares a stem, and the selected
     * page's code adds an "ed" ending.
     */
    public interface InvoiceCheck {
        static String code() {
            return "invoiceCheck";
        }

        static String name() {
            return "发票未勾选";
        }
    }

    public interface InvoiceChecked {
        static String code() {
            return "invoiceChecked";
        }

        static String name() {
            return "发票已勾选";
        }
    }

    public interface InvoiceDrawbackCheck {
        static String code() {
            return "invoiceDrawbackCheck";
        }

        static String name() {
            return "发票退税未勾选";
        }
    }

    public interface InvoiceDrawbackChecked {
        static String code() {
            return "invoiceDrawbackChecked";
        }

        static String name() {
            return "发票退税已勾选";
        }
    }

    public interface CustomsPaymentCheck {
        static String code() {
            return "customsPaymentCheck";
        }

        static String name() {
            return "海关缴款书未勾选";
        }
    }

    public interface CustomsPaymentChecked {
        static String code() {
            return "customsPaymentChecked";
        }

        static String name() {
            return "海关缴款书已勾选";
        }
    }

    public interface CustomsPaymentDrawbackCheck {
        static String code() {
            // This pair's codes start with an upper-case C, unlike the other keys. Since string
            // matching is case-sensitive, the key must be used exactly as returned here.
            return "CustomsPaymentDrawbackCheck";
        }

        static String name() {
            return "海关缴款书退税未勾选";
        }
    }

    public interface CustomsPaymentDrawbackChecked {
        static String code() {
            return "CustomsPaymentDrawbackChecked";
        }

        static String name() {
            return "海关缴款书退税已勾选";
        }
    }

    public interface InvoiceDetailPool {
        static String code() {
            return "invoiceDetailPool";
        }

        static String name() {
            return "发票明细池";
        }
    }

    /**
     * Titled as the detail pool with redundant fields; its code appends V2 to the
     * InvoiceDetailPool code.
     */
    public interface InvoiceDetailPoolV2 {
        static String code() {
            return "invoiceDetailPoolV2";
        }

        static String name() {
            return "发票明细池（冗余字段）";
        }
    }

    public interface InvoiceEntry {
        static String code() {
            return "invoiceEntry";
        }

        static String name() {
            return "发票入账";
        }
    }

    public interface InvoicePool {
        static String code() {
            return "invoicePool";
        }

        static String name() {
            return "发票池";
        }
    }

    /**
     * The title marks this page as the record of deleted invoice images; the next page lists
     * invoice-pool deletion failures.
     */
    public interface InvoiceRecogDelete {
        static String code() {
            return "invoiceRecogDelete";
        }

        static String name() {
            return "发票影像删除记录";
        }
    }

    public interface InvoicePoolDeleteFailInfo {
        static String code() {
            return "invoicePoolDeleteFailInfo";
        }

        static String name() {
            return "发票池删除失败信息";
        }
    }

    public interface InvoiceOfflineCheck {
        static String code() {
            return "invoiceOfflineCheck";
        }

        static String name() {
            return "发票离线勾选";
        }
    }

    public interface InvoiceReceive {
        static String code() {
            return "invoiceReceive";
        }

        static String name() {
            return "发票接收履历";
        }
    }

    /**
     * The agricultural-product pages come as list and summary-table pairs. Pending invoices pair
     * with their submit summary, and additional-deduction invoices pair with their
     * submit-and-withdraw summary.
     */
    public interface NcpInvoicePending {
        static String code() {
            return "ncpInvoicePending";
        }

        static String name() {
            return "待处理农产品发票";
        }
    }

    public interface NcpInvoicePendingSummaryTable {
        static String code() {
            return "ncpInvoicePendingSummaryTable";
        }

        static String name() {
            return "待处理农产品发票 提交汇总表格";
        }
    }

    public interface NcpInvoiceJjkc {
        static String code() {
            return "ncpInvoiceJjkc";
        }

        static String name() {
            return "发票加计扣除";
        }
    }

    public interface NcpInvoiceJjkcSummaryTable {
        static String code() {
            return "ncpInvoiceJjkcSummaryTable";
        }

        static String name() {
            return "农产品加计扣除 提交、撤回 汇总表";
        }
    }

    /**
     * Titled as the table of submitted entry information for the InvoiceEntry page above.
     */
    public interface InvoiceEntrySubmitTable {
        static String code() {
            return "invoiceEntrySubmitTable";
        }

        static String name() {
            return "发票入账提交信息table";
        }
    }

    public interface InvoiceWorkflows {
        static String code() {
            return "invoiceWorkflows";
        }

        static String name() {
            return "发票池业务单详情";
        }
    }

    /**
     * Titled as the record of verification requests.
     */
    public interface InvoiceVerifyTask {
        static String code() {
            return "invoiceVerifyTask";
        }

        static String name() {
            return "验真请求记录";
        }
    }

    /**
     * Selection page for withholding tax payment certificates. Unlike the other check pages in
     * this class, it has no selected counterpart.
     */
    public interface WithholdingVoucherCheck {
        static String code() {
            return "withholdingVoucherCheck";
        }

        static String name() {
            return "代扣代缴完税凭证勾选";
        }
    }

    /**
     * Risk invoices have a list page here and a batch-processing detail list next; the add and
     * follow-up forms are defined in FormMeta.
     */
    public interface InvoiceRisk {
        static String code() {
            return "invoiceRisk";
        }

        static String name() {
            return "风险发票";
        }
    }

    public interface RiskInvoiceBatchDetail {
        static String code() {
            return "riskInvoiceBatchDetail";
        }

        static String name() {
            return "风险发票批量处理详情列表";
        }
    }
}
