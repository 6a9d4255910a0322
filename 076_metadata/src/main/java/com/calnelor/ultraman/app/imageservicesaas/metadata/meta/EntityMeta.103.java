package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds table metadata as nested interfaces, each giving the table's id, its code and a typed
 * descriptor per column. Interface fields are implicitly public, static and final. Any class
 * implementing the nested interface sees these constants unqualified.
 */
public class EntityMeta {
    /**
     * 表名: compareTravelExpenseBill
     */
    public interface CompareTravelExpenseBill {
        /**
         * Each call boxes the literal into a new Long. The value is far outside the -128 to 127
         * range that Long.valueOf caches, so two calls may return different objects. Compare
         * results with equals or after unboxing, never with ==. As a static interface method it is
         * not inherited by implementing types and must be called as CompareTravelExpenseBill.id().
         */
        static Long id() {
            return 1777636402636320771L;
        }

        /**
         * Returns the same text as the table name in the comment above the interface, so the two
         * must change together. The literal is interned, so every call returns the same String
         * instance.
         */
        static String code() {
            return "compareTravelExpenseBill";
        }

        /**
         * Each constant pairs a Java type with a snake_case column name. The constant name is that
         * string in upper case, so BUSINESS_USER goes with "business_user"; keep the two in step
         * when renaming. The constructor is used as a raw type, so the compiler does not check
         * that the class argument matches the declared type parameter. A TypedField<Long> built
         * with String.class would still compile, with only an unchecked warning.
         */
        static final TypedField<String>  BUSINESS_USER = new TypedField(String.class, "business_user");
        static final TypedField<Long>  ID = new TypedField(Long.class, "id");
        static final TypedField<Long>  TENANT_ID = new TypedField(Long.class, "tenant_id");
        static final TypedField<String>  TENANT_CODE = new TypedField(String.class, "tenant_code");
        static final TypedField<String>  ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * Time columns use LocalDateTime, which carries no zone or offset. Converting to or from
         * an instant needs a zone supplied from elsewhere.
         */
        static final TypedField<LocalDateTime>  CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        static final TypedField<LocalDateTime>  UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        static final TypedField<Long>  CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        static final TypedField<Long>  UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        static final TypedField<String>  CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        static final TypedField<String>  UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * Flag-like columns such as DELETE_FLAG and the IS_ ones are typed String rather than
         * Boolean, so their values are handled as text.
         */
        static final TypedField<String>  DELETE_FLAG = new TypedField(String.class, "delete_flag");
        static final TypedField<Long>  IMAGE_ID = new TypedField(Long.class, "image_id");
        static final TypedField<String>  BATCH_NO = new TypedField(String.class, "batch_no");
        static final TypedField<String>  BILL_TYPE_CODE = new TypedField(String.class, "bill_type_code");
        static final TypedField<String>  BILL_CODE = new TypedField(String.class, "bill_code");
        /**
         * Money columns are BigDecimal. Compare them with compareTo, because equals also compares
         * scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
         */
        static final TypedField<BigDecimal>  BILL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "bill_amount_with_tax");
        static final TypedField<BigDecimal>  BILL_TAX_AMOUNT = new TypedField(BigDecimal.class, "bill_tax_amount");
        static final TypedField<BigDecimal>  BILL_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "bill_amount_without_tax");
        static final TypedField<String>  BILL_CREATE_USER = new TypedField(String.class, "bill_create_user");
        static final TypedField<LocalDateTime>  BILL_CREATE_TIME = new TypedField(LocalDateTime.class, "bill_create_time");
        static final TypedField<Long>  SCAN_USER_ID = new TypedField(Long.class, "scan_user_id");
        static final TypedField<String>  SCAN_USER_NAME = new TypedField(String.class, "scan_user_name");
        static final TypedField<LocalDateTime>  SCAN_CREATE_TIME = new TypedField(LocalDateTime.class, "scan_create_time");
        static final TypedField<String>  PACKAGE_CODE = new TypedField(String.class, "package_code");
        static final TypedField<String>  LOGISTICS_STATUS = new TypedField(String.class, "logistics_status");
        static final TypedField<LocalDateTime>  LOGISTICS_TIME = new TypedField(LocalDateTime.class, "logistics_time");
        static final TypedField<String>  SIGN_STATUS = new TypedField(String.class, "sign_status");
        static final TypedField<LocalDateTime>  SIGN_TIME = new TypedField(LocalDateTime.class, "sign_time");
        static final TypedField<String>  IS_PUBLIC = new TypedField(String.class, "is_public");
        static final TypedField<String>  LOGISTIC_REMARK = new TypedField(String.class, "logistic_remark");
        static final TypedField<String>  HANG_TYPE = new TypedField(String.class, "hang_type");
        static final TypedField<String>  HANG_REASON = new TypedField(String.class, "hang_reason");
        static final TypedField<String>  BACK_TYPE = new TypedField(String.class, "back_type");
        static final TypedField<String>  BACK_REASON = new TypedField(String.class, "back_reason");
        static final TypedField<String>  BILL_DATA_STATUS = new TypedField(String.class, "bill_data_status");
        static final TypedField<LocalDateTime>  BILL_DATA_TIME = new TypedField(LocalDateTime.class, "bill_data_time");
        static final TypedField<String>  VERIFY_STATUS = new TypedField(String.class, "verify_status");
        static final TypedField<LocalDateTime>  VERIFY_TIME = new TypedField(LocalDateTime.class, "verify_time");
        /**
         * Counts are boxed Long, so a value may be null, and auto-unboxing a null throws
         * NullPointerException. Check before doing arithmetic.
         */
        static final TypedField<Long>  TICKET_COUNT = new TypedField(Long.class, "ticket_count");
        static final TypedField<Long>  IMAGE_COUNT = new TypedField(Long.class, "image_count");
        static final TypedField<Long>  EXCEPTION_COUNT = new TypedField(Long.class, "exception_count");
        static final TypedField<Long>  WARNING_COUNT = new TypedField(Long.class, "warning_count");
        static final TypedField<String>  IS_EXCEPTION = new TypedField(String.class, "is_exception");
        static final TypedField<String>  EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        static final TypedField<String>  SYSTEM_ORIG = new TypedField(String.class, "system_orig");
        static final TypedField<String>  IS_SECRET = new TypedField(String.class, "is_secret");
        static final TypedField<String>  BACK_REMARK = new TypedField(String.class, "back_remark");
        static final TypedField<String>  UNQUALITY_TYPE = new TypedField(String.class, "unquality_type");
        static final TypedField<String>  UNQUALITY_REASON = new TypedField(String.class, "unquality_reason");
        static final TypedField<String>  VERIFY_HANG_TYPE = new TypedField(String.class, "verify_hang_type");
        static final TypedField<String>  VERIFY_HANG_REASON = new TypedField(String.class, "verify_hang_reason");
        static final TypedField<String>  IS_PREPAYMENT = new TypedField(String.class, "is_prepayment");
        static final TypedField<String>  EXT_FIELDS = new TypedField(String.class, "ext_fields");
        static final TypedField<String>  EXT_STATUS = new TypedField(String.class, "ext_status");
        static final TypedField<String>  PREPAYMENT_STATUS = new TypedField(String.class, "prepayment_status");
        static final TypedField<LocalDateTime>  PREPAYMENT_TIME = new TypedField(LocalDateTime.class, "prepayment_time");
        static final TypedField<String>  CREATE_USER_CODE = new TypedField(String.class, "create_user_code");
        static final TypedField<String>  SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
        static final TypedField<String>  SELLER_NAME = new TypedField(String.class, "seller_name");
        static final TypedField<String>  PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
        static final TypedField<String>  PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
        static final TypedField<String>  SERIAL_NUMBER = new TypedField(String.class, "serial_number");
        static final TypedField<String>  BILL_CHECK_STATUS = new TypedField(String.class, "bill_check_status");
        static final TypedField<String>  PURCHASER_CODE = new TypedField(String.class, "purchaser_code");
        static final TypedField<LocalDateTime>  BILL_CHECK_TIME = new TypedField(LocalDateTime.class, "bill_check_time");
        static final TypedField<String>  REMARK = new TypedField(String.class, "remark");
        static final TypedField<String>  SELLER_CODE = new TypedField(String.class, "seller_code");
        static final TypedField<String>  BACK_ORIG = new TypedField(String.class, "back_orig");
        static final TypedField<String>  CALCULATE_STATUS = new TypedField(String.class, "calculate_status");
        static final TypedField<String>  IS_WARNING = new TypedField(String.class, "is_warning");
        static final TypedField<String>  WARNING_INFO = new TypedField(String.class, "warning_info");
        static final TypedField<String>  PURCHASER_NO = new TypedField(String.class, "purchaser_no");
        static final TypedField<String>  BACK_USER = new TypedField(String.class, "back_user");
        /**
         * RESERVED1 to RESERVED3, like EXT1 to EXT10, are plain String columns. The digit in each
         * constant name matches the digit in its column name.
         */
        static final TypedField<String>  RESERVED1 = new TypedField(String.class, "reserved1");
        static final TypedField<String>  RESERVED2 = new TypedField(String.class, "reserved2");
        static final TypedField<String>  RESERVED3 = new TypedField(String.class, "reserved3");
        static final TypedField<String>  IS_COMMIT = new TypedField(String.class, "is_commit");
        static final TypedField<Long>  COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");
        static final TypedField<String>  COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");
        static final TypedField<LocalDateTime>  COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");
        static final TypedField<String>  UPLOAD_STATUS = new TypedField(String.class, "upload_status");
        static final TypedField<Long>  ORG_ID = new TypedField(Long.class, "org_id");
        static final TypedField<String>  ORG_NAME = new TypedField(String.class, "org_name");
        static final TypedField<String>  ORG_CODE = new TypedField(String.class, "org_code");
        static final TypedField<String>  IS_PUSH_BILL = new TypedField(String.class, "is_push_bill");
        static final TypedField<String>  IS_COVER = new TypedField(String.class, "is_cover");
        static final TypedField<String>  SYSTEM_SOURCE = new TypedField(String.class, "system_source");
        static final TypedField<String>  IS_ADD = new TypedField(String.class, "is_add");
        static final TypedField<String>  IS_CHANGE = new TypedField(String.class, "is_change");
        static final TypedField<String>  BUSINESS_TYPE = new TypedField(String.class, "business_type");
        static final TypedField<String>  SETTLEMENT_NO = new TypedField(String.class, "settlement_no");
        static final TypedField<String>  BILL_USE = new TypedField(String.class, "bill_use");
        static final TypedField<String>  SYSTEM_ORIG_EXTERNAL = new TypedField(String.class, "system_orig_external");
        static final TypedField<String>  COMPARE_STATUS = new TypedField(String.class, "compare_status");
        static final TypedField<String>  AUDIT_STATUS = new TypedField(String.class, "audit_status");
        static final TypedField<String>  AUDIT_REMARK = new TypedField(String.class, "audit_remark");
        static final TypedField<String>  PAY_STATUS = new TypedField(String.class, "pay_status");
        static final TypedField<LocalDateTime>  COMPLETE_TIME = new TypedField(LocalDateTime.class, "complete_time");
        static final TypedField<String>  SETTLEMENT_TYPE = new TypedField(String.class, "settlement_type");
        static final TypedField<String>  TICKET_EXCEPTION = new TypedField(String.class, "ticket_exception");
        static final TypedField<String>  TICKET_WARNING = new TypedField(String.class, "ticket_warning");
        static final TypedField<String>  EXT1 = new TypedField(String.class, "ext1");
        static final TypedField<String>  EXT2 = new TypedField(String.class, "ext2");
        static final TypedField<String>  EXT3 = new TypedField(String.class, "ext3");
        static final TypedField<String>  EXT4 = new TypedField(String.class, "ext4");
        static final TypedField<String>  EXT5 = new TypedField(String.class, "ext5");
        static final TypedField<String>  EXT6 = new TypedField(String.class, "ext6");
        static final TypedField<String>  EXT7 = new TypedField(String.class, "ext7");
        static final TypedField<String>  EXT8 = new TypedField(String.class, "ext8");
        static final TypedField<String>  EXT9 = new TypedField(String.class, "ext9");
        static final TypedField<String>  EXT10 = new TypedField(String.class, "ext10");
        static final TypedField<String>  MAIN_BILL_DATA_STATUS = new TypedField(String.class, "main_bill_data_status");
        static final TypedField<LocalDateTime>  AUDIT_TIME = new TypedField(LocalDateTime.class, "audit_time");
        static final TypedField<String>  RECEIVE_STATUS = new TypedField(String.class, "receive_status");
        /**
         * This is the only Boolean column. Being boxed, its value may be null, and unboxing a null
         * in a condition throws NullPointerException.
         */
        static final TypedField<Boolean>  COMPARE_TRIGGERED = new TypedField(Boolean.class, "compare_triggered");
        static final TypedField<Long>  ELECTRIC_COUNT = new TypedField(Long.class, "electric_count");
        static final TypedField<Long>  PAPER_COUNT = new TypedField(Long.class, "paper_count");
        static final TypedField<String>  COMMIT_REMARK = new TypedField(String.class, "commit_remark");
        static final TypedField<Long>  AUDIT_USER_ID = new TypedField(Long.class, "audit_user_id");
        static final TypedField<String>  AUDIT_USER_NAME = new TypedField(String.class, "audit_user_name");
        static final TypedField<String>  BILL_CREATE_EMAIL = new TypedField(String.class, "bill_create_email");
        static final TypedField<String>  EXCEPTION_KEY = new TypedField(String.class, "exception_key");
        static final TypedField<String>  EXCEPTION_DETAIL = new TypedField(String.class, "exception_detail");
        static final TypedField<String>  WARNING_KEY = new TypedField(String.class, "warning_key");
        static final TypedField<String>  WARNING_DETAIL = new TypedField(String.class, "warning_detail");
        /**
         * These six amounts are separate BigDecimal columns. Nothing here derives one from
         * another, so any total built from them has to be computed by the caller.
         */
        static final TypedField<BigDecimal>  NORMAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "normal_amount_with_tax");
        static final TypedField<BigDecimal>  SPECIAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "special_amount_with_tax");
        static final TypedField<BigDecimal>  SPECIAL_TAX_AMOUNT = new TypedField(BigDecimal.class, "special_tax_amount");
        static final TypedField<BigDecimal>  COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "coop_normal_amount_with_tax");
        static final TypedField<BigDecimal>  COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "coop_special_amount_with_tax");
        static final TypedField<BigDecimal>  COOP_SPECIAL_TAX_AMOUNT = new TypedField(BigDecimal.class, "coop_special_tax_amount");
        static final TypedField<String>  BACK_FLAG = new TypedField(String.class, "back_flag");
        static final TypedField<String>  PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
        static final TypedField<Long>  PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");
        static final TypedField<String>  IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");
    }
}
