package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Interface fields are implicitly public, static and final, so these constants need no
     * modifiers and cannot be reassigned.
     */
    public interface BillStatics {
        /**
         * Each constant pairs a value type with a field code. The Java name can change freely, but
         * changing the string points the constant at a different field.
         */
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
        /**
         * The value types are boxed wrapper classes, so unboxing a null Long, Boolean or similar
         * value throws a NullPointerException.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields use snake_case codes while business fields use camelCase. The string is
         * used exactly as written, so keep each code as it is even when the constant names look
         * alike.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so any time zone handling happens outside these
         * constants.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * This is typed as String, not Boolean, so the flag is read and compared as text, unlike
         * IS_RETENTION_MONEY.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> PRINCIPAL_PERSON = new TypedField<>(String.class, "principalPerson");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");
        TypedField<String> SA_CHARGE_CODE = new TypedField<>(String.class, "saChargeCode");
        TypedField<String> CUSTOMER_SIGNATORY_NAME = new TypedField<>(String.class, "customerSignatoryName");
        TypedField<String> SA_CHARGE_CODE_NAME = new TypedField<>(String.class, "saChargeCodeName");
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");
        TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "paymentRequirement");
        TypedField<BigDecimal> TOTAL_ORDER_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
            "totalOrderAmountWithTax");
        TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "originContractId");
        TypedField<String> WHETHER_EFFECTIVE_OR_NOT = new TypedField<>(String.class, "whetherEffectiveOrNot");
        TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");
        /**
         * This code is the same string as ToOneRel.MANY_BILL_STATICS_TO_ONE_ORDER_INFO.ID, so both
         * constants name one field. Change both strings together or they stop matching.
         */
        TypedField<Long> MANY_BILL_STATICS_TO_ONE_ORDER_INFO_ID = new TypedField<>(Long.class,
            "manyBillStaticsToOneOrderInfo.id");
        /**
         * From this class, the contract and reconciliation relations are reachable only through
         * these id fields. No related-field constants exist for them here.
         */
        TypedField<Long> MANY_BILL_STATICS_TO_ONE_CONTRACT_ID = new TypedField<>(Long.class,
            "manyBillStaticsToOneContract.id");
        TypedField<Long> ONE_BILL_STATICS_TO_ONE_RECONCILIATION_ID = new TypedField<>(Long.class,
            "oneBillStaticsToOneReconciliation.id");

        /**
         * A field of a related entity is coded as the relation code, a dot, then that entity's own
         * field code. For example, "manyBillStaticsToOneOrderInfo" + "." + "orderNo" gives
         * ORDER_NO.
         */
        interface ToOneRel {
            interface MANY_BILL_STATICS_TO_ONE_ORDER_INFO {
                /**
                 * The returned code must equal the prefix before the dot in every field code of
                 * this interface, so renaming the relation means updating all of them at once. A
                 * static interface method is not inherited by implementing types, so it is called
                 * as MANY_BILL_STATICS_TO_ONE_ORDER_INFO.code().
                 */
                static String code() {
                    return "manyBillStaticsToOneOrderInfo";
                }

                TypedField<String> ORDER_NO = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.orderNo");
                TypedField<String> PRICING_UNIT = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.pricingUnit");
                /**
                 * The outer BillStatics.ID names the bill's own id. Qualify the nested one when
                 * both are in scope so the order's id is not taken for the bill's.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,
                    "manyBillStaticsToOneOrderInfo.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                    "manyBillStaticsToOneOrderInfo.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                    "manyBillStaticsToOneOrderInfo.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                    "manyBillStaticsToOneOrderInfo.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.delete_flag");
                TypedField<Long> VERSION = new TypedField<>(Long.class,
                    "manyBillStaticsToOneOrderInfo.version");
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.orderStatus");
                TypedField<String> CONTRACT_ID = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.contractId");
                TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.relatedContractId");
                TypedField<String> PRODUCT_CODE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.productCode");
                TypedField<String> PRODUCT_NAME = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.productName");
                TypedField<BigDecimal> PURCHASE_QUANTITY = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.purchaseQuantity");
                TypedField<BigDecimal> TOTAL_AMOUNT_STR = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.totalAmountStr");
                TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.paymentPercent");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.paymentType");
                TypedField<String> SERVICE_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.serviceType");
                TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class,
                    "manyBillStaticsToOneOrderInfo.isRetentionMoney");
                TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.paymentRequirement");
                TypedField<BigDecimal> WAITING_AMOUNT = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.waitingAmount");
                TypedField<BigDecimal> READY_AMOUNT = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.readyAmount");
                TypedField<BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.discountAmountWithTax");
                TypedField<BigDecimal> PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.payableAmountWithTax");
                TypedField<BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.receivableAmountWithTax");
                /**
                 * The tax rate is typed as String while the amounts around it are BigDecimal, so
                 * it has to be parsed before it is used in arithmetic.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.taxRate");
                TypedField<BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.unitPriceWithoutTax");
                TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.orderInvoiceStatus");
                TypedField<LocalDateTime> GENERATE_DATE = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.generateDate");
                TypedField<LocalDateTime> EFFECTIVE_DATE = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.effectiveDate");
                TypedField<LocalDateTime> EXPIRY_DATE = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.expiryDate");
                TypedField<String> PAY_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.payType");
                TypedField<String> PAYMENT_CONDITION = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.paymentCondition");
                TypedField<Long> CENTRAL_TENANT_ID = new TypedField<>(Long.class,
                    "manyBillStaticsToOneOrderInfo.centralTenantId");
                TypedField<String> CENTRAL_TENANT_NAME = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.centralTenantName");
                TypedField<String> CENTRAL_TENANT_CODE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.centralTenantCode");
                TypedField<BigDecimal> IN_ORDER_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.inOrderInvoicedAmount");
                TypedField<BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.inOrderNoInvoicedAmount");
                /**
                 * This has the same field name as BillStatics.ORIGIN_CONTRACT_ID, but the relation
                 * prefix makes it the order's value, not the bill's.
                 */
                TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.originContractId");
                TypedField<String> PAY_STATUS = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.payStatus");
                TypedField<String> BILLING_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.billingType");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.orderType");
                TypedField<BigDecimal> REMAIN_DEDUCT_AMOUNT = new TypedField<>(BigDecimal.class,
                    "manyBillStaticsToOneOrderInfo.remainDeductAmount");
                TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.originRemainDeductAmoutnOrder");
                TypedField<String> BILLING_RULE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.billingRule");
                TypedField<LocalDateTime> RECEPTION_DATE = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.receptionDate");
                TypedField<String> RECEPTION_STATUS = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.receptionStatus");
                TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.projectItemCode");
                TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.projectItemName");
                TypedField<String> TAX_NO_LIST = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.taxNoList");
                TypedField<String> TENANT_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.tenantType");
                TypedField<String> REMITTANCE_NO = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.remittanceNo");
                TypedField<String> INVOICE_RECORD_ID = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.invoiceRecordId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.purchaserName");
                TypedField<String> ORDER_WAY = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.orderWay");
                TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.contractStatus");
                TypedField<String> PAYMENT_WAY = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.paymentWay");
                TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.paymentTime");
                TypedField<LocalDateTime> SERVICE_OPEN_TIME = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.serviceOpenTime");
                TypedField<LocalDateTime> PRE_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.preServiceCloseTime");
                TypedField<LocalDateTime> REAL_SERVICE_CLOSE_TIME = new TypedField<>(LocalDateTime.class,
                    "manyBillStaticsToOneOrderInfo.realServiceCloseTime");
                TypedField<String> ACTIVATE_STATUS = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.activateStatus");
                TypedField<String> SUBJECT_MATTER = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.subjectMatter");
                TypedField<String> ORIGIN_ORDER_NO = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.originOrderNo");
                TypedField<String> SERVICE_CLOSE_TYPE = new TypedField<>(String.class,
                    "manyBillStaticsToOneOrderInfo.serviceCloseType");
            }
        }
    }
}
