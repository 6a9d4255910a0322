/*
 * Holds a fixed registry of page and view identifiers for settlement, billing, invoicing, payment,
 * cost and budget screens. Each nested interface stands for one page and has two static methods:
 * code() returns its key and name() returns its Chinese display label. No entry keeps state or
 * shares data with another; every method returns a string literal, so calls can come in any order
 * and never yield null. Callers reach a pair through the interface name, e.g. PageMeta.Bill.code()
 * gives bill. Every code() except those of CronJobObsolete and SettlementStatisticsObsolete is the
 * interface name with its first letter lowered.
 */
package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

/**
 * The outer class only groups the entries and has no fields; nested interfaces are implicitly
 * static, so no PageMeta instance is ever needed to reach them.
 */
public class PageMeta {
    /**
     * The label names a relation between settlement statistics and orders; its code
     * settleStaticsOrderRel is separate from settlementStatistics below, so the two are distinct
     * keys.
     */
    public interface SettleStaticsOrderRel {
        /**
         * Static interface methods are implicitly public and are called on the interface itself; a
         * class implementing this interface does not inherit code() or name().
         */
        static String code() {
            // A string literal is interned, so every call returns the same String instance;
            // compare with equals when matching codes that come from elsewhere.
            return "settleStaticsOrderRel";
        }

        /**
         * Label and code are independent literals, so editing the display text here leaves the key
         * untouched.
         */
        static String name() {
            return "结算统计订单关系";
        }
    }

    /**
     * 结算统计表
     */
    public interface SettlementStatistics {
        /**
         * The key is also the interface name with its first letter lowered, the pattern most
         * entries follow and a quick check when adding one.
         */
        static String code() {
            return "settlementStatistics";
        }

        static String name() {
            return "结算统计表";
        }
    }

    /**
     * 结算单
     */
    public interface Bill {
        static String code() {
            // This literal is the key every caller receives; renaming the interface Bill does not
            // change it, but editing the literal changes it for all callers at once.
            return "bill";
        }

        static String name() {
            return "结算单表";
        }

    }

  /**
   * The label means a list needing no claim; ReceivedPaymentsNoNeed further down has a similar
   * label under a different code, noNeedList versus receivedPaymentsNoNeed.
   */
  public interface NoNeedList {
      static String code() {
          return "noNeedList";
      }

      static String name() {
          return "无需认领清单";
      }

  }

    /**
     * Both this entry and ContractTaxNo carry contract tax-number labels; only the keys
     * viewContractTaxNolist and contractTaxNo tell them apart.
     */
    public interface ViewContractTaxNolist {
        static String code() {
            return "viewContractTaxNolist";
        }

        static String name() {
            return "合同下的税号清单";
        }

    }

    public interface ContractTaxNo {
        static String code() {
            return "contractTaxNo";
        }

        static String name() {
            return "合同税号清单";
        }

    }

    public interface Contract {
        static String code() {
            return "contract";
        }

        static String name() {
            return "合同";
        }

    }


    //发票单据表视图
    public interface Invoice {
        static String code() {
            return "invoice";
        }

        static String name() {
            return "发票主数据";
        }

    }

    //回款已认领
    public interface ReceivedPaymentsTaken {
        static String code() {
            return "receivedPaymentsTaken";
        }

        static String name() {
            return "回款已认领";
        }

    }

    //回款未认领
    public interface ReceivedPaymentsNotTaken {
        static String code() {
            return "receivedPaymentsNotTaken";
        }

        static String name() {
            return "回款未认领";
        }

    }

    //回款无需认领
    public interface ReceivedPaymentsNoNeed {
        static String code() {
            return "receivedPaymentsNoNeed";
        }

        static String name() {
            return "回款无需认领";
        }

    }
       //订单信息表视图
    public interface Order {
        static String code() {
            return "order";
        }

        static String name() {
            return "订单";
        }

    }

    //订单信息表视图
    public interface OrderInfo {
        static String code() {
            return "orderInfo";
        }

        static String name() {
            return "订单信息";
        }

    }

    //税号信息表信息视图
    public interface TaxNolistView {
        static String code() {
            return "taxNolistView";
        }

        static String name() {
            return "税号清单";
        }

    }

    //收入表
    public interface Income {
        static String code() {
            return "income";
        }

        static String name() {
            return "收入页面";
        }

    }

    //收入表
    public interface IncomeItem {
        static String code() {
            return "incomeItem";
        }

        /**
         * IncomeDetail further down returns this same label followed by an obsolete marker in
         * parentheses.
         */
        static String name() {
            return "收入明细表";
        }

    }

    //结算单明细表
    public interface BillDetail {
        static String code() {
            return "billDetail";
        }

        static String name() {
            return "结算单明细表";
        }

    }

    /**
     * The label describes a monthly usage summary of bills; because billDetailMonth starts with
     * billDetail, a prefix match on billDetail would catch both keys.
     */
    public interface BillDetailMonth {
        static String code() {
            return "billDetailMonth";
        }

        static String name() {
            return "结算单用量月汇总";
        }

    }


    //收入表
    public interface IncomeSummary {
        static String code() {
            return "incomeSummary";
        }

        static String name() {
            return "收入表";
        }

    }


    //支付流水表
    public interface PayWater {
        static String code() {
            return "payWater";
        }

        static String name() {
            return "支付流水";
        }

    }

    public interface CronJob {
        static String code() {
            return "cronJob";
        }

        static String name() {
            return "定时任务列表";
        }

    }

    /**
     * The label marks this entry as voided with a trailing suffix; ChargeMonthdata further down
     * carries the same monthly charge wording without it, under key chargeMonthdata.
     */
    public interface ChargeMetadata {
        static String code() {
            return "chargeMetadata";
        }

        static String name() {
            return "计费月流水作废";
        }

    }


    /**
     * One of only two entries whose code() is not the lowered interface name.
     */
    public interface CronJobObsolete {
        static String code() {
            // This key is Chinese text identical to CronJob.name(), so a string equal to CronJob's
            // label is also equal to this code.
            return "定时任务列表";
        }

        /**
         * The label is the CronJob label with an obsolete marker in halfwidth parentheses.
         */
        static String name() {
            return "定时任务列表(废弃)";
        }

    }

    //结算统计表
    public interface SettlementStatisticsObsolete {
        static String code() {
            // Like CronJobObsolete, the key is Chinese text, here identical to
            // SettlementStatistics.name() rather than to any camelCase key.
            return "结算统计表";
        }

        static String name() {
            return "结算统计表(废弃)";
        }

    }

    //发票管理
    public interface InvoiceManager {
        static String code() {
            return "invoiceManager";
        }

        static String name() {
            // Obsolete labels here take several forms: halfwidth (废弃), fullwidth （废弃）, (废除) and a
            // trailing 作废, so text matching on one form misses the others.
            return "发票管理（废弃）";
        }

    }

    //收入明细表
    public interface IncomeDetail {
        static String code() {
            return "incomeDetail";
        }

        static String name() {
            return "收入明细表(废弃)";
        }

    }

    /**
     * The label means received payments; CapitalFlow below carries a payment-claim label under its
     * own key capitalFlow.
     */
    public interface ReturnMoney {
        static String code() {
            return "returnMoney";
        }

        static String name() {
            return "回款";
        }

    }

    //记录相关
    public interface Record {
        static String code() {
            return "record";
        }

        static String name() {
            return "履历";
        }

    }

    public interface ReturnMoneyRecordViewWeb {
        static String code() {
            return "returnMoneyRecordViewWeb";
        }

        static String name() {
            return "履历台账";
        }

    }

    public interface Organize {
        static String code() {
            return "organize";
        }

        static String name() {
            return "组织信息";
        }

    }
    public interface Charge {
        static String code() {
            return "charge";
        }

        static String name() {
            return "计费";
        }

    }

    public interface BillSyn {
        static String code() {
            return "billSyn";
        }

        static String name() {
            return "单据同步";
        }

    }

    public interface FinBill {
        static String code() {
            return "finBill";
        }

        static String name() {
            return "财务单据信息";
        }

    }

    public interface OrderReceptionInfo {
        static String code() {
            return "orderReceptionInfo";
        }

        static String name() {
            return "订单验收信息";
        }

    }
    //计费月流水表
    public interface ChargeMonthdata {
        static String code() {
            return "chargeMonthdata";
        }

        static String name() {
            return "计费月流水";
        }

    }


    /**
     * The label marks this cost entry obsolete; ServiceCost below holds the plain cost label under
     * key serviceCost.
     */
    public interface ChargeCost {
        static String code() {
            return "chargeCost";
        }

        static String name() {
            return "成本表（废弃）";
        }

    }
    //服务成本表
    public interface ServiceCost {
        static String code() {
            return "serviceCost";
        }

        static String name() {
            return "成本";
        }

    }

    /**
     * The label mixes the ASCII word chargeCode with Chinese text for employees, as several charge
     * code labels below do.
     */
    public interface ChargeMember {
        static String code() {
            return "chargeMember";
        }

        static String name() {
            return "chargeCode员工";
        }

    }

    public interface ChargeCodeList {
        static String code() {
            return "chargeCodeList";
        }

        static String name() {
            return "ChargeCode管理页面";
        }

    }

    public interface Basis {
        static String code() {
            return "basis";
        }

        static String name() {
            return "基础数据";
        }

    }

    public interface OrderInvoiceRelation {
        static String code() {
            return "orderInvoiceRelation";
        }

        static String name() {
            return "订单发票关系表";
        }

    }
    //订单结算单关系单据视图
    public interface OrderBillRelation {
        static String code() {
            return "orderBillRelation";
        }

        static String name() {
            return "订单结算单关系表";
        }

    }

    /**
     * A test page entry; its key and label are plain literals like every other entry.
     */
    public interface Test {
        static String code() {
            return "test";
        }

        static String name() {
            return "测试页面";
        }

    }

    //底表
    public interface RawData {
        static String code() {
            return "rawData";
        }

        static String name() {
            return "裸数据";
        }

    }

    /**
     * The label is the AccountingData label with a (废除) marker; keys reconcilationData and
     * accountingData keep the two apart.
     */
    public interface ReconcilationData {
        static String code() {
            return "reconcilationData";
        }

        static String name() {
            return "核算数据(废除)";
        }

    }

    public interface AccountingData {
        static String code() {
            return "accountingData";
        }

        static String name() {
            return "核算数据";
        }

    }

    public interface RecordTable {
        static String code() {
            return "recordTable";
        }

        static String name() {
            return "记录表";
        }

    }

    public interface NbBankTradeDetailView {
        static String code() {
            return "nbBankTradeDetailView";
        }

        static String name() {
            return "宁波银行流水页面";
        }

    }


    public interface PaymentConfig {
        static String code() {
            return "paymentConfig";
        }

        static String name() {
            return "付款信息";
        }

    }

    //小B中心租户映射关系
    public interface SmallCentreTenantMappingView {
        static String code() {
            return "smallCentreTenantMappingView";
        }

        static String name() {
            return "小B中心租户映射关系";
        }

    }

    public interface OrderTaxRelation {
        static String code() {
            return "orderTaxRelation";
        }

        static String name() {
            return "订单税号关系表";
        }

    }
    /**
     * AllocationByOrder, AllocationByTaxNo and AllocationByInvoice label allocation by order, by
     * tax number and by invoice; each key follows the lowered-name pattern.
     */
    public interface AllocationByOrder {
        static String code() {
            return "allocationByOrder";
        }

        static String name() {
            return "按订单分配";
        }

    }

    public interface AllocationByTaxNo {
        static String code() {
            return "allocationByTaxNo";
        }

        static String name() {
            return "按税号分配";
        }

    }


    public interface AllocationByInvoice {
        static String code() {
            return "allocationByInvoice";
        }

        static String name() {
            return "按发票分配";
        }

    }
    public interface CapitalFlow {
        static String code() {
            return "capitalFlow";
        }

        static String name() {
            return "回款认领";
        }

    }

    /**
     * The label carries a trailing 作废 marker, one of the obsolete forms listed under
     * InvoiceManager.
     */
    public interface FinancialConfig {
        static String code() {
            return "financialConfig";
        }

        static String name() {
            return "财务系统配置页面作废";
        }

    }
// 财务同步窗口作废
    public interface SyncWindowPage {
        static String code() {
            return "syncWindowPage";
        }

        static String name() {
            return "财务同步窗口作废";
        }

    }

    public interface FinancialSyncWindow {
        static String code() {
            return "financialSyncWindow";
        }

        static String name() {
            return "财务数据同步窗口";
        }

    }

    /**
     * A ledger entry whose label starts with the lowercase prefix kam; StandingBook below holds
     * the general ledger-management label.
     */
    public interface KamStandingBook {
        static String code() {
            return "kamStandingBook";
        }

        static String name() {
            return "kam代付台账";
        }

    }

    public interface StandingBook {
        static String code() {
            return "standingBook";
        }

        static String name() {
            return "台账管理";
        }

    }

    public interface DdRiverOrder {
        static String code() {
            return "ddRiverOrder";
        }

        static String name() {
            return "滴滴用车订单";
        }

    }

    /**
     * Label means contract bare data; compare RawData, which has the shorter key rawData.
     */
    public interface ContractOriginalData {
        static String code() {
            return "contractOriginalData";
        }

        static String name() {
            return "合同裸数据";
        }

    }

    public interface TaxProductView {
        static String code() {
            return "taxProductView";
        }

        static String name() {
            return "税号产品绑定关系";
        }

    }

    //chagecode维护
    public interface ChageCodeMaintain {
        /**
         * The key keeps the interface spelling exactly, chageCodeMaintain, since it is the lowered
         * interface name.
         */
        static String code() {
            return "chageCodeMaintain";
        }

        static String name() {
            return "成本编码维护";
        }

    }

    public interface ChargeCodebasic {
        static String code() {
            return "chargeCodebasic";
        }

        static String name() {
            return "成本编码基础信息";
        }

    }

    public interface ChargeCodePage {
        static String code() {
            return "chargeCodePage";
        }

        static String name() {
            return "chargeCode表";
        }

    }

    //chargecode类型与组织映射
    public interface ChargecodeTypeOrgMappingPage {
        /**
         * The label describes a mapping between charge code types and organizations;
         * CostTypeOrgMappingPage further down maps expense types to organizations under its own
         * key.
         */
        static String code() {
            return "chargecodeTypeOrgMappingPage";
        }

        static String name() {
            return "chargecode类型与组织映射";
        }

    }

    //chargecode关联关系表
    public interface ChargeCodeRelationView {
        static String code() {
            return "chargeCodeRelationView";
        }

        static String name() {
            return "chargeCode关联关系表";
        }

    }

    public interface FkjInvoiceBillImageRelationView {
        static String code() {
            return "fkjInvoiceBillImageRelationView";
        }

        static String name() {
            return "费控佳发票单据影像关系页面";
        }

    }

    public interface SmallOrderInfoView {
        static String code() {
            return "smallOrderInfoView";
        }

        static String name() {
            return "小B订单信息";
        }

    }

    public interface DepartmentCost {
        static String code() {
            return "departmentCost";
        }

        static String name() {
            return "部门实际成本";
        }

    }

    public interface MemberRoleCostView {
        static String code() {
            return "memberRoleCostView";
        }

        static String name() {
            return "员工角色标准成本";
        }

    }

    /**
     * MemberCost, MemberRoleCostView, MemberShareCost and MemberShareCostSnapshotPage label
     * standard cost per employee, per employee role, cost sharing and a sharing snapshot.
     */
    public interface MemberCost {
        static String code() {
            return "memberCost";
        }

        static String name() {
            return "员工标准成本";
        }

    }

    public interface SmallBusinessIncome {
        static String code() {
            return "smallBusinessIncome";
        }

        static String name() {
            return "小B收入统计";
        }

    }

    public interface YkbHsOrderPage {
        static String code() {
            return "ykbHsOrderPage";
        }

        static String name() {
            return "易快报合思订单";
        }

    }

    public interface MemberShareCost {
        static String code() {
            return "memberShareCost";
        }

        static String name() {
            return "员工成本分摊";
        }

    }

    //项目基础信息表
    public interface ProjectBasicInfo {
        static String code() {
            return "projectBasicInfo";
        }

        static String name() {
            return "基础信息表";
        }

    }

    //分摊履历
    public interface MiddleGroundDivide {
        static String code() {
            return "middleGroundDivide";
        }

        static String name() {
            return "分摊履历";
        }

    }

    public interface DivideRule {
        static String code() {
            return "divideRule";
        }

        static String name() {
            return "规则";
        }

    }

    public interface InvoiceRawDataList {
        static String code() {
            return "invoiceRawDataList";
        }

        static String name() {
            return "发票裸数据";
        }

    }

    //费控佳单据表
    public interface FkjBillInfoView {
        static String code() {
            return "fkjBillInfoView";
        }

        static String name() {
            return "费控佳主单据表页面";
        }

    }

    public interface FkjBIllExtRelationView {
        static String code() {
            return "fkjBIllExtRelationView";
        }

        static String name() {
            return "费控佳单据备注扩展关系页面";
        }

    }

    public interface FkjBillRelationView {
        static String code() {
            return "fkjBillRelationView";
        }

        static String name() {
            return "费控佳单据关联关系页面";
        }

    }

    public interface FkjApplyFaceBillImageView {
        static String code() {
            return "fkjApplyFaceBillImageView";
        }

        static String name() {
            return "费控佳面单图像信息";
        }

    }

    /**
     * The label means a tax-number ledger; its key preTaxNoAmountView is separate from
     * TaxNolistView and ContractTaxNo.
     */
    public interface PreTaxNoAmountView {
        static String code() {
            return "preTaxNoAmountView";
        }

        static String name() {
            return "税号台账";
        }

    }
    /**
     * BugetItems, ChargeCodeBudget, ChargeCodeBudgetPackge, ChargeCodeBudgetUsage and
     * DepartmentBudgetPage form the budget labels: subjects, charge code budget, packages, usage
     * and department budget.
     */
    public interface BugetItems {
        static String code() {
            return "bugetItems";
        }

        static String name() {
            return "预算科目管理";
        }

    }

    public interface ChargeCodeBudget {
        static String code() {
            return "chargeCodeBudget";
        }

        static String name() {
            return "chargeCode预算";
        }

    }
    public interface ChargeCodeBudgetPackge {
        static String code() {
            return "chargeCodeBudgetPackge";
        }

        static String name() {
            return "预算包管理";
        }

    }


    public interface ChargeCodeTypeCostPage {
        static String code() {
            return "chargeCodeTypeCostPage";
        }

        static String name() {
            return "chargecode成本统计";
        }

    }

    public interface ProjectInfoUnderContract {
        static String code() {
            return "projectInfoUnderContract";
        }

        static String name() {
            return "项目基础信息";
        }

    }


    /**
     * The label means automatic write-off rules, a configuration page distinct from CapitalFlow's
     * claim page.
     */
    public interface CapitalVerifyRuleConfig {
        static String code() {
            return "capitalVerifyRuleConfig";
        }

        static String name() {
            return "自动核销规则";
        }

    }

    public interface ReconciliationDetail {
        static String code() {
            return "reconciliationDetail";
        }

        static String name() {
            return "结算对账单明细";
        }

    }

    //统计报告邮件记录
    public interface StatisticsReportEmailPage {
        static String code() {
            return "statisticsReportEmailPage";
        }

        static String name() {
            return "统计报告发送邮件记录";
        }

    }

    /**
     * The label is MemberShareCost's label plus the word for snapshot; the keys differ by the
     * suffix SnapshotPage.
     */
    public interface MemberShareCostSnapshotPage {
        static String code() {
            return "memberShareCostSnapshotPage";
        }

        static String name() {
            return "员工成本分摊快照";
        }

    }

    public interface ChargeCodeBudgetUsage {
        static String code() {
            return "chargeCodeBudgetUsage";
        }

        static String name() {
            return "预算使用情况页面";
        }

    }

    public interface MemberList {
        static String code() {
            return "memberList";
        }

        static String name() {
            return "人员信息列表";
        }

    }

    public interface ChargeCodePrimeCostPage {
        static String code() {
            return "chargeCodePrimeCostPage";
        }

        static String name() {
            return "charegecode成本汇总页面";
        }

    }

    /**
     * The label means batch claim data; it has its own key apart from CapitalFlow and the
     * ReceivedPayments entries.
     */
    public interface ImportBatchClaimData {
        static String code() {
            return "importBatchClaimData";
        }

        static String name() {
            return "批量认领数据";
        }

    }

    public interface CostTypeOrgMappingPage {
        static String code() {
            return "costTypeOrgMappingPage";
        }

        static String name() {
            return "易快报费用类型与组织映射";
        }

    }

    public interface CutomerArrPage {
        static String code() {
            return "cutomerArrPage";
        }

        static String name() {
            return "客户ARR";
        }

    }

    public interface PmsMateData {
        /**
         * The key is pmsMateData and the label is that same ASCII word followed by the Chinese
         * word for page.
         */
        static String code() {
            return "pmsMateData";
        }

        static String name() {
            return "pmsMateData页面";
        }

    }

    /**
     * The label means combined relationships, separate from the single relation entries such as
     * OrderInvoiceRelation and OrderBillRelation.
     */
    public interface AllRelationships {
        static String code() {
            return "allRelationships";
        }

        static String name() {
            return "综合关系";
        }

    }

    public interface DepartmentBudgetPage {
        static String code() {
            return "departmentBudgetPage";
        }

        static String name() {
            return "部门预算";
        }

    }

    /**
     * The last entry, labelled employee consumption cost data; a new entry added after it follows
     * the same two-method form with a lowered-name key.
     */
    public interface EmployeeConsumeCostPage {
        static String code() {
            return "employeeConsumeCostPage";
        }

        static String name() {
            return "员工消费成本数据";
        }

    }

}
