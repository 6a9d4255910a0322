/*
 * Maps page identifiers to display labels through nested interfaces, grouped into purchase-side
 * and sales-side sections. Each interface has two static methods: code() returns a lowerCamel key
 * copied from the interface name, and name() returns a Chinese label. Static interface methods are
 * not inherited, so callers reach them through the qualified name, such as
 * PageMeta.TaxNumberList.code(), and not by implementing the interface. Every method returns a
 * constant literal, so there is no shared state and no required call order.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

public class PageMeta {
    /**
     *
     * 采购模块开始=========================================================================================
     *
     * */
    public interface TaxNumberList{
        static String code() { return "taxNumberList"; }
        static String name() { return "税号清单管理"; }
    }
    public interface AccountManger{
        /**
         * The code keeps the interface's spelling, "accountManger", so any lookup matching on this
         * key must use that exact string; the label means input voucher management.
         */
        static String code() { return "accountManger"; }
        static String name() { return "进项凭证管理"; }
    }
    public interface AffirmInvoice{
        static String code() { return "affirmInvoice"; }
        static String name() { return "发票确认清单"; }
    }
    public interface FilterPurchaseInvoice{
        static String code() { return "filterPurchaseInvoice"; }
        static String name() { return "红字审批管理"; }
    }
    public interface PeriodManger{
        static String code() { return "periodManger"; }
        static String name() { return "账期管理"; }
    }
    public interface InvoiceLabelMatch{
        static String code() { return "invoiceLabelMatch"; }
        static String name() { return "发票标签匹配"; }
    }

    public interface Testuser{
        /**
         * Unlike most entries, the code is all lower case, "testuser", because it copies the
         * interface name Testuser as written.
         */
        static String code() { return "testuser"; }
        static String name() { return "测试用户"; }
    }
    public interface ExamineManage{
        /**
         * Purchase-side red-letter application management; the sales-side counterpart
         * ExamineManageSeller uses the same base code with a "Seller" suffix.
         */
        static String code() { return "examineManage"; }
        static String name() { return "红字申请管理"; }
    }
    /**
     *
     * 采购模块结束=========================================================================================
     *
     * */

    /**
     *
     * 采购模块新增开始=========================================================================================
     *
     * */
    public interface RedLetterClaimPoolManage{
        static String code() { return "redLetterClaimPoolManage"; }
        static String name() { return "红字认领池"; }
    }
    public interface RedLetterClaimPoolItem{
        static String code() { return "redLetterClaimPoolItem"; }
        static String name() { return "红字认领池明细"; }
    }
    public interface RedLetterInformationTable{
        static String code() { return "redLetterInformationTable"; }
        static String name() { return "申请单信息"; }
    }
    public interface RedInvoiceDetailTable{
        static String code() { return "redInvoiceDetailTable"; }
        static String name() { return "红字信息表明细"; }
    }
    public interface RedInformationRevokeTable{
        static String code() { return "redInformationRevokeTable"; }
        static String name() { return "红字信息表撤销"; }
    }
    public interface RedLetterRevokeTable{
        static String code() { return "redLetterRevokeTable"; }
        static String name() { return "红字确认单撤销"; }
    }
    public interface RedInvoiceLetterDetailTable{
        static String code() { return "redInvoiceLetterDetailTable"; }
        static String name() { return "红字确认单明细"; }
    }
    public interface RedInformationMainRevokeTable{
        static String code() { return "redInformationMainRevokeTable"; }
        static String name() { return "红字信息表撤销申请"; }
    }
    public interface RedLetterMainRevokeTable{
        static String code() { return "redLetterMainRevokeTable"; }
        static String name() { return "红字确认单撤销申请"; }
    }
    public interface RedInformationMainRevokeStep2Table{
        /**
         * The label appends "2" to the revoke application named by RedInformationMainRevokeTable,
         * while the code embeds "Step2" instead, so the two pages stay distinct keys.
         */
        static String code() { return "redInformationMainRevokeStep2Table"; }
        static String name() { return "红字信息表撤销申请2"; }
    }
    public interface EdLetterMainRevokeTable{
        /**
         * The code copies the interface name "edLetterMainRevokeTable" exactly; its label is the
         * second step of the confirmation revoke application that RedLetterMainRevokeTable names.
         */
        static String code() { return "edLetterMainRevokeTable"; }
        static String name() { return "红字确认单撤销申请2"; }
    }
    public interface RedLetterApplyTable{
        static String code() { return "redLetterApplyTable"; }
        static String name() { return "红字确认单申请1"; }
    }
    public interface RedLetterApplyTable2{
        /**
         * Step-two counterpart of RedLetterApplyTable, whose label ends in 1; only the numeric
         * suffix in the code separates the two pages.
         */
        static String code() { return "redLetterApplyTable2"; }
        static String name() { return "红字确认单申请2"; }
    }
    public interface RedInformationApplyTable{
        static String code() { return "redInformationApplyTable"; }
        static String name() { return "红字信息表导入申请"; }
    }

    public interface GroupTagManager{
        static String code() { return "groupTagManager"; }
        static String name() { return "标签组别管理"; }
    }

    public interface HistoryCustomsPayment{
        /**
         * The label begins with "3.0" before "historical customs payment notice"; the code carries
         * no such prefix.
         */
        static String code() { return "historyCustomsPayment"; }
        static String name() { return "3.0历史海关缴款书"; }
    }

    /**
     *
     * 采购模块新增结束=========================================================================================
     *
     * */

    /**
     *
     * 销项模块新增开始=========================================================================================
     *
     * */

    public interface InitialSalesbill{
        /**
         * Sales codes differ in case, each copying its own interface name: "initialSalesbill" and
         * "salesbillDetail" use a lowercase b, while "salesBillPage" and "salesBillSubmit2" use an
         * uppercase B, and string keys are case-sensitive.
         */
        static String code() { return "initialSalesbill"; }
        static String name() { return "销项业务单池"; }
    }
    public interface ExamineManageSeller{
        static String code() { return "examineManageSeller"; }
        static String name() { return "发票红冲作废审批管理"; }
    }

    public interface RedLetterApplyTableSeller{
        static String code() { return "redLetterApplyTableSeller"; }
        static String name() { return "销项红字确认单申请1"; }
    }
    public interface SalesBillPage{
        static String code() { return "salesBillPage"; }
        static String name() { return "销项业务单审批管理"; }
    }
    public interface SalesBillSubmit2{
        static String code() { return "salesBillSubmit2"; }
        static String name() { return "业务单开票申请2"; }
    }
    public interface SalesBillSubmit3{
        static String code() { return "salesBillSubmit3"; }
        static String name() { return "业务单开票申请3"; }
    }
    public interface RedLetterClaimPoolManageSeller{
        static String code() { return "redLetterClaimPoolManageSeller"; }
        static String name() { return "销项红字认领池"; }
    }
    public interface InitialSalesbillDetail{
        static String code() { return "initialSalesbillDetail"; }
        static String name() { return "初始化销项业务单明细"; }
    }
    public interface InitialSalesbillDetailModify{
        /**
         * This edit page's code appends "Modify" to the InitialSalesbillDetail key.
         */
        static String code() { return "initialSalesbillDetailModify"; }
        static String name() { return "销项业务单明细修改"; }
    }
    public interface InvoiceInvalidApplyTableSeller{
        static String code() { return "invoiceInvalidApplyTableSeller"; }
        /**
         * The label covers both red-flush and void applications, split by a slash;
         * InvoiceInvalidApplyTable2Seller is step two, and its code puts the 2 before "Seller",
         * not at the end.
         */
        static String name() { return "销项发票红冲/作废申请1"; }
    }
    public interface InvoiceInvalidApplyTable2Seller{
        static String code() { return "invoiceInvalidApplyTable2Seller"; }
        static String name() { return "销项发票红冲/作废申请2"; }
    }

    public interface InvoiceDetailTable{
        static String code() { return "invoiceDetailTable"; }
        static String name() { return "发票明细"; }
    }

    public interface SalesbillDetail{
        static String code() { return "salesbillDetail"; }
        static String name() { return "业务单明细"; }
    }

    public interface SalesInvoiceDetailPage{
        /**
         * The label reads sales invoice details, unlike InvoiceDetailTable's plain invoice
         * details; no two codes in this class repeat, so each key maps to one entry.
         */
        static String code() { return "salesInvoiceDetailPage"; }
        static String name() { return "销项发票明细"; }
    }

    /**
     *
     * 销项模块新增结束=========================================================================================
     *
     * */
}
