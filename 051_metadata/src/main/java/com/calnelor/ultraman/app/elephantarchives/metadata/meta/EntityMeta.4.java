package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

  /**
   * Fields declared in an interface are implicitly public static final, so each descriptor is
   * created once when the interface is initialised and shared by every user. Nested interfaces
   * here are likewise implicitly public and static.
   */
  public interface BorrowResource {

    /**
     * Each constant pairs a Java value type with a column name. The generic argument and the class
     * literal name the same type, and the string is the plain column name with no relation prefix.
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    TypedField<java.time.LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
    TypedField<java.time.LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrow_time");
    TypedField<java.time.LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "return_time");
    /**
     * LOSE_FLAG is Boolean on this entity but String on the applyBorrowResource relation. Copying
     * between the two needs a conversion.
     */
    TypedField<Boolean> LOSE_FLAG = new TypedField<>(Boolean.class, "lose_flag");
    TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "auth_types");
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    /**
     * ID, TENANT_ID and the create/update fields below carry the same names on each relation, each
     * with its own prefix. Use the constant from the interface that matches the record being
     * addressed.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
     * The delete marker is a String here and in both relations, not a Boolean like LOSE_FLAG, so
     * checks on it compare text values.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * This column also appears as MATERIAL_SITUATION on the voucher relation. The two constants
     * carry different names, the plain one and the prefixed one, and address different places.
     */
    TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");

    /**
     * Field names inside these nested interfaces are dotted paths of the form relationCode.column,
     * unlike the bare column names of the enclosing interface. The part before the dot is the
     * value of the matching code() method.
     */
    interface ToOneRel {

      /**
       * The descriptors for the related voucher record start here. Names are upper case and
       * interface-like because each one is a namespace of constants, not a type to implement.
       */
      interface ACCOUNT_VOUCHER_BORROW_RESOURCE {

        /**
         * Every field name in this interface starts with the string this method returns plus a
         * dot, so changing the code means changing all those prefixes with it. As a static
         * interface method it is not inherited by implementing classes and must be called as
         * ACCOUNT_VOUCHER_BORROW_RESOURCE.code().
         */
        static String code() {
          return "accountVoucherBorrowResource";
        }

        TypedField<String> ACCOUNTER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.accounter_name");
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.checker_name");
        /**
         * Amounts use BigDecimal so debit and credit values keep exact decimal scale instead of
         * binary floating-point rounding.
         */
        TypedField<java.math.BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "accountVoucherBorrowResource.credit_amount");
        TypedField<java.math.BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "accountVoucherBorrowResource.debit_amount");
        TypedField<String> RECORD_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.record_name");
        TypedField<java.time.LocalDateTime> RECORD_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.record_time");
        TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.reviewer_name");
        TypedField<java.time.LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.review_time");
        /**
         * ID, TENANT_ID and the other audit names repeat those in BorrowResource. The nested
         * interface does not extend BorrowResource, so callers outside it must qualify the name,
         * as in ToOneRel.ACCOUNT_VOUCHER_BORROW_RESOURCE.ID, to get the relation path rather than
         * the plain column.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "accountVoucherBorrowResource.tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "accountVoucherBorrowResource.delete_flag");
        TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.voucher_no");
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.company_id");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "accountVoucherBorrowResource.company_code");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.company_tax_no");
        /**
         * Counts such as IMAGE_COUNT use Long, so a missing value reads as null rather than zero.
         */
        TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "accountVoucherBorrowResource.image_count");
        TypedField<Long> VOLUME_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.volume_id");
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "accountVoucherBorrowResource.orig_system");
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "accountVoucherBorrowResource.sensitive_flag");
        TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "accountVoucherBorrowResource.virtual_flag");
        TypedField<String> INDEX_STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.index_status");
        TypedField<String> STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.status");
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "accountVoucherBorrowResource.warning_flag");
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.material_status");
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "accountVoucherBorrowResource.material_situation");
        TypedField<String> TYPE = new TypedField<>(String.class, "accountVoucherBorrowResource.type");
        TypedField<String> IMG_URL = new TypedField<>(String.class, "accountVoucherBorrowResource.img_url");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.org_id");
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "accountVoucherBorrowResource.sensitive_situation");
        /**
         * The accounting period is typed as a full LocalDateTime even though only part of it may
         * be meaningful; comparisons include the time component.
         */
        TypedField<java.time.LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.accounting_period");
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.account_data_type_id");
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.account_data_type_name");
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.account_data_type_no");
        TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.archive_type_id");
        TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.archive_no");
        TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.archive_type_name");
        TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.sorting_user_id");
        TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.sorting_user_name");
        TypedField<java.time.LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.sorting_time");
        TypedField<String> TAGS = new TypedField<>(String.class, "accountVoucherBorrowResource.tags");
        TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.filing_apply_user_id");
        TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.filing_apply_user_name");
        TypedField<String> SIGN_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.sign_no");
        TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.sign_time");
        TypedField<String> SIGNER = new TypedField<>(String.class, "accountVoucherBorrowResource.signer");
        TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.sign_status");
        TypedField<java.time.LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.filing_time");
        TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.archive_type_no");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "accountVoucherBorrowResource.exception_info");
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "accountVoucherBorrowResource.custody_form_type");
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "accountVoucherBorrowResource.exception_type");
        TypedField<String> INCREASE_NO = new TypedField<>(String.class, "accountVoucherBorrowResource.increase_no");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "accountVoucherBorrowResource.org_code");
        TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.submit_user_id");
        TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.submit_user_name");
        TypedField<java.time.LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.submit_time");
        TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class, "accountVoucherBorrowResource.is_manual_sort");
        TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class, "accountVoucherBorrowResource.filing_back_flag");
        TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class, "accountVoucherBorrowResource.filing_back_reason");
        TypedField<java.time.LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.filing_back_time");
        TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class, "accountVoucherBorrowResource.filing_back_operater");
        TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class, "accountVoucherBorrowResource.account_data_count");
        TypedField<String> ACCOUNT_SET = new TypedField<>(String.class, "accountVoucherBorrowResource.account_set");
        TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class, "accountVoucherBorrowResource.voucher_summary");
        TypedField<String> VOUCHER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.voucher_name");
        TypedField<String> CURRENCY = new TypedField<>(String.class, "accountVoucherBorrowResource.currency");
        TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.directory_id");
        TypedField<Long> EXPAND_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.expand_id");
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "accountVoucherBorrowResource.custody_year");
        /**
         * CIPHER, ENCRYPTION_METHOD, ENCRYPTION_STATUS and ENCRYPTION_KEYS are all typed String,
         * so any structured content in them is carried as text.
         */
        TypedField<String> CIPHER = new TypedField<>(String.class, "accountVoucherBorrowResource.cipher");
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "accountVoucherBorrowResource.encryption_method");
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.encryption_status");
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "accountVoucherBorrowResource.encryption_keys");
        TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class, "accountVoucherBorrowResource.voucher_count");
        TypedField<Long> BILL_COUNT = new TypedField<>(Long.class, "accountVoucherBorrowResource.bill_count");
        TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "accountVoucherBorrowResource.ticket_count");
        TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class, "accountVoucherBorrowResource.attachment_count");
        TypedField<String> IS_REJECTION = new TypedField<>(String.class, "accountVoucherBorrowResource.is_rejection");
        TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.rejection_user_name");
        TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.rejection_user_id");
        TypedField<java.time.LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.rejection_time");
        TypedField<String> REJECTION_REASON = new TypedField<>(String.class, "accountVoucherBorrowResource.rejection_reason");
        TypedField<java.time.LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "accountVoucherBorrowResource.custody_expire");
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "accountVoucherBorrowResource.business_type");
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "accountVoucherBorrowResource.exception_flag");
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.paper_borrow_status");
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "accountVoucherBorrowResource.paper_borrow_situation");
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "accountVoucherBorrowResource.borrow_status");
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "accountVoucherBorrowResource.borrow_situation");
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "accountVoucherBorrowResource.sub_type");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "accountVoucherBorrowResource.purchaser_name");
        /**
         * Unlike the other date and time fields here, this one is typed String, so it holds text
         * and is not parsed into a LocalDateTime.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "accountVoucherBorrowResource.paper_drew_date");
      }


      /**
       * The descriptors for the related borrow application record start here. ID and the audit
       * fields again repeat names from BorrowResource and need qualifying from outside this
       * interface.
       */
      interface APPLY_BORROW_RESOURCE {

        /**
         * Every field name in this interface starts with "applyBorrowResource." to match this
         * code; both must change together or the paths will point at a relation that does not
         * exist.
         */
        static String code() {
          return "applyBorrowResource";
        }

        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "applyBorrowResource.company_id");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "applyBorrowResource.org_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "applyBorrowResource.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "applyBorrowResource.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "applyBorrowResource.tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "applyBorrowResource.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "applyBorrowResource.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "applyBorrowResource.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "applyBorrowResource.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "applyBorrowResource.delete_flag");
        TypedField<String> STATUS = new TypedField<>(String.class, "applyBorrowResource.status");
        TypedField<String> FLOW_NO = new TypedField<>(String.class, "applyBorrowResource.flow_no");
        TypedField<String> BORROW_USER_CODE = new TypedField<>(String.class, "applyBorrowResource.borrow_user_code");
        TypedField<String> BORROW_USERNAME = new TypedField<>(String.class, "applyBorrowResource.borrow_username");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "applyBorrowResource.company_name");
        TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "applyBorrowResource.department_name");
        TypedField<String> BORROW_PHONE = new TypedField<>(String.class, "applyBorrowResource.borrow_phone");
        TypedField<String> BORROW_MAIL = new TypedField<>(String.class, "applyBorrowResource.borrow_mail");
        TypedField<String> POSITION = new TypedField<>(String.class, "applyBorrowResource.position");
        TypedField<java.time.LocalDateTime> APPLY_START_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.apply_start_time");
        TypedField<java.time.LocalDateTime> APPLY_END_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.apply_end_time");
        TypedField<String> REASON = new TypedField<>(String.class, "applyBorrowResource.reason");
        TypedField<String> CONTENT = new TypedField<>(String.class, "applyBorrowResource.content");
        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "applyBorrowResource.file_type");
        TypedField<String> TYPE = new TypedField<>(String.class, "applyBorrowResource.type");
        TypedField<String> ADDRESS = new TypedField<>(String.class, "applyBorrowResource.address");
        TypedField<String> REMARK = new TypedField<>(String.class, "applyBorrowResource.remark");
        TypedField<java.time.LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.auth_time");
        TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "applyBorrowResource.auth_types");
        TypedField<String> AUTH_USERNAME = new TypedField<>(String.class, "applyBorrowResource.auth_username");
        TypedField<java.time.LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.borrow_time");
        TypedField<java.time.LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.return_time");
        TypedField<String> BORROW_LEND_USERNAME = new TypedField<>(String.class, "applyBorrowResource.borrow_lend_username");
        /**
         * This field is typed String, while BorrowResource.LOSE_FLAG is Boolean. A value read
         * through one cannot be passed as the other without converting it.
         */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "applyBorrowResource.lose_flag");
        TypedField<String> OVERDUE_FLAG = new TypedField<>(String.class, "applyBorrowResource.overdue_flag");
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "applyBorrowResource.borrow_situation");
        /**
         * The duration is kept as String, so any arithmetic on it needs parsing first.
         */
        TypedField<String> BORROW_DURATION = new TypedField<>(String.class, "applyBorrowResource.borrow_duration");
        TypedField<Long> BORROW_USER_ID = new TypedField<>(Long.class, "applyBorrowResource.borrow_user_id");
        TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "applyBorrowResource.approval_business_key");
        /**
         * This pending-approver id is typed String, while AUTH_USER_ID and BORROW_USER_ID are
         * Long, so it cannot be compared with them directly.
         */
        TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "applyBorrowResource.approval_pending_user_id");
        TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "applyBorrowResource.approval_process_info");
        TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "applyBorrowResource.approval_reject_flag");
        TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "applyBorrowResource.approval_reject_remark");
        TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "applyBorrowResource.approval_status");
        TypedField<java.time.LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "applyBorrowResource.approval_reject_time");
        TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "applyBorrowResource.approval_rejecter");
        TypedField<String> CHANNEL = new TypedField<>(String.class, "applyBorrowResource.channel");
        TypedField<String> BORROW_NO = new TypedField<>(String.class, "applyBorrowResource.borrow_no");
        TypedField<Long> AUTH_USER_ID = new TypedField<>(Long.class, "applyBorrowResource.auth_user_id");
      }

    }

  }

}
