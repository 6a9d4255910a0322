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

}
