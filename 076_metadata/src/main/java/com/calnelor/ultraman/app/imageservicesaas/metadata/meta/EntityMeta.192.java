package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field descriptors. Nested interfaces are implicitly static and their fields
 * implicitly public static final, so every constant is a shared, immutable reference that is
 * usable without an instance.
 */
public class EntityMeta {
    /**
     * Field descriptors for TicketJpgouwu. Each constant pairs a Java value type with the plain
     * field code string, and the string is what identifies the field at run time. Renaming a
     * constant changes nothing at run time, but editing the string does.
     */
    public interface TicketJpgouwu {
        /**
         * Raw "new TypedField(...)" and diamond "new TypedField<>(...)" both compile here, but the
         * raw form gives only an unchecked warning. The compiler never checks that the Class
         * argument matches the declared type parameter, so when a field's type changes, change
         * both by hand.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * The delete flag is declared String, not Boolean. Reads and filters must compare it as a
         * string value.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "image_id");
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        /**
         * The is_* flags in this interface are all declared String. Any check against them is a
         * string comparison, not a boolean test.
         */
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");
        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");
        TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");
        TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "system_source");
        TypedField<String> IS_CHANGE = new TypedField(String.class, "is_change");
        TypedField<String> IS_ADD = new TypedField(String.class, "is_add");
        TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "bill_type_code");
        TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");
        TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField(String.class, "warning_detail");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        /**
         * Descriptors for fields reached through a relation. Every code here has the form
         * "<relation code>.<field code>", so the same column name can be addressed both directly
         * and through the relation.
         */
        interface ToOneRel {
            /**
             * Fields reached through the "billOTMTicket" relation. Many names repeat those of
             * TicketJpgouwu (IMAGE_ID, BILL_CODE, ID, ...) but carry the prefixed code. Inside
             * this interface an unqualified name means the prefixed one. Outside it, qualify the
             * reference as ToOneRel.BILL_O_T_M_TICKET.X to avoid picking the unprefixed outer
             * constant.
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * Single source of the relation prefix. Every field below concatenates it, so
                 * changing this literal renames all of them at once. Because it is a method and
                 * not a field, the initializers below do not depend on declaration order. A static
                 * interface method is not inherited by implementers and must be called through the
                 * interface name from outside.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * Example of the derived code: code() + ".image_id" gives
                 * "billOTMTicket.image_id". The value is computed once, when the interface is
                 * initialized.
                 */
                TypedField<Long> IMAGE_ID = new TypedField(Long.class, code() + ".image_id");
                TypedField<String> BATCH_NO = new TypedField(String.class, code() + ".batch_no");
                TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, code() + ".bill_type_code");
                TypedField<String> BILL_CODE = new TypedField(String.class, code() + ".bill_code");
                /**
                 * Monetary amounts are declared BigDecimal, so values keep their scale and must be
                 * compared with compareTo rather than equals when scale may differ.
                 */
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + ".bill_amount_with_tax");
                TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField(BigDecimal.class, code() + ".bill_tax_amount");
                TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, code() + ".bill_amount_without_tax");
                TypedField<String> BILL_CREATE_USER = new TypedField(String.class, code() + ".bill_create_user");
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField(LocalDateTime.class, code() + ".bill_create_time");
                TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, code() + ".scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField(String.class, code() + ".scan_user_name");
                TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField(LocalDateTime.class, code() + ".scan_create_time");
                TypedField<String> PACKAGE_CODE = new TypedField(String.class, code() + ".package_code");
                TypedField<String> LOGISTICS_STATUS = new TypedField(String.class, code() + ".logistics_status");
                TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField(LocalDateTime.class, code() + ".logistics_time");
                TypedField<String> SIGN_STATUS = new TypedField(String.class, code() + ".sign_status");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField(LocalDateTime.class, code() + ".sign_time");
                TypedField<String> IS_PUBLIC = new TypedField(String.class, code() + ".is_public");
                TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, code() + ".logistic_remark");
                TypedField<String> HANG_TYPE = new TypedField(String.class, code() + ".hang_type");
                TypedField<String> HANG_REASON = new TypedField(String.class, code() + ".hang_reason");
                TypedField<String> BACK_TYPE = new TypedField(String.class, code() + ".back_type");
                TypedField<String> BACK_REASON = new TypedField(String.class, code() + ".back_reason");
                TypedField<String> BILL_DATA_STATUS = new TypedField(String.class, code() + ".bill_data_status");
                TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField(LocalDateTime.class, code() + ".bill_data_time");
                TypedField<String> VERIFY_STATUS = new TypedField(String.class, code() + ".verify_status");
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField(LocalDateTime.class, code() + ".verify_time");
                /**
                 * The counts are declared Long (boxed), so an absent value comes back as null
                 * rather than 0. Unboxing without a check can throw.
                 */
                TypedField<Long> TICKET_COUNT = new TypedField(Long.class, code() + ".ticket_count");
                TypedField<Long> IMAGE_COUNT = new TypedField(Long.class, code() + ".image_count");
                TypedField<Long> EXCEPTION_COUNT = new TypedField(Long.class, code() + ".exception_count");
                TypedField<Long> WARNING_COUNT = new TypedField(Long.class, code() + ".warning_count");
                TypedField<String> IS_EXCEPTION = new TypedField(String.class, code() + ".is_exception");
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, code() + ".exception_info");
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, code() + ".system_orig");
                TypedField<String> IS_SECRET = new TypedField(String.class, code() + ".is_secret");
                TypedField<String> BACK_REMARK = new TypedField(String.class, code() + ".back_remark");
                TypedField<String> UNQUALITY_TYPE = new TypedField(String.class, code() + ".unquality_type");
                TypedField<String> UNQUALITY_REASON = new TypedField(String.class, code() + ".unquality_reason");
                TypedField<String> VERIFY_HANG_TYPE = new TypedField(String.class, code() + ".verify_hang_type");
                TypedField<String> VERIFY_HANG_REASON = new TypedField(String.class, code() + ".verify_hang_reason");
                /**
                 * ID and the other audit fields appear here with the relation prefix. For example,
                 * ID is "billOTMTicket.id", which is distinct from TicketJpgouwu.ID, whose code is
                 * "id".
                 */
                TypedField<Long> ID = new TypedField(Long.class, code() + ".id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, code() + ".tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, code() + ".update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, code() + ".delete_flag");
                TypedField<String> IS_PREPAYMENT = new TypedField(String.class, code() + ".is_prepayment");
                TypedField<String> EXT_FIELDS = new TypedField(String.class, code() + ".ext_fields");
                TypedField<String> EXT_STATUS = new TypedField(String.class, code() + ".ext_status");
                TypedField<String> PREPAYMENT_STATUS = new TypedField(String.class, code() + ".prepayment_status");
                TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField(LocalDateTime.class, code() + ".prepayment_time");
                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, code() + ".create_user_code");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, code() + ".seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField(String.class, code() + ".seller_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, code() + ".purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, code() + ".purchaser_name");
                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, code() + ".serial_number");
                TypedField<String> BILL_CHECK_STATUS = new TypedField(String.class, code() + ".bill_check_status");
                TypedField<String> PURCHASER_CODE = new TypedField(String.class, code() + ".purchaser_code");
                TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField(LocalDateTime.class, code() + ".bill_check_time");
                TypedField<String> REMARK = new TypedField(String.class, code() + ".remark");
                TypedField<String> SELLER_CODE = new TypedField(String.class, code() + ".seller_code");
                TypedField<String> TENANT_CODE = new TypedField(String.class, code() + ".tenant_code");
                TypedField<String> BACK_ORIG = new TypedField(String.class, code() + ".back_orig");
                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, code() + ".calculate_status");
                TypedField<String> IS_WARNING = new TypedField(String.class, code() + ".is_warning");
                TypedField<String> WARNING_INFO = new TypedField(String.class, code() + ".warning_info");
                TypedField<String> PURCHASER_NO = new TypedField(String.class, code() + ".purchaser_no");
                TypedField<String> BACK_USER = new TypedField(String.class, code() + ".back_user");
                TypedField<String> RESERVED1 = new TypedField(String.class, code() + ".reserved1");
                TypedField<String> RESERVED2 = new TypedField(String.class, code() + ".reserved2");
                TypedField<String> RESERVED3 = new TypedField(String.class, code() + ".reserved3");
                TypedField<String> IS_COMMIT = new TypedField(String.class, code() + ".is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, code() + ".commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, code() + ".commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, code() + ".commit_time");
                TypedField<String> UPLOAD_STATUS = new TypedField(String.class, code() + ".upload_status");
                TypedField<Long> ORG_ID = new TypedField(Long.class, code() + ".org_id");
                TypedField<String> ORG_NAME = new TypedField(String.class, code() + ".org_name");
                TypedField<String> ORG_CODE = new TypedField(String.class, code() + ".org_code");
                TypedField<String> IS_PUSH_BILL = new TypedField(String.class, code() + ".is_push_bill");
                TypedField<String> IS_COVER = new TypedField(String.class, code() + ".is_cover");
                TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, code() + ".system_source");
                TypedField<String> IS_ADD = new TypedField(String.class, code() + ".is_add");
                TypedField<String> IS_CHANGE = new TypedField(String.class, code() + ".is_change");
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, code() + ".business_type");
                TypedField<String> SETTLEMENT_NO = new TypedField(String.class, code() + ".settlement_no");
                TypedField<String> BILL_USE = new TypedField(String.class, code() + ".bill_use");
                TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField(String.class, code() + ".system_orig_external");
                TypedField<String> COMPARE_STATUS = new TypedField(String.class, code() + ".compare_status");
                TypedField<String> AUDIT_STATUS = new TypedField(String.class, code() + ".audit_status");
                TypedField<String> AUDIT_REMARK = new TypedField(String.class, code() + ".audit_remark");
                TypedField<String> PAY_STATUS = new TypedField(String.class, code() + ".pay_status");
                TypedField<LocalDateTime> COMPLETE_TIME = new TypedField(LocalDateTime.class, code() + ".complete_time");
                TypedField<String> SETTLEMENT_TYPE = new TypedField(String.class, code() + ".settlement_type");
                TypedField<String> TICKET_EXCEPTION = new TypedField(String.class, code() + ".ticket_exception");
                TypedField<String> TICKET_WARNING = new TypedField(String.class, code() + ".ticket_warning");
                TypedField<String> EXT1 = new TypedField(String.class, code() + ".ext1");
                TypedField<String> EXT2 = new TypedField(String.class, code() + ".ext2");
                TypedField<String> EXT3 = new TypedField(String.class, code() + ".ext3");
                TypedField<String> EXT4 = new TypedField(String.class, code() + ".ext4");
                TypedField<String> EXT5 = new TypedField(String.class, code() + ".ext5");
                TypedField<String> EXT6 = new TypedField(String.class, code() + ".ext6");
                TypedField<String> EXT7 = new TypedField(String.class, code() + ".ext7");
                TypedField<String> EXT8 = new TypedField(String.class, code() + ".ext8");
                TypedField<String> EXT9 = new TypedField(String.class, code() + ".ext9");
                TypedField<String> EXT10 = new TypedField(String.class, code() + ".ext10");
                TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField(String.class, code() + ".main_bill_data_status");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField(LocalDateTime.class, code() + ".audit_time");
                TypedField<String> RECEIVE_STATUS = new TypedField(String.class, code() + ".receive_status");
                /**
                 * The only Boolean-typed descriptor in this relation. The other status and is_*
                 * fields are String, so do not assume the same type across similar-looking flags.
                 */
                TypedField<Boolean> COMPARE_TRIGGERED = new TypedField(Boolean.class, code() + ".compare_triggered");
                TypedField<Long> ELECTRIC_COUNT = new TypedField(Long.class, code() + ".electric_count");
                TypedField<Long> PAPER_COUNT = new TypedField(Long.class, code() + ".paper_count");
                TypedField<String> COMMIT_REMARK = new TypedField(String.class, code() + ".commit_remark");
                TypedField<Long> AUDIT_USER_ID = new TypedField(Long.class, code() + ".audit_user_id");
                TypedField<String> AUDIT_USER_NAME = new TypedField(String.class, code() + ".audit_user_name");
                TypedField<String> BILL_CREATE_EMAIL = new TypedField(String.class, code() + ".bill_create_email");
                TypedField<String> EXCEPTION_KEY = new TypedField(String.class, code() + ".exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, code() + ".exception_detail");
                TypedField<String> WARNING_KEY = new TypedField(String.class, code() + ".warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField(String.class, code() + ".warning_detail");
                /**
                 * The normal, special and coop amount descriptors are independent fields. No
                 * relation between them is enforced here.
                 */
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + ".normal_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + ".special_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField(BigDecimal.class, code() + ".special_tax_amount");
                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + ".coop_normal_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + ".coop_special_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField(BigDecimal.class, code() + ".coop_special_tax_amount");
                TypedField<String> BACK_FLAG = new TypedField(String.class, code() + ".back_flag");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, code() + ".purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, code() + ".purchaser_tenant_id");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, code() + ".is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField(String.class, code() + ".org_tree");
            }

            /**
             * Fields reached through the "ticketOTMTicket" relation. As above, names such as
             * IMAGE_ID and BILL_CODE repeat outer constants but resolve to the prefixed codes, for
             * example "ticketOTMTicket.bill_code".
             */
            interface TICKET_O_T_M_TICKET {
                /**
                 * Prefix for every descriptor in this interface. It is kept separate from
                 * BILL_O_T_M_TICKET.code(), so the two relations never share codes even where
                 * constant names match.
                 */
                static String code() {
                    return "ticketOTMTicket";
                }

                /**
                 * Example: this yields "ticketOTMTicket.image_id", and the outer IMAGE_ID yields
                 * "image_id". Pick the constant by the path the query needs, not by its name.
                 */
                TypedField<Long> IMAGE_ID = new TypedField(Long.class, code() + ".image_id");
                TypedField<String> BILL_CODE = new TypedField(String.class, code() + ".bill_code");
                TypedField<String> BATCH_NO = new TypedField(String.class, code() + ".batch_no");
                TypedField<String> WARNING_STATUS = new TypedField(String.class, code() + ".warning_status");
                TypedField<String> WARNING_INFO = new TypedField(String.class, code() + ".warning_info");
                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, code() + ".exception_status");
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, code() + ".exception_info");
                TypedField<String> CHECK_STATUS = new TypedField(String.class, code() + ".check_status");
                TypedField<String> CHECK_REMARK = new TypedField(String.class, code() + ".check_remark");
                /**
                 * Declared String, unlike the Long user ids next to it. Values must be passed and
                 * compared as text.
                 */
                TypedField<String> CHECK_TASK_ID = new TypedField(String.class, code() + ".check_task_id");
                /**
                 * Request and response times are separate LocalDateTime fields without zone
                 * information. Any ordering between them is not enforced by this declaration.
                 */
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, code() + ".check_request_time");
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, code() + ".check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, code() + ".check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField(String.class, code() + ".check_user_name");
                TypedField<String> IS_HOOKED = new TypedField(String.class, code() + ".is_hooked");
                /**
                 * Declared Long, so a missing value reads as null. The code string uses the field
                 * name "x_point" exactly as written.
                 */
                TypedField<Long> X_POINT = new TypedField(Long.class, code() + ".x_point");
            }
        }
    }
}
