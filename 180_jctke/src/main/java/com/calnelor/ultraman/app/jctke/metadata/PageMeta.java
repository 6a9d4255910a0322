/*
 * Registers page identifiers, one nested interface per page. Each interface has a static code()
 * that returns a camelCase key and a static name() that returns a Chinese display title. Nothing
 * here holds state, and every value is a fixed literal. Static interface methods are not inherited
 * by implementing classes, so callers reach them only by qualified calls such as
 * PageMeta.Invoice.code(). All codes in this class are distinct from one another.
 */
package com.calnelor.ultraman.app.jctke.metadata;

/**
 * @Description 页面元数据
 */
public class PageMeta {

    /**
     * An interface nested in a class is implicitly static, so it is tied to no PageMeta instance.
     * Having no abstract methods, it needs no implementation.
     */
    public interface AdvancedOrder {

        /**
         * Each code copies its interface name with the first letter lowercased, as AdvancedOrder
         * gives "advancedOrder". IROperation is the one exception.
         */
        static String code() {
            return "advancedOrder";
        }

        static String name() {
            return "预付款列表";
        }
    }

    /**
     * code() and name() are separate literals, so editing one never changes the other.
     */
    public interface TaxCode {
        static String code() {
            return "taxCode";
        }
        static String name() {
            return "税码税率关系对照表配置";
        }
    }

    /**
     * WeiAmountApproval, SubeiAmountApproval and ToubaoAmountApproval share the code suffix
     * "AmountApproval" and the same ending in their titles. Only the leading part tells these
     * three apart.
     */
    public interface WeiAmountApproval {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "weiAmountApproval";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "维保金模板审批人规则配置";
        }
    }

    public interface SubeiAmountApproval {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "subeiAmountApproval";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "诉备金模板审批人规则配置";
        }
    }

    public interface InvoiceNoticePreview {
        static String code() {
            return "invoiceNoticePreview";
        }
        static String name() {
            return "开票通知单预览列表";
        }
    }


    /**
     * poRpaTask ends with rpaTask, the code of RpaTask. A suffix or contains match on "rpaTask"
     * would hit both pages, and only an exact comparison separates them.
     */
    public interface PoRpaTask {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "poRpaTask";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "RPA任务列表#抓取PO";
        }
    }

    /**
     * purchaseOrderManagement and purchaseOrderInit both begin with purchaseOrder, the code of
     * PurchaseOrder. An equality check is what distinguishes these three pages.
     */
    public interface PurchaseOrderManagement {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "purchaseOrderManagement";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "采购单管理";
        }
    }


    /**
     * Several titles share the text before '#': this one, InvoiceNotice, ExchangeTicketsMatch,
     * MatchInvoiceNoticeBill and InvoiceNoticeBill4Payment. The part after '#' is what makes each
     * title unique.
     */
    public interface CollaborativeInvoicing {

        static String code() {
            return "collaborativeInvoicing";
        }

        static String name() {
            return "开票单#协同开票单";
        }
    }


    public interface NoticeBillHandleRecord {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "noticeBillHandleRecord";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "开票单操作履历";
        }
    }

    public interface RpaTask {
        static String code() {
            return "rpaTask";
        }

        static String name() {
            return "RPA任务管理";
        }
    }


    /**
     * costCenter is a prefix of costCenterNew, the code of CostCenterNew. The two are separate
     * entries with different titles.
     */
    public interface CostCenter {
        static String code() {
            return "costCenter";
        }

        static String name() {
            return "成本中心管理(废弃)";
        }

    }


    /**
     * The single-line bodies used here behave exactly like the multi-line form elsewhere. Each
     * method just returns its literal.
     */
    public interface PurchaseOrder {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "purchaseOrder";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "采购单主信息列表";}
    }


    public interface LegalFees {
        static String code() {
            return "legalFees";
        }

        static String name() {
            return "诉讼费列表";
        }

    }

    /**
     * The word Interface in this code, as in advanceChargeInterface, is part of the key string
     * copied from the type name. It implies no Java type relationship.
     */
    public interface AccountsPayableInterface {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "accountsPayableInterface";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "应付款履历";}
    }


    public interface DispatcherRuleConfig {
        static String code() {
            return "dispatcherRuleConfig";
        }

        static String name() {
            return "定时待办分发规则配置";
        }

    }

    public interface AutoGoodsRecodeItemTable {
        static String code() {
            return "autoGoodsRecodeItemTable";
        }

        static String name() {
            return "以成功方式回执";
        }

    }



    /**
     * The code keeps the capital D and O of the type name, giving "invoiceDevOps".
     */
    public interface InvoiceDevOps {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "invoiceDevOps";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "发票登记表运维";}
    }


    public interface ClosingDatePlan {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "closingDatePlan";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "SAP关账计划";}
    }

    public interface PurchaseOrderInit {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "purchaseOrderInit";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "采购单运维";}
    }


    /**
     * This title, NoticeBillHandleRecord's and InvoiceOperation's all end in the same text. They
     * differ only in their leading words, so the whole string matters when titles are compared.
     */
    public interface ApprovalHistory {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "approvalHistory";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "付款单操作履历";}
    }

    public interface Enclosure {

        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "enclosure";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "附件表";
        }
    }

    public interface Event {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "event";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "事件履历";
        }
    }

    public interface PayableDetail {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "payableDetail";}
        static String name() {return "发票登记表付款查询";}
    }


    public interface AdvanceChargeInterface {

        static String code() {return "advanceChargeInterface";}
        static String name() {return "预付款履历";}
    }

    public interface ToubaoAmountApproval {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "toubaoAmountApproval";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "保证金模板审批人规则配置";
        }
    }

    public interface ProfitCenterCompany {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "profitCenterCompany";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "利润中心分公司对照表配置";
        }
    }

    public interface PuchaserAndReceived {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "puchaserAndReceived";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "采购单—收货单管理";}
    }

    public interface Producer {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "producer";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "定时待办运维";}
    }

    public interface GoodsReceiptManagement {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "goodsReceiptManagement";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "收货单运维";}
    }





    public interface InvoiceNotice {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "invoiceNotice";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "开票单#供应商专用";}
    }

    public interface MultiValues {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "multiValues";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "多值测试";}
    }

    /**
     * The code keeps the uppercase PO of the type name, unlike the fully camelCased poList of
     * PoList.
     */
    public interface ReplacePOList {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "replacePOList";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "采购单列表#替换PO";}
    }

    public interface BuyerMapping {
        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "buyerMapping";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "执行分公司工厂对照表配置";}
    }

    public interface CostCenterNew {
        static String code() {
            return "costCenterNew";
        }

        static String name() {
            return "法务费科目及成本中心配置";
        }

    }

    public interface VoucherNos {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "voucherNos";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "预付款凭证#付款申请单";}
    }


    /**
     * approvalTemplate, approvalRules and approvalHistory all begin with "approval", so a prefix
     * match on that word would return three pages.
     */
    public interface ApprovalTemplate {
        static String code() {
            return "approvalTemplate";
        }

        static String name() {
            return "预付单线下审批人规则配置";
        }
    }

    public interface InvoiceNoticeBillItem {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "invoiceNoticeBillItem";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "开票单明细";}
    }

    public interface ExchangeTicketsMatch {
        static String code() {
            return "exchangeTicketsMatch";
        }

        static String name() {
            return "开票单#换票配单";
        }
    }

    /**
     * invoice is a prefix of invoiceNotice, invoiceNoticeBill, invoiceNoticeBillItem,
     * invoiceNoticeBill4Payment, invoiceNoticePreview, invoiceOperation and invoiceDevOps. Telling
     * this family apart takes an exact comparison.
     */
    public interface Invoice {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "invoice";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "发票登记表";}
    }

    public interface InvoiceOperation {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "invoiceOperation";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "发票操作履历";}
    }

    /**
     * This title shares the text before '#' with ReplacePOList's title. The suffix after '#' is
     * what distinguishes the two.
     */
    public interface PoList {
        /**
         * 页面标识节点
         *
         * @return
         */
        static String code() {
            return "poList";
        }

        /**
         * 页面name节点
         *
         * @return
         */
        static String name() {
            return "采购单列表#含PO预付款";
        }
    }

    public interface ApprovalRules {
        static String code() {
            return "approvalRules";
        }

        static String name() {
            return "付款单审批流规则配置";
        }
    }

    /**
     * The digit 4 is part of the code, which reads "invoiceNoticeBill4Payment" with no separator
     * around it.
     */
    public interface InvoiceNoticeBill4Payment {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "invoiceNoticeBill4Payment";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "开票单#生成应付单专用";}
    }

    public interface Email {

        static String code() {
            return "email";
        }

        static String name() {
            return "邮件履历";
        }
    }

    public interface MacthInvoice {

        static String code() { return "macthInvoice"; }

        static String name() {return "发票配单";}
    }


    public interface AgentFeeReport {

        static String code() { return "agentFeeReport"; }

        static String name() { return "PowerBI运维"; }
    }

    public interface InvoiceNoticeBill {
        static String code() {
            return "invoiceNoticeBill";
        }
        static String name() { return "开票单运维"; }
    }

    public interface MatchInvoiceNoticeBill {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "matchInvoiceNoticeBill";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "开票单#非协同配单";}
    }

    public interface WorkTodoOperation {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "workTodoOperation";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "工作待办运维";}
    }

    /**
     * paymentManage is a prefix of paymentManageOperation, the code of PaymentManageOperation. The
     * two are distinct pages.
     */
    public interface PaymentManage{
        static String code(){
            return "paymentManage";
        }
        static String name(){
            return "付款申请单";
        }
    }

    public interface Wbs {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "wbs";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "WBS梯台运维";}
    }

    /**
     * This code alone keeps the type name's leading capitals unchanged, reading "IROperation"
     * rather than "iROperation".
     */
    public interface IROperation {

        /**
         * 页面标识节点
         * @return
         */
        static String code() {return "IROperation";}

        /**
         * 页面name节点
         * @return
         */
        static String name() {return "期初数据补录";}
    }

    /**
     * This entry follows the same shape as every other: two static methods returning literals,
     * with a code that appears nowhere else in the class.
     */
    public interface PaymentManageOperation{
        static String code(){
            return "paymentManageOperation";
        }
        static String name(){
            return "付款单运维";
        }
    }


}
