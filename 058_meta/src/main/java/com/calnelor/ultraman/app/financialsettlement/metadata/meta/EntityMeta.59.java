package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder for per-entity field descriptors. Nested interfaces are implicitly static, so each is
 * reached as EntityMeta.Name without an EntityMeta instance. The three interfaces declare many
 * constants with the same names and codes, but each builds its own TypedField objects, so editing
 * a field in one entity leaves the other two unchanged.
 */
public class EntityMeta {

    /**
     * Descriptor for the financialSaleReturnBill entity. Fields declared in an interface are
     * implicitly public, static and final, so the explicit modifiers change nothing. Every
     * constant is created once, when the interface is first initialized. Several fields that look
     * numeric or date-like, such as BILLS_NUMBER, PAYMENT_AMOUNT and REAL_PAYMENT_DATE, are typed
     * as String, so callers receive text and must parse it themselves.
     */
    public interface FinancialSaleReturnBill {

        /**
         * 元数据id
         */
        static Long id() {
            // The L suffix is required because the literal exceeds int range. This is the metadata
            // id of the entity itself, not of any record; record ids go through the ID field
            // below. Static interface methods are not inherited, so callers must write
            // FinancialSaleReturnBill.id() and cannot call it through an implementing type.
            return 1536648308372668418L;
        }

        /**
         * 元数据code
         */
        static String code() {
            // The entity code is the interface name with a lower-case first letter, and each
            // interface in this file has a different one. A block copied to define a new entity
            // must get a new id and code, or two descriptors will claim the same entity.
            return "financialSaleReturnBill";
        }

        /**
         * 申请部门
         */
        public static final TypedField<java.lang.String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

        /**
         * 原因
         */
        public static final TypedField<java.lang.String> CAUSE = new TypedField<>(String.class, "cause");

        /**
         * 描述
         */
        public static final TypedField<java.lang.String> DESCRIBE = new TypedField<>(String.class, "describe");


        /**
         * Record id field with code "id". It is separate from id() above, which always returns the
         * same fixed metadata id. System fields from here to DELETE_FLAG use snake_case codes,
         * while business fields use camelCase. The string is passed to TypedField exactly as
         * written, so rewriting "tenant_id" as "tenantId" produces a different code.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The delete flag is typed as String, not Boolean, so checks against it compare text
         * values.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请日期
         */
        public static final TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        /**
         * 申请人部门
         */
        public static final TypedField<java.lang.String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        /**
         * 申请人公司代码
         */
        public static final TypedField<java.lang.String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        /**
         * 申请人公司名称
         */
        public static final TypedField<java.lang.String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

        /**
         * 申请人工号
         */
        public static final TypedField<java.lang.String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /**
         * 申请人名字
         */
        public static final TypedField<java.lang.String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /**
         * 出差事由
         */
        public static final TypedField<java.lang.String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /**
         * 成本中心代码
         */
        public static final TypedField<java.lang.String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /**
         * 成本中心名称
         */
        public static final TypedField<java.lang.String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /**
         * 项目地区代码
         */
        public static final TypedField<java.lang.String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /**
         * 项目地区名称
         */
        public static final TypedField<java.lang.String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /**
         * KAM代码
         */
        public static final TypedField<java.lang.String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /**
         * KAM名字
         */
        public static final TypedField<java.lang.String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /**
         * 经理工号
         */
        public static final TypedField<java.lang.String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /**
         * 经理姓名
         */
        public static final TypedField<java.lang.String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /**
         * 项目类型代码
         */
        public static final TypedField<java.lang.String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /**
         * 项目类型名字
         */
        public static final TypedField<java.lang.String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /**
         * 项目负责人代码
         */
        public static final TypedField<java.lang.String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /**
         * 项目负责人名字
         */
        public static final TypedField<java.lang.String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /**
         * 项目预算类型代码
         */
        public static final TypedField<java.lang.String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /**
         * 项目预算类型名称
         */
        public static final TypedField<java.lang.String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /**
         * 申请人邮箱
         */
        public static final TypedField<java.lang.String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /**
         * 报销单模板
         */
        public static final TypedField<java.lang.String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /**
         * 报销单类型
         */
        public static final TypedField<java.lang.String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 是否新增补充申请
         */
        public static final TypedField<java.lang.String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /**
         * This field and the next have no description comment. Declaring name before code here,
         * where other pairs put code first, has no effect: each constant is independent and its
         * position does not matter.
         */
        public static final TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        public static final TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /**
         * 单据模板类型
         */
        public static final TypedField<java.lang.String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /**
         * 单据数量
         */
        public static final TypedField<java.lang.String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /**
         * 付款金额
         */
        public static final TypedField<java.lang.String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /**
         * 付款方式
         */
        public static final TypedField<java.lang.String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /**
         * 公司账号
         */
        public static final TypedField<java.lang.String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /**
         * 公司账号名称
         */
        public static final TypedField<java.lang.String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * 实际付款日期
         */
        public static final TypedField<java.lang.String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /**
         * 收款帐号
         */
        public static final TypedField<java.lang.String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /**
         * 账户名称
         */
        public static final TypedField<java.lang.String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /**
         * 开户银行
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /**
         * 开户支行
         */
        public static final TypedField<java.lang.String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /**
         * 开户所在省 
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /**
         * 开户所在市
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /**
         * 帐号类型
         */
        public static final TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * The approval date is typed LocalDateTime, while REAL_PAYMENT_DATE above is typed String.
         * Values for these two date fields therefore come back as different Java types.
         * REAL_PAYMENT_DATE_SEARCH below is a separate LocalDateTime field with its own code; it
         * does not replace REAL_PAYMENT_DATE.
         */
        public static final TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /**
         * 报销单实际付款时间查询
         */
        public static final TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

        // to-one relations

        public interface ToOneRel {

        }
    }

    /**
     * Descriptor for financialPurchAsassetBorrowBill. Apart from its leading business fields
     * (usePurpose and expectedDate, where the sale-return bill has cause), the field list repeats
     * FinancialSaleReturnBill with the same names, types and codes. Code written against a shared
     * constant name compiles against either interface, but it resolves to that interface's own
     * constant.
     */
    public interface FinancialPurchAsassetBorrowBill {

        /**
         * 元数据id
         */
        static Long id() {
            // A metadata id different from the other two entities. The L suffix is needed for the
            // same reason as above.
            return 1536648866414927874L;
        }

        /**
         * 元数据code
         */
        static String code() {
            // Keep the odd capitalization exactly as written. The code is an exact string, and
            // "financialPurchAssetBorrowBill" would be a different code.
            return "financialPurchAsassetBorrowBill";
        }

        /**
         * 申请部门
         */
        public static final TypedField<java.lang.String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

        /**
         * 资产领用用途
         */
        public static final TypedField<java.lang.String> USE_PURPOSE = new TypedField<>(String.class, "usePurpose");

        /**
         * 描述
         */
        public static final TypedField<java.lang.String> DESCRIBE = new TypedField<>(String.class, "describe");

        /**
         * 预计领用日期
         */
        public static final TypedField<java.time.LocalDateTime> EXPECTED_DATE = new TypedField<>(LocalDateTime.class, "expectedDate");


        /**
         * Record id field, distinct from the static id() of this interface.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Typed as String here as well, matching the other entities.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请日期
         */
        public static final TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        /**
         * 申请人部门
         */
        public static final TypedField<java.lang.String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        /**
         * 申请人公司代码
         */
        public static final TypedField<java.lang.String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        /**
         * 申请人公司名称
         */
        public static final TypedField<java.lang.String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

        /**
         * 申请人工号
         */
        public static final TypedField<java.lang.String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /**
         * 申请人名字
         */
        public static final TypedField<java.lang.String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /**
         * 出差事由
         */
        public static final TypedField<java.lang.String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /**
         * 成本中心代码
         */
        public static final TypedField<java.lang.String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /**
         * 成本中心名称
         */
        public static final TypedField<java.lang.String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /**
         * 项目地区代码
         */
        public static final TypedField<java.lang.String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /**
         * 项目地区名称
         */
        public static final TypedField<java.lang.String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /**
         * KAM代码
         */
        public static final TypedField<java.lang.String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /**
         * KAM名字
         */
        public static final TypedField<java.lang.String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /**
         * 经理工号
         */
        public static final TypedField<java.lang.String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /**
         * 经理姓名
         */
        public static final TypedField<java.lang.String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /**
         * 项目类型代码
         */
        public static final TypedField<java.lang.String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /**
         * 项目类型名字
         */
        public static final TypedField<java.lang.String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /**
         * 项目负责人代码
         */
        public static final TypedField<java.lang.String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /**
         * 项目负责人名字
         */
        public static final TypedField<java.lang.String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /**
         * 项目预算类型代码
         */
        public static final TypedField<java.lang.String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /**
         * 项目预算类型名称
         */
        public static final TypedField<java.lang.String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /**
         * 申请人邮箱
         */
        public static final TypedField<java.lang.String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /**
         * 报销单模板
         */
        public static final TypedField<java.lang.String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /**
         * 报销单类型
         */
        public static final TypedField<java.lang.String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 是否新增补充申请
         */
        public static final TypedField<java.lang.String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /**
         * Like its counterparts in the other interfaces, this and the next field have no
         * description comment. Their codes are the same as there.
         */
        public static final TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        public static final TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /**
         * 单据模板类型
         */
        public static final TypedField<java.lang.String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /**
         * 单据数量
         */
        public static final TypedField<java.lang.String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /**
         * 付款金额
         */
        public static final TypedField<java.lang.String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /**
         * 付款方式
         */
        public static final TypedField<java.lang.String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /**
         * 公司账号
         */
        public static final TypedField<java.lang.String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /**
         * 公司账号名称
         */
        public static final TypedField<java.lang.String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * 实际付款日期
         */
        public static final TypedField<java.lang.String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /**
         * 收款帐号
         */
        public static final TypedField<java.lang.String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /**
         * 账户名称
         */
        public static final TypedField<java.lang.String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /**
         * 开户银行
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /**
         * 开户支行
         */
        public static final TypedField<java.lang.String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /**
         * 开户所在省 
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /**
         * 开户所在市
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /**
         * 帐号类型
         */
        public static final TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * Typed LocalDateTime, while REAL_PAYMENT_DATE stays a String, as in the sale-return bill.
         */
        public static final TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /**
         * 报销单实际付款时间查询
         */
        public static final TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

        // to-one relations

        public interface ToOneRel {

        }
    }

    /**
     * Descriptor for financialAssembleBill. It has the same common field set as the other two,
     * plus assetsRegionalCode and assetsRegionalName, which appear only here. USE_PURPOSE has the
     * same code as in the borrow bill, even though its description differs.
     */
    public interface FinancialAssembleBill {

        /**
         * 元数据id
         */
        static Long id() {
            // A metadata id unique among the three interfaces. The L suffix is required because
            // the value exceeds int range.
            return 1536649190196977665L;
        }

        /**
         * 元数据code
         */
        static String code() {
            // Entity code for this descriptor; it must stay distinct from the other two codes.
            return "financialAssembleBill";
        }

        /**
         * 申请部门
         */
        public static final TypedField<java.lang.String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

        /**
         * 用途
         */
        public static final TypedField<java.lang.String> USE_PURPOSE = new TypedField<>(String.class, "usePurpose");

        /**
         * 描述
         */
        public static final TypedField<java.lang.String> DESCRIBE = new TypedField<>(String.class, "describe");

        /**
         * 资产位置设置编码
         */
        public static final TypedField<java.lang.String> ASSETS_REGIONAL_CODE = new TypedField<>(String.class, "assetsRegionalCode");

        /**
         * 资产位置设置名称
         */
        public static final TypedField<java.lang.String> ASSETS_REGIONAL_NAME = new TypedField<>(String.class, "assetsRegionalName");


        /**
         * Record id field with code "id"; not the same value as the static id() above.
         */
        public static final TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户
         */
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         */
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * A String-typed delete flag, like in the other entities.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请日期
         */
        public static final TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        /**
         * 申请人部门
         */
        public static final TypedField<java.lang.String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        /**
         * 申请人公司代码
         */
        public static final TypedField<java.lang.String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        /**
         * 申请人公司名称
         */
        public static final TypedField<java.lang.String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

        /**
         * 申请人工号
         */
        public static final TypedField<java.lang.String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        /**
         * 申请人名字
         */
        public static final TypedField<java.lang.String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        /**
         * 出差事由
         */
        public static final TypedField<java.lang.String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        /**
         * 成本中心代码
         */
        public static final TypedField<java.lang.String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        /**
         * 成本中心名称
         */
        public static final TypedField<java.lang.String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        /**
         * 项目地区代码
         */
        public static final TypedField<java.lang.String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /**
         * 项目地区名称
         */
        public static final TypedField<java.lang.String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");

        /**
         * KAM代码
         */
        public static final TypedField<java.lang.String> KAM_CODE = new TypedField<>(String.class, "kamCode");

        /**
         * KAM名字
         */
        public static final TypedField<java.lang.String> KAM_NAME = new TypedField<>(String.class, "kamName");

        /**
         * 经理工号
         */
        public static final TypedField<java.lang.String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");

        /**
         * 经理姓名
         */
        public static final TypedField<java.lang.String> LEADER_NAME = new TypedField<>(String.class, "leaderName");

        /**
         * 项目类型代码
         */
        public static final TypedField<java.lang.String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");

        /**
         * 项目类型名字
         */
        public static final TypedField<java.lang.String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");

        /**
         * 项目负责人代码
         */
        public static final TypedField<java.lang.String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");

        /**
         * 项目负责人名字
         */
        public static final TypedField<java.lang.String> OWNER_NAME = new TypedField<>(String.class, "ownerName");

        /**
         * 项目预算类型代码
         */
        public static final TypedField<java.lang.String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");

        /**
         * 项目预算类型名称
         */
        public static final TypedField<java.lang.String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");

        /**
         * 申请人邮箱
         */
        public static final TypedField<java.lang.String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");

        /**
         * 报销单模板
         */
        public static final TypedField<java.lang.String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");

        /**
         * 报销单类型
         */
        public static final TypedField<java.lang.String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 是否新增补充申请
         */
        public static final TypedField<java.lang.String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");

        /**
         * No description comment, as in the other two entities; the code matches theirs.
         */
        public static final TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");

        /**
         * Same code as in the other entities, so it refers to the same field name in each.
         */
        public static final TypedField<java.lang.String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");

        /**
         * 单据模板类型
         */
        public static final TypedField<java.lang.String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");

        /**
         * 单据数量
         */
        public static final TypedField<java.lang.String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");

        /**
         * 付款金额
         */
        public static final TypedField<java.lang.String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        /**
         * 付款方式
         */
        public static final TypedField<java.lang.String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        /**
         * 公司账号
         */
        public static final TypedField<java.lang.String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        /**
         * 公司账号名称
         */
        public static final TypedField<java.lang.String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * 实际付款日期
         */
        public static final TypedField<java.lang.String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        /**
         * 收款帐号
         */
        public static final TypedField<java.lang.String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        /**
         * 账户名称
         */
        public static final TypedField<java.lang.String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        /**
         * 开户银行
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        /**
         * 开户支行
         */
        public static final TypedField<java.lang.String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        /**
         * 开户所在省 
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        /**
         * 开户所在市
         */
        public static final TypedField<java.lang.String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        /**
         * 帐号类型
         */
        public static final TypedField<java.lang.String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * LocalDateTime, while REAL_PAYMENT_DATE in this interface is a String. Read the two with
         * different types.
         */
        public static final TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        /**
         * 报销单实际付款时间查询
         */
        public static final TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

        // to-one relations

        public interface ToOneRel {

        }
    }
}
