package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata interfaces: each holds the entity's id, its code and typed
 * field constants, with its to-one relations nested inside.
 */
public class EntityMeta {
    /**
     * These are metadata for the invoiceNoticeBill entity. Every field here is implicitly public
     * static final, so each TypedField is created once when the interface is initialised and is
     * shared by all users.
     */
    public static interface InvoiceNoticeBill{
        /**
         * This returns a fixed entity id, which is beyond int range and so written as a long
         * literal. A static interface method is not inherited by implementing classes, so call it
         * as InvoiceNoticeBill.id().
         */
        static Long id(){
            return 1494506942278078465L;
        }


        /**
         * This is the entity code. It differs from the interface name only in its first letter.
         */
        static String code(){
            return "invoiceNoticeBill";
        }

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * Constant names come from the key by putting an underscore before each capital and
         * upper-casing the result. For example, "buyerID" gives BUYER_I_D. The string, not the
         * constant name, is the key: renaming the constant leaves the key unchanged, and editing
         * the string changes it.
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The tenant and audit keys, from tenant_id to delete_flag, are snake_case, while the
         * business keys are camelCase. Each key keeps its own spelling exactly, so a camelCase
         * form such as "tenantId" would be a different string.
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

        TypedField<String> PRE_NO = new TypedField<>(String.class, "preNo");

        TypedField<Long> INSTALLMENT_NUM = new TypedField<>(Long.class, "installmentNum");

        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceRemark");

        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        TypedField<String> NODE = new TypedField<>(String.class, "node");

        TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeNO");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<>(String.class, "allocationOrderStatus");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "sellerBankNo");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "sellerTelephone");

        TypedField<String> RECEIVE_EMAIL = new TypedField<>(String.class, "receiveEmail");

        TypedField<String> RECEIVE_TELEPHONE = new TypedField<>(String.class, "receiveTelephone");

        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "purchaseAddress");

        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "purchaseTelephone");

        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "purchaseBankNo");

        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "purchaseBankName");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * Amount fields use BigDecimal.class. Counts such as INSTALLMENT_NUM and
         * VALID_SELLEMENT_COUNT use Long.class, so a count and an amount with similar names are
         * not interchangeable.
         */
        TypedField<BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "poTotalAmountWithTax");

        TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<>(String.class, "recommendationInvoiceId");

        TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<>(String.class, "recommendationInvoiceNo");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class, "negativePaymentNo");

        TypedField<String> CHANGE_TICKET_TYPE = new TypedField<>(String.class, "changeTicketType");

        TypedField<BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "distributeOrderInvoiceAmount");

        TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paidAmount");

        TypedField<BigDecimal> BUSINESS_AMOUNT = new TypedField<>(BigDecimal.class, "businessAmount");

        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");

        TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "totalAmountWithTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> HIPPED_QUANTITY = new TypedField<>(BigDecimal.class, "hippedQuantity");

        TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "matchedAmountWithoutTax");

        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");

        TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<>(Long.class, "validSellementCount");

        TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");

        TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");

        TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<>(String.class, "generateSettleStatus");

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        TypedField<String> IRID = new TypedField<>(String.class, "irid");

        /**
         * This key is the same string as
         * ToOneRel.PURCHASE_ORDER_ANDINVOICE_NOTIC_RELATIONE_BILL.ID: the related record's id seen
         * from this entity. The two must be edited together, or they stop naming the same field.
         */
        TypedField<Long> PURCHASE_ORDER_ANDINVOICE_NOTIC_RELATIONE_BILL_ID = new TypedField<>(Long.class, "purchaseOrderAndinvoiceNoticRelationeBill.id");

        /**
         * This groups the to-one relations of InvoiceNoticeBill, one nested interface per
         * relation. A nested interface inside an interface is implicitly public and static, so it
         * can be used without any instance.
         */
        static interface ToOneRel{

            /**
             * The interface is named after the relation code in upper case, in the same way field
             * constants are named after their keys.
             */
            static interface PURCHASE_ORDER_ANDINVOICE_NOTIC_RELATIONE_BILL {

                /**
                 * This returns the prefix used by every key below. Static interface methods are
                 * not inherited, so call it as
                 * ToOneRel.PURCHASE_ORDER_ANDINVOICE_NOTIC_RELATIONE_BILL.code().
                 */
                static String code() {
                    return "purchaseOrderAndinvoiceNoticRelationeBill";
                }

                /**
                 * Each related field's key is the relation code from code() above, then a dot,
                 * then that field's own key. For example, "poNumber" becomes
                 * "purchaseOrderAndinvoiceNoticRelationeBill.poNumber". If the relation code
                 * changes, every key in this interface has to change with it.
                 */
                TypedField<String> PO_NUMBER = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.poNumber");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerNo");

                /**
                 * Several names here, such as SELLER_NAME, BUYER_NAME and ID, also exist in the
                 * enclosing InvoiceNoticeBill. Inside this interface the simple name means the
                 * nested constant, which has the "relation." prefix. Qualify the name to reach the
                 * outer one.
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerName");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.buyerName");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.businessType");

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.orderType");

                TypedField<String> BUYER_I_D = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.buyerID");

                TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.orderStatus");

                TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.failureReason");

                TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchasingTeam");

                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchasingOrg");

                /**
                 * This is the same key string as
                 * InvoiceNoticeBill.PURCHASE_ORDER_ANDINVOICE_NOTIC_RELATIONE_BILL_ID, reached
                 * from the relation side.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "purchaseOrderAndinvoiceNoticRelationeBill.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaseOrderAndinvoiceNoticRelationeBill.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderAndinvoiceNoticRelationeBill.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrderAndinvoiceNoticRelationeBill.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderAndinvoiceNoticRelationeBill.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaseOrderAndinvoiceNoticRelationeBill.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.delete_flag");

                TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.buyerInvoiceID");

                TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.buyerInvoiceTitle");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.invoiceType");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaserName");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaserTaxNo");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerTaxNo");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaserNo");

                TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerBankNo");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerBankName");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerAddress");

                TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.sellerTelephone");

                TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaseBankNo");

                TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaseBankName");

                TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaseAddress");

                TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.purchaseTelephone");

                TypedField<String> VIRTUAL_PO_TYPE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.virtualPoType");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.projectName");

                TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.deliveriedAmount");

                TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.waitForInvoiceAmount");

                TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.unpayedAmount");

                TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.absentMsg");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.amountWithTax");

                TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.invoicedAmount");

                TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.negativePaymentNo");

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.alterInvoiceIndicator");

                TypedField<String> PREVIOUS_P_O_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.previousPONo");

                TypedField<String> NEXT_P_O_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.nextPONo");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.amountWithoutTax");

                TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.invoiceNoticeBillAmount");

                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.payedAmount");

                TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.prepayAmount");

                TypedField<BigDecimal> ALL_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.allPaidAmount");

                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.writeOffAmount");

                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.prepaidAmount");

                TypedField<String> PRE_ORDER_STATUS = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.preOrderStatus");

                TypedField<BigDecimal> TEST_AMOUNT = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.testAmount");

                TypedField<BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.invoicedAmountWithoutTax");

                TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "purchaseOrderAndinvoiceNoticRelationeBill.waitForInvoiceAmountWithoutTax");

                /**
                 * This is the only Boolean-typed field in the relation; it is passed
                 * Boolean.class, not boolean.class. The type argument and the class literal must
                 * name the same type for each constant.
                 */
                TypedField<Boolean> IS_SYNERGY = new TypedField<>(Boolean.class, "purchaseOrderAndinvoiceNoticRelationeBill.isSynergy");

                TypedField<String> EAMIL_PROCESS_STATUS = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.eamilProcessStatus");

                TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.eamilProcessStatusRaw");

                TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.projectDefinition");

                TypedField<String> LADDER_NO = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.ladderNo");

                TypedField<String> PM_NODE = new TypedField<>(String.class, "purchaseOrderAndinvoiceNoticRelationeBill.pmNode");

                TypedField<Long> INVOICE_BILL_COUNT = new TypedField<>(Long.class, "purchaseOrderAndinvoiceNoticRelationeBill.invoiceBillCount");
            }
        }


    }

    /**
     * These are metadata for the invoiceNoticeBillItem entity. Unlike InvoiceNoticeBill, it
     * declares no ToOneRel and no dotted relation key, so every key here is a plain field of the
     * item.
     */
    public static interface InvoiceNoticeBillItem{
        /**
         * This is a separate fixed entity id; it must not equal InvoiceNoticeBill.id().
         */
        static Long id(){
            return 1504005379973025794L;
        }


        static String code(){
            return "invoiceNoticeBillItem";
        }

        /**
         * As in InvoiceNoticeBill, the trailing capitals split into single letters: "itemNO" gives
         * ITEM_N_O.
         */
        TypedField<String> ITEM_N_O = new TypedField<>(String.class, "itemNO");

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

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

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * This uses the same key string, "invoiceNoticeNO", as
         * InvoiceNoticeBill.INVOICE_NOTICE_N_O. The constants are separate objects on separate
         * interfaces and share only the string.
         */
        TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeNO");

        TypedField<String> BILL_N_O = new TypedField<>(String.class, "billNO");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");

        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        TypedField<String> LADDER_STATUS = new TypedField<>(String.class, "ladderStatus");

        /**
         * "preNo" is also a key on InvoiceNoticeBill. Any change to the spelling in one place
         * leaves the other as it was.
         */
        TypedField<String> PRE_NO = new TypedField<>(String.class, "preNo");

    }

}
