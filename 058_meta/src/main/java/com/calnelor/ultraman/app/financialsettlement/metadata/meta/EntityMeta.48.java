package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested interfaces that describe the financial daily bill detail entity and its related bill
// records, exposing typed field constants and identifying codes for each.
public class EntityMeta {




    /**
     * Field constants for the financial daily bill detail entity. Every constant is implicitly
     * public, static and final, created once when the interface is initialised and shared by all
     * callers. The string in each is the field name, and the generic type is the Java type its
     * values carry.
     */
    public interface FinancialDailyBillDetail {
        /**
         * Fixed numeric identifier returned as a literal. code() is the matching text identifier.
         * Both are static interface methods, so they are called on the interface itself, never
         * through an implementing instance.
         */
        static Long id (){
            return 1536633357281132545L;
        }

        static String code() {
            return "financialDailyBillDetail";
        }


        /**
         * Each TypedField pairs a Java class with a field name. The class given here must agree
         * with how the value is held, since the generic type is all callers see.
         */
        TypedField<String> IF_APPORTION = (new TypedField<>(String.class, "ifApportion"));

        TypedField<String> INVOICE_FORM = (new TypedField<>(String.class, "invoiceForm"));

        TypedField<String> CLAIMCAUSE = (new TypedField<>(String.class, "claimcause"));

        TypedField<String> INVOICE_NUMBER = (new TypedField<>(String.class, "invoiceNumber"));

        TypedField<String> INVOICE_QUANTITY = (new TypedField<>(String.class, "invoiceQuantity"));

        /**
         * Date fields use LocalDateTime, which carries no zone or offset. The time zone of stored
         * values has to be agreed outside these constants.
         */
        TypedField<LocalDateTime> START_DATE = (new TypedField<>(LocalDateTime.class, "startDate"));

        TypedField<LocalDateTime> END_DATE = (new TypedField<>(LocalDateTime.class, "endDate"));

        TypedField<String> COST_CITY = (new TypedField<>(String.class, "costCity"));

        TypedField<String> INVOICE_TAX = (new TypedField<>(String.class, "invoiceTax"));

        TypedField<LocalDateTime> USED_CAR_START_DATE = (new TypedField<>(LocalDateTime.class, "usedCarStartDate"));

        TypedField<LocalDateTime> USED_CAR_END_DATE = (new TypedField<>(LocalDateTime.class, "usedCarEndDate"));

        TypedField<String> CLEARING_FORM = (new TypedField<>(String.class, "clearingForm"));

        TypedField<LocalDateTime> BUSINESS_START_DATE = (new TypedField<>(LocalDateTime.class, "businessStartDate"));

        TypedField<LocalDateTime> BUSINESS_END_DATE = (new TypedField<>(LocalDateTime.class, "businessEndDate"));

        TypedField<LocalDateTime> PARK_START_DATE = (new TypedField<>(LocalDateTime.class, "parkStartDate"));

        TypedField<LocalDateTime> PARK_END_DATE = (new TypedField<>(LocalDateTime.class, "parkEndDate"));

        TypedField<String> PARK_PLACE = (new TypedField<>(String.class, "parkPlace"));

        TypedField<String> PROCUREMENT_PURPOSES = (new TypedField<>(String.class, "procurementPurposes"));

        TypedField<String> QUANTITY = (new TypedField<>(String.class, "quantity"));

        TypedField<String> SPECIFICATION = (new TypedField<>(String.class, "specification"));

        TypedField<String> MODEL = (new TypedField<>(String.class, "model"));

        TypedField<String> SUPPLIER_NAME = (new TypedField<>(String.class, "supplierName"));

        TypedField<String> SUPPLIER_LINKMAN = (new TypedField<>(String.class, "supplierLinkman"));

        TypedField<String> CONTACT_WAY = (new TypedField<>(String.class, "contactWay"));

        TypedField<LocalDateTime> DELIVERY_TIME = (new TypedField<>(LocalDateTime.class, "deliveryTime"));

        TypedField<String> DELIVERY_WAY = (new TypedField<>(String.class, "deliveryWay"));

        TypedField<String> RECOMMENDED_SUPPLIER = (new TypedField<>(String.class, "recommendedSupplier"));

        TypedField<LocalDateTime> COST_STATE_DATE = (new TypedField<>(LocalDateTime.class, "costStateDate"));

        TypedField<String> ESTIMATED_AMOUNT = (new TypedField<>(String.class, "estimatedAmount"));

        TypedField<String> APPORTION_PROJECT_CODE = (new TypedField<>(String.class, "apportionProjectCode"));

        TypedField<String> APPORTION_PROJECT_NAME = (new TypedField<>(String.class, "apportionProjectName"));

        /**
         * Ratio, amount and quantity fields are typed String, so values arrive as text. Any
         * arithmetic or numeric ordering needs parsing first, including handling of empty or
         * non-numeric text.
         */
        TypedField<String> APPORTION_RATIO = (new TypedField<>(String.class, "apportionRatio"));

        TypedField<String> APPORTION_AMOUNT = (new TypedField<>(String.class, "apportionAmount"));

        /**
         * This entity's own id. It is distinct from BILL_SUB_DETAIL_ID and BILL_DETAIL_ID, which
         * read the ids of related records.
         */
        TypedField<Long> ID = (new TypedField<>(Long.class, "id"));

        /**
         * System fields use snake_case names ("tenant_id", "create_time") while business fields
         * use camelCase. Each string is used exactly as written, so the two styles must not be
         * normalised into one.
         */
        TypedField<Long> TENANT_ID = (new TypedField<>(Long.class, "tenant_id"));

        TypedField<String> TENANT_CODE = (new TypedField<>(String.class, "tenant_code"));

        TypedField<LocalDateTime> CREATE_TIME = (new TypedField<>(LocalDateTime.class, "create_time"));

        TypedField<LocalDateTime> UPDATE_TIME = (new TypedField<>(LocalDateTime.class, "update_time"));

        TypedField<Long> CREATE_USER_ID = (new TypedField<>(Long.class, "create_user_id"));

        TypedField<Long> UPDATE_USER_ID = (new TypedField<>(Long.class, "update_user_id"));

        TypedField<String> CREATE_USER_NAME = (new TypedField<>(String.class, "create_user_name"));

        TypedField<String> UPDATE_USER_NAME = (new TypedField<>(String.class, "update_user_name"));

        /**
         * The delete flag is typed String, not Boolean, so checks on it compare text values.
         */
        TypedField<String> DELETE_FLAG = (new TypedField<>(String.class, "delete_flag"));

        /**
         * Cost types come in levels: primary, two through five, and last. Each level has its own
         * code field and name field, kept as separate strings.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = (new TypedField<>(String.class, "primaryCostTypeCode"));

        TypedField<String> PRIMARY_COST_TYPE_NAME = (new TypedField<>(String.class, "primaryCostTypeName"));

        TypedField<String> LAST_COST_TYPE_CODE = (new TypedField<>(String.class, "lastCostTypeCode"));

        TypedField<String> LAST_COST_TYPE_NAME = (new TypedField<>(String.class, "lastCostTypeName"));

        TypedField<String> ORIGIN = (new TypedField<>(String.class, "origin"));

        TypedField<String> DESTINATION = (new TypedField<>(String.class, "destination"));

        TypedField<String> AMOUNT = (new TypedField<>(String.class, "amount"));

        TypedField<String> TRIP_EXPLAIN = (new TypedField<>(String.class, "tripExplain"));

        TypedField<LocalDateTime> COST_DATE = (new TypedField<>(LocalDateTime.class, "costDate"));

        TypedField<String> BILL_TEMPLATE_DETAIL = (new TypedField<>(String.class, "billTemplateDetail"));

        TypedField<String> TWO_COST_TYPE_CODE = (new TypedField<>(String.class, "twoCostTypeCode"));

        TypedField<String> TWO_COST_TYPE_NAME = (new TypedField<>(String.class, "twoCostTypeName"));

        TypedField<String> THREE_COST_TYPE_CODE = (new TypedField<>(String.class, "threeCostTypeCode"));

        TypedField<String> THREE_COST_TYPE_NAME = (new TypedField<>(String.class, "threeCostTypeName"));

        TypedField<String> FOUR_COST_TYPE_CODE = (new TypedField<>(String.class, "fourCostTypeCode"));

        TypedField<String> FOUR_COST_TYPE_NAME = (new TypedField<>(String.class, "fourCostTypeName"));

        TypedField<String> FIVE_COST_TYPE_CODE = (new TypedField<>(String.class, "fiveCostTypeCode"));

        TypedField<String> FIVE_COST_TYPE_NAME = (new TypedField<>(String.class, "fiveCostTypeName"));

        /**
         * Its name is the dotted path "billSubDetail.id", the same string as
         * ToOneRel.BILL_SUB_DETAIL.ID, so both constants address one value: the id of the related
         * sub detail as seen from this entity. Renaming one string without the other leaves two
         * different paths for what should be the same value.
         */
        TypedField<Long> BILL_SUB_DETAIL_ID = (new TypedField<>(Long.class, "billSubDetail.id"));

        /**
         * Same pattern as BILL_SUB_DETAIL_ID. The string equals ToOneRel.BILL_DETAIL.ID and reads
         * the related bill detail's id through the billDetail relation.
         */
        TypedField<Long> BILL_DETAIL_ID = (new TypedField<>(Long.class, "billDetail.id"));

        /**
         * Groups this entity's to-one relations. Each nested interface uses its code() as the
         * prefix of every field name, joined with a dot, so "billSubDetail" plus "claimcause"
         * gives "billSubDetail.claimcause". A new relation field has to follow the same pattern or
         * it will not line up with code().
         */
        interface ToOneRel {
            interface BILL_SUB_DETAIL {
                /**
                 * Relation code, and the prefix shared by every field string in this interface.
                 */
                static String code() {
                    return "billSubDetail";
                }

                /**
                 * This has the same leaf name as CLAIMCAUSE on the detail entity, but the path
                 * goes through the billSubDetail relation. It therefore reads the related record's
                 * value, not this entity's own.
                 */
                TypedField<String> CLAIMCAUSE =
                        new TypedField<>(String.class, "billSubDetail.claimcause");
                TypedField<Long> ID =
                        new TypedField<>(Long.class, "billSubDetail.id");
                TypedField<Long> TENANT_ID =
                        new TypedField<>(Long.class, "billSubDetail.tenant_id");
                TypedField<String> TENANT_CODE =
                        new TypedField<>(String.class, "billSubDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME =
                        new TypedField<>(LocalDateTime.class, "billSubDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME =
                        new TypedField<>(LocalDateTime.class, "billSubDetail.update_time");
                TypedField<Long> CREATE_USER_ID =
                        new TypedField<>(Long.class, "billSubDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID =
                        new TypedField<>(Long.class, "billSubDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME =
                        new TypedField<>(String.class, "billSubDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME =
                        new TypedField<>(String.class, "billSubDetail.update_user_name");
                TypedField<String> DELETE_FLAG =
                        new TypedField<>(String.class, "billSubDetail.delete_flag");
                TypedField<LocalDateTime> CLAIM_DATE =
                        new TypedField<>(LocalDateTime.class, "billSubDetail.claimDate");
                TypedField<String> CLAIM_DEPT =
                        new TypedField<>(String.class, "billSubDetail.claimDept");
                TypedField<String> DUE_BANK =
                        new TypedField<>(String.class, "billSubDetail.dueBank");
                TypedField<String> ACCOUNT_NUMBER =
                        new TypedField<>(String.class, "billSubDetail.accountNumber");
                TypedField<String> PAYEE =
                        new TypedField<>(String.class, "billSubDetail.payee");
                TypedField<String> CLAIM_COMPANY_CODE =
                        new TypedField<>(String.class, "billSubDetail.claimCompanyCode");
                TypedField<String> CLAIM_COMPANY_NAME =
                        new TypedField<>(String.class, "billSubDetail.claimCompanyName");
                TypedField<String> APPLICANT_NUMBER =
                        new TypedField<>(String.class, "billSubDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME =
                        new TypedField<>(String.class, "billSubDetail.applicantName");
                TypedField<String> TRAVEL_REASON =
                        new TypedField<>(String.class, "billSubDetail.travelReason");
                TypedField<String> COST_CENTER_CODE =
                        new TypedField<>(String.class, "billSubDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME =
                        new TypedField<>(String.class, "billSubDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE =
                        new TypedField<>(String.class, "billSubDetail.projectAreaCode");
                /**
                 * The string keeps the lower-case "n" of "projectAreaname", which differs from
                 * "projectAreaCode". Lookups use the exact string, so it must not be re-cased.
                 */
                TypedField<String> PROJECT_AREANAME =
                        new TypedField<>(String.class, "billSubDetail.projectAreaname");
                TypedField<String> KAM_CODE =
                        new TypedField<>(String.class, "billSubDetail.kamCode");
                TypedField<String> KAM_NAME =
                        new TypedField<>(String.class, "billSubDetail.kamName");
                TypedField<String> LEADER_CODE =
                        new TypedField<>(String.class, "billSubDetail.leaderCode");
                TypedField<String> LEADER_NAME =
                        new TypedField<>(String.class, "billSubDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE =
                        new TypedField<>(String.class, "billSubDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME =
                        new TypedField<>(String.class, "billSubDetail.projectTypeName");
                TypedField<String> OWNER_CODE =
                        new TypedField<>(String.class, "billSubDetail.ownerCode");
                TypedField<String> OWNER_NAME =
                        new TypedField<>(String.class, "billSubDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE =
                        new TypedField<>(String.class, "billSubDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME =
                        new TypedField<>(String.class, "billSubDetail.projectBudgetTypeName");

                TypedField<String> STAFF_EMAIL =
                        new TypedField<>(String.class, "billSubDetail.staffEmail");
                TypedField<String> BILL_TEMPLATE =
                        new TypedField<>(String.class, "billSubDetail.billTemplate");
                TypedField<String> BILL_TYPE =
                        new TypedField<>(String.class, "billSubDetail.billType");
                TypedField<String> NEW_SUPPLEMENT =
                        new TypedField<>(String.class, "billSubDetail.newSupplement");
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME =
                        new TypedField<>(String.class, "billSubDetail.supplementaryApplicationName");
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE =
                        new TypedField<>(String.class, "billSubDetail.supplementaryApplicationCode");
                TypedField<String> BILL_TEMPLATE_TYPE =
                        new TypedField<>(String.class, "billSubDetail.billTemplateType");
                TypedField<String> BILLS_NUMBER =
                        new TypedField<>(String.class, "billSubDetail.billsNumber");
                TypedField<String> PAYMENT_AMOUNT =
                        new TypedField<>(String.class, "billSubDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY =
                        new TypedField<>(String.class, "billSubDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO =
                        new TypedField<>(String.class, "billSubDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME =
                        new TypedField<>(String.class, "billSubDetail.companyAccountName");
                /**
                 * Held as a String, unlike APPROVE_DATE. REAL_PAYMENT_DATE_SEARCH below is a
                 * LocalDateTime field with a related name, and callers pick the one whose type
                 * they need.
                 */
                TypedField<String> REAL_PAYMENT_DATE =
                        new TypedField<>(String.class, "billSubDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT =
                        new TypedField<>(String.class, "billSubDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME =
                        new TypedField<>(String.class, "billSubDetail.accountName");
                TypedField<String> BANK_DEPOSIT =
                        new TypedField<>(String.class, "billSubDetail.bankDeposit");
                TypedField<String> OPENING_BANK =
                        new TypedField<>(String.class, "billSubDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE =
                        new TypedField<>(String.class, "billSubDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY =
                        new TypedField<>(String.class, "billSubDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE =
                        new TypedField<>(String.class, "billSubDetail.accountType");
                TypedField<LocalDateTime> APPROVE_DATE =
                        new TypedField<>(LocalDateTime.class, "billSubDetail.approveDate");
                /**
                 * Typed counterpart of the String field REAL_PAYMENT_DATE. Nothing here keeps the
                 * two in step, because they are separate fields with separate names.
                 */
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH =
                        new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
            }

            /**
             * The billDetail relation repeats many of the sub detail's leaf names under its own
             * prefix, with identical constant names. The enclosing interface decides which record
             * is meant, so static-importing both would make the short names ambiguous.
             */
            interface BILL_DETAIL {
                /**
                 * Relation code, and the prefix shared by every field string in this interface.
                 */
                static String code() {
                    return "billDetail";
                }

                TypedField<String> APPLICANT_NUMBER =
                        new TypedField<>(String.class, "billDetail.applicantNumber");
                TypedField<String> APPLICANT_NAME =
                        new TypedField<>(String.class, "billDetail.applicantName");
                TypedField<String> TRAVEL_REASON =
                        new TypedField<>(String.class, "billDetail.travelReason");
                TypedField<String> COST_CENTER_CODE =
                        new TypedField<>(String.class, "billDetail.costCenterCode");
                TypedField<String> COST_CENTER_NAME =
                        new TypedField<>(String.class, "billDetail.costCenterName");
                TypedField<String> PROJECT_AREA_CODE =
                        new TypedField<>(String.class, "billDetail.projectAreaCode");
                TypedField<String> PROJECT_AREANAME =
                        new TypedField<>(String.class, "billDetail.projectAreaname");
                TypedField<String> KAM_CODE =
                        new TypedField<>(String.class, "billDetail.kamCode");
                TypedField<String> KAM_NAME =
                        new TypedField<>(String.class, "billDetail.kamName");
                TypedField<String> LEADER_CODE =
                        new TypedField<>(String.class, "billDetail.leaderCode");
                TypedField<String> LEADER_NAME =
                        new TypedField<>(String.class, "billDetail.leaderName");
                TypedField<String> PROJECT_TYPE_CODE =
                        new TypedField<>(String.class, "billDetail.projectTypeCode");
                TypedField<String> PROJECT_TYPE_NAME =
                        new TypedField<>(String.class, "billDetail.projectTypeName");
                TypedField<String> OWNER_CODE =
                        new TypedField<>(String.class, "billDetail.ownerCode");
                TypedField<String> OWNER_NAME =
                        new TypedField<>(String.class, "billDetail.ownerName");
                TypedField<String> PROJECT_BUDGET_TYPE_CODE =
                        new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");
                TypedField<String> PROJECT_BUDGET_TYPE_NAME =
                        new TypedField<>(String.class, "billDetail.projectBudgetTypeName");
                TypedField<String> STAFF_EMAIL =
                        new TypedField<>(String.class, "billDetail.staffEmail");


                /**
                 * The related bill detail's id. It uses the same path string as
                 * FinancialDailyBillDetail.BILL_DETAIL_ID.
                 */
                TypedField<Long> ID =
                        new TypedField<>(Long.class, "billDetail.id");


                TypedField<Long> TENANT_ID =
                        new TypedField<>(Long.class, "billDetail.tenant_id");
                TypedField<String> TENANT_CODE =
                        new TypedField<>(String.class, "billDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME =
                        new TypedField<>(LocalDateTime.class, "billDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME =
                        new TypedField<>(LocalDateTime.class, "billDetail.update_time");
                TypedField<Long> CREATE_USER_ID =
                        new TypedField<>(Long.class, "billDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID =
                        new TypedField<>(Long.class, "billDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME =
                        new TypedField<>(String.class, "billDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME =
                        new TypedField<>(String.class, "billDetail.update_user_name");
                TypedField<String> DELETE_FLAG =
                        new TypedField<>(String.class, "billDetail.delete_flag");
                TypedField<String> BILL_TEMPLATE =
                        new TypedField<>(String.class, "billDetail.billTemplate");
                TypedField<String> BILL_TYPE =
                        new TypedField<>(String.class, "billDetail.billType");
                TypedField<String> NEW_SUPPLEMENT =
                        new TypedField<>(String.class, "billDetail.newSupplement");
                TypedField<String> SUPPLEMENTARY_APPLICATION_NAME =
                        new TypedField<>(String.class, "billDetail.supplementaryApplicationName");
                TypedField<String> SUPPLEMENTARY_APPLICATION_CODE =
                        new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");
                TypedField<String> BILL_TEMPLATE_TYPE =
                        new TypedField<>(String.class, "billDetail.billTemplateType");
                TypedField<String> BILLS_NUMBER =
                        new TypedField<>(String.class, "billDetail.billsNumber");
                TypedField<String> PAYMENT_AMOUNT =
                        new TypedField<>(String.class, "billDetail.paymentAmount");
                TypedField<String> PAYMENT_WAY =
                        new TypedField<>(String.class, "billDetail.paymentWay");
                TypedField<String> COMPANY_ACCOUNT_NO =
                        new TypedField<>(String.class, "billDetail.companyAccountNo");
                TypedField<String> COMPANY_ACCOUNT_NAME =
                        new TypedField<>(String.class, "billDetail.companyAccountName");
                TypedField<String> REAL_PAYMENT_DATE =
                        new TypedField<>(String.class, "billDetail.realPaymentDate");
                TypedField<String> RECEIPT_ACCOUNT =
                        new TypedField<>(String.class, "billDetail.receiptAccount");
                TypedField<String> ACCOUNT_NAME =
                        new TypedField<>(String.class, "billDetail.accountName");
                TypedField<String> BANK_DEPOSIT =
                        new TypedField<>(String.class, "billDetail.bankDeposit");
                TypedField<String> OPENING_BANK =
                        new TypedField<>(String.class, "billDetail.openingBank");
                TypedField<String> BANK_DEPOSIT_PROVINCE =
                        new TypedField<>(String.class, "billDetail.bankDepositProvince");
                TypedField<String> BANK_DEPOSIT_CITY =
                        new TypedField<>(String.class, "billDetail.bankDepositCity");
                TypedField<String> ACCOUNT_TYPE =
                        new TypedField<>(String.class, "billDetail.accountType");
                TypedField<LocalDateTime> APPROVE_DATE =
                        new TypedField<>(LocalDateTime.class, "billDetail.approveDate");
                TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH =
                        new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }

        }
    }

}
