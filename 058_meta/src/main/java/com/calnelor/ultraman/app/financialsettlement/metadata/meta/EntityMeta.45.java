package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for the financial team building bill and financial purchase bill entities,
 * each exposing an id, a code and typed field constants for their columns.
 */
public class EntityMeta {
    /**
     * general BOCP Entity template
     */
    public interface FinancialTeamBuildingBill {
        /**
         * 实体id
         */
        static Long id() { return 1536626638218534914L;}
        /**
         * 实体code
         */
        static String code() { return "financialTeamBuildingBill";}

        /**
         * Empty because this entity declares no to-one relations; the field constants follow
         * directly after it. Any relation added here sits apart from the plain field constants,
         * which are declared on the entity interface itself.
         */
        interface ToOneRel {
        }


        /**
         * Each constant pairs a Java type with a field key string. The key, not the constant name,
         * is what identifies the field, so renaming a constant leaves its key alone and editing a
         * key string changes which field is meant. Keys follow two styles: business fields are
         * camelCase ("groupConstruction", "claimCause"), while the shared system fields use
         * snake_case ("tenant_id", "create_time", "delete_flag"). Copy the style of the
         * neighbouring keys when adding one. Several values that read as numbers or dates are
         * typed String, such as PAYMENT_AMOUNT, BILLS_NUMBER and REAL_PAYMENT_DATE, so access
         * through those constants yields text. REAL_PAYMENT_DATE_SEARCH holds the same label as a
         * LocalDateTime under a separate key. This constant has no label comment; its key
         * "groupConstruction" is all that names it.
         */
        public static final TypedField<String> GROUP_CONSTRUCTION = new TypedField<>(String.class, "groupConstruction");

        /** 索赔原因 */
        public static final TypedField<String> CLAIM_CAUSE = new TypedField<>(String.class, "claimCause");

        /** id */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 租户code */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人 */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人 */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人名称 */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人名称 */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标志 */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 索赔日期 */
        public static final TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");

        /** 索赔部门 */
        public static final TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");

        /** 到款银行 */
        public static final TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");

        /** 账号 */
        public static final TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");

        /** 收款人 */
        public static final TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /** 索赔公司代码 */
        public static final TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");

        /** 索赔公司 */
        public static final TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");

        /** 申请人工号 */
        public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /** 申请人姓名 */
        public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /** 事由 */
        public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /** 成本中心代码 */
        public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /** 成本中心名称 */
        public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /** 项目域代码 */
        public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /** 项目域名称 */
        public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /** 客户经理代码 */
        public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /** 客户经理 */
        public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /** 部门负责人代码 */
        public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /** 部门负责人 */
        public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /** 项目类型代码 */
        public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /** 项目类型名称 */
        public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /** 项目归属人代码 */
        public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /** 项目归属人名称 */
        public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /** 项目预算选择代码 */
        public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /** 项目预算选择名称 */
        public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /** 员工邮箱 */
        public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /** 单据模板 */
        public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /** 单据类型 */
        public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /** 是否补录新系统 */
        public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /** 补录申请OA名称 */
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        /** 补录申请OA流程号 */
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /** 单据模板类型 */
        public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /** 包含单据数 */
        public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /** 支付金额(人民币) */
        public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /** 支付方式 */
        public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /** 公司记账账户 */
        public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /** 公司记账账户名称 */
        public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /** 实际付款时间 */
        public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /** 银行账号 */
        public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /** 银行账户名称 */
        public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /** 开户行 */
        public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /** 汇总开户行 */
        public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /** 开户行所在省份 */
        public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /** 开户行所在城市 */
        public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /** 账户性质 */
        public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /** 审核通过日期 */
        public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /** 实际付款时间 */
        public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

    }
    /**
     * general BOCP Entity template
     */
    public interface FinancialPurchaseBill {
        /**
         * 实体id
         */
        static Long id() { return 1536627147247656962L;}
        /**
         * 实体code
         */
        static String code() { return "financialPurchaseBill";}

        /**
         * No to-one relations are declared for this entity, so this nested interface stays empty.
         * Most constants below repeat those of FinancialTeamBuildingBill with the same names,
         * types and keys, but each `new TypedField` creates its own instance. A constant from one
         * entity is therefore a different object from its twin in the other, even when both
         * describe the same field. Both PROJECT_AREA_NAME ("projectAreaName") and PROJECT_AREANAME
         * ("projectAreaname") are declared here with the same label. Their keys differ only in the
         * case of one letter, so they stay two separate fields for any case-sensitive use of the
         * key.
         */
        interface ToOneRel {
        }


        /** 采购目的 */
        public static final TypedField<String> PROCUREMENT_PURPOSES = new TypedField<>(String.class, "procurementPurposes");

        /** 采购类型代码 */
        public static final TypedField<String> PROCUREMENT_TYPE_CODE = new TypedField<>(String.class, "procurementTypeCode");

        /** 采购类型名称 */
        public static final TypedField<String> PROCUREMENT_TYPE_NAME = new TypedField<>(String.class, "procurementTypeName");

        /** 采购目的代码 */
        public static final TypedField<String> PROCUREMENT_PURPOSES_CODE = new TypedField<>(String.class, "procurementPurposesCode");

        /** 采购目的名称 */
        public static final TypedField<String> PROCUREMENT_PURPOSES_NAME = new TypedField<>(String.class, "procurementPurposesName");

        /** 立项环节项目编号 */
        public static final TypedField<String> PROJECT_TXT = new TypedField<>(String.class, "projectTxt");

        /** 采购事由 */
        public static final TypedField<String> PROCUREMENT_CAUSE = new TypedField<>(String.class, "procurementCause");

        /** 采购立档号 */
        public static final TypedField<String> PROJECT_ARCHIVES_CODE = new TypedField<>(String.class, "projectArchivesCode");

        /**
         * String field under the key "projectArchivesName", placed right after
         * PROJECT_ARCHIVES_CODE. Like the other *_CODE / *_NAME pairs in this interface, the two
         * are independent constants with separate keys. Changing or removing one does not touch
         * the other.
         */
        public static final TypedField<String> PROJECT_ARCHIVES_NAME = new TypedField<>(String.class, "projectArchivesName");

        /**
         * String field stored under the key "oneDepr". It carries no label comment, so the
         * constant name and key are the only identification given. Keep the key exactly as
         * written, since any stored or queried data is matched by that string.
         */
        public static final TypedField<String> ONE_DEPR = new TypedField<>(String.class, "oneDepr");

        /** 采购公司代码 */
        public static final TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");

        /** 采购公司名称 */
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

        /** 采购方式代码 */
        public static final TypedField<String> PROCUREMENT_WAY_CODE = new TypedField<>(String.class, "procurementWayCode");

        /** 采购方式名称 */
        public static final TypedField<String> PROCUREMENT_WAY_NAME = new TypedField<>(String.class, "procurementWayName");

        /** 项目域名称 */
        public static final TypedField<String> PROJECT_AREA_NAME = new TypedField<>(String.class, "projectAreaName");

        /** 是否走钉钉申请 */
        public static final TypedField<String> IF_DING_DINGAPPLY = new TypedField<>(String.class, "ifDingDingapply");

        /** id */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 租户code */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人 */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人 */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人名称 */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人名称 */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标志 */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 申请日期 */
        public static final TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        /** 申请部门 */
        public static final TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        /** 申请人员所属公司代码 */
        public static final TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        /** 申请人员所属公司名称 */
        public static final TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

        /** 申请人工号 */
        public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /** 申请人姓名 */
        public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /** 事由 */
        public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /** 成本中心代码 */
        public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /** 成本中心名称 */
        public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /** 项目域代码 */
        public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /** 项目域名称 */
        public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /** 客户经理代码 */
        public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /** 客户经理 */
        public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /** 部门负责人代码 */
        public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /** 部门负责人 */
        public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /** 项目类型代码 */
        public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /** 项目类型名称 */
        public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /** 项目归属人代码 */
        public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /** 项目归属人名称 */
        public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /** 项目预算选择代码 */
        public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /** 项目预算选择名称 */
        public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /** 员工邮箱 */
        public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /** 单据模板 */
        public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /** 单据类型 */
        public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /** 是否补录新系统 */
        public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /** 补录申请OA名称 */
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        /** 补录申请OA流程号 */
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /** 单据模板类型 */
        public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /** 包含单据数 */
        public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /** 支付金额(人民币) */
        public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /** 支付方式 */
        public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /** 公司记账账户 */
        public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /** 公司记账账户名称 */
        public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /** 实际付款时间 */
        public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /** 银行账号 */
        public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /** 银行账户名称 */
        public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /** 开户行 */
        public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /** 汇总开户行 */
        public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /** 开户行所在省份 */
        public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /** 开户行所在城市 */
        public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /** 账户性质 */
        public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /** 审核通过日期 */
        public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /** 实际付款时间 */
        public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

    }
}
