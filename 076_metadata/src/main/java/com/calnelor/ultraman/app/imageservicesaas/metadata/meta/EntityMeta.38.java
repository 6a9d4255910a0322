package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds only nested interfaces of field constants and keeps no state of its own.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final. Each constant is
     * therefore a single shared instance created when the interface is initialized, not a fresh
     * object per use.
     */
    public interface TicketQuota {
        /**
         * The string, not the constant's Java name, identifies the field. Renaming the constant
         * only affects Java callers, while editing the string changes which field it refers to.
         * Names at this level carry no prefix, unlike those under ToOneRel.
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
        /**
         * DELETE_FLAG, like IS_PUBLIC, IS_CHANGE and IS_ADD, is typed as String. Tests against it
         * compare string values with equals rather than reading a boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * Interfaces nested in an interface are implicitly public and static. The relation groups
         * are reachable as TicketQuota.ToOneRel.X without any enclosing instance.
         */
        interface ToOneRel {
            /**
             * 关联bill
             * <br/>
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * Static interface methods are not inherited by implementing types, so this must
                 * be called as BILL_O_T_M_TICKET.code(). It returns exactly the prefix used by the
                 * field names below.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * Every name in this interface is the value of code(), then a dot, then the
                 * column-style name. So "billOTMTicket" + "." + "image_id" gives
                 * "billOTMTicket.image_id". If code() changes, each prefix below must change with
                 * it or the two will stop agreeing.
                 */
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");
                /**
                 * BigDecimal keeps amounts as exact decimals. Its equals also compares scale, so
                 * 1.0 and 1.00 are unequal while compareTo returns 0. Use compareTo when checking
                 * amounts such as this one against a sum of tax and net amounts.
                 */
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");
                TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");
                TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");
                TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");
                /**
                 * LocalDateTime holds no zone or offset, so these timestamps are wall-clock
                 * values. Turning one into an instant needs a zone supplied by the caller.
                 */
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");
                TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");
                TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");
                TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");
                TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");
                TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");
                TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");
                TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");
                TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");
                TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");
                TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");
                TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");
                TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");
                TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");
                /**
                 * Counts are typed Long rather than long, so a value can be null. Arithmetic such
                 * as TICKET_COUNT plus EXCEPTION_COUNT needs a null check before unboxing, or it
                 * throws NullPointerException.
                 */
                TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");
                TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");
                TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");
                TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");
                TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");
                TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");
                TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");
                TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");
                TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");
                TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");
                TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");
                /**
                 * ID, TENANT_ID and the other names that also exist in TicketQuota hide the outer
                 * constants inside this interface. Code outside must qualify them, e.g.
                 * TicketQuota.ToOneRel.BILL_O_T_M_TICKET.ID versus TicketQuota.ID. Static
                 * on-demand imports of both interfaces make such a simple name ambiguous, and
                 * using it fails to compile.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");
                TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");
                TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");
                TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");
                TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");
                TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");
                TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");
                TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");
                TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");
                TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");
                TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");
                TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");
                TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");
                TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");
                TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");
                TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");
                TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");
                TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");
                TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");
                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");
                TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");
                TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");
                TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");
                TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");
                TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");
                TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");
                TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");
                TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");
                TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");
                TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");
                /**
                 * COMPARE_TRIGGERED is the only Boolean in this interface; flags like IS_COMMIT
                 * and IS_EXCEPTION are String. The two kinds are tested differently, and the boxed
                 * Boolean can be null, so using it directly in a condition needs a guard.
                 */
                TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");
                TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");
                TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");
                TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");
                TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");
                TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");
                TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");
                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");
                TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
            }
            /**
             * 关联ticket
             * <br/>
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Must be called as TICKET_O_T_M_TICKET.code() for the same reason. The returned
                 * text has to match the "ticketOTMTicket." prefix on every field in this
                 * interface.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /**
                 * Same prefix rule as the bill relation: code() "ticketOTMTicket" plus "." plus
                 * "image_id" yields this name. Only that prefix tells it apart from
                 * TicketQuota.IMAGE_ID and BILL_O_T_M_TICKET.IMAGE_ID, which share the same
                 * suffix.
                 */
                TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");
                TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");
                TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");
                TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");
                TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");
                TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");
            }
        }
    }
}
