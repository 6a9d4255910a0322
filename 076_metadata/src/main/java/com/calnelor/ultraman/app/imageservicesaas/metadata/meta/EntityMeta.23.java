package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds no state of its own; it is only a container for nested interfaces of typed field
 * constants.
 */
public class EntityMeta {

  /**
   * Every constant here is implicitly public, static and final, since it is declared in an
   * interface. Each one pairs a Java type with a field name. Keep the Class argument and the type
   * parameter the same when editing, so values read through the field have the declared type.
   */
  public interface TicketAttachment {

    /**
     * Fields at this level carry no relation prefix: this resolves to "id", while the field of the
     * same name under ToOneRel.BILL_O_T_M_TICKET resolves to "billOTMTicket.id".
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

    /**
     * Times use LocalDateTime, which carries no zone or offset; any zone conversion has to happen
     * outside these constants.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(
        LocalDateTime.class,
        "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(
        LocalDateTime.class,
        "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * DELETE_FLAG and the IS_ fields at this level are typed String, not Boolean, so their values
     * must be compared as strings.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "image_id");

    TypedField<String> BILL_CODE = new TypedField<String>(String.class, "bill_code");

    TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");

    TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "warning_info");

    TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "exception_info");

    TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "is_public");

    TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "ext_fields");

    TypedField<String> RESERVED1 = new TypedField<String>(String.class, "reserved1");

    TypedField<String> RESERVED2 = new TypedField<String>(String.class, "reserved2");

    TypedField<String> RESERVED3 = new TypedField<String>(String.class, "reserved3");

    TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "create_user_code");

    TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "system_orig");

    TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "scan_user_id");

    TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "scan_user_name");

    TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "calculate_status");

    TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "commit_user_id");

    TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "commit_user_name");

    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(
        LocalDateTime.class,
        "commit_time");

    TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "back_type");

    TypedField<String> BACK_REASON = new TypedField<String>(String.class, "back_reason");

    TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "back_remark");

    TypedField<String> BACK_USER = new TypedField<String>(String.class, "back_user");

    TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");

    TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

    TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "seller_name");

    TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");

    TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "upload_status");

    TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaser_no");

    TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "purchaser_code");

    TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "seller_code");

    TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

    TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

    TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

    TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

    TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "system_source");

    TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "is_change");

    TypedField<String> IS_ADD = new TypedField<String>(String.class, "is_add");

    TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "bill_type_code");

    TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

    TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "exception_key");

    TypedField<String> EXCEPTION_DETAIL =
        new TypedField<String>(String.class, "exception_detail");

    TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "warning_key");

    TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "warning_detail");

    TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

    /**
     * Because it is declared inside an interface, this is implicitly public and static without any
     * modifiers. It holds only field paths on related records, each prefixed by a relation code
     * and a dot.
     */
    interface ToOneRel {

      /**
       * Field paths reached through "billOTMTicket". Many simple names repeat those at the
       * TicketAttachment level (ID, TENANT_ID, BATCH_NO, ORG_TREE and others), but the prefix
       * makes them different paths, so the two sets are not interchangeable.
       */
      interface BILL_O_T_M_TICKET {

        /**
         * Returns the prefix shared by every path in this interface, so a field here resolves to a
         * name such as "billOTMTicket.image_id". Changing this string renames every constant below
         * at once, and anything that matches on the old dotted names will no longer find them.
         */
        static String code() {
          return "billOTMTicket";
        }

        /**
         * Each path is built when the interface is initialised, by joining code(), a single dot
         * and the snake_case field name. Calling a static method here is fine because code() reads
         * no field of this interface. New fields must keep exactly this shape, for example code()
         * + "." + "new_field", or the path will not line up with the others.
         */
        TypedField<Long> IMAGE_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "image_id");

        TypedField<String> BATCH_NO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "batch_no");

        TypedField<String> BILL_TYPE_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "bill_type_code");

        TypedField<String> BILL_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "bill_code");

        /**
         * Amounts use BigDecimal, so a value such as 0.10 is held exactly; a double would store it
         * only approximately, and sums of such values would drift.
         */
        TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_amount_with_tax");

        TypedField<BigDecimal> BILL_TAX_AMOUNT =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_tax_amount");

        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_amount_without_tax");

        TypedField<String> BILL_CREATE_USER =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "bill_create_user");

        TypedField<LocalDateTime> BILL_CREATE_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_create_time");

        TypedField<Long> SCAN_USER_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "scan_user_id");

        TypedField<String> SCAN_USER_NAME =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "scan_user_name");

        TypedField<LocalDateTime> SCAN_CREATE_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "scan_create_time");

        TypedField<String> PACKAGE_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "package_code");

        TypedField<String> LOGISTICS_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "logistics_status");

        TypedField<LocalDateTime> LOGISTICS_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "logistics_time");

        TypedField<String> SIGN_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "sign_status");

        TypedField<LocalDateTime> SIGN_TIME =
            new TypedField<LocalDateTime>(LocalDateTime.class, BILL_O_T_M_TICKET.code() + "." + "sign_time");

        TypedField<String> IS_PUBLIC =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_public");

        TypedField<String> LOGISTIC_REMARK =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "logistic_remark");

        TypedField<String> HANG_TYPE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "hang_type");

        TypedField<String> HANG_REASON =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "hang_reason");

        TypedField<String> BACK_TYPE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "back_type");

        TypedField<String> BACK_REASON =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "back_reason");

        TypedField<String> BILL_DATA_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "bill_data_status");

        TypedField<LocalDateTime> BILL_DATA_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_data_time");

        TypedField<String> VERIFY_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "verify_status");

        TypedField<LocalDateTime> VERIFY_TIME =
            new TypedField<LocalDateTime>(LocalDateTime.class, BILL_O_T_M_TICKET.code() + "." + "verify_time");

        TypedField<Long> TICKET_COUNT =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "ticket_count");

        TypedField<Long> IMAGE_COUNT =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "image_count");

        TypedField<Long> EXCEPTION_COUNT =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "exception_count");

        TypedField<Long> WARNING_COUNT =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "warning_count");

        TypedField<String> IS_EXCEPTION =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_exception");

        TypedField<String> EXCEPTION_INFO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "exception_info");

        TypedField<String> SYSTEM_ORIG =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "system_orig");

        TypedField<String> IS_SECRET =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_secret");

        TypedField<String> BACK_REMARK =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "back_remark");

        TypedField<String> UNQUALITY_TYPE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "unquality_type");

        TypedField<String> UNQUALITY_REASON =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "unquality_reason");

        TypedField<String> VERIFY_HANG_TYPE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "verify_hang_type");

        TypedField<String> VERIFY_HANG_REASON =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "verify_hang_reason");

        /**
         * Same simple name as TicketAttachment.ID, but the path is "billOTMTicket.id", not "id".
         * Using one where the other is meant addresses a different field without any compile
         * error, since both are TypedField<Long>.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "id");

        TypedField<Long> TENANT_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "create_time");

        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "update_time");

        TypedField<Long> CREATE_USER_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "create_user_id");

        TypedField<Long> UPDATE_USER_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "update_user_id");

        TypedField<String> CREATE_USER_NAME =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "create_user_name");

        TypedField<String> UPDATE_USER_NAME =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "update_user_name");

        TypedField<String> DELETE_FLAG =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "delete_flag");

        TypedField<String> IS_PREPAYMENT =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_prepayment");

        TypedField<String> EXT_FIELDS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext_fields");

        TypedField<String> EXT_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext_status");

        TypedField<String> PREPAYMENT_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "prepayment_status");

        TypedField<LocalDateTime> PREPAYMENT_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "prepayment_time");

        TypedField<String> CREATE_USER_CODE =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "create_user_code");

        TypedField<String> SELLER_TAX_NO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "seller_tax_no");

        TypedField<String> SELLER_NAME =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "seller_name");

        TypedField<String> PURCHASER_TAX_NO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "purchaser_tax_no");

        TypedField<String> PURCHASER_NAME =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "purchaser_name");

        TypedField<String> SERIAL_NUMBER =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "serial_number");

        TypedField<String> BILL_CHECK_STATUS =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_check_status");

        TypedField<String> PURCHASER_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "purchaser_code");

        TypedField<LocalDateTime> BILL_CHECK_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_check_time");

        TypedField<String> REMARK =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "remark");

        TypedField<String> SELLER_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "seller_code");

        TypedField<String> TENANT_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "tenant_code");

        TypedField<String> BACK_ORIG =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "back_orig");

        TypedField<String> CALCULATE_STATUS =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "calculate_status");

        TypedField<String> IS_WARNING =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_warning");

        TypedField<String> WARNING_INFO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "warning_info");

        TypedField<String> PURCHASER_NO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "purchaser_no");

        TypedField<String> BACK_USER =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "back_user");

        TypedField<String> RESERVED1 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "reserved1");

        TypedField<String> RESERVED2 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "reserved2");

        TypedField<String> RESERVED3 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "reserved3");

        TypedField<String> IS_COMMIT =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_commit");

        TypedField<Long> COMMIT_USER_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "commit_user_id");

        TypedField<String> COMMIT_USER_NAME =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "commit_time");

        TypedField<String> UPLOAD_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "upload_status");

        TypedField<Long> ORG_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "org_id");

        TypedField<String> ORG_NAME =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "org_name");

        TypedField<String> ORG_CODE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "org_code");

        TypedField<String> IS_PUSH_BILL =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_push_bill");

        TypedField<String> IS_COVER =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_cover");

        TypedField<String> SYSTEM_SOURCE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "system_source");

        TypedField<String> IS_ADD =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_add");

        TypedField<String> IS_CHANGE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "is_change");

        TypedField<String> BUSINESS_TYPE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "business_type");

        TypedField<String> SETTLEMENT_NO =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "settlement_no");

        TypedField<String> BILL_USE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "bill_use");

        TypedField<String> SYSTEM_ORIG_EXTERNAL =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "system_orig_external");

        TypedField<String> COMPARE_STATUS =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "compare_status");

        TypedField<String> AUDIT_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "audit_status");

        TypedField<String> AUDIT_REMARK =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "audit_remark");

        TypedField<String> PAY_STATUS =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "pay_status");

        TypedField<LocalDateTime> COMPLETE_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "complete_time");

        TypedField<String> SETTLEMENT_TYPE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "settlement_type");

        TypedField<String> TICKET_EXCEPTION =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "ticket_exception");

        TypedField<String> TICKET_WARNING =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ticket_warning");

        TypedField<String> EXT1 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext1");

        TypedField<String> EXT2 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext2");

        TypedField<String> EXT3 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext3");

        TypedField<String> EXT4 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext4");

        TypedField<String> EXT5 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext5");

        TypedField<String> EXT6 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext6");

        TypedField<String> EXT7 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext7");

        TypedField<String> EXT8 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext8");

        TypedField<String> EXT9 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext9");

        TypedField<String> EXT10 =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "ext10");

        TypedField<String> MAIN_BILL_DATA_STATUS =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "main_bill_data_status");

        TypedField<LocalDateTime> AUDIT_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                BILL_O_T_M_TICKET.code() + "." + "audit_time");

        TypedField<String> RECEIVE_STATUS =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "receive_status");

        /**
         * This is the only Boolean-typed field in the file. Other yes/no-style names, such as
         * IS_PUBLIC, IS_EXCEPTION or IS_COMMIT, are typed String, so values read through them
         * cannot be handled as Boolean.
         */
        TypedField<Boolean> COMPARE_TRIGGERED =
            new TypedField<Boolean>(Boolean.class,
                BILL_O_T_M_TICKET.code() + "." + "compare_triggered");

        TypedField<Long> ELECTRIC_COUNT =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "electric_count");

        TypedField<Long> PAPER_COUNT =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "paper_count");

        TypedField<String> COMMIT_REMARK =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "commit_remark");

        TypedField<Long> AUDIT_USER_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "audit_user_id");

        TypedField<String> AUDIT_USER_NAME =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "audit_user_name");

        TypedField<String> BILL_CREATE_EMAIL =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "bill_create_email");

        TypedField<String> EXCEPTION_KEY =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "exception_key");

        TypedField<String> EXCEPTION_DETAIL =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "exception_detail");

        TypedField<String> WARNING_KEY =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "warning_key");

        TypedField<String> WARNING_DETAIL =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "warning_detail");

        TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "normal_amount_with_tax");

        TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "special_amount_with_tax");

        TypedField<BigDecimal> SPECIAL_TAX_AMOUNT =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "special_tax_amount");

        TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "coop_normal_amount_with_tax");

        TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "coop_special_amount_with_tax");

        TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT =
            new TypedField<BigDecimal>(BigDecimal.class,
                BILL_O_T_M_TICKET.code() + "." + "coop_special_tax_amount");

        TypedField<String> BACK_FLAG =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "back_flag");

        TypedField<String> PURCHASER_TENANT_CODE =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID =
            new TypedField<Long>(Long.class, BILL_O_T_M_TICKET.code() + "." + "purchaser_tenant_id");

        TypedField<String> IS_RESIGNED_EMPLOYEE =
            new TypedField<String>(String.class,
                BILL_O_T_M_TICKET.code() + "." + "is_resigned_employee");

        TypedField<String> ORG_TREE =
            new TypedField<String>(String.class, BILL_O_T_M_TICKET.code() + "." + "org_tree");
      }

      /**
       * Field paths reached through "ticketOTMTicket". This is a separate set from
       * BILL_O_T_M_TICKET, and a name present in one relation is not guaranteed to exist in the
       * other; WARNING_STATUS and X_POINT appear only here.
       */
      interface TICKET_O_T_M_TICKET {

        /**
         * Prefix for every path in this interface, giving names such as
         * "ticketOTMTicket.bill_code". It differs from "billOTMTicket", so fields with the same
         * name in the two relations, such as BILL_CODE or EXCEPTION_INFO, never produce the same
         * path.
         */
        static String code() {
          return "ticketOTMTicket";
        }

        /**
         * Inside this interface the simple name IMAGE_ID means this constant and hides
         * TicketAttachment.IMAGE_ID. That one is the bare "image_id", while this one is
         * "ticketOTMTicket.image_id". Code outside must qualify the name to pick the right one.
         */
        TypedField<Long> IMAGE_ID =
            new TypedField<Long>(Long.class, TICKET_O_T_M_TICKET.code() + "." + "image_id");

        TypedField<String> BILL_CODE =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "bill_code");

        TypedField<String> BATCH_NO =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "batch_no");

        TypedField<String> WARNING_STATUS =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "warning_status");

        TypedField<String> WARNING_INFO =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "warning_info");

        TypedField<String> EXCEPTION_STATUS =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "exception_status");

        TypedField<String> EXCEPTION_INFO =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "exception_info");

        TypedField<String> CHECK_STATUS =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "check_status");

        TypedField<String> CHECK_REMARK =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "check_remark");

        TypedField<String> CHECK_TASK_ID =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "check_task_id");

        TypedField<LocalDateTime> CHECK_REQUEST_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                TICKET_O_T_M_TICKET.code() + "." + "check_request_time");

        TypedField<LocalDateTime> CHECK_RESPONSE_TIME =
            new TypedField<LocalDateTime>(
                LocalDateTime.class,
                TICKET_O_T_M_TICKET.code() + "." + "check_response_time");

        TypedField<Long> CHECK_USER_ID =
            new TypedField<Long>(Long.class, TICKET_O_T_M_TICKET.code() + "." + "check_user_id");

        TypedField<String> CHECK_USER_NAME =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "check_user_name");

        TypedField<String> IS_HOOKED =
            new TypedField<String>(String.class, TICKET_O_T_M_TICKET.code() + "." + "is_hooked");

        TypedField<Long> X_POINT =
            new TypedField<Long>(Long.class, TICKET_O_T_M_TICKET.code() + "." + "x_point");
      }
    }
  }
}
