package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Nested metadata interfaces that describe entity fields, their identifiers and codes,
 * and the typed field constants used to reference them.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public static final. Each TypedField here is therefore one
     * shared instance, created when the interface is first initialised. The static methods id()
     * and code() are not inherited by implementors and must be called through the interface name.
     */
    public interface NoticeBillHandleRecord {

        /**
         * This is a fixed entity id, returned unchanged on every call. The value is beyond int
         * range, which is why the literal carries a long suffix.
         */
        static Long id() {
            return 1606926445262262274l;
        }

        /**
         * This is the entity code, written in the same camelCase as the business field keys.
         */
        static String code() {
            return "noticeBillHandleRecord";
        }

        /**
         * The string argument is the field key, and the class argument must agree with the type
         * parameter. Renaming the constant leaves the key untouched, but editing the string
         * changes it.
         */
        TypedField<String> INVOICE_NOTICE_NO = new TypedField<>(String.class, "invoiceNoticeNo");

        TypedField<String> HANDLE_PERSON = new TypedField<>(String.class, "handlePerson");

        TypedField<String> HANDLE_TYPE = new TypedField<>(String.class, "handleType");

        TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");

        TypedField<String> ORIGIN_STATUS = new TypedField<>(String.class, "originStatus");

        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * System fields use snake_case keys such as "tenant_id", while the business fields above
         * use camelCase. Keys are taken exactly as written, so neither style may be normalised.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime holds no zone or offset, so the type does not record which time zone these
         * values belong to.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * This key reaches through the relation. It equals the ID key inside
         * ToOneRel.INVOICE_NOTICE_BILL_RECORD, so the two constants name the same path and must
         * change together.
         */
        TypedField<Long> INVOICE_NOTICE_BILL_RECORD_ID = new TypedField<>(Long.class, "invoiceNoticeBillRecord.id");

        /**
         * This groups the fields of the single related record reached from this entity. The nested
         * interfaces only group constants and carry no state.
         */
        interface ToOneRel {

            /**
             * Every key below starts with "invoiceNoticeBillRecord.", which is the value this
             * interface's code() returns. Nothing here builds the prefix from code(), so changing
             * that code means rewriting each key by hand.
             */
            interface INVOICE_NOTICE_BILL_RECORD {

                static String code() {
                    return "invoiceNoticeBillRecord";
                }

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoticeBillRecord.invoiceType");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoticeBillRecord.businessType");

                /**
                 * The key is "buyerID" with exactly this casing. Only the string counts, not the
                 * constant name.
                 */
                TypedField<String> BUYER_I_D = new TypedField<>(String.class, "invoiceNoticeBillRecord.buyerID");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerName");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.buyerName");

                /**
                 * This key string is the same as the outer INVOICE_NOTICE_BILL_RECORD_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoticeBillRecord.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoticeBillRecord.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoticeBillRecord.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceNoticeBillRecord.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceNoticeBillRecord.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillRecord.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillRecord.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoticeBillRecord.delete_flag");

                TypedField<String> PRE_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.preNo");

                TypedField<Long> INSTALLMENT_NUM = new TypedField<>(Long.class, "invoiceNoticeBillRecord.installmentNum");

                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoticeBillRecord.invoiceRemark");

                TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "invoiceNoticeBillRecord.priceMethod");

                TypedField<String> WBS = new TypedField<>(String.class, "invoiceNoticeBillRecord.wbs");

                TypedField<String> CURRENCY = new TypedField<>(String.class, "invoiceNoticeBillRecord.currency");

                TypedField<String> NODE = new TypedField<>(String.class, "invoiceNoticeBillRecord.node");

                TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeBillRecord.invoiceNoticeNO");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerTaxNo");

                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceNoticeBillRecord.status");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerNo");

                TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchasingTeam");

                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchasingOrg");

                TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "invoiceNoticeBillRecord.buyerInvoiceTitle");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaserTaxNo");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaserName");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaserNo");

                TypedField<String> TYPE = new TypedField<>(String.class, "invoiceNoticeBillRecord.type");

                TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<>(String.class, "invoiceNoticeBillRecord.allocationOrderStatus");

                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceNoticeBillRecord.remark");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillRecord.originInvoiceCode");

                TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerBankNo");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerBankName");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerAddress");

                TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillRecord.sellerTelephone");

                TypedField<String> RECEIVE_EMAIL = new TypedField<>(String.class, "invoiceNoticeBillRecord.receiveEmail");

                TypedField<String> RECEIVE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillRecord.receiveTelephone");

                TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaseAddress");

                TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaseTelephone");

                TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaseBankNo");

                TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.purchaseBankName");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.cashierName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.checkerName");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.invoicerName");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.redNotificationNo");

                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "invoiceNoticeBillRecord.profitCenter");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.invoiceNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillRecord.invoiceCode");

                /**
                 * Money amounts are BigDecimal rather than double, so exact decimal values and
                 * their scale carry through.
                 */
                TypedField<java.math.BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.poTotalAmountWithTax");

                TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<>(String.class, "invoiceNoticeBillRecord.recommendationInvoiceId");

                TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.recommendationInvoiceNo");

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "invoiceNoticeBillRecord.orderType");

                TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.negativePaymentNo");

                TypedField<String> CHANGE_TICKET_TYPE = new TypedField<>(String.class, "invoiceNoticeBillRecord.changeTicketType");

                TypedField<java.math.BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.distributeOrderInvoiceAmount");

                TypedField<java.math.BigDecimal> PAID_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.paidAmount");

                TypedField<java.math.BigDecimal> BUSINESS_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.businessAmount");

                TypedField<java.math.BigDecimal> TOTAL_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.totalAmount");

                TypedField<java.math.BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.totalAmountWithTax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.taxAmount");

                TypedField<java.math.BigDecimal> HIPPED_QUANTITY = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.hippedQuantity");

                TypedField<java.math.BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillRecord.matchedAmountWithoutTax");

                TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "invoiceNoticeBillRecord.projectDefinition");

                TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<>(Long.class, "invoiceNoticeBillRecord.validSellementCount");

                TypedField<String> PM_NODE = new TypedField<>(String.class, "invoiceNoticeBillRecord.pmNode");

                TypedField<String> LADDER_NO = new TypedField<>(String.class, "invoiceNoticeBillRecord.ladderNo");

                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "invoiceNoticeBillRecord.dataSource");

                TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<>(String.class, "invoiceNoticeBillRecord.generateSettleStatus");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "invoiceNoticeBillRecord.projectName");

                TypedField<String> IRID = new TypedField<>(String.class, "invoiceNoticeBillRecord.irid");
            }
        }
    }

    /**
     * This follows the same layout as NoticeBillHandleRecord: a fixed id and code, then typed
     * keys. It has no related-record group.
     */
    public interface DispatcherRuleConfig {

        static Long id() {
            return 1600765862400290818l;
        }

        static String code() {
            return "dispatcherRuleConfig";
        }

        /**
         * The produce fields form an obj/type/source triple, mirrored by the consumer fields
         * further down.
         */
        TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "produceObj");

        TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "produceType");

        TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "produceSource");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The type is the boxed Boolean, so code that reads it must allow for null before
         * unboxing.
         */
        TypedField<Boolean> IS_OPEN = new TypedField<>(Boolean.class, "isOpen");

        /**
         * The consumer triple pairs with the produce triple above. Keep the two sets aligned when
         * adding a field to either side.
         */
        TypedField<String> CONSUMER_OBJ = new TypedField<>(String.class, "consumerObj");

        TypedField<String> CONSUMER_TYPE = new TypedField<>(String.class, "consumerType");

        TypedField<String> CONSUMER_SOURCE = new TypedField<>(String.class, "consumerSource");
    }
}
