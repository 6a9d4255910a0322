/*
 * Holds fixed identifiers for pages and tables, built the same way as FormMeta: every nested
 * interface carries a static code() key and a static name() label, both returning constant
 * literals. Many entries come in pairs, such as an unchecked and a checked view of one document
 * type, or a page and its submission summary table, and each side has its own code. Keys are plain
 * strings, so any lookup must match them character for character, including case.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

public class PageMeta {


    //批量处理详情列表
    public interface RiskInvoiceBatchDetail {
        static String code() {
            return "riskInvoiceBatchDetail";
        }

        static String name() {
            return "风险发票批量处理详情列表";
        }
    }


    //发票池运维页面
    public interface InvoiceOperation {
        static String code() {
            return "invoiceOperation";
        }

        static String name() {
            return "发票池运维页面";
        }
    }

    //申请红字确认单手工找蓝票页面
    public interface ManualSearchInvoices {
        static String code() {
            return "manualSearchInvoices";
        }

        static String name() {
            return "申请红字确认单手工找蓝票页面配置";
        }
    }

    /**
     * Matching page for return and rebate invoices on business orders; the confirmation view
     * declared next has a separate code, so the two are looked up independently.
     */
    public interface BizOrderInvoiceMatch {
        static String code() {
            return "bizOrderInvoiceMatch";
        }

        static String name() {
            return "业务单退货返利发票配单";
        }
    }

    public interface BizOrderInvoiceMatchReadyOnly {
        static String code() {
            return "bizOrderInvoiceMatchReadyOnly";
        }

        static String name() {
            return "业务单退货返利发票配单确认页";
        }
    }

    public interface ChildViewTable {
        static String code() {
            return "childViewTable";
        }

        static String name() {
            return "工作流嵌套表格";
        }
    }

    /**
     * Summary table for deduction checking, keyed apart from the invoice pages InvoiceCheck and
     * InvoiceChecked further down.
     */
    public interface DeductionCheckTable {
        static String code() {
            return "deductionCheckTable";
        }

        static String name() {
            return "抵扣勾选汇总表格";
        }
    }

    /**
     * Summary table that goes with the WithholdingVoucherCheck page at the end of the class; the
     * page and its table use different codes.
     */
    public interface WithholdingVoucherCheckSummaryTable {
        static String code() {
            return "withholdingVoucherCheckSummaryTable";
        }

        static String name() {
            return "代扣代缴提交汇总表格";
        }
    }

    //国税异常凭证页面
    public interface AbnormalInvoice {
        static String code() {
            return "abnormalInvoice";
        }

        static String name() {
            return "国税异常凭证";
        }
    }

    //业务配置页面
    public interface BusinessConfig {
        static String code() {
            return "businessConfig";
        }

        static String name() {
            return "业务配置页面";
        }
    }

    //功能点配置页面
    public interface FunctionConfig {
        static String code() {
            return "functionConfig";
        }

        static String name() {
            return "功能点配置";
        }
    }

    //发票下发履历页面
    public interface InvoicePush {
        static String code() {
            return "invoicePush";
        }

        static String name() {
            return "发票下发履历";
        }
    }

    //发票接收履历页面
    public interface InvoiceReceive {
        static String code() {
            return "invoiceReceive";
        }

        static String name() {
            return "发票接收履历";
        }
    }

    //发票已勾选状态
    public interface InvoiceChecked {
        /**
         * Checked-state page; its unchecked counterpart InvoiceCheck has the code "invoiceCheck",
         * which differs from this one only by the trailing "ed".
         */
        static String code() {
            return "invoiceChecked";
        }

        static String name() {
            return "发票已勾选";
        }
    }

    //海关缴款书已勾选状态
    public interface CustomsPaymentChecked {
        /**
         * Counterpart of CustomsPaymentCheck further down; the same unchecked and checked split
         * repeats for the invoice drawback and customs-payment drawback pages.
         */
        static String code() {
            return "customsPaymentChecked";
        }

        static String name() {
            return "海关缴款书已勾选";
        }
    }

    //功能运维页面
    public interface Operation {
        static String code() {
            return "operation";
        }

        static String name() {
            return "功能运维";
        }
    }

    //发票退税勾选状态
    public interface InvoiceDrawbackChecked {
        static String code() {
            return "invoiceDrawbackChecked";
        }

        static String name() {
            return "发票退税已勾选";
        }
    }

    //入账页面
    public interface InvoiceEntry {
        static String code() {
            return "invoiceEntry";
        }

        static String name() {
            return "发票入账";
        }
    }

    //智能推荐蓝票打开
    public interface SmartSearchInvoices {
        static String code() {
            return "smartSearchInvoices";
        }

        static String name() {
            return "申请红字确认单智能推荐蓝票页面配置";
        }
    }

    //验真履历记录
    public interface InvoiceVerifyTask {
        static String code() {
            return "invoiceVerifyTask";
        }

        static String name() {
            return "验真请求记录";
        }
    }
    //发票明细池列表
    public interface InvoiceDetailPoolV2 {
        /**
         * A separate key from "invoiceDetailPool" below; its label marks it as the variant with
         * redundant fields, so the two are distinct entries, not one key with two versions.
         */
        static String code() {
            return "invoiceDetailPoolV2";
        }

        static String name() {
            return "发票明细池（冗余字段）";
        }
    }
    //发票明细池列表
    public interface InvoiceDetailPool {
        static String code() {
            return "invoiceDetailPool";
        }

        static String name() {
            return "发票明细池";
        }
    }

    //发票删除失败信息列表
    public interface InvoicePoolDeleteFailInfo {
        static String code() {
            return "invoicePoolDeleteFailInfo";
        }

        static String name() {
            return "发票池删除失败信息";
        }
    }

    //待提交发票列表
    public interface InvoiceEntrySubmitTable {
        static String code() {
            return "invoiceEntrySubmitTable";
        }

        static String name() {
            return "发票入账提交信息table";
        }
    }

    //发票影像删除记录
    public interface InvoiceRecogDelete {
        static String code() {
            return "invoiceRecogDelete";
        }

        static String name() {
            return "发票影像删除记录";
        }
    }

    //发票池业务单列表
    public interface InvoiceWorkflows {
        /**
         * Shares its label with FormMeta.BizOrderDetailForm, so anything that identifies entries
         * by name() would confuse them; code() is what differs.
         */
        static String code() {
            return "invoiceWorkflows";
        }

        static String name() {
            return "发票池业务单详情";
        }
    }

    //风险发票
    public interface InvoiceRisk {
        static String code() {
            return "invoiceRisk";
        }

        static String name() {
            return "风险发票";
        }
    }

    //农产品加计扣除发票
    public interface NcpInvoiceJjkc {
        /**
         * Additional-deduction page for agricultural-product invoices; its summary table is
         * NcpInvoiceJjkcSummaryTable, which by its label covers both submitting and withdrawing.
         */
        static String code() {
            return "ncpInvoiceJjkc";
        }

        static String name() {
            return "发票加计扣除";
        }
    }

    /**
     * Summary table for the NcpInvoicePending page further down; it is declared before that page,
     * but nothing here depends on declaration order.
     */
    public interface NcpInvoicePendingSummaryTable {
        static String code() {
            return "ncpInvoicePendingSummaryTable";
        }

        static String name() {
            return "待处理农产品发票 提交汇总表格";
        }
    }


    //发票未勾选状态
    public interface InvoiceCheck {
        static String code() {
            return "invoiceCheck";
        }

        static String name() {
            return "发票未勾选";
        }
    }

    //发票离线勾选
    public interface InvoiceOfflineCheck {
        static String code() {
            return "invoiceOfflineCheck";
        }

        static String name() {
            return "发票离线勾选";
        }
    }

    //海关缴款书退税未勾选状态
    public interface CustomsPaymentDrawbackCheck {
        /**
         * Unlike most codes in this class, this one begins with an upper-case C, matching the
         * interface name, so a lookup that lower-cases the first letter would not find it.
         */
        static String code() {
            return "CustomsPaymentDrawbackCheck";
        }

        static String name() {
            return "海关缴款书退税未勾选";
        }
    }

    //租户功能配置
    public interface TenantFunctionConfig {
        static String code() {
            return "tenantFunctionConfig";
        }

        static String name() {
            return "租户功能配置";
        }
    }

    //发票退税未勾选状态
    public interface InvoiceDrawbackCheck {
        static String code() {
            return "invoiceDrawbackCheck";
        }

        static String name() {
            return "发票退税未勾选";
        }
    }

    //海关缴款书未勾选状态
    public interface CustomsPaymentCheck {
        static String code() {
            return "customsPaymentCheck";
        }

        static String name() {
            return "海关缴款书未勾选";
        }
    }

    //海关缴款书退税已勾选状态
    public interface CustomsPaymentDrawbackChecked {
        /**
         * Same upper-case first letter as CustomsPaymentDrawbackCheck; only the trailing "ed"
         * tells the two codes apart.
         */
        static String code() {
            return "CustomsPaymentDrawbackChecked";
        }

        static String name() {
            return "海关缴款书退税已勾选";
        }
    }

    //带处理农产品发票 页面
    public interface NcpInvoicePending {
        static String code() {
            return "ncpInvoicePending";
        }

        static String name() {
            return "待处理农产品发票";
        }
    }


    //农产品发票加计扣除提交汇总表格
    public interface NcpInvoiceJjkcSummaryTable {
        static String code() {
            return "ncpInvoiceJjkcSummaryTable";
        }

        static String name() {
            return "农产品加计扣除 提交、撤回 汇总表";
        }
    }


    //发票池
    public interface InvoicePool {
        /**
         * Main invoice pool key; related entries such as InvoiceOperation,
         * InvoicePoolDeleteFailInfo and InvoiceWorkflows have codes of their own rather than
         * sharing this one.
         */
        static String code() {
            return "invoicePool";
        }

        static String name() {
            return "发票池";
        }
    }


    //代扣代缴完税凭证勾选
    public interface WithholdingVoucherCheck {
        /**
         * Page side of WithholdingVoucherCheckSummaryTable declared earlier; each has its own
         * code.
         */
        static String code() {
            return "withholdingVoucherCheck";
        }

        static String name() {
            return "代扣代缴完税凭证勾选";
        }
    }


}
