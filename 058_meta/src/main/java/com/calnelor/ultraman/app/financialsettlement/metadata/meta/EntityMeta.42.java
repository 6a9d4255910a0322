package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Groups typed field handles per entity. Each constant pairs a Java value type with the path
 * string used to address that attribute. Most amounts, ratios, counts and minutes here are typed
 * String, so any arithmetic on them needs an explicit parse, and an empty value has to be handled
 * before parsing.
 */
public class EntityMeta {
    public interface FinancialCityBillDetail {
        /**
         * Static methods declared in an interface are not inherited by implementing types. This id
         * has to be called as FinancialCityBillDetail.id(). The value is a fixed long literal, so
         * any comparison against it is a comparison against a constant.
         */
        static java.lang.Long id() { return 1534486374728011778L; }

        /**
         * Unqualified attribute paths in this interface belong to the entity with this code.
         * Related records are reached through the prefixed paths in ToOneRel.
         */
        static java.lang.String code() { return "financialCityBillDetail"; }

        /**
         * 是否分摊
         */
        TypedField<String> IF_APPORTION = new TypedField(String.class, "ifApportion");
        /**
         * 多级部门CODE
         */
        TypedField<String> APPORTION_PROJECT_CODE = new TypedField(String.class, "apportionProjectCode");
        /**
         * 多级部门名称
         */
        TypedField<String> APPORTION_PROJECT_NAME = new TypedField(String.class, "apportionProjectName");
        /**
         * 分摊比例
         */
        TypedField<String> APPORTION_RATIO = new TypedField(String.class, "apportionRatio");
        /**
         * 分摊金额
         */
        TypedField<String> APPORTION_AMOUNT = new TypedField(String.class, "apportionAmount");
        /**
         * 发票形式
         */
        TypedField<String> INVOICE_FORM = new TypedField(String.class, "invoiceForm");
        /**
         * 结算形式
         */
        TypedField<String> CLEARING_FORM = new TypedField(String.class, "clearingForm");
        /**
         * 开票税额
         */
        TypedField<String> INVOICE_TAX = new TypedField(String.class, "invoiceTax");
        /**
         * 停车地点
         */
        TypedField<String> PARK_PLACE = new TypedField(String.class, "parkPlace");
        /**
         * 停车分钟
         */
        TypedField<String> PARK_MIN = new TypedField(String.class, "parkMin");
        /**
         * 消费原因
         */
        TypedField<String> CONSUMPTION_CAUSE = new TypedField(String.class, "consumptionCause");
        /**
         * The system columns use snake_case names, unlike the camelCase business attributes around
         * them. The string is the lookup key, so it must be kept exactly as written. Every
         * constant is built with the raw TypedField constructor, and the compiler does not check
         * the Class argument against the declared type parameter. The two have to be kept in step
         * by hand, or reads will fail with a cast error at run time.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
         * This is the tenant of this record. The path "billSubDetail.tenant_id" or
         * "billDetail.tenant_id" reads the related record's tenant instead.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * The creation and update times are LocalDateTime, which carries no zone or offset. Values
         * compared across sources must share one zone convention.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /**
         * The user id and the user name are kept as separate attributes. Updating one does not
         * change the other, so writers should set both together.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * The delete flag is typed String, so it must be compared as text rather than as a boolean
         * or a number.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * 一级费用类型编码
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField(String.class, "primaryCostTypeCode");
        /**
         * 一级费用类型名称
         */
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField(String.class, "primaryCostTypeName");
        /**
         * 末级费用类型编码
         */
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField(String.class, "lastCostTypeCode");
        /**
         * 末级费用类型名称
         */
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField(String.class, "lastCostTypeName");
        /**
         * 行程起点
         */
        TypedField<String> ORIGIN = new TypedField(String.class, "origin");
        /**
         * 行程终点
         */
        TypedField<String> DESTINATION = new TypedField(String.class, "destination");
        /**
         * 金额
         */
        TypedField<String> AMOUNT = new TypedField(String.class, "amount");
        /**
         * 行程说明
         */
        TypedField<String> TRIP_EXPLAIN = new TypedField(String.class, "tripExplain");
        /**
         * 费用发生日期
         */
        TypedField<LocalDateTime> COST_DATE = new TypedField(LocalDateTime.class, "costDate");
        /**
         * 账单模板明细
         */
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField(String.class, "billTemplateDetail");
        /**
         * 二级费用类型编码
         */
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField(String.class, "twoCostTypeCode");
        /**
         * 二级费用类型名称
         */
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField(String.class, "twoCostTypeName");
        /**
         * 三级费用类型编码
         */
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField(String.class, "threeCostTypeCode");
        /**
         * 三级费用类型名称
         */
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField(String.class, "threeCostTypeName");
        /**
         * 四级费用类型编码
         */
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField(String.class, "fourCostTypeCode");
        /**
         * 四级费用类型名称
         */
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField(String.class, "fourCostTypeName");
        /**
         * 五级费用类型编码
         */
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField(String.class, "fiveCostTypeCode");
        /**
         * 五级费用类型名称
         */
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField(String.class, "fiveCostTypeName");
        /**
         * Holds the same path, "billSubDetail.id", as ToOneRel.BILL_SUB_DETAIL.ID. The two
         * constants are separate handles for one key, so renaming either path means renaming both,
         * or filters built from one will stop matching the other.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField(Long.class, "billSubDetail.id");
        /**
         * Holds the same path, "billDetail.id", as ToOneRel.BILL_DETAIL.ID. Keep both strings
         * identical, since either constant can be used to address the parent bill's key.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField(Long.class, "billDetail.id");

        /**
         * Each nested interface describes one related record reached from this entity. Every path
         * inside it starts with that interface's code() followed by a dot. A field added here
         * without that prefix would refer to this entity's own attribute instead.
         */
        interface ToOneRel {
            /**
             * 费用细项
             */
            interface BILL_SUB_DETAIL {
                /**
                 * This string is the prefix of every path in this interface and of
                 * BILL_SUB_DETAIL_ID above, so all of them must change together. REAL_PAYMENT_DATE
                 * below is text, while REAL_PAYMENT_DATE_SEARCH is LocalDateTime. Date-range
                 * conditions therefore have to use the second one.
                 */
                static java.lang.String code() { return "billSubDetail"; }

                /**
                 * 出差日期
                 */
                TypedField<LocalDateTime> LEGWORK_DATE = new TypedField(LocalDateTime.class, "billSubDetail.legworkDate");
                /**
                 * 补充描述
                 */
                TypedField<String> ADD_DESCRIPTION = new TypedField(String.class, "billSubDetail.addDescription");
                /**
                 * 超标原因
                 */
                TypedField<String> CAUSE = new TypedField(String.class, "billSubDetail.cause");
                /**
                 * Same path as the outer BILL_SUB_DETAIL_ID. Either constant addresses the related
                 * record's key.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billSubDetail.id");
                /**
                 * Because this path is prefixed, it reads the related record's own tenant and not
                 * the outer record's "tenant_id".
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billSubDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "billSubDetail.tenant_code");
                /**
                 * This is the related record's own timestamp, independent of the outer
                 * CREATE_TIME. It is a LocalDateTime with no zone.
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billSubDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billSubDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billSubDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billSubDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billSubDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billSubDetail.update_user_name");
                /**
                 * The related record's delete flag, also text. Filtering on it does not filter the
                 * outer record.
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billSubDetail.delete_flag");
                /**
                 * 申请日期
                 */
                TypedField<LocalDateTime> CLAIM_DATE = new TypedField(LocalDateTime.class, "billSubDetail.claimDate");
                /**
                 * 报销部门（费用所属部门）
                 */
                TypedField<String> CLAIM_DEPT = new TypedField(String.class, "billSubDetail.claimDept");
                /**
                 * 到账银行
                 */
                TypedField<String> DUE_BANK = new TypedField(String.class, "billSubDetail.dueBank");
                /**
                 * 账号
                 */
                TypedField<String> ACCOUNT_NUMBER = new TypedField(String.class, "billSubDetail.accountNumber");
                /**
                 * 收款人
                 */
                TypedField<String> PAYEE = new TypedField(String.class, "billSubDetail.payee");
                /**
                 * 报销公司代码
                 */
                TypedField<String> CLAIM_COMPANY_CODE = new TypedField(String.class, "billSubDetail.claimCompanyCode");
                /**
                 * 报销公司名称（费用所属公司）
                 */
                TypedField<String> CLAIM_COMPANY_NAME = new TypedField(String.class, "billSubDetail.claimCompanyName");
                /**
                 * 申请人工号
                 */
                TypedField<String> APPLICANT_NUMBER = new TypedField(String.class, "billSubDetail.applicantNumber");
                /**
                 * 申请人姓名
                 */
                TypedField<String> APPLICANT_NAME = new TypedField(String.class, "billSubDetail.applicantName");
                /**
                 * 出差事由（事项）
                 */
                TypedField<String> TRAVEL_REASON = new TypedField(String.class, "billSubDetail.travelReason");
                /**
                 * 成本中心编码
                 */
                TypedField<String> COST_CENTER_CODE = new TypedField(String.class, "billSubDetail.costCenterCode");
                /**
                 * 成本中心名称
                 */
                TypedField<String> COST_CENTER_NAME = new TypedField(String.class, "billSubDetail.costCenterName");
                /**
                 * 项目区域编码
                 */
                TypedField<String> PROJECT_AREA_CODE = new TypedField(String.class, "billSubDetail.projectAreaCode");
                /**
                 * 项目区域名称
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField(String.class, "billSubDetail.projectAreaname");
                /**
                 * KAMCODE
                 */
                TypedField<String> KAM_CODE = new TypedField(String.class, "billSubDetail.kamCode");
                /**
                 * KAM
                 */
                TypedField<String> KAM_NAME = new TypedField(String.class, "billSubDetail.kamName");
                /**
                 * 交付负责人CODE
                 */
                TypedField<String> LEADER_CODE = new TypedField(String.class, "billSubDetail.leaderCode");
                /**
                 * 交付负责人
                 */
                TypedField<String> LEADER_NAME = new TypedField(String.class, "billSubDetail.leaderName");
                /**
                 * 项目类型CODE
                 */
                TypedField<String> PROJECT_TYPE_CODE = new TypedField(String.class, "billSubDetail.projectTypeCode");
                /**
                 * 项目类型
                 */
                TypedField<String> PROJECT_TYPE_NAME = new TypedField(String.class, "billSubDetail.projectTypeName");
                /**
                 * 项目拥有者CODE
                 */
                TypedField<String> OWNER_CODE = new TypedField(String.class, "billSubDetail.ownerCode");
                /**
                 * 项目拥有者
                 */
                TypedField<String> OWNER_NAME = new TypedField(String.class, "billSubDetail.ownerName");
                /**
                 * 项目预算类型CODE
                 */
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(String.class, "billSubDetail.projectBudgetTypeCode");
                /**
                 * 项目预算类型
                 */
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(String.class, "billSubDetail.projectBudgetTypeName");
                /**
                 * 员工邮箱
                 */
                TypedField<String> STAFF_EMAIL = new TypedField(String.class, "billSubDetail.staffEmail");
                /**
                 * 账单模板
                 */
                TypedField<String> BILL_TEMPLATE = new TypedField(String.class, "billSubDetail.billTemplate");
                /**
                 * 账单类型
                 */
                TypedField<String> BILL_TYPE = new TypedField(String.class, "billSubDetail.billType");
                /**
                 * 新增补充申请单号
                 */
                TypedField<String> NEW_SUPPLEMENT = new TypedField(String.class, "billSubDetail.newSupplement");
                /**
                 * 补充申请单名称
                 */
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(String.class, "billSubDetail.supplementaryApplicationName");
                /**
                 * 补充申请单code
                 */
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(String.class, "billSubDetail.supplementaryApplicationCode");
                /**
                 * 表格类型(字符串)
                 */
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(String.class, "billSubDetail.billTemplateType");
                /**
                 * 票据数
                 */
                TypedField<String> BILLS_NUMBER = new TypedField(String.class, "billSubDetail.billsNumber");
                /**
                 * 付款金额
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField(String.class, "billSubDetail.paymentAmount");
                /**
                 * 付款方式
                 */
                TypedField<String> PAYMENT_WAY = new TypedField(String.class, "billSubDetail.paymentWay");
                /**
                 * 公司账户账号
                 */
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(String.class, "billSubDetail.companyAccountNo");
                /**
                 * 公司账户账户名称
                 */
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(String.class, "billSubDetail.companyAccountName");
                /**
                 * 实际付款时间
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField(String.class, "billSubDetail.realPaymentDate");
                /**
                 * 收款账户
                 */
                TypedField<String> RECEIPT_ACCOUNT = new TypedField(String.class, "billSubDetail.receiptAccount");
                /**
                 * 户名
                 */
                TypedField<String> ACCOUNT_NAME = new TypedField(String.class, "billSubDetail.accountName");
                /**
                 * 银行存款
                 */
                TypedField<String> BANK_DEPOSIT = new TypedField(String.class, "billSubDetail.bankDeposit");
                /**
                 * 开户银行
                 */
                TypedField<String> OPENING_BANK = new TypedField(String.class, "billSubDetail.openingBank");
                /**
                 * 银行存款省
                 */
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(String.class, "billSubDetail.bankDepositProvince");
                /**
                 * 银行存款市
                 */
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField(String.class, "billSubDetail.bankDepositCity");
                /**
                 * 账户类型
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "billSubDetail.accountType");
                /**
                 * 审批日期
                 */
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField(LocalDateTime.class, "billSubDetail.approveDate");
                /**
                 * 实际付款日期（查询用）
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
            }

            /**
             * 账单主单（审批）
             */
            interface BILL_DETAIL {
                /**
                 * This string is the prefix of every path in this interface and of BILL_DETAIL_ID
                 * above. Many constant names here, such as APPLICANT_NUMBER and STAFF_EMAIL, also
                 * appear in BILL_SUB_DETAIL but resolve to a different record. On-demand static
                 * imports of both interfaces make those simple names ambiguous, so qualify them at
                 * the use site.
                 */
                static java.lang.String code() { return "billDetail"; }

                /**
                 * 申请人工号
                 */
                TypedField<String> APPLICANT_NUMBER = new TypedField(String.class, "billDetail.applicantNumber");
                /**
                 * 申请人姓名
                 */
                TypedField<String> APPLICANT_NAME = new TypedField(String.class, "billDetail.applicantName");
                /**
                 * 出差事由（事项）
                 */
                TypedField<String> TRAVEL_REASON = new TypedField(String.class, "billDetail.travelReason");
                /**
                 * 成本中心编码
                 */
                TypedField<String> COST_CENTER_CODE = new TypedField(String.class, "billDetail.costCenterCode");
                /**
                 * 成本中心名称
                 */
                TypedField<String> COST_CENTER_NAME = new TypedField(String.class, "billDetail.costCenterName");
                /**
                 * 项目区域编码
                 */
                TypedField<String> PROJECT_AREA_CODE = new TypedField(String.class, "billDetail.projectAreaCode");
                /**
                 * 项目区域名称
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField(String.class, "billDetail.projectAreaname");
                /**
                 * KAMCODE
                 */
                TypedField<String> KAM_CODE = new TypedField(String.class, "billDetail.kamCode");
                /**
                 * KAM
                 */
                TypedField<String> KAM_NAME = new TypedField(String.class, "billDetail.kamName");
                /**
                 * 交付负责人CODE
                 */
                TypedField<String> LEADER_CODE = new TypedField(String.class, "billDetail.leaderCode");
                /**
                 * 交付负责人
                 */
                TypedField<String> LEADER_NAME = new TypedField(String.class, "billDetail.leaderName");
                /**
                 * 项目类型CODE
                 */
                TypedField<String> PROJECT_TYPE_CODE = new TypedField(String.class, "billDetail.projectTypeCode");
                /**
                 * 项目类型
                 */
                TypedField<String> PROJECT_TYPE_NAME = new TypedField(String.class, "billDetail.projectTypeName");
                /**
                 * 项目拥有者CODE
                 */
                TypedField<String> OWNER_CODE = new TypedField(String.class, "billDetail.ownerCode");
                /**
                 * 项目拥有者
                 */
                TypedField<String> OWNER_NAME = new TypedField(String.class, "billDetail.ownerName");
                /**
                 * 项目预算类型CODE
                 */
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(String.class, "billDetail.projectBudgetTypeCode");
                /**
                 * 项目预算类型
                 */
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(String.class, "billDetail.projectBudgetTypeName");
                /**
                 * 员工邮箱
                 */
                TypedField<String> STAFF_EMAIL = new TypedField(String.class, "billDetail.staffEmail");
                /**
                 * Same path as the outer BILL_DETAIL_ID. Either constant addresses the parent
                 * bill's key.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "billDetail.id");
                /**
                 * Because this path is prefixed, it reads the parent bill's own tenant and not the
                 * outer record's "tenant_id".
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "billDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "billDetail.tenant_code");
                /**
                 * This is the parent bill's own timestamp, independent of the outer CREATE_TIME.
                 * It is a LocalDateTime with no zone.
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "billDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "billDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "billDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "billDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "billDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "billDetail.update_user_name");
                /**
                 * The parent bill's delete flag, typed String. Checking it says nothing about the
                 * outer record's DELETE_FLAG.
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "billDetail.delete_flag");
                /**
                 * 账单模板
                 */
                TypedField<String> BILL_TEMPLATE = new TypedField(String.class, "billDetail.billTemplate");
                /**
                 * 账单类型
                 */
                TypedField<String> BILL_TYPE = new TypedField(String.class, "billDetail.billType");
                /**
                 * 新增补充申请单号
                 */
                TypedField<String> NEW_SUPPLEMENT = new TypedField(String.class, "billDetail.newSupplement");
                /**
                 * 补充申请单名称
                 */
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(String.class, "billDetail.supplementaryApplicationName");
                /**
                 * 补充申请单code
                 */
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(String.class, "billDetail.supplementaryApplicationCode");
                /**
                 * 表格类型(字符串)
                 */
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(String.class, "billDetail.billTemplateType");
                /**
                 * 票据数
                 */
                TypedField<String> BILLS_NUMBER = new TypedField(String.class, "billDetail.billsNumber");
                /**
                 * 付款金额
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField(String.class, "billDetail.paymentAmount");
                /**
                 * 付款方式
                 */
                TypedField<String> PAYMENT_WAY = new TypedField(String.class, "billDetail.paymentWay");
                /**
                 * 公司账户账号
                 */
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(String.class, "billDetail.companyAccountNo");
                /**
                 * 公司账户账户名称
                 */
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(String.class, "billDetail.companyAccountName");
                /**
                 * 实际付款时间
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField(String.class, "billDetail.realPaymentDate");
                /**
                 * 收款账户
                 */
                TypedField<String> RECEIPT_ACCOUNT = new TypedField(String.class, "billDetail.receiptAccount");
                /**
                 * 户名
                 */
                TypedField<String> ACCOUNT_NAME = new TypedField(String.class, "billDetail.accountName");
                /**
                 * 银行存款
                 */
                TypedField<String> BANK_DEPOSIT = new TypedField(String.class, "billDetail.bankDeposit");
                /**
                 * 开户银行
                 */
                TypedField<String> OPENING_BANK = new TypedField(String.class, "billDetail.openingBank");
                /**
                 * 银行存款省
                 */
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(String.class, "billDetail.bankDepositProvince");
                /**
                 * 银行存款市
                 */
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField(String.class, "billDetail.bankDepositCity");
                /**
                 * 账户类型
                 */
                TypedField<String> ACCOUNT_TYPE = new TypedField(String.class, "billDetail.accountType");
                /**
                 * 审批日期
                 */
                TypedField<LocalDateTime> APPROVE_DATE = new TypedField(LocalDateTime.class, "billDetail.approveDate");
                /**
                 * 实际付款日期（查询用）
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }
        }
    }
}
