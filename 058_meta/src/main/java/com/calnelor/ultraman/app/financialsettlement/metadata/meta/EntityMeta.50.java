package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

// Nested metadata interfaces for the financial person loan back bill and its detail entities,
// each exposing typed field constants.
public class EntityMeta {

    /**
     * Metadata for the loan back bill entity. Every field constant is implicitly public, static
     * and final. All of them are created when this interface is first initialized, and calling
     * id() or code() also triggers that. Each constant pairs a Java type with a string key, and
     * the key, not the constant name, identifies the field.
     */
    public interface FinancialPersonLoanBackBill {
        /**
         * The literal lies outside the range Long.valueOf must cache, so each call can box a new
         * Long. Compare results with equals, never with ==, because id() == id() can be false.
         */
        static Long id(){
            return 1536636414145667074L;
        }

        /**
         * The key differs from the interface name only in the case of its first letter. Lookups by
         * code must use this exact string.
         */
        static String code() {
            return "financialPersonLoanBackBill";
        }

        /**
         * Empty: this entity declares no to-one relations, so it has no dotted relation keys.
         */
        interface ToOneRel {
        }

        /**
         * The constructor is called raw, so the compiler does not check that the class argument
         * matches the declared type parameter. When editing a field, change both together, or
         * reads will fail at run time rather than at compile time.
         */
        TypedField<String> TEST = new TypedField(java.lang.String.class,"test");
        TypedField<String> CAUSE = new TypedField(java.lang.String.class,"cause");
        TypedField<String> COMPANY_CODE = new TypedField(java.lang.String.class,"companyCode");
        TypedField<String> COMPANY_NAME = new TypedField(java.lang.String.class,"companyName");
        TypedField<Long> ID = new TypedField(java.lang.Long.class,"id");
        /**
         * The audit keys from here to delete_flag are snake_case, unlike the camelCase business
         * keys. Keep each string exactly as spelled; tenantId would be a different key.
         */
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
        /**
         * Typed as String, not Boolean, so a filter must compare against the stored string value.
         */
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
        /**
         * LocalDateTime has no zone or offset, so values compare correctly only when they were
         * written in the same zone.
         */
        TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField(java.time.LocalDateTime.class,"applicationDate");
        TypedField<String> APPLICANT_DEPT = new TypedField(java.lang.String.class,"applicantDept");
        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField(java.lang.String.class,"applicantCompanyCode");
        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField(java.lang.String.class,"applicantCompanyName");
        TypedField<String> APPLICANT_NUMBER = new TypedField(java.lang.String.class,"applicantNumber");
        TypedField<String> APPLICANT_NAME = new TypedField(java.lang.String.class,"applicantName");
        TypedField<String> TRAVEL_REASON = new TypedField(java.lang.String.class,"travelReason");
        TypedField<String> COST_CENTER_CODE = new TypedField(java.lang.String.class,"costCenterCode");
        TypedField<String> COST_CENTER_NAME = new TypedField(java.lang.String.class,"costCenterName");
        TypedField<String> PROJECT_AREA_CODE = new TypedField(java.lang.String.class,"projectAreaCode");
        /**
         * The key is "projectAreaname" with a lower-case n, and the constant name follows it.
         * Changing the case in the string changes the key it addresses.
         */
        TypedField<String> PROJECT_AREANAME = new TypedField(java.lang.String.class,"projectAreaname");
        TypedField<String> KAM_CODE = new TypedField(java.lang.String.class,"kamCode");
        TypedField<String> KAM_NAME = new TypedField(java.lang.String.class,"kamName");
        TypedField<String> LEADER_CODE = new TypedField(java.lang.String.class,"leaderCode");
        TypedField<String> LEADER_NAME = new TypedField(java.lang.String.class,"leaderName");
        TypedField<String> PROJECT_TYPE_CODE = new TypedField(java.lang.String.class,"projectTypeCode");
        TypedField<String> PROJECT_TYPE_NAME = new TypedField(java.lang.String.class,"projectTypeName");
        TypedField<String> OWNER_CODE = new TypedField(java.lang.String.class,"ownerCode");
        TypedField<String> OWNER_NAME = new TypedField(java.lang.String.class,"ownerName");
        TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(java.lang.String.class,"projectBudgetTypeCode");
        TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(java.lang.String.class,"projectBudgetTypeName");
        TypedField<String> STAFF_EMAIL = new TypedField(java.lang.String.class,"staffEmail");
        TypedField<String> BILL_TEMPLATE = new TypedField(java.lang.String.class,"billTemplate");
        TypedField<String> BILL_TYPE = new TypedField(java.lang.String.class,"billType");
        TypedField<String> NEW_SUPPLEMENT = new TypedField(java.lang.String.class,"newSupplement");
        TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(java.lang.String.class,"supplementaryApplicationName");
        TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(java.lang.String.class,"supplementaryApplicationCode");
        TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(java.lang.String.class,"billTemplateType");
        TypedField<String> BILLS_NUMBER = new TypedField(java.lang.String.class,"billsNumber");
        /**
         * The amount is held as a String. Arithmetic or ordering needs an explicit parse, for
         * example to BigDecimal, since as text "100" sorts before "9".
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField(java.lang.String.class,"paymentAmount");
        TypedField<String> PAYMENT_WAY = new TypedField(java.lang.String.class,"paymentWay");
        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(java.lang.String.class,"companyAccountNo");
        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(java.lang.String.class,"companyAccountName");
        /**
         * Held as a String, so it orders as text, not as a date. REAL_PAYMENT_DATE_SEARCH below is
         * the LocalDateTime-typed field, under a separate key.
         */
        TypedField<String> REAL_PAYMENT_DATE = new TypedField(java.lang.String.class,"realPaymentDate");
        TypedField<String> RECEIPT_ACCOUNT = new TypedField(java.lang.String.class,"receiptAccount");
        TypedField<String> ACCOUNT_NAME = new TypedField(java.lang.String.class,"accountName");
        TypedField<String> BANK_DEPOSIT = new TypedField(java.lang.String.class,"bankDeposit");
        TypedField<String> OPENING_BANK = new TypedField(java.lang.String.class,"openingBank");
        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(java.lang.String.class,"bankDepositProvince");
        TypedField<String> BANK_DEPOSIT_CITY = new TypedField(java.lang.String.class,"bankDepositCity");
        TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class,"accountType");
        TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField(java.time.LocalDateTime.class,"approveDate");
        TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(java.time.LocalDateTime.class,"realPaymentDateSearch");
    }

    /**
     * Metadata for the detail entity: its own fields plus two to-one relations, whose keys are
     * dotted paths starting with the relation's code().
     */
    public interface FinancialPersonLoanBackBillDetail {
        static Long id(){
            // Same boxing rule as the bill's id(): compare with equals, not ==.
            return 1536636730717896706L;
        }

        static String code() {
            return "financialPersonLoanBackBillDetail";
        }

        interface ToOneRel {
            /**
             * The keys here are "billSubDetail." followed by the bill's keys, in the same order
             * and with the same types. The prefix must equal code() below. Both lists are written
             * out literally, so an edit to FinancialPersonLoanBackBill does not carry over to this
             * one.
             */
            interface BILL_SUB_DETAIL {
                static String code() {
                    return "billSubDetail";
                }

                TypedField<String> TEST = new TypedField(java.lang.String.class,"billSubDetail.test");
                TypedField<String> CAUSE = new TypedField(java.lang.String.class,"billSubDetail.cause");
                TypedField<String> COMPANY_CODE = new TypedField(java.lang.String.class,"billSubDetail.companyCode");
                TypedField<String> COMPANY_NAME = new TypedField(java.lang.String.class,"billSubDetail.companyName");
                /**
                 * Same constant name as the outer FinancialPersonLoanBackBillDetail.ID, but the
                 * key is "billSubDetail.id" instead of "id". Inside this interface the unqualified
                 * name ID resolves to this constant.
                 */
                TypedField<Long> ID = new TypedField(java.lang.Long.class,"billSubDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class,"billSubDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class,"billSubDetail.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"billSubDetail.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"billSubDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"billSubDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"billSubDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"billSubDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"billSubDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class,"billSubDetail.delete_flag");
                TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField(java.time.LocalDateTime.class,"billSubDetail.applicationDate");
                TypedField<String> APPLICANT_DEPT = new TypedField(java.lang.String.class,"billSubDetail.applicantDept");
                TypedField<String> APPLICANT_COMPANY_CODE = new TypedField(java.lang.String.class,"billSubDetail.applicantCompanyCode");
                TypedField<String> APPLICANT_COMPANY_NAME = new TypedField(java.lang.String.class,"billSubDetail.applicantCompanyName");
                TypedField<String> APPLICANT_NUMBER = new TypedField(java.lang.String.class,"billSubDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME = new TypedField(java.lang.String.class,"billSubDetail.applicantName");
                TypedField<String> TRAVEL_REASON = new TypedField(java.lang.String.class,"billSubDetail.travelReason");
                TypedField<String> COST_CENTER_CODE = new TypedField(java.lang.String.class,"billSubDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME = new TypedField(java.lang.String.class,"billSubDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE = new TypedField(java.lang.String.class,"billSubDetail.projectAreaCode");
                TypedField<String> PROJECT_AREANAME = new TypedField(java.lang.String.class,"billSubDetail.projectAreaname");
                TypedField<String> KAM_CODE = new TypedField(java.lang.String.class,"billSubDetail.kamCode");
                TypedField<String> KAM_NAME = new TypedField(java.lang.String.class,"billSubDetail.kamName");
                TypedField<String> LEADER_CODE = new TypedField(java.lang.String.class,"billSubDetail.leaderCode");
                TypedField<String> LEADER_NAME = new TypedField(java.lang.String.class,"billSubDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE = new TypedField(java.lang.String.class,"billSubDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME = new TypedField(java.lang.String.class,"billSubDetail.projectTypeName");
                TypedField<String> OWNER_CODE = new TypedField(java.lang.String.class,"billSubDetail.ownerCode");
                TypedField<String> OWNER_NAME = new TypedField(java.lang.String.class,"billSubDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(java.lang.String.class,"billSubDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(java.lang.String.class,"billSubDetail.projectBudgetTypeName");
                TypedField<String> STAFF_EMAIL = new TypedField(java.lang.String.class,"billSubDetail.staffEmail");
                TypedField<String> BILL_TEMPLATE = new TypedField(java.lang.String.class,"billSubDetail.billTemplate");
                TypedField<String> BILL_TYPE = new TypedField(java.lang.String.class,"billSubDetail.billType");
                TypedField<String> NEW_SUPPLEMENT = new TypedField(java.lang.String.class,"billSubDetail.newSupplement");
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(java.lang.String.class,"billSubDetail.supplementaryApplicationName");
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(java.lang.String.class,"billSubDetail.supplementaryApplicationCode");
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(java.lang.String.class,"billSubDetail.billTemplateType");
                TypedField<String> BILLS_NUMBER = new TypedField(java.lang.String.class,"billSubDetail.billsNumber");
                TypedField<String> PAYMENT_AMOUNT = new TypedField(java.lang.String.class,"billSubDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY = new TypedField(java.lang.String.class,"billSubDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(java.lang.String.class,"billSubDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(java.lang.String.class,"billSubDetail.companyAccountName");
                TypedField<String> REAL_PAYMENT_DATE = new TypedField(java.lang.String.class,"billSubDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT = new TypedField(java.lang.String.class,"billSubDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME = new TypedField(java.lang.String.class,"billSubDetail.accountName");
                TypedField<String> BANK_DEPOSIT = new TypedField(java.lang.String.class,"billSubDetail.bankDeposit");
                TypedField<String> OPENING_BANK = new TypedField(java.lang.String.class,"billSubDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(java.lang.String.class,"billSubDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField(java.lang.String.class,"billSubDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class,"billSubDetail.accountType");
                TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField(java.time.LocalDateTime.class,"billSubDetail.approveDate");
                TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(java.time.LocalDateTime.class,"billSubDetail.realPaymentDateSearch");
            }

            /**
             * Same pattern as BILL_SUB_DETAIL under the "billDetail." prefix, but in a different
             * order. TEST, CAUSE, COMPANY_CODE, COMPANY_NAME, APPLICATION_DATE, APPLICANT_DEPT,
             * APPLICANT_COMPANY_CODE and APPLICANT_COMPANY_NAME have no constants here, so those
             * keys cannot be reached through this relation's constants.
             */
            interface BILL_DETAIL {
                static String code() {
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER = new TypedField(java.lang.String.class,"billDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME = new TypedField(java.lang.String.class,"billDetail.applicantName");
                TypedField<String> TRAVEL_REASON = new TypedField(java.lang.String.class,"billDetail.travelReason");
                TypedField<String> COST_CENTER_CODE = new TypedField(java.lang.String.class,"billDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME = new TypedField(java.lang.String.class,"billDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE = new TypedField(java.lang.String.class,"billDetail.projectAreaCode");
                TypedField<String> PROJECT_AREANAME = new TypedField(java.lang.String.class,"billDetail.projectAreaname");
                TypedField<String> KAM_CODE = new TypedField(java.lang.String.class,"billDetail.kamCode");
                TypedField<String> KAM_NAME = new TypedField(java.lang.String.class,"billDetail.kamName");
                TypedField<String> LEADER_CODE = new TypedField(java.lang.String.class,"billDetail.leaderCode");
                TypedField<String> LEADER_NAME = new TypedField(java.lang.String.class,"billDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE = new TypedField(java.lang.String.class,"billDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME = new TypedField(java.lang.String.class,"billDetail.projectTypeName");
                TypedField<String> OWNER_CODE = new TypedField(java.lang.String.class,"billDetail.ownerCode");
                TypedField<String> OWNER_NAME = new TypedField(java.lang.String.class,"billDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField(java.lang.String.class,"billDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField(java.lang.String.class,"billDetail.projectBudgetTypeName");
                TypedField<String> STAFF_EMAIL = new TypedField(java.lang.String.class,"billDetail.staffEmail");
                TypedField<Long> ID = new TypedField(java.lang.Long.class,"billDetail.id");
                TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class,"billDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class,"billDetail.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"billDetail.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"billDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"billDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"billDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"billDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"billDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class,"billDetail.delete_flag");
                TypedField<String> BILL_TEMPLATE = new TypedField(java.lang.String.class,"billDetail.billTemplate");
                TypedField<String> BILL_TYPE = new TypedField(java.lang.String.class,"billDetail.billType");
                TypedField<String> NEW_SUPPLEMENT = new TypedField(java.lang.String.class,"billDetail.newSupplement");
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField(java.lang.String.class,"billDetail.supplementaryApplicationName");
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField(java.lang.String.class,"billDetail.supplementaryApplicationCode");
                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField(java.lang.String.class,"billDetail.billTemplateType");
                TypedField<String> BILLS_NUMBER = new TypedField(java.lang.String.class,"billDetail.billsNumber");
                TypedField<String> PAYMENT_AMOUNT = new TypedField(java.lang.String.class,"billDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY = new TypedField(java.lang.String.class,"billDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField(java.lang.String.class,"billDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField(java.lang.String.class,"billDetail.companyAccountName");
                TypedField<String> REAL_PAYMENT_DATE = new TypedField(java.lang.String.class,"billDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT = new TypedField(java.lang.String.class,"billDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME = new TypedField(java.lang.String.class,"billDetail.accountName");
                TypedField<String> BANK_DEPOSIT = new TypedField(java.lang.String.class,"billDetail.bankDeposit");
                TypedField<String> OPENING_BANK = new TypedField(java.lang.String.class,"billDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField(java.lang.String.class,"billDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY = new TypedField(java.lang.String.class,"billDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE = new TypedField(java.lang.String.class,"billDetail.accountType");
                TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField(java.time.LocalDateTime.class,"billDetail.approveDate");
                TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField(java.time.LocalDateTime.class,"billDetail.realPaymentDateSearch");
            }
        }

        /**
         * Unprefixed keys from here on belong to the detail entity itself. ID here is key "id",
         * distinct from the relation constants of the same name.
         */
        TypedField<String> INVOICE_FORM = new TypedField(java.lang.String.class,"invoiceForm");
        TypedField<Long> ID = new TypedField(java.lang.Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
        /**
         * The cost type is split into levels (primary, two through five, and last), each a
         * code/name pair of Strings. Each code and name is a separate key, and nothing here ties a
         * code to its name.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField(java.lang.String.class,"primaryCostTypeCode");
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField(java.lang.String.class,"primaryCostTypeName");
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField(java.lang.String.class,"lastCostTypeCode");
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField(java.lang.String.class,"lastCostTypeName");
        TypedField<String> ORIGIN = new TypedField(java.lang.String.class,"origin");
        TypedField<String> DESTINATION = new TypedField(java.lang.String.class,"destination");
        /**
         * A String, like PAYMENT_AMOUNT on the bill; parse it before summing or comparing.
         */
        TypedField<String> AMOUNT = new TypedField(java.lang.String.class,"amount");
        TypedField<String> TRIP_EXPLAIN = new TypedField(java.lang.String.class,"tripExplain");
        /**
         * LocalDateTime without a zone, as with the bill's date fields.
         */
        TypedField<java.time.LocalDateTime> COST_DATE = new TypedField(java.time.LocalDateTime.class,"costDate");
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField(java.lang.String.class,"billTemplateDetail");
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField(java.lang.String.class,"twoCostTypeCode");
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField(java.lang.String.class,"twoCostTypeName");
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField(java.lang.String.class,"threeCostTypeCode");
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField(java.lang.String.class,"threeCostTypeName");
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField(java.lang.String.class,"fourCostTypeCode");
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField(java.lang.String.class,"fourCostTypeName");
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField(java.lang.String.class,"fiveCostTypeCode");
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField(java.lang.String.class,"fiveCostTypeName");
        /**
         * Same key string, "billSubDetail.id", as ToOneRel.BILL_SUB_DETAIL.ID, but declared
         * directly on the entity. The two are distinct objects created by separate new calls, so
         * == between them is false.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField(java.lang.Long.class,"billSubDetail.id");
        /**
         * Likewise shares the key "billDetail.id" with ToOneRel.BILL_DETAIL.ID, as a separate
         * object.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField(java.lang.Long.class,"billDetail.id");
    }
}
