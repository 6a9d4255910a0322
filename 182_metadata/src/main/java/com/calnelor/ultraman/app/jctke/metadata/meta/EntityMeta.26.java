package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata interfaces that describe entities, with typed field constants and
 * the codes and ids of the entities and their related entities.
 */
public class EntityMeta {

    /**
     * Fields of the settlementOrder entity. ToOneRel adds the fields reached through its two
     * to-one relations. Interface members are implicitly public, static and final, so the explicit
     * modifiers change nothing.
     */
    public static interface SettlementOrder {

        /**
         * Returns the same literal on every call. Static interface methods are not inherited, so
         * this is reached only as SettlementOrder.id(), never through an implementing type.
         */
        static Long id() {
            return 1534112872124350465L;
        }

        /**
         * The entity's code is unprefixed. The codes of related entities in ToOneRel also serve as
         * the prefixes of their field names.
         */
        static String code() {
            return "settlementOrder";
        }

        /**
         * Each constant name is its field string split before every capital letter and
         * upper-cased, so "orderNO" becomes ORDER_N_O and "buyerID" becomes BUYER_I_D. When
         * renaming a constant, leave the string alone, because the string is the name passed to
         * TypedField.
         */
        static final TypedField<String> ORDER_N_O = new TypedField<>(String.class, "orderNO");

        static final TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeNO");

        /**
         * The audit fields from ID through DELETE_FLAG use snake_case names, unlike the camelCase
         * business fields. They recur with the same names and types in every entity in this file.
         */
        static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String in every entity here, not Boolean, so its values are
         * compared as text.
         */
        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        static final TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        /**
         * Shares the dotted name "invoiceNoticeBillAndorderRelation.id" with
         * ToOneRel.INVOICE_NOTICE_BILL_ANDORDER_RELATION.ID below, so both constants address the
         * same field. Changing one string without the other makes them name different fields.
         */
        static final TypedField<Long> INVOICE_NOTICE_BILL_ANDORDER_RELATION_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.id");

        /**
         * Paired the same way with SETTLEMENT_NOTICE_BILL_RELATION.ID below, whose name is also
         * "settlementNoticeBillRelation.id".
         */
        static final TypedField<Long> SETTLEMENT_NOTICE_BILL_RELATION_ID = new TypedField<>(Long.class, "settlementNoticeBillRelation.id");

        public static interface ToOneRel {

            /**
             * Every field name in this interface begins with the string returned by code() and a
             * dot. Renaming the code means rewriting every one of these prefixes. A name without
             * the prefix would look like one of SettlementOrder's own unprefixed names.
             */
            public static interface INVOICE_NOTICE_BILL_ANDORDER_RELATION {

                static String code() {
                    return "invoiceNoticeBillAndorderRelation";
                }

                static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.invoiceType");

                static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.businessType");

                static final TypedField<String> BUYER_I_D = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.buyerID");

                static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerName");

                static final TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.buyerName");

                /**
                 * Inside this nested interface, ID and the other shared names hide
                 * SettlementOrder's own constants. An unqualified ID written here means
                 * "invoiceNoticeBillAndorderRelation.id", not "id".
                 */
                static final TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.id");

                static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.tenant_id");

                static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.tenant_code");

                static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillAndorderRelation.create_time");

                static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillAndorderRelation.update_time");

                static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.create_user_id");

                static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.update_user_id");

                static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.create_user_name");

                static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.update_user_name");

                static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.delete_flag");

                static final TypedField<String> PRE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.preNo");

                /**
                 * Counts such as this one and VALID_SELLEMENT_COUNT are Long, while amounts and
                 * quantities are BigDecimal. The Class argument and the generic type of each
                 * constant must agree.
                 */
                static final TypedField<Long> INSTALLMENT_NUM = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.installmentNum");

                static final TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.invoiceRemark");

                static final TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.priceMethod");

                static final TypedField<String> WBS = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.wbs");

                static final TypedField<String> CURRENCY = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.currency");

                static final TypedField<String> NODE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.node");

                /**
                 * This has the same tail name as SettlementOrder.INVOICE_NOTICE_N_O
                 * ("invoiceNoticeNO"). Only the prefix makes it the related entity's field rather
                 * than the order's own.
                 */
                static final TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.invoiceNoticeNO");

                static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerTaxNo");

                static final TypedField<String> STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.status");

                static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerNo");

                static final TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchasingTeam");

                static final TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchasingOrg");

                static final TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.buyerInvoiceTitle");

                static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaserTaxNo");

                static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaserName");

                static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaserNo");

                static final TypedField<String> TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.type");

                static final TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.allocationOrderStatus");

                static final TypedField<String> REMARK = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.remark");

                static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.originInvoiceNo");

                static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.originInvoiceCode");

                static final TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerBankNo");

                static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerBankName");

                static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerAddress");

                static final TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.sellerTelephone");

                static final TypedField<String> RECEIVE_EMAIL = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.receiveEmail");

                static final TypedField<String> RECEIVE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.receiveTelephone");

                static final TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaseAddress");

                static final TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaseTelephone");

                static final TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaseBankNo");

                static final TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.purchaseBankName");

                static final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.cashierName");

                static final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.checkerName");

                static final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.invoicerName");

                static final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.redNotificationNo");

                static final TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.profitCenter");

                static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.invoiceNo");

                static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.invoiceCode");

                static final TypedField<BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.poTotalAmountWithTax");

                static final TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.recommendationInvoiceId");

                static final TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.recommendationInvoiceNo");

                static final TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.orderType");

                static final TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.negativePaymentNo");

                static final TypedField<String> CHANGE_TICKET_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.changeTicketType");

                static final TypedField<BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.distributeOrderInvoiceAmount");

                static final TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.paidAmount");

                static final TypedField<BigDecimal> BUSINESS_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.businessAmount");

                static final TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.totalAmount");

                static final TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.totalAmountWithTax");

                static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.taxAmount");

                static final TypedField<BigDecimal> HIPPED_QUANTITY = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.hippedQuantity");

                static final TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndorderRelation.matchedAmountWithoutTax");

                static final TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.projectDefinition");

                /**
                 * The constant follows its string "validSellementCount" under the naming rule, so
                 * the two change together or not at all.
                 */
                static final TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<>(Long.class, "invoiceNoticeBillAndorderRelation.validSellementCount");

                static final TypedField<String> PM_NODE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.pmNode");

                static final TypedField<String> LADDER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.ladderNo");

                static final TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.dataSource");

                static final TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.generateSettleStatus");

                static final TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.projectName");

                static final TypedField<String> IRID = new TypedField<>(String.class, "invoiceNoticeBillAndorderRelation.irid");

            }

            /**
             * The same prefix rule applies here, with "settlementNoticeBillRelation." in front of
             * each name. Without the prefix, the names, types and order match the fields of
             * Settlement below one for one.
             */
            public static interface SETTLEMENT_NOTICE_BILL_RELATION {

                static String code() {
                    return "settlementNoticeBillRelation";
                }

                static final TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlementNoticeBillRelation.settlementNo");

                static final TypedField<Long> ID = new TypedField<>(Long.class, "settlementNoticeBillRelation.id");

                static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "settlementNoticeBillRelation.tenant_id");

                static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "settlementNoticeBillRelation.tenant_code");

                static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "settlementNoticeBillRelation.create_time");

                static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "settlementNoticeBillRelation.update_time");

                static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "settlementNoticeBillRelation.create_user_id");

                static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "settlementNoticeBillRelation.update_user_id");

                static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "settlementNoticeBillRelation.create_user_name");

                static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "settlementNoticeBillRelation.update_user_name");

                static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "settlementNoticeBillRelation.delete_flag");

                static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "settlementNoticeBillRelation.amountWithTax");

                static final TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlementNoticeBillRelation.settlementStatus");

                static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "settlementNoticeBillRelation.amountWithoutTax");

                static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "settlementNoticeBillRelation.sellerTaxNo");

                static final TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "settlementNoticeBillRelation.dataSource");

                static final TypedField<String> IRID = new TypedField<>(String.class, "settlementNoticeBillRelation.irid");

            }

        }

    }

    /**
     * Fields of the eventRecord entity. It has no ToOneRel interface, so it exposes no prefixed
     * relation fields.
     */
    public static interface EventRecord {

        static Long id() {
            return 1539437023041085442L;
        }

        /**
         * Matches the entity's interface name with a lower-case first letter, as every code() in
         * this file does.
         */
        static String code() {
            return "eventRecord";
        }

        static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        static final TypedField<String> EVENT_TYPE = new TypedField<>(String.class, "eventType");

        static final TypedField<String> EVENT_OBJECT = new TypedField<>(String.class, "eventObject");

        /**
         * Apart from the audit ids, this is the only Long among the event fields. The event
         * object's key and value below are plain strings.
         */
        static final TypedField<Long> EVENT_OBJECT_ID = new TypedField<>(Long.class, "eventObjectId");

        static final TypedField<String> STATUS = new TypedField<>(String.class, "status");

        static final TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * Typed String, not Boolean, so a retry flag read through this field comes back as text
         * and must be compared as text.
         */
        static final TypedField<String> IS_RETRY = new TypedField<>(String.class, "isRetry");

        static final TypedField<String> TRACE_ID = new TypedField<>(String.class, "traceId");

        static final TypedField<String> EVENT_OBJECT_FIELD_VALUE = new TypedField<>(String.class, "eventObjectFieldValue");

        static final TypedField<String> EVENT_OBJECT_FIELD_KEY = new TypedField<>(String.class, "eventObjectFieldKey");

    }

    /**
     * Fields of the settlement entity. The same fields appear under SettlementOrder's
     * SETTLEMENT_NOTICE_BILL_RELATION with a prefix, so a field added here has no prefixed
     * counterpart until it is added there too.
     */
    public static interface Settlement {

        static Long id() {
            return 1541228258192707586L;
        }

        static String code() {
            return "settlement";
        }

        static final TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlementNo");

        static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        static final TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlementStatus");

        static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        static final TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");

        static final TypedField<String> IRID = new TypedField<>(String.class, "irid");

        /**
         * Left empty, since Settlement declares no to-one relations. Callers that expect relation
         * interfaces find none under this name.
         */
        public static interface ToOneRel {
        }

    }

    /**
     * Fields of the codeGenerator entity, which has no relations. Its own fields come before the
     * audit fields shared with the other entities.
     */
    public static interface CodeGenerator {

        static Long id() {
            return 1544931985123766274L;
        }

        static String code() {
            return "codeGenerator";
        }

        static final TypedField<String> TYPE = new TypedField<>(String.class, "type");

        static final TypedField<String> PREFIX = new TypedField<>(String.class, "prefix");

        static final TypedField<String> VALUE = new TypedField<>(String.class, "value");

        static final TypedField<String> SUFFIX = new TypedField<>(String.class, "suffix");

        /**
         * VERSION is a String, so comparing two versions compares text unless the caller converts
         * them first.
         */
        static final TypedField<String> VERSION = new TypedField<>(String.class, "version");

        static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

}
