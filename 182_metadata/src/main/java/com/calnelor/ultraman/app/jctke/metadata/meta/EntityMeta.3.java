package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds one nested interface per entity. Each interface gives the entity's id() and code(), plus
 * TypedField constants that pair a Java value type with a field name string.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Static interface
     * methods are not inherited by implementing types, so they must be called as
     * GoodsReceiptItem.id() and GoodsReceiptItem.code().
     */
    public interface GoodsReceiptItem {
        static Long id(){
            // A fixed identifier for this entity. It must stay in step with code() and is not
            // derived from anything shown here.
            return 1494506416052310018L;
        }
        static String code(){
            return "goodsReceiptItem";
        }
        /**
         * Constant names follow the field names, with each capital letter starting a new word. So
         * "poNO" gives PO_N_O, and "poLineItemNO" gives PO_LINE_ITEM_N_O. Only the string is the
         * field name; renaming a constant leaves the field it names unchanged.
         */
        public static final TypedField<String> PO_N_O = new TypedField<>(String.class,"poNO");
        public static final TypedField<String> PO_LINE_ITEM_N_O = new TypedField<>(String.class,"poLineItemNO");
        public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * Names of the shared record fields are snake_case, such as "tenant_id", while the
         * entity's own fields are camelCase. Field strings must be copied exactly as written.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");
        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * The delete flag here is a String, while the related record's IS_DELETE is a Boolean.
         * Filters on the two fields need values of different types.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        public static final TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class,"materialServices");
        public static final TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class,"materialServicesName");
        /**
         * Quantities and amounts are BigDecimal. To compare values, use compareTo, because equals
         * also compares scale: 1.0 and 1.00 are not equal under equals.
         */
        public static final TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class,"quantity");
        public static final TypedField<java.math.BigDecimal> AMOUNT = new TypedField<>(java.math.BigDecimal.class,"amount");
        public static final TypedField<String> ABSENT_MSG = new TypedField<>(String.class,"absentMsg");
        /**
         * A Boolean field can hold null as well as true and false. Code that reads it should not
         * unbox it without a null check.
         */
        public static final TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class,"isRequiredAbsent");
        public static final TypedField<java.math.BigDecimal> AMOUNT_AGGREGATION = new TypedField<>(java.math.BigDecimal.class,"amountAggregation");
        public static final TypedField<String> GR_NO = new TypedField<>(String.class,"grNo");
        public static final TypedField<java.math.BigDecimal> QUANTITY_AGGREGATION = new TypedField<>(java.math.BigDecimal.class,"quantityAggregation");
        public static final TypedField<String> GR_ITEM_NO = new TypedField<>(String.class,"grItemNo");
        /**
         * This string is the same as the one in
         * ToOneRel.PURCHASE_ORDER_ITEM_AND_GOODS_RECEIPT_ITEMS.ID, so both constants name one
         * field. It is the key that links this item to its related record. Changing one string
         * without the other makes the two constants refer to different fields.
         */
        public static final TypedField<Long> PURCHASE_ORDER_ITEM_AND_GOODS_RECEIPT_ITEMS_ID = new TypedField<>(Long.class,"purchaseOrderItemAndGoodsReceiptItems.id");
        public interface ToOneRel {
            /**
             * Every field name in this interface starts with the relation code from code() and a
             * dot. For example, "purchaseOrderItemAndGoodsReceiptItems.quantity" is the related
             * record's quantity, not this entity's QUANTITY. If code() is renamed, every prefix
             * below must change with it.
             */
            public interface PURCHASE_ORDER_ITEM_AND_GOODS_RECEIPT_ITEMS {
                static String code(){
                    return "purchaseOrderItemAndGoodsReceiptItems";
                }
                public static final TypedField<String> PO_NUMBER = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.poNumber");
                public static final TypedField<Long> ITEM = new TypedField<>(Long.class,"purchaseOrderItemAndGoodsReceiptItems.item");
                /**
                 * This has the same constant name as the entity's own MATERIAL_SERVICES, but the
                 * prefix makes it a different field. Reference it through ToOneRel so the two are
                 * not confused.
                 */
                public static final TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.materialServices");
                public static final TypedField<String> WBS = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.wbs");
                public static final TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.materialServicesName");
                public static final TypedField<String> CURRENCY = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.currency");
                public static final TypedField<String> CONTRACT_I_D = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.contractID");
                public static final TypedField<String> VAT_CODE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.vatCode");
                public static final TypedField<Long> ID = new TypedField<>(Long.class,"purchaseOrderItemAndGoodsReceiptItems.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"purchaseOrderItemAndGoodsReceiptItems.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.tenant_code");
                public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"purchaseOrderItemAndGoodsReceiptItems.create_time");
                public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"purchaseOrderItemAndGoodsReceiptItems.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"purchaseOrderItemAndGoodsReceiptItems.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"purchaseOrderItemAndGoodsReceiptItems.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.delete_flag");
                public static final TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.materialServicesTeam");
                public static final TypedField<String> COST_CENTER = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.costCenter");
                public static final TypedField<String> PROFITS_CENTER = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.profitsCenter");
                public static final TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.generalLedgerAccount");
                public static final TypedField<String> RELEASE_STATUS = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.releaseStatus");
                public static final TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.quantityUnit");
                public static final TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.quantity");
                public static final TypedField<String> ABSENT_MSG = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.absentMsg");
                public static final TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"purchaseOrderItemAndGoodsReceiptItems.isDelete");
                public static final TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.amountWithTax");
                public static final TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.orderStatus");
                public static final TypedField<String> POST_STATUS = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.postStatus");
                public static final TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.taxRate");
                public static final TypedField<java.math.BigDecimal> RECEIVED_COUNT = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.receivedCount");
                public static final TypedField<java.math.BigDecimal> RECEIVED_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.receivedAmount");
                public static final TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_QUANTITY = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.invoiceNoticeBillQuantity");
                public static final TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.invoiceNoticeBillAmount");
                public static final TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.amountWithoutTax");
                public static final TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.taxAmount");
                public static final TypedField<String> WBS_SUB = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.wbsSub");
                public static final TypedField<java.math.BigDecimal> ORDER_NET_VALUE = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.orderNetValue");
                public static final TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.unitPrice");
                public static final TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.invoiceNoticeBillAmountWithoutTax");
                public static final TypedField<String> FACTORY = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.factory");
                public static final TypedField<String> BUYER_NAME = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.buyerName");
                public static final TypedField<String> BUYER_I_D = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.buyerID");
                public static final TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.buyerInvoiceID");
                public static final TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.buyerInvoiceTitle");
                public static final TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.projectDefinition");
                public static final TypedField<java.math.BigDecimal> RECEIVED_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.receivedAmountWithoutTax");
                public static final TypedField<java.math.BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.totalPayAmount");
                public static final TypedField<java.math.BigDecimal> TOTAL_PAY_QTY = new TypedField<>(java.math.BigDecimal.class,"purchaseOrderItemAndGoodsReceiptItems.totalPayQty");
                public static final TypedField<String> LADDER_STATUS_CODE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.ladderStatusCode");
                public static final TypedField<String> LADDER_STATUS_DESC = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.ladderStatusDesc");
                public static final TypedField<String> LADDER_NO = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.ladderNo");
                public static final TypedField<String> PM_NODE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.pmNode");
                /**
                 * The SAP dates are typed as String, unlike CREATE_TIME and UPDATE_TIME, which are
                 * LocalDateTime. Sorting or comparing them works on the text, not on time values.
                 */
                public static final TypedField<String> SAP_CREATE_DATE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.sapCreateDate");
                public static final TypedField<String> SAP_UPDATE_DATE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.sapUpdateDate");
                public static final TypedField<String> SAP_RELEASE_DATE = new TypedField<>(String.class,"purchaseOrderItemAndGoodsReceiptItems.sapReleaseDate");            }
        }
    }
}
