package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe metadata entities, each with an id, a code and typed field constants.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so every TypedField
     * here is a constant shared by all callers. The explicit public static adds nothing, and none
     * of these fields can be reassigned.
     */
    public interface ConfigSettings  {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as ConfigSettings.id(). The value is larger than Integer.MAX_VALUE (2147483647), which
         * is why it is written as a long literal with the L suffix and returned as Long.
         */
        static Long id() {
            return 1347076152940756993L;
        }

        /**
         * The code is a camel-case string, unlike the snake_case field names below. Like id(), it
         * is a fixed literal, so it cannot change at runtime.
         */
        static String code() {
            return "configSettings";
        }

        /**
         * The raw TypedField is assigned to a parameterized type, so the compiler does not check
         * that the Class argument matches the declared type argument. The annotation only hides
         * that warning. Keep String.class paired with TypedField<String>, Long.class with
         * TypedField<Long>, and so on, because a mismatch will compile without complaint.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_DEFAULT = new TypedField(String.class, "is_default");

        /**
         * This field and IS_DEFAULT are typed String, not Boolean, so values for them are compared
         * as text rather than as true or false.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<String> ENABLE = new TypedField(String.class, "enable");

        /**
         * ID, TENANT_ID, TENANT_CODE and the create, update and delete fields are declared again
         * in every entity interface under the same names. Each interface holds its own TypedField
         * objects, so refer to them through the entity, as in TicketInvoice.ID.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<Long> ID = new TypedField(Long.class, "id");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> RANGE = new TypedField(String.class, "range");

    @SuppressWarnings("unchecked")
    public static TypedField<String> REPEAT_FIELD = new TypedField(String.class, "repeat_field");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> TENANT = new TypedField(Long.class, "tenant");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> TERM = new TypedField(Long.class, "term");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SUBMIT_TYPE = new TypedField(String.class, "submit_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXP_FLAG = new TypedField(String.class, "exp_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> VOLUMN_CONTINUATIVE = new TypedField(String.class, "volumn_continuative");

    @SuppressWarnings("unchecked")
    public static TypedField<String> LOCATION_NO_CONTINUATIVE = new TypedField(String.class, "location_no_continuative");

    @SuppressWarnings("unchecked")
    public static TypedField<String> LOCATION_ORDER_CONTINUATIVE = new TypedField(String.class, "location_order_continuative");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField(String.class, "download_invoice_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BPM_CODE = new TypedField(String.class, "bpm_code");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPLOAD_FILE_TYPE = new TypedField(String.class, "upload_file_type");

    /**
     * Counts and sizes are typed Long, while most other settings in this entity are String.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPLOAD_FILE_COUNT = new TypedField(Long.class, "upload_file_count");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPLOAD_FILE_SIZE = new TypedField(Long.class, "upload_file_size");

    @SuppressWarnings("unchecked")
    public static TypedField<String> WATER_MARK_RESOURCE_CODE = new TypedField(String.class, "water_mark_resource_code");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_FLAG = new TypedField(String.class, "encryption_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DUMP_FLAG = new TypedField(String.class, "dump_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_METHOD = new TypedField(String.class, "encryption_method");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SALT = new TypedField(String.class, "salt");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CHECK_VOLUME_NO_FLAG = new TypedField(String.class, "check_volume_no_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CHECK_NATURES_ZIP_TYPE = new TypedField(String.class, "check_natures_zip_type");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> DIRECTORY_EXPORT_SIZE = new TypedField(Long.class, "directory_export_size");

    @SuppressWarnings("unchecked")
    public static TypedField<String> WL_USE_ALL_ORG = new TypedField(String.class, "wl_use_all_org");

    @SuppressWarnings("unchecked")
    public static TypedField<String> COMBINATION_CHECK = new TypedField(String.class, "combination_check");

    /**
     * This name is camel case while its neighbours are snake case. The string is passed exactly as
     * written, so renaming it to match the others changes the name this field carries.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<String> VOLUME_CHECK = new TypedField(String.class, "volumeCheck");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CHECK_ORG_ID = new TypedField(String.class, "check_org_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> OPEN_BPM = new TypedField(String.class, "open_bpm");

}

/**
 * Same layout as ConfigSettings: a fixed id and code, then the entity's own fields, then the id,
 * tenant and audit fields shared by every entity here.
 */
public interface BorrowOperateLog  {

        /**
         * Each entity id in this file is a distinct long literal. Reusing one in another interface
         * would make two entities report the same id().
         */
        static Long id() {
            return 1347780518637924353L;
        }

        static String code() {
            return "borrowOperateLog";
        }

        @SuppressWarnings("unchecked")
        public static TypedField<String> USER_CODE = new TypedField(String.class, "user_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TYPE = new TypedField(String.class, "type");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CONTENT = new TypedField(String.class, "content");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> ID = new TypedField(Long.class, "id");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

}

/**
 * This entity mixes String, Long, LocalDateTime and BigDecimal fields. The type argument on each
 * constant is the only place that records which type a field's values have.
 */
public interface TicketInvoice  {

        static Long id() {
            return 1349554052326420481L;
        }

        static String code() {
            return "ticketInvoice";
        }

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_REMARK = new TypedField(String.class, "check_remark");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "check_task_id");

        /**
         * Typed as Long rather than LocalDateTime like CREATE_TIME, so values for this field and
         * CHECK_RESPONSE_TIME are Long, not date-time objects.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<Long> CHECK_REQUEST_TIME = new TypedField(Long.class, "check_request_time");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> CHECK_RESPONSE_TIME = new TypedField(Long.class, "check_response_time");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "invoice_code_p");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_NO_P = new TypedField(String.class, "invoice_no_p");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_SHEET = new TypedField(String.class, "invoice_sheet");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");

        @SuppressWarnings("unchecked")
        public static TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PAYEE = new TypedField(String.class, "payee");

        @SuppressWarnings("unchecked")
        public static TypedField<String> RECHECK = new TypedField(String.class, "recheck");

        @SuppressWarnings("unchecked")
        public static TypedField<String> DRAWER = new TypedField(String.class, "drawer");

        /**
         * The tax rate is typed String, while the money amounts further down use BigDecimal, so
         * arithmetic on a rate needs an explicit conversion first.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_REPLACE = new TypedField(String.class, "is_replace");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> REMARK = new TypedField(String.class, "remark");

        @SuppressWarnings("unchecked")
        public static TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");

        @SuppressWarnings("unchecked")
        public static TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "commodity_inspection_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "certification_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "import_certificate_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "charge_tax_authority_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "charge_tax_authority_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");

        @SuppressWarnings("unchecked")
        public static TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");

        @SuppressWarnings("unchecked")
        public static TypedField<String> DQ_CODE = new TypedField(String.class, "dq_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> DQ_NAME = new TypedField(String.class, "dq_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_NO = new TypedField(String.class, "seller_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "is_electric_invoice");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "is_source_file");

        @SuppressWarnings("unchecked")
        public static TypedField<String> RED_FLAG = new TypedField(String.class, "red_flag");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");

        @SuppressWarnings("unchecked")
        public static TypedField<String> REPLACE_TAX_NO = new TypedField(String.class, "replace_tax_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> REPLACE_COMPANY_NAME = new TypedField(String.class, "replace_company_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ORIGINAL_FILE = new TypedField(String.class, "original_file");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ORIGINAL_FILE_NAME = new TypedField(String.class, "original_file_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ORIGINAL_FILE_EXT = new TypedField(String.class, "original_file_ext");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> ID = new TypedField(Long.class, "id");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> COMPANY_ID = new TypedField(Long.class, "company_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> COMPANY_CODE = new TypedField(String.class, "company_code");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ORIG_SYSTEM = new TypedField(String.class, "orig_system");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SENSITIVE_FLAG = new TypedField(String.class, "sensitive_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> LOSE_FLAG = new TypedField(String.class, "lose_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> WARNING_FLAG = new TypedField(String.class, "warning_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> MATERIAL_STATUS = new TypedField(String.class, "material_status");

    /**
     * Amounts use BigDecimal so decimal values stay exact. For example, 0.1 plus 0.2 is exactly
     * 0.3 with BigDecimal, but not with double.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

    @SuppressWarnings("unchecked")
    public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

    @SuppressWarnings("unchecked")
    public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

    @SuppressWarnings("unchecked")
    public static TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

    @SuppressWarnings("unchecked")
    public static TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

    @SuppressWarnings("unchecked")
    public static TypedField<String> TYPE = new TypedField(String.class, "type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> IMG_URL = new TypedField(String.class, "img_url");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "sensitive_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "material_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SORTING_STATUS = new TypedField(String.class, "sorting_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField(Long.class, "account_data_type_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField(String.class, "account_data_type_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField(String.class, "account_data_type_no");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custody_form_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXCEPTION_TYPE = new TypedField(String.class, "exception_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SCAN_USERNAME = new TypedField(String.class, "scan_username");

    /**
     * Unlike CHECK_REQUEST_TIME and CHECK_RESPONSE_TIME, this time field is a LocalDateTime,
     * matching CREATE_TIME and UPDATE_TIME.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CURRENCY = new TypedField(String.class, "currency");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

    /**
     * The year is held as a Long, not as a date type.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "custody_year");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CIPHER = new TypedField(String.class, "cipher");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_METHOD = new TypedField(String.class, "encryption_method");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_STATUS = new TypedField(String.class, "encryption_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_KEYS = new TypedField(String.class, "encryption_keys");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "exception_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> PAPER_BORROW_STATUS = new TypedField(String.class, "paper_borrow_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "paper_borrow_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BORROW_STATUS = new TypedField(String.class, "borrow_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BORROW_SITUATION = new TypedField(String.class, "borrow_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SUB_TYPE = new TypedField(String.class, "sub_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

    /**
     * This date is typed String, not LocalDateTime, so it is read and compared as text.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");

    /**
     * This name is dotted, unlike the plain names above, and is kept whole as a single string
     * typed Long, the same type as ID. The same dotted form is used by the two fields that follow,
     * so keep their spelling exactly as it is.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORIGINAL_TICKET_INVOICE_ID = new TypedField(Long.class, "originalTicketInvoice.id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField(Long.class, "originalTicketOtoExpand.id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField(Long.class, "custodyFormType.id");

}

}
