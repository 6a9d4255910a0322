package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder for typed field constants only, with no instance state. Fields declared in an interface
 * are implicitly public, static and final, so every constant here is shared by all callers and can
 * never be reassigned.
 */
public class EntityMeta {
  /**
   * Each TypedField pairs a Java type with a field name string. The generic type has to match the
   * value the field holds. For example, CONSUMPTION_START_DATE is LocalDateTime and ORDER_AMOUNT
   * is String.
   */
  public interface FinancialHesWriteoffBillDetail {
    
    /**
     * Fixed numeric id of this entity. Static interface methods are not inherited, so this must be
     * called as FinancialHesWriteoffBillDetail.id() and cannot be reached through an implementing
     * type. The same applies to code().
     */
    static Long id() { return 1534484610251427841L; }
    /**
     * Entity code. The field names of this entity carry no prefix, while fields reached through a
     * relation are prefixed with the relation code and a dot.
     */
    static String code() { return "financialHesWriteoffBillDetail"; }

    public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
    public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
    /**
     * ORDER_AMOUNT, AMOUNT, APPORTION_AMOUNT and APPORTION_RATIO are typed String. Any sum or
     * comparison has to parse them first, because text order is not numeric order: "10" sorts
     * before "9".
     */
    public static final TypedField<String> ORDER_AMOUNT = new TypedField<>(String.class, "orderAmount");
    /**
     * Start and end are separate LocalDateTime fields, and nothing here requires the start to be
     * on or before the end.
     */
    public static final TypedField<LocalDateTime> CONSUMPTION_START_DATE = new TypedField<>(LocalDateTime.class, "consumptionStartDate");
    public static final TypedField<LocalDateTime> CONSUMPTION_END_DATE = new TypedField<>(LocalDateTime.class, "consumptionEndDate");
    public static final TypedField<String> IF_APPORTION = new TypedField<>(String.class, "ifApportion");
    public static final TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");
    public static final TypedField<String> CLEARING_FORM = new TypedField<>(String.class, "clearingForm");
    public static final TypedField<String> INVOICE_TAX = new TypedField<>(String.class, "invoiceTax");
    public static final TypedField<String> INVOICE_NUMBER = new TypedField<>(String.class, "invoiceNumber");
    public static final TypedField<String> INVOICE_QUANTITY = new TypedField<>(String.class, "invoiceQuantity");
    public static final TypedField<String> COST_CITY = new TypedField<>(String.class, "costCity");
    public static final TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class, "apportionProjectCode");
    public static final TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class, "apportionProjectName");
    public static final TypedField<String> APPORTION_RATIO = new TypedField<>(String.class, "apportionRatio");
    public static final TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class, "apportionAmount");
    public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
     * The system fields from here through DELETE_FLAG use snake_case names such as "tenant_id" and
     * "create_time", unlike the camelCase business fields above. The string is the field's key, so
     * keep it as written. Changing it to "tenantId" would name a different field.
     */
    public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
     * DELETE_FLAG is a String, not a Boolean, so checks against it are text comparisons.
     */
    public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * Cost types are stored as code/name pairs at several levels: PRIMARY, TWO through FIVE, and
     * LAST. Keep each code next to its name when adding or removing a level.
     */
    public static final TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
    public static final TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
    public static final TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
    public static final TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
    public static final TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
    public static final TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
    public static final TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
    public static final TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");
    public static final TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");
    public static final TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");
    public static final TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");
    public static final TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");
    public static final TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");
    public static final TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");
    public static final TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");
    public static final TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");
    public static final TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");
    public static final TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");
    /**
     * The path "billSubDetail.id" is the same string as ToOneRel.BILL_SUB_DETAIL.ID, so the two
     * constants address one field. Renaming the relation code means changing this path,
     * BILL_SUB_DETAIL.code(), and every prefixed path inside BILL_SUB_DETAIL together. Otherwise
     * they stop matching.
     */
    public static final TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<>(Long.class, "billSubDetail.id");
    /**
     * Same pairing as BILL_SUB_DETAIL_ID: "billDetail.id" is identical to ToOneRel.BILL_DETAIL.ID
     * and must change along with BILL_DETAIL.code().
     */
    public static final TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");
    
    /**
    * 关联关系明细
    **/
    public interface ToOneRel {
    
        /**
         * One nested interface per to-one relation. code() returns the prefix that every path
         * inside it starts with. For example, "billSubDetail" + "." + "cause" gives
         * "billSubDetail.cause".
         */
        public interface BILL_SUB_DETAIL {
            
            /**
             * The relation code is the prefix of every path in this interface, so it cannot change
             * on its own.
             */
            static String code() { return "billSubDetail"; }
            
            /**
             * The relevance and claim fields exist only under billSubDetail. Most of the other
             * names are shared with billDetail, so the prefix alone tells the two relations apart.
             */
            public static final TypedField<String> RELEVANCE_APPLY_NUMBER = new TypedField<>(String.class, "billSubDetail.relevanceApplyNumber");
            public static final TypedField<String> RELEVANCE_APPLY_TITLE = new TypedField<>(String.class, "billSubDetail.relevanceApplyTitle");
            public static final TypedField<String> CAUSE = new TypedField<>(String.class, "billSubDetail.cause");
            public static final TypedField<Long> ID = new TypedField<>(Long.class, "billSubDetail.id");
            /**
             * The system fields keep snake_case after the prefix, as in "billSubDetail.tenant_id",
             * matching the entity's own fields.
             */
            public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billSubDetail.tenant_id");
            public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billSubDetail.tenant_code");
            public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.create_time");
            public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billSubDetail.update_time");
            public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.create_user_id");
            public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billSubDetail.update_user_id");
            public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.create_user_name");
            public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billSubDetail.update_user_name");
            public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billSubDetail.delete_flag");
            public static final TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.claimDate");
            public static final TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "billSubDetail.claimDept");
            public static final TypedField<String> DUE_BANK = new TypedField<>(String.class, "billSubDetail.dueBank");
            public static final TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "billSubDetail.accountNumber");
            public static final TypedField<String> PAYEE = new TypedField<>(String.class, "billSubDetail.payee");
            public static final TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "billSubDetail.claimCompanyCode");
            public static final TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "billSubDetail.claimCompanyName");
            public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billSubDetail.applicantNumber");
            public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billSubDetail.applicantName");
            public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billSubDetail.travelReason");
            public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billSubDetail.costCenterCode");
            public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billSubDetail.costCenterName");
            public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billSubDetail.projectAreaCode");
            /**
             * The key is spelled "projectAreaname" with a lowercase n, and the constant name
             * follows it. The string is what identifies the field, so keep it as it stands.
             */
            public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billSubDetail.projectAreaname");
            public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "billSubDetail.kamCode");
            public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "billSubDetail.kamName");
            public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billSubDetail.leaderCode");
            public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billSubDetail.leaderName");
            public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectTypeCode");
            public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectTypeName");
            public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billSubDetail.ownerCode");
            public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billSubDetail.ownerName");
            public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeCode");
            public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billSubDetail.projectBudgetTypeName");
            public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billSubDetail.staffEmail");
            public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billSubDetail.billTemplate");
            public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billSubDetail.billType");
            public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billSubDetail.newSupplement");
            public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationName");
            public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billSubDetail.supplementaryApplicationCode");
            public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billSubDetail.billTemplateType");
            public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billSubDetail.billsNumber");
            public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billSubDetail.paymentAmount");
            public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billSubDetail.paymentWay");
            public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billSubDetail.companyAccountNo");
            public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.companyAccountName");
            /**
             * REAL_PAYMENT_DATE is a String, while REAL_PAYMENT_DATE_SEARCH further down is a
             * LocalDateTime. They are separate fields, so a date range comparison has to use the
             * LocalDateTime one.
             */
            public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billSubDetail.realPaymentDate");
            public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billSubDetail.receiptAccount");
            public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billSubDetail.accountName");
            public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billSubDetail.bankDeposit");
            public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billSubDetail.openingBank");
            public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billSubDetail.bankDepositProvince");
            public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billSubDetail.bankDepositCity");
            public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billSubDetail.accountType");
            public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billSubDetail.approveDate");
            /**
             * Typed LocalDateTime, unlike the String REAL_PAYMENT_DATE above. Pick between the two
             * by the value type the caller needs.
             */
            public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
        }
    
        /**
         * Same layout as BILL_SUB_DETAIL, with "billDetail" as the prefix. Entries that share a
         * constant name across the two relations still point to different fields, because the
         * prefix differs.
         */
        public interface BILL_DETAIL {
            
            /**
             * Prefix for every path in this interface. It must stay equal to the part before ".id"
             * in BILL_DETAIL_ID.
             */
            static String code() { return "billDetail"; }
            
            public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");
            public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");
            public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");
            public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");
            public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");
            public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");
            /**
             * Same "projectAreaname" spelling as in BILL_SUB_DETAIL. Keep the two relations
             * aligned if either one changes.
             */
            public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "billDetail.projectAreaname");
            public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "billDetail.kamCode");
            public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "billDetail.kamName");
            public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class, "billDetail.leaderCode");
            public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class, "billDetail.leaderName");
            public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectTypeCode");
            public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectTypeName");
            public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "billDetail.ownerCode");
            public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "billDetail.ownerName");
            public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "billDetail.projectBudgetTypeCode");
            public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "billDetail.projectBudgetTypeName");
            public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "billDetail.staffEmail");
            public static final TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");
            public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");
            public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");
            public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");
            public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");
            public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");
            public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");
            public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");
            public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");
            public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");
            public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billDetail.billTemplate");
            public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billDetail.billType");
            public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "billDetail.newSupplement");
            public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "billDetail.supplementaryApplicationName");
            public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "billDetail.supplementaryApplicationCode");
            public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billDetail.billTemplateType");
            public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billDetail.billsNumber");
            public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");
            public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");
            public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");
            public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");
            /**
             * String, while REAL_PAYMENT_DATE_SEARCH below is the LocalDateTime field of this
             * relation.
             */
            public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "billDetail.realPaymentDate");
            public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "billDetail.receiptAccount");
            public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.accountName");
            public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "billDetail.bankDeposit");
            public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class, "billDetail.openingBank");
            public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "billDetail.bankDepositProvince");
            public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "billDetail.bankDepositCity");
            public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "billDetail.accountType");
            public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "billDetail.approveDate");
            public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
        }
    
    }
    
    }
  
}
