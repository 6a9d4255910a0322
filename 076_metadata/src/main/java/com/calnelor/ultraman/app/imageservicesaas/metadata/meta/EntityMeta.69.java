package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta holds no state and declares only nested interfaces. Everything is reached statically
 * through EntityMeta.ImageIndex and its nested interfaces.
 */
public class EntityMeta {
  /**
   * Fields declared in an interface are implicitly public static final, so each constant is a
   * single shared instance. Changing a name string changes which field the constant refers to.
   * Renaming the Java constant changes only the source references.
   */
  public interface ImageIndex {

    /**
     * Every constant pairs a Java type with a snake_case name. The generic argument and the class
     * literal name the same type throughout this file, so values read through a constant come back
     * as that type.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * Timestamps are typed LocalDateTime, which carries no zone or offset.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * DELETE_FLAG is typed String, not Boolean. Comparisons against it must be string comparisons.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Each nested interface here prefixes all its field names with the string its code() returns
     * and a dot. The ImageIndex fields above carry no prefix.
     */
    interface ToOneRel {
      /**
       * A member interface is implicitly public and static, so BILL_INDEX is reachable as
       * ImageIndex.ToOneRel.BILL_INDEX without any instance.
       */
      interface BILL_INDEX {
        /**
         * code() is a static interface method, so it is not inherited by anything that implements
         * BILL_INDEX. Call it as ImageIndex.ToOneRel.BILL_INDEX.code(). Its result must stay equal
         * to the prefix on every field name below: "billIndex" + "." + "image_id" gives
         * "billIndex.image_id". Changing one without the other leaves the two out of step.
         */
        static String code() {
          return "billIndex";
        }

        /**
         * IMAGE_ID is a Long, the same type as ImageIndex.ID, but it names a different field:
         * "billIndex.image_id", not "id".
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "billIndex.image_id");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "billIndex.batch_no");

        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "billIndex.bill_type_code");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "billIndex.bill_code");

        /**
         * Amounts are typed BigDecimal, which keeps decimal values exact. With BigDecimal, 0.10 +
         * 0.20 compares equal to 0.30; with double it does not. Reading these into double would
         * lose that.
         */
        TypedField<BigDecimal> BILL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billIndex.bill_amount_with_tax");

        TypedField<BigDecimal> BILL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billIndex.bill_tax_amount");

        TypedField<BigDecimal> BILL_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "billIndex.bill_amount_without_tax");

        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "billIndex.bill_create_user");

        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billIndex.bill_create_time");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "billIndex.scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "billIndex.scan_user_name");

        TypedField<LocalDateTime> SCAN_CREATE_TIME = new TypedField<>(LocalDateTime.class, "billIndex.scan_create_time");

        TypedField<String> PACKAGE_CODE = new TypedField<>(String.class, "billIndex.package_code");

        TypedField<String> LOGISTICS_STATUS = new TypedField<>(String.class, "billIndex.logistics_status");

        TypedField<LocalDateTime> LOGISTICS_TIME = new TypedField<>(LocalDateTime.class, "billIndex.logistics_time");

        TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "billIndex.sign_status");

        TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "billIndex.sign_time");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "billIndex.is_public");

        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billIndex.logistic_remark");

        TypedField<String> HANG_TYPE = new TypedField<>(String.class, "billIndex.hang_type");

        TypedField<String> HANG_REASON = new TypedField<>(String.class, "billIndex.hang_reason");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "billIndex.back_type");

        TypedField<String> BACK_REASON = new TypedField<>(String.class, "billIndex.back_reason");

        TypedField<String> BILL_DATA_STATUS = new TypedField<>(String.class, "billIndex.bill_data_status");

        TypedField<LocalDateTime> BILL_DATA_TIME = new TypedField<>(LocalDateTime.class, "billIndex.bill_data_time");

        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "billIndex.verify_status");

        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "billIndex.verify_time");

        /**
         * Counts are typed Long rather than Integer. Code that unboxes them into an int must
         * narrow explicitly.
         */
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "billIndex.ticket_count");

        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "billIndex.image_count");

        TypedField<Long> EXCEPTION_COUNT = new TypedField<>(Long.class, "billIndex.exception_count");

        TypedField<Long> WARNING_COUNT = new TypedField<>(Long.class, "billIndex.warning_count");

        /**
         * IS_EXCEPTION is a String, while EXCEPTION_COUNT above is a Long. The two fields are
         * typed separately, and neither is derived from the other in this file.
         */
        TypedField<String> IS_EXCEPTION = new TypedField<>(String.class, "billIndex.is_exception");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "billIndex.exception_info");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "billIndex.system_orig");

        TypedField<String> IS_SECRET = new TypedField<>(String.class, "billIndex.is_secret");

        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "billIndex.back_remark");

        TypedField<String> UNQUALITY_TYPE = new TypedField<>(String.class, "billIndex.unquality_type");

        TypedField<String> UNQUALITY_REASON = new TypedField<>(String.class, "billIndex.unquality_reason");

        TypedField<String> VERIFY_HANG_TYPE = new TypedField<>(String.class, "billIndex.verify_hang_type");

        TypedField<String> VERIFY_HANG_REASON = new TypedField<>(String.class, "billIndex.verify_hang_reason");

        /**
         * This ID has the same simple name as ImageIndex.ID but names "billIndex.id". Inside
         * BILL_INDEX the unqualified name resolves to this constant, which shadows the outer one.
         * Code elsewhere must qualify it. The same holds for TENANT_ID, CREATE_TIME, DELETE_FLAG
         * and the other shared names below.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "billIndex.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "billIndex.tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "billIndex.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "billIndex.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "billIndex.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "billIndex.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "billIndex.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "billIndex.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "billIndex.delete_flag");

        TypedField<String> IS_PREPAYMENT = new TypedField<>(String.class, "billIndex.is_prepayment");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "billIndex.ext_fields");

        TypedField<String> EXT_STATUS = new TypedField<>(String.class, "billIndex.ext_status");

        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "billIndex.prepayment_status");

        TypedField<LocalDateTime> PREPAYMENT_TIME = new TypedField<>(LocalDateTime.class, "billIndex.prepayment_time");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "billIndex.create_user_code");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "billIndex.seller_tax_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "billIndex.seller_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "billIndex.purchaser_tax_no");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "billIndex.purchaser_name");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "billIndex.serial_number");

        TypedField<String> BILL_CHECK_STATUS = new TypedField<>(String.class, "billIndex.bill_check_status");

        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "billIndex.purchaser_code");

        TypedField<LocalDateTime> BILL_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billIndex.bill_check_time");

        TypedField<String> REMARK = new TypedField<>(String.class, "billIndex.remark");

        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "billIndex.seller_code");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "billIndex.tenant_code");

        TypedField<String> BACK_ORIG = new TypedField<>(String.class, "billIndex.back_orig");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "billIndex.calculate_status");

        TypedField<String> IS_WARNING = new TypedField<>(String.class, "billIndex.is_warning");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "billIndex.warning_info");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "billIndex.purchaser_no");

        TypedField<String> BACK_USER = new TypedField<>(String.class, "billIndex.back_user");

        /**
         * RESERVED1 to RESERVED3 are plain String fields. Nothing in this file restricts what they
         * hold.
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "billIndex.reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "billIndex.reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "billIndex.reserved3");

        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "billIndex.is_commit");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "billIndex.commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "billIndex.commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "billIndex.commit_time");

        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "billIndex.upload_status");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "billIndex.org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "billIndex.org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "billIndex.org_code");

        TypedField<String> IS_PUSH_BILL = new TypedField<>(String.class, "billIndex.is_push_bill");

        TypedField<String> IS_COVER = new TypedField<>(String.class, "billIndex.is_cover");

        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "billIndex.system_source");

        TypedField<String> IS_ADD = new TypedField<>(String.class, "billIndex.is_add");

        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "billIndex.is_change");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "billIndex.business_type");

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billIndex.settlement_no");

        TypedField<String> BILL_USE = new TypedField<>(String.class, "billIndex.bill_use");

        TypedField<String> SYSTEM_ORIG_EXTERNAL = new TypedField<>(String.class, "billIndex.system_orig_external");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "billIndex.compare_status");

        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billIndex.audit_status");

        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "billIndex.audit_remark");

        TypedField<String> PAY_STATUS = new TypedField<>(String.class, "billIndex.pay_status");

        TypedField<LocalDateTime> COMPLETE_TIME = new TypedField<>(LocalDateTime.class, "billIndex.complete_time");

        TypedField<String> SETTLEMENT_TYPE = new TypedField<>(String.class, "billIndex.settlement_type");

        TypedField<String> TICKET_EXCEPTION = new TypedField<>(String.class, "billIndex.ticket_exception");

        TypedField<String> TICKET_WARNING = new TypedField<>(String.class, "billIndex.ticket_warning");

        /**
         * EXT1 through EXT10 are ten separate String fields with no numeric type among them.
         * Adding EXT11 means adding another constant with the same "billIndex." prefix.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "billIndex.ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "billIndex.ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "billIndex.ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "billIndex.ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "billIndex.ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "billIndex.ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "billIndex.ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "billIndex.ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "billIndex.ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "billIndex.ext10");

        TypedField<String> MAIN_BILL_DATA_STATUS = new TypedField<>(String.class, "billIndex.main_bill_data_status");

        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billIndex.audit_time");

        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class, "billIndex.receive_status");

        /**
         * COMPARE_TRIGGERED is the only Boolean-typed field in this file. Flag-like names such as
         * IS_PUBLIC, IS_EXCEPTION and IS_COMMIT are typed String, so their values are handled as
         * strings, not as Boolean.
         */
        TypedField<Boolean> COMPARE_TRIGGERED = new TypedField<>(Boolean.class, "billIndex.compare_triggered");

        TypedField<Long> ELECTRIC_COUNT = new TypedField<>(Long.class, "billIndex.electric_count");

        TypedField<Long> PAPER_COUNT = new TypedField<>(Long.class, "billIndex.paper_count");

        TypedField<String> COMMIT_REMARK = new TypedField<>(String.class, "billIndex.commit_remark");

        TypedField<Long> AUDIT_USER_ID = new TypedField<>(Long.class, "billIndex.audit_user_id");

        TypedField<String> AUDIT_USER_NAME = new TypedField<>(String.class, "billIndex.audit_user_name");

        TypedField<String> BILL_CREATE_EMAIL = new TypedField<>(String.class, "billIndex.bill_create_email");

        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "billIndex.exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "billIndex.exception_detail");

        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "billIndex.warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "billIndex.warning_detail");

        TypedField<BigDecimal> NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billIndex.normal_amount_with_tax");

        TypedField<BigDecimal> SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billIndex.special_amount_with_tax");

        TypedField<BigDecimal> SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billIndex.special_tax_amount");

        TypedField<BigDecimal> COOP_NORMAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billIndex.coop_normal_amount_with_tax");

        TypedField<BigDecimal> COOP_SPECIAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "billIndex.coop_special_amount_with_tax");

        TypedField<BigDecimal> COOP_SPECIAL_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billIndex.coop_special_tax_amount");

        TypedField<String> BACK_FLAG = new TypedField<>(String.class, "billIndex.back_flag");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "billIndex.purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "billIndex.purchaser_tenant_id");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "billIndex.is_resigned_employee");

        /**
         * ORG_TREE here names "billIndex.org_tree", distinct from ImageIndex.ORG_TREE, which names
         * the unprefixed "org_tree".
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "billIndex.org_tree");
      }

      interface TICKET_INDEX {
        /**
         * Same rule as BILL_INDEX.code(). Every field name in TICKET_INDEX starts with this value
         * plus a dot, so renaming the code means rewriting all of them.
         */
        static String code() {
          return "ticketIndex";
        }

        /**
         * IMAGE_ID here names "ticketIndex.image_id" and is distinct from BILL_INDEX.IMAGE_ID,
         * although both are Long.
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "ticketIndex.image_id");

        /**
         * BILL_CODE here names "ticketIndex.bill_code", while BILL_INDEX.BILL_CODE names
         * "billIndex.bill_code". The constants share a type and a simple name but are not
         * interchangeable.
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "ticketIndex.bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "ticketIndex.batch_no");

        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "ticketIndex.warning_status");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "ticketIndex.warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "ticketIndex.exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketIndex.exception_info");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "ticketIndex.check_status");

        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "ticketIndex.check_remark");

        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "ticketIndex.check_task_id");

        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.check_request_time");

        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.check_response_time");

        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "ticketIndex.check_user_id");

        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "ticketIndex.check_user_name");

        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "ticketIndex.is_hooked");

        /**
         * Position, size and angle are typed Long, so only whole numbers fit. A value such as 12.5
         * has no place in these fields.
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "ticketIndex.x_point");

        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "ticketIndex.y_point");

        TypedField<Long> WIDTH = new TypedField<>(Long.class, "ticketIndex.width");

        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "ticketIndex.height");

        TypedField<Long> ANGLE = new TypedField<>(Long.class, "ticketIndex.angle");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticketIndex.ticket_code");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketIndex.amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketIndex.tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketIndex.amount_with_tax");

        /**
         * Like BILL_INDEX.ID, this shadows ImageIndex.ID and names "ticketIndex.id".
         * Static-importing both ImageIndex and a nested relation makes the simple name ambiguous.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "ticketIndex.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketIndex.tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketIndex.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketIndex.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketIndex.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketIndex.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketIndex.delete_flag");

        /**
         * IS_PUBLIC also exists in BILL_INDEX. Each constant names its own prefixed field, and a
         * value set through one does not appear through the other in this file.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "ticketIndex.is_public");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ticketIndex.ext_fields");

        TypedField<String> IS_REUSE = new TypedField<>(String.class, "ticketIndex.is_reuse");

        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticketIndex.ticket_status");

        TypedField<String> RESERVED1 = new TypedField<>(String.class, "ticketIndex.reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "ticketIndex.reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "ticketIndex.reserved3");

        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "ticketIndex.is_repeat");

        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "ticketIndex.repeat_tag");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "ticketIndex.create_user_code");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "ticketIndex.system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "ticketIndex.bill_entity_code");

        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "ticketIndex.reuse_tag");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketIndex.tenant_code");

        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "ticketIndex.back_status");

        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.back_time");

        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "ticketIndex.scan_user_id");

        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "ticketIndex.scan_user_name");

        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "ticketIndex.is_sales_list");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "ticketIndex.calculate_status");

        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticketIndex.ticket_check_status");

        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "ticketIndex.handle_status");

        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "ticketIndex.commit_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "ticketIndex.commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "ticketIndex.commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.commit_time");

        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "ticketIndex.hook_time");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "ticketIndex.back_type");

      }
    }
  }

}
