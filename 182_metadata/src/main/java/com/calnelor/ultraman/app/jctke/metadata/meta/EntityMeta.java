package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field constants for entities, one nested interface per entity. Code using them
 * refers to fields through these constants instead of raw strings.
 */
public class EntityMeta {

	/**
	 * Interface fields are implicitly public static final, so each constant is created once and
	 * shared. id() and code() are static interface methods, called as PurchaseOrder.id().
	 */
	public interface PurchaseOrder {
	/**
	 * The literal carries the L suffix because it is beyond int range. It is returned boxed as a
	 * Long.
	 */
	public static Long id() { return 1494505043025924097L; }
							public static String code() { return "purchaseOrder"; }
					/**
					 * The string argument is the field name; the constant's own name is not.
					 * Renaming a string makes the constant refer to a different field, so
					 * misspelled names such as "eamilProcessStatus" and "deliveriedAmount" must
					 * stay exactly as written.
					 */
					public static final TypedField<String> PO_NUMBER = new TypedField<>(String.class,"poNumber");
	public static final TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
	public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
	public static final TypedField<String> BUYER_NAME = new TypedField<>(String.class,"buyerName");
	public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"businessType");
	public static final TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"orderType");
	/**
	 * Constant names put an underscore before every capital letter of the field name. For example,
	 * "buyerID" becomes BUYER_I_D and "previousPONo" becomes PREVIOUS_P_O_NO.
	 */
	public static final TypedField<String> BUYER_I_D = new TypedField<>(String.class,"buyerID");
	public static final TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"orderStatus");
	public static final TypedField<String> FAILURE_REASON = new TypedField<>(String.class,"failureReason");
	public static final TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class,"purchasingTeam");
	public static final TypedField<String> PURCHASING_ORG = new TypedField<>(String.class,"purchasingOrg");
	/**
	 * These fields use snake_case names ("tenant_id", "create_time"), unlike the camelCase
	 * business fields above. Copy that form when matching them.
	 */
	public static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
	public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
	public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
	public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
	public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
	public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
	public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
	public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
	public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
	public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
	public static final TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class,"buyerInvoiceID");
	public static final TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class,"buyerInvoiceTitle");
	public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
	public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
	public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
	public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
	public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
	public static final TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class,"sellerBankNo");
	public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");
	public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");
	public static final TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class,"sellerTelephone");
	public static final TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class,"purchaseBankNo");
	public static final TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class,"purchaseBankName");
	public static final TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class,"purchaseAddress");
	public static final TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class,"purchaseTelephone");
	public static final TypedField<String> VIRTUAL_PO_TYPE = new TypedField<>(String.class,"virtualPoType");
	public static final TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"projectName");
	/**
	 * Amounts are BigDecimal, which keeps decimal values exact. BigDecimal.equals also compares
	 * scale, so 1.0 and 1.00 are not equal; use compareTo to compare values.
	 */
	public static final TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class,"deliveriedAmount");
	public static final TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class,"waitForInvoiceAmount");
	public static final TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class,"unpayedAmount");
	public static final TypedField<String> ABSENT_MSG = new TypedField<>(String.class,"absentMsg");
	public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
	public static final TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class,"invoicedAmount");
	public static final TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class,"negativePaymentNo");
	public static final TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class,"alterInvoiceIndicator");
	public static final TypedField<String> PREVIOUS_P_O_NO = new TypedField<>(String.class,"previousPONo");
	public static final TypedField<String> NEXT_P_O_NO = new TypedField<>(String.class,"nextPONo");
	public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
	public static final TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceNoticeBillAmount");
	public static final TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class,"payedAmount");
	public static final TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class,"prepayAmount");
	public static final TypedField<BigDecimal> ALL_PAID_AMOUNT = new TypedField<>(BigDecimal.class,"allPaidAmount");
	public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class,"writeOffAmount");
	public static final TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class,"prepaidAmount");
	public static final TypedField<String> PRE_ORDER_STATUS = new TypedField<>(String.class,"preOrderStatus");
	public static final TypedField<BigDecimal> TEST_AMOUNT = new TypedField<>(BigDecimal.class,"testAmount");
	public static final TypedField<BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"invoicedAmountWithoutTax");
	public static final TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"waitForInvoiceAmountWithoutTax");
	/**
	 * The type is Boolean, not boolean, so a value read through this field can be null.
	 */
	public static final TypedField<Boolean> IS_SYNERGY = new TypedField<>(Boolean.class,"isSynergy");
	public static final TypedField<String> EAMIL_PROCESS_STATUS = new TypedField<>(String.class,"eamilProcessStatus");
	public static final TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField<>(String.class,"eamilProcessStatusRaw");
	public static final TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class,"projectDefinition");
	public static final TypedField<String> LADDER_NO = new TypedField<>(String.class,"ladderNo");
	public static final TypedField<String> PM_NODE = new TypedField<>(String.class,"pmNode");
	/**
	 * This is a count, so it is typed as Long rather than BigDecimal like the amount fields.
	 */
	public static final TypedField<Long> INVOICE_BILL_COUNT = new TypedField<>(Long.class,"invoiceBillCount");
	/**
	 * An empty marker interface with no members.
	 */
	public interface ToOneRel {}

/**
 * This interface is nested inside PurchaseOrder, so it is referenced as
 * EntityMeta.PurchaseOrder.Tenant.S001.
 */
public interface Tenant { interface S001 {} }


	}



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

    
    /**来源行项目号*/
    TypedField<String> PRE_ITEM_NO = new TypedField<>(String.class, "preItemNo");
    /**物料/服务编码*/
    TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");
    /**物料/服务名称*/
    TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");
    /**税率*/
    TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
    /**含税金额*/
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
    /**不含税金额*/
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
    /**税额*/
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
    /**已支付数量*/
    TypedField<BigDecimal> TOTAL_PAY_QTY = new TypedField<>(BigDecimal.class, "totalPayQty");
    /**已支付金额*/
    TypedField<BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "totalPayAmount");
    /**业务状态*/
    TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class, "businessStatus");
    /**业务状态表达式*/
    TypedField<String> BUSINESS_STATUS_EXPR = new TypedField<>(String.class, "businessStatusExpr");
    /**原始含税金额*/
    TypedField<BigDecimal> AMOUNT_WITH_TAX_RAW = new TypedField<>(BigDecimal.class, "amountWithTaxRaw");
    /**单价*/
    TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
    /**编辑状态*/
    TypedField<String> EDIT_STATUS = new TypedField<>(String.class, "editStatus");
    /**原始不含税金额*/
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX_RAW = new TypedField<>(BigDecimal.class, "amountWithoutTaxRaw");
    /**申请数量*/
    TypedField<BigDecimal> ALL_PAY_QTY = new TypedField<>(BigDecimal.class, "allPayQty");
    /**申请含税金额*/
    TypedField<BigDecimal> ALL_PAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "allPayAmountWithTax");
    /**申请不含税金额*/
    TypedField<BigDecimal> ALL_PAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "allPayAmountWithoutTax");
    /**合同ID*/
    TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");
    /**阶梯编号*/
    TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");
    /**项目节点*/
    TypedField<String> PM_NODE = new TypedField<>(String.class, "pmNode");
    /**项目定义*/
    TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");
    /**是否删除*/
    TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "isDelete");
    /**所属开票通知与明细关系id*/
    TypedField<Long> INVOICE_NOTICE_BILL_AND_ITEM_RELATION_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.id");
    /**PO明细关联PO发票明细id*/
    TypedField<Long> PO_ITEM_AND_INVOICE_BILL_ITEM_RELATIONSHIP_ID = new TypedField<>(Long.class, "poItemAndInvoiceBillItemRelationship.id");
    /**对应关系id*/
    TypedField<Long> INVOICE_NOTICE_ITEM_AND_WBS_RELATION_ID = new TypedField<>(Long.class, "invoiceNoticeItemAndWbsRelation.id");

    /**
     * 对一关联对象的字段元数据(已平铺展开)
     */
    public interface ToOneRel {
      /** 所属开票通知与明细关系 */
      public interface INVOICE_NOTICE_BILL_AND_ITEM_RELATION {
        /**
         * Returns the relation code that every field in this interface uses as its prefix before
         * the dot. For example, code() + "." + "sellerName" gives
         * "invoiceNoticeBillAndItemRelation.sellerName", which is the string SELLER_NAME holds. If
         * the relation is renamed, this value, every field string below it and the outer
         * INVOICE_NOTICE_BILL_AND_ITEM_RELATION_ID must all change together, or the prefix and the
         * field paths will no longer agree. Because it is a static interface method, it is called
         * as INVOICE_NOTICE_BILL_AND_ITEM_RELATION.code() and is not inherited by any type that
         * implements this interface.
         */
        static String code(){return "invoiceNoticeBillAndItemRelation";}
        /** 发票类型 */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceType");
        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.businessType");
        /** 购方标识 */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.buyerID");
        /** 销方名称 */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerName");
        /** 购方名称 */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.buyerName");
        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.id");
        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.tenant_id");
        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.tenant_code");
        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillAndItemRelation.create_time");
        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillAndItemRelation.update_time");
        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.create_user_id");
        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.update_user_id");
        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.create_user_name");
        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.update_user_name");
        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.delete_flag");
        /** 来源单号 */
        TypedField<String> PRE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.preNo");
        /** 分期号 */
        TypedField<Long> INSTALLMENT_NUM = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.installmentNum");
        /** 开票备注 */
        TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceRemark");
        /** 定价方法 */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.priceMethod");
        /** WBS */
        TypedField<String> WBS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.wbs");
        /** 币别 */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.currency");
        /** 节点 */
        TypedField<String> NODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.node");
        /** 开票通知编号 */
        TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceNoticeNO");
        /** 销方税号 */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerTaxNo");
        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.status");
        /** 卖方统一编码 */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerNo");
        /** 采购组 */
        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchasingTeam");
        /** 采购组织 */
        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchasingOrg");
        /** 购方发票抬头 */
        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.buyerInvoiceTitle");
        /** 购方税号 */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaserTaxNo");
        /** 购方名称 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaserName");
        /** 购方统一编码 */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaserNo");
        /** 类型 */
        TypedField<String> TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.type");
        /** 分配单状态 */
        TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.allocationOrderStatus");
        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.remark");
        /** 原发票号码 */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.originInvoiceNo");
        /** 原发票代码 */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.originInvoiceCode");
        /** 销方开户银行帐号 */
        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerBankNo");
        /** 销方开户银行名称 */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerBankName");
        /** 销方地址(发票地址) */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerAddress");
        /** 销方电话(发票电话) */
        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.sellerTelephone");
        /** 收票邮箱 */
        TypedField<String> RECEIVE_EMAIL = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.receiveEmail");
        /** 收票电话 */
        TypedField<String> RECEIVE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.receiveTelephone");
        /** 购方地址 */
        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseAddress");
        /** 购方电话 */
        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseTelephone");
        /** 购方开户银行帐号 */
        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseBankNo");
        /** 购方开户银行名称 */
        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.purchaseBankName");
        /** 收款员 */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.cashierName");
        /** 复核人 */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.checkerName");
        /** 开票人 */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoicerName");
        /** 红字通知单号码 */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.redNotificationNo");
        /** 利润中心 */
        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.profitCenter");
        /** 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceNo");
        /** 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.invoiceCode");
        /** po含税总金额 */
        TypedField<BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.poTotalAmountWithTax");
        /** 发票推荐ID */
        TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.recommendationInvoiceId");
        /** 发票推荐单号 */
        TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.recommendationInvoiceNo");
        /** 订单类型 */
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.orderType");
        /** 负付款单号 */
        TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.negativePaymentNo");
        /** 改票类型 */
        TypedField<String> CHANGE_TICKET_TYPE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.changeTicketType");
        /** 分配订单发票金额 */
        TypedField<BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.distributeOrderInvoiceAmount");
        /** 已支付金额 */
        TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.paidAmount");
        /** 业务金额 */
        TypedField<BigDecimal> BUSINESS_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.businessAmount");
        /** 总金额 */
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.totalAmount");
        /** 总金额(含税) */
        TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.totalAmountWithTax");
        /** 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.taxAmount");
        /** 已发货数量 */
        TypedField<BigDecimal> HIPPED_QUANTITY = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.hippedQuantity");
        /** 已匹配不含税金额 */
        TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoticeBillAndItemRelation.matchedAmountWithoutTax");
        /** 项目定义 */
        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.projectDefinition");
        /** 有效结算单个数 */
        TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<>(Long.class, "invoiceNoticeBillAndItemRelation.validSellementCount");
        /** PM节点 */
        TypedField<String> PM_NODE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.pmNode");
        /** 阶梯编号 */
        TypedField<String> LADDER_NO = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.ladderNo");
        /** 数据来源 */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.dataSource");
        /** 生成结算单状态 */
        TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.generateSettleStatus");
        /** 项目名称 */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.projectName");
        /** IRID */
        TypedField<String> IRID = new TypedField<>(String.class, "invoiceNoticeBillAndItemRelation.irid");
      }
    
            /**
             * Every field path in this interface begins with the string returned by code()
             * followed by a dot. If the relation is renamed, code() and all of these prefixes have
             * to change together so they stay identical.
             */
            public interface PO_ITEM_AND_INVOICE_BILL_ITEM_RELATIONSHIP{
                /**
                 * This is a static interface method. It is not inherited by implementing classes,
                 * so it has to be called through the interface name.
                 */
                static String code(){
                    return "poItemAndInvoiceBillItemRelationship";
                }

                /**
                 * Several names repeat the item's own fields, such as wbs, materialServices and
                 * quantity. Here they sit under the relation prefix, so this WBS and
                 * InvoiceNoticeBillItem.WBS are distinct fields.
                 */
                TypedField<String> PO_NUMBER = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.poNumber");
                TypedField<Long> ITEM = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.item");
                TypedField<String> MATERIAL_SERVICES = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.materialServices");
                TypedField<String> WBS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.wbs");
                TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.materialServicesName");
                TypedField<String> CURRENCY = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.currency");
                TypedField<String> CONTRACT_I_D = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.contractID");
                TypedField<String> VAT_CODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.vatCode");
                /**
                 * The relation's system columns use the same snake_case names as the item's own,
                 * each under the relation prefix.
                 */
                TypedField<Long> ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "poItemAndInvoiceBillItemRelationship.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "poItemAndInvoiceBillItemRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<> (Long.class, "poItemAndInvoiceBillItemRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.delete_flag");

                TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.materialServicesTeam");
                TypedField<String> COST_CENTER = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.costCenter");
                TypedField<String> PROFITS_CENTER = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.profitsCenter");
                TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.generalLedgerAccount");
                TypedField<String> RELEASE_STATUS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.releaseStatus");
                TypedField<String> QUANTITY_UNIT = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.quantityUnit");
                TypedField<java.math.BigDecimal> QUANTITY = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.quantity");
                TypedField<String> ABSENT_MSG = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.absentMsg");
                TypedField<Boolean> IS_DELETE = new TypedField<> (Boolean.class, "poItemAndInvoiceBillItemRelationship.isDelete");
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.amountWithTax");
                TypedField<String> ORDER_STATUS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.orderStatus");
                TypedField<String> POST_STATUS = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.postStatus");
                TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.taxRate");

                // 已收货总数
                TypedField<java.math.BigDecimal> RECEIVED_COUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.receivedCount");
                // 已收货金额
                TypedField<java.math.BigDecimal> RECEIVED_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.receivedAmount");
                // 开票通知单数量
                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_QUANTITY = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.invoiceNoticeBillQuantity");
                // 开票通知单金额
                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.invoiceNoticeBillAmount");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.amountWithoutTax");
                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.taxAmount");
                TypedField<String> WBS_SUB = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.wbsSub");
                TypedField<java.math.BigDecimal> ORDER_NET_VALUE = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.orderNetValue");
                TypedField<java.math.BigDecimal> UNIT_PRICE = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.unitPrice");

                /**
                 * This is the amount-without-tax counterpart of INVOICE_NOTICE_BILL_AMOUNT above.
                 * Both are BigDecimal paths on the related record.
                 */
                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.invoiceNoticeBillAmountWithoutTax");

                TypedField<String> FACTORY = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.factory");
                TypedField<String> BUYER_NAME = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerName");
                TypedField<String> BUYER_I_D = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerID");
                TypedField<String> BUYER_INVOICE_I_D = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerInvoiceID");
                TypedField<String> BUYER_INVOICE_TITLE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.buyerInvoiceTitle");
                TypedField<String> PROJECT_DEFINITION = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.projectDefinition");

                // 已收货金额（不含税）
                TypedField<java.math.BigDecimal> RECEIVED_AMOUNT_WITHOUT_TAX = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.receivedAmountWithoutTax");

                // 累计付款金额
                TypedField<java.math.BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.totalPayAmount");
                // 累计付款数量
                TypedField<java.math.BigDecimal> TOTAL_PAY_QTY = new TypedField<> (java.math.BigDecimal.class, "poItemAndInvoiceBillItemRelationship.totalPayQty");

                // 梯形状态
                TypedField<String> LADDER_STATUS_CODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.ladderStatusCode");
                /**
                 * This is the description that goes with LADDER_STATUS_CODE above. The WBS
                 * relation declares the same pair under its own prefix.
                 */
                TypedField<String> LADDER_STATUS_DESC = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.ladderStatusDesc");

                TypedField<String> LADDER_NO = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.ladderNo");
                TypedField<String> PM_NODE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.pmNode");

                // 创建时间
                TypedField<String> SAP_CREATE_DATE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.sapCreateDate");
                // 修改时间
                TypedField<String> SAP_UPDATE_DATE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.sapUpdateDate");
                // 审批通过时间
                TypedField<String> SAP_RELEASE_DATE = new TypedField<> (String.class, "poItemAndInvoiceBillItemRelationship.sapReleaseDate");
            }
            /**
             * This second to-one relation follows the same rule: every path starts with
             * invoiceNoticeItemAndWbsRelation and a dot, matching code().
             */
            public interface INVOICE_NOTICE_ITEM_AND_WBS_RELATION{
                /**
                 * This string must equal the prefix used by every field path below.
                 */
                static String code(){
                    return "invoiceNoticeItemAndWbsRelation";
                }

                TypedField<String> PROJECT_NAME = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.projectName");
                /**
                 * The constant name splits the capitals, but the string keeps them as fieldWBSNo.
                 */
                TypedField<String> FIELD_W_B_S_NO = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.fieldWBSNo");
                TypedField<String> VIEW_ID = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.viewId");
                TypedField<String> PROJECT_DEFINITION = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.projectDefinition");
                TypedField<String> LADDER_NO = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.ladderNo");
                TypedField<String> LADDER_STATUS_CODE = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.ladderStatusCode");
                TypedField<String> LADDER_STATUS_DESC = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.ladderStatusDesc");
                TypedField<String> PM_NODE = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.pmNode");
                TypedField<Long> ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "invoiceNoticeItemAndWbsRelation.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<> (java.time.LocalDateTime.class, "invoiceNoticeItemAndWbsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<> (Long.class, "invoiceNoticeItemAndWbsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.delete_flag");
                /**
                 * This Boolean flag sits beside the String ABSENT_MSG below. The absentMsg name
                 * also exists on the other relation, but under that relation's own prefix.
                 */
                TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<> (Boolean.class, "invoiceNoticeItemAndWbsRelation.isRequiredAbsent");
                TypedField<String> ABSENT_MSG = new TypedField<> (String.class, "invoiceNoticeItemAndWbsRelation.absentMsg");
            }
}
}


    /**
     * meta object for entity:invoice 发票
     */
    public interface Invoice {
        /**
         * BIZ object id: 1504276669632286721L
         */
        static java.lang.Long id() {
            // The L suffix is required because 1504276669632286721 is far above int's maximum of
            // 2147483647. Without it the literal does not compile. The value is boxed into a Long
            // on every call. It lies outside the -128..127 range that Long.valueOf is bound to
            // cache, so compare results with equals, not ==. As a static interface method, it is
            // reached only as Invoice.id() and is not inherited by implementing types. Calling it
            // initializes Invoice, which builds every TypedField constant below once.
            return 1504276669632286721L;
        }

        /**
         * BIZ object code: invoice
         */
        static java.lang.String code() {
            // This code is returned exactly as written, so any change in case or spelling yields a
            // different code. The field strings below follow no single style. For example,
            // ACCOUNT_DATE maps to "account_date" while POSTING_DATE maps to "postingDate", and
            // PRE_N_O and BUYER_I_D map to "preNO" and "buyerID". Only the string passed to
            // TypedField names the field, so nothing should be derived from the constant's name.
            // Each TypedField is built with a raw constructor, so the declared type argument and
            // the Class argument have to be kept in step by hand.
            return "invoice";
        }

        /**
         * preNO
         */
        TypedField<java.lang.String> PRE_N_O = new TypedField(String.class, "preNO");

        /**
         * 发票代码
         */
        TypedField<java.lang.String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        /**
         * 发票号
         */
        TypedField<java.lang.String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        /**
         * 发票类型
         */
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
         * 发票状态
         */
        TypedField<java.lang.String> INVOICE_STATUS = new TypedField(String.class, "invoiceStatus");

        /**
         * 发票地址
         */
        TypedField<java.lang.String> INVOICE_URL = new TypedField(String.class, "invoiceUrl");

        /**
         * 开票时间
         */
        TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField(LocalDateTime.class, "paperDrawDate");

        /**
         * 发送日期
         */
        TypedField<java.time.LocalDateTime> SEND_DATE = new TypedField(LocalDateTime.class, "sendDate");

        /**
         * 发票接收日期
         */
        TypedField<java.time.LocalDateTime> RECEIPT_DATE = new TypedField(LocalDateTime.class, "receiptDate");

        /**
         * 发票提交日期
         */
        TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField(LocalDateTime.class, "submitDate");

        /**
         * 记账日期
         */
        TypedField<java.time.LocalDateTime> POSTING_DATE = new TypedField(LocalDateTime.class, "postingDate");

        /**
         * 付款日期
         */
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "paymentDate");

        /**
         * 销售方名称
         */
        TypedField<java.lang.String> SELLER_NAME = new TypedField(String.class, "sellerName");

        /**
         * 购买方名称
         */
        TypedField<java.lang.String> BUYER_NAME = new TypedField(String.class, "buyerName");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 快递单号
         */
        TypedField<java.lang.String> EXPRESS_NUMBER = new TypedField(String.class, "expressNumber");

        /**
         * 税额
         */
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        /**
         * 不含税金额
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        /**
         * 销方编码
         */
        TypedField<java.lang.String> SELLER_NO = new TypedField(String.class, "sellerNo");

        /**
         * 购买方编码
         */
        TypedField<java.lang.String> BUYER_I_D = new TypedField(String.class, "buyerID");

        /**
         * 申请付款金额
         */
        TypedField<java.math.BigDecimal> APPLY_PAY_AMOUNT = new TypedField(BigDecimal.class, "applyPayAmount");

        /**
         * 凭证号
         */
        TypedField<java.lang.String> VOUCHER_NO = new TypedField(String.class, "voucherNo");

        /**
         * 凭证文本
         */
        TypedField<java.lang.String> VOUCHER_TEXT = new TypedField(String.class, "voucherText");

        /**
         * 付款基准日
         */
        TypedField<java.time.LocalDateTime> PAY_BASE_DAY = new TypedField(LocalDateTime.class, "payBaseDay");

        /**
         * 实际付款日期
         */
        TypedField<java.time.LocalDateTime> ACTUAL_PAY_DAY = new TypedField(LocalDateTime.class, "actualPayDay");

        /**
         * 认证日期
         */
        TypedField<java.time.LocalDateTime> AUTH_DATE = new TypedField(LocalDateTime.class, "authDate");

        /**
         * 付款编号
         */
        TypedField<java.lang.String> PAYMENT_NO = new TypedField(String.class, "paymentNo");

        /**
         * 采购订单号
         */
        TypedField<java.lang.String> PO_NO = new TypedField(String.class, "poNo");

        /**
         * 入账状态
         */
        TypedField<java.lang.String> ACCOUNT_STATUS = new TypedField(String.class, "accountStatus");

        /**
         * 支付状态
         */
        TypedField<java.lang.String> PAY_STATUS = new TypedField(String.class, "payStatus");

        /**
         * 已付金额
         */
        TypedField<java.math.BigDecimal> PAID_AMOUNT = new TypedField(BigDecimal.class, "paidAmount");

        /**
         * 发票支付金额
         */
        TypedField<java.math.BigDecimal> INVOICE_PAY_AMOUNT = new TypedField(BigDecimal.class, "invoicePayAmount");

        /**
         * 销方税号
         */
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        /**
         * 销方地址电话
         */
        TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField(String.class, "sellerAddrTel");

        /**
         * 销方地址
         */
        TypedField<java.lang.String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        /**
         * 销方电话
         */
        TypedField<java.lang.String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        /**
         * 销方银行账号
         */
        TypedField<java.lang.String> SELLER_BANK_NO = new TypedField(String.class, "sellerBankNo");

        /**
         * 销方银行
         */
        TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        /**
         * 购方税号
         */
        TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");

        /**
         * 购方名称
         */
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");

        /**
         * 购方地址电话
         */
        TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaserAddrTel");

        /**
         * 购方地址
         */
        TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");

        /**
         * 购方电话
         */
        TypedField<java.lang.String> PURCHASER_TEL = new TypedField(String.class, "purchaserTel");

        /**
         * 购方银行
         */
        TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");

        /**
         * 购方银行账号
         */
        TypedField<java.lang.String> PURCHASER_BANK_NO = new TypedField(String.class, "purchaserBankNo");

        /**
         * 备注
         */
        TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");

        /**
         * 复核人
         */
        TypedField<java.lang.String> CHECKER_NAME = new TypedField(String.class, "checkerName");

        /**
         * 开票人
         */
        TypedField<java.lang.String> INVOICER_NAME = new TypedField(String.class, "invoicerName");

        /**
         * 原发票号码
         */
        TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        /**
         * 原发票代码
         */
        TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        /**
         * 红字通知单号
         */
        TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField(String.class, "redNotificationNo");

        /**
         * 税款所属期
         */
        TypedField<java.time.LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField(LocalDateTime.class, "taxDeclarationPeriod");

        /**
         * 扫描时间
         */
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scanTime");

        /**
         * 抵扣联图片地址
         */
        TypedField<java.lang.String> SCAN_DEDUCTION_IMAGE_URL = new TypedField(String.class, "scanDeductionImageUrl");

        /**
         * 发票联图片地址
         */
        TypedField<java.lang.String> SCAN_INVOICE_IMAGE_URL = new TypedField(String.class, "scanInvoiceImageUrl");

        /**
         * 购方编码
         */
        TypedField<java.lang.String> PURCHASER_NO = new TypedField(String.class, "purchaserNo");

        /**
         * 状态
         */
        TypedField<java.lang.String> STATUS = new TypedField(String.class, "status");

        /**
         * 认证状态
         */
        TypedField<java.lang.String> AUTH_STATUS = new TypedField(String.class, "authStatus");

        /**
         * 税务标识
         */
        TypedField<java.lang.String> TAX_FLAG = new TypedField(String.class, "taxFlag");

        /**
         * 扫描状态
         */
        TypedField<java.lang.String> SCAN_STATUS = new TypedField(String.class, "scanStatus");

        /**
         * 来源
         */
        TypedField<java.lang.String> SOURCE = new TypedField(String.class, "source");

        /**
         * 发票通知单号
         */
        TypedField<java.lang.String> INVOICE_NOTICE_NOS = new TypedField(String.class, "invoiceNoticeNos");

        /**
         * 发票ID
         */
        TypedField<java.lang.String> INVOICE_ID = new TypedField(String.class, "invoiceId");

        /**
         * 采购团队
         */
        TypedField<java.lang.String> PURCHASING_TEAM = new TypedField(String.class, "purchasingTeam");

        /**
         * 送票次数
         */
        TypedField<java.lang.Long> SEND_COUNT = new TypedField(Long.class, "sendCount");

        /**
         * 退票次数
         */
        TypedField<java.lang.Long> BACK_COUNT = new TypedField(Long.class, "backCount");

        /**
         * 推荐标识
         */
        TypedField<java.lang.Boolean> RECOMMENDATION_FLAG = new TypedField(Boolean.class, "recommendationFlag");

        /**
         * 已匹配金额
         */
        TypedField<java.math.BigDecimal> MATCHED_AMOUNT = new TypedField(BigDecimal.class, "matchedAmount");

        /**
         * 记帐日期
         */
        TypedField<java.time.LocalDateTime> ACCOUNT_DATE = new TypedField(LocalDateTime.class, "account_date");

        /**
         * 关联数量
         */
        TypedField<java.lang.Long> RELATION_COUNT = new TypedField(Long.class, "relationCount");

        /**
         * 最后来源
         */
        TypedField<java.lang.String> LAST_SOURCE = new TypedField(String.class, "lastSource");

        /**
         * 原文件名称
         */
        TypedField<java.lang.String> ORIGIN_FILE = new TypedField(String.class, "originFile");

        /**
         * 原文件地址
         */
        TypedField<java.lang.String> ORIGIN_FILE_URL = new TypedField(String.class, "originFileUrl");

        /**
         * 退票原因
         */
        TypedField<java.lang.String> RETURN_REASON = new TypedField(String.class, "returnReason");

        /**
         * 可用金额
         */
        TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT = new TypedField(BigDecimal.class, "availableAmount");

        /**
         * 流水号
         */
        TypedField<java.lang.String> SERIAL_NO = new TypedField(String.class, "serialNo");

        /**
         * 是否代开
         */
        TypedField<java.lang.String> IS_REPLACE = new TypedField(String.class, "isReplace");

        /**
         * 代开销方名称
         */
        TypedField<java.lang.String> REPLACE_SELLER_NAME = new TypedField(String.class, "replaceSellerName");

        /**
         * 代开销方税号
         */
        TypedField<java.lang.String> REPLACE_SELLER_TAX_NO = new TypedField(String.class, "replaceSellerTaxNo");

        /**
         * 原销方名称
         */
        TypedField<java.lang.String> ORIGIN_SELLER_NAME = new TypedField(String.class, "originSellerName");

        /**
         * 原销方税号
         */
        TypedField<java.lang.String> ORIGIN_SELLER_TAX_NO = new TypedField(String.class, "originSellerTaxNo");

        /**
         * 可用金额（不含税）
         */
        TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "availableAmountWithoutTax");

        /**
         * 影像ID
         */
        TypedField<java.lang.String> IMAGE_ID = new TypedField(String.class, "imageId");

        /**
         * 协同类型
         */
        TypedField<java.lang.String> COORDINATION_TYPE = new TypedField(String.class, "coordinationType");

        /**
         * 已匹配金额（不含税）
         */
        TypedField<java.math.BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "matchedAmountWithoutTax");

        /**
         * 发票税率
         */
        TypedField<java.lang.String> TAX_RATE = new TypedField(String.class, "taxRate");

        /**
         * 采购订单号列表
         */
        TypedField<java.lang.String> PO_NUMBERS = new TypedField(String.class, "poNumbers");

        /**
         * 数据来源
         */
        TypedField<java.lang.String> DATA_SOURCE = new TypedField(String.class, "dataSource");

        /**
         * 销方组ID
         */
        TypedField<java.lang.String> SELLER_GROUP_ID = new TypedField(String.class, "sellerGroupId");

        /**
         * 锁定标识
         */
        TypedField<java.lang.Boolean> LOCK_FLAG = new TypedField(Boolean.class, "lockFlag");

        /**
         * 档案号
         */
        TypedField<java.lang.String> ARCHIVE_NO = new TypedField(String.class, "archiveNo");

        /**
         * 撤回类型
         */
        TypedField<java.lang.String> WITHDRAW_TYPE = new TypedField(String.class, "withdrawType");

        /**
         * irid
         */
        TypedField<java.lang.String> IRID = new TypedField(String.class, "irid");

        /**
         * 删除标识
         */
        TypedField<java.lang.String> IS_REMOVED = new TypedField(String.class, "isRemoved");

        /**
         * 匹配信息更新时间
         */
        TypedField<java.time.LocalDateTime> MATCH_UPDATE_TIME = new TypedField(LocalDateTime.class, "matchUpdateTime");

        /**
         * 标记类型
         */
        TypedField<java.lang.String> MARK_TYPE = new TypedField(String.class, "markType");

        /**
         * 标记备注
         */
        TypedField<java.lang.String> MARK_REMARKS = new TypedField(String.class, "markRemarks");

        /**
         * 系统标签名称
         */
        TypedField<java.lang.String> SYSTEM_LABEL_NAME = new TypedField(String.class, "systemLabelName");

        /**
         * 扫描用户
         */
        TypedField<java.lang.String> SCAN_USER = new TypedField(String.class, "scanUser");

        /**
         * alterInvoiceIndicator
         */
        TypedField<java.lang.String> ALTER_INVOICE_INDICATOR = new TypedField(String.class, "alterInvoiceIndicator");

        /**
         * 发送错误标识
         */
        TypedField<java.lang.String> ERROR_SEND_FLAG = new TypedField(String.class, "errorSendFlag");

        /**
         * settlementId关联对象ID
         */
        TypedField<java.lang.Long> SETTLEMENT_ID_ID = new TypedField(Long.class, "settlementId.id");

        /**
         * This groups fields reached through the to-one relation. Each path is the relation code,
         * a dot and the related field's name, as in "settlementId" + "." + "settlementNo" giving
         * "settlementId.settlementNo". ToOneRel.SETTLEMENT_ID.ID and Invoice.SETTLEMENT_ID_ID hold
         * the same path, "settlementId.id", so a rename has to touch both. That path is distinct
         * from Invoice.ID, whose path is plain "id", even though the constants share the short
         * name ID. A nested interface is implicitly static, so these constants are initialized
         * apart from Invoice's own.
         */
        interface ToOneRel {
            /**
             * settlementId
             */
            interface SETTLEMENT_ID {
                /**
                 * 关联对象META中的code
                 */
                static String code() {
                    // This string must match the part before the dot in every path of
                    // SETTLEMENT_ID and in Invoice.SETTLEMENT_ID_ID. Changing it alone leaves
                    // those paths starting with a different relation code.
                    return "settlementId";
                }

                /**
                 * 结算单号
                 */
                TypedField<java.lang.String> SETTLEMENT_NO = new TypedField(String.class, "settlementId.settlementNo");

                /**
                 * id
                 */
                TypedField<java.lang.Long> ID = new TypedField(Long.class, "settlementId.id");

                /**
                 * tenant_id
                 */
                TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "settlementId.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "settlementId.tenant_code");

                /**
                 * create_time
                 */
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "settlementId.create_time");

                /**
                 * update_time
                 */
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "settlementId.update_time");

                /**
                 * create_user_id
                 */
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "settlementId.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "settlementId.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "settlementId.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "settlementId.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "settlementId.delete_flag");

                /**
                 * 含税金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "settlementId.amountWithTax");

                /**
                 * 结算状态
                 */
                TypedField<java.lang.String> SETTLEMENT_STATUS = new TypedField(String.class, "settlementId.settlementStatus");

                /**
                 * 不含税金额
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "settlementId.amountWithoutTax");

                /**
                 * 销方税号
                 */
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(String.class, "settlementId.sellerTaxNo");

                /**
                 * 数据来源
                 */
                TypedField<java.lang.String> DATA_SOURCE = new TypedField(String.class, "settlementId.dataSource");

                /**
                 * irid
                 */
                TypedField<java.lang.String> IRID = new TypedField(String.class, "settlementId.irid");
            }
        }
    }

    /**
     * meta object for entity:taxCode 税码
     */
    public interface TaxCode {
        /**
         * BIZ object id: 1505797273594068993L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505797273594068993 exceeds int's range. Each call
            // boxes a new Long outside the guaranteed cache, so results are compared with equals.
            // The method is called as TaxCode.id() and triggers initialization of TaxCode's
            // constants.
            return 1505797273594068993L;
        }

        /**
         * BIZ object code: taxCode
         */
        static java.lang.String code() {
            // TaxCode declares "taxRate" as BigDecimal, while Invoice declares a field of the same
            // name as String. A value read through one constant therefore cannot be passed to the
            // other without conversion. "invoiceType" is String in both.
            return "taxCode";
        }

        /**
         * taxRate
         */
        TypedField<java.math.BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        /**
         * invoiceType
         */
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * taxCode
         */
        TypedField<java.lang.String> TAX_CODE = new TypedField(String.class, "taxCode");
    }

    /**
     * meta object for entity:subeiAmountApproval
     */
    public interface SubeiAmountApproval {
        /**
         * BIZ object id: 1505804192207568898L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505804192207568898 exceeds int's range. Each call
            // boxes a new Long, so results are compared with equals. The roleType,
            // roleSerialNumber, roleEnglishDescription and audit field paths repeat with the same
            // types in ToubaoAmountApproval and WeiAmountApproval. Despite the role_type comment,
            // the stored path is "roleType".
            return 1505804192207568898L;
        }

        /**
         * BIZ object code: subeiAmountApproval
         */
        static java.lang.String code() {
            // The two amount bounds, leftSpareAmount and rightSpareAmount, are BigDecimal. Their
            // border symbols are separate String fields. Within this interface, only the
            // left/right naming pairs a symbol with its bound, so renaming one side of a pair
            // should rename its partner.
            return "subeiAmountApproval";
        }

        /**
         * 费用类别
         */
        TypedField<java.lang.String> EXPENSE_TYPE = new TypedField(String.class, "expenseType");

        /**
         * role_type
         */
        TypedField<java.lang.String> ROLE_TYPE = new TypedField(String.class, "roleType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 角色序号
         */
        TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField(Long.class, "roleSerialNumber");

        /**
         * 角色英文描述
         */
        TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField(String.class, "roleEnglishDescription");

        /**
         * 备用金类别
         */
        TypedField<java.lang.String> PETTY_CASH_TYPE = new TypedField(String.class, "pettyCashType");

        /**
         * 备用金额度左边界
         */
        TypedField<java.math.BigDecimal> LEFT_SPARE_AMOUNT = new TypedField(BigDecimal.class, "leftSpareAmount");

        /**
         * 备用金额度右边界
         */
        TypedField<java.math.BigDecimal> RIGHT_SPARE_AMOUNT = new TypedField(BigDecimal.class, "rightSpareAmount");

        /**
         * 金额左边界符号
         */
        TypedField<java.lang.String> AMOUNT_LEFT_BORDER_SYMBOL = new TypedField(String.class, "amountLeftBorderSymbol");

        /**
         * 金额右边界符号
         */
        TypedField<java.lang.String> AMOUNT_RIGHT_BORDER_SYMBOL = new TypedField(String.class, "amountRightBorderSymbol");
    }

    /**
     * meta object for entity:toubaoAmountApproval
     */
    public interface ToubaoAmountApproval {
        /**
         * BIZ object id: 1505819069571629058L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505819069571629058 exceeds int's range. Each call
            // boxes a new Long, so results are compared with equals. Calling
            // ToubaoAmountApproval.id() initializes this interface's constants.
            return 1505819069571629058L;
        }

        /**
         * BIZ object code: toubaoAmountApproval
         */
        static java.lang.String code() {
            // Unlike the other two approval entities, this one has no expenseType field.
            // "expireDays" is Long here, the same name and type as in WeiAmountApproval.
            return "toubaoAmountApproval";
        }

        /**
         * 过期天数
         */
        TypedField<java.lang.Long> EXPIRE_DAYS = new TypedField(Long.class, "expireDays");

        /**
         * role_type
         */
        TypedField<java.lang.String> ROLE_TYPE = new TypedField(String.class, "roleType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 角色序号
         */
        TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField(Long.class, "roleSerialNumber");

        /**
         * 角色英文描述
         */
        TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField(String.class, "roleEnglishDescription");
    }

    /**
     * meta object for entity:weiAmountApproval
     */
    public interface WeiAmountApproval {
        /**
         * BIZ object id: 1505820212225867777L
         */
        static java.lang.Long id() {
            // The L suffix is needed because 1505820212225867777 exceeds int's range. Each call
            // boxes a new Long, so results are compared with equals. Calling
            // WeiAmountApproval.id() initializes this interface's constants.
            return 1505820212225867777L;
        }

        /**
         * BIZ object code: weiAmountApproval
         */
        static java.lang.String code() {
            // "proportion" and "marginAmount" are BigDecimal, and "expireDays" is Long as in
            // ToubaoAmountApproval. "expenseType" is String, as in SubeiAmountApproval.
            return "weiAmountApproval";
        }

        /**
         * 费用类别
         */
        TypedField<java.lang.String> EXPENSE_TYPE = new TypedField(String.class, "expenseType");

        /**
         * 占比
         */
        TypedField<java.math.BigDecimal> PROPORTION = new TypedField(BigDecimal.class, "proportion");

        /**
         * 保证金金额
         */
        TypedField<java.math.BigDecimal> MARGIN_AMOUNT = new TypedField(BigDecimal.class, "marginAmount");

        /**
         * 过期天数
         */
        TypedField<java.lang.Long> EXPIRE_DAYS = new TypedField(Long.class, "expireDays");

        /**
         * role_type
         */
        TypedField<java.lang.String> ROLE_TYPE = new TypedField(String.class, "roleType");

        /**
         * id
         */
        TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 角色序号
         */
        TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField(Long.class, "roleSerialNumber");

        /**
         * 角色英文描述
         */
        TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField(String.class, "roleEnglishDescription");
    }


    /**
     * Descriptor for the entity whose code is "rpaTask". Interface fields are implicitly public
     * static final, so every caller shares these instances. The static methods must be called as
     * RpaTask.id() and RpaTask.code(); they are not inherited by implementing types.
     */
    public interface RpaTask {

        /**
         * Fixed entity id for RpaTask. It is read as a constant and is never computed.
         */
        static Long id(){
            // The literal needs the L suffix because the value is outside int range. The result is
            // autoboxed to a new Long on each call, so compare ids with equals(); == between two
            // results of this size is not guaranteed to be true.
            return 1505822804926496770L;
        }

        /**
         * Entity code for RpaTask. The top-level field codes below carry no prefix, so they are
         * relative to this entity.
         */
        static String code(){
            return "rpaTask";
        }

        /**
         * The second argument is the field's code, and the code, not the constant name, is what
         * identifies the field. Keep its spelling and casing exactly as written, and keep the
         * Class argument matching the type parameter.
         */
        TypedField<String> TASK_TYPE = new TypedField<>(String.class, "taskType");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField<>(LocalDateTime.class, "warehousingTime");

        /**
         * The common fields from ID down to DELETE_FLAG use snake_case codes, while the business
         * fields use camelCase. Keep each style as it is rather than converting one to the other.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The flag is typed as String, not Boolean, so checks against it must compare string
         * values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 任务编号
         */
        TypedField<String> TASK_NO = new TypedField<>(String.class, "taskNo");

        /**
         * 单据编号
         */
        TypedField<String> BILL_N_O = new TypedField<>(String.class, "billNO");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 请求报文
         */
        TypedField<String> RESQUST_BODY = new TypedField<>(String.class, "resqustBody");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 表单返回次数
         */
        TypedField<Long> RESPONSE_COUNT = new TypedField<>(Long.class, "responseCount");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * 关联多入参对象
         */
        TypedField<Long> RPA_TASK_AND_PAYMENT_RELATION_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.id");

        /**
         * 关联写凭证对象
         */
        TypedField<Long> RPA_AND_PREPARE_PAY_WRITE_RELATION_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.id");

        /**
         * This groups fields reached through the to-one relations of RpaTask. Some names repeat
         * fields on RpaTask itself, such as BUSINESS_TYPE and ERROR_INFO. Only the relation prefix
         * in the code string tells them apart, so import the constant from the right interface.
         */
        interface ToOneRel {
            /**
             * Every field code in this interface is the relation code returned by code(), a dot,
             * then the field name, as in "rpaTaskAndPaymentRelation.applyId". If the relation code
             * is renamed, every prefix below must be renamed with it, or the paths no longer match
             * the relation.
             */
            interface RPA_TASK_AND_PAYMENT_RELATION {
                /**
                 * Returns the same string used as the prefix of every field path in this
                 * interface.
                 */
                static String code() {
                    return "rpaTaskAndPaymentRelation";
                }

                /**
                 * 申请ID
                 */
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.applyId");

                /**
                 * 申请人
                 */
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.applyUserName");

                /**
                 * 付款类型
                 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentType");

                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.businessType");

                /**
                 * 预付类型
                 */
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentType");

                /**
                 * 保证金类型
                 */
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.bondType");

                /**
                 * 付款对象ID
                 */
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentObjectId");

                /**
                 * 付款对象名称
                 */
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentObject");

                /**
                 * 申请付款金额
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.applyPaymentAmount");

                /**
                 * 申请付款折人民币
                 */
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.applyPaidAmount");

                /**
                 * 订单金额
                 */
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.orderAmount");

                /**
                 * 发票金额
                 */
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.invoiceAmount");

                /**
                 * 发票累计核销金额
                 */
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.collectionAccumulation");

                /**
                 * 预付款累计核销金额
                 */
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.paymentAccumulation");

                /**
                 * 预付申请号
                 */
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentRequestNo");

                /**
                 * 预付款核销
                 */
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentWriteVoucher");

                /**
                 * 预付款付款凭证
                 */
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentVoucher");

                /**
                 * 付款凭证
                 */
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentPaymentVoucher");

                /**
                 * 付款核销凭证
                 */
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentClearingVoucher");

                /**
                 * 当前状态
                 */
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.currentStatus");

                /**
                 * 错误信息
                 */
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.errorInfo");

                /**
                 * 利润中心公司代码
                 */
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.profitCenter");

                /**
                 * 利润中心名称
                 */
                TypedField<String> COST_CENTER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.costCenter");

                /**
                 * 利润中心类型
                 */
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentUserType");

                /**
                 * 付款到期日
                 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.paymentDueDate");

                /**
                 * 付款银行
                 */
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentBankType");

                /**
                 * 收款银行
                 */
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionBank");

                /**
                 * 收款账号
                 */
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionAccount");

                /**
                 * 收款户名
                 */
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionName");

                /**
                 * 合同编号
                 */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.contractNo");

                /**
                 * 合同名称
                 */
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.contractName");

                /**
                 * 合同金额
                 */
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.contractAmount");

                /**
                 * 合同类型
                 */
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.contractType");

                /**
                 * 合同开始日期
                 */
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.startDate");

                /**
                 * 合同截止日期
                 */
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.endDate");

                /**
                 * 发票项目明细
                 */
                TypedField<String> TEXT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.text");

                /**
                 * 付款备注
                 */
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.paymentRemark");

                /**
                 * 审批日志
                 */
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalHistory");

                /**
                 * 认领下载人
                 */
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.downloadUserName");

                /**
                 * 用户下载状态
                 */
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.downloadStatus");

                /**
                 * This has the same code string as RpaTask.RPA_TASK_AND_PAYMENT_RELATION_ID. Both
                 * address the related record's id through the relation path, so if one string
                 * changes the other must change with it.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "rpaTaskAndPaymentRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.delete_flag");

                /**
                 * 合同签订日期
                 */
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.contractSignDate");

                /**
                 * 开票通知单号
                 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.invoiceNoticeNOs");

                /**
                 * 申请角色
                 */
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalRole");

                /**
                 * 公司ID
                 */
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.companyId");

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.companyName");

                /**
                 * 采购方ID
                 */
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.purchaserId");

                /**
                 * 采购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.purchaserName");

                /**
                 * 专票明细
                 */
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalBody");

                /**
                 * 代付款条式
                 */
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.agentPaymentTerm");

                /**
                 * 备用金类型
                 */
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.pettyCashType");

                /**
                 * 采购组织
                 */
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.purchasingOrg");

                /**
                 * 采购组
                 */
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.procurementGroup");

                /**
                 * 是否冻结付款
                 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "rpaTaskAndPaymentRelation.freezePayment");

                /**
                 * 商务付款凭证
                 */
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.commercialPaymentVoucher");

                /**
                 * 是否变更发票
                 */
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.alterInvoiceIndicator");

                /**
                 * 关联预付款申请单ID
                 */
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.previousApplyId");

                /**
                 * 下一付款申请单ID
                 */
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.nextApplyId");

                /**
                 * 预付凭证
                 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.prepaymentPaymentVoucher");

                /**
                 * 打款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.paymentDate");

                /**
                 * 预付款折人民币
                 */
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.prepaymentAmount");

                /**
                 * 已付款折人民币
                 */
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.payedAmount");

                /**
                 * 预推差额折人民币
                 */
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.marginAmount");

                /**
                 * 项目名称
                 */
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.projectName");

                /**
                 * 申请提交角色
                 */
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.initiateRole");

                /**
                 * PO单号
                 */
                TypedField<String> PO_NOS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.poNos");

                /**
                 * 已预付金额
                 */
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "rpaTaskAndPaymentRelation.prepaidAmount");

                /**
                 * PO单号
                 */
                TypedField<String> PO_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.poNo");

                /**
                 * 销售方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.sellerTaxNo");

                /**
                 * 提交日期
                 */
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.submitDate");

                /**
                 * 记账日期
                 */
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "rpaTaskAndPaymentRelation.accountingDate");

                /**
                 * PO单号
                 */
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.poNumbers");

                /**
                 * 收款银行代码
                 */
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.collectionBankCode");

                /**
                 * 单据类型
                 */
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.orderType");

                /**
                 * 数据来源
                 */
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.dataSource");

                /**
                 * RPA打包编号
                 */
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.autoBatchNo");

                /**
                 * 商品类型
                 */
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.autoGoodsType");

                /**
                 * 超付类型
                 */
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.overPayType");

                /**
                 * 发组号
                 */
                TypedField<String> IRID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.irid");

                /**
                 * 原文本
                 */
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.originText");

                /**
                 * 销售经理ID
                 */
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.salesPersonId");

                /**
                 * 销售经理名称
                 */
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.salesPersonName");

                /**
                 * 应收账款
                 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.receivableAmount");

                /**
                 * 应收凭证编号
                 */
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.receivableVoucherNo");

                /**
                 * 申请类型
                 */
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "rpaTaskAndPaymentRelation.approvalType");
            }

            /**
             * 写凭证信息
             */
            interface RPA_AND_PREPARE_PAY_WRITE_RELATION {

                /**
                 * Every field code in this interface starts with this string plus a dot. Renaming
                 * it means rewriting each prefix below, and
                 * RpaTask.RPA_AND_PREPARE_PAY_WRITE_RELATION_ID as well.
                 */
                static String code() {
                    return "rpaAndPreparePayWriteRelation";
                }

                /**
                 * 申请单号
                 */
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.applyId");

                /**
                 * 预付表单ID
                 */
                TypedField<String> IMP_APPLY_ID = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.impApplyId");

                /**
                 * 预付款核销金额
                 */
                TypedField<BigDecimal> PREPAYMENT_WRITE_AMOUNT = new TypedField<>(BigDecimal.class, "rpaAndPreparePayWriteRelation.prepaymentWriteAmount");

                /**
                 * 预付款核销凭证
                 */
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.prepaymentWriteVoucher");

                /**
                 * 预付款付款凭证
                 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.prepaymentPaymentVoucher");

                /**
                 * This has the same code string as RpaTask.RPA_AND_PREPARE_PAY_WRITE_RELATION_ID,
                 * so the two must stay identical.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "rpaAndPreparePayWriteRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "rpaAndPreparePayWriteRelation.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "rpaAndPreparePayWriteRelation.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.delete_flag");

                /**
                 * 付款类型
                 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.paymentType");

                /**
                 * Payment status of the write-voucher record. It is separate from CURRENT_STATUS
                 * on the other relation, and its path has a different prefix.
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.paymentStatus");

                TypedField<String> XXX = new TypedField<>(String.class, "rpaAndPreparePayWriteRelation.xxx");
            }
        }
    }

    /**
     * Descriptor for the entity whose code is "profitCenterCompany". Its field codes are bare
     * names with no relation prefix. So its PROFIT_CENTER ("profitCenter") is a different field
     * from the relation's PROFIT_CENTER ("rpaTaskAndPaymentRelation.profitCenter"), even though
     * the constant names are the same.
     */
    public interface ProfitCenterCompany {

        /**
         * Fixed entity id, written as a long literal. The result is boxed, so compare with
         * equals(), just as with RpaTask.id().
         */
        static Long id() {
            return 1505830140470591490L;
        }

        /**
         * Entity code for ProfitCenterCompany. The unprefixed field codes below belong to this
         * entity.
         */
        static String code() {
            return "profitCenterCompany";
        }

        /**
         * 利润中心
         */
        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "profitCenter");

        /**
         * 税务分公司
         */
        TypedField<String> TAX_BRANCH = new TypedField<>(String.class, "taxBranch");

        /**
         * 业绩分公司
         */
        TypedField<String> PERFORMANCE_BRANCH = new TypedField<>(String.class, "performanceBranch");

        /**
         * Common fields follow the same snake_case codes as on RpaTask. They are declared again
         * here because each interface holds its own constants, so ProfitCenterCompany.ID and
         * RpaTask.ID are separate objects with equal codes.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");

    }


    /**
     * Used as a namespace for this entity's id, code and field constants. It declares no abstract
     * methods, so nothing needs to implement it.
     */
    public interface AdvanceChargeInterface {

        static Long id() {
            // The L suffix is required because this literal is far above the int limit of
            // 2147483647; without it the line does not compile. The value is the entity's numeric
            // id and has to stay in step with the code returned below.
            return 1505838263969218561L;
        }

        /**
         * Entity code, used alongside id(); both are static, so call them as
         * AdvanceChargeInterface.code() rather than through an instance.
         */
        static String code() {
            return "advanceChargeInterface";
        }

        /**
         * Groups relations where this entity links to a single related record. Each nested
         * interface is named after one relation.
         */
        interface ToOneRel {

            /**
             * Every field here is addressed as the relation code, a dot, then the field code. For
             * example, APPLY_ID becomes "advanceChargeInterfaceRelation.applyId". The prefix is a
             * repeated literal rather than a call to code(), so the literal and code() must always
             * be edited together.
             */
            interface ADVANCE_CHARGE_INTERFACE_RELATION {
                static String code() {
                    // This string must equal the prefix used in every field below and in
                    // ADVANCE_CHARGE_INTERFACE_RELATION_ID.
                    return "advanceChargeInterfaceRelation";
                }




                TypedField<String> APPLY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".applyId");
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".applyUserName");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentType");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".businessType");
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentType");
                TypedField<String> BOND_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".bondType");
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentObjectId");
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentObject");
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".applyPaymentAmount");
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".applyPaidAmount");
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".orderAmount");
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".invoiceAmount");
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".collectionAccumulation");
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".paymentAccumulation");
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentRequestNo");
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentWriteVoucher");
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentVoucher");
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentPaymentVoucher");
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentClearingVoucher");
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".currentStatus");
                TypedField<String> ERROR_INFO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".errorInfo");
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".profitCenter");
                TypedField<String> COST_CENTER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".costCenter");
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentUserType");
                /**
                 * Date fields use LocalDateTime, so values carry no zone or offset. Any zone
                 * conversion has to happen before a value is written.
                 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".paymentDueDate");
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentBankType");
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionBank");
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionAccount");
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionName");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".contractNo");
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".contractName");
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".contractAmount");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".contractType");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".startDate");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".endDate");
                TypedField<String> TEXT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".text");
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".paymentRemark");
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalHistory");
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".downloadUserName");
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".downloadStatus");
                /**
                 * Resolves to the same path as the entity-level
                 * ADVANCE_CHARGE_INTERFACE_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".id");
                /**
                 * These system fields keep snake_case codes while the business fields use
                 * camelCase. The string is the field's code, so changing it to match the others
                 * would point the constant at a different field.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".update_user_name");
                /**
                 * The delete flag is a String, not a Boolean, so comparisons have to use its text
                 * values.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".delete_flag");
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".contractSignDate");
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".invoiceNoticeNOs");
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalRole");
                TypedField<String> COMPANY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".companyId");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".companyName");
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".purchaserId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".purchaserName");
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalBody");
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".agentPaymentTerm");
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".pettyCashType");
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".purchasingOrg");
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".procurementGroup");
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class , "advanceChargeInterfaceRelation" +".freezePayment");
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".commercialPaymentVoucher");
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".alterInvoiceIndicator");
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".previousApplyId");
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".nextApplyId");
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".prepaymentPaymentVoucher");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".paymentDate");
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".prepaymentAmount");
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".payedAmount");
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".marginAmount");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".projectName");
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".initiateRole");
                /**
                 * PO_NOS, PO_NO and PO_NUMBERS are three separate paths and are not
                 * interchangeable.
                 */
                TypedField<String> PO_NOS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".poNos");
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class , "advanceChargeInterfaceRelation" +".prepaidAmount");
                TypedField<String> PO_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".poNo");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".sellerTaxNo");
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".submitDate");
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class , "advanceChargeInterfaceRelation" +".accountingDate");
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".poNumbers");
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".collectionBankCode");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".orderType");
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".dataSource");
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".autoBatchNo");
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".autoGoodsType");
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".overPayType");
                TypedField<String> IRID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".irid");
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".originText");
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".salesPersonId");
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".salesPersonName");
                /**
                 * The declared type is String, not BigDecimal as for the other amounts, so values
                 * pass through this field as text.
                 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".receivableAmount");
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".receivableVoucherNo");
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class , "advanceChargeInterfaceRelation" +".approvalType");
            }
        }

        /**
         * Top-level fields carry no prefix; their path is the field code on this entity itself.
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class , "paymentNo");
        /**
         * Same constant name as ToOneRel.ADVANCE_CHARGE_INTERFACE_RELATION.PAYMENT_TYPE but a
         * different path ("paymentType" against "advanceChargeInterfaceRelation.paymentType").
         * Statically importing both by simple name makes the name ambiguous, so qualify them. The
         * same applies to PROFIT_CENTER, PO_NO, TEXT, PAYMENT_DUE_DATE,
         * PREPAYMENT_PAYMENT_VOUCHER, ID and the system fields.
         */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class , "paymentType");
        TypedField<LocalDateTime> PAYMENT_TIME = new TypedField<>(LocalDateTime.class , "paymentTime");
        /**
         * A month is held as a full LocalDateTime, so the day and time parts are stored as well.
         */
        TypedField<LocalDateTime> PAYMENT_MONTH = new TypedField<>(LocalDateTime.class , "paymentMonth");
        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class , "profitCenter");
        TypedField<String> PO_NO = new TypedField<>(String.class , "poNo");
        TypedField<String> SUPPLIER_ID = new TypedField<>(String.class , "supplierId");
        TypedField<String> LEDGER_TYPE = new TypedField<>(String.class , "ledgerType");
        TypedField<String> EXCHANGE_RATE = new TypedField<>(String.class , "exchangeRate");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class , "companyCode");
        TypedField<String> TEXT = new TypedField<>(String.class , "text");
        /**
         * The declared type is String, not BigDecimal, so this amount passes through as text, and
         * so does EXCHANGE_RATE above.
         */
        TypedField<String> ADVANCE_CHARGE_AMOUNT = new TypedField<>(String.class , "advanceChargeAmount");
        TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class , "paymentDueDate");
        TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField<>(LocalDateTime.class , "warehousingTime");
        TypedField<String> RPA_TASK_ID = new TypedField<>(String.class , "rpaTaskId");
        TypedField<String> PRE_PAYMENT_NO = new TypedField<>(String.class , "prePaymentNo");
        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class , "prepaymentPaymentVoucher");
        TypedField<Long> ID = new TypedField<>(Long.class , "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class , "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class , "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class , "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class , "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class , "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class , "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class , "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class , "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class , "delete_flag");
        TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class , "paymentObjectId");
        /**
         * Typed Long, while PAYMENT_OBJECT_ID above is a String.
         */
        TypedField<Long> PAY_MENT_ID = new TypedField<>(Long.class , "payMentId");
        TypedField<String> TAX_CODE = new TypedField<>(String.class , "taxCode");
        /**
         * Built from the same relation code and ".id" as ToOneRel's ID, so both resolve to
         * "advanceChargeInterfaceRelation.id". It sits on the entity itself so the linked record's
         * id can be read or set without going through the relation interface. Renaming the
         * relation means changing this literal together with line 25 and every prefix above.
         */
        TypedField<Long> ADVANCE_CHARGE_INTERFACE_RELATION_ID = new TypedField<>(Long.class , "advanceChargeInterfaceRelation" +".id");
    }


    /** 应付接口 */
    public interface AccountsPayableInterface {
        /**
         * This is a static interface method, so implementing classes and subinterfaces don't
         * inherit it. It has to be called as AccountsPayableInterface.id(). Calling it also
         * initializes the interface, which builds every TypedField constant declared directly in
         * it.
         */
        static Long id() {
            // The long literal is autoboxed through Long.valueOf on each call. Values outside the
            // small cached range come back as distinct objects, so two results of id() can differ
            // under == even though they are equal. Compare them with equals, or unbox first.
            return 1505845707520835585L;
        }

        /**
         * The entity's code is a camelCase name. Field names on this entity are written relative
         * to it, without this code as a prefix.
         */
        static String code() {
            // The to-one relation below uses a different code as its own prefix. This string does
            // not appear inside any field name in this interface, so changing it leaves the field
            // handles untouched.
            return "accountsPayableInterface";
        }

        /** 付款编号 */
        TypedField<String> PAYMENT_NO = new TypedField<>(
                String.class, "paymentNo");

        /** 付款类型 */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(
                String.class, "paymentType");

        /** 预付款identification */
        TypedField<String> PRE_PAYMENT_IDENTIFICATION = new TypedField<>(
                String.class, "prePaymentIdentification");

        /** 预付款凭证编号 */
        TypedField<String> PRE_PAYMENT_VOUCHER_NO = new TypedField<>(
                String.class, "prePaymentVoucherNo");

        /** 预付款金额 */
        TypedField<BigDecimal> PRE_PAYMENT_AMOUNT = new TypedField<>(
                BigDecimal.class, "prePaymentAmount");

        /** 开票日期 */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(
                LocalDateTime.class, "paperDrewDate");

        /** 发票编号 */
        TypedField<String> INVOICE_NO = new TypedField<>(
                String.class, "invoiceNo");

        /** 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(
                BigDecimal.class, "amountWithTax");

        /** 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(
                BigDecimal.class, "taxAmount");

        /** poList */
        TypedField<String> PO_LIST = new TypedField<>(
                String.class, "poList");

        /** 是否冻结 */
        TypedField<String> IS_FROZEN = new TypedField<>(
                String.class, "isFrozen");

        /** 付款凭证编号 */
        TypedField<String> PAYMENT_VOUCHER_NO = new TypedField<>(
                String.class, "paymentVoucherNo");

        /** 冲销单凭证编号 */
        TypedField<String> REVERSE_ORDER_VOUCHER_NO = new TypedField<>(
                String.class, "reverseOrderVoucherNo");

        /** 预付款 */
        TypedField<String> PRE_PAYMENT = new TypedField<>(
                String.class, "prePayment");

        /** 第二付款凭证编号 */
        TypedField<String> PAYMENT_VOUCHER_NO_TWO = new TypedField<>(
                String.class, "paymentVoucherNoTwo");

        /** 结算单凭证编号 */
        TypedField<String> SETTLE_ACCOUNTS_VOUCHER_NO = new TypedField<>(
                String.class, "settleAccountsVoucherNo");

        /**
         * The entity's own fields use camelCase names such as "paymentNo", while the common
         * columns from here on use snake_case such as "tenant_id" and "create_time". Nothing in
         * this class converts between the two styles. Each name must be written exactly as the
         * field is named, and a handle built with the other spelling refers to a different name.
         */
        TypedField<Long> ID = new TypedField<>(
                Long.class, "id");

        /** 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(
                Long.class, "tenant_id");

        /** 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(
                String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                LocalDateTime.class, "create_time");

        /** 修改时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                LocalDateTime.class, "update_time");

        /** 创建人id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(
                Long.class, "create_user_id");

        /** 修改人id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                Long.class, "update_user_id");

        /** 创建人名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(
                String.class, "create_user_name");

        /** 修改人名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                String.class, "update_user_name");

        /** 删除标志 */
        TypedField<String> DELETE_FLAG = new TypedField<>(
                String.class, "delete_flag");

        /** rpa任务id */
        TypedField<String> RPA_TASK_ID = new TypedField<>(
                String.class, "rpaTaskId");

        /** 入库时间 */
        TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField<>(
                LocalDateTime.class, "warehousingTime");

        /**
         * The type is Long, unlike most reference-like fields here, which are Strings. A value
         * read or written through this handle must be a Long, and any String form must be
         * converted first.
         */
        TypedField<Long> PAY_MENT_ID = new TypedField<>(
                Long.class, "payMentId");

        /**
         * This path is the same string as ToOneRel.ACCOUNTS_PAYABLE_INTERFACE_RELATION.ID below,
         * so the two constants name the same field. The part before the dot must stay equal to
         * that relation's code(). If the relation code is renamed, this string has to change with
         * it, or the two handles stop matching.
         */
        TypedField<Long> ACCOUNTS_PAYABLE_INTERFACE_RELATION_ID = new TypedField<>(
                Long.class, "accountsPayableInterfaceRelation.id");

        /**
         * Groups the handles for fields reached through a to-one relation from this entity. Every
         * name declared inside starts with the relation code followed by a dot. For example,
         * "accountsPayableInterfaceRelation.applyId" addresses applyId on the related record, not
         * a field of this entity.
         */
        public interface ToOneRel {
            /** 应付接口关系 */
            public interface ACCOUNTS_PAYABLE_INTERFACE_RELATION {
                /**
                 * Also a static interface method, so it must be called through the full nested
                 * name. An instance or a subinterface can't reach it.
                 */
                static String code() {
                    // This string is the prefix of every field name in this interface and of
                    // ACCOUNTS_PAYABLE_INTERFACE_RELATION_ID above. Renaming it means editing all
                    // of those strings in the same change, because nothing here builds them from
                    // this method.
                    return "accountsPayableInterfaceRelation";
                }

                /** 申请单id */
                TypedField<String> APPLY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.applyId");

                /** 申请人 */
                TypedField<String> APPLY_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.applyUserName");

                /** 付款类型 */
                TypedField<String> PAYMENT_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentType");

                /** 业务类型 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.businessType");

                /** 预付款类型 */
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentType");

                /** 保证金类型 */
                TypedField<String> BOND_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.bondType");

                /** 付款对象id */
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentObjectId");

                /** 付款对象 */
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentObject");

                /** 申请付款金额 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.applyPaymentAmount");

                /** 申请已付金额 */
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.applyPaidAmount");

                /** 订单金额 */
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.orderAmount");

                /** 发票金额 */
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.invoiceAmount");

                /** 收款累计 */
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.collectionAccumulation");

                /** 付款累计 */
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.paymentAccumulation");

                /** 预付款请求编号 */
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentRequestNo");

                /** 预付款会计凭证 */
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentWriteVoucher");

                /** 付款会计凭证 */
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentVoucher");

                /** 付款支付凭证 */
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentPaymentVoucher");

                /** 付款清账凭证 */
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentClearingVoucher");

                /** 单据状态 */
                TypedField<String> CURRENT_STATUS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.currentStatus");

                /** 错误信息 */
                TypedField<String> ERROR_INFO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.errorInfo");

                /** 利润中心 */
                TypedField<String> PROFIT_CENTER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.profitCenter");

                /** 成本中心 */
                TypedField<String> COST_CENTER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.costCenter");

                /** 付款用户类型 */
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentUserType");

                /** 付款到期日 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.paymentDueDate");

                /** 付款银行类型 */
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentBankType");

                /** 收款银行 */
                TypedField<String> COLLECTION_BANK = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionBank");

                /** 收款账户 */
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionAccount");

                /** 收款人 */
                TypedField<String> COLLECTION_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionName");

                /** 合同编号 */
                TypedField<String> CONTRACT_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.contractNo");

                /** 合同名称 */
                TypedField<String> CONTRACT_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.contractName");

                /** 合同金额 */
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.contractAmount");

                /** 合同类型 */
                TypedField<String> CONTRACT_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.contractType");

                /** 起始日期 */
                TypedField<LocalDateTime> START_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.startDate");

                /** 结束日期 */
                TypedField<LocalDateTime> END_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.endDate");

                /** text */
                TypedField<String> TEXT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.text");

                /** 付款备注 */
                TypedField<String> PAYMENT_REMARK = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.paymentRemark");

                /** 审批历史 */
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalHistory");

                /** 下载用户名 */
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.downloadUserName");

                /** 下载状态 */
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.downloadStatus");

                /**
                 * Inside this interface, the simple names ID, TENANT_ID, TENANT_CODE and the other
                 * common columns refer to these prefixed handles and hide the outer ones with the
                 * same names. From outside, qualify them fully to pick the intended one. Outer ID
                 * is plain "id", while this ID is "accountsPayableInterfaceRelation.id".
                 */
                TypedField<Long> ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.id");

                /** 租户id */
                TypedField<Long> TENANT_ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.tenant_id");

                /** 租户编码 */
                TypedField<String> TENANT_CODE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.tenant_code");

                /** 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.create_time");

                /** 修改时间 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.update_time");

                /** 创建人id */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.create_user_id");

                /** 修改人id */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(
                        Long.class, "accountsPayableInterfaceRelation.update_user_id");

                /** 创建人名 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.create_user_name");

                /** 修改人名 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.update_user_name");

                /** 删除标志 */
                TypedField<String> DELETE_FLAG = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.delete_flag");

                /** 合同签订日 */
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.contractSignDate");

                /** 发票通知单号 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.invoiceNoticeNOs");

                /** 审批角色 */
                TypedField<String> APPROVAL_ROLE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalRole");

                /** 公司id */
                TypedField<String> COMPANY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.companyId");

                /** 公司名 */
                TypedField<String> COMPANY_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.companyName");

                /** 采购商id */
                TypedField<String> PURCHASER_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.purchaserId");

                /** 采购商名 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.purchaserName");

                /** 审批主体 */
                TypedField<String> APPROVAL_BODY = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalBody");

                /** 代付款期限 */
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.agentPaymentTerm");

                /** 备用金类别 */
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.pettyCashType");

                /** 采购组织 */
                TypedField<String> PURCHASING_ORG = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.purchasingOrg");

                /** 采购组 */
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.procurementGroup");

                /** 是否冻结付款 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(
                        Boolean.class, "accountsPayableInterfaceRelation.freezePayment");

                /** 商票付款凭证 */
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.commercialPaymentVoucher");

                /** 是否改开发票 */
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.alterInvoiceIndicator");

                /** 上一申请单id */
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.previousApplyId");

                /** 下一申请单id */
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.nextApplyId");

                /** 预付款付款凭证 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.prepaymentPaymentVoucher");

                /** 付款日期 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.paymentDate");

                /** 预付款金额 */
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.prepaymentAmount");

                /** 已付款金额 */
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.payedAmount");

                /** 保证金额 */
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.marginAmount");

                /** 项目名称 */
                TypedField<String> PROJECT_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.projectName");

                /** 发起岗位 */
                TypedField<String> INITIATE_ROLE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.initiateRole");

                /** po编号 */
                TypedField<String> PO_NOS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.poNos");

                /** 已预付金额 */
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(
                        BigDecimal.class, "accountsPayableInterfaceRelation.prepaidAmount");

                /** po编号 */
                TypedField<String> PO_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.poNo");

                /** 卖方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.sellerTaxNo");

                /** 提交日期 */
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.submitDate");

                /** 记账日期 */
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(
                        LocalDateTime.class, "accountsPayableInterfaceRelation.accountingDate");

                /** ponumbers列表 */
                TypedField<String> PO_NUMBERS = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.poNumbers");

                /** 收款银行代码 */
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.collectionBankCode");

                /** 订单类型 */
                TypedField<String> ORDER_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.orderType");

                /** 数据来源 */
                TypedField<String> DATA_SOURCE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.dataSource");

                /** 支付批次号 */
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.autoBatchNo");

                /** 货款类型 */
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.autoGoodsType");

                /** 超付原因类型 */
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.overPayType");

                /** 申请单irid */
                TypedField<String> IRID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.irid");

                /** 原text */
                TypedField<String> ORIGIN_TEXT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.originText");

                /** 业务员id */
                TypedField<String> SALES_PERSON_ID = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.salesPersonId");

                /** 业务员名 */
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.salesPersonName");

                /** 收款金额 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.receivableAmount");

                /** 收款凭证号 */
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.receivableVoucherNo");

                /** 审批类型 */
                TypedField<String> APPROVAL_TYPE = new TypedField<>(
                        String.class, "accountsPayableInterfaceRelation.approvalType");

            }
        }
    }


  /**
  * 付款申请附件
  */
  public interface Enclosure {
      /**
       * Static methods in an interface are not inherited by implementing classes or subinterfaces,
       * so this must be called as Enclosure.id(). The constants declared "final static" below are
       * implicitly public as well, being interface members.
       */
      static Long id() {
          // The literal lies outside the range that Long.valueOf caches, so each call can return a
          // different boxed object. Compare results with equals() or unbox them first, because ==
          // may be false for the same value. The number is fixed here and is returned unchanged,
          // so anything that matches on it depends on it never being edited.
          return 1505848133372051458L;
      }

      /**
       * Field names are passed as plain strings and mix two styles: camelCase such as "applyNo"
       * and snake_case such as "tenant_id". The compiler checks neither the spelling nor the
       * style, so each must be kept exactly as written. Every field is also built with a raw new
       * TypedField(...). That means only an unchecked warning, not an error, stands between a
       * declared type such as TypedField<Long> and a mismatched class argument. The class literal
       * must be kept in step with the type parameter by hand.
       */
      static String code() {
          return "enclosure";
      }

        /**
    * 付款申请号
    */
    final static TypedField<String> APPLY_NO = new TypedField(String.class, "applyNo");
        /**
    * 文件id
    */
    final static TypedField<String> FILE_ID = new TypedField(String.class, "fileId");
        /**
    * 文件名称
    */
    final static TypedField<String> FILE_NAME = new TypedField(String.class, "fileName");
        /**
    * id
    */
    final static TypedField<Long> ID = new TypedField(Long.class, "id");
        /**
    * 租户id
    */
    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /**
    * 租户
    */
    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
    * 创建时间
    */
    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        /**
    * 更新时间
    */
    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        /**
    * 创建用户id
    */
    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        /**
    * 更新用户id
    */
    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        /**
    * 创建用户名称
    */
    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        /**
    * 更新用户名称
    */
    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
    * 删除标志
    */
    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
    * 实体类型
    */
    final static TypedField<String> ENTITY_TYPE = new TypedField(String.class, "entityType");
        /**
    * 实体主键
    */
    final static TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entityId");
        /**
    * 文件访问完整路径
    */
    final static TypedField<String> FILE_URL = new TypedField(String.class, "fileUrl");
        /**
    * 附件与付款关联id
    */
    final static TypedField<Long> ENCLOSURE_AND_PAYMENT_RELATION_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.id");

    /**
     * A member interface of an interface is implicitly public and static. This one only groups the
     * related entity's field paths under a second level of naming, so callers write
     * Enclosure.ToOneRel.ENCLOSURE_AND_PAYMENT_RELATION.X without any instance.
     */
    interface ToOneRel {
        /**
         * Many names here repeat names in Enclosure (ID, TENANT_ID, CREATE_TIME, DELETE_FLAG and
         * others). Inside this interface an unqualified ID means the relation's field, because the
         * inner declaration hides the outer one. Write Enclosure.ID to reach the attachment's own
         * field. ID here and Enclosure.ENCLOSURE_AND_PAYMENT_RELATION_ID hold the same path
         * string, "enclosureAndPaymentRelation.id", so either one addresses the related row's key.
         */
        interface ENCLOSURE_AND_PAYMENT_RELATION {
            /**
             * This string must match the prefix that every field path below starts with, up to the
             * dot. For example, "enclosureAndPaymentRelation" + "." + "applyId" gives the path of
             * APPLY_ID. Renaming the relation means changing code(), every path in this interface,
             * and Enclosure.ENCLOSURE_AND_PAYMENT_RELATION_ID together, since nothing ties them to
             * one another at compile time.
             */
            static String code() {
                // Only this value and the text before the first dot in each path below have to
                // agree. The part after the dot names the field on the related entity, in the same
                // mixed camelCase and snake_case spelling the attachment's own fields use.
                return "enclosureAndPaymentRelation";
            }

              /**
    * 申请ID
    */
    final static TypedField<String> APPLY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.applyId");
              /**
    * 申请人姓名
    */
    final static TypedField<String> APPLY_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.applyUserName");
              /**
    * 付款类型
    */
    final static TypedField<String> PAYMENT_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.paymentType");
              /**
    * 业务类型
    */
    final static TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.businessType");
              /**
    * 预付款类型
    */
    final static TypedField<String> PREPAYMENT_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentType");
              /**
    * 保证金类型
    */
    final static TypedField<String> BOND_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.bondType");
              /**
    * 付款对象ID
    */
    final static TypedField<String> PAYMENT_OBJECT_ID = new TypedField(String.class, "enclosureAndPaymentRelation.paymentObjectId");
              /**
    * 付款对象
    */
    final static TypedField<String> PAYMENT_OBJECT = new TypedField(String.class, "enclosureAndPaymentRelation.paymentObject");
              /**
    * 申请付款金额
    */
    final static TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.applyPaymentAmount");
              /**
    * 申请已付款金额
    */
    final static TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.applyPaidAmount");
              /**
    * 订单金额
    */
    final static TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.orderAmount");
              /**
    * 发票金额
    */
    final static TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.invoiceAmount");
              /**
    * 收款累计
    */
    final static TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.collectionAccumulation");
              /**
    * 付款累计
    */
    final static TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.paymentAccumulation");
              /**
    * 预付款请求号
    */
    final static TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentRequestNo");
              /**
    * 预付款记账凭证
    */
    final static TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentWriteVoucher");
              /**
    * 付款凭证
    */
    final static TypedField<String> PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.paymentVoucher");
              /**
    * 付款-付款凭证号
    */
    final static TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.paymentPaymentVoucher");
              /**
    * 付款-清帐凭证号
    */
    final static TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.paymentClearingVoucher");
              /**
    * 当前状态
    */
    final static TypedField<String> CURRENT_STATUS = new TypedField(String.class, "enclosureAndPaymentRelation.currentStatus");
              /**
    * 错误信息
    */
    final static TypedField<String> ERROR_INFO = new TypedField(String.class, "enclosureAndPaymentRelation.errorInfo");
              /**
    * 利润中心
    */
    final static TypedField<String> PROFIT_CENTER = new TypedField(String.class, "enclosureAndPaymentRelation.profitCenter");
              /**
    * 成本中心
    */
    final static TypedField<String> COST_CENTER = new TypedField(String.class, "enclosureAndPaymentRelation.costCenter");
              /**
    * 付款-供应商类型
    */
    final static TypedField<String> PAYMENT_USER_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.paymentUserType");
              /**
    * 应付到期日
    */
    final static TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.paymentDueDate");
              /**
    * 付款-银行类型
    */
    final static TypedField<String> PAYMENT_BANK_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.paymentBankType");
              /**
    * 收款银行
    */
    final static TypedField<String> COLLECTION_BANK = new TypedField(String.class, "enclosureAndPaymentRelation.collectionBank");
              /**
    * 收款账号
    */
    final static TypedField<String> COLLECTION_ACCOUNT = new TypedField(String.class, "enclosureAndPaymentRelation.collectionAccount");
              /**
    * 收款名称
    */
    final static TypedField<String> COLLECTION_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.collectionName");
              /**
    * 合同号
    */
    final static TypedField<String> CONTRACT_NO = new TypedField(String.class, "enclosureAndPaymentRelation.contractNo");
              /**
    * 合同名称
    */
    final static TypedField<String> CONTRACT_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.contractName");
              /**
    * 合同金额
    */
    final static TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.contractAmount");
              /**
    * 合同类型
    */
    final static TypedField<String> CONTRACT_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.contractType");
              /**
    * 开始日期
    */
    final static TypedField<LocalDateTime> START_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.startDate");
              /**
    * 结束日期
    */
    final static TypedField<LocalDateTime> END_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.endDate");
              /**
    * 事项描述
    */
    final static TypedField<String> TEXT = new TypedField(String.class, "enclosureAndPaymentRelation.text");
              /**
    * 付款备注
    */
    final static TypedField<String> PAYMENT_REMARK = new TypedField(String.class, "enclosureAndPaymentRelation.paymentRemark");
              /**
    * 审批流历史
    */
    final static TypedField<String> APPROVAL_HISTORY = new TypedField(String.class, "enclosureAndPaymentRelation.approvalHistory");
              /**
    * 下载人姓名
    */
    final static TypedField<String> DOWNLOAD_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.downloadUserName");
              /**
    * 下载状态
    */
    final static TypedField<String> DOWNLOAD_STATUS = new TypedField(String.class, "enclosureAndPaymentRelation.downloadStatus");
              /**
    * id
    */
    final static TypedField<Long> ID = new TypedField(Long.class, "enclosureAndPaymentRelation.id");
              /**
    * 租户id
    */
    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.tenant_id");
              /**
    * 租户
    */
    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "enclosureAndPaymentRelation.tenant_code");
              /**
    * 创建时间
    */
    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.create_time");
              /**
    * 更新时间
    */
    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.update_time");
              /**
    * 创建用户id
    */
    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.create_user_id");
              /**
    * 更新用户id
    */
    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "enclosureAndPaymentRelation.update_user_id");
              /**
    * 创建用户名称
    */
    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.create_user_name");
              /**
    * 更新用户名称
    */
    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.update_user_name");
              /**
    * 删除标志
    */
    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "enclosureAndPaymentRelation.delete_flag");
              /**
    * 合同签约日期
    */
    final static TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.contractSignDate");
              /**
    * 对应发票通知单流水号
    */
    final static TypedField<String> INVOICE_NOTICE_N_OS = new TypedField(String.class, "enclosureAndPaymentRelation.invoiceNoticeNOs");
              /**
    * 审批角色
    */
    final static TypedField<String> APPROVAL_ROLE = new TypedField(String.class, "enclosureAndPaymentRelation.approvalRole");
              /**
    * 公司代码
    */
    final static TypedField<String> COMPANY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.companyId");
              /**
    * 公司简称
    */
    final static TypedField<String> COMPANY_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.companyName");
              /**
    * 采购员编码
    */
    final static TypedField<String> PURCHASER_ID = new TypedField(String.class, "enclosureAndPaymentRelation.purchaserId");
              /**
    * 采购员
    */
    final static TypedField<String> PURCHASER_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.purchaserName");
              /**
    * 审批主体
    */
    final static TypedField<String> APPROVAL_BODY = new TypedField(String.class, "enclosureAndPaymentRelation.approvalBody");
              /**
    * 代理付款条款
    */
    final static TypedField<String> AGENT_PAYMENT_TERM = new TypedField(String.class, "enclosureAndPaymentRelation.agentPaymentTerm");
              /**
    * 备用金类型
    */
    final static TypedField<String> PETTY_CASH_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.pettyCashType");
              /**
    * 采购组织
    */
    final static TypedField<String> PURCHASING_ORG = new TypedField(String.class, "enclosureAndPaymentRelation.purchasingOrg");
              /**
    * 采购组
    */
    final static TypedField<String> PROCUREMENT_GROUP = new TypedField(String.class, "enclosureAndPaymentRelation.procurementGroup");
              /**
    * 是否冻结付款
    */
    final static TypedField<Boolean> FREEZE_PAYMENT = new TypedField(Boolean.class, "enclosureAndPaymentRelation.freezePayment");
              /**
    * 商业付款凭证
    */
    final static TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.commercialPaymentVoucher");
              /**
    * 更变发票标示
    */
    final static TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField(String.class, "enclosureAndPaymentRelation.alterInvoiceIndicator");
              /**
    * 前一流水号
    */
    final static TypedField<String> PREVIOUS_APPLY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.previousApplyId");
              /**
    * 后一流水号
    */
    final static TypedField<String> NEXT_APPLY_ID = new TypedField(String.class, "enclosureAndPaymentRelation.nextApplyId");
              /**
    * 预付款付款凭证
    */
    final static TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField(String.class, "enclosureAndPaymentRelation.prepaymentPaymentVoucher");
              /**
    * 最后一次付款日
    */
    final static TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.paymentDate");
              /**
    * 预付款金额
    */
    final static TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.prepaymentAmount");
              /**
    * 总付款金额
    */
    final static TypedField<BigDecimal> PAYED_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.payedAmount");
              /**
    * 资金占用金额
    */
    final static TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.marginAmount");
              /**
    * 项目名称
    */
    final static TypedField<String> PROJECT_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.projectName");
              /**
    * 申请人角色
    */
    final static TypedField<String> INITIATE_ROLE = new TypedField(String.class, "enclosureAndPaymentRelation.initiateRole");
              /**
    * 采购订单
    */
    final static TypedField<String> PO_NOS = new TypedField(String.class, "enclosureAndPaymentRelation.poNos");
              /**
    * 预付款金额
    */
    final static TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField(BigDecimal.class, "enclosureAndPaymentRelation.prepaidAmount");
              /**
    * 采购订单号
    */
    final static TypedField<String> PO_NO = new TypedField(String.class, "enclosureAndPaymentRelation.poNo");
              /**
    * 销方税号
    */
    final static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "enclosureAndPaymentRelation.sellerTaxNo");
              /**
    * 提交日期
    */
    final static TypedField<LocalDateTime> SUBMIT_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.submitDate");
              /**
    * 记账日期
    */
    final static TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField(LocalDateTime.class, "enclosureAndPaymentRelation.accountingDate");
              /**
    * 采购订单号码
    */
    final static TypedField<String> PO_NUMBERS = new TypedField(String.class, "enclosureAndPaymentRelation.poNumbers");
              /**
    * 收款银行代码
    */
    final static TypedField<String> COLLECTION_BANK_CODE = new TypedField(String.class, "enclosureAndPaymentRelation.collectionBankCode");
              /**
    * 订单类型
    */
    final static TypedField<String> ORDER_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.orderType");
              /**
    * 数据来源
    */
    final static TypedField<String> DATA_SOURCE = new TypedField(String.class, "enclosureAndPaymentRelation.dataSource");
              /**
    * 单据批次号
    */
    final static TypedField<String> AUTO_BATCH_NO = new TypedField(String.class, "enclosureAndPaymentRelation.autoBatchNo");
              /**
    * 货物类别
    */
    final static TypedField<String> AUTO_GOODS_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.autoGoodsType");
              /**
    * 超额预付款类型
    */
    final static TypedField<String> OVER_PAY_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.overPayType");
              /**
    * 是否需要IRID号
    */
    final static TypedField<String> IRID = new TypedField(String.class, "enclosureAndPaymentRelation.irid");
              /**
    * 原始发起事权
    */
    final static TypedField<String> ORIGIN_TEXT = new TypedField(String.class, "enclosureAndPaymentRelation.originText");
              /**
    * 销售员工号
    */
    final static TypedField<String> SALES_PERSON_ID = new TypedField(String.class, "enclosureAndPaymentRelation.salesPersonId");
              /**
    * 销售员姓名
    */
    final static TypedField<String> SALES_PERSON_NAME = new TypedField(String.class, "enclosureAndPaymentRelation.salesPersonName");
              /**
    * 应收金额
    */
    final static TypedField<String> RECEIVABLE_AMOUNT = new TypedField(String.class, "enclosureAndPaymentRelation.receivableAmount");
              /**
    * 对应应收凭证号
    */
    final static TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField(String.class, "enclosureAndPaymentRelation.receivableVoucherNo");
              /**
    * 审批类型
    */
    final static TypedField<String> APPROVAL_TYPE = new TypedField(String.class, "enclosureAndPaymentRelation.approvalType");
        }
    }
  }

    /**
     * Payment management metadata: the entity id and code, typed field
     * constants for its own columns, and nested interfaces for its related
     * entities.
     */
    public interface PaymentManage {
                            /**
                             * Static interface methods are not inherited, so callers must write
                             * PaymentManage.id(). The value is a fixed long literal; changing it
                             * makes every caller refer to a different entity id.
                             */
                            static Long id()
            { return 1506102729814511617L;}

        
        /**
         * The entity's own code. The relation keys in ToOneRel are built from their own code()
         * values, not from this one.
         */
        static String code() { return "paymentManage"; }

        
        /**
         * Interface fields are implicitly public, static and final. Each TypedField is therefore
         * built once, when the interface is initialized, and every caller shares that one
         * instance. Each constant pairs a class token with a key string, and the class token names
         * the same type as the declared type argument.
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class,"applyId");
        

        TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class,"applyUserName");
        

        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"paymentType");
        

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"businessType");
        

        TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class,"prepaymentType");
        

        TypedField<String> BOND_TYPE = new TypedField<>(String.class,"bondType");
        

        TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class,"paymentObjectId");
        

        TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class,"paymentObject");
        

        TypedField<java.math.BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"applyPaymentAmount");
        

        TypedField<java.math.BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class,"applyPaidAmount");
        

        TypedField<java.math.BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"orderAmount");
        

        TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class,"invoiceAmount");
        

        TypedField<java.math.BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class,"collectionAccumulation");
        

        TypedField<java.math.BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class,"paymentAccumulation");
        

        TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class,"prepaymentRequestNo");
        

        TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class,"prepaymentWriteVoucher");
        

        TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class,"paymentVoucher");
        

        TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class,"paymentPaymentVoucher");
        

        TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class,"paymentClearingVoucher");
        

        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class,"currentStatus");
        

        TypedField<String> ERROR_INFO = new TypedField<>(String.class,"errorInfo");
        

        TypedField<String> PROFIT_CENTER = new TypedField<>(String.class,"profitCenter");
        

        TypedField<String> COST_CENTER = new TypedField<>(String.class,"costCenter");
        

        TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class,"paymentUserType");
        

        TypedField<java.time.LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class,"paymentDueDate");
        

        TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class,"paymentBankType");
        

        TypedField<String> COLLECTION_BANK = new TypedField<>(String.class,"collectionBank");
        

        TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class,"collectionAccount");
        

        TypedField<String> COLLECTION_NAME = new TypedField<>(String.class,"collectionName");
        

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class,"contractNo");
        

        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class,"contractName");
        

        TypedField<java.math.BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class,"contractAmount");
        

        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class,"contractType");
        

        TypedField<java.time.LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class,"startDate");
        

        TypedField<java.time.LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class,"endDate");
        

        TypedField<String> TEXT = new TypedField<>(String.class,"text");
        

        TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class,"paymentRemark");
        

        TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class,"approvalHistory");
        

        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class,"downloadUserName");
        

        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class,"downloadStatus");
        

        /**
         * The plain key "id" belongs to this entity. The relation ids above and below use the same
         * word behind a "relationCode." prefix.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        

        /**
         * The system columns from here through DELETE_FLAG use snake_case keys ("tenant_id",
         * "create_time"), while the business columns use camelCase. The string, not the constant
         * name, is what TypedField receives, so copy it exactly rather than deriving it from the
         * constant.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        

        TypedField<java.time.LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class,"contractSignDate");
        

        /**
         * The key "invoiceNoticeNOs" keeps its capital O, while the constant name splits it into
         * N_OS. Search by the string, not the constant, when matching stored names.
         */
        TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class,"invoiceNoticeNOs");
        

        TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class,"approvalRole");
        

        TypedField<String> COMPANY_ID = new TypedField<>(String.class,"companyId");
        

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"companyName");
        

        TypedField<String> PURCHASER_ID = new TypedField<>(String.class,"purchaserId");
        

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        

        TypedField<String> APPROVAL_BODY = new TypedField<>(String.class,"approvalBody");
        

        TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class,"agentPaymentTerm");
        

        TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class,"pettyCashType");
        

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class,"purchasingOrg");
        

        TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class,"procurementGroup");
        

        TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class,"freezePayment");
        

        TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class,"commercialPaymentVoucher");
        

        TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class,"alterInvoiceIndicator");
        

        TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class,"previousApplyId");
        

        TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class,"nextApplyId");
        

        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class,"prepaymentPaymentVoucher");
        

        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"paymentDate");
        

        /**
         * PREPAYMENT_AMOUNT, PAYED_AMOUNT and PREPAID_AMOUNT hold three different keys. Setting
         * one does not set the others.
         */
        TypedField<java.math.BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"prepaymentAmount");
        

        TypedField<java.math.BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class,"payedAmount");
        

        TypedField<java.math.BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class,"marginAmount");
        

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"projectName");
        

        TypedField<String> INITIATE_ROLE = new TypedField<>(String.class,"initiateRole");
        

        /**
         * PO_NOS, PO_NO and PO_NUMBERS hold three separate keys ("poNos", "poNo" and "poNumbers").
         * They are not aliases of one another.
         */
        TypedField<String> PO_NOS = new TypedField<>(String.class,"poNos");
        

        TypedField<java.math.BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class,"prepaidAmount");
        

        TypedField<String> PO_NO = new TypedField<>(String.class,"poNo");
        

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        

        TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class,"submitDate");
        

        TypedField<java.time.LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class,"accountingDate");
        

        TypedField<String> PO_NUMBERS = new TypedField<>(String.class,"poNumbers");
        

        TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class,"collectionBankCode");
        

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"orderType");
        

        TypedField<String> DATA_SOURCE = new TypedField<>(String.class,"dataSource");
        

        TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class,"autoBatchNo");
        

        TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class,"autoGoodsType");
        

        TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class,"overPayType");
        

        TypedField<String> IRID = new TypedField<>(String.class,"irid");
        

        TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class,"originText");
        

        TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class,"salesPersonId");
        

        TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class,"salesPersonName");
        

        TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class,"receivableAmount");
        

        TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class,"receivableVoucherNo");
        

        TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class,"approvalType");
        

        /**
         * The key "poAndPrepaymentRelationship.id" is the same string as
         * ToOneRel.PO_AND_PREPAYMENT_RELATIONSHIP.ID, so both constants address one value.
         * Renaming the relation means changing this key, the nested code() and every prefixed key
         * in that interface together.
         */
        TypedField<Long> PO_AND_PREPAYMENT_RELATIONSHIP_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.id");
        

        /**
         * This constant shares its key "approvalTypeRelation.id" with
         * ToOneRel.APPROVAL_TYPE_RELATION.ID. Keep the two strings identical.
         */
        TypedField<Long> APPROVAL_TYPE_RELATION_ID = new TypedField<>(Long.class,"approvalTypeRelation.id");
        

        

        /**
         * Groups the related entities of PaymentManage. A nested interface and the matching *_ID
         * constant above are tied only by the shared prefix string; no code links them.
         */
        interface ToOneRel{
            
             /**
              * Every key in this interface is code() plus a dot plus the related field's name, for
              * example "poAndPrepaymentRelationship" + "." + "poNumber". BUSINESS_TYPE,
              * ORDER_TYPE, PURCHASING_ORG, SELLER_TAX_NO, PAYED_AMOUNT, PREPAID_AMOUNT,
              * PROJECT_NAME and the system columns repeat names from PaymentManage but carry the
              * prefixed key. Inside this interface the simple name resolves to the nested
              * constant, so code elsewhere must qualify which one it means.
              */
             interface PO_AND_PREPAYMENT_RELATIONSHIP{ 
                 
                static String code() {return "poAndPrepaymentRelationship";}

                
                TypedField<String> PO_NUMBER = new TypedField<>(String.class,"poAndPrepaymentRelationship.poNumber");
                

                TypedField<String> SELLER_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerNo");
                

                TypedField<String> SELLER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerName");
                

                TypedField<String> BUYER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerName");
                

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.businessType");
                

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.orderType");
                

                /**
                 * The keys "buyerID" and "buyerInvoiceID" have an upper-case run that the constant
                 * names split letter by letter, giving BUYER_I_D and BUYER_INVOICE_I_D.
                 */
                TypedField<String> BUYER_I_D = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerID");
                

                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"poAndPrepaymentRelationship.orderStatus");
                

                TypedField<String> FAILURE_REASON = new TypedField<>(String.class,"poAndPrepaymentRelationship.failureReason");
                

                TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchasingTeam");
                

                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchasingOrg");
                

                /**
                 * Identical to the outer PO_AND_PREPAYMENT_RELATIONSHIP_ID key. Either constant
                 * can be used to read the related id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.id");
                

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.tenant_id");
                

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"poAndPrepaymentRelationship.tenant_code");
                

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"poAndPrepaymentRelationship.create_time");
                

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"poAndPrepaymentRelationship.update_time");
                

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.create_user_id");
                

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"poAndPrepaymentRelationship.update_user_id");
                

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.create_user_name");
                

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.update_user_name");
                

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"poAndPrepaymentRelationship.delete_flag");
                

                TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerInvoiceID");
                

                TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class,"poAndPrepaymentRelationship.buyerInvoiceTitle");
                

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.invoiceType");
                

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaserName");
                

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaserTaxNo");
                

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerTaxNo");
                

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaserNo");
                

                TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerBankNo");
                

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerBankName");
                

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerAddress");
                

                TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class,"poAndPrepaymentRelationship.sellerTelephone");
                

                TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseBankNo");
                

                TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseBankName");
                

                TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseAddress");
                

                TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class,"poAndPrepaymentRelationship.purchaseTelephone");
                

                TypedField<String> VIRTUAL_PO_TYPE = new TypedField<>(String.class,"poAndPrepaymentRelationship.virtualPoType");
                

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class,"poAndPrepaymentRelationship.projectName");
                

                TypedField<java.math.BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.deliveriedAmount");
                

                TypedField<java.math.BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.waitForInvoiceAmount");
                

                TypedField<java.math.BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.unpayedAmount");
                

                TypedField<String> ABSENT_MSG = new TypedField<>(String.class,"poAndPrepaymentRelationship.absentMsg");
                

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.amountWithTax");
                

                TypedField<java.math.BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.invoicedAmount");
                

                TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.negativePaymentNo");
                

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class,"poAndPrepaymentRelationship.alterInvoiceIndicator");
                

                /**
                 * The same splitting applies here: "previousPONo" becomes PREVIOUS_P_O_NO and
                 * "nextPONo" becomes NEXT_P_O_NO.
                 */
                TypedField<String> PREVIOUS_P_O_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.previousPONo");
                

                TypedField<String> NEXT_P_O_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.nextPONo");
                

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.amountWithoutTax");
                

                TypedField<java.math.BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.invoiceNoticeBillAmount");
                

                TypedField<java.math.BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.payedAmount");
                

                TypedField<java.math.BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.prepayAmount");
                

                TypedField<java.math.BigDecimal> ALL_PAID_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.allPaidAmount");
                

                TypedField<java.math.BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.writeOffAmount");
                

                TypedField<java.math.BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.prepaidAmount");
                

                TypedField<String> PRE_ORDER_STATUS = new TypedField<>(String.class,"poAndPrepaymentRelationship.preOrderStatus");
                

                TypedField<java.math.BigDecimal> TEST_AMOUNT = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.testAmount");
                

                TypedField<java.math.BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.invoicedAmountWithoutTax");
                

                TypedField<java.math.BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"poAndPrepaymentRelationship.waitForInvoiceAmountWithoutTax");
                

                TypedField<Boolean> IS_SYNERGY = new TypedField<>(Boolean.class,"poAndPrepaymentRelationship.isSynergy");
                

                /**
                 * The constant name and the key string are spelled alike. A rename has to change
                 * both, or lookups by this key stop matching the constant.
                 */
                TypedField<String> EAMIL_PROCESS_STATUS = new TypedField<>(String.class,"poAndPrepaymentRelationship.eamilProcessStatus");
                

                TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField<>(String.class,"poAndPrepaymentRelationship.eamilProcessStatusRaw");
                

                TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class,"poAndPrepaymentRelationship.projectDefinition");
                

                TypedField<String> LADDER_NO = new TypedField<>(String.class,"poAndPrepaymentRelationship.ladderNo");
                

                TypedField<String> PM_NODE = new TypedField<>(String.class,"poAndPrepaymentRelationship.pmNode");
                

                TypedField<Long> INVOICE_BILL_COUNT = new TypedField<>(Long.class,"poAndPrepaymentRelationship.invoiceBillCount");
                
            }
             /**
              * This interface follows the same layout: each key is "approvalTypeRelation."
              * followed by the field name, matching code(). PAYMENT_TYPE and CURRENT_STATUS here
              * are separate constants from the PaymentManage fields of the same name and address
              * different keys.
              */
             interface APPROVAL_TYPE_RELATION{ 
                 
                static String code() {return "approvalTypeRelation";}

                
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class,"approvalTypeRelation.paymentType");
                

                TypedField<String> ROLE_TYPE = new TypedField<>(String.class,"approvalTypeRelation.roleType");
                

                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class,"approvalTypeRelation.currentStatus");
                

                TypedField<String> TYPE = new TypedField<>(String.class,"approvalTypeRelation.type");
                

                /**
                 * Identical to the outer APPROVAL_TYPE_RELATION_ID key. Either constant can be
                 * used to read the related id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"approvalTypeRelation.id");
                

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"approvalTypeRelation.tenant_id");
                

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"approvalTypeRelation.tenant_code");
                

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"approvalTypeRelation.create_time");
                

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"approvalTypeRelation.update_time");
                

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"approvalTypeRelation.create_user_id");
                

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"approvalTypeRelation.update_user_id");
                

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"approvalTypeRelation.create_user_name");
                

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"approvalTypeRelation.update_user_name");
                

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"approvalTypeRelation.delete_flag");
                
            }
            
        }
        
    }


    /**
     * Base imprest entity; all of its field names are snake_case. DOWNLOAD_USER_ID is typed String
     * while CREATE_USER_ID and UPDATE_USER_ID are Long, so the two kinds of user id cannot be
     * passed to the same typed setter or filter. PAY_LAST_DATE is a LocalDateTime, like the audit
     * times.
     */
    public interface Imprest {

        /**
         * Static interface methods are not inherited, so call this as Imprest.id(), never through
         * an implementing class or instance. The long literal is autoboxed to a Long on each call,
         * and Long.valueOf only guarantees a shared instance for -128 to 127. Compare two results
         * with equals, never with ==.
         */
        static Long id() {
            return 1508335046502981634L;
        }

        /**
         * Fixed entity code. It is a compile-time literal, so every call returns the same interned
         * String.
         */
        static String code() {
            return "imprest";
        }

        /**
         * 申请单号
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "apply_id");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 付款订单类型
         */
        TypedField<String> PAYMENT_ORDER_TYPE = new TypedField<>(String.class, "payment_order_type");

        /**
         * 前业务类型
         */
        TypedField<String> PRE_BUSINESS_TYPE = new TypedField<>(String.class, "pre_business_type");

        /**
         * 支付单号
         */
        TypedField<String> PAY_ID = new TypedField<>(String.class, "pay_id");

        /**
         * 付款人
         */
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        /**
         * 支付银行
         */
        TypedField<String> PAY_BANK_TYPE = new TypedField<>(String.class, "pay_bank_type");

        /**
         * 付款备注
         */
        TypedField<String> PAY_REMARK = new TypedField<>(String.class, "pay_remark");

        /**
         * 输入SAP文本
         */
        TypedField<String> ENTRY_SAP_TEXT = new TypedField<>(String.class, "entry_sap_text");

        /**
         * 附件路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachment_url");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 备用金凭证号
         */
        TypedField<String> IMPREST_VOUCHER_NO = new TypedField<>(String.class, "imprest_voucher_no");

        /**
         * 下载用户ID
         */
        TypedField<String> DOWNLOAD_USER_ID = new TypedField<>(String.class, "download_user_id");

        /**
         * 下载用户名称
         */
        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "download_user_name");

        /**
         * 下载文件状态
         */
        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "download_status");

        /**
         * 付款最后时间
         */
        TypedField<LocalDateTime> PAY_LAST_DATE = new TypedField<>(LocalDateTime.class, "pay_last_date");

        /**
         * 当前审批人
         */
        TypedField<String> CURRENT_APPROVER = new TypedField<>(String.class, "current_approver");

        /**
         * 审批记录
         */
        TypedField<String> APPROVAL_RECORD = new TypedField<>(String.class, "approval_record");

        /**
         * 其他备注
         */
        TypedField<String> OTHER_REMARK = new TypedField<>(String.class, "other_remark");

        /**
         * 发票号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 备用金类型
         */
        TypedField<String> IMPREST_TYPE = new TypedField<>(String.class, "imprest_type");

        /**
         * 收款方银行账户
         */
        TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payee_bank_account");

    }

    /**
     * Repeats every Imprest field under the same constant names, types and field names, then adds
     * its own contract, supplier and amount fields. The constants are separate objects in each
     * interface, so renaming a field in Imprest changes nothing here. A class implementing two of
     * these interfaces could not use ID or any other repeated name unqualified, because the
     * reference would be ambiguous and fail to compile.
     */
    public interface NoPoImprest {

        /**
         * Fixed id of this entity; the same boxing rule applies, so compare results with equals.
         */
        static Long id() {
            return 1508347546510368770L;
        }

        /**
         * Entity code in camelCase ("noPoImprest"), unlike the snake_case names of this entity's
         * fields; copy it exactly as written.
         */
        static String code() {
            return "noPoImprest";
        }

        /**
         * 子类型
         */
        TypedField<String> IMPREST_SUB_TYPE = new TypedField<>(String.class, "imprest_sub_type");

        /**
         * 合同ID
         */
        TypedField<String> CONTRACT_ID = new TypedField<>(String.class, "contract_id");

        /**
         * 合同类别
         */
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contract_type");

        /**
         * 合同名称
         */
        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contract_name");

        /**
         * 合同签订日期
         */
        TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "contract_sign_date");

        /**
         * 合同开始日期
         */
        TypedField<LocalDateTime> CONTRACT_START_DATE = new TypedField<>(LocalDateTime.class, "contract_start_date");

        /**
         * 合同结束日期
         */
        TypedField<LocalDateTime> CONTRACT_END_DATE = new TypedField<>(LocalDateTime.class, "contract_end_date");

        /**
         * 供应商名称
         */
        TypedField<String> SUPPLIER_NAME = new TypedField<>(String.class, "supplier_name");

        /**
         * 供应商开户银行
         */
        TypedField<String> SUPPLIER_BANK = new TypedField<>(String.class, "supplier_bank");

        /**
         * 付款金额
         */
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请单号
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "apply_id");

        /**
         * 付款订单类型
         */
        TypedField<String> PAYMENT_ORDER_TYPE = new TypedField<>(String.class, "payment_order_type");

        /**
         * 前业务类型
         */
        TypedField<String> PRE_BUSINESS_TYPE = new TypedField<>(String.class, "pre_business_type");

        /**
         * 支付单号
         */
        TypedField<String> PAY_ID = new TypedField<>(String.class, "pay_id");

        /**
         * 付款人
         */
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        /**
         * 支付银行
         */
        TypedField<String> PAY_BANK_TYPE = new TypedField<>(String.class, "pay_bank_type");

        /**
         * 付款备注
         */
        TypedField<String> PAY_REMARK = new TypedField<>(String.class, "pay_remark");

        /**
         * 输入SAP文本
         */
        TypedField<String> ENTRY_SAP_TEXT = new TypedField<>(String.class, "entry_sap_text");

        /**
         * 附件路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachment_url");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 备用金凭证号
         */
        TypedField<String> IMPREST_VOUCHER_NO = new TypedField<>(String.class, "imprest_voucher_no");

        /**
         * 下载用户ID
         */
        TypedField<String> DOWNLOAD_USER_ID = new TypedField<>(String.class, "download_user_id");

        /**
         * 下载用户名称
         */
        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "download_user_name");

        /**
         * 下载文件状态
         */
        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "download_status");

        /**
         * 付款最后时间
         */
        TypedField<LocalDateTime> PAY_LAST_DATE = new TypedField<>(LocalDateTime.class, "pay_last_date");

        /**
         * 当前审批人
         */
        TypedField<String> CURRENT_APPROVER = new TypedField<>(String.class, "current_approver");

        /**
         * 审批记录
         */
        TypedField<String> APPROVAL_RECORD = new TypedField<>(String.class, "approval_record");

        /**
         * 其他备注
         */
        TypedField<String> OTHER_REMARK = new TypedField<>(String.class, "other_remark");

        /**
         * 发票号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 备用金类型
         */
        TypedField<String> IMPREST_TYPE = new TypedField<>(String.class, "imprest_type");

        /**
         * 收款方银行账户
         */
        TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payee_bank_account");

    }

    /**
     * Carries the same shared Imprest fields as NoPoImprest. In place of the single PAY_AMOUNT it
     * has TOTAL_AMOUNT, PAID_AMOUNT and APPLY_PAY_AMOUNT as BigDecimal. Compare such amounts with
     * compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    public interface PoImprest {

        /**
         * Fixed id of this entity; compare results with equals, not ==, because each call boxes a
         * new value outside the Long cache range.
         */
        static Long id() {
            return 1508347965789773826L;
        }

        /**
         * Entity code in camelCase ("poImprest"), unlike the snake_case field names of this
         * entity.
         */
        static String code() {
            return "poImprest";
        }

        /**
         * 总金额
         */
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "total_amount");

        /**
         * 已付金额
         */
        TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paid_amount");

        /**
         * 申请付款金额
         */
        TypedField<BigDecimal> APPLY_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "apply_pay_amount");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 申请单号
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "apply_id");

        /**
         * 付款订单类型
         */
        TypedField<String> PAYMENT_ORDER_TYPE = new TypedField<>(String.class, "payment_order_type");

        /**
         * 前业务类型
         */
        TypedField<String> PRE_BUSINESS_TYPE = new TypedField<>(String.class, "pre_business_type");

        /**
         * 支付单号
         */
        TypedField<String> PAY_ID = new TypedField<>(String.class, "pay_id");

        /**
         * 付款人
         */
        TypedField<String> PAYER = new TypedField<>(String.class, "payer");

        /**
         * 支付银行
         */
        TypedField<String> PAY_BANK_TYPE = new TypedField<>(String.class, "pay_bank_type");

        /**
         * 付款备注
         */
        TypedField<String> PAY_REMARK = new TypedField<>(String.class, "pay_remark");

        /**
         * 输入SAP文本
         */
        TypedField<String> ENTRY_SAP_TEXT = new TypedField<>(String.class, "entry_sap_text");

        /**
         * 附件路径
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachment_url");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 备用金凭证号
         */
        TypedField<String> IMPREST_VOUCHER_NO = new TypedField<>(String.class, "imprest_voucher_no");

        /**
         * 下载用户ID
         */
        TypedField<String> DOWNLOAD_USER_ID = new TypedField<>(String.class, "download_user_id");

        /**
         * 下载用户名称
         */
        TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "download_user_name");

        /**
         * 下载文件状态
         */
        TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "download_status");

        /**
         * 付款最后时间
         */
        TypedField<LocalDateTime> PAY_LAST_DATE = new TypedField<>(LocalDateTime.class, "pay_last_date");

        /**
         * 当前审批人
         */
        TypedField<String> CURRENT_APPROVER = new TypedField<>(String.class, "current_approver");

        /**
         * 审批记录
         */
        TypedField<String> APPROVAL_RECORD = new TypedField<>(String.class, "approval_record");

        /**
         * 其他备注
         */
        TypedField<String> OTHER_REMARK = new TypedField<>(String.class, "other_remark");

        /**
         * 发票号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 备用金类型
         */
        TypedField<String> IMPREST_TYPE = new TypedField<>(String.class, "imprest_type");

        /**
         * 收款方银行账户
         */
        TypedField<String> PAYEE_BANK_ACCOUNT = new TypedField<>(String.class, "payee_bank_account");

    }

    /**
     * As in PurchaseOrderInit, this entity names its own fields in camelCase ("paymentType",
     * "nextStatus", "initiateRole") but keeps the shared audit fields in snake_case. Keep each
     * string exactly as written when adding or querying fields.
     */
    public interface ApprovalRules {

        /**
         * Fixed id of this entity; compare with equals, as with the other id() methods.
         */
        static Long id() {
            return 1508687311201861634L;
        }

        /**
         * Entity code "approvalRules"; it shares the camelCase style of this entity's own field
         * names.
         */
        static String code() {
            return "approvalRules";
        }

        /**
         * 付款类型
         */
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType");

        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * 下一状态角色
         */
        TypedField<String> NEXT_ROLE = new TypedField<>(String.class, "nextRole");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 当前状态
         */
        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus");

        /**
         * 下一状态
         */
        TypedField<String> NEXT_STATUS = new TypedField<>(String.class, "nextStatus");

        /**
         * 扩展字段
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 当前角色
         */
        TypedField<String> ROLE = new TypedField<>(String.class, "role");

        /**
         * 发起角色
         */
        TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "initiateRole");

        /**
         * 审核状态
         */
        TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approvalStatus");

    }

    /**
     * Field names here are camelCase ("poNumber", "isDelete"), while the shared audit fields keep
     * snake_case ("tenant_id", "delete_flag"). A new field must use the name exactly as stored,
     * not a converted form. Two delete markers coexist: DELETE_FLAG is a String on "delete_flag",
     * IS_DELETE is a Boolean on "isDelete", and IS_DELETE_RAW holds a String form, so reading one
     * does not read the others. The SAP_*_DATE fields are Strings, so any ordering done on them is
     * textual, unlike the LocalDateTime audit times.
     */
    public interface PurchaseOrderInit {

        /**
         * Fixed id of this entity; compare with equals, as with the other id() methods.
         */
        static Long id() {
            return 1508695193221824514L;
        }

        /**
         * Entity code "purchaseOrderInit"; it shares the camelCase style of this entity's own
         * field names.
         */
        static String code() {
            return "purchaseOrderInit";
        }

        /**
         * 采购凭证
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        /**
         * 货币编码
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 原始PO头状态
         */
        TypedField<String> POST_STATUS_RAW = new TypedField<>(String.class, "postStatusRaw");

        /**
         * 会计科目
         */
        TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

        /**
         * 成本中心
         */
        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        /**
         * 主键ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 建账日期
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新日期
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 建账人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 建账人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 主键是否缺失
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        /**
         * 其他字段是否缺失
         */
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        /**
         * 缺失信息
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * 供应商编号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 供应商名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 采购公司名称
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * 单证类型  采购订单类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * 已付款金额
         */
        TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "payedAmount");

        /**
         * 已开票金额
         */
        TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "invoicedAmount");

        /**
         * 待开票金额
         */
        TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "waitForInvoiceAmount");

        /**
         * 已收货金额
         */
        TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class, "deliveriedAmount");

        /**
         * 已预付款金额
         */
        TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class, "prepayAmount");

        /**
         * 应付账款
         */
        TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class, "unpayedAmount");

        /**
         * 采购方ID
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        /**
         * 失败原因
         */
        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

        /**
         * 采购组
         */
        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        /**
         * 采购组织
         */
        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

        /**
         * 预付款金额
         */
        TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "prepaidAmount");

        /**
         * 开票实体ID
         */
        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

        /**
         * 开票实体名称
         */
        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 是否统一开票标识
         */
        TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 购买方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /**
         * 购买方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /**
         * 销售方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * Maps the String field named "purchaserNo". It is a separate field from PURCHASER_NAME,
         * PURCHASER_TAX_NO and BUYER_I_D, so setting one of those leaves this one untouched.
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        /**
         * 物料/服务
         */
        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        /**
         * 单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * 含税金额原始格式
         */
        TypedField<String> AMOUNT_WITH_TAX_RAW = new TypedField<>(String.class, "amountWithTaxRaw");

        /**
         * WBS
         */
        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        /**
         * 物料名称
         */
        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        /**
         * 合同ID
         */
        TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

        /**
         * 项目名称
         */
        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        /**
         * 税码
         */
        TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

        /**
         * 物料/服务组
         */
        TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

        /**
         * 利润中心
         */
        TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

        /**
         * PO号
         */
        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        /**
         * 采购状态
         */
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        /**
         * 采购订单类型
         */
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * 行号
         */
        TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

        /**
         * 删除标识
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "isDelete");

        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 项目状态
         */
        TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");

        /**
         * 单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 供应商编号
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * 原始删除标识
         */
        TypedField<String> IS_DELETE_RAW = new TypedField<>(String.class, "isDeleteRaw");

        /**
         * 采购订单项目与WBS关联ID
         */
        TypedField<Long> PURCHASE_ORDER_ITEM_AND_WBS_RELATION_ID = new TypedField<>(Long.class, "purchaseOrderItemAndWbsRelationId");

        /**
         * 采购方银行账号
         */
        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "purchaseBankNo");

        /**
         * 采购方银行名称
         */
        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "purchaseBankName");

        /**
         * 采购方地址
         */
        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "purchaseAddress");

        /**
         * 采购方电话
         */
        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "purchaseTelephone");

        /**
         * 销售方银行账号
         */
        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "sellerBankNo");

        /**
         * 销售方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /**
         * 销售方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /**
         * 销售方电话
         */
        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "sellerTelephone");

        /**
         * 次级WBS
         */
        TypedField<String> WBS_SUB = new TypedField<>(String.class, "wbsSub");

        /**
         * 未税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 异步执行状态
         */
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");

        /**
         * PO&ITEM
         */
        TypedField<String> PO_AND_ITEM = new TypedField<>(String.class, "poAndItem");

        /**
         * 工厂
         */
        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

        /**
         * 项目定义
         */
        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");

        /**
         * 异步失败执行次数
         */
        TypedField<Long> ASYNC_COUNT = new TypedField<>(Long.class, "asyncCount");

        /**
         * SAP创建日期
         */
        TypedField<String> SAP_CREATE_DATE = new TypedField<>(String.class, "sapCreateDate");

        /**
         * SAP修改日期
         */
        TypedField<String> SAP_UPDATE_DATE = new TypedField<>(String.class, "sapUpdateDate");

        /**
         * SAP释放日期
         */
        TypedField<String> SAP_RELEASE_DATE = new TypedField<>(String.class, "sapReleaseDate");

    }


  /**
   * goodsReceiptInit.
   */
  public interface GoodsReceiptInit {
    /**
     * entity id.
     */
    static Long id() {
      // A static method in an interface is not inherited, so classes implementing GoodsReceiptInit
      // cannot call id() unqualified and must write GoodsReceiptInit.id(). The literal needs its L
      // suffix because the value is far beyond the int range. Boxing a long to Long is only
      // guaranteed to reuse an instance for -128 to 127, so compare results with equals, never
      // with ==.
      return 1508697230223310849L;
    }

    /**
     * entity code.
     */
    static String code() {
      // The code is the interface name with its first letter lowercased: GoodsReceiptInit gives
      // "goodsReceiptInit". Every interface in this class keeps that pattern. A string literal is
      // interned, so every call returns the same instance, but comparisons should still use
      // equals.
      return "goodsReceiptInit";
    }

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * isPrimaryKeyAbsent:  主键不在表格中.
     */
    TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<Boolean>(Boolean.class, "isPrimaryKeyAbsent");

    /**
     * isRequiredAbsent:  必填不在表格中.
     */
    TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<Boolean>(Boolean.class, "isRequiredAbsent");

    /**
     * absentMsg:  不在表格的消息.
     */
    TypedField<String> ABSENT_MSG = new TypedField<String>(String.class, "absentMsg");

    /**
     * amount: 采购单金额(*).
     */
    TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "amount");

    /**
     * purchaserOrderAndGoodsReceiptItems: 采购单和货物回执明细.
     */
    TypedField<Long> PURCHASER_ORDER_AND_GOODS_RECEIPT_ITEMS = new TypedField<Long>(Long.class, "purchaserOrderAndGoodsReceiptItems");

    /**
     * purchaseOrderItemAndGoodsReceiptItems: 采购单项目和货物回执明细.
     */
    TypedField<Long> PURCHASE_ORDER_ITEM_AND_GOODS_RECEIPT_ITEMS = new TypedField<Long>(Long.class, "purchaseOrderItemAndGoodsReceiptItems");

    /**
     * poNO: 采购凭证编号(*).
     */
    TypedField<String> PO_N_O = new TypedField<String>(String.class, "poNO");

    /**
     * poLineItemNO: 采购凭证的项目编号(*).
     */
    TypedField<String> PO_LINE_ITEM_N_O = new TypedField<String>(String.class, "poLineItemNO");

    /**
     * materialServices: 物料(*).
     */
    TypedField<String> MATERIAL_SERVICES = new TypedField<String>(String.class, "materialServices");

    /**
     * materialServicesName: 物料描述(*).
     */
    TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<String>(String.class, "materialServicesName");

    /**
     * quantity: 数量(*).
     */
    TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

    /**
     * grNo: 物料凭证编号(*).
     */
    TypedField<String> GR_NO = new TypedField<String>(String.class, "grNo");

    /**
     * grItemNo: 凭证中的项目编号(*).
     */
    TypedField<String> GR_ITEM_NO = new TypedField<String>(String.class, "grItemNo");

    /**
     * asyncStatus: 同步状态(*).
     */
    TypedField<String> ASYNC_STATUS = new TypedField<String>(String.class, "asyncStatus");

    /**
     * grAndItem: 物料凭证_凭证中的项目.
     */
    TypedField<String> GR_AND_ITEM = new TypedField<String>(String.class, "grAndItem");

    /**
     * asyncCount: 同步数量.
     */
    TypedField<Long> ASYNC_COUNT = new TypedField<Long>(Long.class, "asyncCount");
  }

  /**
   * wbs.
   *
   */
  public interface WbsInit {
    /**
     * entity id.
     */
    static Long id() {
      // This fixed number is the entity's own id. It is distinct from the ID constant below, which
      // only names the "id" field and holds no value. It differs from every other id() in this
      // class; two interfaces returning the same number could not be told apart by id. As with any
      // Long above 127, compare it with equals rather than ==.
      return 1508704765277863937L;
    }

    /**
     * entity code.
     */
    static String code() {
      // The Javadoc above this interface reads only "wbs", but the code itself is "wbsInit",
      // matching the interface-name pattern used throughout this class.
      return "wbsInit";
    }

    /**
     * projectDefinition:  项目定义.
     */
    TypedField<String> PROJECT_DEFINITION = new TypedField<String>(String.class, "projectDefinition");

    /**
     * fieldWBSNo:  WBS编号_现场.
     */
    TypedField<String> FIELD_W_B_S_NO = new TypedField<String>(String.class, "fieldWBSNo");

    /**
     * region:  地区名称.
     */
    TypedField<String> REGION = new TypedField<String>(String.class, "region");

    /**
     * installationExecutionBranch:  安装执行部门.
     */
    TypedField<String> INSTALLATION_EXECUTION_BRANCH = new TypedField<String>(String.class, "installationExecutionBranch");

    /**
     * viewId:  ViewID.
     */
    TypedField<String> VIEW_ID = new TypedField<String>(String.class, "viewId");

    /**
     * projectNameByEnglish:  项目英文名称.
     */
    TypedField<String> PROJECT_NAME_BY_ENGLISH = new TypedField<String>(String.class, "projectNameByEnglish");

    /**
     * mfgWbsNo:  WBS编号_生产.
     */
    TypedField<String> MFG_WBS_NO = new TypedField<String>(String.class, "mfgWbsNo");

    /**
     * ladderNo:  梯号.
     */
    TypedField<String> LADDER_NO = new TypedField<String>(String.class, "ladderNo");

    /**
     * soldToParty:  售达方编码.
     */
    TypedField<String> SOLD_TO_PARTY = new TypedField<String>(String.class, "soldToParty");

    /**
     * contractType:  合同类型.
     */
    TypedField<String> CONTRACT_TYPE = new TypedField<String>(String.class, "contractType");

    /**
     * projectScale:  项目规模.
     */
    TypedField<String> PROJECT_SCALE = new TypedField<String>(String.class, "projectScale");

    /**
     * equipmentContractNo:  设备合同号.
     */
    TypedField<String> EQUIPMENT_CONTRACT_NO = new TypedField<String>(String.class, "equipmentContractNo");

    /**
     * installationContractNo:  安装合同号.
     */
    TypedField<String> INSTALLATION_CONTRACT_NO = new TypedField<String>(String.class, "installationContractNo");

    /**
     * systemState:  系统状态.
     */
    TypedField<String> SYSTEM_STATE = new TypedField<String>(String.class, "systemState");

    /**
     * ladderStatusCode:  梯号状态编号.
     */
    TypedField<String> LADDER_STATUS_CODE = new TypedField<String>(String.class, "ladderStatusCode");

    /**
     * ladderStatusDesc:  梯号状态描述.
     */
    TypedField<String> LADDER_STATUS_DESC = new TypedField<String>(String.class, "ladderStatusDesc");

    /**
     * managerName:  区域经理姓名.
     */
    TypedField<String> MANAGER_NAME = new TypedField<String>(String.class, "managerName");

    /**
     * managerId:  区域经理ID.
     */
    TypedField<String> MANAGER_ID = new TypedField<String>(String.class, "managerId");

    /**
     * equipmentAmountWIthTax:  设备合同含税金额(CNY).
     */
    TypedField<String> EQUIPMENT_AMOUNT_W_ITH_TAX = new TypedField<String>(String.class, "equipmentAmountWIthTax");

    /**
     * installationAmountWithTax:  安装合同含税金额(CNY).
     */
    TypedField<String> INSTALLATION_AMOUNT_WITH_TAX = new TypedField<String>(String.class, "installationAmountWithTax");

    /**
     * factoryFrom:  工厂.
     */
    TypedField<String> FACTORY_FROM = new TypedField<String>(String.class, "factoryFrom");

    /**
     * ladderSpecies:  梯种.
     */
    TypedField<String> LADDER_SPECIES = new TypedField<String>(String.class, "ladderSpecies");

    /**
     * productModel:  产品型号.
     */
    TypedField<String> PRODUCT_MODEL = new TypedField<String>(String.class, "productModel");

    /**
     * ratedLoadOfKg:  额定载重(KG).
     */
    TypedField<String> RATED_LOAD_OF_KG = new TypedField<String>(String.class, "ratedLoadOfKg");

    /**
     * ratedSpeed:  额定速度(m/s).
     */
    TypedField<String> RATED_SPEED = new TypedField<String>(String.class, "ratedSpeed");

    /**
     * strokeHeight:  行程(m).
     */
    TypedField<String> STROKE_HEIGHT = new TypedField<String>(String.class, "strokeHeight");

    /**
     * floor:  层站数.
     */
    TypedField<String> FLOOR = new TypedField<String>(String.class, "floor");

    /**
     * numberOfStops:  停站数.
     */
    TypedField<String> NUMBER_OF_STOPS = new TypedField<String>(String.class, "numberOfStops");

    /**
     * totalShaftHeight:  井道总高(m).
     */
    TypedField<String> TOTAL_SHAFT_HEIGHT = new TypedField<String>(String.class, "totalShaftHeight");

    /**
     * liftingHeight:  提升高度(m).
     */
    TypedField<String> LIFTING_HEIGHT = new TypedField<String>(String.class, "liftingHeight");

    /**
     * stepWidth:  梯级宽度(m).
     */
    TypedField<String> STEP_WIDTH = new TypedField<String>(String.class, "stepWidth");

    /**
     * angle:  倾斜角(°).
     */
    TypedField<String> ANGLE = new TypedField<String>(String.class, "angle");

    /**
     * length:  长度(m).
     */
    TypedField<String> LENGTH = new TypedField<String>(String.class, "length");

    /**
     * orderDate:  订单日期.
     */
    TypedField<String> ORDER_DATE = new TypedField<String>(String.class, "orderDate");

    /**
     * validOrderDate:  有效订购日期.
     */
    TypedField<String> VALID_ORDER_DATE = new TypedField<String>(String.class, "validOrderDate");

    /**
     * pm01RealityDate:  pm01实际完成日期.
     */
    TypedField<String> PM01_REALITY_DATE = new TypedField<String>(String.class, "pm01RealityDate");

    /**
     * pm05PlanDate:  pm05计划完成日期.
     */
    TypedField<String> PM05_PLAN_DATE = new TypedField<String>(String.class, "pm05PlanDate");

    /**
     * pm05RealityDate:  pm05实际完成日期.
     */
    TypedField<String> PM05_REALITY_DATE = new TypedField<String>(String.class, "pm05RealityDate");

    /**
     * pm10PlanDate:  pm10计划完成日期.
     */
    TypedField<String> PM10_PLAN_DATE = new TypedField<String>(String.class, "pm10PlanDate");

    /**
     * pm10RealityDate:  pm10实际完成日期.
     */
    TypedField<String> PM10_REALITY_DATE = new TypedField<String>(String.class, "pm10RealityDate");

    /**
     * pm15PlanDate:  pm15计划完成日期.
     */
    TypedField<String> PM15_PLAN_DATE = new TypedField<String>(String.class, "pm15PlanDate");

    /**
     * pm15RealityDate:  pm15实际完成日期.
     */
    TypedField<String> PM15_REALITY_DATE = new TypedField<String>(String.class, "pm15RealityDate");

    /**
     * pm20PlanDate:  pm20计划完成日期.
     */
    TypedField<String> PM20_PLAN_DATE = new TypedField<String>(String.class, "pm20PlanDate");

    /**
     * pm20RealityDate:  pm20实际完成日期.
     */
    TypedField<String> PM20_REALITY_DATE = new TypedField<String>(String.class, "pm20RealityDate");

    /**
     * pm25PlanDate:  pm25计划完成日期.
     */
    TypedField<String> PM25_PLAN_DATE = new TypedField<String>(String.class, "pm25PlanDate");

    /**
     * pm25RealityDate:  pm25实际完成日期.
     */
    TypedField<String> PM25_REALITY_DATE = new TypedField<String>(String.class, "pm25RealityDate");

    /**
     * pm30PlanDate:  pm30计划完成日期.
     */
    TypedField<String> PM30_PLAN_DATE = new TypedField<String>(String.class, "pm30PlanDate");

    /**
     * pm30RealityDate:  pm30实际完成日期.
     */
    TypedField<String> PM30_REALITY_DATE = new TypedField<String>(String.class, "pm30RealityDate");

    /**
     * pm35PlanDate:  pm35计划完成日期.
     */
    TypedField<String> PM35_PLAN_DATE = new TypedField<String>(String.class, "pm35PlanDate");

    /**
     * pm35RealityDate:  pm35实际完成日期.
     */
    TypedField<String> PM35_REALITY_DATE = new TypedField<String>(String.class, "pm35RealityDate");

    /**
     * pm40PlanDate:  pm40计划完成日期.
     */
    TypedField<String> PM40_PLAN_DATE = new TypedField<String>(String.class, "pm40PlanDate");

    /**
     * bi03PlanDate:  bi03计划完成日期.
     */
    TypedField<String> BI03_PLAN_DATE = new TypedField<String>(String.class, "bi03PlanDate");

    /**
     * bi03RealityDate:  bi03实际完成日期.
     */
    TypedField<String> BI03_REALITY_DATE = new TypedField<String>(String.class, "bi03RealityDate");

    /**
     * bi05PlanDate:  bi05计划完成日期.
     */
    TypedField<String> BI05_PLAN_DATE = new TypedField<String>(String.class, "bi05PlanDate");

    /**
     * bi05RealityDate:  bi05实际完成日期.
     */
    TypedField<String> BI05_REALITY_DATE = new TypedField<String>(String.class, "bi05RealityDate");

    /**
     * bi10PlanDate:  bi10计划完成日期.
     */
    TypedField<String> BI10_PLAN_DATE = new TypedField<String>(String.class, "bi10PlanDate");

    /**
     * bi10RealityDate:  bi10实际完成日期.
     */
    TypedField<String> BI10_REALITY_DATE = new TypedField<String>(String.class, "bi10RealityDate");

    /**
     * bi15PlanDate:  bi15计划完成日期.
     */
    TypedField<String> BI15_PLAN_DATE = new TypedField<String>(String.class, "bi15PlanDate");

    /**
     * bi15RealityDate:  bi15实际完成日期.
     */
    TypedField<String> BI15_REALITY_DATE = new TypedField<String>(String.class, "bi15RealityDate");

    /**
     * bi25PlanDate:  bi25计划完成日期.
     */
    TypedField<String> BI25_PLAN_DATE = new TypedField<String>(String.class, "bi25PlanDate");

    /**
     * bi25RealityDate:  bi25实际完成日期.
     */
    TypedField<String> BI25_REALITY_DATE = new TypedField<String>(String.class, "bi25RealityDate");

    /**
     * bi30PlanDate:  bi30计划完成日期.
     */
    TypedField<String> BI30_PLAN_DATE = new TypedField<String>(String.class, "bi30PlanDate");

    /**
     * bi30RealityDate:  bi30实际完成日期.
     */
    TypedField<String> BI30_REALITY_DATE = new TypedField<String>(String.class, "bi30RealityDate");

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * absentMsg:  不在表格的消息.
     */
    TypedField<String> ABSENT_MSG = new TypedField<String>(String.class, "absentMsg");

    /**
     * pm40RealityDate:  pm40实际完成日期.
     */
    TypedField<String> PM40_REALITY_DATE = new TypedField<String>(String.class, "pm40RealityDate");

    /**
     * isPrimaryKeyAbsent:  主键不在表格中.
     */
    TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<Boolean>(Boolean.class, "isPrimaryKeyAbsent");

    /**
     * isRequiredAbsent:  必填不在表格中.
     */
    TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<Boolean>(Boolean.class, "isRequiredAbsent");

    /**
     * asyncStatus: 同步状态(*).
     */
    TypedField<String> ASYNC_STATUS = new TypedField<String>(String.class, "asyncStatus");
  }

  /**
   * seller.
   *
   */
  public interface SellerInit {
    /**
     * entity id.
     */
    static Long id() {
      // Like the other id() methods, this may return a different boxed Long on each call unless
      // the runtime happens to cache it. An identity check can therefore fail where equals
      // succeeds. Because it is static on an interface, it is reached only as SellerInit.id(),
      // never through an implementing class or an instance.
      return 1508706602215243778L;
    }

    /**
     * entity code.
     */
    static String code() {
      // "sellerInit" again matches the interface name with a lowercase first letter. The
      // TypedField constants below carry their own field names, such as "seller" or "tel1", and
      // these are separate from this entity code.
      return "sellerInit";
    }

    /**
     * seller:  销售方.
     */
    TypedField<String> SELLER = new TypedField<String>(String.class, "seller");

    /**
     * address:  地址.
     */
    TypedField<String> ADDRESS = new TypedField<String>(String.class, "address");

    /**
     * tel1:  电话.
     */
    TypedField<String> TEL1 = new TypedField<String>(String.class, "tel1");

    /**
     * tel2:  电话2.
     */
    TypedField<String> TEL2 = new TypedField<String>(String.class, "tel2");

    /**
     * taxNo1:  纳税人识别号.
     */
    TypedField<String> TAX_NO1 = new TypedField<String>(String.class, "taxNo1");

    /**
     * taxNo2:  纳税人识别号2.
     */
    TypedField<String> TAX_NO2 = new TypedField<String>(String.class, "taxNo2");

    /**
     * bankName:  开户行.
     */
    TypedField<String> BANK_NAME = new TypedField<String>(String.class, "bankName");

    /**
     * bankAccount:  账户.
     */
    TypedField<String> BANK_ACCOUNT = new TypedField<String>(String.class, "bankAccount");

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * isPrimaryKeyAbsent:  主键不在表格中.
     */
    TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<String>(String.class, "isPrimaryKeyAbsent");

    /**
     * isRequiredAbsent:  必填不在表格中.
     */
    TypedField<String> IS_REQUIRED_ABSENT = new TypedField<String>(String.class, "isRequiredAbsent");

    /**
     * absentMsg:  不在表格的消息.
     */
    TypedField<String> ABSENT_MSG = new TypedField<String>(String.class, "absentMsg");

    /**
     * asyncStatus: 同步状态(*).
     */
    TypedField<String> ASYNC_STATUS = new TypedField<String>(String.class, "asyncStatus");
  }

  /**
   * poForm.
   *
   */
  public interface PoForm {
    /**
     * entity id.
     */
    static Long id() {
      // The ids returned across these interfaces increase in declaration order, from
      // GoodsReceiptInit's 1508697230223310849 up to this one's 1510114054534144002. Nothing in
      // this class reads or compares these values, so that order is not relied on here.
      return 1510114054534144002L;
    }

    /**
     * entity code.
     */
    static String code() {
      // "poForm" keeps the interface-name pattern, including the capital F. String.equals is case
      // sensitive, so "poform" would not equal this value.
      return "poForm";
    }

    /**
     * installment:  分期.
     */
    TypedField<Long> INSTALLMENT = new TypedField<Long>(Long.class, "installment");

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * makeInvoiceAmount:  开票金额.
     */
    TypedField<BigDecimal> MAKE_INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "makeInvoiceAmount");
  }

  /**
   * applyId.
   *
   */
  public interface ApplyId {
    /**
     * entity id.
     */
    static Long id() {
      // The interface is named ApplyId and also declares a method id() and a constant ID. These do
      // not clash because Java keeps types, methods and fields in separate namespaces. id() gives
      // the fixed entity number, while ID names the "id" field.
      return 1511534862068150273L;
    }

    /**
     * entity code.
     */
    static String code() {
      // "applyId" is the entity code, not a field name, even though it reads like one. The fields
      // of this entity are named by the TypedField constants below, for example "serialNo".
      return "applyId";
    }

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * serialNo: 流水号.
     */
    TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
  }


		/**
		 * Members of an interface are implicitly public, static and final. Each TypedField here is
		 * therefore a single shared constant, built once when the interface is first initialised.
		 * The entity's own business fields use camelCase keys such as "invoiceId". The common
		 * system fields (tenant, create/update time and user, delete flag) use snake_case keys
		 * such as "tenant_id". A key has to be spelled exactly as shown; a constant renamed
		 * without its key keeps pointing at the old field.
		 */
		public interface InvoiceDetailRelation {
			/**
			 * Static interface methods are not inherited by implementing types, so callers must
			 * write InvoiceDetailRelation.id(). The value is a fixed long literal returned boxed
			 * as a Long. Changing it changes what any comparison against this id matches.
			 */
			static Long id(){ return 1511614716130160641L; }

			/**
			 * Unlike the relation code below, this code is not used as a prefix on this entity's
			 * own field keys; they are bare names.
			 */
			static String code(){ return "invoiceDetailRelation"; }

			//发票编号
			TypedField<String> INVOICE_ID = new TypedField<>(String.class,"invoiceId");


			//预制发票id
			TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class,"preInvoiceId");


			//销售单号
			TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");


			//单据行号
			TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class,"salesbillItemNo");


			//预制发票明细id
			TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class,"preInvoiceItemId");


			//销售单明细id
			TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class,"salesbillItemId");


			//发票代码
			TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");


			//发票号
			TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");


			//货物或应税劳务、服务代码
			TypedField<String> CARGO_CODE = new TypedField<>(String.class,"cargoCode");


			//货物或应税劳务、服务名称
			TypedField<String> CARGO_NAME = new TypedField<>(String.class,"cargoName");


			//货物或应税劳务、服务代码（商品）
			TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");


			//货物或应税劳务、服务名称（商品）
			TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");


			//规格型号
			TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"itemSpec");


			//单位
			TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");


			//编码版本号
			TypedField<String> GOODS_NO_VER = new TypedField<>(String.class,"goodsNoVer");


			//商品编码
			TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");


			/**
			 * Typed as String like the other flag-style fields beside it. Its value is read and
			 * written as text, not as a number or a Boolean, and the key "taxPre" is a separate
			 * field from "taxPreCon" below.
			 */
			TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");


			//增值税特殊管理
			TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");


			//零税率标识
			TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");


			//折扣标识
			TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class,"discountFlag");


			//单价计算方式
			TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");


			//打印的内容描述
			TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class,"printContentFlag");


			//发票明细id
			TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class,"invoiceItemId");


			//开票通知书号
			TypedField<String> INVOICE_NOTICE_NO = new TypedField<>(String.class,"invoiceNoticeNo");


			//开票通知书中的发票明细id
			TypedField<String> INVOICE_NOTICE_ITEM_ID = new TypedField<>(String.class,"invoiceNoticeItemId");


			//开票通知书中的行号
			TypedField<String> INVOICE_NOTICE_ITEM_NO = new TypedField<>(String.class,"invoiceNoticeItemNo");


			//采购订单号
			TypedField<String> PURCHASE_ORDER_NO = new TypedField<>(String.class,"purchaseOrderNo");


			//采购订单台账行id
			TypedField<String> PURCHASE_ORDER_ITEM_ID = new TypedField<>(String.class,"purchaseOrderItemId");


			//订单行号
			TypedField<String> PURCHASE_ORDER_ITEM_NO = new TypedField<>(String.class,"purchaseOrderItemNo");


			/**
			* id
			*/
			TypedField<Long> ID = new TypedField<>(Long.class,"id");


			/**
			* 租户ID
			*/
			TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");


			/**
			* 租户代码
			*/
			TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");


			/**
			* 创建时间
			*/
			TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");


			/**
			* 更新时间
			*/
			TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");


			/**
			* 创建用户ID
			*/
			TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");


			/**
			* 更新用户ID
			*/
			TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");


			/**
			* 创建用户名
			*/
			TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");


			/**
			* 更新用户名
			*/
			TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");


			/**
			* 删除标识(0:未删除；1已删除）
			*/
			TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

			//税率
			TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");


			//数量
			TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");


			//单价
			TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");


			//不含税金额
			TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");


			//税额
			TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");


			//含税金额
			TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");


			//抵扣金额
			TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class,"deduction");


			//发票-销项发票关联关系
			TypedField<Long> INVOICE_ITEM_RELATIONSHIP_ID = new TypedField<>(Long.class,"invoiceItemRelationship.id");


			/**
			 * Groups the fields reachable through each to-one relation of this entity. A nested
			 * interface declared inside an interface is implicitly public and static, so it is
			 * referenced as InvoiceDetailRelation.ToOneRel.<RELATION> and needs no instance.
			 */
			public interface ToOneRel{

				/**
				 * Every key in this interface is the relation code, a dot, then the field name on
				 * the related entity; for example, ID maps to "invoiceItemRelationship.id". The
				 * constants use the raw TypedField constructor, so the compiler does not check the
				 * declared generic type against the Class argument, and the two must be kept in
				 * step by hand. TAX_RATE here is a String drawn from an option group, while the
				 * outer TAX_RATE is a BigDecimal. Values read through one cannot be used where the
				 * other is expected without conversion. ACCOUNT_DATE uses the snake_case key
				 * "account_date" while its neighbours use camelCase, so each key must be copied
				 * exactly as written rather than derived from the constant name.
				 */
				public interface INVOICE_ITEM_RELATIONSHIP{

					/**
					 * This must equal the text before the dot in every key below and in the outer
					 * INVOICE_ITEM_RELATIONSHIP_ID key. Renaming the relation means changing all
					 * of them together, or the prefixed keys stop matching the relation code.
					 */
					static String code(){ return "invoiceItemRelationship"; }

						//预制单据号
						public TypedField<String> PRE_N_O = new TypedField( String.class,"invoiceItemRelationship.preNO");

						//发票代码
						public TypedField<String> INVOICE_CODE = new TypedField( String.class,"invoiceItemRelationship.invoiceCode");

						//发票号
						public TypedField<String> INVOICE_NO = new TypedField( String.class,"invoiceItemRelationship.invoiceNo");

						//发票类型
						public TypedField<String> INVOICE_TYPE = new TypedField( String.class,"invoiceItemRelationship.invoiceType");

						//发票状态
					 	//所属选项组:invoiceStatus
						public TypedField<String> INVOICE_STATUS = new TypedField( String.class,"invoiceItemRelationship.invoiceStatus");

						//发票URL
						public TypedField<String> INVOICE_URL = new TypedField( String.class,"invoiceItemRelationship.invoiceUrl");

						//开票日期
						public TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.paperDrawDate");

						//发票寄送日期
						public TypedField<LocalDateTime> SEND_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.sendDate");

						//发票收到日期
						public TypedField<LocalDateTime> RECEIPT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.receiptDate");

						//报账日期
						public TypedField<LocalDateTime> SUBMIT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.submitDate");

						//过账日期
						public TypedField<LocalDateTime> POSTING_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.postingDate");

						//付款日期
						public TypedField<LocalDateTime> PAYMENT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.paymentDate");

						//销售方名称
						public TypedField<String> SELLER_NAME = new TypedField( String.class,"invoiceItemRelationship.sellerName");

						//购买方名称
						public TypedField<String> BUYER_NAME = new TypedField( String.class,"invoiceItemRelationship.buyerName");

						//id
						public TypedField<Long> ID = new TypedField( Long.class,"invoiceItemRelationship.id");

						//租户ID
						public TypedField<Long> TENANT_ID = new TypedField( Long.class,"invoiceItemRelationship.tenant_id");

						//租户代码
						public TypedField<String> TENANT_CODE = new TypedField( String.class,"invoiceItemRelationship.tenant_code");

						//创建时间
						public TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.create_time");

						//更新时间
						public TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.update_time");

						//创建用户ID
						public TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"invoiceItemRelationship.create_user_id");

						//更新用户ID
						public TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"invoiceItemRelationship.update_user_id");

						//创建用户名
						public TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"invoiceItemRelationship.create_user_name");

						//更新用户名
						public TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"invoiceItemRelationship.update_user_name");

						//删除标识(0:未删除；1已删除）
					 	//所属选项组:deleteFlag
						public TypedField<String> DELETE_FLAG = new TypedField( String.class,"invoiceItemRelationship.delete_flag");

						//物流单号
						public TypedField<String> EXPRESS_NUMBER = new TypedField( String.class,"invoiceItemRelationship.expressNumber");

						//税额
						public TypedField<BigDecimal> TAX_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.taxAmount");

						//含税金额
						public TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.amountWithTax");

						//不含税金额
						public TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.amountWithoutTax");

						//销售方纳税人识别号
						public TypedField<String> SELLER_NO = new TypedField( String.class,"invoiceItemRelationship.sellerNo");

						//购买方纳税人识别号
						public TypedField<String> BUYER_I_D = new TypedField( String.class,"invoiceItemRelationship.buyerID");

						//申请支付的金额
						public TypedField<BigDecimal> APPLY_PAY_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.applyPayAmount");

						//过账凭证号
						public TypedField<String> VOUCHER_NO = new TypedField( String.class,"invoiceItemRelationship.voucherNo");

						//过账凭证文本
						public TypedField<String> VOUCHER_TEXT = new TypedField( String.class,"invoiceItemRelationship.voucherText");

						//付款基准日
						public TypedField<LocalDateTime> PAY_BASE_DAY = new TypedField( LocalDateTime.class,"invoiceItemRelationship.payBaseDay");

						//实际支付日期
						public TypedField<LocalDateTime> ACTUAL_PAY_DAY = new TypedField( LocalDateTime.class,"invoiceItemRelationship.actualPayDay");

						//认证时间
						public TypedField<LocalDateTime> AUTH_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.authDate");

						//付款号
						public TypedField<String> PAYMENT_NO = new TypedField( String.class,"invoiceItemRelationship.paymentNo");

						//PO单号
						public TypedField<String> PO_NO = new TypedField( String.class,"invoiceItemRelationship.poNo");

						//记账状态
					 	//所属选项组:accountStatus
						public TypedField<String> ACCOUNT_STATUS = new TypedField( String.class,"invoiceItemRelationship.accountStatus");

						//支付状态
					 	//所属选项组:payStatus
						public TypedField<String> PAY_STATUS = new TypedField( String.class,"invoiceItemRelationship.payStatus");

						//已支付金额
						public TypedField<BigDecimal> PAID_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.paidAmount");

						//开票支付金额
						public TypedField<BigDecimal> INVOICE_PAY_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.invoicePayAmount");

						//销售方纳税人识别号
						public TypedField<String> SELLER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.sellerTaxNo");

						//销售方地址电话
						public TypedField<String> SELLER_ADDR_TEL = new TypedField( String.class,"invoiceItemRelationship.sellerAddrTel");

						//销售方地址
						public TypedField<String> SELLER_ADDRESS = new TypedField( String.class,"invoiceItemRelationship.sellerAddress");

						//销售方电话
						public TypedField<String> SELLER_TEL = new TypedField( String.class,"invoiceItemRelationship.sellerTel");

						//销售方银行账号
						public TypedField<String> SELLER_BANK_NO = new TypedField( String.class,"invoiceItemRelationship.sellerBankNo");

						//销售方开户行名称
						public TypedField<String> SELLER_BANK_NAME = new TypedField( String.class,"invoiceItemRelationship.sellerBankName");

						//购买方纳税人识别号
						public TypedField<String> PURCHASER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.purchaserTaxNo");

						//购买方名称
						public TypedField<String> PURCHASER_NAME = new TypedField( String.class,"invoiceItemRelationship.purchaserName");

						//购买方地址电话
						public TypedField<String> PURCHASER_ADDR_TEL = new TypedField( String.class,"invoiceItemRelationship.purchaserAddrTel");

						//购买方地址
						public TypedField<String> PURCHASER_ADDRESS = new TypedField( String.class,"invoiceItemRelationship.purchaserAddress");

						//购买方电话
						public TypedField<String> PURCHASER_TEL = new TypedField( String.class,"invoiceItemRelationship.purchaserTel");

						//购买方开户行名称
						public TypedField<String> PURCHASER_BANK_NAME = new TypedField( String.class,"invoiceItemRelationship.purchaserBankName");

						//购买方银行账号
						public TypedField<String> PURCHASER_BANK_NO = new TypedField( String.class,"invoiceItemRelationship.purchaserBankNo");

						//备注
						public TypedField<String> REMARK = new TypedField( String.class,"invoiceItemRelationship.remark");

						//复核人
						public TypedField<String> CHECKER_NAME = new TypedField( String.class,"invoiceItemRelationship.checkerName");

						//开票人
						public TypedField<String> INVOICER_NAME = new TypedField( String.class,"invoiceItemRelationship.invoicerName");

						//对应正数发票单号
						public TypedField<String> ORIGIN_INVOICE_NO = new TypedField( String.class,"invoiceItemRelationship.originInvoiceNo");

						//对应正数发票代码
						public TypedField<String> ORIGIN_INVOICE_CODE = new TypedField( String.class,"invoiceItemRelationship.originInvoiceCode");

						//红字通知单号
						public TypedField<String> RED_NOTIFICATION_NO = new TypedField( String.class,"invoiceItemRelationship.redNotificationNo");

						//税款所属期
						public TypedField<LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField( LocalDateTime.class,"invoiceItemRelationship.taxDeclarationPeriod");

						//扫描时间
						public TypedField<LocalDateTime> SCAN_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.scanTime");

						//扫描后抵扣联图片路径
						public TypedField<String> SCAN_DEDUCTION_IMAGE_URL = new TypedField( String.class,"invoiceItemRelationship.scanDeductionImageUrl");

						//扫描后发票联图片路径
						public TypedField<String> SCAN_INVOICE_IMAGE_URL = new TypedField( String.class,"invoiceItemRelationship.scanInvoiceImageUrl");

						//购买方纳税人识别号
						public TypedField<String> PURCHASER_NO = new TypedField( String.class,"invoiceItemRelationship.purchaserNo");

						//状态
					 	//所属选项组:status
						public TypedField<String> STATUS = new TypedField( String.class,"invoiceItemRelationship.status");

						//认证状态
					 	//所属选项组:authStatus
						public TypedField<String> AUTH_STATUS = new TypedField( String.class,"invoiceItemRelationship.authStatus");

						//是否勾选
					 	//所属选项组:coordinationStatus
						public TypedField<String> TAX_FLAG = new TypedField( String.class,"invoiceItemRelationship.taxFlag");

						//扫描状态
					 	//所属选项组:scanStatus
						public TypedField<String> SCAN_STATUS = new TypedField( String.class,"invoiceItemRelationship.scanStatus");

						//来源
					 	//所属选项组:invoiceSource
						public TypedField<String> SOURCE = new TypedField( String.class,"invoiceItemRelationship.source");

						//开票申请单
						public TypedField<String> INVOICE_NOTICE_NOS = new TypedField( String.class,"invoiceItemRelationship.invoiceNoticeNos");

						//发票ID
						public TypedField<String> INVOICE_ID = new TypedField( String.class,"invoiceItemRelationship.invoiceId");

						//采购小组
						public TypedField<String> PURCHASING_TEAM = new TypedField( String.class,"invoiceItemRelationship.purchasingTeam");

						//推送次数
						public TypedField<Long> SEND_COUNT = new TypedField( Long.class,"invoiceItemRelationship.sendCount");

						//返回次数
						public TypedField<Long> BACK_COUNT = new TypedField( Long.class,"invoiceItemRelationship.backCount");

						//推荐标记
						public TypedField<Boolean> RECOMMENDATION_FLAG = new TypedField( Boolean.class,"invoiceItemRelationship.recommendationFlag");

						//已匹配金额
						public TypedField<BigDecimal> MATCHED_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.matchedAmount");

						//入账日期
						public TypedField<LocalDateTime> ACCOUNT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.account_date");

						//关联次数
						public TypedField<Long> RELATION_COUNT = new TypedField( Long.class,"invoiceItemRelationship.relationCount");

						//关联来源
					 	//所属选项组:relationSource
						public TypedField<String> LAST_SOURCE = new TypedField( String.class,"invoiceItemRelationship.lastSource");

						//关联源文件
						public TypedField<String> ORIGIN_FILE = new TypedField( String.class,"invoiceItemRelationship.originFile");

						//关联源文件链接
						public TypedField<String> ORIGIN_FILE_URL = new TypedField( String.class,"invoiceItemRelationship.originFileUrl");

						//退回原因
						public TypedField<String> RETURN_REASON = new TypedField( String.class,"invoiceItemRelationship.returnReason");

						//可用余额
						public TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.availableAmount");

						//序号
						public TypedField<String> SERIAL_NO = new TypedField( String.class,"invoiceItemRelationship.serialNo");

						//是否为替票标识
					 	//所属选项组:isReplace
						public TypedField<String> IS_REPLACE = new TypedField( String.class,"invoiceItemRelationship.isReplace");

						//替票开票方名称
						public TypedField<String> REPLACE_SELLER_NAME = new TypedField( String.class,"invoiceItemRelationship.replaceSellerName");

						//替票开票方识别号
						public TypedField<String> REPLACE_SELLER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.replaceSellerTaxNo");

						//替票对应发票销售方名称
						public TypedField<String> ORIGIN_SELLER_NAME = new TypedField( String.class,"invoiceItemRelationship.originSellerName");

						//替票对应发票销售方识别号
						public TypedField<String> ORIGIN_SELLER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.originSellerTaxNo");

						//可用余额（不含税）
						public TypedField<BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.availableAmountWithoutTax");

						//图片id
						public TypedField<String> IMAGE_ID = new TypedField( String.class,"invoiceItemRelationship.imageId");

						//功能类型
						public TypedField<String> COORDINATION_TYPE = new TypedField( String.class,"invoiceItemRelationship.coordinationType");

						//已匹配金额(不含税)
						public TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.matchedAmountWithoutTax");

						//税率
					 	//所属选项组:taxRate
						public TypedField<String> TAX_RATE = new TypedField( String.class,"invoiceItemRelationship.taxRate");

						//PO单号
						public TypedField<String> PO_NUMBERS = new TypedField( String.class,"invoiceItemRelationship.poNumbers");

						//数据来源
					 	//所属选项组:dataSource
						public TypedField<String> DATA_SOURCE = new TypedField( String.class,"invoiceItemRelationship.dataSource");

						/**
						 * Held as a String, unlike the Long ID and user-id keys in the same
						 * interface. Comparing it with those needs an explicit conversion.
						 */
						public TypedField<String> SELLER_GROUP_ID = new TypedField( String.class,"invoiceItemRelationship.sellerGroupId");

						//锁定标识
						public TypedField<Boolean> LOCK_FLAG = new TypedField( Boolean.class,"invoiceItemRelationship.lockFlag");

						//档号
						public TypedField<String> ARCHIVE_NO = new TypedField( String.class,"invoiceItemRelationship.archiveNo");

						//撤销方式
					 	//所属选项组:expressage
						public TypedField<String> WITHDRAW_TYPE = new TypedField( String.class,"invoiceItemRelationship.withdrawType");

						//关联主ID
						public TypedField<String> IRID = new TypedField( String.class,"invoiceItemRelationship.irid");

						//是否被移除匹配
						public TypedField<String> IS_REMOVED = new TypedField( String.class,"invoiceItemRelationship.isRemoved");

						//匹配结果更新时间
						public TypedField<LocalDateTime> MATCH_UPDATE_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.matchUpdateTime");

						//标记类型
						public TypedField<String> MARK_TYPE = new TypedField( String.class,"invoiceItemRelationship.markType");

						//标记备注
						public TypedField<String> MARK_REMARKS = new TypedField( String.class,"invoiceItemRelationship.markRemarks");

						//系统标签名
						public TypedField<String> SYSTEM_LABEL_NAME = new TypedField( String.class,"invoiceItemRelationship.systemLabelName");

						//扫描用户
						public TypedField<String> SCAN_USER = new TypedField( String.class,"invoiceItemRelationship.scanUser");

						//错误发送标记
					 	//所属选项组:AlterInvoiceIndicator
						public TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField( String.class,"invoiceItemRelationship.alterInvoiceIndicator");

						//是否发送抵账游标状态错误
						public TypedField<String> ERROR_SEND_FLAG = new TypedField( String.class,"invoiceItemRelationship.errorSendFlag");


					}




			}


	}


	/**
	 * RPA响应数据AGG
	 */
	public interface RpaResponse {
	
	
	
		/**
		 * Static methods declared on an interface are not inherited by implementing types, so this
		 * id must be read as RpaResponse.id(). Each entity interface here returns its own distinct
		 * literal, so an interface copied as a template needs a new value, not this one.
		 */
		static Long id() { return 1513777172487012354L; }
		/**
		 * The entity code is a separate literal from the field names below, which mix camelCase
		 * ("taskNo", "isManual") and snake_case ("tenant_id", "delete_flag"). Every key must keep
		 * its exact spelling, because nothing here maps one form to the other.
		 */
		static String code() { return "rpaResponse"; }
		
		/**
		 * 任务编号
		 */
		TypedField<String> TASK_NO = new TypedField(String.class,"taskNo");
		
		/**
		 * 任务类型
		 */
		TypedField<String> TASK_TYPE = new TypedField(String.class,"taskType");
		
		/**
		 * ID
		 */
		TypedField<Long> ID = new TypedField(Long.class,"id");
		
		/**
		 * Tenant id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
		
		/**
		 * Tenant code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
		
		/**
		 * Create time
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
		
		/**
		 * Update time
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
		
		/**
		 * Create user id
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
		
		/**
		 * Update user id
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
		
		/**
		 * Create user name
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
		
		/**
		 * Update user name
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
		
		/**
		 * Delete flag
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
		
		/**
		 * 响应数据
		 */
		TypedField<String> RESPONSE = new TypedField(String.class,"response");
		
		/**
		 * 业务类型
		 */
		TypedField<String> STATUS = new TypedField(String.class,"status");
		
		/**
		 * 是否手工标记
		 */
		TypedField<Boolean> IS_MANUAL = new TypedField(Boolean.class,"isManual");
		
		/**
		 * rpaTaskAndrpaResponseRelation ID
		 */
		TypedField<Long> RPA_TASK_ANDRPA_RESPONSE_RELATION_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.id");
	
	
	
	
	
	
	
		/**
		 * rpa任务与rpa响应数据
		 */
		
		public interface ToOneRel {
		
			/**
			 * These constants reuse the simple names of the outer constants (TASK_TYPE, ID,
			 * STATUS, TASK_NO and others) but carry dotted relation paths. The qualified name
			 * picks the path: RpaResponse.TASK_TYPE is "taskType", while
			 * RpaResponse.ToOneRel.RPA_TASK_ANDRPA_RESPONSE_RELATION.TASK_TYPE is
			 * "rpaTaskAndrpaResponseRelation.taskType". Static imports of both would make the
			 * simple names ambiguous.
			 */
			interface RPA_TASK_ANDRPA_RESPONSE_RELATION {
			
				/**
				 * This code is the same string as the prefix before the dot in every field name of
				 * this interface, and in RPA_TASK_ANDRPA_RESPONSE_RELATION_ID on the outer
				 * interface. Renaming the relation means changing all of those literals together,
				 * since none of them is built from this method.
				 */
				static String code() { return "rpaTaskAndrpaResponseRelation"; }
			
				/**
				 * 任务类型
				 */
				TypedField<String> TASK_TYPE = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.taskType");
				
				/**
				 * 业务类型
				 */
				TypedField<String> BUSINESS_TYPE = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.businessType");
				
				/**
				 * 入库时间
				 */
				TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField(LocalDateTime.class,"rpaTaskAndrpaResponseRelation.warehousingTime");
				
				/**
				 * ID
				 */
				TypedField<Long> ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.id");
				
				/**
				 * Tenant id
				 */
				TypedField<Long> TENANT_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.tenant_id");
				
				/**
				 * Tenant code
				 */
				TypedField<String> TENANT_CODE = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.tenant_code");
				
				/**
				 * Create time
				 */
				TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"rpaTaskAndrpaResponseRelation.create_time");
				
				/**
				 * Update time
				 */
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"rpaTaskAndrpaResponseRelation.update_time");
				
				/**
				 * Create user id
				 */
				TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.create_user_id");
				
				/**
				 * Update user id
				 */
				TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.update_user_id");
				
				/**
				 * Create user name
				 */
				TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.create_user_name");
				
				/**
				 * Update user name
				 */
				TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.update_user_name");
				
				/**
				 * Delete flag
				 */
				TypedField<String> DELETE_FLAG = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.delete_flag");
				
				/**
				 * 任务编码
				 */
				TypedField<String> TASK_NO = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.taskNo");
				
				/**
				 * 票据号码
				 */
				TypedField<String> BILL_N_O = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.billNO");
				
				/**
				 * 状态
				 */
				TypedField<String> STATUS = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.status");
				
				/**
				 * 请求体
				 */
				TypedField<String> RESQUST_BODY = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.resqustBody");
				
				/**
				 * 备注
				 */
				TypedField<String> REMARK = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.remark");
				
				/**
				 * 响应数量
				 */
				TypedField<Long> RESPONSE_COUNT = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.responseCount");
				
				/**
				 * 错误信息
				 */
				TypedField<String> ERROR_INFO = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.errorInfo");
			}
		}
	
	
	
	
	
	
	
	}

	/**
	 * 成本中心
	 */
	public interface CostCenter {
	
	
	
		/**
		 * A fixed entity id, distinct from the other two interfaces. Like every static method on
		 * an interface, it is reached only through CostCenter.id().
		 */
		static Long id() { return 1513788704667267074L; }
		/**
		 * The entity code "costCenter" is the same text as the COST_CENTER field name, but the two
		 * are independent literals. Changing one does not change the other, and the pair should
		 * not be merged.
		 */
		static String code() { return "costCenter"; }
		
		/**
		 * 利润中心
		 */
		TypedField<String> PROFIT_CENTER = new TypedField(String.class,"profitCenter");
		
		/**
		 * 业绩分公司
		 */
		TypedField<String> PERFORMANCE_BRANCH = new TypedField(String.class,"performanceBranch");
		
		/**
		 * 税务分公司
		 */
		TypedField<String> TAX_BRANCH = new TypedField(String.class,"taxBranch");
		
		/**
		 * 区域
		 */
		TypedField<String> REGION = new TypedField(String.class,"region");
		
		/**
		 * 城市
		 */
		TypedField<String> CITY = new TypedField(String.class,"city");
		
		/**
		 * 成本中心
		 */
		TypedField<String> COST_CENTER = new TypedField(String.class,"costCenter");
		
		/**
		 * 控制范围简短文本
		 */
		TypedField<String> CTR_SHORT_TEXT = new TypedField(String.class,"ctrShortText");
		
		/**
		 * 控制范围长文本
		 */
		TypedField<String> CTR_LONG_TEXT = new TypedField(String.class,"ctrLongText");
		
		/**
		 * 中文简称
		 */
		TypedField<String> CHINESE_SHORT_TEXT = new TypedField(String.class,"chineseShortText");
		
		/**
		 * 中文名称
		 */
		TypedField<String> CHINESE_LONG_TEXT = new TypedField(String.class,"chineseLongText");
		
		/**
		 * 扩展字段1
		 */
		TypedField<String> EXT1 = new TypedField(String.class,"ext1");
		
		/**
		 * 扩展字段2
		 */
		TypedField<String> EXT2 = new TypedField(String.class,"ext2");
		
		/**
		 * 扩展字段3
		 */
		TypedField<String> EXT3 = new TypedField(String.class,"ext3");
		
		/**
		 * id
		 */
		TypedField<Long> ID = new TypedField(Long.class,"id");
		
		/**
		 * Tenant id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
		
		/**
		 * Tenant code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
		
		/**
		 * Create time
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
		
		/**
		 * Update time
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
		
		/**
		 * Create user id
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
		
		/**
		 * Update user id
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
		
		/**
		 * Create user name
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
		
		/**
		 * Update user name
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
		
		/**
		 * Delete flag
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
		
		/**
		 * lineId
		 */
		TypedField<Long> LINE_ID = new TypedField(Long.class,"lineId");
	
	
	
	
	
	
	
	}

	/**
	 * 付款申请单-发票通知单关联关系
	 */
	public interface PayInvoNoBillRelation {
	
	
	
		/**
		 * A fixed entity id, distinct from the other two interfaces. It is reached only through
		 * PayInvoNoBillRelation.id().
		 */
		static Long id() { return 1514519943961608194L; }
		/**
		 * Unlike RpaResponse, this interface has no ToOneRel block. Its two relation ids are plain
		 * fields whose names carry their own prefixes ("payInvoNoBillItemRelation.id" and
		 * "paymentInvoNoBillItemRelation.id"). Neither prefix is tied to this code or to any shown
		 * method, so each must be kept in step by hand.
		 */
		static String code() { return "payInvoNoBillRelation"; }
		
		/**
		 * 申请单号
		 */
		TypedField<String> APPLY_ID = new TypedField(String.class,"applyId");
		
		/**
		 * 发票通知单单号
		 */
		TypedField<String> INVOICE_NOTICE_N_O = new TypedField(String.class,"invoiceNoticeNO");
		
		/**
		 * ID
		 */
		TypedField<Long> ID = new TypedField(Long.class,"id");
		
		/**
		 * Tenant id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
		
		/**
		 * Tenant code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
		
		/**
		 * Create time
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
		
		/**
		 * Update time
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
		
		/**
		 * Create user id
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
		
		/**
		 * Update user id
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
		
		/**
		 * Create user name
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
		
		/**
		 * Update user name
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
		
		/**
		 * Delete flag
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
		
		/**
		 * 付款申请单ID
		 */
		TypedField<Long> PAY_MENT_ID = new TypedField(Long.class,"payMentId");
		
		/**
		 * 发票通知单ID
		 */
		TypedField<Long> INVOICE_NOTICE_BILL_ID = new TypedField(Long.class,"invoiceNoticeBillId");
		
		/**
		 * 已付金额
		 */
		TypedField<BigDecimal> PAID_AMOUNT = new TypedField(BigDecimal.class,"paidAmount");
		
		/**
		 * 发票通知单项目编码
		 */
		TypedField<Long> INVOICE_NOTICE_BILL_TEAM_ID = new TypedField(Long.class,"invoiceNoticeBillTeamId");
		
		/**
		 * 已付数量
		 */
		TypedField<BigDecimal> PAID_QUANTITY = new TypedField(BigDecimal.class,"paidQuantity");
		
		/**
		 * 采购订单编号
		 */
		TypedField<String> PRE_NO = new TypedField(String.class,"preNo");
		
		/**
		 * 采购订单项目序号
		 */
		TypedField<String> ITEM_N_O = new TypedField(String.class,"itemNO");
		
		/**
		 * 付款状态
		 */
		TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"paymentStatus");
		
		/**
		 * 付款状态说明
		 */
		TypedField<String> PAYMENT_STATUS_EXP = new TypedField(String.class,"paymentStatusExp");
		
		/**
		 * 税率
		 */
		TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class,"taxRate");
		
		/**
		 * 本次付款金额（不含税）
		 */
		TypedField<BigDecimal> PAID_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"paidAmountWithoutTax");
		
		/**
		 * 编辑状态
		 */
		TypedField<String> EDIT_STATUS = new TypedField(String.class,"editStatus");
		
		/**
		 * 付款申请付扣款单关联单据明细ID
		 */
		TypedField<Long> PAY_INVO_NO_BILL_ITEM_RELATION_ID = new TypedField(Long.class,"payInvoNoBillItemRelation.id");
		
		/**
		 * 付款申请付款单关联单据明细ID
		 */
		TypedField<Long> PAYMENT_INVO_NO_BILL_ITEM_RELATION_ID = new TypedField(Long.class,"paymentInvoNoBillItemRelation.id");
	
	
	
	
	
	
	
	

        /**
         * Interfaces nested in an interface are implicitly public and static, so ToOneRel and its
         * members need no enclosing instance. Each interface inside it groups the field paths of
         * one related entity.
         */
        interface ToOneRel {

            //发票关系实体
            interface PAY_INVO_NO_BILL_ITEM_RELATION {
                /**
                 * This code is the prefix of every field path in this interface, so changing the
                 * returned string renames all of them at once. Static interface methods are not
                 * inherited, so callers must write PAY_INVO_NO_BILL_ITEM_RELATION.code() in full.
                 */
                static String code() {
                    return "payInvoNoBillItemRelation";
                }

                /**
                 * Related fields are addressed as "<relation code>.<field code>". For example,
                 * this one resolves to "payInvoNoBillItemRelation.itemNO". The concatenation runs
                 * once, when the interface is initialized.
                 */
                TypedField<String> ITEM_N_O = new TypedField<>(String.class, code() + ".itemNO");
                TypedField<String> ITEM_NAME = new TypedField<>(String.class, code() + ".itemName");
                TypedField<String> ITEM_SPEC = new TypedField<>(String.class, code() + ".itemSpec");
                TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, code() + ".quantityUnit");
                TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, code() + ".quantity");
                TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, code() + ".goodsTaxNo");
                /**
                 * These have the same short names as on the main entity (ID, TENANT_ID and so on)
                 * but different paths. ID here is "payInvoNoBillItemRelation.id", not "id", so
                 * pick the constant through the right interface.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, code() + ".id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, code() + ".tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, code() + ".update_user_name");
                /**
                 * DELETE_FLAG (String, "delete_flag") and IS_DELETE (Boolean, "isDelete") are
                 * separate fields with different codes and declared types. They are not
                 * interchangeable.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, code() + ".invoiceType");
                TypedField<String> INVOICE_NOTICE_N_O = new TypedField<>(String.class, code() + ".invoiceNoticeNO");
                TypedField<String> BILL_N_O = new TypedField<>(String.class, code() + ".billNO");
                TypedField<String> COST_CENTER = new TypedField<>(String.class, code() + ".costCenter");
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, code() + ".profitCenter");
                TypedField<String> WBS = new TypedField<>(String.class, code() + ".wbs");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, code() + ".contractNo");
                TypedField<String> VIEW_ID = new TypedField<>(String.class, code() + ".viewId");
                TypedField<String> LADDER_STATUS = new TypedField<>(String.class, code() + ".ladderStatus");
                TypedField<String> PRE_NO = new TypedField<>(String.class, code() + ".preNo");
                TypedField<String> PRE_ITEM_NO = new TypedField<>(String.class, code() + ".preItemNo");
                TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, code() + ".materialServices");
                TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, code() + ".materialServicesName");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, code() + ".taxRate");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + ".amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, code() + ".amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".taxAmount");
                TypedField<BigDecimal> TOTAL_PAY_QTY = new TypedField<>(BigDecimal.class, code() + ".totalPayQty");
                TypedField<BigDecimal> TOTAL_PAY_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".totalPayAmount");
                TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class, code() + ".businessStatus");
                TypedField<String> BUSINESS_STATUS_EXPR = new TypedField<>(String.class, code() + ".businessStatusExpr");
                TypedField<BigDecimal> AMOUNT_WITH_TAX_RAW = new TypedField<>(BigDecimal.class, code() + ".amountWithTaxRaw");
                TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, code() + ".unitPrice");
                TypedField<String> EDIT_STATUS = new TypedField<>(String.class, code() + ".editStatus");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX_RAW = new TypedField<>(BigDecimal.class, code() + ".amountWithoutTaxRaw");
                TypedField<BigDecimal> ALL_PAY_QTY = new TypedField<>(BigDecimal.class, code() + ".allPayQty");
                TypedField<BigDecimal> ALL_PAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + ".allPayAmountWithTax");
                TypedField<BigDecimal> ALL_PAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, code() + ".allPayAmountWithoutTax");
                /**
                 * The code is "contractID" with a capital "ID", unlike "contractNo" above. The
                 * split constant name CONTRACT_I_D follows that casing, and the string must keep
                 * it.
                 */
                TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, code() + ".contractID");
                TypedField<String> LADDER_NO = new TypedField<>(String.class, code() + ".ladderNo");
                TypedField<String> PM_NODE = new TypedField<>(String.class, code() + ".pmNode");
                TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, code() + ".projectDefinition");
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, code() + ".isDelete");

            }

            //付款申请主体关系实体
            interface PAYMENT_INVO_NO_BILL_ITEM_RELATION {
                /**
                 * This follows the same pattern as the other relation. Every field below resolves
                 * to "paymentInvoNoBillItemRelation.<field>", for example
                 * "paymentInvoNoBillItemRelation.applyId".
                 */
                static String code() {
                    return "paymentInvoNoBillItemRelation";
                }

                //基础信息
                TypedField<String> APPLY_ID = new TypedField<>(String.class, code() + ".applyId");
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, code() + ".applyUserName");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, code() + ".paymentType");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, code() + ".businessType");
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, code() + ".prepaymentType");
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, code() + ".bondType");

                //收款数据相关
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, code() + ".paymentObjectId");
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, code() + ".paymentObject");
                /**
                 * Amounts are typed BigDecimal, so values keep their decimal scale without binary
                 * floating-point rounding.
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".applyPaymentAmount");
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".applyPaidAmount");
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".orderAmount");
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".invoiceAmount");
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, code() + ".collectionAccumulation");
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, code() + ".paymentAccumulation");

                //预付款相关
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, code() + ".prepaymentRequestNo");
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, code() + ".prepaymentWriteVoucher");
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".paymentVoucher");
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".paymentPaymentVoucher");
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, code() + ".paymentClearingVoucher");

                //状态相关
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, code() + ".currentStatus");
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, code() + ".errorInfo");

                //支付申请相关
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, code() + ".profitCenter");
                TypedField<String> COST_CENTER = new TypedField<>(String.class, code() + ".costCenter");
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, code() + ".paymentUserType");
                /**
                 * Date-named fields in this interface (due date, start and end date, sign date,
                 * payment date) are typed LocalDateTime. Values therefore carry a time part, not a
                 * LocalDate.
                 */
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, code() + ".paymentDueDate");
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, code() + ".paymentBankType");
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, code() + ".collectionBank");
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, code() + ".collectionAccount");
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, code() + ".collectionName");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, code() + ".contractNo");
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, code() + ".contractName");
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".contractAmount");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, code() + ".contractType");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, code() + ".startDate");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, code() + ".endDate");
                TypedField<String> TEXT = new TypedField<>(String.class, code() + ".text");
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, code() + ".paymentRemark");
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, code() + ".approvalHistory");

                //附件下载权限控制
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, code() + ".downloadUserName");
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, code() + ".downloadStatus");

                //平台字段
                TypedField<Long> ID = new TypedField<>(Long.class, code() + ".id");
                /**
                 * The platform fields repeat here under the relation prefix, for example
                 * "paymentInvoNoBillItemRelation.tenant_id". The snake_case part after the dot is
                 * spelled as on the main entity.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, code() + ".tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, code() + ".update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");

                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, code() + ".contractSignDate");

                /**
                 * This plural code is typed String like the singular ones. Whatever it holds is
                 * read and written as a single string value, and PO_NOS and PO_NUMBERS below are
                 * declared the same way.
                 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, code() + ".invoiceNoticeNOs");

                //审核岗位
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, code() + ".approvalRole");

                //公司
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, code() + ".companyId");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, code() + ".companyName");

                //采购人员
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, code() + ".purchaserId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, code() + ".purchaserName");

                //审批主体
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, code() + ".approvalBody");

                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, code() + ".agentPaymentTerm");

                //备用金类型
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, code() + ".pettyCashType");

                //采购组织
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, code() + ".purchasingOrg");

                //采购组
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, code() + ".procurementGroup");

                //是否冻结付款
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, code() + ".freezePayment");

                //商票付款凭证
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".commercialPaymentVoucher");

                //是否变更发票标识
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, code() + ".alterInvoiceIndicator");

                //上次生成的付款申请ID
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, code() + ".previousApplyId");

                //下次生成的付款申请ID
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, code() + ".nextApplyId");

                //预付款付款凭证号
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, code() + ".prepaymentPaymentVoucher");

                //实际付款日
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, code() + ".paymentDate");

                //预付款金额
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".prepaymentAmount");

                //已核销预付款金额
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".payedAmount");

                //剩余预付款金额
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".marginAmount");

                // 项目空间名称
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, code() + ".projectName");

                // 发起申请人岗位
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, code() + ".initiateRole");

                //多个PO
                TypedField<String> PO_NOS = new TypedField<>(String.class, code() + ".poNos");

                //已预付金额
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, code() + ".prepaidAmount");

                //供应商对账单-po号
                TypedField<String> PO_NO = new TypedField<>(String.class, code() + ".poNo");

                //供应商对账单-供应商纳税人识别号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, code() + ".sellerTaxNo");

                //供应商对账单-并账日期
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, code() + ".submitDate");

                //供应商对账单-核销日期
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, code() + ".accountingDate");

                //供应商对账单-关联订单号
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, code() + ".poNumbers");

                //收款银行号
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, code() + ".collectionBankCode");

                //道路运输-订单类型
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, code() + ".orderType");

                //单据来源
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, code() + ".dataSource");

                //道路运输-Excel导入批次号
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, code() + ".autoBatchNo");

                //道路运输-货物类型
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, code() + ".autoGoodsType");

                //超付类型
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, code() + ".overPayType");

                //IRID
                TypedField<String> IRID = new TypedField<>(String.class, code() + ".irid");

                //原始文本
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, code() + ".originText");

                //销售人员id
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, code() + ".salesPersonId");

                //销售人员名称
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, code() + ".salesPersonName");

                //应收款金额
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, code() + ".receivableAmount");

                //应收款金额凭证号
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, code() + ".receivableVoucherNo");

                //审批流类型
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, code() + ".approvalType");
            }
        }
}


	/*
	* 计划开票通知单-账单 session元数据
	*/				
	public interface InvoiceNoticeBillRelation{



					
		/**
		 * This interface groups the to-one relations reachable from this entity. Each nested
		 * interface names one relation, exposes its code() and declares TypedField constants whose
		 * paths are "<relation code>.<field>". The nested ID path "invoiceMatherRelattionship.id"
		 * is the same string as the outer INVOICE_MATHER_RELATTIONSHIP_ID, so both constants
		 * address the same value. Member interfaces declared inside an interface are implicitly
		 * public and static.
		 */
		interface ToOneRel{

            /*
            * 预开票信息
            */				
            interface INVOICE_MATHER_RELATTIONSHIP{		
            				/*
				* 实体编码
				*/				
				static String code(){
					// Every field path in INVOICE_MATHER_RELATTIONSHIP starts with this exact
					// string followed by a dot. For example, INVOICE_TYPE uses
					// "invoiceMatherRelattionship.invoiceType". The outer
					// INVOICE_MATHER_RELATTIONSHIP_ID field also uses this prefix. Keep the
					// spelling exactly as it is. If this value changes and the path literals below
					// are not changed with it, the relation code and its field paths will no
					// longer match. This is a static interface method, so it is not inherited and
					// must be called through the interface name, as in
					// ToOneRel.INVOICE_MATHER_RELATTIONSHIP.code().
					return "invoiceMatherRelattionship";
				}
				


								/*
				* 发票类型
				*/				
			TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceType");
										/*
				* 业务类型
				*/				
			TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.businessType");
										/*
				* 购方单位代码
				*/				
			TypedField<String> BUYER_I_D = new TypedField<String>(String.class, "invoiceMatherRelattionship.buyerID");
										/*
				* 销方单位名称
				*/				
			TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerName");
										/*
				* 购方单位名称
				*/				
			TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.buyerName");
										/*
				* 服务平台发票ID
				*/				
			TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.id");
										/*
				* 租户ID
				*/				
			TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.tenant_id");
										/*
				* 租户code
				*/				
			TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.tenant_code");
										/*
				* 创建时间
				*/				
			TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceMatherRelattionship.create_time");
										/*
				* 更新时间
				*/				
			TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceMatherRelattionship.update_time");
										/*
				* 创建人ID
				*/				
			TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.create_user_id");
										/*
				* 更新人ID
				*/				
			TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.update_user_id");
										/*
				* 创建人姓名
				*/				
			TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.create_user_name");
										/*
				* 更新人姓名
				*/				
			TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.update_user_name");
										/*
				* 删除标志
				*/				
			TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceMatherRelattionship.delete_flag");
										/*
				* 外部ID
				*/				
			TypedField<String> PRE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.preNo");
										/*
				* 单据期数
				*/				
			TypedField<Long> INSTALLMENT_NUM = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.installmentNum");
										/*
				* 开票备注
				*/				
			TypedField<String> INVOICE_REMARK = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceRemark");
										/*
				* 计价方式
				*/				
			TypedField<String> PRICE_METHOD = new TypedField<String>(String.class, "invoiceMatherRelattionship.priceMethod");
										/*
				* WBS
				*/				
			TypedField<String> WBS = new TypedField<String>(String.class, "invoiceMatherRelattionship.wbs");
										/*
				* 币种
				*/				
			TypedField<String> CURRENCY = new TypedField<String>(String.class, "invoiceMatherRelattionship.currency");
										/*
				* 节点
				*/				
			TypedField<String> NODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.node");
										/*
				* 计划开票通知单号
				*/				
			TypedField<String> INVOICE_NOTICE_N_O = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceNoticeNO");
										/*
				* 销售方税号
				*/				
			TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerTaxNo");
										/*
				* 状态
				*/				
			TypedField<String> STATUS = new TypedField<String>(String.class, "invoiceMatherRelattionship.status");
										/*
				* 销售方编码
				*/				
			TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerNo");
										/*
				* 采购组
				*/				
			TypedField<String> PURCHASING_TEAM = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchasingTeam");
										/*
				* 采购组织
				*/				
			TypedField<String> PURCHASING_ORG = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchasingOrg");
										/*
				* 购买方名称
				*/				
			TypedField<String> BUYER_INVOICE_TITLE = new TypedField<String>(String.class, "invoiceMatherRelattionship.buyerInvoiceTitle");
										/*
				* 购买方税号
				*/				
			TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaserTaxNo");
										/*
				* 购买方名称
				*/				
			TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaserName");
										/*
				* 购买方编号
				*/				
			TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaserNo");
										/*
				* 类型
				*/				
			TypedField<String> TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.type");
										/*
				* 单据状态
				*/				
			TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<String>(String.class, "invoiceMatherRelattionship.allocationOrderStatus");
										/*
				* 备注
				*/				
			TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceMatherRelattionship.remark");
										/*
				* 原发票号码
				*/				
			TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.originInvoiceNo");
										/*
				* 原发票代码
				*/				
			TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.originInvoiceCode");
										/*
				* 销售方银行账号
				*/				
			TypedField<String> SELLER_BANK_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerBankNo");
										/*
				* 销售方银行
				*/				
			TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerBankName");
										/*
				* 销售方地址
				*/				
			TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerAddress");
										/*
				* 销售方电话
				*/				
			TypedField<String> SELLER_TELEPHONE = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerTelephone");
										/*
				* 收票人邮箱
				*/				
			TypedField<String> RECEIVE_EMAIL = new TypedField<String>(String.class, "invoiceMatherRelattionship.receiveEmail");
										/*
				* 收票人电话
				*/				
			TypedField<String> RECEIVE_TELEPHONE = new TypedField<String>(String.class, "invoiceMatherRelattionship.receiveTelephone");
										/*
				* 购买方地址
				*/				
			TypedField<String> PURCHASE_ADDRESS = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseAddress");
										/*
				* 购买方电话
				*/				
			TypedField<String> PURCHASE_TELEPHONE = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseTelephone");
										/*
				* 购买方银行账号
				*/				
			TypedField<String> PURCHASE_BANK_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseBankNo");
										/*
				* 购买方银行名称
				*/				
			TypedField<String> PURCHASE_BANK_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseBankName");
										/*
				* 收款人姓名
				*/				
			TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.cashierName");
										/*
				* 复核人姓名
				*/				
			TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.checkerName");
										/*
				* 开票人姓名
				*/				
			TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoicerName");
										/*
				* 红字通知编号
				*/				
			TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.redNotificationNo");
										/*
				* 利润中心编码
				*/				
			TypedField<String> PROFIT_CENTER = new TypedField<String>(String.class, "invoiceMatherRelattionship.profitCenter");
										/*
				* 发票号码
				*/				
			TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceNo");
										/*
				* 发票代码
				*/				
			TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceCode");
										/*
				* PoToAmount
				*/				
			TypedField<BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.poTotalAmountWithTax");
										/*
				* 分配订单表外部id
				*/				
			TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<String>(String.class, "invoiceMatherRelattionship.recommendationInvoiceId");
										/*
				* 分配订单表编码
				*/				
			TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.recommendationInvoiceNo");
										/*
				* 订单类型
				*/				
			TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.orderType");
										/*
				* 负数付款单号码
				*/				
			TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.negativePaymentNo");
										/*
				* 换票类型
				*/				
			TypedField<String> CHANGE_TICKET_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.changeTicketType");
										/*
				* 分配订单金额
				*/				
			TypedField<BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.distributeOrderInvoiceAmount");
										/*
				* 已付款金额
				*/				
			TypedField<BigDecimal> PAID_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.paidAmount");
										/*
				* 业务金额
				*/				
			TypedField<BigDecimal> BUSINESS_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.businessAmount");
										/*
				* 未税合计
				*/				
			TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.totalAmount");
										/*
				* 价税合计
				*/				
			TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.totalAmountWithTax");
										/*
				* 合计税额
				*/				
			TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.taxAmount");
										/*
				* 本次数量
				*/				
			TypedField<BigDecimal> HIPPED_QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.hippedQuantity");
										/*
				* 匹配金额
				*/				
			TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.matchedAmountWithoutTax");
										/*
				* 项目定义
				*/				
			TypedField<String> PROJECT_DEFINITION = new TypedField<String>(String.class, "invoiceMatherRelattionship.projectDefinition");
										/*
				* 有效结算单数量
				*/				
			TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.validSellementCount");
										/*
				* 项目管理节点
				*/				
			TypedField<String> PM_NODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.pmNode");
										/*
				* 阶梯编码
				*/				
			TypedField<String> LADDER_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.ladderNo");
										/*
				* 数据来源
				*/				
			TypedField<String> DATA_SOURCE = new TypedField<String>(String.class, "invoiceMatherRelattionship.dataSource");
										/*
				* 生成结算单状态
				*/				
			TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<String>(String.class, "invoiceMatherRelattionship.generateSettleStatus");
										/*
				* 项目名称
				*/				
			TypedField<String> PROJECT_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.projectName");
										/*
				* iRID
				*/				
			TypedField<String> IRID = new TypedField<String>(String.class, "invoiceMatherRelattionship.irid");
			
			}
						                                        
		
            /**
             * Each field path in this interface is the relation code, a dot, then the target field
             * name. For example, code() "invoiceMatchRelationship" plus "invoiceNo" gives
             * "invoiceMatchRelationship.invoiceNo". If code() changes, every prefix below must
             * change with it, or the two no longer line up.
             */
            public interface INVOICE_MATCH_RELATIONSHIP{

                /**
                 * Returns the same text that prefixes every field path below. As a static
                 * interface method it is called as INVOICE_MATCH_RELATIONSHIP.code() and is not
                 * inherited by any implementing type.
                 */
                public static String code(){
                 return "invoiceMatchRelationship";   
                }
                
                /**
                 * Constant names are the field name upper-cased, with an underscore before each
                 * capital letter. So "preNO" becomes PRE_N_O and "buyerID" becomes BUYER_I_D. The
                 * string, not the constant name, identifies the field, so renaming the constant
                 * leaves the key unchanged.
                 */
                TypedField<java.lang.String> PRE_N_O = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.preNO");

                TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceCode");

                TypedField<java.lang.String> INVOICE_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceNo");

                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceType");

                TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceStatus");

                TypedField<java.lang.String> INVOICE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceUrl");

                /**
                 * Fields named as dates (paperDrawDate, sendDate and the others below) are typed
                 * LocalDateTime, so their values carry a time part as well as a date.
                 */
                TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.paperDrawDate");

                TypedField<java.time.LocalDateTime> SEND_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.sendDate");

                TypedField<java.time.LocalDateTime> RECEIPT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.receiptDate");

                TypedField<java.time.LocalDateTime> SUBMIT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.submitDate");

                TypedField<java.time.LocalDateTime> POSTING_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.postingDate");

                TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.paymentDate");

                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerName");

                TypedField<java.lang.String> BUYER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.buyerName");

                /**
                 * This has the same simple name as InvoiceNoticeBillRelation.ID. Inside this
                 * nested interface, an unqualified ID refers to this relation field and hides the
                 * outer one. The same holds for TENANT_ID, INVOICE_NO and every other name
                 * repeated here. Qualify the name when the entity's own field is meant.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.delete_flag");

                TypedField<java.lang.String> EXPRESS_NUMBER = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.expressNumber");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.taxAmount");

                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.amountWithTax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.amountWithoutTax");

                TypedField<java.lang.String> SELLER_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerNo");

                TypedField<java.lang.String> BUYER_I_D = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.buyerID");

                TypedField<java.math.BigDecimal> APPLY_PAY_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.applyPayAmount");

                TypedField<java.lang.String> VOUCHER_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.voucherNo");

                TypedField<java.lang.String> VOUCHER_TEXT = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.voucherText");

                TypedField<java.time.LocalDateTime> PAY_BASE_DAY = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.payBaseDay");

                TypedField<java.time.LocalDateTime> ACTUAL_PAY_DAY = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.actualPayDay");

                TypedField<java.time.LocalDateTime> AUTH_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.authDate");

                TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.paymentNo");

                TypedField<java.lang.String> PO_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.poNo");

                TypedField<java.lang.String> ACCOUNT_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.accountStatus");

                TypedField<java.lang.String> PAY_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.payStatus");

                TypedField<java.math.BigDecimal> PAID_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.paidAmount");

                TypedField<java.math.BigDecimal> INVOICE_PAY_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.invoicePayAmount");

                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerTaxNo");

                TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerAddrTel");

                TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerAddress");

                TypedField<java.lang.String> SELLER_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerTel");

                TypedField<java.lang.String> SELLER_BANK_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerBankNo");

                TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerBankName");

                TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserTaxNo");

                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserName");

                TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserAddrTel");

                TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserAddress");

                TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserTel");

                TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserBankName");

                TypedField<java.lang.String> PURCHASER_BANK_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserBankNo");

                TypedField<java.lang.String> REMARK = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.remark");

                TypedField<java.lang.String> CHECKER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.checkerName");

                TypedField<java.lang.String> INVOICER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoicerName");

                TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originInvoiceNo");

                TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originInvoiceCode");

                TypedField<java.lang.String> RED_NOTIFICATION_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.redNotificationNo");

                TypedField<java.time.LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.taxDeclarationPeriod");

                TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.scanTime");

                TypedField<java.lang.String> SCAN_DEDUCTION_IMAGE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanDeductionImageUrl");

                TypedField<java.lang.String> SCAN_INVOICE_IMAGE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanInvoiceImageUrl");

                TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchaserNo");

                TypedField<java.lang.String> STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.status");

                TypedField<java.lang.String> AUTH_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.authStatus");

                TypedField<java.lang.String> TAX_FLAG = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.taxFlag");

                TypedField<java.lang.String> SCAN_STATUS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanStatus");

                TypedField<java.lang.String> SOURCE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.source");

                TypedField<java.lang.String> INVOICE_NOTICE_NOS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceNoticeNos");

                /**
                 * This is typed String, while InvoiceNoticeBillRelation.INVOICE_ID is typed Long.
                 * A value read through one cannot be passed through the other without converting
                 * it.
                 */
                TypedField<java.lang.String> INVOICE_ID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.invoiceId");

                TypedField<java.lang.String> PURCHASING_TEAM = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.purchasingTeam");

                /**
                 * Counts are boxed Long, so code reading SEND_COUNT, BACK_COUNT or RELATION_COUNT
                 * should handle null as well as numbers. Unboxing a null into a long throws
                 * NullPointerException.
                 */
                TypedField<java.lang.Long> SEND_COUNT = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.sendCount");

                TypedField<java.lang.Long> BACK_COUNT = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.backCount");

                /**
                 * RECOMMENDATION_FLAG and LOCK_FLAG are Boolean, while ERROR_SEND_FLAG, TAX_FLAG,
                 * IS_REPLACE and IS_REMOVED are String. Check each constant's type argument before
                 * writing a literal for it.
                 */
                TypedField<java.lang.Boolean> RECOMMENDATION_FLAG = new TypedField<>(
                        java.lang.Boolean.class,"invoiceMatchRelationship.recommendationFlag");

                TypedField<java.math.BigDecimal> MATCHED_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.matchedAmount");

                /**
                 * This path ends in snake_case "account_date", while the paths around it are
                 * camelCase. The string must match the field name exactly, so it cannot be
                 * reformatted to match its neighbours.
                 */
                TypedField<java.time.LocalDateTime> ACCOUNT_DATE = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.account_date");

                TypedField<java.lang.Long> RELATION_COUNT = new TypedField<>(
                        java.lang.Long.class,"invoiceMatchRelationship.relationCount");

                TypedField<java.lang.String> LAST_SOURCE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.lastSource");

                TypedField<java.lang.String> ORIGIN_FILE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originFile");

                TypedField<java.lang.String> ORIGIN_FILE_URL = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originFileUrl");

                TypedField<java.lang.String> RETURN_REASON = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.returnReason");

                TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.availableAmount");

                TypedField<java.lang.String> SERIAL_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.serialNo");

                TypedField<java.lang.String> IS_REPLACE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.isReplace");

                TypedField<java.lang.String> REPLACE_SELLER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.replaceSellerName");

                TypedField<java.lang.String> REPLACE_SELLER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.replaceSellerTaxNo");

                TypedField<java.lang.String> ORIGIN_SELLER_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originSellerName");

                TypedField<java.lang.String> ORIGIN_SELLER_TAX_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.originSellerTaxNo");

                TypedField<java.math.BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.availableAmountWithoutTax");

                TypedField<java.lang.String> IMAGE_ID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.imageId");

                TypedField<java.lang.String> COORDINATION_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.coordinationType");

                /**
                 * The entity's own MATCHED_AMOUNT_WITHOUT_TAX has the plain path
                 * "matchedAmountWithoutTax". This constant points at the related record's field of
                 * the same name, so the two amounts are read separately.
                 */
                TypedField<java.math.BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(
                        java.math.BigDecimal.class,"invoiceMatchRelationship.matchedAmountWithoutTax");

                TypedField<java.lang.String> TAX_RATE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.taxRate");

                TypedField<java.lang.String> PO_NUMBERS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.poNumbers");

                TypedField<java.lang.String> DATA_SOURCE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.dataSource");

                TypedField<java.lang.String> SELLER_GROUP_ID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.sellerGroupId");

                TypedField<java.lang.Boolean> LOCK_FLAG = new TypedField<>(
                        java.lang.Boolean.class,"invoiceMatchRelationship.lockFlag");

                TypedField<java.lang.String> ARCHIVE_NO = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.archiveNo");

                TypedField<java.lang.String> WITHDRAW_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.withdrawType");

                TypedField<java.lang.String> IRID = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.irid");

                TypedField<java.lang.String> IS_REMOVED = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.isRemoved");

                TypedField<java.time.LocalDateTime> MATCH_UPDATE_TIME = new TypedField<>(
                        java.time.LocalDateTime.class,"invoiceMatchRelationship.matchUpdateTime");

                TypedField<java.lang.String> MARK_TYPE = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.markType");

                TypedField<java.lang.String> MARK_REMARKS = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.markRemarks");

                TypedField<java.lang.String> SYSTEM_LABEL_NAME = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.systemLabelName");

                TypedField<java.lang.String> SCAN_USER = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.scanUser");

                TypedField<java.lang.String> ALTER_INVOICE_INDICATOR = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.alterInvoiceIndicator");

                TypedField<java.lang.String> ERROR_SEND_FLAG = new TypedField<>(
                        java.lang.String.class,"invoiceMatchRelationship.errorSendFlag");
                
            }
}
        
        /*
		* 实体ID
		*/
    	static Long id(){
    		// The long literal is autoboxed to a Long on each call. Compare two results with
    		// equals(), not ==. The value lies far outside the cached range of -128 to 127, so two
    		// boxed results are not guaranteed to be the same object. This is a static interface
    		// method, so it is called as InvoiceNoticeBillRelation.id() and is not reachable
    		// through an implementing type.
    		return 1516356764589035522L;
    	}

		/*
		* 实体编码
		*/
    	static String code(){
    		// This entity's own fields below use bare paths with no prefix, such as "invoiceCode"
    		// and "tenant_id". Only fields reached through a relation carry a "<code>." prefix.
    		// Two fields here are the exception: INVOICE_MATHER_RELATTIONSHIP_ID and
    		// INVOICE_MATCH_RELATIONSHIP_ID point into a relation, so their paths end in ".id".
    		// This method is static and belongs to the interface, so it does not clash with the
    		// code() of the nested relation interface.
    		return "invoiceNoticeBillRelation";
    	}
        
    	/*
		* 发票代码
		*/
		TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        				/*
		* 发票号码
		*/
		TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        				/*
		* 分配订单金额
		*/
		TypedField<BigDecimal> DISTRIBUTE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "distributeOrderAmount");

        				/*
		* 计划开票通知单号
		*/
		TypedField<String> INVOICE_NOTICE_NO = new TypedField<String>(String.class, "invoiceNoticeNo");

        				/*
		* 服务平台ID
		*/
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        				/*
		* 租户统一标识
		*/
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        				/*
		* 租户号
		*/
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        				/*
		* 创建时间
		*/
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        				/*
		* 更新时间
		*/
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        				/*
		* 创建人ID
		*/
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        				/*
		* 更新人ID
		*/
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        				/*
		* 创建人昵称
		*/
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        				/*
		* 更新人昵称
		*/
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        				/*
		* 删除标记
		*/
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        				/*
		* 发票
		*/
		TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoiceId");

        				/*
		* 计划开票通知单-账单
		*/
		TypedField<Long> INVOICE_NOTICE_BILL_ID = new TypedField<Long>(Long.class, "invoiceNoticeBillId");

        				/*
		* 发票登记状态
		*/
		TypedField<String> INVOICE_REGISTER_STATUS = new TypedField<String>(String.class, "invoiceRegisterStatus");

        				/*
		* 采购订单号
		*/
		TypedField<String> PURCHASE_ORDER_NO = new TypedField<String>(String.class, "purchaseOrderNo");

        				/*
		* 原发票号码
		*/
		TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "originInvoiceNo");

        				/*
		* 原发票代码
		*/
		TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "originInvoiceCode");

        				/*
		* 匹配金额
		*/
		TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        				/*
		* 匹配金额
		*/
		TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "matchedAmountWithoutTax");

				/*
		* 预开票信息
		*/
		TypedField<Long> INVOICE_MATHER_RELATTIONSHIP_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.id");

        				/*
		* 预开票信息
		*/
		TypedField<Long> INVOICE_MATCH_RELATIONSHIP_ID = new TypedField<Long>(Long.class, "invoiceMatchRelationship.id");

	}



    /**
     * Wbs pairs its field constants with static id() and code() accessors. The id and the code
     * "wbs" belong to this entity and change together only if the entity itself changes.
     */
    public interface Wbs {
        /**
         * This returns a fixed numeric identifier as a boxed Long on every call. Like code(), it
         * is a static interface method, reached as Wbs.id() and not through an implementing class.
         */
        public static java.lang.Long id(){
            return 1517328568354443266L;
        }

        public static String code(){
            return "wbs";
        }
        
        TypedField<java.lang.String> PROJECT_NAME = new TypedField<>(
                java.lang.String.class,"projectName");

        /**
         * "fieldWBSNo" becomes FIELD_W_B_S_NO under the same naming rule, one underscore before
         * each capital letter.
         */
        TypedField<java.lang.String> FIELD_W_B_S_NO = new TypedField<>(
                java.lang.String.class,"fieldWBSNo");

        TypedField<java.lang.String> VIEW_ID = new TypedField<>(
                java.lang.String.class,"viewId");

        TypedField<java.lang.String> PROJECT_DEFINITION = new TypedField<>(
                java.lang.String.class,"projectDefinition");

        TypedField<java.lang.String> LADDER_NO = new TypedField<>(
                java.lang.String.class,"ladderNo");

        TypedField<java.lang.String> LADDER_STATUS_CODE = new TypedField<>(
                java.lang.String.class,"ladderStatusCode");

        TypedField<java.lang.String> LADDER_STATUS_DESC = new TypedField<>(
                java.lang.String.class,"ladderStatusDesc");

        TypedField<java.lang.String> PM_NODE = new TypedField<>(
                java.lang.String.class,"pmNode");

        TypedField<java.lang.Long> ID = new TypedField<>(
                java.lang.Long.class,"id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                java.lang.Long.class,"tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                java.lang.String.class,"tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                java.lang.String.class,"delete_flag");

        TypedField<java.lang.Boolean> IS_REQUIRED_ABSENT = new TypedField<>(
                java.lang.Boolean.class,"isRequiredAbsent");

        TypedField<java.lang.String> ABSENT_MSG = new TypedField<>(
                java.lang.String.class,"absentMsg");

        /**
         * This is empty, so Wbs declares no to-one relations here. None of its field paths carries
         * a dotted prefix; every field above belongs to Wbs itself.
         */
        public interface ToOneRel {
            
        }
    }

    public interface AddPO {
        /**
         * This fixed identifier is separate from the one in Wbs.id(). Each pairs with its own
         * code() string, here "addPO", and neither pair should be reused for the other entity.
         */
        public static java.lang.Long id(){
            return 1518414111234555906L;
        }

        public static String code(){
            return "addPO";
        }
        
        /**
         * "billNO" keeps its capital O, so under the naming rule the constant reads BILL_N_O. The
         * string must still match the field name exactly.
         */
        TypedField<java.lang.String> BILL_N_O = new TypedField<>(
                java.lang.String.class,"billNO");

        TypedField<java.lang.Long> ID = new TypedField<>(
                java.lang.Long.class,"id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(
                java.lang.Long.class,"tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(
                java.lang.String.class,"tenant_code");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(
                java.time.LocalDateTime.class,"update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(
                java.lang.Long.class,"update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(
                java.lang.String.class,"update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(
                java.lang.String.class,"delete_flag");
    }


    /**
     * 回执初始化失败历史
     */
    public interface ReceiptInitFailedHistory {

        /**
         * 实体的Id
         */
        static Long id() {
            // The id is returned as a boxed Long, and Long.valueOf is only guaranteed to cache
            // values from -128 to 127. Two calls can therefore yield different Long objects, so
            // compare ids with equals or after unboxing, never with ==. The L suffix is required
            // because 1518521062160588801 is far beyond Integer.MAX_VALUE (2147483647) and would
            // not compile as an int literal. In this entity IS_PRIMARY_KEY_ABSENT and
            // IS_REQUIRED_ABSENT are typed Boolean. Every other entity in this class types the
            // same field names as String, so code that reads these flags across entities has to
            // accept both types. QUANTITY and AMOUNT are BigDecimal, and equals on BigDecimal also
            // compares scale: new BigDecimal("2.0") does not equal new BigDecimal("2.00"), while
            // compareTo returns 0 for them.
            return 1518521062160588801L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with only its first letter lowered. It is a plain
            // literal, so renaming the interface leaves it unchanged. Editing the literal changes
            // the value every caller receives, independent of the interface name. String literals
            // are interned, so repeated calls return the same instance, but compare codes with
            // equals regardless.
            return "receiptInitFailedHistory";
        }

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * poNO () 的 TypedField 定义
         */
        TypedField<String> PO_N_O = new TypedField<>(String.class, "poNO");

        /**
         * poLineItemNO (item) 的 TypedField 定义
         * item
         */
        TypedField<String> PO_LINE_ITEM_N_O = new TypedField<>(String.class, "poLineItemNO");

        /**
         * materialServices (material services) 的 TypedField 定义
         * material services
         */
        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        /**
         * materialServicesName (material services name) 的 TypedField 定义
         * material services name
         */
        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        /**
         * quantity (quantity) 的 TypedField 定义
         * quantity
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * amount (amount) 的 TypedField 定义
         * amount
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

        /**
         * grNo (gr no) 的 TypedField 定义
         * gr no
         */
        TypedField<String> GR_NO = new TypedField<>(String.class, "grNo");

        /**
         * grItemNo (gr item no) 的 TypedField 定义
         * gr item no
         */
        TypedField<String> GR_ITEM_NO = new TypedField<>(String.class, "grItemNo");

    }

    /**
     * WBS 加载失败历史
     */
    public interface WbsInitFaieledHistory {

        /**
         * 实体的Id
         */
        static Long id() {
            // Every business field of this entity is typed String, including the plan and actual
            // dates, the amounts with tax, the load, speed and height values, and the counts.
            // Values are held as text, so any date, numeric or range check must parse them first.
            // An empty or malformed string is not rejected by the field type. The flags
            // IS_PRIMARY_KEY_ABSENT and IS_REQUIRED_ABSENT are String here as well, unlike the
            // Boolean versions in ReceiptInitFailedHistory. The constant PM405_REALITY_DATE maps
            // to the field name "pm405RealityDate", not "pm40RealityDate", while its plan
            // counterpart is "pm40PlanDate". Code that pairs plan and actual dates by deriving one
            // name from the other must account for that.
            return 1518521281917714433L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code keeps the interface name's spelling exactly, "Faieled" included, so any
            // lookup by code must use this same spelling.
            return "wbsInitFaieledHistory";
        }

        /**
         * projectDefinition (项目编码) 的 TypedField 定义
         * 项目编码
         */
        TypedField<String> PROJECT_DEFINITION = new TypedField<>(String.class, "projectDefinition");

        /**
         * fieldWBSNo (现场WBS) 的 TypedField 定义
         * 现场WBS
         */
        TypedField<String> FIELD_W_B_S_NO = new TypedField<>(String.class, "fieldWBSNo");

        /**
         * region (区域) 的 TypedField 定义
         * 区域
         */
        TypedField<String> REGION = new TypedField<>(String.class, "region");

        /**
         * installationExecutionBranch (安装执行分部) 的 TypedField 定义
         * 安装执行分部
         */
        TypedField<String> INSTALLATION_EXECUTION_BRANCH = new TypedField<>(String.class, "installationExecutionBranch");

        /**
         * viewId (视图ID) 的 TypedField 定义
         * 视图ID
         */
        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        /**
         * projectNameByEnglish (项目名称) 的 TypedField 定义
         * 项目名称
         */
        TypedField<String> PROJECT_NAME_BY_ENGLISH = new TypedField<>(String.class, "projectNameByEnglish");

        /**
         * mfgWbsNo (制造级WBS号码) 的 TypedField 定义
         * 制造级WBS号码
         */
        TypedField<String> MFG_WBS_NO = new TypedField<>(String.class, "mfgWbsNo");

        /**
         * ladderNo (梯号) 的 TypedField 定义
         * 梯号
         */
        TypedField<String> LADDER_NO = new TypedField<>(String.class, "ladderNo");

        /**
         * soldToParty (销售方/甲方) 的 TypedField 定义
         * 销售方/甲方
         */
        TypedField<String> SOLD_TO_PARTY = new TypedField<>(String.class, "soldToParty");

        /**
         * contractType (销售合同类型) 的 TypedField 定义
         * 销售合同类型
         */
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractType");

        /**
         * projectScale (工程规模) 的 TypedField 定义
         * 工程规模
         */
        TypedField<String> PROJECT_SCALE = new TypedField<>(String.class, "projectScale");

        /**
         * equipmentContractNo (生产合同号) 的 TypedField 定义
         * 生产合同号
         */
        TypedField<String> EQUIPMENT_CONTRACT_NO = new TypedField<>(String.class, "equipmentContractNo");

        /**
         * installationContractNo (安装合同号) 的 TypedField 定义
         * 安装合同号
         */
        TypedField<String> INSTALLATION_CONTRACT_NO = new TypedField<>(String.class, "installationContractNo");

        /**
         * systemState (微码) 的 TypedField 定义
         * 微码
         */
        TypedField<String> SYSTEM_STATE = new TypedField<>(String.class, "systemState");

        /**
         * ladderStatusCode (梯状态代码) 的 TypedField 定义
         * 梯状态代码
         */
        TypedField<String> LADDER_STATUS_CODE = new TypedField<>(String.class, "ladderStatusCode");

        /**
         * ladderStatusDesc (梯状态说明) 的 TypedField 定义
         * 梯状态说明
         */
        TypedField<String> LADDER_STATUS_DESC = new TypedField<>(String.class, "ladderStatusDesc");

        /**
         * managerName (维保负责人姓名) 的 TypedField 定义
         * 维保负责人姓名
         */
        TypedField<String> MANAGER_NAME = new TypedField<>(String.class, "managerName");

        /**
         * managerId (维保负责人ID) 的 TypedField 定义
         * 维保负责人ID
         */
        TypedField<String> MANAGER_ID = new TypedField<>(String.class, "managerId");

        /**
         * equipmentAmountWIthTax (生产合同含税额) 的 TypedField 定义
         * 生产合同含税额
         */
        TypedField<String> EQUIPMENT_AMOUNT_W_ITH_TAX = new TypedField<>(String.class, "equipmentAmountWIthTax");

        /**
         * installationAmountWithTax (安装合同含税额) 的 TypedField 定义
         * 安装合同含税额
         */
        TypedField<String> INSTALLATION_AMOUNT_WITH_TAX = new TypedField<>(String.class, "installationAmountWithTax");

        /**
         * factoryFrom (电梯源工厂) 的 TypedField 定义
         * 电梯源工厂
         */
        TypedField<String> FACTORY_FROM = new TypedField<>(String.class, "factoryFrom");

        /**
         * ladderSpecies (梯种) 的 TypedField 定义
         * 梯种
         */
        TypedField<String> LADDER_SPECIES = new TypedField<>(String.class, "ladderSpecies");

        /**
         * productModel (型号大类) 的 TypedField 定义
         * 型号大类
         */
        TypedField<String> PRODUCT_MODEL = new TypedField<>(String.class, "productModel");

        /**
         * ratedLoadOfKg (标载) 的 TypedField 定义
         * 标载
         */
        TypedField<String> RATED_LOAD_OF_KG = new TypedField<>(String.class, "ratedLoadOfKg");

        /**
         * ratedSpeed (速度) 的 TypedField 定义
         * 速度
         */
        TypedField<String> RATED_SPEED = new TypedField<>(String.class, "ratedSpeed");

        /**
         * strokeHeight (行程高度) 的 TypedField 定义
         * 行程高度
         */
        TypedField<String> STROKE_HEIGHT = new TypedField<>(String.class, "strokeHeight");

        /**
         * floor (楼面数) 的 TypedField 定义
         * 楼面数
         */
        TypedField<String> FLOOR = new TypedField<>(String.class, "floor");

        /**
         * numberOfStops (停层) 的 TypedField 定义
         * 停层
         */
        TypedField<String> NUMBER_OF_STOPS = new TypedField<>(String.class, "numberOfStops");

        /**
         * totalShaftHeight (底坑高度) 的 TypedField 定义
         * 底坑高度
         */
        TypedField<String> TOTAL_SHAFT_HEIGHT = new TypedField<>(String.class, "totalShaftHeight");

        /**
         * liftingHeight (提升高度) 的 TypedField 定义
         * 提升高度
         */
        TypedField<String> LIFTING_HEIGHT = new TypedField<>(String.class, "liftingHeight");

        /**
         * stepWidth (梯级幅宽) 的 TypedField 定义
         * 梯级幅宽
         */
        TypedField<String> STEP_WIDTH = new TypedField<>(String.class, "stepWidth");

        /**
         * angle (角度) 的 TypedField 定义
         * 角度
         */
        TypedField<String> ANGLE = new TypedField<>(String.class, "angle");

        /**
         * length (长度) 的 TypedField 定义
         * 长度
         */
        TypedField<String> LENGTH = new TypedField<>(String.class, "length");

        /**
         * orderDate (投入单日期) 的 TypedField 定义
         * 投入单日期
         */
        TypedField<String> ORDER_DATE = new TypedField<>(String.class, "orderDate");

        /**
         * validOrderDate (有效生产投入单日期) 的 TypedField 定义
         * 有效生产投入单日期
         */
        TypedField<String> VALID_ORDER_DATE = new TypedField<>(String.class, "validOrderDate");

        /**
         * pm01RealityDate (助工资料完成日) 的 TypedField 定义
         * 助工资料完成日
         */
        TypedField<String> PM01_REALITY_DATE = new TypedField<>(String.class, "pm01RealityDate");

        /**
         * pm05PlanDate (计划开始日) 的 TypedField 定义
         * 计划开始日
         */
        TypedField<String> PM05_PLAN_DATE = new TypedField<>(String.class, "pm05PlanDate");

        /**
         * pm05RealityDate (实际开始日) 的 TypedField 定义
         * 实际开始日
         */
        TypedField<String> PM05_REALITY_DATE = new TypedField<>(String.class, "pm05RealityDate");

        /**
         * pm10PlanDate (计划完成日PM-10) 的 TypedField 定义
         * 计划完成日PM-10
         */
        TypedField<String> PM10_PLAN_DATE = new TypedField<>(String.class, "pm10PlanDate");

        /**
         * pm10RealityDate (实际完成日PM-10) 的 TypedField 定义
         * 实际完成日PM-10
         */
        TypedField<String> PM10_REALITY_DATE = new TypedField<>(String.class, "pm10RealityDate");

        /**
         * pm15PlanDate (计划完成日PM-15) 的 TypedField 定义
         * 计划完成日PM-15
         */
        TypedField<String> PM15_PLAN_DATE = new TypedField<>(String.class, "pm15PlanDate");

        /**
         * pm15RealityDate (实际完成日PM-15) 的 TypedField 定义
         * 实际完成日PM-15
         */
        TypedField<String> PM15_REALITY_DATE = new TypedField<>(String.class, "pm15RealityDate");

        /**
         * pm20PlanDate (计划完成日PM-20(生产完成日)) 的 TypedField 定义
         * 计划完成日PM-20(生产完成日)
         */
        TypedField<String> PM20_PLAN_DATE = new TypedField<>(String.class, "pm20PlanDate");

        /**
         * pm20RealityDate (实际完成日PM-20(生产完成日)) 的 TypedField 定义
         * 实际完成日PM-20(生产完成日)
         */
        TypedField<String> PM20_REALITY_DATE = new TypedField<>(String.class, "pm20RealityDate");

        /**
         * pm25PlanDate (计划完成日PM-25) 的 TypedField 定义
         * 计划完成日PM-25
         */
        TypedField<String> PM25_PLAN_DATE = new TypedField<>(String.class, "pm25PlanDate");

        /**
         * pm25RealityDate (实际完成日PM-25) 的 TypedField 定义
         * 实际完成日PM-25
         */
        TypedField<String> PM25_REALITY_DATE = new TypedField<>(String.class, "pm25RealityDate");

        /**
         * pm30PlanDate (计划完成日PM-30) 的 TypedField 定义
         * 计划完成日PM-30
         */
        TypedField<String> PM30_PLAN_DATE = new TypedField<>(String.class, "pm30PlanDate");

        /**
         * pm30RealityDate (实际完成日PM-30) 的 TypedField 定义
         * 实际完成日PM-30
         */
        TypedField<String> PM30_REALITY_DATE = new TypedField<>(String.class, "pm30RealityDate");

        /**
         * pm35PlanDate (计划完成日PM-35) 的 TypedField 定义
         * 计划完成日PM-35
         */
        TypedField<String> PM35_PLAN_DATE = new TypedField<>(String.class, "pm35PlanDate");

        /**
         * pm35RealityDate (实际完成日PM-35) 的 TypedField 定义
         * 实际完成日PM-35
         */
        TypedField<String> PM35_REALITY_DATE = new TypedField<>(String.class, "pm35RealityDate");

        /**
         * pm40PlanDate (计划完成日PM-40(MRL完成日)) 的 TypedField 定义
         * 计划完成日PM-40(MRL完成日)
         */
        TypedField<String> PM40_PLAN_DATE = new TypedField<>(String.class, "pm40PlanDate");

        /**
         * pm405RealityDate (实际完成日PM-40(MRL完成日)) 的 TypedField 定义
         * 实际完成日PM-40(MRL完成日)
         */
        TypedField<String> PM405_REALITY_DATE = new TypedField<>(String.class, "pm405RealityDate");

        /**
         * bi03PlanDate (计划完成日BI-03( 生產完成 )) 的 TypedField 定义
         * 计划完成日BI-03( 生產完成 )
         */
        TypedField<String> BI03_PLAN_DATE = new TypedField<>(String.class, "bi03PlanDate");

        /**
         * bi03RealityDate (实际完成日BI-03( 生產完成 )) 的 TypedField 定义
         * 实际完成日BI-03( 生產完成 )
         */
        TypedField<String> BI03_REALITY_DATE = new TypedField<>(String.class, "bi03RealityDate");

        /**
         * bi05PlanDate (计划完成日BI-05(支架工时完成)) 的 TypedField 定义
         * 计划完成日BI-05(支架工时完成)
         */
        TypedField<String> BI05_PLAN_DATE = new TypedField<>(String.class, "bi05PlanDate");

        /**
         * bi05RealityDate (实际完成日BI-05(支架工时完成)) 的 TypedField 定义
         * 实际完成日BI-05(支架工时完成)
         */
        TypedField<String> BI05_REALITY_DATE = new TypedField<>(String.class, "bi05RealityDate");

        /**
         * bi10PlanDate (计划完成日BI-10(土建完工日期(基站完成)) 的 TypedField 定义
         * 计划完成日BI-10(土建完工日期(基站完成))
         */
        TypedField<String> BI10_PLAN_DATE = new TypedField<>(String.class, "bi10PlanDate");

        /**
         * bi10RealityDate (实际完成日BI-10(土建完工日期(基站完成)) 的 TypedField 定义
         * 实际完成日BI-10(土建完工日期(基站完成))
         */
        TypedField<String> BI10_REALITY_DATE = new TypedField<>(String.class, "bi10RealityDate");

        /**
         * bi15PlanDate (计划完成日BI-15( 基站结构完成)) 的 TypedField 定义
         * 计划完成日BI-15( 基站结构完成)
         */
        TypedField<String> BI15_PLAN_DATE = new TypedField<>(String.class, "bi15PlanDate");

        /**
         * bi15RealityDate (实际完成日BI-15( 基站结构完成)) 的 TypedField 定义
         * 实际完成日BI-15( 基站结构完成)
         */
        TypedField<String> BI15_REALITY_DATE = new TypedField<>(String.class, "bi15RealityDate");

        /**
         * bi25PlanDate (计划完成日BI-25(井道拆分完成)) 的 TypedField 定义
         * 计划完成日BI-25(井道拆分完成)
         */
        TypedField<String> BI25_PLAN_DATE = new TypedField<>(String.class, "bi25PlanDate");

        /**
         * bi25RealityDate (实际完成日BI-25(井道拆分完成)) 的 TypedField 定义
         * 实际完成日BI-25(井道拆分完成)
         */
        TypedField<String> BI25_REALITY_DATE = new TypedField<>(String.class, "bi25RealityDate");

        /**
         * bi30PlanDate (计划完成日BI-30(吊点架设完成)) 的 TypedField 定义
         * 计划完成日BI-30(吊点架设完成)
         */
        TypedField<String> BI30_PLAN_DATE = new TypedField<>(String.class, "bi30PlanDate");

        /**
         * bi30RealityDate (实际完成日BI-30(吊点架设完成)) 的 TypedField 定义
         * 实际完成日BI-30(吊点架设完成)
         */
        TypedField<String> BI30_REALITY_DATE = new TypedField<>(String.class, "bi30RealityDate");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 销售方初始化失败历史
     */
    public interface SellerInitFailedHistory {

        /**
         * 实体的Id
         */
        static Long id() {
            // This entity declares the same business field names, in the same types, as
            // SellerInfo, so a record can be copied between the two by field name without
            // conversion. Only id() and code() tell the two entities apart. All fields are String,
            // including the phone numbers, tax numbers and bank account. Text keeps leading zeros
            // and the exact length, which a numeric type would lose: "0123" would become 123.
            return 1518521495130202113L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with the first letter lowered. Keep it distinct from
            // "sellerInfo", since the two entities share every field name.
            return "sellerInitFailedHistory";
        }

        /**
         * seller (销售方名称) 的 TypedField 定义
         * 销售方名称
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * address (地址) 的 TypedField 定义
         * 地址
         */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /**
         * tel1 (电话1) 的 TypedField 定义
         * 电话1
         */
        TypedField<String> TEL1 = new TypedField<>(String.class, "tel1");

        /**
         * tel2 (电话2) 的 TypedField 定义
         * 电话2
         */
        TypedField<String> TEL2 = new TypedField<>(String.class, "tel2");

        /**
         * taxNo1 (税号1) 的 TypedField 定义
         * 税号1
         */
        TypedField<String> TAX_NO1 = new TypedField<>(String.class, "taxNo1");

        /**
         * taxNo2 (税号2) 的 TypedField 定义
         * 税号2
         */
        TypedField<String> TAX_NO2 = new TypedField<>(String.class, "taxNo2");

        /**
         * bankName (银行名称) 的 TypedField 定义
         * 银行名称
         */
        TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");

        /**
         * bankAccount (银行账号) 的 TypedField 定义
         * 银行账号
         */
        TypedField<String> BANK_ACCOUNT = new TypedField<>(String.class, "bankAccount");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 收付比初始化失败历史
     */
    public interface ARPowerBiFailedHisTory {

        /**
         * 实体的Id
         */
        static Long id() {
            // This entity has the same fields as ARPowerBiInit except asyncStatus, which only the
            // init entity declares. Copying a record from the init entity into this one by field
            // name drops that value. COLLECTION_PERCENT and PAYMENT_PERCENT are BigDecimal, so
            // compare them with compareTo: 50.0 and 50.00 are equal by compareTo but not by
            // equals. AREHOUSING_TIME is a LocalDateTime, which carries no offset or zone. The
            // instant it denotes depends on the zone assumed by whoever writes it and whoever
            // reads it.
            return 1518521784784642049L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // Only the first character of the interface name is lowered, giving "aRPowerBi..."
            // rather than "arPowerBi...". The mixed-case "HisTory" is kept as written, so lookups
            // must match this exact casing.
            return "aRPowerBiFailedHisTory";
        }

        /**
         * collectionPercent (回款百分比) 的 TypedField 定义
         * 回款百分比
         */
        TypedField<BigDecimal> COLLECTION_PERCENT = new TypedField<>(BigDecimal.class, "collectionPercent");

        /**
         * paymentPercent (已付款百分比) 的 TypedField 定义
         * 付款百分比
         */
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");

        /**
         * arehousingTime (入库时间) 的 TypedField 定义
         * 入库时间
         */
        TypedField<LocalDateTime> AREHOUSING_TIME = new TypedField<>(LocalDateTime.class, "arehousingTime");

        /**
         * poNo (采购订单号) 的 TypedField 定义
         * 采购订单号
         */
        TypedField<String> PO_NO = new TypedField<>(String.class, "poNo");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 收付比
     */
    public interface ARPowerBiInit {

        /**
         * 实体的Id
         */
        static Long id() {
            // The id differs from the failed-history entity's id (1518521784784642049) even though
            // the two share almost all fields, so neither can stand in for the other. ASYNC_STATUS
            // is declared only in this entity and is typed String. Its accepted values are not
            // fixed by the type, so any writer and reader of the field must agree on them.
            return 1518929813230133249L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with only the first character lowered, "aR" kept in
            // mixed case, and it must match exactly wherever it is looked up.
            return "aRPowerBiInit";
        }

        /**
         * collectionPercent (回款百分比) 的 TypedField 定义
         * 回款百分比
         */
        TypedField<BigDecimal> COLLECTION_PERCENT = new TypedField<>(BigDecimal.class, "collectionPercent");

        /**
         * paymentPercent (已付款百分比) 的 TypedField 定义
         * 付款百分比
         */
        TypedField<BigDecimal> PAYMENT_PERCENT = new TypedField<>(BigDecimal.class, "paymentPercent");

        /**
         * arehousingTime (入库时间) 的 TypedField 定义
         * 入库时间
         */
        TypedField<LocalDateTime> AREHOUSING_TIME = new TypedField<>(LocalDateTime.class, "arehousingTime");

        /**
         * poNo (采购订单号) 的 TypedField 定义
         * 采购订单号
         */
        TypedField<String> PO_NO = new TypedField<>(String.class, "poNo");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * asyncStatus () 的 TypedField 定义
         */
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");

    }

    /**
     * 销售方信息
     */
    public interface SellerInfo {

        /**
         * 实体的Id
         */
        static Long id() {
            // This entity shares every business field name and type with SellerInitFailedHistory,
            // but has its own id and code. Every seller field is String, so tax numbers and bank
            // accounts keep any leading zeros and their full length. That text must be parsed
            // before any numeric use.
            return 1518935684056162305L;
        }

        /**
         * 实体的code
         */
        static String code() {
            // The code is the interface name with the first letter lowered. It is a plain literal,
            // so renaming SellerInfo leaves it unchanged.
            return "sellerInfo";
        }

        /**
         * seller (销售方名称) 的 TypedField 定义
         * 销售方名称
         */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * address (地址) 的 TypedField 定义
         * 地址
         */
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        /**
         * tel1 (电话1) 的 TypedField 定义
         * 电话1
         */
        TypedField<String> TEL1 = new TypedField<>(String.class, "tel1");

        /**
         * tel2 (电话2) 的 TypedField 定义
         * 电话2
         */
        TypedField<String> TEL2 = new TypedField<>(String.class, "tel2");

        /**
         * taxNo1 (税号1) 的 TypedField 定义
         * 税号1
         */
        TypedField<String> TAX_NO1 = new TypedField<>(String.class, "taxNo1");

        /**
         * taxNo2 (税号2) 的 TypedField 定义
         * 税号2
         */
        TypedField<String> TAX_NO2 = new TypedField<>(String.class, "taxNo2");

        /**
         * bankName (银行名称) 的 TypedField 定义
         * 银行名称
         */
        TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");

        /**
         * bankAccount (银行账号) 的 TypedField 定义
         * 银行账号
         */
        TypedField<String> BANK_ACCOUNT = new TypedField<>(String.class, "bankAccount");

        /**
         * isPrimaryKeyAbsent (是否有实体主键未传) 的 TypedField 定义
         */
        TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<>(String.class, "isPrimaryKeyAbsent");

        /**
         * isRequiredAbsent (是否有必填项字段未传) 的 TypedField 定义
         */
        TypedField<String> IS_REQUIRED_ABSENT = new TypedField<>(String.class, "isRequiredAbsent");

        /**
         * absentMsg (缺失字段信息) 的 TypedField 定义
         */
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        /**
         * id (id) 的 TypedField 定义
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id (租户ID) 的 TypedField 定义
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code (租户CODE) 的 TypedField 定义
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time (创建时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        /**
         * update_time (更新时间) 的 TypedField 定义
         */
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * create_user_id (创建人ID) 的 TypedField 定义
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id (修改人ID) 的 TypedField 定义
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name (创建人) 的 TypedField 定义
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name (修改人) 的 TypedField 定义
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag (删除标志位) 的 TypedField 定义
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Each nested interface describes one entity set. id() and code() identify the set, and every
     * field constant is implicitly public, static and final, so all callers share the same
     * TypedField instances.
     */
    public interface AgentFeeReport {
        /**
         * The id is a fixed Long literal, distinct for each set in this file. Static interface
         * methods are not inherited, so call it as AgentFeeReport.id() and not through an
         * implementing type.
         */
        static Long id() {
            return 1519876310040965122L;
        }

        /**
         * The code is the interface name in lower camel case. The same pattern holds for every set
         * in this file.
         */
        static String code() {
            return "agentFeeReport";
        }

        /**
         * Each TypedField pairs a value class with a field code. In every constant here, the class
         * argument and the declared type parameter name the same type.
         */
        TypedField<String> LO_B = new TypedField<>(String.class, "loB");
        TypedField<String> SALES_REGION = new TypedField<>(String.class, "salesRegion");
        TypedField<String> EXECUTION_REGION = new TypedField<>(String.class, "executionRegion");
        TypedField<String> PROJECT_NAME_ZH = new TypedField<>(String.class, "projectNameZh");
        TypedField<String> PROJECT_NAME_EN = new TypedField<>(String.class, "projectNameEn");
        TypedField<String> SALES_CHANNEL = new TypedField<>(String.class, "salesChannel");
        TypedField<String> SALES_BRANCH_EN = new TypedField<>(String.class, "salesBranchEn");
        TypedField<String> EXECUTION_BRANCH_EN = new TypedField<>(String.class, "executionBranchEn");
        TypedField<String> IF_CROSS_BRANCH_PROJECT = new TypedField<>(String.class, "ifCrossBranchProject");
        /**
         * Constant names split each capital letter of the code into its own word, so "firstOIDate"
         * becomes FIRST_O_I_DATE. Renaming the constant leaves the code string as it is, and only
         * the string is passed to TypedField.
         */
        TypedField<String> FIRST_O_I_DATE = new TypedField<>(String.class, "firstOIDate");
        TypedField<String> SALES_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "salesBranchVIEWProjectId");
        TypedField<String> EXECUTION_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "executionBranchVIEWProjectId");
        TypedField<String> DAPROH_PROJECT_ID = new TypedField<>(String.class, "daprohProjectId");
        TypedField<String> DAPROH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "daprohVIEWProjectId");
        TypedField<String> PROJECT_STATUS = new TypedField<>(String.class, "projectStatus");
        TypedField<String> AGENT_SUPPLIER_NAME = new TypedField<>(String.class, "agentSupplierName");
        TypedField<String> AGENT_SUPPLIER_G_M_D_S_NO = new TypedField<>(String.class, "agentSupplierGMDSNo");
        /**
         * Amounts, percentages and dates in this set are typed as String. Reading one yields text,
         * so parse it before doing arithmetic or comparing dates. The field type itself gives no
         * numeric check.
         */
        TypedField<String> PROJECT_EQUIPMENT_CONTRACT_VALUE = new TypedField<>(String.class, "projectEquipmentContractValue");
        TypedField<String> TOTAL_PROJECT_COLLECTED_MONEY = new TypedField<>(String.class, "totalProjectCollectedMoney");
        TypedField<String> COLLECTION_PERCENT = new TypedField<>(String.class, "collectionPercent");
        TypedField<String> CONTRACT_AMOUNT_VO = new TypedField<>(String.class, "contractAmountVo");
        TypedField<String> COLLECTION_AMOUNT_VO = new TypedField<>(String.class, "collectionAmountVo");
        TypedField<String> COLLECTION_PERCENT_VO = new TypedField<>(String.class, "collectionPercentVo");
        TypedField<String> AGENT_FEE_PO_NUMBER = new TypedField<>(String.class, "agentFeePoNumber");
        TypedField<String> TOTAL_AGENT_FEE_PO_AMOUNT = new TypedField<>(String.class, "totalAgentFeePoAmount");
        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE = new TypedField<>(String.class, "totalAccumulativePayableAgentFee");
        TypedField<String> PO_STATUS = new TypedField<>(String.class, "poStatus");
        TypedField<String> TOTAL_AGENT_FEE_G_R_AMOUNT = new TypedField<>(String.class, "totalAgentFeeGRAmount");
        TypedField<String> TOTAL_VERIFIED_AGENT_FEE_INVOICE_AMOUNT_I_R = new TypedField<>(String.class, "totalVerifiedAgentFeeInvoiceAmountIR");
        TypedField<String> AGENT_FEE_LAST_INVOICE_DATE = new TypedField<>(String.class, "agentFeeLastInvoiceDate");
        TypedField<String> AGENT_FEE_INVOICE_GR_CHECK = new TypedField<>(String.class, "agentFeeInvoiceGrCheck");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        TypedField<String> LIGHT = new TypedField<>(String.class, "light");
        TypedField<String> AGENT_FEE_PO_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeePoAmountWithTax");
        TypedField<String> AGENT_FEE_TOTAL_G_R_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeeTotalGRAmountWithTax");
        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE_WITH_TAX = new TypedField<>(String.class, "totalAccumulativePayableAgentFeeWithTax");
        TypedField<String> TOTAL_VERIFIED_INVOICE_AMOUNT_IR_WITH_TAX = new TypedField<>(String.class, "totalVerifiedInvoiceAmountIrWithTax");
        /**
         * System fields use snake_case codes such as "tenant_id", while business fields use
         * camelCase. The two styles are different strings, so copy a code exactly as written when
         * adding a field to any set here.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * The id and code follow the same rules as AgentFeeReport. Static methods are not inherited,
     * so call them as AgentPaymentTerm.id() and AgentPaymentTerm.code().
     */
    public interface AgentPaymentTerm {
        static Long id() {
            return 1519879328397336578L;
        }

        static String code() {
            return "agentPaymentTerm";
        }

        /**
         * projectId and agentId are String here, while the id field below is Long. Values from
         * these fields are not interchangeable with record ids without conversion.
         */
        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");
        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");
        TypedField<String> CONTRACT_PAYMENT_TERM_KEY = new TypedField<>(String.class, "contractPaymentTermKey");
        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");
        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");
        TypedField<String> PAYMENT_TERM_DES_EN = new TypedField<>(String.class, "paymentTermDesEn");
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
         * instanceId is declared only here and not in AgentPaymentTermInit.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

    }


    /**
     * AgentFeeReportInit repeats every field of AgentFeeReport with the same types and codes, then
     * adds four fields of its own. The two lists are declared separately, so renaming or retyping
     * a field in one does not change the other.
     */
    public interface AgentFeeReportInit {
        static Long id() {
            return 1522824285693222913L;
        }

        static String code() {
            return "agentFeeReportInit";
        }

        /**
         * This list matches AgentFeeReport field for field up to delete_flag. Edit both together
         * if they are meant to stay in step.
         */
        TypedField<String> LO_B = new TypedField<>(String.class, "loB");
        TypedField<String> SALES_REGION = new TypedField<>(String.class, "salesRegion");
        TypedField<String> EXECUTION_REGION = new TypedField<>(String.class, "executionRegion");
        TypedField<String> PROJECT_NAME_ZH = new TypedField<>(String.class, "projectNameZh");
        TypedField<String> PROJECT_NAME_EN = new TypedField<>(String.class, "projectNameEn");
        TypedField<String> SALES_CHANNEL = new TypedField<>(String.class, "salesChannel");
        TypedField<String> SALES_BRANCH_EN = new TypedField<>(String.class, "salesBranchEn");
        TypedField<String> EXECUTION_BRANCH_EN = new TypedField<>(String.class, "executionBranchEn");
        TypedField<String> IF_CROSS_BRANCH_PROJECT = new TypedField<>(String.class, "ifCrossBranchProject");
        TypedField<String> FIRST_O_I_DATE = new TypedField<>(String.class, "firstOIDate");
        TypedField<String> SALES_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "salesBranchVIEWProjectId");
        TypedField<String> EXECUTION_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "executionBranchVIEWProjectId");
        TypedField<String> DAPROH_PROJECT_ID = new TypedField<>(String.class, "daprohProjectId");
        TypedField<String> DAPROH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "daprohVIEWProjectId");
        TypedField<String> PROJECT_STATUS = new TypedField<>(String.class, "projectStatus");
        TypedField<String> AGENT_SUPPLIER_NAME = new TypedField<>(String.class, "agentSupplierName");
        TypedField<String> AGENT_SUPPLIER_G_M_D_S_NO = new TypedField<>(String.class, "agentSupplierGMDSNo");
        TypedField<String> PROJECT_EQUIPMENT_CONTRACT_VALUE = new TypedField<>(String.class, "projectEquipmentContractValue");
        TypedField<String> TOTAL_PROJECT_COLLECTED_MONEY = new TypedField<>(String.class, "totalProjectCollectedMoney");
        TypedField<String> COLLECTION_PERCENT = new TypedField<>(String.class, "collectionPercent");
        TypedField<String> CONTRACT_AMOUNT_VO = new TypedField<>(String.class, "contractAmountVo");
        TypedField<String> COLLECTION_AMOUNT_VO = new TypedField<>(String.class, "collectionAmountVo");
        TypedField<String> COLLECTION_PERCENT_VO = new TypedField<>(String.class, "collectionPercentVo");
        TypedField<String> AGENT_FEE_PO_NUMBER = new TypedField<>(String.class, "agentFeePoNumber");
        TypedField<String> TOTAL_AGENT_FEE_PO_AMOUNT = new TypedField<>(String.class, "totalAgentFeePoAmount");
        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE = new TypedField<>(String.class, "totalAccumulativePayableAgentFee");
        TypedField<String> PO_STATUS = new TypedField<>(String.class, "poStatus");
        TypedField<String> TOTAL_AGENT_FEE_G_R_AMOUNT = new TypedField<>(String.class, "totalAgentFeeGRAmount");
        TypedField<String> TOTAL_VERIFIED_AGENT_FEE_INVOICE_AMOUNT_I_R = new TypedField<>(String.class, "totalVerifiedAgentFeeInvoiceAmountIR");
        TypedField<String> AGENT_FEE_LAST_INVOICE_DATE = new TypedField<>(String.class, "agentFeeLastInvoiceDate");
        TypedField<String> AGENT_FEE_INVOICE_GR_CHECK = new TypedField<>(String.class, "agentFeeInvoiceGrCheck");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        TypedField<String> LIGHT = new TypedField<>(String.class, "light");
        TypedField<String> AGENT_FEE_PO_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeePoAmountWithTax");
        TypedField<String> AGENT_FEE_TOTAL_G_R_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeeTotalGRAmountWithTax");
        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE_WITH_TAX = new TypedField<>(String.class, "totalAccumulativePayableAgentFeeWithTax");
        TypedField<String> TOTAL_VERIFIED_INVOICE_AMOUNT_IR_WITH_TAX = new TypedField<>(String.class, "totalVerifiedInvoiceAmountIrWithTax");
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
         * These four fields appear only in the Init sets. Two of them are Boolean and two are
         * String, unlike the all-String business fields above.
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");

    }


    /**
     * AgentPaymentTermInit repeats the AgentPaymentTerm fields except instanceId, then adds the
     * same four fields as AgentFeeReportInit plus checkField. Keep this in mind when copying
     * values between the two sets, since they do not line up one for one.
     */
    public interface AgentPaymentTermInit {
        static Long id() {
            return 1522824510931542018L;
        }

        static String code() {
            return "agentPaymentTermInit";
        }

        /**
         * This list matches AgentPaymentTerm field for field up to delete_flag. The Init-only
         * fields follow after it.
         */
        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");
        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");
        TypedField<String> CONTRACT_PAYMENT_TERM_KEY = new TypedField<>(String.class, "contractPaymentTermKey");
        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");
        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");
        TypedField<String> PAYMENT_TERM_DES_EN = new TypedField<>(String.class, "paymentTermDesEn");
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");
        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");
        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
        TypedField<String> ASYNC_STATUS = new TypedField<>(String.class, "asyncStatus");
        /**
         * checkField is declared only in AgentPaymentTermInit. AgentFeeReportInit has no
         * counterpart.
         */
        TypedField<String> CHECK_FIELD = new TypedField<>(String.class, "checkField");

    }


    public interface PurchaseInitFailedHistory {

        /**
         * Returns a boxed Long. A value this large is not in the small Long cache, so compare it
         * with equals(), not ==.
         */
        static Long id() {
            return 1525448730214404097L;
        }

        /**
         * The code is the interface name with a lower-case first letter. A static interface method
         * is not inherited by implementing classes, so call it as
         * PurchaseInitFailedHistory.code().
         */
        static String code() {
            return "purchaseInitFailedHistory";
        }

        /**
         * The string argument is the stored field key and must match it exactly, while the
         * constant name is free. Generics are erased, so the Class argument is the only type
         * information available at runtime and must agree with the type parameter.
         */
        TypedField<String> PO_NUMBER = new TypedField<>(String.class, "poNumber");

        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        TypedField<String> POST_STATUS_RAW = new TypedField<>(String.class, "postStatusRaw");

        TypedField<String> GENERAL_LEDGER_ACCOUNT = new TypedField<>(String.class, "generalLedgerAccount");

        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");

        /**
         * IS_PRIMARY_KEY_ABSENT, IS_REQUIRED_ABSENT and ABSENT_MSG use the same keys and types in
         * all three interfaces here.
         */
        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");

        /**
         * The amount fields in this interface are BigDecimal, unlike the String-typed amounts in
         * AgentFeeReportInitFailedHistory.
         */
        TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "payedAmount");

        TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "invoicedAmount");

        TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "waitForInvoiceAmount");

        TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField<>(BigDecimal.class, "deliveriedAmount");

        TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField<>(BigDecimal.class, "prepayAmount");

        TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField<>(BigDecimal.class, "unpayedAmount");

        /**
         * Constant names split the key at every capital letter, so "buyerID" becomes BUYER_I_D.
         * Keep this form when adding fields so names stay predictable from keys.
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> FAILURE_REASON = new TypedField<>(String.class, "failureReason");

        TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "purchasingTeam");

        TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "purchasingOrg");

        /**
         * "prepaidAmount" is a separate key from "prepayAmount" above. Each constant reads and
         * writes only its own field.
         */
        TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "prepaidAmount");

        TypedField<String> BUYER_INVOICE_I_D = new TypedField<>(String.class, "buyerInvoiceID");

        TypedField<String> BUYER_INVOICE_TITLE = new TypedField<>(String.class, "buyerInvoiceTitle");

        /**
         * AMOUNT_WITH_TAX is BigDecimal, while AMOUNT_WITH_TAX_RAW below is String. The two are
         * distinct keys with different types.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        TypedField<String> IS_COORD = new TypedField<>(String.class, "isCoord");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> MATERIAL_SERVICES = new TypedField<>(String.class, "materialServices");

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        TypedField<String> AMOUNT_WITH_TAX_RAW = new TypedField<>(String.class, "amountWithTaxRaw");

        TypedField<String> WBS = new TypedField<>(String.class, "wbs");

        TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<>(String.class, "materialServicesName");

        TypedField<String> CONTRACT_I_D = new TypedField<>(String.class, "contractID");

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");

        TypedField<String> VAT_CODE = new TypedField<>(String.class, "vatCode");

        TypedField<String> MATERIAL_SERVICES_TEAM = new TypedField<>(String.class, "materialServicesTeam");

        TypedField<String> PROFITS_CENTER = new TypedField<>(String.class, "profitsCenter");

        TypedField<String> VIEW_ID = new TypedField<>(String.class, "viewId");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "orderStatus");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "orderType");

        /**
         * ITEM is typed Long, so a value stored under "item" is read as a whole number, not text.
         */
        TypedField<Long> ITEM = new TypedField<>(Long.class, "item");

        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "isDelete");

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        TypedField<String> POST_STATUS = new TypedField<>(String.class, "postStatus");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
         * IS_DELETE_RAW is the String counterpart of the Boolean IS_DELETE. Neither is the same
         * key as DELETE_FLAG below.
         */
        TypedField<String> IS_DELETE_RAW = new TypedField<>(String.class, "isDeleteRaw");

        /**
         * From here to DELETE_FLAG, the keys are snake_case, unlike the camelCase business keys
         * above. The same names and types repeat in every interface in this file.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The key is "tenant_id" with an underscore, not "tenantId". A camelCase spelling would
         * not name this field.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is String-typed, while IS_DELETE is Boolean. Values under this key are read
         * as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "sellerBankNo");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "sellerTelephone");

        TypedField<String> PURCHASE_BANK_NO = new TypedField<>(String.class, "purchaseBankNo");

        TypedField<String> PURCHASE_BANK_NAME = new TypedField<>(String.class, "purchaseBankName");

        TypedField<String> PURCHASE_ADDRESS = new TypedField<>(String.class, "purchaseAddress");

        TypedField<String> PURCHASE_TELEPHONE = new TypedField<>(String.class, "purchaseTelephone");

        TypedField<String> WBS_SUB = new TypedField<>(String.class, "wbsSub");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");
    }

    /**
     * This interface has the same id/code/field layout as PurchaseInitFailedHistory. Its id() and
     * code() values are separate.
     */
    public interface AgentFeeReportInitFailedHistory {
        static Long id() {
            return 1526407382572208130L;
        }

        static String code() {
            return "agentFeeReportInitFailedHistory";
        }

        /**
         * "loB" keeps a lower-case o and upper-case B. By the capital-splitting rule, that gives
         * the constant LO_B.
         */
        TypedField<String> LO_B = new TypedField<>(String.class, "loB");

        TypedField<String> SALES_REGION = new TypedField<>(String.class, "salesRegion");

        TypedField<String> EXECUTION_REGION = new TypedField<>(String.class, "executionRegion");

        TypedField<String> PROJECT_NAME_ZH = new TypedField<>(String.class, "projectNameZh");

        TypedField<String> PROJECT_NAME_EN = new TypedField<>(String.class, "projectNameEn");

        TypedField<String> SALES_CHANNEL = new TypedField<>(String.class, "salesChannel");

        TypedField<String> SALES_BRANCH_EN = new TypedField<>(String.class, "salesBranchEn");

        TypedField<String> EXECUTION_BRANCH_EN = new TypedField<>(String.class, "executionBranchEn");

        TypedField<String> IF_CROSS_BRANCH_PROJECT = new TypedField<>(String.class, "ifCrossBranchProject");

        TypedField<String> FIRST_O_I_DATE = new TypedField<>(String.class, "firstOIDate");

        /**
         * "salesBranchVIEWProjectId" splits at each capital of VIEW, giving V_I_E_W in the
         * constant name.
         */
        TypedField<String> SALES_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "salesBranchVIEWProjectId");

        TypedField<String> EXECUTION_BRANCH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "executionBranchVIEWProjectId");

        TypedField<String> DAPROH_PROJECT_ID = new TypedField<>(String.class, "daprohProjectId");

        TypedField<String> DAPROH_V_I_E_W_PROJECT_ID = new TypedField<>(String.class, "daprohVIEWProjectId");

        TypedField<String> PROJECT_STATUS = new TypedField<>(String.class, "projectStatus");

        TypedField<String> AGENT_SUPPLIER_NAME = new TypedField<>(String.class, "agentSupplierName");

        TypedField<String> AGENT_SUPPLIER_G_M_D_S_NO = new TypedField<>(String.class, "agentSupplierGMDSNo");

        /**
         * Every amount, percentage and date field in this interface is typed String. Values read
         * through these constants come back as text, not BigDecimal or a date type.
         */
        TypedField<String> PROJECT_EQUIPMENT_CONTRACT_VALUE = new TypedField<>(String.class, "projectEquipmentContractValue");

        TypedField<String> TOTAL_PROJECT_COLLECTED_MONEY = new TypedField<>(String.class, "totalProjectCollectedMoney");

        TypedField<String> COLLECTION_PERCENT = new TypedField<>(String.class, "collectionPercent");

        TypedField<String> CONTRACT_AMOUNT_VO = new TypedField<>(String.class, "contractAmountVo");

        TypedField<String> COLLECTION_AMOUNT_VO = new TypedField<>(String.class, "collectionAmountVo");

        TypedField<String> COLLECTION_PERCENT_VO = new TypedField<>(String.class, "collectionPercentVo");

        TypedField<String> AGENT_FEE_PO_NUMBER = new TypedField<>(String.class, "agentFeePoNumber");

        TypedField<String> TOTAL_AGENT_FEE_PO_AMOUNT = new TypedField<>(String.class, "totalAgentFeePoAmount");

        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE = new TypedField<>(String.class, "totalAccumulativePayableAgentFee");

        TypedField<String> PO_STATUS = new TypedField<>(String.class, "poStatus");

        TypedField<String> TOTAL_AGENT_FEE_G_R_AMOUNT = new TypedField<>(String.class, "totalAgentFeeGRAmount");

        TypedField<String> TOTAL_VERIFIED_AGENT_FEE_INVOICE_AMOUNT_I_R = new TypedField<>(String.class, "totalVerifiedAgentFeeInvoiceAmountIR");

        TypedField<String> AGENT_FEE_LAST_INVOICE_DATE = new TypedField<>(String.class, "agentFeeLastInvoiceDate");

        TypedField<String> AGENT_FEE_INVOICE_GR_CHECK = new TypedField<>(String.class, "agentFeeInvoiceGrCheck");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");

        TypedField<String> LIGHT = new TypedField<>(String.class, "light");

        TypedField<String> AGENT_FEE_PO_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeePoAmountWithTax");

        TypedField<String> AGENT_FEE_TOTAL_G_R_AMOUNT_WITH_TAX = new TypedField<>(String.class, "agentFeeTotalGRAmountWithTax");

        TypedField<String> TOTAL_ACCUMULATIVE_PAYABLE_AGENT_FEE_WITH_TAX = new TypedField<>(String.class, "totalAccumulativePayableAgentFeeWithTax");

        TypedField<String> TOTAL_VERIFIED_INVOICE_AMOUNT_IR_WITH_TAX = new TypedField<>(String.class, "totalVerifiedInvoiceAmountIrWithTax");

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

        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
    }

    /**
     * This interface declares only nine business fields before the shared system fields. It uses
     * the same id() and code() pattern as the two above.
     */
    public interface AgentPaymentTermInitFailedHistory {
        static Long id() {
            return 1526407577857884161L;
        }

        static String code() {
            return "agentPaymentTermInitFailedHistory";
        }

        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");

        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");

        TypedField<String> CONTRACT_PAYMENT_TERM_KEY = new TypedField<>(String.class, "contractPaymentTermKey");

        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");

        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");

        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");

        TypedField<String> PAYMENT_TERM_DES_EN = new TypedField<>(String.class, "paymentTermDesEn");

        /**
         * The key is the plain word "value". Only this constant's string ties it to the stored
         * field.
         */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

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

        TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<>(Boolean.class, "isPrimaryKeyAbsent");

        TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<>(Boolean.class, "isRequiredAbsent");

        TypedField<String> ABSENT_MSG = new TypedField<>(String.class, "absentMsg");
    }


    /**
     * Metadata for the entity with code "invoiceOperationLog". It holds its id, its code and one
     * typed constant per field, each pairing a Java type with a name string. Interface fields are
     * implicitly public static final, so these are shared constants.
     */
    public interface InvoiceOperationLog {
        /**
         * Each call autoboxes the literal into a Long. The value is far outside the -128..127
         * range that Long.valueOf must cache, so two calls are not guaranteed to return the same
         * object. Compare ids with equals, not ==.
         */
        static Long id() {
            return 1528986133217607681L;
        }

        /**
         * This log's own field strings carry no prefix. The related-entity strings under ToOneRel
         * are prefixed with that entity's code instead.
         */
        static String code() {
            return "invoiceOperationLog";
        }

        /**
         * Name strings are used exactly as written, and they mix styles: camelCase such as
         * "invoiceNo" sits next to snake_case such as "tenant_id". The constant name does not show
         * which style the string uses.
         */
        TypedField<String> OPERATION = new TypedField<>(String.class, "operation" );
        /**
         * ID through DELETE_FLAG are the same ten snake_case fields in each entity in this file,
         * including the related one under ToOneRel.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id" );
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
        TypedField<String> EXPLAIN = new TypedField<>(String.class, "explain" );
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo" );
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode" );
        TypedField<String> BUSINESS_VALUE = new TypedField<>(String.class, "businessValue" );
        TypedField<String> ORIGIN_STATUS = new TypedField<>(String.class, "originStatus" );
        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus" );
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType" );
        TypedField<String> SCAN_USER = new TypedField<>(String.class, "scanUser" );
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scanTime" );
        /**
         * This string equals the one in ToOneRel.INVOICE_OPERATION_RELATION.ID, so both constants
         * name the same path. If the relation code changes, both must change together.
         */
        TypedField<Long> INVOICE_OPERATION_RELATION_ID = new TypedField<>(Long.class, "invoiceOperationRelation.id" );

        /**
         * Interfaces nested in an interface are implicitly public and static. They are reached as
         * InvoiceOperationLog.ToOneRel.INVOICE_OPERATION_RELATION without any instance.
         */
        interface ToOneRel {
            /**
             * Every string below is this code, a dot and the related field name. For example,
             * "invoiceOperationRelation" + "." + "preNO" gives "invoiceOperationRelation.preNO". A
             * new field needs the same prefix to match code().
             */
            interface INVOICE_OPERATION_RELATION {
                static String code() {
                    return "invoiceOperationRelation";
                }

                /**
                 * Constant names split each capital letter of the string into its own word:
                 * "preNO" becomes PRE_N_O and "buyerID" becomes BUYER_I_D. Search by the string
                 * rather than guessing the constant name.
                 */
                TypedField<String> PRE_N_O = new TypedField<>(String.class, "invoiceOperationRelation.preNO" );
                /**
                 * INVOICE_CODE, INVOICE_NO, ID and other names here repeat names in
                 * InvoiceOperationLog. Inside this interface the simple name resolves to the
                 * nested constant, so the outer one must be qualified.
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOperationRelation.invoiceCode" );
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOperationRelation.invoiceNo" );
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.invoiceType" );
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.invoiceStatus" );
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOperationRelation.invoiceUrl" );
                /**
                 * Date-named fields such as PAPER_DRAW_DATE, PAY_BASE_DAY and
                 * TAX_DECLARATION_PERIOD are LocalDateTime, not LocalDate. They carry a time part
                 * and no zone, as do all time fields in this file.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.paperDrawDate" );
                TypedField<LocalDateTime> SEND_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.sendDate" );
                TypedField<LocalDateTime> RECEIPT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.receiptDate" );
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.submitDate" );
                TypedField<LocalDateTime> POSTING_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.postingDate" );
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.paymentDate" );
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.sellerName" );
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.buyerName" );
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOperationRelation.id" );
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOperationRelation.tenant_id" );
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOperationRelation.tenant_code" );
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.create_time" );
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.update_time" );
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOperationRelation.create_user_id" );
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOperationRelation.update_user_id" );
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.create_user_name" );
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.update_user_name" );
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOperationRelation.delete_flag" );
                TypedField<String> EXPRESS_NUMBER = new TypedField<>(String.class, "invoiceOperationRelation.expressNumber" );
                /**
                 * Money fields are BigDecimal. TAX_RATE further down is a String, so it must be
                 * parsed before any arithmetic.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.taxAmount" );
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.amountWithTax" );
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.amountWithoutTax" );
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOperationRelation.sellerNo" );
                TypedField<String> BUYER_I_D = new TypedField<>(String.class, "invoiceOperationRelation.buyerID" );
                TypedField<BigDecimal> APPLY_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.applyPayAmount" );
                TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "invoiceOperationRelation.voucherNo" );
                TypedField<String> VOUCHER_TEXT = new TypedField<>(String.class, "invoiceOperationRelation.voucherText" );
                TypedField<LocalDateTime> PAY_BASE_DAY = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.payBaseDay" );
                TypedField<LocalDateTime> ACTUAL_PAY_DAY = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.actualPayDay" );
                TypedField<LocalDateTime> AUTH_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.authDate" );
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceOperationRelation.paymentNo" );
                TypedField<String> PO_NO = new TypedField<>(String.class, "invoiceOperationRelation.poNo" );
                TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.accountStatus" );
                TypedField<String> PAY_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.payStatus" );
                TypedField<BigDecimal> PAID_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.paidAmount" );
                TypedField<BigDecimal> INVOICE_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.invoicePayAmount" );
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.sellerTaxNo" );
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOperationRelation.sellerAddrTel" );
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOperationRelation.sellerAddress" );
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOperationRelation.sellerTel" );
                TypedField<String> SELLER_BANK_NO = new TypedField<>(String.class, "invoiceOperationRelation.sellerBankNo" );
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOperationRelation.sellerBankName" );
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.purchaserTaxNo" );
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.purchaserName" );
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOperationRelation.purchaserAddrTel" );
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOperationRelation.purchaserAddress" );
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOperationRelation.purchaserTel" );
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOperationRelation.purchaserBankName" );
                TypedField<String> PURCHASER_BANK_NO = new TypedField<>(String.class, "invoiceOperationRelation.purchaserBankNo" );
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOperationRelation.remark" );
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.checkerName" );
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.invoicerName" );
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOperationRelation.originInvoiceNo" );
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOperationRelation.originInvoiceCode" );
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOperationRelation.redNotificationNo" );
                TypedField<LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.taxDeclarationPeriod" );
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.scanTime" );
                TypedField<String> SCAN_DEDUCTION_IMAGE_URL = new TypedField<>(String.class, "invoiceOperationRelation.scanDeductionImageUrl" );
                TypedField<String> SCAN_INVOICE_IMAGE_URL = new TypedField<>(String.class, "invoiceOperationRelation.scanInvoiceImageUrl" );
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOperationRelation.purchaserNo" );
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceOperationRelation.status" );
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.authStatus" );
                TypedField<String> TAX_FLAG = new TypedField<>(String.class, "invoiceOperationRelation.taxFlag" );
                TypedField<String> SCAN_STATUS = new TypedField<>(String.class, "invoiceOperationRelation.scanStatus" );
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOperationRelation.source" );
                TypedField<String> INVOICE_NOTICE_NOS = new TypedField<>(String.class, "invoiceOperationRelation.invoiceNoticeNos" );
                /**
                 * INVOICE_ID is a String even though every ID constant is Long.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOperationRelation.invoiceId" );
                TypedField<String> PURCHASING_TEAM = new TypedField<>(String.class, "invoiceOperationRelation.purchasingTeam" );
                /**
                 * Counts are Long, not Integer.
                 */
                TypedField<Long> SEND_COUNT = new TypedField<>(Long.class, "invoiceOperationRelation.sendCount" );
                TypedField<Long> BACK_COUNT = new TypedField<>(Long.class, "invoiceOperationRelation.backCount" );
                /**
                 * RECOMMENDATION_FLAG and LOCK_FLAG are Boolean. TAX_FLAG, ERROR_SEND_FLAG,
                 * IS_REPLACE and IS_REMOVED are String, so check the type before writing a value.
                 */
                TypedField<Boolean> RECOMMENDATION_FLAG = new TypedField<>(Boolean.class, "invoiceOperationRelation.recommendationFlag" );
                TypedField<BigDecimal> MATCHED_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.matchedAmount" );
                /**
                 * This string is snake_case ("account_date") although its neighbours are
                 * camelCase.
                 */
                TypedField<LocalDateTime> ACCOUNT_DATE = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.account_date" );
                TypedField<Long> RELATION_COUNT = new TypedField<>(Long.class, "invoiceOperationRelation.relationCount" );
                TypedField<String> LAST_SOURCE = new TypedField<>(String.class, "invoiceOperationRelation.lastSource" );
                TypedField<String> ORIGIN_FILE = new TypedField<>(String.class, "invoiceOperationRelation.originFile" );
                TypedField<String> ORIGIN_FILE_URL = new TypedField<>(String.class, "invoiceOperationRelation.originFileUrl" );
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "invoiceOperationRelation.returnReason" );
                TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.availableAmount" );
                TypedField<String> SERIAL_NO = new TypedField<>(String.class, "invoiceOperationRelation.serialNo" );
                TypedField<String> IS_REPLACE = new TypedField<>(String.class, "invoiceOperationRelation.isReplace" );
                TypedField<String> REPLACE_SELLER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.replaceSellerName" );
                TypedField<String> REPLACE_SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.replaceSellerTaxNo" );
                TypedField<String> ORIGIN_SELLER_NAME = new TypedField<>(String.class, "invoiceOperationRelation.originSellerName" );
                TypedField<String> ORIGIN_SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOperationRelation.originSellerTaxNo" );
                TypedField<BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.availableAmountWithoutTax" );
                TypedField<String> IMAGE_ID = new TypedField<>(String.class, "invoiceOperationRelation.imageId" );
                TypedField<String> COORDINATION_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.coordinationType" );
                TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOperationRelation.matchedAmountWithoutTax" );
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOperationRelation.taxRate" );
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "invoiceOperationRelation.poNumbers" );
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "invoiceOperationRelation.dataSource" );
                TypedField<String> SELLER_GROUP_ID = new TypedField<>(String.class, "invoiceOperationRelation.sellerGroupId" );
                TypedField<Boolean> LOCK_FLAG = new TypedField<>(Boolean.class, "invoiceOperationRelation.lockFlag" );
                TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "invoiceOperationRelation.archiveNo" );
                TypedField<String> WITHDRAW_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.withdrawType" );
                TypedField<String> IRID = new TypedField<>(String.class, "invoiceOperationRelation.irid" );
                TypedField<String> IS_REMOVED = new TypedField<>(String.class, "invoiceOperationRelation.isRemoved" );
                TypedField<LocalDateTime> MATCH_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOperationRelation.matchUpdateTime" );
                TypedField<String> MARK_TYPE = new TypedField<>(String.class, "invoiceOperationRelation.markType" );
                TypedField<String> MARK_REMARKS = new TypedField<>(String.class, "invoiceOperationRelation.markRemarks" );
                TypedField<String> SYSTEM_LABEL_NAME = new TypedField<>(String.class, "invoiceOperationRelation.systemLabelName" );
                TypedField<String> SCAN_USER = new TypedField<>(String.class, "invoiceOperationRelation.scanUser" );
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "invoiceOperationRelation.alterInvoiceIndicator" );
                TypedField<String> ERROR_SEND_FLAG = new TypedField<>(String.class, "invoiceOperationRelation.errorSendFlag" );
            }
        }
    }

    /**
     * Metadata for the entity with code "prepaymentWriteRelation". Its id() is a different literal
     * from InvoiceOperationLog's, and the same equals rule applies when comparing it.
     */
    public interface PrepaymentWriteRelation {
        static Long id() {
            return 1532032039881617409L;
        }

        static String code() {
            return "prepaymentWriteRelation";
        }

        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId" );
        TypedField<String> IMP_APPLY_ID = new TypedField<>(String.class, "impApplyId" );
        TypedField<BigDecimal> PREPAYMENT_WRITE_AMOUNT = new TypedField<>(BigDecimal.class, "prepaymentWriteAmount" );
        TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "prepaymentWriteVoucher" );
        TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "prepaymentPaymentVoucher" );
        TypedField<Long> ID = new TypedField<>(Long.class, "id" );
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id" );
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code" );
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time" );
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time" );
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id" );
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id" );
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name" );
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name" );
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag" );
        TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentType" );
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus" );
        TypedField<String> XXX = new TypedField<>(String.class, "xxx" );
        /**
         * The prefix here is this entity's own code, not the code of another entity.
         */
        TypedField<Long> PREPAYMENT_WRITE_RELATION_ID = new TypedField<>(Long.class, "prepaymentWriteRelation.id" );
        /**
         * "payment" is the code of a related record. Only its id has a constant in this interface.
         */
        TypedField<Long> PAYMENT_ID = new TypedField<>(Long.class, "payment.id" );

    

        /**
         * Groups the to-one relations of this entity. An interface nested in an interface is
         * implicitly public and static, so callers reach it as
         * PrepaymentWriteRelation.ToOneRel.PAYMENT with no instance.
         */
        interface ToOneRel {

            interface PAYMENT {
                /**
                 * Returns the relation code "payment". Every field string in this interface begins
                 * with this code and a dot. If the code changes, all the prefixes below must
                 * change to match, and the reverse also holds.
                 */
                static String code() {
                    return "payment";
                }

                /**
                 * Each constant here names a field of the related payment as a dotted path. For
                 * example, "payment.applyId" is applyId read through the payment relation, and is
                 * a different field from the relation's own "applyId".
                 */
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "payment.applyId");

                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "payment.applyUserName");

                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "payment.paymentType");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "payment.businessType");

                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "payment.prepaymentType");

                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "payment.bondType");

                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "payment.paymentObjectId");

                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "payment.paymentObject");

                /**
                 * The class passed in gives the value type of the field, so amounts carry
                 * BigDecimal here. Keep the generic argument and the class in step when changing a
                 * type.
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment.applyPaymentAmount");

                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "payment.applyPaidAmount");

                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "payment.orderAmount");

                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "payment.invoiceAmount");

                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "payment.collectionAccumulation");

                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "payment.paymentAccumulation");

                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "payment.prepaymentRequestNo");

                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "payment.prepaymentWriteVoucher");

                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.paymentVoucher");

                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.paymentPaymentVoucher");

                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "payment.paymentClearingVoucher");

                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "payment.currentStatus");

                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "payment.errorInfo");

                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "payment.profitCenter");

                TypedField<String> COST_CENTER = new TypedField<>(String.class, "payment.costCenter");

                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "payment.paymentUserType");

                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "payment.paymentDueDate");

                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "payment.paymentBankType");

                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "payment.collectionBank");

                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "payment.collectionAccount");

                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "payment.collectionName");

                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "payment.contractNo");

                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "payment.contractName");

                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "payment.contractAmount");

                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "payment.contractType");

                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "payment.startDate");

                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "payment.endDate");

                TypedField<String> TEXT = new TypedField<>(String.class, "payment.text");

                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "payment.paymentRemark");

                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "payment.approvalHistory");

                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "payment.downloadUserName");

                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "payment.downloadStatus");

                /**
                 * The payment's system fields keep their snake_case names after the prefix, for
                 * example "payment.tenant_id" and "payment.delete_flag".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "payment.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "payment.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "payment.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "payment.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "payment.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "payment.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "payment.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "payment.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "payment.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "payment.delete_flag");

                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "payment.contractSignDate");

                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "payment.invoiceNoticeNOs");

                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "payment.approvalRole");

                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "payment.companyId");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "payment.companyName");

                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "payment.purchaserId");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "payment.purchaserName");

                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "payment.approvalBody");

                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "payment.agentPaymentTerm");

                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "payment.pettyCashType");

                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "payment.purchasingOrg");

                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "payment.procurementGroup");

                /**
                 * FREEZE_PAYMENT is the only Boolean field in this set.
                 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "payment.freezePayment");

                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.commercialPaymentVoucher");

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "payment.alterInvoiceIndicator");

                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "payment.previousApplyId");

                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "payment.nextApplyId");

                /**
                 * A field named prepaymentPaymentVoucher exists both on the relation and on the
                 * payment. The "payment." prefix in the string decides which of the two is meant,
                 * so pick PrepaymentWriteRelation.PREPAYMENT_PAYMENT_VOUCHER or this one with that
                 * in mind.
                 */
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "payment.prepaymentPaymentVoucher");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment.paymentDate");

                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment.prepaymentAmount");

                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "payment.payedAmount");

                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "payment.marginAmount");

                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "payment.projectName");

                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "payment.initiateRole");

                TypedField<String> PO_NOS = new TypedField<>(String.class, "payment.poNos");

                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "payment.prepaidAmount");

                TypedField<String> PO_NO = new TypedField<>(String.class, "payment.poNo");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "payment.sellerTaxNo");

                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "payment.submitDate");

                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "payment.accountingDate");

                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "payment.poNumbers");

                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "payment.collectionBankCode");

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "payment.orderType");

                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "payment.dataSource");

                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "payment.autoBatchNo");

                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "payment.autoGoodsType");

                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "payment.overPayType");

                TypedField<String> IRID = new TypedField<>(String.class, "payment.irid");

                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "payment.originText");

                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "payment.salesPersonId");

                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "payment.salesPersonName");

                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "payment.receivableAmount");

                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "payment.receivableVoucherNo");

                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "payment.approvalType");
            }
        }
}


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


    public interface FlowInstanceLog {

        /**
         * Numeric entity identifier. Each entity here has its own value, and code() gives the
         * matching string key.
         */
        static Long id() {
            return 1546387394325032961L;
        }

        /**
         * String key for the entity. It is distinct from every other code() in this class.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * The string argument is the field name that is matched, not the constant name. Framework
         * fields use snake_case ("tenant_id"), while business fields use camelCase ("instanceId").
         * The spelling must stay exactly as given.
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
         * Typed as String, not Boolean, so the flag is compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * Boolean-typed; reading it with any other type parameter would not match the declared
         * class.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * Paired with SNAPSHOT_FORMAT below. START_SNAPSHOT has its own format field as well, so
         * each snapshot string travels with a separate format value.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /**
         * Empty: no to-one relations are declared for this entity. Its fields can be reached only
         * by their plain names.
         */
        interface ToOneRel {
        }
    }

    /**
     * Carries the error and rollback fields of FlowInstanceLog but no snapshot or flow name
     * fields. Those are reached through ToOneRel.ONETOMANY.
     */
    public interface FlowReplayLog {

        static Long id() {
            return 1546387395033870338L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * Declared as String, while ONETOMANY_ID below is Long. Queries must use the type of the
         * constant they pick.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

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

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * The dotted name reaches the id of the entity related through the "onetomany" relation.
         * It is the same string as ToOneRel.ONETOMANY.ID, so both constants address the same
         * value.
         */
        TypedField<Long> ONETOMANY_ID = new TypedField<>(Long.class, "onetomany.id");

        /**
         * Only relation holding a nested field set. FlowReplayLog reaches FlowInstanceLog-shaped
         * fields through it.
         */
        interface ToOneRel {
            /**
             * Every field name below carries the "onetomany." prefix, and that prefix must equal
             * code(). A field whose prefix differs from the relation code would not match this
             * relation.
             */
            interface ONETOMANY {
                static String code() {
                    return "onetomany";
                }

                /**
                 * These names repeat FlowInstanceLog's field names one for one, in the same order.
                 * If that entity gains or loses a field, this list needs the same change to stay
                 * in step.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "onetomany.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "onetomany.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "onetomany.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                    "onetomany.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                    "onetomany.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "onetomany.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "onetomany.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "onetomany.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "onetomany.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "onetomany.delete_flag");

                TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "onetomany.instanceId");

                TypedField<String> FLOW_CODE = new TypedField<>(String.class, "onetomany.flowCode");

                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "onetomany.errorMsg");

                TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "onetomany.exceptionTrace");

                TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "onetomany.errorNodeId");

                TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "onetomany.rollback");

                TypedField<String> SNAPSHOT = new TypedField<>(String.class, "onetomany.snapshot");

                TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "onetomany.snapshotFormat");

                TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "onetomany.rollbackNodeId");

                TypedField<String> FLOW_NAME = new TypedField<>(String.class, "onetomany.flowName");

                TypedField<String> STATUS = new TypedField<>(String.class, "onetomany.status");

                TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "onetomany.startSnapshot");

                TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class,
                    "onetomany.startSnapshotFormat");
            }
        }
    }

    /**
     * Declares no ToOneRel interface, so every field is a plain name on this entity.
     */
    public interface EmailRecord {

        static Long id() {
            return 1556470271474843650L;
        }

        static String code() {
            return "emailRecord";
        }

        TypedField<String> SUBJECT = new TypedField<>(String.class, "subject");

        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");

        TypedField<String> SUCCEED_OR_ERROR = new TypedField<>(String.class, "succeedOrError");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * Long-typed count. NUMBER below is a String field despite its name.
         */
        TypedField<Long> COUNT = new TypedField<>(Long.class, "count");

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

        TypedField<String> EMAIL_SEND_SCENE = new TypedField<>(String.class, "emailSendScene");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        TypedField<String> NUMBER = new TypedField<>(String.class, "number");

        TypedField<Long> RECEIVER_USER_ID = new TypedField<>(Long.class, "receiverUserId");
    }

    /**
     * ORIGIN_VALUE and CURRENT_VALUE are both plain strings. Any structure inside them is not
     * described here.
     */
    public interface OrderHandleRecord {

        static Long id() {
            return 1557733373289111553L;
        }

        static String code() {
            return "orderHandleRecord";
        }

        TypedField<String> ORDER_TYPE_CODE = new TypedField<>(String.class, "orderTypeCode");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "orderId");

        TypedField<String> ORDER_CODE = new TypedField<>(String.class, "orderCode");

        TypedField<String> ORIGIN_VALUE = new TypedField<>(String.class, "originValue");

        TypedField<String> CURRENT_VALUE = new TypedField<>(String.class, "currentValue");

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

    /**
     * Business fields come first, then the shared framework fields, then NAME. The order has no
     * effect on matching.
     */
    public interface BuyerMapping {

        static Long id() {
            return 1570591743094022146L;
        }

        static String code() {
            return "buyerMapping";
        }

        /**
         * The constant name splits "buyerID" at each capital. The stored name stays "buyerID".
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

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

        TypedField<String> NAME = new TypedField<>(String.class, "name");
    }

    public interface PaymentPowerBiInit{
        /**
         * Autoboxing goes through Long.valueOf, which caches only -128 to 127. A value this large
         * can come back as a new Long on each call, so id() == id() may be false. Compare ids with
         * equals or by unboxing.
         */
        static Long id(){ return 1594880202276605954L;}
        /**
         * Static interface methods are not inherited, so call this as PaymentPowerBiInit.code()
         * and not through a subtype.
         */
        static String code(){return "paymentPowerBiInit";}
        /**
         * Only the string literal names the field. The constant name is never used as the key, so
         * renaming a constant is a source change only, while changing a literal changes which
         * field is addressed.
         */
        TypedField<String> PROJECT_ID = new TypedField<>(String.class, "projectId");
        TypedField<String> AGENT_ID = new TypedField<>(String.class, "agentId");
        TypedField<String> CONTRACT_PAYMENT_TERM = new TypedField<>(String.class, "contractPaymentTerm");
        TypedField<String> PAYMENT_TERM = new TypedField<>(String.class, "paymentTerm");
        TypedField<String> PAYMENT_TERM_DES_LOCAL = new TypedField<>(String.class, "paymentTermDesLocal");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * System fields use snake_case keys such as tenant_id and create_time, while business
         * fields use camelCase. Keep each literal exactly as written and do not normalize its
         * case.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so these values are interpreted in whatever
         * zone the reader assumes.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String and not Boolean, so reads and writes of this key must go through String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> PAYMENT_ID = new TypedField<>(Long.class, "paymentId");
        /**
         * Plain "applyId" on this entity is a different key from
         * "paymentAndPowerBiRelation.applyId" on the related entity.
         */
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId");
        TypedField<Long> AGENT_PAYMENT_TERM_ID = new TypedField<>(Long.class, "agentPaymentTermId");
        /**
         * This is the same path string as ToOneRel.PAYMENT_AND_POWER_BI_RELATION.ID, so both
         * constants address the same foreign id.
         */
        TypedField<Long> PAYMENT_AND_POWER_BI_RELATION_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.id");

        /**
         * Holds one interface per to-one relation of this entity.
         */
        interface ToOneRel {
            /**
             * Every key in this interface is the relation code from code() plus a dot plus the
             * related entity's field, as in "paymentAndPowerBiRelation" + "." + "applyId". If the
             * code changes, all of these literals must change with it.
             */
            interface PAYMENT_AND_POWER_BI_RELATION{
                static String code(){return "paymentAndPowerBiRelation";}
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.applyId");
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.applyUserName");
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentType");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.businessType");
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentType");
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.bondType");
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentObjectId");
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentObject");
                /**
                 * For BigDecimal values, equals compares scale as well as value, so 1.0 and 1.00
                 * are not equal. Use compareTo to compare amounts.
                 */
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.applyPaymentAmount");
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.applyPaidAmount");
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.orderAmount");
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.invoiceAmount");
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.collectionAccumulation");
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.paymentAccumulation");
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentRequestNo");
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentWriteVoucher");
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentVoucher");
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentPaymentVoucher");
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentClearingVoucher");
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "paymentAndPowerBiRelation.currentStatus");
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "paymentAndPowerBiRelation.errorInfo");
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "paymentAndPowerBiRelation.profitCenter");
                TypedField<String> COST_CENTER = new TypedField<>(String.class, "paymentAndPowerBiRelation.costCenter");
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentUserType");
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.paymentDueDate");
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentBankType");
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionBank");
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionAccount");
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionName");
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.contractNo");
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.contractName");
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.contractAmount");
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.contractType");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.startDate");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.endDate");
                TypedField<String> TEXT = new TypedField<>(String.class, "paymentAndPowerBiRelation.text");
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "paymentAndPowerBiRelation.paymentRemark");
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalHistory");
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.downloadUserName");
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "paymentAndPowerBiRelation.downloadStatus");
                TypedField<Long> ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "paymentAndPowerBiRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "paymentAndPowerBiRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "paymentAndPowerBiRelation.delete_flag");
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.contractSignDate");
                /**
                 * The constant name does not reproduce the field spelling, so use the literal
                 * "invoiceNoticeNOs" when matching by string.
                 */
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "paymentAndPowerBiRelation.invoiceNoticeNOs");
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalRole");
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.companyId");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.companyName");
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.purchaserId");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.purchaserName");
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalBody");
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "paymentAndPowerBiRelation.agentPaymentTerm");
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.pettyCashType");
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "paymentAndPowerBiRelation.purchasingOrg");
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "paymentAndPowerBiRelation.procurementGroup");
                /**
                 * This is the only Boolean field in this relation, so a read of it can yield null
                 * as well as true or false.
                 */
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "paymentAndPowerBiRelation.freezePayment");
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.commercialPaymentVoucher");
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "paymentAndPowerBiRelation.alterInvoiceIndicator");
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.previousApplyId");
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.nextApplyId");
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndPowerBiRelation.prepaymentPaymentVoucher");
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.paymentDate");
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.prepaymentAmount");
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.payedAmount");
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.marginAmount");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.projectName");
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "paymentAndPowerBiRelation.initiateRole");
                /**
                 * poNos, poNo and poNumbers are three separate keys. A value written under one is
                 * not visible under the others.
                 */
                TypedField<String> PO_NOS = new TypedField<>(String.class, "paymentAndPowerBiRelation.poNos");
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndPowerBiRelation.prepaidAmount");
                TypedField<String> PO_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.poNo");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.sellerTaxNo");
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.submitDate");
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "paymentAndPowerBiRelation.accountingDate");
                /**
                 * This key differs from poNos, so it is not an alias for it.
                 */
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "paymentAndPowerBiRelation.poNumbers");
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "paymentAndPowerBiRelation.collectionBankCode");
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.orderType");
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "paymentAndPowerBiRelation.dataSource");
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.autoBatchNo");
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.autoGoodsType");
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.overPayType");
                TypedField<String> IRID = new TypedField<>(String.class, "paymentAndPowerBiRelation.irid");
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "paymentAndPowerBiRelation.originText");
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "paymentAndPowerBiRelation.salesPersonId");
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "paymentAndPowerBiRelation.salesPersonName");
                /**
                 * Unlike the other amount fields in this relation, this one is typed String, so it
                 * cannot be read as a BigDecimal.
                 */
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "paymentAndPowerBiRelation.receivableAmount");
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "paymentAndPowerBiRelation.receivableVoucherNo");
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "paymentAndPowerBiRelation.approvalType");
            }
        }
    }

    /**
     * Metadata for the producer entity. Field keys carry no prefix because they belong to this
     * entity itself.
     */
    public interface Producer{
        /**
         * The same boxing rule as PaymentPowerBiInit.id() applies: compare with equals and not
         * with ==.
         */
        static Long id(){return 1600765861355909121L;}

        static String code(){return "producer";}
        TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "produceObj");
        TypedField<String> PRODUCE_STATUS = new TypedField<>(String.class, "produceStatus");
        TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "produceSource");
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
        TypedField<String> PRODUCE_MESSAGE = new TypedField<>(String.class, "produceMessage");
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "businessKey");

        /**
         * This interface is empty, so no to-one relation fields are declared for Producer.
         */
        interface ToOneRel {
        }
    }

    /**
     * Metadata for the customer entity. It has its own unprefixed produce* and serialNo keys and
     * separately reaches the producer through producerToManyConsumer.
     */
    public interface Customer{
        static Long id(){return 1600765861968277506L;}

        static String code(){return "customer";}
        TypedField<String> CUSTOMER_MESSAGE = new TypedField<>(String.class, "customerMessage");
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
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
         * "produceObj" here is a field of Customer itself, distinct from
         * ToOneRel.PRODUCER_TO_MANY_CONSUMER.PRODUCE_OBJ, whose key is
         * "producerToManyConsumer.produceObj".
         */
        TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "produceObj");
        TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "produceType");
        TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "produceSource");
        TypedField<String> CUSTOMER_OBJ = new TypedField<>(String.class, "customerObj");
        TypedField<String> CUSTOMER_STATUS = new TypedField<>(String.class, "customerStatus");
        TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");
        TypedField<String> CUSTOMER_SOURCE = new TypedField<>(String.class, "customerSource");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "businessKey");
        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");
        /**
         * This matches the key of ToOneRel.PRODUCER_TO_MANY_CONSUMER.ID, so both constants address
         * the same linking id.
         */
        TypedField<Long> PRODUCER_TO_MANY_CONSUMER_ID = new TypedField<>(Long.class, "producerToManyConsumer.id");

        interface ToOneRel {
            /**
             * Mirrors the fields of Producer, each one prefixed with this relation's code and a
             * dot.
             */
            interface PRODUCER_TO_MANY_CONSUMER {
                /**
                 * The returned code must equal the prefix used in every literal below, for example
                 * "producerToManyConsumer" in "producerToManyConsumer.serialNo".
                 */
                static String code() {
                    return "producerToManyConsumer";
                }

                /**
                 * Types here must agree with the same fields on Producer. For example, PRODUCE_OBJ
                 * is String in both places.
                 */
                TypedField<String> PRODUCE_OBJ = new TypedField<>(String.class, "producerToManyConsumer.produceObj");
                TypedField<String> PRODUCE_STATUS = new TypedField<>(String.class, "producerToManyConsumer.produceStatus");
                TypedField<String> PRODUCE_TYPE = new TypedField<>(String.class, "producerToManyConsumer.produceType");
                TypedField<String> PRODUCE_SOURCE = new TypedField<>(String.class, "producerToManyConsumer.produceSource");
                TypedField<Long> ID = new TypedField<>(Long.class, "producerToManyConsumer.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "producerToManyConsumer.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "producerToManyConsumer.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "producerToManyConsumer.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "producerToManyConsumer.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "producerToManyConsumer.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "producerToManyConsumer.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "producerToManyConsumer.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "producerToManyConsumer.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "producerToManyConsumer.delete_flag");
                TypedField<String> PRODUCE_MESSAGE = new TypedField<>(String.class, "producerToManyConsumer.produceMessage");
                TypedField<String> SERIAL_NO = new TypedField<>(String.class, "producerToManyConsumer.serialNo");
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "producerToManyConsumer.businessKey");
            }
        }
    }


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


    // 自动赋码
    public interface AutoGoodsRecode {
        /**
         * Static interface methods are not inherited by implementing types. Callers must name the
         * interface, as in AutoGoodsRecode.id().
         */
        static Long id() {
            // The value is above Integer.MAX_VALUE (2147483647), so the L suffix is required for
            // this to compile as a long literal.
            return 1615171416332238850L;
        }

        /**
         * The entity's code is the camelCase form of the interface name. The field keys below do
         * not carry it as a prefix.
         */
        static String code() {
            // Changing this string changes the code every caller gets back from
            // AutoGoodsRecode.code().
            return "autoGoodsRecode";
        }

        // 任务id
        TypedField<String> TASK_ID = new TypedField<>(String.class, "taskId");
        /**
         * System fields from here to DELETE_FLAG use snake_case keys such as "tenant_id", while
         * business fields use camelCase such as "taskId". Each string is the key its TypedField
         * carries, so spell it exactly when adding or renaming one.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * Tenant id is typed Long and tenant code String. A value of the wrong Java type cannot be
         * paired with these fields through their generic type.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Both timestamps are LocalDateTime, which has no zone or offset attached.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * User ids are Long while the matching user names below are String.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed String, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //自动码类型
        TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "autoGoodsType");
        //份数
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        //申请单号
        TypedField<String> APPLY_ID = new TypedField<>(String.class, "applyId");
        //状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        //附言
        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");
        //Topic数据包
        TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "approvalBody");
        //采购凭证
        TypedField<String> PO_NO = new TypedField<>(String.class, "poNo");
        //批次号
        TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "autoBatchNo");

        /**
         * Interface fields are implicitly public static final, so this is a constant like the
         * others. Its key is the relation code plus ".id". That is the same string as
         * ToOneRel.PAYMENT_AND_AUTO_GOODS_RELATION.ID, so renaming the relation means changing
         * both.
         */
        public TypedField<Long> PAYMENT_AND_AUTO_GOODS_RELATION_ID = new TypedField<Long>(Long.class, "paymentAndAutoGoodsRelation.id");

        /**
         * Nested interfaces are implicitly public and static. The relation constants are reached
         * through AutoGoodsRecode.ToOneRel without any instance.
         */
        interface ToOneRel {

            //申请单
            interface PAYMENT_AND_AUTO_GOODS_RELATION {
                /**
                 * The returned code is the prefix before the dot in every field key of this
                 * interface. Keep the two in step when either changes.
                 */
                static String code() {
                    // Example: the code "paymentAndAutoGoodsRelation" plus the field "applyId"
                    // gives the key "paymentAndAutoGoodsRelation.applyId". That key differs from
                    // the top-level APPLY_ID key "applyId".
                    return "paymentAndAutoGoodsRelation";
                }

                // 申请单
                TypedField<String> APPLY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.applyId");
                // 申请人
                TypedField<String> APPLY_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.applyUserName");
                // 支付类型
                TypedField<String> PAYMENT_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentType");
                // 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.businessType");
                // 预付类业务细类
                TypedField<String> PREPAYMENT_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentType");
                // 保证金业务细类
                TypedField<String> BOND_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.bondType");
                // 供应商ID
                TypedField<String> PAYMENT_OBJECT_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentObjectId");
                // 供应商名称
                TypedField<String> PAYMENT_OBJECT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentObject");
                // 申请付款金额
                TypedField<BigDecimal> APPLY_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.applyPaymentAmount");
                // 申请已付款项
                TypedField<BigDecimal> APPLY_PAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.applyPaidAmount");
                // 订单金额
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.orderAmount");
                // 已开发票金额
                TypedField<BigDecimal> INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.invoiceAmount");
                // 已收款累计
                TypedField<BigDecimal> COLLECTION_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.collectionAccumulation");
                // 已付款累计
                TypedField<BigDecimal> PAYMENT_ACCUMULATION = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.paymentAccumulation");
                // 预付款申请流水号
                TypedField<String> PREPAYMENT_REQUEST_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentRequestNo");
                // 预付款入账凭证
                TypedField<String> PREPAYMENT_WRITE_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentWriteVoucher");
                // 付款凭证
                TypedField<String> PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentVoucher");
                // 付付款凭证
                TypedField<String> PAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentPaymentVoucher");
                // 付清账凭证
                TypedField<String> PAYMENT_CLEARING_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentClearingVoucher");
                // 当前状态
                TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.currentStatus");
                // 附言
                TypedField<String> ERROR_INFO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.errorInfo");
                // 利润中心
                TypedField<String> PROFIT_CENTER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.profitCenter");
                // 成本中心
                TypedField<String> COST_CENTER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.costCenter");
                // 付款人类型
                TypedField<String> PAYMENT_USER_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentUserType");
                // 到期付款日期
                TypedField<LocalDateTime> PAYMENT_DUE_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.paymentDueDate");
                // 本行/他行
                TypedField<String> PAYMENT_BANK_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentBankType");
                // 收款行
                TypedField<String> COLLECTION_BANK = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionBank");
                // 收款账号
                TypedField<String> COLLECTION_ACCOUNT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionAccount");
                // 收款户名
                TypedField<String> COLLECTION_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionName");
                // 合同编号
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.contractNo");
                // 合同名称
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.contractName");
                // 合同金额
                TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.contractAmount");
                // 合同类型
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.contractType");
                // 签署时间
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.startDate");
                // 到期时间
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.endDate");
                // 付款依据文本（内容）
                TypedField<String> TEXT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.text");
                // 付款摘要
                TypedField<String> PAYMENT_REMARK = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.paymentRemark");
                // 历史审批人信息
                TypedField<String> APPROVAL_HISTORY = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalHistory");
                // 下载人名称
                TypedField<String> DOWNLOAD_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.downloadUserName");
                // 下载状态
                TypedField<String> DOWNLOAD_STATUS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.downloadStatus");
                // id
                TypedField<Long> ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.id");
                // 租户ID
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.update_time");
                // 创建用户ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.create_user_id");
                // 更新用户ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "paymentAndAutoGoodsRelation.update_user_id");
                // 创建用户
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.create_user_name");
                // 更新用户
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.update_user_name");
                // 删除标记
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.delete_flag");
                // 合同签署日期
                TypedField<LocalDateTime> CONTRACT_SIGN_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.contractSignDate");
                // 开票通知单号（通知号）
                TypedField<String> INVOICE_NOTICE_N_OS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.invoiceNoticeNOs");
                // 审批角色
                TypedField<String> APPROVAL_ROLE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalRole");
                // 公司ID
                TypedField<String> COMPANY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.companyId");
                // 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.companyName");
                // 采购方ID
                TypedField<String> PURCHASER_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.purchaserId");
                // 采购方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.purchaserName");
                // topic
                TypedField<String> APPROVAL_BODY = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalBody");
                // 委托付款期限
                TypedField<String> AGENT_PAYMENT_TERM = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.agentPaymentTerm");
                // 小金额类型
                TypedField<String> PETTY_CASH_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.pettyCashType");
                // 采购组织
                TypedField<String> PURCHASING_ORG = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.purchasingOrg");
                // 采购组
                TypedField<String> PROCUREMENT_GROUP = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.procurementGroup");
                // 支付是否被冻结
                TypedField<Boolean> FREEZE_PAYMENT = new TypedField<>(Boolean.class, "paymentAndAutoGoodsRelation.freezePayment");
                //商业支付凭证
                TypedField<String> COMMERCIAL_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.commercialPaymentVoucher");
                // 变更发票指示符
                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.alterInvoiceIndicator");
                // 前申请单号
                TypedField<String> PREVIOUS_APPLY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.previousApplyId");
                // 后申请单号
                TypedField<String> NEXT_APPLY_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.nextApplyId");
                // 预付款付款凭证
                TypedField<String> PREPAYMENT_PAYMENT_VOUCHER = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.prepaymentPaymentVoucher");
                // 付款日期
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.paymentDate");
                // 预付款金额
                TypedField<BigDecimal> PREPAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.prepaymentAmount");
                // 预付累计（预付款支付金额）
                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.payedAmount");
                // 保证金金额
                TypedField<BigDecimal> MARGIN_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.marginAmount");
                // 项目名称
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.projectName");
                // 发起角色
                TypedField<String> INITIATE_ROLE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.initiateRole");
                // 采购凭证
                TypedField<String> PO_NOS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.poNos");
                // 已预付金额
                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField<>(BigDecimal.class, "paymentAndAutoGoodsRelation.prepaidAmount");
                // 采购编号
                TypedField<String> PO_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.poNo");
                // 收款人税号
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.sellerTaxNo");
                // 提交日期
                TypedField<LocalDateTime> SUBMIT_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.submitDate");
                // 会计入账日期
                TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField<>(LocalDateTime.class, "paymentAndAutoGoodsRelation.accountingDate");
                // 采购单号
                TypedField<String> PO_NUMBERS = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.poNumbers");
                // 	他行开户行联行行号
                TypedField<String> COLLECTION_BANK_CODE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.collectionBankCode");
                // 订单类型
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.orderType");
                // 数据来源
                TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.dataSource");
                // 批次号
                TypedField<String> AUTO_BATCH_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.autoBatchNo");
                // 自动码类型
                TypedField<String> AUTO_GOODS_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.autoGoodsType");
                // 超付类型
                TypedField<String> OVER_PAY_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.overPayType");
                /**
                 * Uses the same relation prefix as its siblings and is typed String.
                 */
                TypedField<String> IRID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.irid");
                //原始文本
                TypedField<String> ORIGIN_TEXT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.originText");
                //销售人员ID
                TypedField<String> SALES_PERSON_ID = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.salesPersonId");
                // 销售人员名称
                TypedField<String> SALES_PERSON_NAME = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.salesPersonName");
                // 应收款金额
                TypedField<String> RECEIVABLE_AMOUNT = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.receivableAmount");
                // 应收凭证编号
                TypedField<String> RECEIVABLE_VOUCHER_NO = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.receivableVoucherNo");
                // 审批流类型
                TypedField<String> APPROVAL_TYPE = new TypedField<>(String.class, "paymentAndAutoGoodsRelation.approvalType");
            }
        }
    }

  /**
   * 代开发票行项-付款信息行项
   */
  public interface AutoGoodsRecodeItem {
    /**
     * A static interface method is not inherited by implementing classes, so it must be called as
     * AutoGoodsRecodeItem.id(). The result is a boxed Long outside the small autobox cache range,
     * so compare it with equals, not ==.
     */
    static java.lang.Long id(){
       return 1615174516867121153L;
    }

    /**
     * The string is used exactly as written. Its spelling differs from the relation code
     * "goodsReceiptItemAndRecodRelation" below, so do not assume one can be derived from the
     * other.
     */
    static java.lang.String code(){
       return "autoGoodsRecodeItem";
    }

    //入库单号
    TypedField<java.lang.String> GR_NO = new TypedField<>(java.lang.String.class, "grNo");
    //ID
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    //租户ID
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    //租户编码
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    //创建时间
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    //更新时间
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    //创建人ID
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    //更新人ID
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    //创建人姓名
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    //更新人姓名
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    //逻辑删除
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    //入库行项目
    TypedField<java.lang.String> GR_ITEM_NO = new TypedField<>(java.lang.String.class, "grItemNo");
    //PO 单号
    TypedField<java.lang.String> PO_NO = new TypedField<>(java.lang.String.class, "poNo");
    //PO 行项/差异行项
    TypedField<java.lang.String> PO_ITEM_NO = new TypedField<>(java.lang.String.class, "poItemNo");
    //发票通知单单号
    TypedField<java.lang.String> INVOICE_NOTICE_NO = new TypedField<>(java.lang.String.class, "invoiceNoticeNo");
    //发票通知单行号
    TypedField<java.lang.String> INVOICE_NOTICE_ITEM_NO = new TypedField<>(java.lang.String.class, "invoiceNoticeItemNo");
    //数量
    TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");
    //消息类型
    TypedField<java.lang.String> MESSAGE_TYPE = new TypedField<>(java.lang.String.class, "messageType");
    //消息内容
    TypedField<java.lang.String> MESSAGE_TEXT = new TypedField<>(java.lang.String.class, "messageText");
    //余量数量
    TypedField<java.lang.String> BALANCE_QTY = new TypedField<>(java.lang.String.class, "balanceQty");
    //余量金额
    TypedField<java.lang.String> BALANCE_AMT = new TypedField<>(java.lang.String.class, "balanceAmt");
    //自动关联入库单明细_系统对接计数
    TypedField<java.lang.Long> GOODS_RECEIPT_ITEM_AND_RECOD_RELATION_ID = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.id");
    //关联代开发票特批单
    TypedField<java.lang.Long> DETAIL_RELATION_ID = new TypedField<>(java.lang.Long.class, "detailRelation.id");
    //发票通知单行-代开发票行
    TypedField<java.lang.Long> INVOICE_NOTICE_BILL_ITEM_AND_AUTO_GOODS_ITEM_RELATION_ID = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.id");
    /**
     * Field groups reached through a to-one relation from this entity. Each nested interface
     * repeats constant names such as ID and TENANT_ID, so code outside must qualify them. For
     * example, AutoGoodsRecodeItem.ID has the path "id", while ToOneRel.DETAIL_RELATION.ID has the
     * path "detailRelation.id". Picking the wrong one compiles fine but names a different path.
     */
    interface ToOneRel{
     /**
      * 自动关联入库单明细_系统对接计数
      */
     interface GOODS_RECEIPT_ITEM_AND_RECOD_RELATION {
           /**
            * Returns the prefix that every field path in this group starts with, as in
            * "goodsReceiptItemAndRecodRelation.poNO". It is also the prefix of the outer
            * GOODS_RECEIPT_ITEM_AND_RECOD_RELATION_ID. The paths are literal strings and are not
            * built from this method, so a rename here must be repeated in each path and in the
            * outer field, or they will no longer agree.
            */
           static java.lang.String code(){
             return "goodsReceiptItemAndRecodRelation";
           }
       //PO NO
          TypedField<java.lang.String> PO_N_O  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.poNO");
       //PO LINE ITEM NO
          TypedField<java.lang.String> PO_LINE_ITEM_N_O  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.poLineItemNO");
       //ID
          TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.id");
       //租户ID
          TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.tenant_id");
       //租户编码
          TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.tenant_code");
       //创建时间
          TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "goodsReceiptItemAndRecodRelation.create_time");
       //更新时间
          TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "goodsReceiptItemAndRecodRelation.update_time");
       //创建人ID
          TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.create_user_id");
       //更新人ID
          TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.update_user_id");
       //创建人姓名
          TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.create_user_name");
       //更新人姓名
          TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.update_user_name");
       //逻辑删除
          TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.delete_flag");
       //物料/服务代码
          TypedField<java.lang.String> MATERIAL_SERVICES  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.materialServices");
       //物料/服务名称
          TypedField<java.lang.String> MATERIAL_SERVICES_NAME  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.materialServicesName");
       //数量
          TypedField<java.math.BigDecimal> QUANTITY  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.quantity");
       //金额
          TypedField<java.math.BigDecimal> AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.amount");
       //ABSENT MSG
          TypedField<java.lang.String> ABSENT_MSG  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.absentMsg");
       //是否缺货
          TypedField<java.lang.Boolean> IS_REQUIRED_ABSENT  = new TypedField<>(java.lang.Boolean.class, "goodsReceiptItemAndRecodRelation.isRequiredAbsent");
       //累计金额
          TypedField<java.math.BigDecimal> AMOUNT_AGGREGATION  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.amountAggregation");
       //入库单号
          TypedField<java.lang.String> GR_NO  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.grNo");
       //累计数量
          TypedField<java.math.BigDecimal> QUANTITY_AGGREGATION  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.quantityAggregation");
       //入库行项目
          TypedField<java.lang.String> GR_ITEM_NO  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.grItemNo");

    }
     /**
      * 关联代开发票特批单
      */
     interface DETAIL_RELATION {
           /**
            * This code is the prefix of every path in this group. DETAIL_RELATION.ID and the outer
            * DETAIL_RELATION_ID both carry the same path, "detailRelation.id", so changing one
            * without the other splits them.
            */
           static java.lang.String code(){
             return "detailRelation";
           }
       //任务ID
          TypedField<java.lang.String> TASK_ID  = new TypedField<>(java.lang.String.class, "detailRelation.taskId");
       //ID
          TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "detailRelation.id");
       //租户ID
          TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "detailRelation.tenant_id");
       //租户编码
          TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "detailRelation.tenant_code");
       //创建时间
          TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "detailRelation.create_time");
       //更新时间
          TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "detailRelation.update_time");
       //创建人ID
          TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "detailRelation.create_user_id");
       //更新人ID
          TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "detailRelation.update_user_id");
       //创建人姓名
          TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "detailRelation.create_user_name");
       //更新人姓名
          TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "detailRelation.update_user_name");
       //逻辑删除
          TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "detailRelation.delete_flag");
       //代开类型
          TypedField<java.lang.String> AUTO_GOODS_TYPE  = new TypedField<>(java.lang.String.class, "detailRelation.autoGoodsType");
       //待开发票总数量
          TypedField<java.math.BigDecimal> QUANTITY  = new TypedField<>(java.math.BigDecimal.class, "detailRelation.quantity");
       //申请单号
          TypedField<java.lang.String> APPLY_ID  = new TypedField<>(java.lang.String.class, "detailRelation.applyId");
       //状态
          TypedField<java.lang.String> STATUS  = new TypedField<>(java.lang.String.class, "detailRelation.status");
       //错误信息
          TypedField<java.lang.String> ERROR_INFO  = new TypedField<>(java.lang.String.class, "detailRelation.errorInfo");
       //审批主体
          TypedField<java.lang.String> APPROVAL_BODY  = new TypedField<>(java.lang.String.class, "detailRelation.approvalBody");
       //PO单号
          TypedField<java.lang.String> PO_NO  = new TypedField<>(java.lang.String.class, "detailRelation.poNo");
       //批次号
          TypedField<java.lang.String> AUTO_BATCH_NO  = new TypedField<>(java.lang.String.class, "detailRelation.autoBatchNo");

    }
     /**
      * 发票通知单行-代开发票行
      */
     interface INVOICE_NOTICE_BILL_ITEM_AND_AUTO_GOODS_ITEM_RELATION {
           /**
            * Same rule: this code is the prefix of every path below and of the outer
            * INVOICE_NOTICE_BILL_ITEM_AND_AUTO_GOODS_ITEM_RELATION_ID. Constant names split each
            * capital of the path name with an underscore, so "itemNO" becomes ITEM_N_O and
            * "contractID" becomes CONTRACT_I_D. Follow this pattern when adding a field so the
            * name still maps back to its path.
            */
           static java.lang.String code(){
             return "invoiceNoticeBillItemAndAutoGoodsItemRelation";
           }
       //物料
          TypedField<java.lang.String> ITEM_N_O  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.itemNO");
       //物料描述
          TypedField<java.lang.String> ITEM_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.itemName");
       //规格型号
          TypedField<java.lang.String> ITEM_SPEC  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.itemSpec");
       //数量单位
          TypedField<java.lang.String> QUANTITY_UNIT  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.quantityUnit");
       //数量
          TypedField<java.math.BigDecimal> QUANTITY  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.quantity");
       //商品和服务税收分类编码
          TypedField<java.lang.String> GOODS_TAX_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.goodsTaxNo");
       //ID
          TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.id");
       //租户ID
          TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.tenant_id");
       //租户编码
          TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.tenant_code");
       //创建时间
          TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.create_time");
       //更新时间
          TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.update_time");
       //创建人ID
          TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.create_user_id");
       //更新人ID
          TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.update_user_id");
       //创建人姓名
          TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.create_user_name");
       //更新人姓名
          TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.update_user_name");
       //逻辑删除
          TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.delete_flag");
       //发票类型
          TypedField<java.lang.String> INVOICE_TYPE  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.invoiceType");
       //发票通知单号
          TypedField<java.lang.String> INVOICE_NOTICE_N_O  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.invoiceNoticeNO");
       //账单号
          TypedField<java.lang.String> BILL_N_O  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.billNO");
       //成本中心
          TypedField<java.lang.String> COST_CENTER  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.costCenter");
       //利润中心
          TypedField<java.lang.String> PROFIT_CENTER  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.profitCenter");
       //WBS
          TypedField<java.lang.String> WBS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.wbs");
       //合同管理-合同编号
          TypedField<java.lang.String> CONTRACT_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.contractNo");
       //主视角
          TypedField<java.lang.String> VIEW_ID  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.viewId");
       //梯级状态
          TypedField<java.lang.String> LADDER_STATUS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.ladderStatus");
       //上一单据号
          TypedField<java.lang.String> PRE_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.preNo");
       //上一单据行号
          TypedField<java.lang.String> PRE_ITEM_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.preItemNo");
       //物料编码1
          TypedField<java.lang.String> MATERIAL_SERVICES  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.materialServices");
       //物料描述1
          TypedField<java.lang.String> MATERIAL_SERVICES_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.materialServicesName");
       //税率
          TypedField<java.math.BigDecimal> TAX_RATE  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.taxRate");
       //含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithTax");
       //不含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithoutTax");
       //税额
          TypedField<java.math.BigDecimal> TAX_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.taxAmount");
       //总付款数量
          TypedField<java.math.BigDecimal> TOTAL_PAY_QTY  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.totalPayQty");
       //总付款金额
          TypedField<java.math.BigDecimal> TOTAL_PAY_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.totalPayAmount");
       //业务流程状态
          TypedField<java.lang.String> BUSINESS_STATUS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.businessStatus");
       //业务流程状态表达式
          TypedField<java.lang.String> BUSINESS_STATUS_EXPR  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.businessStatusExpr");
       //原币含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX_RAW  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithTaxRaw");
       //单价
          TypedField<java.math.BigDecimal> UNIT_PRICE  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.unitPrice");
       //编辑状态
          TypedField<java.lang.String> EDIT_STATUS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.editStatus");
       //原币不含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX_RAW  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithoutTaxRaw");
       //累计代付数量(冗余)
          TypedField<java.math.BigDecimal> ALL_PAY_QTY  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.allPayQty");
       //累计代付含税金额(冗余)
          TypedField<java.math.BigDecimal> ALL_PAY_AMOUNT_WITH_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.allPayAmountWithTax");
       //累计代付不含税金额(冗余)
          TypedField<java.math.BigDecimal> ALL_PAY_AMOUNT_WITHOUT_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.allPayAmountWithoutTax");
       //合同管理ID(冗余)
          TypedField<java.lang.String> CONTRACT_I_D  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.contractID");
       //台账净尺寸字段
          TypedField<java.lang.String> LADDER_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.ladderNo");
       //台账项目节点字段
          TypedField<java.lang.String> PM_NODE  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.pmNode");
       //台账项目定义字段
          TypedField<java.lang.String> PROJECT_DEFINITION  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.projectDefinition");
       //是否已删除
          TypedField<java.lang.Boolean> IS_DELETE  = new TypedField<>(java.lang.Boolean.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.isDelete");

    }
    }
  }
  /**
   * 删除记录
   */
  public interface DeleteRecord {
    /**
     * Static on the interface and not inherited, so it is called as DeleteRecord.id(). The value
     * is a boxed Long, so compare it with equals.
     */
    static java.lang.Long id(){
       return 1625063411984470017L;
    }

    /**
     * The returned text is a plain camelCase code, in the same form as the other entity codes in
     * this file.
     */
    static java.lang.String code(){
       return "deleteRecord";
    }

    /**
     * Unlike the audit fields that follow, these three fields use camelCase paths. The shared
     * fields keep snake_case paths such as "tenant_id", so match the existing form when adding a
     * field.
     */
    TypedField<java.lang.String> ENTITY_CODE = new TypedField<>(java.lang.String.class, "entityCode");
    /**
     * This path is typed String, while every ID field in this file is Long. A Long id must be
     * turned into text before it is compared or stored here, for example 1625063411984470017L
     * becomes "1625063411984470017".
     */
    TypedField<java.lang.String> ENTITY_DATA_ID = new TypedField<>(java.lang.String.class, "entityDataId");
    /**
     * Held as a String path, separate from CREATE_USER_ID and CREATE_USER_NAME, which are declared
     * below with their own paths.
     */
    TypedField<java.lang.String> OPERATOR = new TypedField<>(java.lang.String.class, "operator");
    //ID
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    //租户ID
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    //租户编码
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    //创建时间
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    //更新时间
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    //创建人ID
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    //更新人ID
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    //创建人姓名
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    //更新人姓名
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    //逻辑删除
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    //删除详情
    TypedField<java.lang.String> ENTITY_DATA = new TypedField<>(java.lang.String.class, "entityData");
  }
  /**
   * 特批流程模板
   */
  public interface ApprovalTemplate {
    /**
     * Static and not inherited, so it is called as ApprovalTemplate.id(). It returns a boxed Long,
     * which should be compared with equals.
     */
    static java.lang.Long id(){
       return 1650329756644773889L;
    }

    /**
     * Entity code for the template, returned exactly as written. The field paths of this entity
     * are not prefixed with it, since they are top-level fields.
     */
    static java.lang.String code(){
       return "approvalTemplate";
    }

    TypedField<java.lang.String> PREPAYMENT_TYPE = new TypedField<>(java.lang.String.class, "prepaymentType");
    TypedField<java.lang.String> BOND_TYPE = new TypedField<>(java.lang.String.class, "bondType");
    /**
     * Unlike the other template fields in this group, which are String, this one is a boxed Long.
     * It can be null, so unboxing it without a check can throw.
     */
    TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField<>(java.lang.Long.class, "roleSerialNumber");
    TypedField<java.lang.String> ROLE_TYPE = new TypedField<>(java.lang.String.class, "roleType");
    /**
     * The limit fields below come in pairs, each bound with an include flag, such as
     * AMOUNT_LOWER_LIMIT with IS_INCLUDE_AMOUNT_LOWER_LIMIT. Going by their comments, a lower
     * limit of 10 with its flag false and an upper limit of 20 with its flag true reads as 10 < x
     * ≤ 20. Both flags are Boolean objects and may be null.
     */
    TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField<>(java.lang.String.class, "roleEnglishDescription");
    //ID
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    //租户ID
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    //租户编码
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    //创建时间
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    //更新时间
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    //创建人ID
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    //更新人ID
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    //创建人姓名
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    //更新人姓名
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    //逻辑删除
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    //有效期下限
    TypedField<java.math.BigDecimal> VALIDITY_PERIOD_LOWER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "validityPeriodLowerLimit");
    //包含下限
    TypedField<java.lang.Boolean> IS_INCLUDE_VALIDITY_PERIOD_LOWER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeValidityPeriodLowerLimit");
    //有效期上限
    TypedField<java.math.BigDecimal> VALIDITY_PERIOD_UPPER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "validityPeriodUpperLimit");
    //包含上限
    TypedField<java.lang.Boolean> IS_INCLUDE_VALIDITY_PERIOD_UPPER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeValidityPeriodUpperLimit");
    //比例下限
    TypedField<java.math.BigDecimal> AMOUNT_RATIO_LOWER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountRatioLowerLimit");
    //包含下限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_RATIO_LOWER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountRatioLowerLimit");
    //比例上限
    TypedField<java.math.BigDecimal> AMOUNT_RATIO_UPPER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountRatioUpperLimit");
    //包含上限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_RATIO_UPPER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountRatioUpperLimit");
    //金额下限
    TypedField<java.math.BigDecimal> AMOUNT_LOWER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountLowerLimit");
    //包含下限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_LOWER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountLowerLimit");
    //金额上限
    TypedField<java.math.BigDecimal> AMOUNT_UPPER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountUpperLimit");
    //包含上限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_UPPER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountUpperLimit");
  }


    /**
     * Static interface methods are not inherited, so id() and code() must always be called as
     * DataMirgrationRecord.id() and DataMirgrationRecord.code(). An implementing class cannot
     * reach them unqualified. The constants below are implicitly public static final.
     */
    public interface DataMirgrationRecord {

        //id
        static Long id() {
            // Each call autoboxes this literal through Long.valueOf, which only guarantees shared
            // instances for -128 to 127. Compare the result with equals rather than ==, since two
            // calls may return different objects.
            return 1660816252248567809L;
        }

        //code
        static String code() {
            // Code strings are matched by value, not through the constant that holds them. This
            // one must stay identical wherever it is used as a prefix or a relation code.
            return "dataMirgrationRecord";
        }

        /**
         * TypedField is built with a raw constructor, so the compiler does not check the Class
         * argument against the declared type argument. Keep String.class with TypedField<String>,
         * Long.class with TypedField<Long>, and so on whenever a line is edited or added.
         */
        TypedField<String> IRID = new TypedField(String.class, "irid");

        TypedField<String> PURCHASE_ORDER_NOS = new TypedField(String.class, "purchaseOrderNos");

        TypedField<String> SALES_ORDER_NOS = new TypedField(String.class, "salesOrderNos");

        TypedField<String> SETTLEMENT_NOS = new TypedField(String.class, "settlementNos");

        TypedField<String> INVOICE_NOS = new TypedField(String.class, "invoiceNos");

        TypedField<String> PAYMENT_NO = new TypedField(String.class, "paymentNo");

        /**
         * Every interface here declares constants with the same names (ID, TENANT_ID, CREATE_TIME
         * and others). A class implementing two of them gets an ambiguous-reference compile error
         * on the simple name and has to qualify it.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * System fields use snake_case keys such as tenant_id, while entity-specific fields use
         * camelCase keys. When adding a field, copy the exact form, because the two spellings are
         * different keys.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String in every interface here, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> REMOVED = new TypedField(String.class, "removed");

    }

    /**
     * Unlike the other interfaces, this one also nests a to-one relation. Its own fields use
     * undotted keys, apart from PURCHASE_ORDER_OPERATION_LOG_ID.
     */
    public interface PurchaseOrderOperationLog {

        //id
        static Long id() {
            return 1663373839877378049L;
        }

        //code
        static String code() {
            return "purchaseOrderOperationLog";
        }

        TypedField<String> OPERATION = new TypedField(String.class, "operation");

        TypedField<String> EXPLAIN = new TypedField(String.class, "explain");

        TypedField<String> ORIGIN_STATUS = new TypedField(String.class, "originStatus");

        TypedField<String> CURRENT_STATUS = new TypedField(String.class, "currentStatus");

        TypedField<String> HANDLE_PERSON = new TypedField(String.class, "handlePerson");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> PO_NUMBER = new TypedField(String.class, "poNumber");

        /**
         * This key is the same string as ToOneRel.PURCHASE_ORDER_OPERATION_LOG.ID, so the two
         * constants are interchangeable as keys. ID above uses the bare "id" key and addresses a
         * different field name.
         */
        TypedField<Long> PURCHASE_ORDER_OPERATION_LOG_ID = new TypedField(Long.class, "purchaseOrderOperationLog.id");


        /**
         * Relation fields live in their own nested interfaces. This keeps them apart from the
         * owner's constants of the same name, such as ID and PO_NUMBER, which use undotted keys.
         */
        public interface ToOneRel {

            /**
             * Every key in this interface has the form "<relation code>.<field key>". If code()
             * below changes, each prefix has to change with it, or the keys fall out of step with
             * the relation.
             */
            public interface PURCHASE_ORDER_OPERATION_LOG {

                //code
                static String code() {
                    // This relation code equals PurchaseOrderOperationLog.code(), so the relation
                    // carries the same code as the interface that owns it.
                    return "purchaseOrderOperationLog";
                }

                TypedField<String> PO_NUMBER = new TypedField(String.class, "purchaseOrderOperationLog.poNumber");

                TypedField<String> SELLER_NO = new TypedField(String.class, "purchaseOrderOperationLog.sellerNo");

                TypedField<String> SELLER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.sellerName");

                TypedField<String> BUYER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.buyerName");

                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.businessType");

                TypedField<String> ORDER_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.orderType");

                /**
                 * The constant name splits every capital (BUYER_I_D), but the key keeps "buyerID".
                 * Look fields up by the key string, not by a name rebuilt from the constant.
                 */
                TypedField<String> BUYER_I_D = new TypedField(String.class, "purchaseOrderOperationLog.buyerID");

                TypedField<String> ORDER_STATUS = new TypedField(String.class, "purchaseOrderOperationLog.orderStatus");

                TypedField<String> FAILURE_REASON = new TypedField(String.class, "purchaseOrderOperationLog.failureReason");

                TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchaseOrderOperationLog.purchasingTeam");

                TypedField<String> PURCHASING_ORG = new TypedField(String.class, "purchaseOrderOperationLog.purchasingOrg");

                TypedField<Long> ID = new TypedField(Long.class, "purchaseOrderOperationLog.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "purchaseOrderOperationLog.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "purchaseOrderOperationLog.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "purchaseOrderOperationLog.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "purchaseOrderOperationLog.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "purchaseOrderOperationLog.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "purchaseOrderOperationLog.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "purchaseOrderOperationLog.delete_flag");

                TypedField<String> BUYER_INVOICE_I_D = new TypedField(String.class, "purchaseOrderOperationLog.buyerInvoiceID");

                TypedField<String> BUYER_INVOICE_TITLE = new TypedField(String.class, "purchaseOrderOperationLog.buyerInvoiceTitle");

                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.invoiceType");

                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaseOrderOperationLog.purchaserName");

                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaseOrderOperationLog.purchaserTaxNo");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "purchaseOrderOperationLog.sellerTaxNo");

                TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaseOrderOperationLog.purchaserNo");

                TypedField<String> SELLER_BANK_NO = new TypedField(String.class, "purchaseOrderOperationLog.sellerBankNo");

                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "purchaseOrderOperationLog.sellerBankName");

                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "purchaseOrderOperationLog.sellerAddress");

                TypedField<String> SELLER_TELEPHONE = new TypedField(String.class, "purchaseOrderOperationLog.sellerTelephone");

                TypedField<String> PURCHASE_BANK_NO = new TypedField(String.class, "purchaseOrderOperationLog.purchaseBankNo");

                TypedField<String> PURCHASE_BANK_NAME = new TypedField(String.class, "purchaseOrderOperationLog.purchaseBankName");

                TypedField<String> PURCHASE_ADDRESS = new TypedField(String.class, "purchaseOrderOperationLog.purchaseAddress");

                TypedField<String> PURCHASE_TELEPHONE = new TypedField(String.class, "purchaseOrderOperationLog.purchaseTelephone");

                TypedField<String> VIRTUAL_PO_TYPE = new TypedField(String.class, "purchaseOrderOperationLog.virtualPoType");

                TypedField<String> PROJECT_NAME = new TypedField(String.class, "purchaseOrderOperationLog.projectName");

                /**
                 * Money amounts are typed BigDecimal, so they keep their decimal scale and avoid
                 * binary floating-point rounding.
                 */
                TypedField<BigDecimal> DELIVERIED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.deliveriedAmount");

                TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.waitForInvoiceAmount");

                TypedField<BigDecimal> UNPAYED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.unpayedAmount");

                TypedField<String> ABSENT_MSG = new TypedField(String.class, "purchaseOrderOperationLog.absentMsg");

                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.amountWithTax");

                TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.invoicedAmount");

                TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField(String.class, "purchaseOrderOperationLog.negativePaymentNo");

                TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField(String.class, "purchaseOrderOperationLog.alterInvoiceIndicator");

                TypedField<String> PREVIOUS_P_O_NO = new TypedField(String.class, "purchaseOrderOperationLog.previousPONo");

                TypedField<String> NEXT_P_O_NO = new TypedField(String.class, "purchaseOrderOperationLog.nextPONo");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.amountWithoutTax");

                TypedField<BigDecimal> INVOICE_NOTICE_BILL_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.invoiceNoticeBillAmount");

                TypedField<BigDecimal> PAYED_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.payedAmount");

                TypedField<BigDecimal> PREPAY_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.prepayAmount");

                TypedField<BigDecimal> ALL_PAID_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.allPaidAmount");

                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.writeOffAmount");

                TypedField<BigDecimal> PREPAID_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.prepaidAmount");

                TypedField<String> PRE_ORDER_STATUS = new TypedField(String.class, "purchaseOrderOperationLog.preOrderStatus");

                TypedField<BigDecimal> TEST_AMOUNT = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.testAmount");

                TypedField<BigDecimal> INVOICED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.invoicedAmountWithoutTax");

                TypedField<BigDecimal> WAIT_FOR_INVOICE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "purchaseOrderOperationLog.waitForInvoiceAmountWithoutTax");

                /**
                 * This is the only Boolean-typed field in the relation. Unboxing a null Boolean
                 * throws NullPointerException.
                 */
                TypedField<Boolean> IS_SYNERGY = new TypedField(Boolean.class, "purchaseOrderOperationLog.isSynergy");

                /**
                 * The key must be used exactly as written here. A lookup under any other spelling
                 * addresses a different field name.
                 */
                TypedField<String> EAMIL_PROCESS_STATUS = new TypedField(String.class, "purchaseOrderOperationLog.eamilProcessStatus");

                TypedField<String> EAMIL_PROCESS_STATUS_RAW = new TypedField(String.class, "purchaseOrderOperationLog.eamilProcessStatusRaw");

                TypedField<String> PROJECT_DEFINITION = new TypedField(String.class, "purchaseOrderOperationLog.projectDefinition");

                TypedField<String> LADDER_NO = new TypedField(String.class, "purchaseOrderOperationLog.ladderNo");

                TypedField<String> PM_NODE = new TypedField(String.class, "purchaseOrderOperationLog.pmNode");

                TypedField<Long> INVOICE_BILL_COUNT = new TypedField(Long.class, "purchaseOrderOperationLog.invoiceBillCount");


            }
        }
    }

    public interface ClosingDate {

        //id
        static Long id() {
            return 1750068751216152577L;
        }

        //code
        static String code() {
            return "closingDate";
        }

        TypedField<String> PLAN_STATUS = new TypedField(String.class, "planStatus");

        /**
         * Start and end are LocalDateTime, so they carry a time of day with no zone or offset.
         */
        TypedField<LocalDateTime> CLOSING_START_DATE = new TypedField(LocalDateTime.class, "closingStartDate");

        TypedField<LocalDateTime> CLOSING_END_DATE = new TypedField(LocalDateTime.class, "closingEndDate");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     * This interface uses singular keys (purchaseOrderNo, invoiceNo), while DataMirgrationRecord
     * uses plural ones (purchaseOrderNos, invoiceNos). A key from one does not address the other's
     * field.
     */
    public interface InvoiceDataMirgrationRecord {

        //id
        static Long id() {
            return 1763076598804877314L;
        }

        //code
        static String code() {
            return "invoiceDataMirgrationRecord";
        }

        /**
         * The irid and removed keys match those in DataMirgrationRecord, but each interface has
         * its own id() and code().
         */
        TypedField<String> IRID = new TypedField(String.class, "irid");

        TypedField<String> PURCHASE_ORDER_NO = new TypedField(String.class, "purchaseOrderNo");

        TypedField<String> SALES_ORDER_NO = new TypedField(String.class, "salesOrderNo");

        TypedField<String> SETTLEMENT_NO = new TypedField(String.class, "settlementNo");

        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        TypedField<String> REMOVED = new TypedField(String.class, "removed");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Keys are case-sensitive. "amountWithOutTax" here and "amountWithoutTax" in
         * PurchaseOrderOperationLog.ToOneRel are distinct strings.
         */
        TypedField<BigDecimal> AMOUNT_WITH_OUT_TAX = new TypedField(BigDecimal.class, "amountWithOutTax");

        /**
         * The tax rate is typed String, not BigDecimal, so arithmetic on it needs an explicit
         * parse first.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

    }

    public interface WorkPlan {

        //id
        static Long id() {
            return 1783734690218889217L;
        }

        //code
        static String code() {
            return "workPlan";
        }

        TypedField<String> TODO_TYPE = new TypedField(String.class, "todoType");

        TypedField<LocalDateTime> SCHEDULE_DATE = new TypedField(LocalDateTime.class, "scheduleDate");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handleStatus");

        /**
         * COUNT is a boxed Long as well, with the same null rule on unboxing.
         */
        TypedField<Long> COUNT = new TypedField(Long.class, "count");

    }

    /**
     * Besides syncDate, this interface holds two more LocalDateTime keys (accountingDate,
     * modifyTime) alongside the system create_time and update_time.
     */
    public interface WorkTodoSync {

        //id
        static Long id() {
            return 1783738430695997442L;
        }

        //code
        static String code() {
            return "workTodoSync";
        }

        TypedField<String> TODO_TYPE = new TypedField(String.class, "todoType");

        TypedField<LocalDateTime> SYNC_DATE = new TypedField(LocalDateTime.class, "syncDate");

        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handleStatus");

        TypedField<String> BUSINESS_NO = new TypedField(String.class, "businessNo");

        TypedField<String> VOUCHER_NO = new TypedField(String.class, "voucherNo");

        TypedField<String> PO_NOS = new TypedField(String.class, "poNos");

        TypedField<LocalDateTime> ACCOUNTING_DATE = new TypedField(LocalDateTime.class, "accountingDate");

        TypedField<LocalDateTime> MODIFY_TIME = new TypedField(LocalDateTime.class, "modifyTime");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * The retry count is a boxed Long. Unboxing a null value to long throws
         * NullPointerException, so check for null before doing arithmetic on it.
         */
        TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "retryCount");

        TypedField<String> PURCHASING_TEAM = new TypedField(String.class, "purchasingTeam");

        TypedField<String> INVOICE_INFOS = new TypedField(String.class, "invoiceInfos");

        TypedField<String> SERIAL_NO = new TypedField(String.class, "serialNo");

    }

    public interface ApprovalType {

        //id
        static Long id() {
            return 1816008085528965122L;
        }

        //code
        static String code() {
            return "approvalType";
        }

        TypedField<String> PAYMENT_TYPE = new TypedField(String.class, "paymentType");

        TypedField<String> ROLE_TYPE = new TypedField(String.class, "roleType");

        TypedField<String> CURRENT_STATUS = new TypedField(String.class, "currentStatus");

        TypedField<String> TYPE = new TypedField(String.class, "type");

        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");


        /**
         * This relation interface declares no members. Any field added here should follow the
         * "<relation code>.<field key>" form used in PurchaseOrderOperationLog.ToOneRel.
         */
        public interface ToOneRel {
        }
    }
}
