package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for field descriptors. It declares no state or behavior of its own; callers refer to the
 * nested constants by their qualified names.
 */
public class EntityMeta {
    /**
     * Every constant here is implicitly public, static and final because it is declared in an
     * interface. Each one is created once, when the interface is initialized, and shared by all
     * callers. The string passed to each TypedField is the name that identifies the field.
     * Renaming a Java constant leaves that string unchanged, but editing the string changes which
     * field the constant addresses even though every call site still compiles.
     */
    public interface TicketMachine {
        /**
         * The type argument and the Class argument must name the same type on every line. A
         * descriptor declared as Long but pointing at a column holding another type would disagree
         * with the values read or written through it. Boxed Long, unlike long, can hold null, so
         * an unset id is representable.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class,"id");
        /**
         * Tenant scoping is carried by two separate fields, a numeric id and a string code.
         * Nothing in this file ties them together, so a filter on one does not imply a filter on
         * the other.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * The flag is typed as String, not Boolean. Comparisons against it must use string
         * equality on whatever literal values the data holds, and a null is a distinct case from
         * either value.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * The four geometry fields are whole numbers (Long). Fractional coordinates, sizes or
         * angles cannot be stored through these descriptors without rounding first.
         */
        TypedField<java.lang.Long> Y_POINT = new TypedField<>(Long.class,"y_point");
        TypedField<java.lang.Long> WIDTH = new TypedField<>(Long.class,"width");
        TypedField<java.lang.Long> HEIGHT = new TypedField<>(Long.class,"height");
        TypedField<java.lang.Long> ANGLE = new TypedField<>(Long.class,"angle");
        TypedField<java.lang.String> TICKET_CODE = new TypedField<>(String.class,"ticket_code");
        /**
         * The three amounts are BigDecimal, which keeps decimal values exact. For example, 0.10
         * plus 0.20 gives exactly 0.30, whereas double arithmetic gives 0.30000000000000004.
         * Nothing here enforces that the amount without tax plus the tax amount equals the amount
         * with tax; any such check has to live where the values are set.
         */
        TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");
        TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");
        TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");
        /**
         * The is_/_status fields below all use String for the same reason as the delete flag:
         * their values are stored as text, and null must be handled separately.
         */
        TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(String.class,"is_public");
        TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields");
        TypedField<java.lang.String> IS_REUSE = new TypedField<>(String.class,"is_reuse");
        TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(String.class,"ticket_status");
        /**
         * The three reserved fields are plain text with no declared meaning in this file. Any use
         * of them is defined entirely by the callers.
         */
        TypedField<java.lang.String> RESERVED1 = new TypedField<>(String.class,"reserved1");
        TypedField<java.lang.String> RESERVED2 = new TypedField<>(String.class,"reserved2");
        TypedField<java.lang.String> RESERVED3 = new TypedField<>(String.class,"reserved3");
        TypedField<java.lang.String> IS_REPEAT = new TypedField<>(String.class,"is_repeat");
        TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(String.class,"repeat_tag");
        TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code");
        TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");
        TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code");
        TypedField<java.lang.String> REUSE_TAG = new TypedField<>(String.class,"reuse_tag");
        TypedField<java.lang.String> BACK_STATUS = new TypedField<>(String.class,"back_status");
        /**
         * LocalDateTime carries no zone or offset. Values written through the time fields are
         * interpreted in whatever zone the reader assumes, so writers and readers must agree on
         * one.
         */
        TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"back_time");
        TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");
        TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");
        TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(String.class,"is_sales_list");
        TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status");
        TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticket_check_status");
        TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(String.class,"handle_status");
        TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(String.class,"commit_status");
        TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id");
        TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name");
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"commit_time");
        TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"hook_time");
        TypedField<java.lang.String> BACK_TYPE = new TypedField<>(String.class,"back_type");
        TypedField<java.lang.String> BACK_REASON = new TypedField<>(String.class,"back_reason");
        TypedField<java.lang.String> BACK_REMARK = new TypedField<>(String.class,"back_remark");
        TypedField<java.lang.String> BACK_USER = new TypedField<>(String.class,"back_user");
        TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        TypedField<java.lang.String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        /**
         * The invoice date is typed as LocalDateTime rather than LocalDate, so a time-of-day part
         * travels with it. Equality comparisons on the date alone need that part normalized.
         */
        TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"invoice_date");
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        /**
         * Fields reached through a to-one relation are grouped here, one nested interface per
         * relation. The nested interfaces are implicitly public and static as well.
         */
        interface ToOneRel {
            /**
             * Every name in this interface starts with the prefix "ticketOTMTicket." followed by
             * the column name. The part before the dot selects the relation, and the part after
             * selects the field on the related record. A new entry must keep the same prefix and
             * the exact column spelling, or it will address a different path.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * These constants share their Java names with the top-level ones (Y_POINT, ID and
                 * so on) but carry prefixed strings. Importing both interfaces' members
                 * unqualified would make the simple names ambiguous, so refer to them through the
                 * interface name.
                 */
                TypedField<Long> Y_POINT = new TypedField<>(Long.class,"ticketOTMTicket.y_point");
                TypedField<Long> WIDTH = new TypedField<>(Long.class,"ticketOTMTicket.width");
                TypedField<Long> HEIGHT = new TypedField<>(Long.class,"ticketOTMTicket.height");
                TypedField<Long> ANGLE = new TypedField<>(Long.class,"ticketOTMTicket.angle");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticketOTMTicket.ticket_code");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"ticketOTMTicket.amount_without_tax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.tax_amount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"ticketOTMTicket.amount_with_tax");
                /**
                 * Order within this interface differs from the top-level list, with geometry and
                 * amounts first. Order carries no meaning for interface constants; lookups go by
                 * name only.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class,"ticketOTMTicket.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class,"ticketOTMTicket.tenant_id");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class,"ticketOTMTicket.delete_flag");
                TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(String.class,"ticketOTMTicket.is_public");
                TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(String.class,"ticketOTMTicket.ext_fields");
                TypedField<java.lang.String> IS_REUSE = new TypedField<>(String.class,"ticketOTMTicket.is_reuse");
                TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(String.class,"ticketOTMTicket.ticket_status");
                TypedField<java.lang.String> RESERVED1 = new TypedField<>(String.class,"ticketOTMTicket.reserved1");
                TypedField<java.lang.String> RESERVED2 = new TypedField<>(String.class,"ticketOTMTicket.reserved2");
                TypedField<java.lang.String> RESERVED3 = new TypedField<>(String.class,"ticketOTMTicket.reserved3");
                TypedField<java.lang.String> IS_REPEAT = new TypedField<>(String.class,"ticketOTMTicket.is_repeat");
                TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(String.class,"ticketOTMTicket.repeat_tag");
                TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(String.class,"ticketOTMTicket.create_user_code");
                TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(String.class,"ticketOTMTicket.system_orig");
                TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(String.class,"ticketOTMTicket.bill_entity_code");
                TypedField<java.lang.String> REUSE_TAG = new TypedField<>(String.class,"ticketOTMTicket.reuse_tag");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class,"ticketOTMTicket.tenant_code");
                TypedField<java.lang.String> BACK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.back_status");
                TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.back_time");
                TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.scan_user_id");
                TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.scan_user_name");
                TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(String.class,"ticketOTMTicket.is_sales_list");
                TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.calculate_status");
                TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.ticket_check_status");
                TypedField<java.lang.String> HANDLE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.handle_status");
                TypedField<java.lang.String> COMMIT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.commit_status");
                TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.commit_user_id");
                TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.commit_user_name");
                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.commit_time");
                TypedField<java.time.LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.hook_time");
                TypedField<java.lang.String> BACK_TYPE = new TypedField<>(String.class,"ticketOTMTicket.back_type");
                TypedField<java.lang.String> BACK_REASON = new TypedField<>(String.class,"ticketOTMTicket.back_reason");
                TypedField<java.lang.String> BACK_REMARK = new TypedField<>(String.class,"ticketOTMTicket.back_remark");
                TypedField<java.lang.String> BACK_USER = new TypedField<>(String.class,"ticketOTMTicket.back_user");
                TypedField<java.lang.String> INVOICE_CODE = new TypedField<>(String.class,"ticketOTMTicket.invoice_code");
                TypedField<java.lang.String> INVOICE_NO = new TypedField<>(String.class,"ticketOTMTicket.invoice_no");
                TypedField<java.time.LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.invoice_date");
                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(String.class,"ticketOTMTicket.purchaser_name");
                /**
                 * From here down the relation exposes columns that have no counterpart in the
                 * top-level list, such as purchaser tax number, seller fields, and vehicle and
                 * payment data. Within this class, those columns are reachable only through the
                 * prefixed path.
                 */
                TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tax_no");
                TypedField<java.lang.String> SELLER_NAME = new TypedField<>(String.class,"ticketOTMTicket.seller_name");
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(String.class,"ticketOTMTicket.seller_tax_no");
                TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<>(String.class,"ticketOTMTicket.upload_status");
                TypedField<java.lang.String> PURCHASER_NO = new TypedField<>(String.class,"ticketOTMTicket.purchaser_no");
                TypedField<java.lang.String> PURCHASER_CODE = new TypedField<>(String.class,"ticketOTMTicket.purchaser_code");
                TypedField<java.lang.String> SELLER_NO = new TypedField<>(String.class,"ticketOTMTicket.seller_no");
                TypedField<java.lang.String> SELLER_CODE = new TypedField<>(String.class,"ticketOTMTicket.seller_code");
                TypedField<java.time.LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.scan_time");
                TypedField<java.lang.String> INVOICE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.invoice_status");
                TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class,"ticketOTMTicket.org_id");
                TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class,"ticketOTMTicket.org_name");
                TypedField<java.lang.String> ORG_CODE = new TypedField<>(String.class,"ticketOTMTicket.org_code");
                TypedField<java.lang.String> REMARK = new TypedField<>(String.class,"ticketOTMTicket.remark");
                TypedField<java.lang.String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"ticketOTMTicket.origin_invoice_code");
                TypedField<java.lang.String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"ticketOTMTicket.origin_invoice_no");
                TypedField<java.lang.String> INVOICE_TYPE = new TypedField<>(String.class,"ticketOTMTicket.invoice_type");
                TypedField<java.lang.String> CHECK_CODE = new TypedField<>(String.class,"ticketOTMTicket.check_code");
                TypedField<java.lang.String> INVOICE_SHEET = new TypedField<>(String.class,"ticketOTMTicket.invoice_sheet");
                TypedField<java.lang.String> MACHINE_CODE = new TypedField<>(String.class,"ticketOTMTicket.machine_code");
                TypedField<java.lang.String> CIPHER_TEXT = new TypedField<>(String.class,"ticketOTMTicket.cipher_text");
                TypedField<java.lang.String> PAYEE = new TypedField<>(String.class,"ticketOTMTicket.payee");
                TypedField<java.lang.String> RECHECK = new TypedField<>(String.class,"ticketOTMTicket.recheck");
                TypedField<java.lang.String> DRAWER = new TypedField<>(String.class,"ticketOTMTicket.drawer");
                /**
                 * The tax rate is typed as String, while the amounts are BigDecimal. Arithmetic
                 * combining the rate with an amount needs an explicit parse, and that parse fails
                 * on text that is not a number.
                 */
                TypedField<java.lang.String> TAX_RATE = new TypedField<>(String.class,"ticketOTMTicket.tax_rate");
                TypedField<java.lang.String> IS_REPLACE = new TypedField<>(String.class,"ticketOTMTicket.is_replace");
                TypedField<java.lang.String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"ticketOTMTicket.special_invoice_flag");
                TypedField<java.lang.String> PURCHASER_ADDRESS = new TypedField<>(String.class,"ticketOTMTicket.purchaser_address");
                TypedField<java.lang.String> PURCHASER_TEL = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tel");
                TypedField<java.lang.String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"ticketOTMTicket.purchaser_addr_tel");
                TypedField<java.lang.String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"ticketOTMTicket.purchaser_bank_name");
                /**
                 * Bank name and account exist both as separate fields and as a combined field, and
                 * the same holds for address and telephone. Nothing here keeps the separate and
                 * combined forms consistent; a writer updating one must update the other.
                 */
                TypedField<java.lang.String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.purchaser_bank_account");
                TypedField<java.lang.String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.purchaser_bank_name_account");
                TypedField<java.lang.String> SELLER_ADDRESS = new TypedField<>(String.class,"ticketOTMTicket.seller_address");
                TypedField<java.lang.String> SELLER_TEL = new TypedField<>(String.class,"ticketOTMTicket.seller_tel");
                TypedField<java.lang.String> SELLER_ADDR_TEL = new TypedField<>(String.class,"ticketOTMTicket.seller_addr_tel");
                TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField<>(String.class,"ticketOTMTicket.seller_bank_name");
                TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.seller_bank_account");
                TypedField<java.lang.String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.seller_bank_name_account");
                TypedField<java.lang.String> VEHICLE_TYPE = new TypedField<>(String.class,"ticketOTMTicket.vehicle_type");
                TypedField<java.lang.String> VEHICLE_BRAND = new TypedField<>(String.class,"ticketOTMTicket.vehicle_brand");
                TypedField<java.lang.String> PRODUCTION_AREA = new TypedField<>(String.class,"ticketOTMTicket.production_area");
                TypedField<java.lang.String> ENGINE_NO = new TypedField<>(String.class,"ticketOTMTicket.engine_no");
                TypedField<java.lang.String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"ticketOTMTicket.commodity_inspection_no");
                TypedField<java.lang.String> CERTIFICATION_NO = new TypedField<>(String.class,"ticketOTMTicket.certification_no");
                TypedField<java.lang.String> VEHICLE_NO = new TypedField<>(String.class,"ticketOTMTicket.vehicle_no");
                TypedField<java.lang.String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"ticketOTMTicket.import_certificate_no");
                TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"ticketOTMTicket.charge_tax_authority_code");
                TypedField<java.lang.String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"ticketOTMTicket.charge_tax_authority_name");
                TypedField<java.lang.String> TAX_PAID_PROOF = new TypedField<>(String.class,"ticketOTMTicket.tax_paid_proof");
                TypedField<java.lang.String> TONNAGE = new TypedField<>(String.class,"ticketOTMTicket.tonnage");
                TypedField<java.lang.String> MAX_CAPACITY = new TypedField<>(String.class,"ticketOTMTicket.max_capacity");
                TypedField<java.lang.String> DQ_CODE = new TypedField<>(String.class,"ticketOTMTicket.dq_code");
                TypedField<java.lang.String> DQ_NAME = new TypedField<>(String.class,"ticketOTMTicket.dq_name");
                TypedField<java.lang.String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class,"ticketOTMTicket.is_electric_invoice");
                TypedField<java.lang.String> IS_SOURCE_FILE = new TypedField<>(String.class,"ticketOTMTicket.is_source_file");
                TypedField<java.lang.String> SOURCE_FILE_TYPE = new TypedField<>(String.class,"ticketOTMTicket.source_file_type");
                TypedField<java.lang.String> CURRENCY_TYPE = new TypedField<>(String.class,"ticketOTMTicket.currency_type");
                /**
                 * The paper-drawn date is another zone-less LocalDateTime, with the same
                 * time-of-day caveat as the invoice date.
                 */
                TypedField<java.time.LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.paper_drew_date");
                TypedField<java.lang.String> IS_JOIN = new TypedField<>(String.class,"ticketOTMTicket.is_join");
                TypedField<java.lang.String> QRCODE = new TypedField<>(String.class,"ticketOTMTicket.qrcode");
                TypedField<java.lang.String> INVOICE_CODE_P = new TypedField<>(String.class,"ticketOTMTicket.invoice_code_p");
                TypedField<java.lang.String> INVOICE_NO_P = new TypedField<>(String.class,"ticketOTMTicket.invoice_no_p");
                TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(String.class,"ticketOTMTicket.system_source");
                TypedField<java.lang.String> TICKET_INITIAL_VALUE = new TypedField<>(String.class,"ticketOTMTicket.ticket_initial_value");
                TypedField<java.lang.String> IS_CHANGE = new TypedField<>(String.class,"ticketOTMTicket.is_change");
                TypedField<java.lang.String> TICKET_CHANGE_VALUE = new TypedField<>(String.class,"ticketOTMTicket.ticket_change_value");
                TypedField<java.lang.String> PERSON_REMARK = new TypedField<>(String.class,"ticketOTMTicket.person_remark");
                TypedField<java.lang.String> IS_ADD = new TypedField<>(String.class,"ticketOTMTicket.is_add");
                TypedField<java.lang.String> IS_STAMPER = new TypedField<>(String.class,"ticketOTMTicket.is_stamper");
                TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(String.class,"ticketOTMTicket.bill_type_code");
                TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(String.class,"ticketOTMTicket.serial_number");
                TypedField<java.lang.String> IS_EXIST_SHEET = new TypedField<>(String.class,"ticketOTMTicket.is_exist_sheet");
                /**
                 * Exception and warning data are split into a key and a detail field. The key is
                 * the part suited to filtering, while the detail is free text.
                 */
                TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(String.class,"ticketOTMTicket.exception_key");
                TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(String.class,"ticketOTMTicket.exception_detail");
                TypedField<java.lang.String> WARNING_KEY = new TypedField<>(String.class,"ticketOTMTicket.warning_key");
                TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(String.class,"ticketOTMTicket.warning_detail");
                TypedField<java.lang.String> CHECK_SIGN_STATUS = new TypedField<>(String.class,"ticketOTMTicket.check_sign_status");
                TypedField<java.lang.String> CHECK_SIGN_REMARK = new TypedField<>(String.class,"ticketOTMTicket.check_sign_remark");
                TypedField<java.lang.String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class,"ticketOTMTicket.check_sign_task_id");
                /**
                 * The request time, user id and user name for check-sign are stored as separate
                 * fields. Updating one of them does not update the others.
                 */
                TypedField<java.time.LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.check_sign_request_time");
                TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.check_sign_user_id");
                TypedField<java.lang.String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.check_sign_user_name");
                TypedField<java.lang.String> CHARGE_UP_STATUS = new TypedField<>(String.class,"ticketOTMTicket.charge_up_status");
                /**
                 * The charge-up period is typed as LocalDateTime even though it is named a period.
                 * Range queries on it compare full timestamps.
                 */
                TypedField<java.time.LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.charge_up_period");
                TypedField<java.lang.String> CHARGE_UP_NO = new TypedField<>(String.class,"ticketOTMTicket.charge_up_no");
                /**
                 * The payment, used and balance amounts are all BigDecimal. Nothing in this file
                 * enforces any relation among them, such as the balance equaling the payment minus
                 * the used amount.
                 */
                TypedField<java.math.BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.charge_up_amount");
                TypedField<java.lang.String> PAYMENT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.payment_status");
                TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(String.class,"ticketOTMTicket.payment_no");
                TypedField<java.math.BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.payment_amount");
                TypedField<java.math.BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.used_amount");
                TypedField<java.math.BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.balance_amount");
                TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(String.class,"ticketOTMTicket.charge_up_person");
                TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.payment_user_name");
            }
        }
    }
}
