package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for several entities, each with an id, a code and typed field constants.
 */
public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public, static and final, so each TypedField
     * here is built once when the interface is initialized and then shared by every caller. A
     * nested interface is implicitly static, so no EntityMeta instance is needed to reach it.
     */
    public interface BusinessLog {
        /**
         * id.
         *
         * @return id
         */
        static Long id() {
            // The long literal is autoboxed on every call. Long.valueOf caches only -128 to 127,
            // so two calls may return different Long objects, and ids must be compared with
            // equals, not ==.
            return 1777636402997030930L;
        }

        /**
         * Static interface methods are not inherited by implementing types, so this must always be
         * called as BusinessLog.code().
         */
        static String code() {
            return "businessLog";
        }

        /**
         * Each constant pairs a Java type with a field code string. Renaming the constant leaves
         * the code unchanged, while editing the string changes which field the constant refers to.
         */
        TypedField<Long> BUSINESS_ID = new TypedField<>(Long.class, "business_id");

        TypedField<String> BUSINESS_CODE = new TypedField<>(String.class, "business_code");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * TENANT and TENANT_ID are separate fields with different codes, both typed Long.
         */
        TypedField<Long> TENANT = new TypedField<>(Long.class, "tenant");


        TypedField<String> ORIG_STATUS = new TypedField<>(String.class, "orig_status");

        TypedField<String> NEW_STATUS = new TypedField<>(String.class, "new_status");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");


        /**
         * The block from ID onward repeats across the entity interfaces with identical codes, but
         * each interface calls new, so the TypedField objects are never shared between entities.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so the stored wall-clock time is the same for
         * every reader whatever zone it runs in.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, so its values are compared as text, not as a boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> CHANGE_DESC = new TypedField<>(String.class, "change_desc");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    public interface Dummy {
        /**
         * id.
         *
         * @return id
         */
        static Long id() {
            // The four ids in this class are all distinct and fit well inside the long range
            // (about 1.78e18 against a maximum of about 9.22e18). A repeated id would stop id()
            // from telling entities apart.
            return 1777636403043168277L;
        }

        static String code() {
            // The returned literal is interned, so every call returns the same String instance;
            // comparisons should still use equals.
            return "dummy";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    public interface SystemLabelsHistory {
        /**
         * id.
         *
         * @return id
         */
        static Long id() {
            return 1777636403085111308L;
        }

        static String code() {
            return "systemLabelsHistory";
        }

        /**
         * The code string here is "label_Id", with an upper-case I. String equality in Java is
         * case-sensitive, so any lookup must use this exact spelling.
         */
        TypedField<Long> LABEL_ID = new TypedField<>(Long.class, "label_Id");

        TypedField<String> LABEL_NAME = new TypedField<>(String.class, "label_name");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * USER_ID is declared only on this entity among those shown, so code shared across
         * entities cannot rely on it.
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * 海关电子缴款书
     */
    public interface TicketCustomsPayment {
        /**
         * id.
         *
         * @return id
         */
        static Long id() {
            return 1777636403127054351L;
        }

        static String code() {
            return "ticketCustomsPayment";
        }

        /**
         * Every field of this entity is declared in this one interface, so adding a field means
         * adding a constant here with its type and code.
         */
        TypedField<String> CUSTOM_NAME = new TypedField<>(String.class, "custom_name");

        TypedField<String> INCOME_SYSTEM = new TypedField<>(String.class, "income_system");

        TypedField<String> PAYEE_AUTHORITY = new TypedField<>(String.class, "payee_authority");

        TypedField<String> PAYEE_SUBJECT = new TypedField<>(String.class, "payee_subject");

        TypedField<String> PAYEE_BUDGET_LEVEL = new TypedField<>(String.class, "payee_budget_level");

        TypedField<String> PAYEE_TREASURY = new TypedField<>(String.class, "payee_treasury");

        TypedField<String> PAYEE_TREASURY_ID = new TypedField<>(String.class, "payee_treasury_id");

        TypedField<String> PAYER_ACCOUNT = new TypedField<>(String.class, "payer_account");

        TypedField<String> PAYER_BANK = new TypedField<>(String.class, "payer_bank");

        /**
         * AMOUNT_CAPITAL is typed String, unlike the BigDecimal amount fields, so it is held as
         * text and takes no part in arithmetic.
         */
        TypedField<String> AMOUNT_CAPITAL = new TypedField<>(String.class, "amount_capital");

        TypedField<String> APPLICATION_CODE = new TypedField<>(String.class, "application_code");

        TypedField<String> DECLARATION_FORM_NO = new TypedField<>(String.class, "declaration_form_no");

        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contract_no");

        TypedField<String> TRANSPORT_NO = new TypedField<>(String.class, "transport_no");

        TypedField<String> ELECTRONIC_PAY_PERIOD = new TypedField<>(String.class, "electronic_pay_period");

        TypedField<String> PICK_LOAD_CODE = new TypedField<>(String.class, "pick_load_code");


        /**
         * These common fields use the same codes as the other entities. ORG_TREE sits in a
         * different position here, but the code string, not the declaration order, names the
         * field.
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

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * IMAGE_ID is a Long, so the absence of an image can only be shown by null, not by an
         * empty value.
         */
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
        /**
         * The IS_* flags are typed String, so their values are compared as text and are not
         * checked as true/false by the type system.
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");
        /**
         * Position, size and angle are typed Long, so only whole numbers can be stored; a
         * fractional value would have to be rounded before it is set.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * BigDecimal keeps decimal amounts exact. With double, 0.1 + 0.2 gives
         * 0.30000000000000004. BigDecimal.equals is scale-sensitive, though: 1.0 and 1.00 are not
         * equal there, while compareTo returns 0.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        /**
         * The three reserved fields are plain String with no meaning fixed in this class.
         */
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
         * INVOICE_DATE is a LocalDateTime, so it carries a time-of-day part even when only the
         * date is of interest.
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
        /**
         * ORG_ID is a Long, while ORG_NAME and ORG_CODE are String. Nothing in this class keeps
         * the three consistent with each other.
         */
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
        /**
         * TAX_RATE is typed String, not BigDecimal, so it must be parsed into a number before it
         * is used in any calculation.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");


        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        /**
         * The combined address/telephone field is separate from PURCHASER_ADDRESS and
         * PURCHASER_TEL. Setting one does not update the others.
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");


        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        /**
         * As with the address fields, the combined bank name/account field is independent of
         * PURCHASER_BANK_NAME and PURCHASER_BANK_ACCOUNT.
         */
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
        /**
         * PAPER_DREW_DATE is a LocalDateTime, like the other date fields, and carries no zone.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");
        /**
         * INVOICE_CODE_P and INVOICE_NO_P are separate fields from INVOICE_CODE and INVOICE_NO,
         * with their own codes.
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


        /**
         * Only a request time is declared for the sign check. The earlier check group has both
         * CHECK_REQUEST_TIME and CHECK_RESPONSE_TIME.
         */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        /**
         * CHARGE_UP_PERIOD is typed LocalDateTime, so a period is stored as a single point in
         * time.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");


        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        /**
         * Charge-up, payment, used and balance amounts are BigDecimal. This class defines no
         * arithmetic link between them; any such rule is kept by the code that fills them.
         */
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
        /**
         * ALL_SYSTEM_LABELS is a single String, so any list of labels it holds must be packed into
         * and read back from text by its users.
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        /**
         * AREA_ID is a Long and AREA_CODE a String; they are declared as independent fields.
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

    }
}
