package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for the typed field constants, grouped by nested interface. Each TypedField pairs a Java
 * class with a field name string, so the generic argument and the class token passed to the
 * constructor must name the same type. Otherwise the declared type and the runtime class disagree.
 */
public class EntityMeta {

  /**
   * Field constants for TicketInvoice. Its own fields use bare snake_case names with no dot.
   * Fields reached through a relation sit in ToOneRel and carry a "code." prefix, so a name with a
   * dot is never one of this interface's own fields.
   */
  public interface TicketInvoice {

    /**
     * Interface fields are implicitly public, static and final, so the modifiers here change
     * nothing. The constant name is upper case, while the string handed to TypedField is the lower
     * snake_case form. Renaming the constant leaves that string as it was.
     */
    public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * Flag-like fields here (DELETE_FLAG, IS_PUBLIC, IS_CHANGE, IS_ADD) are typed String, not
     * Boolean. Any value written or compared through them has to be a String.
     */
    public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * IMAGE_ID is Long, like ID, TENANT_ID and the user id fields. Values passed through these
     * constants must be Long, not Integer or String.
     */
    public static final TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "image_id");

    public static final TypedField<String> BILL_CODE = new TypedField<String>(String.class, "bill_code");

    public static final TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");

    public static final TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "warning_info");

    public static final TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "exception_info");

    public static final TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "is_public");

    public static final TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "ext_fields");

    public static final TypedField<String> RESERVED1 = new TypedField<String>(String.class, "reserved1");

    public static final TypedField<String> RESERVED2 = new TypedField<String>(String.class, "reserved2");

    public static final TypedField<String> RESERVED3 = new TypedField<String>(String.class, "reserved3");

    public static final TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "create_user_code");

    public static final TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "system_orig");

    public static final TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "scan_user_id");

    public static final TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "scan_user_name");

    public static final TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "calculate_status");

    public static final TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "commit_user_id");

    public static final TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "commit_user_name");

    public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "commit_time");

    public static final TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "back_type");

    public static final TypedField<String> BACK_REASON = new TypedField<String>(String.class, "back_reason");

    public static final TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "back_remark");

    public static final TypedField<String> BACK_USER = new TypedField<String>(String.class, "back_user");

    public static final TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");

    public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

    public static final TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "seller_name");

    public static final TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");

    public static final TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "upload_status");

    public static final TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaser_no");

    public static final TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "purchaser_code");

    public static final TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "seller_code");

    public static final TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

    public static final TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

    public static final TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

    public static final TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

    public static final TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "system_source");

    public static final TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "is_change");

    public static final TypedField<String> IS_ADD = new TypedField<String>(String.class, "is_add");

    public static final TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "bill_type_code");

    public static final TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

    public static final TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "exception_key");

    public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "exception_detail");

    public static final TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "warning_key");

    public static final TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "warning_detail");

    public static final TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

    /**
     * One nested interface per relation. Each one declares code() plus the fields reachable
     * through that relation. Adding a relation means adding a nested interface, with its own
     * code() and fields using that same prefix.
     */
    public interface ToOneRel {

      /**
       * Fields of the billOTMTicket relation. Every string in this interface starts with
       * "billOTMTicket.", the value returned by code(). Changing one without the other breaks that
       * pairing.
       */
      public interface BILL_O_T_M_TICKET {

        /**
         * A static interface method (Java 8 or later). Call it through the interface name as
         * BILL_O_T_M_TICKET.code(), because static interface methods are not inherited by
         * implementing types. It always returns the same literal that prefixes this interface's
         * field names.
         */
        public static String code() {
          return "billOTMTicket";
        }

        /**
         * Inside this interface, the simple name IMAGE_ID means this prefixed constant and hides
         * TicketInvoice.IMAGE_ID. Code outside must qualify it, e.g.
         * ToOneRel.BILL_O_T_M_TICKET.IMAGE_ID, to get "billOTMTicket.image_id" rather than
         * "image_id".
         */
        public static final TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "billOTMTicket.image_id");

        public static final TypedField<String> BATCH_NO = new TypedField<String>(String.class, "billOTMTicket.batch_no");

        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "billOTMTicket.bill_type_code");

        public static final TypedField<String> BILL_CODE = new TypedField<String>(String.class, "billOTMTicket.bill_code");

        /**
         * The amount fields in this relation are BigDecimal. The values must be BigDecimal
         * instances, not Double or Long.
         */
        public static final TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");

        public static final TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.bill_tax_amount");

        public static final TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");

        public static final TypedField<String> BILL_CREATE_USER = new TypedField<String>(String.class, "billOTMTicket.bill_create_user");

        public static final TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.bill_create_time");

        public static final TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.scan_user_id");

        public static final TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.scan_user_name");

        public static final TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.scan_create_time");

        public static final TypedField<String> PACKAGE_CODE = new TypedField<String>(String.class, "billOTMTicket.package_code");

        public static final TypedField<String> LOGISTICS_STATUS = new TypedField<String>(String.class, "billOTMTicket.logistics_status");

        public static final TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.logistics_time");

        public static final TypedField<String> SIGN_STATUS = new TypedField<String>(String.class, "billOTMTicket.sign_status");

        public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.sign_time");

        public static final TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "billOTMTicket.is_public");

        public static final TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "billOTMTicket.logistic_remark");

        public static final TypedField<String> HANG_TYPE = new TypedField<String>(String.class, "billOTMTicket.hang_type");

        public static final TypedField<String> HANG_REASON = new TypedField<String>(String.class, "billOTMTicket.hang_reason");

        public static final TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "billOTMTicket.back_type");

        public static final TypedField<String> BACK_REASON = new TypedField<String>(String.class, "billOTMTicket.back_reason");

        public static final TypedField<String> BILL_DATA_STATUS = new TypedField<String>(String.class, "billOTMTicket.bill_data_status");

        public static final TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.bill_data_time");

        public static final TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "billOTMTicket.verify_status");

        public static final TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.verify_time");

        /**
         * The count fields (TICKET_COUNT, IMAGE_COUNT, EXCEPTION_COUNT, WARNING_COUNT, and later
         * ELECTRIC_COUNT and PAPER_COUNT) are Long.
         */
        public static final TypedField<Long> TICKET_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.ticket_count");

        public static final TypedField<Long> IMAGE_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.image_count");

        public static final TypedField<Long> EXCEPTION_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.exception_count");

        public static final TypedField<Long> WARNING_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.warning_count");

        /**
         * IS_EXCEPTION, IS_WARNING, IS_SECRET and the other IS_ flags in this relation are String.
         * They do not follow the Boolean type used by COMPARE_TRIGGERED.
         */
        public static final TypedField<String> IS_EXCEPTION = new TypedField<String>(String.class, "billOTMTicket.is_exception");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "billOTMTicket.exception_info");

        public static final TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "billOTMTicket.system_orig");

        public static final TypedField<String> IS_SECRET = new TypedField<String>(String.class, "billOTMTicket.is_secret");

        public static final TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "billOTMTicket.back_remark");

        public static final TypedField<String> UNQUALITY_TYPE = new TypedField<String>(String.class, "billOTMTicket.unquality_type");

        public static final TypedField<String> UNQUALITY_REASON = new TypedField<String>(String.class, "billOTMTicket.unquality_reason");

        public static final TypedField<String> VERIFY_HANG_TYPE = new TypedField<String>(String.class, "billOTMTicket.verify_hang_type");

        public static final TypedField<String> VERIFY_HANG_REASON = new TypedField<String>(String.class, "billOTMTicket.verify_hang_reason");

        /**
         * Shares its constant name with TicketInvoice.ID but maps to "billOTMTicket.id". Which one
         * is used depends only on how the name is qualified.
         */
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "billOTMTicket.id");

        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billOTMTicket.tenant_id");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billOTMTicket.delete_flag");

        public static final TypedField<String> IS_PREPAYMENT = new TypedField<String>(String.class, "billOTMTicket.is_prepayment");

        public static final TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "billOTMTicket.ext_fields");

        public static final TypedField<String> EXT_STATUS = new TypedField<String>(String.class, "billOTMTicket.ext_status");

        public static final TypedField<String> PREPAYMENT_STATUS = new TypedField<String>(String.class, "billOTMTicket.prepayment_status");

        public static final TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.prepayment_time");

        public static final TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "billOTMTicket.create_user_code");

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "billOTMTicket.seller_tax_no");

        public static final TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "billOTMTicket.seller_name");

        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "billOTMTicket.purchaser_tax_no");

        public static final TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "billOTMTicket.purchaser_name");

        public static final TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "billOTMTicket.serial_number");

        public static final TypedField<String> BILL_CHECK_STATUS = new TypedField<String>(String.class, "billOTMTicket.bill_check_status");

        public static final TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "billOTMTicket.purchaser_code");

        public static final TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.bill_check_time");

        public static final TypedField<String> REMARK = new TypedField<String>(String.class, "billOTMTicket.remark");

        public static final TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "billOTMTicket.seller_code");

        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billOTMTicket.tenant_code");

        public static final TypedField<String> BACK_ORIG = new TypedField<String>(String.class, "billOTMTicket.back_orig");

        public static final TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "billOTMTicket.calculate_status");

        public static final TypedField<String> IS_WARNING = new TypedField<String>(String.class, "billOTMTicket.is_warning");

        public static final TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "billOTMTicket.warning_info");

        public static final TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "billOTMTicket.purchaser_no");

        public static final TypedField<String> BACK_USER = new TypedField<String>(String.class, "billOTMTicket.back_user");

        public static final TypedField<String> RESERVED1 = new TypedField<String>(String.class, "billOTMTicket.reserved1");

        public static final TypedField<String> RESERVED2 = new TypedField<String>(String.class, "billOTMTicket.reserved2");

        public static final TypedField<String> RESERVED3 = new TypedField<String>(String.class, "billOTMTicket.reserved3");

        public static final TypedField<String> IS_COMMIT = new TypedField<String>(String.class, "billOTMTicket.is_commit");

        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.commit_user_id");

        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.commit_user_name");

        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.commit_time");

        public static final TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "billOTMTicket.upload_status");

        public static final TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "billOTMTicket.org_id");

        public static final TypedField<String> ORG_NAME = new TypedField<String>(String.class, "billOTMTicket.org_name");

        public static final TypedField<String> ORG_CODE = new TypedField<String>(String.class, "billOTMTicket.org_code");

        public static final TypedField<String> IS_PUSH_BILL = new TypedField<String>(String.class, "billOTMTicket.is_push_bill");

        public static final TypedField<String> IS_COVER = new TypedField<String>(String.class, "billOTMTicket.is_cover");

        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "billOTMTicket.system_source");

        public static final TypedField<String> IS_ADD = new TypedField<String>(String.class, "billOTMTicket.is_add");

        public static final TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "billOTMTicket.is_change");

        public static final TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "billOTMTicket.business_type");

        public static final TypedField<String> SETTLEMENT_NO = new TypedField<String>(String.class, "billOTMTicket.settlement_no");

        public static final TypedField<String> BILL_USE = new TypedField<String>(String.class, "billOTMTicket.bill_use");

        public static final TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<String>(String.class, "billOTMTicket.system_orig_external");

        public static final TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "billOTMTicket.compare_status");

        public static final TypedField<String> AUDIT_STATUS = new TypedField<String>(String.class, "billOTMTicket.audit_status");

        public static final TypedField<String> AUDIT_REMARK = new TypedField<String>(String.class, "billOTMTicket.audit_remark");

        public static final TypedField<String> PAY_STATUS = new TypedField<String>(String.class, "billOTMTicket.pay_status");

        public static final TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.complete_time");

        public static final TypedField<String> SETTLEMENT_TYPE = new TypedField<String>(String.class, "billOTMTicket.settlement_type");

        public static final TypedField<String> TICKET_EXCEPTION = new TypedField<String>(String.class, "billOTMTicket.ticket_exception");

        public static final TypedField<String> TICKET_WARNING = new TypedField<String>(String.class, "billOTMTicket.ticket_warning");

        public static final TypedField<String> EXT1 = new TypedField<String>(String.class, "billOTMTicket.ext1");

        public static final TypedField<String> EXT2 = new TypedField<String>(String.class, "billOTMTicket.ext2");

        public static final TypedField<String> EXT3 = new TypedField<String>(String.class, "billOTMTicket.ext3");

        public static final TypedField<String> EXT4 = new TypedField<String>(String.class, "billOTMTicket.ext4");

        public static final TypedField<String> EXT5 = new TypedField<String>(String.class, "billOTMTicket.ext5");

        public static final TypedField<String> EXT6 = new TypedField<String>(String.class, "billOTMTicket.ext6");

        public static final TypedField<String> EXT7 = new TypedField<String>(String.class, "billOTMTicket.ext7");

        public static final TypedField<String> EXT8 = new TypedField<String>(String.class, "billOTMTicket.ext8");

        public static final TypedField<String> EXT9 = new TypedField<String>(String.class, "billOTMTicket.ext9");

        public static final TypedField<String> EXT10 = new TypedField<String>(String.class, "billOTMTicket.ext10");

        public static final TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<String>(String.class, "billOTMTicket.main_bill_data_status");

        public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.audit_time");

        public static final TypedField<String> RECEIVE_STATUS = new TypedField<String>(String.class, "billOTMTicket.receive_status");

        /**
         * The only Boolean-typed field in this file. Unlike the String flags, its values must be
         * Boolean.
         */
        public static final TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<Boolean>(Boolean.class, "billOTMTicket.compare_triggered");

        public static final TypedField<Long> ELECTRIC_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.electric_count");

        public static final TypedField<Long> PAPER_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.paper_count");

        public static final TypedField<String> COMMIT_REMARK = new TypedField<String>(String.class, "billOTMTicket.commit_remark");

        public static final TypedField<Long> AUDIT_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.audit_user_id");

        public static final TypedField<String> AUDIT_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.audit_user_name");

        public static final TypedField<String> BILL_CREATE_EMAIL = new TypedField<String>(String.class, "billOTMTicket.bill_create_email");

        public static final TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "billOTMTicket.exception_key");

        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "billOTMTicket.exception_detail");

        public static final TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "billOTMTicket.warning_key");

        public static final TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "billOTMTicket.warning_detail");

        public static final TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");

        public static final TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");

        public static final TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.special_tax_amount");

        public static final TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");

        public static final TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");

        public static final TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");

        public static final TypedField<String> BACK_FLAG = new TypedField<String>(String.class, "billOTMTicket.back_flag");

        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "billOTMTicket.purchaser_tenant_code");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "billOTMTicket.purchaser_tenant_id");

        public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "billOTMTicket.is_resigned_employee");

        /**
         * ORG_TREE here is "billOTMTicket.org_tree", separate from TicketInvoice.ORG_TREE
         * ("org_tree"). Both are String.
         */
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "billOTMTicket.org_tree");

      }

      /**
       * Fields of the ticketOTMTicket relation. The same rule applies: every string is prefixed
       * with "ticketOTMTicket.", the value of code(). Through these constants, only the fields
       * declared in this interface exist for this relation.
       */
      public interface TICKET_O_T_M_TICKET {

        /**
         * Returns the literal that prefixes every field name in this interface. Any new field
         * added here must use the same prefix.
         */
        public static String code() {
          return "ticketOTMTicket";
        }

        /**
         * Hides TicketInvoice.IMAGE_ID for code inside this interface. From outside, qualify it as
         * ToOneRel.TICKET_O_T_M_TICKET.IMAGE_ID to get the prefixed name.
         */
        public static final TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.image_id");

        public static final TypedField<String> BILL_CODE = new TypedField<String>(String.class, "ticketOTMTicket.bill_code");

        public static final TypedField<String> BATCH_NO = new TypedField<String>(String.class, "ticketOTMTicket.batch_no");

        /**
         * WARNING_STATUS and EXCEPTION_STATUS exist only in this relation. Neither TicketInvoice
         * nor BILL_O_T_M_TICKET declares them.
         */
        public static final TypedField<String> WARNING_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.warning_status");

        public static final TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "ticketOTMTicket.warning_info");

        public static final TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.exception_status");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "ticketOTMTicket.exception_info");

        public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.check_status");

        public static final TypedField<String> CHECK_REMARK = new TypedField<String>(String.class, "ticketOTMTicket.check_remark");

        public static final TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class, "ticketOTMTicket.check_task_id");

        /**
         * The request and response times are LocalDateTime, which carries no zone or offset. Any
         * zone must be applied outside these constants.
         */
        public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.check_request_time");

        public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.check_response_time");

        /**
         * CHECK_USER_ID is Long, while CHECK_TASK_ID above is String. Values must match each
         * declared type.
         */
        public static final TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.check_user_id");

        public static final TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.check_user_name");

        public static final TypedField<String> IS_HOOKED = new TypedField<String>(String.class, "ticketOTMTicket.is_hooked");

        /**
         * X_POINT is typed Long, like the id and count fields in this file.
         */
        public static final TypedField<Long> X_POINT = new TypedField<Long>(Long.class, "ticketOTMTicket.x_point");

      }

    }
  }
}
