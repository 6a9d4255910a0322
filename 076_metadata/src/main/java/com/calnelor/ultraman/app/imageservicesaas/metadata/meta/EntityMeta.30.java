package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata. Holds nested metadata interfaces for the sales bill entity,
 * its related image entity, and the ticket form entity, exposing their codes
 * and typed field constants.
 */
public class EntityMeta {

  // constants for fields and relations
  public interface SalesBill {
    /**
     * Static interface methods are not inherited by implementing types, so this must be called as
     * EntityMeta.SalesBill.id(). The result is a boxed Long well outside the -128..127 cache, so
     * compare ids with equals(), not ==.
     */
    static Long id() {
      return 1777636399725473793L;
    }

    /**
     * Entity code for the root. Direct fields below use bare names; fields reached through the
     * relation use the relation's code plus "." as a prefix, not this code.
     */
    static String code() {
      return "salesBill";
    }

    // direct fields

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
    /**
     * Interface fields are implicitly public static final, so every constant here is a shared
     * singleton. Direct-field codes are bare snake_case names with no entity prefix, and the
     * string must match the stored field name exactly.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(
        String.class,
        "create_user_name"
    );
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(
        String.class,
        "update_user_name"
    );
    /**
     * DELETE_FLAG is typed String, not Boolean, so values are read and compared as strings. The
     * same holds for the IS_* fields below.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");
    TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
    TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
    TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
    /**
     * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal.
     * Use compareTo() when checking amounts against each other, for example with-tax against
     * without-tax plus tax.
     */
    TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(
        BigDecimal.class,
        "bill_amount_with_tax"
    );
    TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class,
        "bill_tax_amount"
    );
    TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(
        BigDecimal.class,
        "bill_amount_without_tax"
    );
    TypedField<String> BILL_CREATE_USER = new TypedField<>(
        String.class,
        "bill_create_user"
    );
    /**
     * LocalDateTime carries no zone or offset. All time fields in this file are zone-less, and
     * values must be interpreted in whatever zone the writer used.
     */
    TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(
        LocalDateTime.class,
        "bill_create_time"
    );
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");
    TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(
        LocalDateTime.class,
        "scan_create_time"
    );
    TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "package_code");
    TypedField<String> LOGISTICS_STATUS = new TypedField<>(
        String.class,
        "logistics_status"
    );
    TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(
        LocalDateTime.class,
        "logistics_time"
    );
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(
        LocalDateTime.class,
        "sign_time"
    );
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
    TypedField<String> LOGISTIC_REMARK = new TypedField<>(
        String.class,
        "logistic_remark"
    );
    TypedField<String> HANG_TYPE = new TypedField<>(String.class, "hang_type");
    TypedField<String> HANG_REASON = new TypedField<>(String.class, "hang_reason");
    TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");
    TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");
    TypedField<String> BILL_DATA_STATUS = new TypedField<>(
        String.class,
        "bill_data_status"
    );
    TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(
        LocalDateTime.class,
        "bill_data_time"
    );
    TypedField<String> VERIFY_STATUS = new TypedField<>(
        String.class,
        "verify_status"
    );
    TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(
        LocalDateTime.class,
        "verify_time"
    );
    /**
     * Counts are typed Long, not Integer. A value read through these fields arrives as a boxed
     * Long and will not unbox to int without an explicit conversion.
     */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");
    TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "exception_count");
    TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "warning_count");
    TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "is_exception");
    TypedField<String> EXCEPTION_INFO = new TypedField<>(
        String.class,
        "exception_info"
    );
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
    TypedField<String> IS_SECRET = new TypedField<>(String.class, "is_secret");
    TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");
    TypedField<String> UNQUALITY_TYPE = new TypedField<>(
        String.class,
        "unquality_type"
    );
    TypedField<String> UNQUALITY_REASON = new TypedField<>(
        String.class,
        "unquality_reason"
    );
    TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(
        String.class,
        "verify_hang_type"
    );
    TypedField<String> VERIFY_HANG_REASON = new TypedField<>(
        String.class,
        "verify_hang_reason"
    );
    TypedField<String> IS_PREPAYMENT = new TypedField<>(
        String.class,
        "is_prepayment"
    );
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");
    TypedField<String> EXT_STATUS = new TypedField<>(String.class, "ext_status");
    TypedField<String> PREPAYMENT_STATUS = new TypedField<>(
        String.class,
        "prepayment_status"
    );
    TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(
        LocalDateTime.class,
        "prepayment_time"
    );
    TypedField<String> CREATE_USER_CODE = new TypedField<>(
        String.class,
        "create_user_code"
    );
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
    TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(
        String.class,
        "purchaser_tax_no"
    );
    TypedField<String> PURCHASER_NAME = new TypedField<>(
        String.class,
        "purchaser_name"
    );
    TypedField<String> SERIAL_NUMBER = new TypedField<>(
        String.class,
        "serial_number"
    );
    TypedField<String> BILL_CHECK_STATUS = new TypedField<>(
        String.class,
        "bill_check_status"
    );
    TypedField<String> PURCHASER_CODE = new TypedField<>(
        String.class,
        "purchaser_code"
    );
    TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(
        LocalDateTime.class,
        "bill_check_time"
    );
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");
    TypedField<String> BACK_ORIG = new TypedField<>(String.class, "back_orig");
    TypedField<String> CALCULATE_STATUS = new TypedField<>(
        String.class,
        "calculate_status"
    );
    TypedField<String> IS_WARNING = new TypedField<>(String.class, "is_warning");
    TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
    TypedField<String> PURCHASER_NO = new TypedField<>(
        String.class,
        "purchaser_no"
    );
    TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");
    TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
    TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
    TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
    TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(
        String.class,
        "commit_user_name"
    );
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(
        LocalDateTime.class,
        "commit_time"
    );
    TypedField<String> UPLOAD_STATUS = new TypedField<>(
        String.class,
        "upload_status"
    );
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
    TypedField<String> IS_PUSH_BILL = new TypedField<>(
        String.class,
        "is_push_bill"
    );
    TypedField<String> IS_COVER = new TypedField<>(String.class, "is_cover");
    TypedField<String> SYSTEM_SOURCE = new TypedField<>(
        String.class,
        "system_source"
    );
    TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");
    TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");
    TypedField<String> BUSINESS_TYPE = new TypedField<>(
        String.class,
        "business_type"
    );
    TypedField<String> SETTLEMENT_NO = new TypedField<>(
        String.class,
        "settlement_no"
    );
    TypedField<String> BILL_USE = new TypedField<>(String.class, "bill_use");
    TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(
        String.class,
        "system_orig_external"
    );
    TypedField<String> COMPARE_STATUS = new TypedField<>(
        String.class,
        "compare_status"
    );
    TypedField<String> AUDIT_STATUS = new TypedField<>(
        String.class,
        "audit_status"
    );
    TypedField<String> AUDIT_REMARK = new TypedField<>(
        String.class,
        "audit_remark"
    );
    TypedField<String> PAY_STATUS = new TypedField<>(String.class, "pay_status");
    TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(
        LocalDateTime.class,
        "complete_time"
    );
    TypedField<String> SETTLEMENT_TYPE = new TypedField<>(
        String.class,
        "settlement_type"
    );
    TypedField<String> TICKET_EXCEPTION = new TypedField<>(
        String.class,
        "ticket_exception"
    );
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
    TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(
        String.class,
        "main_bill_data_status"
    );
    TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(
        LocalDateTime.class,
        "audit_time"
    );
    TypedField<String> RECEIVE_STATUS = new TypedField<>(
        String.class,
        "receive_status"
    );
    /**
     * This is the only field in SalesBill typed Boolean. Every other yes/no-looking field here
     * (IS_*, *_FLAG) is a String. Changing one of those to Boolean changes how its values are
     * read.
     */
    TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(
        Boolean.class,
        "compare_triggered"
    );
    TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "electric_count");
    TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "paper_count");
    TypedField<String> COMMIT_REMARK = new TypedField<>(
        String.class,
        "commit_remark"
    );
    TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "audit_user_id");
    TypedField<String> AUDIT_USER_NAME = new TypedField<>(
        String.class,
        "audit_user_name"
    );
    TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(
        String.class,
        "bill_create_email"
    );
    TypedField<String> EXCEPTION_KEY = new TypedField<>(
        String.class,
        "exception_key"
    );
    TypedField<String> EXCEPTION_DETAIL = new TypedField<>(
        String.class,
        "exception_detail"
    );
    TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
    TypedField<String> WARNING_DETAIL = new TypedField<>(
        String.class,
        "warning_detail"
    );
    TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(
        BigDecimal.class,
        "normal_amount_with_tax"
    );
    TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(
        BigDecimal.class,
        "special_amount_with_tax"
    );
    TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class,
        "special_tax_amount"
    );
    TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(
        BigDecimal.class,
        "coop_normal_amount_with_tax"
    );
    TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(
        BigDecimal.class,
        "coop_special_amount_with_tax"
    );
    TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(
        BigDecimal.class,
        "coop_special_tax_amount"
    );
    TypedField<String> BACK_FLAG = new TypedField<>(String.class, "back_flag");
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(
        String.class,
        "purchaser_tenant_code"
    );
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(
        Long.class,
        "purchaser_tenant_id"
    );
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(
        String.class,
        "is_resigned_employee"
    );

    /**
     * The code is a relation path rather than a bare name, and it is the same string as
     * ToOneRel.BILL_O_T_O_IMAGE.ID. The two constants must change together. It is a different
     * field from IMAGE_ID ("image_id"), which is a direct column of the root.
     */
    TypedField<Long> BILL_O_T_O_IMAGE_ID = new TypedField<>(
        Long.class,
        "billOTOImage.id"
    );

    // to one relations of root
    interface ToOneRel {
      /**
       * Every path in this interface is code() + "." + field name, for example "billOTOImage" +
       * "." + "image_type". Renaming the relation code means rewriting every string below and
       * SalesBill.BILL_O_T_O_IMAGE_ID.
       */
      interface BILL_O_T_O_IMAGE {
        /**
         * Returns the bare relation code, with no trailing dot. The dot appears only inside the
         * field paths.
         */
        static String code() {
          return "billOTOImage";
        }

        // direct fields

        TypedField<String> IMAGE_TYPE = new TypedField<>(
            String.class,
            "billOTOImage.image_type"
        );

        TypedField<String> IMAGE_SOURCE = new TypedField<>(
            String.class,
            "billOTOImage.image_source"
        );

        TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(
            String.class,
            "billOTOImage.require_ocr_flag"
        );

        TypedField<String> FILE_URL = new TypedField<>(
            String.class,
            "billOTOImage.file_url"
        );

        TypedField<String> FILE_URL_HANDLE = new TypedField<>(
            String.class,
            "billOTOImage.file_url_handle"
        );

        TypedField<String> FILE_URL_ORIGIN = new TypedField<>(
            String.class,
            "billOTOImage.file_url_origin"
        );

        TypedField<String> FILE_TYPE = new TypedField<>(
            String.class,
            "billOTOImage.file_type"
        );

        TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(
            String.class,
            "billOTOImage.file_type_handle"
        );

        /**
         * FILE_ORDER is typed String, so comparing its values orders "10" before "9". FILE_LEVEL
         * just below is a Long and compares numerically.
         */
        TypedField<String> FILE_ORDER = new TypedField<>(
            String.class,
            "billOTOImage.file_order"
        );

        TypedField<Long> FILE_LEVEL = new TypedField<>(
            Long.class,
            "billOTOImage.file_level"
        );

        TypedField<String> REC_STATUS = new TypedField<>(
            String.class,
            "billOTOImage.rec_status"
        );

        TypedField<String> TASK_ID = new TypedField<>(
            String.class,
            "billOTOImage.task_id"
        );

        TypedField<Long> COPY_COUNT = new TypedField<>(
            Long.class,
            "billOTOImage.copy_count"
        );

        TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(
            LocalDateTime.class,
            "billOTOImage.rec_start_time"
        );

        TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(
            LocalDateTime.class,
            "billOTOImage.rec_end_time"
        );

        TypedField<Long> BILL_IMAGE_ID = new TypedField<>(
            Long.class,
            "billOTOImage.bill_image_id"
        );

        TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(
            Long.class,
            "billOTOImage.ticket_image_id"
        );

        TypedField<String> STATUS = new TypedField<>(
            String.class,
            "billOTOImage.status"
        );

        TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(
            String.class,
            "billOTOImage.is_manual_unhook"
        );

        /**
         * This name also exists on SalesBill with a different code. Inside this interface the
         * simple name IS_PUBLIC means this declaration, which hides the outer one. The same hiding
         * applies to BATCH_NO, ID, TENANT_ID, ORG_TREE and the other repeated names. Qualify the
         * name when the root field is meant.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(
            String.class,
            "billOTOImage.is_public"
        );

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(
            String.class,
            "billOTOImage.exception_status"
        );

        TypedField<String> RETURN_STATUS = new TypedField<>(
            String.class,
            "billOTOImage.return_status"
        );

        TypedField<String> BATCH_NO = new TypedField<>(
            String.class,
            "billOTOImage.batch_no"
        );

        TypedField<String> IMAGE_CATEGORY = new TypedField<>(
            String.class,
            "billOTOImage.image_category"
        );

        TypedField<String> RETURN_REASON = new TypedField<>(
            String.class,
            "billOTOImage.return_reason"
        );

        TypedField<String> RETURN_REMARK = new TypedField<>(
            String.class,
            "billOTOImage.return_remark"
        );

        TypedField<String> RESERVED1 = new TypedField<>(
            String.class,
            "billOTOImage.reserved1"
        );

        /**
         * Same path string as SalesBill.BILL_O_T_O_IMAGE_ID. Both constants name the related
         * record's id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "billOTOImage.id");

        TypedField<Long> TENANT_ID = new TypedField<>(
            Long.class,
            "billOTOImage.tenant_id"
        );

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(
            LocalDateTime.class,
            "billOTOImage.create_time"
        );

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(
            LocalDateTime.class,
            "billOTOImage.update_time"
        );

        TypedField<Long> CREATE_USER_ID = new TypedField<>(
            Long.class,
            "billOTOImage.create_user_id"
        );

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(
            Long.class,
            "billOTOImage.update_user_id"
        );

        TypedField<String> CREATE_USER_NAME = new TypedField<>(
            String.class,
            "billOTOImage.create_user_name"
        );

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(
            String.class,
            "billOTOImage.update_user_name"
        );

        TypedField<String> DELETE_FLAG = new TypedField<>(
            String.class,
            "billOTOImage.delete_flag"
        );

        TypedField<String> BILL_CODE = new TypedField<>(
            String.class,
            "billOTOImage.bill_code"
        );

        TypedField<String> RESERVED2 = new TypedField<>(
            String.class,
            "billOTOImage.reserved2"
        );

        TypedField<String> RESERVED3 = new TypedField<>(
            String.class,
            "billOTOImage.reserved3"
        );

        TypedField<String> FILE_URL_LOCAL = new TypedField<>(
            String.class,
            "billOTOImage.file_url_local"
        );

        TypedField<String> IS_REUSE = new TypedField<>(
            String.class,
            "billOTOImage.is_reuse"
        );

        TypedField<String> PAGE_CODE = new TypedField<>(
            String.class,
            "billOTOImage.page_code"
        );

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(
            String.class,
            "billOTOImage.bill_entity_code"
        );

        TypedField<String> CREATE_USER_CODE = new TypedField<>(
            String.class,
            "billOTOImage.create_user_code"
        );

        TypedField<String> MORE_FILE_URL = new TypedField<>(
            String.class,
            "billOTOImage.more_file_url"
        );

        TypedField<String> TENANT_CODE = new TypedField<>(
            String.class,
            "billOTOImage.tenant_code"
        );

        TypedField<String> EXCEPTION_INFO = new TypedField<>(
            String.class,
            "billOTOImage.exception_info"
        );

        TypedField<String> WARNING_INFO = new TypedField<>(
            String.class,
            "billOTOImage.warning_info"
        );

        TypedField<String> IS_COMMIT = new TypedField<>(
            String.class,
            "billOTOImage.is_commit"
        );

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(
            Long.class,
            "billOTOImage.commit_user_id"
        );

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(
            String.class,
            "billOTOImage.commit_user_name"
        );

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(
            LocalDateTime.class,
            "billOTOImage.commit_time"
        );

        TypedField<String> RETURN_TYPE = new TypedField<>(
            String.class,
            "billOTOImage.return_type"
        );

        TypedField<Long> ORG_ID = new TypedField<>(
            Long.class,
            "billOTOImage.org_id"
        );

        TypedField<String> ORG_NAME = new TypedField<>(
            String.class,
            "billOTOImage.org_name"
        );

        TypedField<String> ORG_CODE = new TypedField<>(
            String.class,
            "billOTOImage.org_code"
        );

        TypedField<String> CALCULATE_STATUS = new TypedField<>(
            String.class,
            "billOTOImage.calculate_status"
        );

        TypedField<String> FILE_NAME = new TypedField<>(
            String.class,
            "billOTOImage.file_name"
        );

        TypedField<String> TICKET_CODE = new TypedField<>(
            String.class,
            "billOTOImage.ticket_code"
        );

        TypedField<Long> FILE_ID = new TypedField<>(
            Long.class,
            "billOTOImage.file_id"
        );

        TypedField<String> SERIAL_NUMBER = new TypedField<>(
            String.class,
            "billOTOImage.serial_number"
        );

        TypedField<String> EXT1 = new TypedField<>(String.class, "billOTOImage.ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "billOTOImage.ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "billOTOImage.ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "billOTOImage.ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "billOTOImage.ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "billOTOImage.ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "billOTOImage.ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "billOTOImage.ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "billOTOImage.ext9");

        /**
         * EXT10 differs from EXT1..EXT9 only in line wrapping. Its path follows the same
         * "billOTOImage.extN" pattern.
         */
        TypedField<String> EXT10 = new TypedField<>(
            String.class,
            "billOTOImage.ext10"
        );

        TypedField<String> SELLER_TAX_NO = new TypedField<>(
            String.class,
            "billOTOImage.seller_tax_no"
        );

        TypedField<String> TICKET_PRE_DATA = new TypedField<>(
            String.class,
            "billOTOImage.ticket_pre_data"
        );

        TypedField<String> FILE_ALL_IMAGES = new TypedField<>(
            String.class,
            "billOTOImage.file_all_images"
        );

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(
            String.class,
            "billOTOImage.purchaser_tenant_code"
        );

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(
            Long.class,
            "billOTOImage.purchaser_tenant_id"
        );

        /**
         * PAGE_NO and TOTAL_PAGE use camelCase names ("pageNo", "totalPage") while every other
         * path is snake_case. The string has to match the stored name as written, so do not
         * normalise it to "page_no" or "total_page".
         */
        TypedField<Long> PAGE_NO = new TypedField<>(
            Long.class,
            "billOTOImage.pageNo"
        );

        TypedField<Long> TOTAL_PAGE = new TypedField<>(
            Long.class,
            "billOTOImage.totalPage"
        );

        TypedField<String> ORG_TREE = new TypedField<>(
            String.class,
            "billOTOImage.org_tree"
        );
      }
    }
  }

  /**
   * A separate entity with its own id and code. The constructor receives only a type and a name,
   * so TicketForm.ORDER_NO, ID, TENANT_ID, TENANT_CODE, ORG_TREE and CREATE_TIME are built from
   * exactly the same arguments as the same-named SalesBill constants. The entity is fixed only by
   * which interface the constant is taken from.
   */
  public interface TicketForm {
    /**
     * Distinct from SalesBill.id(). Like that method, it is called through the interface name and
     * returns a boxed Long to compare with equals().
     */
    static Long id() {
      return 1777636399771611138L;
    }

    /**
     * Entity code for this form. No relation interface is declared here, so none of these paths
     * carries a prefix.
     */
    static String code() {
      return "ticketForm";
    }

    // direct fields

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
    /**
     * CUSTOMER_NO, ADDRESS and CONTRACTNO exist only on TicketForm. CONTRACTNO is one word in both
     * the constant and the code, unlike the underscore-separated names around it.
     */
    TypedField<String> CUSTOMER_NO = new TypedField<>(
        String.class,
        "customer_no"
    );
    TypedField<String> ADDRESS = new TypedField<>(String.class, "address");
    TypedField<String> CONTRACTNO = new TypedField<>(
        String.class,
        "contractno"
    );
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
  }
}
