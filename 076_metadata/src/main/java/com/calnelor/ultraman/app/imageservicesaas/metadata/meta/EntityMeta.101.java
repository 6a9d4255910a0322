package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own and only groups nested interfaces. Nested
 * interfaces are implicitly static, so CompareTicketOther and its constants can be used without
 * any EntityMeta instance.
 */
public class EntityMeta {

    /**
     * Every field declared here is implicitly public, static and final. Each TypedField is
     * therefore one shared object, built once when the interface is initialized and never
     * reassigned. A class that implements this interface inherits the constants by their simple
     * names. It does not inherit the static id() and code() methods, which must always be called
     * as CompareTicketOther.id() and CompareTicketOther.code(). The constants pair a Java type
     * with a snake_case name string. Money-like columns use BigDecimal, and time columns use
     * LocalDateTime, which carries no zone or offset. Reading any of these constants triggers
     * interface initialization, because a TypedField is an object and not a compile-time constant.
     * Initialization then runs every initializer below in declaration order, so one that throws
     * fails the whole interface and not only that field.
     */
    public interface CompareTicketOther {
        /**
         * Declared as a static method rather than a constant field, so there is no value a caller
         * can inline or reassign. It cannot be overridden by an implementing type. Calling it is
         * one of the events that initializes the interface, so the first call also constructs all
         * the TypedField constants below.
         */
        static Long id(){
            // The L suffix is required because the value is far beyond int range: it is larger
            // than 2,147,483,647, so without the suffix the literal does not compile. The return
            // type is the boxed Long. Autoboxing goes through Long.valueOf, which is only
            // guaranteed to reuse objects for -128 to 127, so two calls may return different
            // objects for a value this size. Callers must compare the results with equals or unbox
            // them to long. Comparing with == can report two equal ids as different. Changing the
            // literal changes the id every caller receives, since nothing else in this type
            // computes or overrides it.
            return 1777636402539851798L;
        }

        /**
         * Same shape as id(): a static method that cannot be overridden and must be invoked
         * through the interface name. The first call initializes the interface and builds every
         * TypedField constant.
         */
        static String code(){
            // The returned code is the interface name in lower camel case, while the field names
            // below are all snake_case. The two naming styles are kept apart here and are never
            // derived from one another, so renaming the interface does not change this string.
            // Editing this string does not rename the interface either. A string literal is
            // interned, so every call returns the same String instance. Equality checks should
            // still use equals, since other code may build an equal string at run time.
            return "compareTicketOther";
        }

        /**
         * other_code
         */
        TypedField<String> OTHER_CODE = new TypedField<>(String.class,"other_code");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * image_id
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,"image_id");

        /**
         * bill_code
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class,"bill_code");

        /**
         * batch_no
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batch_no");

        /**
         * warning_status
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class,"warning_status");

        /**
         * warning_info
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class,"warning_info");

        /**
         * exception_status
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class,"exception_status");

        /**
         * exception_info
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        /**
         * check_status
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status");

        /**
         * check_remark
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"check_remark");

        /**
         * check_task_id
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"check_task_id");

        /**
         * check_request_time
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"check_request_time");

        /**
         * check_response_time
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class,"check_response_time");

        /**
         * check_user_id
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,"check_user_id");

        /**
         * check_user_name
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name");

        /**
         * is_hooked
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class,"is_hooked");

        /**
         * x_point
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class,"x_point");

        /**
         * y_point
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class,"y_point");

        /**
         * width
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class,"width");

        /**
         * height
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class,"height");

        /**
         * angle
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class,"angle");

        /**
         * ticket_code
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticket_code");

        /**
         * amount_without_tax
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        /**
         * tax_amount
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        /**
         * amount_with_tax
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        /**
         * is_public
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"is_public");

        /**
         * ext_fields
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields");

        /**
         * is_reuse
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class,"is_reuse");

        /**
         * ticket_status
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class,"ticket_status");

        /**
         * reserved1
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");

        /**
         * reserved2
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");

        /**
         * reserved3
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");

        /**
         * is_repeat
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class,"is_repeat");

        /**
         * repeat_tag
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class,"repeat_tag");

        /**
         * create_user_code
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code");

        /**
         * system_orig
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");

        /**
         * bill_entity_code
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code");

        /**
         * reuse_tag
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class,"reuse_tag");

        /**
         * back_status
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class,"back_status");

        /**
         * back_time
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"back_time");

        /**
         * scan_user_id
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");

        /**
         * scan_user_name
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");

        /**
         * is_sales_list
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class,"is_sales_list");

        /**
         * calculate_status
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status");

        /**
         * ticket_check_status
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticket_check_status");

        /**
         * handle_status
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handle_status");

        /**
         * commit_status
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class,"commit_status");

        /**
         * commit_user_id
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id");

        /**
         * commit_user_name
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name");

        /**
         * commit_time
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"commit_time");

        /**
         * hook_time
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"hook_time");

        /**
         * back_type
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class,"back_type");

        /**
         * back_reason
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class,"back_reason");

        /**
         * back_remark
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class,"back_remark");

        /**
         * back_user
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class,"back_user");

        /**
         * invoice_code
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        /**
         * invoice_no
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        /**
         * invoice_date
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"invoice_date");

        /**
         * purchaser_name
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        /**
         * purchaser_tax_no
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");

        /**
         * seller_name
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");

        /**
         * seller_tax_no
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");

        /**
         * upload_status
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"upload_status");

        /**
         * purchaser_no
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");

        /**
         * purchaser_code
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"purchaser_code");

        /**
         * seller_no
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"seller_no");

        /**
         * seller_code
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"seller_code");

        /**
         * scan_time
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");

        /**
         * invoice_status
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");

        /**
         * org_id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        /**
         * org_name
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");

        /**
         * org_code
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        /**
         * remark
         */
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        /**
         * origin_invoice_code
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code");

        /**
         * origin_invoice_no
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no");

        /**
         * invoice_type
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        /**
         * check_code
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");

        /**
         * invoice_sheet
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"invoice_sheet");

        /**
         * machine_code
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code");

        /**
         * cipher_text
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text");

        /**
         * payee
         */
        TypedField<String> PAYEE = new TypedField<>(String.class,"payee");

        /**
         * recheck
         */
        TypedField<String> RECHECK = new TypedField<>(String.class,"recheck");

        /**
         * drawer
         */
        TypedField<String> DRAWER = new TypedField<>(String.class,"drawer");

        /**
         * tax_rate
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");

        /**
         * is_replace
         */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class,"is_replace");

        /**
         * special_invoice_flag
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"special_invoice_flag");

        /**
         * purchaser_address
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaser_address");

        /**
         * purchaser_tel
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaser_tel");

        /**
         * purchaser_addr_tel
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel");

        /**
         * purchaser_bank_name
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaser_bank_name");

        /**
         * purchaser_bank_account
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_account");

        /**
         * purchaser_bank_name_account
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_name_account");

        /**
         * seller_address
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"seller_address");

        /**
         * seller_tel
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"seller_tel");

        /**
         * seller_addr_tel
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"seller_addr_tel");

        /**
         * seller_bank_name
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"seller_bank_name");

        /**
         * seller_bank_account
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"seller_bank_account");

        /**
         * seller_bank_name_account
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"seller_bank_name_account");

        /**
         * vehicle_type
         */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"vehicle_type");

        /**
         * vehicle_brand
         */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"vehicle_brand");

        /**
         * production_area
         */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"production_area");

        /**
         * engine_no
         */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class,"engine_no");

        /**
         * commodity_inspection_no
         */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"commodity_inspection_no");

        /**
         * certification_no
         */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class,"certification_no");

        /**
         * vehicle_no
         */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"vehicle_no");

        /**
         * import_certificate_no
         */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"import_certificate_no");

        /**
         * charge_tax_authority_code
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"charge_tax_authority_code");

        /**
         * charge_tax_authority_name
         */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"charge_tax_authority_name");

        /**
         * tax_paid_proof
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"tax_paid_proof");

        /**
         * tonnage
         */
        TypedField<String> TONNAGE = new TypedField<>(String.class,"tonnage");

        /**
         * max_capacity
         */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"max_capacity");

        /**
         * dq_code
         */
        TypedField<String> DQ_CODE = new TypedField<>(String.class,"dq_code");

        /**
         * dq_name
         */
        TypedField<String> DQ_NAME = new TypedField<>(String.class,"dq_name");

        /**
         * is_electric_invoice
         */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class,"is_electric_invoice");

        /**
         * is_source_file
         */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class,"is_source_file");

        /**
         * source_file_type
         */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class,"source_file_type");

        /**
         * currency_type
         */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class,"currency_type");

        /**
         * paper_drew_date
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"paper_drew_date");

        /**
         * is_join
         */
        TypedField<String> IS_JOIN = new TypedField<>(String.class,"is_join");

        /**
         * qrcode
         */
        TypedField<String> QRCODE = new TypedField<>(String.class,"qrcode");

        /**
         * invoice_code_p
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class,"invoice_code_p");

        /**
         * invoice_no_p
         */
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class,"invoice_no_p");

        /**
         * system_source
         */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,"system_source");

        /**
         * ticket_initial_value
         */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class,"ticket_initial_value");

        /**
         * is_change
         */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class,"is_change");

        /**
         * ticket_change_value
         */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class,"ticket_change_value");

        /**
         * person_remark
         */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class,"person_remark");

        /**
         * is_add
         */
        TypedField<String> IS_ADD = new TypedField<>(String.class,"is_add");

        /**
         * is_stamper
         */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class,"is_stamper");

        /**
         * bill_type_code
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,"bill_type_code");

        /**
         * serial_number
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,"serial_number");

        /**
         * is_exist_sheet
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class,"is_exist_sheet");

        /**
         * exception_key
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,"exception_key");

        /**
         * exception_detail
         */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,"exception_detail");

        /**
         * warning_key
         */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class,"warning_key");

        /**
         * warning_detail
         */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,"warning_detail");

        /**
         * check_sign_status
         */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class,"check_sign_status");

        /**
         * check_sign_remark
         */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class,"check_sign_remark");

        /**
         * check_sign_task_id
         */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class,"check_sign_task_id");

        /**
         * check_sign_request_time
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"check_sign_request_time");

        /**
         * check_sign_user_id
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class,"check_sign_user_id");

        /**
         * check_sign_user_name
         */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class,"check_sign_user_name");

        /**
         * charge_up_status
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class,"charge_up_status");

        /**
         * charge_up_period
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"charge_up_period");

        /**
         * charge_up_no
         */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class,"charge_up_no");

        /**
         * charge_up_amount
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class,"charge_up_amount");

        /**
         * payment_status
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"payment_status");

        /**
         * payment_no
         */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class,"payment_no");

        /**
         * payment_amount
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"payment_amount");

        /**
         * used_amount
         */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class,"used_amount");

        /**
         * balance_amount
         */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class,"balance_amount");

        /**
         * charge_up_person
         */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class,"charge_up_person");

        /**
         * payment_user_name
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class,"payment_user_name");

        /**
         * is_original_ticket
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"is_original_ticket");

        /**
         * business_key
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"business_key");

        /**
         * sign_for_status
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");

        /**
         * all_system_labels
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"all_system_labels");

        /**
         * payment_date
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"payment_date");

        /**
         * is_collection
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"is_collection");

        /**
         * audit_back_status
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"audit_back_status");

        /**
         * check_solution
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"check_solution");

        /**
         * area_id
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class,"area_id");

        /**
         * area_code
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");

        /**
         * area_name
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");

        /**
         * root_region
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class,"root_region");

        /**
         * custom_region
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"custom_region");

        /**
         * reimbursement_status
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"reimbursement_status");

        /**
         * ofd_url
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class,"ofd_url");

        /**
         * pdf_url
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url");

        /**
         * xml_url
         */
        TypedField<String> XML_URL = new TypedField<>(String.class,"xml_url");

        /**
         * ext1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

        /**
         * ext2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");

        /**
         * ext3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");

        /**
         * ext4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");

        /**
         * ext5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");

        /**
         * ext6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");

        /**
         * ext7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");

        /**
         * ext8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");

        /**
         * ext9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");

        /**
         * ext10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");

        /**
         * is_cover_ticket
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"is_cover_ticket");

        /**
         * compare_status
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"compare_status");

        /**
         * copy_flag
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"copy_flag");

        /**
         * main_image_id
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"main_image_id");

        /**
         * origin_more_url
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"origin_more_url");

        /**
         * reimbursement_time
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,"reimbursement_time");

        /**
         * bill_system_source
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"bill_system_source");

        /**
         * is_delete
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete");

        /**
         * is_replace_order
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"is_replace_order");

        /**
         * purchaser_tenant_code
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code");

        /**
         * purchaser_tenant_id
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaser_tenant_id");

        /**
         * computed_state
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"computed_state");

        /**
         * is_resigned_employee
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"is_resigned_employee");

    }

}
