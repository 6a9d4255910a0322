package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors for entities, each pairing a Java type
 * with the column name it maps to.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Each descriptor is
     * therefore created once, when the interface is initialised, and shared by every caller. Keep
     * the type argument and the class token in the same declaration naming the same type, e.g.
     * TypedField<Long> with Long.class.
     */
    public interface TicketHaiwaifapiaozhuxinxi {

        /**
         * currency and currency_type (further down) are different columns, as are country and
         * supplier_country.
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");
        TypedField<String> SUPPLIER_ADDRESS = new TypedField<>(String.class, "supplier_address");
        TypedField<String> SUPPLIER_COUNTRY = new TypedField<>(String.class, "supplier_country");
        TypedField<String> DOCUMENT_NUMBER = new TypedField<>(String.class, "document_number");
        TypedField<String> PAYMENT_TERMS = new TypedField<>(String.class, "payment_terms");
        TypedField<String> REFERENCE_DOC_NUMBER = new TypedField<>(String.class, "reference_doc_number");
        /**
         * Tax rates here and at tax_rate are declared as String. No numeric type is attached
         * through this descriptor, so any arithmetic on a rate needs parsing by the caller.
         */
        TypedField<String> TAX_RATE_TOTAL = new TypedField<>(String.class, "tax_rate_total");
        /**
         * The column name is "dueDate" in camel case, while nearly every other name here is
         * snake_case. The string is what ties this descriptor to its column, so "due_date" would
         * name a different column. The declared type is String, not LocalDateTime like
         * invoice_date, so this descriptor carries no date type.
         */
        TypedField<String> DUE_DATE = new TypedField<>(String.class, "dueDate");
        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");
        TypedField<String> KAIJUREN_NAME = new TypedField<>(String.class, "kaijuren_name");
        TypedField<String> KAIJUREN_JOB = new TypedField<>(String.class, "kaijuren_job");
        TypedField<String> KAIJURENDENGJI_NO = new TypedField<>(String.class, "kaijurendengji_no");
        TypedField<String> JIESHOUREN_NAME = new TypedField<>(String.class, "jieshouren_name");
        TypedField<String> JIESHOUREN_JOB = new TypedField<>(String.class, "jieshouren_job");
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");
        /**
         * The constant names drop the separator (HAIWAIEXT1), but the column names keep it
         * ("haiwaiext_1"). The EXT1 to EXT10 set further down maps to "ext1" with no separator at
         * all. Neither set's names can be built from the other's pattern, so copy each string as
         * it stands.
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");
        TypedField<String> HAIWAIEXT6 = new TypedField<>(String.class, "haiwaiext_6");
        TypedField<String> HAIWAIEXT7 = new TypedField<>(String.class, "haiwaiext_7");
        TypedField<String> HAIWAIEXT8 = new TypedField<>(String.class, "haiwaiext_8");
        TypedField<String> HAIWAIEXT9 = new TypedField<>(String.class, "haiwaiext_9");
        TypedField<String> HAIWAIEXT10 = new TypedField<>(String.class, "haiwaiext_10");
        /**
         * The amounts suffixed 10 and 8 are declared as String, unlike the BigDecimal totals
         * amount_without_tax, tax_amount and amount_with_tax. Summing them or comparing them with
         * the totals needs an explicit conversion first, e.g. new BigDecimal("108.00").
         */
        TypedField<String> TAX_AMOUNT10 = new TypedField<>(String.class, "tax_amount_10");
        TypedField<String> AMOUNT_WITHOUT_TAX10 = new TypedField<>(String.class, "amount_without_tax_10");
        TypedField<String> AMOUNT_WITH_TAX10 = new TypedField<>(String.class, "amount_with_tax_10");
        TypedField<String> TAX_AMOUNT8 = new TypedField<>(String.class, "tax_amount_8");
        TypedField<String> AMOUNT_WITHOUT_TAX8 = new TypedField<>(String.class, "amount_without_tax_8");
        TypedField<String> AMOUNT_WITH_TAX8 = new TypedField<>(String.class, "amount_with_tax_8");
        TypedField<String> JIAGE_METHOD = new TypedField<>(String.class, "jiage_method");
        /**
         * id is a Long, as are tenant_id, org_id and the user ids. Boxed Long values outside
         * -128..127 are not guaranteed to be the same object, so compare them with equals rather
         * than ==.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag (String) and is_delete (Boolean) are separate descriptors with separate
         * column names. Nothing in this metadata links one to the other.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        /**
         * x_point, y_point, width, height and angle are all declared as Long. Fractional values
         * cannot be carried through these descriptors.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * The monetary totals use BigDecimal, which keeps decimal amounts exact: 0.10 + 0.20 is
         * exactly 0.30, with no binary floating-point rounding.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * invoice_date is LocalDateTime, which holds no zone or offset. Two writers in different
         * zones store the same wall-clock value for different instants.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        /**
         * purchaser_addr_tel is its own column alongside purchaser_address and purchaser_tel, and
         * purchaser_bank_name_account sits alongside the separate bank name and account. Nothing
         * here keeps the combined values in step with the separate ones; the seller columns below
         * follow the same layout.
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        /**
         * invoice_code_p and invoice_no_p are separate columns from invoice_code and invoice_no.
         * Each descriptor refers only to its own name.
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        /**
         * charge_up_period is declared as LocalDateTime, so a period is carried as a full
         * date-time value rather than as text.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        /**
         * These map to "ext1" through "ext10" with no underscore, unlike haiwaiext_1 to
         * haiwaiext_10 above. They are also distinct from the single "ext_fields" column.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * is_cover_ticket, copy_flag, is_delete and is_replace_order are the only Boolean
         * descriptors here. Every other is_* flag, such as is_hooked or is_public, is declared as
         * String. Take the type from the specific column, not from the is_ prefix.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        /**
         * The name is the dotted path "imageOTMTicket.id", not a single snake_case column like the
         * rest. Anything that looks a descriptor up by its name will use this string as written,
         * so keep the dot and the casing exactly as they are.
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");

    }

}
