package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds the typed field metadata for two entities, each as a nested interface. Nested interfaces
 * are implicitly static, and their fields are implicitly public static final, so every TypedField
 * below is created once, when its interface is first initialised.
 */
public class EntityMeta {

    /**
     * 差旅工资明细
     */
    public interface FinancialSalaryBillDetail{
        /**
         * A fixed numeric id for this entity. Static interface methods are not inherited, so they
         * must be called as FinancialSalaryBillDetail.id().
         */
        static Long id() {
            return 1536662812302319618L;
        }


        /**
         * The entity code used as this entity's key. It is separate from the relation codes in
         * ToOneRel.
         */
        static String code() {
            return "financialSalaryBillDetail";
        }

        /**
         * Lists the to-one relations of this entity. Each nested interface is one relation and
         * carries that relation's code and the fields reached through it.
         */
        interface ToOneRel {
            /**
             * 差旅申请
             */
            interface BILL_DETAIL {
                /**
                 * The relation code that every path in this interface uses as its prefix.
                 */
                static String code() {
                    return "billDetail";
                }
                /**
                 * Every path in this interface is the relation code "billDetail", then a dot, then
                 * the field name on the related entity. For example, "billDetail.applicantNumber"
                 * is applicantNumber reached through the billDetail relation. If the code() value
                 * changes, every prefix here must change with it.
                 */
                TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");

                TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");

                TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");

                TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");

                TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");

                TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");

                /**
                 * The path is spelled "projectAreaname", with a lowercase n, and is matched
                 * exactly as written. The same spelling appears in FinancialInvoiceCheckBill.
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

                /**
                 * Inside BILL_DETAIL, the simple name ID means this relation field. From the
                 * enclosing interface, plain ID means the entity's own "id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");

                /**
                 * System fields keep their snake_case names, such as tenant_id and create_user_id,
                 * even through the relation. A path only matches when its spelling is exact, so
                 * they must not be changed to camelCase like the other fields.
                 */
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

                /**
                 * The payment amount is typed as String, so callers get text back and must parse
                 * it before doing any arithmetic.
                 */
                TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "billDetail.paymentAmount");

                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "billDetail.paymentWay");

                TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "billDetail.companyAccountNo");

                TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "billDetail.companyAccountName");

                /**
                 * REAL_PAYMENT_DATE is a String field. The LocalDateTime counterpart used for date
                 * queries is REAL_PAYMENT_DATE_SEARCH, further below.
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

        /**
         * These paths have no prefix, so they address this entity's own fields.
         */
        TypedField<String> INVOICE_FORM = new TypedField<>(String.class, "invoiceForm");

        TypedField<String> SERVICE_FEE_TYPE = new TypedField<>(String.class, "serviceFeeType");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        TypedField<String> PAYMENT_CODE = new TypedField<>(String.class, "paymentCode");

        TypedField<String> PAYMENT_NAME = new TypedField<>(String.class, "paymentName");

        /**
        *  系统维护
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        *  系统维护
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        *  系统维护
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        *  系统维护
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
        *  系统维护
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
        *  系统维护
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        *  系统维护
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        *  系统维护
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        *  系统维护
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        *  系统维护
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The system fields above keep their snake_case paths. From here on, paths are camelCase
         * again.
         */
        TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");

        TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");

        TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");

        TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");

        TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");

        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * AMOUNT is a String, like PAYMENT_AMOUNT on the related bill. Any numeric use needs
         * parsing first.
         */
        TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");

        TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");

        /**
         * COST_DATE is a LocalDateTime, unlike the String date fields of the related bill.
         */
        TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "costDate");

        TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "billTemplateDetail");

        /**
         * The cost type comes in five levels (primary, two, three, four and five, plus a "last"
         * level). Each level is a code and name pair, and the two fields of a pair are read and
         * written together.
         */
        TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "twoCostTypeCode");

        TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "twoCostTypeName");

        TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "threeCostTypeCode");

        TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "threeCostTypeName");

        TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "fourCostTypeCode");

        TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "fourCostTypeName");

        TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "fiveCostTypeCode");

        TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "fiveCostTypeName");

        /**
         * This path, "billDetail.id", is the same one ToOneRel.BILL_DETAIL.ID uses. Both constants
         * address the related bill's id, and either can be used. If the relation code changes,
         * both must change together.
         */
        TypedField<Long> BILL_DETAIL_ID = new TypedField<Long>(Long.class,"billDetail.id");

    }



    /**
    *  差旅账单审核
    */
    public interface FinancialInvoiceCheckBill{
        /**
         * A fixed numeric id for this entity. It is called as FinancialInvoiceCheckBill.id(),
         * because static interface methods are not inherited.
         */
        static Long id() {
            return 1536663482837311490L;
        }


        /**
         * The entity code used as this entity's key.
         */
        static String code() {
            return "financialInvoiceCheckBill";
        }

        /**
         * This entity declares no to-one relations, so the interface has no members.
         */
        interface ToOneRel {
        }

        /**
         * These paths have no relation prefix. Many of the names repeat those under
         * FinancialSalaryBillDetail.ToOneRel.BILL_DETAIL, but here they address this entity's own
         * fields.
         */
        TypedField<String> SALARY_LEDGER_CODE = new TypedField<>(String.class, "salaryLedgerCode");

        TypedField<String> SALARY_LEDGER_NAME = new TypedField<>(String.class, "salaryLedgerName");

        TypedField<String> VERIFICATION_DUTY_CODE = new TypedField<>(String.class, "verificationDutyCode");

        TypedField<String> VERIFICATION_DUTY_NAME = new TypedField<>(String.class, "verificationDutyName");

        TypedField<String> CAUSE = new TypedField<>(String.class, "cause");

        /**
        *  核销申请日
        */
        TypedField<String> VERIFICATION_APPLY_DATE = new TypedField<>(String.class, "verificationApplyDate");

        TypedField<String> PAYMENT_CODE = new TypedField<>(String.class, "paymentCode");

        TypedField<String> PAYMENT_NAME = new TypedField<>(String.class, "paymentName");

        /**
        *  系统维护
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        *  系统维护
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        *  系统维护
        */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
        *  系统维护
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
        *  系统维护
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
        *  系统维护
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        *  系统维护
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        *  系统维护
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        *  系统维护
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        *  系统维护
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * CLAIM_DATE is a LocalDateTime, while VERIFICATION_APPLY_DATE above is a String.
         * Comparisons and range queries therefore behave differently for the two.
         */
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");

        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");

        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");

        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");

        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");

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

        TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");

        TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");

        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");

        TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");

        TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");

        TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");

        TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");

        /**
         * APPROVE_DATE and REAL_PAYMENT_DATE_SEARCH are LocalDateTime. REAL_PAYMENT_DATE stays a
         * String.
         */
        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

    }

}
