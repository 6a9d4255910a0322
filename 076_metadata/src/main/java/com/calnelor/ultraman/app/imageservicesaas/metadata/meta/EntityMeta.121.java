package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class only groups nested entity interfaces and declares no members of its own.
 */
public class EntityMeta {

    /**
     * Id and code of the compare-ticket customs payment entity, with typed field
     * constants for its columns.
     */
    public static interface CompareTicketCustomsPayment {

        /**
         * This is a static interface method, so it is reached only as
         * CompareTicketCustomsPayment.id(). A class implementing this interface does not inherit
         * it.
         */
        static Long id() {
            return 1777636403215134742L;
        }

        /**
         * The entity code is camelCase, while every column code below is snake_case. The two
         * naming forms are not interchangeable.
         */
        static String code() {
            return "compareTicketCustomsPayment";
        }

        /**
         * The compiler never checks that the type argument matches the Class passed, because the
         * raw constructor makes this an unchecked assignment. When editing any constant in this
         * interface, change both together, or reads and writes through it will fail at run time
         * instead of at compile time.
         */
        TypedField<String> CUSTOM_NAME = new TypedField(String.class, "custom_name");

        TypedField<String> INCOME_SYSTEM = new TypedField(String.class, "income_system");

        TypedField<String> PAYEE_AUTHORITY = new TypedField(String.class, "payee_authority");

        TypedField<String> PAYEE_SUBJECT = new TypedField(String.class, "payee_subject");

        TypedField<String> PAYEE_BUDGET_LEVEL = new TypedField(String.class, "payee_budget_level");

        TypedField<String> PAYEE_TREASURY = new TypedField(String.class, "payee_treasury");

        /**
         * This id column is typed String, not Long.
         */
        TypedField<String> PAYEE_TREASURY_ID = new TypedField(String.class, "payee_treasury_id");

        TypedField<String> PAYER_ACCOUNT = new TypedField(String.class, "payer_account");

        TypedField<String> PAYER_BANK = new TypedField(String.class, "payer_bank");

        /**
         * This amount is held as String, unlike the BigDecimal money columns below. Arithmetic on
         * it needs an explicit parse, and a non-numeric value is possible.
         */
        TypedField<String> AMOUNT_CAPITAL = new TypedField(String.class, "amount_capital");

        TypedField<String> APPLICATION_CODE = new TypedField(String.class, "application_code");

        TypedField<String> DECLARATION_FORM_NO = new TypedField(String.class, "declaration_form_no");

        TypedField<String> CONTRACT_NO = new TypedField(String.class, "contract_no");

        TypedField<String> TRANSPORT_NO = new TypedField(String.class, "transport_no");

        /**
         * This period is a free String, unlike CHARGE_UP_PERIOD, which is a LocalDateTime.
         */
        TypedField<String> ELECTRONIC_PAY_PERIOD = new TypedField(String.class, "electronic_pay_period");

        TypedField<String> PICK_LOAD_CODE = new TypedField(String.class, "pick_load_code");

        /**
         * The row id is a Long, the same type that id() returns for the entity itself, but the two
         * are unrelated values.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * The tenant id is a Long, while the tenant code beside it is a String. Both identify the
         * tenant in different forms.
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * This is a String column and is distinct from the Boolean IS_DELETE further down. Code
         * that filters on deletion has to pick the one it means.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "image_id");

        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");

        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");

        TypedField<String> WARNING_STATUS = new TypedField(String.class, "warning_status");

        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

        TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");

        TypedField<String> CHECK_REMARK = new TypedField(String.class, "check_remark");

        /**
         * The task id is a String, unlike the Long user and image ids. It is not interchangeable
         * with them.
         */
        TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "check_task_id");

        /**
         * The request and response times are two columns. Filling one does not fill the other.
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_request_time");

        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, "check_response_time");

        TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "check_user_name");

        /**
         * This flag is typed String, not Boolean, like most "is_" columns in this interface.
         * Values for it are therefore strings, and passing a Boolean goes against its declared
         * type.
         */
        TypedField<String> IS_HOOKED = new TypedField(String.class, "is_hooked");

        /**
         * The position and size columns are whole-number Long values. Fractional coordinates
         * cannot be stored without rounding.
         */
        TypedField<Long> X_POINT = new TypedField(Long.class, "x_point");

        TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");

        TypedField<Long> WIDTH = new TypedField(Long.class, "width");

        TypedField<Long> HEIGHT = new TypedField(Long.class, "height");

        /**
         * The angle is a Long, so only whole units fit.
         */
        TypedField<Long> ANGLE = new TypedField(Long.class, "angle");

        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");

        /**
         * Money columns in this interface use BigDecimal. Compare them with compareTo, because
         * equals also compares scale: 1.0 and 1.00 are not equal.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");

        /**
         * This is one column holding extension data as a String, apart from the numbered EXT1 to
         * EXT10 columns.
         */
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");

        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");

        TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticket_status");

        /**
         * The number is part of the column string with no separator ("reserved1"), and only three
         * such columns exist.
         */
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");

        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");

        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");

        TypedField<String> IS_REPEAT = new TypedField(String.class, "is_repeat");

        TypedField<String> REPEAT_TAG = new TypedField(String.class, "repeat_tag");

        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");

        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");

        TypedField<String> REUSE_TAG = new TypedField(String.class, "reuse_tag");

        TypedField<String> BACK_STATUS = new TypedField(String.class, "back_status");

        TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "back_time");

        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");

        TypedField<String> IS_SALES_LIST = new TypedField(String.class, "is_sales_list");

        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");

        TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticket_check_status");

        TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handle_status");

        TypedField<String> COMMIT_STATUS = new TypedField(String.class, "commit_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");

        TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "hook_time");

        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");

        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");

        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");

        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");

        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

        /**
         * The invoice date is held as LocalDateTime, so a date-only value needs a time part (for
         * example midnight) to be stored here.
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");

        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");

        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");

        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "upload_status");

        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");

        TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");

        TypedField<String> SELLER_NO = new TypedField(String.class, "seller_no");

        TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");

        /**
         * The scan time is LocalDateTime, the same type as the other time columns, so values
         * compare directly.
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");

        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");

        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");

        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

        TypedField<String> REMARK = new TypedField(String.class, "remark");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");

        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");

        TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");

        TypedField<String> INVOICE_SHEET = new TypedField(String.class, "invoice_sheet");

        TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");

        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");

        TypedField<String> PAYEE = new TypedField(String.class, "payee");

        TypedField<String> RECHECK = new TypedField(String.class, "recheck");

        TypedField<String> DRAWER = new TypedField(String.class, "drawer");

        /**
         * The rate is typed String, not BigDecimal, so it cannot be combined with the amount
         * columns without parsing.
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");

        TypedField<String> IS_REPLACE = new TypedField(String.class, "is_replace");

        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");

        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");

        TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");

        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");

        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");

        TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");

        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");

        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");

        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");

        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");

        TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");

        TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");

        TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");

        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "commodity_inspection_no");

        TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "certification_no");

        TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");

        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "import_certificate_no");

        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "charge_tax_authority_code");

        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "charge_tax_authority_name");

        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");

        TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");

        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");

        /**
         * DQ_CODE and DQ_NAME are a pair of String columns and are kept together.
         */
        TypedField<String> DQ_CODE = new TypedField(String.class, "dq_code");

        TypedField<String> DQ_NAME = new TypedField(String.class, "dq_name");

        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "is_electric_invoice");

        TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "is_source_file");

        TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class, "source_file_type");

        TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "currency_type");

        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");

        TypedField<String> IS_JOIN = new TypedField(String.class, "is_join");

        TypedField<String> QRCODE = new TypedField(String.class, "qrcode");

        /**
         * The "_p" columns are separate from INVOICE_CODE and INVOICE_NO and carry their own
         * values.
         */
        TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "invoice_code_p");

        TypedField<String> INVOICE_NO_P = new TypedField(String.class, "invoice_no_p");

        TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "system_source");

        TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class, "ticket_initial_value");

        TypedField<String> IS_CHANGE = new TypedField(String.class, "is_change");

        TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class, "ticket_change_value");

        TypedField<String> PERSON_REMARK = new TypedField(String.class, "person_remark");

        TypedField<String> IS_ADD = new TypedField(String.class, "is_add");

        TypedField<String> IS_STAMPER = new TypedField(String.class, "is_stamper");

        TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "bill_type_code");

        TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");

        TypedField<String> IS_EXIST_SHEET = new TypedField(String.class, "is_exist_sheet");

        TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "exception_detail");

        TypedField<String> WARNING_KEY = new TypedField(String.class, "warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField(String.class, "warning_detail");

        TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class, "check_sign_status");

        TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class, "check_sign_remark");

        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class, "check_sign_task_id");

        /**
         * The sign-check group has a request time but no response time column, unlike the CHECK_
         * group above, which has both.
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class, "check_sign_request_time");

        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class, "check_sign_user_id");

        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class, "check_sign_user_name");

        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "charge_up_status");

        /**
         * Although named as a period, this column is typed LocalDateTime. ELECTRONIC_PAY_PERIOD,
         * by contrast, is a String.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "charge_up_no");

        /**
         * Like the other BigDecimal amounts, scale matters for equals. For example, 10.5 and 10.50
         * differ under equals but compare as 0.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class, "charge_up_amount");

        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "payment_status");

        TypedField<String> PAYMENT_NO = new TypedField(String.class, "payment_no");

        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class, "payment_amount");

        TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class, "used_amount");

        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class, "balance_amount");

        TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class, "charge_up_person");

        TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class, "payment_user_name");

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField(String.class, "is_original_ticket");

        TypedField<String> BUSINESS_KEY = new TypedField(String.class, "business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField(String.class, "all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "payment_date");

        TypedField<String> IS_COLLECTION = new TypedField(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField(String.class, "audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField(String.class, "check_solution");

        /**
         * The area id is Long, while the area code and name are String.
         */
        TypedField<Long> AREA_ID = new TypedField(Long.class, "area_id");

        TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");

        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");

        /**
         * ROOT_REGION and CUSTOM_REGION are both String columns, separate from the AREA_ group.
         */
        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");

        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");

        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");

        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");

        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");

        /**
         * The column strings run "ext1" to "ext10" with no separator. They are distinct from
         * EXT_FIELDS, which is a single column.
         */
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField(String.class, "ext10");

        /**
         * This is one of only four Boolean columns (with COPY_FLAG, IS_DELETE and
         * IS_REPLACE_ORDER). Most other "is_" flags here are String, so a value must be built per
         * field type and not by name pattern.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");

        /**
         * This is a Boolean flag. A null value is possible for a wrapper type, so read it with
         * care for null.
         */
        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");

        /**
         * This is a Long, the same type as IMAGE_ID, so the two can be compared directly.
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");

        /**
         * This is a separate column from DELETE_FLAG above, with a different type (Boolean vs
         * String). Setting one does not change the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");

        /**
         * The purchaser tenant id is Long and its code is String, matching the types of TENANT_ID
         * and TENANT_CODE.
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");
    }

}
