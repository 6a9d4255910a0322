package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface pairs a fixed id and code with TypedField
 * constants that give every field's Java type and its name string.
 */
public class EntityMeta {
    /**
     * Each member declared here is implicitly public, static and final. Static imports from this
     * interface and from its ToOneRel interfaces can clash, because they reuse constant names such
     * as TITLE, ID and OWNER_CODE.
     */
    public interface FinancialPurchaseRedAdjustBillDetail {
        /**
         * Static interface methods are not inherited, so callers must write the interface name, as
         * in EntityMeta.FinancialPurchaseRedAdjustBillDetail.id(). The result is a boxed Long far
         * outside the small cached range, so two results compared with == can differ while equals
         * holds.
         */
        static Long id() {
            return 1536666315900919809L;
        }

        /**
         * The code is the entity's name string. It differs from the relation codes "billSubDetail"
         * and "billDetail", which this file uses as prefixes for related fields.
         */
        static String code() {
            return "financialPurchaseRedAdjustBillDetail";
        }

        /**
         * The second argument is the exact name string. Renaming the Java constant leaves that
         * string unchanged, but editing the string changes which name the field carries.
         */
        TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");
        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");
        TypedField<String> IF_APPORTION = new TypedField<>(String.class, "ifApportion");
        TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class, "apportionProjectCode");
        TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class, "apportionProjectName");
        /**
         * The ratio and amount are typed String, not a numeric type. Summing or comparing them
         * needs parsing, and an empty or non-numeric value fails at that point rather than here.
         */
        TypedField<String> APPORTION_RATIO = new TypedField<>(String.class, "apportionRatio");
        TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class, "apportionAmount");
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        /**
         * The submission date is a String, while COST_DATE below is a LocalDateTime. Date handling
         * for these two fields cannot be shared.
         */
        TypedField<String> SUBMISSION_DATE = new TypedField<>(String.class, "submissionDate");
        TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "chargeCode");
        TypedField<String> CHARGE_NAME = new TypedField<>(String.class, "chargeName");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The audit and tenant fields use snake_case name strings, such as "tenant_id" and
         * "create_time". The entity's own fields use camelCase. Each string is kept exactly as
         * written.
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
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        /**
         * The amount is carried as a String, like the apportion values above.
         */
        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");
        /**
         * This is one of the few date fields here typed LocalDateTime.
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
         * This dotted name has the form "<relation code>.id". The prefix must equal
         * ToOneRel.BILL_SUB_DETAIL.code(), and the whole string is the same as
         * ToOneRel.BILL_SUB_DETAIL.ID. Changing one without the other leaves two names for the
         * same link.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class, "billSubDetail.id");

        /**
         * The prefix must equal ToOneRel.BILL_DETAIL.code(). The string is the same as
         * ToOneRel.BILL_DETAIL.ID.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

        /**
         * Groups the single-valued relations. Every field name inside a relation starts with that
         * relation's code followed by a dot.
         */
        interface ToOneRel {
            /**
             * Each constant's name string is "billSubDetail." plus a field name. For example,
             * TITLE here is "billSubDetail.title", while the outer TITLE is plain "title".
             */
            interface BILL_SUB_DETAIL {
                static String code() {
                    return "billSubDetail";
                }

                /**
                 * The first five fields, TITLE to CLAIM_DATE, appear only in this relation and not
                 * in BILL_DETAIL.
                 */
                TypedField<String> TITLE = new TypedField<>(String.class, "billSubDetail.title");
                TypedField<String> ORIGINA_DOCUMENT_NUMBER = new TypedField<>(String.class, "billSubDetail.originaDocumentNumber");
                TypedField<String> DESCRIBE = new TypedField<>(String.class, "billSubDetail.describe");
                TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class, "billSubDetail.applicationDept");
                TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.claimDate");
                /**
                 * This string is identical to the outer BILL_SUB_DETAIL_ID.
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
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billSubDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billSubDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billSubDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.companyAccountName");
                /**
                 * REAL_PAYMENT_DATE is typed String. The REAL_PAYMENT_DATE_SEARCH field at the end
                 * of this interface is the LocalDateTime counterpart.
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
                 * This is the LocalDateTime form of the payment date. It sits alongside the String
                 * field REAL_PAYMENT_DATE, and both are kept.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
            }

            /**
             * Uses the same prefix rule with "billDetail.". Apart from the first five fields of
             * BILL_SUB_DETAIL, it has the same field set in a different order.
             */
            interface BILL_DETAIL {
                static String code() {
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
                /**
                 * This string is identical to the outer BILL_DETAIL_ID.
                 */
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
                /**
                 * As in BILL_SUB_DETAIL, this date is a String, and REAL_PAYMENT_DATE_SEARCH below
                 * carries the LocalDateTime form.
                 */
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

}
