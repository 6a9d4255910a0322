/*
 * Holds list-page metadata as nested interfaces, one per page, each with static code() and name()
 * methods that return a fixed identifier and a Chinese label. The class keeps no state and needs
 * no instance; callers reach a value directly, as PageMeta.Invoice.code(). Every code except that
 * of IROperation is its interface name with the first letter lowered.
 */
package com.calnelor.ultraman.app.jctke.metadata.meta;

/**
 * 页面列表元数据code维护
 */
public class PageMeta {
    /**
     * 预付款列表
     */
    public interface AdvancedOrder {
        /**
         * Static interface methods are not inherited, so an implementing class cannot call code()
         * unqualified; it must name the interface, as AdvancedOrder.code().
         */
        static String code() {
            return "advancedOrder";
        }

        static String name() {
            return "预付款列表";
        }
    }

    /**
     * 税码税率关系对照表
     */
    public interface TaxCode {
        static String code() {
            return "taxCode";
        }

        /**
         * The returned label adds 配置 to the end of the Javadoc text above.
         */
        static String name() {
            return "税码税率关系对照表配置";
        }
    }

    /**
     * 维保金模板审批人规则配置
     */
    public interface WeiAmountApproval {
        /**
         * WeiAmountApproval, SubeiAmountApproval and ToubaoAmountApproval share this shape and
         * differ only in their code and label.
         */
        static String code() {
            return "weiAmountApproval";
        }

        static String name() {
            return "维保金模板审批人规则配置";
        }
    }

    /**
     * 诉备金模板审批人规则配置
     */
    public interface SubeiAmountApproval {
        static String code() {
            return "subeiAmountApproval";
        }

        static String name() {
            return "诉备金模板审批人规则配置";
        }
    }

    /**
     * 开票通知单预览列表
     */
    public interface InvoiceNoticePreview {
        /**
         * Each call returns the same string literal, so repeated calls give the same interned
         * String instance.
         */
        static String code() {
            return "invoiceNoticePreview";
        }

        static String name() {
            return "开票通知单预览列表";
        }
    }

    /**
     * RPA任务列表#抓取PO
     */
    public interface PoRpaTask {
        /**
         * Its code differs from the "rpaTask" of RpaTask only by the "po" prefix, and both labels
         * begin with RPA任务, so the code is what tells the two pages apart.
         */
        static String code() {
            return "poRpaTask";
        }

        static String name() {
            return "RPA任务列表#抓取PO";
        }
    }

    /**
     * 采购单管理
     */
    public interface PurchaseOrderManagement {
        static String code() {
            return "purchaseOrderManagement";
        }

        static String name() {
            return "采购单管理";
        }
    }

    /**
     * 开票单#协同开票单
     */
    public interface CollaborativeInvoicing {
        /**
         * This label puts the shared prefix 开票单 before '#'. The labels of InvoiceNotice,
         * ExchangeTicketsMatch, InvoiceNoticeBill4Payment and MatchInvoiceNoticeBill begin the
         * same way, so the label alone does not identify the page.
         */
        static String code() {
            return "collaborativeInvoicing";
        }

        static String name() {
            return "开票单#协同开票单";
        }
    }

    /**
     * 开票单操作履历
     */
    public interface NoticeBillHandleRecord {
        static String code() {
            return "noticeBillHandleRecord";
        }

        static String name() {
            return "开票单操作履历";
        }
    }

    /**
     * RPA任务管理
     */
    public interface RpaTask {
        static String code() {
            return "rpaTask";
        }

        static String name() {
            return "RPA任务管理";
        }
    }

    /**
     * 成本中心管理(废弃)
     */
    public interface CostCenter {
        static String code() {
            return "costCenter";
        }

        /**
         * The (废弃) marker is part of the string that name() returns; CostCenterNew is a separate
         * entry with the code "costCenterNew".
         */
        static String name() {
            return "成本中心管理(废弃)";
        }
    }

    /**
     * 采购单主信息列表
     */
    public interface PurchaseOrder {
        /**
         * Has the same text as the code of EntityCode.PURCHASE_ORDER, while the label 采购单主信息列表
         * differs from that enum's desc, 采购单.
         */
        static String code() {
            return "purchaseOrder";
        }

        static String name() {
            return "采购单主信息列表";
        }
    }

    /**
     * 诉讼费列表
     */
    public interface LegalFees {
        static String code() {
            return "legalFees";
        }

        static String name() {
            return "诉讼费列表";
        }
    }

    /**
     * 应付款履历
     */
    public interface AccountsPayableInterface {
        /**
         * Labelled 应付款履历; AdvanceChargeInterface further down carries the matching label 预付款履历
         * under the code advanceChargeInterface.
         */
        static String code() {
            return "accountsPayableInterface";
        }

        static String name() {
            return "应付款履历";
        }
    }

    /**
     * 定时待办分发规则配置
     */
    public interface DispatcherRuleConfig {
        /**
         * Shares the 定时待办 prefix with the label of Producer, 定时待办运维, but the codes
         * dispatcherRuleConfig and producer have nothing in common.
         */
        static String code() {
            return "dispatcherRuleConfig";
        }

        static String name() {
            return "定时待办分发规则配置";
        }
    }

    /**
     * 以成功方式回执
     */
    public interface AutoGoodsRecodeItemTable {
        static String code() {
            return "autoGoodsRecodeItemTable";
        }

        static String name() {
            return "以成功方式回执";
        }
    }

    /**
     * 发票登记表运维
     */
    public interface InvoiceDevOps {
        static String code() {
            return "invoiceDevOps";
        }

        static String name() {
            return "发票登记表运维";
        }
    }

    /**
     * SAP关账计划
     */
    public interface ClosingDatePlan {
        static String code() {
            return "closingDatePlan";
        }

        static String name() {
            return "SAP关账计划";
        }
    }

    /**
     * 采购单运维
     */
    public interface PurchaseOrderInit {
        /**
         * The code purchaseOrderInit is distinct from purchaseOrder and purchaseOrderManagement,
         * though all three labels begin with 采购单.
         */
        static String code() {
            return "purchaseOrderInit";
        }

        static String name() {
            return "采购单运维";
        }
    }

    /**
     * 付款单操作履历
     */
    public interface ApprovalHistory {
        static String code() {
            return "approvalHistory";
        }

        /**
         * One of three 操作履历 labels, alongside NoticeBillHandleRecord for 开票单 and InvoiceOperation
         * for 发票; their codes share no common pattern.
         */
        static String name() {
            return "付款单操作履历";
        }
    }

    /**
     * 附件表
     */
    public interface Enclosure {
        static String code() {
            return "enclosure";
        }

        static String name() {
            return "附件表";
        }
    }

    /**
     * 事件履历
     */
    public interface Event {
        static String code() {
            return "event";
        }

        static String name() {
            return "事件履历";
        }
    }

    /**
     * 发票登记表付款查询
     */
    public interface PayableDetail {
        static String code() {
            return "payableDetail";
        }

        static String name() {
            return "发票登记表付款查询";
        }
    }

    /**
     * 预付款履历
     */
    public interface AdvanceChargeInterface {
        static String code() {
            return "advanceChargeInterface";
        }

        static String name() {
            return "预付款履历";
        }
    }

    /**
     * 保证金模板审批人规则配置
     */
    public interface ToubaoAmountApproval {
        static String code() {
            return "toubaoAmountApproval";
        }

        /**
         * This label is the 保证金 counterpart of the 维保金 and 诉备金 approver-rule entries above.
         */
        static String name() {
            return "保证金模板审批人规则配置";
        }
    }

    /**
     * 利润中心分公司对照表配置
     */
    public interface ProfitCenterCompany {
        static String code() {
            return "profitCenterCompany";
        }

        static String name() {
            return "利润中心分公司对照表配置";
        }
    }

    /**
     * 采购单—收货单管理
     */
    public interface PuchaserAndReceived {
        static String code() {
            return "puchaserAndReceived";
        }

        static String name() {
            return "采购单—收货单管理";
        }
    }

    /**
     * 定时待办运维
     */
    public interface Producer {
        static String code() {
            return "producer";
        }

        static String name() {
            return "定时待办运维";
        }
    }

    /**
     * 收货单运维
     */
    public interface GoodsReceiptManagement {
        static String code() {
            return "goodsReceiptManagement";
        }

        static String name() {
            return "收货单运维";
        }
    }

    /**
     * 开票单#供应商专用
     */
    public interface InvoiceNotice {
        static String code() {
            return "invoiceNotice";
        }

        static String name() {
            return "开票单#供应商专用";
        }
    }

    /**
     * 多值测试
     */
    public interface MultiValues {
        static String code() {
            return "multiValues";
        }

        static String name() {
            return "多值测试";
        }
    }

    /**
     * 采购单列表#替换PO
     */
    public interface ReplacePOList {
        /**
         * The code keeps PO upper-case inside it as replacePOList, so a case-sensitive match on
         * "replacePoList" would miss it.
         */
        static String code() {
            return "replacePOList";
        }

        static String name() {
            return "采购单列表#替换PO";
        }
    }

    /**
     * 执行分公司工厂对照表配置
     */
    public interface BuyerMapping {
        static String code() {
            return "buyerMapping";
        }

        static String name() {
            return "执行分公司工厂对照表配置";
        }
    }

    /**
     * 法务费科目及成本中心配置
     */
    public interface CostCenterNew {
        static String code() {
            return "costCenterNew";
        }

        static String name() {
            return "法务费科目及成本中心配置";
        }
    }

    /**
     * 预付款凭证#付款申请单
     */
    public interface VoucherNos {
        static String code() {
            return "voucherNos";
        }

        static String name() {
            return "预付款凭证#付款申请单";
        }
    }

    /**
     * 预付单线下审批人规则配置
     */
    public interface ApprovalTemplate {
        static String code() {
            return "approvalTemplate";
        }

        static String name() {
            return "预付单线下审批人规则配置";
        }
    }

    /**
     * 开票单明细
     */
    public interface InvoiceNoticeBillItem {
        /**
         * The code invoiceNoticeBillItem extends invoiceNoticeBill, but the two are distinct
         * strings returned by separate interfaces.
         */
        static String code() {
            return "invoiceNoticeBillItem";
        }

        static String name() {
            return "开票单明细";
        }
    }

    /**
     * 开票单#换票配单
     */
    public interface ExchangeTicketsMatch {
        static String code() {
            return "exchangeTicketsMatch";
        }

        static String name() {
            return "开票单#换票配单";
        }
    }

    /**
     * 发票登记表
     */
    public interface Invoice {
        /**
         * Its code matches the "invoice" code of EntityCode.INVOICE, but this label is 发票登记表 while
         * that enum's desc is 发票.
         */
        static String code() {
            return "invoice";
        }

        static String name() {
            return "发票登记表";
        }
    }

    /**
     * 发票操作履历
     */
    public interface InvoiceOperation {
        static String code() {
            return "invoiceOperation";
        }

        static String name() {
            return "发票操作履历";
        }
    }

    /**
     * 采购单列表#含PO预付款
     */
    public interface PoList {
        static String code() {
            return "poList";
        }

        static String name() {
            return "采购单列表#含PO预付款";
        }
    }

    /**
     * 付款单审批流规则配置
     */
    public interface ApprovalRules {
        /**
         * Labelled as the 付款单 approval-flow rules, while ApprovalTemplate above holds the 预付单
         * offline approver rules under the code approvalTemplate.
         */
        static String code() {
            return "approvalRules";
        }

        static String name() {
            return "付款单审批流规则配置";
        }
    }

    /**
     * 开票单#生成应付单专用
     */
    public interface InvoiceNoticeBill4Payment {
        static String code() {
            return "invoiceNoticeBill4Payment";
        }

        static String name() {
            return "开票单#生成应付单专用";
        }
    }

    /**
     * 邮件履历
     */
    public interface Email {
        /**
         * Returns "email", which matches none of the EmailSendScene codes; that enum keys
         * individual sending scenes, and this entry keys the 邮件履历 page.
         */
        static String code() {
            return "email";
        }

        static String name() {
            return "邮件履历";
        }
    }

    /**
     * 发票配单
     */
    public interface MacthInvoice {
        /**
         * The code is macthInvoice exactly as spelled here, so lookups must use that text, while
         * the code of MatchInvoiceNoticeBill begins with match.
         */
        static String code() {
            return "macthInvoice";
        }

        static String name() {
            return "发票配单";
        }
    }

    /**
     * PowerBI运维
     */
    public interface AgentFeeReport {
        static String code() {
            return "agentFeeReport";
        }

        static String name() {
            return "PowerBI运维";
        }
    }

    /**
     * 开票单运维
     */
    public interface InvoiceNoticeBill {
        /**
         * Has the same text as the codes of EntityCode.INVOICE_NOTICE_BILL and
         * EmailSendScene.INVOICE_NOTICE_BILL, but all three are separate constants that share the
         * string.
         */
        static String code() {
            return "invoiceNoticeBill";
        }

        static String name() {
            return "开票单运维";
        }
    }

    /**
     * 开票单#非协同配单
     */
    public interface MatchInvoiceNoticeBill {
        static String code() {
            return "matchInvoiceNoticeBill";
        }

        static String name() {
            return "开票单#非协同配单";
        }
    }

    /**
     * 工作待办运维
     */
    public interface WorkTodoOperation {
        static String code() {
            return "workTodoOperation";
        }

        static String name() {
            return "工作待办运维";
        }
    }

    /**
     * 付款申请单
     */
    public interface PaymentManage {
        /**
         * Both the code and the label equal the code and desc of EntityCode.PAYMENT_MANAGE:
         * paymentManage and 付款申请单.
         */
        static String code() {
            return "paymentManage";
        }

        static String name() {
            return "付款申请单";
        }
    }

    /**
     * WBS梯台运维
     */
    public interface Wbs {
        static String code() {
            return "wbs";
        }

        static String name() {
            return "WBS梯台运维";
        }
    }

    /**
     * 期初数据补录
     */
    public interface IROperation {
        /**
         * This is the only code here that starts with capital letters, so it is not the lowerCamel
         * form of its interface name.
         */
        static String code() {
            return "IROperation";
        }

        static String name() {
            return "期初数据补录";
        }
    }

    /**
     * 付款单运维
     */
    public interface PaymentManageOperation {
        static String code() {
            return "paymentManageOperation";
        }

        /**
         * The codes above are all distinct; an entry added with an existing code would make two
         * pages return the same identifier.
         */
        static String name() {
            return "付款单运维";
        }
    }
}
