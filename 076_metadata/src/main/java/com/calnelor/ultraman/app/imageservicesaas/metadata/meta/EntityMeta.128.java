package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Container for per-entity nested interfaces. The class has no members of its own, only the nested
 * types.
 */
public class EntityMeta {

    /**
     * Field constants for the entity whose code() is "ticketFinance". Fields of an interface are
     * implicitly public, static and final. Each TypedField here is therefore created once, when
     * the interface is initialized, and one instance is shared by every user. The explicit final
     * public modifiers change nothing.
     */
    public interface TicketFinance {
        /**
         * The id comes back as a boxed Long. Its value is outside the -128..127 range that
         * Long.valueOf caches, so two calls may give two different Long objects. Compare it with
         * equals or unbox it, because == on two Long objects compares references. Being a static
         * interface method, it is called as TicketFinance.id(), and no implementing class inherits
         * it.
         */
        static java.lang.Long id() {
            return 1777636403764588624L;
        }

        /**
         * Returns a string literal. Literals are interned, so every call returns the same String
         * instance, but callers should still compare it with equals.
         */
        static java.lang.String code() {
            return "ticketFinance";
        }

        /**
         * The string argument is the field name in snake_case. Renaming the Java constant leaves
         * that name unchanged, while editing the string changes the name the TypedField carries.
         * Each name string appears only once per interface, and a repeated one would give two
         * constants for the same name. AMOUNT_CAPITAL is typed String, unlike the BigDecimal
         * amounts below, so it must be parsed before any arithmetic.
         */
        final public TypedField<java.lang.String> AMOUNT_CAPITAL = new TypedField<>(java.lang.String.class, "amount_capital");
        /**
         * ID, TENANT_ID and the other *_ID fields are Long. The same rule as for id() applies to
         * them: compare with equals, not ==, once values leave the -128..127 cache range.
         */
        final public TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        final public TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        final public TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        final public TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");
        /**
         * Timestamps use LocalDateTime, which carries no zone or offset. The zone in which these
         * values are written and read has to be the same on both sides, or times shift by the zone
         * difference.
         */
        final public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        final public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        final public TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        final public TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        final public TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        final public TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * Flag-like fields in this interface, such as DELETE_FLAG, IS_HOOKED, IS_PUBLIC and
         * IS_REUSE, are typed String rather than Boolean. Their values are compared as text, and a
         * Boolean value does not match the declared type parameter.
         */
        final public TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        final public TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "image_id");
        final public TypedField<java.lang.String> BILL_CODE = new TypedField<>(java.lang.String.class, "bill_code");
        final public TypedField<java.lang.String> BATCH_NO = new TypedField<>(java.lang.String.class, "batch_no");
        final public TypedField<java.lang.String> WARNING_STATUS = new TypedField<>(java.lang.String.class, "warning_status");
        final public TypedField<java.lang.String> WARNING_INFO = new TypedField<>(java.lang.String.class, "warning_info");
        final public TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(java.lang.String.class, "exception_status");
        final public TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class, "exception_info");
        final public TypedField<java.lang.String> CHECK_STATUS = new TypedField<>(java.lang.String.class, "check_status");
        final public TypedField<java.lang.String> CHECK_REMARK = new TypedField<>(java.lang.String.class, "check_remark");
        final public TypedField<java.lang.String> CHECK_TASK_ID = new TypedField<>(java.lang.String.class, "check_task_id");
        final public TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_request_time");
        final public TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_response_time");
        final public TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(java.lang.Long.class, "check_user_id");
        final public TypedField<java.lang.String> CHECK_USER_NAME = new TypedField<>(java.lang.String.class, "check_user_name");
        final public TypedField<java.lang.String> IS_HOOKED = new TypedField<>(java.lang.String.class, "is_hooked");
        /**
         * Position, size and angle are Long, so only whole numbers fit. A fractional value such as
         * 12.5 must be rounded or truncated before it is stored in one of these fields.
         */
        final public TypedField<java.lang.Long> X_POINT = new TypedField<>(java.lang.Long.class, "x_point");
        final public TypedField<java.lang.Long> Y_POINT = new TypedField<>(java.lang.Long.class, "y_point");
        final public TypedField<java.lang.Long> WIDTH = new TypedField<>(java.lang.Long.class, "width");
        final public TypedField<java.lang.Long> HEIGHT = new TypedField<>(java.lang.Long.class, "height");
        final public TypedField<java.lang.Long> ANGLE = new TypedField<>(java.lang.Long.class, "angle");
        final public TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "ticket_code");
        /**
         * Money amounts are BigDecimal, so decimal values are held exactly. Compare them with
         * compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are not
         * equal by equals.
         */
        final public TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_without_tax");
        final public TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "tax_amount");
        final public TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amount_with_tax");
        final public TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "is_public");
        final public TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "ext_fields");
        final public TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "is_reuse");
        final public TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "ticket_status");
        final public TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "reserved1");
        final public TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "reserved2");
        final public TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "reserved3");
        final public TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "is_repeat");
        final public TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "repeat_tag");
        final public TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "create_user_code");
        final public TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "system_orig");
        final public TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "bill_entity_code");
        final public TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "reuse_tag");
        final public TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "back_status");
        final public TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "back_time");
        final public TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "scan_user_id");
        final public TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "scan_user_name");
        final public TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "is_sales_list");
        final public TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "calculate_status");
        final public TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "ticket_check_status");
        final public TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(java.lang.String.class, "handle_status");
        final public TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(java.lang.String.class, "commit_status");
        final public TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");
        final public TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "commit_user_name");
        final public TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        final public TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "hook_time");
        final public TypedField<java.lang.String> BACK_TYPE = new TypedField<>(java.lang.String.class, "back_type");
        final public TypedField<java.lang.String> BACK_REASON = new TypedField<>(java.lang.String.class, "back_reason");
        final public TypedField<java.lang.String> BACK_REMARK = new TypedField<>(java.lang.String.class, "back_remark");
        final public TypedField<java.lang.String> BACK_USER = new TypedField<>(java.lang.String.class, "back_user");
        final public TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
        final public TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoice_no");
        /**
         * INVOICE_DATE is a LocalDateTime even though it names a date. A date-only value therefore
         * gets a time part, for example 00:00, and equality checks must take that time part into
         * account.
         */
        final public TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");
        final public TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "purchaser_name");
        final public TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(java.lang.String.class, "purchaser_tax_no");
        final public TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class, "seller_name");
    }

    /**
     * Field constants for the compare-ticket customs-declaration entity. This interface declares
     * only TypedField constants.
     */
    public interface CompareTicketCustomsDeclaration {
        /**
         * Many constants from here on reuse the constant names and field strings of TicketFinance,
         * from EXT_FIELDS through SELLER_NAME. A class that implements both interfaces and names
         * one of them without a qualifier fails to compile as ambiguous. Qualify the reference
         * with the interface name instead.
         */
        final public TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "ext_fields");
        final public TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "is_reuse");
        final public TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "ticket_status");
        final public TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "reserved1");
        final public TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "reserved2");
        final public TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "reserved3");
        final public TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "is_repeat");
        final public TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "repeat_tag");
        final public TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "create_user_code");
        final public TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "system_orig");
        final public TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "bill_entity_code");
        final public TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "reuse_tag");
        final public TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "back_status");
        final public TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "back_time");
        final public TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "scan_user_id");
        final public TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "scan_user_name");
        final public TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "is_sales_list");
        final public TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "calculate_status");
        final public TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "ticket_check_status");
        final public TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(java.lang.String.class, "handle_status");
        final public TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(java.lang.String.class, "commit_status");
        final public TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(java.lang.Long.class, "commit_user_id");
        final public TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(java.lang.String.class, "commit_user_name");
        final public TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        final public TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(java.time.LocalDateTime.class, "hook_time");
        final public TypedField<java.lang.String> BACK_TYPE = new TypedField<>(java.lang.String.class, "back_type");
        final public TypedField<java.lang.String> BACK_REASON = new TypedField<>(java.lang.String.class, "back_reason");
        final public TypedField<java.lang.String> BACK_REMARK = new TypedField<>(java.lang.String.class, "back_remark");
        final public TypedField<java.lang.String> BACK_USER = new TypedField<>(java.lang.String.class, "back_user");
        final public TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(java.lang.String.class, "invoice_code");
        final public TypedField<java.lang.String> INVOICE_NO = new TypedField<>(java.lang.String.class, "invoice_no");
        final public TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");
        final public TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "purchaser_name");
        final public TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(java.lang.String.class, "purchaser_tax_no");
        final public TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class, "seller_name");
        final public TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "seller_tax_no");
        final public TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(java.lang.String.class, "upload_status");
        final public TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(java.lang.String.class, "purchaser_no");
        final public TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(java.lang.String.class, "purchaser_code");
        final public TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "seller_no");
        final public TypedField<java.lang.String> SELLER_CODE = new TypedField<>(java.lang.String.class, "seller_code");
        final public TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "scan_time");
        final public TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(java.lang.String.class, "invoice_status");
        final public TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");
        final public TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");
        final public TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "org_code");
        final public TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");
        final public TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "origin_invoice_code");
        final public TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(java.lang.String.class, "origin_invoice_no");
        final public TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "invoice_type");
        final public TypedField<java.lang.String> CHECK_CODE = new TypedField<>(java.lang.String.class, "check_code");
        final public TypedField<java.lang.String> INVOICE_SHEET = new TypedField<>(java.lang.String.class, "invoice_sheet");
        final public TypedField<java.lang.String> MACHINE_CODE = new TypedField<>(java.lang.String.class, "machine_code");
        final public TypedField<java.lang.String> CIPHER_TEXT = new TypedField<>(java.lang.String.class, "cipher_text");
        final public TypedField<java.lang.String> PAYEE = new TypedField<>(java.lang.String.class, "payee");
        final public TypedField<java.lang.String> RECHECK = new TypedField<>(java.lang.String.class, "recheck");
        final public TypedField<java.lang.String> DRAWER = new TypedField<>(java.lang.String.class, "drawer");
        /**
         * TAX_RATE is a String here, not a number. A rate such as "0.13" has to be parsed, for
         * example into a BigDecimal, before it can be used against the BigDecimal amounts.
         */
        final public TypedField<java.lang.String> TAX_RATE = new TypedField<>(java.lang.String.class, "tax_rate");
        final public TypedField<java.lang.String> IS_REPLACE = new TypedField<>(java.lang.String.class, "is_replace");
        final public TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "special_invoice_flag");
        final public TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(java.lang.String.class, "purchaser_address");
        final public TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(java.lang.String.class, "purchaser_tel");
        final public TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(java.lang.String.class, "purchaser_addr_tel");
        final public TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(java.lang.String.class, "purchaser_bank_name");
        final public TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_account");
        final public TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_name_account");
        final public TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class, "seller_address");
        final public TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class, "seller_tel");
        final public TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(java.lang.String.class, "seller_addr_tel");
        final public TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class, "seller_bank_name");
        final public TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_account");
        final public TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_name_account");
        final public TypedField<java.lang.String> VEHICLE_TYPE = new TypedField<>(java.lang.String.class, "vehicle_type");
        final public TypedField<java.lang.String> VEHICLE_BRAND = new TypedField<>(java.lang.String.class, "vehicle_brand");
        final public TypedField<java.lang.String> PRODUCTION_AREA = new TypedField<>(java.lang.String.class, "production_area");
        final public TypedField<java.lang.String> ENGINE_NO = new TypedField<>(java.lang.String.class, "engine_no");
        final public TypedField<java.lang.String> COMMODITY_INSPECTION_NO = new TypedField<>(java.lang.String.class, "commodity_inspection_no");
        final public TypedField<java.lang.String> CERTIFICATION_NO = new TypedField<>(java.lang.String.class, "certification_no");
        final public TypedField<java.lang.String> VEHICLE_NO = new TypedField<>(java.lang.String.class, "vehicle_no");
        final public TypedField<java.lang.String> IMPORT_CERTIFICATE_NO = new TypedField<>(java.lang.String.class, "import_certificate_no");
        final public TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(java.lang.String.class, "charge_tax_authority_code");
        final public TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(java.lang.String.class, "charge_tax_authority_name");
        final public TypedField<java.lang.String> TAX_PAID_PROOF = new TypedField<>(java.lang.String.class, "tax_paid_proof");
        final public TypedField<java.lang.String> TONNAGE = new TypedField<>(java.lang.String.class, "tonnage");
        final public TypedField<java.lang.String> MAX_CAPACITY = new TypedField<>(java.lang.String.class, "max_capacity");
        final public TypedField<java.lang.String> DQ_CODE = new TypedField<>(java.lang.String.class, "dq_code");
        final public TypedField<java.lang.String> DQ_NAME = new TypedField<>(java.lang.String.class, "dq_name");
        final public TypedField<java.lang.String> IS_ELECTRIC_INVOICE = new TypedField<>(java.lang.String.class, "is_electric_invoice");
        final public TypedField<java.lang.String> IS_SOURCE_FILE = new TypedField<>(java.lang.String.class, "is_source_file");
        final public TypedField<java.lang.String> SOURCE_FILE_TYPE = new TypedField<>(java.lang.String.class, "source_file_type");
        final public TypedField<java.lang.String> CURRENCY_TYPE = new TypedField<>(java.lang.String.class, "currency_type");
        final public TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "paper_drew_date");
        final public TypedField<java.lang.String> IS_JOIN = new TypedField<>(java.lang.String.class, "is_join");
        final public TypedField<java.lang.String> QRCODE = new TypedField<>(java.lang.String.class, "qrcode");
        final public TypedField<java.lang.String> INVOICE_CODE_P = new TypedField<>(java.lang.String.class, "invoice_code_p");
        final public TypedField<java.lang.String> INVOICE_NO_P = new TypedField<>(java.lang.String.class, "invoice_no_p");
        final public TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "system_source");
        final public TypedField<java.lang.String> TICKET_INITIAL_VALUE = new TypedField<>(java.lang.String.class, "ticket_initial_value");
        final public TypedField<java.lang.String> IS_CHANGE = new TypedField<>(java.lang.String.class, "is_change");
        final public TypedField<java.lang.String> TICKET_CHANGE_VALUE = new TypedField<>(java.lang.String.class, "ticket_change_value");
        final public TypedField<java.lang.String> PERSON_REMARK = new TypedField<>(java.lang.String.class, "person_remark");
        final public TypedField<java.lang.String> IS_ADD = new TypedField<>(java.lang.String.class, "is_add");
        final public TypedField<java.lang.String> IS_STAMPER = new TypedField<>(java.lang.String.class, "is_stamper");
        final public TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(java.lang.String.class, "bill_type_code");
        final public TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class, "serial_number");
        final public TypedField<java.lang.String> IS_EXIST_SHEET = new TypedField<>(java.lang.String.class, "is_exist_sheet");
        final public TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(java.lang.String.class, "exception_key");
        final public TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(java.lang.String.class, "exception_detail");
        final public TypedField<java.lang.String> WARNING_KEY = new TypedField<>(java.lang.String.class, "warning_key");
        final public TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(java.lang.String.class, "warning_detail");
        final public TypedField<java.lang.String> CHECK_SIGN_STATUS = new TypedField<>(java.lang.String.class, "check_sign_status");
        final public TypedField<java.lang.String> CHECK_SIGN_REMARK = new TypedField<>(java.lang.String.class, "check_sign_remark");
        final public TypedField<java.lang.String> CHECK_SIGN_TASK_ID = new TypedField<>(java.lang.String.class, "check_sign_task_id");
        final public TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_sign_request_time");
        final public TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(java.lang.Long.class, "check_sign_user_id");
        final public TypedField<java.lang.String> CHECK_SIGN_USER_NAME = new TypedField<>(java.lang.String.class, "check_sign_user_name");
        final public TypedField<java.lang.String> CHARGE_UP_STATUS = new TypedField<>(java.lang.String.class, "charge_up_status");
        final public TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "charge_up_period");
        final public TypedField<java.lang.String> CHARGE_UP_NO = new TypedField<>(java.lang.String.class, "charge_up_no");
        final public TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "charge_up_amount");
        final public TypedField<java.lang.String> PAYMENT_STATUS = new TypedField<>(java.lang.String.class, "payment_status");
        final public TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(java.lang.String.class, "payment_no");
        final public TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "payment_amount");
        final public TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "used_amount");
        final public TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "balance_amount");
        final public TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "charge_up_person");
        final public TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "payment_user_name");
        final public TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "is_original_ticket");
        final public TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "business_key");
        final public TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "sign_for_status");
        final public TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "all_system_labels");
        final public TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
        final public TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "is_collection");
        final public TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "audit_back_status");
        final public TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "check_solution");
        final public TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "area_id");
        final public TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "area_code");
        final public TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "area_name");
        final public TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "root_region");
        final public TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "custom_region");
        final public TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "reimbursement_status");
        final public TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ofd_url");
        final public TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "pdf_url");
        final public TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "xml_url");
        /**
         * EXT1 to EXT10 are ten separate String constants. Adding another numbered slot means
         * declaring a new constant, because nothing here derives them from a count.
         */
        final public TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ext1");
        final public TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ext2");
        final public TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ext3");
        final public TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ext4");
        final public TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ext5");
        final public TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ext6");
        final public TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ext7");
        final public TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ext8");
        final public TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ext9");
        final public TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ext10");
        /**
         * Unlike the String flags elsewhere, IS_COVER_TICKET, COPY_FLAG, IS_DELETE and
         * IS_REPLACE_ORDER are typed Boolean. A Boolean may be null, so unboxing an unset value
         * into a boolean throws NullPointerException.
         */
        final public TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "is_cover_ticket");
        final public TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "compare_status");
        final public TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "copy_flag");
        final public TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "main_image_id");
        final public TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "origin_more_url");
        final public TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        final public TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "bill_system_source");
        /**
         * IS_DELETE is a Boolean, while TicketFinance's DELETE_FLAG is a String. Code that reads
         * the deletion marker therefore cannot treat both entities through one typed field.
         */
        final public TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "is_delete");
        final public TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "is_replace_order");
        final public TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "purchaser_tenant_code");
        final public TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "purchaser_tenant_id");
        final public TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "computed_state");
        final public TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "is_resigned_employee");
    }

}
