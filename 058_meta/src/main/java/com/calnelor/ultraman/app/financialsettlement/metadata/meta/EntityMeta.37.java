package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * One nested interface per entity. Each holds the entity's numeric id(), its code() and one
 * TypedField constant per field. Fields declared in an interface are implicitly public static
 * final, so each constant is a single shared instance.
 */
public class EntityMeta {

    /**
     * 财务分摊项
     *
     * code : financialShareInfo
     * id : 1534459405652275202
     */
    public interface FinancialShareInfo {

        /**
         * The returned id matches the id in the Javadoc above. Nothing in code ties the two
         * together, so they are kept in step by hand.
         */
        static Long id() {
            return 1534459405652275202L;
        }

        /**
         * Returns the same string as the "code" line of the Javadoc.
         */
        static String code() {
            return "financialShareInfo";
        }

        /**
         * The string argument, not the constant name, is the field name. Constants are all upper
         * snake case, while the strings keep each field's own style: camelCase for business
         * fields, snake_case for system fields such as "tenant_id".
         */
        TypedField<String> APPORTION_PROJECT_CODE = new TypedField<>(String.class, "apportionProjectCode");

        TypedField<String> APPORTION_PROJECT_NAME = new TypedField<>(String.class, "apportionProjectName");

        /**
         * Typed String, not a number, so callers receive the ratio as text and convert it
         * themselves. The Class argument and the type parameter must agree.
         */
        TypedField<String> APPORTION_RATIO = new TypedField<>(String.class, "apportionRatio");

        /**
         * Also String-typed, like the other amount fields in this file.
         */
        TypedField<String> APPORTION_AMOUNT = new TypedField<>(String.class, "apportionAmount");

        /**
         * The block from ID to DELETE_FLAG repeats in every entity here with the same strings and
         * types.
         */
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

        /**
         * Reaches the id through the shareInfo relation. The path "shareInfo.id" is the same
         * string as ToOneRel.SHARE_INFO.ID, so both constants address one value, and a rename has
         * to change both.
         */
        TypedField<Long> SHARE_INFO_ID = new TypedField<>(Long.class, "shareInfo.id");

        /**
         * Holds one nested interface per to-one relation. The interface name is the relation code
         * in upper snake case: SHARE_INFO for "shareInfo".
         */
        public interface ToOneRel {

            public interface SHARE_INFO {

                /**
                 * "shareInfo" is the prefix before the dot in every path of this interface, so
                 * changing the code means changing every path below.
                 */
                static String code() {
                    return "shareInfo";
                }

                /**
                 * Each path here has the form "<relation code>.<field>". It reads a field of the
                 * related entity through the relation, not a field of FinancialShareInfo itself.
                 */
                TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "shareInfo.primaryCostTypeCode");

                TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "shareInfo.primaryCostTypeName");

                TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "shareInfo.lastCostTypeCode");

                TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "shareInfo.lastCostTypeName");

                TypedField<String> ORIGIN = new TypedField<>(String.class, "shareInfo.origin");

                TypedField<String> DESTINATION = new TypedField<>(String.class, "shareInfo.destination");

                TypedField<String> AMOUNT = new TypedField<>(String.class, "shareInfo.amount");

                TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "shareInfo.tripExplain");

                /**
                 * Same path as SHARE_INFO_ID on the outer interface. Inside SHARE_INFO the simple
                 * name ID resolves to this constant, shadowing FinancialShareInfo.ID, which is the
                 * plain "id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "shareInfo.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "shareInfo.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "shareInfo.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "shareInfo.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "shareInfo.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "shareInfo.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "shareInfo.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "shareInfo.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "shareInfo.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "shareInfo.delete_flag");

                /**
                 * The only LocalDateTime field of the relation besides the create and update
                 * times.
                 */
                TypedField<LocalDateTime> COST_DATE = new TypedField<>(LocalDateTime.class, "shareInfo.costDate");

                TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<>(String.class, "shareInfo.billTemplateDetail");

                /**
                 * Cost types come as code/name pairs for levels primary, two to five, and last.
                 * Each level has its own pair of paths.
                 */
                TypedField<String> TWO_COST_TYPE_CODE = new TypedField<>(String.class, "shareInfo.twoCostTypeCode");

                TypedField<String> TWO_COST_TYPE_NAME = new TypedField<>(String.class, "shareInfo.twoCostTypeName");

                TypedField<String> THREE_COST_TYPE_CODE = new TypedField<>(String.class, "shareInfo.threeCostTypeCode");

                TypedField<String> THREE_COST_TYPE_NAME = new TypedField<>(String.class, "shareInfo.threeCostTypeName");

                TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<>(String.class, "shareInfo.fourCostTypeCode");

                TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<>(String.class, "shareInfo.fourCostTypeName");

                TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<>(String.class, "shareInfo.fiveCostTypeCode");

                TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<>(String.class, "shareInfo.fiveCostTypeName");

            }
        }

    }

    /**
     * 费用付款申请基础单
     *
     * code : financialApplyBasicBill
     * id : 1534476129185378306
     */
    public interface FinancialApplyBasicBill {

        /**
         * Matches the id in the Javadoc; kept in step by hand.
         */
        static Long id() {
            return 1534476129185378306L;
        }

        /**
         * Matches the "code" line of the Javadoc.
         */
        static String code() {
            return "financialApplyBasicBill";
        }

        /**
         * This bill opens with applicationDate, applicantDept and applicantCompany* fields. The
         * reimbursement and write-off bills use claim* fields plus dueBank, accountNumber and
         * payee instead. From APPLICANT_NUMBER on, all three bill entities declare the same fields
         * with the same strings and types.
         */
        TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");

        TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");

        TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");

        TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");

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

        TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");

        TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");

        TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");

        TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");

        TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");

        TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");

        /**
         * "projectAreaname" has a lower-case n, and the constant PROJECT_AREANAME follows that
         * spelling. The same string appears in all three bills.
         */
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
         * String-typed like the other amount fields, so any arithmetic needs a conversion by the
         * caller.
         */
        TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");

        TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");

        TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");

        TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");

        /**
         * String-typed. REAL_PAYMENT_DATE_SEARCH below shares the name prefix but is typed
         * LocalDateTime.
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

        /**
         * This is the LocalDateTime-typed field of the pair; REAL_PAYMENT_DATE is the String-typed
         * one.
         */
        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");

        /**
         * Declares no relation interfaces, so this entity exposes no to-one paths and every field
         * above is a direct field of the bill.
         */
        public interface ToOneRel{


        }
    }

    /**
     * 费用报销单基础单
     *
     * code : financialReimbursementBasicBill
     * id : 1534477592322191361
     */
    public interface FinancialReimbursementBasicBill {

        /**
         * Matches the id in the Javadoc; kept in step by hand.
         */
        static Long id() {
            return 1534477592322191361L;
        }

        /**
         * Matches the "code" line of the Javadoc.
         */
        static String code() {
            return "financialReimbursementBasicBill";
        }

        /**
         * The reimbursement and write-off bills declare identical field lists with identical
         * strings and types; only id() and code() tell them apart. A field added to one is not
         * added to the other.
         */
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");

        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");

        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");

        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");

        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");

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

        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");


        /**
         * No to-one relations are declared for this entity, so every field above is a direct field
         * of the bill.
         */
        public interface ToOneRel{


        }

    }

    /**
     * 费用销账单基础单
     *
     * code : financialWriteoffBasicBill
     * id : 1534478033978208258
     */
    public interface FinancialWriteoffBasicBill {

        /**
         * Matches the id in the Javadoc; kept in step by hand.
         */
        static Long id() {
            return 1534478033978208258L;
        }

        /**
         * Matches the "code" line of the Javadoc.
         */
        static String code() {
            return "financialWriteoffBasicBill";
        }

        /**
         * Same field list as FinancialReimbursementBasicBill, field for field.
         */
        TypedField<LocalDateTime> CLAIM_DATE = new TypedField<>(LocalDateTime.class, "claimDate");

        TypedField<String> CLAIM_DEPT = new TypedField<>(String.class, "claimDept");

        TypedField<String> DUE_BANK = new TypedField<>(String.class, "dueBank");

        TypedField<String> ACCOUNT_NUMBER = new TypedField<>(String.class, "accountNumber");

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        TypedField<String> CLAIM_COMPANY_CODE = new TypedField<>(String.class, "claimCompanyCode");

        TypedField<String> CLAIM_COMPANY_NAME = new TypedField<>(String.class, "claimCompanyName");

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

        TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");

        TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");


        /**
         * No to-one relations are declared for this entity, so every field above is a direct field
         * of the bill.
         */
        public interface ToOneRel{


        }

    }
}
