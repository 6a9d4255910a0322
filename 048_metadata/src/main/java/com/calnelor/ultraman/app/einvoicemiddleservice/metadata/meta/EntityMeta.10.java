package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds per-entity metadata. Each entity is a nested interface, so its constants and static
 * accessors are reached by qualified name, e.g. EntityMeta.ConstructionSalesInvoice.ID.
 */
public class EntityMeta {

	/**
	 * Typed field constants and metadata accessors for the construction sales invoice entity.
	 */
    public interface ConstructionSalesInvoice {
		/**
		 * Fixed numeric identifier of this entity. The literal sits in a static interface method,
		 * so every call returns the same value, no instance is needed, and nothing can override
		 * it.
		 */
		static Long id() {
			return 1601137589463068673L;
		}

		/**
		 * The entity code is camelCase and differs from the interface name only in its first
		 * letter. Anything keyed on this string must use it exactly as written.
		 */
		static String code() {
			return "constructionSalesInvoice";
		}

		/**
		 * Every constant here is implicitly public, static and final because it is declared in an
		 * interface. Each one pairs a Java class with a field name string. The string identifies
		 * the field, not the constant name, so renaming a constant is harmless, but editing a
		 * string changes which field it points at. The order of declaration carries no meaning.
		 */
		TypedField<String>     LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
		/**
		 * CROSS_CITY_SIGN is the only Boolean field. Other flags such as RED_FLAG and LOCK_FLAG
		 * are Long, and VIRTUAL_FLAG is String, so flag values are not interchangeable between
		 * them.
		 */
		TypedField<Boolean>    CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
		TypedField<Long>                  ID = new TypedField<>(Long.class                  , "id");
		/**
		 * From here through DELETE_FLAG the name strings are snake_case, such as "tenant_id",
		 * while the business fields use camelCase. Do not normalise either style, since each
		 * string must match exactly as given.
		 */
		TypedField<Long>           TENANT_ID = new TypedField<>(Long.class                  , "tenant_id");
		TypedField<String>         TENANT_CODE = new TypedField<>(String.class                 , "tenant_code");
		TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long>           CREATE_USER_ID = new TypedField<>(Long.class                  , "create_user_id");
		TypedField<Long>           UPDATE_USER_ID = new TypedField<>(Long.class                  , "update_user_id");
		TypedField<String>         CREATE_USER_NAME = new TypedField<>(String.class                 , "create_user_name");
		TypedField<String>         UPDATE_USER_NAME = new TypedField<>(String.class                 , "update_user_name");
		/**
		 * DELETE_FLAG is declared as String, so values stored through it must be strings rather
		 * than booleans or numbers.
		 */
		TypedField<String>         DELETE_FLAG = new TypedField<>(String.class                 , "delete_flag");
		TypedField<Long>           PRE_INVOICE_ID = new TypedField<>(Long.class                  , "preInvoiceId");
		TypedField<Long>           BATCH_NO = new TypedField<>(Long.class                  , "batchNo");
		TypedField<Long>           OUT_BATCH_NO = new TypedField<>(Long.class                  , "outBatchNo");
		/**
		 * SALESBILL_ID is a String even though the other id fields in this interface are Long.
		 * Values must match the declared class.
		 */
		TypedField<String>         SALESBILL_ID = new TypedField<>(String.class                  , "salesbillId");
		TypedField<String>         SALESBILL_NO = new TypedField<>(String.class                 , "salesbillNo");
		TypedField<String>         INVOICE_CODE = new TypedField<>(String.class                 , "invoiceCode");
		TypedField<String>         INVOICE_NO = new TypedField<>(String.class                 , "invoiceNo");
		TypedField<Long>           SELLER_GROUP_ID = new TypedField<>(Long.class                  , "sellerGroupId");
		TypedField<Long>           SELLER_TENANT_ID = new TypedField<>(Long.class                  , "sellerTenantId");
		TypedField<String>         SELLER_NO = new TypedField<>(String.class                 , "sellerNo");
		TypedField<Long>           SELLER_ID = new TypedField<>(Long.class                  , "sellerId");
		TypedField<String>         SELLER_CODE = new TypedField<>(String.class                 , "sellerCode");
		TypedField<String>         SELLER_NAME = new TypedField<>(String.class                 , "sellerName");
		TypedField<String>         SELLER_TAX_NO = new TypedField<>(String.class                 , "sellerTaxNo");
		TypedField<String>         SELLER_TEL = new TypedField<>(String.class                 , "sellerTel");
		TypedField<String>         SELLER_ADDRESS = new TypedField<>(String.class                 , "sellerAddress");
		TypedField<String>         SELLER_BANK_NAME = new TypedField<>(String.class                 , "sellerBankName");
		TypedField<String>         SELLER_BANK_ACCOUNT = new TypedField<>(String.class                 , "sellerBankAccount");
		TypedField<String>         PURCHASER_NAME = new TypedField<>(String.class                 , "purchaserName");
		TypedField<Long>           PURCHASER_GROUP_ID = new TypedField<>(Long.class                  , "purchaserGroupId");
		TypedField<Long>           PURCHASER_TENANT_ID = new TypedField<>(Long.class                  , "purchaserTenantId");
		TypedField<Long>           PURCHASER_ID = new TypedField<>(Long.class                  , "purchaserId");
		TypedField<String>         PURCHASER_NO = new TypedField<>(String.class                 , "purchaserNo");
		TypedField<String>         PURCHASER_TAX_NO = new TypedField<>(String.class                 , "purchaserTaxNo");
		TypedField<String>         PURCHASER_TEL = new TypedField<>(String.class                 , "purchaserTel");
		TypedField<String>         PURCHASER_ADDRESS = new TypedField<>(String.class                 , "purchaserAddress");
		TypedField<String>         PURCHASER_BANK_NAME = new TypedField<>(String.class                 , "purchaserBankName");
		TypedField<String>         PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class                 , "purchaserBankAccount");
		TypedField<String>         PURCHASER_E_PAY_ID = new TypedField<>(String.class                 , "purchaserEPayId");
		TypedField<String>         INVOICE_COLOR = new TypedField<>(String.class                 , "invoiceColor");
		TypedField<String>         INVOICE_TYPE = new TypedField<>(String.class                 , "invoiceType");
		TypedField<String>         MACHINE_CODE = new TypedField<>(String.class                 , "machineCode");
		/**
		 * PAPER_DRAW_DATE carries a LocalDateTime, but ORIGIN_PAPER_DRAW_DATE further down is a
		 * String. Copying one into the other needs an explicit conversion.
		 */
		TypedField<LocalDateTime>  PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");
		TypedField<String>         CHECK_CODE = new TypedField<>(String.class                 , "checkCode");
		TypedField<String>         CASHIER_NAME = new TypedField<>(String.class                 , "cashierName");
		TypedField<String>         CHECKER_NAME = new TypedField<>(String.class                 , "checkerName");
		TypedField<String>         INVOICER_NAME = new TypedField<>(String.class                 , "invoicerName");
		TypedField<String>         REMARK = new TypedField<>(String.class                 , "remark");
		TypedField<String>         ELECTRONIC_SIGNATURE = new TypedField<>(String.class                 , "electronicSignature");
		TypedField<String>         INVOICE_ORIGIN = new TypedField<>(String.class                 , "invoiceOrigin");
		TypedField<String>         INVOICE_FROM = new TypedField<>(String.class                 , "invoiceFrom");
		TypedField<String>         SYSTEM_ORIG = new TypedField<>(String.class                 , "systemOrig");
		TypedField<Long>           SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class                  , "specialInvoiceFlag");
		TypedField<String>         BILL_TYPE = new TypedField<>(String.class                 , "billType");
		TypedField<String>         BUSINESS_BILL_TYPE = new TypedField<>(String.class                 , "businessBillType");
		/**
		 * Amounts are BigDecimal, so equals also compares scale: 1.0 and 1.00 are unequal under
		 * equals but equal under compareTo. Use compareTo when checking amounts.
		 */
		TypedField<BigDecimal>     AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class            , "amountWithTax");
		/**
		 * TAX_RATE is a String while the amounts around it are BigDecimal, so any arithmetic needs
		 * a parse first. For example, "0.09" parsed gives 0.09, and 100.00 multiplied by 0.09
		 * gives 9.00.
		 */
		TypedField<String>         TAX_RATE = new TypedField<>(String.class                 , "taxRate");
		TypedField<BigDecimal>     AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class            , "amountWithoutTax");
		TypedField<BigDecimal>     TAX_AMOUNT = new TypedField<>(BigDecimal.class            , "taxAmount");
		TypedField<String>         ORIGIN_INVOICE_NO = new TypedField<>(String.class                 , "originInvoiceNo");
		TypedField<String>         ORIGIN_INVOICE_CODE = new TypedField<>(String.class                 , "originInvoiceCode");
		/**
		 * This is a String, unlike PAPER_DRAW_DATE, which is a LocalDateTime.
		 */
		TypedField<String>         ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class                 , "originPaperDrawDate");
		TypedField<String>         ORIGIN_INVOICE_TYPE = new TypedField<>(String.class                 , "originInvoiceType");
		TypedField<Long>           VERI_STATUS = new TypedField<>(Long.class                  , "veriStatus");
		TypedField<String>         CIPHER_TEXT = new TypedField<>(String.class                 , "cipherText");
		TypedField<String>         CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class                 , "cipherTextTwoCode");
		TypedField<String>         VIRTUAL_FLAG = new TypedField<>(String.class                 , "virtualFlag");
		TypedField<String>         ABANDON_FLAG = new TypedField<>(String.class                 , "abandonFlag");
		TypedField<LocalDateTime>  RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");
		TypedField<Long>           RED_USER_ID = new TypedField<>(Long.class                  , "redUserId");
		TypedField<String>         RED_USER_NAME = new TypedField<>(String.class                 , "redUserName");
		TypedField<Long>           RED_FLAG = new TypedField<>(Long.class                  , "redFlag");
		TypedField<String>         RED_NOTIFICATION_NO = new TypedField<>(String.class                 , "redNotificationNo");
		TypedField<Long>           STATUS = new TypedField<>(Long.class                  , "status");
		TypedField<Long>           MATCHED_STATUS = new TypedField<>(Long.class                  , "matchedStatus");
		TypedField<Long>           SALE_LIST_FILE_FLAG = new TypedField<>(Long.class                  , "saleListFileFlag");
		TypedField<Long>           PRINT_CONTENT_FLAG = new TypedField<>(Long.class                  , "printContentFlag");
		TypedField<String>         OFD_PATH = new TypedField<>(String.class                 , "ofdPath");
		TypedField<String>         PDF_PATH = new TypedField<>(String.class                 , "pdfPath");
		TypedField<String>         RECEIVE_USER_EMAIL = new TypedField<>(String.class                 , "receiveUserEmail");
		TypedField<String>         MAKE_OUT_UNIT_NAME = new TypedField<>(String.class                 , "makeOutUnitName");
		TypedField<String>         HANDLE_STATUS = new TypedField<>(String.class                 , "handleStatus");
		TypedField<String>         HANDLE_REMARK = new TypedField<>(String.class                 , "handleRemark");
		TypedField<String>         OUT_CHECK_STATUS = new TypedField<>(String.class                 , "outCheckStatus");
		TypedField<String>         OUT_LOCK_CONFIG = new TypedField<>(String.class                 , "outLockConfig");
		TypedField<String>         IDENTIFY_STATUS = new TypedField<>(String.class                 , "identifyStatus");
		TypedField<String>         PRINT_STATUS = new TypedField<>(String.class                 , "printStatus");
		TypedField<String>         RETREAT_STATUS = new TypedField<>(String.class                 , "retreatStatus");
		TypedField<String>         PAYMENT_STATUS = new TypedField<>(String.class                 , "paymentStatus");
		TypedField<String>         MAKE_OUT_UNIT_CODE = new TypedField<>(String.class                 , "makeOutUnitCode");
		TypedField<String>         DEVICE_UN = new TypedField<>(String.class                 , "deviceUn");
		TypedField<String>         TERMINAL_UN = new TypedField<>(String.class                 , "terminalUn");
		TypedField<Long>           TERMINAL_TYPE = new TypedField<>(Long.class                  , "terminalType");
		TypedField<String>         DEPOSE_USER_NAME = new TypedField<>(String.class                 , "deposeUserName");
		TypedField<LocalDateTime>  DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");
		TypedField<Long>           DEPOSE_USER_ID = new TypedField<>(Long.class                  , "deposeUserId");
		TypedField<Long>           SYS_ORG_ID = new TypedField<>(Long.class                  , "sysOrgId");
		/**
		 * EXT1 to EXT25 are plain String slots named ext1 through ext25. The number in each
		 * constant matches the number in its string.
		 */
		TypedField<String>         EXT1 = new TypedField<>(String.class                 , "ext1");
		TypedField<String>         EXT2 = new TypedField<>(String.class                 , "ext2");
		TypedField<String>         EXT3 = new TypedField<>(String.class                 , "ext3");
		TypedField<String>         EXT4 = new TypedField<>(String.class                 , "ext4");
		TypedField<String>         EXT5 = new TypedField<>(String.class                 , "ext5");
		TypedField<String>         EXT6 = new TypedField<>(String.class                 , "ext6");
		TypedField<String>         EXT7 = new TypedField<>(String.class                 , "ext7");
		TypedField<String>         EXT8 = new TypedField<>(String.class                 , "ext8");
		TypedField<String>         EXT9 = new TypedField<>(String.class                 , "ext9");
		TypedField<String>         EXT10 = new TypedField<>(String.class                 , "ext10");
		TypedField<String>         EXT11 = new TypedField<>(String.class                 , "ext11");
		TypedField<String>         EXT12 = new TypedField<>(String.class                 , "ext12");
		TypedField<String>         EXT13 = new TypedField<>(String.class                 , "ext13");
		TypedField<String>         EXT14 = new TypedField<>(String.class                 , "ext14");
		TypedField<String>         EXT15 = new TypedField<>(String.class                 , "ext15");
		TypedField<String>         EXT16 = new TypedField<>(String.class                 , "ext16");
		TypedField<String>         EXT17 = new TypedField<>(String.class                 , "ext17");
		TypedField<String>         EXT18 = new TypedField<>(String.class                 , "ext18");
		TypedField<String>         EXT19 = new TypedField<>(String.class                 , "ext19");
		TypedField<String>         EXT20 = new TypedField<>(String.class                 , "ext20");
		TypedField<String>         EXT21 = new TypedField<>(String.class                 , "ext21");
		TypedField<String>         EXT22 = new TypedField<>(String.class                 , "ext22");
		TypedField<String>         EXT23 = new TypedField<>(String.class                 , "ext23");
		TypedField<String>         EXT24 = new TypedField<>(String.class                 , "ext24");
		TypedField<String>         EXT25 = new TypedField<>(String.class                 , "ext25");
		TypedField<String>         INVOICE_URL = new TypedField<>(String.class                 , "invoiceUrl");
		TypedField<Long>           MERGE_TYPE = new TypedField<>(Long.class                  , "mergeType");
		TypedField<String>         CUSTOMER_NO = new TypedField<>(String.class                 , "customerNo");
		TypedField<Long>           LOCK_FLAG = new TypedField<>(Long.class                  , "lockFlag");
		TypedField<String>         ADDRESSEE = new TypedField<>(String.class                 , "addressee");
		TypedField<String>         ADDRESSEE_TEL = new TypedField<>(String.class                 , "addresseeTel");
		TypedField<String>         ADDRESSEE_PROVINCE = new TypedField<>(String.class                 , "addresseeProvince");
		TypedField<String>         ADDRESSEE_CITY = new TypedField<>(String.class                 , "addresseeCity");
		TypedField<String>         ADDRESSEE_COUNTY = new TypedField<>(String.class                 , "addresseeCounty");
		TypedField<String>         DIRECTION = new TypedField<>(String.class                 , "direction");
		TypedField<String>         LOGISTIC_REMARK = new TypedField<>(String.class                 , "logisticRemark");
		TypedField<String>         ADDRESSEE_COMP = new TypedField<>(String.class                 , "addresseeComp");
		TypedField<String>         ADDRESSEE_POST = new TypedField<>(String.class                 , "addresseePost");
		TypedField<Long>           BUSINESS_LGT_STATUS = new TypedField<>(Long.class                  , "businessLgtStatus");
		TypedField<String>         PROC_INST_ID = new TypedField<>(String.class                 , "procInstId");
		TypedField<Long>           AUDIT_TYPE = new TypedField<>(Long.class                  , "auditType");
		TypedField<String>         DISK_NO = new TypedField<>(String.class                 , "diskNo");
		TypedField<Long>           SYSTEM_ORIG_TYPE = new TypedField<>(Long.class                  , "systemOrigType");
		/**
		 * ELECTRONIC_DATA_SYNC_TIME is declared as Long, unlike the other time fields, which are
		 * LocalDateTime. It is set and read as a number.
		 */
		TypedField<Long>           ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class                  , "electronicDataSyncTime");
		TypedField<String>         SELLER_BANK_INFO = new TypedField<>(String.class                 , "sellerBankInfo");
		TypedField<String>         SELLER_ADDR_TEL = new TypedField<>(String.class                 , "sellerAddrTel");
		TypedField<String>         PURCHASER_BANK_INFO = new TypedField<>(String.class                 , "purchaserBankInfo");
		TypedField<String>         PURCHASER_ADDR_TEL = new TypedField<>(String.class                 , "purchaserAddrTel");
		TypedField<String>         MAKING_REASON = new TypedField<>(String.class                 , "makingReason");
		TypedField<Long>           MAKE_TYPE = new TypedField<>(Long.class                  , "makeType");
		TypedField<String>         RECEIVE_USER_TEL = new TypedField<>(String.class                 , "receiveUserTel");
		TypedField<String>         INVOICE_KIND = new TypedField<>(String.class                 , "invoiceKind");
		TypedField<String>         TAX_INVOICE_SOURCE = new TypedField<>(String.class                 , "taxInvoiceSource");
		TypedField<String>         XML_URL = new TypedField<>(String.class                 , "xmlUrl");
		TypedField<String>         CHANNEL = new TypedField<>(String.class                 , "channel");
		TypedField<String>         ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class                 , "allElectricInvoiceNo");
		TypedField<String>         SOURCE = new TypedField<>(String.class                 , "source");
		/**
		 * INVOICE_ID is a String, while ID and PRE_INVOICE_ID are Long. They are separate fields
		 * with distinct types.
		 */
		TypedField<String>         INVOICE_ID = new TypedField<>(String.class                 , "invoiceId");

		interface ToOneRel {

		}

	}
}
