package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/*
 * Typed field constants that describe ticket columns and the columns of related entities.
 */
public class EntityMeta {

    /**
     * Fields of the ticket entity itself. Their names are bare snake_case columns with no relation
     * prefix, unlike the names inside ToOneRel. Constants in an interface are implicitly public,
     * static and final, so the written modifiers add nothing and can be dropped or kept without
     * changing behaviour.
     */
    public interface TicketJptingchefei {
        /**
         * Every constant pairs a Java type with a field name. Changing one of the two without the
         * other makes the declared type and the named field disagree.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * LocalDateTime holds no zone or offset. Any time stored under these fields is read in
         * whatever zone the caller assumes, and two readers in different zones see the same
         * wall-clock value.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String, so a check against it compares text values, not a boolean.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        /**
         * The user fields pair a Long id with a String name, and here also a String code, as with
         * CREATE_USER_ID, CREATE_USER_NAME and CREATE_USER_CODE. The id and the name are separate
         * fields, each set or read on its own.
         */
        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        /**
         * The ticket itself declares only EXT1, while the bill group declares EXT1 to EXT10. Each
         * interface keeps its own independent set of names.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");


        /**
         * Field constants reached through a relation. Each nested group builds every name as its
         * code() value, a dot, then the column name. For example, code() "billOTMTicket" plus
         * "bill_code" gives "billOTMTicket.bill_code". A new constant added to a group needs that
         * same prefix, or it will name a field outside the group. Nested interfaces are implicitly
         * public and static, so a constant is reached by its full path, such as
         * EntityMeta.TicketJptingchefei.ToOneRel.BILL_O_T_M_TICKET.BILL_CODE.
         */
        public interface ToOneRel {

            public interface BILL_O_T_M_TICKET {
                /**
                 * This return value must equal the text before the dot in every name of this
                 * group. Renaming it without rewriting the constants below, or the other way
                 * round, leaves the two out of step. As a static interface method, it is called on
                 * the interface itself and is not inherited by implementing classes, so it cannot
                 * be overridden.
                 */
                public static String code(){ return "billOTMTicket";}
                /**
                 * Many constants here share a Java name with the unprefixed ticket fields, such as
                 * IMAGE_ID, BATCH_NO and BILL_CODE, but carry the prefixed name. The interface a
                 * constant is taken from therefore decides which field it names. Static-importing
                 * the same constant name from both interfaces is a compile error, so at least one
                 * must be written qualified.
                 */
                public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billOTMTicket.image_id");
                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTMTicket.batch_no");
                public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billOTMTicket.bill_type_code");
                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTMTicket.bill_code");
                /**
                 * The amounts are typed BigDecimal, so decimal values such as 0.10 keep their
                 * exact digits and scale. A double would store 0.10 only approximately.
                 */
                public static final TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_with_tax");
                public static final TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_tax_amount");
                public static final TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.bill_amount_without_tax");
                public static final TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billOTMTicket.bill_create_user");
                public static final TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_create_time");
                public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billOTMTicket.scan_user_id");
                /**
                 * SCAN_USER_ID and SCAN_USER_NAME exist both here and on the ticket itself. The
                 * two are separate names, and a value read under one is not read under the other.
                 */
                public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billOTMTicket.scan_user_name");
                public static final TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.scan_create_time");
                public static final TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billOTMTicket.package_code");
                public static final TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billOTMTicket.logistics_status");
                public static final TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.logistics_time");
                public static final TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billOTMTicket.sign_status");
                public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.sign_time");
                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTMTicket.is_public");
                public static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billOTMTicket.logistic_remark");
                public static final TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.hang_type");
                public static final TypedField<String> HANG_REASON = new TypedField<>(String.class, "billOTMTicket.hang_reason");
                public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billOTMTicket.back_type");
                public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "billOTMTicket.back_reason");
                public static final TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_data_status");
                public static final TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_data_time");
                public static final TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billOTMTicket.verify_status");
                public static final TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.verify_time");
                /**
                 * Counts are typed Long, not Integer, so values read under these names arrive as
                 * Long.
                 */
                public static final TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billOTMTicket.ticket_count");
                public static final TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billOTMTicket.image_count");
                public static final TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billOTMTicket.exception_count");
                public static final TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billOTMTicket.warning_count");
                public static final TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.is_exception");
                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTMTicket.exception_info");
                public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billOTMTicket.system_orig");
                public static final TypedField<String> IS_SECRET = new TypedField<>(String.class, "billOTMTicket.is_secret");
                public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billOTMTicket.back_remark");
                public static final TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billOTMTicket.unquality_type");
                public static final TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billOTMTicket.unquality_reason");
                public static final TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billOTMTicket.verify_hang_type");
                public static final TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billOTMTicket.verify_hang_reason");
                /**
                 * Order inside a group carries no meaning. Each constant is built on its own, and
                 * none reads another during initialisation, so ID can sit after business fields
                 * without effect.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "billOTMTicket.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.tenant_id");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTMTicket.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTMTicket.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTMTicket.delete_flag");
                public static final TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billOTMTicket.is_prepayment");
                public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billOTMTicket.ext_fields");
                public static final TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billOTMTicket.ext_status");
                public static final TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billOTMTicket.prepayment_status");
                public static final TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.prepayment_time");
                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTMTicket.create_user_code");
                /**
                 * Party fields such as SELLER_TAX_NO, PURCHASER_TAX_NO and the matching code and
                 * name fields appear in both this group and the ticket list. They are told apart
                 * only by the "billOTMTicket." prefix.
                 */
                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.seller_tax_no");
                public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billOTMTicket.seller_name");
                public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_tax_no");
                public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billOTMTicket.purchaser_name");
                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTMTicket.serial_number");
                public static final TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billOTMTicket.bill_check_status");
                public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_code");
                public static final TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.bill_check_time");
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "billOTMTicket.remark");
                public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billOTMTicket.seller_code");
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.tenant_code");
                public static final TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billOTMTicket.back_orig");
                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTMTicket.calculate_status");
                public static final TypedField<String> IS_WARNING = new TypedField<>(String.class, "billOTMTicket.is_warning");
                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTMTicket.warning_info");
                public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billOTMTicket.purchaser_no");
                public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "billOTMTicket.back_user");
                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTMTicket.reserved1");
                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTMTicket.reserved2");
                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTMTicket.reserved3");
                public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTMTicket.is_commit");
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.commit_user_id");
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.commit_user_name");
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.commit_time");
                public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billOTMTicket.upload_status");
                /**
                 * ORG_ID is Long while ORG_NAME and ORG_CODE are String, the same typing as the
                 * unprefixed ticket fields of the same names.
                 */
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTMTicket.org_id");
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTMTicket.org_name");
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTMTicket.org_code");
                public static final TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billOTMTicket.is_push_bill");
                public static final TypedField<String> IS_COVER = new TypedField<>(String.class, "billOTMTicket.is_cover");
                public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billOTMTicket.system_source");
                public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "billOTMTicket.is_add");
                public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billOTMTicket.is_change");
                public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billOTMTicket.business_type");
                public static final TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billOTMTicket.settlement_no");
                public static final TypedField<String> BILL_USE = new TypedField<>(String.class, "billOTMTicket.bill_use");
                public static final TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billOTMTicket.system_orig_external");
                public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billOTMTicket.compare_status");
                public static final TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billOTMTicket.audit_status");
                public static final TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billOTMTicket.audit_remark");
                public static final TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billOTMTicket.pay_status");
                public static final TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.complete_time");
                public static final TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billOTMTicket.settlement_type");
                public static final TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billOTMTicket.ticket_exception");
                public static final TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billOTMTicket.ticket_warning");
                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "billOTMTicket.ext1");
                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "billOTMTicket.ext2");
                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "billOTMTicket.ext3");
                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "billOTMTicket.ext4");
                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "billOTMTicket.ext5");
                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "billOTMTicket.ext6");
                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "billOTMTicket.ext7");
                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "billOTMTicket.ext8");
                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "billOTMTicket.ext9");
                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "billOTMTicket.ext10");
                public static final TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billOTMTicket.main_bill_data_status");
                public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billOTMTicket.audit_time");
                public static final TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billOTMTicket.receive_status");
                /**
                 * This is the only Boolean-typed field in the file. Flag-like fields such as
                 * IS_PUBLIC, IS_EXCEPTION, IS_COMMIT and DELETE_FLAG are declared as String, so
                 * their values are read as text, not as true or false.
                 */
                public static final TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billOTMTicket.compare_triggered");
                public static final TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billOTMTicket.electric_count");
                public static final TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billOTMTicket.paper_count");
                public static final TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billOTMTicket.commit_remark");
                public static final TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billOTMTicket.audit_user_id");
                public static final TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billOTMTicket.audit_user_name");
                public static final TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billOTMTicket.bill_create_email");
                public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billOTMTicket.exception_key");
                public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billOTMTicket.exception_detail");
                public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billOTMTicket.warning_key");
                public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billOTMTicket.warning_detail");
                /**
                 * These amount fields are BigDecimal, like the bill amounts above. Sums built from
                 * them stay in decimal arithmetic as long as callers keep that type.
                 */
                public static final TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.normal_amount_with_tax");
                public static final TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.special_amount_with_tax");
                public static final TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.special_tax_amount");
                public static final TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_normal_amount_with_tax");
                public static final TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_amount_with_tax");
                public static final TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billOTMTicket.coop_special_tax_amount");
                public static final TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billOTMTicket.back_flag");
                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTMTicket.purchaser_tenant_code");
                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTMTicket.purchaser_tenant_id");
                public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billOTMTicket.is_resigned_employee");
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTMTicket.org_tree");
            }

            /**
             * The second relation group. Besides the repeated ticket fields, it declares
             * check-related and status fields that the unprefixed ticket list does not have, such
             * as CHECK_STATUS, WARNING_STATUS and EXCEPTION_STATUS.
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * This must equal the text before the dot in every name of this group. It follows
                 * the same rule as the other group's code(), and is kept in step with the
                 * constants below by hand.
                 */
                public static String code(){ return "ticketOTMTicket";}
                /**
                 * IMAGE_ID, BILL_CODE, BATCH_NO, WARNING_INFO and EXCEPTION_INFO repeat unprefixed
                 * ticket fields under the "ticketOTMTicket." prefix. Only the interface they are
                 * taken from tells them apart.
                 */
                public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.image_id");
                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketOTMTicket.bill_code");
                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketOTMTicket.batch_no");
                public static final TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketOTMTicket.warning_status");
                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketOTMTicket.warning_info");
                public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketOTMTicket.exception_status");
                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketOTMTicket.exception_info");
                public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.check_status");
                public static final TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketOTMTicket.check_remark");
                public static final TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketOTMTicket.check_task_id");
                public static final TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_request_time");
                public static final TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.check_response_time");
                public static final TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketOTMTicket.check_user_id");
                public static final TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.check_user_name");
                public static final TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketOTMTicket.is_hooked");
                public static final TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketOTMTicket.x_point");
            }
        }

    }


}
