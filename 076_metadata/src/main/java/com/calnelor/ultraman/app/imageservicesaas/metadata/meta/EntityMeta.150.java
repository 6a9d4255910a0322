package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Only nested interfaces are declared here, so this outer class exists just to group them. Each
 * entity is reached as a static path, such as EntityMeta.TicketImportDetail.ROW_NUM.
 */
public class EntityMeta {

  /**
   * Every field declared in this interface is implicitly public, static and final, and is built
   * with a raw new TypedField(...). That raw call means the compiler only warns, and never errors,
   * if the generic argument and the class literal disagree. When a field's type is changed, both
   * must be edited together: for example, TypedField<BigDecimal> QUANTITY goes with
   * BigDecimal.class. The string argument is the stored column name in snake_case, such as
   * "amount_with_tax". The constant name is that same string upper-cased. Fields are not
   * compile-time constants, so reading any one of them, or calling code() or id(), initializes the
   * whole interface and allocates every TypedField declared directly here. The nested
   * ToOneRel.ITEMS fields are not allocated by this and load only when ITEMS itself is first used.
   * ITEMS_ID uses the dotted path "items.id", which is the same path as ToOneRel.ITEMS.ID. These
   * two constants are distinct objects that name one column.
   */
  public interface TicketImportDetail {

	/**
	 * This entity code is camelCase, while every column name in this interface is snake_case. Code
	 * that looks the entity up by this string needs an exact, case-sensitive match. Like id(),
	 * this static interface method is reachable only through the interface name, not through an
	 * implementing class or an instance. Calling it also initializes this interface's TypedField
	 * constants.
	 */
	static String code(){ return "ticketImportDetail";}
	/**
	 * The literal needs its L suffix because the value is far beyond the int range, and without
	 * the suffix it does not compile. The return type is the boxed Long, and each call autoboxes
	 * the literal. Long.valueOf caches only values from -128 to 127, so two calls can return
	 * different objects. Compare the results with equals or after unboxing, never with ==. Being
	 * static in an interface, this method is not inherited by implementing classes and must be
	 * called as TicketImportDetail.id().
	 */
	static Long id() { return 1777636404838330371L; }
	// ======================row_num=============================
	TypedField<String> ROW_NUM = new TypedField(String.class, "row_num");

	// ======================cargo_name=============================
	TypedField<String> CARGO_NAME = new TypedField(String.class, "cargo_name");

	// ======================cargo_name_sec=============================
	TypedField<String> CARGO_NAME_SEC = new TypedField(String.class, "cargo_name_sec");

	// ======================original_country=============================
	TypedField<String> ORIGINAL_COUNTRY = new TypedField(String.class, "original_country");

	// ======================quantity=============================
	TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

	// ======================unit_price=============================
	TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unit_price");

	// ======================amount_without_tax=============================
	TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

	// ======================tax_amount=============================
	TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

	// ======================amount_with_tax=============================
	TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

	// ======================ticket_id=============================
	TypedField<Long> TICKET_ID = new TypedField(Long.class, "ticket_id");

	// ======================id=============================
	TypedField<Long> ID = new TypedField(Long.class, "id");

	// ======================tenant_id=============================
	TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

	// ======================tenant_code=============================
	TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

	// ======================create_time=============================
	TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

	// ======================update_time=============================
	TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

	// ======================create_user_id=============================
	TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

	// ======================update_user_id=============================
	TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

	// ======================create_user_name=============================
	TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

	// ======================update_user_name=============================
	TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

	// ======================delete_flag=============================
	TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

	// ======================org_tree=============================
	TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

	// ======================items.id=============================
	TypedField<Long> ITEMS_ID = new TypedField(Long.class, "items.id");

	/**
	 * This member interface is implicitly public and static, so ToOneRel.ITEMS is reachable
	 * without any instance of TicketImportDetail. It holds only the nested ITEMS interface and
	 * declares no fields or methods of its own.
	 */
	interface ToOneRel {

	  /**
	   * Every path in this interface is the relation code from code() followed by a dot and the
	   * column name: "items" + "." + "tax_rate" gives "items.tax_rate". The prefix and code() must
	   * stay in step when either is renamed. Many simple names here also exist in
	   * TicketImportDetail, among them ID, TENANT_ID, ORIGINAL_COUNTRY and the amount fields.
	   * Inside this interface an unqualified ID means "items.id", not "id", so callers outside it
	   * should always qualify the name. Value types are not uniform, and a value must match its
	   * field's declared type. Money fields such as tax_amount, charge_up_amount and
	   * balance_amount are BigDecimal, but tax_rate is a String. Most is_ flags and delete_flag
	   * are String, while is_cover_ticket, copy_flag, is_delete and is_replace_order are Boolean.
	   * The geometry fields x_point, y_point, width, height and angle are Long. All date and time
	   * fields are LocalDateTime, which carries no zone or offset; this includes invoice_date,
	   * charge_up_period and payment_date.
	   */
	  interface ITEMS {

		/**
		 * This string is the prefix used by every path in this interface. Changing it alone leaves
		 * all the "items." paths, and TicketImportDetail.ITEMS_ID, pointing at the old name.
		 */
		static String code() { return "items"; }

		// ======================original_country=============================
		TypedField<String> ORIGINAL_COUNTRY = new TypedField(String.class, "items.original_country");

		// ======================id=============================
		TypedField<Long> ID = new TypedField(Long.class, "items.id");

		// ======================tenant_id=============================
		TypedField<Long> TENANT_ID = new TypedField(Long.class, "items.tenant_id");

		// ======================tenant_code=============================
		TypedField<String> TENANT_CODE = new TypedField(String.class, "items.tenant_code");

		// ======================org_tree=============================
		TypedField<String> ORG_TREE = new TypedField(String.class, "items.org_tree");

		// ======================create_time=============================
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "items.create_time");

		// ======================update_time=============================
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "items.update_time");

		// ======================create_user_id=============================
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "items.create_user_id");

		// ======================update_user_id=============================
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "items.update_user_id");

		// ======================create_user_name=============================
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "items.create_user_name");

		// ======================update_user_name=============================
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "items.update_user_name");

		// ======================delete_flag=============================
		TypedField<String> DELETE_FLAG = new TypedField(String.class, "items.delete_flag");

		// ======================image_id=============================
		TypedField<Long> IMAGE_ID = new TypedField(Long.class, "items.image_id");

		// ======================bill_code=============================
		TypedField<String> BILL_CODE = new TypedField(String.class, "items.bill_code");

		// ======================batch_no=============================
		TypedField<String> BATCH_NO = new TypedField(String.class, "items.batch_no");

		// ======================warning_status=============================
		TypedField<String> WARNING_STATUS = new TypedField(String.class, "items.warning_status");

		// ======================warning_info=============================
		TypedField<String> WARNING_INFO = new TypedField(String.class, "items.warning_info");

		// ======================exception_status=============================
		TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "items.exception_status");

		// ======================exception_info=============================
		TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "items.exception_info");

		// ======================check_status=============================
		TypedField<String> CHECK_STATUS = new TypedField(String.class, "items.check_status");

		// ======================check_remark=============================
		TypedField<String> CHECK_REMARK = new TypedField(String.class, "items.check_remark");

		// ======================check_task_id=============================
		TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "items.check_task_id");

		// ======================check_request_time=============================
		TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, "items.check_request_time");

		// ======================check_response_time=============================
		TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, "items.check_response_time");

		// ======================check_user_id=============================
		TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "items.check_user_id");

		// ======================check_user_name=============================
		TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "items.check_user_name");

		// ======================is_hooked=============================
		TypedField<String> IS_HOOKED = new TypedField(String.class, "items.is_hooked");

		// ======================x_point=============================
		TypedField<Long> X_POINT = new TypedField(Long.class, "items.x_point");

		// ======================y_point=============================
		TypedField<Long> Y_POINT = new TypedField(Long.class, "items.y_point");

		// ======================width=============================
		TypedField<Long> WIDTH = new TypedField(Long.class, "items.width");

		// ======================height=============================
		TypedField<Long> HEIGHT = new TypedField(Long.class, "items.height");

		// ======================angle=============================
		TypedField<Long> ANGLE = new TypedField(Long.class, "items.angle");

		// ======================ticket_code=============================
		TypedField<String> TICKET_CODE = new TypedField(String.class, "items.ticket_code");

		// ======================amount_without_tax=============================
		TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "items.amount_without_tax");

		// ======================tax_amount=============================
		TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "items.tax_amount");

		// ======================amount_with_tax=============================
		TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "items.amount_with_tax");

		// ======================is_public=============================
		TypedField<String> IS_PUBLIC = new TypedField(String.class, "items.is_public");

		// ======================ext_fields=============================
		TypedField<String> EXT_FIELDS = new TypedField(String.class, "items.ext_fields");

		// ======================is_reuse=============================
		TypedField<String> IS_REUSE = new TypedField(String.class, "items.is_reuse");

		// ======================ticket_status=============================
		TypedField<String> TICKET_STATUS = new TypedField(String.class, "items.ticket_status");

		// ======================reserved1=============================
		TypedField<String> RESERVED1 = new TypedField(String.class, "items.reserved1");

		// ======================reserved2=============================
		TypedField<String> RESERVED2 = new TypedField(String.class, "items.reserved2");

		// ======================reserved3=============================
		TypedField<String> RESERVED3 = new TypedField(String.class, "items.reserved3");

		// ======================is_repeat=============================
		TypedField<String> IS_REPEAT = new TypedField(String.class, "items.is_repeat");

		// ======================repeat_tag=============================
		TypedField<String> REPEAT_TAG = new TypedField(String.class, "items.repeat_tag");

		// ======================create_user_code=============================
		TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "items.create_user_code");

		// ======================system_orig=============================
		TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "items.system_orig");

		// ======================bill_entity_code=============================
		TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "items.bill_entity_code");

		// ======================reuse_tag=============================
		TypedField<String> REUSE_TAG = new TypedField(String.class, "items.reuse_tag");

		// ======================back_status=============================
		TypedField<String> BACK_STATUS = new TypedField(String.class, "items.back_status");

		// ======================back_time=============================
		TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "items.back_time");

		// ======================scan_user_id=============================
		TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "items.scan_user_id");

		// ======================scan_user_name=============================
		TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "items.scan_user_name");

		// ======================is_sales_list=============================
		TypedField<String> IS_SALES_LIST = new TypedField(String.class, "items.is_sales_list");

		// ======================calculate_status=============================
		TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "items.calculate_status");

		// ======================ticket_check_status=============================
		TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "items.ticket_check_status");

		// ======================handle_status=============================
		TypedField<String> HANDLE_STATUS = new TypedField(String.class, "items.handle_status");

		// ======================commit_status=============================
		TypedField<String> COMMIT_STATUS = new TypedField(String.class, "items.commit_status");

		// ======================commit_user_id=============================
		TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "items.commit_user_id");

		// ======================commit_user_name=============================
		TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "items.commit_user_name");

		// ======================commit_time=============================
		TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "items.commit_time");

		// ======================hook_time=============================
		TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "items.hook_time");

		// ======================back_type=============================
		TypedField<String> BACK_TYPE = new TypedField(String.class, "items.back_type");

		// ======================back_reason=============================
		TypedField<String> BACK_REASON = new TypedField(String.class, "items.back_reason");

		// ======================back_remark=============================
		TypedField<String> BACK_REMARK = new TypedField(String.class, "items.back_remark");

		// ======================back_user=============================
		TypedField<String> BACK_USER = new TypedField(String.class, "items.back_user");

		// ======================invoice_code=============================
		TypedField<String> INVOICE_CODE = new TypedField(String.class, "items.invoice_code");

		// ======================invoice_no=============================
		TypedField<String> INVOICE_NO = new TypedField(String.class, "items.invoice_no");

		// ======================invoice_date=============================
		TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "items.invoice_date");

		// ======================purchaser_name=============================
		TypedField<String> PURCHASER_NAME = new TypedField(String.class, "items.purchaser_name");

		// ======================purchaser_tax_no=============================
		TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "items.purchaser_tax_no");

		// ======================seller_name=============================
		TypedField<String> SELLER_NAME = new TypedField(String.class, "items.seller_name");

		// ======================seller_tax_no=============================
		TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "items.seller_tax_no");

		// ======================upload_status=============================
		TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "items.upload_status");

		// ======================purchaser_no=============================
		TypedField<String> PURCHASER_NO = new TypedField(String.class, "items.purchaser_no");

		// ======================purchaser_code=============================
		TypedField<String> PURCHASER_CODE = new TypedField(String.class, "items.purchaser_code");

		// ======================seller_no=============================
		TypedField<String> SELLER_NO = new TypedField(String.class, "items.seller_no");

		// ======================seller_code=============================
		TypedField<String> SELLER_CODE = new TypedField(String.class, "items.seller_code");

		// ======================scan_time=============================
		TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "items.scan_time");

		// ======================invoice_status=============================
		TypedField<String> INVOICE_STATUS = new TypedField(String.class, "items.invoice_status");

		// ======================org_id=============================
		TypedField<Long> ORG_ID = new TypedField(Long.class, "items.org_id");

		// ======================org_name=============================
		TypedField<String> ORG_NAME = new TypedField(String.class, "items.org_name");

		// ======================org_code=============================
		TypedField<String> ORG_CODE = new TypedField(String.class, "items.org_code");

		// ======================remark=============================
		TypedField<String> REMARK = new TypedField(String.class, "items.remark");

		// ======================origin_invoice_code=============================
		TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "items.origin_invoice_code");

		// ======================origin_invoice_no=============================
		TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "items.origin_invoice_no");

		// ======================invoice_type=============================
		TypedField<String> INVOICE_TYPE = new TypedField(String.class, "items.invoice_type");

		// ======================check_code=============================
		TypedField<String> CHECK_CODE = new TypedField(String.class, "items.check_code");

		// ======================invoice_sheet=============================
		TypedField<String> INVOICE_SHEET = new TypedField(String.class, "items.invoice_sheet");

		// ======================machine_code=============================
		TypedField<String> MACHINE_CODE = new TypedField(String.class, "items.machine_code");

		// ======================cipher_text=============================
		TypedField<String> CIPHER_TEXT = new TypedField(String.class, "items.cipher_text");

		// ======================payee=============================
		TypedField<String> PAYEE = new TypedField(String.class, "items.payee");

		// ======================recheck=============================
		TypedField<String> RECHECK = new TypedField(String.class, "items.recheck");

		// ======================drawer=============================
		TypedField<String> DRAWER = new TypedField(String.class, "items.drawer");

		// ======================tax_rate=============================
		TypedField<String> TAX_RATE = new TypedField(String.class, "items.tax_rate");

		// ======================is_replace=============================
		TypedField<String> IS_REPLACE = new TypedField(String.class, "items.is_replace");

		// ======================special_invoice_flag=============================
		TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "items.special_invoice_flag");

		// ======================purchaser_address=============================
		TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "items.purchaser_address");

		// ======================purchaser_tel=============================
		TypedField<String> PURCHASER_TEL = new TypedField(String.class, "items.purchaser_tel");

		// ======================purchaser_addr_tel=============================
		TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "items.purchaser_addr_tel");

		// ======================purchaser_bank_name=============================
		TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "items.purchaser_bank_name");

		// ======================purchaser_bank_account=============================
		TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "items.purchaser_bank_account");

		// ======================purchaser_bank_name_account=============================
		TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "items.purchaser_bank_name_account");

		// ======================seller_address=============================
		TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "items.seller_address");

		// ======================seller_tel=============================
		TypedField<String> SELLER_TEL = new TypedField(String.class, "items.seller_tel");

		// ======================seller_addr_tel=============================
		TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "items.seller_addr_tel");

		// ======================seller_bank_name=============================
		TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "items.seller_bank_name");

		// ======================seller_bank_account=============================
		TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "items.seller_bank_account");

		// ======================seller_bank_name_account=============================
		TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "items.seller_bank_name_account");

		// ======================vehicle_type=============================
		TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "items.vehicle_type");

		// ======================vehicle_brand=============================
		TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "items.vehicle_brand");

		// ======================production_area=============================
		TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "items.production_area");

		// ======================engine_no=============================
		TypedField<String> ENGINE_NO = new TypedField(String.class, "items.engine_no");

		// ======================commodity_inspection_no=============================
		TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "items.commodity_inspection_no");

		// ======================certification_no=============================
		TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "items.certification_no");

		// ======================vehicle_no=============================
		TypedField<String> VEHICLE_NO = new TypedField(String.class, "items.vehicle_no");

		// ======================import_certificate_no=============================
		TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "items.import_certificate_no");

		// ======================charge_tax_authority_code=============================
		TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "items.charge_tax_authority_code");

		// ======================charge_tax_authority_name=============================
		TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "items.charge_tax_authority_name");

		// ======================tax_paid_proof=============================
		TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "items.tax_paid_proof");

		// ======================tonnage=============================
		TypedField<String> TONNAGE = new TypedField(String.class, "items.tonnage");

		// ======================max_capacity=============================
		TypedField<String> MAX_CAPACITY = new TypedField(String.class, "items.max_capacity");

		// ======================dq_code=============================
		TypedField<String> DQ_CODE = new TypedField(String.class, "items.dq_code");

		// ======================dq_name=============================
		TypedField<String> DQ_NAME = new TypedField(String.class, "items.dq_name");

		// ======================is_electric_invoice=============================
		TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "items.is_electric_invoice");

		// ======================is_source_file=============================
		TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "items.is_source_file");

		// ======================source_file_type=============================
		TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "items.source_file_type");

		// ======================currency_type=============================
		TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "items.currency_type");

		// ======================paper_drew_date=============================
		TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "items.paper_drew_date");

		// ======================is_join=============================
		TypedField<String> IS_JOIN = new TypedField(String.class, "items.is_join");

		// ======================qrcode=============================
		TypedField<String> QRCODE = new TypedField(String.class, "items.qrcode");

		// ======================invoice_code_p=============================
		TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "items.invoice_code_p");

		// ======================invoice_no_p=============================
		TypedField<String> INVOICE_NO_P = new TypedField(String.class, "items.invoice_no_p");

		// ======================system_source=============================
		TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "items.system_source");

		// ======================ticket_initial_value=============================
		TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class, "items.ticket_initial_value");

		// ======================is_change=============================
		TypedField<String> IS_CHANGE = new TypedField(String.class, "items.is_change");

		// ======================ticket_change_value=============================
		TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class, "items.ticket_change_value");

		// ======================person_remark=============================
		TypedField<String> PERSON_REMARK = new TypedField(String.class, "items.person_remark");

		// ======================is_add=============================
		TypedField<String> IS_ADD = new TypedField(String.class, "items.is_add");

		// ======================is_stamper=============================
		TypedField<String> IS_STAMPER = new TypedField(String.class, "items.is_stamper");

		// ======================bill_type_code=============================
		TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "items.bill_type_code");

		// ======================serial_number=============================
		TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "items.serial_number");

		// ======================is_exist_sheet=============================
		TypedField<String> IS_EXIST_SHEET = new TypedField(String.class, "items.is_exist_sheet");

		// ======================exception_key=============================
		TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "items.exception_key");

		// ======================exception_detail=============================
		TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "items.exception_detail");

		// ======================warning_key=============================
		TypedField<String> WARNING_KEY = new TypedField(String.class, "items.warning_key");

		// ======================warning_detail=============================
		TypedField<String> WARNING_DETAIL = new TypedField(String.class, "items.warning_detail");

		// ======================check_sign_status=============================
		TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "items.check_sign_status");

		// ======================check_sign_remark=============================
		TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "items.check_sign_remark");

		// ======================check_sign_task_id=============================
		TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "items.check_sign_task_id");

		// ======================check_sign_request_time=============================
		TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class, "items.check_sign_request_time");

		// ======================check_sign_user_id=============================
		TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "items.check_sign_user_id");

		// ======================check_sign_user_name=============================
		TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "items.check_sign_user_name");

		// ======================charge_up_status=============================
		TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "items.charge_up_status");

		// ======================charge_up_period=============================
		TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "items.charge_up_period");

		// ======================charge_up_no=============================
		TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "items.charge_up_no");

		// ======================charge_up_amount=============================
		TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "items.charge_up_amount");

		// ======================payment_status=============================
		TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "items.payment_status");

		// ======================payment_no=============================
		TypedField<String> PAYMENT_NO = new TypedField(String.class, "items.payment_no");

		// ======================payment_amount=============================
		TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "items.payment_amount");

		// ======================used_amount=============================
		TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class, "items.used_amount");

		// ======================balance_amount=============================
		TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class, "items.balance_amount");

		// ======================charge_up_person=============================
		TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "items.charge_up_person");

		// ======================payment_user_name=============================
		TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "items.payment_user_name");

		// ======================is_original_ticket=============================
		TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "items.is_original_ticket");

		// ======================business_key=============================
		TypedField<String> BUSINESS_KEY = new TypedField(String.class, "items.business_key");

		// ======================sign_for_status=============================
		TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "items.sign_for_status");

		// ======================all_system_labels=============================
		TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "items.all_system_labels");

		// ======================payment_date=============================
		TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "items.payment_date");

		// ======================is_collection=============================
		TypedField<String> IS_COLLECTION = new TypedField(String.class, "items.is_collection");

		// ======================audit_back_status=============================
		TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "items.audit_back_status");

		// ======================check_solution=============================
		TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "items.check_solution");

		// ======================area_id=============================
		TypedField<Long> AREA_ID = new TypedField(Long.class, "items.area_id");

		// ======================area_code=============================
		TypedField<String> AREA_CODE = new TypedField(String.class, "items.area_code");

		// ======================area_name=============================
		TypedField<String> AREA_NAME = new TypedField(String.class, "items.area_name");

		// ======================root_region=============================
		TypedField<String> ROOT_REGION = new TypedField(String.class, "items.root_region");

		// ======================custom_region=============================
		TypedField<String> CUSTOM_REGION = new TypedField(String.class, "items.custom_region");

		// ======================reimbursement_status=============================
		TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "items.reimbursement_status");

		// ======================ofd_url=============================
		TypedField<String> OFD_URL = new TypedField(String.class, "items.ofd_url");

		// ======================pdf_url=============================
		TypedField<String> PDF_URL = new TypedField(String.class, "items.pdf_url");

		// ======================xml_url=============================
		TypedField<String> XML_URL = new TypedField(String.class, "items.xml_url");

		// ======================ext1=============================
		TypedField<String> EXT1 = new TypedField(String.class, "items.ext1");

		// ======================ext2=============================
		TypedField<String> EXT2 = new TypedField(String.class, "items.ext2");

		// ======================ext3=============================
		TypedField<String> EXT3 = new TypedField(String.class, "items.ext3");

		// ======================ext4=============================
		TypedField<String> EXT4 = new TypedField(String.class, "items.ext4");

		// ======================ext5=============================
		TypedField<String> EXT5 = new TypedField(String.class, "items.ext5");

		// ======================ext6=============================
		TypedField<String> EXT6 = new TypedField(String.class, "items.ext6");

		// ======================ext7=============================
		TypedField<String> EXT7 = new TypedField(String.class, "items.ext7");

		// ======================ext8=============================
		TypedField<String> EXT8 = new TypedField(String.class, "items.ext8");

		// ======================ext9=============================
		TypedField<String> EXT9 = new TypedField(String.class, "items.ext9");

		// ======================ext10=============================
		TypedField<String> EXT10 = new TypedField(String.class, "items.ext10");

		// ======================is_cover_ticket=============================
		TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "items.is_cover_ticket");

		// ======================compare_status=============================
		TypedField<String> COMPARE_STATUS = new TypedField(String.class, "items.compare_status");

		// ======================copy_flag=============================
		TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "items.copy_flag");

		// ======================main_image_id=============================
		TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "items.main_image_id");

		// ======================origin_more_url=============================
		TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "items.origin_more_url");

		// ======================reimbursement_time=============================
		TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "items.reimbursement_time");

		// ======================bill_system_source=============================
		TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "items.bill_system_source");

		// ======================is_delete=============================
		TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "items.is_delete");

		// ======================is_replace_order=============================
		TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "items.is_replace_order");

		// ======================purchaser_tenant_code=============================
		TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "items.purchaser_tenant_code");

		// ======================purchaser_tenant_id=============================
		TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "items.purchaser_tenant_id");

		// ======================computed_state=============================
		TypedField<String> COMPUTED_STATE = new TypedField(String.class, "items.computed_state");

		// ======================is_resigned_employee=============================
		TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "items.is_resigned_employee");

	  }

	}
  }
}
