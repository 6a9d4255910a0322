package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Entity metadata. Holds nested metadata interfaces for financial travel and business-service
 * apply and reimbursement bills, each exposing an id, a code and typed field constants.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final, so each TypedField here
     * is one shared instance and cannot be reassigned. A class that implements two of these
     * interfaces gets ambiguous simple names such as ID or BILL_TYPE, and must qualify them with
     * the interface name.
     */
    public interface FinancialTravelReimbursementBill {

        /**
         * This value is outside the range Long.valueOf caches, so each call may box a new Long.
         * Compare ids with equals, never with ==. Static interface methods are not inherited by
         * implementing classes, so callers must write FinancialTravelReimbursementBill.id().
         */
        static Long id() { return 1534480173563981826L; }
        static String code() { return "financialTravelReimbursementBill"; }


        /**
         * The keys from here down to ToOneRel are specific to the reimbursement bill. The block
         * after ToOneRel repeats the keys common to all three entities.
         */
        TypedField<String> RELEVANCE_APPLY_NUMBER = new TypedField<>(String.class, "relevanceApplyNumber");
        
        TypedField<String> RELEVANCE_APPLY_TITLE = new TypedField<>(String.class, "relevanceApplyTitle");
        
        TypedField<String> BUSINESS_APPLY_CODE = new TypedField<>(String.class, "businessApplyCode");
        
        TypedField<String> BUSINESS_APPLY_NAME = new TypedField<>(String.class, "businessApplyName");
        
        TypedField<String> REASON = new TypedField<>(String.class, "reason");


        interface ToOneRel {
            
        }
        

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * These system keys use snake_case, while the entity's own keys use camelCase. The style
         * is part of the key string, so do not normalise it. This block, from ID through
         * DELETE_FLAG, is identical in all three entities, so a rename must touch every copy.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset. Two values can only be compared meaningfully if
         * they were written against the same zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * This entity keys its date and department as claimDate and claimDept, where both apply
         * bills use applicationDate and applicantDept. Code shared across entities cannot use one
         * key for both.
         */
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");
        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        /**
         * Here the company is keyed as claimCompany*, while the apply bills use applicantCompany*.
         */
        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");
        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        /**
         * The key is matched as text, so it stays "projectAreaname" with a lower-case n, even
         * though the constant name and the neighbouring keys are cased differently. The same key
         * appears in all three entities, so changing it means editing each one.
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
         * The amount is typed as String, so it is held as text. Any arithmetic needs an explicit
         * parse, and that parse can fail on empty or non-numeric text.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        /**
         * This payment date is typed as String. The separate REAL_PAYMENT_DATE_SEARCH key below is
         * typed as LocalDateTime, so pick the key whose type matches the value being read or
         * written.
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

    public interface FinancialTravelApplyBill {

        /**
         * As with the reimbursement bill, the boxed id may be a fresh object on each call, so
         * compare it with equals. Call it as FinancialTravelApplyBill.id().
         */
        static Long id() { return 1534478945072123906L; }
        static String code() { return "financialTravelApplyBill"; }


        /**
         * Keys specific to the travel apply bill. The common keys follow ToOneRel.
         */
        TypedField<String> BUSINESS_APPLY_CODE = new TypedField<>(String.class, "businessApplyCode");
        
        TypedField<String> BUSINESS_APPLY_NAME = new TypedField<>(String.class, "businessApplyName");
        
        TypedField<String> REPLENISH_APPLY_CODE = new TypedField<>(String.class, "replenishApplyCode");
        
        TypedField<String> REPLENISH_APPLY_NAME = new TypedField<>(String.class, "replenishApplyName");
        
        /**
         * START_DATE and END_DATE are independent keys. Nothing in this metadata checks that the
         * end comes after the start.
         */
        TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "startDate");
        
        TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "endDate");


        interface ToOneRel {
            
        }
        

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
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

    public interface FinancialBusinessServeApplyBill {

        /**
         * As with the other entities, the boxed id may be a fresh object on each call, so compare
         * it with equals. Call it as FinancialBusinessServeApplyBill.id().
         */
        static Long id() { return 1534479773024727041L; }
        static String code() { return "financialBusinessServeApplyBill"; }


        /**
         * Keys specific to the business-service apply bill. The common keys follow ToOneRel.
         */
        TypedField<LocalDateTime> EXPECTED_DATE = new TypedField<>(LocalDateTime.class, "expectedDate");
        
        TypedField<String> EXPECTED_CAUSE = new TypedField<>(String.class, "expectedCause");
        
        /**
         * The key is matched character for character, so it keeps the spelling
         * "supplimentalDescription" exactly as written.
         */
        TypedField<String> SUPPLIMENTAL_DESCRIPTION = new TypedField<>(String.class, "supplimentalDescription");
        
        /**
         * In this entity dueBank, accountNumber and payee are declared among its own keys. The
         * reimbursement bill declares the same three keys inside its shared block.
         */
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        
        TypedField<String> COMMENT = new TypedField<>(String.class, "comment");
        
        /**
         * The requested amount is typed as String like PAYMENT_AMOUNT, so numeric use needs a
         * parse that can fail on empty or non-numeric text.
         */
        TypedField<String> APPLICATIONS_AMOUNT = new TypedField<>(String.class, "applicationsAmount");


        interface ToOneRel {
            
        }
        

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        /**
         * This entity also declares travelReason, under the same key as the two travel bills.
         */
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
