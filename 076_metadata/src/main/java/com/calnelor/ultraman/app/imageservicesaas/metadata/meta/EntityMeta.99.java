package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds per-entity metadata as nested interfaces. A nested interface is implicitly static, so its
 * members are reached through the type name alone, for example
 * EntityMeta.CompareTicketUsedCar.REGISTRATION_NO.
 */
public class EntityMeta {
    /**
     * Metadata of the compareTicketUsedCar entity: its identifier, its code and
     * typed field constants for its columns.
     */
    public static interface CompareTicketUsedCar {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as CompareTicketUsedCar.id(). The same holds for code().
         */
        public static Long id() {
            // The literal needs the L suffix because it is beyond the int range. Each call boxes
            // it through Long.valueOf, which guarantees caching only for -128 to 127. Two results
            // may therefore be different Long objects, so compare them with equals or after
            // unboxing, never with ==.
            return 1777636402401439770L;
        }

        /**
         * Returns the entity code named in the Javadoc above. A string literal is a compile-time
         * constant, so every call returns the same String instance.
         */
        public static String code() {
            return "compareTicketUsedCar";
        }

        /**
         * The second argument is the field code. Renaming the Java constant leaves the code
         * unchanged, while editing the string makes the constant stand for a different field code.
         */
        public static final TypedField<String> REGISTRATION_NO = new TypedField<>(String.class, "registration_no");

        public static final TypedField<String> AUCTIONEERS_NAME = new TypedField<>(String.class, "auctioneers_name");

        public static final TypedField<String> AUCTIONEERS_ADDRESS = new TypedField<>(String.class, "auctioneers_address");

        public static final TypedField<String> AUCTIONEERS_TAX_NO = new TypedField<>(String.class, "auctioneers_tax_no");

        public static final TypedField<String> AUCTIONEERS_BANK_INFO = new TypedField<>(String.class, "auctioneers_bank_info");

        public static final TypedField<String> AUCTIONEERS_TEL = new TypedField<>(String.class, "auctioneers_tel");

        public static final TypedField<String> USED_CAR_MARKET_NAME = new TypedField<>(String.class, "used_car_market_name");

        public static final TypedField<String> USED_CAR_MARKET_ADDRESS = new TypedField<>(String.class, "used_car_market_address");

        public static final TypedField<String> USED_CAR_MARKET_TAX_NO = new TypedField<>(String.class, "used_car_market_tax_no");

        public static final TypedField<String> USED_CAR_MARKET_BANK_INFO = new TypedField<>(String.class, "used_car_market_bank_info");

        public static final TypedField<String> USED_CAR_MARKET_TEL = new TypedField<>(String.class, "used_car_market_tel");

        public static final TypedField<String> CAR_NUMBER = new TypedField<>(String.class, "car_number");

        public static final TypedField<String> DP_NAME = new TypedField<>(String.class, "dp_name");

        public static final TypedField<String> VEHICLE_PLACE_NAME = new TypedField<>(String.class, "vehicle_place_name");

        public static final TypedField<String> AUCTIONEERS_BANK = new TypedField<>(String.class, "auctioneers_bank");

        public static final TypedField<String> USED_CAR_MARKET_BANK = new TypedField<>(String.class, "used_car_market_bank");

        /**
         * Identifiers (id, tenant, user, image, org, area) are typed Long, while their matching
         * codes and names are typed String.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * LocalDateTime carries no zone or offset, so which instant a value means depends on the
         * zone of whoever wrote it. This holds for every LocalDateTime field here.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * This deletion marker is typed as text; IS_DELETE is the Boolean field with a similar
         * meaning.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        public static final TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        public static final TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        public static final TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        public static final TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        public static final TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * Most is_ fields, this one included, are typed String rather than Boolean. Their values
         * are text and are compared as text, not as true or false.
         */
        public static final TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * The position, size and angle fields are Long. A missing value arrives as null and must
         * be checked before it is unboxed to long.
         */
        public static final TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        public static final TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        public static final TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        public static final TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        public static final TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * Money fields use BigDecimal. Its equals also compares scale, so 113.0 and 113.00 are
         * unequal under equals but equal under compareTo; compare amounts with compareTo.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        public static final TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        /**
         * The reserved and ext fields carry untyped text. Any structure inside them is defined by
         * whoever writes them.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        public static final TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        public static final TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        public static final TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        public static final TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        public static final TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        public static final TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        public static final TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        public static final TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * Because this field is typed LocalDateTime, a date-only value must still be given a time
         * of day, for example with LocalDate.atStartOfDay().
         */
        public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        public static final TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        public static final TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

        public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        public static final TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        public static final TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        public static final TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

        public static final TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

        /**
         * Unlike the amounts, the rate is typed String, so arithmetic on it needs an explicit
         * conversion. For example, new BigDecimal("0.13") works, but the constructor throws
         * NumberFormatException on text that is not a number.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        public static final TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

        public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * This combined field sits next to the separate PURCHASER_ADDRESS and PURCHASER_TEL.
         * Nothing here derives one from the others, so each one a writer needs must be filled
         * separately.
         */
        public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * This combined field sits alongside PURCHASER_BANK_NAME and PURCHASER_BANK_ACCOUNT.
         * Nothing here keeps the combined value and the parts in step.
         */
        public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * This combined seller field sits alongside SELLER_ADDRESS and SELLER_TEL. Nothing here
         * keeps the combined value and the parts in step.
         */
        public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * This combined seller field sits alongside SELLER_BANK_NAME and SELLER_BANK_ACCOUNT.
         * Nothing here keeps the combined value and the parts in step.
         */
        public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

        public static final TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        public static final TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        public static final TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        public static final TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");

        public static final TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

        public static final TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");

        public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");

        public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");

        public static final TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

        /**
         * Tonnage and capacity are typed as text, so nothing at this level checks that their
         * values are numeric.
         */
        public static final TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        public static final TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

        public static final TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

        public static final TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

        public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

        public static final TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

        public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

        public static final TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        public static final TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

        public static final TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

        /**
         * These fields are declared separately from INVOICE_CODE and INVOICE_NO. Nothing in this
         * type links the _p variants to them.
         */
        public static final TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

        public static final TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

        public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

        public static final TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

        public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        public static final TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        public static final TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

        public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

        public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

        public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

        public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");

        public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

        public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

        public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        /**
         * This field is a LocalDateTime, so a period is held as a single point in time, not as a
         * range.
         */
        public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");

        public static final TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

        /**
         * The charge-up, payment, used and balance amounts are all BigDecimal. Nothing in this
         * type enforces any relation among them.
         */
        public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

        public static final TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        public static final TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

        public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

        public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");

        public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");

        public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        public static final TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        public static final TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        public static final TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        public static final TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        public static final TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        public static final TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        public static final TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        public static final TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        public static final TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        public static final TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        public static final TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        public static final TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        public static final TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        public static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        public static final TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * This is one of the few flags typed as Boolean. The boxed type admits null as well as
         * true and false, and unboxing a null into a boolean throws NullPointerException. The same
         * applies to COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER.
         */
        public static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        public static final TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        public static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        public static final TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        public static final TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        public static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * IS_DELETE is a Boolean while DELETE_FLAG is a String. Both fields exist side by side and
         * nothing in this type keeps them consistent, so a filter on one says nothing about the
         * other.
         */
        public static final TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        public static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        public static final TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
    }
}
