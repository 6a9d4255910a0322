package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Outer holder whose only member is the nested CompareTicketTaxi interface. It has no fields or
 * methods of its own, so it is reached only through its nested type, for example
 * EntityMeta.CompareTicketTaxi.ID.
 */
public class EntityMeta {

    
    
    public interface CompareTicketTaxi {
        
        /**
         * Returns the numeric id of this entity. A static method in an interface is not inherited
         * by implementing types, so it can only be called as CompareTicketTaxi.id(). Calling it is
         * a use of a static method declared by the interface, so it triggers initialization of the
         * interface, and that builds every TypedField constant below. The return type is the boxed
         * Long, so each call autoboxes the literal. Long.valueOf caches only values from -128 to
         * 127, and a value this large gives no guarantee that two calls return the same object.
         * Compare results with equals or unbox them first, never with ==.
         */
        static Long id() {
            // The L suffix is required because this literal is far beyond the int range of plus or
            // minus 2147483647. Without the suffix the line does not compile.
            return 1777636402107838467L;
        }

        /**
         * Returns the string code of this entity. It is the interface name with a lowercase first
         * letter, camelCase, while every field name below is snake_case, so the code cannot be
         * derived from or matched against the field names. String literals are interned, so
         * repeated calls return the same instance, but callers should still compare with equals.
         */
        static String code() {
            // Must stay identical to the entity code, including case. Changing a single letter
            // yields a different String that no equals comparison will match.
            return "compareTicketTaxi";
        }
        
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "start_date");
        
        /**
         * 类型：string
         */
        TypedField<String> GET_ON_TIME = new TypedField<>(String.class, "get_on_time");
        
        /**
         * 类型：string
         */
        TypedField<String> MILEAGE = new TypedField<>(String.class, "mileage");
        
        /**
         * 类型：string
         */
        TypedField<String> GET_OFF_TIME = new TypedField<>(String.class, "get_off_time");
        
        /**
         * 类型：string
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        
        /**
         * 类型：string
         */
        TypedField<String> PLACE = new TypedField<>(String.class, "place");
        
        
        /**
         * 类型：long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        /**
         * 类型：long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        /**
         * 类型：string
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        /**
         * 类型：string
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        /**
         * 类型：long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        /**
         * 类型：long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        /**
         * 类型：string
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        /**
         * 类型：string
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        /**
         * 类型：string
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * 类型：long
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        
        /**
         * 类型：string
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        
        /**
         * 类型：string
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        
        /**
         * 类型：string
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
        
        /**
         * 类型：string
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        
        /**
         * 类型：string
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        
        /**
         * 类型：string
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
        
        /**
         * 类型：long
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        
        /**
         * 类型：long
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        
        /**
         * 类型：long
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        
        /**
         * 类型：long
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        
        /**
         * 类型：long
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        
        /**
         * 类型：long
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        
        /**
         * 类型：string
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        
        /**
         * 类型：string
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        
        /**
         * 类型：string
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        
        /**
         * 类型：string
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        
        /**
         * 类型：string
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        
        /**
         * 类型：string
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        
        /**
         * 类型：string
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        
        /**
         * 类型：string
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        
        /**
         * 类型：string
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        
        /**
         * 类型：string
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        
        /**
         * 类型：string
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        
        /**
         * 类型：long
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        
        /**
         * 类型：string
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        
        /**
         * 类型：string
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        
        /**
         * 类型：string
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        
        /**
         * 类型：string
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        
        /**
         * 类型：string
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        
        /**
         * 类型：long
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        
        /**
         * 类型：string
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        
        /**
         * 类型：string
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        
        /**
         * 类型：string
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        
        /**
         * 类型：string
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        
        /**
         * 类型：string
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        
        /**
         * 类型：string
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        
        /**
         * 类型：long
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        
        /**
         * 类型：string
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        
        /**
         * 类型：string
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        
        /**
         * 类型：string
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        /**
         * 类型：string
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        
        /**
         * 类型：string
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        
        /**
         * 类型：string
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        
        /**
         * 类型：string
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        
        /**
         * 类型：string
         */
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        
        /**
         * 类型：string
         */
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
        
        /**
         * 类型：string
         */
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
        
        /**
         * 类型：string
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        
        /**
         * 类型：string
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        
        /**
         * 类型：string
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        
        /**
         * 类型：string
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        
        /**
         * 类型：string
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        
        /**
         * 类型：string
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        
        /**
         * 类型：string
         */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        
        /**
         * 类型：string
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
        
        /**
         * 类型：string
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
        
        /**
         * 类型：string
         */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        
        /**
         * 类型：string
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
        
        /**
         * 类型：string
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
        
        /**
         * 类型：string
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
        
        /**
         * 类型：string
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        
        /**
         * 类型：string
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        
        /**
         * 类型：string
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        
        /**
         * 类型：string
         */
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        
        /**
         * 类型：string
         */
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        
        /**
         * 类型：string
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        
        /**
         * 类型：string
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        
        /**
         * 类型：string
         */
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        
        /**
         * 类型：string
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        
        /**
         * 类型：string
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        
        /**
         * 类型：string
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        
        /**
         * 类型：string
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        
        /**
         * 类型：string
         */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        
        /**
         * 类型：string
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        
        /**
         * 类型：string
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        
        /**
         * 类型：string
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        
        /**
         * 类型：string
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        
        /**
         * 类型：string
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        
        /**
         * 类型：string
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        
        /**
         * 类型：long
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        
        /**
         * 类型：string
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        
        /**
         * 类型：string
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        
        /**
         * 类型：string
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        
        /**
         * 类型：string
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        
        /**
         * 类型：decimal
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        
        /**
         * 类型：string
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        
        /**
         * 类型：string
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        
        /**
         * 类型：string
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        
        /**
         * 类型：string
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        
        /**
         * 类型：string
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        
        /**
         * 类型：string
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        
        /**
         * 类型：string
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        
        /**
         * 类型：long
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        
        /**
         * 类型：string
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        
        /**
         * 类型：string
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        
        /**
         * 类型：string
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        
        /**
         * 类型：string
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        
        /**
         * 类型：string
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        
        /**
         * 类型：string
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        
        /**
         * 类型：string
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        
        /**
         * 类型：string
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        
        /**
         * 类型：string
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        
        /**
         * 类型：boolean
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        
        /**
         * 类型：string
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        
        /**
         * 类型：boolean
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        
        /**
         * 类型：long
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        
        /**
         * 类型：string
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        
        /**
         * 类型：dateTime
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        
        /**
         * 类型：string
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        
        /**
         * 类型：boolean
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        
        /**
         * 类型：boolean
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        
        /**
         * 类型：string
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        
        /**
         * 类型：long
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        
        /**
         * 类型：string
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        
        /**
         * 类型：string
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        
        
        

    }
    

}
