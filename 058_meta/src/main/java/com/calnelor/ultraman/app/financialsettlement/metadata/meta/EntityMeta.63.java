package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder of typed field descriptors per entity. Each nested interface exposes a fixed id(), a
 * code() and one TypedField constant per field. The constants pair a Java value type with the
 * field's name string.
 */
public class EntityMeta {
    /**
     * Interface fields are implicitly public static final and nested interfaces implicitly static,
     * so everything here is used as a constant, e.g. FinancialInvoiceCheckBillDetail.AMOUNT,
     * without an instance. The static id() and code() are not inherited by implementors and must
     * be called through the interface name.
     */
    public interface FinancialInvoiceCheckBillDetail {
        static Long id() {
            // Returned as a boxed Long. Long.valueOf reuses objects only for -128..127, so two
            // calls returning this value can give different objects. Compare ids with equals(),
            // never with ==.
            return 1536663635360423938L;
        }

        /**
         * Entity code; unlike the relation fields, it carries no dot.
         */
        static String code() {
            return "financialInvoiceCheckBillDetail";
        }

        /**
         * One nested interface per to-one relation. Each has its own code() and its own copy of
         * the related entity's fields, prefixed with that code.
         */
        interface ToOneRel {
            interface BILL_SUB_DETAIL {
                static String code() {
                    // Also the prefix of every field string in this interface and of
                    // BILL_SUB_DETAIL_ID on line 317.
                    return "billSubDetail";
                }

                /**
                 * Every field in this interface is named "<relation code>.<field>", and the prefix
                 * must equal code() above ("billSubDetail"). Adding a field here without that
                 * prefix would name a field of this entity rather than of the related one.
                 */
                TypedField<String> SALARY_LEDGER_CODE = new TypedField<>(String.class, "billSubDetail.salaryLedgerCode");

                TypedField<String> SALARY_LEDGER_NAME = new TypedField<>(String.class, "billSubDetail.salaryLedgerName");

                TypedField<String> VERIFICATION_DUTY_CODE = new TypedField<>(String.class, "billSubDetail.verificationDutyCode");

                TypedField<String> VERIFICATION_DUTY_NAME = new TypedField<>(String.class, "billSubDetail.verificationDutyName");

                TypedField<String> CAUSE = new TypedField<>(String.class, "billSubDetail.cause");

                /**
                 * Declared as String, not LocalDateTime, so a reader gets text. Any date
                 * comparison or arithmetic needs explicit parsing first.
                 */
                TypedField<String> VERIFICATION_APPLY_DATE = new TypedField<>(String.class, "billSubDetail.verificationApplyDate");

                TypedField<String> PAYMENT_CODE = new TypedField<>(String.class, "billSubDetail.paymentCode");

                TypedField<String> PAYMENT_NAME = new TypedField<>(String.class, "billSubDetail.paymentName");

                TypedField<Long> ID = new TypedField<>(Long.class, "billSubDetail.id");

                /**
                 * After the dot, system columns keep their snake_case names ("tenant_id",
                 * "create_time"), while business fields stay camelCase. The strings must be kept
                 * exactly as written; normalising the case changes which field is meant.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billSubDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billSubDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billSubDetail.delete_flag");

                TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.claimDate");

                TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "billSubDetail.claimDept");

                TypedField<String> DUE_BANK = new TypedField<>(String.class, "billSubDetail.dueBank");

                TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "billSubDetail.accountNumber");

                TypedField<String> PAYEE = new TypedField<>(String.class, "billSubDetail.payee");

                TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "billSubDetail.claimCompanyCode");

                TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "billSubDetail.claimCompanyName");

                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billSubDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billSubDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billSubDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billSubDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billSubDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billSubDetail.projectAreaCode");

                TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billSubDetail.projectAreaname");

                TypedField<String> KAM_CODE = new TypedField<>(String.class, "billSubDetail.kamCode");

                TypedField<String> KAM_NAME = new TypedField<>(String.class, "billSubDetail.kamName");

                TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billSubDetail.leaderCode");

                TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billSubDetail.leaderName");

                TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectTypeCode");

                TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectTypeName");

                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billSubDetail.ownerCode");

                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billSubDetail.ownerName");

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeCode");

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeName");

                TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billSubDetail.staffEmail");

                TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billSubDetail.billTemplate");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billSubDetail.billType");

                TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billSubDetail.newSupplement");

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationName");

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationCode");

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billSubDetail.billTemplateType");

                TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billSubDetail.billsNumber");

                /**
                 * The payment amount is typed String. Ordering or summing these values compares
                 * text unless it is parsed to a number first: "900" sorts after "1000" as text.
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billSubDetail.paymentAmount");

                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billSubDetail.paymentWay");

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billSubDetail.companyAccountNo");

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.companyAccountName");

                /**
                 * REAL_PAYMENT_DATE is text, while REAL_PAYMENT_DATE_SEARCH below carries
                 * LocalDateTime. Code that needs date semantics should use the _SEARCH field.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billSubDetail.realPaymentDate");

                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billSubDetail.receiptAccount");

                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.accountName");

                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billSubDetail.bankDeposit");

                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billSubDetail.openingBank");

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billSubDetail.bankDepositProvince");

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billSubDetail.bankDepositCity");

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billSubDetail.accountType");

                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.approveDate");

                /**
                 * The LocalDateTime counterpart of REAL_PAYMENT_DATE.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
            }

            /**
             * These constants use the same Java names as BILL_SUB_DETAIL (APPLICANT_NUMBER,
             * BILL_TYPE and so on) with the same value types. Picking the wrong nested interface
             * therefore compiles cleanly but addresses the other relation; only the "billDetail."
             * prefix tells them apart.
             */
            interface BILL_DETAIL {
                static String code() {
                    // Prefix for every field string in BILL_DETAIL and for BILL_DETAIL_ID on line
                    // 319.
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");

                TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");

                TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");

                TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");

                TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");

                TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");

                TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");

                TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");

                TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");

                TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");

                TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");

                TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");

                TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");

                TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");

                TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");

                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");

                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");

                TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");

                TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");

                TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");

                TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");

                TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");

                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");

                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }
        }

        /**
         * This entity's own fields use bare names with no relation prefix; only the ToOneRel
         * copies and the two *_ID link fields are dotted.
         */
        TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");

        TypedField<String> SERVICE_FEE_TYPE = new TypedField<>(String.class, "serviceFeeType");

        /**
         * Typed Long, matching the Long returned by the relations' ID fields.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The block from TENANT_ID through DELETE_FLAG recurs with the same names and types in
         * every entity and relation here.
         */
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
         * Cost type levels come as code/name pairs: PRIMARY, TWO through FIVE, and LAST. Each code
         * constant sits next to its name constant, and changing one of a pair without the other
         * leaves them mismatched.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");

        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");

        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");

        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");

        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");

        /**
         * Unlike AMOUNT above, the cost date is typed LocalDateTime.
         */
        TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");

        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");

        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");

        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");

        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");

        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");

        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");

        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");

        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");

        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");

        /**
         * This name string is identical to ToOneRel.BILL_SUB_DETAIL.ID's "billSubDetail.id", so
         * both constants address the same value. Renaming the relation code means changing this
         * literal, line 39 and line 20 together, or one of them drifts.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class, "billSubDetail.id");

        /**
         * Same pairing as BILL_SUB_DETAIL_ID: this equals ToOneRel.BILL_DETAIL.ID's
         * "billDetail.id", and it must change in step with the relation code returned on line 154.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");
    }

    /**
     * A flat entity with no relations. Its own field strings are undotted and match the second
     * halves of the relation fields in FinancialInvoiceCheckBillDetail, e.g. "applicantNumber"
     * here against "billDetail.applicantNumber".
     */
    public interface FinancialLaborUnionBill {
        static Long id() {
            // Fixed entity id, distinct from FinancialInvoiceCheckBillDetail.id(). It is boxed on
            // each call like the other id(), so compare with equals().
            return 1536664464582713345L;
        }

        static String code() {
            return "financialLaborUnionBill";
        }

        /**
         * Left empty because this entity declares no to-one relations, so none of its fields carry
         * a dotted relation prefix. Code that walks ToOneRel members finds nothing here.
         */
        interface ToOneRel {
        }

        /**
         * DUE_BANK, ACCOUNT_NUMBER and PAYEE repeat here with the same names as the matching
         * BILL_SUB_DETAIL fields minus the prefix, so a rename must keep both in step.
         */
        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");

        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * ACTIVITY_DATE and APPLICATION_DATE are LocalDateTime, while REAL_PAYMENT_DATE is String.
         * Check each field's type parameter rather than assuming every date is temporal.
         */
        TypedField<LocalDateTime> ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "activityDate");

        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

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

        /**
         * Typed String, as in the relation copies; parse it before any numeric use.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * Text field; REAL_PAYMENT_DATE_SEARCH below holds the LocalDateTime form.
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
}
