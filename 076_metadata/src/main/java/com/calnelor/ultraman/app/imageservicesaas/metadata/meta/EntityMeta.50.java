package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a container for the nested entity interfaces and has no state or members of its
 * own.
 */
public class EntityMeta {

    /**
     * Holds one entity's metadata: its id, its code and one typed field per attribute. Interface
     * fields are implicitly public, static and final, so each TypedField is created once when the
     * interface is initialised and is shared by every user.
     */
    public interface PublicBill {

/**
 * The literal is above the int range (2147483647), so it only compiles with the L suffix. Static
 * interface methods are not inherited by implementers and must be called as PublicBill.id().
 */
static Long id() { return 1777636400371396619L; }
/**
 * This code names the entity itself and does not prefix its own keys. Only the relation fields
 * below carry a prefix, and theirs is the separate code "billOTOImage".
 */
static String code() { return "publicBill"; }

        /**
         * Each constant pairs a Java type with an attribute key. Keep the type argument and the
         * class literal the same, and keep the key identical to the attribute it stands for.
         */
        public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Times are LocalDateTime, which carries no zone or offset. Any zone conversion has to
         * happen before a value is written or after it is read.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Flag-like attributes here, including DELETE_FLAG and the IS_ fields, are typed as String
         * rather than Boolean. Their values are therefore read and compared as strings.
         * COMPARE_TRIGGERED is the only Boolean field in PublicBill.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        public static final TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * Money amounts use BigDecimal, which holds exact decimal values. Compare them with
         * compareTo, because equals also compares scale: 1.0 and 1.00 are equal under compareTo
         * but not under equals.
         */
        public static final TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bill_amount_with_tax");

        public static final TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bill_tax_amount");

        public static final TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bill_amount_without_tax");

        public static final TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");

        public static final TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "bill_create_time");

        public static final TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        public static final TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        public static final TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "scan_create_time");

        public static final TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "package_code");

        public static final TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "logistics_status");

        public static final TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "logistics_time");

        public static final TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");

        public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");

        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        public static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");

        public static final TypedField<String> HANG_TYPE = new TypedField<>(String.class, "hang_type");

        public static final TypedField<String> HANG_REASON = new TypedField<>(String.class, "hang_reason");

        public static final TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        public static final TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        public static final TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "bill_data_status");

        public static final TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "bill_data_time");

        public static final TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

        public static final TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

        /**
         * Counts are Long, not int, and as wrapper objects they can be null. Unboxing a null one
         * into long throws NullPointerException, so check before doing arithmetic on it.
         */
        public static final TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");

        public static final TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");

        public static final TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "exception_count");

        public static final TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "warning_count");

        public static final TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "is_exception");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        public static final TypedField<String> IS_SECRET = new TypedField<>(String.class, "is_secret");

        public static final TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        public static final TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "unquality_type");

        public static final TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "unquality_reason");

        public static final TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "verify_hang_type");

        public static final TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "verify_hang_reason");

        public static final TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "is_prepayment");

        public static final TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        public static final TypedField<String> EXT_STATUS = new TypedField<>(String.class, "ext_status");

        public static final TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");

        public static final TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "prepayment_time");

        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        public static final TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "bill_check_status");

        public static final TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        public static final TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "bill_check_time");

        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        public static final TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        public static final TypedField<String> BACK_ORIG = new TypedField<>(String.class, "back_orig");

        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        public static final TypedField<String> IS_WARNING = new TypedField<>(String.class, "is_warning");

        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        public static final TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * RESERVED1 to RESERVED3 and EXT1 to EXT10 are all String-typed. Any number or date kept
         * in them has to be converted by the caller on both write and read.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");

        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        public static final TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        public static final TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "is_push_bill");

        public static final TypedField<String> IS_COVER = new TypedField<>(String.class, "is_cover");

        public static final TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        public static final TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        public static final TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        public static final TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        public static final TypedField<String> BILL_USE = new TypedField<>(String.class, "bill_use");

        public static final TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "system_orig_external");

        public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        public static final TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");

        public static final TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "audit_remark");

        public static final TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");

        public static final TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "complete_time");

        public static final TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "settlement_type");

        public static final TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "ticket_exception");

        public static final TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "ticket_warning");

        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        public static final TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "main_bill_data_status");

        public static final TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");

        public static final TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "receive_status");

        /**
         * The type argument is the wrapper Boolean, not boolean. Code that unboxes a value of this
         * field must handle null first, or it throws NullPointerException.
         */
        public static final TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "compare_triggered");

        public static final TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "electric_count");

        public static final TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "paper_count");

        public static final TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "commit_remark");

        public static final TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "audit_user_id");

        public static final TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "audit_user_name");

        public static final TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "bill_create_email");

        public static final TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        public static final TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        public static final TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        public static final TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        public static final TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "normal_amount_with_tax");

        public static final TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "special_amount_with_tax");

        public static final TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "special_tax_amount");

        public static final TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_normal_amount_with_tax");

        public static final TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "coop_special_amount_with_tax");

        public static final TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "coop_special_tax_amount");

        public static final TypedField<String> BACK_FLAG = new TypedField<>(String.class, "back_flag");

        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * This key reaches through the one-to-one relation instead of naming a column of
         * PublicBill. It is the same string as ToOneRel.BILL_O_T_O_IMAGE.ID, so both constants
         * address one value and must be renamed together.
         */
        public static final TypedField<Long> BILL_O_T_O_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.id");

        /**
         * Groups the one-to-one relations of PublicBill. A member interface of an interface is
         * implicitly public and static, so it is reachable as EntityMeta.PublicBill.ToOneRel
         * despite having no modifier.
         */
        interface ToOneRel {

            /**
             * Describes the attributes of the related record. Each key is the relation code, a dot
             * and the attribute name, so these fields address the related record, not PublicBill
             * itself.
             */
            interface BILL_O_T_O_IMAGE {

/**
 * Every key in this interface starts with this code and a dot, for example
 * "billOTOImage.file_url". If the code changes, each prefix below has to change with it, or the
 * keys stop matching the relation.
 */
static String code() { return "billOTOImage"; }

                public static final TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "billOTOImage.image_type");

                public static final TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "billOTOImage.image_source");

                public static final TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "billOTOImage.require_ocr_flag");

                public static final TypedField<String> FILE_URL = new TypedField<>(String.class, "billOTOImage.file_url");

                public static final TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "billOTOImage.file_url_handle");

                public static final TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "billOTOImage.file_url_origin");

                public static final TypedField<String> FILE_TYPE = new TypedField<>(String.class, "billOTOImage.file_type");

                public static final TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "billOTOImage.file_type_handle");

                public static final TypedField<String> FILE_ORDER = new TypedField<>(String.class, "billOTOImage.file_order");

                /**
                 * FILE_LEVEL is typed Long while FILE_ORDER is typed String. A Java comparison of
                 * FILE_ORDER values is therefore textual, so "10" sorts before "9".
                 */
                public static final TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "billOTOImage.file_level");

                public static final TypedField<String> REC_STATUS = new TypedField<>(String.class, "billOTOImage.rec_status");

                public static final TypedField<String> TASK_ID = new TypedField<>(String.class, "billOTOImage.task_id");

                public static final TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "billOTOImage.copy_count");

                public static final TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.rec_start_time");

                public static final TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.rec_end_time");

                public static final TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.bill_image_id");

                public static final TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "billOTOImage.ticket_image_id");

                public static final TypedField<String> STATUS = new TypedField<>(String.class, "billOTOImage.status");

                public static final TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "billOTOImage.is_manual_unhook");

                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billOTOImage.is_public");

                public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "billOTOImage.exception_status");

                public static final TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "billOTOImage.return_status");

                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "billOTOImage.batch_no");

                public static final TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "billOTOImage.image_category");

                public static final TypedField<String> RETURN_REASON = new TypedField<>(String.class, "billOTOImage.return_reason");

                public static final TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "billOTOImage.return_remark");

                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "billOTOImage.reserved1");

                /**
                 * Several constants here share a simple name with one in PublicBill, such as ID,
                 * BATCH_NO, IS_PUBLIC and TENANT_ID. Only the prefixed key tells them apart, so
                 * outside this interface refer to them by their qualified name to get the intended
                 * one.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "billOTOImage.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billOTOImage.tenant_id");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billOTOImage.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billOTOImage.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billOTOImage.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billOTOImage.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billOTOImage.delete_flag");

                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "billOTOImage.bill_code");

                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "billOTOImage.reserved2");

                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "billOTOImage.reserved3");

                public static final TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "billOTOImage.file_url_local");

                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "billOTOImage.is_reuse");

                public static final TypedField<String> PAGE_CODE = new TypedField<>(String.class, "billOTOImage.page_code");

                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "billOTOImage.bill_entity_code");

                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billOTOImage.create_user_code");

                public static final TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "billOTOImage.more_file_url");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billOTOImage.tenant_code");

                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billOTOImage.exception_info");

                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billOTOImage.warning_info");

                public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billOTOImage.is_commit");

                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billOTOImage.commit_user_id");

                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billOTOImage.commit_user_name");

                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billOTOImage.commit_time");

                public static final TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "billOTOImage.return_type");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billOTOImage.org_id");

                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "billOTOImage.org_name");

                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "billOTOImage.org_code");

                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billOTOImage.calculate_status");

                public static final TypedField<String> FILE_NAME = new TypedField<>(String.class, "billOTOImage.file_name");

                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "billOTOImage.ticket_code");

                public static final TypedField<Long> FILE_ID = new TypedField<>(Long.class, "billOTOImage.file_id");

                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billOTOImage.serial_number");

                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "billOTOImage.ext1");

                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "billOTOImage.ext2");

                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "billOTOImage.ext3");

                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "billOTOImage.ext4");

                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "billOTOImage.ext5");

                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "billOTOImage.ext6");

                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "billOTOImage.ext7");

                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "billOTOImage.ext8");

                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "billOTOImage.ext9");

                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "billOTOImage.ext10");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billOTOImage.seller_tax_no");

                public static final TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "billOTOImage.ticket_pre_data");

                public static final TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "billOTOImage.file_all_images");

                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billOTOImage.purchaser_tenant_code");

                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billOTOImage.purchaser_tenant_id");

                /**
                 * Unlike the snake_case keys around them, this key and TOTAL_PAGE use camel case
                 * after the prefix. A key is a plain string and nothing here converts its case, so
                 * keep the spelling exactly as it is.
                 */
                public static final TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "billOTOImage.pageNo");

                public static final TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "billOTOImage.totalPage");

                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "billOTOImage.org_tree");

            }

        }

    }

}
