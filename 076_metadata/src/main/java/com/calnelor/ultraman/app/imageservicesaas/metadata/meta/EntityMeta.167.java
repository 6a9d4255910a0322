package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that map ticket and bill entity columns to typed fields.
 */
public class EntityMeta {
    /**
     * Fields of an interface are implicitly public static final. Each one pairs a Java type with
     * the column name used as its path, and the string must match the column name exactly,
     * including underscores.
     */
    public interface TicketJpguolufei {
        /**
         * Each constructor call is raw and assigned to a parameterized type, which compiles with
         * only an unchecked warning. So the Class argument is the only thing tying the field to
         * its declared type: pairing TypedField<Long> with String.class would still compile. Keep
         * the two in agreement when adding or editing a field.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset. Any comparison between these timestamps, or
         * with the relation's time fields, assumes both sides were written in the same zone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String, not a Boolean, so deleted-or-not checks compare string values.
         * IS_PUBLIC, IS_CHANGE and IS_ADD below follow the same rule.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "image_id");
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");
        TypedField<String> EXT_FIELDS = new TypedField(String.class, "ext_fields");
        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "system_orig");
        /**
         * SCAN_USER_ID is a Long and SCAN_USER_NAME a String. The bill relation declares both with
         * the same types under its prefix.
         */
        TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");
        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        /**
         * COMMIT_TIME is also declared under the bill relation. That one resolves to
         * "billOTMTicket.commit_time", so the two fields read different records.
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");
        TypedField<String> BACK_TYPE = new TypedField(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField(String.class, "back_reason");
        TypedField<String> BACK_REMARK = new TypedField(String.class, "back_remark");
        TypedField<String> BACK_USER = new TypedField(String.class, "back_user");
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, "bill_type_code");
        TypedField<String> EXCEPTION_KEY = new TypedField(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField(String.class, "warning_detail");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> UPLOAD_STATUS = new TypedField(String.class, "upload_status");
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");
        /**
         * ORG_ID is a Long while ORG_NAME and ORG_CODE are Strings. The relation interface repeats
         * the same three with the same types, so keep them aligned.
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");
        TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");
        TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, "system_source");
        TypedField<String> IS_CHANGE = new TypedField(String.class, "is_change");
        TypedField<String> IS_ADD = new TypedField(String.class, "is_add");
        TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Member interfaces of an interface are implicitly public and static, so this group is
         * reachable from anywhere without an instance. Fields under it use a "relationCode.column"
         * path rather than a bare column name.
         */
        interface ToOneRel {
            /**
             * Fields here describe the related record reached through the "billOTMTicket" code.
             * Many share simple names with the top-level ticket fields, so qualify references to
             * make clear which record is meant.
             */
            interface BILL_O_T_M_TICKET {
                /**
                 * Every field initializer below calls this method to build its path, so changing
                 * the returned literal renames all of this interface's paths at once. The fields
                 * are static finals built by string concatenation, not compile-time constants, so
                 * the paths are assembled when the interface is initialized.
                 */
                static String code() {
                    return "billOTMTicket";
                }

                /**
                 * This resolves to the path "billOTMTicket.image_id". It has the same simple name
                 * as the outer IMAGE_ID but a different path. Inside this nested interface the
                 * unqualified name refers to this one, not the outer field.
                 */
                TypedField<Long> IMAGE_ID = new TypedField(Long.class, code() + "." + "image_id");
                TypedField<String> BATCH_NO = new TypedField(String.class, code() + "." + "batch_no");
                TypedField<String> BILL_TYPE_CODE = new TypedField(String.class, code() + "." + "bill_type_code");
                TypedField<String> BILL_CODE = new TypedField(String.class, code() + "." + "bill_code");
                /**
                 * Amounts use BigDecimal. Compare them with compareTo rather than equals, because
                 * equals also compares scale: 1.0 and 1.00 are not equal but compare as 0.
                 */
                TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + "." + "bill_amount_with_tax");
                TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField(BigDecimal.class, code() + "." + "bill_tax_amount");
                TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, code() + "." + "bill_amount_without_tax");
                TypedField<String> BILL_CREATE_USER = new TypedField(String.class, code() + "." + "bill_create_user");
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField(LocalDateTime.class, code() + "." + "bill_create_time");
                TypedField<Long> SCAN_USER_ID = new TypedField(Long.class, code() + "." + "scan_user_id");
                TypedField<String> SCAN_USER_NAME = new TypedField(String.class, code() + "." + "scan_user_name");
                TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField(LocalDateTime.class, code() + "." + "scan_create_time");
                TypedField<String> PACKAGE_CODE = new TypedField(String.class, code() + "." + "package_code");
                TypedField<String> LOGISTICS_STATUS = new TypedField(String.class, code() + "." + "logistics_status");
                TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField(LocalDateTime.class, code() + "." + "logistics_time");
                TypedField<String> SIGN_STATUS = new TypedField(String.class, code() + "." + "sign_status");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField(LocalDateTime.class, code() + "." + "sign_time");
                TypedField<String> IS_PUBLIC = new TypedField(String.class, code() + "." + "is_public");
                TypedField<String> LOGISTIC_REMARK = new TypedField(String.class, code() + "." + "logistic_remark");
                TypedField<String> HANG_TYPE = new TypedField(String.class, code() + "." + "hang_type");
                TypedField<String> HANG_REASON = new TypedField(String.class, code() + "." + "hang_reason");
                TypedField<String> BACK_TYPE = new TypedField(String.class, code() + "." + "back_type");
                TypedField<String> BACK_REASON = new TypedField(String.class, code() + "." + "back_reason");
                TypedField<String> BILL_DATA_STATUS = new TypedField(String.class, code() + "." + "bill_data_status");
                TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField(LocalDateTime.class, code() + "." + "bill_data_time");
                TypedField<String> VERIFY_STATUS = new TypedField(String.class, code() + "." + "verify_status");
                TypedField<LocalDateTime> VERIFY_TIME = new TypedField(LocalDateTime.class, code() + "." + "verify_time");
                /**
                 * Counts are boxed Long. If a count arrives as null, auto-unboxing it into a
                 * primitive long throws a NullPointerException.
                 */
                TypedField<Long> TICKET_COUNT = new TypedField(Long.class, code() + "." + "ticket_count");
                TypedField<Long> IMAGE_COUNT = new TypedField(Long.class, code() + "." + "image_count");
                TypedField<Long> EXCEPTION_COUNT = new TypedField(Long.class, code() + "." + "exception_count");
                TypedField<Long> WARNING_COUNT = new TypedField(Long.class, code() + "." + "warning_count");
                TypedField<String> IS_EXCEPTION = new TypedField(String.class, code() + "." + "is_exception");
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, code() + "." + "exception_info");
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, code() + "." + "system_orig");
                TypedField<String> IS_SECRET = new TypedField(String.class, code() + "." + "is_secret");
                TypedField<String> BACK_REMARK = new TypedField(String.class, code() + "." + "back_remark");
                TypedField<String> UNQUALITY_TYPE = new TypedField(String.class, code() + "." + "unquality_type");
                TypedField<String> UNQUALITY_REASON = new TypedField(String.class, code() + "." + "unquality_reason");
                TypedField<String> VERIFY_HANG_TYPE = new TypedField(String.class, code() + "." + "verify_hang_type");
                TypedField<String> VERIFY_HANG_REASON = new TypedField(String.class, code() + "." + "verify_hang_reason");
                /**
                 * These are the related record's own id and tenant id under the "billOTMTicket."
                 * prefix. A filter on this ID targets the related record, while the top-level ID
                 * targets the ticket itself.
                 */
                TypedField<Long> ID = new TypedField(Long.class, code() + "." + "id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, code() + "." + "tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, code() + "." + "create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, code() + "." + "update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, code() + "." + "create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, code() + "." + "update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, code() + "." + "create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, code() + "." + "update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, code() + "." + "delete_flag");
                TypedField<String> IS_PREPAYMENT = new TypedField(String.class, code() + "." + "is_prepayment");
                TypedField<String> EXT_FIELDS = new TypedField(String.class, code() + "." + "ext_fields");
                TypedField<String> EXT_STATUS = new TypedField(String.class, code() + "." + "ext_status");
                TypedField<String> PREPAYMENT_STATUS = new TypedField(String.class, code() + "." + "prepayment_status");
                TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField(LocalDateTime.class, code() + "." + "prepayment_time");
                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, code() + "." + "create_user_code");
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, code() + "." + "seller_tax_no");
                TypedField<String> SELLER_NAME = new TypedField(String.class, code() + "." + "seller_name");
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, code() + "." + "purchaser_tax_no");
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, code() + "." + "purchaser_name");
                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, code() + "." + "serial_number");
                TypedField<String> BILL_CHECK_STATUS = new TypedField(String.class, code() + "." + "bill_check_status");
                TypedField<String> PURCHASER_CODE = new TypedField(String.class, code() + "." + "purchaser_code");
                TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField(LocalDateTime.class, code() + "." + "bill_check_time");
                TypedField<String> REMARK = new TypedField(String.class, code() + "." + "remark");
                TypedField<String> SELLER_CODE = new TypedField(String.class, code() + "." + "seller_code");
                TypedField<String> TENANT_CODE = new TypedField(String.class, code() + "." + "tenant_code");
                TypedField<String> BACK_ORIG = new TypedField(String.class, code() + "." + "back_orig");
                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, code() + "." + "calculate_status");
                TypedField<String> IS_WARNING = new TypedField(String.class, code() + "." + "is_warning");
                TypedField<String> WARNING_INFO = new TypedField(String.class, code() + "." + "warning_info");
                TypedField<String> PURCHASER_NO = new TypedField(String.class, code() + "." + "purchaser_no");
                TypedField<String> BACK_USER = new TypedField(String.class, code() + "." + "back_user");
                TypedField<String> RESERVED1 = new TypedField(String.class, code() + "." + "reserved1");
                TypedField<String> RESERVED2 = new TypedField(String.class, code() + "." + "reserved2");
                TypedField<String> RESERVED3 = new TypedField(String.class, code() + "." + "reserved3");
                TypedField<String> IS_COMMIT = new TypedField(String.class, code() + "." + "is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, code() + "." + "commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, code() + "." + "commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, code() + "." + "commit_time");
                TypedField<String> UPLOAD_STATUS = new TypedField(String.class, code() + "." + "upload_status");
                TypedField<Long> ORG_ID = new TypedField(Long.class, code() + "." + "org_id");
                TypedField<String> ORG_NAME = new TypedField(String.class, code() + "." + "org_name");
                TypedField<String> ORG_CODE = new TypedField(String.class, code() + "." + "org_code");
                TypedField<String> IS_PUSH_BILL = new TypedField(String.class, code() + "." + "is_push_bill");
                TypedField<String> IS_COVER = new TypedField(String.class, code() + "." + "is_cover");
                TypedField<String> SYSTEM_SOURCE = new TypedField(String.class, code() + "." + "system_source");
                TypedField<String> IS_ADD = new TypedField(String.class, code() + "." + "is_add");
                TypedField<String> IS_CHANGE = new TypedField(String.class, code() + "." + "is_change");
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, code() + "." + "business_type");
                TypedField<String> SETTLEMENT_NO = new TypedField(String.class, code() + "." + "settlement_no");
                TypedField<String> BILL_USE = new TypedField(String.class, code() + "." + "bill_use");
                TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField(String.class, code() + "." + "system_orig_external");
                TypedField<String> COMPARE_STATUS = new TypedField(String.class, code() + "." + "compare_status");
                TypedField<String> AUDIT_STATUS = new TypedField(String.class, code() + "." + "audit_status");
                TypedField<String> AUDIT_REMARK = new TypedField(String.class, code() + "." + "audit_remark");
                TypedField<String> PAY_STATUS = new TypedField(String.class, code() + "." + "pay_status");
                TypedField<LocalDateTime> COMPLETE_TIME = new TypedField(LocalDateTime.class, code() + "." + "complete_time");
                TypedField<String> SETTLEMENT_TYPE = new TypedField(String.class, code() + "." + "settlement_type");
                TypedField<String> TICKET_EXCEPTION = new TypedField(String.class, code() + "." + "ticket_exception");
                TypedField<String> TICKET_WARNING = new TypedField(String.class, code() + "." + "ticket_warning");
                TypedField<String> EXT1 = new TypedField(String.class, code() + "." + "ext1");
                TypedField<String> EXT2 = new TypedField(String.class, code() + "." + "ext2");
                TypedField<String> EXT3 = new TypedField(String.class, code() + "." + "ext3");
                TypedField<String> EXT4 = new TypedField(String.class, code() + "." + "ext4");
                TypedField<String> EXT5 = new TypedField(String.class, code() + "." + "ext5");
                TypedField<String> EXT6 = new TypedField(String.class, code() + "." + "ext6");
                TypedField<String> EXT7 = new TypedField(String.class, code() + "." + "ext7");
                TypedField<String> EXT8 = new TypedField(String.class, code() + "." + "ext8");
                TypedField<String> EXT9 = new TypedField(String.class, code() + "." + "ext9");
                TypedField<String> EXT10 = new TypedField(String.class, code() + "." + "ext10");
                TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField(String.class, code() + "." + "main_bill_data_status");
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField(LocalDateTime.class, code() + "." + "audit_time");
                TypedField<String> RECEIVE_STATUS = new TypedField(String.class, code() + "." + "receive_status");
                /**
                 * This is the only Boolean field in this file. The other flag-like columns, such
                 * as IS_PUBLIC, IS_COMMIT and IS_EXCEPTION, are Strings and must be compared as
                 * text.
                 */
                TypedField<Boolean> COMPARE_TRIGGERED = new TypedField(Boolean.class, code() + "." + "compare_triggered");
                TypedField<Long> ELECTRIC_COUNT = new TypedField(Long.class, code() + "." + "electric_count");
                TypedField<Long> PAPER_COUNT = new TypedField(Long.class, code() + "." + "paper_count");
                TypedField<String> COMMIT_REMARK = new TypedField(String.class, code() + "." + "commit_remark");
                TypedField<Long> AUDIT_USER_ID = new TypedField(Long.class, code() + "." + "audit_user_id");
                TypedField<String> AUDIT_USER_NAME = new TypedField(String.class, code() + "." + "audit_user_name");
                TypedField<String> BILL_CREATE_EMAIL = new TypedField(String.class, code() + "." + "bill_create_email");
                TypedField<String> EXCEPTION_KEY = new TypedField(String.class, code() + "." + "exception_key");
                TypedField<String> EXCEPTION_DETAIL = new TypedField(String.class, code() + "." + "exception_detail");
                TypedField<String> WARNING_KEY = new TypedField(String.class, code() + "." + "warning_key");
                TypedField<String> WARNING_DETAIL = new TypedField(String.class, code() + "." + "warning_detail");
                /**
                 * These amount fields are BigDecimal as well, so the same compareTo rule applies
                 * when matching or summing values read through these paths.
                 */
                TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + "." + "normal_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + "." + "special_amount_with_tax");
                TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField(BigDecimal.class, code() + "." + "special_tax_amount");
                TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + "." + "coop_normal_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, code() + "." + "coop_special_amount_with_tax");
                TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField(BigDecimal.class, code() + "." + "coop_special_tax_amount");
                TypedField<String> BACK_FLAG = new TypedField(String.class, code() + "." + "back_flag");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, code() + "." + "purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, code() + "." + "purchaser_tenant_id");
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, code() + "." + "is_resigned_employee");
                TypedField<String> ORG_TREE = new TypedField(String.class, code() + "." + "org_tree");
            }


            /**
             * Only the columns listed here are reachable through the "ticketOTMTicket" prefix.
             * Unlike the bill relation, there is no ID, TENANT_ID or audit-time field under this
             * prefix.
             */
            interface TICKET_O_T_M_TICKET {
                static String code() {
                    // This literal differs from "billOTMTicket". If the two codes were equal,
                    // fields from both relation interfaces would produce identical path strings,
                    // such as "x.image_id" from each.
                    return "ticketOTMTicket";
                }

                /**
                 * This resolves to "ticketOTMTicket.image_id". The same column also appears at the
                 * top level and under the bill relation. All three use Long, so change the type in
                 * every place together.
                 */
                TypedField<Long> IMAGE_ID = new TypedField(Long.class, code() + "." + "image_id");
                TypedField<String> BILL_CODE = new TypedField(String.class, code() + "." + "bill_code");
                TypedField<String> BATCH_NO = new TypedField(String.class, code() + "." + "batch_no");
                TypedField<String> WARNING_STATUS = new TypedField(String.class, code() + "." + "warning_status");
                TypedField<String> WARNING_INFO = new TypedField(String.class, code() + "." + "warning_info");
                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, code() + "." + "exception_status");
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, code() + "." + "exception_info");
                TypedField<String> CHECK_STATUS = new TypedField(String.class, code() + "." + "check_status");
                TypedField<String> CHECK_REMARK = new TypedField(String.class, code() + "." + "check_remark");
                TypedField<String> CHECK_TASK_ID = new TypedField(String.class, code() + "." + "check_task_id");
                /**
                 * The request and response times are separate LocalDateTime fields, so neither is
                 * derived from the other within this file.
                 */
                TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField(LocalDateTime.class, code() + "." + "check_request_time");
                TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField(LocalDateTime.class, code() + "." + "check_response_time");
                TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, code() + "." + "check_user_id");
                TypedField<String> CHECK_USER_NAME = new TypedField(String.class, code() + "." + "check_user_name");
                TypedField<String> IS_HOOKED = new TypedField(String.class, code() + "." + "is_hooked");
                TypedField<Long> X_POINT = new TypedField(Long.class, code() + "." + "x_point");
            }

        }
    }
}
