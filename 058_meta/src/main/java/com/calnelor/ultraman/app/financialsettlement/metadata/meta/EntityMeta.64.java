package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds typed field constants for each entity, one nested interface per entity. Fields declared in
 * an interface are implicitly public, static and final, so every constant here is shared and
 * cannot be reassigned.
 */
public class EntityMeta {

    /**
     * Top-level fields use bare field names. Fields reached through a to-one relation live under
     * ToOneRel and carry the relation code plus a dot as a prefix.
     */
    public interface FinancialLaborUnionBillDetail {
        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as FinancialLaborUnionBillDetail.id(). It returns the same value on every call.
         */
        static Long id() {
            return 1536664665990496258L;
        }

        /**
         * The returned code is a plain literal. Nothing here ties it to id(), so changing one does
         * not change the other.
         */
        static String code() {
            return "financialLaborUnionBillDetail";
        }

        /**
         * Each TypedField pairs a class token with a name string. The generic argument and the
         * class token must name the same type, or the constant cannot be declared with that type.
         */
        TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");

        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");

        TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");

        /**
         * Inside the nested relation interfaces, the simple name ID resolves to their own ID
         * first. Code there that needs this entity's ID has to qualify it with the interface name.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields such as this one are spelled in snake_case, while business fields use
         * camelCase. The name string is matched as written, so a case change here yields a
         * different name.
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
         * The delete flag is typed as String, not Boolean. Code that filters on it has to compare
         * text values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Cost type codes and names come in pairs: primary, then two through five, then last. Each
         * code has a name constant next to it.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");

        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");

        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");

        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");

        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * The amount is typed as String. Arithmetic or numeric ordering needs an explicit parse by
         * the caller.
         */
        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");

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
         * This name string is identical to ToOneRel.BILL_SUB_DETAIL.ID, so either constant yields
         * the same field name. Renaming one without the other makes them differ.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class, "billSubDetail.id");

        /**
         * This name string is identical to ToOneRel.BILL_DETAIL.ID. The same pairing rule applies
         * as for BILL_SUB_DETAIL_ID.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

        /**
         * Groups the fields reached through single-valued relations. The nested interface names
         * are upper case, so they read like constants but are types.
         */
        public interface ToOneRel {
            /**
             * Every name string in this interface starts with "billSubDetail." and must keep
             * matching the value returned by code() below. A mismatched prefix points at a
             * different name.
             */
            interface BILL_SUB_DETAIL {
                /**
                 * This value equals the prefix before the dot in each field name of this
                 * interface, and also the prefix of BILL_SUB_DETAIL_ID above.
                 */
                static String code() {
                    return "billSubDetail";
                }

                TypedField<String> DUE_BANK = new TypedField<>(String.class, "billSubDetail.dueBank");

                TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "billSubDetail.accountNumber");

                TypedField<String> PAYEE = new TypedField<>(String.class, "billSubDetail.payee");

                TypedField<LocalDateTime> ACTIVITY_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.activityDate");

                TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "billSubDetail.applicationDept");

                /**
                 * Shadows the outer ID inside this interface. Static-importing both this and the
                 * top-level ID makes an unqualified ID ambiguous.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billSubDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billSubDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billSubDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billSubDetail.delete_flag");

                TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.applicationDate");

                TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "billSubDetail.applicantDept");

                TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "billSubDetail.applicantCompanyCode");

                TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "billSubDetail.applicantCompanyName");

                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billSubDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billSubDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billSubDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billSubDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billSubDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billSubDetail.projectAreaCode");

                /**
                 * The constant and its name string are spelled with "Areaname" as one word, unlike
                 * PROJECT_AREA_CODE. The string is matched exactly, so its spelling must be kept.
                 */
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
                 * The payment amount is typed as String, like AMOUNT. Sums and comparisons need an
                 * explicit parse.
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billSubDetail.paymentAmount");

                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billSubDetail.paymentWay");

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billSubDetail.companyAccountNo");

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.companyAccountName");

                /**
                 * This is typed as String, while REAL_PAYMENT_DATE_SEARCH below is LocalDateTime.
                 * The two are separate names and are not interchangeable in typed use.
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
                 * This is the LocalDateTime field for the real payment date. Date-range conditions
                 * can use it directly, whereas the String field above would compare as text.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
            }

            /**
             * Mirrors the second half of BILL_SUB_DETAIL with the "billDetail." prefix. Both
             * interfaces declare constants with the same simple names, so static imports of both
             * clash on those names.
             */
            interface BILL_DETAIL {
                /**
                 * This value equals the prefix in each field name of this interface and in
                 * BILL_DETAIL_ID above.
                 */
                static String code() {
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");

                /**
                 * Keeps the same "Areaname" spelling as the matching constant in BILL_SUB_DETAIL.
                 * The name string must stay exactly as written.
                 */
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
    }

    /**
     * A second entity with its own id and code. Its field names carry no relation prefix.
     */
    public interface FinancialPurchaseRedAdjustBill {
        /**
         * Like the other id() methods, this must be called through the interface name and always
         * returns this literal.
         */
        static Long id() {
            return 1536665510354223106L;
        }

        static String code() {
            return "financialPurchaseRedAdjustBill";
        }

        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        /**
         * The constant and its name string use "Origina" as written. The string is matched
         * exactly, so correcting only the constant name keeps the field but changing the string
         * does not.
         */
        TypedField<String> ORIGINA_DOCUMENT_NUMBER = new TypedField<>(String.class, "originaDocumentNumber");

        /**
         * The field name string is "describe". It is kept as written and matched exactly.
         */
        TypedField<String> DESCRIBE = new TypedField<>(String.class, "describe");

        TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "applicationDept");

        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");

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

        /**
         * This is typed as String, with REAL_PAYMENT_DATE_SEARCH below as its LocalDateTime
         * counterpart.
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

        /**
         * Declares no relation interfaces, so code that references a relation of this entity
         * through ToOneRel will not compile until one is added here.
         */
        public interface ToOneRel {
        }
    }
}
