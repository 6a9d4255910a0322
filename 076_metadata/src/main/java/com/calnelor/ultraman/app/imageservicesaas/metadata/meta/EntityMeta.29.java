package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Metadata constants for the base bill entity and the nested relation to its bill image.
 */
public class EntityMeta {

    /**
     * Every field in this interface is implicitly public, static and final, so each TypedField is
     * built once when the interface is initialized and then shared. Each string is a snake_case
     * name on the base bill, and the constant is that name upper-cased. The exception is
     * BILL_O_T_O_IMAGE_ID further down.
     */
    public interface BaseBill {
        /**
         * Static interface methods are not inherited by implementing types, so this is called as
         * BaseBill.id(). The literal exceeds Integer.MAX_VALUE (2147483647), which is why it needs
         * the L suffix. It still fits in a long, whose maximum is 9223372036854775807.
         */
        static Long id() {
            return 1777636399578673153L;
        }

        /**
         * Returns the same literal on every call. It is camelCase, unlike the field names below,
         * so it cannot be produced by changing the case of any field constant.
         */
        static String code() {
            return "baseBill";
        }

        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo to
         * compare amounts read through these fields. The class token repeats the type argument in
         * full, and the two must change together.
         */
        TypedField<java.math.BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "bill_amount_with_tax");
        TypedField<java.math.BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "bill_tax_amount");
        TypedField<java.math.BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "bill_amount_without_tax");
        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");
        /**
         * LocalDateTime holds no zone or offset, so these fields carry wall-clock values only.
         */
        TypedField<java.time.LocalDateTime> BILL_CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "bill_create_time");
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
        TypedField<java.time.LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "scan_create_time");
        TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "package_code");
        TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "logistics_status");
        TypedField<java.time.LocalDateTime> LOGISTICS_TIME = new TypedField<>(java.time.LocalDateTime.class, "logistics_time");
        TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");
        TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<>(java.time.LocalDateTime.class, "sign_time");
        /**
         * Flag fields named IS_* are typed String, not Boolean, so a value is matched as text.
         * COMPARE_TRIGGERED is the only Boolean field on the base bill.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");
        TypedField<String> HANG_TYPE = new TypedField<>(String.class, "hang_type");
        TypedField<String> HANG_REASON = new TypedField<>(String.class, "hang_reason");
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
        TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "bill_data_status");
        TypedField<java.time.LocalDateTime> BILL_DATA_TIME = new TypedField<>(java.time.LocalDateTime.class, "bill_data_time");
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");
        TypedField<java.time.LocalDateTime> VERIFY_TIME = new TypedField<>(java.time.LocalDateTime.class, "verify_time");
        /**
         * Counts are boxed Long, so a missing value is null, and auto-unboxing it into a long
         * throws NullPointerException.
         */
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");
        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");
        TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "exception_count");
        TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "warning_count");
        TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "is_exception");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<String> IS_SECRET = new TypedField<>(String.class, "is_secret");
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
        TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "unquality_type");
        TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "unquality_reason");
        TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "verify_hang_type");
        TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "verify_hang_reason");
        /**
         * ID, TENANT_ID and the audit fields that follow share constant names with fields in
         * ToOneRel.BILL_O_T_O_IMAGE but carry different strings. The enclosing interface in the
         * qualified name decides which entity a reference points at.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "is_prepayment");
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
        TypedField<String> EXT_STATUS = new TypedField<>(String.class, "ext_status");
        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");
        TypedField<java.time.LocalDateTime> PREPAYMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "prepayment_time");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "bill_check_status");
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");
        TypedField<java.time.LocalDateTime> BILL_CHECK_TIME = new TypedField<>(java.time.LocalDateTime.class, "bill_check_time");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> BACK_ORIG = new TypedField<>(String.class, "back_orig");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<String> IS_WARNING = new TypedField<>(String.class, "is_warning");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "is_push_bill");
        TypedField<String> IS_COVER = new TypedField<>(String.class, "is_cover");
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");
        TypedField<String> BILL_USE = new TypedField<>(String.class, "bill_use");
        TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "system_orig_external");
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");
        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");
        TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<>(java.time.LocalDateTime.class, "complete_time");
        TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "settlement_type");
        TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "ticket_exception");
        TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "ticket_warning");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "main_bill_data_status");
        TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "audit_time");
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "receive_status");
        /**
         * This is the only Boolean-typed field of the base bill. Don't compare it as a String like
         * the IS_* flags.
         */
        TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "compare_triggered");
        TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "electric_count");
        TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "paper_count");
        TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "commit_remark");
        TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "audit_user_id");
        TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "audit_user_name");
        TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "bill_create_email");
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        TypedField<java.math.BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "normal_amount_with_tax");
        TypedField<java.math.BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "special_amount_with_tax");
        TypedField<java.math.BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "special_tax_amount");
        TypedField<java.math.BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "coop_normal_amount_with_tax");
        TypedField<java.math.BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "coop_special_amount_with_tax");
        TypedField<java.math.BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "coop_special_tax_amount");
        TypedField<String> BACK_FLAG = new TypedField<>(String.class, "back_flag");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * This is declared on the base bill, but its name is the relation path "billOTOImage.id".
         * That is the same string as ToOneRel.BILL_O_T_O_IMAGE.ID, so these are two separate
         * TypedField objects naming one path. Its constant name does not follow the upper-cased
         * pattern of the others.
         */
        TypedField<Long> BILL_O_T_O_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.id");

        /**
         * Nested interfaces are implicitly public and static, so the relation fields are reached
         * as BaseBill.ToOneRel.BILL_O_T_O_IMAGE.X with no instance involved.
         */
        interface ToOneRel {
            interface BILL_O_T_O_IMAGE {
                /**
                 * Every field name in this interface starts with this code and a dot. For example,
                 * code() + "." + "file_url" gives "billOTOImage.file_url". The prefixes are
                 * written out as literals, not computed from code(), so changing this string alone
                 * leaves every field below on the old prefix.
                 */
                static String code() {
                    return "billOTOImage";
                }

                /**
                 * Constant names here mirror the snake_case part after the prefix, upper-cased.
                 * Several also exist on the base bill (BATCH_NO, IS_PUBLIC, BILL_CODE, the EXT and
                 * RESERVED fields), but here they name the related image's field, not the bill's.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "billOTOImage.image_type");
                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "billOTOImage.image_source");
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "billOTOImage.require_ocr_flag");
                TypedField<String> FILE_URL = new TypedField<>(String.class, "billOTOImage.file_url");
                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "billOTOImage.file_url_handle");
                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "billOTOImage.file_url_origin");
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "billOTOImage.file_type");
                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "billOTOImage.file_type_handle");
                /**
                 * FILE_ORDER is a String while FILE_LEVEL and COPY_COUNT are Long.
                 * String.compareTo puts "10" before "9", so ordering by this value as text differs
                 * from numeric order.
                 */
                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "billOTOImage.file_order");
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "billOTOImage.file_level");
                TypedField<String> REC_STATUS = new TypedField<>(String.class, "billOTOImage.rec_status");
                TypedField<String> TASK_ID = new TypedField<>(String.class, "billOTOImage.task_id");
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "billOTOImage.copy_count");
                TypedField<java.time.LocalDateTime> REC_START_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTOImage.rec_start_time");
                TypedField<java.time.LocalDateTime> REC_END_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTOImage.rec_end_time");
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.bill_image_id");
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.ticket_image_id");
                TypedField<String> STATUS = new TypedField<>(String.class, "billOTOImage.status");
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "billOTOImage.is_manual_unhook");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTOImage.is_public");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "billOTOImage.exception_status");
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "billOTOImage.return_status");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTOImage.batch_no");
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "billOTOImage.image_category");
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "billOTOImage.return_reason");
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "billOTOImage.return_remark");
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTOImage.reserved1");
                /**
                 * Same name string as BaseBill.BILL_O_T_O_IMAGE_ID. Either constant addresses the
                 * related image's id, and both literals have to change together.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "billOTOImage.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTOImage.tenant_id");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTOImage.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTOImage.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTOImage.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTOImage.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTOImage.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTOImage.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTOImage.delete_flag");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTOImage.bill_code");
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTOImage.reserved2");
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTOImage.reserved3");
                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "billOTOImage.file_url_local");
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "billOTOImage.is_reuse");
                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "billOTOImage.page_code");
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "billOTOImage.bill_entity_code");
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTOImage.create_user_code");
                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "billOTOImage.more_file_url");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTOImage.tenant_code");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTOImage.exception_info");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTOImage.warning_info");
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTOImage.is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTOImage.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTOImage.commit_user_name");
                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "billOTOImage.commit_time");
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "billOTOImage.return_type");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTOImage.org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTOImage.org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTOImage.org_code");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTOImage.calculate_status");
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "billOTOImage.file_name");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "billOTOImage.ticket_code");
                TypedField<Long> FILE_ID = new TypedField<>(Long.class, "billOTOImage.file_id");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTOImage.serial_number");
                TypedField<String> EXT1 = new TypedField<>(String.class, "billOTOImage.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "billOTOImage.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "billOTOImage.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "billOTOImage.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "billOTOImage.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "billOTOImage.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "billOTOImage.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "billOTOImage.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "billOTOImage.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "billOTOImage.ext10");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTOImage.seller_tax_no");
                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "billOTOImage.ticket_pre_data");
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "billOTOImage.file_all_images");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTOImage.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTOImage.purchaser_tenant_id");
                /**
                 * PAGE_NO and TOTAL_PAGE keep camelCase after the prefix ("pageNo", "totalPage"),
                 * unlike the snake_case names around them. The strings apply exactly as written,
                 * and upper-casing the constant name does not reproduce them.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "billOTOImage.pageNo");
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "billOTOImage.totalPage");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTOImage.org_tree");
            }
        }
    }
}
