package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This type holds only the nested constant interfaces and declares no members of its own. Its sole
 * constructor is the implicit public no-argument one, and no instance is needed to reach any
 * constant.
 */
public class EntityMeta {

    /**
     * Constants in an interface are implicitly public, static and final. Each TypedField is
     * therefore created once, when the interface is first initialized, and the same instance is
     * shared by every caller. Java rejects two fields with the same name in one interface, so a
     * new column whose constant name is already taken here will not compile until it is renamed.
     */
    public interface TicketCustomsDeclaration {
        /**
         * Names in this interface are bare column names with no relation prefix. Several constants
         * here share their simple name with constants in the nested relation interfaces, such as
         * IMAGE_ID, BATCH_NO, BILL_CODE and ID, yet carry a different path. A static import of the
         * wrong interface still compiles and silently targets the other entity's column.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * The tenant appears twice, as a Long id and as a String code, and the two are separate
         * columns. Setting one does nothing to the other.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * LocalDateTime holds no zone or offset, so the time fields here record a wall-clock time
         * only. Converting one to an instant needs a zone chosen explicitly by the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * Flag-like columns such as this one, IS_PUBLIC, IS_CHANGE and IS_ADD are typed String,
         * not Boolean. Values for them must be passed and compared as strings, because a Boolean
         * will not match the type parameter.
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
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "commit_time");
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
        TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "warning_detail");
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        /**
         * Member interfaces are implicitly public and static and are initialized independently of
         * the interface that encloses them. Reading a TicketCustomsDeclaration constant does not
         * create the relation constants below, and reading a relation constant does not create the
         * root ones.
         */
        public interface ToOneRel {
            public interface BILL_O_T_M_TICKET {
                /**
                 * A static method declared in an interface is not inherited by implementing types,
                 * so it is reached only through the interface name, as BILL_O_T_M_TICKET.code().
                 * It returns the same literal that prefixes every path below, and the two must be
                 * kept equal.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * Each path here is the relation code, a dot, then the column name on the related
                 * entity. For example, "billOTMTicket" + "." + "image_id" gives
                 * "billOTMTicket.image_id". The prefix literal repeats the value returned by
                 * code() above. Renaming the relation therefore means changing code() and every
                 * prefix in this interface together, or the paths and the code will disagree. All
                 * operands are literals, so the concatenation is a constant expression folded at
                 * compile time and costs nothing at run time.
                 */
                TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "image_id");
                TypedField<String> BATCH_NO = new TypedField<String>(String.class, "billOTMTicket" + "." + "batch_no");
                TypedField<String> BILL_TYPE_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_type_code");
                TypedField<String> BILL_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_code");
                /**
                 * Money columns are BigDecimal, so comparisons should use compareTo rather than
                 * equals. BigDecimal.equals also compares scale, which means 1.0 and 1.00 are not
                 * equal under it but compare as equal.
                 */
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "bill_amount_with_tax");
                TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "bill_tax_amount");
                TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "bill_amount_without_tax");
                TypedField<String> BILL_CREATE_USER = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_create_user");
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "bill_create_time");
                TypedField<Long> SCAN_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "scan_user_name");
                TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "scan_create_time");
                TypedField<String> PACKAGE_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "package_code");
                TypedField<String> LOGISTICS_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "logistics_status");
                TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "logistics_time");
                TypedField<String> SIGN_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "sign_status");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "sign_time");
                TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_public");
                TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "billOTMTicket" + "." + "logistic_remark");
                TypedField<String> HANG_TYPE = new TypedField<String>(String.class, "billOTMTicket" + "." + "hang_type");
                TypedField<String> HANG_REASON = new TypedField<String>(String.class, "billOTMTicket" + "." + "hang_reason");
                TypedField<String> BACK_TYPE = new TypedField<String>(String.class, "billOTMTicket" + "." + "back_type");
                TypedField<String> BACK_REASON = new TypedField<String>(String.class, "billOTMTicket" + "." + "back_reason");
                TypedField<String> BILL_DATA_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_data_status");
                TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "bill_data_time");
                TypedField<String> VERIFY_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "verify_status");
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "verify_time");
                /**
                 * Counts are the boxed Long type. Assigning one to a primitive long unboxes it,
                 * which throws NullPointerException when the value is null, so a null check is
                 * needed first.
                 */
                TypedField<Long> TICKET_COUNT = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "ticket_count");
                TypedField<Long> IMAGE_COUNT = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "image_count");
                TypedField<Long> EXCEPTION_COUNT = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "exception_count");
                TypedField<Long> WARNING_COUNT = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "warning_count");
                TypedField<String> IS_EXCEPTION = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_exception");
                TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "billOTMTicket" + "." + "exception_info");
                TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "billOTMTicket" + "." + "system_orig");
                TypedField<String> IS_SECRET = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_secret");
                TypedField<String> BACK_REMARK = new TypedField<String>(String.class, "billOTMTicket" + "." + "back_remark");
                TypedField<String> UNQUALITY_TYPE = new TypedField<String>(String.class, "billOTMTicket" + "." + "unquality_type");
                TypedField<String> UNQUALITY_REASON = new TypedField<String>(String.class, "billOTMTicket" + "." + "unquality_reason");
                TypedField<String> VERIFY_HANG_TYPE = new TypedField<String>(String.class, "billOTMTicket" + "." + "verify_hang_type");
                TypedField<String> VERIFY_HANG_REASON = new TypedField<String>(String.class, "billOTMTicket" + "." + "verify_hang_reason");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billOTMTicket" + "." + "delete_flag");
                TypedField<String> IS_PREPAYMENT = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_prepayment");
                TypedField<String> EXT_FIELDS = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext_fields");
                TypedField<String> EXT_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext_status");
                TypedField<String> PREPAYMENT_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "prepayment_status");
                TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "prepayment_time");
                TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "create_user_code");
                TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "billOTMTicket" + "." + "seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "seller_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "billOTMTicket" + "." + "purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "purchaser_name");
                TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "billOTMTicket" + "." + "serial_number");
                TypedField<String> BILL_CHECK_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_check_status");
                TypedField<String> PURCHASER_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "purchaser_code");
                TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "bill_check_time");
                TypedField<String> REMARK = new TypedField<String>(String.class, "billOTMTicket" + "." + "remark");
                TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "seller_code");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "tenant_code");
                TypedField<String> BACK_ORIG = new TypedField<String>(String.class, "billOTMTicket" + "." + "back_orig");
                TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "calculate_status");
                TypedField<String> IS_WARNING = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_warning");
                TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "billOTMTicket" + "." + "warning_info");
                TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "billOTMTicket" + "." + "purchaser_no");
                TypedField<String> BACK_USER = new TypedField<String>(String.class, "billOTMTicket" + "." + "back_user");
                TypedField<String> RESERVED1 = new TypedField<String>(String.class, "billOTMTicket" + "." + "reserved1");
                TypedField<String> RESERVED2 = new TypedField<String>(String.class, "billOTMTicket" + "." + "reserved2");
                TypedField<String> RESERVED3 = new TypedField<String>(String.class, "billOTMTicket" + "." + "reserved3");
                TypedField<String> IS_COMMIT = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "commit_time");
                TypedField<String> UPLOAD_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "upload_status");
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "org_id");
                TypedField<String> ORG_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "org_name");
                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "org_code");
                TypedField<String> IS_PUSH_BILL = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_push_bill");
                TypedField<String> IS_COVER = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_cover");
                TypedField<String> SYSTEM_SOURCE = new TypedField<String>(String.class, "billOTMTicket" + "." + "system_source");
                TypedField<String> IS_ADD = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_add");
                TypedField<String> IS_CHANGE = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_change");
                TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "billOTMTicket" + "." + "business_type");
                TypedField<String> SETTLEMENT_NO = new TypedField<String>(String.class, "billOTMTicket" + "." + "settlement_no");
                TypedField<String> BILL_USE = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_use");
                TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<String>(String.class, "billOTMTicket" + "." + "system_orig_external");
                TypedField<String> COMPARE_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "compare_status");
                TypedField<String> AUDIT_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "audit_status");
                TypedField<String> AUDIT_REMARK = new TypedField<String>(String.class, "billOTMTicket" + "." + "audit_remark");
                TypedField<String> PAY_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "pay_status");
                TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "complete_time");
                TypedField<String> SETTLEMENT_TYPE = new TypedField<String>(String.class, "billOTMTicket" + "." + "settlement_type");
                TypedField<String> TICKET_EXCEPTION = new TypedField<String>(String.class, "billOTMTicket" + "." + "ticket_exception");
                TypedField<String> TICKET_WARNING = new TypedField<String>(String.class, "billOTMTicket" + "." + "ticket_warning");
                TypedField<String> EXT1 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext1");
                TypedField<String> EXT2 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext2");
                TypedField<String> EXT3 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext3");
                TypedField<String> EXT4 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext4");
                TypedField<String> EXT5 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext5");
                TypedField<String> EXT6 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext6");
                TypedField<String> EXT7 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext7");
                TypedField<String> EXT8 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext8");
                TypedField<String> EXT9 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext9");
                TypedField<String> EXT10 = new TypedField<String>(String.class, "billOTMTicket" + "." + "ext10");
                TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "main_bill_data_status");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billOTMTicket" + "." + "audit_time");
                TypedField<String> RECEIVE_STATUS = new TypedField<String>(String.class, "billOTMTicket" + "." + "receive_status");
                /**
                 * This is the only Boolean-typed field in either relation. Every other flag,
                 * including IS_HOOKED in the other relation, is a String, so the two styles cannot
                 * be mixed when copying conditions between fields.
                 */
                TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<Boolean>(Boolean.class, "billOTMTicket" + "." + "compare_triggered");
                TypedField<Long> ELECTRIC_COUNT = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "electric_count");
                TypedField<Long> PAPER_COUNT = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "paper_count");
                TypedField<String> COMMIT_REMARK = new TypedField<String>(String.class, "billOTMTicket" + "." + "commit_remark");
                TypedField<Long> AUDIT_USER_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "audit_user_id");
                TypedField<String> AUDIT_USER_NAME = new TypedField<String>(String.class, "billOTMTicket" + "." + "audit_user_name");
                TypedField<String> BILL_CREATE_EMAIL = new TypedField<String>(String.class, "billOTMTicket" + "." + "bill_create_email");
                TypedField<String> EXCEPTION_KEY = new TypedField<String>(String.class, "billOTMTicket" + "." + "exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField<String>(String.class, "billOTMTicket" + "." + "exception_detail");
                TypedField<String> WARNING_KEY = new TypedField<String>(String.class, "billOTMTicket" + "." + "warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField<String>(String.class, "billOTMTicket" + "." + "warning_detail");
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "normal_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "special_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "special_tax_amount");
                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "coop_normal_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "coop_special_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "billOTMTicket" + "." + "coop_special_tax_amount");
                TypedField<String> BACK_FLAG = new TypedField<String>(String.class, "billOTMTicket" + "." + "back_flag");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<String>(String.class, "billOTMTicket" + "." + "purchaser_tenant_code");
                /**
                 * This pair mirrors the root tenant fields but names the purchaser's tenant. It is
                 * distinct from TENANT_ID and TENANT_CODE in this same relation, and mixing them
                 * up filters on the wrong party.
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "billOTMTicket" + "." + "purchaser_tenant_id");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<String>(String.class, "billOTMTicket" + "." + "is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField<String>(String.class, "billOTMTicket" + "." + "org_tree");
            }

            public interface TICKET_O_T_M_TICKET {
                /**
                 * The same rule holds as in the other relation: this literal must stay equal to
                 * the prefix written into each path of this interface, or code() and the paths
                 * will name different relations.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /**
                 * This relation carries status, check and hook columns, from WARNING_STATUS
                 * through IS_HOOKED, for which the root interface declares no constants. They are
                 * only reachable through these prefixed paths.
                 */
                TypedField<Long> IMAGE_ID = new TypedField<Long>(Long.class, "ticketOTMTicket" + "." + "image_id");
                TypedField<String> BILL_CODE = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "bill_code");
                TypedField<String> BATCH_NO = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "batch_no");
                TypedField<String> WARNING_STATUS = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "warning_status");
                TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "warning_info");
                TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "exception_status");
                TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "exception_info");
                TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "check_status");
                TypedField<String> CHECK_REMARK = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "check_remark");
                TypedField<String> CHECK_TASK_ID = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "check_task_id");
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket" + "." + "check_request_time");
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "ticketOTMTicket" + "." + "check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField<Long>(Long.class, "ticketOTMTicket" + "." + "check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "check_user_name");
                TypedField<String> IS_HOOKED = new TypedField<String>(String.class, "ticketOTMTicket" + "." + "is_hooked");
            }
        }

    }
}
