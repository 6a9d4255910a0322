package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

// Nested metadata holders for entities, with their field descriptors and related relation descriptors.
public class EntityMeta {
    /**
     * Descriptor set for the "bill" entity. Interface fields are implicitly public static final,
     * so each TypedField below is built once, when Bill is first initialized, and the same
     * instance is shared by every caller.
     */
    public interface Bill {
        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as Bill.id(). The value is a fixed Long, boxed on each call, and is the only numeric
         * identity this file gives the entity.
         */
        static Long id(){
            return 1481525805784682498L;
        }

        /**
         * Lower-camel entity code. BillDetail follows the same pattern with "billDetail".
         */
        static String code() { return "bill"; }

        /**
         * In each TypedField, the first argument fixes the value class and the string is the field
         * name it carries. The Java constant name is separate from that string, so a constant can
         * be renamed without touching the string, but not the other way round.
         */
        final TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

        final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

        final TypedField<java.time.LocalDateTime> GENERATE_DATE = new TypedField<>(java.time.LocalDateTime.class, "generateDate");

        final TypedField<String> RECONCILIATION_STATUS = new TypedField<>(String.class, "reconciliationStatus");

        /**
         * The id and the tenant, audit and delete-flag fields below use snake_case strings, while
         * business fields use camelCase. The strings must be kept exactly as written for either
         * style.
         */
        final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

        /**
         * The string repeats the constant's spelling. Both are used as they stand, and the
         * relation copy in BillDetail uses the same spelling after its prefix.
         */
        final TypedField<java.time.LocalDateTime> ACCOUNTINT_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "accountintStartDate");

        final TypedField<java.time.LocalDateTime> ACCOUNTINT_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "accountintEndDate");

        final TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "billAmountWithTax");

        final TypedField<java.math.BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "discountAmountWithTax");

        final TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "bTenantCode");

        final TypedField<String> B_TENANT_NAME = new TypedField<>(String.class, "bTenantName");

        final TypedField<Long> B_TENANT_ID = new TypedField<>(Long.class, "bTenantId");

        final TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "paymentAmount");

        /**
         * On Bill the tax rate is typed as BigDecimal. BillDetail and the order relation type
         * their tax rate as String, so code that moves values between them has to convert.
         */
        final TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "taxRate");

        /**
         * A Long count, unlike the BigDecimal amount fields around it.
         */
        final TypedField<Long> TAX_COUNT = new TypedField<>(Long.class, "taxCount");

        final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        final TypedField<String> ORIGIN_CONTRACT_NO = new TypedField<>(String.class, "originContractNo");

        final TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");


        /**
         * Bill declares no to-one relations, so this interface holds nothing. It still lets
         * Bill.ToOneRel be referenced like BillDetail.ToOneRel.
         */
        interface ToOneRel {

        }
    }

    /**
     * Descriptor set for the "billDetail" entity. Besides its own fields, it exposes the ids of
     * four relations as dotted paths and, in ToOneRel, full field sets for two of them.
     */
    public interface BillDetail {
        /**
         * Called as BillDetail.id(), since static interface methods are not inherited. The value
         * differs from Bill.id(), so the two entities are told apart by it.
         */
        static Long id(){
            return 1481527030850785282L;
        }

        static String code() { return "billDetail"; }

        final TypedField<String> BILL_DETAIL_NO = new TypedField<>(String.class, "billDetailNo");

        final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        final TypedField<String> PRODUCT_NO = new TypedField<>(String.class, "productNo");

        final TypedField<String> CHARGE_TYPE = new TypedField<>(String.class, "chargeType");

        final TypedField<String> PAYMENT_METHOD = new TypedField<>(String.class, "paymentMethod");

        final TypedField<java.math.BigDecimal> SALE_PRICE_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "salePriceWithoutTax");

        final TypedField<java.math.BigDecimal> UNIT_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "unitAmountWithoutTax");

        final TypedField<java.math.BigDecimal> CURRENT_PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "currentPayableAmountWithTax");

        /**
         * Typed as String here, while Bill.TAX_RATE is BigDecimal, even though both carry the
         * string "taxRate".
         */
        final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        final TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");

        final TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "taxCompanyName");

        final TypedField<java.time.LocalDateTime> ACCOUNTING_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "accountingStartDate");

        final TypedField<java.time.LocalDateTime> ACCOUNTING_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "accountingEndDate");

        final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Same string as Bill.BILL_NO, but declared separately. Each interface owns its own
         * instance.
         */
        final TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

        final TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "bTenantCode");

        final TypedField<Long> B_TENANT_ID = new TypedField<>(Long.class, "bTenantId");

        final TypedField<java.time.LocalDateTime> TAX_BILLING_DATE = new TypedField<>(java.time.LocalDateTime.class, "taxBillingDate");

        final TypedField<String> STATUS = new TypedField<>(String.class, "status");

        final TypedField<java.math.BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "discountAmount");

        final TypedField<java.math.BigDecimal> CURRENT_PAYABLE_AMOUNT_WITH_TAX_AFTER_DISCOUNT = new TypedField<>(java.math.BigDecimal.class, "currentPayableAmountWithTaxAfterDiscount");

        final TypedField<java.math.BigDecimal> CURRENT_PAYABLE_AMOUNT_WITHOUT_TAX_AFTER_DISCOUNT = new TypedField<>(java.math.BigDecimal.class, "currentPayableAmountWithoutTaxAfterDiscount");

        final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

        final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

        final TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "originContractId");

        final TypedField<java.math.BigDecimal> REDUCED_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "reducedAmountWithTax");

        final TypedField<String> DEVICE_TYPE = new TypedField<>(String.class, "deviceType");

        final TypedField<String> DEVICE_NO = new TypedField<>(String.class, "deviceNo");

        final TypedField<java.time.LocalDateTime> DEVICE_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "deviceStartDate");

        final TypedField<java.time.LocalDateTime> DEVICE_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "deviceEndDate");

        final TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "tenantType");

        /**
         * A relation id is addressed as "<relation code>.id". For example, "oneToManyDetail" plus
         * ".id" gives "oneToManyDetail.id", which is the same path as
         * ToOneRel.ONE_TO_MANY_DETAIL.ID. The two must stay equal if either changes.
         */
        final TypedField<Long> ONE_TO_MANY_DETAIL_ID = new TypedField<>(Long.class, "oneToManyDetail.id");

        /**
         * Same path as ToOneRel.SETTLEMENT_DETAIL_TO_ORDER.ID.
         */
        final TypedField<Long> SETTLEMENT_DETAIL_TO_ORDER_ID = new TypedField<>(Long.class, "settlementDetailToOrder.id");

        final TypedField<Long> ONE_SETTLEMENT_DETAIL_TO_ONE_RECONCILIATION_DETAIL_ID = new TypedField<>(Long.class, "oneSettlementDetailToOneReconciliationDetail.id");

        final TypedField<Long> ORDER_TO_MANY_SETTLEMENT_DETAIL_ID = new TypedField<>(Long.class, "orderToManySettlementDetail.id");


        /**
         * Each nested interface is one to-one relation. Its code() is the prefix that every field
         * string inside it starts with, followed by a dot.
         */
        interface ToOneRel {

            /**
             * Lists the same fields as Bill, in the same order and with the same value classes,
             * including BigDecimal for taxRate. Each string is prefixed with "oneToManyDetail.". A
             * field added to or renamed on Bill has to be mirrored here by hand.
             */
            interface ONE_TO_MANY_DETAIL {
                /**
                 * Must match the prefix used in every field string below and in
                 * BillDetail.ONE_TO_MANY_DETAIL_ID.
                 */
                static String code() {
                    return "oneToManyDetail";
                }

                /**
                 * Worked path: code "oneToManyDetail" plus "." plus Bill's "billNo" gives
                 * "oneToManyDetail.billNo".
                 */
                final TypedField<String> BILL_NO = new TypedField<>(String.class, "oneToManyDetail.billNo");

                final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "oneToManyDetail.contractNo");

                final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "oneToManyDetail.productCode");

                final TypedField<java.time.LocalDateTime> GENERATE_DATE = new TypedField<>(java.time.LocalDateTime.class, "oneToManyDetail.generateDate");

                final TypedField<String> RECONCILIATION_STATUS = new TypedField<>(String.class, "oneToManyDetail.reconciliationStatus");

                final TypedField<Long> ID = new TypedField<>(Long.class, "oneToManyDetail.id");

                /**
                 * The snake_case part is kept after the prefix, giving
                 * "oneToManyDetail.tenant_id", not a camelCase form.
                 */
                final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "oneToManyDetail.tenant_id");

                final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "oneToManyDetail.tenant_code");

                final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "oneToManyDetail.create_time");

                final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "oneToManyDetail.update_time");

                final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "oneToManyDetail.create_user_id");

                final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "oneToManyDetail.update_user_id");

                final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "oneToManyDetail.create_user_name");

                final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "oneToManyDetail.update_user_name");

                final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "oneToManyDetail.delete_flag");

                final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "oneToManyDetail.handleStatus");

                final TypedField<java.time.LocalDateTime> ACCOUNTINT_START_DATE = new TypedField<>(java.time.LocalDateTime.class, "oneToManyDetail.accountintStartDate");

                final TypedField<java.time.LocalDateTime> ACCOUNTINT_END_DATE = new TypedField<>(java.time.LocalDateTime.class, "oneToManyDetail.accountintEndDate");

                final TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "oneToManyDetail.billAmountWithTax");

                final TypedField<java.math.BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "oneToManyDetail.discountAmountWithTax");

                final TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "oneToManyDetail.bTenantCode");

                final TypedField<String> B_TENANT_NAME = new TypedField<>(String.class, "oneToManyDetail.bTenantName");

                final TypedField<Long> B_TENANT_ID = new TypedField<>(Long.class, "oneToManyDetail.bTenantId");

                final TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "oneToManyDetail.paymentAmount");

                /**
                 * BigDecimal, matching Bill.TAX_RATE rather than BillDetail.TAX_RATE.
                 */
                final TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class, "oneToManyDetail.taxRate");

                final TypedField<Long> TAX_COUNT = new TypedField<>(Long.class, "oneToManyDetail.taxCount");

                final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "oneToManyDetail.productName");

                final TypedField<String> ORIGIN_CONTRACT_NO = new TypedField<>(String.class, "oneToManyDetail.originContractNo");

                final TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "oneToManyDetail.tenantType");

            }

            /**
             * Fields reached through the "settlementDetailToOrder" relation. Every string is
             * prefixed with that code and a dot. Unlike ONE_TO_MANY_DETAIL, this set is not a copy
             * of another interface shown in this file.
             */
            interface SETTLEMENT_DETAIL_TO_ORDER {
                /**
                 * Must match the prefix of every field string below and
                 * BillDetail.SETTLEMENT_DETAIL_TO_ORDER_ID.
                 */
                static String code() {
                    return "settlementDetailToOrder";
                }

                final TypedField<String> ORDER_NO = new TypedField<>(String.class, "settlementDetailToOrder.orderNo");

                final TypedField<String> PRICING_UNIT = new TypedField<>(String.class, "settlementDetailToOrder.pricingUnit");

                /**
                 * Same path as BillDetail.SETTLEMENT_DETAIL_TO_ORDER_ID, but held in a separate
                 * TypedField instance.
                 */
                final TypedField<Long> ID = new TypedField<>(Long.class, "settlementDetailToOrder.id");

                final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "settlementDetailToOrder.tenant_id");

                final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "settlementDetailToOrder.tenant_code");

                final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.create_time");

                final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.update_time");

                final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "settlementDetailToOrder.create_user_id");

                final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "settlementDetailToOrder.update_user_id");

                final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "settlementDetailToOrder.create_user_name");

                final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "settlementDetailToOrder.update_user_name");

                final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "settlementDetailToOrder.delete_flag");

                /**
                 * Of the relation sets in this file, only this one carries a version field.
                 */
                final TypedField<Long> VERSION = new TypedField<>(Long.class, "settlementDetailToOrder.version");

                final TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "settlementDetailToOrder.orderStatus");

                final TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "settlementDetailToOrder.contractId");

                final TypedField<String> RELATED_CONTRACT_ID = new TypedField<>(String.class, "settlementDetailToOrder.relatedContractId");

                final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "settlementDetailToOrder.productCode");

                final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "settlementDetailToOrder.productName");

                final TypedField<java.math.BigDecimal> PURCHASE_QUANTITY = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.purchaseQuantity");

                /**
                 * Declared as BigDecimal despite the name. The declared class, not the suffix,
                 * decides what value type the field holds.
                 */
                final TypedField<java.math.BigDecimal> TOTAL_AMOUNT_STR = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.totalAmountStr");

                final TypedField<java.math.BigDecimal> PAYMENT_PERCENT = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.paymentPercent");

                final TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.paymentType");

                final TypedField<String> SERVICE_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.serviceType");

                /**
                 * The only Boolean field in this file. It is boxed, so it can hold null as well as
                 * true and false.
                 */
                final TypedField<Boolean> IS_RETENTION_MONEY = new TypedField<>(Boolean.class, "settlementDetailToOrder.isRetentionMoney");

                final TypedField<String> PAYMENT_REQUIREMENT = new TypedField<>(String.class, "settlementDetailToOrder.paymentRequirement");

                final TypedField<java.math.BigDecimal> WAITING_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.waitingAmount");

                final TypedField<java.math.BigDecimal> READY_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.readyAmount");

                final TypedField<java.math.BigDecimal> DISCOUNT_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.discountAmountWithTax");

                final TypedField<java.math.BigDecimal> PAYABLE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.payableAmountWithTax");

                final TypedField<java.math.BigDecimal> RECEIVABLE_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.receivableAmountWithTax");

                /**
                 * String here, like BillDetail.TAX_RATE and unlike Bill.TAX_RATE.
                 */
                final TypedField<String> TAX_RATE = new TypedField<>(String.class, "settlementDetailToOrder.taxRate");

                final TypedField<java.math.BigDecimal> UNIT_PRICE_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.unitPriceWithoutTax");

                final TypedField<String> ORDER_INVOICE_STATUS = new TypedField<>(String.class, "settlementDetailToOrder.orderInvoiceStatus");

                final TypedField<java.time.LocalDateTime> GENERATE_DATE = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.generateDate");

                final TypedField<java.time.LocalDateTime> EFFECTIVE_DATE = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.effectiveDate");

                final TypedField<java.time.LocalDateTime> EXPIRY_DATE = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.expiryDate");

                final TypedField<String> PAY_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.payType");

                final TypedField<String> PAYMENT_CONDITION = new TypedField<>(String.class, "settlementDetailToOrder.paymentCondition");

                /**
                 * These three central tenant fields, id as Long and name and code as String, are
                 * distinct from the snake_case tenant_id and tenant_code fields above.
                 */
                final TypedField<Long> CENTRAL_TENANT_ID = new TypedField<>(Long.class, "settlementDetailToOrder.centralTenantId");

                final TypedField<String> CENTRAL_TENANT_NAME = new TypedField<>(String.class, "settlementDetailToOrder.centralTenantName");

                final TypedField<String> CENTRAL_TENANT_CODE = new TypedField<>(String.class, "settlementDetailToOrder.centralTenantCode");

                final TypedField<java.math.BigDecimal> IN_ORDER_INVOICED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.inOrderInvoicedAmount");

                final TypedField<java.math.BigDecimal> IN_ORDER_NO_INVOICED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.inOrderNoInvoicedAmount");

                final TypedField<String> ORIGIN_CONTRACT_ID = new TypedField<>(String.class, "settlementDetailToOrder.originContractId");

                final TypedField<String> PAY_STATUS = new TypedField<>(String.class, "settlementDetailToOrder.payStatus");

                final TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.billingType");

                final TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.orderType");

                final TypedField<java.math.BigDecimal> REMAIN_DEDUCT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "settlementDetailToOrder.remainDeductAmount");

                /**
                 * Typed as String, while REMAIN_DEDUCT_AMOUNT above is BigDecimal. The constant
                 * and string are spelled as they stand and must keep matching.
                 */
                final TypedField<String> ORIGIN_REMAIN_DEDUCT_AMOUTN_ORDER = new TypedField<>(String.class, "settlementDetailToOrder.originRemainDeductAmoutnOrder");

                final TypedField<String> BILLING_RULE = new TypedField<>(String.class, "settlementDetailToOrder.billingRule");

                final TypedField<java.time.LocalDateTime> RECEPTION_DATE = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.receptionDate");

                final TypedField<String> RECEPTION_STATUS = new TypedField<>(String.class, "settlementDetailToOrder.receptionStatus");

                final TypedField<String> PROJECT_ITEM_CODE = new TypedField<>(String.class, "settlementDetailToOrder.projectItemCode");

                final TypedField<String> PROJECT_ITEM_NAME = new TypedField<>(String.class, "settlementDetailToOrder.projectItemName");

                final TypedField<String> TAX_NO_LIST = new TypedField<>(String.class, "settlementDetailToOrder.taxNoList");

                final TypedField<String> TENANT_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.tenantType");

                final TypedField<String> REMITTANCE_NO = new TypedField<>(String.class, "settlementDetailToOrder.remittanceNo");

                final TypedField<String> INVOICE_RECORD_ID = new TypedField<>(String.class, "settlementDetailToOrder.invoiceRecordId");

                final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "settlementDetailToOrder.purchaserName");

                final TypedField<String> ORDER_WAY = new TypedField<>(String.class, "settlementDetailToOrder.orderWay");

                final TypedField<String> CONTRACT_STATUS = new TypedField<>(String.class, "settlementDetailToOrder.contractStatus");

                final TypedField<String> PAYMENT_WAY = new TypedField<>(String.class, "settlementDetailToOrder.paymentWay");

                final TypedField<java.time.LocalDateTime> PAYMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.paymentTime");

                final TypedField<java.time.LocalDateTime> SERVICE_OPEN_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.serviceOpenTime");

                final TypedField<java.time.LocalDateTime> PRE_SERVICE_CLOSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.preServiceCloseTime");

                final TypedField<java.time.LocalDateTime> REAL_SERVICE_CLOSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "settlementDetailToOrder.realServiceCloseTime");

                final TypedField<String> ACTIVATE_STATUS = new TypedField<>(String.class, "settlementDetailToOrder.activateStatus");

                final TypedField<String> SUBJECT_MATTER = new TypedField<>(String.class, "settlementDetailToOrder.subjectMatter");

                final TypedField<String> ORIGIN_ORDER_NO = new TypedField<>(String.class, "settlementDetailToOrder.originOrderNo");

                final TypedField<String> SERVICE_CLOSE_TYPE = new TypedField<>(String.class, "settlementDetailToOrder.serviceCloseType");

            }

        }
    }

}
