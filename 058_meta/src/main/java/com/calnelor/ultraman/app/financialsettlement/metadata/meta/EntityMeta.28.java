package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that declare typed field constants for income items
 * and their related entities.
 */
public class EntityMeta {

    /**
     * Each constant is implicitly public static final and is created once, when the interface is
     * initialized. Generics are erased, so the class argument is the only type information kept at
     * run time. It must match the declared type parameter, or values are read as the wrong type.
     */
    public interface IncomeItem {

        TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

        TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "taxCompanyName");

        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");

        TypedField<String> PROPERTY = new TypedField<>(String.class, "property");

        TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "pricingUnit");

        /**
         * Date fields use LocalDateTime, which carries no zone or offset. Comparisons between them
         * assume every value was written in the same local time.
         */
        TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField<>(LocalDateTime.class, "chargeStartDate");

        TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField<>(LocalDateTime.class, "chargeEndDate");

        /**
         * USING_MONTH holds a Long, while USING_MONTH_DATE further down holds a LocalDateTime.
         * They are separate keys and cannot stand in for each other.
         */
        TypedField<Long> USING_MONTH = new TypedField<>(Long.class, "usingMonth");

        /**
         * ACCOUNTING_PERIOD (Long) and ACCOUNTING_PERIOD_STR (String) further down are two
         * distinct keys with different types. A condition on one does not match the other.
         */
        TypedField<Long> ACCOUNTING_PERIOD = new TypedField<>(Long.class, "accountingPeriod");

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The tenant and audit fields from here through DELETE_FLAG use snake_case codes, while
         * the business fields use camelCase. The string is the lookup key, so the constant can be
         * renamed freely but the code must stay exactly as written. The same mix repeats inside
         * each relation below.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

        TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "paymentRequirement");

        TypedField<Long> PRODUCT_INCOME_EFFECTIVE_DAY = new TypedField<>(Long.class, "productIncomeEffectiveDay");

        TypedField<BigDecimal> PRODUCT_INCOME_BALANCE = new TypedField<>(BigDecimal.class, "productIncomeBalance");

        TypedField<BigDecimal> PRODUCT_INCOME_DAY_AMOUNT = new TypedField<>(BigDecimal.class, "productIncomeDayAmount");

        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        TypedField<LocalDateTime> RECEIPT_DATE = new TypedField<>(LocalDateTime.class, "receiptDate");

        TypedField<LocalDateTime> USING_MONTH_DATE = new TypedField<>(LocalDateTime.class, "usingMonthDate");

        TypedField<String> PRODUCT_INCOME_TYPE = new TypedField<>(String.class, "productIncomeType");

        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithoutTax");

        /**
         * BILL_MONTH is a String, unlike the Long and LocalDateTime month fields above. Ordering
         * by it is lexical, not numeric.
         */
        TypedField<String> BILL_MONTH = new TypedField<>(String.class, "billMonth");

        TypedField<String> ACCOUNTING_PERIOD_STR = new TypedField<>(String.class, "accountingPeriodStr");

        TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "chargeCycle");

        TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "deviceType");

        TypedField<String> DEVICE_NO = new TypedField<>(String.class, "deviceNo");

        /**
         * Boolean, Long and BigDecimal are wrapper types, so an absent value comes back as null.
         * Unboxing a null Boolean or Long into a primitive throws NullPointerException.
         */
        TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "isRetentionMoney");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");

        TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");

        TypedField<Long> FLOW_ID = new TypedField<>(Long.class, "flowId");

        TypedField<String> ADJUST_STATUS = new TypedField<>(String.class, "adjustStatus");

        TypedField<LocalDateTime> CYCLE_END_DATE = new TypedField<>(LocalDateTime.class, "cycleEndDate");

        TypedField<LocalDateTime> CYCLE_START_DATE = new TypedField<>(LocalDateTime.class, "cycleStartDate");

        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");

        TypedField<String> TIERED_DIMENSION = new TypedField<>(String.class, "tieredDimension");

        /**
         * Member types of an interface are implicitly public and static. These relation interfaces
         * and their constants are reachable as EntityMeta.IncomeItem.ToOneRel.NAME without any
         * modifier.
         */
        interface ToOneRel {
            /**
             * Every field code in this interface is the value of code() followed by a dot and a
             * field name on the related entity. code() and the prefix in each string below must
             * change together; a prefix that no longer matches code() names a path under a
             * relation nobody else refers to.
             */
            interface INCOME_DETAIL_TO_ONE_CONTRACT {
                /**
                 * A static interface method is not inherited by implementing types, so it must be
                 * called through the interface name, as INCOME_DETAIL_TO_ONE_CONTRACT.code().
                 */
                static String code() {
                    return "incomeDetailToOneContract";
                }

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "incomeDetailToOneContract.contractNo");

                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "incomeDetailToOneContract.projectNo");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.projectName");

                TypedField<String> PERIOD_PROMISE = new TypedField<>(String.class, "incomeDetailToOneContract.periodPromise");

                TypedField<Long> PAYMENT_PERIOD = new TypedField<>(Long.class, "incomeDetailToOneContract.paymentPeriod");

                TypedField<String> PAYMENT_PERIOD_TYPE = new TypedField<>(String.class, "incomeDetailToOneContract.paymentPeriodType");

                TypedField<Long> ID = new TypedField<>(Long.class, "incomeDetailToOneContract.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "incomeDetailToOneContract.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "incomeDetailToOneContract.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "incomeDetailToOneContract.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "incomeDetailToOneContract.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "incomeDetailToOneContract.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "incomeDetailToOneContract.delete_flag");

                TypedField<Boolean> CONTAINS_RETENTION_MONEY = new TypedField<>(Boolean.class, "incomeDetailToOneContract.containsRetentionMoney");

                TypedField<String> CHARGE_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.chargeCode");

                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "incomeDetailToOneContract.contractType");

                TypedField<BigDecimal> CONTRACT_TOTAL_MONEY = new TypedField<>(BigDecimal.class, "incomeDetailToOneContract.contractTotalMoney");

                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "incomeDetailToOneContract.businessUnit");

                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "incomeDetailToOneContract.principalPerson");

                TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "incomeDetailToOneContract.chargeContractId");

                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.saChargeCode");

                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.saChargeCodeName");

                TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "incomeDetailToOneContract.totalAmountWithTax");

                TypedField<String> RELATED_CONTRACT_NO = new TypedField<>(String.class, "incomeDetailToOneContract.relatedContractNo");

                TypedField<String> SIGN_TEAM_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.signTeamCode");

                TypedField<String> SIGN_TEAM_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.signTeamName");

                TypedField<String> CUSTOMER_SIGNATORY_TAX_NOS = new TypedField<>(String.class, "incomeDetailToOneContract.customerSignatoryTaxNos");

                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.customerSignatoryName");

                TypedField<String> EXPENSE_BEARER = new TypedField<>(String.class, "incomeDetailToOneContract.expenseBearer");

                TypedField<String> BUSINESS_UNIT_DEPT_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.businessUnitDeptCode");

                TypedField<String> CUSTOMER = new TypedField<>(String.class, "incomeDetailToOneContract.customer");

                TypedField<String> KAM_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.kamCode");

                TypedField<String> KAM_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.kamName");

                TypedField<String> REGION_CODE = new TypedField<>(String.class, "incomeDetailToOneContract.regionCode");

                TypedField<String> REGION_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.regionName");

                TypedField<String> OUR_SIGNATORY_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.ourSignatoryName");

                TypedField<String> OUR_SIGNATORY_TAX_NO = new TypedField<>(String.class, "incomeDetailToOneContract.ourSignatoryTaxNo");

                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "incomeDetailToOneContract.chargeCycle");

                TypedField<String> SIGN_DATE_STR = new TypedField<>(String.class, "incomeDetailToOneContract.signDateStr");

                TypedField<String> EXPIRY_DATE_STR = new TypedField<>(String.class, "incomeDetailToOneContract.expiryDateStr");

                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "incomeDetailToOneContract.receiptSignDateStr");

                TypedField<String> EFFECTIVE_DATE_STR = new TypedField<>(String.class, "incomeDetailToOneContract.effectiveDateStr");

                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "incomeDetailToOneContract.contractStatus");

                TypedField<Long> CONTRACT_VERSION = new TypedField<>(Long.class, "incomeDetailToOneContract.contractVersion");

                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES = new TypedField<>(String.class, "incomeDetailToOneContract.supplementaryAgreementTypes");

                TypedField<LocalDateTime> RECEIPT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "incomeDetailToOneContract.receiptSignDate");

                TypedField<String> SUPPLEMENTARY_AGREEMENT_TYPES_DESC = new TypedField<>(String.class, "incomeDetailToOneContract.supplementaryAgreementTypesDesc");

                TypedField<String> MANDATORY_RENEWAL = new TypedField<>(String.class, "incomeDetailToOneContract.mandatoryRenewal");

                TypedField<String> OTHER_SIGNATORY_NAME = new TypedField<>(String.class, "incomeDetailToOneContract.otherSignatoryName");

                TypedField<String> OTHER_SIGNATORY_TAX_NO = new TypedField<>(String.class, "incomeDetailToOneContract.otherSignatoryTaxNo");

                TypedField<String> CONTRACT_FILE_NO = new TypedField<>(String.class, "incomeDetailToOneContract.contractFileNo");

                TypedField<String> WHETHER_OUTSOURCING = new TypedField<>(String.class, "incomeDetailToOneContract.whetherOutsourcing");

                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "incomeDetailToOneContract.relatedContractId");

                TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "incomeDetailToOneContract.attachmentUrl");

                TypedField<String> CONTRACT_TYPES = new TypedField<>(String.class, "incomeDetailToOneContract.contractTypes");

                TypedField<String> TRAVEL_EXPENSES_BEARER = new TypedField<>(String.class, "incomeDetailToOneContract.travelExpensesBearer");

                TypedField<LocalDateTime> CONTRACT_SIGNED_DATE = new TypedField<>(LocalDateTime.class, "incomeDetailToOneContract.contractSignedDate");

                TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "incomeDetailToOneContract.contractStartDate");

                TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "incomeDetailToOneContract.contractEndDate");
            }

            /**
             * Field paths here use the prefix returned by this interface's own code(), the same
             * rule as the other relations. Which interface holds them does not change the string
             * used.
             */
            interface ONE_INCOME_SUMMARY_TO_MANY_INCOME_ITEM {
                static String code() {
                    return "oneIncomeSummaryToManyIncomeItem";
                }

                TypedField<String> BILL_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.billNo");

                /**
                 * In this class, ORDER_NO, ORDER_IDS, CURRENT_PERIOD_INCOME_AMOUNT, INCOME_STATUS,
                 * CONFIRM_TYPE and PRODUCT_INCOME_USAGE_COUNT1 exist only as paths under this
                 * relation; IncomeItem declares no top-level constant for any of them.
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.orderNo");

                TypedField<String> TAX_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.taxNo");

                TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.taxCompanyName");

                TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.pricingUnit");

                TypedField<LocalDateTime> RECEIPT_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.receiptDate");

                TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.chargeStartDate");

                TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.chargeEndDate");

                TypedField<Long> USING_MONTH = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.usingMonth");

                TypedField<Long> ACCOUNTING_PERIOD = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.accountingPeriod");

                TypedField<Long> ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.delete_flag");

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.contractNo");

                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.productCode");

                TypedField<String> PROPERTY = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.property");

                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyIncomeItem.unitPriceWithoutTax");

                TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyIncomeItem.quantity");

                TypedField<BigDecimal> CURRENT_PERIOD_INCOME_AMOUNT = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyIncomeItem.currentPeriodIncomeAmount");

                TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.incomeStatus");

                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.productName");

                TypedField<Long> PRODUCT_INCOME_EFFECTIVE_DAY = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.productIncomeEffectiveDay");

                TypedField<BigDecimal> PRODUCT_INCOME_BALANCE = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyIncomeItem.productIncomeBalance");

                TypedField<Long> PRODUCT_INCOME_USAGE_COUNT1 = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.productIncomeUsageCount1");

                TypedField<BigDecimal> PRODUCT_INCOME_DAY_AMOUNT = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyIncomeItem.productIncomeDayAmount");

                TypedField<String> CONFIRM_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.confirmType");

                TypedField<String> PRODUCT_INCOME_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.productIncomeType");

                TypedField<LocalDateTime> USING_MONTH_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.usingMonthDate");

                TypedField<String> BILL_MONTH = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.billMonth");

                TypedField<String> ACCOUNTING_PERIOD_STR = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.accountingPeriodStr");

                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.chargeCycle");

                TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.deviceType");

                TypedField<String> DEVICE_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.deviceNo");

                TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "oneIncomeSummaryToManyIncomeItem.isRetentionMoney");

                TypedField<String> REMARK = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.remark");

                TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.projectItemName");

                TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.projectItemCode");

                TypedField<String> ORDER_IDS = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.orderIds");

                TypedField<Long> FLOW_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyIncomeItem.flowId");

                TypedField<String> ADJUST_STATUS = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.adjustStatus");

                TypedField<LocalDateTime> CYCLE_START_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.cycleStartDate");

                TypedField<LocalDateTime> CYCLE_END_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyIncomeItem.cycleEndDate");

                TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.billingType");

                TypedField<String> TIERED_DIMENSION = new TypedField<>(String.class, "oneIncomeSummaryToManyIncomeItem.tieredDimension");
            }

            interface INCOME_TO_ONE_CONTRACT_DETAIL {
                static String code() {
                    return "incomeToOneContractDetail";
                }

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "incomeToOneContractDetail.contractNo");

                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "incomeToOneContractDetail.productName");

                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "incomeToOneContractDetail.productCode");

                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.amount");

                TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.unitPrice");

                TypedField<String> CHARGE_REQUIREMENT = new TypedField<>(String.class, "incomeToOneContractDetail.chargeRequirement");

                TypedField<Long> ID = new TypedField<>(Long.class, "incomeToOneContractDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "incomeToOneContractDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "incomeToOneContractDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "incomeToOneContractDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "incomeToOneContractDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "incomeToOneContractDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "incomeToOneContractDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "incomeToOneContractDetail.delete_flag");

                TypedField<String> CHARGE_TYPE = new TypedField<>(String.class, "incomeToOneContractDetail.chargeType");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "incomeToOneContractDetail.taxRate");

                TypedField<String> VALIDATION = new TypedField<>(String.class, "incomeToOneContractDetail.validation");

                /**
                 * QUANTITY here is typed String, while IncomeItem.QUANTITY and the summary
                 * relation's QUANTITY are BigDecimal. Moving a value between them needs an
                 * explicit parse, and an empty or non-numeric string will fail to parse.
                 */
                TypedField<String> QUANTITY = new TypedField<>(String.class, "incomeToOneContractDetail.quantity");

                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.unitPriceWithoutTax");

                TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "incomeToOneContractDetail.paymentRequirement");

                TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "incomeToOneContractDetail.paymentPercent");

                /**
                 * CONTAINS_RETENTION_MONEY is a String on this relation, whereas the contract
                 * relation's field of the same name and IncomeItem.IS_RETENTION_MONEY are Boolean.
                 * Convert between them explicitly rather than casting.
                 */
                TypedField<String> CONTAINS_RETENTION_MONEY = new TypedField<>(String.class, "incomeToOneContractDetail.containsRetentionMoney");

                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "incomeToOneContractDetail.receiptSignDateStr");

                TypedField<String> FIRST_PAY_REQUIREMENT_OR_NOT = new TypedField<>(String.class, "incomeToOneContractDetail.firstPayRequirementOrNot");

                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "incomeToOneContractDetail.chargeCycle");

                TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "incomeToOneContractDetail.billingType");

                TypedField<String> DAYS = new TypedField<>(String.class, "incomeToOneContractDetail.days");

                TypedField<Boolean> OUTSOURCING = new TypedField<>(Boolean.class, "incomeToOneContractDetail.outsourcing");

                TypedField<String> LINKED_PURCHASE_CONTRACT_NO = new TypedField<>(String.class, "incomeToOneContractDetail.linkedPurchaseContractNo");

                TypedField<String> CHARGE_RULES = new TypedField<>(String.class, "incomeToOneContractDetail.chargeRules");

                TypedField<String> PRODUCT_STATUS = new TypedField<>(String.class, "incomeToOneContractDetail.productStatus");

                TypedField<String> PRODUCT_ACCEPTANCE_STATUS = new TypedField<>(String.class, "incomeToOneContractDetail.productAcceptanceStatus");
            }
        }
    }

}
