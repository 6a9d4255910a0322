package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested metadata interfaces for several entities, each exposing an id, a code
// and typed field constants.
public class EntityMeta {

    public interface OrderInfoRawData {
        /**
         * id() returns a boxed Long far outside the range that Long.valueOf is required to cache.
         * Two calls may yield different objects, so compare results with equals, not ==. Static
         * interface methods are not inherited, so an implementing class must still call
         * OrderInfoRawData.id().
         */
        static Long id() {
            return 1493840515636101121L;
        }

        /**
         * Keys in this interface are bare field names. Unlike the relation interface under
         * BillDetailMonth, they are not prefixed with this code.
         */
        static String code() {
            return "orderInfoRawData";
        }

        /**
         * The key string, not the constant name, identifies the field. Keys mix camelCase
         * ("orderNo") and snake_case ("tenant_id") and have to be kept verbatim. Constants
         * declared in an interface are implicitly public, static and final.
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId");
        TypedField<String> RELATELD_CONTRACT_ID = new TypedField<>(String.class, "relateldContractId");
        TypedField<String> JSON = new TypedField<>(String.class, "json");
        /**
         * Every entity in this file repeats this block from ID to DELETE_FLAG. Because each
         * interface declares its own ID, TENANT_ID and so on, a type implementing two of these
         * interfaces gets ambiguous simple names. It must qualify them, e.g. OrderInfoRawData.ID.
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
        /**
         * DELETE_FLAG is typed String, not Boolean, in every entity here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    public interface ImportBatchClaimData {
        static Long id() {
            return 1494125877503561729L;
        }

        static String code() {
            return "importBatchClaimData";
        }

        TypedField<String> TRACE_NO = new TypedField<>(String.class, "traceNo");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        /**
         * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 2.0 and 2.00 are not
         * equal under it. Use compareTo when comparing values read through these fields.
         */
        TypedField<BigDecimal> CLAIM_AMOUNT = new TypedField<>(BigDecimal.class, "claimAmount");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batchNo");
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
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
         * TENANT_TYPE comes after the common block and uses the camelCase key "tenantType", unlike
         * the snake_case audit keys next to it.
         */
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
    }

    public interface CompensateData {
        static Long id() {
            return 1495652134750195713L;
        }

        static String code() {
            return "compensateData";
        }

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<BigDecimal> COMPENSATE_AMOUNT = new TypedField<>(BigDecimal.class, "compensateAmount");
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
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
    }

    /**
     * READY_AMOUNT comes after the common block, so entity-specific fields do not always precede
     * the audit keys.
     */
    public interface MultiRelation {
        static Long id() {
            return 1496013110435454977L;
        }

        static String code() {
            return "multiRelation";
        }

        TypedField<String> TRADE_NO = new TypedField<>(String.class, "tradeNo");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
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
        TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class, "readyAmount");
    }

    public interface OrderRawData {
        static Long id() {
            return 1498956659078664193L;
        }

        static String code() {
            return "orderRawData";
        }

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contractId");
        TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "relatedContractId");
        TypedField<String> JSON = new TypedField<>(String.class, "json");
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
    }

    public interface ChargeMonthData {
        static Long id() {
            return 1502518601290551297L;
        }

        static String code() {
            return "chargeMonthData";
        }

        TypedField<String> CONTRACT_CODE = new TypedField<>(String.class, "contractCode");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        /**
         * This entity keys TENANT_CODE as "tenantCode", while the other entities use the
         * snake_case "tenant_code". Code that builds keys the same way for every entity cannot
         * assume one spelling.
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenantName");
        TypedField<String> TAX_NUM = new TypedField<>(String.class, "taxNum");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        TypedField<String> SERVICE_OPEN_FLAG = new TypedField<>(String.class, "serviceOpenFlag");
        /**
         * Dates here are LocalDateTime values. They carry a time of day but no zone or offset, so
         * month boundaries depend on whoever fills them.
         */
        TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "startDate");
        TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "endDate");
        TypedField<String> BILL_MONTH = new TypedField<>(String.class, "billMonth");
        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        TypedField<String> BUSINESS_CODE = new TypedField<>(String.class, "businessCode");
        TypedField<Long> USAGE_COUNT = new TypedField<>(Long.class, "usageCount");
        TypedField<Long> USAGE_LIMIT_COUNT = new TypedField<>(Long.class, "usageLimitCount");
        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billAmountWithoutTax");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> PRICE_UNIT = new TypedField<>(BigDecimal.class, "priceUnit");
        /**
         * PAYMENT_TYPE is a Long key. PAYMENT_TYPE_ENUM below is a separate String key,
         * "paymentTypeEnum". Setting one does not set the other.
         */
        TypedField<Long> PAYMENT_TYPE = new TypedField<>(Long.class, "paymentType");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * With the B_ prefix, the lower-case b stays in the key ("bTenantCode", not
         * "BTenantCode"). These keys are separate from TENANT_CODE and TENANT_NAME above.
         */
        TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "bTenantCode");
        TypedField<String> B_TENANT_NAME = new TypedField<>(String.class, "bTenantName");
        TypedField<Long> FLOW_ID = new TypedField<>(Long.class, "flowId");
        /**
         * Each _PK constant has its own String key, distinct from the unsuffixed field of the same
         * name (TAX_NUM, DEVICE_TYPE, DEVICE_NO).
         */
        TypedField<String> TAX_NUM_PK = new TypedField<>(String.class, "taxNumPk");
        TypedField<LocalDateTime> TAX_START_DATE = new TypedField<>(LocalDateTime.class, "taxStartDate");
        TypedField<LocalDateTime> TAX_END_DATE = new TypedField<>(LocalDateTime.class, "taxEndDate");
        TypedField<String> ORIGIN_CONTRACT_CODE = new TypedField<>(String.class, "originContractCode");
        TypedField<String> PAYMENT_TYPE_ENUM = new TypedField<>(String.class, "paymentTypeEnum");
        TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "deviceType");
        TypedField<String> DEVICE_NO = new TypedField<>(String.class, "deviceNo");
        TypedField<String> CYCLE = new TypedField<>(String.class, "cycle");
        /**
         * PERIOD is typed Long, while CYCLE above is a String. Numeric handling applies only to
         * PERIOD.
         */
        TypedField<Long> PERIOD = new TypedField<>(Long.class, "period");
        TypedField<LocalDateTime> DEVICE_START_DATE = new TypedField<>(LocalDateTime.class, "deviceStartDate");
        TypedField<LocalDateTime> DEVICE_END_DATE = new TypedField<>(LocalDateTime.class, "deviceEndDate");
        TypedField<String> DEVICE_TYPE_PK = new TypedField<>(String.class, "deviceTypePk");
        TypedField<String> DEVICE_NO_PK = new TypedField<>(String.class, "deviceNoPk");
        TypedField<String> ADJUST_STATUS = new TypedField<>(String.class, "adjustStatus");
        TypedField<LocalDateTime> CYCLE_END_DATE = new TypedField<>(LocalDateTime.class, "cycleEndDate");
        TypedField<LocalDateTime> CYCLE_START_DATE = new TypedField<>(LocalDateTime.class, "cycleStartDate");
        TypedField<String> TIERED_DIMENSION = new TypedField<>(String.class, "tieredDimension");
    }

    /**
     * BillDetailMonth is the only entity here that declares relation fields. Its own keys are bare
     * names, and its relation keys carry the relation prefix.
     */
    public interface BillDetailMonth {
        static Long id() {
            return 1503318639658631169L;
        }

        static String code() {
            return "billDetailMonth";
        }

        TypedField<Long> BILL_CYCLE_ID = new TypedField<>(Long.class, "billCycleId");
        TypedField<String> CONTRACT_CODE = new TypedField<>(String.class, "contractCode");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        TypedField<String> TAX_NUM = new TypedField<>(String.class, "taxNum");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        /**
         * USAGE_COUNT is a BigDecimal here but a Long in ChargeMonthData. Likewise, BILL_MONTH is
         * a LocalDateTime here but a String there. Values copied between the two entities need
         * converting. BILL_MONTH_STR below is a separate String-typed key.
         */
        TypedField<BigDecimal> USAGE_COUNT = new TypedField<>(BigDecimal.class, "usageCount");
        TypedField<LocalDateTime> BILL_MONTH = new TypedField<>(LocalDateTime.class, "billMonth");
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
        TypedField<String> BILL_MONTH_STR = new TypedField<>(String.class, "billMonthStr");
        TypedField<String> TAX_NUM_PK = new TypedField<>(String.class, "taxNumPk");
        TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "bTenantCode");
        TypedField<String> B_TENANT_NAME = new TypedField<>(String.class, "bTenantName");
        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        TypedField<String> BUSINESS_CODE = new TypedField<>(String.class, "businessCode");
        TypedField<String> ORIGIN_CONTRACT_CODE = new TypedField<>(String.class, "originContractCode");
        TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "startDate");
        TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "endDate");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
        TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "projectItemName");
        TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "projectItemCode");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
        /**
         * This key contains a dot and is the same string as
         * ToOneRel.BILL_STATICS_ONE_TO_MANY_BILL_STATICS_DETAIL_MONTH.ID below. Both constants
         * therefore address one value: the id of the related record, reached through the relation
         * code. If the relation code changes, both keys must change together.
         */
        TypedField<Long> BILL_STATICS_ONE_TO_MANY_BILL_STATICS_DETAIL_MONTH_ID = new TypedField<>(Long.class, "billStaticsOneToManyBillStaticsDetailMonth.id");

        /**
         * Relation fields sit in their own nested interface. They are not in scope as
         * BillDetailMonth's constants and must be named through BillDetailMonth.ToOneRel.
         */
        interface ToOneRel {
            /**
             * Every key in this interface is code() followed by "." and a field name. For example,
             * "billStaticsOneToManyBillStaticsDetailMonth" + "." + "billNo" gives BILL_NO's key. A
             * field added here needs the same prefix. Without it, PRODUCT_CODE here would share
             * the key "productCode" with BillDetailMonth.PRODUCT_CODE.
             */
            interface BILL_STATICS_ONE_TO_MANY_BILL_STATICS_DETAIL_MONTH {
                static String code() {
                    return "billStaticsOneToManyBillStaticsDetailMonth";
                }

                TypedField<String> BILL_NO = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.billNo");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.contractNo");
                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.productCode");
                /**
                 * This is the same key as
                 * BillDetailMonth.BILL_STATICS_ONE_TO_MANY_BILL_STATICS_DETAIL_MONTH_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billStaticsOneToManyBillStaticsDetailMonth.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billStaticsOneToManyBillStaticsDetailMonth.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billStaticsOneToManyBillStaticsDetailMonth.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billStaticsOneToManyBillStaticsDetailMonth.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billStaticsOneToManyBillStaticsDetailMonth.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billStaticsOneToManyBillStaticsDetailMonth.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.delete_flag");
                TypedField<LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(LocalDateTime.class, "billStaticsOneToManyBillStaticsDetailMonth.accountingStartDate");
                TypedField<LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(LocalDateTime.class, "billStaticsOneToManyBillStaticsDetailMonth.accountingEndDate");
                /**
                 * ORDER_TOTAL_AMOUNT_WITH_TAX ("orderTotalAmountWithTax") and
                 * TOTAL_ORDER_AMOUNT_WITH_TAX ("totalOrderAmountWithTax") are two distinct keys.
                 * The similar names do not make them aliases.
                 */
                TypedField<BigDecimal> ORDER_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billStaticsOneToManyBillStaticsDetailMonth.orderTotalAmountWithTax");
                TypedField<BigDecimal> INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billStaticsOneToManyBillStaticsDetailMonth.invoiceAmountWithTax");
                TypedField<BigDecimal> REFUND_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billStaticsOneToManyBillStaticsDetailMonth.refundAmountWithTax");
                TypedField<String> REGION_CODE = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.regionCode");
                TypedField<String> REGION_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.regionName");
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.businessUnit");
                TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.principalPerson");
                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.productName");
                TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.saChargeCode");
                TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.customerSignatoryName");
                TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.saChargeCodeName");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.projectName");
                /**
                 * PAYMENT_TYPE is a String here but a Long in ChargeMonthData. A shared constant
                 * name does not imply a shared value type.
                 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.paymentType");
                TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.paymentRequirement");
                TypedField<BigDecimal> TOTAL_ORDER_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billStaticsOneToManyBillStaticsDetailMonth.totalOrderAmountWithTax");
                TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.originContractId");
                /**
                 * WHETHER_EFFECTIVE_OR_NOT is typed String, not Boolean.
                 */
                TypedField<String> WHETHER_EFFECTIVE_OR_NOT = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.whetherEffectiveOrNot");
                TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "billStaticsOneToManyBillStaticsDetailMonth.tenantType");
            }
        }
    }

}
