package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds one nested interface per entity and is never instantiated here. Fields declared inside an
 * interface are implicitly public, static and final, so each TypedField below is built once, when
 * its interface is first initialised, and then shared.
 */
public class EntityMeta {

    /**
     * Typed field handles for the financialProjectShareAdjustBillDetail entity. The string passed
     * to each TypedField is the key and must match the field name character for character. The
     * Java constant name can change freely; the string cannot.
     */
    public  interface FinancialProjectShareAdjustBillDetail {

        /**
         * Static interface methods are not inherited by implementing types, so this has to be
         * called through the interface name.
         */
        static Long id(){
            // The L suffix is required because the value is far beyond the int range
            // (2,147,483,647). Without it the literal does not compile.
            return 1536667988095868929L;
        }

        /**
         * Returns the entity code. The relation interfaces below carry their own codes, which also
         * serve as the prefix of their field paths.
         */
        static String code(){
            return "financialProjectShareAdjustBillDetail";
        }

        /**
         * The SuppressWarnings annotation only silences warnings about constants nobody
         * references, and removing it changes no behaviour. Handles on this level carry plain
         * names without a dot, which address this entity's own fields.
         */
        @SuppressWarnings("unused") TypedField<String> INVOICE_FORM = new TypedField<>(String.class,"invoiceForm");

        @SuppressWarnings("unused") TypedField<String> CAUSE = new TypedField<>(String.class,"cause");

        @SuppressWarnings("unused") TypedField<String> IF_APPORTION = new TypedField<>(String.class,"ifApportion");

        @SuppressWarnings("unused") TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class,"apportionProjectCode");

        @SuppressWarnings("unused") TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class,"apportionProjectName");

        /**
         * Ratio and amount values are declared String, so values read through these handles come
         * back as text. They must be parsed before any arithmetic or any comparison by magnitude.
         */
        @SuppressWarnings("unused") TypedField<String> APPORTION_RATIO = new TypedField<>(String.class,"apportionRatio");

        @SuppressWarnings("unused") TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class,"apportionAmount");

        @SuppressWarnings("unused") TypedField<String> TITLE = new TypedField<>(String.class,"title");

        /**
         * LocalDateTime has no zone or offset, so any zone conversion has to happen before a value
         * is written through this handle.
         */
        @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> SUBMISSION_DATE = new TypedField<>(java.time.LocalDateTime.class,"submissionDate");

        @SuppressWarnings("unused") TypedField<String> OWNER_CODE = new TypedField<>(String.class,"ownerCode");

        @SuppressWarnings("unused") TypedField<String> OWNER_NAME = new TypedField<>(String.class,"ownerName");

        @SuppressWarnings("unused") TypedField<String> CHARGE_CODE = new TypedField<>(String.class,"chargeCode");

        @SuppressWarnings("unused") TypedField<String> CHARGE_NAME = new TypedField<>(String.class,"chargeName");

        @SuppressWarnings("unused") TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * From here down to DELETE_FLAG the names use snake_case, while the business fields use
         * camelCase. Lookups match the string as written, so converting one style into the other
         * would make the handle no longer match.
         */
        @SuppressWarnings("unused") TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        @SuppressWarnings("unused") TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");

        @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");

        @SuppressWarnings("unused") TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        @SuppressWarnings("unused") TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        @SuppressWarnings("unused") TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        @SuppressWarnings("unused") TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so any filter on it compares text values.
         */
        @SuppressWarnings("unused") TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        @SuppressWarnings("unused") TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class,"primaryCostTypeCode");

        @SuppressWarnings("unused") TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class,"primaryCostTypeName");

        @SuppressWarnings("unused") TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class,"lastCostTypeCode");

        @SuppressWarnings("unused") TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class,"lastCostTypeName");

        @SuppressWarnings("unused") TypedField<String> ORIGIN = new TypedField<>(String.class,"origin");

        @SuppressWarnings("unused") TypedField<String> DESTINATION = new TypedField<>(String.class,"destination");

        @SuppressWarnings("unused") TypedField<String> AMOUNT = new TypedField<>(String.class,"amount");

        @SuppressWarnings("unused") TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class,"tripExplain");

        @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> COST_DATE = new TypedField<>(java.time.LocalDateTime.class,"costDate");

        @SuppressWarnings("unused") TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class,"billTemplateDetail");

        @SuppressWarnings("unused") TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class,"twoCostTypeCode");

        @SuppressWarnings("unused") TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class,"twoCostTypeName");

        @SuppressWarnings("unused") TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class,"threeCostTypeCode");

        @SuppressWarnings("unused") TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class,"threeCostTypeName");

        @SuppressWarnings("unused") TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class,"fourCostTypeCode");

        @SuppressWarnings("unused") TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class,"fourCostTypeName");

        @SuppressWarnings("unused") TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class,"fiveCostTypeCode");

        @SuppressWarnings("unused") TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class,"fiveCostTypeName");

        /**
         * Holds the same path string as ToOneRel.BILL_SUB_DETAIL.ID. The dotted "relation.field"
         * form addresses the id on the related record, so the two constants have to be edited
         * together to stay in step.
         */
        @SuppressWarnings("unused") TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class,"billSubDetail.id");

        /**
         * Holds the same path string as ToOneRel.BILL_DETAIL.ID, so edit both together.
         */
        @SuppressWarnings("unused") TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class,"billDetail.id");

        /**
         * Groups this entity's to-one relations. Member types of an interface are implicitly
         * public and static, so this is reachable from outside even without a modifier.
         */
        interface ToOneRel {
            /**
             * Every path in here starts with "billSubDetail.", which equals what code() returns.
             * Changing the code without rewriting the prefixes, or the reverse, leaves the two out
             * of step.
             */
            public  interface BILL_SUB_DETAIL {
                static String code(){
                    return "billSubDetail";
                }

                @SuppressWarnings("unused") TypedField<String> TITLE = new TypedField<>(String.class,"billSubDetail.title");

                /**
                 * The path string is what gets matched, so it stays exactly as written regardless
                 * of how the constant is named.
                 */
                @SuppressWarnings("unused") TypedField<String> ORIGINA_DOCUMENT_NUMBER = new TypedField<>(String.class,"billSubDetail.originaDocumentNumber");

                @SuppressWarnings("unused") TypedField<String> DESCRIBE = new TypedField<>(String.class,"billSubDetail.describe");

                @SuppressWarnings("unused") TypedField<String> APPLICATION_DEPT = new TypedField<>(String.class,"billSubDetail.applicationDept");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> CLAIM_DATE = new TypedField<>(java.time.LocalDateTime.class,"billSubDetail.claimDate");

                /**
                 * Same path as BILL_SUB_DETAIL_ID on the outer interface.
                 */
                @SuppressWarnings("unused") TypedField<Long> ID = new TypedField<>(Long.class,"billSubDetail.id");

                @SuppressWarnings("unused") TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"billSubDetail.tenant_id");

                @SuppressWarnings("unused") TypedField<String> TENANT_CODE = new TypedField<>(String.class,"billSubDetail.tenant_code");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"billSubDetail.create_time");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"billSubDetail.update_time");

                @SuppressWarnings("unused") TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"billSubDetail.create_user_id");

                @SuppressWarnings("unused") TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"billSubDetail.update_user_id");

                @SuppressWarnings("unused") TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"billSubDetail.create_user_name");

                @SuppressWarnings("unused") TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"billSubDetail.update_user_name");

                @SuppressWarnings("unused") TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"billSubDetail.delete_flag");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> APPLICATION_DATE = new TypedField<>(java.time.LocalDateTime.class,"billSubDetail.applicationDate");

                @SuppressWarnings("unused") TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class,"billSubDetail.applicantDept");

                @SuppressWarnings("unused") TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class,"billSubDetail.applicantCompanyCode");

                @SuppressWarnings("unused") TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class,"billSubDetail.applicantCompanyName");

                @SuppressWarnings("unused") TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"billSubDetail.applicantNumber");

                @SuppressWarnings("unused") TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"billSubDetail.applicantName");

                @SuppressWarnings("unused") TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"billSubDetail.travelReason");

                @SuppressWarnings("unused") TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"billSubDetail.costCenterCode");

                @SuppressWarnings("unused") TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"billSubDetail.costCenterName");

                @SuppressWarnings("unused") TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"billSubDetail.projectAreaCode");

                /**
                 * The lowercase n in "projectAreaname" is part of the key. Normalising it to match
                 * the constant name would change which field the handle addresses.
                 */
                @SuppressWarnings("unused") TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"billSubDetail.projectAreaname");

                @SuppressWarnings("unused") TypedField<String> KAM_CODE = new TypedField<>(String.class,"billSubDetail.kamCode");

                @SuppressWarnings("unused") TypedField<String> KAM_NAME = new TypedField<>(String.class,"billSubDetail.kamName");

                @SuppressWarnings("unused") TypedField<String> LEADER_CODE = new TypedField<>(String.class,"billSubDetail.leaderCode");

                @SuppressWarnings("unused") TypedField<String> LEADER_NAME = new TypedField<>(String.class,"billSubDetail.leaderName");

                @SuppressWarnings("unused") TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"billSubDetail.projectTypeCode");

                @SuppressWarnings("unused") TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"billSubDetail.projectTypeName");

                @SuppressWarnings("unused") TypedField<String> OWNER_CODE = new TypedField<>(String.class,"billSubDetail.ownerCode");

                @SuppressWarnings("unused") TypedField<String> OWNER_NAME = new TypedField<>(String.class,"billSubDetail.ownerName");

                @SuppressWarnings("unused") TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"billSubDetail.projectBudgetTypeCode");

                @SuppressWarnings("unused") TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"billSubDetail.projectBudgetTypeName");

                @SuppressWarnings("unused") TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"billSubDetail.staffEmail");

                @SuppressWarnings("unused") TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billSubDetail.billTemplate");

                @SuppressWarnings("unused") TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billSubDetail.billType");

                @SuppressWarnings("unused") TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"billSubDetail.newSupplement");

                @SuppressWarnings("unused") TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"billSubDetail.supplementaryApplicationName");

                @SuppressWarnings("unused") TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"billSubDetail.supplementaryApplicationCode");

                @SuppressWarnings("unused") TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billSubDetail.billTemplateType");

                @SuppressWarnings("unused") TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billSubDetail.billsNumber");

                /**
                 * PAYMENT_AMOUNT is a String here as well, so it needs parsing before any sums.
                 */
                @SuppressWarnings("unused") TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"billSubDetail.paymentAmount");

                @SuppressWarnings("unused") TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"billSubDetail.paymentWay");

                @SuppressWarnings("unused") TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"billSubDetail.companyAccountNo");

                @SuppressWarnings("unused") TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"billSubDetail.companyAccountName");

                /**
                 * This one is a String, while REAL_PAYMENT_DATE_SEARCH below is a LocalDateTime.
                 * Only the latter is typed as a date; comparisons through this handle are text
                 * comparisons.
                 */
                @SuppressWarnings("unused") TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"billSubDetail.realPaymentDate");

                @SuppressWarnings("unused") TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"billSubDetail.receiptAccount");

                @SuppressWarnings("unused") TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"billSubDetail.accountName");

                @SuppressWarnings("unused") TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"billSubDetail.bankDeposit");

                @SuppressWarnings("unused") TypedField<String> OPENING_BANK = new TypedField<>(String.class,"billSubDetail.openingBank");

                @SuppressWarnings("unused") TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"billSubDetail.bankDepositProvince");

                @SuppressWarnings("unused") TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"billSubDetail.bankDepositCity");

                @SuppressWarnings("unused") TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"billSubDetail.accountType");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(java.time.LocalDateTime.class,"billSubDetail.approveDate");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(java.time.LocalDateTime.class,"billSubDetail.realPaymentDateSearch");

            }
            /**
             * Mirrors BILL_SUB_DETAIL with the "billDetail." prefix. It has no title,
             * originaDocumentNumber, describe, applicationDept, claimDate, applicationDate,
             * applicantDept or applicantCompany fields, so code written against one relation
             * cannot assume the same constants exist on the other.
             */
            public  interface BILL_DETAIL {
                static String code(){
                    return "billDetail";
                }

                @SuppressWarnings("unused") TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"billDetail.applicantNumber");

                @SuppressWarnings("unused") TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"billDetail.applicantName");

                @SuppressWarnings("unused") TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"billDetail.travelReason");

                @SuppressWarnings("unused") TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"billDetail.costCenterCode");

                @SuppressWarnings("unused") TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"billDetail.costCenterName");

                @SuppressWarnings("unused") TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"billDetail.projectAreaCode");

                /**
                 * Same "projectAreaname" casing as in BILL_SUB_DETAIL, so keep the two in step.
                 */
                @SuppressWarnings("unused") TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"billDetail.projectAreaname");

                @SuppressWarnings("unused") TypedField<String> KAM_CODE = new TypedField<>(String.class,"billDetail.kamCode");

                @SuppressWarnings("unused") TypedField<String> KAM_NAME = new TypedField<>(String.class,"billDetail.kamName");

                @SuppressWarnings("unused") TypedField<String> LEADER_CODE = new TypedField<>(String.class,"billDetail.leaderCode");

                @SuppressWarnings("unused") TypedField<String> LEADER_NAME = new TypedField<>(String.class,"billDetail.leaderName");

                @SuppressWarnings("unused") TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"billDetail.projectTypeCode");

                @SuppressWarnings("unused") TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"billDetail.projectTypeName");

                @SuppressWarnings("unused") TypedField<String> OWNER_CODE = new TypedField<>(String.class,"billDetail.ownerCode");

                @SuppressWarnings("unused") TypedField<String> OWNER_NAME = new TypedField<>(String.class,"billDetail.ownerName");

                @SuppressWarnings("unused") TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"billDetail.projectBudgetTypeCode");

                @SuppressWarnings("unused") TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"billDetail.projectBudgetTypeName");

                @SuppressWarnings("unused") TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"billDetail.staffEmail");

                /**
                 * Same path as BILL_DETAIL_ID on the outer interface.
                 */
                @SuppressWarnings("unused") TypedField<Long> ID = new TypedField<>(Long.class,"billDetail.id");

                @SuppressWarnings("unused") TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"billDetail.tenant_id");

                @SuppressWarnings("unused") TypedField<String> TENANT_CODE = new TypedField<>(String.class,"billDetail.tenant_code");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"billDetail.create_time");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"billDetail.update_time");

                @SuppressWarnings("unused") TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"billDetail.create_user_id");

                @SuppressWarnings("unused") TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"billDetail.update_user_id");

                @SuppressWarnings("unused") TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"billDetail.create_user_name");

                @SuppressWarnings("unused") TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"billDetail.update_user_name");

                @SuppressWarnings("unused") TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"billDetail.delete_flag");

                @SuppressWarnings("unused") TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class,"billDetail.billTemplate");

                @SuppressWarnings("unused") TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billDetail.billType");

                @SuppressWarnings("unused") TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class,"billDetail.newSupplement");

                @SuppressWarnings("unused") TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class,"billDetail.supplementaryApplicationName");

                @SuppressWarnings("unused") TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class,"billDetail.supplementaryApplicationCode");

                @SuppressWarnings("unused") TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class,"billDetail.billTemplateType");

                @SuppressWarnings("unused") TypedField<String> BILLS_NUMBER = new TypedField<>(String.class,"billDetail.billsNumber");

                @SuppressWarnings("unused") TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class,"billDetail.paymentAmount");

                @SuppressWarnings("unused") TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,"billDetail.paymentWay");

                @SuppressWarnings("unused") TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class,"billDetail.companyAccountNo");

                @SuppressWarnings("unused") TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class,"billDetail.companyAccountName");

                @SuppressWarnings("unused") TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class,"billDetail.realPaymentDate");

                @SuppressWarnings("unused") TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class,"billDetail.receiptAccount");

                @SuppressWarnings("unused") TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"billDetail.accountName");

                @SuppressWarnings("unused") TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class,"billDetail.bankDeposit");

                @SuppressWarnings("unused") TypedField<String> OPENING_BANK = new TypedField<>(String.class,"billDetail.openingBank");

                @SuppressWarnings("unused") TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class,"billDetail.bankDepositProvince");

                @SuppressWarnings("unused") TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class,"billDetail.bankDepositCity");

                @SuppressWarnings("unused") TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class,"billDetail.accountType");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> APPROVE_DATE = new TypedField<>(java.time.LocalDateTime.class,"billDetail.approveDate");

                @SuppressWarnings("unused") TypedField<java.time.LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(java.time.LocalDateTime.class,"billDetail.realPaymentDateSearch");

            }
        }

    }

}
