package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * Typed field constants that map entity attributes to their column names.
 */
public class EntityMeta {

    /**
     * Ultraman Entity
     */
    public interface TicketTrain {

        /**
         * Every member of an interface is implicitly public and static, so these nested sets are
         * reached without an instance, as in
         * EntityMeta.TicketTrain.ToOneRel.BILL_O_T_M_TICKET.BILL_CODE. Fields inside the nested
         * interfaces carry a relation prefix; fields declared directly on TicketTrain further down
         * do not.
         */
        interface ToOneRel{
            /**
             * Ultraman Entity Relation Define
             */
            public interface BILL_O_T_M_TICKET {
                /**
                 * Returns the prefix shared by every field in this interface. Because it is a
                 * static method rather than a field, the initializers below can call it whatever
                 * their order in the file. Changing the returned text renames all of them at once:
                 * "billOTMTicket" + "." + "image_id" gives "billOTMTicket.image_id".
                 */
                public static String code(){
                    return "billOTMTicket";
                }

                /**
                 * Interface fields are implicitly public static final and are built once, when the
                 * interface is initialized. The type argument, the class literal and the column
                 * suffix are kept in line by hand. The constant's own name plays no part in the
                 * string, so renaming the constant leaves the column name as it is, while editing
                 * the suffix changes it.
                 */
                TypedField<java.lang.Long> IMAGE_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "image_id");

                TypedField<java.lang.String> BATCH_NO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "batch_no");

                TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_type_code");

                TypedField<java.lang.String> BILL_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_code");

                TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, code() + "." + "bill_amount_with_tax");

                TypedField<java.math.BigDecimal> BILL_TAX_AMOUNT = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, code() + "." + "bill_tax_amount");

                TypedField<java.math.BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<java.math.BigDecimal>(java.math.BigDecimal.class, code() + "." + "bill_amount_without_tax");

                TypedField<java.lang.String> BILL_CREATE_USER = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_create_user");

                TypedField<java.time.LocalDateTime> BILL_CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "bill_create_time");

                TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "scan_user_id");

                TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "scan_user_name");

                TypedField<java.time.LocalDateTime> SCAN_CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "scan_create_time");

                TypedField<java.lang.String> PACKAGE_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "package_code");

                TypedField<java.lang.String> LOGISTICS_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "logistics_status");

                TypedField<java.time.LocalDateTime> LOGISTICS_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "logistics_time");

                TypedField<java.lang.String> SIGN_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "sign_status");

                TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "sign_time");

                TypedField<java.lang.String> IS_PUBLIC = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_public");

                TypedField<java.lang.String> LOGISTIC_REMARK = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "logistic_remark");

                TypedField<java.lang.String> HANG_TYPE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "hang_type");

                TypedField<java.lang.String> HANG_REASON = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "hang_reason");

                TypedField<java.lang.String> BACK_TYPE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "back_type");

                TypedField<java.lang.String> BACK_REASON = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "back_reason");

                TypedField<java.lang.String> BILL_DATA_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_data_status");

                TypedField<java.time.LocalDateTime> BILL_DATA_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "bill_data_time");

                TypedField<java.lang.String> VERIFY_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "verify_status");

                TypedField<java.time.LocalDateTime> VERIFY_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "verify_time");

                TypedField<java.lang.Long> TICKET_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "ticket_count");

                TypedField<java.lang.Long> IMAGE_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "image_count");

                TypedField<java.lang.Long> EXCEPTION_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "exception_count");

                TypedField<java.lang.Long> WARNING_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "warning_count");

                TypedField<java.lang.String> IS_EXCEPTION = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_exception");

                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "exception_info");

                TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "system_orig");

                TypedField<java.lang.String> IS_SECRET = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_secret");

                TypedField<java.lang.String> BACK_REMARK = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "back_remark");

                TypedField<java.lang.String> UNQUALITY_TYPE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "unquality_type");

                TypedField<java.lang.String> UNQUALITY_REASON = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "unquality_reason");

                TypedField<java.lang.String> VERIFY_HANG_TYPE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "verify_hang_type");

                TypedField<java.lang.String> VERIFY_HANG_REASON = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "verify_hang_reason");

                /**
                 * ID, TENANT_ID and the create, update and delete columns that follow build names
                 * such as "billOTMTicket.id". These are different from TicketTrain.ID, which is
                 * plain "id". Inside this interface the simple name ID means this prefixed field,
                 * because it hides the outer TicketTrain.ID.
                 */
                TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "tenant_id");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "delete_flag");

                TypedField<java.lang.String> IS_PREPAYMENT = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_prepayment");

                TypedField<java.lang.String> EXT_FIELDS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext_fields");

                TypedField<java.lang.String> EXT_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext_status");

                TypedField<java.lang.String> PREPAYMENT_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "prepayment_status");

                TypedField<java.time.LocalDateTime> PREPAYMENT_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "prepayment_time");

                TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "create_user_code");

                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "seller_tax_no");

                TypedField<java.lang.String> SELLER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "seller_name");

                TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "purchaser_tax_no");

                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "purchaser_name");

                TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "serial_number");

                TypedField<java.lang.String> BILL_CHECK_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_check_status");

                TypedField<java.lang.String> PURCHASER_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "purchaser_code");

                TypedField<java.time.LocalDateTime> BILL_CHECK_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "bill_check_time");

                TypedField<java.lang.String> REMARK = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "remark");

                TypedField<java.lang.String> SELLER_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "seller_code");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "tenant_code");

                TypedField<java.lang.String> BACK_ORIG = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "back_orig");

                TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "calculate_status");

                TypedField<java.lang.String> IS_WARNING = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_warning");

                TypedField<java.lang.String> WARNING_INFO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "warning_info");

                TypedField<java.lang.String> PURCHASER_NO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "purchaser_no");

                TypedField<java.lang.String> BACK_USER = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "back_user");

                TypedField<java.lang.String> RESERVED1 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "reserved1");

                TypedField<java.lang.String> RESERVED2 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "reserved2");

                TypedField<java.lang.String> RESERVED3 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "reserved3");

                TypedField<java.lang.String> IS_COMMIT = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_commit");

                TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "commit_user_id");

                TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "commit_user_name");

                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "commit_time");

                TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "upload_status");

                TypedField<java.lang.Long> ORG_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "org_id");

                TypedField<java.lang.String> ORG_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "org_name");

                TypedField<java.lang.String> ORG_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "org_code");

                TypedField<java.lang.String> IS_PUSH_BILL = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_push_bill");

                TypedField<java.lang.String> IS_COVER = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_cover");

                TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "system_source");

                TypedField<java.lang.String> IS_ADD = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_add");

                TypedField<java.lang.String> IS_CHANGE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_change");

                TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "business_type");

                TypedField<java.lang.String> SETTLEMENT_NO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "settlement_no");

                TypedField<java.lang.String> BILL_USE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_use");

                TypedField<java.lang.String> SYSTEM_ORIG_EXTERNAL = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "system_orig_external");

                TypedField<java.lang.String> COMPARE_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "compare_status");

                TypedField<java.lang.String> AUDIT_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "audit_status");

                TypedField<java.lang.String> AUDIT_REMARK = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "audit_remark");

                TypedField<java.lang.String> PAY_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "pay_status");

                TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "complete_time");

                TypedField<java.lang.String> SETTLEMENT_TYPE = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "settlement_type");

                TypedField<java.lang.String> TICKET_EXCEPTION = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ticket_exception");

                TypedField<java.lang.String> TICKET_WARNING = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ticket_warning");

                TypedField<java.lang.String> EXT1 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext1");

                TypedField<java.lang.String> EXT2 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext2");

                TypedField<java.lang.String> EXT3 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext3");

                TypedField<java.lang.String> EXT4 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext4");

                TypedField<java.lang.String> EXT5 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext5");

                TypedField<java.lang.String> EXT6 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext6");

                TypedField<java.lang.String> EXT7 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext7");

                TypedField<java.lang.String> EXT8 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext8");

                TypedField<java.lang.String> EXT9 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext9");

                TypedField<java.lang.String> EXT10 = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "ext10");

                TypedField<java.lang.String> MAIN_BILL_DATA_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "main_bill_data_status");

                TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "audit_time");

                TypedField<java.lang.String> RECEIVE_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "receive_status");

                /**
                 * COMPARE_TRIGGERED is the only Boolean field in this set. Flag-like columns such
                 * as IS_PUBLIC, IS_COMMIT, IS_EXCEPTION and IS_WARNING are typed String, so their
                 * values are handled as strings, not booleans. Changing the type argument here
                 * changes the Java type that users of this field expect.
                 */
                TypedField<java.lang.Boolean> COMPARE_TRIGGERED = new TypedField<java.lang.Boolean>(java.lang.Boolean.class, code() + "." + "compare_triggered");

                TypedField<java.lang.Long> ELECTRIC_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "electric_count");

                TypedField<java.lang.Long> PAPER_COUNT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "paper_count");

                TypedField<java.lang.String> COMMIT_REMARK = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "commit_remark");

                TypedField<java.lang.Long> AUDIT_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "audit_user_id");

                TypedField<java.lang.String> AUDIT_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "audit_user_name");

                TypedField<java.lang.String> BILL_CREATE_EMAIL = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "bill_create_email");

                /**
                 * From here on the fields use the diamond operator and simple type names. String
                 * and Long need no import because they are in java.lang.
                 */
                TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, code() + "." + "exception_key");

                TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, code() + "." + "exception_detail");

                TypedField<String> WARNING_KEY = new TypedField<>(String.class, code() + "." + "warning_key");

                TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, code() + "." + "warning_detail");

                /**
                 * BigDecimal resolves through the import at the top of the file, so this field and
                 * the other BigDecimal fields below need that import kept.
                 */
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + "." + "normal_amount_with_tax");

                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + "." + "special_amount_with_tax");

                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, code() + "." + "special_tax_amount");

                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + "." + "coop_normal_amount_with_tax");

                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, code() + "." + "coop_special_amount_with_tax");

                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, code() + "." + "coop_special_tax_amount");

                TypedField<String> BACK_FLAG = new TypedField<>(String.class, code() + "." + "back_flag");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, code() + "." + "purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, code() + "." + "purchaser_tenant_id");

                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, code() + "." + "is_resigned_employee");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, code() + "." + "org_tree");

            }

            /**
             * Ultraman Entity Relation Define
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * Prefix for this relation. BILL_CODE here becomes "ticketOTMTicket.bill_code",
                 * which is a different name from "billOTMTicket.bill_code" even though the column
                 * suffix is the same.
                 */
                public static String code() {
                    return "ticketOTMTicket";
                }

                TypedField<java.lang.Long> IMAGE_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "image_id");

                TypedField<java.lang.String> BILL_CODE = new TypedField<java.lang.String>(java.lang.String.class, code() +"."+ "bill_code");

                TypedField<java.lang.String> BATCH_NO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "batch_no");

                /**
                 * Both relations declare WARNING_INFO and EXCEPTION_INFO, but their status columns
                 * differ. This set has WARNING_STATUS and EXCEPTION_STATUS, while
                 * BILL_O_T_M_TICKET has IS_WARNING and IS_EXCEPTION instead.
                 */
                TypedField<java.lang.String> WARNING_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "warning_status");

                TypedField<java.lang.String> WARNING_INFO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "warning_info");

                TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "exception_status");

                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "exception_info");

                TypedField<java.lang.String> CHECK_STATUS = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "check_status");

                TypedField<java.lang.String> CHECK_REMARK = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "check_remark");

                TypedField<java.lang.String> CHECK_TASK_ID = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "check_task_id");

                TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "check_request_time");

                TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, code() + "." + "check_response_time");

                TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "check_user_id");

                TypedField<java.lang.String> CHECK_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "check_user_name");

                TypedField<java.lang.String> IS_HOOKED = new TypedField<java.lang.String>(java.lang.String.class, code() + "." + "is_hooked");

                TypedField<java.lang.Long> X_POINT = new TypedField<java.lang.Long>(java.lang.Long.class, code() + "." + "x_point");

            }

        }

        /**
         * Fields declared directly on TicketTrain use the bare column name with no relation
         * prefix; BUSINESS_TYPE is just "business_type". This list is shorter than the
         * BILL_O_T_M_TICKET set. A column found only there, such as BILL_AMOUNT_WITH_TAX, has no
         * unprefixed field here and would have to be declared here separately.
         */
        TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<java.lang.String>(java.lang.String.class, "business_type");

        /**
         * Outside the nested interfaces, ID means this unprefixed field. The relation versions
         * have to be named through their interface, for example ToOneRel.BILL_O_T_M_TICKET.ID.
         */
        TypedField<java.lang.Long> ID = new TypedField<java.lang.Long>(java.lang.Long.class, "id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<java.lang.String>(java.lang.String.class, "tenant_code");

        TypedField<java.lang.String> ORG_TREE = new TypedField<java.lang.String>(java.lang.String.class, "org_tree");

        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, "create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, "update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<java.lang.String>(java.lang.String.class, "delete_flag");

        TypedField<java.lang.Long> IMAGE_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "image_id");

        TypedField<java.lang.String> BILL_CODE = new TypedField<java.lang.String>(java.lang.String.class, "bill_code");

        TypedField<java.lang.String> BATCH_NO = new TypedField<java.lang.String>(java.lang.String.class, "batch_no");

        TypedField<java.lang.String> WARNING_INFO = new TypedField<java.lang.String>(java.lang.String.class, "warning_info");

        TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<java.lang.String>(java.lang.String.class, "exception_info");

        TypedField<java.lang.String> IS_PUBLIC = new TypedField<java.lang.String>(java.lang.String.class, "is_public");

        TypedField<java.lang.String> EXT_FIELDS = new TypedField<java.lang.String>(java.lang.String.class, "ext_fields");

        TypedField<java.lang.String> RESERVED1 = new TypedField<java.lang.String>(java.lang.String.class, "reserved1");

        TypedField<java.lang.String> RESERVED2 = new TypedField<java.lang.String>(java.lang.String.class, "reserved2");

        TypedField<java.lang.String> RESERVED3 = new TypedField<java.lang.String>(java.lang.String.class, "reserved3");

        TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<java.lang.String>(java.lang.String.class, "create_user_code");

        TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<java.lang.String>(java.lang.String.class, "system_orig");

        TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "scan_user_id");

        TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, "scan_user_name");

        TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<java.lang.String>(java.lang.String.class, "calculate_status");

        TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "commit_user_id");

        TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<java.lang.String>(java.lang.String.class, "commit_user_name");

        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "commit_time");

        TypedField<java.lang.String> BACK_TYPE = new TypedField<java.lang.String>(java.lang.String.class, "back_type");

        TypedField<java.lang.String> BACK_REASON = new TypedField<java.lang.String>(java.lang.String.class, "back_reason");

        TypedField<java.lang.String> BACK_REMARK = new TypedField<java.lang.String>(java.lang.String.class, "back_remark");

        TypedField<java.lang.String> BACK_USER = new TypedField<java.lang.String>(java.lang.String.class, "back_user");

        TypedField<java.lang.String> PURCHASER_NAME = new TypedField<java.lang.String>(java.lang.String.class, "purchaser_name");

        TypedField<java.lang.String> PURCHASER_TAX_NO = new TypedField<java.lang.String>(java.lang.String.class, "purchaser_tax_no");

        TypedField<java.lang.String> SELLER_NAME = new TypedField<java.lang.String>(java.lang.String.class, "seller_name");

        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<java.lang.String>(java.lang.String.class, "seller_tax_no");

        TypedField<java.lang.String> UPLOAD_STATUS = new TypedField<java.lang.String>(java.lang.String.class, "upload_status");

        TypedField<java.lang.String> PURCHASER_NO = new TypedField<java.lang.String>(java.lang.String.class, "purchaser_no");

        TypedField<java.lang.String> PURCHASER_CODE = new TypedField<java.lang.String>(java.lang.String.class, "purchaser_code");

        TypedField<java.lang.String> SELLER_CODE = new TypedField<java.lang.String>(java.lang.String.class, "seller_code");

        TypedField<java.lang.Long> ORG_ID = new TypedField<java.lang.Long>(java.lang.Long.class, "org_id");

        TypedField<java.lang.String> ORG_NAME = new TypedField<java.lang.String>(java.lang.String.class, "org_name");

        TypedField<java.lang.String> ORG_CODE = new TypedField<java.lang.String>(java.lang.String.class, "org_code");

        TypedField<java.lang.String> REMARK = new TypedField<java.lang.String>(java.lang.String.class, "remark");

        TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<java.lang.String>(java.lang.String.class, "system_source");

        TypedField<java.lang.String> IS_CHANGE = new TypedField<java.lang.String>(java.lang.String.class, "is_change");

        TypedField<java.lang.String> IS_ADD = new TypedField<java.lang.String>(java.lang.String.class, "is_add");

        TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<java.lang.String>(java.lang.String.class, "bill_type_code");

        TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<java.lang.String>(java.lang.String.class, "serial_number");

        /**
         * EXCEPTION_KEY, EXCEPTION_DETAIL and WARNING_KEY each have a prefixed twin in
         * BILL_O_T_M_TICKET. WARNING_DETAIL is declared only in that relation set, not at this
         * level.
         */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        /**
         * EXT1 is the only one of ext1 to ext10 declared at this level; EXT2 to EXT10 exist only
         * in BILL_O_T_M_TICKET.
         */
        TypedField<java.lang.String> EXT1 = new TypedField<java.lang.String>(java.lang.String.class, "ext1");

    }

}
