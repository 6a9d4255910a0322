package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces that declare typed field constants and code/id accessors
 * for several ticket-related entities.
 */
public class EntityMeta {

    /**
     * Constant holder for the entity coded "compareTicketFinance". Every field declared in an
     * interface is implicitly public, static and final, so each TypedField below is created once
     * and shared by all callers. Each constant pairs a Java type with a snake_case key. The key
     * string is what identifies the field: renaming a constant leaves the key unchanged, while
     * editing the string changes it. Field types do not follow the name pattern, so read the
     * declared type instead of guessing. Most "is_" flags here are String, but IS_COVER_TICKET,
     * COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are Boolean. DELETE_FLAG (String) and IS_DELETE
     * (Boolean) are separate keys. Money fields such as TAX_AMOUNT and PAYMENT_AMOUNT are
     * BigDecimal, but AMOUNT_CAPITAL and TAX_RATE are String. Date-like keys such as INVOICE_DATE
     * and CHARGE_UP_PERIOD are LocalDateTime, not a date-only type.
     */
    public interface CompareTicketFinance {

        /**
         * Numeric id of this entity, held as a long. The value, about 1.78 × 10^18, is far above
         * Integer.MAX_VALUE (2,147,483,647) and below Long.MAX_VALUE (about 9.22 × 10^18), so
         * narrowing it to int would corrupt it. The result is boxed through autoboxing, and values
         * outside the small Long cache (-128 to 127) are not guaranteed to be the same object on
         * each call. Compare ids with equals or after unboxing, never with ==. This is a static
         * interface method, so implementing classes do not inherit it. Call it as
         * EntityMeta.CompareTicketFinance.id().
         */
        static Long id() {
            return 1777636403844280339L;
        }
        /**
         * String code of this entity. It is the interface name with the first letter lowercased:
         * "CompareTicketFinance" becomes "compareTicketFinance". Renaming the interface does not
         * update this literal, so the two can drift apart unless both are edited together. A new
         * String is not built on each call, because a string literal is interned and the same
         * instance is always returned.
         */
        static String code() {
            return "compareTicketFinance";
        }
        /**
         * amount_capital
         */
        public  static final TypedField<String> AMOUNT_CAPITAL = new TypedField<>(String.class, "amount_capital");
        /**
         * id
         */
        public  static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        public  static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        public  static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree
         */
        public  static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * create_time
         */
        public  static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        public  static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        public  static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        public  static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        public  static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        public  static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        public  static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * image_id
         */
        public  static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        /**
         * bill_code
         */
        public  static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        /**
         * batch_no
         */
        public  static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        /**
         * warning_status
         */
        public  static final TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
        /**
         * warning_info
         */
        public  static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        /**
         * exception_status
         */
        public  static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        /**
         * exception_info
         */
        public  static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        /**
         * check_status
         */
        public  static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        /**
         * check_remark
         */
        public  static final TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
        /**
         * check_task_id
         */
        public  static final TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
        /**
         * check_request_time
         */
        public  static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
        /**
         * check_response_time
         */
        public  static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
        /**
         * check_user_id
         */
        public  static final TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        /**
         * check_user_name
         */
        public  static final TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        /**
         * is_hooked
         */
        public  static final TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        /**
         * x_point
         */
        public  static final TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        /**
         * y_point
         */
        public  static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        /**
         * width
         */
        public  static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        /**
         * height
         */
        public  static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        /**
         * angle
         */
        public  static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        /**
         * ticket_code
         */
        public  static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * amount_without_tax
         */
        public  static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        /**
         * tax_amount
         */
        public  static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * amount_with_tax
         */
        public  static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        /**
         * is_public
         */
        public  static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /**
         * ext_fields
         */
        public  static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        /**
         * is_reuse
         */
        public  static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * ticket_status
         */
        public  static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /**
         * reserved1
         */
        public  static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        /**
         * reserved2
         */
        public  static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /**
         * reserved3
         */
        public  static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        /**
         * is_repeat
         */
        public  static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        /**
         * repeat_tag
         */
        public  static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        /**
         * create_user_code
         */
        public  static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        /**
         * system_orig
         */
        public  static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        /**
         * bill_entity_code
         */
        public  static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        /**
         * reuse_tag
         */
        public  static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        /**
         * back_status
         */
        public  static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        /**
         * back_time
         */
        public  static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        /**
         * scan_user_id
         */
        public  static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        /**
         * scan_user_name
         */
        public  static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        /**
         * is_sales_list
         */
        public  static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        /**
         * calculate_status
         */
        public  static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        /**
         * ticket_check_status
         */
        public  static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        /**
         * handle_status
         */
        public  static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        /**
         * commit_status
         */
        public  static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        /**
         * commit_user_id
         */
        public  static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        /**
         * commit_user_name
         */
        public  static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        /**
         * commit_time
         */
        public  static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        /**
         * hook_time
         */
        public  static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        /**
         * back_type
         */
        public  static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        /**
         * back_reason
         */
        public  static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        /**
         * back_remark
         */
        public  static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        /**
         * back_user
         */
        public  static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        /**
         * invoice_code
         */
        public  static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * invoice_no
         */
        public  static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * invoice_date
         */
        public  static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        /**
         * purchaser_name
         */
        public  static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        /**
         * purchaser_tax_no
         */
        public  static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        /**
         * seller_name
         */
        public  static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        /**
         * seller_tax_no
         */
        public  static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        /**
         * upload_status
         */
        public  static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        /**
         * purchaser_no
         */
        public  static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        /**
         * purchaser_code
         */
        public  static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        /**
         * seller_no
         */
        public  static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        /**
         * seller_code
         */
        public  static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        /**
         * scan_time
         */
        public  static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
        /**
         * invoice_status
         */
        public  static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        /**
         * org_id
         */
        public  static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * org_name
         */
        public  static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        /**
         * org_code
         */
        public  static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * remark
         */
        public  static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * origin_invoice_code
         */
        public  static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        /**
         * origin_invoice_no
         */
        public  static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        /**
         * invoice_type
         */
        public  static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * check_code
         */
        public  static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        /**
         * invoice_sheet
         */
        public  static final TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        /**
         * machine_code
         */
        public  static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        /**
         * cipher_text
         */
        public  static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        /**
         * payee
         */
        public  static final TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        /**
         * recheck
         */
        public  static final TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
        /**
         * drawer
         */
        public  static final TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
        /**
         * tax_rate
         */
        public  static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        /**
         * is_replace
         */
        public  static final TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        /**
         * special_invoice_flag
         */
        public  static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        /**
         * purchaser_address
         */
        public  static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        /**
         * purchaser_tel
         */
        public  static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        /**
         * purchaser_addr_tel
         */
        public  static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        /**
         * purchaser_bank_name
         */
        public  static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        /**
         * purchaser_bank_account
         */
        public  static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        /**
         * purchaser_bank_name_account
         */
        public  static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        /**
         * seller_address
         */
        public  static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        /**
         * seller_tel
         */
        public  static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        /**
         * seller_addr_tel
         */
        public  static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        /**
         * seller_bank_name
         */
        public  static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        /**
         * seller_bank_account
         */
        public  static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        /**
         * seller_bank_name_account
         */
        public  static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        /**
         * vehicle_type
         */
        public  static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        /**
         * vehicle_brand
         */
        public  static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        /**
         * production_area
         */
        public  static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        /**
         * engine_no
         */
        public  static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        /**
         * commodity_inspection_no
         */
        public  static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
        /**
         * certification_no
         */
        public  static final TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
        /**
         * vehicle_no
         */
        public  static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        /**
         * import_certificate_no
         */
        public  static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
        /**
         * charge_tax_authority_code
         */
        public  static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
        /**
         * charge_tax_authority_name
         */
        public  static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
        /**
         * tax_paid_proof
         */
        public  static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        /**
         * tonnage
         */
        public  static final TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        /**
         * max_capacity
         */
        public  static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        /**
         * dq_code
         */
        public  static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        /**
         * dq_name
         */
        public  static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        /**
         * is_electric_invoice
         */
        public  static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        /**
         * is_source_file
         */
        public  static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        /**
         * source_file_type
         */
        public  static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        /**
         * currency_type
         */
        public  static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        /**
         * paper_drew_date
         */
        public  static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        /**
         * is_join
         */
        public  static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        /**
         * qrcode
         */
        public  static final TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        /**
         * invoice_code_p
         */
        public  static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        /**
         * invoice_no_p
         */
        public  static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        /**
         * system_source
         */
        public  static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        /**
         * ticket_initial_value
         */
        public  static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        /**
         * is_change
         */
        public  static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        /**
         * ticket_change_value
         */
        public  static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        /**
         * person_remark
         */
        public  static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        /**
         * is_add
         */
        public  static final TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        /**
         * is_stamper
         */
        public  static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        /**
         * bill_type_code
         */
        public  static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        /**
         * serial_number
         */
        public  static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        /**
         * is_exist_sheet
         */
        public  static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        /**
         * exception_key
         */
        public  static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        /**
         * exception_detail
         */
        public  static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        /**
         * warning_key
         */
        public  static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        /**
         * warning_detail
         */
        public  static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /**
         * check_sign_status
         */
        public  static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        /**
         * check_sign_remark
         */
        public  static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        /**
         * check_sign_task_id
         */
        public  static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        /**
         * check_sign_request_time
         */
        public  static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        /**
         * check_sign_user_id
         */
        public  static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        /**
         * check_sign_user_name
         */
        public  static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        /**
         * charge_up_status
         */
        public  static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        /**
         * charge_up_period
         */
        public  static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        /**
         * charge_up_no
         */
        public  static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        /**
         * charge_up_amount
         */
        public  static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        /**
         * payment_status
         */
        public  static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        /**
         * payment_no
         */
        public  static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        /**
         * payment_amount
         */
        public  static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        /**
         * used_amount
         */
        public  static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        /**
         * balance_amount
         */
        public  static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        /**
         * charge_up_person
         */
        public  static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        /**
         * payment_user_name
         */
        public  static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        /**
         * is_original_ticket
         */
        public  static final TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        /**
         * business_key
         */
        public  static final TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        /**
         * sign_for_status
         */
        public  static final TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        /**
         * all_system_labels
         */
        public  static final TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        /**
         * payment_date
         */
        public  static final TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        /**
         * is_collection
         */
        public  static final TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        /**
         * audit_back_status
         */
        public  static final TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        /**
         * check_solution
         */
        public  static final TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        /**
         * area_id
         */
        public  static final TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        /**
         * area_code
         */
        public  static final TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        /**
         * area_name
         */
        public  static final TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        /**
         * root_region
         */
        public  static final TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        /**
         * custom_region
         */
        public  static final TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        /**
         * reimbursement_status
         */
        public  static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        /**
         * ofd_url
         */
        public  static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        /**
         * pdf_url
         */
        public  static final TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        /**
         * xml_url
         */
        public  static final TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        /**
         * ext1
         */
        public  static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * ext2
         */
        public  static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * ext3
         */
        public  static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * ext4
         */
        public  static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        /**
         * ext5
         */
        public  static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        /**
         * ext6
         */
        public  static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        /**
         * ext7
         */
        public  static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        /**
         * ext8
         */
        public  static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        /**
         * ext9
         */
        public  static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        /**
         * ext10
         */
        public  static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * 是否是封面
         */
        public  static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        /**
         * compare_status
         */
        public  static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        /**
         * 是否复制
         */
        public  static final TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        /**
         * MainImageID
         */
        public  static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        /**
         * 原图url
         */
        public  static final TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        /**
         * reimbursement_time
         */
        public  static final TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        /**
         * bill_system_source
         */
        public  static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        /**
         * 是否被删除
         */
        public  static final TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        /**
         * is_replace_order
         */
        public  static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        /**
         * purchaser_tenant_code
         */
        public  static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        /**
         * purchaser_tenant_id
         */
        public  static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        /**
         * computed_state
         */
        public  static final TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        /**
         * is_resigned_employee
         */
        public  static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
    }

    /**
     * Constant holder for the entity coded "compareTicketFinanceDetail". TICKET_ID is typed Long,
     * the same type as CompareTicketFinance.ID. PRICE, AMOUNT and QUANTITY are BigDecimal, so the
     * fractional scale is kept as given rather than rounded through a floating-point type. The
     * shared audit keys (tenant, create/update user and time, delete_flag, org_tree) use the same
     * names and types as in the other two interfaces, although their position in the list differs.
     */
    public interface CompareTicketFinanceDetail {

        /**
         * Numeric id of the detail entity. It differs from the ids of CompareTicketFinance and
         * TicketMedical, so each of the three interfaces returns its own value. The same boxing
         * rule applies: compare with equals, not ==. The value also exceeds the int range and must
         * stay a long.
         */
        static Long id() {
            return 1777636403873640450L;
        }
        /**
         * String code of the detail entity: "CompareTicketFinanceDetail" with its first letter
         * lowercased. The literal is returned as written and does not follow a rename of the
         * interface.
         */
        static String code() {
            return "compareTicketFinanceDetail";
        }
        /**
         * ticket_id
         */
        public  static final TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");
        /**
         * name
         */
        public  static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * sku
         */
        public  static final TypedField<String> SKU = new TypedField<>(String.class, "sku");
        /**
         * unit
         */
        public  static final TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * price
         */
        public  static final TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class, "price");
        /**
         * amount
         */
        public  static final TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        /**
         * remark
         */
        public  static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * id
         */
        public  static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        public  static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        public  static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        public  static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        public  static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        public  static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        public  static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        public  static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        public  static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        public  static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * quantity
         */
        public  static final TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * org_tree
         */
        public  static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Constant holder for the entity coded "ticketMedical". Its fourteen fields repeat the first
     * fourteen of CompareTicketFinance, from AMOUNT_CAPITAL through BILL_CODE, with the same keys,
     * the same types and the same order. They are still distinct TypedField instances, so a
     * constant from one interface is a different object from its namesake in the other. If a
     * shared key changes type in one interface, the two entities will disagree on it.
     */
    public interface TicketMedical {

        /**
         * Numeric id of the ticketMedical entity, distinct from the other two even though this
         * entity shares its first fourteen keys with CompareTicketFinance. Sharing keys does not
         * make the two entities interchangeable where an id is expected. Keep it a long and
         * compare it by value.
         */
        static Long id() {
            return 1777636403919777812L;
        }
        /**
         * String code of the medical ticket entity: "TicketMedical" with its first letter
         * lowercased. The literal is returned as written, so renaming the interface leaves this
         * value unchanged.
         */
        static String code() {
            return "ticketMedical";
        }
        /**
         * amount_capital
         */
        public  static final TypedField<String> AMOUNT_CAPITAL = new TypedField<>(String.class, "amount_capital");
        /**
         * id
         */
        public  static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        public  static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        public  static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree
         */
        public  static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * create_time
         */
        public  static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        public  static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        public  static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        public  static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        public  static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        public  static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        public  static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * image_id
         */
        public  static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        /**
         * bill_code
         */
        public  static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
    }

}
