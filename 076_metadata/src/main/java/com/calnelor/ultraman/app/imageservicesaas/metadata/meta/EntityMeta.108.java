package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the CompareStatementBill metadata interface, which provides its id and
 * code and typed descriptors for each column.
 */
public class EntityMeta {

  

  

  

  /**
   * The constants here are implicitly public, static and final, and each is a TypedField object
   * rather than a compile-time constant. The first use of any constant, or a call to id() or
   * code(), initialises the interface and builds every descriptor below in declaration order.
   */
  public interface CompareStatementBill {

    /**
     * Static interface methods are not inherited by implementors, so they can only be called as
     * CompareStatementBill.id(). This is the fixed id of the entity and is unrelated to the ID
     * descriptor for the "id" column.
     */
    static Long id() {
      // The L suffix is required because 1777636402825064451 is far above Integer.MAX_VALUE
      // (2147483647). It still fits below Long.MAX_VALUE (9223372036854775807). The return type is
      // the boxed Long, so each call autoboxes the literal.
      return 1777636402825064451L;
    }


    /**
     * The entity code is camelCase, while every column code below is snake_case.
     */
    static String code() {
      return "compareStatementBill";
    }

    /**
     * Each descriptor pairs a Java value type with a snake_case column code. The string is the
     * column identity, so renaming a constant changes nothing stored, while editing the string
     * points the field at a different column. The type argument and the Class argument must stay
     * the same type; otherwise the declaration does not compile.
     */
    TypedField<String> STATEMENT_NO = new TypedField<>(String.class,
        "statement_no");
    /**
     * This descriptor refers to the "id" column, not to the entity id returned by id().
     */
    TypedField<Long> ID = new TypedField<>(Long.class,
        "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
        "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,
        "tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,
        "org_tree");
    /**
     * Time columns use LocalDateTime, which carries no zone or offset. Values from different zones
     * cannot be told apart through this type.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
        "create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
        "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
        "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
        "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
        "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
        "update_user_name");
    /**
     * Flag columns such as this one, and the IS_ fields, are typed String. Their values must be
     * compared as strings, not as booleans.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
        "delete_flag");
    TypedField<Long> IMAGE_ID = new TypedField<>(Long.class,
        "image_id");
    TypedField<String> BATCH_NO = new TypedField<>(String.class,
        "batch_no");
    TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,
        "bill_type_code");
    TypedField<String> BILL_CODE = new TypedField<>(String.class,
        "bill_code");
    /**
     * Amount columns are BigDecimal. BigDecimal.equals treats 1.0 and 1.00 as different, so use
     * compareTo when checking amounts for equality.
     */
    TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
        "bill_amount_with_tax");
    TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,
        "bill_tax_amount");
    TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,
        "bill_amount_without_tax");
    TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class,
        "bill_create_user");
    TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class,
        "bill_create_time");
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,
        "scan_user_id");
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,
        "scan_user_name");
    TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class,
        "scan_create_time");
    TypedField<String> PACKAGE_CODE = new TypedField<>(String.class,
        "package_code");
    TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class,
        "logistics_status");
    TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class,
        "logistics_time");
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class,
        "sign_status");
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class,
        "sign_time");
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class,
        "is_public");
    TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,
        "logistic_remark");
    TypedField<String> HANG_TYPE = new TypedField<>(String.class,
        "hang_type");
    TypedField<String> HANG_REASON = new TypedField<>(String.class,
        "hang_reason");
    TypedField<String> BACK_TYPE = new TypedField<>(String.class,
        "back_type");
    TypedField<String> BACK_REASON = new TypedField<>(String.class,
        "back_reason");
    TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class,
        "bill_data_status");
    TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class,
        "bill_data_time");
    TypedField<String> VERIFY_STATUS = new TypedField<>(String.class,
        "verify_status");
    TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class,
        "verify_time");
    /**
     * Count columns are boxed Long. Arithmetic on a null value throws NullPointerException when it
     * is unboxed.
     */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class,
        "ticket_count");
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class,
        "image_count");
    TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class,
        "exception_count");
    TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class,
        "warning_count");
    TypedField<String> IS_EXCEPTION = new TypedField<>(String.class,
        "is_exception");
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,
        "exception_info");
    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,
        "system_orig");
    TypedField<String> IS_SECRET = new TypedField<>(String.class,
        "is_secret");
    TypedField<String> BACK_REMARK = new TypedField<>(String.class,
        "back_remark");
    TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class,
        "unquality_type");
    TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class,
        "unquality_reason");
    TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class,
        "verify_hang_type");
    TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class,
        "verify_hang_reason");
    TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class,
        "is_prepayment");
    TypedField<String> EXT_FIELDS = new TypedField<>(String.class,
        "ext_fields");
    TypedField<String> EXT_STATUS = new TypedField<>(String.class,
        "ext_status");
    TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class,
        "prepayment_status");
    TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class,
        "prepayment_time");
    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,
        "create_user_code");
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,
        "seller_tax_no");
    TypedField<String> SELLER_NAME = new TypedField<>(String.class,
        "seller_name");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,
        "purchaser_tax_no");
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,
        "purchaser_name");
    TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,
        "serial_number");
    TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class,
        "bill_check_status");
    TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,
        "purchaser_code");
    TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class,
        "bill_check_time");
    TypedField<String> REMARK = new TypedField<>(String.class,
        "remark");
    TypedField<String> SELLER_CODE = new TypedField<>(String.class,
        "seller_code");
    TypedField<String> BACK_ORIG = new TypedField<>(String.class,
        "back_orig");
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,
        "calculate_status");
    TypedField<String> IS_WARNING = new TypedField<>(String.class,
        "is_warning");
    TypedField<String> WARNING_INFO = new TypedField<>(String.class,
        "warning_info");
    TypedField<String> PURCHASER_NO = new TypedField<>(String.class,
        "purchaser_no");
    TypedField<String> BACK_USER = new TypedField<>(String.class,
        "back_user");
    /**
     * The three reserved columns are plain String descriptors with no type beyond text.
     */
    TypedField<String> RESERVED1 = new TypedField<>(String.class,
        "reserved1");
    TypedField<String> RESERVED2 = new TypedField<>(String.class,
        "reserved2");
    TypedField<String> RESERVED3 = new TypedField<>(String.class,
        "reserved3");
    TypedField<String> IS_COMMIT = new TypedField<>(String.class,
        "is_commit");
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,
        "commit_user_id");
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,
        "commit_user_name");
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,
        "commit_time");
    TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,
        "upload_status");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class,
        "org_id");
    TypedField<String> ORG_NAME = new TypedField<>(String.class,
        "org_name");
    TypedField<String> ORG_CODE = new TypedField<>(String.class,
        "org_code");
    TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class,
        "is_push_bill");
    TypedField<String> IS_COVER = new TypedField<>(String.class,
        "is_cover");
    TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,
        "system_source");
    TypedField<String> IS_ADD = new TypedField<>(String.class,
        "is_add");
    TypedField<String> IS_CHANGE = new TypedField<>(String.class,
        "is_change");
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,
        "business_type");
    TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class,
        "settlement_no");
    TypedField<String> BILL_USE = new TypedField<>(String.class,
        "bill_use");
    TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class,
        "system_orig_external");
    TypedField<String> COMPARE_STATUS = new TypedField<>(String.class,
        "compare_status");
    TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,
        "audit_status");
    TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,
        "audit_remark");
    TypedField<String> PAY_STATUS = new TypedField<>(String.class,
        "pay_status");
    TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class,
        "complete_time");
    TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class,
        "settlement_type");
    TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class,
        "ticket_exception");
    TypedField<String> TICKET_WARNING = new TypedField<>(String.class,
        "ticket_warning");
    /**
     * EXT1 to EXT10 are generic String columns, separate from EXT_FIELDS and EXT_STATUS.
     */
    TypedField<String> EXT1 = new TypedField<>(String.class,
        "ext1");
    TypedField<String> EXT2 = new TypedField<>(String.class,
        "ext2");
    TypedField<String> EXT3 = new TypedField<>(String.class,
        "ext3");
    TypedField<String> EXT4 = new TypedField<>(String.class,
        "ext4");
    TypedField<String> EXT5 = new TypedField<>(String.class,
        "ext5");
    TypedField<String> EXT6 = new TypedField<>(String.class,
        "ext6");
    TypedField<String> EXT7 = new TypedField<>(String.class,
        "ext7");
    TypedField<String> EXT8 = new TypedField<>(String.class,
        "ext8");
    TypedField<String> EXT9 = new TypedField<>(String.class,
        "ext9");
    TypedField<String> EXT10 = new TypedField<>(String.class,
        "ext10");
    TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class,
        "main_bill_data_status");
    TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,
        "audit_time");
    TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class,
        "receive_status");
    /**
     * This is the only Boolean-typed column. Unboxing a null value read through it throws
     * NullPointerException.
     */
    TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class,
        "compare_triggered");
    TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class,
        "electric_count");
    TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class,
        "paper_count");
    TypedField<String> COMMIT_REMARK = new TypedField<>(String.class,
        "commit_remark");
    TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class,
        "audit_user_id");
    TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class,
        "audit_user_name");
    TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class,
        "bill_create_email");
    TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,
        "exception_key");
    TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,
        "exception_detail");
    TypedField<String> WARNING_KEY = new TypedField<>(String.class,
        "warning_key");
    TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,
        "warning_detail");
    TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
        "normal_amount_with_tax");
    TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
        "special_amount_with_tax");
    TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,
        "special_tax_amount");
    TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
        "coop_normal_amount_with_tax");
    TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
        "coop_special_amount_with_tax");
    TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class,
        "coop_special_tax_amount");
    TypedField<String> BACK_FLAG = new TypedField<>(String.class,
        "back_flag");
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,
        "purchaser_tenant_code");
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,
        "purchaser_tenant_id");
    TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class,
        "is_resigned_employee");
  }

  
}
