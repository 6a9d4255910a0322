package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * EntityMeta only groups field sets. Members of the nested TicketOther interface are implicitly
 * public static final. Each TypedField is therefore created once, when the interface is
 * initialized, and every user shares that instance. The generic type on each line must match the
 * Class object passed with it.
 */
public class EntityMeta {

    /**
     * Typed field constants that map ticket column names to their Java types.
     */
    public interface TicketOther{
        
        /**
         * LocalDateTime has no zone or offset. Two values from these date fields compare correctly
         * only if both were written in the same zone.
         */
        TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoice_date");
        
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class, "purchaser_name");
        
        TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(java.lang.String.class, "purchaser_tax_no");
        
        TypedField<java.lang.String> SELLER_NAME = new TypedField<>(java.lang.String.class, "seller_name");
        
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(java.lang.String.class, "seller_tax_no");
        
        TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(java.lang.String.class, "upload_status");
        
        TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(java.lang.String.class, "purchaser_no");
        
        TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(java.lang.String.class, "purchaser_code");
        
        TypedField<java.lang.String> SELLER_NO = new TypedField<>(java.lang.String.class, "seller_no");
        
        TypedField<java.lang.String> SELLER_CODE = new TypedField<>(java.lang.String.class, "seller_code");
        
        TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(java.time.LocalDateTime.class, "scan_time");
        
        TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(java.lang.String.class, "invoice_status");
        
        /**
         * Ids such as ORG_ID use Long.class because a type argument must be a reference type. A
         * primitive long cannot appear here.
         */
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");
        
        TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");
        
        TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "org_code");
        
        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");
        
        TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(java.lang.String.class, "origin_invoice_code");
        
        TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(java.lang.String.class, "origin_invoice_no");
        
        TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(java.lang.String.class, "invoice_type");
        
        TypedField<java.lang.String> CHECK_CODE = new TypedField<>(java.lang.String.class, "check_code");
        
        TypedField<java.lang.String> INVOICE_SHEET = new TypedField<>(java.lang.String.class, "invoice_sheet");
        
        TypedField<java.lang.String> MACHINE_CODE = new TypedField<>(java.lang.String.class, "machine_code");
        
        TypedField<java.lang.String> CIPHER_TEXT = new TypedField<>(java.lang.String.class, "cipher_text");
        
        TypedField<java.lang.String> PAYEE = new TypedField<>(java.lang.String.class, "payee");
        
        TypedField<java.lang.String> RECHECK = new TypedField<>(java.lang.String.class, "recheck");
        
        TypedField<java.lang.String> DRAWER = new TypedField<>(java.lang.String.class, "drawer");
        
        /**
         * TAX_RATE is text, not BigDecimal. It must be parsed before any arithmetic, and it can
         * hold values that a numeric type would reject.
         */
        TypedField<java.lang.String> TAX_RATE = new TypedField<>(java.lang.String.class, "tax_rate");
        
        TypedField<java.lang.String> IS_REPLACE = new TypedField<>(java.lang.String.class, "is_replace");
        
        TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(java.lang.String.class, "special_invoice_flag");
        
        TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(java.lang.String.class, "purchaser_address");
        
        TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(java.lang.String.class, "purchaser_tel");
        
        /**
         * PURCHASER_ADDR_TEL is a field of its own, separate from PURCHASER_ADDRESS and
         * PURCHASER_TEL. Setting the parts does not update the combined value, and setting the
         * combined value does not update the parts.
         */
        TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(java.lang.String.class, "purchaser_addr_tel");
        
        TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(java.lang.String.class, "purchaser_bank_name");
        
        TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_account");
        
        /**
         * PURCHASER_BANK_NAME_ACCOUNT is likewise independent of PURCHASER_BANK_NAME and
         * PURCHASER_BANK_ACCOUNT. Any consistency between them must be kept by the caller.
         */
        TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "purchaser_bank_name_account");
        
        TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(java.lang.String.class, "seller_address");
        
        TypedField<java.lang.String> SELLER_TEL = new TypedField<>(java.lang.String.class, "seller_tel");
        
        /**
         * SELLER_ADDR_TEL is stored apart from SELLER_ADDRESS and SELLER_TEL, following the same
         * rule as the purchaser fields.
         */
        TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(java.lang.String.class, "seller_addr_tel");
        
        TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(java.lang.String.class, "seller_bank_name");
        
        TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_account");
        
        /**
         * SELLER_BANK_NAME_ACCOUNT is stored apart from SELLER_BANK_NAME and SELLER_BANK_ACCOUNT,
         * following the same rule as the purchaser fields.
         */
        TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(java.lang.String.class, "seller_bank_name_account");
        
        TypedField<java.lang.String> VEHICLE_TYPE = new TypedField<>(java.lang.String.class, "vehicle_type");
        
        TypedField<java.lang.String> VEHICLE_BRAND = new TypedField<>(java.lang.String.class, "vehicle_brand");
        
        TypedField<java.lang.String> PRODUCTION_AREA = new TypedField<>(java.lang.String.class, "production_area");
        
        TypedField<java.lang.String> ENGINE_NO = new TypedField<>(java.lang.String.class, "engine_no");
        
        TypedField<java.lang.String> COMMODITY_INSPECTION_NO = new TypedField<>(java.lang.String.class, "commodity_inspection_no");
        
        TypedField<java.lang.String> CERTIFICATION_NO = new TypedField<>(java.lang.String.class, "certification_no");
        
        TypedField<java.lang.String> VEHICLE_NO = new TypedField<>(java.lang.String.class, "vehicle_no");
        
        TypedField<java.lang.String> IMPORT_CERTIFICATE_NO = new TypedField<>(java.lang.String.class, "import_certificate_no");
        
        TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(java.lang.String.class, "charge_tax_authority_code");
        
        TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(java.lang.String.class, "charge_tax_authority_name");
        
        TypedField<java.lang.String> TAX_PAID_PROOF = new TypedField<>(java.lang.String.class, "tax_paid_proof");
        
        TypedField<java.lang.String> TONNAGE = new TypedField<>(java.lang.String.class, "tonnage");
        
        TypedField<java.lang.String> MAX_CAPACITY = new TypedField<>(java.lang.String.class, "max_capacity");
        
        TypedField<java.lang.String> DQ_CODE = new TypedField<>(java.lang.String.class, "dq_code");
        
        TypedField<java.lang.String> DQ_NAME = new TypedField<>(java.lang.String.class, "dq_name");
        
        TypedField<java.lang.String> IS_ELECTRIC_INVOICE = new TypedField<>(java.lang.String.class, "is_electric_invoice");
        
        TypedField<java.lang.String> IS_SOURCE_FILE = new TypedField<>(java.lang.String.class, "is_source_file");
        
        TypedField<java.lang.String> SOURCE_FILE_TYPE = new TypedField<>(java.lang.String.class, "source_file_type");
        
        TypedField<java.lang.String> CURRENCY_TYPE = new TypedField<>(java.lang.String.class, "currency_type");
        
        TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(java.time.LocalDateTime.class, "paper_drew_date");
        
        TypedField<java.lang.String> IS_JOIN = new TypedField<>(java.lang.String.class, "is_join");
        
        TypedField<java.lang.String> QRCODE = new TypedField<>(java.lang.String.class, "qrcode");
        
        TypedField<java.lang.String> INVOICE_CODE_P = new TypedField<>(java.lang.String.class, "invoice_code_p");
        
        TypedField<java.lang.String> INVOICE_NO_P = new TypedField<>(java.lang.String.class, "invoice_no_p");
        
        TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "system_source");
        
        TypedField<java.lang.String> TICKET_INITIAL_VALUE = new TypedField<>(java.lang.String.class, "ticket_initial_value");
        
        TypedField<java.lang.String> IS_CHANGE = new TypedField<>(java.lang.String.class, "is_change");
        
        TypedField<java.lang.String> TICKET_CHANGE_VALUE = new TypedField<>(java.lang.String.class, "ticket_change_value");
        
        TypedField<java.lang.String> PERSON_REMARK = new TypedField<>(java.lang.String.class, "person_remark");
        
        TypedField<java.lang.String> IS_ADD = new TypedField<>(java.lang.String.class, "is_add");
        
        TypedField<java.lang.String> IS_STAMPER = new TypedField<>(java.lang.String.class, "is_stamper");
        
        TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(java.lang.String.class, "bill_type_code");
        
        TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class, "serial_number");
        
        TypedField<java.lang.String> IS_EXIST_SHEET = new TypedField<>(java.lang.String.class, "is_exist_sheet");
        
        TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(java.lang.String.class, "exception_key");
        
        TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(java.lang.String.class, "exception_detail");
        
        TypedField<java.lang.String> WARNING_KEY = new TypedField<>(java.lang.String.class, "warning_key");
        
        TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(java.lang.String.class, "warning_detail");
        
        TypedField<java.lang.String> CHECK_SIGN_STATUS = new TypedField<>(java.lang.String.class, "check_sign_status");
        
        TypedField<java.lang.String> CHECK_SIGN_REMARK = new TypedField<>(java.lang.String.class, "check_sign_remark");
        
        TypedField<java.lang.String> CHECK_SIGN_TASK_ID = new TypedField<>(java.lang.String.class, "check_sign_task_id");
        
        /**
         * CHECK_SIGN_REQUEST_TIME is a LocalDateTime, so the zone rule noted at INVOICE_DATE
         * applies here too.
         */
        TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "check_sign_request_time");
        
        TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(java.lang.Long.class, "check_sign_user_id");
        
        TypedField<java.lang.String> CHECK_SIGN_USER_NAME = new TypedField<>(java.lang.String.class, "check_sign_user_name");
        
        TypedField<java.lang.String> CHARGE_UP_STATUS = new TypedField<>(java.lang.String.class, "charge_up_status");
        
        /**
         * CHARGE_UP_PERIOD holds a full LocalDateTime even though its name describes a period.
         * Code that needs only a month or day must truncate the value itself.
         */
        TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(java.time.LocalDateTime.class, "charge_up_period");
        
        TypedField<java.lang.String> CHARGE_UP_NO = new TypedField<>(java.lang.String.class, "charge_up_no");
        
        /**
         * Compare these BigDecimal amounts with compareTo, not equals, because equals also checks
         * scale. For example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while
         * compareTo returns 0.
         */
        TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "charge_up_amount");
        
        TypedField<java.lang.String> PAYMENT_STATUS = new TypedField<>(java.lang.String.class, "payment_status");
        
        TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(java.lang.String.class, "payment_no");
        
        TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "payment_amount");
        
        TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "used_amount");
        
        /**
         * Nothing in this interface derives BALANCE_AMOUNT from PAYMENT_AMOUNT and USED_AMOUNT.
         * Each is a separate stored field, so code that changes one must set the others itself.
         */
        TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "balance_amount");
        
        TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(java.lang.String.class, "charge_up_person");
        
        TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(java.lang.String.class, "payment_user_name");
        
        TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "is_original_ticket");
        
        TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "business_key");
        
        TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "sign_for_status");
        
        TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "all_system_labels");
        
        /**
         * PAYMENT_DATE is a LocalDateTime despite its name, so it carries a time of day as well as
         * a date.
         */
        TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
        
        TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "is_collection");
        
        TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "audit_back_status");
        
        TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "check_solution");
        
        TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "area_id");
        
        TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "area_code");
        
        TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "area_name");
        
        TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "root_region");
        
        TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "custom_region");
        
        TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "reimbursement_status");
        
        TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ofd_url");
        
        TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "pdf_url");
        
        TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "xml_url");
        
        /**
         * EXT1 to EXT10 are ten String fields with no meaning fixed in this code. Their names run
         * ext1 to ext10 with no zero padding, so sorting them as text puts ext10 before ext2.
         */
        TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ext1");
        
        TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ext2");
        
        TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ext3");
        
        TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ext4");
        
        TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ext5");
        
        TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ext6");
        
        TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ext7");
        
        TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ext8");
        
        TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ext9");
        
        TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ext10");
        
        /**
         * This flag is Boolean, unlike most IS_* fields above, which are String. Readers must use
         * each field's declared type, since the String "true" and Boolean.TRUE are not equal.
         */
        TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "is_cover_ticket");
        
        TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "compare_status");
        
        /**
         * COPY_FLAG is Boolean, so it takes true or false values, not the text values the String
         * flags hold.
         */
        TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "copy_flag");
        
        TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "main_image_id");
        
        TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "origin_more_url");
        
        TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        
        TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "bill_system_source");
        
        /**
         * IS_DELETE and IS_REPLACE_ORDER are Boolean, while IS_REPLACE above is String. Similar
         * names do not imply the same value type.
         */
        TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "is_delete");
        
        TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "is_replace_order");
        
        TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "purchaser_tenant_code");
        
        TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(java.lang.Long.class, "purchaser_tenant_id");
        
        TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "computed_state");
        
        TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "is_resigned_employee");
        
        /**
         * Every name above is snake_case, but this one is a dotted camelCase path ending in ".id".
         * Keep the string exactly as written, including its case and the dot, because it follows a
         * different pattern from the column names above.
         */
        TypedField<java.lang.Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "imageOTMTicket.id");
        
        /**
         * This uses the same dotted ".id" form as IMAGE_O_T_M_TICKET_ID. The constant name splits
         * the letters of the middle segment apart, but the string keeps "OTM" joined.
         */
        TypedField<java.lang.Long> BILL_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "billOTMTicket.id");
        
        /**
         * This also uses the dotted ".id" form. Do not rewrite it to snake_case when adding or
         * renaming fields.
         */
        TypedField<java.lang.Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.id");
        
        /**
         * AREAS_ID ("areas.id") is a different field from AREA_ID ("area_id"). One is a dotted
         * path and the other a direct Long field, and nothing here keeps their values in step.
         */
        TypedField<java.lang.Long> AREAS_ID = new TypedField<>(java.lang.Long.class, "areas.id");
    }

}
