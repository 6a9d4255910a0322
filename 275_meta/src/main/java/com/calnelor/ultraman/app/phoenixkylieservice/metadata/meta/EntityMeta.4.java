package com.calnelor.ultraman.app.phoenixkylieservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata. Each nested interface describes one entity through its id, its code
 * and one TypedField per attribute. Interface fields are implicitly public static final, so every
 * descriptor is a shared constant created once when the interface is initialised.
 */
public class EntityMeta {

	/**
	 * Metadata for one entity: its identifier, its code and the fields it owns directly, followed
	 * by the fields reachable through its to-one relation.
	 */
	public interface InvoiceConstructionServices {

		/**
		 * id() and code() are static interface methods, so they are called as
		 * InvoiceConstructionServices.id(). A class implementing this interface does not inherit
		 * them.
		 */
		static Long id() {
			// Fixed entity identifier. The value lies far above the int range (about 1.66e18
			// against 2,147,483,647), so it needs the long literal suffix; it is boxed to Long on
			// return.
			return 1664472562756268043L;
		}

		static String code() {
			return "invoiceConstructionServices";
		}


		TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");
		TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
		TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
		TypedField<String> PID = new TypedField<>(String.class, "pid");
		TypedField<String> PLACE = new TypedField<>(String.class, "place");
		TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
		TypedField<String> SOURCE = new TypedField<>(String.class, "source");
		TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * The system fields from here to DELETE_FLAG use snake_case names while the business
		 * fields use camelCase. The string, not the constant name, is what identifies the field,
		 * so keep each spelling exactly as written.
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
		 * The delete flag is a String, not a boolean, so callers compare it against text values.
		 */
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");
		TypedField<String> CROSS_CITY_SIGN = new TypedField<>(String.class, "crossCitySign");
		/**
		 * This foreign key is named with the relation path, not a plain column name. Its string
		 * equals the one held by ToOneRel.INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES.ID, so both
		 * descriptors name the same value; keep the two strings identical if either changes.
		 */
		TypedField<Long> INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.id");


		/**
		 * Groups descriptors reached through a to-one relation from this entity. Nested interfaces
		 * are implicitly static, so they need no instance of the enclosing type.
		 */
		interface ToOneRel {

			interface INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES {

				/**
				 * Relation code; it must equal the prefix before the dot in every path string
				 * below.
				 */
				static String code() {
					return "invoiceOneToManyConstructionServices";
				}


				/**
				 * Every name in this interface carries the "invoiceOneToManyConstructionServices."
				 * prefix, which repeats code() above. A renamed relation needs the code and all
				 * these prefixes changed together, otherwise the paths stop matching the relation
				 * code.
				 */
				TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.batchNo");
				TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.outBatchNo");
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceCode");
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceNo");
				TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerGroupId");
				TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerTenantId");
				TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerNo");
				TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sellerId");
				TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerCode");
				TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerName");
				TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTaxNo");
				TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTel");
				TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddress");
				TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankName");
				TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankAccount");
				TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserName");
				TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserGroupId");
				TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserTenantId");
				TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.purchaserId");
				TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserNo");
				TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTaxNo");
				TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTel");
				TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddress");
				TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankName");
				TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankAccount");
				TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserEPayId");
				TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceColor");
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceType");
				TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.machineCode");
				TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.paperDrawDate");
				TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkCode");
				TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cashierName");
				TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.checkerName");
				TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoicerName");
				TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.remark");
				TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.electronicSignature");
				TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceFrom");
				TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.systemOrig");
				TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.billType");
				TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.businessBillType");
				/**
				 * The monetary values use BigDecimal so amounts keep an exact decimal scale
				 * instead of binary floating-point rounding.
				 */
				TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithTax");
				/**
				 * The tax rate is typed as String while the three amount fields are BigDecimal.
				 * Values read or written through this descriptor are text and need converting
				 * before any arithmetic.
				 */
				TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxRate");
				TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.amountWithoutTax");
				TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyConstructionServices.taxAmount");
				TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceNo");
				TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceCode");
				/**
				 * This field is a String, unlike PAPER_DRAW_DATE which is LocalDateTime, so values
				 * here are not parsed or compared as dates by type.
				 */
				TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originPaperDrawDate");
				TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.originInvoiceType");
				TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.veriStatus");
				TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherText");
				TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.cipherTextTwoCode");
				TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.virtualFlag");
				TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.abandonFlag");
				TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.redTime");
				TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redUserId");
				TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redUserName");
				TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.redFlag");
				TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.redNotificationNo");
				TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.status");
				TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.matchedStatus");
				TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.saleListFileFlag");
				TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.printContentFlag");
				TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.ofdPath");
				TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.pdfPath");
				TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserEmail");
				TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makeOutUnitName");
				TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleStatus");
				TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.handleRemark");
				TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outCheckStatus");
				TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.outLockConfig");
				TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.identifyStatus");
				TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.printStatus");
				TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.retreatStatus");
				TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.paymentStatus");
				TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.terminalType");
				TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.deposeUserName");
				TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.deposeTime");
				TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.deposeUserId");
				TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.sysOrgId");
				TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceUrl");
				TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.mergeType");
				TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.customerNo");
				TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.lockFlag");
				TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addressee");
				TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeTel");
				TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeProvince");
				TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCity");
				TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeCounty");
				TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.direction");
				TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.logisticRemark");
				TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseeComp");
				TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.addresseePost");
				TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.businessLgtStatus");
				TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.procInstId");
				TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.auditType");
				TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.diskNo");
				TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.systemOrigType");
				/**
				 * Despite the time-like name this field is declared Long, not LocalDateTime, so
				 * code reading it gets a number.
				 */
				TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.electronicDataSyncTime");
				TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerBankInfo");
				TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerAddrTel");
				TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserBankInfo");
				TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserAddrTel");
				TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.makingReason");
				TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.makeType");
				TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.receiveUserTel");
				TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceKind");
				TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.taxInvoiceSource");
				TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.xmlUrl");
				TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.channel");
				TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.allElectricInvoiceNo");
				/**
				 * Inside this interface the simple names ID, TENANT_ID, CREATE_TIME and the other
				 * system fields hide the outer entity's constants of the same name. Unqualified
				 * use here therefore means the related record; qualify with
				 * InvoiceConstructionServices to reach the child's own fields.
				 */
				TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyConstructionServices.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyConstructionServices.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.delete_flag");
				TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.source");
				TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.invoiceId");
				TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.specialInvoiceFlag");
				TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.sellerTenantCode");
				TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyConstructionServices.purchaserTenantCode");
			}
		}
	}

}
