package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Stateless holder of typed field constants. Each nested interface groups the fields of the
 * archive index or of one related resource, and nothing here is ever instantiated.
 */
public class EntityMeta {

    /**
     * Typed field constants of the archive index and of its to-one voucher and bill resources.
     */
    public interface ArchiveIndex {
        /**
         * Interface constants are implicitly public, static and final, so each field is one shared
         * instance created when ArchiveIndex is first initialized. Names at this level are bare
         * column names of the archive index, with no relation prefix. Keep the class argument of
         * each constructor call the same as the declared type parameter, so the field's Java type
         * stays consistent.
         */
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class ,"org_id");

        TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(java.lang.String.class ,"business_type");

        TypedField<java.lang.String> MATERIAL_STATUS = new TypedField<>(java.lang.String.class ,"material_status");

        /**
         * The block from ID to DELETE_FLAG appears again, in the same order, in both related
         * resources below, each time under its own relation prefix.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class ,"id");

        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class ,"tenant_id");

        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class ,"tenant_code");

        /**
         * LocalDateTime carries no zone or offset. Any conversion between zones has to be done
         * where these values are produced or read.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"create_time");

        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"update_time");

        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class ,"create_user_id");

        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class ,"update_user_id");

        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class ,"create_user_name");

        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class ,"update_user_name");

        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class ,"delete_flag");

        TypedField<java.lang.String> EXCEPTION_FLAG = new TypedField<>(java.lang.String.class ,"exception_flag");

        TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField<>(java.lang.String.class ,"custody_form_type");

        TypedField<java.lang.String> WARNING_FLAG = new TypedField<>(java.lang.String.class ,"warning_flag");

        /**
         * As a member of an interface, ToOneRel is implicitly public and static. It declares
         * nothing itself and only namespaces the to-one related resources.
         */
        interface ToOneRel {
            /**
             * Every field name in this interface is the string returned by code(), then a dot,
             * then the column name. For example "voucherResource" + "." + "voucher_no" gives
             * "voucherResource.voucher_no". If code() or any one prefix changes without the
             * others, the relation code and the field paths no longer agree.
             */
            interface VOUCHER_RESOURCE {
                /**
                 * A static interface method is not inherited by implementers or subinterfaces, so
                 * it can only be called as VOUCHER_RESOURCE.code(). It returns the same text used
                 * as the prefix of every field name below.
                 */
                static String code() {
                    return "voucherResource";
                }

                TypedField<java.lang.String> VOUCHER_NO = new TypedField<>(java.lang.String.class ,"voucherResource.voucher_no");

                TypedField<java.lang.Long> COMPANY_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.company_id");

                TypedField<java.lang.String> COMPANY_CODE = new TypedField<>(java.lang.String.class ,"voucherResource.company_code");

                TypedField<java.lang.String> COMPANY_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.company_name");

                TypedField<java.lang.String> COMPANY_TAX_NO = new TypedField<>(java.lang.String.class ,"voucherResource.company_tax_no");

                /**
                 * Counts and ids use boxed Long. Unboxing a null into a primitive long throws
                 * NullPointerException, so check for null before arithmetic.
                 */
                TypedField<java.lang.Long> IMAGE_COUNT = new TypedField<>(java.lang.Long.class ,"voucherResource.image_count");

                TypedField<java.lang.Long> VOLUME_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.volume_id");

                TypedField<java.lang.String> ORIG_SYSTEM = new TypedField<>(java.lang.String.class ,"voucherResource.orig_system");

                TypedField<java.lang.String> SENSITIVE_FLAG = new TypedField<>(java.lang.String.class ,"voucherResource.sensitive_flag");

                TypedField<java.lang.String> VIRTUAL_FLAG = new TypedField<>(java.lang.String.class ,"voucherResource.virtual_flag");

                TypedField<java.lang.String> INDEX_STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.index_status");

                TypedField<java.lang.String> STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.status");

                /**
                 * Fields in this interface hide the top-level fields of the same name, such as
                 * WARNING_FLAG, MATERIAL_STATUS, ORG_ID, ID and the audit columns. Inside
                 * VOUCHER_RESOURCE the simple name WARNING_FLAG means
                 * "voucherResource.warning_flag", so reaching the archive index column from here
                 * needs ArchiveIndex.WARNING_FLAG.
                 */
                TypedField<java.lang.String> WARNING_FLAG = new TypedField<>(java.lang.String.class ,"voucherResource.warning_flag");

                TypedField<java.lang.String> MATERIAL_STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.material_status");

                TypedField<java.lang.String> MATERIAL_SITUATION = new TypedField<>(java.lang.String.class ,"voucherResource.material_situation");

                TypedField<java.lang.String> TYPE = new TypedField<>(java.lang.String.class ,"voucherResource.type");

                TypedField<java.lang.String> IMG_URL = new TypedField<>(java.lang.String.class ,"voucherResource.img_url");

                TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.org_id");

                TypedField<java.lang.String> SENSITIVE_SITUATION = new TypedField<>(java.lang.String.class ,"voucherResource.sensitive_situation");

                /**
                 * Values of this field are read and written as a full LocalDateTime, not as a year
                 * or month type.
                 */
                TypedField<java.time.LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.accounting_period");

                TypedField<java.lang.Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.account_data_type_id");

                TypedField<java.lang.String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.account_data_type_name");

                TypedField<java.lang.String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(java.lang.String.class ,"voucherResource.account_data_type_no");

                TypedField<java.lang.Long> ARCHIVE_TYPE_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.archive_type_id");

                TypedField<java.lang.String> ARCHIVE_NO = new TypedField<>(java.lang.String.class ,"voucherResource.archive_no");

                TypedField<java.lang.String> ARCHIVE_TYPE_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.archive_type_name");

                TypedField<java.lang.Long> SORTING_USER_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.sorting_user_id");

                TypedField<java.lang.String> SORTING_USER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.sorting_user_name");

                TypedField<java.time.LocalDateTime> SORTING_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.sorting_time");

                TypedField<java.lang.String> TAGS = new TypedField<>(java.lang.String.class ,"voucherResource.tags");

                TypedField<java.lang.Long> FILING_APPLY_USER_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.filing_apply_user_id");

                TypedField<java.lang.String> FILING_APPLY_USER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.filing_apply_user_name");

                TypedField<java.lang.String> SIGN_NO = new TypedField<>(java.lang.String.class ,"voucherResource.sign_no");

                TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.sign_time");

                TypedField<java.lang.String> SIGNER = new TypedField<>(java.lang.String.class ,"voucherResource.signer");

                TypedField<java.lang.String> SIGN_STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.sign_status");

                TypedField<java.time.LocalDateTime> FILING_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.filing_time");

                TypedField<java.lang.String> ARCHIVE_TYPE_NO = new TypedField<>(java.lang.String.class ,"voucherResource.archive_type_no");

                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class ,"voucherResource.exception_info");

                TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField<>(java.lang.String.class ,"voucherResource.custody_form_type");

                TypedField<java.lang.String> EXCEPTION_TYPE = new TypedField<>(java.lang.String.class ,"voucherResource.exception_type");

                TypedField<java.lang.String> INCREASE_NO = new TypedField<>(java.lang.String.class ,"voucherResource.increase_no");

                TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class ,"voucherResource.org_code");

                TypedField<java.lang.Long> SUBMIT_USER_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.submit_user_id");

                TypedField<java.lang.String> SUBMIT_USER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.submit_user_name");

                TypedField<java.time.LocalDateTime> SUBMIT_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.submit_time");

                TypedField<java.lang.String> IS_MANUAL_SORT = new TypedField<>(java.lang.String.class ,"voucherResource.is_manual_sort");

                TypedField<java.lang.String> FILING_BACK_FLAG = new TypedField<>(java.lang.String.class ,"voucherResource.filing_back_flag");

                TypedField<java.lang.String> FILING_BACK_REASON = new TypedField<>(java.lang.String.class ,"voucherResource.filing_back_reason");

                TypedField<java.time.LocalDateTime> FILING_BACK_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.filing_back_time");

                TypedField<java.lang.String> FILING_BACK_OPERATER = new TypedField<>(java.lang.String.class ,"voucherResource.filing_back_operater");

                TypedField<java.lang.Long> ACCOUNT_DATA_COUNT = new TypedField<>(java.lang.Long.class ,"voucherResource.account_data_count");

                TypedField<java.lang.String> ACCOUNT_SET = new TypedField<>(java.lang.String.class ,"voucherResource.account_set");

                TypedField<java.lang.String> VOUCHER_SUMMARY = new TypedField<>(java.lang.String.class ,"voucherResource.voucher_summary");

                TypedField<java.lang.String> VOUCHER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.voucher_name");

                TypedField<java.lang.String> CURRENCY = new TypedField<>(java.lang.String.class ,"voucherResource.currency");

                TypedField<java.lang.Long> DIRECTORY_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.directory_id");

                TypedField<java.lang.Long> EXPAND_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.expand_id");

                TypedField<java.lang.Long> CUSTODY_YEAR = new TypedField<>(java.lang.Long.class ,"voucherResource.custody_year");

                TypedField<java.lang.String> CIPHER = new TypedField<>(java.lang.String.class ,"voucherResource.cipher");

                TypedField<java.lang.String> ENCRYPTION_METHOD = new TypedField<>(java.lang.String.class ,"voucherResource.encryption_method");

                TypedField<java.lang.String> ENCRYPTION_STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.encryption_status");

                TypedField<java.lang.String> ENCRYPTION_KEYS = new TypedField<>(java.lang.String.class ,"voucherResource.encryption_keys");

                TypedField<java.lang.Long> VOUCHER_COUNT = new TypedField<>(java.lang.Long.class ,"voucherResource.voucher_count");

                TypedField<java.lang.Long> BILL_COUNT = new TypedField<>(java.lang.Long.class ,"voucherResource.bill_count");

                TypedField<java.lang.Long> TICKET_COUNT = new TypedField<>(java.lang.Long.class ,"voucherResource.ticket_count");

                TypedField<java.lang.Long> ATTACHMENT_COUNT = new TypedField<>(java.lang.Long.class ,"voucherResource.attachment_count");

                TypedField<java.lang.String> IS_REJECTION = new TypedField<>(java.lang.String.class ,"voucherResource.is_rejection");

                TypedField<java.lang.String> REJECTION_USER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.rejection_user_name");

                TypedField<java.lang.Long> REJECTION_USER_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.rejection_user_id");

                TypedField<java.time.LocalDateTime> REJECTION_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.rejection_time");

                TypedField<java.lang.String> REJECTION_REASON = new TypedField<>(java.lang.String.class ,"voucherResource.rejection_reason");

                TypedField<java.time.LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.custody_expire");

                /**
                 * This is the related voucher resource's own id, "voucherResource.id". It is a
                 * different field from ArchiveIndex.ID, which it hides inside this interface.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class ,"voucherResource.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class ,"voucherResource.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"voucherResource.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class ,"voucherResource.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class ,"voucherResource.delete_flag");

                TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(java.lang.String.class ,"voucherResource.business_type");

                TypedField<java.lang.String> EXCEPTION_FLAG = new TypedField<>(java.lang.String.class ,"voucherResource.exception_flag");

                TypedField<java.lang.String> PAPER_BORROW_STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.paper_borrow_status");

                TypedField<java.lang.String> PAPER_BORROW_SITUATION = new TypedField<>(java.lang.String.class ,"voucherResource.paper_borrow_situation");

                TypedField<java.lang.String> BORROW_STATUS = new TypedField<>(java.lang.String.class ,"voucherResource.borrow_status");

                TypedField<java.lang.String> BORROW_SITUATION = new TypedField<>(java.lang.String.class ,"voucherResource.borrow_situation");

                TypedField<java.lang.String> SUB_TYPE = new TypedField<>(java.lang.String.class ,"voucherResource.sub_type");

                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class ,"voucherResource.purchaser_name");

                /**
                 * Unlike the time fields above, this one is typed String. Its values come back as
                 * text, and a caller needing a date has to parse them itself.
                 */
                TypedField<java.lang.String> PAPER_DREW_DATE = new TypedField<>(java.lang.String.class ,"voucherResource.paper_drew_date");

            }

            /**
             * This interface follows the same rule as VOUCHER_RESOURCE, using the prefix
             * "billResource". For example, the column bill_no becomes "billResource.bill_no". The
             * prefix must stay equal to what code() returns.
             */
            interface BILL_RESOURCE {
                /**
                 * Must be called as BILL_RESOURCE.code(), because static interface methods are not
                 * inherited. Its result must match the prefix of every field below.
                 */
                static String code() {
                    return "billResource";
                }

                TypedField<java.lang.String> BILL_NO = new TypedField<>(java.lang.String.class ,"billResource.bill_no");

                /**
                 * Amounts use BigDecimal for exact decimal arithmetic. BigDecimal.equals also
                 * compares scale, so 1.0 and 1.00 are not equal under equals. Use compareTo when
                 * only the numeric value matters.
                 */
                TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class ,"billResource.amount_with_tax");

                TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class ,"billResource.amount_without_tax");

                TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class ,"billResource.tax_amount");

                TypedField<java.lang.String> WARNING_FLAG = new TypedField<>(java.lang.String.class ,"billResource.warning_flag");

                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class ,"billResource.exception_info");

                TypedField<java.lang.Long> COMPANY_ID = new TypedField<>(java.lang.Long.class ,"billResource.company_id");

                TypedField<java.lang.String> COMPANY_CODE = new TypedField<>(java.lang.String.class ,"billResource.company_code");

                TypedField<java.lang.String> ORIG_SYSTEM = new TypedField<>(java.lang.String.class ,"billResource.orig_system");

                TypedField<java.lang.String> SENSITIVE_FLAG = new TypedField<>(java.lang.String.class ,"billResource.sensitive_flag");

                TypedField<java.lang.String> MATERIAL_STATUS = new TypedField<>(java.lang.String.class ,"billResource.material_status");

                TypedField<java.lang.String> BILL_UNIQUE_FLAG = new TypedField<>(java.lang.String.class ,"billResource.bill_unique_flag");

                TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(java.lang.String.class ,"billResource.serial_number");

                /**
                 * This field has the same BigDecimal scale caveat as the amount fields.
                 * compareTo(...) == 0 tests equal value, while equals also requires equal scale.
                 */
                TypedField<java.math.BigDecimal> SHARE_SCALE = new TypedField<>(java.math.BigDecimal.class ,"billResource.share_scale");

                TypedField<java.lang.String> OCCUPATION_FLAG = new TypedField<>(java.lang.String.class ,"billResource.occupation_flag");

                TypedField<java.lang.String> PREPAYMENT_STATUS = new TypedField<>(java.lang.String.class ,"billResource.prepayment_status");

                TypedField<java.lang.String> BILL_CREATE_USER = new TypedField<>(java.lang.String.class ,"billResource.bill_create_user");

                TypedField<java.lang.String> LOSE_FLAG = new TypedField<>(java.lang.String.class ,"billResource.lose_flag");

                TypedField<java.lang.Long> ORG_ID = new TypedField<>(java.lang.Long.class ,"billResource.org_id");

                TypedField<java.time.LocalDateTime> BILL_CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"billResource.bill_create_time");

                TypedField<java.lang.String> TYPE = new TypedField<>(java.lang.String.class ,"billResource.type");

                TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(java.lang.String.class ,"billResource.bill_type_code");

                TypedField<java.lang.String> ORDER_NO = new TypedField<>(java.lang.String.class ,"billResource.order_no");

                TypedField<java.lang.String> MATERIAL_SITUATION = new TypedField<>(java.lang.String.class ,"billResource.material_situation");

                TypedField<java.lang.String> SENSITIVE_SITUATION = new TypedField<>(java.lang.String.class ,"billResource.sensitive_situation");

                TypedField<java.lang.String> IMG_URL = new TypedField<>(java.lang.String.class ,"billResource.img_url");

                TypedField<java.lang.String> COMPANY_NAME = new TypedField<>(java.lang.String.class ,"billResource.company_name");

                TypedField<java.lang.String> SORTING_STATUS = new TypedField<>(java.lang.String.class ,"billResource.sorting_status");

                TypedField<java.lang.Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(java.lang.Long.class ,"billResource.account_data_type_id");

                TypedField<java.lang.String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(java.lang.String.class ,"billResource.account_data_type_name");

                TypedField<java.lang.String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(java.lang.String.class ,"billResource.account_data_type_no");

                TypedField<java.lang.String> CURRENCY = new TypedField<>(java.lang.String.class ,"billResource.currency");

                TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField<>(java.lang.String.class ,"billResource.custody_form_type");

                TypedField<java.lang.String> EXCEPTION_TYPE = new TypedField<>(java.lang.String.class ,"billResource.exception_type");

                TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class ,"billResource.org_code");

                TypedField<java.lang.Long> CUSTODY_YEAR = new TypedField<>(java.lang.Long.class ,"billResource.custody_year");

                TypedField<java.lang.String> CIPHER = new TypedField<>(java.lang.String.class ,"billResource.cipher");

                TypedField<java.lang.String> ENCRYPTION_METHOD = new TypedField<>(java.lang.String.class ,"billResource.encryption_method");

                TypedField<java.lang.String> ENCRYPTION_STATUS = new TypedField<>(java.lang.String.class ,"billResource.encryption_status");

                TypedField<java.lang.String> ENCRYPTION_KEYS = new TypedField<>(java.lang.String.class ,"billResource.encryption_keys");

                /**
                 * This is the bill resource's own id, "billResource.id". It hides ArchiveIndex.ID
                 * inside BILL_RESOURCE, so the archive index id must be named with its qualifier
                 * here.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class ,"billResource.id");

                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class ,"billResource.tenant_id");

                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class ,"billResource.tenant_code");

                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"billResource.create_time");

                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class ,"billResource.update_time");

                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class ,"billResource.create_user_id");

                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class ,"billResource.update_user_id");

                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class ,"billResource.create_user_name");

                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class ,"billResource.update_user_name");

                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class ,"billResource.delete_flag");

                TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(java.lang.String.class ,"billResource.business_type");

                TypedField<java.lang.String> EXCEPTION_FLAG = new TypedField<>(java.lang.String.class ,"billResource.exception_flag");

                TypedField<java.lang.String> PAPER_BORROW_STATUS = new TypedField<>(java.lang.String.class ,"billResource.paper_borrow_status");

                TypedField<java.lang.String> PAPER_BORROW_SITUATION = new TypedField<>(java.lang.String.class ,"billResource.paper_borrow_situation");

                TypedField<java.lang.String> BORROW_STATUS = new TypedField<>(java.lang.String.class ,"billResource.borrow_status");

                TypedField<java.lang.String> BORROW_SITUATION = new TypedField<>(java.lang.String.class ,"billResource.borrow_situation");

                TypedField<java.lang.String> SUB_TYPE = new TypedField<>(java.lang.String.class ,"billResource.sub_type");

                TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(java.lang.String.class ,"billResource.purchaser_name");

                /**
                 * Typed String, like PAPER_DREW_DATE in the voucher resource. Values are text and
                 * are not parsed into a date through this field.
                 */
                TypedField<java.lang.String> PAPER_DREW_DATE = new TypedField<>(java.lang.String.class ,"billResource.paper_drew_date");

            }

        }
    }
}
