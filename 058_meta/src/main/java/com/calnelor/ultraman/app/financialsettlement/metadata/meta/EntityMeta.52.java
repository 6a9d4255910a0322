package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holder for entity metadata, with no instances or state. It has only nested interfaces, whose
 * fields are implicitly public static final. Each constant is created once when its interface is
 * initialised and is shared by every caller.
 */
public class EntityMeta {
    
    /**
     * 财务类-退款单明细实体
     */
    public interface FinancialRefundBillDetail {
        /**
         * Fixed numeric id of the entity. The literal exceeds Integer.MAX_VALUE, so the L suffix
         * is required for it to compile. As a static interface method it is called as
         * FinancialRefundBillDetail.id() and is not inherited by implementing types.
         */
        static java.lang.Long id() { return 1536638805440012290L; }
        /**
         * Entity code. The field name strings in this interface are used exactly as written. Most
         * are camelCase ("invoiceForm"), but the shared audit fields keep snake_case ("tenant_id",
         * "create_time"). A string therefore cannot be derived from its constant name by a single
         * case rule.
         */
        static java.lang.String code() { return "financialRefundBillDetail"; }
        
        
        /**
         * 型号
         */
        TypedField<java.lang.String> INVOICE_FORM = new TypedField<>(java.lang.String.class, "invoiceForm");
        
        /**
         * 数据库id，主键
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        
        /**
         * 租户Id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        
        /**
         * 租户编码，32位
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        
        /**
         * 创建时间
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        
        /**
         * 更新时间
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        
        /**
         * 创建人
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        
        /**
         * 更新人
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        
        /**
         * 创建人
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        
        /**
         * 更新人
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        
        /**
         * 是否删除
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        
        /**
         * 一级费用类型代码
         */
        TypedField<java.lang.String> PRIMARY_COST_TYPE_CODE = new TypedField<>(java.lang.String.class, "primaryCostTypeCode");
        
        /**
         * 一级费用类型
         */
        TypedField<java.lang.String> PRIMARY_COST_TYPE_NAME = new TypedField<>(java.lang.String.class, "primaryCostTypeName");
        
        /**
         * 最终费用类型代码
         */
        TypedField<java.lang.String> LAST_COST_TYPE_CODE = new TypedField<>(java.lang.String.class, "lastCostTypeCode");
        
        /**
         * 最终费用类型
         */
        TypedField<java.lang.String> LAST_COST_TYPE_NAME = new TypedField<>(java.lang.String.class, "lastCostTypeName");
        
        /**
         * 出发地
         */
        TypedField<java.lang.String> ORIGIN = new TypedField<>(java.lang.String.class, "origin");
        
        /**
         * 目的地
         */
        TypedField<java.lang.String> DESTINATION = new TypedField<>(java.lang.String.class, "destination");
        
        /**
         * 报销金额
         */
        TypedField<java.lang.String> AMOUNT = new TypedField<>(java.lang.String.class, "amount");
        
        /**
         * 行程说明
         */
        TypedField<java.lang.String> TRIP_EXPLAIN = new TypedField<>(java.lang.String.class, "tripExplain");
        
        /**
         * 费用发生日期
         */
        TypedField<java.time.LocalDateTime> COST_DATE = new TypedField<>(java.time.LocalDateTime.class, "costDate");
        
        /**
         * 使用哪种票做什么的单子（身体检查费，给123。。。。）
         */
        TypedField<java.lang.String> BILL_TEMPLATE_DETAIL = new TypedField<>(java.lang.String.class, "billTemplateDetail");
        
        /**
         * 二级费用类型代码
         */
        TypedField<java.lang.String> TWO_COST_TYPE_CODE = new TypedField<>(java.lang.String.class, "twoCostTypeCode");
        
        /**
         * 二级费用类型
         */
        TypedField<java.lang.String> TWO_COST_TYPE_NAME = new TypedField<>(java.lang.String.class, "twoCostTypeName");
        
        /**
         * 三级费用类型代码
         */
        TypedField<java.lang.String> THREE_COST_TYPE_CODE = new TypedField<>(java.lang.String.class, "threeCostTypeCode");
        
        /**
         * 三级费用类型
         */
        TypedField<java.lang.String> THREE_COST_TYPE_NAME = new TypedField<>(java.lang.String.class, "threeCostTypeName");
        
        /**
         * 四级费用类型代码
         */
        TypedField<java.lang.String> FOUR_COST_TYPE_CODE = new TypedField<>(java.lang.String.class, "fourCostTypeCode");
        
        /**
         * 四级费用类型
         */
        TypedField<java.lang.String> FOUR_COST_TYPE_NAME = new TypedField<>(java.lang.String.class, "fourCostTypeName");
        
        /**
         * 五级费用类型代码
         */
        TypedField<java.lang.String> FIVE_COST_TYPE_CODE = new TypedField<>(java.lang.String.class, "fiveCostTypeCode");
        
        /**
         * 五级费用类型
         */
        TypedField<java.lang.String> FIVE_COST_TYPE_NAME = new TypedField<>(java.lang.String.class, "fiveCostTypeName");
        
        /**
         * 对应账单物理事件id
         */
        TypedField<java.lang.Long> BILL_SUB_DETAIL_ID = new TypedField<>(java.lang.Long.class, "billSubDetail.id");
        
        /**
         * 报账单明细物理事件id
         */
        TypedField<java.lang.Long> BILL_DETAIL_ID = new TypedField<>(java.lang.Long.class, "billDetail.id");
        
        /**
         * Fields reached through a to-one relation, one nested interface per relation. Every name
         * string inside starts with the relation code and a dot, so "billSubDetail.payee" names
         * the payee of the related record, not a field of this entity. The prefixes are written
         * out as literals and are not built from code(). Renaming a relation therefore means
         * editing every string in its interface.
         */
        interface ToOneRel {
            /**
             * Related record behind BILL_SUB_DETAIL_ID. Its constant names repeat those of the
             * enclosing interface (ID, TENANT_ID, CREATE_TIME and so on). Inside this interface
             * the simple name means the nested constant. Elsewhere the two must be told apart by
             * qualifying, e.g. ToOneRel.BILL_SUB_DETAIL.ID versus FinancialRefundBillDetail.ID.
             */
            interface BILL_SUB_DETAIL {
                /**
                 * Must stay equal to the text before the dot in each field below, since nothing
                 * derives one from the other. The top-level BILL_SUB_DETAIL_ID also uses
                 * "billSubDetail.id", the same path as ID below, so both constants name one value.
                 */
                static java.lang.String code() { return "billSubDetail"; }
                
                /**
                 * The fields from here through PAYEE have no doc comment. Each path is the
                 * relation code, a dot and the attribute name, e.g. "billSubDetail" + "." +
                 * "cause" gives "billSubDetail.cause".
                 */
                TypedField<java.lang.String> CAUSE = new TypedField<>(java.lang.String.class, "billSubDetail.cause");
                
                /**
                 * Typed as String, like AMOUNT and PAYMENT_AMOUNT, so values read through this
                 * field are text. Any arithmetic on them needs an explicit parse first.
                 */
                TypedField<java.lang.String> REFUND_AMOUNT = new TypedField<>(java.lang.String.class, "billSubDetail.refundAmount");
                
                TypedField<java.lang.String> CUSTOMER_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.customerName");
                
                /**
                 * Code and name of the claim company are two independent fields, and nothing here
                 * ties one to the other. Setting the code leaves the name as it was.
                 */
                TypedField<java.lang.String> CLAIM_COMPANY_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.claimCompanyCode");
                
                TypedField<java.lang.String> CLAIM_COMPANY_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.claimCompanyName");
                
                /**
                 * Same code and name split as the claim company pair, here for the refund project.
                 */
                TypedField<java.lang.String> REFUND_PROJECT_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.refundProjectCode");
                
                TypedField<java.lang.String> REFUND_PROJECT_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.refundProjectName");
                
                /**
                 * Same code and name split, here for the refund cause.
                 */
                TypedField<java.lang.String> REFUND_CAUSE_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.refundCauseCode");
                
                TypedField<java.lang.String> REFUND_CAUSE_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.refundCauseName");
                
                TypedField<java.lang.String> RETURN_INVOICE = new TypedField<>(java.lang.String.class, "billSubDetail.returnInvoice");
                
                TypedField<java.lang.String> ADDITIONAL_REMARKS = new TypedField<>(java.lang.String.class, "billSubDetail.additionalRemarks");
                
                TypedField<java.lang.String> DUE_BANK = new TypedField<>(java.lang.String.class, "billSubDetail.dueBank");
                
                /**
                 * Kept as String, which preserves leading zeros and digit counts beyond the range
                 * of Long that a numeric type would lose.
                 */
                TypedField<java.lang.String> ACCOUNT_NUMBER = new TypedField<>(java.lang.String.class, "billSubDetail.accountNumber");
                
                TypedField<java.lang.String> PAYEE = new TypedField<>(java.lang.String.class, "billSubDetail.payee");
                
                /**
                 * 数据库id，主键
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "billSubDetail.id");
                
                /**
                 * 租户Id
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "billSubDetail.tenant_id");
                
                /**
                 * 租户编码，32位
                 */
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.tenant_code");
                
                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billSubDetail.create_time");
                
                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billSubDetail.update_time");
                
                /**
                 * 创建人
                 */
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "billSubDetail.create_user_id");
                
                /**
                 * 更新人
                 */
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "billSubDetail.update_user_id");
                
                /**
                 * 创建人
                 */
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.create_user_name");
                
                /**
                 * 更新人
                 */
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.update_user_name");
                
                /**
                 * 是否删除
                 */
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "billSubDetail.delete_flag");
                
                /**
                 * 申请日期
                 */
                TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField<>(java.time.LocalDateTime.class, "billSubDetail.applicationDate");
                
                /**
                 * 部门
                 */
                TypedField<java.lang.String> APPLICANT_DEPT = new TypedField<>(java.lang.String.class, "billSubDetail.applicantDept");
                
                /**
                 * 所属公司代码
                 */
                TypedField<java.lang.String> APPLICANT_COMPANY_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.applicantCompanyCode");
                
                /**
                 * 所属公司
                 */
                TypedField<java.lang.String> APPLICANT_COMPANY_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.applicantCompanyName");
                
                /**
                 * 工号
                 */
                TypedField<java.lang.String> APPLICANT_NUMBER = new TypedField<>(java.lang.String.class, "billSubDetail.applicantNumber");
                
                /**
                 * 姓名
                 */
                TypedField<java.lang.String> APPLICANT_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.applicantName");
                
                /**
                 * 出差事由
                 */
                TypedField<java.lang.String> TRAVEL_REASON = new TypedField<>(java.lang.String.class, "billSubDetail.travelReason");
                
                /**
                 * 存储费用承担部门代码（携程）S10xxx
                 */
                TypedField<java.lang.String> COST_CENTER_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.costCenterCode");
                
                /**
                 * 存储费用承担部门名称（携程）
                 */
                TypedField<java.lang.String> COST_CENTER_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.costCenterName");
                
                /**
                 * 项目所在区域 Key
                 */
                TypedField<java.lang.String> PROJECT_AREA_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.projectAreaCode");
                
                /**
                 * 项目所在区域
                 */
                TypedField<java.lang.String> PROJECT_AREANAME = new TypedField<>(java.lang.String.class, "billSubDetail.projectAreaname");
                
                /**
                 * KAM（执行人) key
                 */
                TypedField<java.lang.String> KAM_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.kamCode");
                
                /**
                 * KAM（执行人）
                 */
                TypedField<java.lang.String> KAM_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.kamName");
                
                /**
                 * 项目组负责人key
                 */
                TypedField<java.lang.String> LEADER_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.leaderCode");
                
                /**
                 * 项目组负责人
                 */
                TypedField<java.lang.String> LEADER_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.leaderName");
                
                /**
                 * 项目类型key
                 */
                TypedField<java.lang.String> PROJECT_TYPE_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.projectTypeCode");
                
                /**
                 * 项目类型
                 */
                TypedField<java.lang.String> PROJECT_TYPE_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.projectTypeName");
                
                /**
                 * 费用承担人key
                 */
                TypedField<java.lang.String> OWNER_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.ownerCode");
                
                /**
                 * 费用承担人
                 */
                TypedField<java.lang.String> OWNER_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.ownerName");
                
                /**
                 * 存储项目预算分类代码（携程）
                 */
                TypedField<java.lang.String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.projectBudgetTypeCode");
                
                /**
                 * 存储项目预算分类名称（携程）
                 */
                TypedField<java.lang.String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.projectBudgetTypeName");
                
                /**
                 * 员工邮箱
                 */
                TypedField<java.lang.String> STAFF_EMAIL = new TypedField<>(java.lang.String.class, "billSubDetail.staffEmail");
                
                /**
                 * 报账单类型
                 */
                TypedField<java.lang.String> BILL_TEMPLATE = new TypedField<>(java.lang.String.class, "billSubDetail.billTemplate");
                
                /**
                 * 报账单类型
                 */
                TypedField<java.lang.String> BILL_TYPE = new TypedField<>(java.lang.String.class, "billSubDetail.billType");
                
                /**
                 * 后补标记
                 */
                TypedField<java.lang.String> NEW_SUPPLEMENT = new TypedField<>(java.lang.String.class, "billSubDetail.newSupplement");
                
                /**
                 * 后补申请单号key
                 */
                TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.supplementaryApplicationName");
                
                /**
                 * 后补申请单号key
                 */
                TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(java.lang.String.class, "billSubDetail.supplementaryApplicationCode");
                
                /**
                 * 使用哪种票做什么的单子（身体检查费，给123。。。。）
                 */
                TypedField<java.lang.String> BILL_TEMPLATE_TYPE = new TypedField<>(java.lang.String.class, "billSubDetail.billTemplateType");
                
                /**
                 * 报账单编号
                 */
                TypedField<java.lang.String> BILLS_NUMBER = new TypedField<>(java.lang.String.class, "billSubDetail.billsNumber");
                
                /**
                 * 支付总额
                 */
                TypedField<java.lang.String> PAYMENT_AMOUNT = new TypedField<>(java.lang.String.class, "billSubDetail.paymentAmount");
                
                /**
                 * 支付方式
                 */
                TypedField<java.lang.String> PAYMENT_WAY = new TypedField<>(java.lang.String.class, "billSubDetail.paymentWay");
                
                /**
                 * 公司账户号
                 */
                TypedField<java.lang.String> COMPANY_ACCOUNT_NO = new TypedField<>(java.lang.String.class, "billSubDetail.companyAccountNo");
                
                /**
                 * 公司账户名称
                 */
                TypedField<java.lang.String> COMPANY_ACCOUNT_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.companyAccountName");
                
                /**
                 * 实际付款日
                 */
                TypedField<java.lang.String> REAL_PAYMENT_DATE = new TypedField<>(java.lang.String.class, "billSubDetail.realPaymentDate");
                
                /**
                 * 对公收据账户账号
                 */
                TypedField<java.lang.String> RECEIPT_ACCOUNT = new TypedField<>(java.lang.String.class, "billSubDetail.receiptAccount");
                
                /**
                 * 账户名称
                 */
                TypedField<java.lang.String> ACCOUNT_NAME = new TypedField<>(java.lang.String.class, "billSubDetail.accountName");
                
                /**
                 * 开户行
                 */
                TypedField<java.lang.String> BANK_DEPOSIT = new TypedField<>(java.lang.String.class, "billSubDetail.bankDeposit");
                
                /**
                 * 开户支行
                 */
                TypedField<java.lang.String> OPENING_BANK = new TypedField<>(java.lang.String.class, "billSubDetail.openingBank");
                
                /**
                 * 开户行省份
                 */
                TypedField<java.lang.String> BANK_DEPOSIT_PROVINCE = new TypedField<>(java.lang.String.class, "billSubDetail.bankDepositProvince");
                
                /**
                 * 开户行城市
                 */
                TypedField<java.lang.String> BANK_DEPOSIT_CITY = new TypedField<>(java.lang.String.class, "billSubDetail.bankDepositCity");
                
                /**
                 * 账户类型
                 */
                TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(java.lang.String.class, "billSubDetail.accountType");
                
                /**
                 * 审核完成日期
                 */
                TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(java.time.LocalDateTime.class, "billSubDetail.approveDate");
                
                /**
                 * 实际付款日(查询)
                 */
                TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(java.time.LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
                
            }
            /**
             * Related record behind BILL_DETAIL_ID. It carries the same shared fields as
             * BILL_SUB_DETAIL but lacks the first group there (CAUSE through PAYEE). It also lacks
             * APPLICATION_DATE, APPLICANT_DEPT and the applicant company code and name pair. A
             * path such as "billDetail.cause" is not declared here.
             */
            interface BILL_DETAIL {
                /**
                 * The same rule holds here: this value must match the "billDetail." prefix on
                 * every string below. The top-level BILL_DETAIL_ID shares the path "billDetail.id"
                 * with ID here.
                 */
                static java.lang.String code() { return "billDetail"; }
                
                /**
                 * 工号
                 */
                TypedField<java.lang.String> APPLICANT_NUMBER = new TypedField<>(java.lang.String.class, "billDetail.applicantNumber");
                
                /**
                 * 姓名
                 */
                TypedField<java.lang.String> APPLICANT_NAME = new TypedField<>(java.lang.String.class, "billDetail.applicantName");
                
                /**
                 * 出差事由
                 */
                TypedField<java.lang.String> TRAVEL_REASON = new TypedField<>(java.lang.String.class, "billDetail.travelReason");
                
                /**
                 * 存储费用承担部门代码（携程）S10xxx
                 */
                TypedField<java.lang.String> COST_CENTER_CODE = new TypedField<>(java.lang.String.class, "billDetail.costCenterCode");
                
                /**
                 * 存储费用承担部门名称（携程）
                 */
                TypedField<java.lang.String> COST_CENTER_NAME = new TypedField<>(java.lang.String.class, "billDetail.costCenterName");
                
                /**
                 * 项目所在区域key
                 */
                TypedField<java.lang.String> PROJECT_AREA_CODE = new TypedField<>(java.lang.String.class, "billDetail.projectAreaCode");
                
                /**
                 * 项目所在区域
                 */
                TypedField<java.lang.String> PROJECT_AREANAME = new TypedField<>(java.lang.String.class, "billDetail.projectAreaname");
                
                /**
                 * KAM（执行人）key
                 */
                TypedField<java.lang.String> KAM_CODE = new TypedField<>(java.lang.String.class, "billDetail.kamCode");
                
                /**
                 * KAM（执行人）
                 */
                TypedField<java.lang.String> KAM_NAME = new TypedField<>(java.lang.String.class, "billDetail.kamName");
                
                /**
                 * 项目组负责人key
                 */
                TypedField<java.lang.String> LEADER_CODE = new TypedField<>(java.lang.String.class, "billDetail.leaderCode");
                
                /**
                 * 项目组负责人
                 */
                TypedField<java.lang.String> LEADER_NAME = new TypedField<>(java.lang.String.class, "billDetail.leaderName");
                
                /**
                 * 项目类型key
                 */
                TypedField<java.lang.String> PROJECT_TYPE_CODE = new TypedField<>(java.lang.String.class, "billDetail.projectTypeCode");
                
                /**
                 * 项目类型
                 */
                TypedField<java.lang.String> PROJECT_TYPE_NAME = new TypedField<>(java.lang.String.class, "billDetail.projectTypeName");
                
                /**
                 * 费用承担人key
                 */
                TypedField<java.lang.String> OWNER_CODE = new TypedField<>(java.lang.String.class, "billDetail.ownerCode");
                
                /**
                 * 费用承担人
                 */
                TypedField<java.lang.String> OWNER_NAME = new TypedField<>(java.lang.String.class, "billDetail.ownerName");
                
                /**
                 * 存储项目预算分类代码（携程）
                 */
                TypedField<java.lang.String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(java.lang.String.class, "billDetail.projectBudgetTypeCode");
                
                /**
                 * 存储项目预算分类名称（携程）
                 */
                TypedField<java.lang.String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(java.lang.String.class, "billDetail.projectBudgetTypeName");
                
                /**
                 * 员工邮箱
                 */
                TypedField<java.lang.String> STAFF_EMAIL = new TypedField<>(java.lang.String.class, "billDetail.staffEmail");
                
                /**
                 * 数据库id，主键
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "billDetail.id");
                
                /**
                 * 租户Id
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "billDetail.tenant_id");
                
                /**
                 * 租户编码，32位
                 */
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "billDetail.tenant_code");
                
                /**
                 * 创建时间
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billDetail.create_time");
                
                /**
                 * 更新时间
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billDetail.update_time");
                
                /**
                 * 创建人
                 */
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "billDetail.create_user_id");
                
                /**
                 * 更新人
                 */
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "billDetail.update_user_id");
                
                /**
                 * 创建人
                 */
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "billDetail.create_user_name");
                
                /**
                 * 更新人
                 */
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "billDetail.update_user_name");
                
                /**
                 * 是否删除
                 */
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "billDetail.delete_flag");
                
                /**
                 * 报账单类型
                 */
                TypedField<java.lang.String> BILL_TEMPLATE = new TypedField<>(java.lang.String.class, "billDetail.billTemplate");
                
                /**
                 * 报账单类型
                 */
                TypedField<java.lang.String> BILL_TYPE = new TypedField<>(java.lang.String.class, "billDetail.billType");
                
                /**
                 * 后补标记
                 */
                TypedField<java.lang.String> NEW_SUPPLEMENT = new TypedField<>(java.lang.String.class, "billDetail.newSupplement");
                
                /**
                 * 后补申请单号key
                 */
                TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(java.lang.String.class, "billDetail.supplementaryApplicationName");
                
                /**
                 * 后补申请单号key
                 */
                TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(java.lang.String.class, "billDetail.supplementaryApplicationCode");
                
                /**
                 * 使用哪种票做什么的单子（身体检查费，给123。。。。）
                 */
                TypedField<java.lang.String> BILL_TEMPLATE_TYPE = new TypedField<>(java.lang.String.class, "billDetail.billTemplateType");
                
                /**
                 * 报账单编号
                 */
                TypedField<java.lang.String> BILLS_NUMBER = new TypedField<>(java.lang.String.class, "billDetail.billsNumber");
                
                /**
                 * 支付总额
                 */
                TypedField<java.lang.String> PAYMENT_AMOUNT = new TypedField<>(java.lang.String.class, "billDetail.paymentAmount");
                
                /**
                 * 支付方式
                 */
                TypedField<java.lang.String> PAYMENT_WAY = new TypedField<>(java.lang.String.class, "billDetail.paymentWay");
                
                /**
                 * 公司账户号
                 */
                TypedField<java.lang.String> COMPANY_ACCOUNT_NO = new TypedField<>(java.lang.String.class, "billDetail.companyAccountNo");
                
                /**
                 * 公司账户名称
                 */
                TypedField<java.lang.String> COMPANY_ACCOUNT_NAME = new TypedField<>(java.lang.String.class, "billDetail.companyAccountName");
                
                /**
                 * 实际付款日
                 */
                TypedField<java.lang.String> REAL_PAYMENT_DATE = new TypedField<>(java.lang.String.class, "billDetail.realPaymentDate");
                
                /**
                 * 对公收据账户账号
                 */
                TypedField<java.lang.String> RECEIPT_ACCOUNT = new TypedField<>(java.lang.String.class, "billDetail.receiptAccount");
                
                /**
                 * 账户名称
                 */
                TypedField<java.lang.String> ACCOUNT_NAME = new TypedField<>(java.lang.String.class, "billDetail.accountName");
                
                /**
                 * 开户行
                 */
                TypedField<java.lang.String> BANK_DEPOSIT = new TypedField<>(java.lang.String.class, "billDetail.bankDeposit");
                
                /**
                 * 开户支行
                 */
                TypedField<java.lang.String> OPENING_BANK = new TypedField<>(java.lang.String.class, "billDetail.openingBank");
                
                /**
                 * 开户行省份
                 */
                TypedField<java.lang.String> BANK_DEPOSIT_PROVINCE = new TypedField<>(java.lang.String.class, "billDetail.bankDepositProvince");
                
                /**
                 * 开户行城市
                 */
                TypedField<java.lang.String> BANK_DEPOSIT_CITY = new TypedField<>(java.lang.String.class, "billDetail.bankDepositCity");
                
                /**
                 * 账户类型
                 */
                TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(java.lang.String.class, "billDetail.accountType");
                
                /**
                 * 审核完成日期
                 */
                TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(java.time.LocalDateTime.class, "billDetail.approveDate");
                
                /**
                 * 实际付款日(查询)
                 */
                TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(java.time.LocalDateTime.class, "billDetail.realPaymentDateSearch");
                
            }
        }
    }
    
}
