package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds only nested constant interfaces, one per entity, each pairing an entity id and code with
 * typed field names.
 */
public class EntityMeta {
    /**
     * Field constants for the incomeSummary entity. Its own fields use bare names, and fields
     * reached through a to-one relation sit under ToOneRel with a dotted prefix.
     */
    public interface IncomeSummary {

        /**
         * A static interface method, so it is not inherited by implementing types and must be
         * called as IncomeSummary.id(). The value is autoboxed through Long.valueOf, which caches
         * only -128 to 127. Two calls can therefore return distinct objects, so compare with
         * equals, not ==.
         */
        static java.lang.Long id(){ return 1481539368520966145L;}

        static java.lang.String code(){ return "incomeSummary";}

        /**
         * The string is what names the field. Renaming the Java constant is free, but changing the
         * string changes which field every caller addresses.
         */
        public static final TypedField<java.lang.String> BILL_NO = new TypedField<>(java.lang.String.class,"billNo");
        
        public static final TypedField<java.lang.String> ORDER_NO = new TypedField<>(java.lang.String.class,"orderNo");
        
        public static final TypedField<java.lang.String> TAX_NO = new TypedField<>(java.lang.String.class,"taxNo");
        
        public static final TypedField<java.lang.String> TAX_COMPANY_NAME = new TypedField<>(java.lang.String.class,"taxCompanyName");
        
        public static final TypedField<java.lang.String> PRICING_UNIT = new TypedField<>(java.lang.String.class,"pricingUnit");
        
        /**
         * LocalDateTime carries no zone or offset. Comparing these values with instants from
         * another zone needs an explicit zone chosen by the caller.
         */
        public static final TypedField<java.time.LocalDateTime> RECEIPT_DATE = new TypedField<>(java.time.LocalDateTime.class,"receiptDate");
        
        public static final TypedField<java.time.LocalDateTime> CHARGE_START_DATE = new TypedField<>(java.time.LocalDateTime.class,"chargeStartDate");
        
        public static final TypedField<java.time.LocalDateTime> CHARGE_END_DATE = new TypedField<>(java.time.LocalDateTime.class,"chargeEndDate");
        
        /**
         * A boxed Long. Unboxing a null into a long throws NullPointerException. USING_MONTH_DATE
         * is a separate LocalDateTime field with a different name, so a condition on one does not
         * address the other.
         */
        public static final TypedField<java.lang.Long> USING_MONTH = new TypedField<>(java.lang.Long.class,"usingMonth");
        
        /**
         * A Long, while ACCOUNTING_PERIOD_STR holds a String under a different field name. Each is
         * addressed only through its own constant.
         */
        public static final TypedField<java.lang.Long> ACCOUNTING_PERIOD = new TypedField<>(java.lang.Long.class,"accountingPeriod");
        
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
        
        /**
         * The audit fields from here through DELETE_FLAG use snake_case strings, unlike the
         * camelCase business fields. The exact spelling must be kept, including the underscore.
         */
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
        
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
        
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
        
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
        
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
        
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
        
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
        
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
        
        /**
         * Typed as String, not Boolean, so any test against it is a text comparison.
         */
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
        
        public static final TypedField<java.lang.String> CONTRACT_NO = new TypedField<>(java.lang.String.class,"contractNo");
        
        public static final TypedField<java.lang.String> PRODUCT_CODE = new TypedField<>(java.lang.String.class,"productCode");
        
        public static final TypedField<java.lang.String> PROPERTY = new TypedField<>(java.lang.String.class,"property");
        
        public static final TypedField<java.math.BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,"unitPriceWithoutTax");
        
        /**
         * BigDecimal equals compares scale too: new BigDecimal("2.0").equals(new
         * BigDecimal("2.00")) is false, while compareTo returns 0. Amount and quantity fields of
         * this type need compareTo for numeric equality.
         */
        public static final TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class,"quantity");
        
        public static final TypedField<java.math.BigDecimal> CURRENT_PERIOD_INCOME_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"currentPeriodIncomeAmount");
        
        public static final TypedField<java.lang.String> INCOME_STATUS = new TypedField<>(java.lang.String.class,"incomeStatus");
        
        public static final TypedField<java.lang.String> PRODUCT_NAME = new TypedField<>(java.lang.String.class,"productName");
        
        public static final TypedField<java.lang.Long> PRODUCT_INCOME_EFFECTIVE_DAY = new TypedField<>(java.lang.Long.class,"productIncomeEffectiveDay");
        
        public static final TypedField<java.math.BigDecimal> PRODUCT_INCOME_BALANCE = new TypedField<>(java.math.BigDecimal.class,"productIncomeBalance");
        
        /**
         * The trailing 1 is part of the field string "productIncomeUsageCount1" and must be kept
         * exactly. IncomeItem declares no field with this name.
         */
        public static final TypedField<java.lang.Long> PRODUCT_INCOME_USAGE_COUNT1 = new TypedField<>(java.lang.Long.class,"productIncomeUsageCount1");
        
        public static final TypedField<java.math.BigDecimal> PRODUCT_INCOME_DAY_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"productIncomeDayAmount");
        
        public static final TypedField<java.lang.String> CONFIRM_TYPE = new TypedField<>(java.lang.String.class,"confirmType");
        
        public static final TypedField<java.lang.String> PRODUCT_INCOME_TYPE = new TypedField<>(java.lang.String.class,"productIncomeType");
        
        public static final TypedField<java.time.LocalDateTime> USING_MONTH_DATE = new TypedField<>(java.time.LocalDateTime.class,"usingMonthDate");
        
        public static final TypedField<java.lang.String> BILL_MONTH = new TypedField<>(java.lang.String.class,"billMonth");
        
        public static final TypedField<java.lang.String> ACCOUNTING_PERIOD_STR = new TypedField<>(java.lang.String.class,"accountingPeriodStr");
        
        public static final TypedField<java.lang.String> CHARGE_CYCLE = new TypedField<>(java.lang.String.class,"chargeCycle");
        
        public static final TypedField<java.lang.String> DEVICE_TYPE = new TypedField<>(java.lang.String.class,"deviceType");
        
        public static final TypedField<java.lang.String> DEVICE_NO = new TypedField<>(java.lang.String.class,"deviceNo");
        
        /**
         * A boxed Boolean that may be null. Writing if (value) on a null value throws
         * NullPointerException, whereas Boolean.TRUE.equals(value) treats null as false.
         */
        public static final TypedField<java.lang.Boolean> IS_RETENTION_MONEY = new TypedField<>(java.lang.Boolean.class,"isRetentionMoney");
        
        public static final TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class,"remark");
        
        public static final TypedField<java.lang.String> PROJECT_ITEM_NAME = new TypedField<>(java.lang.String.class,"projectItemName");
        
        public static final TypedField<java.lang.String> PROJECT_ITEM_CODE = new TypedField<>(java.lang.String.class,"projectItemCode");
        
        /**
         * A single String despite the plural name. It is a different field from ORDER_NO, and
         * whatever it holds is read and written as one text value.
         */
        public static final TypedField<java.lang.String> ORDER_IDS = new TypedField<>(java.lang.String.class,"orderIds");
        
        public static final TypedField<java.lang.Long> FLOW_ID = new TypedField<>(java.lang.Long.class,"flowId");
        
        public static final TypedField<java.lang.String> ADJUST_STATUS = new TypedField<>(java.lang.String.class,"adjustStatus");
        
        public static final TypedField<java.time.LocalDateTime> CYCLE_START_DATE = new TypedField<>(java.time.LocalDateTime.class,"cycleStartDate");
        
        public static final TypedField<java.time.LocalDateTime> CYCLE_END_DATE = new TypedField<>(java.time.LocalDateTime.class,"cycleEndDate");
        
        public static final TypedField<java.lang.String> BILLING_TYPE = new TypedField<>(java.lang.String.class,"billingType");
        
        public static final TypedField<java.lang.String> TIERED_DIMENSION = new TypedField<>(java.lang.String.class,"tieredDimension");
        
        /**
         * The path "incomeToOneContractMain.id" is the same string as
         * ToOneRel.INCOME_TO_ONE_CONTRACT_MAIN.ID, so both constants address the same related key.
         * Changing one string without the other makes them point at different fields.
         */
        public static final TypedField<java.lang.Long> INCOME_TO_ONE_CONTRACT_MAIN_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.id");
        
        /**
         * Same string as ToOneRel.INCOME_TO_ONE_CONTRACT_DETAIL.ID. The two must stay identical or
         * a join built from one will not match a read through the other.
         */
        public static final TypedField<java.lang.Long> INCOME_TO_ONE_CONTRACT_DETAIL_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractDetail.id");
        
        /**
         * Interfaces nested in an interface are implicitly public and static, so callers reach
         * these as EntityMeta.IncomeSummary.ToOneRel.INCOME_TO_ONE_CONTRACT_MAIN.CONTRACT_NO.
         * Every field string inside starts with the relation code and a dot, and that prefix has
         * to equal code() of its enclosing interface.
         */
        interface ToOneRel {
            /**
             * Several simple names here repeat IncomeSummary's own, such as CONTRACT_NO,
             * CHARGE_CYCLE, ID and DELETE_FLAG, but the strings differ. IncomeSummary.CONTRACT_NO
             * is "contractNo", while this one is "incomeToOneContractMain.contractNo".
             * Static-importing both interfaces makes the short names clash, so qualify them.
             */
            interface INCOME_TO_ONE_CONTRACT_MAIN {

                /**
                 * Returns the prefix used by every field below. Renaming the relation means
                 * changing this value and every prefixed string together.
                 */
                static java.lang.String code(){ return "incomeToOneContractMain";}

                public static final TypedField<java.lang.String> CONTRACT_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.contractNo");
        
                public static final TypedField<java.lang.String> PROJECT_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.projectNo");
        
                public static final TypedField<java.lang.String> PROJECT_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.projectName");
        
                public static final TypedField<java.lang.String> PERIOD_PROMISE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.periodPromise");
        
                /**
                 * A Long, paired with PAYMENT_PERIOD_TYPE as a separate String field. A period
                 * value read without its type field is read alone.
                 */
                public static final TypedField<java.lang.Long> PAYMENT_PERIOD = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.paymentPeriod");
        
                public static final TypedField<java.lang.String> PAYMENT_PERIOD_TYPE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.paymentPeriodType");
        
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.id");
        
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.tenant_id");
        
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.tenant_code");
        
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractMain.create_time");
        
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractMain.update_time");
        
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.create_user_id");
        
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.update_user_id");
        
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.create_user_name");
        
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.update_user_name");
        
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.delete_flag");
        
                /**
                 * Boolean here, but the detail relation declares CONTAINS_RETENTION_MONEY as a
                 * String. Code reading both sides cannot treat the values as one type.
                 */
                public static final TypedField<java.lang.Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(java.lang.Boolean.class,"incomeToOneContractMain.containsRetentionMoney");
        
                public static final TypedField<java.lang.String> CHARGE_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.chargeCode");
        
                public static final TypedField<java.lang.String> CONTRACT_TYPE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.contractType");
        
                public static final TypedField<java.math.BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(java.math.BigDecimal.class,"incomeToOneContractMain.contractTotalMoney");
        
                public static final TypedField<java.lang.String> BUSINESS_UNIT = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.businessUnit");
        
                public static final TypedField<java.lang.String> PRINCIPAL_PERSON = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.principalPerson");
        
                public static final TypedField<java.lang.String> CHARGE_CONTRACT_ID = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.chargeContractId");
        
                public static final TypedField<java.lang.String> SA_CHARGE_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.saChargeCode");
        
                public static final TypedField<java.lang.String> SA_CHARGE_CODE_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.saChargeCodeName");
        
                public static final TypedField<java.math.BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,"incomeToOneContractMain.totalAmountWithTax");
        
                public static final TypedField<java.lang.String> RELATED_CONTRACT_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.relatedContractNo");
        
                public static final TypedField<java.lang.String> SIGN_TEAM_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.signTeamCode");
        
                public static final TypedField<java.lang.String> SIGN_TEAM_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.signTeamName");
        
                public static final TypedField<java.lang.String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.customerSignatoryTaxNos");
        
                public static final TypedField<java.lang.String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.customerSignatoryName");
        
                public static final TypedField<java.lang.String> EXPENSE_BEARER = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.expenseBearer");
        
                public static final TypedField<java.lang.String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.businessUnitDeptCode");
        
                public static final TypedField<java.lang.String> CUSTOMER = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.customer");
        
                public static final TypedField<java.lang.String> KAM_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.kamCode");
        
                public static final TypedField<java.lang.String> KAM_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.kamName");
        
                public static final TypedField<java.lang.String> REGION_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.regionCode");
        
                public static final TypedField<java.lang.String> REGION_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.regionName");
        
                public static final TypedField<java.lang.String> OUR_SIGNATORY_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.ourSignatoryName");
        
                public static final TypedField<java.lang.String> OUR_SIGNATORY_TAX_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.ourSignatoryTaxNo");
        
                public static final TypedField<java.lang.String> CHARGE_CYCLE = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.chargeCycle");
        
                /**
                 * The date fields ending in _STR are String typed. RECEIPT_SIGN_DATE and
                 * RECEIPT_SIGN_DATE_STR are two distinct field names, one LocalDateTime and one
                 * String, so filtering on one does not consult the other.
                 */
                public static final TypedField<java.lang.String> SIGN_DATE_STR = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.signDateStr");
        
                public static final TypedField<java.lang.String> EXPIRY_DATE_STR = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.expiryDateStr");
        
                public static final TypedField<java.lang.String> RECEIPT_SIGN_DATE_STR = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.receiptSignDateStr");
        
                public static final TypedField<java.lang.String> EFFECTIVE_DATE_STR = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.effectiveDateStr");
        
                public static final TypedField<java.lang.String> CONTRACT_STATUS = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.contractStatus");
        
                /**
                 * A boxed Long. A missing value arrives as null, not 0.
                 */
                public static final TypedField<java.lang.Long> CONTRACT_VERSION = new TypedField<>(java.lang.Long.class,"incomeToOneContractMain.contractVersion");
        
                public static final TypedField<java.lang.String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.supplementaryAgreementTypes");
        
                /**
                 * The LocalDateTime counterpart of RECEIPT_SIGN_DATE_STR, stored under its own
                 * field name.
                 */
                public static final TypedField<java.time.LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractMain.receiptSignDate");
        
                public static final TypedField<java.lang.String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.supplementaryAgreementTypesDesc");
        
                public static final TypedField<java.lang.String> MANDATORY_RENEWAL = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.mandatoryRenewal");
        
                public static final TypedField<java.lang.String> OTHER_SIGNATORY_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.otherSignatoryName");
        
                public static final TypedField<java.lang.String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.otherSignatoryTaxNo");
        
                public static final TypedField<java.lang.String> CONTRACT_FILE_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.contractFileNo");
        
                public static final TypedField<java.lang.String> WHETHER_OUTSOURCING = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.whetherOutsourcing");
        
                public static final TypedField<java.lang.String> RELATED_CONTRACT_ID = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.relatedContractId");
        
                public static final TypedField<java.lang.String> ATTACHMENT_URL = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.attachmentUrl");
        
                public static final TypedField<java.lang.String> CONTRACT_TYPES = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.contractTypes");
        
                public static final TypedField<java.lang.String> TRAVEL_EXPENSES_BEARER = new TypedField<>(java.lang.String.class,"incomeToOneContractMain.travelExpensesBearer");
        
                public static final TypedField<java.time.LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractMain.contractSignedDate");
        
                public static final TypedField<java.time.LocalDateTime> CONTRACT_START_DATE = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractMain.contractStartDate");
        
                public static final TypedField<java.time.LocalDateTime> CONTRACT_END_DATE = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractMain.contractEndDate");
        
            }
        
            /**
             * The same prefix rule applies here: every string starts with
             * "incomeToOneContractDetail." to match code(). Simple names such as PRODUCT_CODE and
             * UNIT_PRICE_WITHOUT_TAX repeat IncomeSummary's own fields but address the related
             * record.
             */
            interface INCOME_TO_ONE_CONTRACT_DETAIL {

                static java.lang.String code(){ return "incomeToOneContractDetail";}

                public static final TypedField<java.lang.String> CONTRACT_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.contractNo");
        
                public static final TypedField<java.lang.String> PRODUCT_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.productName");
        
                public static final TypedField<java.lang.String> PRODUCT_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.productCode");
        
                public static final TypedField<java.math.BigDecimal> AMOUNT = new TypedField<>(java.math.BigDecimal.class,"incomeToOneContractDetail.amount");
        
                public static final TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class,"incomeToOneContractDetail.unitPrice");
        
                public static final TypedField<java.lang.String> CHARGE_REQUIREMENT = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.chargeRequirement");
        
                public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractDetail.id");
        
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractDetail.tenant_id");
        
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.tenant_code");
        
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractDetail.create_time");
        
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"incomeToOneContractDetail.update_time");
        
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractDetail.create_user_id");
        
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"incomeToOneContractDetail.update_user_id");
        
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.create_user_name");
        
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.update_user_name");
        
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.delete_flag");
        
                public static final TypedField<java.lang.String> CHARGE_TYPE = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.chargeType");
        
                /**
                 * TAX_RATE is a String here, not a number. Arithmetic on it needs parsing first.
                 */
                public static final TypedField<java.lang.String> TAX_RATE = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.taxRate");
        
                public static final TypedField<java.lang.String> VALIDATION = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.validation");
        
                /**
                 * A String here, while IncomeSummary.QUANTITY and IncomeItem.QUANTITY are
                 * BigDecimal. Moving a value between them needs an explicit parse or format.
                 */
                public static final TypedField<java.lang.String> QUANTITY = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.quantity");
        
                public static final TypedField<java.math.BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,"incomeToOneContractDetail.unitPriceWithoutTax");
        
                public static final TypedField<java.lang.String> PAYMENT_REQUIREMENT = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.paymentRequirement");
        
                /**
                 * PAYMENT_PERCENT is BigDecimal, so the scale rule applies: 10.0 and 10.00 are
                 * equal by compareTo but not by equals.
                 */
                public static final TypedField<java.math.BigDecimal> PAYMENT_PERCENT = new TypedField<>(java.math.BigDecimal.class,"incomeToOneContractDetail.paymentPercent");
        
                /**
                 * A String here, while the main relation's field of the same simple name is a
                 * Boolean.
                 */
                public static final TypedField<java.lang.String> CONTAINS_RETENTION_MONEY = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.containsRetentionMoney");
        
                public static final TypedField<java.lang.String> RECEIPT_SIGN_DATE_STR = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.receiptSignDateStr");
        
                public static final TypedField<java.lang.String> FIRST_PAY_REQUIREMENT_OR_NOT = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.firstPayRequirementOrNot");
        
                public static final TypedField<java.lang.String> CHARGE_CYCLE = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.chargeCycle");
        
                public static final TypedField<java.lang.String> BILLING_TYPE = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.billingType");
        
                /**
                 * DAYS is a String, so a count read through it needs parsing before use as a
                 * number.
                 */
                public static final TypedField<java.lang.String> DAYS = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.days");
        
                public static final TypedField<java.lang.Boolean> OUTSOURCING = new TypedField<>(java.lang.Boolean.class,"incomeToOneContractDetail.outsourcing");
        
                public static final TypedField<java.lang.String> LINKED_PURCHASE_CONTRACT_NO = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.linkedPurchaseContractNo");
        
                public static final TypedField<java.lang.String> CHARGE_RULES = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.chargeRules");
        
                public static final TypedField<java.lang.String> PRODUCT_STATUS = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.productStatus");
        
                public static final TypedField<java.lang.String> PRODUCT_ACCEPTANCE_STATUS = new TypedField<>(java.lang.String.class,"incomeToOneContractDetail.productAcceptanceStatus");
        
            }
        
        }
    }
    /**
     * IncomeItem has no ToOneRel, so its CONTRACT_NO is only an own field and offers no path into
     * contract data. Many of its strings ("billNo", "taxNo", "id" and others) are the same as
     * IncomeSummary's, so a field string alone does not say which entity it belongs to. The entity
     * code or id has to travel with it.
     */
    public interface IncomeItem {

        /**
         * Static like IncomeSummary.id() and with the same boxing rule: compare with equals. Its
         * value differs from IncomeSummary's, so id() or code() is what tells the two entities
         * apart.
         */
        static java.lang.Long id(){ return 1481546350567804929L;}

        static java.lang.String code(){ return "incomeItem";}

        public static final TypedField<java.lang.String> BILL_NO = new TypedField<>(java.lang.String.class,"billNo");
        
        /**
         * "relatedOrderNos" and "relatedOrderNo" (RELATED_ORDER_NO below) are different fields
         * whose names differ by one letter. Pick the constant rather than retyping the string.
         */
        public static final TypedField<java.lang.String> RELATED_ORDER_NOS = new TypedField<>(java.lang.String.class,"relatedOrderNos");
        
        public static final TypedField<java.lang.String> TAX_COMPANY_NAME = new TypedField<>(java.lang.String.class,"taxCompanyName");
        
        public static final TypedField<java.lang.String> TAX_NO = new TypedField<>(java.lang.String.class,"taxNo");
        
        public static final TypedField<java.lang.String> PROPERTY = new TypedField<>(java.lang.String.class,"property");
        
        public static final TypedField<java.lang.String> PRICING_UNIT = new TypedField<>(java.lang.String.class,"pricingUnit");
        
        public static final TypedField<java.time.LocalDateTime> CHARGE_START_DATE = new TypedField<>(java.time.LocalDateTime.class,"chargeStartDate");
        
        public static final TypedField<java.time.LocalDateTime> CHARGE_END_DATE = new TypedField<>(java.time.LocalDateTime.class,"chargeEndDate");
        
        public static final TypedField<java.lang.Long> USING_MONTH = new TypedField<>(java.lang.Long.class,"usingMonth");
        
        public static final TypedField<java.lang.Long> ACCOUNTING_PERIOD = new TypedField<>(java.lang.Long.class,"accountingPeriod");
        
        public static final TypedField<java.lang.String> CONTRACT_NO = new TypedField<>(java.lang.String.class,"contractNo");
        
        public static final TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class,"id");
        
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class,"tenant_id");
        
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class,"tenant_code");
        
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
        
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
        
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class,"create_user_id");
        
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class,"update_user_id");
        
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class,"create_user_name");
        
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class,"update_user_name");
        
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class,"delete_flag");
        
        public static final TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class,"quantity");
        
        /**
         * This name is specific to IncomeItem. IncomeSummary's amount field is
         * "currentPeriodIncomeAmount", so the two do not map by name.
         */
        public static final TypedField<java.math.BigDecimal> CURRENT_PERIOD_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,"currentPeriodAmountWithoutTax");
        
        public static final TypedField<java.time.LocalDateTime> START_DATE = new TypedField<>(java.time.LocalDateTime.class,"startDate");
        
        public static final TypedField<java.time.LocalDateTime> END_DATE = new TypedField<>(java.time.LocalDateTime.class,"endDate");
        
        public static final TypedField<java.lang.String> PRODUCT_CODE = new TypedField<>(java.lang.String.class,"productCode");
        
        public static final TypedField<java.lang.String> RELATED_ORDER_NO = new TypedField<>(java.lang.String.class,"relatedOrderNo");
        
        public static final TypedField<java.lang.String> PAYMENT_REQUIREMENT = new TypedField<>(java.lang.String.class,"paymentRequirement");
        
        public static final TypedField<java.lang.Long> PRODUCT_INCOME_EFFECTIVE_DAY = new TypedField<>(java.lang.Long.class,"productIncomeEffectiveDay");
        
        public static final TypedField<java.math.BigDecimal> PRODUCT_INCOME_BALANCE = new TypedField<>(java.math.BigDecimal.class,"productIncomeBalance");
        
        public static final TypedField<java.math.BigDecimal> PRODUCT_INCOME_DAY_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"productIncomeDayAmount");
        
        public static final TypedField<java.lang.String> PRODUCT_NAME = new TypedField<>(java.lang.String.class,"productName");
        
        public static final TypedField<java.time.LocalDateTime> RECEIPT_DATE = new TypedField<>(java.time.LocalDateTime.class,"receiptDate");
        
        /**
         * A BigDecimal that only IncomeItem declares. IncomeSummary has no field of this name.
         */
        public static final TypedField<java.math.BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,"discountAmountWithTax");
        
    }
}
