package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no fields or methods of its own; each nested interface describes one entity.
 */
public class EntityMeta{


    /**
     * Gives the id and code of the compare-ticket bus entity and declares the typed field
     * constants that describe its columns.
     */
    public interface CompareTicketBus {
             /**
              * Returns a boxed Long, and a value this large lies outside the small range that
              * autoboxing caches, so two calls can yield distinct objects. Compare ids with
              * equals, or unbox to long, and never with ==. The L suffix is required because the
              * literal exceeds the int range. As an interface static method it is reached only as
              * CompareTicketBus.id(); implementing classes do not inherit it.
              */
             static Long id() { return 1777636402275610646L; }
             /**
              * Lookups by entity code must use this exact string. It is camel case, unlike the
              * snake case column keys below.
              */
             static String code() { return "compareTicketBus"; }


        /**
         * Every field in an interface is implicitly public, static and final, so these constants
         * are shared and cannot be reassigned. The string argument is the column key and the class
         * literal gives the value type. Renaming the Java constant leaves the key unchanged, while
         * editing the string changes which column the field refers to. The class literal must stay
         * in line with the declared type parameter.
         */
        TypedField<String> TRAINS = new TypedField<>(String.class,"trains");

        TypedField<String> START_STATION = new TypedField<>(String.class,"start_station");

        TypedField<String> END_STATION = new TypedField<>(String.class,"end_station");

        /**
         * LocalDateTime carries no zone or offset, so this and the other LocalDateTime fields
         * compare as wall-clock values. Turning one into an instant needs a zone supplied by the
         * caller.
         */
        TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class,"start_date");

        /**
         * START_TIME is a String, not a time type, so any ordering on it is text ordering. For
         * example, "9" sorts after "10".
         */
        TypedField<String> START_TIME = new TypedField<>(String.class,"start_time");

        TypedField<String> SEAT = new TypedField<>(String.class,"seat");

        TypedField<String> CARRIER = new TypedField<>(String.class,"carrier");

        TypedField<String> NAME = new TypedField<>(String.class,"name");

        /**
         * ID is a boxed Long, so an absent value is null rather than 0, and unboxing a null throws
         * NullPointerException.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * DELETE_FLAG is text, while IS_DELETE further down is Boolean. They are separate columns
         * with separate keys.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,"image_id");

        TypedField<String> BILL_CODE = new TypedField<>(String.class,"bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class,"batch_no");

        TypedField<String> WARNING_STATUS = new TypedField<>(String.class,"warning_status");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class,"warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class,"exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status");

        TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"check_remark");

        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"check_task_id");

        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"check_request_time");

        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class,"check_response_time");

        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,"check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name");

        TypedField<String> IS_HOOKED = new TypedField<>(String.class,"is_hooked");

        /**
         * The position and size fields are Long, so they hold whole numbers only. A fractional
         * coordinate has to be rounded before it is stored; for example, 12.6 becomes 13 with
         * half-up rounding.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class,"x_point");

        TypedField<Long> Y_POINT = new TypedField<>(Long.class,"y_point");

        TypedField<Long> WIDTH = new TypedField<>(Long.class,"width");

        TypedField<Long> HEIGHT = new TypedField<>(Long.class,"height");

        /**
         * ANGLE is also a whole number, so a value such as 90.5 cannot be kept as is.
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class,"angle");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticket_code");

        /**
         * Amounts are BigDecimal, so equals takes scale into account: new BigDecimal("1.0") and
         * new BigDecimal("1.00") are not equal, while compareTo returns 0 for them. Use compareTo
         * when checking, for example, that AMOUNT_WITHOUT_TAX plus TAX_AMOUNT matches
         * AMOUNT_WITH_TAX.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"is_public");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields");

        TypedField<String> IS_REUSE = new TypedField<>(String.class,"is_reuse");

        TypedField<String> TICKET_STATUS = new TypedField<>(String.class,"ticket_status");

        /**
         * The RESERVED and EXT1 to EXT10 columns are all plain String, so their type gives no
         * check beyond that.
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");

        TypedField<String> IS_REPEAT = new TypedField<>(String.class,"is_repeat");

        TypedField<String> REPEAT_TAG = new TypedField<>(String.class,"repeat_tag");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code");

        TypedField<String> REUSE_TAG = new TypedField<>(String.class,"reuse_tag");

        TypedField<String> BACK_STATUS = new TypedField<>(String.class,"back_status");

        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"back_time");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");

        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class,"is_sales_list");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status");

        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticket_check_status");

        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handle_status");

        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class,"commit_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"commit_time");

        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"hook_time");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class,"back_type");

        TypedField<String> BACK_REASON = new TypedField<>(String.class,"back_reason");

        TypedField<String> BACK_REMARK = new TypedField<>(String.class,"back_remark");

        TypedField<String> BACK_USER = new TypedField<>(String.class,"back_user");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"invoice_date");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"upload_status");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");

        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"purchaser_code");

        TypedField<String> SELLER_NO = new TypedField<>(String.class,"seller_no");

        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"seller_code");

        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"invoice_status");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");

        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"invoice_sheet");

        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machine_code");

        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipher_text");

        TypedField<String> PAYEE = new TypedField<>(String.class,"payee");

        TypedField<String> RECHECK = new TypedField<>(String.class,"recheck");

        TypedField<String> DRAWER = new TypedField<>(String.class,"drawer");

        /**
         * TAX_RATE is a String rather than a number, so it has to be parsed before any arithmetic
         * with the BigDecimal amounts. Parsing text that is not a plain number fails with
         * NumberFormatException.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");

        TypedField<String> IS_REPLACE = new TypedField<>(String.class,"is_replace");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"special_invoice_flag");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaser_tel");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_account");

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_name_account");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"seller_address");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"seller_tel");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"seller_addr_tel");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"seller_bank_account");

        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"seller_bank_name_account");

        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"production_area");

        TypedField<String> ENGINE_NO = new TypedField<>(String.class,"engine_no");

        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"commodity_inspection_no");

        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class,"certification_no");

        TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"vehicle_no");

        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"import_certificate_no");

        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"charge_tax_authority_code");

        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"charge_tax_authority_name");

        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"tax_paid_proof");

        TypedField<String> TONNAGE = new TypedField<>(String.class,"tonnage");

        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"max_capacity");

        TypedField<String> DQ_CODE = new TypedField<>(String.class,"dq_code");

        TypedField<String> DQ_NAME = new TypedField<>(String.class,"dq_name");

        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class,"is_electric_invoice");

        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class,"is_source_file");

        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class,"source_file_type");

        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class,"currency_type");

        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"paper_drew_date");

        TypedField<String> IS_JOIN = new TypedField<>(String.class,"is_join");

        TypedField<String> QRCODE = new TypedField<>(String.class,"qrcode");

        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class,"invoice_code_p");

        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class,"invoice_no_p");

        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,"system_source");

        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class,"ticket_initial_value");

        TypedField<String> IS_CHANGE = new TypedField<>(String.class,"is_change");

        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class,"ticket_change_value");

        TypedField<String> PERSON_REMARK = new TypedField<>(String.class,"person_remark");

        TypedField<String> IS_ADD = new TypedField<>(String.class,"is_add");

        TypedField<String> IS_STAMPER = new TypedField<>(String.class,"is_stamper");

        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,"bill_type_code");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,"serial_number");

        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class,"is_exist_sheet");

        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,"exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,"exception_detail");

        TypedField<String> WARNING_KEY = new TypedField<>(String.class,"warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,"warning_detail");

        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class,"check_sign_status");

        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class,"check_sign_remark");

        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class,"check_sign_task_id");

        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"check_sign_request_time");

        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class,"check_sign_user_id");

        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class,"check_sign_user_name");

        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class,"charge_up_status");

        /**
         * CHARGE_UP_PERIOD holds a single LocalDateTime value, not a start and end pair.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class,"charge_up_no");

        /**
         * The BigDecimal comparison rule given for the amounts above applies equally to the
         * charge-up, payment, used and balance amounts.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class,"charge_up_amount");

        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"payment_status");

        TypedField<String> PAYMENT_NO = new TypedField<>(String.class,"payment_no");

        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"payment_amount");

        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class,"used_amount");

        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class,"balance_amount");

        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class,"charge_up_person");

        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class,"payment_user_name");

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class,"is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class,"business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class,"all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class,"is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class,"audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class,"check_solution");

        TypedField<Long> AREA_ID = new TypedField<>(Long.class,"area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class,"area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class,"area_name");

        TypedField<String> ROOT_REGION = new TypedField<>(String.class,"root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class,"custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class,"reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<>(String.class,"ofd_url");

        TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url");

        TypedField<String> XML_URL = new TypedField<>(String.class,"xml_url");

        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");

        /**
         * Most is_ flags in this interface are String, but IS_COVER_TICKET is Boolean, as are
         * COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER. A string such as "true" does not match the
         * type parameter of these four.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class,"is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,"compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class,"copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class,"main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class,"origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class,"reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class,"bill_system_source");

        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class,"is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code");

        /**
         * PURCHASER_TENANT_ID is Long while PURCHASER_TENANT_CODE is String, the same split as the
         * TENANT_ID and TENANT_CODE pair above.
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class,"computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,"is_resigned_employee");
        }
    }
