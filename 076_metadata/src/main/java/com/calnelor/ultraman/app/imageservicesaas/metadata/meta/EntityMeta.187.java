package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors grouped by entity. Each descriptor pairs a Java value type with a
 * field name string, so callers refer to fields through constants instead of repeating literal
 * names.
 */
public class EntityMeta {

    /**
     * Every field declared in an interface is implicitly public, static and final, so these
     * descriptors are constants that cannot be reassigned. The explicit modifiers change nothing.
     * Each name string is the snake_case form of its constant name, and the two must be kept in
     * step when either is renamed.
     */
    public interface TicketJpcanyin {
        /**
         * The Class argument and the generic parameter are kept identical on every line, so the
         * runtime type token matches the compile-time type. If a column's type changes, change
         * both together or the descriptor will claim one type and carry another.
         */
        public static TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Plain String, like the other text fields. Nothing in this descriptor gives the value any
         * structure, so any parsing of it happens outside this class.
         */
        public static TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Flag-like fields here, such as this one and the IS_ ones below, are typed String, not
         * Boolean. Values must be written and compared as text, and a Boolean will not fit these
         * descriptors.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        public static TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        public static TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        public static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        public static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        /**
         * The nested relation interfaces also declare IS_PUBLIC. Same-named constants are distinct
         * because the nested ones carry the relation prefix in their name string.
         */
        public static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        /**
         * Typed as a single String. Whatever it holds is opaque at this level and reaches callers
         * as raw text.
         */
        public static TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        public static TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        public static TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        public static TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        public static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        public static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        public static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        public static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        public static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        public static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        public static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        public static TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        public static TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        public static TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        public static TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        public static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        public static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        public static TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        public static TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        public static TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        public static TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        public static TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        public static TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        public static TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        public static TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        public static TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        public static TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        public static TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        public static TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /**
         * Last field of this entity itself. Anything added after it must still sit above ToOneRel
         * to stay a direct member of this entity.
         */
        public static TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * Member interfaces of an interface are implicitly public and static, so ToOneRel and its
         * children are reachable as EntityMeta.TicketJpcanyin.ToOneRel.X. Each child groups the
         * fields of one related record. Its name strings are prefixed with that relation's code
         * and a dot.
         */
        interface ToOneRel {

            /**
             * Many constants here share names with the top-level fields (ID, TENANT_ID, BILL_CODE,
             * ...). They are not interchangeable: these refer to the related record through the
             * "billOTMTicket." prefix, while the top-level ones name this entity's own fields.
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * Static interface methods are not inherited by implementing types. Call this as
                 * BILL_O_T_M_TICKET.code(). The returned string must equal the prefix before the
                 * dot in every name string of this interface. Renaming one without the other
                 * leaves the two out of agreement.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * Name format is code() + "." + field name, e.g. "billOTMTicket" + "." +
                 * "image_id" gives "billOTMTicket.image_id". The prefix is written out literally,
                 * not built from code(), so each line must be edited if the code changes.
                 */
                public static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");
                public static TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");
                public static TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");
                public static TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");
                /**
                 * Amount fields use BigDecimal so decimal values stay exact. Supply BigDecimal
                 * values, not double, to keep them exact.
                 */
                public static TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");
                public static TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");
                public static TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");
                public static TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");
                /**
                 * LocalDateTime holds no zone or offset. Any zone handling for these time fields
                 * lies outside this descriptor.
                 */
                public static TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");
                public static TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");
                public static TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");
                public static TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");
                public static TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");
                public static TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");
                public static TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");
                public static TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");
                public static TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");
                public static TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");
                public static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");
                public static TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");
                public static TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");
                public static TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");
                public static TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");
                public static TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");
                public static TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");
                public static TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");
                public static TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");
                /**
                 * Count fields are Long, not Integer, and values passed against them must be Long.
                 */
                public static TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");
                public static TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");
                public static TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");
                public static TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");
                public static TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");
                public static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");
                public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");
                public static TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");
                public static TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");
                public static TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");
                public static TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");
                public static TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");
                public static TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");
                public static TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");
                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");
                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");
                public static TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");
                public static TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");
                public static TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");
                public static TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");
                public static TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");
                public static TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");
                public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");
                public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");
                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");
                public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");
                public static TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");
                public static TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");
                public static TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");
                public static TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");
                public static TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");
                public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");
                public static TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");
                public static TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");
                public static TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");
                public static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");
                public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");
                public static TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");
                public static TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");
                public static TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");
                public static TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");
                public static TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");
                public static TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");
                public static TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");
                public static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");
                public static TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");
                public static TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");
                public static TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");
                public static TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");
                public static TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");
                public static TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");
                public static TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");
                public static TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");
                public static TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");
                public static TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");
                public static TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");
                public static TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");
                public static TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");
                public static TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");
                public static TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");
                public static TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");
                public static TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");
                public static TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");
                public static TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");
                public static TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");
                public static TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");
                public static TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");
                public static TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");
                public static TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");
                public static TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");
                public static TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");
                public static TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");
                public static TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");
                public static TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");
                public static TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");
                public static TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");
                public static TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");
                public static TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");
                public static TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");
                /**
                 * This is the only Boolean-typed descriptor in the file. Every other yes/no style
                 * field is a String, so the two kinds cannot share handling code by type alone.
                 */
                public static TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");
                public static TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");
                public static TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");
                public static TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");
                public static TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");
                public static TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");
                public static TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");
                public static TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                public static TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                public static TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                public static TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                public static TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");
                public static TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");
                public static TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");
                public static TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");
                public static TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");
                public static TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");
                public static TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                public static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                public static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                /**
                 * Last field of this relation. New related fields belong above this closing brace
                 * and must carry the same "billOTMTicket." prefix.
                 */
                public static TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
            }

            /**
             * Second related record. It follows the same rule: every name string below starts with
             * "ticketOTMTicket.", matching code(). It declares a much smaller field set than
             * BILL_O_T_M_TICKET, so a constant present there may have no counterpart here.
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Must stay equal to the prefix used in each name string of this interface, and
                 * distinct from the other relation's code. Two relations with one code would
                 * produce identical name strings for shared fields.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /**
                 * Same constant names as the top-level IMAGE_ID, BILL_CODE and BATCH_NO, but the
                 * prefixed name strings point at the related record. Import or qualify carefully,
                 * since a wildcard import of both interfaces makes these names ambiguous.
                 */
                public static TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
                public static TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");
                public static TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");
                public static TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");
                public static TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");
                public static TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");
                public static TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");
                public static TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");
                public static TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");
                /**
                 * Unlike the Long id fields elsewhere, this id is typed String. Values must be
                 * handled as text, and a Long will not fit this descriptor.
                 */
                public static TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");
                public static TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");
                public static TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");
                public static TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");
                public static TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");
                public static TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");
                /**
                 * Typed Long. Values outside the Long range cannot be represented by this
                 * descriptor.
                 */
                public static TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");
            }
        }
    }
}
