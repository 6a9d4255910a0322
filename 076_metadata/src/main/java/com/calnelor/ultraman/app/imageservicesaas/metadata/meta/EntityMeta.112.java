package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants for the ticket virtual entity and its to-one relation
 * to the ticket entity, each pairing a Java type with a column name.
 */
public class EntityMeta {

    /**
     * Field constants for the virtual entity itself. Names here carry no relation prefix, so each
     * one is a bare column name such as "tax_amount". Every member of an interface is implicitly
     * public, static and final, and the annotation only silences the warning about spelling those
     * modifiers out.
     */
    @SuppressWarnings("all,UnnecessaryInterfaceModifier")
    public static interface TicketVirtual {
        /**
         * TypedField is built through its raw constructor, so the compiler does not check the
         * Class argument against the declared type parameter. When adding or changing a constant,
         * keep the two in step by hand; for example, TypedField<Long> must be paired with
         * Long.class. A mismatch compiles without error.
         */
        public static final TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");
        public static final TypedField<Long> WIDTH = new TypedField(Long.class, "width");
        public static final TypedField<Long> HEIGHT = new TypedField(Long.class, "height");
        public static final TypedField<Long> ANGLE = new TypedField(Long.class, "angle");
        public static final TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
        /**
         * Money values use BigDecimal rather than a floating type, so code reading these fields
         * gets exact decimal amounts. Compare them with compareTo, not equals, if scale may
         * differ: 1.0 and 1.00 are not equal under equals.
         */
        public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
        public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
        /**
         * The same constant names are declared again in the nested relation interface. Inside that
         * interface, or in a class that implements it, an unqualified ID means the relation's
         * "ticketOTMTicket.id", not this one. Qualify the name when both are in scope.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /**
         * Timestamps are LocalDateTime and carry no zone or offset. Any conversion to an instant
         * has to supply the zone itself.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * Flag and status fields such as this one, IS_PUBLIC and the *_STATUS fields are typed as
         * String, not Boolean or an enum. Checks against them are string comparisons on whatever
         * codes are stored.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        public static final TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");
        public static final TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");
        public static final TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");
        public static final TypedField<String> TICKET_STATUS = new TypedField(String.class, "ticket_status");
        public static final TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");
        public static final TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");
        public static final TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");
        public static final TypedField<String> IS_REPEAT = new TypedField(String.class, "is_repeat");
        public static final TypedField<String> REPEAT_TAG = new TypedField(String.class, "repeat_tag");
        public static final TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        public static final TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");
        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");
        public static final TypedField<String> REUSE_TAG = new TypedField(String.class, "reuse_tag");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<String> BACK_STATUS = new TypedField(String.class, "back_status");
        public static final TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class, "back_time");
        public static final TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");
        public static final TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");
        public static final TypedField<String> IS_SALES_LIST = new TypedField(String.class, "is_sales_list");
        public static final TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class, "ticket_check_status");
        public static final TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handle_status");
        public static final TypedField<String> COMMIT_STATUS = new TypedField(String.class, "commit_status");
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");
        public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class, "hook_time");
        public static final TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");
        public static final TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");
        public static final TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");
        public static final TypedField<String> BACK_USER = new TypedField(String.class, "back_user");
        public static final TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        public static final TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        /**
         * The invoice date is typed as a full LocalDateTime, not a LocalDate, so values read
         * through it include a time part.
         */
        public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");
        public static final TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");


        /**
         * Holds one nested interface per to-one relation of the virtual entity. The constants
         * inside address fields of the related entity, not columns of this one.
         */
        @SuppressWarnings("AlibabaUndefineMagicConstant,UnnecessaryInterfaceModifier")
        public static interface ToOneRel {




            /**
             * Fields of the ticket entity reached through the "ticketOTMTicket" relation. Each
             * name is built as relation name, a dot, then the related column. For example,
             * TAX_AMOUNT here is "ticketOTMTicket" + "." + "tax_amount" =
             * "ticketOTMTicket.tax_amount". Renaming the relation means changing the prefix on
             * every constant in this interface.
             */
            @SuppressWarnings("all,UnnecessaryInterfaceModifier")
            public static interface TICKET_O_T_M_TICKET {
                /**
                 * The first 52 constants repeat the columns of TicketVirtual, from Y_POINT through
                 * PURCHASER_NAME, with the same Java types. Keep their types aligned with the
                 * matching unprefixed constants, so the same column is not read as two different
                 * types.
                 */
                public static final TypedField<Long> Y_POINT = new TypedField(Long.class,"ticketOTMTicket.y_point");
                public static final TypedField<Long> WIDTH = new TypedField(Long.class,"ticketOTMTicket.width");
                public static final TypedField<Long> HEIGHT = new TypedField(Long.class,"ticketOTMTicket.height");
                public static final TypedField<Long> ANGLE = new TypedField(Long.class,"ticketOTMTicket.angle");
                public static final TypedField<String> TICKET_CODE = new TypedField(String.class,"ticketOTMTicket.ticket_code");
                public static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"ticketOTMTicket.amount_without_tax");
                public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.tax_amount");
                public static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"ticketOTMTicket.amount_with_tax");
                public static final TypedField<Long> ID = new TypedField(Long.class,"ticketOTMTicket.id");
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"ticketOTMTicket.tenant_id");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"ticketOTMTicket.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"ticketOTMTicket.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"ticketOTMTicket.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"ticketOTMTicket.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"ticketOTMTicket.delete_flag");
                public static final TypedField<String> IS_PUBLIC = new TypedField(String.class,"ticketOTMTicket.is_public");
                public static final TypedField<String> EXT_FIELDS = new TypedField(String.class,"ticketOTMTicket.ext_fields");
                public static final TypedField<String> IS_REUSE = new TypedField(String.class,"ticketOTMTicket.is_reuse");
                public static final TypedField<String> TICKET_STATUS = new TypedField(String.class,"ticketOTMTicket.ticket_status");
                public static final TypedField<String> RESERVED1 = new TypedField(String.class,"ticketOTMTicket.reserved1");
                public static final TypedField<String> RESERVED2 = new TypedField(String.class,"ticketOTMTicket.reserved2");
                public static final TypedField<String> RESERVED3 = new TypedField(String.class,"ticketOTMTicket.reserved3");
                public static final TypedField<String> IS_REPEAT = new TypedField(String.class,"ticketOTMTicket.is_repeat");
                public static final TypedField<String> REPEAT_TAG = new TypedField(String.class,"ticketOTMTicket.repeat_tag");
                public static final TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"ticketOTMTicket.create_user_code");
                public static final TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"ticketOTMTicket.system_orig");
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"ticketOTMTicket.bill_entity_code");
                public static final TypedField<String> REUSE_TAG = new TypedField(String.class,"ticketOTMTicket.reuse_tag");
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"ticketOTMTicket.tenant_code");
                public static final TypedField<String> BACK_STATUS = new TypedField(String.class,"ticketOTMTicket.back_status");
                public static final TypedField<LocalDateTime> BACK_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.back_time");
                public static final TypedField<Long> SCAN_USER_ID = new TypedField(Long.class,"ticketOTMTicket.scan_user_id");
                public static final TypedField<String> SCAN_USER_NAME = new TypedField(String.class,"ticketOTMTicket.scan_user_name");
                public static final TypedField<String> IS_SALES_LIST = new TypedField(String.class,"ticketOTMTicket.is_sales_list");
                public static final TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"ticketOTMTicket.calculate_status");
                public static final TypedField<String> TICKET_CHECK_STATUS = new TypedField(String.class,"ticketOTMTicket.ticket_check_status");
                public static final TypedField<String> HANDLE_STATUS = new TypedField(String.class,"ticketOTMTicket.handle_status");
                public static final TypedField<String> COMMIT_STATUS = new TypedField(String.class,"ticketOTMTicket.commit_status");
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"ticketOTMTicket.commit_user_id");
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"ticketOTMTicket.commit_user_name");
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.commit_time");
                public static final TypedField<LocalDateTime> HOOK_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.hook_time");
                public static final TypedField<String> BACK_TYPE = new TypedField(String.class,"ticketOTMTicket.back_type");
                public static final TypedField<String> BACK_REASON = new TypedField(String.class,"ticketOTMTicket.back_reason");
                public static final TypedField<String> BACK_REMARK = new TypedField(String.class,"ticketOTMTicket.back_remark");
                public static final TypedField<String> BACK_USER = new TypedField(String.class,"ticketOTMTicket.back_user");
                public static final TypedField<String> INVOICE_CODE = new TypedField(String.class,"ticketOTMTicket.invoice_code");
                public static final TypedField<String> INVOICE_NO = new TypedField(String.class,"ticketOTMTicket.invoice_no");
                public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class,"ticketOTMTicket.invoice_date");
                public static final TypedField<String> PURCHASER_NAME = new TypedField(String.class,"ticketOTMTicket.purchaser_name");
                /**
                 * From here on the constants have no counterpart in TicketVirtual. These fields
                 * can only be addressed through the relation path, not as bare columns of the
                 * virtual entity.
                 */
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"ticketOTMTicket.purchaser_tax_no");
                public static final TypedField<String> SELLER_NAME = new TypedField(String.class,"ticketOTMTicket.seller_name");
                public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"ticketOTMTicket.seller_tax_no");
                public static final TypedField<String> UPLOAD_STATUS = new TypedField(String.class,"ticketOTMTicket.upload_status");
                public static final TypedField<String> PURCHASER_NO = new TypedField(String.class,"ticketOTMTicket.purchaser_no");
                public static final TypedField<String> PURCHASER_CODE = new TypedField(String.class,"ticketOTMTicket.purchaser_code");
                public static final TypedField<String> SELLER_NO = new TypedField(String.class,"ticketOTMTicket.seller_no");
                public static final TypedField<String> SELLER_CODE = new TypedField(String.class,"ticketOTMTicket.seller_code");
                public static final TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.scan_time");
                public static final TypedField<String> INVOICE_STATUS = new TypedField(String.class,"ticketOTMTicket.invoice_status");
                public static final TypedField<Long> ORG_ID = new TypedField(Long.class,"ticketOTMTicket.org_id");
                public static final TypedField<String> ORG_NAME = new TypedField(String.class,"ticketOTMTicket.org_name");
                public static final TypedField<String> ORG_CODE = new TypedField(String.class,"ticketOTMTicket.org_code");
                public static final TypedField<String> REMARK = new TypedField(String.class,"ticketOTMTicket.remark");
                public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class,"ticketOTMTicket.origin_invoice_code");
                public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class,"ticketOTMTicket.origin_invoice_no");
                public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class,"ticketOTMTicket.invoice_type");
                public static final TypedField<String> CHECK_CODE = new TypedField(String.class,"ticketOTMTicket.check_code");
                public static final TypedField<String> INVOICE_SHEET = new TypedField(String.class,"ticketOTMTicket.invoice_sheet");
                public static final TypedField<String> MACHINE_CODE = new TypedField(String.class,"ticketOTMTicket.machine_code");
                public static final TypedField<String> CIPHER_TEXT = new TypedField(String.class,"ticketOTMTicket.cipher_text");
                public static final TypedField<String> PAYEE = new TypedField(String.class,"ticketOTMTicket.payee");
                public static final TypedField<String> RECHECK = new TypedField(String.class,"ticketOTMTicket.recheck");
                public static final TypedField<String> DRAWER = new TypedField(String.class,"ticketOTMTicket.drawer");
                /**
                 * The tax rate is typed as String, while the amounts are BigDecimal. Any
                 * arithmetic with it needs an explicit parse first, and that parse has to handle
                 * values that are not numeric.
                 */
                public static final TypedField<String> TAX_RATE = new TypedField(String.class,"ticketOTMTicket.tax_rate");
                public static final TypedField<String> IS_REPLACE = new TypedField(String.class,"ticketOTMTicket.is_replace");
                public static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class,"ticketOTMTicket.special_invoice_flag");
                public static final TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class,"ticketOTMTicket.purchaser_address");
                public static final TypedField<String> PURCHASER_TEL = new TypedField(String.class,"ticketOTMTicket.purchaser_tel");
                /**
                 * The combined address-and-telephone field is a separate column from
                 * PURCHASER_ADDRESS and PURCHASER_TEL. Writing one does not update the others. The
                 * seller and bank-name/account groups below follow the same pattern.
                 */
                public static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class,"ticketOTMTicket.purchaser_addr_tel");
                public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class,"ticketOTMTicket.purchaser_bank_name");
                public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.purchaser_bank_account");
                public static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.purchaser_bank_name_account");
                public static final TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"ticketOTMTicket.seller_address");
                public static final TypedField<String> SELLER_TEL = new TypedField(String.class,"ticketOTMTicket.seller_tel");
                public static final TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class,"ticketOTMTicket.seller_addr_tel");
                public static final TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"ticketOTMTicket.seller_bank_name");
                public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.seller_bank_account");
                public static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class,"ticketOTMTicket.seller_bank_name_account");
                public static final TypedField<String> VEHICLE_TYPE = new TypedField(String.class,"ticketOTMTicket.vehicle_type");
                public static final TypedField<String> VEHICLE_BRAND = new TypedField(String.class,"ticketOTMTicket.vehicle_brand");
                public static final TypedField<String> PRODUCTION_AREA = new TypedField(String.class,"ticketOTMTicket.production_area");
                public static final TypedField<String> ENGINE_NO = new TypedField(String.class,"ticketOTMTicket.engine_no");
                public static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class,"ticketOTMTicket.commodity_inspection_no");
                public static final TypedField<String> CERTIFICATION_NO = new TypedField(String.class,"ticketOTMTicket.certification_no");
                public static final TypedField<String> VEHICLE_NO = new TypedField(String.class,"ticketOTMTicket.vehicle_no");
                public static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class,"ticketOTMTicket.import_certificate_no");
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class,"ticketOTMTicket.charge_tax_authority_code");
                public static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class,"ticketOTMTicket.charge_tax_authority_name");
                public static final TypedField<String> TAX_PAID_PROOF = new TypedField(String.class,"ticketOTMTicket.tax_paid_proof");
                public static final TypedField<String> TONNAGE = new TypedField(String.class,"ticketOTMTicket.tonnage");
                public static final TypedField<String> MAX_CAPACITY = new TypedField(String.class,"ticketOTMTicket.max_capacity");
                public static final TypedField<String> DQ_CODE = new TypedField(String.class,"ticketOTMTicket.dq_code");
                public static final TypedField<String> DQ_NAME = new TypedField(String.class,"ticketOTMTicket.dq_name");
                public static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class,"ticketOTMTicket.is_electric_invoice");
                public static final TypedField<String> IS_SOURCE_FILE = new TypedField(String.class,"ticketOTMTicket.is_source_file");
                public static final TypedField<String> SOURCE_FILE_TYPE = new TypedField(String.class,"ticketOTMTicket.source_file_type");
                public static final TypedField<String> CURRENCY_TYPE = new TypedField(String.class,"ticketOTMTicket.currency_type");
                /**
                 * Like the other date fields, this is typed as LocalDateTime, so it carries a time
                 * part and no zone.
                 */
                public static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class,"ticketOTMTicket.paper_drew_date");
                public static final TypedField<String> IS_JOIN = new TypedField(String.class,"ticketOTMTicket.is_join");
                public static final TypedField<String> QRCODE = new TypedField(String.class,"ticketOTMTicket.qrcode");
                public static final TypedField<String> INVOICE_CODE_P = new TypedField(String.class,"ticketOTMTicket.invoice_code_p");
                public static final TypedField<String> INVOICE_NO_P = new TypedField(String.class,"ticketOTMTicket.invoice_no_p");
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField(String.class,"ticketOTMTicket.system_source");
                public static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField(String.class,"ticketOTMTicket.ticket_initial_value");
                public static final TypedField<String> IS_CHANGE = new TypedField(String.class,"ticketOTMTicket.is_change");
                public static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField(String.class,"ticketOTMTicket.ticket_change_value");
                public static final TypedField<String> PERSON_REMARK = new TypedField(String.class,"ticketOTMTicket.person_remark");
                public static final TypedField<String> IS_ADD = new TypedField(String.class,"ticketOTMTicket.is_add");
                public static final TypedField<String> IS_STAMPER = new TypedField(String.class,"ticketOTMTicket.is_stamper");
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField(String.class,"ticketOTMTicket.bill_type_code");
                public static final TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"ticketOTMTicket.serial_number");
                public static final TypedField<String> IS_EXIST_SHEET = new TypedField(String.class,"ticketOTMTicket.is_exist_sheet");
                public static final TypedField<String> EXCEPTION_KEY = new TypedField(String.class,"ticketOTMTicket.exception_key");
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class,"ticketOTMTicket.exception_detail");
                public static final TypedField<String> WARNING_KEY = new TypedField(String.class,"ticketOTMTicket.warning_key");
                public static final TypedField<String> WARNING_DETAIL = new TypedField(String.class,"ticketOTMTicket.warning_detail");
                public static final TypedField<String> CHECK_SIGN_STATUS = new TypedField(String.class,"ticketOTMTicket.check_sign_status");
                public static final TypedField<String> CHECK_SIGN_REMARK = new TypedField(String.class,"ticketOTMTicket.check_sign_remark");
                public static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(String.class,"ticketOTMTicket.check_sign_task_id");
                public static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(LocalDateTime.class,"ticketOTMTicket.check_sign_request_time");
                public static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(Long.class,"ticketOTMTicket.check_sign_user_id");
                public static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(String.class,"ticketOTMTicket.check_sign_user_name");
                public static final TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class,"ticketOTMTicket.charge_up_status");
                /**
                 * The charge-up period is stored as a LocalDateTime, not a year-month type.
                 * Grouping by period has to truncate the value itself.
                 */
                public static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class,"ticketOTMTicket.charge_up_period");
                public static final TypedField<String> CHARGE_UP_NO = new TypedField(String.class,"ticketOTMTicket.charge_up_no");
                /**
                 * The charge-up, payment, used and balance amounts are all BigDecimal, like the
                 * tax amounts. The code here enforces no relation between them; for example, it
                 * does not check that the balance equals the payment amount minus the used amount.
                 */
                public static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.charge_up_amount");
                public static final TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"ticketOTMTicket.payment_status");
                public static final TypedField<String> PAYMENT_NO = new TypedField(String.class,"ticketOTMTicket.payment_no");
                public static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.payment_amount");
                public static final TypedField<BigDecimal> USED_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.used_amount");
                public static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(BigDecimal.class,"ticketOTMTicket.balance_amount");
                public static final TypedField<String> CHARGE_UP_PERSON = new TypedField(String.class,"ticketOTMTicket.charge_up_person");
                public static final TypedField<String> PAYMENT_USER_NAME = new TypedField(String.class,"ticketOTMTicket.payment_user_name");

            }
        }
    }
}
