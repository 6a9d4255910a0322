package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Generated typed field descriptors, one nested interface per entity. Each TypedField pairs a Java
 * type with a string key. The key identifies the field, not the constant name, so renaming a
 * constant changes only Java code, while editing a string changes which field is addressed.
 */
public class EntityMeta {
    /**
     * Metadata for the entity coded "financialPurchaseCheckBill". Constants in an interface are
     * implicitly public static final, and the static id() and code() methods need Java 8 or later.
     */
    public interface FinancialPurchaseCheckBill {
        /**
         * Numeric identifier of this entity. The literal exceeds the int range, so the L suffix is
         * required. The result is a boxed Long; compare it with equals, because == only reliably
         * matches boxed values between -128 and 127.
         */
        public static Long id() {
            return 1536634423020224513L;
        }

        /**
         * Entity code in camelCase. Unlike the snake_case system field keys, it keeps this
         * spelling.
         */
        public static String code() {
            return "financialPurchaseCheckBill";
        }

        public static final TypedField<String> PROCUREMENT_DOCUMENTS_NO =
                new TypedField<>(String.class, "procurementDocumentsNo");

        public static final TypedField<String> PROCUREMENT_DOCUMENTS_TITLE =
                new TypedField<>(String.class, "procurementDocumentsTitle");

        public static final TypedField<String> PROCUREMENT_APPLICANT_NUMBER =
                new TypedField<>(String.class, "procurementApplicantNumber");

        public static final TypedField<String> PROCUREMENT_APPLICANT_NAME =
                new TypedField<>(String.class, "procurementApplicantName");

        public static final TypedField<String> CONTRACT_NO =
                new TypedField<>(String.class, "contractNo");

        public static final TypedField<String> TITLE =
                new TypedField<>(String.class, "title");

        public static final TypedField<String> SUPPLIER_CODE =
                new TypedField<>(String.class, "supplierCode");

        public static final TypedField<String> SUPPLIER_NAME =
                new TypedField<>(String.class, "supplierName");

        public static final TypedField<String> PROCUREMENT_STANDING_CODE =
                new TypedField<>(String.class, "procurementStandingCode");

        public static final TypedField<String> PROCUREMENT_STANDING_NAME =
                new TypedField<>(String.class, "procurementStandingName");

        /**
         * IS_CHECK is typed String, so this flag-like value is carried and compared as text, not
         * as a Boolean.
         */
        public static final TypedField<String> IS_CHECK =
                new TypedField<>(String.class, "isCheck");

        public static final TypedField<String> DING_DING_NO =
                new TypedField<>(String.class, "dingDingNo");

        public static final TypedField<String> SEND_TYPE_CODE =
                new TypedField<>(String.class, "sendTypeCode");

        public static final TypedField<String> SEND_TYPE_NAME =
                new TypedField<>(String.class, "sendTypeName");

        public static final TypedField<String> ASSET_CATEGORIES_CODE =
                new TypedField<>(String.class, "assetCategoriesCode");

        public static final TypedField<String> ASSET_CATEGORIES_NAME =
                new TypedField<>(String.class, "assetCategoriesName");

        public static final TypedField<String> ASSET_SMALL_CODE =
                new TypedField<>(String.class, "assetSmallCode");

        public static final TypedField<String> ASSET_SMALL_NAME =
                new TypedField<>(String.class, "assetSmallName");

        public static final TypedField<String> SENT_REGIONAL_CODE =
                new TypedField<>(String.class, "sentRegionalCode");

        public static final TypedField<String> SENT_REGIONAL_NAME =
                new TypedField<>(String.class, "sentRegionalName");

        public static final TypedField<String> CHECK_WAY_CODE =
                new TypedField<>(String.class, "checkWayCode");

        public static final TypedField<String> CHECK_WAY_NAME =
                new TypedField<>(String.class, "checkWayName");

        /**
         * The entity's own id uses the bare key "id". The related record's id below uses the
         * dotted form "billDetail.id" instead.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields from here to DELETE_FLAG use snake_case keys such as "tenant_id", while
         * business fields use camelCase. Both spellings are literal keys, so neither may be
         * rewritten into the other style.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * From APPLICATION_DATE on, this list repeats FinancialPersonLoanBill's fields name for
         * name and key for key. The constants are distinct objects in each interface. Statically
         * importing both interfaces makes the shared simple names ambiguous, so qualify them with
         * the interface name.
         */
        public static final TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        public static final TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        public static final TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        public static final TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        /**
         * The key "projectAreaname" has a lowercase n, and the constant name follows it without an
         * underscore. The string must stay exactly as written for the key to match.
         */
        public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        /**
         * Amount fields are typed String, so values arrive as text and must be parsed before any
         * arithmetic or comparison by size.
         */
        public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        /**
         * REAL_PAYMENT_DATE is typed String, while REAL_PAYMENT_DATE_SEARCH below is a separate
         * LocalDateTime field. They are different keys, and a value of one type cannot be passed
         * through the other's TypedField.
         */
        public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
        /**
         * Declares no to-one relation fields for this entity; related-field constants appear only
         * where a relation interface is filled in.
         */
        public static interface ToOneRel {
        }

    }
    /**
     * Metadata for the entity coded "financialPersonLoanBill". The first seven fields are specific
     * to it, and the rest mirror FinancialPurchaseCheckBill key for key.
     */
    public interface FinancialPersonLoanBill {
        public static Long id() {
            // Entity identifier; the same L-suffix and equals-comparison rules apply as for the
            // other id() methods.
            return 1536635248208846849L;
        }

        public static String code() {
            return "financialPersonLoanBill";
        }

        /**
         * RESERVE_AMOUNT is text like the other amount fields, so parse it before doing
         * arithmetic.
         */
        public static final TypedField<String> RESERVE_AMOUNT =
                new TypedField<>(String.class, "reserveAmount");

        /**
         * PAYMENT_DATE is a LocalDateTime, unlike REAL_PAYMENT_DATE further down, which is typed
         * String. Do not pass a value meant for one to the other.
         */
        public static final TypedField<LocalDateTime> PAYMENT_DATE =
                new TypedField<>(LocalDateTime.class, "paymentDate");

        public static final TypedField<String> CAUSE =
                new TypedField<>(String.class, "cause");

        /**
         * APPLICANT_TIME is a LocalDateTime, separate from the APPLICATION_DATE field below, which
         * has its own key.
         */
        public static final TypedField<LocalDateTime> APPLICANT_TIME =
                new TypedField<>(LocalDateTime.class, "applicantTime");

        public static final TypedField<String> DUE_BANK =
                new TypedField<>(String.class, "dueBank");

        public static final TypedField<String> ACCOUNT_NUMBER =
                new TypedField<>(String.class, "accountNumber");

        public static final TypedField<String> PAYEE =
                new TypedField<>(String.class, "payee");

        /**
         * Bare "id" key, as in the other entities.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<>(LocalDateTime.class, "applicationDate");
        public static final TypedField<String> APPLICANT_DEPT = new TypedField<>(String.class, "applicantDept");
        public static final TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<>(String.class, "applicantCompanyCode");
        public static final TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<>(String.class, "applicantCompanyName");
        public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "applicantNumber");
        public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "applicantName");
        public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "travelReason");
        public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "costCenterCode");
        public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "costCenterName");
        public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "projectAreaCode");
        public static final TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class, "projectAreaname");
        public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        public static final TypedField<String> LEADER_CODE = new TypedField<>(String.class, "leaderCode");
        public static final TypedField<String> LEADER_NAME = new TypedField<>(String.class, "leaderName");
        public static final TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class, "projectTypeCode");
        public static final TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class, "projectTypeName");
        public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
        public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
        public static final TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class, "projectBudgetTypeCode");
        public static final TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class, "projectBudgetTypeName");
        public static final TypedField<String> STAFF_EMAIL = new TypedField<>(String.class, "staffEmail");
        public static final TypedField<String> BILL_TEMPLATE = new TypedField<>(String.class, "billTemplate");
        public static final TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        public static final TypedField<String> NEW_SUPPLEMENT = new TypedField<>(String.class, "newSupplement");
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<>(String.class, "supplementaryApplicationName");
        public static final TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<>(String.class, "supplementaryApplicationCode");
        public static final TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<>(String.class, "billTemplateType");
        public static final TypedField<String> BILLS_NUMBER = new TypedField<>(String.class, "billsNumber");
        public static final TypedField<String> PAYMENT_AMOUNT = new TypedField<>(String.class, "paymentAmount");
        public static final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "paymentWay");
        public static final TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<>(String.class, "companyAccountNo");
        public static final TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<>(String.class, "companyAccountName");
        public static final TypedField<String> REAL_PAYMENT_DATE = new TypedField<>(String.class, "realPaymentDate");
        public static final TypedField<String> RECEIPT_ACCOUNT = new TypedField<>(String.class, "receiptAccount");
        public static final TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "accountName");
        public static final TypedField<String> BANK_DEPOSIT = new TypedField<>(String.class, "bankDeposit");
        public static final TypedField<String> OPENING_BANK = new TypedField<>(String.class, "openingBank");
        public static final TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<>(String.class, "bankDepositProvince");
        public static final TypedField<String> BANK_DEPOSIT_CITY = new TypedField<>(String.class, "bankDepositCity");
        public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        public static final TypedField<LocalDateTime> APPROVE_DATE = new TypedField<>(LocalDateTime.class, "approveDate");
        public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "realPaymentDateSearch");
        /**
         * Declares no to-one relation fields for this entity.
         */
        public static interface ToOneRel {
        }

    }
    /**
     * Metadata for the entity coded "financialPersonLoanBillDetail". It is the only entity in this
     * class whose ToOneRel interface holds a relation.
     */
    public interface FinancialPersonLoanBillDetail {
        public static Long id() {
            // Entity identifier; compare the boxed Long with equals.
            return 1536635560055349250L;
        }

        public static String code() {
            return "financialPersonLoanBillDetail";
        }

        public static final TypedField<String> TEST =
                new TypedField<>(String.class, "test");

        /**
         * The detail record's own id. It is distinct from BILL_DETAIL_ID, which holds the related
         * record's id.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Cost type is spread over parallel code and name pairs: primary, two through five, and
         * last. Each level has its own code key and name key.
         */
        public static final TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<>(String.class, "primaryCostTypeCode");
        public static final TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<>(String.class, "primaryCostTypeName");
        public static final TypedField<String> LAST_COST_TYPE_CODE = new TypedField<>(String.class, "lastCostTypeCode");
        public static final TypedField<String> LAST_COST_TYPE_NAME = new TypedField<>(String.class, "lastCostTypeName");
        public static final TypedField<String> ORIGIN = new TypedField<>(String.class, "origin");
        public static final TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");
        /**
         * AMOUNT is text and must be parsed before summing detail lines.
         */
        public static final TypedField<String> AMOUNT = new TypedField<>(String.class, "amount");
        public static final TypedField<String> TRIP_EXPLAIN = new TypedField<>(String.class, "tripExplain");
        /**
         * COST_DATE is a LocalDateTime, while the related record's REAL_PAYMENT_DATE is a String.
         */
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
         * Reference to the related billDetail record. Its key "billDetail.id" is the same string
         * as ToOneRel.BILL_DETAIL.ID, so both constants address the same value.
         */
        public static final TypedField<Long> BILL_DETAIL_ID = new TypedField<>(Long.class, "billDetail.id");
        /**
         * Fields reachable through to-one relations, grouped in one nested interface per relation.
         */
        public static interface ToOneRel {
            /**
             * Fields of the record reached through the "billDetail" relation. Every key here
             * starts with "billDetail." followed by the related field's own key, and that prefix
             * equals code(). Keep the prefix and code() in step when adding or renaming fields.
             */
            public static interface BILL_DETAIL {
                /**
                 * Relation code. It is also the text before the dot in each key of this interface.
                 */
                public static String code() {
                    return "billDetail";
                }

                public static final TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class, "billDetail.applicantNumber");

                public static final TypedField<String> APPLICANT_NAME = new TypedField<>(String.class, "billDetail.applicantName");

                public static final TypedField<String> TRAVEL_REASON = new TypedField<>(String.class, "billDetail.travelReason");

                public static final TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class, "billDetail.costCenterCode");

                public static final TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class, "billDetail.costCenterName");

                public static final TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class, "billDetail.projectAreaCode");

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

                /**
                 * Same key as BILL_DETAIL_ID on the owning entity, reached from the relation side.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "billDetail.id");

                /**
                 * System fields keep their snake_case keys after the dot. For example, TENANT_ID
                 * here is "billDetail.tenant_id", not "billDetail.tenantId".
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billDetail.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billDetail.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billDetail.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billDetail.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billDetail.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billDetail.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billDetail.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billDetail.delete_flag");
                /**
                 * The bill fields from here on carry the same keys as the parent entities,
                 * prefixed with "billDetail.".
                 */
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
                 * Typed String, like the parent entities' REAL_PAYMENT_DATE. The LocalDateTime
                 * variant is REAL_PAYMENT_DATE_SEARCH below.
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
                /**
                 * LocalDateTime counterpart of the String-typed REAL_PAYMENT_DATE above, under its
                 * own key.
                 */
                public static final TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
            }
        }

    }
}
