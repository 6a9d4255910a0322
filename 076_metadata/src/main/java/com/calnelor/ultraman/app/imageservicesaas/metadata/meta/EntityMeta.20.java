package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field descriptors. The nested interfaces declare no methods, so every member is
 * a constant created once, when its interface is first initialized, and shared by every caller.
 */
public class EntityMeta {

  /**
   * Fields declared in an interface are implicitly public, static and final. The entries written
   * as plain static final, ID through ANGLE, are therefore exactly as visible as those spelled
   * public static final, and the mix of modifiers has no effect.
   */
  public static interface TicketMany {

    /**
     * TypedField is built through its raw constructor, so the compiler does not check that the
     * Class argument matches the declared type argument. A TypedField<Long> built with
     * String.class would still compile, with only an unchecked warning. Keep the class literal and
     * the type argument in step on every entry in this file.
     */
    static final TypedField<Long> ID = new TypedField(Long.class, "id");

    static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    /**
     * LocalDateTime has no zone or offset. The same value means a different instant depending on
     * the zone it was written in, and that applies to every time field here.
     */
    static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,
        "create_time");

    static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,
        "update_time");

    static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,
        "create_user_name");

    static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,
        "update_user_name");

    /**
     * Flag and status fields throughout are typed String, not Boolean or an enum. Reads and
     * comparisons must use string values, and the type allows any text, not just two states.
     */
    static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /**
     * The geometry fields are Long, so they hold whole numbers only; a fractional value such as
     * 12.5 cannot be carried without rounding first.
     */
    static final TypedField<Long> Y_POINT = new TypedField(Long.class, "y_point");

    static final TypedField<Long> WIDTH = new TypedField(Long.class, "width");

    static final TypedField<Long> HEIGHT = new TypedField(Long.class, "height");

    static final TypedField<Long> ANGLE = new TypedField(Long.class, "angle");

    /**
     * Each TypedField carries the string, not the constant name. Renaming TICKET_CODE only touches
     * Java sources. Editing "ticket_code" changes what every user of the constant refers to.
     */
    public static final TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");

    /**
     * Amounts are typed as BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
     * not equal under equals; compareTo returns 0 for them. Compare amount values with compareTo.
     */
    public final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(
        BigDecimal.class, "amount_without_tax");

    public final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(
        BigDecimal.class, "tax_amount");

    public final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(
        BigDecimal.class, "amount_with_tax");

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
     * INVOICE_DATE is a LocalDateTime rather than a LocalDate, so it carries a time of day. Two
     * values on the same calendar day differ under equals if their times differ.
     */
    public static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField(LocalDateTime.class, "invoice_date");

    public static final TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

    /**
     * As a member of an interface, ToOneRel is implicitly public and static even without a
     * modifier, and so is TICKET_O_T_M_TICKET nested in it. Neither declares methods; they only
     * group constants under a qualified name.
     */
    interface ToOneRel {

      /**
       * ticket对象存在1:N关系.
       *
       */
      public interface TICKET_O_T_M_TICKET {

        /**
         * Every path in this interface is the matching top-level field name with
         * "ticketOTMTicket." in front, so Y_POINT here is "ticketOTMTicket.y_point" against
         * "y_point" in TicketMany. The prefix is typed out by hand on each line, and a misspelt
         * prefix still compiles while naming a different path.
         */
        public static final TypedField<Long> Y_POINT = new TypedField(
            Long.class, "ticketOTMTicket.y_point");

        public static final TypedField<Long> WIDTH = new TypedField(
            Long.class, "ticketOTMTicket.width");

        public static final TypedField<Long> HEIGHT = new TypedField(
            Long.class, "ticketOTMTicket.height");

        public static final TypedField<Long> ANGLE = new TypedField(
            Long.class, "ticketOTMTicket.angle");

        public static final TypedField<String> TICKET_CODE = new TypedField(
            String.class, "ticketOTMTicket.ticket_code");

        public final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(
            BigDecimal.class, "ticketOTMTicket.amount_without_tax");

        public final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(
            BigDecimal.class, "ticketOTMTicket.tax_amount");

        public final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(
            BigDecimal.class, "ticketOTMTicket.amount_with_tax");


        /**
         * These constants reuse TicketMany's names but are separate objects with prefixed paths.
         * Inside this interface a simple name such as ID means this interface's own field, which
         * hides TicketMany.ID. Code elsewhere has to qualify the name to choose between the plain
         * and the prefixed path.
         */
        static final TypedField<Long> ID = new TypedField(
            Long.class, "ticketOTMTicket.id");

        static final TypedField<Long> TENANT_ID = new TypedField(
            Long.class, "ticketOTMTicket.tenant_id");

        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.create_time");

        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.update_time");

        static final TypedField<Long> CREATE_USER_ID = new TypedField(
            Long.class, "ticketOTMTicket.create_user_id");

        static final TypedField<Long> UPDATE_USER_ID = new TypedField(
            Long.class, "ticketOTMTicket.update_user_id");

        static final TypedField<String> CREATE_USER_NAME = new TypedField(
            String.class, "ticketOTMTicket.create_user_name");

        static final TypedField<String> UPDATE_USER_NAME = new TypedField(
            String.class, "ticketOTMTicket.update_user_name");

        static final TypedField<String> DELETE_FLAG = new TypedField(
            String.class, "ticketOTMTicket.delete_flag");

        static final TypedField<String> IS_PUBLIC = new TypedField(
            String.class, "ticketOTMTicket.is_public");

        static final TypedField<String> EXT_FIELDS = new TypedField(
            String.class, "ticketOTMTicket.ext_fields");

        static final TypedField<String> IS_REUSE = new TypedField(
            String.class, "ticketOTMTicket.is_reuse");

        static final TypedField<String> TICKET_STATUS = new TypedField(
            String.class, "ticketOTMTicket.ticket_status");

        static final TypedField<String> RESERVED1 = new TypedField(
            String.class, "ticketOTMTicket.reserved1");

        static final TypedField<String> RESERVED2 = new TypedField(
            String.class, "ticketOTMTicket.reserved2");

        static final TypedField<String> RESERVED3 = new TypedField(
            String.class, "ticketOTMTicket.reserved3");

        static final TypedField<String> IS_REPEAT = new TypedField(
            String.class, "ticketOTMTicket.is_repeat");

        static final TypedField<String> REPEAT_TAG = new TypedField(
            String.class, "ticketOTMTicket.repeat_tag");

        static final TypedField<String> CREATE_USER_CODE = new TypedField(
            String.class, "ticketOTMTicket.create_user_code");

        static final TypedField<String> SYSTEM_ORIG = new TypedField(
            String.class, "ticketOTMTicket.system_orig");

        static final TypedField<String> BILL_ENTITY_CODE = new TypedField(
            String.class, "ticketOTMTicket.bill_entity_code");

        static final TypedField<String> REUSE_TAG = new TypedField(
            String.class, "ticketOTMTicket.reuse_tag");

        static final TypedField<String> TENANT_CODE = new TypedField(
            String.class, "ticketOTMTicket.tenant_code");

        static final TypedField<String> BACK_STATUS = new TypedField(
            String.class, "ticketOTMTicket.back_status");

        static final TypedField<LocalDateTime> BACK_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.back_time");

        static final TypedField<Long> SCAN_USER_ID = new TypedField(
            Long.class, "ticketOTMTicket.scan_user_id");

        static final TypedField<String> SCAN_USER_NAME = new TypedField(
            String.class, "ticketOTMTicket.scan_user_name");

        static final TypedField<String> IS_SALES_LIST = new TypedField(
            String.class, "ticketOTMTicket.is_sales_list");

        static final TypedField<String> CALCULATE_STATUS = new TypedField(
            String.class, "ticketOTMTicket.calculate_status");

        static final TypedField<String> TICKET_CHECK_STATUS = new TypedField(
            String.class, "ticketOTMTicket.ticket_check_status");

        static final TypedField<String> HANDLE_STATUS = new TypedField(
            String.class, "ticketOTMTicket.handle_status");

        static final TypedField<String> COMMIT_STATUS = new TypedField(
            String.class, "ticketOTMTicket.commit_status");

        static final TypedField<Long> COMMIT_USER_ID = new TypedField(
            Long.class, "ticketOTMTicket.commit_user_id");

        static final TypedField<String> COMMIT_USER_NAME = new TypedField(
            String.class, "ticketOTMTicket.commit_user_name");

        static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.commit_time");

        static final TypedField<LocalDateTime> HOOK_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.hook_time");

        static final TypedField<String> BACK_TYPE = new TypedField(
            String.class, "ticketOTMTicket.back_type");

        static final TypedField<String> BACK_REASON = new TypedField(
            String.class, "ticketOTMTicket.back_reason");

        static final TypedField<String> BACK_REMARK = new TypedField(
            String.class, "ticketOTMTicket.back_remark");

        static final TypedField<String> BACK_USER = new TypedField(
            String.class, "ticketOTMTicket.back_user");

        static final TypedField<String> INVOICE_CODE = new TypedField(
            String.class, "ticketOTMTicket.invoice_code");

        static final TypedField<String> INVOICE_NO = new TypedField(
            String.class, "ticketOTMTicket.invoice_no");

        static final TypedField<LocalDateTime> INVOICE_DATE = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.invoice_date");

        static final TypedField<String> PURCHASER_NAME = new TypedField(
            String.class, "ticketOTMTicket.purchaser_name");

        /**
         * From PURCHASER_TAX_NO onward, the fields in this interface have no unprefixed
         * counterpart in TicketMany, so this file offers only the "ticketOTMTicket." path for
         * them. Adding one of them to the top level means declaring a new constant in TicketMany
         * as well.
         */
        static final TypedField<String> PURCHASER_TAX_NO = new TypedField(
            String.class, "ticketOTMTicket.purchaser_tax_no");

        static final TypedField<String> SELLER_NAME = new TypedField(
            String.class, "ticketOTMTicket.seller_name");

        static final TypedField<String> SELLER_TAX_NO = new TypedField(
            String.class, "ticketOTMTicket.seller_tax_no");

        static final TypedField<String> UPLOAD_STATUS = new TypedField(
            String.class, "ticketOTMTicket.upload_status");

        static final TypedField<String> PURCHASER_NO = new TypedField(
            String.class, "ticketOTMTicket.purchaser_no");

        static final TypedField<String> PURCHASER_CODE = new TypedField(
            String.class, "ticketOTMTicket.purchaser_code");

        static final TypedField<String> SELLER_NO = new TypedField(
            String.class, "ticketOTMTicket.seller_no");

        static final TypedField<String> SELLER_CODE = new TypedField(
            String.class, "ticketOTMTicket.seller_code");

        static final TypedField<LocalDateTime> SCAN_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.scan_time");

        static final TypedField<String> INVOICE_STATUS = new TypedField(
            String.class, "ticketOTMTicket.invoice_status");

        static final TypedField<Long> ORG_ID = new TypedField(
            Long.class, "ticketOTMTicket.org_id");

        static final TypedField<String> ORG_NAME = new TypedField(
            String.class, "ticketOTMTicket.org_name");

        static final TypedField<String> ORG_CODE = new TypedField(
            String.class, "ticketOTMTicket.org_code");

        static final TypedField<String> REMARK = new TypedField(
            String.class, "ticketOTMTicket.remark");

        static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(
            String.class, "ticketOTMTicket.origin_invoice_code");

        static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField(
            String.class, "ticketOTMTicket.origin_invoice_no");

        static final TypedField<String> INVOICE_TYPE = new TypedField(
            String.class, "ticketOTMTicket.invoice_type");

        static final TypedField<String> CHECK_CODE = new TypedField(
            String.class, "ticketOTMTicket.check_code");

        static final TypedField<String> INVOICE_SHEET = new TypedField(
            String.class, "ticketOTMTicket.invoice_sheet");

        static final TypedField<String> MACHINE_CODE = new TypedField(
            String.class, "ticketOTMTicket.machine_code");

        static final TypedField<String> CIPHER_TEXT = new TypedField(
            String.class, "ticketOTMTicket.cipher_text");

        static final TypedField<String> PAYEE = new TypedField(
            String.class, "ticketOTMTicket.payee");

        static final TypedField<String> RECHECK = new TypedField(
            String.class, "ticketOTMTicket.recheck");

        static final TypedField<String> DRAWER = new TypedField(
            String.class, "ticketOTMTicket.drawer");

        /**
         * TAX_RATE is a String, unlike the BigDecimal amount fields. A rate written as "0.13" has
         * to be parsed before any arithmetic, and "0.13" and "0.130" are different strings.
         */
        static final TypedField<String> TAX_RATE = new TypedField(
            String.class, "ticketOTMTicket.tax_rate");

        static final TypedField<String> IS_REPLACE = new TypedField(
            String.class, "ticketOTMTicket.is_replace");

        static final TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(
            String.class, "ticketOTMTicket.special_invoice_flag");

        static final TypedField<String> PURCHASER_ADDRESS = new TypedField(
            String.class, "ticketOTMTicket.purchaser_address");

        static final TypedField<String> PURCHASER_TEL = new TypedField(
            String.class, "ticketOTMTicket.purchaser_tel");

        static final TypedField<String> PURCHASER_ADDR_TEL = new TypedField(
            String.class, "ticketOTMTicket.purchaser_addr_tel");

        static final TypedField<String> PURCHASER_BANK_NAME = new TypedField(
            String.class, "ticketOTMTicket.purchaser_bank_name");

        static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(
            String.class, "ticketOTMTicket.purchaser_bank_account");

        static final TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(
            String.class, "ticketOTMTicket.purchaser_bank_name_account");

        static final TypedField<String> SELLER_ADDRESS = new TypedField(
            String.class, "ticketOTMTicket.seller_address");

        static final TypedField<String> SELLER_TEL = new TypedField(
            String.class, "ticketOTMTicket.seller_tel");

        static final TypedField<String> SELLER_ADDR_TEL = new TypedField(
            String.class, "ticketOTMTicket.seller_addr_tel");

        static final TypedField<String> SELLER_BANK_NAME = new TypedField(
            String.class, "ticketOTMTicket.seller_bank_name");

        static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(
            String.class, "ticketOTMTicket.seller_bank_account");

        static final TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(
            String.class, "ticketOTMTicket.seller_bank_name_account");

        static final TypedField<String> VEHICLE_TYPE = new TypedField(
            String.class, "ticketOTMTicket.vehicle_type");

        static final TypedField<String> VEHICLE_BRAND = new TypedField(
            String.class, "ticketOTMTicket.vehicle_brand");

        static final TypedField<String> PRODUCTION_AREA = new TypedField(
            String.class, "ticketOTMTicket.production_area");

        static final TypedField<String> ENGINE_NO = new TypedField(
            String.class, "ticketOTMTicket.engine_no");

        static final TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(
            String.class, "ticketOTMTicket.commodity_inspection_no");

        static final TypedField<String> CERTIFICATION_NO = new TypedField(
            String.class, "ticketOTMTicket.certification_no");

        static final TypedField<String> VEHICLE_NO = new TypedField(
            String.class, "ticketOTMTicket.vehicle_no");

        static final TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(
            String.class, "ticketOTMTicket.import_certificate_no");

        static final TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(
            String.class, "ticketOTMTicket.charge_tax_authority_code");

        static final TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(
            String.class, "ticketOTMTicket.charge_tax_authority_name");

        static final TypedField<String> TAX_PAID_PROOF = new TypedField(
            String.class, "ticketOTMTicket.tax_paid_proof");

        /**
         * TONNAGE and MAX_CAPACITY are Strings as well, so they are not ordered or summed
         * numerically without parsing first.
         */
        static final TypedField<String> TONNAGE = new TypedField(
            String.class, "ticketOTMTicket.tonnage");

        static final TypedField<String> MAX_CAPACITY = new TypedField(
            String.class, "ticketOTMTicket.max_capacity");

        static final TypedField<String> DQ_CODE = new TypedField(
            String.class, "ticketOTMTicket.dq_code");

        static final TypedField<String> DQ_NAME = new TypedField(
            String.class, "ticketOTMTicket.dq_name");

        static final TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(
            String.class, "ticketOTMTicket.is_electric_invoice");

        static final TypedField<String> IS_SOURCE_FILE = new TypedField(
            String.class, "ticketOTMTicket.is_source_file");

        static final TypedField<String> SOURCE_FILE_TYPE = new TypedField(
            String.class, "ticketOTMTicket.source_file_type");

        static final TypedField<String> CURRENCY_TYPE = new TypedField(
            String.class, "ticketOTMTicket.currency_type");

        static final TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.paper_drew_date");

        static final TypedField<String> IS_JOIN = new TypedField(
            String.class, "ticketOTMTicket.is_join");

        static final TypedField<String> QRCODE = new TypedField(
            String.class, "ticketOTMTicket.qrcode");

        static final TypedField<String> INVOICE_CODE_P = new TypedField(
            String.class, "ticketOTMTicket.invoice_code_p");

        static final TypedField<String> INVOICE_NO_P = new TypedField(
            String.class, "ticketOTMTicket.invoice_no_p");

        static final TypedField<String> SYSTEM_SOURCE = new TypedField(
            String.class, "ticketOTMTicket.system_source");

        static final TypedField<String> TICKET_INITIAL_VALUE = new TypedField(
            String.class, "ticketOTMTicket.ticket_initial_value");

        static final TypedField<String> IS_CHANGE = new TypedField(
            String.class, "ticketOTMTicket.is_change");

        static final TypedField<String> TICKET_CHANGE_VALUE = new TypedField(
            String.class, "ticketOTMTicket.ticket_change_value");

        static final TypedField<String> PERSON_REMARK = new TypedField(
            String.class, "ticketOTMTicket.person_remark");

        static final TypedField<String> IS_ADD = new TypedField(
            String.class, "ticketOTMTicket.is_add");

        static final TypedField<String> IS_STAMPER = new TypedField(
            String.class, "ticketOTMTicket.is_stamper");

        static final TypedField<String> BILL_TYPE_CODE = new TypedField(
            String.class, "ticketOTMTicket.bill_type_code");

        static final TypedField<String> SERIAL_NUMBER = new TypedField(
            String.class, "ticketOTMTicket.serial_number");

        static final TypedField<String> IS_EXIST_SHEET = new TypedField(
            String.class, "ticketOTMTicket.is_exist_sheet");

        static final TypedField<String> EXCEPTION_KEY = new TypedField(
            String.class, "ticketOTMTicket.exception_key");

        static final TypedField<String> EXCEPTION_DETAIL = new TypedField(
            String.class, "ticketOTMTicket.exception_detail");

        static final TypedField<String> WARNING_KEY = new TypedField(
            String.class, "ticketOTMTicket.warning_key");

        static final TypedField<String> WARNING_DETAIL = new TypedField(
            String.class, "ticketOTMTicket.warning_detail");

        static final TypedField<String> CHECK_SIGN_STATUS = new TypedField(
            String.class, "ticketOTMTicket.check_sign_status");

        static final TypedField<String> CHECK_SIGN_REMARK = new TypedField(
            String.class, "ticketOTMTicket.check_sign_remark");

        static final TypedField<String> CHECK_SIGN_TASK_ID = new TypedField(
            String.class, "ticketOTMTicket.check_sign_task_id");

        static final TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.check_sign_request_time");

        static final TypedField<Long> CHECK_SIGN_USER_ID = new TypedField(
            Long.class, "ticketOTMTicket.check_sign_user_id");

        static final TypedField<String> CHECK_SIGN_USER_NAME = new TypedField(
            String.class, "ticketOTMTicket.check_sign_user_name");


        static final TypedField<String> CHARGE_UP_STATUS = new TypedField(
            String.class, "ticketOTMTicket.charge_up_status");

        /**
         * CHARGE_UP_PERIOD is a LocalDateTime even though it is named a period, so a single value
         * is a point in time, not a range.
         */
        static final TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(
            LocalDateTime.class, "ticketOTMTicket.charge_up_period");

        static final TypedField<String> CHARGE_UP_NO = new TypedField(
            String.class, "ticketOTMTicket.charge_up_no");

        /**
         * CHARGE_UP_AMOUNT uses BigDecimal like the other amounts, so the same compareTo rule
         * applies.
         */
        static final TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField(
            BigDecimal.class, "ticketOTMTicket.charge_up_amount");


        static final TypedField<String> PAYMENT_STATUS = new TypedField(
            String.class, "ticketOTMTicket.payment_status");

        static final TypedField<String> PAYMENT_NO = new TypedField(
            String.class, "ticketOTMTicket.payment_no");

        /**
         * PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are three independent fields. Nothing in
         * this file derives one from the others, so writing one of them does not update the rest.
         */
        static final TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField(
            BigDecimal.class, "ticketOTMTicket.payment_amount");

        static final TypedField<BigDecimal> USED_AMOUNT = new TypedField(
            BigDecimal.class, "ticketOTMTicket.used_amount");

        static final TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField(
            BigDecimal.class, "ticketOTMTicket.balance_amount");


        static final TypedField<String> CHARGE_UP_PERSON = new TypedField(
            String.class, "ticketOTMTicket.charge_up_person");

        static final TypedField<String> PAYMENT_USER_NAME = new TypedField(
            String.class, "ticketOTMTicket.payment_user_name");


      }
    }

  }
}
