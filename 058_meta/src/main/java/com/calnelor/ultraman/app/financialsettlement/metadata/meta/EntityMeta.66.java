package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder for entity descriptions, one nested interface per entity; it declares no state of its
 * own.
 */
public class EntityMeta {

    /**
     * Describes the financial project share adjustment bill entity: its identifier,
     * its code, and the typed field constants for each of its columns.
     */
    public interface FinancialProjectShareAdjustBill {
        /**
         * Fixed entity identifier, reachable only as FinancialProjectShareAdjustBill.id() because
         * static interface methods are not inherited. Changing the number makes callers refer to a
         * different entity.
         */
        static Long id() {
            return 1536667319451066370L;
        }

        /**
         * Entity code string; it must stay identical to the code the entity is registered under,
         * or code-based lookups stop matching.
         */
        static String code() { return "financialProjectShareAdjustBill";}

        /**
         * Interface fields are implicitly public static final, so every TypedField here is a
         * shared constant. The string argument is the stored field name, so renaming a constant is
         * harmless but editing its string is not.
         */
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        TypedField<String> ORIGINA_DOCUMENT_NUMBER = new TypedField<>(String.class, "originaDocumentNumber");
        TypedField<String> DESCRIBE = new TypedField<>(String.class, "describe");
        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");

        /**
         * System columns use snake_case names such as "tenant_id", while business fields use
         * camelCase, so the naming style can't be inferred from one group for the other.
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

        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField<String>(String.class, "applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<String>(String.class, "applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<String>(String.class, "applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "projectAreaCode");
        TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "projectAreaname");
        TypedField<String> KAM_CODE = new TypedField<String>(String.class, "kamCode");
        TypedField<String> KAM_NAME = new TypedField<String>(String.class, "kamName");
        TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "leaderCode");
        TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billTemplate");
        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");
        /**
         * Typed as String rather than a numeric type, so callers set and read the amount as text.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "companyAccountName");
        /**
         * REAL_PAYMENT_DATE holds a String, while REAL_PAYMENT_DATE_SEARCH below holds a
         * LocalDateTime. They are separate fields, and a value set on one is not reflected in the
         * other.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "approveDate");
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "realPaymentDateSearch");
        /**
         * Empty, so no to-one relations are declared for this entity.
         */
        interface ToOneRel {
        }
    }
}
