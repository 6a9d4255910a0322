package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds field constants only. Every member is a nested interface, and interface fields are
 * implicitly public static final, so each constant is shared and can never be reassigned.
 */
public class EntityMeta {

    /**
     *  表示OrderInfo的类
     */
    public interface OrderInfo {

        /**
         * Each TypedField pairs a Java class with a field name string. The generic parameter fixes
         * the type expected for values read through it.
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "pricingUnit");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The tenancy and audit fields use snake_case names, unlike the camelCase business fields.
         * Keep the string exactly as written, because it is the key this TypedField carries.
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

        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        /**
         * Percent and price fields are BigDecimal. Compare them with compareTo rather than equals,
         * because equals also compares scale: 1.0 and 1.00 are not equal.
         */
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");

        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");

        /**
         * This uses the Boolean wrapper, so an absent value is null rather than false. Unboxing it
         * straight into a boolean would throw NullPointerException.
         */
        TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "isRetentionMoney");

        TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "paymentRequirement");

        /**
         * TAX_RATE is a String, while UNIT_PRICE_WITHOUT_TAX and PAYMENT_PERCENT are BigDecimal.
         * Any arithmetic with the rate needs an explicit parse, and the caller must handle a blank
         * or null value.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "unitPriceWithoutTax");

        TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "originContractId");

        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");

        TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");

        TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");

        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");

        /**
         * This groups OrderInfo's relations. Each nested interface exposes code(), and each of its
         * field names is that code, a dot, then the field name.
         */
        public interface ToOneRel {

            public interface ORDER_TO_CONTRACT_DETAIL {

                /**
                 * This is a static interface method, so call it as
                 * ORDER_TO_CONTRACT_DETAIL.code(). It is not inherited through implementing types.
                 * Its result is the prefix on every field name below.
                 */
                static String code() {
                    return "orderToContractDetail";
                }

                /**
                 * Every field in this interface is keyed as "orderToContractDetail." plus the
                 * target field name. The prefix must match the string from code() above, so
                 * renaming one without the other makes them disagree.
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "orderToContractDetail.contractNo");

                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "orderToContractDetail.productName");

                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "orderToContractDetail.productCode");

                TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "orderToContractDetail.amount");

                TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "orderToContractDetail.unitPrice");

                TypedField<String> CHARGE_REQUIREMENT = new TypedField<>(String.class, "orderToContractDetail.chargeRequirement");

                /**
                 * Inside this interface, the simple name ID means this relation's id and hides
                 * OrderInfo.ID. Code nested here must write OrderInfo.ID to reach the order's own
                 * key. The same hiding applies to every other name repeated from OrderInfo.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "orderToContractDetail.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderToContractDetail.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderToContractDetail.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "orderToContractDetail.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orderToContractDetail.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderToContractDetail.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderToContractDetail.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderToContractDetail.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderToContractDetail.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderToContractDetail.delete_flag");

                TypedField<String> CHARGE_TYPE = new TypedField<>(String.class, "orderToContractDetail.chargeType");

                TypedField<String> TAX_RATE = new TypedField<>(String.class, "orderToContractDetail.taxRate");

                TypedField<String> VALIDATION = new TypedField<>(String.class, "orderToContractDetail.validation");

                /**
                 * QUANTITY is a String on this relation but a BigDecimal on
                 * ONE_INCOME_SUMMARY_TO_MANY_ORDER_INFO. Values read through the two constants
                 * need conversion before they can be compared or combined.
                 */
                TypedField<String> QUANTITY = new TypedField<>(String.class, "orderToContractDetail.quantity");

                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "orderToContractDetail.unitPriceWithoutTax");

                TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "orderToContractDetail.paymentRequirement");

                TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "orderToContractDetail.paymentPercent");

                /**
                 * This is typed String, while OrderInfo and the income summary relation carry
                 * IS_RETENTION_MONEY as Boolean. The two cannot be compared without conversion.
                 */
                TypedField<String> CONTAINS_RETENTION_MONEY = new TypedField<>(String.class, "orderToContractDetail.containsRetentionMoney");

                TypedField<String> RECEIPT_SIGN_DATE_STR = new TypedField<>(String.class, "orderToContractDetail.receiptSignDateStr");

                TypedField<String> FIRST_PAY_REQUIREMENT_OR_NOT = new TypedField<>(String.class, "orderToContractDetail.firstPayRequirementOrNot");

                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "orderToContractDetail.chargeCycle");

                TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "orderToContractDetail.billingType");

                TypedField<String> DAYS = new TypedField<>(String.class, "orderToContractDetail.days");

                TypedField<Boolean> OUTSOURCING = new TypedField<>(Boolean.class, "orderToContractDetail.outsourcing");

                TypedField<String> LINKED_PURCHASE_CONTRACT_NO = new TypedField<>(String.class, "orderToContractDetail.linkedPurchaseContractNo");

                TypedField<String> CHARGE_RULES = new TypedField<>(String.class, "orderToContractDetail.chargeRules");

                TypedField<String> PRODUCT_STATUS = new TypedField<>(String.class, "orderToContractDetail.productStatus");

                TypedField<String> PRODUCT_ACCEPTANCE_STATUS = new TypedField<>(String.class, "orderToContractDetail.productAcceptanceStatus");
            }

            public interface ONE_INCOME_SUMMARY_TO_MANY_ORDER_INFO {

                /**
                 * This is the relation code. Every field in this interface starts with it followed
                 * by a dot.
                 */
                static String code() {
                    return "oneIncomeSummaryToManyOrderInfo";
                }

                TypedField<String> BILL_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.billNo");

                TypedField<String> ORDER_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.orderNo");

                TypedField<String> TAX_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.taxNo");

                TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.taxCompanyName");

                TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.pricingUnit");

                TypedField<LocalDateTime> RECEIPT_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.receiptDate");

                TypedField<LocalDateTime> CHARGE_START_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.chargeStartDate");

                TypedField<LocalDateTime> CHARGE_END_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.chargeEndDate");

                /**
                 * USING_MONTH and ACCOUNTING_PERIOD are Long. Separate LocalDateTime and String
                 * constants, USING_MONTH_DATE and ACCOUNTING_PERIOD_STR, appear further down, so
                 * choose the constant by the type you need.
                 */
                TypedField<Long> USING_MONTH = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.usingMonth");

                TypedField<Long> ACCOUNTING_PERIOD = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.accountingPeriod");

                TypedField<Long> ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.delete_flag");

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.contractNo");

                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.productCode");

                TypedField<String> PROPERTY = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.property");

                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyOrderInfo.unitPriceWithoutTax");

                TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyOrderInfo.quantity");

                TypedField<BigDecimal> CURRENT_PERIOD_INCOME_AMOUNT = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyOrderInfo.currentPeriodIncomeAmount");

                TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.incomeStatus");

                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.productName");

                TypedField<Long> PRODUCT_INCOME_EFFECTIVE_DAY = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.productIncomeEffectiveDay");

                TypedField<BigDecimal> PRODUCT_INCOME_BALANCE = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyOrderInfo.productIncomeBalance");

                /**
                 * The name is kept as written, trailing digit included, because the string key
                 * must match it exactly.
                 */
                TypedField<Long> PRODUCT_INCOME_USAGE_COUNT1 = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.productIncomeUsageCount1");

                TypedField<BigDecimal> PRODUCT_INCOME_DAY_AMOUNT = new TypedField<>(BigDecimal.class, "oneIncomeSummaryToManyOrderInfo.productIncomeDayAmount");

                TypedField<String> CONFIRM_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.confirmType");

                TypedField<String> PRODUCT_INCOME_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.productIncomeType");

                TypedField<LocalDateTime> USING_MONTH_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.usingMonthDate");

                TypedField<String> BILL_MONTH = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.billMonth");

                TypedField<String> ACCOUNTING_PERIOD_STR = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.accountingPeriodStr");

                TypedField<String> CHARGE_CYCLE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.chargeCycle");

                TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.deviceType");

                TypedField<String> DEVICE_NO = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.deviceNo");

                TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "oneIncomeSummaryToManyOrderInfo.isRetentionMoney");

                TypedField<String> REMARK = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.remark");

                TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.projectItemName");

                TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.projectItemCode");

                /**
                 * This is typed as a single String rather than a collection.
                 */
                TypedField<String> ORDER_IDS = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.orderIds");

                TypedField<Long> FLOW_ID = new TypedField<>(Long.class, "oneIncomeSummaryToManyOrderInfo.flowId");

                TypedField<String> ADJUST_STATUS = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.adjustStatus");

                TypedField<LocalDateTime> CYCLE_START_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.cycleStartDate");

                TypedField<LocalDateTime> CYCLE_END_DATE = new TypedField<>(LocalDateTime.class, "oneIncomeSummaryToManyOrderInfo.cycleEndDate");

                TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.billingType");

                TypedField<String> TIERED_DIMENSION = new TypedField<>(String.class, "oneIncomeSummaryToManyOrderInfo.tieredDimension");
            }

            public interface ONE_BILL_STATICS_TO_MANY_ORDER_INFO {

                static String code() {
                    return "oneBillStaticsToManyOrderInfo";
                }

                /**
                 * Each constant here repeats a BillStatics field with the
                 * "oneBillStaticsToManyOrderInfo." prefix. The list also has entries BillStatics
                 * lacks, from PRINCIPAL_PERSON onward. Nothing links the two lists, so a field
                 * added to BillStatics needs a matching constant here by hand.
                 */
                TypedField<String> BILL_NO = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.billNo");

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.contractNo");

                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.productCode");

                TypedField<Long> ID = new TypedField<>(Long.class, "oneBillStaticsToManyOrderInfo.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneBillStaticsToManyOrderInfo.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneBillStaticsToManyOrderInfo.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneBillStaticsToManyOrderInfo.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneBillStaticsToManyOrderInfo.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneBillStaticsToManyOrderInfo.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.delete_flag");

                TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "oneBillStaticsToManyOrderInfo.accountingStartDate");

                TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "oneBillStaticsToManyOrderInfo.accountingEndDate");

                TypedField<BigDecimal> ORDER_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneBillStaticsToManyOrderInfo.orderTotalAmountWithTax");

                TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneBillStaticsToManyOrderInfo.invoiceAmountWithTax");

                TypedField<BigDecimal> REFUND_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneBillStaticsToManyOrderInfo.refundAmountWithTax");

                TypedField<String> REGION_CODE = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.regionCode");

                TypedField<String> REGION_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.regionName");

                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.businessUnit");

                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.principalPerson");

                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.productName");

                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.saChargeCode");

                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.customerSignatoryName");

                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.saChargeCodeName");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.projectName");

                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.paymentType");

                TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.paymentRequirement");

                TypedField<BigDecimal> TOTAL_ORDER_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "oneBillStaticsToManyOrderInfo.totalOrderAmountWithTax");

                TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.originContractId");

                TypedField<String> WHETHER_EFFECTIVE_OR_NOT = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.whetherEffectiveOrNot");

                TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "oneBillStaticsToManyOrderInfo.tenantType");
            }
        }
    }

    /**
     *  表示BillStatics的类
     */
    public interface BillStatics {

        /**
         * This returns the same fixed value on every call, autoboxed to Long. Compare it with
         * equals, not ==. The value lies outside the small range that Long.valueOf caches, so two
         * boxed results need not be the same object.
         */
        static Long id() {
            return 1481470809122721793L;
        }

        /**
         * This is the unprefixed entity code. The ONE_BILL_STATICS_TO_MANY_ORDER_INFO relation on
         * OrderInfo reaches the same fields under its own code as prefix.
         */
        static String code() {
            return "billStatics";
        }

        /**
         * These are plain, unprefixed names. The same strings appear in OrderInfo's relation with
         * "oneBillStaticsToManyOrderInfo." in front.
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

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

        TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "accountingStartDate");

        TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "accountingEndDate");

        TypedField<BigDecimal> ORDER_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "orderTotalAmountWithTax");

        TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceAmountWithTax");

        TypedField<BigDecimal> REFUND_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "refundAmountWithTax");

        TypedField<String> REGION_CODE = new TypedField<>(String.class, "regionCode");

        TypedField<String> REGION_NAME = new TypedField<>(String.class, "regionName");

        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "businessUnit");
    }
}
