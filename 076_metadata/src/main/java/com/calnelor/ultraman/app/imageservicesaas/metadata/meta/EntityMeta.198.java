package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces that declare typed field constants for ticket and bill
 * entities and their related tables.
 */
public class EntityMeta {

    /**
     * Field constants for the ticket record itself. Interface fields are implicitly public, static
     * and final, so none of these can be reassigned, and a wrong name or type has to be corrected
     * at its declaration. The names here are plain column names, unlike the dotted, prefixed names
     * under ToOneRel.
     */
    public static interface TicketJpjiaotongfei {

        /**
         * The type argument and the Class argument are kept the same on every constant. Here both
         * are Long, so a value read through this field is a boxed Long. If it comes back null,
         * unboxing it to long throws NullPointerException.
         */
        public static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        public static TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

        /**
         * LocalDateTime carries no zone or offset. These timestamps line up only when every writer
         * records them in the same zone.
         */
        public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The delete flag is held as a String, not a Boolean, so any test against it is a string
         * comparison. The accepted values are not fixed in this file.
         */
        public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        public static TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "image_id");

        public static TypedField<String> BILL_CODE = new TypedField<String>(String.class, "bill_code");

        public static TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");

        public static TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "warning_info");

        public static TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "exception_info");

        /**
         * Like the other IS_ fields on the ticket, this is a String rather than a Boolean, so
         * checks must compare text.
         */
        public static TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "is_public");

        /**
         * EXT_FIELDS and EXT1 are separate columns, and nothing here ties the content of one to
         * the other.
         */
        public static TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "ext_fields");

        /**
         * The three reserved columns are typed as String, so anything stored in them is written
         * and read as text.
         */
        public static TypedField<String> RESERVED1 = new TypedField<String>(String.class, "reserved1");

        public static TypedField<String> RESERVED2 = new TypedField<String>(String.class, "reserved2");

        public static TypedField<String> RESERVED3 = new TypedField<String>(String.class, "reserved3");

        public static TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "create_user_code");

        public static TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "system_orig");

        public static TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "scan_user_id");

        public static TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "scan_user_name");

        public static TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "calculate_status");

        public static TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "commit_user_id");

        public static TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "commit_user_name");

        public static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "commit_time");

        public static TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "back_type");

        public static TypedField<String> BACK_REASON = new TypedField<String>(String.class, "back_reason");

        public static TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "back_remark");

        public static TypedField<String> BACK_USER = new TypedField<String>(String.class, "back_user");

        public static TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");

        public static TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaser_tax_no");

        public static TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "seller_name");

        public static TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");

        public static TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "upload_status");

        public static TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaser_no");

        public static TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "purchaser_code");

        public static TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "seller_code");

        public static TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");

        public static TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");

        public static TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");

        public static TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        public static TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "system_source");

        public static TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "is_change");

        public static TypedField<String> IS_ADD = new TypedField<String>(String.class, "is_add");

        public static TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "bill_type_code");

        public static TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");

        public static TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "exception_key");

        public static TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "exception_detail");

        public static TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "warning_key");

        public static TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "warning_detail");

        /**
         * The ticket declares a single EXT1, while the bill relation declares EXT1 through EXT10.
         * The other nine extension columns can only be reached on the related record, through that
         * relation.
         */
        public static TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        /**
         * Groups the relation descriptors. Each nested interface pairs a code() value with fields
         * whose names carry that code as a dotted prefix. Nothing in this file checks that the two
         * agree.
         */
        public static interface ToOneRel {

            /**
             * Each constant in this interface addresses a column of the related record, not of the
             * ticket itself. Many Java names repeat the top-level ones (ID, TENANT_ID, BILL_CODE,
             * IS_PUBLIC and so on), so the enclosing interface, not the constant name, decides
             * which record a query touches.
             */
            public static interface BILL_O_T_M_TICKET {
                /**
                 * Returns the relation code that every field name in this interface starts with.
                 * This string and the "billOTMTicket." prefix on each field must stay identical.
                 * Renaming the relation means changing this value and every prefix together, or
                 * the field names stop pointing at this relation. Because it is a static interface
                 * method, it is called as BILL_O_T_M_TICKET.code() and is not inherited by
                 * anything that implements the interface.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * Each field name here is written as code() + "." + column. For example,
                 * "billOTMTicket" and "image_id" give "billOTMTicket.image_id". The prefix is
                 * spelled out rather than built from code(), so editing only one of the two lets
                 * them drift apart.
                 */
                public static TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "billOTMTicket.image_id");

                public static TypedField<String> BATCH_NO = new TypedField<String>(String.class, "billOTMTicket.batch_no");

                public static TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "billOTMTicket.bill_type_code");

                public static TypedField<String> BILL_CODE = new TypedField<String>(String.class, "billOTMTicket.bill_code");

                /**
                 * Amounts are typed as BigDecimal. BigDecimal.equals also compares scale, so 10.0
                 * and 10.00 are unequal by equals even though compareTo returns 0. Use compareTo
                 * when checking amounts read through these fields.
                 */
                public static TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");

                public static TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.bill_tax_amount");

                public static TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");

                public static TypedField<String> BILL_CREATE_USER = new TypedField<String>(String.class, "billOTMTicket.bill_create_user");

                public static TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.bill_create_time");

                public static TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.scan_user_id");

                public static TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.scan_user_name");

                public static TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.scan_create_time");

                public static TypedField<String> PACKAGE_CODE = new TypedField<String>(String.class, "billOTMTicket.package_code");

                public static TypedField<String> LOGISTICS_STATUS = new TypedField<String>(String.class, "billOTMTicket.logistics_status");

                public static TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.logistics_time");

                public static TypedField<String> SIGN_STATUS = new TypedField<String>(String.class, "billOTMTicket.sign_status");

                public static TypedField<LocalDateTime> SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.sign_time");

                public static TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "billOTMTicket.is_public");

                public static TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "billOTMTicket.logistic_remark");

                public static TypedField<String> HANG_TYPE = new TypedField<String>(String.class, "billOTMTicket.hang_type");

                public static TypedField<String> HANG_REASON = new TypedField<String>(String.class, "billOTMTicket.hang_reason");

                public static TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "billOTMTicket.back_type");

                public static TypedField<String> BACK_REASON = new TypedField<String>(String.class, "billOTMTicket.back_reason");

                public static TypedField<String> BILL_DATA_STATUS = new TypedField<String>(String.class, "billOTMTicket.bill_data_status");

                public static TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.bill_data_time");

                public static TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "billOTMTicket.verify_status");

                public static TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.verify_time");

                /**
                 * The counts are Long, not long, so an empty value arrives as null rather than 0.
                 * Unboxing such a value, or using it directly in arithmetic, throws
                 * NullPointerException.
                 */
                public static TypedField<Long> TICKET_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.ticket_count");

                public static TypedField<Long> IMAGE_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.image_count");

                public static TypedField<Long> EXCEPTION_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.exception_count");

                public static TypedField<Long> WARNING_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.warning_count");

                public static TypedField<String> IS_EXCEPTION = new TypedField<String>(String.class, "billOTMTicket.is_exception");

                public static TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "billOTMTicket.exception_info");

                public static TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "billOTMTicket.system_orig");

                public static TypedField<String> IS_SECRET = new TypedField<String>(String.class, "billOTMTicket.is_secret");

                public static TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "billOTMTicket.back_remark");

                public static TypedField<String> UNQUALITY_TYPE = new TypedField<String>(String.class, "billOTMTicket.unquality_type");

                public static TypedField<String> UNQUALITY_REASON = new TypedField<String>(String.class, "billOTMTicket.unquality_reason");

                public static TypedField<String> VERIFY_HANG_TYPE = new TypedField<String>(String.class, "billOTMTicket.verify_hang_type");

                public static TypedField<String> VERIFY_HANG_REASON = new TypedField<String>(String.class, "billOTMTicket.verify_hang_reason");

                /**
                 * This is the ID of the related record, not the ticket's own ID. Both constants
                 * have the Java name ID, so statically importing the members of both interfaces
                 * makes the simple name ambiguous wherever it is used.
                 */
                public static TypedField<Long> ID = new TypedField<Long>(Long.class, "billOTMTicket.id");

                public static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billOTMTicket.tenant_id");

                public static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.create_time");

                public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.update_time");

                public static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.create_user_id");

                public static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.update_user_id");

                public static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.create_user_name");

                public static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.update_user_name");

                public static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billOTMTicket.delete_flag");

                public static TypedField<String> IS_PREPAYMENT = new TypedField<String>(String.class, "billOTMTicket.is_prepayment");

                public static TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "billOTMTicket.ext_fields");

                public static TypedField<String> EXT_STATUS = new TypedField<String>(String.class, "billOTMTicket.ext_status");

                public static TypedField<String> PREPAYMENT_STATUS = new TypedField<String>(String.class, "billOTMTicket.prepayment_status");

                public static TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.prepayment_time");

                public static TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "billOTMTicket.create_user_code");

                public static TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "billOTMTicket.seller_tax_no");

                public static TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "billOTMTicket.seller_name");

                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "billOTMTicket.purchaser_tax_no");

                public static TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "billOTMTicket.purchaser_name");

                public static TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "billOTMTicket.serial_number");

                public static TypedField<String> BILL_CHECK_STATUS = new TypedField<String>(String.class, "billOTMTicket.bill_check_status");

                public static TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "billOTMTicket.purchaser_code");

                public static TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.bill_check_time");

                public static TypedField<String> REMARK = new TypedField<String>(String.class, "billOTMTicket.remark");

                public static TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "billOTMTicket.seller_code");

                public static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billOTMTicket.tenant_code");

                public static TypedField<String> BACK_ORIG = new TypedField<String>(String.class, "billOTMTicket.back_orig");

                public static TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "billOTMTicket.calculate_status");

                public static TypedField<String> IS_WARNING = new TypedField<String>(String.class, "billOTMTicket.is_warning");

                public static TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "billOTMTicket.warning_info");

                public static TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "billOTMTicket.purchaser_no");

                public static TypedField<String> BACK_USER = new TypedField<String>(String.class, "billOTMTicket.back_user");

                public static TypedField<String> RESERVED1 = new TypedField<String>(String.class, "billOTMTicket.reserved1");

                public static TypedField<String> RESERVED2 = new TypedField<String>(String.class, "billOTMTicket.reserved2");

                public static TypedField<String> RESERVED3 = new TypedField<String>(String.class, "billOTMTicket.reserved3");

                public static TypedField<String> IS_COMMIT = new TypedField<String>(String.class, "billOTMTicket.is_commit");

                public static TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.commit_user_id");

                public static TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.commit_user_name");

                public static TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.commit_time");

                public static TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "billOTMTicket.upload_status");

                public static TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "billOTMTicket.org_id");

                public static TypedField<String> ORG_NAME = new TypedField<String>(String.class, "billOTMTicket.org_name");

                public static TypedField<String> ORG_CODE = new TypedField<String>(String.class, "billOTMTicket.org_code");

                public static TypedField<String> IS_PUSH_BILL = new TypedField<String>(String.class, "billOTMTicket.is_push_bill");

                public static TypedField<String> IS_COVER = new TypedField<String>(String.class, "billOTMTicket.is_cover");

                public static TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "billOTMTicket.system_source");

                public static TypedField<String> IS_ADD = new TypedField<String>(String.class, "billOTMTicket.is_add");

                public static TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "billOTMTicket.is_change");

                public static TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "billOTMTicket.business_type");

                public static TypedField<String> SETTLEMENT_NO = new TypedField<String>(String.class, "billOTMTicket.settlement_no");

                public static TypedField<String> BILL_USE = new TypedField<String>(String.class, "billOTMTicket.bill_use");

                public static TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<String>(String.class, "billOTMTicket.system_orig_external");

                public static TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "billOTMTicket.compare_status");

                public static TypedField<String> AUDIT_STATUS = new TypedField<String>(String.class, "billOTMTicket.audit_status");

                public static TypedField<String> AUDIT_REMARK = new TypedField<String>(String.class, "billOTMTicket.audit_remark");

                public static TypedField<String> PAY_STATUS = new TypedField<String>(String.class, "billOTMTicket.pay_status");

                public static TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.complete_time");

                public static TypedField<String> SETTLEMENT_TYPE = new TypedField<String>(String.class, "billOTMTicket.settlement_type");

                public static TypedField<String> TICKET_EXCEPTION = new TypedField<String>(String.class, "billOTMTicket.ticket_exception");

                public static TypedField<String> TICKET_WARNING = new TypedField<String>(String.class, "billOTMTicket.ticket_warning");

                public static TypedField<String> EXT1 = new TypedField<String>(String.class, "billOTMTicket.ext1");

                public static TypedField<String> EXT2 = new TypedField<String>(String.class, "billOTMTicket.ext2");

                public static TypedField<String> EXT3 = new TypedField<String>(String.class, "billOTMTicket.ext3");

                public static TypedField<String> EXT4 = new TypedField<String>(String.class, "billOTMTicket.ext4");

                public static TypedField<String> EXT5 = new TypedField<String>(String.class, "billOTMTicket.ext5");

                public static TypedField<String> EXT6 = new TypedField<String>(String.class, "billOTMTicket.ext6");

                public static TypedField<String> EXT7 = new TypedField<String>(String.class, "billOTMTicket.ext7");

                public static TypedField<String> EXT8 = new TypedField<String>(String.class, "billOTMTicket.ext8");

                public static TypedField<String> EXT9 = new TypedField<String>(String.class, "billOTMTicket.ext9");

                public static TypedField<String> EXT10 = new TypedField<String>(String.class, "billOTMTicket.ext10");

                public static TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<String>(String.class, "billOTMTicket.main_bill_data_status");

                public static TypedField<LocalDateTime> AUDIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket.audit_time");

                public static TypedField<String> RECEIVE_STATUS = new TypedField<String>(String.class, "billOTMTicket.receive_status");

                /**
                 * This is the only Boolean field in the file. Every other flag-like field, such as
                 * IS_PUBLIC, IS_SECRET, IS_COMMIT and IS_HOOKED, is a String, so the two kinds
                 * cannot be tested the same way.
                 */
                public static TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<Boolean>(Boolean.class, "billOTMTicket.compare_triggered");

                public static TypedField<Long> ELECTRIC_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.electric_count");

                public static TypedField<Long> PAPER_COUNT = new TypedField<Long>(Long.class, "billOTMTicket.paper_count");

                public static TypedField<String> COMMIT_REMARK = new TypedField<String>(String.class, "billOTMTicket.commit_remark");

                public static TypedField<Long> AUDIT_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket.audit_user_id");

                public static TypedField<String> AUDIT_USER_NAME = new TypedField<String>(String.class, "billOTMTicket.audit_user_name");

                public static TypedField<String> BILL_CREATE_EMAIL = new TypedField<String>(String.class, "billOTMTicket.bill_create_email");

                public static TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "billOTMTicket.exception_key");

                public static TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "billOTMTicket.exception_detail");

                public static TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "billOTMTicket.warning_key");

                public static TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "billOTMTicket.warning_detail");

                public static TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");

                public static TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");

                public static TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.special_tax_amount");

                public static TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");

                public static TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");

                public static TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");

                public static TypedField<String> BACK_FLAG = new TypedField<String>(String.class, "billOTMTicket.back_flag");

                public static TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "billOTMTicket.purchaser_tenant_code");

                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "billOTMTicket.purchaser_tenant_id");

                public static TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "billOTMTicket.is_resigned_employee");

                /**
                 * ORG_TREE is declared last, but declaration order has no effect here, because no
                 * constant's initializer refers to another constant.
                 */
                public static TypedField<String> ORG_TREE = new TypedField<String>(String.class, "billOTMTicket.org_tree");

            }

            /**
             * This relation declares only fifteen columns of the related record, far fewer than
             * the relation above. A column not listed here cannot be addressed through this
             * relation until a constant is added for it.
             */
            public static interface TICKET_O_T_M_TICKET {
                /**
                 * The same rule applies as for the other relation. This string must match the
                 * "ticketOTMTicket." prefix on every field below it.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /**
                 * The name is written out as "ticketOTMTicket" + "." + "image_id", so the prefix
                 * has to be kept in step with code() by hand.
                 */
                public static TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.image_id");

                public static TypedField<String> BILL_CODE = new TypedField<String>(String.class, "ticketOTMTicket.bill_code");

                public static TypedField<String> BATCH_NO = new TypedField<String>(String.class, "ticketOTMTicket.batch_no");

                /**
                 * WARNING_STATUS and EXCEPTION_STATUS appear only on this relation, not among the
                 * ticket's own fields or on the bill relation. Filtering on them therefore needs
                 * the "ticketOTMTicket." prefix.
                 */
                public static TypedField<String> WARNING_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.warning_status");

                public static TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "ticketOTMTicket.warning_info");

                public static TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.exception_status");

                public static TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "ticketOTMTicket.exception_info");

                public static TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "ticketOTMTicket.check_status");

                public static TypedField<String> CHECK_REMARK = new TypedField<String>(String.class, "ticketOTMTicket.check_remark");

                public static TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class, "ticketOTMTicket.check_task_id");

                public static TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.check_request_time");

                public static TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket.check_response_time");

                public static TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket.check_user_id");

                public static TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket.check_user_name");

                /**
                 * IS_HOOKED is a String like the other flags, not a Boolean.
                 */
                public static TypedField<String> IS_HOOKED = new TypedField<String>(String.class, "ticketOTMTicket.is_hooked");

            }
        }
    }
}
