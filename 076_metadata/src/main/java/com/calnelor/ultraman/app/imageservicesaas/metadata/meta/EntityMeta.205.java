package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors of the entities; the nested BatchUpdateTicket interface
 * declares the descriptors for invoice ticket columns.
 */
public class EntityMeta {

    /**
     * Interface fields are implicitly public, static and final, so the written modifiers add
     * nothing. Each descriptor is created once, when the interface is initialised, and every user
     * shares it. A descriptor pairs a value class with a code string, and only the string ties it
     * to a column. Each code should appear once, because two constants with one code would
     * describe the same column, possibly with conflicting types.
     */
    public interface BatchUpdateTicket {

        /**
         * Time columns use LocalDateTime, which has no zone or offset. Any zone conversion is up
         * to the caller.
         */
        public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,
                "scan_time");

        public static final TypedField<String> INVOICE_STATUS = new TypedField<String>(String.class, "invoice_status");

        /**
         * Ids use Long.class to match the type parameter. The generic type cannot be a primitive,
         * so a value here is a boxed Long.
         */
        public static final TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        public static final TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

        public static final TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

        public static final TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class,
                "origin_invoice_code");

        public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class,
                "origin_invoice_no");

        public static final TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoice_type");

        public static final TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "check_code");

        public static final TypedField<String> INVOICE_SHEET = new TypedField<String>(String.class, "invoice_sheet");

        public static final TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "machine_code");

        public static final TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipher_text");

        public static final TypedField<String> PAYEE = new TypedField<String>(String.class, "payee");

        public static final TypedField<String> RECHECK = new TypedField<String>(String.class, "recheck");

        public static final TypedField<String> DRAWER = new TypedField<String>(String.class, "drawer");

        /**
         * Tax rate is a String, unlike the BigDecimal money columns below. Numeric use needs
         * explicit parsing, and any formatting stored in the text comes through unchanged.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<String>(String.class, "tax_rate");

        /**
         * Yes/no style columns such as this one are typed String. Later, is_cover_ticket,
         * copy_flag, is_delete and is_replace_order are typed Boolean. Check which kind a flag is
         * before reading it, since the declared class differs between them.
         */
        public static final TypedField<String> IS_REPLACE = new TypedField<String>(String.class, "is_replace");

        public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<String>(String.class,
                "special_invoice_flag");

        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class,
                "purchaser_address");

        public static final TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaser_tel");

        /**
         * The combined address/tel column sits beside separate address and tel columns. Nothing
         * here derives one from the others, so all three are set independently and can disagree.
         */
        public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class,
                "purchaser_addr_tel");

        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class,
                "purchaser_bank_name");

        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class,
                "purchaser_bank_account");

        /**
         * The combined bank name/account column is likewise independent of the separate bank name
         * and account columns above it.
         */
        public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class,
                "purchaser_bank_name_account");

        public static final TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "seller_address");

        public static final TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "seller_tel");

        /**
         * The seller side repeats the purchaser pattern: the combined columns are separate from
         * their parts.
         */
        public static final TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class,
                "seller_addr_tel");

        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class,
                "seller_bank_name");

        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class,
                "seller_bank_account");

        public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<String>(String.class,
                "seller_bank_name_account");

        public static final TypedField<String> VEHICLE_TYPE = new TypedField<String>(String.class, "vehicle_type");

        public static final TypedField<String> VEHICLE_BRAND = new TypedField<String>(String.class, "vehicle_brand");

        public static final TypedField<String> PRODUCTION_AREA = new TypedField<String>(String.class,
                "production_area");

        public static final TypedField<String> ENGINE_NO = new TypedField<String>(String.class, "engine_no");

        public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<String>(String.class,
                "commodity_inspection_no");

        public static final TypedField<String> CERTIFICATION_NO = new TypedField<String>(String.class,
                "certification_no");

        public static final TypedField<String> VEHICLE_NO = new TypedField<String>(String.class, "vehicle_no");

        public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<String>(String.class,
                "import_certificate_no");

        public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<String>(String.class,
                "charge_tax_authority_code");

        public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<String>(String.class,
                "charge_tax_authority_name");

        public static final TypedField<String> TAX_PAID_PROOF = new TypedField<String>(String.class, "tax_paid_proof");

        public static final TypedField<String> TONNAGE = new TypedField<String>(String.class, "tonnage");

        public static final TypedField<String> MAX_CAPACITY = new TypedField<String>(String.class, "max_capacity");

        public static final TypedField<String> DQ_CODE = new TypedField<String>(String.class, "dq_code");

        public static final TypedField<String> DQ_NAME = new TypedField<String>(String.class, "dq_name");

        public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<String>(String.class,
                "is_electric_invoice");

        public static final TypedField<String> IS_SOURCE_FILE = new TypedField<String>(String.class, "is_source_file");

        public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField<String>(String.class,
                "source_file_type");

        public static final TypedField<String> CURRENCY_TYPE = new TypedField<String>(String.class, "currency_type");

        /**
         * This column is named as a date but typed LocalDateTime, so a date-only value needs a
         * time part, for example midnight.
         */
        public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(
                LocalDateTime.class, "paper_drew_date");

        public static final TypedField<String> IS_JOIN = new TypedField<String>(String.class, "is_join");

        public static final TypedField<String> QRCODE = new TypedField<String>(String.class, "qrcode");

        public static final TypedField<String> INVOICE_CODE_P = new TypedField<String>(String.class,
                "invoice_code_p");

        public static final TypedField<String> INVOICE_NO_P = new TypedField<String>(String.class, "invoice_no_p");

        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "system_source");

        public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField<String>(String.class,
                "ticket_initial_value");

        public static final TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "is_change");

        public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField<String>(String.class,
                "ticket_change_value");

        public static final TypedField<String> PERSON_REMARK = new TypedField<String>(String.class, "person_remark");

        public static final TypedField<String> IS_ADD = new TypedField<String>(String.class, "is_add");

        public static final TypedField<String> IS_STAMPER = new TypedField<String>(String.class, "is_stamper");

        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "bill_type_code");

        public static final TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

        public static final TypedField<String> IS_EXIST_SHEET = new TypedField<String>(String.class, "is_exist_sheet");

        public static final TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "exception_key");

        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class,
                "exception_detail");

        public static final TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "warning_key");

        public static final TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "warning_detail");

        public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField<String>(String.class,
                "check_sign_status");

        public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField<String>(String.class,
                "check_sign_remark");

        public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<String>(String.class,
                "check_sign_task_id");

        public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<LocalDateTime>(
                LocalDateTime.class, "check_sign_request_time");

        /**
         * The user id is a Long and the user name beside it is a String. Nothing here ties the
         * pair together, so keeping them consistent falls to whoever writes them.
         */
        public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<Long>(Long.class, "check_sign_user_id");

        public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<String>(String.class,
                "check_sign_user_name");

        public static final TypedField<String> CHARGE_UP_STATUS = new TypedField<String>(String.class,
                "charge_up_status");

        /**
         * This period column is also a LocalDateTime, not a month or date type. A period value
         * must therefore be given as a full date and time.
         */
        public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<LocalDateTime>(
                LocalDateTime.class, "charge_up_period");

        public static final TypedField<String> CHARGE_UP_NO = new TypedField<String>(String.class, "charge_up_no");

        /**
         * Money columns use BigDecimal so decimal amounts stay exact. Compare them with compareTo
         * rather than equals, because equals also compares scale: 2.0 and 2.00 are unequal under
         * equals but compareTo returns 0.
         */
        public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,
                "charge_up_amount");

        public static final TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "payment_status");

        public static final TypedField<String> PAYMENT_NO = new TypedField<String>(String.class, "payment_no");

        public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,
                "payment_amount");

        public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,
                "used_amount");

        public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,
                "balance_amount");

        public static final TypedField<String> CHARGE_UP_PERSON = new TypedField<String>(String.class,
                "charge_up_person");

        public static final TypedField<String> PAYMENT_USER_NAME = new TypedField<String>(String.class,
                "payment_user_name");

        public static final TypedField<String> IS_ORIGINAL_TICKET = new TypedField<String>(String.class,
                "is_original_ticket");

        public static final TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");

        public static final TypedField<String> SIGN_FOR_STATUS = new TypedField<String>(String.class,
                "sign_for_status");

        public static final TypedField<String> ALL_SYSTEM_LABELS = new TypedField<String>(String.class,
                "all_system_labels");

        public static final TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,
                "payment_date");

        public static final TypedField<String> IS_COLLECTION = new TypedField<String>(String.class,
                "is_collection");

        public static final TypedField<String> AUDIT_BACK_STATUS = new TypedField<String>(String.class,
                "audit_back_status");

        public static final TypedField<String> CHECK_SOLUTION = new TypedField<String>(String.class,
                "check_solution");

        public static final TypedField<Long> AREA_ID = new TypedField<Long>(Long.class, "area_id");

        public static final TypedField<String> AREA_CODE = new TypedField<String>(String.class, "area_code");

        public static final TypedField<String> AREA_NAME = new TypedField<String>(String.class, "area_name");

        public static final TypedField<String> ROOT_REGION = new TypedField<String>(String.class, "root_region");

        public static final TypedField<String> CUSTOM_REGION = new TypedField<String>(String.class, "custom_region");

        public static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<String>(String.class,
                "reimbursement_status");

        public static final TypedField<String> OFD_URL = new TypedField<String>(String.class, "ofd_url");

        public static final TypedField<String> PDF_URL = new TypedField<String>(String.class, "pdf_url");

        public static final TypedField<String> XML_URL = new TypedField<String>(String.class, "xml_url");

        /**
         * ext1 to ext10 are ten String slots, and nothing here gives them a meaning beyond their
         * codes. Each slot must be read with the same meaning everywhere it is used.
         */
        public static final TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        /**
         * This is the first Boolean descriptor. Earlier is_* flags stay String, so a flag's name
         * alone does not tell its type.
         */
        public static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<Boolean>(Boolean.class,
                "is_cover_ticket");

        public static final TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "compare_status");

        public static final TypedField<Boolean> COPY_FLAG = new TypedField<Boolean>(Boolean.class, "copy_flag");

        /**
         * main_image_id is a plain Long column, separate from the dotted relation ids at the end.
         * The two kinds of id are not linked here.
         */
        public static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<Long>(Long.class, "main_image_id");

        public static final TypedField<String> ORIGIN_MORE_URL = new TypedField<String>(String.class,
                "origin_more_url");

        public static final TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<LocalDateTime>(
                LocalDateTime.class, "reimbursement_time");

        public static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<String>(String.class,
                "bill_system_source");

        public static final TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "is_delete");

        public static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<Boolean>(Boolean.class,
                "is_replace_order");

        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class,
                "purchaser_tenant_code");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class,
                "purchaser_tenant_id");

        public static final TypedField<String> COMPUTED_STATE = new TypedField<String>(String.class, "computed_state");

        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * Unlike the plain snake_case codes above, this code is a dotted path ending in ".id".
         * Copy the whole string, digits included, exactly as it stands, because the constant name
         * only mirrors it and cannot be used to rebuild it.
         */
        public static final TypedField<Long> IMAGE_O_T_M_TICKET1744184246702_ID = new TypedField<Long>(Long.class,
                "imageOTMTicket1744184246702.id");

        /**
         * This code has the same dotted form and digit suffix as the image entry above. Keep each
         * string character for character; a one-digit slip gives a code that matches nothing
         * declared here.
         */
        public static final TypedField<Long> BILL_O_T_M_TICKET1744184246702_ID = new TypedField<Long>(Long.class,
                "billOTMTicket1744184246702.id");

        /**
         * Like the other *_ID descriptors, this one is typed Long because the path ends in an id.
         */
        public static final TypedField<Long> TICKET_O_T_M_TICKET1744184246702_ID = new TypedField<Long>(Long.class,
                "ticketOTMTicket1744184246702.id");

        /**
         * The digit suffix here differs from the three relation codes above. Do not align it with
         * them when editing.
         */
        public static final TypedField<Long> AREAS1744184246709_ID = new TypedField<Long>(Long.class,
                "areas1744184246709.id");

    }
}
