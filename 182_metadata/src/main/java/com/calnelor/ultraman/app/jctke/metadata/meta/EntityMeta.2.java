package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta only nests constant holders. Each nested interface describes one entity by a numeric
 * id, a code and one TypedField per field. A TypedField pairs a Java class with a key string, and
 * only the key ties the constant to its field. Renaming a constant therefore leaves the key alone,
 * while editing a key string changes which field the constant names.
 */
public class EntityMeta {

    // 采购订单行项目
    public interface PurchaseOrderItem {

        /**
         * The L suffix is required, because the value is far above Integer.MAX_VALUE (2147483647);
         * without it the literal does not compile. Static interface methods are not inherited, so
         * callers must write PurchaseOrderItem.id() and cannot reach it through an implementing
         * class.
         */
        static Long id(){return 1494505580509204481L;}

        /**
         * This entity code has no dot and is not the prefix of any key at this level. The relation
         * codes under ToOneRel are the ones that prefix keys.
         */
        static String code(){return "purchaseOrderItem";}

        /**
         * Keys at this level carry no prefix, e.g. "poNumber". Every constant is built through the
         * raw TypedField constructor, so the compiler does not check the class literal against the
         * type argument. Keep String.class with TypedField<String>, BigDecimal.class with
         * TypedField<BigDecimal>, and so on, by hand.
         */
        public static final TypedField<String> PO_NUMBER = new TypedField(String.class,"poNumber");

        public static final TypedField<Long> ITEM = new TypedField(Long.class,"item");

        public static final TypedField<String> MATERIAL_SERVICES = new TypedField(String.class,"materialServices");

        public static final TypedField<String> WBS = new TypedField(String.class,"wbs");

        public static final TypedField<String> MATERIAL_SERVICES_NAME = new TypedField(String.class,"materialServicesName");

        public static final TypedField<String> CURRENCY = new TypedField(String.class,"currency");

        public static final TypedField<String> CONTRACT_I_D = new TypedField(String.class,"contractID");

        public static final TypedField<String> VAT_CODE = new TypedField(String.class,"vatCode");

        /**
         * From ID through DELETE_FLAG the keys are snake_case, such as "tenant_id" and
         * "create_time", while the business fields around them are camelCase. Each key must keep
         * exactly the spelling shown, since the string is the only link from the constant to its
         * field.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");

        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        /**
         * 创建人ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        /**
         * 修改人ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        /**
         * 修改人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * 删除标记
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

        public static final TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField(String.class,"materialServicesTeam");

        public static final TypedField<String> COST_CENTER = new TypedField(String.class,"costCenter");

        public static final TypedField<String> PROFITS_CENTER = new TypedField(String.class,"profitsCenter");

        public static final TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField(String.class,"generalLedgerAccount");

        public static final TypedField<String> RELEASE_STATUS = new TypedField(String.class,"releaseStatus");

        public static final TypedField<String> QUANTITY_UNIT = new TypedField(String.class,"quantityUnit");

        /**
         * Quantities and amounts are BigDecimal, and BigDecimal.equals also compares scale. So new
         * BigDecimal("1.0") and new BigDecimal("1.00") are not equal, while compareTo returns 0
         * for them. Compare these values with compareTo.
         */
        public static final TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class,"quantity");

        public static final TypedField<String> ABSENT_MSG = new TypedField(String.class,"absentMsg");

        /**
         * IS_DELETE, under the camelCase key "isDelete", is a different key from the String
         * DELETE_FLAG under "delete_flag". It is a boxed Boolean, so a value read through it can
         * be null, and unboxing a null to boolean throws NullPointerException.
         */
        public static final TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class,"isDelete");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amountWithTax");

        public static final TypedField<String> ORDER_STATUS = new TypedField(String.class,"orderStatus");

        public static final TypedField<String> POST_STATUS = new TypedField(String.class,"postStatus");

        public static final TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class,"taxRate");

        public static final TypedField<BigDecimal> RECEIVED_COUNT = new TypedField(BigDecimal.class,"receivedCount");

        public static final TypedField<BigDecimal> RECEIVED_AMOUNT = new TypedField(BigDecimal.class,"receivedAmount");

        public static final TypedField<BigDecimal> INVOICE_NOTICE_BILL_QUANTITY = new TypedField(BigDecimal.class,"invoiceNoticeBillQuantity");

        public static final TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField(BigDecimal.class,"invoiceNoticeBillAmount");

        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amountWithoutTax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"taxAmount");

        public static final TypedField<String> WBS_SUB = new TypedField(String.class,"wbsSub");

        public static final TypedField<BigDecimal> ORDER_NET_VALUE = new TypedField(BigDecimal.class,"orderNetValue");

        public static final TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class,"unitPrice");

        public static final TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"invoiceNoticeBillAmountWithoutTax");

        public static final TypedField<String> FACTORY = new TypedField(String.class,"factory");

        public static final TypedField<String> BUYER_NAME = new TypedField(String.class,"buyerName");

        public static final TypedField<String> BUYER_I_D = new TypedField(String.class,"buyerID");

        public static final TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class,"buyerInvoiceID");

        public static final TypedField<String> BUYER_INVOICE_TITLE = new TypedField(String.class,"buyerInvoiceTitle");

        public static final TypedField<String> PROJECT_DEFINITION = new TypedField(String.class,"projectDefinition");

        public static final TypedField<BigDecimal> RECEIVED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"receivedAmountWithoutTax");

        public static final TypedField<BigDecimal> TOTAL_PAY_AMOUNT = new TypedField(BigDecimal.class,"totalPayAmount");

        public static final TypedField<BigDecimal> TOTAL_PAY_QTY = new TypedField(BigDecimal.class,"totalPayQty");

        public static final TypedField<String> LADDER_STATUS_CODE = new TypedField(String.class,"ladderStatusCode");

        public static final TypedField<String> LADDER_STATUS_DESC = new TypedField(String.class,"ladderStatusDesc");

        public static final TypedField<String> LADDER_NO = new TypedField(String.class,"ladderNo");

        public static final TypedField<String> PM_NODE = new TypedField(String.class,"pmNode");

        /**
         * The three SAP date fields are typed String, unlike CREATE_TIME and UPDATE_TIME, which
         * are LocalDateTime. Values read through them are text, and callers must parse them
         * themselves.
         */
        public static final TypedField<String> SAP_CREATE_DATE = new TypedField(String.class,"sapCreateDate");

        public static final TypedField<String> SAP_UPDATE_DATE = new TypedField(String.class,"sapUpdateDate");

        public static final TypedField<String> SAP_RELEASE_DATE = new TypedField(String.class,"sapReleaseDate");

        /**
         * This key, "purchaseOrderItemRelation.id", is the same string as
         * ToOneRel.PURCHASE_ORDER_ITEM_RELATION.ID. The two constants name one field from two
         * sides, so any change to one key string must be made to the other as well.
         */
        public static final TypedField<Long> PURCHASE_ORDER_ITEM_RELATION_ID = new TypedField(Long.class,"purchaseOrderItemRelation.id");

        /**
         * This key, "purchaseOrderItemAndWbsRelation.id", is the same string as
         * ToOneRel.PURCHASE_ORDER_ITEM_AND_WBS_RELATION.ID, so the two must change together.
         */
        public static final TypedField<Long> PURCHASE_ORDER_ITEM_AND_WBS_RELATION_ID = new TypedField(Long.class,"purchaseOrderItemAndWbsRelation.id");

        /**
         * ToOneRel holds one interface per to-one relation. Every key inside a relation interface
         * is that interface's code() followed by a dot and the field name. For example,
         * "purchaseOrderItemRelation" + "." + "poNumber" gives
         * "purchaseOrderItemRelation.poNumber". A field added there must keep this form.
         */
        public interface ToOneRel {

            //采购订单
            public interface PURCHASE_ORDER_ITEM_RELATION {

                /**
                 * This code must stay equal to the prefix of every key below and to the prefix of
                 * PurchaseOrderItem.PURCHASE_ORDER_ITEM_RELATION_ID.
                 */
                static String code(){return "purchaseOrderItemRelation";}

                /**
                 * This PO_NUMBER shadows PurchaseOrderItem.PO_NUMBER. An unqualified PO_NUMBER
                 * written inside this interface means this prefixed key, not "poNumber". The
                 * item's own field has to be written as PurchaseOrderItem.PO_NUMBER.
                 */
                public static final TypedField<String> PO_NUMBER = new TypedField(String.class,"purchaseOrderItemRelation.poNumber");

                public static final TypedField<String> SELLER_NO = new TypedField(String.class,"purchaseOrderItemRelation.sellerNo");

                public static final TypedField<String> SELLER_NAME = new TypedField(String.class,"purchaseOrderItemRelation.sellerName");

                public static final TypedField<String> BUYER_NAME = new TypedField(String.class,"purchaseOrderItemRelation.buyerName");

                public static final TypedField<String> BUSINESS_TYPE = new TypedField(String.class,"purchaseOrderItemRelation.businessType");

                public static final TypedField<String> ORDER_TYPE = new TypedField(String.class,"purchaseOrderItemRelation.orderType");

                public static final TypedField<String> BUYER_I_D = new TypedField(String.class,"purchaseOrderItemRelation.buyerID");

                public static final TypedField<String> ORDER_STATUS = new TypedField(String.class,"purchaseOrderItemRelation.orderStatus");

                public static final TypedField<String> FAILURE_REASON = new TypedField(String.class,"purchaseOrderItemRelation.failureReason");

                public static final TypedField<String> PURCHASING_TEAM = new TypedField(String.class,"purchaseOrderItemRelation.purchasingTeam");

                public static final TypedField<String> PURCHASING_ORG = new TypedField(String.class,"purchaseOrderItemRelation.purchasingOrg");

                public static final TypedField<Long> ID = new TypedField(Long.class,"purchaseOrderItemRelation.id");

                // 租户id
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"purchaseOrderItemRelation.tenant_id");

                // 租户code
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"purchaseOrderItemRelation.tenant_code");

                // 创建时间
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"purchaseOrderItemRelation.create_time");

                // 修改时间
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"purchaseOrderItemRelation.update_time");

                // 创建人id
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"purchaseOrderItemRelation.create_user_id");

                // 修改人id
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"purchaseOrderItemRelation.update_user_id");

                // 创建人name
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"purchaseOrderItemRelation.create_user_name");

                // 修改人name
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"purchaseOrderItemRelation.update_user_name");

                // del flag
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"purchaseOrderItemRelation.delete_flag");

                public static final TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class,"purchaseOrderItemRelation.buyerInvoiceID");

                public static final TypedField<String> BUYER_INVOICE_TITLE = new TypedField(String.class,"purchaseOrderItemRelation.buyerInvoiceTitle");

                public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class,"purchaseOrderItemRelation.invoiceType");

                public static final TypedField<String> PURCHASER_NAME = new TypedField(String.class,"purchaseOrderItemRelation.purchaserName");

                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaseOrderItemRelation.purchaserTaxNo");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"purchaseOrderItemRelation.sellerTaxNo");

                public static final TypedField<String> PURCHASER_NO = new TypedField(String.class,"purchaseOrderItemRelation.purchaserNo");

                public static final TypedField<String> SELLER_BANK_NO = new TypedField(String.class,"purchaseOrderItemRelation.sellerBankNo");

                public static final TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"purchaseOrderItemRelation.sellerBankName");

                public static final TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"purchaseOrderItemRelation.sellerAddress");

                public static final TypedField<String> SELLER_TELEPHONE = new TypedField(String.class,"purchaseOrderItemRelation.sellerTelephone");

                public static final TypedField<String> PURCHASE_BANK_NO = new TypedField(String.class,"purchaseOrderItemRelation.purchaseBankNo");

                public static final TypedField<String> PURCHASE_BANK_NAME = new TypedField(String.class,"purchaseOrderItemRelation.purchaseBankName");

                public static final TypedField<String> PURCHASE_ADDRESS = new TypedField(String.class,"purchaseOrderItemRelation.purchaseAddress");

                public static final TypedField<String> PURCHASE_TELEPHONE = new TypedField(String.class,"purchaseOrderItemRelation.purchaseTelephone");

                public static final TypedField<String> VIRTUAL_PO_TYPE = new TypedField(String.class,"purchaseOrderItemRelation.virtualPoType");

                public static final TypedField<String> PROJECT_NAME = new TypedField(String.class,"purchaseOrderItemRelation.projectName");

                public static final TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.deliveriedAmount");

                public static final TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.waitForInvoiceAmount");

                public static final TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.unpayedAmount");

                public static final TypedField<String> ABSENT_MSG = new TypedField(String.class,"purchaseOrderItemRelation.absentMsg");

                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.amountWithTax");

                public static final TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.invoicedAmount");

                public static final TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField(String.class,"purchaseOrderItemRelation.negativePaymentNo");

                public static final TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField(String.class,"purchaseOrderItemRelation.alterInvoiceIndicator");

                public static final TypedField<String> PREVIOUS_P_O_NO = new TypedField(String.class,"purchaseOrderItemRelation.previousPONo");

                public static final TypedField<String> NEXT_P_O_NO = new TypedField(String.class,"purchaseOrderItemRelation.nextPONo");

                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.amountWithoutTax");

                public static final TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.invoiceNoticeBillAmount");

                public static final TypedField<BigDecimal> PAYED_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.payedAmount");

                public static final TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.prepayAmount");

                public static final TypedField<BigDecimal> ALL_PAID_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.allPaidAmount");

                public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.writeOffAmount");

                public static final TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.prepaidAmount");

                public static final TypedField<String> PRE_ORDER_STATUS = new TypedField(String.class,"purchaseOrderItemRelation.preOrderStatus");

                public static final TypedField<BigDecimal> TEST_AMOUNT = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.testAmount");

                public static final TypedField<BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.invoicedAmountWithoutTax");

                public static final TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"purchaseOrderItemRelation.waitForInvoiceAmountWithoutTax");

                /**
                 * IS_SYNERGY is a boxed Boolean as well, so a null value unboxed to boolean throws
                 * NullPointerException.
                 */
                public static final TypedField<Boolean> IS_SYNERGY = new TypedField(Boolean.class,"purchaseOrderItemRelation.isSynergy");

                public static final TypedField<String> EAMIL_PROCESS_STATUS = new TypedField(String.class,"purchaseOrderItemRelation.eamilProcessStatus");

                public static final TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField(String.class,"purchaseOrderItemRelation.eamilProcessStatusRaw");

                public static final TypedField<String> PROJECT_DEFINITION = new TypedField(String.class,"purchaseOrderItemRelation.projectDefinition");

                public static final TypedField<String> LADDER_NO = new TypedField(String.class,"purchaseOrderItemRelation.ladderNo");

                public static final TypedField<String> PM_NODE = new TypedField(String.class,"purchaseOrderItemRelation.pmNode");

                public static final TypedField<Long> INVOICE_BILL_COUNT = new TypedField(Long.class,"purchaseOrderItemRelation.invoiceBillCount");

                ;

            }

            //行项目与WBS
            public interface PURCHASE_ORDER_ITEM_AND_WBS_RELATION {

                /**
                 * This code must stay equal to the prefix of every key below and to the prefix of
                 * PurchaseOrderItem.PURCHASE_ORDER_ITEM_AND_WBS_RELATION_ID.
                 */
                static String code(){return "purchaseOrderItemAndWbsRelation";}

                public static final TypedField<String> PROJECT_NAME = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.projectName");

                public static final TypedField<String> FIELD_W_B_S_NO = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.fieldWBSNo");

                public static final TypedField<String> VIEW_ID = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.viewId");

                public static final TypedField<String> PROJECT_DEFINITION = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.projectDefinition");

                public static final TypedField<String> LADDER_NO = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.ladderNo");

                public static final TypedField<String> LADDER_STATUS_CODE = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.ladderStatusCode");

                public static final TypedField<String> LADDER_STATUS_DESC = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.ladderStatusDesc");

                public static final TypedField<String> PM_NODE = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.pmNode");

                public static final TypedField<Long> ID = new TypedField(Long.class,"purchaseOrderItemAndWbsRelation.id");

                /**
                 * After the prefix, the audit keys of a relation keep their snake_case spelling,
                 * e.g. "purchaseOrderItemAndWbsRelation.tenant_id".
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"purchaseOrderItemAndWbsRelation.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"purchaseOrderItemAndWbsRelation.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"purchaseOrderItemAndWbsRelation.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"purchaseOrderItemAndWbsRelation.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"purchaseOrderItemAndWbsRelation.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.delete_flag");

                /**
                 * IS_REQUIRED_ABSENT is a boxed Boolean too, so a read value can be null; unbox it
                 * only after a null check.
                 */
                public static final TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField(Boolean.class,"purchaseOrderItemAndWbsRelation.isRequiredAbsent");

                public static final TypedField<String> ABSENT_MSG = new TypedField(String.class,"purchaseOrderItemAndWbsRelation.absentMsg");

                ;

            }

        }

    }

}
