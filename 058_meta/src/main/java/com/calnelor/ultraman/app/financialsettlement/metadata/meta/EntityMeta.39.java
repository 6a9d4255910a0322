package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * One nested interface per entity, each holding the entity id, its code and a typed handle for
 * every field. Interface constants are implicitly public, static and final, so each handle is
 * created once, when its interface is initialised.
 */
public class EntityMeta {

    /**
     * City reimbursement bill. It shares most keys with the two bills below; LEGWORK_DATE and
     * ADD_DESCRIPTION are defined only here.
     */
    public interface FinancialCityReimbursementBill {
        /**
         * Each call boxes the value through Long.valueOf, which caches only -128 to 127, so two
         * calls may return different Long objects; compare ids with equals, never ==. Static
         * interface methods are not inherited by implementing classes, so call them through the
         * interface name, e.g. FinancialCityReimbursementBill.id().
         */
        static Long id() {return 1534480433525755906L;}

        /**
         * The code is the interface name with a lowercase first letter, e.g.
         * FinancialCityReimbursementBill gives "financialCityReimbursementBill"; all three
         * interfaces follow this pattern.
         */
        static String code() {
            return "financialCityReimbursementBill";
        }
        /**
         * Empty, so this entity declares no to-one relations.
         */
        interface ToOneRel {
        }
        /**
         * The string is the field key and the Class argument fixes the value type. Renaming the
         * constant only changes Java references, but changing the string changes which stored
         * field is addressed.
         */
        TypedField<LocalDateTime> LEGWORK_DATE = new TypedField<>(LocalDateTime.class, "legworkDate");
        TypedField<String> ADD_DESCRIPTION = new TypedField<>(String.class, "addDescription");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields use snake_case keys such as "tenant_id", while business fields use
         * camelCase keys such as "claimDate"; each key has to be written exactly as it appears
         * here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String, not Boolean, so the flag is compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");
        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");
        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        /**
         * The key is "projectAreaname" with a lowercase n, unlike "projectAreaCode"; lookups must
         * use this exact spelling.
         */
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        /**
         * Typed as String, so the amount is text here and has to be parsed before any arithmetic.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        /**
         * Typed as String, while REAL_PAYMENT_DATE_SEARCH below is a separate LocalDateTime field
         * with its own key; only the SEARCH field takes LocalDateTime values.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
    }

    /**
     * Business service reimbursement bill. On top of the shared bill fields it adds the relevance
     * apply, business apply, expected number rank and comment fields.
     */
    public interface FinancialBusinessServeReimbursementBill {
        static Long id() {return 1534480988244619266L;}

        static String code() {
            return "financialBusinessServeReimbursementBill";
        }
        interface ToOneRel {
        }
        /**
         * These keys also appear on FinancialHesWriteoffBill, but each interface holds its own
         * TypedField instances; take the constant from the entity being queried.
         */
        TypedField<String> RELEVANCE_APPLY_NUMBER = new TypedField<>(String.class, "relevanceApplyNumber");
        TypedField<String> RELEVANCE_APPLY_TITLE = new TypedField<>(String.class, "relevanceApplyTitle");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        TypedField<String> BUSINESS_APPLY_CODE = new TypedField<>(String.class, "businessApplyCode");
        TypedField<String> BUSINESS_APPLY_NAME = new TypedField<>(String.class, "businessApplyName");
        /**
         * Both rank fields are typed as String, so their values are text, not numbers.
         */
        TypedField<String> ACTUAL_EXPECTED_NUMBER_RANK = new TypedField<>(String.class, "actualExpectedNumberRank");
        TypedField<String> COMMENT = new TypedField<>(String.class, "comment");
        TypedField<String> PREDICT_EXPECTED_NUMBER_RANK = new TypedField<>(String.class, "predictExpectedNumberRank");
        TypedField<String> CLAIM_COMMENT = new TypedField<>(String.class, "claimComment");
//主键id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
//租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");
        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");
        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
    }

    /**
     * HES write-off bill. It shares the relevance apply fields and CAUSE with the business service
     * bill but has none of its business apply, rank or comment fields.
     */
    public interface FinancialHesWriteoffBill {
        /**
         * Most field keys are identical across the three entities, so this id and code() are what
         * tell this entity apart from the other two.
         */
        static Long id() {return 1534481715377549313L;}

        static String code() {
            return "financialHesWriteoffBill";
        }
        interface ToOneRel {
        }
        TypedField<String> RELEVANCE_APPLY_NUMBER = new TypedField<>(String.class, "relevanceApplyNumber");
        TypedField<String> RELEVANCE_APPLY_TITLE = new TypedField<>(String.class, "relevanceApplyTitle");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        //主键id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
//租户
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");
        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");
        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
    }

}
