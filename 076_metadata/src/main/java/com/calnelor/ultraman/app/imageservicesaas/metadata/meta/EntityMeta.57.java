package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Typed field constants that map the ticket-used-car entity and its related
 * ticket fields to their column names.
 */
public class EntityMeta {

	/**
	 * Column constants for the used-car ticket record. Each TypedField pairs the Java type a
	 * column is handled as with the exact column name string. The compiler checks callers against
	 * the type parameter, not against the stored column. A wrong class or a misspelt name here is
	 * therefore not caught at build time. Fields declared in an interface are implicitly public,
	 * static and final, so each constant is created once when the interface is initialized and
	 * shared by all callers.
	 */
	public static interface TicketUsedCar {
		/**
		 * ID and most other names repeat in the nested relation interface. Code that statically
		 * imports both interfaces with wildcards cannot use a bare ID and must qualify it with the
		 * interface name.
		 */
		final static TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
		final static TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
		final static TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
		/**
		 * LocalDateTime carries no time zone or offset. Times held through these fields are only
		 * comparable with values taken in the same zone.
		 */
		final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
		final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
		/**
		 * User and tenant ids are boxed Long. Unboxing a null value into a primitive long throws
		 * NullPointerException.
		 */
		final static TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
		final static TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
		final static TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
		final static TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
		/**
		 * DELETE_FLAG and the IS_* flags are typed as String, not Boolean. Any value compared with
		 * or written to them must be a string; a Boolean does not fit the declared type.
		 */
		final static TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
		/**
		 * Y_POINT, WIDTH, HEIGHT and ANGLE are Long, so they hold whole numbers only. A fractional
		 * value cannot pass through these fields without conversion.
		 */
		final static TypedField<java.lang.Long> Y_POINT = new TypedField<>(java.lang.Long.class, "y_point");
		final static TypedField<java.lang.Long> WIDTH = new TypedField<>(java.lang.Long.class, "width");
		final static TypedField<java.lang.Long> HEIGHT = new TypedField<>(java.lang.Long.class, "height");
		final static TypedField<java.lang.Long> ANGLE = new TypedField<>(java.lang.Long.class, "angle");
		final static TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "ticket_code");
		/**
		 * Amounts use BigDecimal, so decimal values are held without binary rounding.
		 * BigDecimal.equals also compares scale: 10.0 and 10.00 are unequal by equals but equal by
		 * compareTo. Compare amounts with compareTo.
		 */
		final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_without_tax");
		final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "tax_amount");
		final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_with_tax");
		final static TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "is_public");
		final static TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "ext_fields");
		final static TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "is_reuse");
		final static TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "ticket_status");
		final static TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "reserved1");
		final static TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "reserved2");
		final static TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "reserved3");
		final static TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "is_repeat");
		final static TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "repeat_tag");
		final static TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "create_user_code");
		final static TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "system_orig");
		final static TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "bill_entity_code");
		final static TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "reuse_tag");
		final static TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "back_status");
		final static TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "back_time");
		final static TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "scan_user_id");
		final static TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "scan_user_name");
		final static TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "is_sales_list");
		final static TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "calculate_status");
		final static TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "ticket_check_status");
		final static TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(java.lang.String.class, "handle_status");
		final static TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(java.lang.String.class, "commit_status");
		final static TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");
		final static TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "commit_user_name");
		final static TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
		final static TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "hook_time");
		final static TypedField<java.lang.String> BACK_TYPE = new TypedField<>(java.lang.String.class, "back_type");
		final static TypedField<java.lang.String> BACK_REASON = new TypedField<>(java.lang.String.class, "back_reason");
		final static TypedField<java.lang.String> BACK_REMARK = new TypedField<>(java.lang.String.class, "back_remark");
		final static TypedField<java.lang.String> BACK_USER = new TypedField<>(java.lang.String.class, "back_user");
		final static TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
		final static TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoice_no");
		final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");
		/**
		 * This is the last column declared directly on the used-car record. Any column that
		 * appears only in ToOneRel has to be reached through the prefixed constants there.
		 */
		final static TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "purchaser_name");

		/**
		 * Every constant below carries the relation prefix inside its name string, so it addresses
		 * a column of the related ticket, not a column of the used-car record itself. For example,
		 * the prefix "ticketOTMTicket" plus "." plus "tax_amount" gives
		 * "ticketOTMTicket.tax_amount", the string of TAX_AMOUNT below.
		 */
		public static interface ToOneRel {
			/**
			 * The strings use the camel-case prefix "ticketOTMTicket" while this interface has the
			 * upper-snake name. Nothing ties the two together, so renaming the relation means
			 * editing the interface name and every literal prefix by hand.
			 */
			public static interface TICKET_O_T_M_TICKET {
				public final static TypedField<java.lang.Long> Y_POINT = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.y_point");
				public final static TypedField<java.lang.Long> WIDTH = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.width");
				public final static TypedField<java.lang.Long> HEIGHT = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.height");
				public final static TypedField<java.lang.Long> ANGLE = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.angle");
				public final static TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ticket_code");
				public final static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.amount_without_tax");
				public final static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.tax_amount");
				public final static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.amount_with_tax");
				/**
				 * This ID is the related ticket's id, distinct from TicketUsedCar.ID. Both are
				 * Long, so the compiler will not catch passing one where the other is meant.
				 */
				public final static TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.id");
				public final static TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.tenant_id");
				public final static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.create_time");
				public final static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.update_time");
				public final static TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.create_user_id");
				public final static TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.update_user_id");
				public final static TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.create_user_name");
				public final static TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.update_user_name");
				public final static TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "ticketOTMTicket.delete_flag");
				public final static TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_public");
				public final static TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext_fields");
				public final static TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_reuse");
				public final static TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ticket_status");
				public final static TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.reserved1");
				public final static TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.reserved2");
				public final static TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.reserved3");
				public final static TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_repeat");
				public final static TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "ticketOTMTicket.repeat_tag");
				public final static TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.create_user_code");
				public final static TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "ticketOTMTicket.system_orig");
				public final static TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.bill_entity_code");
				public final static TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "ticketOTMTicket.reuse_tag");
				/**
				 * TENANT_CODE sits here rather than next to TENANT_ID as in the outer list. The
				 * two lists are not in the same order, so match constants by name, not by
				 * position, when comparing them.
				 */
				public final static TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.tenant_code");
				public final static TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.back_status");
				public final static TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.back_time");
				public final static TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.scan_user_id");
				public final static TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.scan_user_name");
				public final static TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_sales_list");
				public final static TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.calculate_status");
				public final static TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ticket_check_status");
				public final static TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.handle_status");
				public final static TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.commit_status");
				public final static TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.commit_user_id");
				public final static TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.commit_user_name");
				public final static TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.commit_time");
				public final static TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.hook_time");
				public final static TypedField<java.lang.String> BACK_TYPE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.back_type");
				public final static TypedField<java.lang.String> BACK_REASON = new TypedField<>(java.lang.String.class, "ticketOTMTicket.back_reason");
				public final static TypedField<java.lang.String> BACK_REMARK = new TypedField<>(java.lang.String.class, "ticketOTMTicket.back_remark");
				public final static TypedField<java.lang.String> BACK_USER = new TypedField<>(java.lang.String.class, "ticketOTMTicket.back_user");
				public final static TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_code");
				public final static TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_no");
				public final static TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.invoice_date");
				public final static TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_name");
				/**
				 * From here on the related ticket exposes columns with no counterpart on
				 * TicketUsedCar, such as tax numbers, bank details and vehicle data. Selecting or
				 * filtering on them is only possible through these prefixed constants.
				 */
				public final static TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_tax_no");
				public final static TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_name");
				public final static TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_tax_no");
				public final static TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.upload_status");
				public final static TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_no");
				public final static TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_code");
				public final static TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_no");
				public final static TypedField<java.lang.String> SELLER_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_code");
				public final static TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.scan_time");
				public final static TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_status");
				public final static TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.org_id");
				public final static TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.org_name");
				public final static TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.org_code");
				public final static TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "ticketOTMTicket.remark");
				public final static TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.origin_invoice_code");
				public final static TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.origin_invoice_no");
				public final static TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_type");
				public final static TypedField<java.lang.String> CHECK_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_code");
				public final static TypedField<java.lang.String> INVOICE_SHEET = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_sheet");
				public final static TypedField<java.lang.String> MACHINE_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.machine_code");
				public final static TypedField<java.lang.String> CIPHER_TEXT = new TypedField<>(java.lang.String.class, "ticketOTMTicket.cipher_text");
				public final static TypedField<java.lang.String> PAYEE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.payee");
				public final static TypedField<java.lang.String> RECHECK = new TypedField<>(java.lang.String.class, "ticketOTMTicket.recheck");
				public final static TypedField<java.lang.String> DRAWER = new TypedField<>(java.lang.String.class, "ticketOTMTicket.drawer");
				/**
				 * TAX_RATE is a String, unlike the BigDecimal amount fields. Arithmetic on it
				 * needs an explicit parse, and a value that is not a number fails at that parse.
				 */
				public final static TypedField<java.lang.String> TAX_RATE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.tax_rate");
				public final static TypedField<java.lang.String> IS_REPLACE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_replace");
				public final static TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "ticketOTMTicket.special_invoice_flag");
				public final static TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_address");
				public final static TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_tel");
				public final static TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_addr_tel");
				public final static TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_bank_name");
				public final static TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_bank_account");
				public final static TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_bank_name_account");
				public final static TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_address");
				public final static TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_tel");
				public final static TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_addr_tel");
				public final static TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_bank_name");
				public final static TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_bank_account");
				public final static TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "ticketOTMTicket.seller_bank_name_account");
				public final static TypedField<java.lang.String> VEHICLE_TYPE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.vehicle_type");
				public final static TypedField<java.lang.String> VEHICLE_BRAND = new TypedField<>(java.lang.String.class, "ticketOTMTicket.vehicle_brand");
				public final static TypedField<java.lang.String> PRODUCTION_AREA = new TypedField<>(java.lang.String.class, "ticketOTMTicket.production_area");
				public final static TypedField<java.lang.String> ENGINE_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.engine_no");
				public final static TypedField<java.lang.String> COMMODITY_INSPECTION_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.commodity_inspection_no");
				public final static TypedField<java.lang.String> CERTIFICATION_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.certification_no");
				public final static TypedField<java.lang.String> VEHICLE_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.vehicle_no");
				public final static TypedField<java.lang.String> IMPORT_CERTIFICATE_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.import_certificate_no");
				public final static TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.charge_tax_authority_code");
				public final static TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.charge_tax_authority_name");
				public final static TypedField<java.lang.String> TAX_PAID_PROOF = new TypedField<>(java.lang.String.class, "ticketOTMTicket.tax_paid_proof");
				/**
				 * TONNAGE and MAX_CAPACITY are also Strings, so they must be parsed before any
				 * numeric comparison. Compared as text, "9" sorts after "10".
				 */
				public final static TypedField<java.lang.String> TONNAGE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.tonnage");
				public final static TypedField<java.lang.String> MAX_CAPACITY = new TypedField<>(java.lang.String.class, "ticketOTMTicket.max_capacity");
				public final static TypedField<java.lang.String> DQ_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.dq_code");
				public final static TypedField<java.lang.String> DQ_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.dq_name");
				public final static TypedField<java.lang.String> IS_ELECTRIC_INVOICE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_electric_invoice");
				public final static TypedField<java.lang.String> IS_SOURCE_FILE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_source_file");
				public final static TypedField<java.lang.String> SOURCE_FILE_TYPE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.source_file_type");
				public final static TypedField<java.lang.String> CURRENCY_TYPE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.currency_type");
				/**
				 * PAPER_DREW_DATE, like INVOICE_DATE, is a LocalDateTime even though it names a
				 * date. A time part is always carried, so an equality check against a date at
				 * midnight fails when that time part is not zero.
				 */
				public final static TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.paper_drew_date");
				public final static TypedField<java.lang.String> IS_JOIN = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_join");
				public final static TypedField<java.lang.String> QRCODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.qrcode");
				public final static TypedField<java.lang.String> INVOICE_CODE_P = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_code_p");
				public final static TypedField<java.lang.String> INVOICE_NO_P = new TypedField<>(java.lang.String.class, "ticketOTMTicket.invoice_no_p");
				public final static TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.system_source");
				public final static TypedField<java.lang.String> TICKET_INITIAL_VALUE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ticket_initial_value");
				public final static TypedField<java.lang.String> IS_CHANGE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_change");
				public final static TypedField<java.lang.String> TICKET_CHANGE_VALUE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ticket_change_value");
				public final static TypedField<java.lang.String> PERSON_REMARK = new TypedField<>(java.lang.String.class, "ticketOTMTicket.person_remark");
				public final static TypedField<java.lang.String> IS_ADD = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_add");
				public final static TypedField<java.lang.String> IS_STAMPER = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_stamper");
				public final static TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.bill_type_code");
				public final static TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class, "ticketOTMTicket.serial_number");
				public final static TypedField<java.lang.String> IS_EXIST_SHEET = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_exist_sheet");
				public final static TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(java.lang.String.class, "ticketOTMTicket.exception_key");
				public final static TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.exception_detail");
				public final static TypedField<java.lang.String> WARNING_KEY = new TypedField<>(java.lang.String.class, "ticketOTMTicket.warning_key");
				public final static TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.warning_detail");
				public final static TypedField<java.lang.String> CHECK_SIGN_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_sign_status");
				public final static TypedField<java.lang.String> CHECK_SIGN_REMARK = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_sign_remark");
				public final static TypedField<java.lang.String> CHECK_SIGN_TASK_ID = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_sign_task_id");
				public final static TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");
				public final static TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.check_sign_user_id");
				public final static TypedField<java.lang.String> CHECK_SIGN_USER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_sign_user_name");
				public final static TypedField<java.lang.String> CHARGE_UP_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.charge_up_status");
				/**
				 * CHARGE_UP_PERIOD is a LocalDateTime as well, so a period is held as a single
				 * point in time rather than a range.
				 */
				public final static TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.charge_up_period");
				public final static TypedField<java.lang.String> CHARGE_UP_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.charge_up_no");
				/**
				 * CHARGE_UP_AMOUNT and the payment, used and balance amounts below are BigDecimal
				 * as well. The same compareTo rule applies to them.
				 */
				public final static TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.charge_up_amount");
				public final static TypedField<java.lang.String> PAYMENT_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.payment_status");
				public final static TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(java.lang.String.class, "ticketOTMTicket.payment_no");
				public final static TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.payment_amount");
				public final static TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.used_amount");
				public final static TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "ticketOTMTicket.balance_amount");
				public final static TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "ticketOTMTicket.charge_up_person");
				public final static TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.payment_user_name");
			}
		}
	}
}
