package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * This is a holder of static constants only, with one nested interface per entity. There is no
 * state and nothing to instantiate.
 */
public class EntityMeta {

    /**
     * Fields in an interface are implicitly public static final, so each TypedField is built once
     * when the interface is initialized and is never reassigned. The type argument and the Class
     * argument must agree, as with LocalDateTime in both places for APPLY_DATE. Changing one
     * without the other breaks the typed use of the field.
     */
    public interface FinancialTravelApplyBillDetail {
        /**
         * Each call boxes the literal into a Long. The value is far outside the small Long.valueOf
         * cache of -128 to 127, so two results may be distinct objects. Compare with equals, not
         * ==.
         */
        public static Long id() {
            return 1534489337472299009L;
        }

        /**
         * This entity key starts with a lower-case letter, unlike the interface name. Code that
         * looks up the entity by code must use this exact string.
         */
        public static String code() {
            return "financialTravelApplyBillDetail";
        }

        /**
         * The stem "applicantNumber" also occurs under BILL_SUB_DETAIL and BILL_DETAIL with a
         * prefix. Pick the constant from the interface whose path is meant, since the same-named
         * constants there resolve to different keys.
         */
        public static TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        public static TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        public static TypedField<String> BOOKER_CODE = new TypedField<>(String.class, "bookerCode");

        public static TypedField<String> BOOKER_NAME = new TypedField<>(String.class, "bookerName");

        /**
         * The constant mirrors its key spelling as it stands. The key is the string, not the
         * constant name, so renaming the constant is harmless but editing the string is not.
         */
        public static TypedField<String> PSSENGER_CODE = new TypedField<>(String.class, "pssengerCode");

        public static TypedField<String> PSSENGER_NAME = new TypedField<>(String.class, "pssengerName");

        public static TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");

        public static TypedField<LocalDateTime> TRIP_DATE = new TypedField<>(LocalDateTime.class, "tripDate");

        /**
         * The amount is declared as String, so this declaration neither checks that a value is
         * numeric nor rejects an empty one. Code that adds or compares amounts has to parse the
         * text first, because "10.5" and "9" compare as text in the opposite order to their
         * numbers.
         */
        public static TypedField<String> ESTIMATED_AMOUNT = new TypedField<>(String.class, "estimatedAmount");

        /**
         * The same rule as PSSENGER_CODE applies: the string "triperCode" is the key, and the
         * constant only follows it.
         */
        public static TypedField<String> TRIPER_CODE = new TypedField<>(String.class, "triperCode");

        public static TypedField<String> TRIPER_NAME = new TypedField<>(String.class, "triperName");

        public static TypedField<String> TRIP_TYPE = new TypedField<>(String.class, "tripType");

        public static TypedField<String> DEPART_CITY = new TypedField<>(String.class, "departCity");

        public static TypedField<String> DESTINATION_CITY = new TypedField<>(String.class, "destinationCity");

        public static TypedField<LocalDateTime> DEPART_TIME = new TypedField<>(LocalDateTime.class, "departTime");

        public static TypedField<LocalDateTime> DESTINATION_TIME = new TypedField<>(LocalDateTime.class, "destinationTime");

        public static TypedField<String> CONTENT_CONSUMPTION = new TypedField<>(String.class, "contentConsumption");

        public static TypedField<String> REASON = new TypedField<>(String.class, "reason");

        public static TypedField<String> USED_CAR_CAUSE = new TypedField<>(String.class, "usedCarCause");

        public static TypedField<String> USED_CAR_CITY = new TypedField<>(String.class, "usedCarCity");

        public static TypedField<LocalDateTime> USED_CAR_START_DATE = new TypedField<>(LocalDateTime.class, "usedCarStartDate");

        public static TypedField<LocalDateTime> USED_CAR_END_DATE = new TypedField<>(LocalDateTime.class, "usedCarEndDate");

        public static TypedField<LocalDateTime> BUSINESS_START_DATE = new TypedField<>(LocalDateTime.class, "businessStartDate");

        public static TypedField<LocalDateTime> BUSINESS_END_DATE = new TypedField<>(LocalDateTime.class, "businessEndDate");

        public static TypedField<String> CONSUMPTION_CAUSE = new TypedField<>(String.class, "consumptionCause");

        public static TypedField<String> ACCOMMODATION = new TypedField<>(String.class, "accommodation");

        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * From here to DELETE_FLAG the keys are snake_case ("tenant_id", "create_time"), while the
         * entity's own fields are camelCase. Write each key exactly as shown, because camel-casing
         * "tenant_id" to "tenantId" produces a different key.
         */
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The flag is typed String, not Boolean, so any test on it compares text values.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Cost types come as separate code and name String pairs, one pair each for PRIMARY, TWO
         * to FIVE and LAST. Nothing here ties a name to its code, so setting one does not set the
         * other.
         */
        public static TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");

        public static TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");

        public static TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");

        public static TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");

        public static TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        public static TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * This is also a String-typed amount, with the same parsing rule as ESTIMATED_AMOUNT.
         */
        public static TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        public static TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");

        public static TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");

        public static TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");

        public static TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");

        public static TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");

        public static TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");

        public static TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");

        public static TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");

        public static TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");

        public static TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");

        public static TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");

        /**
         * This path is the very string used by ToOneRel.BILL_SUB_DETAIL.ID, "billSubDetail.id".
         * Both constants name one key, so changing either one, or the "billSubDetail" code, means
         * changing all three.
         */
        public static TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class, "billSubDetail.id");

        /**
         * This has the same pairing as BILL_SUB_DETAIL_ID, with ToOneRel.BILL_DETAIL.ID and the
         * "billDetail" code sharing the string "billDetail.id".
         */
        public static TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");

        /**
         * Every field path in a nested interface below is its code() plus "." plus the field stem.
         * For example, "billSubDetail" + "." + "startDate" gives "billSubDetail.startDate". A path
         * whose prefix does not match code() no longer belongs to that relation.
         */
        public interface ToOneRel {
            /**
             * Most stems here repeat in BILL_DETAIL and differ only by prefix. When copying a
             * field between the two, change the prefix in the string as well as the interface.
             */
            public interface BILL_SUB_DETAIL{
                /**
                 * This returns the prefix carried by every path in this interface. It must stay
                 * equal to the text before the dot in each field below.
                 */
                public static String code() {
                    return "billSubDetail";
                }

                public static TypedField<String> BUSINESS_APPLY_CODE = new TypedField<>(String.class, "billSubDetail.businessApplyCode");

                public static TypedField<String> BUSINESS_APPLY_NAME = new TypedField<>(String.class, "billSubDetail.businessApplyName");

                public static TypedField<String> REPLENISH_APPLY_CODE = new TypedField<>(String.class, "billSubDetail.replenishApplyCode");

                public static TypedField<String> REPLENISH_APPLY_NAME = new TypedField<>(String.class, "billSubDetail.replenishApplyName");

                public static TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.startDate");

                public static TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.endDate");

                public static TypedField<Long> ID = new TypedField<>(Long.class, "billSubDetail.id");

                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billSubDetail.tenant_id");

                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billSubDetail.tenant_code");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.update_user_name");

                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billSubDetail.delete_flag");

                public static TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.applicationDate");

                public static TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "billSubDetail.applicantDept");

                public static TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "billSubDetail.applicantCompanyCode");

                public static TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "billSubDetail.applicantCompanyName");

                public static TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billSubDetail.applicantNumber");

                public static TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billSubDetail.applicantName");

                public static TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billSubDetail.travelReason");

                public static TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billSubDetail.costCenterCode");

                public static TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billSubDetail.costCenterName");

                public static TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billSubDetail.projectAreaCode");

                /**
                 * The key is "projectAreaname" with a lower-case n, and PROJECT_AREANAME follows
                 * it. The same spelling appears under BILL_DETAIL, so keep both in step if either
                 * changes.
                 */
                public static TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billSubDetail.projectAreaname");

                public static TypedField<String> KAM_CODE = new TypedField<>(String.class, "billSubDetail.kamCode");

                public static TypedField<String> KAM_NAME = new TypedField<>(String.class, "billSubDetail.kamName");

                public static TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billSubDetail.leaderCode");

                public static TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billSubDetail.leaderName");

                public static TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectTypeCode");

                public static TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectTypeName");

                public static TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billSubDetail.ownerCode");

                public static TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billSubDetail.ownerName");

                public static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeCode");

                public static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeName");

                public static TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billSubDetail.staffEmail");

                public static TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billSubDetail.billTemplate");

                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billSubDetail.billType");

                public static TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billSubDetail.newSupplement");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationName");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationCode");

                public static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billSubDetail.billTemplateType");

                public static TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billSubDetail.billsNumber");

                public static TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billSubDetail.paymentAmount");

                public static TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billSubDetail.paymentWay");

                public static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billSubDetail.companyAccountNo");

                public static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.companyAccountName");

                /**
                 * This is a String, while REAL_PAYMENT_DATE_SEARCH below uses the same stem with a
                 * LocalDateTime type. Only the latter is declared as a time, and a condition on
                 * this path works on text.
                 */
                public static TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billSubDetail.realPaymentDate");

                public static TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billSubDetail.receiptAccount");

                public static TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.accountName");

                public static TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billSubDetail.bankDeposit");

                public static TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billSubDetail.openingBank");

                public static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billSubDetail.bankDepositProvince");

                public static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billSubDetail.bankDepositCity");

                public static TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billSubDetail.accountType");

                public static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.approveDate");

                /**
                 * This is the LocalDateTime counterpart of the String REAL_PAYMENT_DATE above.
                 * Both paths exist side by side and each keeps its own key.
                 */
                public static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");

            }

            /**
             * This interface shares many stems with BILL_SUB_DETAIL but has its own prefix. It
             * also lacks some of that interface's fields, such as START_DATE and END_DATE, so the
             * two are not interchangeable.
             */
            public interface BILL_DETAIL{
                /**
                 * The string must match the prefix of every path in this interface and the prefix
                 * of BILL_DETAIL_ID on the entity.
                 */
                public static String code() {
                    return "billDetail";
                }

                public static TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");

                public static TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");

                public static TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");

                public static TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");

                public static TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");

                public static TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");

                public static TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");

                public static TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");

                public static TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");

                public static TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");

                public static TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");

                public static TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");

                public static TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");

                public static TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");

                public static TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");

                public static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");

                public static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");

                public static TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");

                public static TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");

                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");

                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");

                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");

                public static TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");

                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");

                public static TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");

                public static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");

                public static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");

                public static TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");

                public static TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");

                public static TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");

                public static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");

                public static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");

                public static TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");

                public static TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");

                public static TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");

                public static TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");

                public static TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");

                public static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");

                public static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");

                public static TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");

                public static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");

                public static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");

            }
        }
    }

}
