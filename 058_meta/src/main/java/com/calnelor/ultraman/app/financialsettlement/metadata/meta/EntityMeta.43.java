package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * This outer class declares no members except the nested interface. Callers reach fields as
 * EntityMeta.FinancialTravelBillDetail.NAME, or as
 * EntityMeta.FinancialTravelBillDetail.ToOneRel.BILL_DETAIL.NAME for related ones.
 */
public class EntityMeta {

    /**
     * Metadata for the financial travel bill detail entity: its identifier, its code, its typed
     * fields, and the typed fields of its to-one relations to the sub-detail and detail bills.
     */
    public interface FinancialTravelBillDetail {

        /**
         * This returns a fixed literal on every call. Because it is a static interface method, it
         * is called as FinancialTravelBillDetail.id() and is not inherited by any implementing
         * class.
         */
        static Long id() {
            return 1534487741103419393L;
        }

        /**
         * This is the code of this entity, returned as a literal. The relation codes in ToOneRel
         * follow the same camelCase style.
         */
        static String code() {
            return "financialTravelBillDetail";
        }

        /**
         * Every constant here is implicitly public static final, so each TypedField is built once
         * when the interface is initialized and then shared. The Class argument must match the
         * type parameter. Renaming a constant leaves the field it names unchanged, but editing the
         * string changes which field is addressed.
         */
        TypedField<String> TRIPER_CODE = new TypedField<String>(String.class, "triperCode");
        TypedField<String> TRIPER_NAME = new TypedField<String>(String.class, "triperName");
        /**
         * ORDER_AMOUNT is typed String, like APPORTION_RATIO, APPORTION_AMOUNT and AMOUNT. Any
         * arithmetic or numeric comparison on these needs the value parsed first.
         */
        TypedField<String> ORDER_AMOUNT = new TypedField<String>(String.class, "orderAmount");
        /**
         * Start and end dates are separate fields. Nothing in this metadata ties an end to its
         * start, so their order is not enforced here.
         */
        TypedField<LocalDateTime> CONSUMPTION_START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "consumptionStartDate");
        TypedField<LocalDateTime> CONSUMPTION_END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "consumptionEndDate");
        TypedField<LocalDateTime> PARK_START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "parkStartDate");
        TypedField<LocalDateTime> PARK_END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "parkEndDate");
        TypedField<LocalDateTime> BUSINESS_START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "businessStartDate");
        TypedField<LocalDateTime> BUSINESS_END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "businessEndDate");
        /**
         * IF_APPORTION is typed String rather than Boolean, so its values are strings and not true
         * or false.
         */
        TypedField<String> IF_APPORTION = new TypedField<String>(String.class, "ifApportion");
        TypedField<String> APPORTION_PROJECT_CODE = new TypedField<String>(String.class, "apportionProjectCode");
        TypedField<String> APPORTION_PROJECT_NAME = new TypedField<String>(String.class, "apportionProjectName");
        TypedField<String> APPORTION_RATIO = new TypedField<String>(String.class, "apportionRatio");
        TypedField<String> APPORTION_AMOUNT = new TypedField<String>(String.class, "apportionAmount");
        TypedField<String> INVOICE_FORM = new TypedField<String>(String.class, "invoiceForm");
        TypedField<String> CLEARING_FORM = new TypedField<String>(String.class, "clearingForm");
        TypedField<String> INVOICE_TAX = new TypedField<String>(String.class, "invoiceTax");
        TypedField<String> INVOICE_NUMBER = new TypedField<String>(String.class, "invoiceNumber");
        TypedField<String> INVOICE_QUANTITY = new TypedField<String>(String.class, "invoiceQuantity");
        TypedField<String> BOARDING_CHECK = new TypedField<String>(String.class, "boardingCheck");
        TypedField<String> PREMIUM = new TypedField<String>(String.class, "premium");
        TypedField<String> COST_CITY = new TypedField<String>(String.class, "costCity");
        TypedField<String> PARK_PLACE = new TypedField<String>(String.class, "parkPlace");
        /**
         * This is the plain "id" of this entity. The ID constants inside ToOneRel carry a relation
         * prefix and name the related entity's id instead.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * These are fields reached through this entity's to-one relations. Each name is the
         * relation code, a dot, then the related field's name. For example, "billSubDetail" + "."
         * + "reason" gives "billSubDetail.reason". The prefix must stay equal to the enclosing
         * interface's code().
         */
        interface ToOneRel {
            /**
             * BILL_SUB_DETAIL repeats every constant name found in BILL_DETAIL and adds more, such
             * as the relevance apply, business apply, reason, claim and payee fields. Same-named
             * constants therefore have to be qualified by their nested interface. Statically
             * importing both interfaces makes the simple names ambiguous.
             */
            interface BILL_SUB_DETAIL {
                static String code() {
                    return "billSubDetail";
                }

                TypedField<String> RELEVANCE_APPLY_NUMBER = new TypedField<String>(String.class, "billSubDetail.relevanceApplyNumber");
                

                TypedField<String> RELEVANCE_APPLY_TITLE = new TypedField<String>(String.class, "billSubDetail.relevanceApplyTitle");
                

                TypedField<String> BUSINESS_APPLY_CODE = new TypedField<String>(String.class, "billSubDetail.businessApplyCode");
                

                TypedField<String> BUSINESS_APPLY_NAME = new TypedField<String>(String.class, "billSubDetail.businessApplyName");
                

                TypedField<String> REASON = new TypedField<String>(String.class, "billSubDetail.reason");
                

                TypedField<Long> ID = new TypedField<Long>(Long.class, "billSubDetail.id");
                

                /**
                 * Tenant and audit fields use snake_case names such as "tenant_id" and
                 * "create_time", while business fields use camelCase. Copy each string exactly as
                 * written rather than normalizing it.
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billSubDetail.tenant_id");
                

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billSubDetail.tenant_code");
                

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.create_time");
                

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.update_time");
                

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.create_user_id");
                

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.update_user_id");
                

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.create_user_name");
                

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.update_user_name");
                

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billSubDetail.delete_flag");
                

                TypedField<LocalDateTime> CLAIM_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.claimDate");
                

                TypedField<String> CLAIM_DEPT = new TypedField<String>(String.class, "billSubDetail.claimDept");
                

                TypedField<String> DUE_BANK = new TypedField<String>(String.class, "billSubDetail.dueBank");
                

                TypedField<String> ACCOUNT_NUMBER = new TypedField<String>(String.class, "billSubDetail.accountNumber");
                

                TypedField<String> PAYEE = new TypedField<String>(String.class, "billSubDetail.payee");
                

                TypedField<String> CLAIM_COMPANY_CODE = new TypedField<String>(String.class, "billSubDetail.claimCompanyCode");
                

                TypedField<String> CLAIM_COMPANY_NAME = new TypedField<String>(String.class, "billSubDetail.claimCompanyName");
                

                TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billSubDetail.applicantNumber");
                

                TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billSubDetail.applicantName");
                

                TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billSubDetail.travelReason");
                

                TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billSubDetail.costCenterCode");
                

                TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billSubDetail.costCenterName");
                

                TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billSubDetail.projectAreaCode");
                

                /**
                 * The name "projectAreaname" has a lowercase n, unlike "projectAreaCode". The
                 * string must keep that exact spelling to address the same field.
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billSubDetail.projectAreaname");
                

                TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billSubDetail.kamCode");
                

                TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billSubDetail.kamName");
                

                TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billSubDetail.leaderCode");
                

                TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billSubDetail.leaderName");
                

                TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.projectTypeCode");
                

                TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.projectTypeName");
                

                TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billSubDetail.ownerCode");
                

                TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billSubDetail.ownerName");
                

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.projectBudgetTypeCode");
                

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.projectBudgetTypeName");
                

                TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billSubDetail.staffEmail");
                

                TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billSubDetail.billTemplate");
                

                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billSubDetail.billType");
                

                TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billSubDetail.newSupplement");
                

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billSubDetail.supplementaryApplicationName");
                

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billSubDetail.supplementaryApplicationCode");
                

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billSubDetail.billTemplateType");
                

                TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billSubDetail.billsNumber");
                

                TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billSubDetail.paymentAmount");
                

                TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billSubDetail.paymentWay");
                

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billSubDetail.companyAccountNo");
                

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billSubDetail.companyAccountName");
                

                /**
                 * REAL_PAYMENT_DATE is typed String. The LocalDateTime-typed counterpart is
                 * REAL_PAYMENT_DATE_SEARCH, so time-typed filtering has to use that field rather
                 * than this one.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billSubDetail.realPaymentDate");
                

                TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billSubDetail.receiptAccount");
                

                TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billSubDetail.accountName");
                

                TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billSubDetail.bankDeposit");
                

                TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billSubDetail.openingBank");
                

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billSubDetail.bankDepositProvince");
                

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billSubDetail.bankDepositCity");
                

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billSubDetail.accountType");
                

                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.approveDate");
                

                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
                
            }
            /**
             * BILL_DETAIL holds a subset of the constant names in BILL_SUB_DETAIL, each under the
             * "billDetail." prefix instead.
             */
            interface BILL_DETAIL {
                static String code() {
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billDetail.applicantNumber");
                

                TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billDetail.applicantName");
                

                TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billDetail.travelReason");
                

                TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billDetail.costCenterCode");
                

                TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billDetail.costCenterName");
                

                TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billDetail.projectAreaCode");
                

                /**
                 * The name is "projectAreaname" with a lowercase n, matching the spelling in
                 * BILL_SUB_DETAIL. Keep it as written.
                 */
                TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billDetail.projectAreaname");
                

                TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billDetail.kamCode");
                

                TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billDetail.kamName");
                

                TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billDetail.leaderCode");
                

                TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billDetail.leaderName");
                

                TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billDetail.projectTypeCode");
                

                TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billDetail.projectTypeName");
                

                TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billDetail.ownerCode");
                

                TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billDetail.ownerName");
                

                TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billDetail.projectBudgetTypeCode");
                

                TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billDetail.projectBudgetTypeName");
                

                TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billDetail.staffEmail");
                

                TypedField<Long> ID = new TypedField<Long>(Long.class, "billDetail.id");
                

                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billDetail.tenant_id");
                

                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billDetail.tenant_code");
                

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.create_time");
                

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.update_time");
                

                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.create_user_id");
                

                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.update_user_id");
                

                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billDetail.create_user_name");
                

                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billDetail.update_user_name");
                

                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billDetail.delete_flag");
                

                TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billDetail.billTemplate");
                

                TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billDetail.billType");
                

                TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billDetail.newSupplement");
                

                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billDetail.supplementaryApplicationName");
                

                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billDetail.supplementaryApplicationCode");
                

                TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billDetail.billTemplateType");
                

                TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billDetail.billsNumber");
                

                TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billDetail.paymentAmount");
                

                TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billDetail.paymentWay");
                

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billDetail.companyAccountNo");
                

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billDetail.companyAccountName");
                

                /**
                 * This field is a String, like its twin in BILL_SUB_DETAIL.
                 * REAL_PAYMENT_DATE_SEARCH below is the LocalDateTime-typed one.
                 */
                TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billDetail.realPaymentDate");
                

                TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billDetail.receiptAccount");
                

                TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billDetail.accountName");
                

                TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billDetail.bankDeposit");
                

                TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billDetail.openingBank");
                

                TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billDetail.bankDepositProvince");
                

                TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billDetail.bankDepositCity");
                

                TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billDetail.accountType");
                

                TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.approveDate");
                

                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
                
            }
        }

        /**
         * These tenant and audit constants share their names with the ones in ToOneRel. Inside
         * this interface an unqualified TENANT_ID resolves to this one, named "tenant_id" with no
         * relation prefix. Inside a nested relation interface, the same simple name resolves to
         * that relation's constant.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * The cost type is split into levels: primary, two through five, and last. Each level has
         * a separate code field and name field, and nothing here keeps a code and its name in
         * step.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<String>(String.class, "primaryCostTypeCode");
        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<String>(String.class, "primaryCostTypeName");
        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<String>(String.class, "lastCostTypeCode");
        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<String>(String.class, "lastCostTypeName");
        TypedField<String> ORIGIN = new TypedField<String>(String.class, "origin");
        TypedField<String> DESTINATION = new TypedField<String>(String.class, "destination");
        TypedField<String> AMOUNT = new TypedField<String>(String.class, "amount");
        TypedField<String> TRIP_EXPLAIN = new TypedField<String>(String.class, "tripExplain");
        TypedField<LocalDateTime> COST_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "costDate");
        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<String>(String.class, "billTemplateDetail");
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<String>(String.class, "twoCostTypeCode");
        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<String>(String.class, "twoCostTypeName");
        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<String>(String.class, "threeCostTypeCode");
        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<String>(String.class, "threeCostTypeName");
        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<String>(String.class, "fourCostTypeCode");
        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<String>(String.class, "fourCostTypeName");
        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<String>(String.class, "fiveCostTypeCode");
        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<String>(String.class, "fiveCostTypeName");
        /**
         * The name "billSubDetail.id" is the same string as ToOneRel.BILL_SUB_DETAIL.ID, and both
         * are typed Long, so these two constants address the same field name. Keep the two strings
         * identical if either one changes.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<Long>(Long.class, "billSubDetail.id");
        /**
         * This is the same pairing as BILL_SUB_DETAIL_ID: the name "billDetail.id" matches
         * ToOneRel.BILL_DETAIL.ID exactly and has the same Long type.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<Long>(Long.class, "billDetail.id");
    }

}
