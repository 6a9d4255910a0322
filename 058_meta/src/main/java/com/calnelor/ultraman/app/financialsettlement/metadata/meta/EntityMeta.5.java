package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Nested metadata interfaces for several entities, each with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * Every entity interface repeats constant names such as ID, TENANT_ID and DELETE_FLAG, so
     * refer to them qualified, as Contract.ID. Static-importing the members of two of these
     * interfaces makes the simple names ambiguous.
     */
    public interface Contract {
        /**
         * A static interface method is not inherited by implementing classes, so it is always
         * called as Contract.id(). The literal is beyond int range, which is why it needs the L
         * suffix.
         */
        static Long id() { return 1415514648138260481L; }
        /**
         * code() returns the entity's code string and, like id(), is fixed per entity interface.
         */
        static String code() { return "contract" ; }
        /**
         * The diamond infers the type argument from the class literal. A class argument that
         * disagrees with the declared TypedField type therefore fails to compile, which keeps the
         * two in step.
         */
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        public static final TypedField<String> PROJECT_NO = new TypedField<>(String.class, "projectNo");
        public static final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        public static final TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "periodPromise");
        public static final TypedField<java.lang.Long> PAYMENT_PERIOD = new TypedField<>(java.lang.Long.class, "paymentPeriod");
        public static final TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "paymentPeriodType");
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        /**
         * System fields use snake_case codes while business fields use camelCase. The string is
         * the field code, so the constant can be renamed without changing it, but editing the
         * string names a different field.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are compared as strings.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<java.lang.Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(java.lang.Boolean.class, "containsRetentionMoney");
        public static final TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "chargeCode");
        public static final TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractType");
        /**
         * Money amounts use BigDecimal so values keep their exact decimal scale, which double
         * would not.
         */
        public static final TypedField<java.math.BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(java.math.BigDecimal.class, "contractTotalMoney");
        public static final TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "businessUnit");
        public static final TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "principalPerson");
        public static final TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "chargeContractId");
        public static final TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "saChargeCode");
        public static final TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "saChargeCodeName");
        public static final TypedField<java.math.BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "totalAmountWithTax");
        public static final TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "relatedContractNo");
        public static final TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "signTeamCode");
        public static final TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "signTeamName");
        public static final TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "customerSignatoryTaxNos");
        public static final TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "customerSignatoryName");
        public static final TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "expenseBearer");
        public static final TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "businessUnitDeptCode");
        public static final TypedField<String> CUSTOMER = new TypedField<>(String.class, "customer");
        public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
        public static final TypedField<String> KAM_NAME = new TypedField<>(String.class, "kamName");
        public static final TypedField<String> REGION_CODE = new TypedField<>(String.class, "regionCode");
        public static final TypedField<String> REGION_NAME = new TypedField<>(String.class, "regionName");
        public static final TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "ourSignatoryName");
        public static final TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "ourSignatoryTaxNo");
        public static final TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "chargeCycle");
        /**
         * The *Str date fields carry their values as String. RECEIPT_SIGN_DATE further down is a
         * separate LocalDateTime field with its own code, distinct from RECEIPT_SIGN_DATE_STR.
         */
        public static final TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "signDateStr");
        public static final TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "expiryDateStr");
        public static final TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "receiptSignDateStr");
        public static final TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "effectiveDateStr");
        public static final TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "contractStatus");
        public static final TypedField<java.lang.Long> CONTRACT_VERSION = new TypedField<>(java.lang.Long.class, "contractVersion");
        public static final TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "supplementaryAgreementTypes");
        public static final TypedField<java.time.LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(java.time.LocalDateTime.class, "receiptSignDate");
        public static final TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "supplementaryAgreementTypesDesc");
        public static final TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "mandatoryRenewal");
        public static final TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "otherSignatoryName");
        public static final TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "otherSignatoryTaxNo");
        public static final TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "contractFileNo");
        public static final TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "whetherOutsourcing");
        public static final TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "relatedContractId");
        public static final TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachmentUrl");
        public static final TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "contractTypes");
        public static final TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "travelExpensesBearer");
        public static final TypedField<java.time.LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(java.time.LocalDateTime.class, "contractSignedDate");
        public static final TypedField<java.time.LocalDateTime> CONTRACT_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "contractStartDate");
        public static final TypedField<java.time.LocalDateTime> CONTRACT_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "contractEndDate");

        /**
         * ToOneRel declares no members. Only Contract and IncomeMainMsg declare this nested
         * interface.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Project declares no ToOneRel interface, unlike Contract.
     */
    public interface Project {
        static Long id() { return 1415517014084415490L; }
        static String code() { return "project" ; }
        public static final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        public static final TypedField<String> PROJECT_NO = new TypedField<>(String.class, "projectNo");
        public static final TypedField<String> SALE_DIRECTOR_EMAIL = new TypedField<>(String.class, "saleDirectorEmail");
        public static final TypedField<String> SALE_DIRECTOR = new TypedField<>(String.class, "saleDirector");
        public static final TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        public static final TypedField<String> SALE_PRINCIPAL = new TypedField<>(String.class, "salePrincipal");
        public static final TypedField<String> SIGN_TEAM = new TypedField<>(String.class, "signTeam");
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface ProductFunction {
        static Long id() { return 1415519149595336706L; }
        static String code() { return "productFunction" ; }
        public static final TypedField<String> PRODUCT_NO = new TypedField<>(String.class, "productNo");
        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        public static final TypedField<String> PRODUCT_TYPE = new TypedField<>(String.class, "productType");
        public static final TypedField<String> FUNCTION_TYPE = new TypedField<>(String.class, "functionType");
        /**
         * The code is the string as spelled here. Renaming the constant leaves the code
         * "funtionDesc" unchanged.
         */
        public static final TypedField<String> FUNTION_DESC = new TypedField<>(String.class, "funtionDesc");
        /**
         * TAX_RATE is a BigDecimal. TAX_ED is a separate String field with its own code.
         */
        public static final TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");
        public static final TypedField<String> PRODUCT_SRV_NAME = new TypedField<>(String.class, "productSrvName");
        public static final TypedField<String> TAX_ED = new TypedField<>(String.class, "taxEd");
        public static final TypedField<String> INVOICE_UNIT = new TypedField<>(String.class, "invoiceUnit");
        public static final TypedField<String> USE_INVOICE_TYPE = new TypedField<>(String.class, "useInvoiceType");
        public static final TypedField<java.time.LocalDateTime> SRV_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "srvStartDate");
        public static final TypedField<java.time.LocalDateTime> SRV_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "srvEndDate");
        /**
         * CREATE_USER ("createUser") and CREATE_USER_NAME ("create_user_name") are distinct codes
         * and must not be merged. The same holds for UPDATE_USER and UPDATE_USER_NAME.
         */
        public static final TypedField<String> CREATE_USER = new TypedField<>(String.class, "createUser");
        public static final TypedField<String> UPDATE_USER = new TypedField<>(String.class, "updateUser");
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface IncomeMainMsg {
        static Long id() { return 1415957144165621761L; }
        static String code() { return "incomeMainMsg" ; }
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        /**
         * The charge-time pair here and the settlement-time pair below carry different codes. They
         * are separate fields, each a LocalDateTime.
         */
        public static final TypedField<java.time.LocalDateTime> START_CHARGE_TIME = new TypedField<>(java.time.LocalDateTime.class, "startChargeTime");
        public static final TypedField<java.time.LocalDateTime> STOP_CHARGE_TIME = new TypedField<>(java.time.LocalDateTime.class, "stopChargeTime");
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        public static final TypedField<String> CHARGE_ITEM = new TypedField<>(String.class, "chargeItem");
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public static final TypedField<String> COMPANY_TAX = new TypedField<>(String.class, "companyTax");
        public static final TypedField<java.math.BigDecimal> TOTAL_MONEY_TAX = new TypedField<>(java.math.BigDecimal.class, "totalMoneyTax");
        public static final TypedField<java.math.BigDecimal> TOTAL_MONEY_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "totalMoneyWithoutTax");
        public static final TypedField<String> PROPERTY = new TypedField<>(String.class, "property");
        public static final TypedField<java.time.LocalDateTime> SETTLEMENT_START_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementStartTime");
        public static final TypedField<java.time.LocalDateTime> SETTLEMENT_END_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementEndTime");
        public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        /**
         * This field is separate from TENANT_ID: it has its own code "correspondingTenantId"
         * alongside the system "tenant_id".
         */
        public static final TypedField<java.lang.Long> CORRESPONDING_TENANT_ID = new TypedField<>(java.lang.Long.class, "correspondingTenantId");
        public static final TypedField<String> CORRESPONDING_TENANT_CODE = new TypedField<>(String.class, "correspondingTenantCode");
        public static final TypedField<String> CORRESPONDING_TENANT_NAME = new TypedField<>(String.class, "correspondingTenantName");
        public static final TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");

        public interface ToOneRel {
        }
    }

    /**
     * ChargeJob refers to other entities only through plain String fields such as
     * INCOME_MAIN_MSG_ID and CONTRACT_NO, not through dotted relation codes.
     */
    public interface ChargeJob {
        static Long id() { return 1416945394439102465L; }
        static String code() { return "chargeJob" ; }
        public static final TypedField<String> WARRANTY = new TypedField<>(String.class, "warranty");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * This field is typed String, while IncomeMainMsg.ID is Long. A value passed between the
         * two needs an explicit conversion such as Long.valueOf or String.valueOf.
         */
        public static final TypedField<String> INCOME_MAIN_MSG_ID = new TypedField<>(String.class, "incomeMainMsgId");
        public static final TypedField<String> JOB_TYPE = new TypedField<>(String.class, "jobType");
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * SELF_ID is a String field with code "selfId", distinct from the Long ID with code "id".
         */
        public static final TypedField<String> SELF_ID = new TypedField<>(String.class, "selfId");
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        public static final TypedField<String> WHETHER_RECEIVED = new TypedField<>(String.class, "whetherReceived");
        public static final TypedField<String> WHETHER_VALIDATE = new TypedField<>(String.class, "whetherValidate");
    }

    /**
     * IncomeDetail is the only entity here whose codes include dotted relation ids.
     */
    public interface IncomeDetail {
        static Long id() { return 1422827562209681410L; }
        static String code() { return "incomeDetail" ; }
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        public static final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        public static final TypedField<String> STATEMENT_NO = new TypedField<>(String.class, "statementNo");
        public static final TypedField<String> PROPERTY = new TypedField<>(String.class, "property");
        public static final TypedField<String> CHARGE_UNIT = new TypedField<>(String.class, "chargeUnit");
        public static final TypedField<java.time.LocalDateTime> START_CHARGE_DATE = new TypedField<>(java.time.LocalDateTime.class, "startChargeDate");
        public static final TypedField<java.time.LocalDateTime> END_CHARGE_DATE = new TypedField<>(java.time.LocalDateTime.class, "endChargeDate");
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        public static final TypedField<String> COMPANY_TAX = new TypedField<>(String.class, "companyTax");
        public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        /**
         * The amount, unit price, tax rate and income fields are all BigDecimal and are read with
         * that type.
         */
        public static final TypedField<java.math.BigDecimal> AMOUNT = new TypedField<>(java.math.BigDecimal.class, "amount");
        public static final TypedField<java.math.BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "unitPriceWithoutTax");
        public static final TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");
        public static final TypedField<java.math.BigDecimal> CURRENT_INCOME_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "currentIncomeWithoutTax");
        public static final TypedField<String> ACCEPTANCE_DATE = new TypedField<>(String.class, "acceptanceDate");
        public static final TypedField<String> ACCOUNTING_TIME = new TypedField<>(String.class, "accountingTime");
        public static final TypedField<String> CHARGE_METHOD = new TypedField<>(String.class, "chargeMethod");
        public static final TypedField<String> USING_MONTH = new TypedField<>(String.class, "usingMonth");
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        public static final TypedField<String> CUSTOMER = new TypedField<>(String.class, "customer");
        public static final TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "businessUnit");
        public static final TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "principalPerson");
        public static final TypedField<String> REGION = new TypedField<>(String.class, "region");
        /**
         * REGION_ID is typed String, unlike the Long ID fields, and sits beside the separate
         * REGION name field.
         */
        public static final TypedField<String> REGION_ID = new TypedField<>(String.class, "regionId");
        public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        public static final TypedField<String> RELATED_ORDER_NOS = new TypedField<>(String.class, "relatedOrderNos");
        /**
         * The dotted code names the id of a related record through a relation, not a column of
         * this entity. It is typed Long to match the Long ID of the record it points at. The whole
         * string, dot and casing included, is the code, so keep it exactly as written.
         */
        public static final TypedField<java.lang.Long> INCOME_MAIN_MSG_ONE_TO_MANYINCOME_DETAIL_MSG_ID = new TypedField<>(java.lang.Long.class, "incomeMainMsgOneToManyincomeDetailMsg.id");
        public static final TypedField<java.lang.Long> MANY_INCOME_DETAIL_TO_ONE_CONTRACT_ID = new TypedField<>(java.lang.Long.class, "manyIncomeDetailToOneContract.id");
        public static final TypedField<java.lang.Long> MANY_INCOME_DETAIL_TO_ONE_CONTRACT_DETAIL_ID = new TypedField<>(java.lang.Long.class, "manyIncomeDetailToOneContractDetail.id");
    }
}
