package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * EntityMeta is only a holder; the nested interfaces are implicitly static and are reached as
 * EntityMeta.FinancialPurchasePaymentBill and EntityMeta.FinancialRefundBill.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public static final, so each TypedField here is one shared
     * constant per JVM. The generic parameter must match the Class argument, but nothing checks
     * the key string at compile time.
     */
    public interface FinancialPurchasePaymentBill {

        /**
         * Returns a boxed Long. Autoboxing goes through Long.valueOf, which caches only -128 to
         * 127, so two calls returning 1536637801264914433 may be different objects. Compare ids
         * with equals, never with ==.
         */
        static Long id() {
            return 1536637801264914433L;
        }

        /**
         * The code string is separate from the numeric id(); each identifies the entity, and
         * neither is derived from the other.
         */
        static String code() {
            return "financialPurchasePaymentBill";
        }

        TypedField<String> RELEVANCE_PROCUREMENT_APPLY_NO = new TypedField<>(String.class, "relevanceProcurementApplyNo");
        TypedField<String> RELEVANCE_PROCUREMENT_APPLY_TITLE = new TypedField<>(String.class, "relevanceProcurementApplyTitle");
        TypedField<String> PROCUREMENT_DOCUMENTS_NO = new TypedField<>(String.class, "procurementDocumentsNo");
        TypedField<String> PROCUREMENT_DOCUMENTS_TITLE = new TypedField<>(String.class, "procurementDocumentsTitle");
        TypedField<String> RESPONSIBLE_CODE = new TypedField<>(String.class, "responsibleCode");
        TypedField<String> RESPONSIBLE_NAME = new TypedField<>(String.class, "responsibleName");
        TypedField<String> SUBMITTER_CODE = new TypedField<>(String.class, "submitterCode");
        TypedField<String> SUBMITTER_NAME = new TypedField<>(String.class, "submitterName");
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        TypedField<String> PAY_CAUSE = new TypedField<>(String.class, "payCause");
        TypedField<String> SUPPLIER_CODE = new TypedField<>(String.class, "supplierCode");
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");
        TypedField<String> PROCUREMENT_STANDING_CODE = new TypedField<>(String.class, "procurementStandingCode");
        TypedField<String> PROCUREMENT_STANDING_NAME = new TypedField<>(String.class, "procurementStandingName");
        TypedField<String> PAY_TYPE_CODE = new TypedField<>(String.class, "payTypeCode");
        TypedField<String> PAY_TYPE_NAME = new TypedField<>(String.class, "payTypeName");
        TypedField<String> PROJECT_ARCHIVES_CODE = new TypedField<>(String.class, "projectArchivesCode");
        TypedField<String> PROJECT_ARCHIVES_NAME = new TypedField<>(String.class, "projectArchivesName");
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> ACQUISITION_PHASE_CODE = new TypedField<>(String.class, "acquisitionPhaseCode");
        TypedField<String> ACQUISITION_PHASE_NAME = new TypedField<>(String.class, "acquisitionPhaseName");
        TypedField<String> PROCUREMENT_TYPE_CODE = new TypedField<>(String.class, "procurementTypeCode");
        TypedField<String> PROCUREMENT_TYPE_NAME = new TypedField<>(String.class, "procurementTypeName");
        TypedField<String> PAYMENT_CODE = new TypedField<>(String.class, "paymentCode");
        TypedField<String> PAYMENT_NAME = new TypedField<>(String.class, "paymentName");
        TypedField<String> CONTRACT_PARTY = new TypedField<>(String.class, "contractParty");
        TypedField<String> PROCUREMENT_WAY_CODE = new TypedField<>(String.class, "procurementWayCode");
        TypedField<String> PROCUREMENT_WAY_NAME = new TypedField<>(String.class, "procurementWayName");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        TypedField<String> ONE_DEPT = new TypedField<>(String.class, "oneDept");
        TypedField<String> PROCUREMENT_PURPOSES_CODE = new TypedField<>(String.class, "procurementPurposesCode");
        TypedField<String> PROCUREMENT_PURPOSES_NAME = new TypedField<>(String.class, "procurementPurposesName");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The system fields from ID to DELETE_FLAG use snake_case keys such as "tenant_id", while
         * business fields use camelCase. Keep each key's style as written, because the string, not
         * the constant name, selects the field.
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
         * Typed String, not Boolean, so callers compare text values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * From here to the end, every constant and key repeats those in FinancialRefundBill. A key
         * change in one interface must be made in the other as well, or the two entities stop
         * sharing that field.
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        /**
         * Same key as the other applicant fields; only the spacing differs from neighbouring
         * lines.
         */
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        /**
         * The key keeps the lowercase "n" of "projectAreaname", while the constant name drops the
         * break entirely. Keys are matched as written, so recasing the string to look like
         * "projectAreaCode" would address a different field.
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
         * The amount is typed String, so values arrive as text and any arithmetic needs an
         * explicit parse by the caller.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        /**
         * This one is a String, whereas REAL_PAYMENT_DATE_SEARCH is a LocalDateTime under a
         * different key. They are two separate fields, not two views of one value.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        /**
         * APPROVE_DATE is typed LocalDateTime, unlike the String-typed REAL_PAYMENT_DATE a few
         * lines above.
         */
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        /**
         * The LocalDateTime counterpart of the String field REAL_PAYMENT_DATE, stored under its
         * own key "realPaymentDateSearch".
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");


        /**
         * Empty: this entity declares no to-one relation fields.
         */
        interface ToOneRel { }

    }

    public interface FinancialRefundBill {
        /**
         * Boxed like FinancialPurchasePaymentBill.id(): 1536638225138524162 is far outside the
         * Long cache, so compare with equals. Static interface methods are not inherited by
         * implementors and must be called as FinancialRefundBill.id().
         */
        static Long id() {
            return 1536638225138524162L;
        }

        static String code() {
            return "financialRefundBill";
        }

        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        /**
         * Typed String like PAYMENT_AMOUNT below it, so refund amounts are also carried as text.
         */
        TypedField<String> REFUND_AMOUNT = new TypedField<>(String.class, "refundAmount");
        TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customerName");
        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");
        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");
        TypedField<String> REFUND_PROJECT_CODE = new TypedField<>(String.class, "refundProjectCode");
        TypedField<String> REFUND_PROJECT_NAME = new TypedField<>(String.class, "refundProjectName");
        TypedField<String> REFUND_CAUSE_CODE = new TypedField<>(String.class, "refundCauseCode");
        TypedField<String> REFUND_CAUSE_NAME = new TypedField<>(String.class, "refundCauseName");
        TypedField<String> RETURN_INVOICE = new TypedField<>(String.class, "returnInvoice");
        TypedField<String> ADDITIONAL_REMARKS = new TypedField<>(String.class, "additionalRemarks");
        /**
         * DUE_BANK, ACCOUNT_NUMBER and PAYEE also exist in FinancialPurchasePaymentBill under the
         * same keys. A class implementing both interfaces would find unqualified references to
         * them ambiguous and fail to compile, so qualify them with the interface name.
         */
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");
        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * System fields keep the same snake_case keys as in FinancialPurchasePaymentBill.
         */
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

        /**
         * Mirrors the block in FinancialPurchasePaymentBill key for key; edit both together.
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        /**
         * Same exact key "projectAreaname" as in FinancialPurchasePaymentBill; both must stay
         * identical for the shared block to line up.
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


        /**
         * Empty, as in FinancialPurchasePaymentBill: no to-one relation fields are declared.
         */
        interface ToOneRel { }

    }
}
