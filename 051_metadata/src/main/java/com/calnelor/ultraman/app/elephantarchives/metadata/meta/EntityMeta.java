package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;
import java.math.BigDecimal;

/**
 * EntityMeta holds only nested interfaces, one per entity. Each one gives the entity's numeric
 * id(), its code() string and a TypedField constant for every field, pairing a Java type with a
 * field name.
 */
public class EntityMeta {
    public interface BaseVoucher {
        /**
         * id() boxes the long literal into a Long on each call. The value lies far outside the
         * range Long.valueOf is required to cache, so two calls may return different objects.
         * Compare results with equals, never with ==. The same holds for the id() of Warehouse,
         * LocationOrg and Location.
         */
        static Long id() {
            return 1288030182811549698L;
        }

        /**
         * Entity codes are camelCase, while field names are snake_case. Related-entity names join
         * the two styles with a dot.
         */
        static String code() {
            return "baseVoucher";
        }

        /**
         * Interface fields are implicitly public, static and final, so each constant is a single
         * shared instance, created when the interface is first initialized. Names such as "id",
         * "status" and "tenant_id" recur in every entity. Only the holding interface, not the name
         * string, tells which entity a field belongs to.
         */
        TypedField<java.lang.String> VOUCHER_NO = new TypedField<>(String.class, "voucher_no");
        TypedField<java.lang.Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        TypedField<java.lang.String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        TypedField<java.lang.String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<java.lang.String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        /**
         * IMAGE_COUNT and the other *_COUNT fields, CUSTODY_YEAR and all the *_ID fields are Long.
         * Reading a missing value therefore gives null rather than zero, and unboxing it into a
         * long throws NullPointerException.
         */
        TypedField<java.lang.Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");
        TypedField<java.lang.Long> VOLUME_ID = new TypedField<>(Long.class, "volume_id");
        TypedField<java.lang.String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");
        /**
         * SENSITIVE_FLAG and the other *_FLAG fields, as well as IS_MANUAL_SORT and IS_REJECTION,
         * are typed String, not Boolean. Code reading them compares text values rather than
         * testing a boolean.
         */
        TypedField<java.lang.String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");
        TypedField<java.lang.String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtual_flag");
        TypedField<java.lang.String> INDEX_STATUS = new TypedField<>(String.class, "index_status");
        TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "status");
        TypedField<java.lang.String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");
        TypedField<java.lang.String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");
        TypedField<java.lang.String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");
        TypedField<java.lang.String> TYPE = new TypedField<>(String.class, "type");
        TypedField<java.lang.String> IMG_URL = new TypedField<>(String.class, "img_url");
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<java.lang.String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");
        /**
         * ACCOUNTING_PERIOD carries a LocalDateTime, while PAPER_DREW_DATE further down is a
         * String. The generic parameter of each TypedField fixes which Java type goes with that
         * name.
         */
        TypedField<java.time.LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");
        TypedField<java.lang.Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");
        TypedField<java.lang.String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");
        TypedField<java.lang.String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");
        TypedField<java.lang.Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "archive_type_id");
        TypedField<java.lang.String> ARCHIVE_NO = new TypedField<>(String.class, "archive_no");
        TypedField<java.lang.String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class, "archive_type_name");
        TypedField<java.lang.Long> SORTING_USER_ID = new TypedField<>(Long.class, "sorting_user_id");
        TypedField<java.lang.String> SORTING_USER_NAME = new TypedField<>(String.class, "sorting_user_name");
        TypedField<java.time.LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class, "sorting_time");
        TypedField<java.lang.String> TAGS = new TypedField<>(String.class, "tags");
        TypedField<java.lang.Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "filing_apply_user_id");
        TypedField<java.lang.String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "filing_apply_user_name");
        TypedField<java.lang.String> SIGN_NO = new TypedField<>(String.class, "sign_no");
        TypedField<java.time.LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");
        TypedField<java.lang.String> SIGNER = new TypedField<>(String.class, "signer");
        TypedField<java.lang.String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");
        TypedField<java.time.LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "filing_time");
        TypedField<java.lang.String> ARCHIVE_TYPE_NO = new TypedField<>(String.class, "archive_type_no");
        TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        /**
         * This CUSTODY_FORM_TYPE is a String field. ToOneRel.CUSTODY_FORM_TYPE is a nested
         * interface of the same name, and it declares its own CUSTODY_FORM_TYPE field. Where a
         * simple name could mean either, Java resolves it to the variable, not the type, so
         * qualify fully when referring to the relation.
         */
        TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");
        TypedField<java.lang.String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");
        TypedField<java.lang.String> INCREASE_NO = new TypedField<>(String.class, "increase_no");
        TypedField<java.lang.String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<java.lang.Long> SUBMIT_USER_ID = new TypedField<>(Long.class, "submit_user_id");
        TypedField<java.lang.String> SUBMIT_USER_NAME = new TypedField<>(String.class, "submit_user_name");
        TypedField<java.time.LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "submit_time");
        TypedField<java.lang.String> IS_MANUAL_SORT = new TypedField<>(String.class, "is_manual_sort");
        TypedField<java.lang.String> FILING_BACK_FLAG = new TypedField<>(String.class, "filing_back_flag");
        TypedField<java.lang.String> FILING_BACK_REASON = new TypedField<>(String.class, "filing_back_reason");
        TypedField<java.time.LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class, "filing_back_time");
        TypedField<java.lang.String> FILING_BACK_OPERATER = new TypedField<>(String.class, "filing_back_operater");
        TypedField<java.lang.Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class, "account_data_count");
        TypedField<java.lang.String> ACCOUNT_SET = new TypedField<>(String.class, "account_set");
        TypedField<java.lang.String> VOUCHER_SUMMARY = new TypedField<>(String.class, "voucher_summary");
        TypedField<java.lang.String> VOUCHER_NAME = new TypedField<>(String.class, "voucher_name");
        TypedField<java.lang.String> CURRENCY = new TypedField<>(String.class, "currency");
        /**
         * directory_id and expand_id on the next line are plain Long fields. Their names differ
         * from the dotted relation keys "voucherArchiveDirectory.id" and "baseVoucherOtoExpand.id"
         * declared below, and nothing in this file links one to the other.
         */
        TypedField<java.lang.Long> DIRECTORY_ID = new TypedField<>(Long.class, "directory_id");
        TypedField<java.lang.Long> EXPAND_ID = new TypedField<>(Long.class, "expand_id");
        TypedField<java.lang.Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");
        TypedField<java.lang.String> CIPHER = new TypedField<>(String.class, "cipher");
        TypedField<java.lang.String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");
        TypedField<java.lang.String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");
        TypedField<java.lang.String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");
        TypedField<java.lang.Long> VOUCHER_COUNT = new TypedField<>(Long.class, "voucher_count");
        TypedField<java.lang.Long> BILL_COUNT = new TypedField<>(Long.class, "bill_count");
        TypedField<java.lang.Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");
        TypedField<java.lang.Long> ATTACHMENT_COUNT = new TypedField<>(Long.class, "attachment_count");
        TypedField<java.lang.String> IS_REJECTION = new TypedField<>(String.class, "is_rejection");
        TypedField<java.lang.String> REJECTION_USER_NAME = new TypedField<>(String.class, "rejection_user_name");
        TypedField<java.lang.Long> REJECTION_USER_ID = new TypedField<>(Long.class, "rejection_user_id");
        TypedField<java.time.LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class, "rejection_time");
        TypedField<java.lang.String> REJECTION_REASON = new TypedField<>(String.class, "rejection_reason");
        TypedField<java.time.LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "custody_expire");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        TypedField<java.lang.String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        TypedField<java.lang.String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");
        TypedField<java.lang.String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");
        TypedField<java.lang.String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");
        TypedField<java.lang.String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        TypedField<java.lang.String> SUB_TYPE = new TypedField<>(String.class, "sub_type");
        TypedField<java.lang.String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<java.lang.String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        /**
         * These three names are the relation's code() followed by ".id". They equal
         * ToOneRel.BASE_VOUCHER_OTO_EXPAND.ID, ToOneRel.CUSTODY_FORM_TYPE.ID and
         * ToOneRel.VOUCHER_ARCHIVE_DIRECTORY.ID character for character. Renaming a relation code
         * therefore means changing the string here, in that nested interface's code(), and in
         * every dotted name inside it.
         */
        TypedField<java.lang.Long> BASE_VOUCHER_OTO_EXPAND_ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.id");
        TypedField<java.lang.Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class, "custodyFormType.id");
        TypedField<java.lang.Long> VOUCHER_ARCHIVE_DIRECTORY_ID = new TypedField<>(Long.class, "voucherArchiveDirectory.id");

        /**
         * Every name inside a nested interface starts with that interface's code() and a dot. For
         * example, "custodyFormType" + "." + "type_name" gives "custodyFormType.type_name". A
         * field added to one of these interfaces should keep the same prefix as its siblings.
         */
        interface ToOneRel {
            /**
             * The ToOneRel interfaces repeat the related entity's audit fields under the dotted
             * prefix. BASE_VOUCHER_OTO_EXPAND.DELETE_FLAG, for example, is a separate constant
             * from BaseVoucher.DELETE_FLAG, with the name "baseVoucherOtoExpand.delete_flag".
             */
            interface BASE_VOUCHER_OTO_EXPAND {
                static String code() {
                    return "baseVoucherOtoExpand";
                }

                TypedField<java.lang.Long> ENTITY_ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.entity_id");
                TypedField<java.lang.String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "baseVoucherOtoExpand.data_object_type");
                TypedField<java.lang.String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "baseVoucherOtoExpand.original_custody_type");
                TypedField<java.lang.String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "baseVoucherOtoExpand.manual_flag_custody_type");
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "baseVoucherOtoExpand.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "baseVoucherOtoExpand.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "baseVoucherOtoExpand.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "baseVoucherOtoExpand.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "baseVoucherOtoExpand.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "baseVoucherOtoExpand.delete_flag");
                TypedField<java.time.LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "baseVoucherOtoExpand.backlog_date");
                TypedField<java.lang.Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "baseVoucherOtoExpand.associate_voucher_id");
                TypedField<java.lang.String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "baseVoucherOtoExpand.associate_voucher_no");
            }
            interface CUSTODY_FORM_TYPE {
                static String code() {
                    return "custodyFormType";
                }

                TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");
                TypedField<java.lang.String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");
                /**
                 * TENANT is a Long named "custodyFormType.tenant". It is distinct from TENANT_ID,
                 * named "custodyFormType.tenant_id", further down, and this relation declares
                 * both.
                 */
                TypedField<java.lang.Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");
                TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");
                TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");
                TypedField<java.lang.Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");
                TypedField<java.lang.String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");
                TypedField<java.lang.String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");
                TypedField<java.lang.String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");
                TypedField<java.lang.String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "custodyFormType.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");
                TypedField<java.lang.String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");
                TypedField<java.lang.String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");
                TypedField<java.lang.String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");
                TypedField<java.lang.String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");
                TypedField<java.lang.String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");
                TypedField<java.lang.String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");
                TypedField<java.lang.String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");
                TypedField<java.lang.String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
            interface VOUCHER_ARCHIVE_DIRECTORY {
                static String code() {
                    return "voucherArchiveDirectory";
                }

                TypedField<java.lang.String> DIRECTORY_NAME = new TypedField<>(String.class, "voucherArchiveDirectory.directory_name");
                TypedField<java.lang.Long> PARENT_ID = new TypedField<>(Long.class, "voucherArchiveDirectory.parent_id");
                TypedField<java.lang.Long> LEFT_VALUE = new TypedField<>(Long.class, "voucherArchiveDirectory.left_value");
                TypedField<java.lang.Long> RIGHT_VALUE = new TypedField<>(Long.class, "voucherArchiveDirectory.right_value");
                /**
                 * DIRECTORY_ORDER is a String, so values compared as text order "10" before "9".
                 * LEVEL, PARENT_ID, LEFT_VALUE, RIGHT_VALUE and COUNT, by contrast, are Long.
                 */
                TypedField<java.lang.String> DIRECTORY_ORDER = new TypedField<>(String.class, "voucherArchiveDirectory.directory_order");
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "voucherArchiveDirectory.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "voucherArchiveDirectory.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "voucherArchiveDirectory.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "voucherArchiveDirectory.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "voucherArchiveDirectory.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "voucherArchiveDirectory.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "voucherArchiveDirectory.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "voucherArchiveDirectory.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "voucherArchiveDirectory.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "voucherArchiveDirectory.delete_flag");
                TypedField<java.lang.Long> LEVEL = new TypedField<>(Long.class, "voucherArchiveDirectory.level");
                TypedField<java.lang.String> DIRECTORY_NO = new TypedField<>(String.class, "voucherArchiveDirectory.directory_no");
                TypedField<java.lang.String> USE = new TypedField<>(String.class, "voucherArchiveDirectory.use");
                TypedField<java.lang.Long> COUNT = new TypedField<>(Long.class, "voucherArchiveDirectory.count");
            }
        }
    }

    /**
     * Warehouse, LocationOrg and Location each repeat the same audit fields BaseVoucher declares:
     * id, tenant_id, tenant_code, create and update time, user id and user name, and delete_flag.
     * Each interface declares its own copies, so a change to one does not reach the others.
     */
    public interface Warehouse {
        static Long id() {
            return 1343462407289892866L;
        }

        static String code() {
            return "warehouse";
        }

        TypedField<java.lang.String> NAME = new TypedField<>(String.class, "name");
        TypedField<java.lang.String> ADDRESS = new TypedField<>(String.class, "address");
        TypedField<java.lang.String> POST_CODE = new TypedField<>(String.class, "post_code");
        TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "status");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "org_id");
    }

    public interface LocationOrg {
        static Long id() {
            return 1343482274365763585L;
        }

        static String code() {
            return "locationOrg";
        }

        /**
         * WAREHOUSE_ID here and in Location is a Long, the same type as Warehouse.ID, and the name
         * has no dotted prefix. It is a plain field of this entity, not a relation key.
         */
        TypedField<java.lang.Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        TypedField<java.lang.String> AREA = new TypedField<>(String.class, "area");
        TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "status");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> TYPE = new TypedField<>(String.class, "type");
        TypedField<java.lang.String> LOCATION_CODE = new TypedField<>(String.class, "location_code");
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * EXCLUDE_LOCATION_ID is typed String while LOCATION_ID below is Long. A value cannot move
         * from one to the other without conversion.
         */
        TypedField<java.lang.String> EXCLUDE_LOCATION_ID = new TypedField<>(String.class, "exclude_location_id");
        TypedField<java.lang.Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class, "org_name");
    }

    public interface Location {
        static Long id() {
            return 1343742270609485826L;
        }

        static String code() {
            return "location";
        }

        TypedField<java.lang.Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        TypedField<java.lang.String> BARCODE_VARCHAR = new TypedField<>(String.class, "barcode_varchar");
        TypedField<java.lang.String> AREA = new TypedField<>(String.class, "area");
        TypedField<java.lang.String> CABINET_NO = new TypedField<>(String.class, "cabinet_no");
        /**
         * ROW and COL are both Long, while CABINET_NO, AREA and BARCODE_VARCHAR are Strings.
         */
        TypedField<java.lang.Long> ROW = new TypedField<>(Long.class, "row");
        TypedField<java.lang.Long> COL = new TypedField<>(Long.class, "col");
        TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "status");
        TypedField<java.lang.String> USE = new TypedField<>(String.class, "use");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * 借阅申请
     */
    public interface BorrowApplyInfo {

        /**
         * Static interface methods are not inherited by implementers, so this is only reachable as
         * BorrowApplyInfo.id().
         */
        static Long id() {
            // The literal is outside the cached range of Long.valueOf (-128 to 127), so autoboxing
            // may give a new Long object on each call. Compare results with equals, never with ==.
            return 1344487803956690946L;
        }

        /**
         * The entity code is camelCase, while the field codes below are snake_case. Fields on this
         * entity carry no prefix; only fields reached through a relation carry a "relation."
         * prefix.
         */
        static String code() {
            // This value is distinct from the codes of the relations declared under
            // BorrowResource.ToOneRel. Those codes are what prefix the related-entity field paths.
            return "borrowApplyInfo";
        }

        // 公司id
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        // 组织id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * The entity's own key field has the plain code "id". Relation paths elsewhere end in
         * ".id" to address this same field on the related entity.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 借阅状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 借阅流程编号
        TypedField<String> FLOW_NO = new TypedField<>(String.class, "flow_no");
        // 借阅人工号
        TypedField<String> BORROW_USER_CODE = new TypedField<>(String.class, "borrow_user_code");
        // 借阅人
        TypedField<String> BORROW_USERNAME = new TypedField<>(String.class, "borrow_username");
        // 借阅公司
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        // 所在公司部门
        TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "department_name");
        // 借阅人联系电话
        TypedField<String> BORROW_PHONE = new TypedField<>(String.class, "borrow_phone");
        // 借阅人邮箱
        TypedField<String> BORROW_MAIL = new TypedField<>(String.class, "borrow_mail");
        // 借阅人岗位
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        // 申请开始时间
        TypedField<LocalDateTime> APPLY_START_TIME = new TypedField<>(LocalDateTime.class, "apply_start_time");
        // 申请结束时间
        TypedField<LocalDateTime> APPLY_END_TIME = new TypedField<>(LocalDateTime.class, "apply_end_time");
        // 申请理由
        TypedField<String> REASON = new TypedField<>(String.class, "reason");
        // 文件内容
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        // 文件形式
        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "file_type");
        // 借阅类型
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        // 收取地址
        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 授权开始时间
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
        // 授权类型
        TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "auth_types");
        // 授权拥有者用户名
        TypedField<String> AUTH_USERNAME = new TypedField<>(String.class, "auth_username");
        // 借出时间
        TypedField<LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrow_time");
        // 还回时间
        TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "return_time");
        // 经手人
        TypedField<String> BORROW_LEND_USERNAME = new TypedField<>(String.class, "borrow_lend_username");
        // 是否丢失
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "lose_flag");
        // 是否逾期
        TypedField<String> OVERDUE_FLAG = new TypedField<>(String.class, "overdue_flag");
        // 借阅资源状态
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        // 借阅时长
        TypedField<String> BORROW_DURATION = new TypedField<>(String.class, "borrow_duration");
        // 借阅者ID
        TypedField<Long> BORROW_USER_ID = new TypedField<>(Long.class, "borrow_user_id");
        // 流程实例业务键
        TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "approval_business_key");
        // 待审批人ID
        TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "approval_pending_user_id");
        // 审批流程信息
        TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "approval_process_info");
        // 是否驳回
        TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "approval_reject_flag");
        // 驳回原因
        TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "approval_reject_remark");
        // 审批状态
        TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approval_status");
        // 驳回时间
        TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "approval_reject_time");
        // 驳回人
        TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "approval_rejecter");
        // 渠道
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        // 单号
        TypedField<String> BORROW_NO = new TypedField<>(String.class, "borrow_no");
        // 授权拥有者用户id
        TypedField<Long> AUTH_USER_ID = new TypedField<>(Long.class, "auth_user_id");

        /**
         * Kept empty because BorrowApplyInfo declares no to-one relation paths. Every field above
         * is read directly on this entity, with no dotted prefix.
         */
        interface ToOneRel {

        }
    }

    /**
     * 借阅对象
     */
    public interface BorrowResource {

        /**
         * Some field codes here also appear on BorrowApplyInfo with a different Java type. For
         * example, "lose_flag" is Boolean here and String there, so constants with the same name
         * are not interchangeable between the two interfaces.
         */
        static Long id() {
            // As with BorrowApplyInfo.id(), this autoboxes to a Long that may be a fresh object
            // per call. Use equals when comparing.
            return 1344520216978845698L;
        }

        /**
         * This code belongs to this entity alone. It is not a prefix of any field below, since
         * prefixed paths name fields of related entities.
         */
        static String code() {
            // The relation paths further down begin with their own relation codes, not with this
            // one. For example, "volumeBorrowResource.id" starts with the relation code and not
            // with "borrowResource".
            return "borrowResource";
        }

        // 所属单据id
        TypedField<Long> BORROW_ID = new TypedField<>(Long.class, "borrow_id");
        // 组织id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 资源类型
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        // 资源id
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        // 授权开始时间
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
        // 借出时间
        TypedField<LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrow_time");
        // 还回时间
        TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "return_time");
        // 是否丢失
        TypedField<Boolean> LOSE_FLAG = new TypedField<>(Boolean.class, "lose_flag");
        // 逾期天数
        TypedField<Long> OVERDUE_DAY = new TypedField<>(Long.class, "overdue_day");
        // 寄出快递公司
        TypedField<String> EXPRESS_COMPANY = new TypedField<>(String.class, "express_company");
        // 寄出快递单号
        TypedField<String> EXPRESS_NO = new TypedField<>(String.class, "express_no");
        // 授权类型
        TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "auth_types");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * This is the plain key of this entity. The six relation id paths that follow differ by
         * their dotted prefix and must not be confused with it.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 介质情况
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");
        // 资源状态
        TypedField<String> RESOURCE_STATUS = new TypedField<>(String.class, "resource_status");
        // 借阅属性
        TypedField<String> BORROW_ATTRIBUTE = new TypedField<>(String.class, "borrow_attribute");
        // 借阅范围
        TypedField<String> BORROW_SCOPE = new TypedField<>(String.class, "borrow_scope");
        // 申请备注
        TypedField<String> BORROW_REMARK = new TypedField<>(String.class, "borrow_remark");
        // 归还说明
        TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "return_remark");
        /**
         * Each of these six constants reads the id of the entity reached through a to-one
         * relation, written as "relationCode.id". Of the six, only volumeBorrowResource has a full
         * field set under ToOneRel. The others expose just this id path.
         */
        TypedField<Long> VOLUME_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "volumeBorrowResource.id");
        /**
         * This is a dotted path like the one above. The part before the dot must match that
         * relation's code exactly, or the path names a different relation.
         */
        TypedField<Long> ORIGINAL_BILL_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "originalBillBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> ATTACHMENT_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "attachmentBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> ORIGINAL_TICKET_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> ACCOUNT_VOUCHER_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "accountVoucherBorrowResource.id");
        /**
         * Same rule: the prefix is the relation code, and "id" is the related entity's key field.
         */
        TypedField<Long> APPLY_BORROW_RESOURCE_ID = new TypedField<>(Long.class, "applyBorrowResource.id");

        /**
         * Groups the field sets of entities reached through to-one relations. Every constant
         * nested here carries its relation code as a prefix, so these fields are addressed from
         * BorrowResource and not from the related entity itself.
         */
        interface ToOneRel {

            /**
             * 借阅案卷
             */
            public interface VOLUME_BORROW_RESOURCE {

                /**
                 * This code must match the prefix used in every field of this interface and in
                 * VOLUME_BORROW_RESOURCE_ID above. Renaming it without renaming those strings
                 * breaks the link between the two.
                 */
                static String code() {
                    // Each field below is built as this code, a dot, and the snake_case field
                    // code. For example, "volumeBorrowResource" plus "volume_no" gives
                    // "volumeBorrowResource.volume_no".
                    return "volumeBorrowResource";
                }

                // 所属组织id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "volumeBorrowResource.org_id");
                // 公司id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "volumeBorrowResource.company_id");
                // 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "volumeBorrowResource.company_code");
                // 单据编码
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "volumeBorrowResource.business_type");
                // 案卷号
                TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volumeBorrowResource.volume_no");
                // 卷内单证数量
                TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "volumeBorrowResource.volume_count");
                // 序号
                TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "volumeBorrowResource.volume_order");
                // 案卷状态
                TypedField<String> STATUS = new TypedField<>(String.class, "volumeBorrowResource.status");
                // 会计期间
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.accounting_period");
                // 起始日期
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.start_date");
                // 终止日期
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.end_date");
                // 最小凭证
                TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "volumeBorrowResource.voucher_min_no");
                // 最大凭证
                TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "volumeBorrowResource.voucher_max_no");
                // 案卷所属员工
                TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "volumeBorrowResource.volume_username");
                // 档案盒
                TypedField<Long> BOX_ID = new TypedField<>(Long.class, "volumeBorrowResource.box_id");
                // 案卷架位
                TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "volumeBorrowResource.location_id");
                // 仓库
                TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "volumeBorrowResource.warehouse_id");
                /**
                 * The path string is the same as the one in
                 * BorrowResource.VOLUME_BORROW_RESOURCE_ID. Both constants address the same value,
                 * reached either from the relation's field set or from the parent's shortcut.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "volumeBorrowResource.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeBorrowResource.tenant_id");
                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeBorrowResource.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.update_time");
                // 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.create_user_id");
                // 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.update_user_id");
                // 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.create_user_name");
                // 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.update_user_name");
                // 删除标志
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeBorrowResource.delete_flag");
                // 法人主体
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "volumeBorrowResource.company_name");
                // 案卷移归时间
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.volume_time");
                // 介质情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.material_situation");
                // 是否异常
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "volumeBorrowResource.exception_flag");
                // 是否是敏感档案
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.sensitive_situation");
                // 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.borrow_situation");
                // 案卷目录ID
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "volumeBorrowResource.directory_id");
                // 案卷名称
                TypedField<String> NAME = new TypedField<>(String.class, "volumeBorrowResource.name");
                // 审批状态
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "volumeBorrowResource.approval_status");
                // 审批流程编号
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "volumeBorrowResource.approval_flow_no");
                // 币种
                TypedField<String> CURRENCY = new TypedField<>(String.class, "volumeBorrowResource.currency");
                // 领取人用户ID
                TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.collect_user_id");
                // 领取人用户账号
                TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.collect_user_name");
                // 归档申请人用户ID
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "volumeBorrowResource.filing_apply_user_id");
                // 归档申请人用户名称
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "volumeBorrowResource.filing_apply_user_name");
                // 归档申请时间
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.filing_apply_time");
                // 签收单号
                TypedField<String> SIGN_NO = new TypedField<>(String.class, "volumeBorrowResource.sign_no");
                // 签收人
                TypedField<String> SIGNER = new TypedField<>(String.class, "volumeBorrowResource.signer");
                // 签收时间
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.sign_time");
                // 领取时间
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.collect_time");
                // 归档时间
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.filing_time");
                // 归档年度
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "volumeBorrowResource.accounting_year");
                // 张数
                TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "volumeBorrowResource.file_count");
                // 流程实例业务键
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "volumeBorrowResource.approval_business_key");
                // 待审批人ID
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "volumeBorrowResource.approval_pending_user_id");
                // 审批流程信息
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "volumeBorrowResource.approval_process_info");
                // 是否驳回
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "volumeBorrowResource.approval_reject_flag");
                // 驳回原因
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "volumeBorrowResource.approval_reject_remark");
                // 驳回时间
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.approval_reject_time");
                // 文号
                TypedField<String> FILING_NO = new TypedField<>(String.class, "volumeBorrowResource.filing_no");
                // 标签
                TypedField<String> TAGS = new TypedField<>(String.class, "volumeBorrowResource.tags");
                // 销毁时间
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.destroy_time");
                // 出库类型
                TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "volumeBorrowResource.outbound_type");
                // 保管类型
                TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "volumeBorrowResource.custody_type");
                // 保管年限
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "volumeBorrowResource.custody_year");
                // 外包商id
                TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "volumeBorrowResource.outsourcer_id");
                // 外包商定位
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "volumeBorrowResource.outsourcer_location");
                // 保管期限
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.custody_expire");
                // 档案分类
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "volumeBorrowResource.config_archive_type_no");
                // 驳回人
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "volumeBorrowResource.approval_rejecter");
                // 异常信息：标记原因
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "volumeBorrowResource.exception_info");
                // 组织代码
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "volumeBorrowResource.org_code");
                // 增补编号
                TypedField<String> INCREASE_NO = new TypedField<>(String.class, "volumeBorrowResource.increase_no");
                // 是否已经删除
                TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "volumeBorrowResource.deleted");
                // 入库时间
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.storage_time");
                // 经办人
                TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "volumeBorrowResource.storage_operator");
                // 出库意向标记
                TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "volumeBorrowResource.outbound_flag");
                // 出库去处
                TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "volumeBorrowResource.outbound_reason");
                // 出库时间
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "volumeBorrowResource.outbound_time");
                // 出库经手人
                TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "volumeBorrowResource.outbound_operater");
                // 纸质档案借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "volumeBorrowResource.paper_borrow_situation");
            }
        

            /**
             * Fields of the one-to-one original bill relation. Each name is "<relation
             * code>.<column>", so ID here is "originalBillBorrowResource.id" and is a different
             * field from BorrowResource.ID ("id") and from the ID constants of the other two
             * relations. Pick the constant from the relation you mean. Similar names do not make
             * fields interchangeable. The types do not always match the top-level fields of the
             * same name. LOSE_FLAG is Boolean on BorrowResource but String here, and
             * PAPER_DREW_DATE is a String rather than a date type. Values read through this
             * relation carry these declared types. Amount and share-scale fields use BigDecimal,
             * so they keep decimal precision. Like all interface fields, these constants are
             * implicitly public, static and final.
             */
            interface ORIGINAL_BILL_BORROW_RESOURCE {

                /**
                 * Returns the relation code "originalBillBorrowResource", which is also the prefix
                 * before the dot in every field name below. If the code changes, every field
                 * string in this interface must change with it, or the field paths and the
                 * relation code no longer agree. Being a static interface method, it is called as
                 * ORIGINAL_BILL_BORROW_RESOURCE.code() and is not inherited by any type that
                 * extends or implements this interface.
                 */
                static String code(){return "originalBillBorrowResource";}

                // 原始单据借阅资源 - 业务单据号
                TypedField<String> BILL_NO = new TypedField<>(String.class, "originalBillBorrowResource.bill_no");
                // 原始单据借阅资源 - 含税金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.amount_with_tax");
                // 原始单据借阅资源 - 不含税金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.amount_without_tax");
                // 原始单据借阅资源 - 税额合计
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.tax_amount");
                // 原始单据借阅资源 - 预警标志
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.warning_flag");
                // 原始单据借阅资源 - 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "originalBillBorrowResource.exception_info");
                // 原始单据借阅资源 - 公司Id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "originalBillBorrowResource.company_id");
                // 原始单据借阅资源 - 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "originalBillBorrowResource.company_code");
                // 原始单据借阅资源 - 来源系统
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "originalBillBorrowResource.orig_system");
                // 原始单据借阅资源 - 是否敏感实体
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.sensitive_flag");
                // 原始单据借阅资源 - 材料状态
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.material_status");
                // 原始单据借阅资源 - 联票标识
                TypedField<String> BILL_UNIQUE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.bill_unique_flag");
                // 原始单据借阅资源 - 流水号
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "originalBillBorrowResource.serial_number");
                // 原始单据借阅资源 - 分摊比例
                TypedField<BigDecimal> SHARE_SCALE = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.share_scale");
                // 原始单据借阅资源 - 是否被占用
                TypedField<String> OCCUPATION_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.occupation_flag");
                // 原始单据借阅资源 - 挂账状态
                TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.prepayment_status");
                // 原始单据借阅资源 - 业务单据创建人
                TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "originalBillBorrowResource.bill_create_user");
                // 原始单据借阅资源 - 丢失标志
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.lose_flag");
                // 原始单据借阅资源 - 组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "originalBillBorrowResource.org_id");
                // 原始单据借阅资源 - 业务单据创建时间
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillBorrowResource.bill_create_time");
                // 原始单据借阅资源 - 单据类型
                TypedField<String> TYPE = new TypedField<>(String.class, "originalBillBorrowResource.type");
                // 原始单据借阅资源 - 单据类型编码
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "originalBillBorrowResource.bill_type_code");
                // 原始单据借阅资源 - 订单号
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "originalBillBorrowResource.order_no");
                // 原始单据借阅资源 - 材料情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.material_situation");
                // 原始单据借阅资源 - 敏感信息情况
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.sensitive_situation");
                // 原始单据借阅资源 - 图片地址
                TypedField<String> IMG_URL = new TypedField<>(String.class, "originalBillBorrowResource.img_url");
                // 原始单据借阅资源 - 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "originalBillBorrowResource.company_name");
                // 原始单据借阅资源 - 整理情况
                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.sorting_status");
                // 原始单据借阅资源 - 会计资料类型ID
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "originalBillBorrowResource.account_data_type_id");
                // 原始单据借阅资源 - 会计资料类型名称
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "originalBillBorrowResource.account_data_type_name");
                // 原始单据借阅资源 - 会计资料类型编码
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "originalBillBorrowResource.account_data_type_no");
                // 原始单据借阅资源 - 币种
                TypedField<String> CURRENCY = new TypedField<>(String.class, "originalBillBorrowResource.currency");
                // 原始单据借阅资源 - 保管形式类型
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.custody_form_type");
                // 原始单据借阅资源 - 异常类型
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.exception_type");
                // 原始单据借阅资源 - 组织
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "originalBillBorrowResource.org_code");
                // 原始单据借阅资源 - 保管年度
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "originalBillBorrowResource.custody_year");
                // 原始单据借阅资源 - 密码
                TypedField<String> CIPHER = new TypedField<>(String.class, "originalBillBorrowResource.cipher");
                // 原始单据借阅资源 - 加密方式
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "originalBillBorrowResource.encryption_method");
                // 原始单据借阅资源 - 加密状态
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.encryption_status");
                // 原始单据借阅资源 - 密钥
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "originalBillBorrowResource.encryption_keys");
                // 原始单据借阅资源 - 主键id
                TypedField<Long> ID = new TypedField<>(Long.class, "originalBillBorrowResource.id");
                // 原始单据借阅资源 - 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalBillBorrowResource.tenant_id");
                // 原始单据借阅资源 - 租户标识
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalBillBorrowResource.tenant_code");
                // 原始单据借阅资源 - 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillBorrowResource.create_time");
                // 原始单据借阅资源 - 修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillBorrowResource.update_time");
                // 原始单据借阅资源 - 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalBillBorrowResource.create_user_id");
                // 原始单据借阅资源 - 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalBillBorrowResource.update_user_id");
                // 原始单据借阅资源 - 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalBillBorrowResource.create_user_name");
                // 原始单据借阅资源 - 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalBillBorrowResource.update_user_name");
                // 原始单据借阅资源 - 逻辑删除Y/N
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.delete_flag");
                // 原始单据借阅资源 - 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.business_type");
                // 原始单据借阅资源 - 异常标志
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.exception_flag");
                // 原始单据借阅资源 - 纸质资料借阅状态
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.paper_borrow_status");
                // 原始单据借阅资源 - 纸质资料借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.paper_borrow_situation");
                // 原始单据借阅资源 - 借阅状态
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.borrow_status");
                // 原始单据借阅资源 - 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.borrow_situation");
                // 原始单据借阅资源 - 子类型
                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.sub_type");
                // 原始单据借阅资源 - 购买方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "originalBillBorrowResource.purchaser_name");
                // 原始单据借阅资源 - 实际领用日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "originalBillBorrowResource.paper_drew_date");
            }

            /**
             * Fields of the one-to-one original attachment relation, each named
             * "attachmentBorrowResource.<column>". This relation holds both ATTACHMENT_CREATE_TIME
             * ("attachment_create_time") and CREATE_TIME ("create_time"), and both
             * ATTACHMENT_CREATE_USER and CREATE_USER_NAME. These are separate columns, so pick the
             * one you need by its column name. The comments on ATTACHMENT_CREATE_TIME and
             * CREATE_TIME both say 创建时间, so the comment alone does not tell them apart. There are
             * no amount fields here, unlike the bill and ticket relations. LOSE_FLAG is typed
             * String here, while BorrowResource.LOSE_FLAG is Boolean.
             */
            interface ATTACHMENT_BORROW_RESOURCE {

                /**
                 * Returns the relation code "attachmentBorrowResource", the same text that
                 * prefixes each field name in this interface, for example
                 * "attachmentBorrowResource.attachment_name". Keep the two in step: renaming one
                 * without the other splits the relation code from its field paths. As a static
                 * interface method it is reached only through ATTACHMENT_BORROW_RESOURCE.code().
                 */
                static String code(){return "attachmentBorrowResource";}

                // 原始附件借阅资源 - 附件名称
                TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class, "attachmentBorrowResource.attachment_name");
                // 原始附件借阅资源 - 公司Id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "attachmentBorrowResource.company_id");
                // 原始附件借阅资源 - 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "attachmentBorrowResource.company_code");
                // 原始附件借阅资源 - 组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "attachmentBorrowResource.org_id");
                // 原始附件借阅资源 - 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "attachmentBorrowResource.exception_info");
                // 原始附件借阅资源 - 来源系统
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "attachmentBorrowResource.orig_system");
                // 原始附件借阅资源 - 是否敏感实体
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.sensitive_flag");
                // 原始附件借阅资源 - 丢失标志
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.lose_flag");
                // 原始附件借阅资源 - 预警标志
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.warning_flag");
                // 原始附件借阅资源 - 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "attachmentBorrowResource.company_name");
                // 原始附件借阅资源 - 材料状态
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.material_status");
                // 原始附件借阅资源 - 附件编号
                TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class, "attachmentBorrowResource.attachment_no");
                // 原始附件借阅资源 - 图片地址
                TypedField<String> IMG_URL = new TypedField<>(String.class, "attachmentBorrowResource.img_url");
                // 原始附件借阅资源 - 敏感信息情况
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.sensitive_situation");
                // 原始附件借阅资源 - 材料情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.material_situation");
                // 原始附件借阅资源 - 创建人
                TypedField<String> ATTACHMENT_CREATE_USER = new TypedField<>(String.class, "attachmentBorrowResource.attachment_create_user");
                // 原始附件借阅资源 - 创建时间
                TypedField<LocalDateTime> ATTACHMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachmentBorrowResource.attachment_create_time");
                // 原始附件借阅资源 - 整理情况
                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.sorting_status");
                // 原始附件借阅资源 - 会计资料类型ID
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "attachmentBorrowResource.account_data_type_id");
                // 原始附件借阅资源 - 会计资料类型名称
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "attachmentBorrowResource.account_data_type_name");
                // 原始附件借阅资源 - 会计资料类型编码
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "attachmentBorrowResource.account_data_type_no");
                // 原始附件借阅资源 - 保管形式类型
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.custody_form_type");
                // 原始附件借阅资源 - 异常类型
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.exception_type");
                // 原始附件借阅资源 - 备注
                TypedField<String> REMARK = new TypedField<>(String.class, "attachmentBorrowResource.remark");
                // 原始附件借阅资源 - 组织
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "attachmentBorrowResource.org_code");
                // 原始附件借阅资源 - 保管年度
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "attachmentBorrowResource.custody_year");
                // 原始附件借阅资源 - 密码
                TypedField<String> CIPHER = new TypedField<>(String.class, "attachmentBorrowResource.cipher");
                // 原始附件借阅资源 - 加密方式
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "attachmentBorrowResource.encryption_method");
                // 原始附件借阅资源 - 加密状态
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.encryption_status");
                // 原始附件借阅资源 - 密钥
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "attachmentBorrowResource.encryption_keys");
                // 原始附件借阅资源 - 主键id
                TypedField<Long> ID = new TypedField<>(Long.class, "attachmentBorrowResource.id");
                // 原始附件借阅资源 - 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "attachmentBorrowResource.tenant_id");
                // 原始附件借阅资源 - 租户标识
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "attachmentBorrowResource.tenant_code");
                // 原始附件借阅资源 - 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachmentBorrowResource.create_time");
                // 原始附件借阅资源 - 修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "attachmentBorrowResource.update_time");
                // 原始附件借阅资源 - 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "attachmentBorrowResource.create_user_id");
                // 原始附件借阅资源 - 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "attachmentBorrowResource.update_user_id");
                // 原始附件借阅资源 - 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "attachmentBorrowResource.create_user_name");
                // 原始附件借阅资源 - 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "attachmentBorrowResource.update_user_name");
                // 原始附件借阅资源 - 逻辑删除Y/N
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.delete_flag");
                // 原始附件借阅资源 - 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.business_type");
                // 原始附件借阅资源 - 异常标志
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.exception_flag");
                // 原始附件借阅资源 - 纸质资料借阅状态
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.paper_borrow_status");
                // 原始附件借阅资源 - 纸质资料借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.paper_borrow_situation");
                // 原始附件借阅资源 - 借阅状态
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.borrow_status");
                // 原始附件借阅资源 - 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.borrow_situation");
                // 原始附件借阅资源 - 子类型
                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.sub_type");
                // 原始附件借阅资源 - 购买方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "attachmentBorrowResource.purchaser_name");
                // 原始附件借阅资源 - 实际领用日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "attachmentBorrowResource.paper_drew_date");
            }

            /**
             * Fields of the one-to-one original ticket relation, each named
             * "originalTicketBorrowResource.<column>". It shares many column names with the other
             * two relations, such as id, tenant_id, borrow_status and delete_flag. Because of the
             * prefix, the constants here still resolve to different paths from those in the bill
             * and attachment interfaces. It adds the invoice code and number and the scan user and
             * time, and it has no BILL_NO or ATTACHMENT_NO. LOSE_FLAG and PAPER_DREW_DATE are
             * typed String, as in the other relations.
             */
            interface ORIGINAL_TICKET_BORROW_RESOURCE {

                /**
                 * Returns the relation code "originalTicketBorrowResource", which every field name
                 * below starts with, for example "originalTicketBorrowResource.invoice_no". A
                 * rename has to touch this string and all field strings together. As a static
                 * interface method it is reached only through
                 * ORIGINAL_TICKET_BORROW_RESOURCE.code().
                 */
                static String code(){return "originalTicketBorrowResource";}

                // 原始凭证借阅资源 - 公司Id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.company_id");
                // 原始凭证借阅资源 - 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.company_code");
                // 原始凭证借阅资源 - 组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.org_id");
                // 原始凭证借阅资源 - 来源系统
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "originalTicketBorrowResource.orig_system");
                // 原始凭证借阅资源 - 是否敏感实体
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.sensitive_flag");
                // 原始凭证借阅资源 - 丢失标志
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.lose_flag");
                // 原始凭证借阅资源 - 预警标志
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.warning_flag");
                // 原始凭证借阅资源 - 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.company_name");
                // 原始凭证借阅资源 - 材料状态
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.material_status");
                // 原始凭证借阅资源 - 含税金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "originalTicketBorrowResource.amount_with_tax");
                // 原始凭证借阅资源 - 不含税金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "originalTicketBorrowResource.amount_without_tax");
                // 原始凭证借阅资源 - 税额合计
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "originalTicketBorrowResource.tax_amount");
                // 原始凭证借阅资源 - 发票代码
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.invoice_code");
                // 原始凭证借阅资源 - 发票号码
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "originalTicketBorrowResource.invoice_no");
                // 原始凭证借阅资源 - 票据类型
                TypedField<String> TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.type");
                // 原始凭证借阅资源 - 图片地址
                TypedField<String> IMG_URL = new TypedField<>(String.class, "originalTicketBorrowResource.img_url");
                // 原始凭证借阅资源 - 敏感信息情况
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.sensitive_situation");
                // 原始凭证借阅资源 - 材料情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.material_situation");
                // 原始凭证借阅资源 - 整理情况
                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.sorting_status");
                // 原始凭证借阅资源 - 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "originalTicketBorrowResource.exception_info");
                // 原始凭证借阅资源 - 会计资料类型ID
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.account_data_type_id");
                // 原始凭证借阅资源 - 会计资料类型名称
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.account_data_type_name");
                // 原始凭证借阅资源 - 会计资料类型编码
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "originalTicketBorrowResource.account_data_type_no");
                // 原始凭证借阅资源 - 保管形式类型
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.custody_form_type");
                // 原始凭证借阅资源 - 异常类型
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.exception_type");
                // 原始凭证借阅资源 - 扫描人
                TypedField<String> SCAN_USERNAME = new TypedField<>(String.class, "originalTicketBorrowResource.scan_username");
                // 原始凭证借阅资源 - 扫描时间
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "originalTicketBorrowResource.scan_time");
                // 原始凭证借阅资源 - 币种
                TypedField<String> CURRENCY = new TypedField<>(String.class, "originalTicketBorrowResource.currency");
                // 原始凭证借阅资源 - 组织
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.org_code");
                // 原始凭证借阅资源 - 保管年度
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "originalTicketBorrowResource.custody_year");
                // 原始凭证借阅资源 - 密码
                TypedField<String> CIPHER = new TypedField<>(String.class, "originalTicketBorrowResource.cipher");
                // 原始凭证借阅资源 - 加密方式
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "originalTicketBorrowResource.encryption_method");
                // 原始凭证借阅资源 - 加密状态
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.encryption_status");
                // 原始凭证借阅资源 - 密钥
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "originalTicketBorrowResource.encryption_keys");
                // 原始凭证借阅资源 - 主键id
                TypedField<Long> ID = new TypedField<>(Long.class, "originalTicketBorrowResource.id");
                // 原始凭证借阅资源 - 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.tenant_id");
                // 原始凭证借阅资源 - 租户标识
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.tenant_code");
                // 原始凭证借阅资源 - 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketBorrowResource.create_time");
                // 原始凭证借阅资源 - 修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketBorrowResource.update_time");
                // 原始凭证借阅资源 - 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.create_user_id");
                // 原始凭证借阅资源 - 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.update_user_id");
                // 原始凭证借阅资源 - 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.create_user_name");
                // 原始凭证借阅资源 - 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.update_user_name");
                // 原始凭证借阅资源 - 逻辑删除Y/N
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.delete_flag");
                // 原始凭证借阅资源 - 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.business_type");
                // 原始凭证借阅资源 - 异常标志
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.exception_flag");
                // 原始凭证借阅资源 - 纸质资料借阅状态
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.paper_borrow_status");
                // 原始凭证借阅资源 - 纸质资料借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.paper_borrow_situation");
                // 原始凭证借阅资源 - 借阅状态
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.borrow_status");
                // 原始凭证借阅资源 - 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.borrow_situation");
                // 原始凭证借阅资源 - 子类型
                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.sub_type");
                // 原始凭证借阅资源 - 购买方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.purchaser_name");
                // 原始凭证借阅资源 - 实际领用日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "originalTicketBorrowResource.paper_drew_date");
            }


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

    
    /**
     * 卷 meta 
     *
     */
    public interface Volume {

        /**
         * Fixed id of the volume entity. The literal needs its L suffix because the value is far
         * above Integer.MAX_VALUE (2147483647), so without it the line would not compile. Static
         * interface methods are not inherited by implementers, so callers must write Volume.id().
         */
        static Long id() {
            return 1345921907921973249L;
        }

        /**
         * Entity code for the volume. The plain field codes in this interface carry no prefix,
         * while the relation fields further down are prefixed with the related object's code and a
         * dot.
         */
        static String code() {
            return "volume";
        }

        /**
         * 所属机构id
         */
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * 所属公司id
         */
        public static final TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        /**
         * 所属公司代码
         */
        public static final TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        /**
         * 档案类型编码
         */
        public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        /**
         * 案卷号
         */
        public static final TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");
        /**
         * 卷内件数
         */
        public static final TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "volume_count");
        /**
         * 顺序号

         */
        public static final TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "volume_order");
        /**
         * 卷状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 会计期间
         */
        public static final TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");
        /**
         * 开始日期

         */
        public static final TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "start_date");
        /**
         * 结束日期
         */
        public static final TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "end_date");
        /**
         * 凭证最小号
         */
        public static final TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "voucher_min_no");
        /**
         * 凭证最大号
         */
        public static final TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "voucher_max_no");
        /**
         * 卷编辑人
         */
        public static final TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "volume_username");
        /**
         * 档案盒id

         */
        public static final TypedField<Long> BOX_ID = new TypedField<>(Long.class, "box_id");
        /**
         * 档案位置id
         */
        public static final TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        /**
         * 档案仓库id
         */
        public static final TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 公司名称
         */
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        /**
         * 最新归档时间:最新归档时间
         */
        public static final TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "volume_time");
        /**
         * 原始凭证资料情况
         */
        public static final TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");
        /**
         * 是否有异常
         */
        public static final TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        /**
         * 敏感信息情况
         */
        public static final TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");
        /**
         * 借阅情况
         */
        public static final TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        /**
         * The code "directory_id" is a separate field from VOLUME_ARCHIVE_DIRECTORY_ID, whose code
         * is the relation path "volumeArchiveDirectory.id". A condition on one does not name the
         * other.
         */
        public static final TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "directory_id");
        /**
         * Shares the code "name" with Style.NAME, so the two are told apart only by the entity
         * they are used with. A static import of both would make the simple name NAME ambiguous.
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");

        public static final TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approval_status");

        public static final TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "approval_flow_no");

        public static final TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        public static final TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "collect_user_id");

        public static final TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "collect_user_name");

        public static final TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "filing_apply_user_id");

        public static final TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "filing_apply_user_name");

        /**
         * LocalDateTime carries no zone or offset, so this and the other time fields here hold
         * wall-clock values. Turning one into an Instant needs a zone chosen by the caller.
         */
        public static final TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "filing_apply_time");

        public static final TypedField<String> SIGN_NO = new TypedField<>(String.class, "sign_no");

        public static final TypedField<String> SIGNER = new TypedField<>(String.class, "signer");

        public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");

        public static final TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "collect_time");

        public static final TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "filing_time");

        /**
         * The year is held as a Long, apart from the LocalDateTime in ACCOUNTING_PERIOD, so the
         * two are read and written independently.
         */
        public static final TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "accounting_year");

        public static final TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "file_count");

        public static final TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "approval_business_key");

        /**
         * Typed String although the other user id fields in this interface are Long. Values for it
         * are text, e.g. "123" rather than 123L.
         */
        public static final TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "approval_pending_user_id");

        public static final TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "approval_process_info");

        public static final TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "approval_reject_flag");

        public static final TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "approval_reject_remark");

        public static final TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "approval_reject_time");

        public static final TypedField<String> FILING_NO = new TypedField<>(String.class, "filing_no");

        public static final TypedField<String> TAGS = new TypedField<>(String.class, "tags");

        public static final TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "destroy_time");

        public static final TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "outbound_type");

        public static final TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "custody_type");

        public static final TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");

        public static final TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "outsourcer_id");

        public static final TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "outsourcer_location");

        public static final TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "custody_expire");

        public static final TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "config_archive_type_no");

        public static final TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "approval_rejecter");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        public static final TypedField<String> INCREASE_NO = new TypedField<>(String.class, "increase_no");

        /**
         * Typed Boolean, while DELETE_FLAG is a String with a different code. They are two
         * distinct fields.
         */
        public static final TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "deleted");

        public static final TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "storage_time");

        public static final TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "storage_operator");

        public static final TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "outbound_flag");

        public static final TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "outbound_reason");

        public static final TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "outbound_time");

        /**
         * The code string "outbound_operater" is used as it stands. Renaming the constant keeps
         * the same string, but changing the string changes which field is addressed.
         */
        public static final TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "outbound_operater");

        public static final TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");

        /**
         * Dotted code: the part before the dot is the code VOLUME_WAREHOUSE.code() returns, and
         * the part after is a field of the related object. The same string appears in
         * ToOneRel.VOLUME_WAREHOUSE.ID. It differs from WAREHOUSE_ID, whose code is the plain
         * "warehouse_id".
         */
        public static final TypedField<Long> VOLUME_WAREHOUSE_ID = new TypedField<>(Long.class, "volumeWarehouse.id");

        /**
         * Same pattern built on "volumeLocation". It carries the same string as
         * ToOneRel.VOLUME_LOCATION.ID and differs from LOCATION_ID ("location_id").
         */
        public static final TypedField<Long> VOLUME_LOCATION_ID = new TypedField<>(Long.class, "volumeLocation.id");

        /**
         * Same pattern built on "volumeArchiveType". It carries the same string as
         * ToOneRel.VOLUME_ARCHIVE_TYPE.ID.
         */
        public static final TypedField<Long> VOLUME_ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "volumeArchiveType.id");

        /**
         * Same pattern built on "volumeArchiveDirectory". It carries the same string as
         * ToOneRel.VOLUME_ARCHIVE_DIRECTORY.ID and differs from DIRECTORY_ID.
         */
        public static final TypedField<Long> VOLUME_ARCHIVE_DIRECTORY_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.id");

        /**
         * Fields reached through the volume's to-one relations. Each inner interface returns its
         * relation code from code() and prefixes every field code with that code and a dot. For
         * example, "volumeWarehouse" + "." + "name" gives "volumeWarehouse.name". Renaming a
         * relation code means changing code() and every prefix under it together.
         */
        public interface ToOneRel {
            /**
             * The interface name is upper case like a constant; refer to it as
             * Volume.ToOneRel.VOLUME_WAREHOUSE. Inside this interface its own NAME, STATUS, ID and
             * similar constants shadow the volume's fields of the same names, so an unqualified
             * STATUS here is the warehouse's.
             */
            public interface VOLUME_WAREHOUSE {
                /**
                 * Every field code below starts with this value followed by a dot.
                 */
                static String code() {
                    return "volumeWarehouse";
                }

                /**
                 * This is "volumeWarehouse.name", not the volume's own "name" in Volume.NAME.
                 */
                public static final TypedField<String> NAME = new TypedField<>(String.class, "volumeWarehouse.name");

                public static final TypedField<String> ADDRESS = new TypedField<>(String.class, "volumeWarehouse.address");

                public static final TypedField<String> POST_CODE = new TypedField<>(String.class, "volumeWarehouse.post_code");

                public static final TypedField<String> STATUS = new TypedField<>(String.class, "volumeWarehouse.status");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeWarehouse.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeWarehouse.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeWarehouse.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeWarehouse.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeWarehouse.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeWarehouse.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeWarehouse.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeWarehouse.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeWarehouse.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeWarehouse.delete_flag");

                public static final TypedField<String> REMARK = new TypedField<>(String.class, "volumeWarehouse.remark");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "volumeWarehouse.org_id");

            }
            /**
             * Location fields of the volume. Every code below starts with "volumeLocation.",
             * matching code().
             */
            public interface VOLUME_LOCATION {
                static String code() {
                    return "volumeLocation";
                }

                /**
                 * "volumeLocation.warehouse_id" is the location's own field. It is a different
                 * code from Volume.WAREHOUSE_ID ("warehouse_id") and from VOLUME_WAREHOUSE_ID
                 * ("volumeWarehouse.id").
                 */
                public static final TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "volumeLocation.warehouse_id");

                public static final TypedField<String> BARCODE_VARCHAR = new TypedField<>(String.class, "volumeLocation.barcode_varchar");

                public static final TypedField<String> AREA = new TypedField<>(String.class, "volumeLocation.area");

                public static final TypedField<String> CABINET_NO = new TypedField<>(String.class, "volumeLocation.cabinet_no");

                /**
                 * ROW and COL hold Long values. An int literal such as 3 does not box to Long, so
                 * write 3L.
                 */
                public static final TypedField<Long> ROW = new TypedField<>(Long.class, "volumeLocation.row");

                public static final TypedField<Long> COL = new TypedField<>(Long.class, "volumeLocation.col");

                public static final TypedField<String> STATUS = new TypedField<>(String.class, "volumeLocation.status");

                public static final TypedField<String> USE = new TypedField<>(String.class, "volumeLocation.use");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeLocation.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeLocation.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeLocation.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeLocation.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeLocation.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeLocation.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeLocation.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeLocation.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeLocation.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeLocation.delete_flag");

            }
            /**
             * Archive type fields of the volume. Every code below starts with
             * "volumeArchiveType.", matching code().
             */
            public interface VOLUME_ARCHIVE_TYPE {
                static String code() {
                    return "volumeArchiveType";
                }

                public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "volumeArchiveType.business_type");

                public static final TypedField<String> TYPE_NO = new TypedField<>(String.class, "volumeArchiveType.type_no");

                public static final TypedField<String> TYPE_NAME = new TypedField<>(String.class, "volumeArchiveType.type_name");

                public static final TypedField<String> TYPE_DESC = new TypedField<>(String.class, "volumeArchiveType.type_desc");

                public static final TypedField<Long> TERM = new TypedField<>(Long.class, "volumeArchiveType.term");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeArchiveType.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeArchiveType.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeArchiveType.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveType.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveType.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveType.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveType.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveType.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveType.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeArchiveType.delete_flag");

                public static final TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "volumeArchiveType.custody_form_type");

                /**
                 * "volumeArchiveType.tenant" is a separate code from
                 * "volumeArchiveType.tenant_id", though both are typed Long.
                 */
                public static final TypedField<Long> TENANT = new TypedField<>(Long.class, "volumeArchiveType.tenant");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "volumeArchiveType.org_id");

                public static final TypedField<String> EXP_SUBMIT_FLAG = new TypedField<>(String.class, "volumeArchiveType.exp_submit_flag");

                public static final TypedField<String> BI_SWITCH = new TypedField<>(String.class, "volumeArchiveType.bi_switch");

                public static final TypedField<String> SUBMIT_TYPE = new TypedField<>(String.class, "volumeArchiveType.submit_type");

                /**
                 * The code string "compose_relaction" is used as it stands and must match the
                 * stored field code exactly. Only the constant name can change without effect.
                 */
                public static final TypedField<String> COMPOSE_RELACTION = new TypedField<>(String.class, "volumeArchiveType.compose_relaction");

                public static final TypedField<String> ARCHIVE_NO_RULE = new TypedField<>(String.class, "volumeArchiveType.archive_no_rule");

                public static final TypedField<String> VOLUME_CONTINUATIVE = new TypedField<>(String.class, "volumeArchiveType.volume_continuative");

                public static final TypedField<String> LOCATION_NO_CONTINUATIVE = new TypedField<>(String.class, "volumeArchiveType.location_no_continuative");

                public static final TypedField<String> LOCATION_ORDER_CONTINUATIVE = new TypedField<>(String.class, "volumeArchiveType.location_order_continuative");

                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "volumeArchiveType.org_name");

                public static final TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "volumeArchiveType.data_object_type");

                public static final TypedField<String> ENABLE = new TypedField<>(String.class, "volumeArchiveType.enable");

                public static final TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "volumeArchiveType.is_default");

            }
            /**
             * Directory fields of the volume. Every code below starts with
             * "volumeArchiveDirectory.", matching code().
             */
            public interface VOLUME_ARCHIVE_DIRECTORY {
                static String code() {
                    return "volumeArchiveDirectory";
                }

                public static final TypedField<String> DIRECTORY_NAME = new TypedField<>(String.class, "volumeArchiveDirectory.directory_name");

                public static final TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.parent_id");

                public static final TypedField<Long> LEFT_VALUE = new TypedField<>(Long.class, "volumeArchiveDirectory.left_value");

                public static final TypedField<Long> RIGHT_VALUE = new TypedField<>(Long.class, "volumeArchiveDirectory.right_value");

                /**
                 * Typed String while LEFT_VALUE, RIGHT_VALUE and LEVEL are Long. Compared as text,
                 * "10" sorts before "9".
                 */
                public static final TypedField<String> DIRECTORY_ORDER = new TypedField<>(String.class, "volumeArchiveDirectory.directory_order");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeArchiveDirectory.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeArchiveDirectory.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveDirectory.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveDirectory.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveDirectory.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveDirectory.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeArchiveDirectory.delete_flag");

                public static final TypedField<Long> LEVEL = new TypedField<>(Long.class, "volumeArchiveDirectory.level");

                /**
                 * Typed String, so a value like "001" keeps its leading zeros, which a Long would
                 * drop.
                 */
                public static final TypedField<String> DIRECTORY_NO = new TypedField<>(String.class, "volumeArchiveDirectory.directory_no");

                public static final TypedField<String> USE = new TypedField<>(String.class, "volumeArchiveDirectory.use");

                /**
                 * "volumeArchiveDirectory.count" is a field of the directory, distinct from the
                 * volume's own VOLUME_COUNT and FILE_COUNT.
                 */
                public static final TypedField<Long> COUNT = new TypedField<>(Long.class, "volumeArchiveDirectory.count");

            }
        }
    }
    
    /**
     * 凭证分录 meta 
     *
     */
    public interface VoucherItem {

        /**
         * Fixed id of the voucher item entity. It is above the int range, so the L suffix is
         * required. The debit and credit amounts in this entity are BigDecimal: compare them with
         * compareTo, since equals also checks scale and 1.0 does not equal 1.00.
         */
        static Long id() {
            return 1345986090269077506L;
        }

        /**
         * Entity code for the voucher item. Its fields use plain codes with no relation prefix.
         */
        static String code() {
            return "voucherItem";
        }

        /**
         * 摘要
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 科目代码
         */
        public static final TypedField<String> DIRECTORY_NO = new TypedField<>(String.class, "directory_no");
        /**
         * 借方金额
         */
        public static final TypedField<BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "debit_amount");
        /**
         * 贷方金额
         */
        public static final TypedField<BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "credit_amount");
        /**
         * 辅助核算项
         */
        public static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");
        /**
         * 凭证id
         */
        public static final TypedField<Long> VOUCHER_ID = new TypedField<>(Long.class, "voucher_id");
        /**
         * 科目名称
         */
        public static final TypedField<String> SUBJECT_NAME = new TypedField<>(String.class, "subject_name");
        /**
         * 科目编码
         */
        public static final TypedField<String> SUBJECT_NO = new TypedField<>(String.class, "subject_no");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * 款项 meta 
     *
     */
    public interface Style {

        /**
         * Fixed id of the style entity. As with the other ids, the L suffix is needed because the
         * value exceeds the int range.
         */
        static Long id() {
            return 1345989019035435010L;
        }

        /**
         * Entity code for the style. Its field codes, such as "name" and "business_type", also
         * occur in Volume, so the entity chosen decides which field is meant.
         */
        static String code() {
            return "style";
        }

        /**
         * A plain field of the style entity with no relation prefix, typed String.
         */
        public static final TypedField<String> BI_NO = new TypedField<>(String.class, "bi_no");

        /**
         * Typed String although named as an id, so values are text, e.g. "1001", not a Long.
         */
        public static final TypedField<String> ORGS_ID = new TypedField<>(String.class, "orgs_id");

        /**
         * 版式名称
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 启用状态
         */
        public static final TypedField<String> ENABLE_STATUS = new TypedField<>(String.class, "enable_status");
        /**
         * 业务类型编码
         */
        public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * SMALL_TYPE, LARGE_TYPE and BUSINESS_TYPE are three distinct String codes. Each is read
         * and written on its own.
         */
        public static final TypedField<String> SMALL_TYPE = new TypedField<>(String.class, "small_type");

        /**
         * Same String typing as SMALL_TYPE. Its code is "large_type".
         */
        public static final TypedField<String> LARGE_TYPE = new TypedField<>(String.class, "large_type");

    }

    /**
     * Fields of the original bill entity. Interface fields are implicitly public static final, so
     * every constant is a shared singleton created once when the interface is initialised.
     */
    public interface OriginalBill {

        /**
         * 实例 ID
         */
        static Long id() {
            // Fixed id of this entity's metadata. As a static interface method it is called as
            // OriginalBill.id() and is not inherited by any implementing class.
            return 1346002836662452225L;
        }
        /**
         * 实例编码
         */
        static String code() {
            // Entity code used to look this entity up. It is not a field name, so it carries no
            // dot prefix.
            return "originalBill";
        }

        /**
         * 单证号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 单据含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 单据不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 告警标记
         */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");

        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 纳税主体ID
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");

        /**
         * 公司编码
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");

        /**
         * 源系统
         */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");

        /**
         * 是否涉密
         */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");

        /**
         * 资料情况
         */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");

        /**
         * 单据唯一标识
         */
        TypedField<String> BILL_UNIQUE_FLAG = new TypedField<>(String.class, "bill_unique_flag");

        /**
         * No type-specific handling here: the value is read and written as plain String.
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * BigDecimal like the amount fields, so scale and precision are kept as stored, not
         * rounded through double.
         */
        TypedField<BigDecimal> SHARE_SCALE = new TypedField<>(BigDecimal.class, "share_scale");

        /**
         * Flag held as String, not Boolean, so callers compare against the stored text values.
         */
        TypedField<String> OCCUPATION_FLAG = new TypedField<>(String.class, "occupation_flag");

        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");

        /**
         * 单据创建人
         */
        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");

        /**
         * Flag held as String, not Boolean, like the other flag fields of this entity.
         */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "lose_flag");

        /**
         * 单据所属部门ID
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 单据创建时间
         */
        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "bill_create_time");

        /**
         * 单据类别
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
         * 单证类型编码
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * Separate from MATERIAL_STATUS ("material_status"). The two constants name different
         * fields and are not interchangeable.
         */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");

        /**
         * 密件情况
         */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");

        /**
         * 图片链接
         */
        TypedField<String> IMG_URL = new TypedField<>(String.class, "img_url");

        /**
         * 纳税主体
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 分拣状态
         */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "sorting_status");

        /**
         * 凭证类型ID
         */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");

        /**
         * 凭证类型名称
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");

        /**
         * 凭证类型编码
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");

        /**
         * 币种
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 入藏形式类型
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");

        /**
         * 问题件分类
         */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");

        /**
         * 所属部门编码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 入藏年度
         */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");

        /**
         * 是否密文
         */
        TypedField<String> CIPHER = new TypedField<>(String.class, "cipher");

        /**
         * 加密方式
         */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");

        /**
         * 加密状态
         */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");

        /**
         * 加密密钥
         */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");

        /**
         * 纸质借阅状态
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");

        /**
         * 纸质借阅情况
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");

        /**
         * 借阅状态
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");

        /**
         * 借阅情况
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");

        /**
         * 子类型
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "sub_type");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * Typed as String, unlike BILL_CREATE_TIME, which is LocalDateTime. Values come back as
         * text and must be parsed by the caller if a date is needed.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");

        /**
         * Same name string as ToOneRel.ORIGINAL_BILL_OTO_EXPAND.ID, so both constants address the
         * same value. Changing one without the other makes the bill-side id and the relation's id
         * point to different names.
         */
        TypedField<Long> ORIGINAL_BILL_OTO_EXPAND_ID = new TypedField<>(Long.class, "originalBillOtoExpand.id");

        /**
         * Same name string as ToOneRel.CUSTODY_FORM_TYPE.ID. The two must stay equal for the same
         * reason as ORIGINAL_BILL_OTO_EXPAND_ID.
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class, "custodyFormType.id");

        /**
         * Each relation nested here names its fields as the relation code, a dot, then the column
         * name, e.g. "originalBillOtoExpand.id". Renaming a relation code() means changing that
         * prefix on every field of the relation.
         */
        public interface ToOneRel {
            /**
             * One-to-one relation from the bill. Its ID field shares the name string of
             * OriginalBill.ORIGINAL_BILL_OTO_EXPAND_ID.
             */
            public interface ORIGINAL_BILL_OTO_EXPAND {
                /**
                 * Must stay equal to the prefix before the dot in every field name below.
                 * ORIGINAL_BILL_OTO_EXPAND_ID on the bill relies on it too.
                 */
                static String code() {
                    return "originalBillOtoExpand";
                }
                /**
                 * 实例主键
                 */
                TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "originalBillOtoExpand.entity_id");

                /**
                 * 数据实体类型（单证、影像、凭证）
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "originalBillOtoExpand.data_object_type");

                /**
                 * 原入藏形式类型编码
                 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "originalBillOtoExpand.original_custody_type");

                /**
                 * 原入藏形式类型手动标记
                 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "originalBillOtoExpand.manual_flag_custody_type");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "originalBillOtoExpand.id");

                /**
                 * 多租户字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalBillOtoExpand.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalBillOtoExpand.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillOtoExpand.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillOtoExpand.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalBillOtoExpand.create_user_id");

                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalBillOtoExpand.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalBillOtoExpand.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalBillOtoExpand.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalBillOtoExpand.delete_flag");

                /**
                 * Typed as LocalDateTime, so it holds a time of day as well as a date.
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "originalBillOtoExpand.backlog_date");

                /**
                 * 关联凭证实例ID
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "originalBillOtoExpand.associate_voucher_id");

                /**
                 * 关联凭证编号
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "originalBillOtoExpand.associate_voucher_no");
            }

            /**
             * The bill also has a String field named CUSTODY_FORM_TYPE, and this interface has a
             * field of that name too. Where a simple name could mean either a field or a type,
             * Java reads it as the field. Reach this interface through ToOneRel.CUSTODY_FORM_TYPE
             * to keep them apart.
             */
            public interface CUSTODY_FORM_TYPE {
                /**
                 * Must stay equal to the prefix before the dot in every field name below and in
                 * OriginalBill.CUSTODY_FORM_TYPE_ID.
                 */
                static String code() {
                    return "custodyFormType";
                }
                /**
                 * 入藏形式类型
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");

                /**
                 * 重复字段
                 */
                TypedField<String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");

                /**
                 * 部门
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");

                /**
                 * 部门名称
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");

                /**
                 * 期限
                 */
                TypedField<Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");

                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");

                /**
                 * 下载发票类型
                 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");

                /**
                 * 类型名称
                 */
                TypedField<String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");

                /**
                 * 类型编码
                 */
                TypedField<String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "custodyFormType.id");

                /**
                 * 多租户字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");

                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");

                /**
                 * 数据实体类型（单证、影像、凭证）
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");

                /**
                 * Switch held as String, not Boolean, like ENABLE and IS_DEFAULT below.
                 */
                TypedField<String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");

                /**
                 * 具体对象类型
                 */
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");

                /**
                 * 具体对象属性
                 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");

                /**
                 * 下载标记
                 */
                TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");

                /**
                 * 非空字段
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");

                /**
                 * 启用停用
                 */
                TypedField<String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");

                /**
                 * 是否默认
                 */
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
        }

        /**
         * Members of an interface are implicitly public and static, so this group is as visible as
         * the public ones despite lacking the modifier.
         */
        interface Tenant {
            public interface Ali {
                /**
                 * Named without a relation prefix, so it resolves against the bill's own fields
                 * and not a related entity. It is kept out of the common field list above.
                 */
                TypedField<String> PO_NO = new TypedField<>(String.class, "po_no");
            }
        }
    }

    /**
     * Fields of the image entity. There is no ToOneRel group here, so every field name is
     * unprefixed and resolves against the image itself.
     */
    public interface Image {

        /**
         * 实例 ID
         */
        static Long id() {
            // Fixed id of this entity's metadata. Like OriginalBill.id(), it is only reachable as
            // Image.id().
            return 1345991385632403458L;
        }
        /**
         * 实例编码
         */
        static String code() {
            // Entity code of the image entity. It must differ from "originalBill" for the two to
            // be told apart.
            return "image";
        }

        /**
         * 实例主键
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * 类型
         */
        TypedField<String> ENTITY_TYPE = new TypedField<>(String.class, "entity_type");

        /**
         * 图片URL
         */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /** 凭证附件 */
    public interface Attachement{
        /** 凭证附件 */
        static Long id(){return 1346004990654345218L;}

        /** 凭证附件 */
        static String code(){return "attachement";}

        /** 附件名称 */
        TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class,"attachment_name");

        /** 主体组织 id */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"company_id");

        /** 主体组织 code */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"company_code");

        /** 核算组织 id */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        /** 异常信息 */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        /** 来源系统 */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"orig_system");

        /** 敏感证标识 */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"sensitive_flag");

        /** 阙失标识 */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"lose_flag");

        /** 预警标识 */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"warning_flag");

        /** 主体组织名称 */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

        /** 资料情况 */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"material_status");

        /** 附件号 */
        TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class,"attachment_no");

        /** 图像链接 */
        TypedField<String> IMG_URL = new TypedField<>(String.class,"img_url");

        /** 敏感资料情况 */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"sensitive_situation");

        /** 资料情况1 */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"material_situation");

        /** 附件创建人 */
        TypedField<String> ATTACHMENT_CREATE_USER = new TypedField<>(String.class,"attachment_create_user");

        /** 附件创建时间 */
        TypedField<LocalDateTime> ATTACHMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class,"attachment_create_time");

        /** 整理状态 */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"sorting_status");

        /** 凭证类型 id */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"account_data_type_id");

        /** 凭证类型 名称 */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"account_data_type_name");

        /** 凭证类型 编号 */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"account_data_type_no");

        /** 电子原始凭证类型 */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");

        /** 异常类型 */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        /** 核算组织 code */
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        /** 托管年度 */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"custody_year");

        /** 文件密文 */
        TypedField<String> CIPHER = new TypedField<>(String.class,"cipher");

        /** 加密方式 */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"encryption_method");

        /** 加密状态 */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"encryption_status");

        /** 密钥 */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"encryption_keys");

        /** id */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /** 租户Id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /** 创建人姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /** 更新人姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /** 是否删除 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");

        /** 异常信息标记 */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");

        /** 纸质借阅状态 */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");

        /** 纸质借阅情况 */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");

        /** 借阅状态 */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");

        /** 借阅情况 */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");

        /** 子类型 */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");

        /** 购买方 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        /** 纸质提单日期 */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");

        /** 附件oto关联id */
        TypedField<Long> ATTACHEMENT_OTO_EXPAND_ID = new TypedField<>(Long.class,"attachementOtoExpand.id");

        /** 电子原始凭证类型 id */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class,"custodyFormType.id");

        public interface ToOneRel{
            /** 凭证附件
             * 原始凭证扩展 */
            public interface ATTACHEMENT_OTO_EXPAND{
                /** 凭证附件
                 * 原始凭证扩展 */
                static String code(){return "attachementOtoExpand";}
                /** 凭证附件
                 * 原始凭证扩展
                 * 单据id */
                TypedField<Long> ENTITY_ID= new TypedField<>(Long.class,"attachementOtoExpand.entity_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"attachementOtoExpand.data_object_type");

                /** 凭证附件
                 * 原始凭证扩展
                 * 原始托管类型 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE= new TypedField<>(String.class,"attachementOtoExpand.original_custody_type");

                /** 凭证附件
                 * 原始凭证扩展
                 * 人工标注托管类型 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE= new TypedField<>(String.class,"attachementOtoExpand.manual_flag_custody_type");

                /** 凭证附件
                 * 原始凭证扩展
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"attachementOtoExpand.id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"attachementOtoExpand.tenant_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"attachementOtoExpand.tenant_code");

                /** 凭证附件
                 * 原始凭证扩展
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"attachementOtoExpand.create_time");

                /** 凭证附件
                 * 原始凭证扩展
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"attachementOtoExpand.update_time");

                /** 凭证附件
                 * 原始凭证扩展
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"attachementOtoExpand.create_user_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"attachementOtoExpand.update_user_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"attachementOtoExpand.create_user_name");

                /** 凭证附件
                 * 原始凭证扩展
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"attachementOtoExpand.update_user_name");

                /** 凭证附件
                 * 原始凭证扩展
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"attachementOtoExpand.delete_flag");

                /** 凭证附件
                 * 原始凭证扩展
                 * 挂起日期 */
                TypedField<LocalDateTime> BACKLOG_DATE= new TypedField<>(LocalDateTime.class,"attachementOtoExpand.backlog_date");

                /** 凭证附件
                 * 原始凭证扩展
                 * 关联凭证id */
                TypedField<Long> ASSOCIATE_VOUCHER_ID= new TypedField<>(Long.class,"attachementOtoExpand.associate_voucher_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 关联凭证no */
                TypedField<String> ASSOCIATE_VOUCHER_NO= new TypedField<>(String.class,"attachementOtoExpand.associate_voucher_no");

            }
            /** 凭证附件
             * 电子原始凭证类型 */
            public interface CUSTODY_FORM_TYPE{
                /** 凭证附件
                 * 电子原始凭证类型 */
                static String code(){return "custodyFormType";}
                /** 凭证附件
                 * 电子原始凭证类型
                 * 组合字段 */
                TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custodyFormType.custody_form_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否重复字段 */
                TypedField<String> REPEAT_FIELD= new TypedField<>(String.class,"custodyFormType.repeat_field");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 租户 */
                TypedField<Long> TENANT= new TypedField<>(Long.class,"custodyFormType.tenant");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 核算组织id */
                TypedField<Long> ORG_ID= new TypedField<>(Long.class,"custodyFormType.org_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 核算组织名称 */
                TypedField<String> ORG_NAME= new TypedField<>(String.class,"custodyFormType.org_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 托管期限 */
                TypedField<Long> TERM= new TypedField<>(Long.class,"custodyFormType.term");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 业务类型 */
                TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"custodyFormType.business_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 下载发票类型 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE= new TypedField<>(String.class,"custodyFormType.download_invoice_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 电子凭证类型名称 */
                TypedField<String> TYPE_NAME= new TypedField<>(String.class,"custodyFormType.type_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 电子凭证类型编号 */
                TypedField<String> TYPE_NO= new TypedField<>(String.class,"custodyFormType.type_no");

                /** 凭证附件
                 * 电子原始凭证类型
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"custodyFormType.id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"custodyFormType.tenant_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"custodyFormType.tenant_code");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.create_user_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.update_user_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.create_user_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.update_user_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"custodyFormType.delete_flag");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.data_object_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * B&I同步开关 */
                TypedField<String> BI_SWITCH= new TypedField<>(String.class,"custodyFormType.bi_switch");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 具体对象类型 */
                TypedField<String> CONCRETE_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.concrete_object_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 具体对像属性 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY= new TypedField<>(String.class,"custodyFormType.concrete_object_property");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 下载标识 */
                TypedField<String> DOWNLOAD_FLAG= new TypedField<>(String.class,"custodyFormType.download_flag");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 不同字段 */
                TypedField<String> NOT_EMPTY_FIELD= new TypedField<>(String.class,"custodyFormType.not_empty_field");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否启用 */
                TypedField<String> ENABLE= new TypedField<>(String.class,"custodyFormType.enable");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否默认 */
                TypedField<String> IS_DEFAULT= new TypedField<>(String.class,"custodyFormType.is_default");

            }
        }
    }
    /** 原始凭证（发票） */
    public interface OriginalTicket{
        /** 原始凭证（发票） */
        static Long id(){return 1346009950460768258L;}

        /** 原始凭证（发票） */
        static String code(){return "originalTicket";}

        /** 主体组织 id */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"company_id");

        /** 主体组织 code */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"company_code");

        /** 核算组织 id */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        /** 来源系统 */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"orig_system");

        /** 敏感证标识 */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"sensitive_flag");

        /** 阙失标识 */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"lose_flag");

        /** 预警标识 */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"warning_flag");

        /** 主体组织名称 */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

        /** 资料情况 */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"material_status");

        /** 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        /** 不含税金额 */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        /** 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        /** 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        /** 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        /** 发票类型 */
        TypedField<String> TYPE = new TypedField<>(String.class,"type");

        /** 图像链接 */
        TypedField<String> IMG_URL = new TypedField<>(String.class,"img_url");

        /** 敏感资料情况 */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"sensitive_situation");

        /** 资料情况1 */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"material_situation");

        /** 整理状态 */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"sorting_status");

        /** 异常信息 */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        /** 凭证类型 id */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"account_data_type_id");

        /** 凭证类型 名称 */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"account_data_type_name");

        /** 凭证类型 编号 */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"account_data_type_no");

        /** 电子原始凭证类型 */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");

        /** 异常类型 */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");

        /** 扫描人 */
        TypedField<String> SCAN_USERNAME = new TypedField<>(String.class,"scan_username");

        /** 扫描时间 */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");

        /** 币种 */
        TypedField<String> CURRENCY = new TypedField<>(String.class,"currency");

        /** 核算组织 code */
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        /** 托管年度 */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"custody_year");

        /** 文件密文 */
        TypedField<String> CIPHER = new TypedField<>(String.class,"cipher");

        /** 加密方式 */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"encryption_method");

        /** 加密状态 */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"encryption_status");

        /** 密钥 */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"encryption_keys");

        /** id */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /** 租户Id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /** 创建人姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /** 更新人姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /** 是否删除 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");

        /** 异常信息标记 */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");

        /** 纸质借阅状态 */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");

        /** 纸质借阅情况 */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");

        /** 借阅状态 */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");

        /** 借阅情况 */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");

        /** 子类型 */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");

        /** 购买方 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        /** 纸质提单日期 */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");

        /** 原始凭证（发票）oto关联id */
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.id");

        /** 电子原始凭证类型 id */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class,"custodyFormType.id");

        /**
         * Same layout as the ToOneRel of Attachement, but the extension relation uses the prefix
         * "originalTicketOtoExpand" instead of "attachementOtoExpand". "originalTicketOtoExpand" +
         * "." + "id" gives "originalTicketOtoExpand.id", the same code as
         * OriginalTicket.ORIGINAL_TICKET_OTO_EXPAND_ID, so the two strings must stay equal. The
         * CUSTODY_FORM_TYPE interface here returns the same code() "custodyFormType" and declares
         * the same field codes as the one under Attachement, but it is a separate copy. A field
         * added to or renamed in one copy does not appear in the other.
         * OriginalTicket.CUSTODY_FORM_TYPE_ID, "custodyFormType.id", must match
         * CUSTODY_FORM_TYPE.ID. OriginalTicket.CUSTODY_FORM_TYPE is the String field with the
         * plain code "custody_form_type", and it is distinct from this relation interface.
         */
        public interface ToOneRel{
            /** 原始凭证（发票）
             * 原始凭证扩展 */
            public interface ORIGINAL_TICKET_OTO_EXPAND{
                /** 原始凭证（发票）
                 * 原始凭证扩展 */
                static String code(){return "originalTicketOtoExpand";}
                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 单据id */
                TypedField<Long> ENTITY_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.entity_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.data_object_type");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 原始托管类型 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.original_custody_type");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 人工标注托管类型 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"originalTicketOtoExpand.id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.tenant_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"originalTicketOtoExpand.tenant_code");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.create_time");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.update_time");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.create_user_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.update_user_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.create_user_name");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.update_user_name");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"originalTicketOtoExpand.delete_flag");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 挂起日期 */
                TypedField<LocalDateTime> BACKLOG_DATE= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 关联凭证id */
                TypedField<Long> ASSOCIATE_VOUCHER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.associate_voucher_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 关联凭证no */
                TypedField<String> ASSOCIATE_VOUCHER_NO= new TypedField<>(String.class,"originalTicketOtoExpand.associate_voucher_no");

            }
            /** 原始凭证（发票）
             * 电子原始凭证类型 */
            public interface CUSTODY_FORM_TYPE{
                /** 原始凭证（发票）
                 * 电子原始凭证类型 */
                static String code(){return "custodyFormType";}
                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 组合字段 */
                TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custodyFormType.custody_form_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否重复字段 */
                TypedField<String> REPEAT_FIELD= new TypedField<>(String.class,"custodyFormType.repeat_field");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 租户 */
                TypedField<Long> TENANT= new TypedField<>(Long.class,"custodyFormType.tenant");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 核算组织id */
                TypedField<Long> ORG_ID= new TypedField<>(Long.class,"custodyFormType.org_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 核算组织名称 */
                TypedField<String> ORG_NAME= new TypedField<>(String.class,"custodyFormType.org_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 托管期限 */
                TypedField<Long> TERM= new TypedField<>(Long.class,"custodyFormType.term");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 业务类型 */
                TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"custodyFormType.business_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 下载发票类型 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE= new TypedField<>(String.class,"custodyFormType.download_invoice_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 电子凭证类型名称 */
                TypedField<String> TYPE_NAME= new TypedField<>(String.class,"custodyFormType.type_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 电子凭证类型编号 */
                TypedField<String> TYPE_NO= new TypedField<>(String.class,"custodyFormType.type_no");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"custodyFormType.id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"custodyFormType.tenant_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"custodyFormType.tenant_code");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.create_user_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.update_user_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.create_user_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.update_user_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"custodyFormType.delete_flag");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.data_object_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * B&I同步开关 */
                TypedField<String> BI_SWITCH= new TypedField<>(String.class,"custodyFormType.bi_switch");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 具体对象类型 */
                TypedField<String> CONCRETE_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.concrete_object_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 具体对像属性 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY= new TypedField<>(String.class,"custodyFormType.concrete_object_property");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 下载标识 */
                TypedField<String> DOWNLOAD_FLAG= new TypedField<>(String.class,"custodyFormType.download_flag");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 不同字段 */
                TypedField<String> NOT_EMPTY_FIELD= new TypedField<>(String.class,"custodyFormType.not_empty_field");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否启用 */
                TypedField<String> ENABLE= new TypedField<>(String.class,"custodyFormType.enable");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否默认 */
                TypedField<String> IS_DEFAULT= new TypedField<>(String.class,"custodyFormType.is_default");

            }
        }

        /**
         * Nests Ali under Tenant inside OriginalTicket. This grouping shows only in the Java path
         * OriginalTicket.Tenant.Ali.PO_NO. The code string "po_no" has no dot prefix, so it has
         * the same form as the entity's own top-level codes and not the form of the ToOneRel
         * fields. No other constant in OriginalTicket uses "po_no", so adding one with that code
         * would give two constants with the same string under different paths.
         */
        public interface Tenant{
            /** ali */
            public interface Ali{
                /** 采购单编号 */
                TypedField<String> PO_NO = new TypedField<>(String.class,"po_no");

            }
        }
    }


    /**
     * This holds the entity's id and code together with one TypedField per column, pairing a Java
     * type with the column's name string.
     */
    public interface OtherVoucher {
        /**
         * id() returns a boxed Long, so comparing it with another Long using == compares
         * references rather than values; use equals. As a static interface method it is called as
         * OtherVoucher.id() and is not inherited by implementing types.
         */
        static Long id() {
            return 1346010800609755137L;
        }

        static String code() {
            return "otherVoucher";
        }

        /**
         * Fields in an interface are implicitly public static final. Each TypedField here is a
         * single shared instance created when the interface is initialized, and it cannot be
         * reassigned.
         */
        TypedField<String> REMARK = new TypedField<String>(String.class,"remark");
            /**
             * The shared columns from id through delete_flag repeat with identical names in
             * ArchiveIndex and, dot-prefixed, in each ToOneRel interface. OtherVoucher.ID and
             * ArchiveIndex.ID are both just "id", so only the enclosing interface tells them
             * apart.
             */
            TypedField<Long> ID = new TypedField<>(Long.class,"id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> VOUCHER_NO = new TypedField<String>(String.class,"voucher_no");
        TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class,"company_id");
        TypedField<String> COMPANY_CODE = new TypedField<String>(String.class,"company_code");
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class,"company_tax_no");
        TypedField<Long> IMAGE_COUNT = new TypedField<Long>(Long.class,"image_count");
        TypedField<Long> VOLUME_ID = new TypedField<Long>(Long.class,"volume_id");
        TypedField<String> ORIG_SYSTEM = new TypedField<String>(String.class,"orig_system");
        TypedField<String> SENSITIVE_FLAG = new TypedField<String>(String.class,"sensitive_flag");
        TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class,"virtual_flag");
        TypedField<String> INDEX_STATUS = new TypedField<String>(String.class,"index_status");
        TypedField<String> STATUS = new TypedField<String>(String.class,"status");
        TypedField<String> WARNING_FLAG = new TypedField<String>(String.class,"warning_flag");
        TypedField<String> MATERIAL_STATUS = new TypedField<String>(String.class,"material_status");
        TypedField<String> MATERIAL_SITUATION = new TypedField<String>(String.class,"material_situation");
        TypedField<String> TYPE = new TypedField<String>(String.class,"type");
        TypedField<String> IMG_URL = new TypedField<String>(String.class,"img_url");
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"org_id");
        TypedField<String> SENSITIVE_SITUATION = new TypedField<String>(String.class,"sensitive_situation");
        /**
         * This is typed as LocalDateTime, so a period value carries a time of day as well as a
         * date.
         */
        TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"accounting_period");
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<Long>(Long.class,"account_data_type_id");
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<String>(String.class,"account_data_type_name");
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<String>(String.class,"account_data_type_no");
        TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<Long>(Long.class,"archive_type_id");
        TypedField<String> ARCHIVE_NO = new TypedField<String>(String.class,"archive_no");
        TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<String>(String.class,"archive_type_name");
        TypedField<Long> SORTING_USER_ID = new TypedField<Long>(Long.class,"sorting_user_id");
        TypedField<String> SORTING_USER_NAME = new TypedField<String>(String.class,"sorting_user_name");
        TypedField<LocalDateTime> SORTING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"sorting_time");
        TypedField<String> TAGS = new TypedField<String>(String.class,"tags");
        TypedField<Long> FILING_APPLY_USER_ID = new TypedField<Long>(Long.class,"filing_apply_user_id");
        TypedField<String> FILING_APPLY_USER_NAME = new TypedField<String>(String.class,"filing_apply_user_name");
        TypedField<String> SIGN_NO = new TypedField<String>(String.class,"sign_no");
        TypedField<LocalDateTime> SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"sign_time");
        TypedField<String> SIGNER = new TypedField<String>(String.class,"signer");
        TypedField<String> SIGN_STATUS = new TypedField<String>(String.class,"sign_status");
        TypedField<LocalDateTime> FILING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"filing_time");
        TypedField<String> ARCHIVE_TYPE_NO = new TypedField<String>(String.class,"archive_type_no");
        TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class,"exception_info");
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<String>(String.class,"custody_form_type");
        TypedField<String> EXCEPTION_TYPE = new TypedField<String>(String.class,"exception_type");
        TypedField<String> INCREASE_NO = new TypedField<String>(String.class,"increase_no");
        TypedField<String> ORG_CODE = new TypedField<String>(String.class,"org_code");
        TypedField<Long> SUBMIT_USER_ID = new TypedField<Long>(Long.class,"submit_user_id");
        TypedField<String> SUBMIT_USER_NAME = new TypedField<String>(String.class,"submit_user_name");
        TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"submit_time");
        TypedField<String> IS_MANUAL_SORT = new TypedField<String>(String.class,"is_manual_sort");
        TypedField<String> FILING_BACK_FLAG = new TypedField<String>(String.class,"filing_back_flag");
        TypedField<String> FILING_BACK_REASON = new TypedField<String>(String.class,"filing_back_reason");
        TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"filing_back_time");
        /**
         * The spelling "operater" is part of the name string. Correcting it in the string would
         * yield a different column name.
         */
        TypedField<String> FILING_BACK_OPERATER = new TypedField<String>(String.class,"filing_back_operater");
        TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<Long>(Long.class,"account_data_count");
        TypedField<String> ACCOUNT_SET = new TypedField<String>(String.class,"account_set");
        TypedField<String> VOUCHER_SUMMARY = new TypedField<String>(String.class,"voucher_summary");
        TypedField<String> VOUCHER_NAME = new TypedField<String>(String.class,"voucher_name");
        TypedField<String> CURRENCY = new TypedField<String>(String.class,"currency");
        TypedField<Long> DIRECTORY_ID = new TypedField<Long>(Long.class,"directory_id");
        TypedField<Long> EXPAND_ID = new TypedField<Long>(Long.class,"expand_id");
        /**
         * CUSTODY_YEAR is a Long count, while CUSTODY_EXPIRE below is a LocalDateTime. The two
         * have different types and are set independently.
         */
        TypedField<Long> CUSTODY_YEAR = new TypedField<Long>(Long.class,"custody_year");
        TypedField<String> CIPHER = new TypedField<String>(String.class,"cipher");
        TypedField<String> ENCRYPTION_METHOD = new TypedField<String>(String.class,"encryption_method");
        TypedField<String> ENCRYPTION_STATUS = new TypedField<String>(String.class,"encryption_status");
        TypedField<String> ENCRYPTION_KEYS = new TypedField<String>(String.class,"encryption_keys");
        TypedField<Long> VOUCHER_COUNT = new TypedField<Long>(Long.class,"voucher_count");
        TypedField<Long> BILL_COUNT = new TypedField<Long>(Long.class,"bill_count");
        TypedField<Long> TICKET_COUNT = new TypedField<Long>(Long.class,"ticket_count");
        TypedField<Long> ATTACHMENT_COUNT = new TypedField<Long>(Long.class,"attachment_count");
        TypedField<String> IS_REJECTION = new TypedField<String>(String.class,"is_rejection");
        TypedField<String> REJECTION_USER_NAME = new TypedField<String>(String.class,"rejection_user_name");
        TypedField<Long> REJECTION_USER_ID = new TypedField<Long>(Long.class,"rejection_user_id");
        TypedField<LocalDateTime> REJECTION_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"rejection_time");
        TypedField<String> REJECTION_REASON = new TypedField<String>(String.class,"rejection_reason");
        TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<LocalDateTime>(LocalDateTime.class,"custody_expire");
        TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class,"business_type");
        TypedField<String> EXCEPTION_FLAG = new TypedField<String>(String.class,"exception_flag");
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<String>(String.class,"paper_borrow_status");
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<String>(String.class,"paper_borrow_situation");
        TypedField<String> BORROW_STATUS = new TypedField<String>(String.class,"borrow_status");
        TypedField<String> BORROW_SITUATION = new TypedField<String>(String.class,"borrow_situation");
        TypedField<String> SUB_TYPE = new TypedField<String>(String.class,"sub_type");
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class,"purchaser_name");
        /**
         * Unlike the other time columns this is a String, so no date type is enforced on its
         * values.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<String>(String.class,"paper_drew_date");
        /**
         * The name is the relation code "baseVoucherOtoExpand" plus ".id", the same string as
         * ToOneRel.BASE_VOUCHER_OTO_EXPAND.ID. If the relation code changes, this string and the
         * one in ToOneRel must change together. EXPAND_ID above is a separate name, "expand_id",
         * and the two are not interchangeable.
         */
        TypedField<Long> BASE_VOUCHER_OTO_EXPAND_ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.id");
        /**
         * This is "custodyFormType.id", the same string as ToOneRel.CUSTODY_FORM_TYPE.ID. It is
         * distinct from CUSTODY_FORM_TYPE on this entity, which is the String column
         * "custody_form_type".
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<Long>(Long.class, "custodyFormType.id");
        /**
         * This is "voucherArchiveDirectory.id", the same string as
         * ToOneRel.VOUCHER_ARCHIVE_DIRECTORY.ID. It is a different name from DIRECTORY_ID
         * ("directory_id") even though both are Long.
         */
        TypedField<Long> VOUCHER_ARCHIVE_DIRECTORY_ID = new TypedField<Long>(Long.class, "voucherArchiveDirectory.id");



        /**
         * There is one nested interface per to-one relation. Each field name inside is that
         * interface's code() followed by a dot and the column, for example "custodyFormType" + "."
         * + "org_id" gives "custodyFormType.org_id". The prefix is a plain literal, so it must be
         * kept in step with code() by hand.
         */
        interface ToOneRel {

            interface BASE_VOUCHER_OTO_EXPAND {
                static String code() {
                    return "baseVoucherOtoExpand";
                }

                /**
                 * ENTITY_ID here is "baseVoucherOtoExpand.entity_id", not ArchiveIndex.ENTITY_ID
                 * ("entity_id"). The prefix is what tells them apart.
                 */
                TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.entity_id");
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<String>(String.class, "baseVoucherOtoExpand.data_object_type");
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<String>(String.class, "baseVoucherOtoExpand.original_custody_type");
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<String>(String.class, "baseVoucherOtoExpand.manual_flag_custody_type");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "baseVoucherOtoExpand.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "baseVoucherOtoExpand.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "baseVoucherOtoExpand.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "baseVoucherOtoExpand.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "baseVoucherOtoExpand.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "baseVoucherOtoExpand.delete_flag");
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "baseVoucherOtoExpand.backlog_date");
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<Long>(Long.class, "baseVoucherOtoExpand.associate_voucher_id");
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<String>(String.class, "baseVoucherOtoExpand.associate_voucher_no");
            }


            interface CUSTODY_FORM_TYPE {
                static String code() {
                    return "custodyFormType";
                }

                /**
                 * This field shares its simple name with the enclosing interface, so it is
                 * referenced as ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE. Its name
                 * "custodyFormType.custody_form_type" differs from OtherVoucher.CUSTODY_FORM_TYPE,
                 * which is "custody_form_type".
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<String>(String.class, "custodyFormType.custody_form_type");
                TypedField<String> REPEAT_FIELD = new TypedField<String>(String.class, "custodyFormType.repeat_field");
                /**
                 * TENANT ("custodyFormType.tenant") and TENANT_ID ("custodyFormType.tenant_id")
                 * are both Long but are separate names. Swapping one for the other changes which
                 * column is addressed.
                 */
                TypedField<Long> TENANT = new TypedField<Long>(Long.class, "custodyFormType.tenant");
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "custodyFormType.org_id");
                TypedField<String> ORG_NAME = new TypedField<String>(String.class, "custodyFormType.org_name");
                TypedField<Long> TERM = new TypedField<Long>(Long.class, "custodyFormType.term");
                TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "custodyFormType.business_type");
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<String>(String.class, "custodyFormType.download_invoice_type");
                TypedField<String> TYPE_NAME = new TypedField<String>(String.class, "custodyFormType.type_name");
                TypedField<String> TYPE_NO = new TypedField<String>(String.class, "custodyFormType.type_no");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "custodyFormType.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "custodyFormType.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "custodyFormType.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "custodyFormType.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "custodyFormType.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "custodyFormType.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "custodyFormType.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "custodyFormType.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "custodyFormType.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "custodyFormType.delete_flag");
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<String>(String.class, "custodyFormType.data_object_type");
                TypedField<String> BI_SWITCH = new TypedField<String>(String.class, "custodyFormType.bi_switch");
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<String>(String.class, "custodyFormType.concrete_object_type");
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<String>(String.class, "custodyFormType.concrete_object_property");
                TypedField<String> DOWNLOAD_FLAG = new TypedField<String>(String.class, "custodyFormType.download_flag");
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<String>(String.class, "custodyFormType.not_empty_field");
                TypedField<String> ENABLE = new TypedField<String>(String.class, "custodyFormType.enable");
                TypedField<String> IS_DEFAULT = new TypedField<String>(String.class, "custodyFormType.is_default");
            }


            /**
             * VOUCHER_ARCHIVE_DIRECTORY has the same dot-prefix rule as the other relations: every
             * name starts with "voucherArchiveDirectory.", matching code().
             */
            interface VOUCHER_ARCHIVE_DIRECTORY {
                static String code() {
                    return "voucherArchiveDirectory";
                }

                TypedField<String> DIRECTORY_NAME = new TypedField<String>(String.class, "voucherArchiveDirectory.directory_name");
                TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "voucherArchiveDirectory.parent_id");
                TypedField<Long> LEFT_VALUE = new TypedField<Long>(Long.class, "voucherArchiveDirectory.left_value");
                TypedField<Long> RIGHT_VALUE = new TypedField<Long>(Long.class, "voucherArchiveDirectory.right_value");
                TypedField<String> DIRECTORY_ORDER = new TypedField<String>(String.class, "voucherArchiveDirectory.directory_order");
                TypedField<Long> ID = new TypedField<Long>(Long.class, "voucherArchiveDirectory.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "voucherArchiveDirectory.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "voucherArchiveDirectory.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "voucherArchiveDirectory.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "voucherArchiveDirectory.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "voucherArchiveDirectory.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "voucherArchiveDirectory.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "voucherArchiveDirectory.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "voucherArchiveDirectory.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "voucherArchiveDirectory.delete_flag");
                TypedField<Long> LEVEL = new TypedField<Long>(Long.class, "voucherArchiveDirectory.level");
                TypedField<String> DIRECTORY_NO = new TypedField<String>(String.class, "voucherArchiveDirectory.directory_no");
                TypedField<String> USE = new TypedField<String>(String.class, "voucherArchiveDirectory.use");
                TypedField<Long> COUNT = new TypedField<Long>(Long.class, "voucherArchiveDirectory.count");
            }

        }
    }
    
    /**
     * These are the archive index entity's id, code and columns. Its relation fields exist only as
     * dotted "*.id" names at the end, with no nested relation interfaces.
     */
    public interface ArchiveIndex {
        /**
         * This id() also returns a boxed Long, so compare it with equals rather than ==. It is
         * reached only as ArchiveIndex.id().
         */
        static Long id() {
            return 1346013466017329154L;
        }

        static String code() {
            return "archiveIndex";
        }

        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"org_id");
        TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class,"business_type");
        TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class,"entity_id");
        TypedField<String> ENTITY_TYPE = new TypedField<String>(String.class,"entity_type");
        TypedField<Long> PARENT_ENTITY_ID = new TypedField<Long>(Long.class,"parent_entity_id");
        TypedField<String> PARENT_ENTITY_TYPE = new TypedField<String>(String.class,"parent_entity_type");
        TypedField<Long> VOUCHER_ID = new TypedField<Long>(Long.class,"voucher_id");
        TypedField<Long> LEFT_VALUE = new TypedField<Long>(Long.class,"left_value");
        TypedField<Long> RIGHT_VALUE = new TypedField<Long>(Long.class,"right_value");
        TypedField<String> MATERIAL_STATUS = new TypedField<String>(String.class,"material_status");
        TypedField<String> IMAGE_ORDER = new TypedField<String>(String.class,"image_order");
            /**
             * These are the same shared column names as in OtherVoucher. Qualify them as
             * ArchiveIndex.ID and so on when both interfaces are imported.
             */
            TypedField<Long> ID = new TypedField<>(Long.class,"id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> EXCEPTION_FLAG = new TypedField<String>(String.class,"exception_flag");
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class,"invoice_type");
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<String>(String.class,"custody_form_type");
        TypedField<String> DIRECTION_TYPE = new TypedField<String>(String.class,"direction_type");
        TypedField<Long> LEVEL = new TypedField<Long>(Long.class,"level");
        TypedField<String> WARNING_FLAG = new TypedField<String>(String.class,"warning_flag");
        /**
         * These names follow the relation-code-dot-id pattern, but ArchiveIndex has no ToOneRel
         * block, so nothing else in this file repeats these prefixes. The string carries the
         * relation code, not the constant name. Renaming a constant such as
         * ATTACHEMENT_RESOURCE_ID leaves "attachementResource.id" unchanged.
         */
        TypedField<Long> VOUCHER_RESOURCE_ID = new TypedField<Long>(Long.class,"voucherResource.id");
        TypedField<Long> BILL_RESOURCE_ID = new TypedField<Long>(Long.class,"billResource.id");
        TypedField<Long> TICKET_RESOURCE_ID = new TypedField<Long>(Long.class,"ticketResource.id");
        TypedField<Long> ATTACHEMENT_RESOURCE_ID = new TypedField<Long>(Long.class,"attachementResource.id");
        TypedField<Long> ACCOUNT_VOUCHER_RESOURCE_ID = new TypedField<Long>(Long.class,"accountVoucherResource.id");
    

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

        
            interface TICKET_RESOURCE {
                /**
                 * This is the relation code. Every field name in this interface is this code, a
                 * dot, then a column name. As a static interface method it is called as
                 * TICKET_RESOURCE.code() and is not inherited by implementing types.
                 */
                static String code() {
                    return "ticketResource";
                }

                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "ticketResource.company_id");

                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "ticketResource.company_code");

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "ticketResource.org_id");

                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "ticketResource.orig_system");

                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "ticketResource.sensitive_flag");

                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "ticketResource.lose_flag");

                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "ticketResource.warning_flag");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "ticketResource.company_name");

                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "ticketResource.material_status");

                /**
                 * The three amount fields use BigDecimal so decimal digits stay exact. For
                 * example, 0.1 plus 0.2 gives exactly 0.3, where double arithmetic gives
                 * 0.30000000000000004.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "ticketResource.amount_with_tax");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "ticketResource.amount_without_tax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ticketResource.tax_amount");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "ticketResource.invoice_code");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "ticketResource.invoice_no");

                TypedField<String> TYPE = new TypedField<>(String.class, "ticketResource.type");

                TypedField<String> IMG_URL = new TypedField<>(String.class, "ticketResource.img_url");

                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "ticketResource.sensitive_situation");

                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "ticketResource.material_situation");

                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "ticketResource.sorting_status");

                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "ticketResource.exception_info");

                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "ticketResource.account_data_type_id");

                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "ticketResource.account_data_type_name");

                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "ticketResource.account_data_type_no");

                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "ticketResource.custody_form_type");

                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "ticketResource.exception_type");

                TypedField<String> SCAN_USERNAME = new TypedField<>(String.class, "ticketResource.scan_username");

                /**
                 * LocalDateTime carries no zone or offset, so the value is read as a wall-clock
                 * time with no time zone attached.
                 */
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "ticketResource.scan_time");

                TypedField<String> CURRENCY = new TypedField<>(String.class, "ticketResource.currency");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "ticketResource.org_code");

                /**
                 * Held as a Long, not a date type, so it is a plain number with no calendar
                 * checks.
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "ticketResource.custody_year");

                TypedField<String> CIPHER = new TypedField<>(String.class, "ticketResource.cipher");

                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "ticketResource.encryption_method");

                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "ticketResource.encryption_status");

                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "ticketResource.encryption_keys");

                /**
                 * This is the related record's key, "ticketResource.id", not ArchiveIndex.ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "ticketResource.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ticketResource.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ticketResource.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ticketResource.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ticketResource.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ticketResource.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ticketResource.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ticketResource.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ticketResource.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ticketResource.delete_flag");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "ticketResource.business_type");

                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "ticketResource.exception_flag");

                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "ticketResource.paper_borrow_status");

                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "ticketResource.paper_borrow_situation");

                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "ticketResource.borrow_status");

                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "ticketResource.borrow_situation");

                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "ticketResource.sub_type");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "ticketResource.purchaser_name");

                /**
                 * Typed String, unlike the LocalDateTime fields such as SCAN_TIME. Callers get
                 * text and must parse it themselves to treat it as a date.
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "ticketResource.paper_drew_date");
            }

            /**
             * Shares most names with TICKET_RESOURCE but has no amount, invoice, currency, scan or
             * type fields. In their place it adds ATTACHMENT_NAME, ATTACHMENT_NO, the attachment
             * creator and time, and REMARK.
             */
            interface ATTACHEMENT_RESOURCE {
                /**
                 * Returns "attachementResource", spelled exactly as the prefix of every field name
                 * below. The code and the prefixes must change together, or a field stops matching
                 * its relation.
                 */
                static String code() {
                    return "attachementResource";
                }

                TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class, "attachementResource.attachment_name");

                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "attachementResource.company_id");

                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "attachementResource.company_code");

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "attachementResource.org_id");

                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "attachementResource.exception_info");

                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "attachementResource.orig_system");

                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "attachementResource.sensitive_flag");

                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "attachementResource.lose_flag");

                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "attachementResource.warning_flag");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "attachementResource.company_name");

                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "attachementResource.material_status");

                TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class, "attachementResource.attachment_no");

                TypedField<String> IMG_URL = new TypedField<>(String.class, "attachementResource.img_url");

                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "attachementResource.sensitive_situation");

                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "attachementResource.material_situation");

                TypedField<String> ATTACHMENT_CREATE_USER = new TypedField<>(String.class, "attachementResource.attachment_create_user");

                TypedField<LocalDateTime> ATTACHMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachementResource.attachment_create_time");

                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "attachementResource.sorting_status");

                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "attachementResource.account_data_type_id");

                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "attachementResource.account_data_type_name");

                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "attachementResource.account_data_type_no");

                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "attachementResource.custody_form_type");

                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "attachementResource.exception_type");

                TypedField<String> REMARK = new TypedField<>(String.class, "attachementResource.remark");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "attachementResource.org_code");

                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "attachementResource.custody_year");

                TypedField<String> CIPHER = new TypedField<>(String.class, "attachementResource.cipher");

                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "attachementResource.encryption_method");

                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "attachementResource.encryption_status");

                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "attachementResource.encryption_keys");

                TypedField<Long> ID = new TypedField<>(Long.class, "attachementResource.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "attachementResource.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "attachementResource.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachementResource.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "attachementResource.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "attachementResource.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "attachementResource.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "attachementResource.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "attachementResource.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "attachementResource.delete_flag");

                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "attachementResource.business_type");

                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "attachementResource.exception_flag");

                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "attachementResource.paper_borrow_status");

                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "attachementResource.paper_borrow_situation");

                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "attachementResource.borrow_status");

                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "attachementResource.borrow_situation");

                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "attachementResource.sub_type");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "attachementResource.purchaser_name");

                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "attachementResource.paper_drew_date");
            }


            
        /**
         * This field list is not AccountVoucher's list with a prefix added. It also holds keys
         * that AccountVoucher declares no constant for, such as rejection_reason, custody_expire,
         * business_type, exception_flag, paper_borrow_status, borrow_status, sub_type,
         * purchaser_name and paper_drew_date. A field added to one list therefore has to be added
         * to the other by hand if both should carry it. Many constant names here match
         * AccountVoucher's, such as CREDIT_AMOUNT and VOUCHER_NO, while holding different keys. If
         * both interfaces are static-imported, an unqualified name becomes ambiguous, so refer to
         * these constants through their interface.
         */
        interface ACCOUNT_VOUCHER_RESOURCE {


        /**
         * Every key in ACCOUNT_VOUCHER_RESOURCE is this string, a dot, then a snake_case column
         * name. For example, "accountVoucherResource" + "." + "credit_amount" gives
         * "accountVoucherResource.credit_amount". The keys are written out as literals rather than
         * built from code(), so a rename here must also be made in every key below, or the two
         * stop agreeing. It is a different string from AccountVoucher.code(), which returns
         * "accountVoucher". Static interface methods are not inherited, so call it in full as
         * ArchiveIndex.ToOneRel.ACCOUNT_VOUCHER_RESOURCE.code().
         */
        static String code() {
            return "accountVoucherResource";
        }

        


	/**
     * 字段Key值: accountVoucherResource.accounterName, 类型: String
     */
    TypedField<String> ACCOUNTER_NAME = new TypedField<>(String.class, "accountVoucherResource.accounter_name");


    




	/**
     * 字段Key值: accountVoucherResource.checkerName, 类型: String
     */
    TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "accountVoucherResource.checker_name");


    




	/**
     * 字段Key值: accountVoucherResource.creditAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "accountVoucherResource.credit_amount");


    




	/**
     * 字段Key值: accountVoucherResource.debitAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "accountVoucherResource.debit_amount");


    




	/**
     * 字段Key值: accountVoucherResource.recordName, 类型: String
     */
    TypedField<String> RECORD_NAME = new TypedField<>(String.class, "accountVoucherResource.record_name");


    




	/**
     * 字段Key值: accountVoucherResource.recordTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> RECORD_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.record_time");


    




	/**
     * 字段Key值: accountVoucherResource.reviewerName, 类型: String
     */
    TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "accountVoucherResource.reviewer_name");


    




	/**
     * 字段Key值: accountVoucherResource.reviewTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.review_time");


    




	/**
     * 字段Key值: accountVoucherResource.id, 类型: Long
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "accountVoucherResource.id");


    




	/**
     * 字段Key值: accountVoucherResource.tenantId, 类型: Long
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "accountVoucherResource.tenant_id");


    




	/**
     * 字段Key值: accountVoucherResource.tenantCode, 类型: String
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "accountVoucherResource.tenant_code");


    




	/**
     * 字段Key值: accountVoucherResource.createTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.create_time");


    




	/**
     * 字段Key值: accountVoucherResource.updateTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.update_time");


    




	/**
     * 字段Key值: accountVoucherResource.createUserId, 类型: Long
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.create_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.updateUserId, 类型: Long
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.update_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.createUserName, 类型: String
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.create_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.updateUserName, 类型: String
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.update_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.deleteFlag, 类型: String
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "accountVoucherResource.delete_flag");


    




	/**
     * 字段Key值: accountVoucherResource.voucherNo, 类型: String
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "accountVoucherResource.voucher_no");


    




	/**
     * 字段Key值: accountVoucherResource.companyId, 类型: Long
     */
    TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "accountVoucherResource.company_id");


    




	/**
     * 字段Key值: accountVoucherResource.companyCode, 类型: String
     */
    TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "accountVoucherResource.company_code");


    




	/**
     * 字段Key值: accountVoucherResource.companyName, 类型: String
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "accountVoucherResource.company_name");


    




	/**
     * 字段Key值: accountVoucherResource.companyTaxNo, 类型: String
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "accountVoucherResource.company_tax_no");


    




	/**
     * 字段Key值: accountVoucherResource.imageCount, 类型: Long
     */
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "accountVoucherResource.image_count");


    




	/**
     * 字段Key值: accountVoucherResource.volumeId, 类型: Long
     */
    TypedField<Long> VOLUME_ID = new TypedField<>(Long.class, "accountVoucherResource.volume_id");


    




	/**
     * 字段Key值: accountVoucherResource.origSystem, 类型: String
     */
    TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "accountVoucherResource.orig_system");


    




	/**
     * 字段Key值: accountVoucherResource.sensitiveFlag, 类型: String
     */
    TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "accountVoucherResource.sensitive_flag");


    




	/**
     * 字段Key值: accountVoucherResource.virtualFlag, 类型: String
     */
    TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "accountVoucherResource.virtual_flag");


    




	/**
     * 字段Key值: accountVoucherResource.indexStatus, 类型: String
     */
    TypedField<String> INDEX_STATUS = new TypedField<>(String.class, "accountVoucherResource.index_status");


    




	/**
     * 字段Key值: accountVoucherResource.status, 类型: String
     */
    TypedField<String> STATUS = new TypedField<>(String.class, "accountVoucherResource.status");


    




	/**
     * 字段Key值: accountVoucherResource.warningFlag, 类型: String
     */
    TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "accountVoucherResource.warning_flag");


    




	/**
     * 字段Key值: accountVoucherResource.materialStatus, 类型: String
     */
    TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "accountVoucherResource.material_status");


    




	/**
     * 字段Key值: accountVoucherResource.materialSituation, 类型: String
     */
    TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "accountVoucherResource.material_situation");


    




	/**
     * 字段Key值: accountVoucherResource.type, 类型: String
     */
    TypedField<String> TYPE = new TypedField<>(String.class, "accountVoucherResource.type");


    




	/**
     * 字段Key值: accountVoucherResource.imgUrl, 类型: String
     */
    TypedField<String> IMG_URL = new TypedField<>(String.class, "accountVoucherResource.img_url");


    




	/**
     * 字段Key值: accountVoucherResource.orgId, 类型: Long
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "accountVoucherResource.org_id");


    




	/**
     * 字段Key值: accountVoucherResource.sensitiveSituation, 类型: String
     */
    TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "accountVoucherResource.sensitive_situation");


    




	/**
     * 字段Key值: accountVoucherResource.accountingPeriod, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accountVoucherResource.accounting_period");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataTypeId, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "accountVoucherResource.account_data_type_id");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataTypeName, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "accountVoucherResource.account_data_type_name");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataTypeNo, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "accountVoucherResource.account_data_type_no");


    




	/**
     * 字段Key值: accountVoucherResource.archiveTypeId, 类型: Long
     */
    TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "accountVoucherResource.archive_type_id");


    




	/**
     * 字段Key值: accountVoucherResource.archiveNo, 类型: String
     */
    TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "accountVoucherResource.archive_no");


    




	/**
     * 字段Key值: accountVoucherResource.archiveTypeName, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class, "accountVoucherResource.archive_type_name");


    




	/**
     * 字段Key值: accountVoucherResource.sortingUserId, 类型: Long
     */
    TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.sorting_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.sortingUserName, 类型: String
     */
    TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.sorting_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.sortingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.sorting_time");


    




	/**
     * 字段Key值: accountVoucherResource.tags, 类型: String
     */
    TypedField<String> TAGS = new TypedField<>(String.class, "accountVoucherResource.tags");


    




	/**
     * 字段Key值: accountVoucherResource.filingApplyUserId, 类型: Long
     */
    TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.filing_apply_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.filingApplyUserName, 类型: String
     */
    TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.filing_apply_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.signNo, 类型: String
     */
    TypedField<String> SIGN_NO = new TypedField<>(String.class, "accountVoucherResource.sign_no");


    




	/**
     * 字段Key值: accountVoucherResource.signTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.sign_time");


    




	/**
     * 字段Key值: accountVoucherResource.signer, 类型: String
     */
    TypedField<String> SIGNER = new TypedField<>(String.class, "accountVoucherResource.signer");


    




	/**
     * 字段Key值: accountVoucherResource.signStatus, 类型: String
     */
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "accountVoucherResource.sign_status");


    




	/**
     * 字段Key值: accountVoucherResource.filingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.filing_time");


    




	/**
     * 字段Key值: accountVoucherResource.archiveTypeNo, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class, "accountVoucherResource.archive_type_no");


    




	/**
     * 字段Key值: accountVoucherResource.exceptionInfo, 类型: String
     */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "accountVoucherResource.exception_info");


    




	/**
     * 字段Key值: accountVoucherResource.custodyFormType, 类型: String
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "accountVoucherResource.custody_form_type");


    




	/**
     * 字段Key值: accountVoucherResource.exceptionType, 类型: String
     */
    TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "accountVoucherResource.exception_type");


    




	/**
     * 字段Key值: accountVoucherResource.increaseNo, 类型: String
     */
    TypedField<String> INCREASE_NO = new TypedField<>(String.class, "accountVoucherResource.increase_no");


    




	/**
     * 字段Key值: accountVoucherResource.orgCode, 类型: String
     */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "accountVoucherResource.org_code");


    




	/**
     * 字段Key值: accountVoucherResource.submitUserId, 类型: Long
     */
    TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.submit_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.submitUserName, 类型: String
     */
    TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.submit_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.submitTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.submit_time");


    




	/**
     * 字段Key值: accountVoucherResource.isManualSort, 类型: String
     */
    TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class, "accountVoucherResource.is_manual_sort");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackFlag, 类型: String
     */
    TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class, "accountVoucherResource.filing_back_flag");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackReason, 类型: String
     */
    TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class, "accountVoucherResource.filing_back_reason");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.filing_back_time");


    




	/**
     * 字段Key值: accountVoucherResource.filingBackOperater, 类型: String
     */
    TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class, "accountVoucherResource.filing_back_operater");


    




	/**
     * 字段Key值: accountVoucherResource.accountDataCount, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class, "accountVoucherResource.account_data_count");


    




	/**
     * 字段Key值: accountVoucherResource.accountSet, 类型: String
     */
    TypedField<String> ACCOUNT_SET = new TypedField<>(String.class, "accountVoucherResource.account_set");


    




	/**
     * 字段Key值: accountVoucherResource.voucherSummary, 类型: String
     */
    TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class, "accountVoucherResource.voucher_summary");


    




	/**
     * 字段Key值: accountVoucherResource.voucherName, 类型: String
     */
    TypedField<String> VOUCHER_NAME = new TypedField<>(String.class, "accountVoucherResource.voucher_name");


    




	/**
     * 字段Key值: accountVoucherResource.currency, 类型: String
     */
    TypedField<String> CURRENCY = new TypedField<>(String.class, "accountVoucherResource.currency");


    




	/**
     * 字段Key值: accountVoucherResource.directoryId, 类型: Long
     */
    TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "accountVoucherResource.directory_id");


    




	/**
     * 字段Key值: accountVoucherResource.expandId, 类型: Long
     */
    TypedField<Long> EXPAND_ID = new TypedField<>(Long.class, "accountVoucherResource.expand_id");


    




	/**
     * 字段Key值: accountVoucherResource.custodyYear, 类型: Long
     */
    TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "accountVoucherResource.custody_year");


    




	/**
     * 字段Key值: accountVoucherResource.cipher, 类型: String
     */
    TypedField<String> CIPHER = new TypedField<>(String.class, "accountVoucherResource.cipher");


    




	/**
     * 字段Key值: accountVoucherResource.encryptionMethod, 类型: String
     */
    TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "accountVoucherResource.encryption_method");


    




	/**
     * 字段Key值: accountVoucherResource.encryptionStatus, 类型: String
     */
    TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "accountVoucherResource.encryption_status");


    




	/**
     * 字段Key值: accountVoucherResource.encryptionKeys, 类型: String
     */
    TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "accountVoucherResource.encryption_keys");


    




	/**
     * 字段Key值: accountVoucherResource.voucherCount, 类型: Long
     */
    TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class, "accountVoucherResource.voucher_count");


    




	/**
     * 字段Key值: accountVoucherResource.billCount, 类型: Long
     */
    TypedField<Long> BILL_COUNT = new TypedField<>(Long.class, "accountVoucherResource.bill_count");


    




	/**
     * 字段Key值: accountVoucherResource.ticketCount, 类型: Long
     */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "accountVoucherResource.ticket_count");


    




	/**
     * 字段Key值: accountVoucherResource.attachmentCount, 类型: Long
     */
    TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class, "accountVoucherResource.attachment_count");


    




	/**
     * 字段Key值: accountVoucherResource.isRejection, 类型: String
     */
    TypedField<String> IS_REJECTION = new TypedField<>(String.class, "accountVoucherResource.is_rejection");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionUserName, 类型: String
     */
    TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class, "accountVoucherResource.rejection_user_name");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionUserId, 类型: Long
     */
    TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class, "accountVoucherResource.rejection_user_id");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class, "accountVoucherResource.rejection_time");


    




	/**
     * 字段Key值: accountVoucherResource.rejectionReason, 类型: String
     */
    TypedField<String> REJECTION_REASON = new TypedField<>(String.class, "accountVoucherResource.rejection_reason");


    




	/**
     * 字段Key值: accountVoucherResource.custodyExpire, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "accountVoucherResource.custody_expire");


    




	/**
     * 字段Key值: accountVoucherResource.businessType, 类型: String
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "accountVoucherResource.business_type");


    




	/**
     * 字段Key值: accountVoucherResource.exceptionFlag, 类型: String
     */
    TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "accountVoucherResource.exception_flag");


    




	/**
     * 字段Key值: accountVoucherResource.paperBorrowStatus, 类型: String
     */
    TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "accountVoucherResource.paper_borrow_status");


    




	/**
     * 字段Key值: accountVoucherResource.paperBorrowSituation, 类型: String
     */
    TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "accountVoucherResource.paper_borrow_situation");


    




	/**
     * 字段Key值: accountVoucherResource.borrowStatus, 类型: String
     */
    TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "accountVoucherResource.borrow_status");


    




	/**
     * 字段Key值: accountVoucherResource.borrowSituation, 类型: String
     */
    TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "accountVoucherResource.borrow_situation");


    




	/**
     * 字段Key值: accountVoucherResource.subType, 类型: String
     */
    TypedField<String> SUB_TYPE = new TypedField<>(String.class, "accountVoucherResource.sub_type");


    




	/**
     * 字段Key值: accountVoucherResource.purchaserName, 类型: String
     */
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "accountVoucherResource.purchaser_name");


    




	/**
     * 字段Key值: accountVoucherResource.paperDrewDate, 类型: String
     */
    TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "accountVoucherResource.paper_drew_date");


    




        }
}
}

    

/**
 * Fields declared in an interface are implicitly public, static and final. Each TypedField below
 * is created once, when AccountVoucher is first initialized, and its reference cannot be
 * reassigned. The Javadoc over each field names a camelCase key such as accounterName, but the
 * constructor actually receives the snake_case string, such as "accounter_name". Go by the string
 * when matching keys. The Class argument and the type argument are written separately on each
 * line, for example BigDecimal.class with TypedField<BigDecimal>, so change both together when a
 * field's type changes.
 */
public interface AccountVoucher {

    /**
     * Static interface methods are not inherited by implementing classes or subinterfaces, so this
     * must be called as AccountVoucher.id(). The return type is a boxed Long, and the value lies
     * well outside the -128 to 127 range that Long.valueOf is required to cache. Two calls may
     * therefore return distinct objects, so compare results with equals, never with ==. The
     * literal needs its L suffix because it exceeds the int range.
     */
    static Long id() {
        return 1346014739375783937L;
    }

    /**
     * Returns the camelCase "accountVoucher", while every field key in this interface is
     * snake_case and carries no prefix. Keys are not formed from this value. It is also not the
     * prefix used by the related-resource keys in ArchiveIndex, which is "accountVoucherResource",
     * so the two strings are not interchangeable.
     */
    static String code() {
        return "accountVoucher";
    }


    
    /**
    *该字段为objectMetadata，常用Opt
    */




	/**
     * 字段Key值: accounterName, 类型: String
     */
    TypedField<String> ACCOUNTER_NAME = new TypedField<>(String.class, "accounter_name");


    




	/**
     * 字段Key值: checkerName, 类型: String
     */
    TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");


    




	/**
     * 字段Key值: creditAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "credit_amount");


    




	/**
     * 字段Key值: debitAmount, 类型: BigDecimal
     */
    TypedField<BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "debit_amount");


    




	/**
     * 字段Key值: recordName, 类型: String
     */
    TypedField<String> RECORD_NAME = new TypedField<>(String.class, "record_name");


    




	/**
     * 字段Key值: recordTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> RECORD_TIME = new TypedField<>(LocalDateTime.class, "record_time");


    




	/**
     * 字段Key值: reviewerName, 类型: String
     */
    TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "reviewer_name");


    




	/**
     * 字段Key值: reviewTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "review_time");


    
    /**
    *系统字段/系统设置字段，常用Opt
    */




	/**
     * 字段Key值: id, 类型: Long
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");


    




	/**
     * 字段Key值: tenantId, 类型: Long
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");


    




	/**
     * 字段Key值: tenantCode, 类型: String
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


    




	/**
     * 字段Key值: createTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");


    




	/**
     * 字段Key值: updateTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");


    




	/**
     * 字段Key值: createUserId, 类型: Long
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");


    




	/**
     * 字段Key值: updateUserId, 类型: Long
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");


    




	/**
     * 字段Key值: createUserName, 类型: String
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");


    




	/**
     * 字段Key值: updateUserName, 类型: String
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");


    




	/**
     * 字段Key值: deleteFlag, 类型: String
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    
    /**
    *常规字段，常用Opt
    */




	/**
     * 字段Key值: voucherNo, 类型: String
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucher_no");


    




	/**
     * 字段Key值: companyId, 类型: Long
     */
    TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");


    




	/**
     * 字段Key值: companyCode, 类型: String
     */
    TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");


    




	/**
     * 字段Key值: companyName, 类型: String
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");


    




	/**
     * 字段Key值: companyTaxNo, 类型: String
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");


    




	/**
     * 字段Key值: imageCount, 类型: Long
     */
    TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class, "image_count");


    




	/**
     * 字段Key值: volumeId, 类型: Long
     */
    TypedField<Long> VOLUME_ID = new TypedField<>(Long.class, "volume_id");


    




	/**
     * 字段Key值: origSystem, 类型: String
     */
    TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");


    




	/**
     * 字段Key值: sensitiveFlag, 类型: String
     */
    TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");


    




	/**
     * 字段Key值: virtualFlag, 类型: String
     */
    TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtual_flag");


    




	/**
     * 字段Key值: indexStatus, 类型: String
     */
    TypedField<String> INDEX_STATUS = new TypedField<>(String.class, "index_status");


    




	/**
     * 字段Key值: status, 类型: String
     */
    TypedField<String> STATUS = new TypedField<>(String.class, "status");


    




	/**
     * 字段Key值: warningFlag, 类型: String
     */
    TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");


    




	/**
     * 字段Key值: materialStatus, 类型: String
     */
    TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");


    




	/**
     * 字段Key值: materialSituation, 类型: String
     */
    TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");


    




	/**
     * 字段Key值: type, 类型: String
     */
    TypedField<String> TYPE = new TypedField<>(String.class, "type");


    




	/**
     * 字段Key值: imgUrl, 类型: String
     */
    TypedField<String> IMG_URL = new TypedField<>(String.class, "img_url");


    




	/**
     * 字段Key值: orgId, 类型: Long
     */
    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");


    




	/**
     * 字段Key值: sensitiveSituation, 类型: String
     */
    TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");


    




	/**
     * 字段Key值: accountingPeriod, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");


    




	/**
     * 字段Key值: accountDataTypeId, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");


    




	/**
     * 字段Key值: accountDataTypeName, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");


    




	/**
     * 字段Key值: accountDataTypeNo, 类型: String
     */
    TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");


    




	/**
     * 字段Key值: archiveTypeId, 类型: Long
     */
    TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "archive_type_id");


    




	/**
     * 字段Key值: archiveNo, 类型: String
     */
    TypedField<String> ARCHIVE_NO = new TypedField<>(String.class, "archive_no");


    




	/**
     * 字段Key值: archiveTypeName, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class, "archive_type_name");


    




	/**
     * 字段Key值: sortingUserId, 类型: Long
     */
    TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class, "sorting_user_id");


    




	/**
     * 字段Key值: sortingUserName, 类型: String
     */
    TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class, "sorting_user_name");


    




	/**
     * 字段Key值: sortingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class, "sorting_time");


    




	/**
     * 字段Key值: tags, 类型: String
     */
    TypedField<String> TAGS = new TypedField<>(String.class, "tags");


    




	/**
     * 字段Key值: filingApplyUserId, 类型: Long
     */
    TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "filing_apply_user_id");


    




	/**
     * 字段Key值: filingApplyUserName, 类型: String
     */
    TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "filing_apply_user_name");


    




	/**
     * 字段Key值: signNo, 类型: String
     */
    TypedField<String> SIGN_NO = new TypedField<>(String.class, "sign_no");


    




	/**
     * 字段Key值: signTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");


    




	/**
     * 字段Key值: signer, 类型: String
     */
    TypedField<String> SIGNER = new TypedField<>(String.class, "signer");


    




	/**
     * 字段Key值: signStatus, 类型: String
     */
    TypedField<String> SIGN_STATUS = new TypedField<>(String.class, "sign_status");


    




	/**
     * 字段Key值: filingTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "filing_time");


    




	/**
     * 字段Key值: archiveTypeNo, 类型: String
     */
    TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class, "archive_type_no");


    




	/**
     * 字段Key值: exceptionInfo, 类型: String
     */
    TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");


    




	/**
     * 字段Key值: custodyFormType, 类型: String
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");


    




	/**
     * 字段Key值: exceptionType, 类型: String
     */
    TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");


    




	/**
     * 字段Key值: increaseNo, 类型: String
     */
    TypedField<String> INCREASE_NO = new TypedField<>(String.class, "increase_no");


    




	/**
     * 字段Key值: orgCode, 类型: String
     */
    TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");


    




	/**
     * 字段Key值: submitUserId, 类型: Long
     */
    TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class, "submit_user_id");


    




	/**
     * 字段Key值: submitUserName, 类型: String
     */
    TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class, "submit_user_name");


    




	/**
     * 字段Key值: submitTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "submit_time");


    




	/**
     * 字段Key值: isManualSort, 类型: String
     */
    TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class, "is_manual_sort");


    




	/**
     * 字段Key值: filingBackFlag, 类型: String
     */
    TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class, "filing_back_flag");


    




	/**
     * 字段Key值: filingBackReason, 类型: String
     */
    TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class, "filing_back_reason");


    




	/**
     * 字段Key值: filingBackTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class, "filing_back_time");


    




	/**
     * 字段Key值: filingBackOperater, 类型: String
     */
    TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class, "filing_back_operater");


    




	/**
     * 字段Key值: accountDataCount, 类型: Long
     */
    TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class, "account_data_count");


    




	/**
     * 字段Key值: accountSet, 类型: String
     */
    TypedField<String> ACCOUNT_SET = new TypedField<>(String.class, "account_set");


    




	/**
     * 字段Key值: voucherSummary, 类型: String
     */
    TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class, "voucher_summary");


    




	/**
     * 字段Key值: voucherName, 类型: String
     */
    TypedField<String> VOUCHER_NAME = new TypedField<>(String.class, "voucher_name");


    




	/**
     * 字段Key值: currency, 类型: String
     */
    TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");


    




	/**
     * 字段Key值: directoryId, 类型: Long
     */
    TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "directory_id");


    




	/**
     * 字段Key值: expandId, 类型: Long
     */
    TypedField<Long> EXPAND_ID = new TypedField<>(Long.class, "expand_id");


    




	/**
     * 字段Key值: custodyYear, 类型: Long
     */
    TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");


    




	/**
     * 字段Key值: cipher, 类型: String
     */
    TypedField<String> CIPHER = new TypedField<>(String.class, "cipher");


    




	/**
     * 字段Key值: encryptionMethod, 类型: String
     */
    TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");


    




	/**
     * 字段Key值: encryptionStatus, 类型: String
     */
    TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");


    




	/**
     * 字段Key值: encryptionKeys, 类型: String
     */
    TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");


    




	/**
     * 字段Key值: voucherCount, 类型: Long
     */
    TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class, "voucher_count");


    




	/**
     * 字段Key值: billCount, 类型: Long
     */
    TypedField<Long> BILL_COUNT = new TypedField<>(Long.class, "bill_count");


    




	/**
     * 字段Key值: ticketCount, 类型: Long
     */
    TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class, "ticket_count");


    




	/**
     * 字段Key值: attachmentCount, 类型: Long
     */
    TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class, "attachment_count");


    




	/**
     * 字段Key值: isRejection, 类型: String
     */
    TypedField<String> IS_REJECTION = new TypedField<>(String.class, "is_rejection");


    




	/**
     * 字段Key值: rejectionUserName, 类型: String
     */
    TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class, "rejection_user_name");


    




	/**
     * 字段Key值: rejectionUserId, 类型: Long
     */
    TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class, "rejection_user_id");


    




	/**
     * 字段Key值: rejectionTime, 类型: LocalDateTime
     */
    TypedField<LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class, "rejection_time");


    






        /**
         * 驳回原因
         */
        TypedField<String> REJECTION_REASON = new TypedField(String.class, "rejection_reason");

        /**
         * 托管截止日期
         */
        TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField(LocalDateTime.class, "custody_expire");

        /**
         * 业务大类
         */
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "exception_flag");

        /**
         * 原纸质资料借出状态（BORROW_STATUS)（共用时纸质资料勾选的借出状态）
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField(String.class, "paper_borrow_status");

        /**
         * 原纸质资料借出情况（BORROW_SITUATION）
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "paper_borrow_situation");

        /**
         * 借出状态（BORROW_STATUS）
         */
        TypedField<String> BORROW_STATUS = new TypedField(String.class, "borrow_status");

        /**
         * 借出/归还情况（BORROW_SITUATION）
         */
        TypedField<String> BORROW_SITUATION = new TypedField(String.class, "borrow_situation");

        /**
         * 业务子类型(业务小类)
         */
        TypedField<String> SUB_TYPE = new TypedField(String.class, "sub_type");

        /**
         * 采购人员名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

        /**
         * 原纸质资料借出时间
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");

        /**
         * account_voucher_volume_id
         */
        TypedField<Long> ACCOUNT_VOUCHER_VOLUME_ID = new TypedField(Long.class, "accountVoucherVolume.id");

        /**
         * base_voucher_oto_expand_id
         */
        TypedField<Long> BASE_VOUCHER_OTO_EXPAND_ID = new TypedField(Long.class, "baseVoucherOtoExpand.id");

        /**
         * custody_form_type_id
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField(Long.class, "custodyFormType.id");

        /**
         * voucher_archive_directory_id
         */
        TypedField<Long> VOUCHER_ARCHIVE_DIRECTORY_ID = new TypedField(Long.class, "voucherArchiveDirectory.id");

        /**
         * ToOne关系元数据
         */
        interface ToOneRel {

            /**
             * Relation fields for the custody form type. Every code here starts with
             * "custodyFormType.", so TERM is "custodyFormType.term". The name CUSTODY_FORM_TYPE is
             * also used by a field of AccountVoucher and by a field inside this interface. In Java
             * a simple name that could be a variable or a type resolves to the variable. Inside
             * ToOneRel or this interface, a bare CUSTODY_FORM_TYPE.code() is read as the
             * TypedField constant, not this interface. Qualify the call as
             * ToOneRel.CUSTODY_FORM_TYPE.code(), or
             * EntityMeta.AccountVoucher.ToOneRel.CUSTODY_FORM_TYPE.code() from outside.
             */
            interface CUSTODY_FORM_TYPE {

                /**
                 * Returns the relation code that prefixes every field code in this interface. A
                 * static interface method is not inherited by anything that implements the
                 * interface, so it can only be called through the interface name.
                 */
                static String code() {
                    // This literal, "." and a column name together form each field code here, for
                    // example "custodyFormType" + "." + "type_no" = "custodyFormType.type_no". It
                    // must also match the prefix of AccountVoucher.CUSTODY_FORM_TYPE_ID, which
                    // carries the same string as ID below, "custodyFormType.id". Renaming the
                    // relation means changing this literal, every code in this interface and that
                    // foreign-key field together, or they will point at different relations.
                    return "custodyFormType";
                }

                /**
                 * 托管形式类型
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custodyFormType.custody_form_type");

                /**
                 * 重复字段
                 */
                TypedField<String> REPEAT_FIELD = new TypedField(String.class, "custodyFormType.repeat_field");

                /**
                 * 所属租户
                 */
                TypedField<Long> TENANT = new TypedField(Long.class, "custodyFormType.tenant");

                /**
                 * 所属组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "custodyFormType.org_id");

                /**
                 * 所属组织
                 */
                TypedField<String> ORG_NAME = new TypedField(String.class, "custodyFormType.org_name");

                /**
                 * 托管期限
                 */
                TypedField<Long> TERM = new TypedField(Long.class, "custodyFormType.term");

                /**
                 * 业务大类
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "custodyFormType.business_type");

                /**
                 * 下载:发票类型  0.标准发票1.费用单
                 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField(String.class, "custodyFormType.download_invoice_type");

                /**
                 * 托管形式类型名称
                 */
                TypedField<String> TYPE_NAME = new TypedField(String.class, "custodyFormType.type_name");

                /**
                 * 类型编号
                 */
                TypedField<String> TYPE_NO = new TypedField(String.class, "custodyFormType.type_no");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "custodyFormType.id");

                /**
                 * tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "custodyFormType.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "custodyFormType.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "custodyFormType.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "custodyFormType.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "custodyFormType.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "custodyFormType.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "custodyFormType.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "custodyFormType.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "custodyFormType.delete_flag");

                /**
                 * 数据对象类型
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class, "custodyFormType.data_object_type");

                /**
                 * 是否为BI
                 */
                TypedField<String> BI_SWITCH = new TypedField(String.class, "custodyFormType.bi_switch");

                /**
                 * 具体对象类型
                 */
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField(String.class, "custodyFormType.concrete_object_type");

                /**
                 * 具体对象属性值
                 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField(String.class, "custodyFormType.concrete_object_property");

                /**
                 * 下载:0.是 1. 否
                 */
                TypedField<String> DOWNLOAD_FLAG = new TypedField(String.class, "custodyFormType.download_flag");

                /**
                 * 非空字段
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField(String.class, "custodyFormType.not_empty_field");

                /**
                 * 启用
                 */
                TypedField<String> ENABLE = new TypedField(String.class, "custodyFormType.enable");

                /**
                 * 是否默认
                 */
                TypedField<String> IS_DEFAULT = new TypedField(String.class, "custodyFormType.is_default");
            }

            /**
             * Relation fields for the voucher archive directory, all prefixed
             * "voucherArchiveDirectory.". The voucher reaches this relation through
             * AccountVoucher.VOUCHER_ARCHIVE_DIRECTORY_ID, whose code equals ID here. The
             * voucher's own DIRECTORY_ID uses the plain code "directory_id" and does not go
             * through this prefix. Nothing in this class ties the two together, so they are
             * separate fields. LEFT_VALUE, RIGHT_VALUE, PARENT_ID and LEVEL are Long, so values
             * written to them must be Long, not Integer.
             */
            interface VOUCHER_ARCHIVE_DIRECTORY {

                /**
                 * Gives the relation code that every field code in this interface starts with.
                 * Call it through the interface name, since static interface methods are not
                 * inherited.
                 */
                static String code() {
                    // Must equal the text before the dot in every field code below and in
                    // AccountVoucher.VOUCHER_ARCHIVE_DIRECTORY_ID. For example, PARENT_ID is
                    // "voucherArchiveDirectory" + "." + "parent_id". The case matters: the
                    // relation code is camelCase while the part after the dot is snake_case.
                    // Writing "voucher_archive_directory" here would no longer match the stored
                    // field codes.
                    return "voucherArchiveDirectory";
                }

                /**
                 * 文件夹名称
                 */
                TypedField<String> DIRECTORY_NAME = new TypedField(String.class, "voucherArchiveDirectory.directory_name");

                /**
                 * 父目录ID
                 */
                TypedField<Long> PARENT_ID = new TypedField(Long.class, "voucherArchiveDirectory.parent_id");

                /**
                 * 左值
                 */
                TypedField<Long> LEFT_VALUE = new TypedField(Long.class, "voucherArchiveDirectory.left_value");

                /**
                 * 右值
                 */
                TypedField<Long> RIGHT_VALUE = new TypedField(Long.class, "voucherArchiveDirectory.right_value");

                /**
                 * 目录序号
                 */
                TypedField<String> DIRECTORY_ORDER = new TypedField(String.class, "voucherArchiveDirectory.directory_order");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "voucherArchiveDirectory.id");

                /**
                 * The tenant id.
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "voucherArchiveDirectory.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "voucherArchiveDirectory.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "voucherArchiveDirectory.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "voucherArchiveDirectory.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "voucherArchiveDirectory.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "voucherArchiveDirectory.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "voucherArchiveDirectory.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "voucherArchiveDirectory.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "voucherArchiveDirectory.delete_flag");

                /**
                 * 目录层级
                 */
                TypedField<Long> LEVEL = new TypedField(Long.class, "voucherArchiveDirectory.level");

                /**
                 * 目录编号
                 */
                TypedField<String> DIRECTORY_NO = new TypedField(String.class, "voucherArchiveDirectory.directory_no");

                /**
                 * 启用(0是 1否)
                 */
                TypedField<String> USE = new TypedField(String.class, "voucherArchiveDirectory.use");

                /**
                 * 关联会计凭证个数
                 */
                TypedField<Long> COUNT = new TypedField(Long.class, "voucherArchiveDirectory.count");
            }

            /**
             * Relation fields for the one-to-one expansion record, all prefixed
             * "baseVoucherOtoExpand.". AccountVoucher.BASE_VOUCHER_OTO_EXPAND_ID and ID below
             * share the code "baseVoucherOtoExpand.id". ENTITY_ID and ASSOCIATE_VOUCHER_ID are
             * Long fields inside the relation. They are separate from that foreign-key code and do
             * not share its prefix rule with the voucher.
             */
            interface BASE_VOUCHER_OTO_EXPAND {

                /**
                 * Returns the relation code for this interface. A static method on an interface
                 * cannot be reached through an implementing class or instance, only as
                 * BASE_VOUCHER_OTO_EXPAND.code().
                 */
                static String code() {
                    // Must stay identical to the prefix of every code in this interface. For
                    // example, BACKLOG_DATE is "baseVoucherOtoExpand" + "." + "backlog_date". It
                    // must also match the prefix of AccountVoucher.BASE_VOUCHER_OTO_EXPAND_ID;
                    // changing one without the others splits them across two relation names.
                    return "baseVoucherOtoExpand";
                }

                /**
                 * 原始凭证id
                 */
                TypedField<Long> ENTITY_ID = new TypedField(Long.class, "baseVoucherOtoExpand.entity_id");

                /**
                 * 数据对象类型
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class, "baseVoucherOtoExpand.data_object_type");

                /**
                 * 原始托管形式类型
                 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField(String.class, "baseVoucherOtoExpand.original_custody_type");

                /**
                 * 手动标识托管形式
                 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField(String.class, "baseVoucherOtoExpand.manual_flag_custody_type");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "baseVoucherOtoExpand.id");

                /**
                 * tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "baseVoucherOtoExpand.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "baseVoucherOtoExpand.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "baseVoucherOtoExpand.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "baseVoucherOtoExpand.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "baseVoucherOtoExpand.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "baseVoucherOtoExpand.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "baseVoucherOtoExpand.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "baseVoucherOtoExpand.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "baseVoucherOtoExpand.delete_flag");

                /**
                 * 积压时间
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField(LocalDateTime.class, "baseVoucherOtoExpand.backlog_date");

                /**
                 * 同源凭证id
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField(Long.class, "baseVoucherOtoExpand.associate_voucher_id");

                /**
                 * 同源凭证单号
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField(String.class, "baseVoucherOtoExpand.associate_voucher_no");
            }

            /**
             * 会计凭证册
             */
            interface ACCOUNT_VOUCHER_VOLUME {

                /**
                 * Returns the relation code for the voucher volume. Every field in this interface,
                 * and AccountVoucher.ACCOUNT_VOUCHER_VOLUME_ID, uses it as the prefix before the
                 * dot. This interface declares both DELETE_FLAG, a String field, and DELETED, a
                 * Boolean field. A caller must use the constant whose type matches the value it
                 * holds, because the raw constructor does not enforce it.
                 */
                static String code() {
                    // Joined with "." and a column name, this gives each field code here, for
                    // example "accountVoucherVolume" + "." + "volume_no" =
                    // "accountVoucherVolume.volume_no". ID and
                    // AccountVoucher.ACCOUNT_VOUCHER_VOLUME_ID both read
                    // "accountVoucherVolume.id", so this literal, those codes and every other code
                    // in this interface change together or not at all.
                    return "accountVoucherVolume";
                }

                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "accountVoucherVolume.org_id");

                /**
                 * 公司id
                 */
                TypedField<Long> COMPANY_ID = new TypedField(Long.class, "accountVoucherVolume.company_id");

                /**
                 * 公司编号
                 */
                TypedField<String> COMPANY_CODE = new TypedField(String.class, "accountVoucherVolume.company_code");

                /**
                 * 业务大类
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "accountVoucherVolume.business_type");

                /**
                 * 册编号
                 */
                TypedField<String> VOLUME_NO = new TypedField(String.class, "accountVoucherVolume.volume_no");

                /**
                 * 数量(列表查询)
                 */
                TypedField<Long> VOLUME_COUNT = new TypedField(Long.class, "accountVoucherVolume.volume_count");

                /**
                 * 册排序
                 */
                TypedField<Long> VOLUME_ORDER = new TypedField(Long.class, "accountVoucherVolume.volume_order");

                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField(String.class, "accountVoucherVolume.status");

                /**
                 * 会计期间
                 */
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField(LocalDateTime.class, "accountVoucherVolume.accounting_period");

                /**
                 * 找寄开始时间
                 */
                TypedField<LocalDateTime> START_DATE = new TypedField(LocalDateTime.class, "accountVoucherVolume.start_date");

                /**
                 * 找寄结束时间
                 */
                TypedField<LocalDateTime> END_DATE = new TypedField(LocalDateTime.class, "accountVoucherVolume.end_date");

                /**
                 * 会计凭证数上下限（册下、凭证范围最小编号）
                 */
                TypedField<String> VOUCHER_MIN_NO = new TypedField(String.class, "accountVoucherVolume.voucher_min_no");

                /**
                 * 会计凭证数上下限（册下、凭证范围最大编号）
                 */
                TypedField<String> VOUCHER_MAX_NO = new TypedField(String.class, "accountVoucherVolume.voucher_max_no");

                /**
                 * 册用户
                 */
                TypedField<String> VOLUME_USERNAME = new TypedField(String.class, "accountVoucherVolume.volume_username");

                /**
                 * 关联纸质箱ID
                 */
                TypedField<Long> BOX_ID = new TypedField(Long.class, "accountVoucherVolume.box_id");

                /**
                 * 机器ID(货位ID)
                 */
                TypedField<Long> LOCATION_ID = new TypedField(Long.class, "accountVoucherVolume.location_id");

                /**
                 * 仓库ID
                 */
                TypedField<Long> WAREHOUSE_ID = new TypedField(Long.class, "accountVoucherVolume.warehouse_id");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "accountVoucherVolume.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "accountVoucherVolume.tenant_id");

                /**
                 * 租户编号
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "accountVoucherVolume.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "accountVoucherVolume.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "accountVoucherVolume.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "accountVoucherVolume.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "accountVoucherVolume.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "accountVoucherVolume.delete_flag");

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField(String.class, "accountVoucherVolume.company_name");

                /**
                 * 册时间
                 */
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.volume_time");

                /**
                 * 资料情况 MATERIAL_SITUATION
                 */
                TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "accountVoucherVolume.material_situation");

                /**
                 * 是否存在异常
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "accountVoucherVolume.exception_flag");

                /**
                 * 是否包含敏感资料 SENSITIVE_SITUATION
                 */
                TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "accountVoucherVolume.sensitive_situation");

                /**
                 * 纸质资料借出情况（BORROW_SITUATION）
                 */
                TypedField<String> BORROW_SITUATION = new TypedField(String.class, "accountVoucherVolume.borrow_situation");

                /**
                 * 凭证归档目录
                 */
                TypedField<Long> DIRECTORY_ID = new TypedField(Long.class, "accountVoucherVolume.directory_id");

                /**
                 * 名称
                 */
                TypedField<String> NAME = new TypedField(String.class, "accountVoucherVolume.name");

                /**
                 * 审批状态
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField(String.class, "accountVoucherVolume.approval_status");

                /**
                 * 审批流水号
                 */
                TypedField<String> APPROVAL_FLOW_NO = new TypedField(String.class, "accountVoucherVolume.approval_flow_no");

                /**
                 * 币种（CURRENCY_CODE）
                 */
                TypedField<String> CURRENCY = new TypedField(String.class, "accountVoucherVolume.currency");

                /**
                 * 纸质资料收集人员ID
                 */
                TypedField<Long> COLLECT_USER_ID = new TypedField(Long.class, "accountVoucherVolume.collect_user_id");

                /**
                 * 纸质资料收集人员名称
                 */
                TypedField<String> COLLECT_USER_NAME = new TypedField(String.class, "accountVoucherVolume.collect_user_name");

                /**
                 * 归档申请人员ID
                 */
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField(Long.class, "accountVoucherVolume.filing_apply_user_id");

                /**
                 * 归档申请人员名称
                 */
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField(String.class, "accountVoucherVolume.filing_apply_user_name");

                /**
                 * 归档申请时间
                 */
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.filing_apply_time");

                /**
                 * 签收号
                 */
                TypedField<String> SIGN_NO = new TypedField(String.class, "accountVoucherVolume.sign_no");

                /**
                 * 签收人
                 */
                TypedField<String> SIGNER = new TypedField(String.class, "accountVoucherVolume.signer");

                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> SIGN_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.sign_time");

                /**
                 * 收集时间
                 */
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.collect_time");

                /**
                 * 归档时间
                 */
                TypedField<LocalDateTime> FILING_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.filing_time");

                /**
                 * 会计年度
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField(Long.class, "accountVoucherVolume.accounting_year");

                /**
                 * 册件数
                 */
                TypedField<Long> FILE_COUNT = new TypedField(Long.class, "accountVoucherVolume.file_count");

                /**
                 * 审批业务Key
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField(String.class, "accountVoucherVolume.approval_business_key");

                /**
                 * 当前审批待处理人
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField(String.class, "accountVoucherVolume.approval_pending_user_id");

                /**
                 * 审批流程信息描述
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField(String.class, "accountVoucherVolume.approval_process_info");

                /**
                 * 是否被驳回
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField(String.class, "accountVoucherVolume.approval_reject_flag");

                /**
                 * 驳回原因
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField(String.class, "accountVoucherVolume.approval_reject_remark");

                /**
                 * 驳回时间
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.approval_reject_time");

                /**
                 * 归档流水号
                 */
                TypedField<String> FILING_NO = new TypedField(String.class, "accountVoucherVolume.filing_no");

                /**
                 * tags
                 */
                TypedField<String> TAGS = new TypedField(String.class, "accountVoucherVolume.tags");

                /**
                 * 销毁时间
                 */
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.destroy_time");

                /**
                 * 出库类型（CUSTODY_WAREHOUSE_RECORD:OUTBOUND_TYPE）
                 */
                TypedField<String> OUTBOUND_TYPE = new TypedField(String.class, "accountVoucherVolume.outbound_type");

                /**
                 * 托管类型（RETENTION_BUSINESS_TYPE）
                 */
                TypedField<String> CUSTODY_TYPE = new TypedField(String.class, "accountVoucherVolume.custody_type");

                /**
                 * 托管年限
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "accountVoucherVolume.custody_year");

                /**
                 * 外包商ID
                 */
                TypedField<Long> OUTSOURCER_ID = new TypedField(Long.class, "accountVoucherVolume.outsourcer_id");

                /**
                 * 外包商仓库位置
                 */
                TypedField<String> OUTSOURCER_LOCATION = new TypedField(String.class, "accountVoucherVolume.outsourcer_location");

                /**
                 * 托管截止日期
                 */
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField(LocalDateTime.class, "accountVoucherVolume.custody_expire");

                /**
                 * 档案管理类型（PAPER_ARCHIVING_TYPE）
                 */
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField(String.class, "accountVoucherVolume.config_archive_type_no");

                /**
                 * 审批拒绝人
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField(String.class, "accountVoucherVolume.approval_rejecter");

                /**
                 * 异常描述
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "accountVoucherVolume.exception_info");

                /**
                 * 二级组织code
                 */
                TypedField<String> ORG_CODE = new TypedField(String.class, "accountVoucherVolume.org_code");

                /**
                 * 回执单号
                 */
                TypedField<String> INCREASE_NO = new TypedField(String.class, "accountVoucherVolume.increase_no");

                /**
                 * 删除标志
                 */
                TypedField<Boolean> DELETED = new TypedField(Boolean.class, "accountVoucherVolume.deleted");

                /**
                 * 入库时间
                 */
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.storage_time");

                /**
                 * 入库操作人
                 */
                TypedField<String> STORAGE_OPERATOR = new TypedField(String.class, "accountVoucherVolume.storage_operator");

                /**
                 * 出库标志
                 */
                TypedField<String> OUTBOUND_FLAG = new TypedField(String.class, "accountVoucherVolume.outbound_flag");

                /**
                 * 出库原因
                 */
                TypedField<String> OUTBOUND_REASON = new TypedField(String.class, "accountVoucherVolume.outbound_reason");

                /**
                 * 出库时间
                 */
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.outbound_time");

                /**
                 * 出库操作人
                 */
                TypedField<String> OUTBOUND_OPERATER = new TypedField(String.class, "accountVoucherVolume.outbound_operater");

                /**
                 * 原纸质资料借出情况（BORROW_SITUATION）
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "accountVoucherVolume.paper_borrow_situation");
            }
        }
}


    /**
     * Fields declared in an interface are implicitly public, static and final, so every TypedField
     * here is a constant shared by all callers. The explicit public static adds nothing, and none
     * of these fields can be reassigned.
     */
    public interface ConfigSettings  {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as ConfigSettings.id(). The value is larger than Integer.MAX_VALUE (2147483647), which
         * is why it is written as a long literal with the L suffix and returned as Long.
         */
        static Long id() {
            return 1347076152940756993L;
        }

        /**
         * The code is a camel-case string, unlike the snake_case field names below. Like id(), it
         * is a fixed literal, so it cannot change at runtime.
         */
        static String code() {
            return "configSettings";
        }

        /**
         * The raw TypedField is assigned to a parameterized type, so the compiler does not check
         * that the Class argument matches the declared type argument. The annotation only hides
         * that warning. Keep String.class paired with TypedField<String>, Long.class with
         * TypedField<Long>, and so on, because a mismatch will compile without complaint.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_DEFAULT = new TypedField(String.class, "is_default");

        /**
         * This field and IS_DEFAULT are typed String, not Boolean, so values for them are compared
         * as text rather than as true or false.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<String> ENABLE = new TypedField(String.class, "enable");

        /**
         * ID, TENANT_ID, TENANT_CODE and the create, update and delete fields are declared again
         * in every entity interface under the same names. Each interface holds its own TypedField
         * objects, so refer to them through the entity, as in TicketInvoice.ID.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<Long> ID = new TypedField(Long.class, "id");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> RANGE = new TypedField(String.class, "range");

    @SuppressWarnings("unchecked")
    public static TypedField<String> REPEAT_FIELD = new TypedField(String.class, "repeat_field");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> TENANT = new TypedField(Long.class, "tenant");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> TERM = new TypedField(Long.class, "term");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SUBMIT_TYPE = new TypedField(String.class, "submit_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXP_FLAG = new TypedField(String.class, "exp_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> VOLUMN_CONTINUATIVE = new TypedField(String.class, "volumn_continuative");

    @SuppressWarnings("unchecked")
    public static TypedField<String> LOCATION_NO_CONTINUATIVE = new TypedField(String.class, "location_no_continuative");

    @SuppressWarnings("unchecked")
    public static TypedField<String> LOCATION_ORDER_CONTINUATIVE = new TypedField(String.class, "location_order_continuative");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField(String.class, "download_invoice_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BPM_CODE = new TypedField(String.class, "bpm_code");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPLOAD_FILE_TYPE = new TypedField(String.class, "upload_file_type");

    /**
     * Counts and sizes are typed Long, while most other settings in this entity are String.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPLOAD_FILE_COUNT = new TypedField(Long.class, "upload_file_count");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPLOAD_FILE_SIZE = new TypedField(Long.class, "upload_file_size");

    @SuppressWarnings("unchecked")
    public static TypedField<String> WATER_MARK_RESOURCE_CODE = new TypedField(String.class, "water_mark_resource_code");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_FLAG = new TypedField(String.class, "encryption_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DUMP_FLAG = new TypedField(String.class, "dump_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_METHOD = new TypedField(String.class, "encryption_method");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SALT = new TypedField(String.class, "salt");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CHECK_VOLUME_NO_FLAG = new TypedField(String.class, "check_volume_no_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CHECK_NATURES_ZIP_TYPE = new TypedField(String.class, "check_natures_zip_type");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> DIRECTORY_EXPORT_SIZE = new TypedField(Long.class, "directory_export_size");

    @SuppressWarnings("unchecked")
    public static TypedField<String> WL_USE_ALL_ORG = new TypedField(String.class, "wl_use_all_org");

    @SuppressWarnings("unchecked")
    public static TypedField<String> COMBINATION_CHECK = new TypedField(String.class, "combination_check");

    /**
     * This name is camel case while its neighbours are snake case. The string is passed exactly as
     * written, so renaming it to match the others changes the name this field carries.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<String> VOLUME_CHECK = new TypedField(String.class, "volumeCheck");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CHECK_ORG_ID = new TypedField(String.class, "check_org_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> OPEN_BPM = new TypedField(String.class, "open_bpm");

}

/**
 * Same layout as ConfigSettings: a fixed id and code, then the entity's own fields, then the id,
 * tenant and audit fields shared by every entity here.
 */
public interface BorrowOperateLog  {

        /**
         * Each entity id in this file is a distinct long literal. Reusing one in another interface
         * would make two entities report the same id().
         */
        static Long id() {
            return 1347780518637924353L;
        }

        static String code() {
            return "borrowOperateLog";
        }

        @SuppressWarnings("unchecked")
        public static TypedField<String> USER_CODE = new TypedField(String.class, "user_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TYPE = new TypedField(String.class, "type");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CONTENT = new TypedField(String.class, "content");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> ID = new TypedField(Long.class, "id");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

}

/**
 * This entity mixes String, Long, LocalDateTime and BigDecimal fields. The type argument on each
 * constant is the only place that records which type a field's values have.
 */
public interface TicketInvoice  {

        static Long id() {
            return 1349554052326420481L;
        }

        static String code() {
            return "ticketInvoice";
        }

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_REMARK = new TypedField(String.class, "check_remark");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_TASK_ID = new TypedField(String.class, "check_task_id");

        /**
         * Typed as Long rather than LocalDateTime like CREATE_TIME, so values for this field and
         * CHECK_RESPONSE_TIME are Long, not date-time objects.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<Long> CHECK_REQUEST_TIME = new TypedField(Long.class, "check_request_time");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> CHECK_RESPONSE_TIME = new TypedField(Long.class, "check_response_time");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_CODE_P = new TypedField(String.class, "invoice_code_p");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_NO_P = new TypedField(String.class, "invoice_no_p");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_SHEET = new TypedField(String.class, "invoice_sheet");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");

        @SuppressWarnings("unchecked")
        public static TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PAYEE = new TypedField(String.class, "payee");

        @SuppressWarnings("unchecked")
        public static TypedField<String> RECHECK = new TypedField(String.class, "recheck");

        @SuppressWarnings("unchecked")
        public static TypedField<String> DRAWER = new TypedField(String.class, "drawer");

        /**
         * The tax rate is typed String, while the money amounts further down use BigDecimal, so
         * arithmetic on a rate needs an explicit conversion first.
         */
        @SuppressWarnings("unchecked")
        public static TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_REPLACE = new TypedField(String.class, "is_replace");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");

        @SuppressWarnings("unchecked")
        public static TypedField<String> REMARK = new TypedField(String.class, "remark");

        @SuppressWarnings("unchecked")
        public static TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");

        @SuppressWarnings("unchecked")
        public static TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> COMMODITY_INSPECTION_NO = new TypedField(String.class, "commodity_inspection_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CERTIFICATION_NO = new TypedField(String.class, "certification_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField(String.class, "import_certificate_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField(String.class, "charge_tax_authority_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField(String.class, "charge_tax_authority_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");

        @SuppressWarnings("unchecked")
        public static TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");

        @SuppressWarnings("unchecked")
        public static TypedField<String> DQ_CODE = new TypedField(String.class, "dq_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> DQ_NAME = new TypedField(String.class, "dq_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaser_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaser_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_CODE = new TypedField(String.class, "seller_code");

        @SuppressWarnings("unchecked")
        public static TypedField<String> SELLER_NO = new TypedField(String.class, "seller_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_ELECTRIC_INVOICE = new TypedField(String.class, "is_electric_invoice");

        @SuppressWarnings("unchecked")
        public static TypedField<String> IS_SOURCE_FILE = new TypedField(String.class, "is_source_file");

        @SuppressWarnings("unchecked")
        public static TypedField<String> RED_FLAG = new TypedField(String.class, "red_flag");

        @SuppressWarnings("unchecked")
        public static TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");

        @SuppressWarnings("unchecked")
        public static TypedField<String> REPLACE_TAX_NO = new TypedField(String.class, "replace_tax_no");

        @SuppressWarnings("unchecked")
        public static TypedField<String> REPLACE_COMPANY_NAME = new TypedField(String.class, "replace_company_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ORIGINAL_FILE = new TypedField(String.class, "original_file");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ORIGINAL_FILE_NAME = new TypedField(String.class, "original_file_name");

        @SuppressWarnings("unchecked")
        public static TypedField<String> ORIGINAL_FILE_EXT = new TypedField(String.class, "original_file_ext");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> ID = new TypedField(Long.class, "id");

        @SuppressWarnings("unchecked")
        public static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        @SuppressWarnings("unchecked")
        public static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> COMPANY_ID = new TypedField(Long.class, "company_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> COMPANY_CODE = new TypedField(String.class, "company_code");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ORIG_SYSTEM = new TypedField(String.class, "orig_system");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SENSITIVE_FLAG = new TypedField(String.class, "sensitive_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> LOSE_FLAG = new TypedField(String.class, "lose_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> WARNING_FLAG = new TypedField(String.class, "warning_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> MATERIAL_STATUS = new TypedField(String.class, "material_status");

    /**
     * Amounts use BigDecimal so decimal values stay exact. For example, 0.1 plus 0.2 is exactly
     * 0.3 with BigDecimal, but not with double.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

    @SuppressWarnings("unchecked")
    public static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

    @SuppressWarnings("unchecked")
    public static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

    @SuppressWarnings("unchecked")
    public static TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

    @SuppressWarnings("unchecked")
    public static TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

    @SuppressWarnings("unchecked")
    public static TypedField<String> TYPE = new TypedField(String.class, "type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> IMG_URL = new TypedField(String.class, "img_url");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "sensitive_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "material_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SORTING_STATUS = new TypedField(String.class, "sorting_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField(Long.class, "account_data_type_id");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField(String.class, "account_data_type_name");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField(String.class, "account_data_type_no");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custody_form_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXCEPTION_TYPE = new TypedField(String.class, "exception_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SCAN_USERNAME = new TypedField(String.class, "scan_username");

    /**
     * Unlike CHECK_REQUEST_TIME and CHECK_RESPONSE_TIME, this time field is a LocalDateTime,
     * matching CREATE_TIME and UPDATE_TIME.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CURRENCY = new TypedField(String.class, "currency");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

    /**
     * The year is held as a Long, not as a date type.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "custody_year");

    @SuppressWarnings("unchecked")
    public static TypedField<String> CIPHER = new TypedField(String.class, "cipher");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_METHOD = new TypedField(String.class, "encryption_method");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_STATUS = new TypedField(String.class, "encryption_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> ENCRYPTION_KEYS = new TypedField(String.class, "encryption_keys");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "exception_flag");

    @SuppressWarnings("unchecked")
    public static TypedField<String> PAPER_BORROW_STATUS = new TypedField(String.class, "paper_borrow_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "paper_borrow_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BORROW_STATUS = new TypedField(String.class, "borrow_status");

    @SuppressWarnings("unchecked")
    public static TypedField<String> BORROW_SITUATION = new TypedField(String.class, "borrow_situation");

    @SuppressWarnings("unchecked")
    public static TypedField<String> SUB_TYPE = new TypedField(String.class, "sub_type");

    @SuppressWarnings("unchecked")
    public static TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

    /**
     * This date is typed String, not LocalDateTime, so it is read and compared as text.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");

    /**
     * This name is dotted, unlike the plain names above, and is kept whole as a single string
     * typed Long, the same type as ID. The same dotted form is used by the two fields that follow,
     * so keep their spelling exactly as it is.
     */
    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORIGINAL_TICKET_INVOICE_ID = new TypedField(Long.class, "originalTicketInvoice.id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField(Long.class, "originalTicketOtoExpand.id");

    @SuppressWarnings("unchecked")
    public static TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField(Long.class, "custodyFormType.id");


    /**
     * This groups fields reached through to-one relations, with one nested interface per relation,
     * each naming its relation through code(). Member interfaces of an interface are implicitly
     * public and static, even without modifiers.
     */
    interface ToOneRel{
      /**
       * These are the fields of the originalTicketInvoice relation. Its field list is longer than
       * the top-level TicketInvoice list, and every code carries the "originalTicketInvoice."
       * prefix.
       */
      interface ORIGINAL_TICKET_INVOICE {
      /**
       * Because this is a static interface method, it is called as ORIGINAL_TICKET_INVOICE.code()
       * and is never inherited by a type that implements the interface.
       */
      public static String code() {
        return "originalTicketInvoice";
      }
        /**
         * Every code in this interface is the relation code from code(), then a dot, then the
         * column name. For example, "originalTicketInvoice" and "check_status" give
         * "originalTicketInvoice.check_status". The strings are literals and are not built from
         * code(), so changing code() means rewriting every prefix below by hand.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"originalTicketInvoice.check_status");
          TypedField<String> CHECK_REMARK = new TypedField<>(String.class,"originalTicketInvoice.check_remark");
          TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class,"originalTicketInvoice.check_task_id");
          TypedField<Long> CHECK_REQUEST_TIME = new TypedField<>(Long.class,"originalTicketInvoice.check_request_time");
          TypedField<Long> CHECK_RESPONSE_TIME = new TypedField<>(Long.class,"originalTicketInvoice.check_response_time");
          TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class,"originalTicketInvoice.invoice_code_p");
          TypedField<String> INVOICE_NO_P = new TypedField<>(String.class,"originalTicketInvoice.invoice_no_p");
          TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"originalTicketInvoice.purchaser_tax_no");
          TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"originalTicketInvoice.seller_tax_no");
          TypedField<String> SELLER_NAME = new TypedField<>(String.class,"originalTicketInvoice.seller_name");
          TypedField<String> CHECK_CODE = new TypedField<>(String.class,"originalTicketInvoice.check_code");
          TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"originalTicketInvoice.invoice_sheet");
          TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"originalTicketInvoice.invoice_type");
          TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"originalTicketInvoice.machine_code");
          TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"originalTicketInvoice.cipher_text");
          TypedField<String> PAYEE = new TypedField<>(String.class,"originalTicketInvoice.payee");
          TypedField<String> RECHECK = new TypedField<>(String.class,"originalTicketInvoice.recheck");
          TypedField<String> DRAWER = new TypedField<>(String.class,"originalTicketInvoice.drawer");
          TypedField<String> TAX_RATE = new TypedField<>(String.class,"originalTicketInvoice.tax_rate");
          TypedField<String> IS_REPLACE = new TypedField<>(String.class,"originalTicketInvoice.is_replace");
          TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"originalTicketInvoice.purchaser_address");
          TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"originalTicketInvoice.purchaser_tel");
          TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"originalTicketInvoice.purchaser_addr_tel");
          TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"originalTicketInvoice.purchaser_bank_name");
          TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.purchaser_bank_account");
          TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.purchaser_bank_name_account");
          TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"originalTicketInvoice.seller_address");
          TypedField<String> SELLER_TEL = new TypedField<>(String.class,"originalTicketInvoice.seller_tel");
          TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"originalTicketInvoice.seller_addr_tel");
          TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"originalTicketInvoice.seller_bank_name");
          TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.seller_bank_account");
          TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"originalTicketInvoice.seller_bank_name_account");
          TypedField<String> REMARK = new TypedField<>(String.class,"originalTicketInvoice.remark");
          TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"originalTicketInvoice.vehicle_type");
          TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"originalTicketInvoice.vehicle_brand");
          TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"originalTicketInvoice.production_area");
          TypedField<String> ENGINE_NO = new TypedField<>(String.class,"originalTicketInvoice.engine_no");
          TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"originalTicketInvoice.commodity_inspection_no");
          TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class,"originalTicketInvoice.certification_no");
          TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"originalTicketInvoice.vehicle_no");
          TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"originalTicketInvoice.import_certificate_no");
          TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"originalTicketInvoice.charge_tax_authority_code");
          TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"originalTicketInvoice.charge_tax_authority_name");
          TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"originalTicketInvoice.tax_paid_proof");
          TypedField<String> TONNAGE = new TypedField<>(String.class,"originalTicketInvoice.tonnage");
          TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"originalTicketInvoice.max_capacity");
          TypedField<String> DQ_CODE = new TypedField<>(String.class,"originalTicketInvoice.dq_code");
          TypedField<String> DQ_NAME = new TypedField<>(String.class,"originalTicketInvoice.dq_name");
          TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"originalTicketInvoice.purchaser_code");
          TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"originalTicketInvoice.purchaser_no");
          /**
           * From here down, the list holds fields that have no counterpart in the top-level
           * TicketInvoice list. A constant existing in one list says nothing about the other, so a
           * new column must be added to each list on its own.
           */
          TypedField<String> SELLER_CODE = new TypedField<>(String.class,"originalTicketInvoice.seller_code");
          TypedField<String> SELLER_NO = new TypedField<>(String.class,"originalTicketInvoice.seller_no");
          TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class,"originalTicketInvoice.is_electric_invoice");
          TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class,"originalTicketInvoice.is_source_file");
          TypedField<String> RED_FLAG = new TypedField<>(String.class,"originalTicketInvoice.red_flag");
          TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"originalTicketInvoice.invoice_status");
          TypedField<String> REPLACE_TAX_NO = new TypedField<>(String.class,"originalTicketInvoice.replace_tax_no");
          TypedField<String> REPLACE_COMPANY_NAME = new TypedField<>(String.class,"originalTicketInvoice.replace_company_name");
          TypedField<String> ORIGINAL_FILE = new TypedField<>(String.class,"originalTicketInvoice.original_file");
          TypedField<String> ORIGINAL_FILE_NAME = new TypedField<>(String.class,"originalTicketInvoice.original_file_name");
          TypedField<String> ORIGINAL_FILE_EXT = new TypedField<>(String.class,"originalTicketInvoice.original_file_ext");
          TypedField<Long> ID = new TypedField<>(Long.class,"originalTicketInvoice.id");
          TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"originalTicketInvoice.tenant_id");
          TypedField<String> TENANT_CODE = new TypedField<>(String.class,"originalTicketInvoice.tenant_code");
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketInvoice.create_time");
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketInvoice.update_time");
          TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"originalTicketInvoice.create_user_id");
          TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"originalTicketInvoice.update_user_id");
          TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"originalTicketInvoice.create_user_name");
          TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"originalTicketInvoice.update_user_name");
          /**
           * Flags like this one are typed String, not Boolean. Checks must compare against the
           * stored text rather than a boolean value.
           */
          TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"originalTicketInvoice.delete_flag");
          TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"originalTicketInvoice.company_id");
          TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"originalTicketInvoice.company_code");
          TypedField<Long> ORG_ID = new TypedField<>(Long.class,"originalTicketInvoice.org_id");
          TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"originalTicketInvoice.orig_system");
          TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"originalTicketInvoice.sensitive_flag");
          TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"originalTicketInvoice.lose_flag");
          TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"originalTicketInvoice.warning_flag");
          TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"originalTicketInvoice.company_name");
          TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"originalTicketInvoice.material_status");
          /**
           * Amounts use BigDecimal so that decimal scale is kept exactly. When comparing them,
           * compareTo treats 1.0 and 1.00 as equal, but equals does not.
           */
          TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"originalTicketInvoice.amount_with_tax");
          TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"originalTicketInvoice.amount_without_tax");
          TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"originalTicketInvoice.tax_amount");
          TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"originalTicketInvoice.invoice_code");
          TypedField<String> INVOICE_NO = new TypedField<>(String.class,"originalTicketInvoice.invoice_no");
          TypedField<String> TYPE = new TypedField<>(String.class,"originalTicketInvoice.type");
          TypedField<String> IMG_URL = new TypedField<>(String.class,"originalTicketInvoice.img_url");
          TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.sensitive_situation");
          TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.material_situation");
          TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"originalTicketInvoice.sorting_status");
          TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"originalTicketInvoice.exception_info");
          TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"originalTicketInvoice.account_data_type_id");
          TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"originalTicketInvoice.account_data_type_name");
          TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"originalTicketInvoice.account_data_type_no");
          /**
           * This is a plain string column on the invoice itself. The related custodyFormType
           * record is reached through ToOneRel.CUSTODY_FORM_TYPE instead. The two share a Java
           * name but carry different codes: "originalTicketInvoice.custody_form_type" versus the
           * "custodyFormType." prefix.
           */
          TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"originalTicketInvoice.custody_form_type");
          TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"originalTicketInvoice.exception_type");
          TypedField<String> SCAN_USERNAME = new TypedField<>(String.class,"originalTicketInvoice.scan_username");
          TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"originalTicketInvoice.scan_time");
          TypedField<String> CURRENCY = new TypedField<>(String.class,"originalTicketInvoice.currency");
          TypedField<String> ORG_CODE = new TypedField<>(String.class,"originalTicketInvoice.org_code");
          /**
           * Custody year is stored as a Long, not as a date or year type.
           */
          TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"originalTicketInvoice.custody_year");
          TypedField<String> CIPHER = new TypedField<>(String.class,"originalTicketInvoice.cipher");
          TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"originalTicketInvoice.encryption_method");
          TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"originalTicketInvoice.encryption_status");
          TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"originalTicketInvoice.encryption_keys");
          TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"originalTicketInvoice.business_type");
          TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"originalTicketInvoice.exception_flag");
          TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"originalTicketInvoice.paper_borrow_status");
          TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.paper_borrow_situation");
          TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"originalTicketInvoice.borrow_status");
          TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"originalTicketInvoice.borrow_situation");
          TypedField<String> SUB_TYPE = new TypedField<>(String.class,"originalTicketInvoice.sub_type");
          TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"originalTicketInvoice.purchaser_name");
          /**
           * Despite its date-like name, this column is typed String, not LocalDateTime like
           * create_time. The field type implies no date conversion.
           */
          TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"originalTicketInvoice.paper_drew_date");
      }
      /**
       * These are the fields of the originalTicketOtoExpand relation. Every code is prefixed with
       * "originalTicketOtoExpand.", which matches code() below and must stay in step with it by
       * hand.
       */
      interface ORIGINAL_TICKET_OTO_EXPAND {
      public static String code() {
        return "originalTicketOtoExpand";
      }
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.entity_id");
          TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"originalTicketOtoExpand.data_object_type");
          TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class,"originalTicketOtoExpand.original_custody_type");
          TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");
          TypedField<Long> ID = new TypedField<>(Long.class,"originalTicketOtoExpand.id");
          TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.tenant_id");
          TypedField<String> TENANT_CODE = new TypedField<>(String.class,"originalTicketOtoExpand.tenant_code");
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.create_time");
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.update_time");
          TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.create_user_id");
          TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.update_user_id");
          TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"originalTicketOtoExpand.create_user_name");
          TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"originalTicketOtoExpand.update_user_name");
          TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"originalTicketOtoExpand.delete_flag");
          /**
           * Backlog date is a LocalDateTime, so it carries a time of day as well as a date.
           */
          TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");
          TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.associate_voucher_id");
          TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class,"originalTicketOtoExpand.associate_voucher_no");
      }
      /**
       * These are the fields of the custodyFormType relation. Every code is prefixed with
       * "custodyFormType.", which must stay in step with code() by hand.
       */
      interface CUSTODY_FORM_TYPE {
      public static String code() {
        return "custodyFormType";
      }
        /**
         * This constant has the same simple name as its enclosing interface, so its full path is
         * ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE. Java lets a variable obscure a type of the
         * same name where either could fit, so a bare CUSTODY_FORM_TYPE inside this interface
         * means this field. Rename either one with care.
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custodyFormType.custody_form_type");
          TypedField<String> REPEAT_FIELD = new TypedField<>(String.class,"custodyFormType.repeat_field");
          /**
           * TENANT and TENANT_ID are separate fields with separate codes, "custodyFormType.tenant"
           * and "custodyFormType.tenant_id". Each is typed Long, so the compiler will not catch
           * using one in place of the other.
           */
          TypedField<Long> TENANT = new TypedField<>(Long.class,"custodyFormType.tenant");
          TypedField<Long> ORG_ID = new TypedField<>(Long.class,"custodyFormType.org_id");
          TypedField<String> ORG_NAME = new TypedField<>(String.class,"custodyFormType.org_name");
          TypedField<Long> TERM = new TypedField<>(Long.class,"custodyFormType.term");
          TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"custodyFormType.business_type");
          TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class,"custodyFormType.download_invoice_type");
          TypedField<String> TYPE_NAME = new TypedField<>(String.class,"custodyFormType.type_name");
          TypedField<String> TYPE_NO = new TypedField<>(String.class,"custodyFormType.type_no");
          TypedField<Long> ID = new TypedField<>(Long.class,"custodyFormType.id");
          TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"custodyFormType.tenant_id");
          TypedField<String> TENANT_CODE = new TypedField<>(String.class,"custodyFormType.tenant_code");
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");
          TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"custodyFormType.create_user_id");
          TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"custodyFormType.update_user_id");
          TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"custodyFormType.create_user_name");
          TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"custodyFormType.update_user_name");
          TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"custodyFormType.delete_flag");
          TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"custodyFormType.data_object_type");
          TypedField<String> BI_SWITCH = new TypedField<>(String.class,"custodyFormType.bi_switch");
          TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class,"custodyFormType.concrete_object_type");
          TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class,"custodyFormType.concrete_object_property");
          TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class,"custodyFormType.download_flag");
          TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class,"custodyFormType.not_empty_field");
          TypedField<String> ENABLE = new TypedField<>(String.class,"custodyFormType.enable");
          TypedField<String> IS_DEFAULT = new TypedField<>(String.class,"custodyFormType.is_default");
      }
    }
}

  // Entity
  public interface TicketBus {
    /** 单据池 - Entity ID */
    static Long id() {
      // The L suffix is required because this value is beyond int range. The result is boxed into
      // a Long, and boxing only guarantees a cached instance for -128 to 127. Compare the result
      // with equals, not ==. Static interface methods are not inherited, so callers must write
      // TicketBus.id() in full.
      return 1349603377734090754L;
    }

    /** 单据池 - Entity Code */
    static String code() {
      // Fields that belong to this entity itself use plain snake_case names with no prefix. Only
      // fields reached through a relation carry a dotted "relCode.field" prefix, as in
      // ORIGINAL_TICKET_OTO_EXPAND_ID and CUSTODY_FORM_TYPE_ID above. Like id(), this must be
      // called as TicketBus.code().
      return "ticketBus";
    }

    /** 企业税号 - Field ID */
    TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "company_tax_no");

    /** 车次 - Field ID */
    TypedField<String> TRAINS = new TypedField(String.class, "trains");

    /** 起点站 - Field ID */
    TypedField<String> START_STATION = new TypedField(String.class, "start_station");

    /** 终点站 - Field ID */
    TypedField<String> END_STATION = new TypedField(String.class, "end_station");

    /** 日期 - Field ID */
    TypedField<String> DATE = new TypedField(String.class, "date");

    /** 时间 - Field ID */
    TypedField<String> TIME = new TypedField(String.class, "time");

    /** 座位 - Field ID */
    TypedField<String> SEAT = new TypedField(String.class, "seat");

    /** 承运人 - Field ID */
    TypedField<String> CARRIER = new TypedField(String.class, "carrier");

    /** 购买人姓名 - Field ID */
    TypedField<String> NAME = new TypedField(String.class, "name");

    /** 合计 - Field ID */
    TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField(BigDecimal.class, "total_amount");

    /** ID - Field ID */
    TypedField<Long> ID = new TypedField(Long.class, "id");

    /** 租户 ID - Field ID */
    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    /** 租户代码 - Field ID */
    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    /** 创建时间 - Field ID */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    /** 更新时间 - Field ID */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    /** 创建用户 id - Field ID */
    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    /** 更新用户 id - Field ID */
    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    /** 创建用户名 - Field ID */
    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    /** 更新用户名 - Field ID */
    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /** 删除标志 - Field ID */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /** 公司 id - Field ID */
    TypedField<Long> COMPANY_ID = new TypedField(Long.class, "company_id");

    /** 公司代码 - Field ID */
    TypedField<String> COMPANY_CODE = new TypedField(String.class, "company_code");

    /** 部门 id - Field ID */
    TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    /** 原始系统 - Field ID */
    TypedField<String> ORIG_SYSTEM = new TypedField(String.class, "orig_system");

    /** 敏感标记 - Field ID */
    TypedField<String> SENSITIVE_FLAG = new TypedField(String.class, "sensitive_flag");

    /** 遗失标记 - Field ID */
    TypedField<String> LOSE_FLAG = new TypedField(String.class, "lose_flag");

    /** 告警标记 - Field ID */
    TypedField<String> WARNING_FLAG = new TypedField(String.class, "warning_flag");

    /** 公司名称（rw） - Field ID */
    TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

    /** 物料状态 - Field ID */
    TypedField<String> MATERIAL_STATUS = new TypedField(String.class, "material_status");

    /** 含税金额 - Field ID */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

    /** 不含税金额 - Field ID */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

    /** 税额 - Field ID */
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

    /** 发票代码 - Field ID */
    TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

    /** 发票号码 - Field ID */
    TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

    /** 单据类型 - Field ID */
    TypedField<String> TYPE = new TypedField(String.class, "type");

    /** 影像地址 - Field ID */
    TypedField<String> IMG_URL = new TypedField(String.class, "img_url");

    /** 敏感情况 - Field ID */
    TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "sensitive_situation");

    /** 物料情况 - Field ID */
    TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "material_situation");

    /** 分拣状态 - Field ID */
    TypedField<String> SORTING_STATUS = new TypedField(String.class, "sorting_status");

    /** 异常情况 - Field ID */
    TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

    /** 档案数据类型id - Field ID */
    TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField(Long.class, "account_data_type_id");

    /** 档案数据类型名称 - Field ID */
    TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField(String.class, "account_data_type_name");

    /** 档案数据类型编号 - Field ID */
    TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField(String.class, "account_data_type_no");

    /** 托管类型 - Field ID */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custody_form_type");

    /** 异常类型 - Field ID */
    TypedField<String> EXCEPTION_TYPE = new TypedField(String.class, "exception_type");

    /** 扫描用户名 - Field ID */
    TypedField<String> SCAN_USERNAME = new TypedField(String.class, "scan_username");

    /** 扫描时间 - Field ID */
    TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");

    /** 币种 - Field ID */
    TypedField<String> CURRENCY = new TypedField(String.class, "currency");

    /** 部门代码 - Field ID */
    TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

    /** 托管年份 - Field ID */
    TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "custody_year");

    /** 密文 - Field ID */
    TypedField<String> CIPHER = new TypedField(String.class, "cipher");

    /** 加密方式 - Field ID */
    TypedField<String> ENCRYPTION_METHOD = new TypedField(String.class, "encryption_method");

    /** 加密状态 - Field ID */
    TypedField<String> ENCRYPTION_STATUS = new TypedField(String.class, "encryption_status");

    /** 加密因子 - Field ID */
    TypedField<String> ENCRYPTION_KEYS = new TypedField(String.class, "encryption_keys");

    /** 业务类型 - Field ID */
    TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

    /** 异常标记 - Field ID */
    TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "exception_flag");

    /** 纸质借阅状态 - Field ID */
    TypedField<String> PAPER_BORROW_STATUS = new TypedField(String.class, "paper_borrow_status");

    /** 纸质借阅情况 - Field ID */
    TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "paper_borrow_situation");

    /** 借阅状态 - Field ID */
    TypedField<String> BORROW_STATUS = new TypedField(String.class, "borrow_status");

    /** 借阅情况 - Field ID */
    TypedField<String> BORROW_SITUATION = new TypedField(String.class, "borrow_situation");

    /** 子类型 - Field ID */
    TypedField<String> SUB_TYPE = new TypedField(String.class, "sub_type");

    /** 购买方名称 - Field ID */
    TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

    /** 纸票抽取日期 - Field ID */
    TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");

    /** 原始票据关系ID - Field ID */
    TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField(Long.class, "originalTicketOtoExpand.id");

    /** 所属表单类型ID - Field ID */
    TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField(Long.class, "custodyFormType.id");

    /**
     * This has no modifier, but member types of an interface are implicitly public and static.
     * Code outside the package can still reach it as EntityMeta.TicketBus.ToOneRel.
     */
    interface ToOneRel {
      // ToOne
      public interface ORIGINAL_TICKET_OTO_EXPAND {
        /** 原始票据关系 - Rel Code */
        static String code() {
          // Every field path in this interface starts with this code followed by a dot.
          // TicketBus.ORIGINAL_TICKET_OTO_EXPAND_ID uses the same prefix too, so that constant and
          // the ID field below name the same path, "originalTicketOtoExpand.id". Renaming the
          // relation means changing this string, every prefixed name below and that top-level
          // constant together. Otherwise lookups by path will no longer line up.
          return "originalTicketOtoExpand";
        }

        /** 发票池实体 ID - Field ID */
        TypedField<Long> ENTITY_ID = new TypedField(Long.class,"originalTicketOtoExpand.entity_id");

        /** 数据对象类型 - Field ID */
        TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class,"originalTicketOtoExpand.data_object_type");

        /** 原始托管类型 - Field ID */
        TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField(String.class,"originalTicketOtoExpand.original_custody_type");

        /** 临时托管类型 - Field ID */
        TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField(String.class,"originalTicketOtoExpand.manual_flag_custody_type");

        /** ID - Field ID */
        TypedField<Long> ID = new TypedField(Long.class,"originalTicketOtoExpand.id");

        /** 租户 ID - Field ID */
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"originalTicketOtoExpand.tenant_id");

        /** 租户代码 - Field ID */
        TypedField<String> TENANT_CODE = new TypedField(String.class,"originalTicketOtoExpand.tenant_code");

        /** 创建时间 - Field ID */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"originalTicketOtoExpand.create_time");

        /** 更新时间 - Field ID */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"originalTicketOtoExpand.update_time");

        /** 创建用户 id - Field ID */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"originalTicketOtoExpand.create_user_id");

        /** 更新用户 id - Field ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"originalTicketOtoExpand.update_user_id");

        /** 创建用户名 - Field ID */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"originalTicketOtoExpand.create_user_name");

        /** 更新用户名 - Field ID */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"originalTicketOtoExpand.update_user_name");

        /** 删除标志 - Field ID */
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"originalTicketOtoExpand.delete_flag");

        /** 积压时间 - Field ID */
        TypedField<LocalDateTime> BACKLOG_DATE = new TypedField(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");

        /** 关联票据ID - Field ID */
        TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField(Long.class,"originalTicketOtoExpand.associate_voucher_id");

        /** 关联票据号码 - Field ID */
        TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField(String.class,"originalTicketOtoExpand.associate_voucher_no");
      }

      /**
       * This type shares its name with the field TicketBus.CUSTODY_FORM_TYPE, which is
       * "custody_form_type". It also shares it with its own field CUSTODY_FORM_TYPE, which is
       * "custodyFormType.custody_form_type". Where a simple name could mean either a variable or a
       * type, Java reads it as the variable. Inside this interface, a bare CUSTODY_FORM_TYPE
       * therefore means the String field, and the nested type has to be written as
       * ToOneRel.CUSTODY_FORM_TYPE. The two fields are different paths, one on the entity and one
       * through the relation, so do not swap them.
       */
      public interface CUSTODY_FORM_TYPE {
        /** 表单类型 - Rel Code */
        static String code() {
          // This is the prefix of every field path in this interface and of
          // TicketBus.CUSTODY_FORM_TYPE_ID. That top-level constant and ID below both give
          // "custodyFormType.id". Any change here has to be repeated in all of them, for example
          // "custodyFormType.tenant_id" for TENANT_ID.
          return "custodyFormType";
        }

        /** 托管表单名称 - Field ID */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class,"custodyFormType.custody_form_type");

        /** 数据查重字段 - Field ID */
        TypedField<String> REPEAT_FIELD = new TypedField(String.class,"custodyFormType.repeat_field");

        /** 租户 - Field ID */
        TypedField<Long> TENANT = new TypedField(Long.class,"custodyFormType.tenant");

        /** 部门迭代值 - Field ID */
        TypedField<Long> ORG_ID = new TypedField(Long.class,"custodyFormType.org_id");

        /** 部门名称 - Field ID */
        TypedField<String> ORG_NAME = new TypedField(String.class,"custodyFormType.org_name");

        /** 档案项目 - Field ID */
        TypedField<Long> TERM = new TypedField(Long.class,"custodyFormType.term");

        /** 业务类型 - Field ID */
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class,"custodyFormType.business_type");

        /** 下载发票类型 - Field ID */
        TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField(String.class,"custodyFormType.download_invoice_type");

        /** 类型名字 - Field ID */
        TypedField<String> TYPE_NAME = new TypedField(String.class,"custodyFormType.type_name");

        /** 类型代码 - Field ID */
        TypedField<String> TYPE_NO = new TypedField(String.class,"custodyFormType.type_no");

        /** ID - Field ID */
        TypedField<Long> ID = new TypedField(Long.class,"custodyFormType.id");

        /** 租户 ID - Field ID */
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"custodyFormType.tenant_id");

        /** 租户代码 - Field ID */
        TypedField<String> TENANT_CODE = new TypedField(String.class,"custodyFormType.tenant_code");

        /** 创建时间 - Field ID */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"custodyFormType.create_time");

        /** 更新时间 - Field ID */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"custodyFormType.update_time");

        /** 创建用户 id - Field ID */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"custodyFormType.create_user_id");

        /** 更新用户 id - Field ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"custodyFormType.update_user_id");

        /** 创建用户名 - Field ID */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"custodyFormType.create_user_name");

        /** 更新用户名 - Field ID */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"custodyFormType.update_user_name");

        /** 删除标志 - Field ID */
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"custodyFormType.delete_flag");

        /** 数据对象类型 - Field ID */
        TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class,"custodyFormType.data_object_type");

        /** BI开关 - Field ID */
        TypedField<String> BI_SWITCH = new TypedField(String.class,"custodyFormType.bi_switch");

        /** 具体对象 - Field ID */
        TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField(String.class,"custodyFormType.concrete_object_type");

        /** 具体对象字段 - Field ID */
        TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField(String.class,"custodyFormType.concrete_object_property");

        /** 是否下载 - Field ID */
        TypedField<String> DOWNLOAD_FLAG = new TypedField(String.class,"custodyFormType.download_flag");

        /** 非空字段 - Field ID */
        TypedField<String> NOT_EMPTY_FIELD = new TypedField(String.class,"custodyFormType.not_empty_field");

        /** 是否启用 - Field ID */
        TypedField<String> ENABLE = new TypedField(String.class,"custodyFormType.enable");

        /** 是否默认 - Field ID */
        TypedField<String> IS_DEFAULT = new TypedField(String.class,"custodyFormType.is_default");
      }
    }
  }


    /**
     * This is metadata for one entity: an id, a code, related entities, and a typed handle per
     * field. Nested member interfaces are implicitly static, and every field is implicitly public
     * static final, so all of this is constant.
     */
    public static interface TicketQuota {
        /**
         * Interface static methods are implicitly public, so callers reach this as
         * EntityMeta.TicketQuota.id() without an instance.
         */
        static Long id() {
            // The lowercase l makes this a long literal. The value is beyond int range, so it will
            // not compile without a suffix. The result is autoboxed to the Long return type.
            return 1349605984292700162l;
        }

        /**
         * This is the entity's code string. Unlike the relation codes, it is not used as a prefix
         * on the top-level paths that follow.
         */
        static String code() {
            return "ticketQuota";
        }

        /**
         * Each nested interface describes one to-one related entity. Its fields reach that
         * entity's columns through a dotted path, which keeps them apart from this entity's own
         * columns below.
         */
        static interface ToOneRel{
            /**
             * Every path in this interface starts with "custodyFormType.", the same text code()
             * returns. If the relation code changes, every prefix here must change with it, or the
             * paths stop naming this relation.
             */
            static interface CUSTODY_FORM_TYPE{

                static String code() {
                    return "custodyFormType";
                }

                /**
                 * The field shares its name with the enclosing interface, which Java allows
                 * because type and field names live in separate namespaces. Qualify it as
                 * ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE when both are in scope.
                 */
                static TypedField<String> CUSTODY_FORM_TYPE = new TypedField<String>(String.class, "custodyFormType.custody_form_type");
                static TypedField<String> REPEAT_FIELD = new TypedField<String>(String.class, "custodyFormType.repeat_field");
                static TypedField<Long> TENANT = new TypedField<Long>(Long.class, "custodyFormType.tenant");
                static TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "custodyFormType.org_id");
                static TypedField<String> ORG_NAME = new TypedField<String>(String.class, "custodyFormType.org_name");
                static TypedField<Long> TERM = new TypedField<Long>(Long.class, "custodyFormType.term");
                static TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "custodyFormType.business_type");
                static TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<String>(String.class, "custodyFormType.download_invoice_type");
                static TypedField<String> TYPE_NAME = new TypedField<String>(String.class, "custodyFormType.type_name");
                static TypedField<String> TYPE_NO = new TypedField<String>(String.class, "custodyFormType.type_no");
                static TypedField<Long> ID = new TypedField<Long>(Long.class, "custodyFormType.id");
                static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "custodyFormType.tenant_id");
                static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "custodyFormType.tenant_code");
                static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "custodyFormType.create_time");
                static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "custodyFormType.update_time");
                static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "custodyFormType.create_user_id");
                static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "custodyFormType.update_user_id");
                static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "custodyFormType.create_user_name");
                static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "custodyFormType.update_user_name");
                static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "custodyFormType.delete_flag");
                static TypedField<String> DATA_OBJECT_TYPE = new TypedField<String>(String.class, "custodyFormType.data_object_type");
                static TypedField<String> BI_SWITCH = new TypedField<String>(String.class, "custodyFormType.bi_switch");
                static TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<String>(String.class, "custodyFormType.concrete_object_type");
                static TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<String>(String.class, "custodyFormType.concrete_object_property");
                static TypedField<String> DOWNLOAD_FLAG = new TypedField<String>(String.class, "custodyFormType.download_flag");
                static TypedField<String> NOT_EMPTY_FIELD = new TypedField<String>(String.class, "custodyFormType.not_empty_field");
                static TypedField<String> ENABLE = new TypedField<String>(String.class, "custodyFormType.enable");
                static TypedField<String> IS_DEFAULT = new TypedField<String>(String.class, "custodyFormType.is_default");
            }

            /**
             * The same rule holds here: each path is "originalTicketOtoExpand." followed by a
             * column, and the prefix equals code().
             */
            static interface ORIGINAL_TICKET_OTO_EXPAND{
                static String code() {
                    return "originalTicketOtoExpand";
                }

                static TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.entity_id");
                static TypedField<String> DATA_OBJECT_TYPE = new TypedField<String>(String.class, "originalTicketOtoExpand.data_object_type");
                static TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<String>(String.class, "originalTicketOtoExpand.original_custody_type");
                static TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<String>(String.class, "originalTicketOtoExpand.manual_flag_custody_type");
                static TypedField<Long> ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.id");
                static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.tenant_id");
                static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "originalTicketOtoExpand.tenant_code");
                static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "originalTicketOtoExpand.create_time");
                static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "originalTicketOtoExpand.update_time");
                static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.create_user_id");
                static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.update_user_id");
                static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "originalTicketOtoExpand.create_user_name");
                static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "originalTicketOtoExpand.update_user_name");
                static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "originalTicketOtoExpand.delete_flag");
                static TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "originalTicketOtoExpand.backlog_date");
                static TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.associate_voucher_id");
                static TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<String>(String.class, "originalTicketOtoExpand.associate_voucher_no");
            }
        }
        /**
         * Top-level paths are bare column names, with no relation prefix. The Java type given to
         * TypedField fixes what a value read or written through the handle must be; amounts use
         * BigDecimal.
         */
        static TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "total_amount");
        /**
         * This date is typed String, not LocalDateTime, and so is PAPER_DREW_DATE. Values pass
         * through as text, unlike CREATE_TIME or SCAN_TIME.
         */
        static TypedField<String> DATE = new TypedField<String>(String.class, "date");
        static TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        static TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "company_id");
        static TypedField<String> COMPANY_CODE = new TypedField<String>(String.class, "company_code");
        static TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
        static TypedField<String> ORIG_SYSTEM = new TypedField<String>(String.class, "orig_system");
        static TypedField<String> SENSITIVE_FLAG = new TypedField<String>(String.class, "sensitive_flag");
        static TypedField<String> LOSE_FLAG = new TypedField<String>(String.class, "lose_flag");
        static TypedField<String> WARNING_FLAG = new TypedField<String>(String.class, "warning_flag");
        static TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
        static TypedField<String> MATERIAL_STATUS = new TypedField<String>(String.class, "material_status");
        static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_with_tax");
        static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amount_without_tax");
        static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");
        static TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoice_code");
        static TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoice_no");
        static TypedField<String> TYPE = new TypedField<String>(String.class, "type");
        static TypedField<String> IMG_URL = new TypedField<String>(String.class, "img_url");
        static TypedField<String> SENSITIVE_SITUATION = new TypedField<String>(String.class, "sensitive_situation");
        static TypedField<String> MATERIAL_SITUATION = new TypedField<String>(String.class, "material_situation");
        static TypedField<String> SORTING_STATUS = new TypedField<String>(String.class, "sorting_status");
        static TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "exception_info");
        static TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<Long>(Long.class, "account_data_type_id");
        static TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<String>(String.class, "account_data_type_name");
        static TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<String>(String.class, "account_data_type_no");
        /**
         * This is the plain column on this entity, with no dot prefix. It is a different field
         * from ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE, which reads the related record
         * through "custodyFormType.custody_form_type".
         */
        static TypedField<String> CUSTODY_FORM_TYPE = new TypedField<String>(String.class, "custody_form_type");
        static TypedField<String> EXCEPTION_TYPE = new TypedField<String>(String.class, "exception_type");
        static TypedField<String> SCAN_USERNAME = new TypedField<String>(String.class, "scan_username");
        static TypedField<LocalDateTime> SCAN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "scan_time");
        static TypedField<String> CURRENCY = new TypedField<String>(String.class, "currency");
        static TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");
        /**
         * The year is held as a Long, not a date type.
         */
        static TypedField<Long> CUSTODY_YEAR = new TypedField<Long>(Long.class, "custody_year");
        static TypedField<String> CIPHER = new TypedField<String>(String.class, "cipher");
        static TypedField<String> ENCRYPTION_METHOD = new TypedField<String>(String.class, "encryption_method");
        static TypedField<String> ENCRYPTION_STATUS = new TypedField<String>(String.class, "encryption_status");
        static TypedField<String> ENCRYPTION_KEYS = new TypedField<String>(String.class, "encryption_keys");
        static TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "business_type");
        static TypedField<String> EXCEPTION_FLAG = new TypedField<String>(String.class, "exception_flag");
        static TypedField<String> PAPER_BORROW_STATUS = new TypedField<String>(String.class, "paper_borrow_status");
        static TypedField<String> PAPER_BORROW_SITUATION = new TypedField<String>(String.class, "paper_borrow_situation");
        static TypedField<String> BORROW_STATUS = new TypedField<String>(String.class, "borrow_status");
        static TypedField<String> BORROW_SITUATION = new TypedField<String>(String.class, "borrow_situation");
        static TypedField<String> SUB_TYPE = new TypedField<String>(String.class, "sub_type");
        static TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaser_name");
        static TypedField<String> PAPER_DREW_DATE = new TypedField<String>(String.class, "paper_drew_date");
        /**
         * This path is identical to ToOneRel.ORIGINAL_TICKET_OTO_EXPAND.ID. The related record's
         * id is reachable from the ticket side without going through the nested interface, so both
         * constants name one field and must be renamed together.
         */
        static TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<Long>(Long.class, "originalTicketOtoExpand.id");
        /**
         * This is the same path as ToOneRel.CUSTODY_FORM_TYPE.ID. Keep the two in step if the
         * relation code or its id field changes.
         */
        static TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<Long>(Long.class, "custodyFormType.id");
    }


    /**
     * Metadata for the "ticketTaxi" entity. Interface fields are implicitly public static final,
     * so each TypedField below is created once, when the interface is initialized, and shared by
     * every caller. Each field pairs a Java value type with a snake_case field name. The type
     * argument is the only place the value type is stated. DATE, GET_ON_TIME, GET_OFF_TIME and
     * PAPER_DREW_DATE are typed String, while CREATE_TIME, UPDATE_TIME and SCAN_TIME are typed
     * LocalDateTime, so code reading these values has to follow the declared type rather than the
     * name.
     */
    public interface TicketTaxi {
        /**
         * Entity id. Static interface methods are not inherited by implementing types, so call
         * this as TicketTaxi.id(). The returned Long is boxed from a value outside the small
         * cached range, so two calls are not guaranteed to yield the same object. Compare ids with
         * equals, not ==.
         */
        static Long id() {
            return 1349606545764839426L;
        }

        /**
         * Entity code. It is camel-case, like the relation codes under ToOneRel, while the plain
         * field names below are snake_case. Do not mix the two forms when building names.
         */
        static String code() {
            return "ticketTaxi";
        }

        /**
         *
         * 对应名: place
         * 数据类型:String
         */
        TypedField<String> PLACE = new TypedField<>(String.class, "place");

        /**
         * 日期
         * 对应名: date
         * 数据类型:String
         */
        TypedField<String> DATE = new TypedField<>(String.class, "date");

        /**
         * 上车时间
         * 对应名: get_on_time
         * 数据类型:String
         */
        TypedField<String> GET_ON_TIME = new TypedField<>(String.class, "get_on_time");

        /**
         * 里程数
         * 对应名: mileage
         * 数据类型:String
         */
        TypedField<String> MILEAGE = new TypedField<>(String.class, "mileage");

        /**
         * 含税金额
         * 对应名: total_amount
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "total_amount");

        /**
         * 下车时间
         * 对应名: get_off_time
         * 数据类型:String
         */
        TypedField<String> GET_OFF_TIME = new TypedField<>(String.class, "get_off_time");

        /**
         * 车牌号
         * 对应名: name
         * 数据类型:String
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         *
         * 对应名: id
         * 数据类型:Long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         *
         * 对应名: tenant_id
         * 数据类型:Long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         *
         * 对应名: tenant_code
         * 数据类型:String
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         *
         * 对应名: create_time
         * 数据类型:LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         *
         * 对应名: update_time
         * 数据类型:LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         *
         * 对应名: create_user_id
         * 数据类型:Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         *
         * 对应名: update_user_id
         * 数据类型:Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         *
         * 对应名: create_user_name
         * 数据类型:String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         *
         * 对应名: update_user_name
         * 数据类型:String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         *
         * 对应名: delete_flag
         * 数据类型:String
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 所属公司ID
         * 对应名: company_id
         * 数据类型:Long
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");

        /**
         * 所属公司代码
         * 对应名: company_code
         * 数据类型:String
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");

        /**
         * 所属机构ID
         * 对应名: org_id
         * 数据类型:Long
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         *
         * 对应名: orig_system
         * 数据类型:String
         */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");

        /**
         * 敏感凭证
         * 对应名: sensitive_flag
         * 数据类型:String
         */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");

        /**
         * 凭证遗失
         * 对应名: lose_flag
         * 数据类型:String
         */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "lose_flag");

        /**
         * 异常凭证
         * 对应名: warning_flag
         * 数据类型:String
         */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");

        /**
         * 所属公司名称
         * 对应名: company_name
         * 数据类型:String
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 资料状态
         * 对应名: material_status
         * 数据类型:String
         */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");

        /**
         * 价税合计金额
         * 对应名: amount_with_tax
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 金额
         * 对应名: amount_without_tax
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         * 对应名: tax_amount
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 发票代码
         * 对应名: invoice_code
         * 数据类型:String
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         * 对应名: invoice_no
         * 数据类型:String
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 类型
         * 对应名: type
         * 数据类型:String
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
         * 图片路径
         * 对应名: img_url
         * 数据类型:String
         */
        TypedField<String> IMG_URL = new TypedField<>(String.class, "img_url");

        /**
         * 敏感情况
         * 对应名: sensitive_situation
         * 数据类型:String
         */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");

        /**
         * 资料情况
         * 对应名: material_situation
         * 数据类型:String
         */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");

        /**
         * 排序情况
         * 对应名: sorting_status
         * 数据类型:String
         */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "sorting_status");

        /**
         * 异常情况
         * 对应名: exception_info
         * 数据类型:String
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 科目ID
         * 对应名: account_data_type_id
         * 数据类型:Long
         */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");

        /**
         * 会计科目名称
         * 对应名: account_data_type_name
         * 数据类型:String
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");

        /**
         * 会计科目编码
         * 对应名: account_data_type_no
         * 数据类型:String
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");

        /**
         * 票据类型
         * 对应名: custody_form_type
         * 数据类型:String
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");

        /**
         * 异常类型
         * 对应名: exception_type
         * 数据类型:String
         */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");

        /**
         * 扫描用户名
         * 对应名: scan_username
         * 数据类型:String
         */
        TypedField<String> SCAN_USERNAME = new TypedField<>(String.class, "scan_username");

        /**
         * 扫描时间
         * 对应名: scan_time
         * 数据类型:LocalDateTime
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        /**
         * 币种
         * 对应名: currency
         * 数据类型:String
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 部门编码
         * 对应名: org_code
         * 数据类型:String
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 保管年度
         * 对应名: custody_year
         * 数据类型:Long
         */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");

        /**
         * 加密密码
         * 对应名: cipher
         * 数据类型:String
         */
        TypedField<String> CIPHER = new TypedField<>(String.class, "cipher");

        /**
         * 加密方式
         * 对应名: encryption_method
         * 数据类型:String
         */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");

        /**
         * 加密状态
         * 对应名: encryption_status
         * 数据类型:String
         */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");

        /**
         * 加密文件列表
         * 对应名: encryption_keys
         * 数据类型:String
         */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");

        /**
         * 业务大类
         * 对应名: business_type
         * 数据类型:String
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * 异常标识
         * 对应名: exception_flag
         * 数据类型:String
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");

        /**
         * 纸质借阅状态
         * 对应名: paper_borrow_status
         * 数据类型:String
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");

        /**
         * 原票据纸质借阅情况
         * 对应名: paper_borrow_situation
         * 数据类型:String
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");

        /**
         * 借阅状态
         * 对应名: borrow_status
         * 数据类型:String
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");

        /**
         * 借阅情况
         * 对应名: borrow_situation
         * 数据类型:String
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");

        /**
         * 票面类型
         * 对应名: sub_type
         * 数据类型:String
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "sub_type");

        /**
         * 购买方名称
         * 对应名: purchaser_name
         * 数据类型:String
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 凭证领取时间
         * 对应名: paper_drew_date
         * 数据类型:String
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");

        /**
         * 内嵌扩展业务源单onetoone
         * 对应名: originalTicketOtoExpand.id
         * 数据类型:Long
         */
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.id");

        /**
         *
         * 对应名: custodyFormType.id
         * 数据类型:Long
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class, "custodyFormType.id");

        /**
         * Fields of the one-to-one related entities. Every field name is the relation code, a dot,
         * and the related column, e.g. "originalTicketOtoExpand" + "." + "id" gives
         * "originalTicketOtoExpand.id". The top-level ORIGINAL_TICKET_OTO_EXPAND_ID and
         * CUSTODY_FORM_TYPE_ID carry the same strings as the ID fields below. Renaming a relation
         * code therefore means changing the code() method, every prefixed name in its interface,
         * and the matching top-level _ID field together.
         */
        interface ToOneRel {
            /**
             * ORIGINAL_TICKET_OTO_EXPAND has twin declarations of its id: the top-level
             * ORIGINAL_TICKET_OTO_EXPAND_ID and the ID field inside this interface use the
             * identical string, so they refer to the same name.
             */
            interface ORIGINAL_TICKET_OTO_EXPAND {
                /**
                 * Relation code. It must equal the prefix before the dot in every field name of
                 * this interface, or lookups by code and by field name stop lining up.
                 */
                static String code() { return "originalTicketOtoExpand"; }

                /**
                 * 实例ID
                 * 对应名: originalTicketOtoExpand.entity_id
                 * 数据类型:Long
                 */
                TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.entity_id");

                /**
                 * 对象扩展类型
                 * 对应名: originalTicketOtoExpand.data_object_type
                 * 数据类型:String
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.data_object_type");

                /**
                 * 原保管期限
                 * 对应名: originalTicketOtoExpand.original_custody_type
                 * 数据类型:String
                 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.original_custody_type");

                /**
                 * 人工修正保管期限
                 * 对应名: originalTicketOtoExpand.manual_flag_custody_type
                 * 数据类型:String
                 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.manual_flag_custody_type");

                /**
                 * 主键
                 * 对应名: originalTicketOtoExpand.id
                 * 数据类型:Long
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "originalTicketOtoExpand.id");

                /**
                 * 租户ID
                 * 对应名: originalTicketOtoExpand.tenant_id
                 * 数据类型:Long
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.tenant_id");

                /**
                 * 租户编码
                 * 对应名: originalTicketOtoExpand.tenant_code
                 * 数据类型:String
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalTicketOtoExpand.tenant_code");

                /**
                 * 创建时间
                 * 对应名: originalTicketOtoExpand.create_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.create_time");

                /**
                 * 更新时间
                 * 对应名: originalTicketOtoExpand.update_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.update_time");

                /**
                 * 创建人
                 * 对应名: originalTicketOtoExpand.create_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.create_user_id");

                /**
                 * 修改人
                 * 对应名: originalTicketOtoExpand.update_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.update_user_id");

                /**
                 * 创建人名称
                 * 对应名: originalTicketOtoExpand.create_user_name
                 * 数据类型:String
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.create_user_name");

                /**
                 * 修改人名称
                 * 对应名: originalTicketOtoExpand.update_user_name
                 * 数据类型:String
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.update_user_name");

                /**
                 * 是否删除
                 * 对应名: originalTicketOtoExpand.delete_flag
                 * 数据类型:String
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalTicketOtoExpand.delete_flag");

                /**
                 * 补录拉取时间
                 * 对应名: originalTicketOtoExpand.backlog_date
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.backlog_date");

                /**
                 * 各业务领域 凭证id
                 * 对应名: originalTicketOtoExpand.associate_voucher_id
                 * 数据类型:Long
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.associate_voucher_id");

                /**
                 * 各业务领域 凭证号码
                 * 对应名: originalTicketOtoExpand.associate_voucher_no
                 * 数据类型:String
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "originalTicketOtoExpand.associate_voucher_no");
            }

            /**
             * This interface has the same simple name as the String field
             * TicketTaxi.CUSTODY_FORM_TYPE ("custody_form_type"), and it declares its own field
             * CUSTODY_FORM_TYPE as well. Reach it through TicketTaxi.ToOneRel.CUSTODY_FORM_TYPE.
             * Inside this body, a bare CUSTODY_FORM_TYPE in an expression resolves to the field,
             * because Java prefers a variable over a type of the same name.
             */
            interface CUSTODY_FORM_TYPE {
                /**
                 * Relation code. It must equal the prefix before the dot in every field name of
                 * this interface. Several columns here share names with columns of the parent
                 * entity (business_type, org_id, tenant_id); only the prefix tells them apart.
                 */
                static String code() { return "custodyFormType"; }

                /**
                 * 保管期限名称
                 * 对应名: custodyFormType.custody_form_type
                 * 数据类型:String
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");

                /**
                 * 重复字段
                 * 对应名: custodyFormType.repeat_field
                 * 数据类型:String
                 */
                TypedField<String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");

                /**
                 * 租户
                 * 对应名: custodyFormType.tenant
                 * 数据类型:Long
                 */
                TypedField<Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");

                /**
                 * 机构ID
                 * 对应名: custodyFormType.org_id
                 * 数据类型:Long
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");

                /**
                 * 机构名称
                 * 对应名: custodyFormType.org_name
                 * 数据类型:String
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");

                /**
                 * 期限
                 * 对应名: custodyFormType.term
                 * 数据类型:Long
                 */
                TypedField<Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");

                /**
                 * 业务大类
                 * 对应名: custodyFormType.business_type
                 * 数据类型:String
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");

                /**
                 * 下载类型
                 * 对应名: custodyFormType.download_invoice_type
                 * 数据类型:String
                 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");

                /**
                 * 保管期限名称
                 * 对应名: custodyFormType.type_name
                 * 数据类型:String
                 */
                TypedField<String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");

                /**
                 * 保管期限编码
                 * 对应名: custodyFormType.type_no
                 * 数据类型:String
                 */
                TypedField<String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");

                /**
                 * 主键
                 * 对应名: custodyFormType.id
                 * 数据类型:Long
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "custodyFormType.id");

                /**
                 * 租户ID
                 * 对应名: custodyFormType.tenant_id
                 * 数据类型:Long
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");

                /**
                 * 租户编码
                 * 对应名: custodyFormType.tenant_code
                 * 数据类型:String
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");

                /**
                 * 创建时间
                 * 对应名: custodyFormType.create_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");

                /**
                 * 更新时间
                 * 对应名: custodyFormType.update_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");

                /**
                 * 创建人
                 * 对应名: custodyFormType.create_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");

                /**
                 * 修改人
                 * 对应名: custodyFormType.update_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");

                /**
                 * 创建人名称
                 * 对应名: custodyFormType.create_user_name
                 * 数据类型:String
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");

                /**
                 * 修改人名称
                 * 对应名: custodyFormType.update_user_name
                 * 数据类型:String
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");

                /**
                 * 是否删除
                 * 对应名: custodyFormType.delete_flag
                 * 数据类型:String
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");

                /**
                 * 对象扩展类型
                 * 对应名: custodyFormType.data_object_type
                 * 数据类型:String
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");

                /**
                 *
                 * 对应名: custodyFormType.bi_switch
                 * 数据类型:String
                 */
                TypedField<String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");

                /**
                 *
                 * 对应名: custodyFormType.concrete_object_type
                 * 数据类型:String
                 */
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");

                /**
                 *
                 * 对应名: custodyFormType.concrete_object_property
                 * 数据类型:String
                 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");

                /**
                 * 下载标记
                 * 对应名: custodyFormType.download_flag
                 * 数据类型:String
                 */
                TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");

                /**
                 * 非空字段
                 * 对应名: custodyFormType.not_empty_field
                 * 数据类型:String
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");

                /**
                 * 是否启用
                 * 对应名: custodyFormType.enable
                 * 数据类型:String
                 */
                TypedField<String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");

                /**
                 * 是否默认
                 * 对应名: custodyFormType.is_default
                 * 数据类型:String
                 */
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
        }
    }

    /**
     * 通行费收入
     */
    public interface TicketToll {
        /**
         * Fixed identifier of this entity. The long literal is autoboxed through Long.valueOf,
         * which caches only -128 to 127, so two calls may return different Long objects. Compare
         * results with equals, never with ==.
         */
        static Long id() {
            return 1349608205554155521L;
        }

        /**
         * Entity code in camelCase, the same style as the relation codes in ToOneRel. Those
         * relation codes, not this one, are the prefixes in the dotted field paths.
         */
        static String code() {
            return "ticketToll";
        }

        /**出口地点*/
        TypedField<String> EXIT_PLACE =  new TypedField<String>(String.class,"exit_place");
        /**入口地点*/
        TypedField<String> ENTRANCE_PLACE =  new TypedField<String>(String.class,"entrance_place");
        /**日期*/
        TypedField<String> DATE =  new TypedField<String>(String.class,"date");
        /**支付方式*/
        TypedField<String> PAYMENT =  new TypedField<String>(String.class,"payment");
        /**车辆类型*/
        TypedField<String> VEHICLES_TYPE =  new TypedField<String>(String.class,"vehicles_type");
        /**金额合计*/
        TypedField<BigDecimal> TOTAL_AMOUNT =  new TypedField<BigDecimal>(BigDecimal.class,"total_amount");
        /**车重限制*/
        TypedField<String> VEHICLES_WEIGHT =  new TypedField<String>(String.class,"vehicles_weight");
        /**通行地点*/
        TypedField<String> TOLL_LIMIT =  new TypedField<String>(String.class,"toll_limit");
        /**时间*/
        TypedField<String> TIME =  new TypedField<String>(String.class,"time");
        /**id*/
        TypedField<Long> ID =  new TypedField<Long>(Long.class,"id");
        /**租户id*/
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class,"tenant_id");
        /**租户代码*/
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class,"tenant_code");
        /**创建时间*/
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        /**修改时间*/
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        /**创建人ID*/
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class,"create_user_id");
        /**更新人ID*/
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class,"update_user_id");
        /**创建人名称*/
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class,"create_user_name");
        /**更新人名称*/
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class,"update_user_name");
        /**删除标识*/
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class,"delete_flag");
        /**公司ID*/
        TypedField<Long> COMPANY_ID =  new TypedField<Long>(Long.class,"company_id");
        /**公司编号*/
        TypedField<String> COMPANY_CODE =  new TypedField<String>(String.class,"company_code");
        /**组织单位id*/
        TypedField<Long> ORG_ID =  new TypedField<Long>(Long.class,"org_id");
        /**来源系统*/
        TypedField<String> ORIG_SYSTEM =  new TypedField<String>(String.class,"orig_system");
        /**敏感标识*/
        TypedField<String> SENSITIVE_FLAG =  new TypedField<String>(String.class,"sensitive_flag");
        /**遗失标识*/
        TypedField<String> LOSE_FLAG =  new TypedField<String>(String.class,"lose_flag");
        /**警示标记*/
        TypedField<String> WARNING_FLAG =  new TypedField<String>(String.class,"warning_flag");
        /**所属公司名称*/
        TypedField<String> COMPANY_NAME =  new TypedField<String>(String.class,"company_name");
        /**资料状态*/
        TypedField<String> MATERIAL_STATUS =  new TypedField<String>(String.class,"material_status");
        /**含税金额*/
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField<BigDecimal>(BigDecimal.class,"amount_with_tax");
        /**不含税金额*/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<BigDecimal>(BigDecimal.class,"amount_without_tax");
        /**税金金额*/
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<BigDecimal>(BigDecimal.class,"tax_amount");
        /**发票代码*/
        TypedField<String> INVOICE_CODE =  new TypedField<String>(String.class,"invoice_code");
        /**发票号码*/
        TypedField<String> INVOICE_NO =  new TypedField<String>(String.class,"invoice_no");
        /**类型*/
        TypedField<String> TYPE =  new TypedField<String>(String.class,"type");
        /**pdf存储地址*/
        TypedField<String> IMG_URL =  new TypedField<String>(String.class,"img_url");
        /**敏感情况*/
        TypedField<String> SENSITIVE_SITUATION =  new TypedField<String>(String.class,"sensitive_situation");
        /**资料情况*/
        TypedField<String> MATERIAL_SITUATION =  new TypedField<String>(String.class,"material_situation");
        /**整理状态*/
        TypedField<String> SORTING_STATUS =  new TypedField<String>(String.class,"sorting_status");
        /**异常信息*/
        TypedField<String> EXCEPTION_INFO =  new TypedField<String>(String.class,"exception_info");
        /**关联账套id*/
        TypedField<Long> ACCOUNT_DATA_TYPE_ID =  new TypedField<Long>(Long.class,"account_data_type_id");
        /**关联账套名称*/
        TypedField<String> ACCOUNT_DATA_TYPE_NAME =  new TypedField<String>(String.class,"account_data_type_name");
        /**关联账套号*/
        TypedField<String> ACCOUNT_DATA_TYPE_NO =  new TypedField<String>(String.class,"account_data_type_no");
        /**手工标识单据类型*/
        TypedField<String> CUSTODY_FORM_TYPE =  new TypedField<String>(String.class,"custody_form_type");
        /**异常类型*/
        TypedField<String> EXCEPTION_TYPE =  new TypedField<String>(String.class,"exception_type");
        /**扫描人登录ID*/
        TypedField<String> SCAN_USERNAME =  new TypedField<String>(String.class,"scan_username");
        /**扫描时间*/
        TypedField<LocalDateTime> SCAN_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"scan_time");
        /**原始单据币别*/
        TypedField<String> CURRENCY =  new TypedField<String>(String.class,"currency");
        /**所属组织编号*/
        TypedField<String> ORG_CODE =  new TypedField<String>(String.class,"org_code");
        /**电子档案年度*/
        TypedField<Long> CUSTODY_YEAR =  new TypedField<Long>(Long.class,"custody_year");
        /**密文*/
        TypedField<String> CIPHER =  new TypedField<String>(String.class,"cipher");
        /**加密方式*/
        TypedField<String> ENCRYPTION_METHOD =  new TypedField<String>(String.class,"encryption_method");
        /**加密状态*/
        TypedField<String> ENCRYPTION_STATUS =  new TypedField<String>(String.class,"encryption_status");
        /**加密秘钥*/
        TypedField<String> ENCRYPTION_KEYS =  new TypedField<String>(String.class,"encryption_keys");
        /**业务类型*/
        TypedField<String> BUSINESS_TYPE =  new TypedField<String>(String.class,"business_type");
        /**异常标识*/
        TypedField<String> EXCEPTION_FLAG =  new TypedField<String>(String.class,"exception_flag");
        /**纸质借阅状态*/
        TypedField<String> PAPER_BORROW_STATUS =  new TypedField<String>(String.class,"paper_borrow_status");
        /**纸质借阅情况*/
        TypedField<String> PAPER_BORROW_SITUATION =  new TypedField<String>(String.class,"paper_borrow_situation");
        /**借阅状态*/
        TypedField<String> BORROW_STATUS =  new TypedField<String>(String.class,"borrow_status");
        /**电子借阅情况*/
        TypedField<String> BORROW_SITUATION =  new TypedField<String>(String.class,"borrow_situation");
        /**业务类型*/
        TypedField<String> SUB_TYPE =  new TypedField<String>(String.class,"sub_type");
        /**购方名称*/
        TypedField<String> PURCHASER_NAME =  new TypedField<String>(String.class,"purchaser_name");
        /**纸质档案借出时间*/
        TypedField<String> PAPER_DREW_DATE =  new TypedField<String>(String.class,"paper_drew_date");
        /**
         * Same path string as ToOneRel.ORIGINAL_TICKET_OTO_EXPAND.ID, so both constants name one
         * field of the related object. The part before the dot must equal that relation's code();
         * rename both or neither.
         */
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.id");
        /**
         * Same path as ToOneRel.CUSTODY_FORM_TYPE.ID. Do not confuse it with the field
         * CUSTODY_FORM_TYPE above: that one is a plain String column, "custody_form_type", on this
         * entity, not the relation's key.
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID =  new TypedField<Long>(Long.class,"custodyFormType.id");
        /**
         * Fields reached through a to-one relation. Each nested interface's code() gives the
         * prefix, and every path inside it has the form "<code>.<column>", e.g.
         * "custodyFormType.id". Nested interfaces are implicitly static, so they need no instance
         * of the outer type.
         */
        interface ToOneRel {
            interface ORIGINAL_TICKET_OTO_EXPAND {
                /**
                 * Must match the text before the dot in every path of this interface and in
                 * TicketToll.ORIGINAL_TICKET_OTO_EXPAND_ID. Changing only one side leaves paths
                 * that point at a relation under another name.
                 */
                static  String code() {
                    return "originalTicketOtoExpand";
                }

                 /**实体ID*/
                 TypedField<Long> ENTITY_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.entity_id");
                 /**原始对象类型*/
                 TypedField<String> DATA_OBJECT_TYPE =  new TypedField<String>(String.class,"originalTicketOtoExpand.data_object_type");
                 /**保管类型*/
                 TypedField<String> ORIGINAL_CUSTODY_TYPE =  new TypedField<String>(String.class,"originalTicketOtoExpand.original_custody_type");
                 /**手工标识单据类型*/
                 TypedField<String> MANUAL_FLAG_CUSTODY_TYPE =  new TypedField<String>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");
                 /**id*/
                 TypedField<Long> ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.id");
                 /**租户id*/
                 TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.tenant_id");
                 /**租户代码*/
                 TypedField<String> TENANT_CODE =  new TypedField<String>(String.class,"originalTicketOtoExpand.tenant_code");
                 /**创建时间*/
                 TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"originalTicketOtoExpand.create_time");
                 /**修改时间*/
                 TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"originalTicketOtoExpand.update_time");
                 /**创建人ID*/
                 TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.create_user_id");
                 /**更新人ID*/
                 TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.update_user_id");
                 /**创建人名称*/
                 TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class,"originalTicketOtoExpand.create_user_name");
                 /**更新人名称*/
                 TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class,"originalTicketOtoExpand.update_user_name");
                 /**删除标识*/
                 TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class,"originalTicketOtoExpand.delete_flag");
                 /**对象停留时间*/
                 TypedField<LocalDateTime> BACKLOG_DATE =  new TypedField<LocalDateTime>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");
                /**对象关联的凭证id*/
                 TypedField<Long> ASSOCIATE_VOUCHER_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.associate_voucher_id");
                /**对象关联的凭证号*/
                 TypedField<String> ASSOCIATE_VOUCHER_NO =  new TypedField<String>(String.class,"originalTicketOtoExpand.associate_voucher_no");

            }
            /**
             * This interface shares its simple name with the String field
             * TicketToll.CUSTODY_FORM_TYPE and with its own field CUSTODY_FORM_TYPE. Java keeps
             * types and fields in separate namespaces, so all three compile. From inside
             * TicketToll, a bare CUSTODY_FORM_TYPE used as a value is the String field; reach this
             * interface as ToOneRel.CUSTODY_FORM_TYPE.
             */
            interface CUSTODY_FORM_TYPE {
                /**
                 * Must match the "custodyFormType." prefix of every path below and of
                 * TicketToll.CUSTODY_FORM_TYPE_ID.
                 */
                static  String code() {
                    return "custodyFormType";
                }

                 /**保管类型*/
                 TypedField<String> CUSTODY_FORM_TYPE =  new TypedField<String>(String.class,"custodyFormType.custody_form_type");
                 /**重复字段*/
                 TypedField<String> REPEAT_FIELD =  new TypedField<String>(String.class,"custodyFormType.repeat_field");
                 /**租户*/
                 TypedField<Long> TENANT =  new TypedField<Long>(Long.class,"custodyFormType.tenant");
                 /**电子档案组织id*/
                 TypedField<Long> ORG_ID =  new TypedField<Long>(Long.class,"custodyFormType.org_id");
                 /**电子档案组织名称*/
                 TypedField<String> ORG_NAME =  new TypedField<String>(String.class,"custodyFormType.org_name");
                 /**保管年限id*/
                 TypedField<Long> TERM =  new TypedField<Long>(Long.class,"custodyFormType.term");
                 /**业务类型*/
                 TypedField<String> BUSINESS_TYPE =  new TypedField<String>(String.class,"custodyFormType.business_type");
                 /**下载票面类型*/
                 TypedField<String> DOWNLOAD_INVOICE_TYPE =  new TypedField<String>(String.class,"custodyFormType.download_invoice_type");
                 /**名称*/
                 TypedField<String> TYPE_NAME =  new TypedField<String>(String.class,"custodyFormType.type_name");
                 /**编号*/
                 TypedField<String> TYPE_NO =  new TypedField<String>(String.class,"custodyFormType.type_no");
                 /**id*/
                 TypedField<Long> ID =  new TypedField<Long>(Long.class,"custodyFormType.id");
                 /**租户id*/
                 TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class,"custodyFormType.tenant_id");
                 /**租户代码*/
                 TypedField<String> TENANT_CODE =  new TypedField<String>(String.class,"custodyFormType.tenant_code");
                 /**创建时间*/
                 TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"custodyFormType.create_time");
                 /**修改时间*/
                 TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"custodyFormType.update_time");
                 /**创建人ID*/
                 TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class,"custodyFormType.create_user_id");
                 /**更新人ID*/
                 TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class,"custodyFormType.update_user_id");
                 /**创建人名称*/
                 TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class,"custodyFormType.create_user_name");
                 /**更新人名称*/
                 TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class,"custodyFormType.update_user_name");
                 /**删除标识*/
                 TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class,"custodyFormType.delete_flag");
                 /**关联类型*/
                 TypedField<String> DATA_OBJECT_TYPE =  new TypedField<String>(String.class,"custodyFormType.data_object_type");
                 /**业务开关*/
                 TypedField<String> BI_SWITCH =  new TypedField<String>(String.class,"custodyFormType.bi_switch");
                 /**保管类型具体的对象类型*/
                 TypedField<String> CONCRETE_OBJECT_TYPE =  new TypedField<String>(String.class,"custodyFormType.concrete_object_type");
                 /**保管类型属性*/
                 TypedField<String> CONCRETE_OBJECT_PROPERTY =  new TypedField<String>(String.class,"custodyFormType.concrete_object_property");
                 /**是否可以下载，1是，0否*/
                 TypedField<String> DOWNLOAD_FLAG =  new TypedField<String>(String.class,"custodyFormType.download_flag");
                 /**不允许为空的字段*/
                 TypedField<String> NOT_EMPTY_FIELD =  new TypedField<String>(String.class,"custodyFormType.not_empty_field");
                 /**启用状态*/
                 TypedField<String> ENABLE =  new TypedField<String>(String.class,"custodyFormType.enable");
                 /**是否默认*/
                 TypedField<String> IS_DEFAULT =  new TypedField<String>(String.class,"custodyFormType.is_default");

            }

        }

    }


        public interface TicketTrain {

                /**
                 * The literal is autoboxed through Long.valueOf, which caches only -128 to 127. So
                 * each call may return a new Long object. Compare ids with equals, never with ==.
                 */
                static Long id(){

                  return 1349610755925868546L; 
                }

                

             static String code(){
                      return "ticketTrain";
                  }

                      /**
                       * Fields declared in an interface are implicitly public static final, so
                       * each TypedField is created once, when TicketTrain is initialized. Keep the
                       * Class argument the same as the type argument, e.g. BigDecimal.class for
                       * TypedField<BigDecimal>.
                       */
                      TypedField<String> TRAINS= new TypedField<>(String.class,"trains");
                    TypedField<String> START_STATION= new TypedField<>(String.class,"start_station");
                    /**
                     * DATE and TIME carry String values, while CREATE_TIME, UPDATE_TIME and
                     * SCAN_TIME are LocalDateTime. A caller that needs a temporal value from these
                     * two has to parse the text itself.
                     */
                    TypedField<String> DATE= new TypedField<>(String.class,"date");
                    TypedField<String> TIME= new TypedField<>(String.class,"time");
                    TypedField<String> SEAT= new TypedField<>(String.class,"seat");
                    TypedField<String> SEAT_TYPE= new TypedField<>(String.class,"seat_type");
                    /**
                     * Money and count values such as PRICE and the tax amounts are BigDecimal, so
                     * decimal values keep their exact scale instead of going through double.
                     */
                    TypedField<BigDecimal> PRICE= new TypedField<>(BigDecimal.class,"price");
                    TypedField<String> CERTIFICATE_NO= new TypedField<>(String.class,"certificate_no");
                    TypedField<String> NAME= new TypedField<>(String.class,"name");
                    TypedField<String> NO= new TypedField<>(String.class,"no");
                    TypedField<String> QRCODE= new TypedField<>(String.class,"qrcode");
                    TypedField<String> END_STATION= new TypedField<>(String.class,"end_station");
                    /**
                     * ID, TENANT_ID, TENANT_CODE, the create and update audit names and
                     * DELETE_FLAG repeat with the same strings in every entity below. They are
                     * distinguished only by the interface that holds them.
                     */
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    TypedField<Long> COMPANY_ID= new TypedField<>(Long.class,"company_id");
                    TypedField<String> COMPANY_CODE= new TypedField<>(String.class,"company_code");
                    TypedField<Long> ORG_ID= new TypedField<>(Long.class,"org_id");
                    TypedField<String> ORIG_SYSTEM= new TypedField<>(String.class,"orig_system");
                    TypedField<String> SENSITIVE_FLAG= new TypedField<>(String.class,"sensitive_flag");
                    TypedField<String> LOSE_FLAG= new TypedField<>(String.class,"lose_flag");
                    TypedField<String> WARNING_FLAG= new TypedField<>(String.class,"warning_flag");
                    TypedField<String> COMPANY_NAME= new TypedField<>(String.class,"company_name");
                    TypedField<String> MATERIAL_STATUS= new TypedField<>(String.class,"material_status");
                    TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class,"amount_with_tax");
                    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX= new TypedField<>(BigDecimal.class,"amount_without_tax");
                    TypedField<BigDecimal> TAX_AMOUNT= new TypedField<>(BigDecimal.class,"tax_amount");
                    TypedField<String> INVOICE_CODE= new TypedField<>(String.class,"invoice_code");
                    TypedField<String> INVOICE_NO= new TypedField<>(String.class,"invoice_no");
                    TypedField<String> TYPE= new TypedField<>(String.class,"type");
                    TypedField<String> IMG_URL= new TypedField<>(String.class,"img_url");
                    TypedField<String> SENSITIVE_SITUATION= new TypedField<>(String.class,"sensitive_situation");
                    TypedField<String> MATERIAL_SITUATION= new TypedField<>(String.class,"material_situation");
                    TypedField<String> SORTING_STATUS= new TypedField<>(String.class,"sorting_status");
                    TypedField<String> EXCEPTION_INFO= new TypedField<>(String.class,"exception_info");
                    TypedField<Long> ACCOUNT_DATA_TYPE_ID= new TypedField<>(Long.class,"account_data_type_id");
                    TypedField<String> ACCOUNT_DATA_TYPE_NAME= new TypedField<>(String.class,"account_data_type_name");
                    TypedField<String> ACCOUNT_DATA_TYPE_NO= new TypedField<>(String.class,"account_data_type_no");
                    TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custody_form_type");
                    TypedField<String> EXCEPTION_TYPE= new TypedField<>(String.class,"exception_type");
                    TypedField<String> SCAN_USERNAME= new TypedField<>(String.class,"scan_username");
                    TypedField<LocalDateTime> SCAN_TIME= new TypedField<>(LocalDateTime.class,"scan_time");
                    TypedField<String> CURRENCY= new TypedField<>(String.class,"currency");
                    TypedField<String> ORG_CODE= new TypedField<>(String.class,"org_code");
                    /**
                     * CUSTODY_YEAR is a Long, not a date type.
                     */
                    TypedField<Long> CUSTODY_YEAR= new TypedField<>(Long.class,"custody_year");
                    TypedField<String> CIPHER= new TypedField<>(String.class,"cipher");
                    TypedField<String> ENCRYPTION_METHOD= new TypedField<>(String.class,"encryption_method");
                    TypedField<String> ENCRYPTION_STATUS= new TypedField<>(String.class,"encryption_status");
                    /**
                     * ENCRYPTION_KEYS and CIPHER are plain String fields like the rest. Nothing in
                     * this file treats them differently from other names.
                     */
                    TypedField<String> ENCRYPTION_KEYS= new TypedField<>(String.class,"encryption_keys");
                    TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"business_type");
                    TypedField<String> EXCEPTION_FLAG= new TypedField<>(String.class,"exception_flag");
                    TypedField<String> PAPER_BORROW_STATUS= new TypedField<>(String.class,"paper_borrow_status");
                    TypedField<String> PAPER_BORROW_SITUATION= new TypedField<>(String.class,"paper_borrow_situation");
                    TypedField<String> BORROW_STATUS= new TypedField<>(String.class,"borrow_status");
                    TypedField<String> BORROW_SITUATION= new TypedField<>(String.class,"borrow_situation");
                    TypedField<String> SUB_TYPE= new TypedField<>(String.class,"sub_type");
                    TypedField<String> PURCHASER_NAME= new TypedField<>(String.class,"purchaser_name");
                    /**
                     * PAPER_DREW_DATE is also typed String, not LocalDateTime.
                     */
                    TypedField<String> PAPER_DREW_DATE= new TypedField<>(String.class,"paper_drew_date");
                    /**
                     * These two names use the dotted form "relation.field". Each repeats,
                     * character for character, the ID name of the matching ToOneRel interface
                     * below. Keep each pair in step: the text before the dot must equal that
                     * interface's code().
                     */
                    TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.id");
                    TypedField<Long> CUSTODY_FORM_TYPE_ID= new TypedField<>(Long.class,"custodyFormType.id");




            /**
             * Interfaces nested in an interface are implicitly public and static, so callers reach
             * these as EntityMeta.TicketTrain.ToOneRel.X without any instance. Every name below
             * starts with its relation's code() and a dot, unlike the plain names declared
             * directly on TicketTrain.
             */
            interface ToOneRel{
                interface ORIGINAL_TICKET_OTO_EXPAND{

                    /**
                     * This string is the prefix before the dot in every name of this interface.
                     * Changing it means changing all of those names and
                     * TicketTrain.ORIGINAL_TICKET_OTO_EXPAND_ID as well.
                     */
                    static String code(){
                        return "originalTicketOtoExpand";
                    }

                        /**
                         * Inside this interface, ID, TENANT_ID, DELETE_FLAG and the other shared
                         * names hide the TicketTrain fields of the same names. Code placed in here
                         * that means the ticket's own fields must qualify them as TicketTrain.ID
                         * and so on.
                         */
                        TypedField<Long> ENTITY_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.entity_id");
                    TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.data_object_type");
                    TypedField<String> ORIGINAL_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.original_custody_type");
                    TypedField<String> MANUAL_FLAG_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");
                    /**
                     * This name is identical to TicketTrain.ORIGINAL_TICKET_OTO_EXPAND_ID.
                     */
                    TypedField<Long> ID= new TypedField<>(Long.class,"originalTicketOtoExpand.id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"originalTicketOtoExpand.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"originalTicketOtoExpand.delete_flag");
                    TypedField<LocalDateTime> BACKLOG_DATE= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");
                    TypedField<Long> ASSOCIATE_VOUCHER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.associate_voucher_id");
                    TypedField<String> ASSOCIATE_VOUCHER_NO= new TypedField<>(String.class,"originalTicketOtoExpand.associate_voucher_no");
                }
                /**
                 * This interface has the same simple name as the field
                 * TicketTrain.CUSTODY_FORM_TYPE. Java keeps type and field names apart: the
                 * qualified path ToOneRel.CUSTODY_FORM_TYPE selects this interface, while the bare
                 * name inside TicketTrain selects the field.
                 */
                interface CUSTODY_FORM_TYPE{

                    /**
                     * This string is the prefix before the dot in every name of this interface.
                     * Changing it means changing all of those names and
                     * TicketTrain.CUSTODY_FORM_TYPE_ID as well.
                     */
                    static String code(){
                        return "custodyFormType";
                    }

                        /**
                         * This field has the same name as its enclosing interface. So
                         * ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE is this TypedField, with
                         * the name "custodyFormType.custody_form_type".
                         */
                        TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custodyFormType.custody_form_type");
                    TypedField<String> REPEAT_FIELD= new TypedField<>(String.class,"custodyFormType.repeat_field");
                    /**
                     * TENANT is a separate Long name next to TENANT_ID below. The two are distinct
                     * fields and are not interchangeable.
                     */
                    TypedField<Long> TENANT= new TypedField<>(Long.class,"custodyFormType.tenant");
                    TypedField<Long> ORG_ID= new TypedField<>(Long.class,"custodyFormType.org_id");
                    TypedField<String> ORG_NAME= new TypedField<>(String.class,"custodyFormType.org_name");
                    TypedField<Long> TERM= new TypedField<>(Long.class,"custodyFormType.term");
                    TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"custodyFormType.business_type");
                    TypedField<String> DOWNLOAD_INVOICE_TYPE= new TypedField<>(String.class,"custodyFormType.download_invoice_type");
                    TypedField<String> TYPE_NAME= new TypedField<>(String.class,"custodyFormType.type_name");
                    TypedField<String> TYPE_NO= new TypedField<>(String.class,"custodyFormType.type_no");
                    /**
                     * This name is identical to TicketTrain.CUSTODY_FORM_TYPE_ID.
                     */
                    TypedField<Long> ID= new TypedField<>(Long.class,"custodyFormType.id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"custodyFormType.tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"custodyFormType.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"custodyFormType.delete_flag");
                    TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.data_object_type");
                    TypedField<String> BI_SWITCH= new TypedField<>(String.class,"custodyFormType.bi_switch");
                    TypedField<String> CONCRETE_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.concrete_object_type");
                    TypedField<String> CONCRETE_OBJECT_PROPERTY= new TypedField<>(String.class,"custodyFormType.concrete_object_property");
                    TypedField<String> DOWNLOAD_FLAG= new TypedField<>(String.class,"custodyFormType.download_flag");
                    TypedField<String> NOT_EMPTY_FIELD= new TypedField<>(String.class,"custodyFormType.not_empty_field");
                    TypedField<String> ENABLE= new TypedField<>(String.class,"custodyFormType.enable");
                    TypedField<String> IS_DEFAULT= new TypedField<>(String.class,"custodyFormType.is_default");
                }
            }
        }
        /**
         * This field list matches VolumePartitionRecord name for name. A TypedField is built only
         * from a value class and a name string, so the entity a constant belongs to is known only
         * from the interface it is read through. For example, VolumeSubmitRecord.ID and
         * VolumePartitionRecord.ID both carry "id".
         */
        public interface VolumeSubmitRecord {

                static Long id(){

                  return 1352237559213387777L; 
                }

                

             /**
              * The code() string matches the interface name with a lower-case first letter.
              */
             static String code(){
                      return "volumeSubmitRecord";
                  }

                      TypedField<String> VOUCHER_NOS= new TypedField<>(String.class,"voucher_nos");
                    /**
                     * VOUCHER_COUNT is a Long, while VOUCHER_NOS is a single String.
                     */
                    TypedField<Long> VOUCHER_COUNT= new TypedField<>(Long.class,"voucher_count");
                    TypedField<String> SUBMIT_NAME= new TypedField<>(String.class,"submit_name");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
        }
        /**
         * The name strings are the same as in VolumeSubmitRecord. Only id() and code() tell the
         * two entities apart.
         */
        public interface VolumePartitionRecord {

                static Long id(){

                  return 1352238272948461570L; 
                }

                

             /**
              * The code() string matches the interface name with a lower-case first letter.
              */
             static String code(){
                      return "volumePartitionRecord";
                  }

                      TypedField<String> VOUCHER_NOS= new TypedField<>(String.class,"voucher_nos");
                    /**
                     * VOUCHER_COUNT is a Long, while VOUCHER_NOS is a single String.
                     */
                    TypedField<Long> VOUCHER_COUNT= new TypedField<>(Long.class,"voucher_count");
                    TypedField<String> SUBMIT_NAME= new TypedField<>(String.class,"submit_name");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
        }
        /**
         * This interface shares most names with TicketMachineDetail. Only this one declares TYPE,
         * CURRENT_DATE_START, CURRENT_DATE_END and LICENSE_PLATE_NUM, and only TicketMachineDetail
         * declares TAX_RATE.
         */
        public interface TicketInvoiceDetail {

                static Long id(){

                  return 1352522256383205377L; 
                }

                

             static String code(){
                      return "ticketInvoiceDetail";
                  }

                      TypedField<String> CARGO_NAME= new TypedField<>(String.class,"cargo_name");
                    TypedField<String> ITEM_SPEC= new TypedField<>(String.class,"item_spec");
                    TypedField<String> QUANTITY_UNIT= new TypedField<>(String.class,"quantity_unit");
                    TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class,"amount_with_tax");
                    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX= new TypedField<>(BigDecimal.class,"amount_without_tax");
                    TypedField<BigDecimal> TAX_AMOUNT= new TypedField<>(BigDecimal.class,"tax_amount");
                    TypedField<BigDecimal> QUANTITY= new TypedField<>(BigDecimal.class,"quantity");
                    TypedField<BigDecimal> UNIT_PRICE= new TypedField<>(BigDecimal.class,"unit_price");
                    TypedField<String> TYPE= new TypedField<>(String.class,"type");
                    /**
                     * The date range values here are carried as String.
                     */
                    TypedField<String> CURRENT_DATE_START= new TypedField<>(String.class,"current_date_start");
                    TypedField<String> CURRENT_DATE_END= new TypedField<>(String.class,"current_date_end");
                    TypedField<String> LICENSE_PLATE_NUM= new TypedField<>(String.class,"license_plate_num");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    /**
                     * TICKET_ID has no dotted relation prefix; it is declared as a plain Long
                     * field of this entity. TicketMachineDetail and TicketPlaneDetail declare it
                     * the same way.
                     */
                    TypedField<Long> TICKET_ID= new TypedField<>(Long.class,"ticket_id");
        }
        /**
         * This interface has the same names as TicketInvoiceDetail except for TAX_RATE, which only
         * it declares, and the four names that only TicketInvoiceDetail has.
         */
        public interface TicketMachineDetail {

                static Long id(){

                  return 1352522812090736642L; 
                }

                

             static String code(){
                      return "ticketMachineDetail";
                  }

                      TypedField<String> CARGO_NAME= new TypedField<>(String.class,"cargo_name");
                    TypedField<String> ITEM_SPEC= new TypedField<>(String.class,"item_spec");
                    TypedField<String> QUANTITY_UNIT= new TypedField<>(String.class,"quantity_unit");
                    TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class,"amount_with_tax");
                    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX= new TypedField<>(BigDecimal.class,"amount_without_tax");
                    TypedField<BigDecimal> TAX_AMOUNT= new TypedField<>(BigDecimal.class,"tax_amount");
                    TypedField<BigDecimal> QUANTITY= new TypedField<>(BigDecimal.class,"quantity");
                    TypedField<BigDecimal> TAX_RATE= new TypedField<>(BigDecimal.class,"tax_rate");
                    TypedField<BigDecimal> UNIT_PRICE= new TypedField<>(BigDecimal.class,"unit_price");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    TypedField<Long> TICKET_ID= new TypedField<>(Long.class,"ticket_id");
        }
        /**
         * This interface declares no amount fields. Its route and validity values, PLANE_DATE,
         * PLANE_TIME, NOT_VALID_BEFORE and NOT_VALID_AFTER, are all String.
         */
        public interface TicketPlaneDetail {

                static Long id(){

                  return 1352523969711501313L; 
                }

                

             static String code(){
                      return "ticketPlaneDetail";
                  }

                      TypedField<String> SUMMARY= new TypedField<>(String.class,"summary");
                    TypedField<String> CARRIER= new TypedField<>(String.class,"carrier");
                    TypedField<String> PLANE_FROM= new TypedField<>(String.class,"plane_from");
                    TypedField<String> PLANE_TO= new TypedField<>(String.class,"plane_to");
                    TypedField<String> FLIGHT= new TypedField<>(String.class,"flight");
                    TypedField<String> PLANE_DATE= new TypedField<>(String.class,"plane_date");
                    TypedField<String> PLANE_TIME= new TypedField<>(String.class,"plane_time");
                    TypedField<String> SEAT_CLASS= new TypedField<>(String.class,"seat_class");
                    TypedField<String> FARE_BASIS= new TypedField<>(String.class,"fare_basis");
                    TypedField<String> NOT_VALID_BEFORE= new TypedField<>(String.class,"not_valid_before");
                    TypedField<String> NOT_VALID_AFTER= new TypedField<>(String.class,"not_valid_after");
                    TypedField<String> ALLOW= new TypedField<>(String.class,"allow");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    TypedField<Long> TICKET_ID= new TypedField<>(Long.class,"ticket_id");
        }


    /** 票面信息 **/
    public interface TicketPlane {
        /**
         * Fixed identifier of this entity. The literal is autoboxed through Long.valueOf on every
         * call, and Long instances outside -128..127 are not guaranteed to be shared, so compare
         * results with equals and never with ==. As a static interface method it is not inherited
         * by implementing types and must be called as TicketPlane.id().
         */
        public static Long id(){return 1353961482193141762L;}
        /**
         * Entity code in camel case, the same style as the relation prefixes in ToOneRel, while
         * the own columns below use snake case names with no prefix.
         */
        public static String code(){return "ticketPlane";}

        /** 身份证号 **/
        TypedField<String> ID_NO = new TypedField<>(String.class,"id_no");
        /** 运输费用/票价(元) **/
        TypedField<BigDecimal> FARE = new TypedField<>(BigDecimal.class,"fare");
        /** 航空发展基金(国内航线分离式票面填列)(元) **/
        TypedField<BigDecimal> CAAC_DEVELOPMENT_FUND = new TypedField<>(BigDecimal.class,"caac_development_fund");
        /** 签注 **/
        TypedField<String> ENDORSEMENTS = new TypedField<>(String.class,"endorsements");
        /** 票号 **/
        TypedField<String> TICKET_NO = new TypedField<>(String.class,"ticket_no");
        /** 代理人（号码） **/
        TypedField<String> AGENT_CODE = new TypedField<>(String.class,"agent_code");
        /** 旅客姓名 **/
        TypedField<String> NAME_OF_PASSENGER = new TypedField<>(String.class,"name_of_passenger");
        /** 燃油附加费(国内航线分离式票面填列)(元) **/
        TypedField<BigDecimal> FUEL_SURCHARGE = new TypedField<>(BigDecimal.class,"fuel_surcharge");
        /** 保险 **/
        TypedField<String> INSURANCE = new TypedField<>(String.class,"insurance");
        /** 合计(元) **/
        TypedField<BigDecimal> TOTAL = new TypedField<>(BigDecimal.class,"total");
        /** 出票日期 **/
        TypedField<String> DATE_OF_ISSUE = new TypedField<>(String.class,"date_of_issue");
        /** 信息 **/
        TypedField<String> INFORMATION = new TypedField<>(String.class,"information");
        /** 票面流水号 **/
        TypedField<String> SERIAL_NO = new TypedField<>(String.class,"serial_no");
        /** 验证码 **/
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");
        /** 现金 **/
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class,"tax");
        /** 填开单位 **/
        TypedField<String> ISSUED_BY = new TypedField<>(String.class,"issued_by");
        /** id **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /** 租户ID **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /** 租户代码 **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /** 创建时间 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /** 更新时间 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /** 创建人id **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /** 更新人id **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /** 创建人名称 **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /** 更新人姓名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /** 逻辑删除 **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /** 公司id **/
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"company_id");
        /** 公司code **/
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"company_code");
        /**机构ID**/
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        /**原系统**/
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"orig_system");
        /**敏感标识**/
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"sensitive_flag");
        /** 丢失标识 **/
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"lose_flag");
        /** 预警标识 **/
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"warning_flag");
        /** 公司名称 **/
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");
        /** 档案材料齐全情况 **/
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"material_status");
        /** 含税金额（元） **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");
        /** 不含税金额（元） **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");
        /** 税额（元） **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");
        /** 发票代码 **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        /** 发票号码 **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        /** 纳税类型 **/
        TypedField<String> TYPE = new TypedField<>(String.class,"type");
        /** 图片 **/
        TypedField<String> IMG_URL = new TypedField<>(String.class,"img_url");
        /** 敏感情况 **/
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"sensitive_situation");
        /** 材料完整情况 **/
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"material_situation");
        /** 分拣状态 **/
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"sorting_status");
        /** 异常信息及处理结果 **/
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");
        /** 账务数据类型ID **/
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"account_data_type_id");
        /** 账务数据类型名称 **/
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"account_data_type_name");
        /** 账务数据类型编号 **/
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"account_data_type_no");
        /** 档案类型 **/
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");
        /** 异常类型 **/
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");
        /** 扫描人 **/
        TypedField<String> SCAN_USERNAME = new TypedField<>(String.class,"scan_username");
        /** 扫描时间 **/
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");
        /** 币种 **/
        TypedField<String> CURRENCY = new TypedField<>(String.class,"currency");
        /** 机构代码 **/
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");
        /** 保管年度 **/
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"custody_year");
        /** 密文 **/
        TypedField<String> CIPHER = new TypedField<>(String.class,"cipher");
        /** 加密方式 **/
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"encryption_method");
        /** 加密状态 **/
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"encryption_status");
        /** 加密字段 **/
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"encryption_keys");
        /** 业务类型 **/
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
        /** 异常标识 **/
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");
        /** 纸质借阅状态 **/
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");
        /** 纸质借阅情况 **/
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");
        /** 借阅状态 **/
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");
        /** 借阅情况 **/
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");
        /** 子类型 **/
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");
        /** 购方名称 **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        /** 纸质开具日期 **/
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");
        /** 原始票据扩展 **/
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.id");
        /** 档案类型关联 **/
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class,"custodyFormType.id");
        /**
         *  to one 关系
         */
        public interface ToOneRel{
            /**
             * Columns of the related originalTicketOtoExpand record. Every name here is
             * "originalTicketOtoExpand." plus a snake case column, and that prefix must stay equal
             * to code() below and to the prefix of TicketPlane.ORIGINAL_TICKET_OTO_EXPAND_ID. If
             * one is renamed without the others, the paths point at a relation under a different
             * name. The ID constant here holds the very same string as
             * ORIGINAL_TICKET_OTO_EXPAND_ID, so the two address one column and must change
             * together.
             */
            public interface ORIGINAL_TICKET_OTO_EXPAND{
                /**
                 * Relation code; it must equal the prefix before the dot in every constant of this
                 * interface and in TicketPlane.ORIGINAL_TICKET_OTO_EXPAND_ID. It is camel case,
                 * unlike the snake case column part after the dot.
                 */
                public static String code(){return "originalTicketOtoExpand";} ;
                /** 所属实体id **/
                TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.entity_id");
                /** 数据对象类型 **/
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.data_object_type");
                /** 原始档案类型 **/
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.original_custody_type");
                /** 人工标识档案类型 **/
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.manual_flag_custody_type");
                /** id **/
                TypedField<Long> ID = new TypedField<>(Long.class, "originalTicketOtoExpand.id");
                /** 租户ID **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.tenant_id");
                /** 客户编号 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalTicketOtoExpand.tenant_code");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.update_time");
                /** 创建人id **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.create_user_id");
                /** 更新人id **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.update_user_id");
                /** 创建人名称 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.update_user_name");
                /** 逻辑删除 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalTicketOtoExpand.delete_flag");
                /**
                 * 挂起日期
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.backlog_date");
                /**
                 * 关联凭证id
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.associate_voucher_id");
                /**
                 * 关联凭证号码
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "originalTicketOtoExpand.associate_voucher_no");
            }
            /**
             * Columns of the related custodyFormType record, each prefixed with "custodyFormType."
             * to match code() below and TicketPlane.CUSTODY_FORM_TYPE_ID. That field's name equals
             * the ID constant here, so the two must change together. This interface shares its
             * simple name with the TicketPlane.CUSTODY_FORM_TYPE column constant and with its own
             * CUSTODY_FORM_TYPE member. In an expression such as CUSTODY_FORM_TYPE.ID written
             * inside ToOneRel, Java resolves the name to the variable rather than to this type, so
             * write ToOneRel.CUSTODY_FORM_TYPE when the type is meant.
             */
            public interface CUSTODY_FORM_TYPE{
                /**
                 * Relation code; it must equal the prefix before the dot in every constant of this
                 * interface and in TicketPlane.CUSTODY_FORM_TYPE_ID.
                 */
                public static String code(){return "custodyFormType";} ;
                /** 数据对象类型 **/
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");
                /** 业务重复字段 **/
                TypedField<String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");
                /** 租户 **/
                TypedField<Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");
                /** 组织ID **/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");
                /** 组织名称 **/
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");
                /** 保存期限 **/
                TypedField<Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");
                /** 业务类型 **/
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");
                /** 下载发票类型 **/
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");
                /** 档案类型名称 **/
                TypedField<String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");
                /** 档案类型代码 **/
                TypedField<String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");
                /** id **/
                TypedField<Long> ID = new TypedField<>(Long.class, "custodyFormType.id");
                /** 租户ID **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");
                /** 客户编号 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");
                /** 创建人id **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");
                /** 更新人id **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");
                /** 创建人名称 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");
                /** 逻辑删除 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");
                /** 数据对象类型 **/
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");
                /** BI模板开关 **/
                TypedField<String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");
                /** 具体对象类型 **/
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");
                /** 具体对象属性 **/
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");
                /** 下载标记 **/
                TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");
                /**
                 * 非空字段
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");
                /**
                 * 是否启用
                 */
                TypedField<String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");
                /**
                 * 是否默认
                 */
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
        }
    }

    /** 借阅申请审批日志 **/
    public interface BorrowApplyExamineLog {
        /**
         * Fixed identifier of this entity. Each call autoboxes the literal, so two results may be
         * distinct Long objects; compare them with equals and never with ==. Call it as
         * BorrowApplyExamineLog.id(), since static interface methods are not inherited.
         */
        public static Long id(){return 1371395209369018370L;}
        /**
         * Entity code in camel case, matching the style of the relation codes in ToOneRel; the own
         * columns of this entity carry no prefix.
         */
        public static String code(){return "borrowApplyExamineLog";}

        /** 事件 **/
        TypedField<String> EVENT = new TypedField<>(String.class,"event");
        /** 操作人员id **/
        TypedField<Long> OPERATE_ID = new TypedField<>(Long.class,"operate_id");
        /** 操作人员角色 **/
        TypedField<String> OPERATE_ROLE = new TypedField<>(String.class,"operate_role");
        /** 备注 **/
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        /** 操作人员 **/
        TypedField<String> OPERATE_NAME = new TypedField<>(String.class,"operate_name");
        /** id **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /** 租户ID **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /** 租户代码 **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /** 创建时间 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /** 更新时间 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /** 创建人id **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /** 更新人id **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /** 创建人名称 **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /** 更新人姓名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /** 逻辑删除 **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /** 凭证申请 **/
        TypedField<Long> BORROW_APPLY_EXAMINE_ID = new TypedField<>(Long.class,"borrowApplyExamine.id");
        /**
         *  to one 关系
         */
        public interface ToOneRel{
            /**
             * Columns of the related borrowApplyExamine record, each prefixed with
             * "borrowApplyExamine." to match code() below and
             * BorrowApplyExamineLog.BORROW_APPLY_EXAMINE_ID. That field's name equals the ID
             * constant here, so a rename of the relation has to touch code(), every prefix in this
             * interface and that field together.
             */
            public interface BORROW_APPLY_EXAMINE{
                /**
                 * Relation code; it must equal the prefix before the dot in every constant of this
                 * interface and in BorrowApplyExamineLog.BORROW_APPLY_EXAMINE_ID.
                 */
                public static String code(){return "borrowApplyExamine";} ;
                /** 公司id **/
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "borrowApplyExamine.company_id");
                /** 机构ID **/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "borrowApplyExamine.org_id");
                /** id **/
                TypedField<Long> ID = new TypedField<>(Long.class, "borrowApplyExamine.id");
                /** 租户ID **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "borrowApplyExamine.tenant_id");
                /** 租户代码 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "borrowApplyExamine.tenant_code");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.update_time");
                /** 创建人id **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.create_user_id");
                /** 更新人id **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.update_user_id");
                /** 创建人名称 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "borrowApplyExamine.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "borrowApplyExamine.update_user_name");
                /** 逻辑删除 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "borrowApplyExamine.delete_flag");
                /** 待审批/已审批/已驳回 **/
                TypedField<String> STATUS = new TypedField<>(String.class, "borrowApplyExamine.status");
                /** 流水号 **/
                TypedField<String> FLOW_NO = new TypedField<>(String.class, "borrowApplyExamine.flow_no");
                /** 借阅人工号 **/
                TypedField<String> BORROW_USER_CODE = new TypedField<>(String.class, "borrowApplyExamine.borrow_user_code");
                /** 借阅人 **/
                TypedField<String> BORROW_USERNAME = new TypedField<>(String.class, "borrowApplyExamine.borrow_username");
                /** 公司名称 **/
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "borrowApplyExamine.company_name");
                /** 部门名称 **/
                TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "borrowApplyExamine.department_name");
                /** 联系电话 **/
                TypedField<String> BORROW_PHONE = new TypedField<>(String.class, "borrowApplyExamine.borrow_phone");
                /** 邮箱 **/
                TypedField<String> BORROW_MAIL = new TypedField<>(String.class, "borrowApplyExamine.borrow_mail");
                /** 职位 **/
                TypedField<String> POSITION = new TypedField<>(String.class, "borrowApplyExamine.position");
                /** 开始时间 **/
                TypedField<LocalDateTime> APPLY_START_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.apply_start_time");
                /** 结束时间 **/
                TypedField<LocalDateTime> APPLY_END_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.apply_end_time");
                /** 借阅原因 **/
                TypedField<String> REASON = new TypedField<>(String.class, "borrowApplyExamine.reason");
                /** 借阅内容 **/
                TypedField<String> CONTENT = new TypedField<>(String.class, "borrowApplyExamine.content");
                /** 借阅文件类型 **/
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "borrowApplyExamine.file_type");
                /** 凭证类型 **/
                TypedField<String> TYPE = new TypedField<>(String.class, "borrowApplyExamine.type");
                /** 地址 **/
                TypedField<String> ADDRESS = new TypedField<>(String.class, "borrowApplyExamine.address");
                /** 备注 **/
                TypedField<String> REMARK = new TypedField<>(String.class, "borrowApplyExamine.remark");
                /** 授权时间 **/
                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.auth_time");
                /** 授权业务类型 **/
                TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "borrowApplyExamine.auth_types");
                /** 授权人 **/
                TypedField<String> AUTH_USERNAME = new TypedField<>(String.class, "borrowApplyExamine.auth_username");
                /** 借出时间 **/
                TypedField<LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.borrow_time");
                /** 归还时间 **/
                TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.return_time");
                /** 借出人 **/
                TypedField<String> BORROW_LEND_USERNAME = new TypedField<>(String.class, "borrowApplyExamine.borrow_lend_username");
                /** 是否丢失 **/
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "borrowApplyExamine.lose_flag");
                /** 是否逾期 **/
                TypedField<String> OVERDUE_FLAG = new TypedField<>(String.class, "borrowApplyExamine.overdue_flag");
                /** 借阅情况 **/
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrowApplyExamine.borrow_situation");
                /** 借阅期限 **/
                TypedField<String> BORROW_DURATION = new TypedField<>(String.class, "borrowApplyExamine.borrow_duration");
                /** 借阅人ID **/
                TypedField<Long> BORROW_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.borrow_user_id");
                /**
                 * 审批业务key，用于实现审批流程的暂停以及恢复
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "borrowApplyExamine.approval_business_key");
                /**
                 * 待处理用户id
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "borrowApplyExamine.approval_pending_user_id");
                /**
                 * 历史流程过程信息
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "borrowApplyExamine.approval_process_info");
                /**
                 * 是否驳回
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "borrowApplyExamine.approval_reject_flag");
                /**
                 * 备注
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "borrowApplyExamine.approval_reject_remark");
                /**
                 * 审批状态
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "borrowApplyExamine.approval_status");
                /**
                 * 驳回时间
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.approval_reject_time");
                /**
                 * 驳回人
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "borrowApplyExamine.approval_rejecter");
                /**
                 * 申请渠道，见借阅申请渠道
                 */
                TypedField<String> CHANNEL = new TypedField<>(String.class, "borrowApplyExamine.channel");
                /**
                 * 借阅单号
                 */
                TypedField<String> BORROW_NO = new TypedField<>(String.class, "borrowApplyExamine.borrow_no");
                /**
                 * 授权人ID
                 */
                TypedField<Long> AUTH_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.auth_user_id");
            }
        }
    }


  /**
   * Every field declared in an interface is implicitly public, static and final. Each TypedField
   * is therefore built once, when the interface is initialized, and shared by all callers.
   */
  public interface ConfigArchivesType {
    /**
     * Static interface methods are not inherited. Callers must write ConfigArchivesType.id(), and
     * a class implementing this interface does not gain id() or code().
     */
    static Long id() {return 1380054660465074177L;}
    static String code() {return "configArchivesType";}

    /**
     * The raw constructor call compiles only through unchecked conversion, so the compiler never
     * checks that the Class argument matches the declared type parameter. When adding or retyping
     * a field, change both together, because a mismatch shows up only at run time.
     */
    TypedField<java.lang.String> BUSINESS_TYPE = new TypedField(java.lang.String.class,"business_type");
    TypedField<java.lang.String> TYPE_NO = new TypedField(java.lang.String.class,"type_no");
    TypedField<java.lang.String> TYPE_NAME = new TypedField(java.lang.String.class,"type_name");
    TypedField<java.lang.String> TYPE_DESC = new TypedField(java.lang.String.class,"type_desc");
    TypedField<java.lang.Long> TERM = new TypedField(java.lang.Long.class,"term");
    /**
     * The second constructor argument is the field code, and the constant name is its upper-case
     * form. For example, TENANT_ID is paired with "tenant_id", and the two must stay in step when
     * a field is renamed.
     */
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    /**
     * DELETE_FLAG is typed as String, not Boolean, so any filter on it compares string values.
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField(java.lang.String.class,"custody_form_type");
    TypedField<java.lang.Long> TENANT = new TypedField(java.lang.Long.class,"tenant");
    TypedField<java.lang.Long> ORG_ID = new TypedField(java.lang.Long.class,"org_id");
    TypedField<java.lang.String> EXP_SUBMIT_FLAG = new TypedField(java.lang.String.class,"exp_submit_flag");
    TypedField<java.lang.String> BI_SWITCH = new TypedField(java.lang.String.class,"bi_switch");
    TypedField<java.lang.String> SUBMIT_TYPE = new TypedField(java.lang.String.class,"submit_type");
    /**
     * The constant and its code keep the same spelling, "compose_relaction". Change both or
     * neither.
     */
    TypedField<java.lang.String> COMPOSE_RELACTION = new TypedField(java.lang.String.class,"compose_relaction");
    TypedField<java.lang.String> ARCHIVE_NO_RULE = new TypedField(java.lang.String.class,"archive_no_rule");
    TypedField<java.lang.String> VOLUME_CONTINUATIVE = new TypedField(java.lang.String.class,"volume_continuative");
    TypedField<java.lang.String> LOCATION_NO_CONTINUATIVE = new TypedField(java.lang.String.class,"location_no_continuative");
    TypedField<java.lang.String> LOCATION_ORDER_CONTINUATIVE = new TypedField(java.lang.String.class,"location_order_continuative");
    TypedField<java.lang.String> ORG_NAME = new TypedField(java.lang.String.class,"org_name");
    TypedField<java.lang.String> DATA_OBJECT_TYPE = new TypedField(java.lang.String.class,"data_object_type");
    /**
     * ENABLE and IS_DEFAULT are Strings as well, so their values are matched as text rather than
     * as booleans.
     */
    TypedField<java.lang.String> ENABLE = new TypedField(java.lang.String.class,"enable");
    TypedField<java.lang.String> IS_DEFAULT = new TypedField(java.lang.String.class,"is_default");
  }

  /**
   * ArchiveDirectory declares its own copies of the tenant and audit fields, ID through
   * DELETE_FLAG, that also appear in the other entity interfaces. Renaming one of these shared
   * codes means editing every interface that repeats it.
   */
  public interface ArchiveDirectory {
    interface ToOneRel {
    }

    /**
     * Each interface returns its own id() and code() literals. Nothing in this class enforces that
     * a newly added entity gets values distinct from the existing ones.
     */
    static Long id() {return 1380056037918633986L;}
    static String code() {return "archiveDirectory";}

    TypedField<java.lang.String> DIRECTORY_NAME = new TypedField(java.lang.String.class,"directory_name");
    TypedField<java.lang.Long> PARENT_ID = new TypedField(java.lang.Long.class,"parent_id");
    TypedField<java.lang.Long> LEFT_VALUE = new TypedField(java.lang.Long.class,"left_value");
    TypedField<java.lang.Long> RIGHT_VALUE = new TypedField(java.lang.Long.class,"right_value");
    TypedField<java.lang.String> DIRECTORY_ORDER = new TypedField(java.lang.String.class,"directory_order");
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.Long> LEVEL = new TypedField(java.lang.Long.class,"level");
    TypedField<java.lang.String> DIRECTORY_NO = new TypedField(java.lang.String.class,"directory_no");
    TypedField<java.lang.String> USE = new TypedField(java.lang.String.class,"use");
    TypedField<java.lang.Long> COUNT = new TypedField(java.lang.Long.class,"count");
  }

  public interface ArchiveFile {
    static Long id() {return 1380071139195613186L;}
    static String code() {return "archiveFile";}

    TypedField<java.lang.String> FILE_NAME = new TypedField(java.lang.String.class,"file_name");
    TypedField<java.lang.String> FILE_EXT = new TypedField(java.lang.String.class,"file_ext");
    /**
     * UPLOAD_TIME uses java.time.LocalDateTime, like CREATE_TIME and UPDATE_TIME, so it carries no
     * zone or offset. Values from different zones are not comparable without an outside
     * convention.
     */
    TypedField<java.time.LocalDateTime> UPLOAD_TIME = new TypedField(java.time.LocalDateTime.class,"upload_time");
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.String> USER_NAME = new TypedField(java.lang.String.class,"user_name");
    TypedField<java.lang.String> FILE_URL = new TypedField(java.lang.String.class,"file_url");
    TypedField<java.lang.String> FILE_KEY = new TypedField(java.lang.String.class,"file_key");
    TypedField<java.lang.Long> ENTITY_ID = new TypedField(java.lang.Long.class,"entity_id");
    TypedField<java.lang.String> ENTITY_TYPE = new TypedField(java.lang.String.class,"entity_type");
    TypedField<java.lang.String> CIPHER = new TypedField(java.lang.String.class,"cipher");
    TypedField<java.lang.String> ENCRYPTION_METHOD = new TypedField(java.lang.String.class,"encryption_method");
    TypedField<java.lang.String> DUMP_OSS_URL = new TypedField(java.lang.String.class,"dump_oss_url");
    TypedField<java.lang.String> ENCRYPTION_STATUS = new TypedField(java.lang.String.class,"encryption_status");
    TypedField<java.lang.String> DUMP_CIPHER = new TypedField(java.lang.String.class,"dump_cipher");
    /**
     * SEQUENCE is a boxed Long, so a missing value comes back as null, and auto-unboxing it to
     * long throws NullPointerException.
     */
    TypedField<java.lang.Long> SEQUENCE = new TypedField(java.lang.Long.class,"sequence");
    TypedField<java.lang.String> DUMP_FLAG = new TypedField(java.lang.String.class,"dump_flag");
    TypedField<java.lang.String> DUMP_OSS_KEY = new TypedField(java.lang.String.class,"dump_oss_key");
    TypedField<java.lang.String> STYLE_SMALL_CODE = new TypedField(java.lang.String.class,"style_small_code");
  }

  public interface VolumeOperateLog {
    static Long id() {return 1380071800532496385L;}
    static String code() {return "volumeOperateLog";}

    TypedField<java.lang.String> TYPE = new TypedField(java.lang.String.class,"type");
    TypedField<java.lang.String> CONTENT = new TypedField(java.lang.String.class,"content");
    /**
     * VOLUME_ID is a Long field holding an id. The shown code declares no typed relation for it.
     */
    TypedField<java.lang.Long> VOLUME_ID = new TypedField(java.lang.Long.class,"volume_id");
    TypedField<java.lang.String> BUSINESS_TYPE = new TypedField(java.lang.String.class,"business_type");
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.String> OPERATOR = new TypedField(java.lang.String.class,"operator");
    TypedField<java.lang.String> REMARK = new TypedField(java.lang.String.class,"remark");
    TypedField<java.lang.String> REASON = new TypedField(java.lang.String.class,"reason");
  }


    /**
     * Metadata for the relation row between an appraisal apply and a volume. APPLY_ID and
     * VOLUME_APPLY_APPRAISAL_RELATION_ID are both Long keys with different names, "apply_id" and
     * "volumeApplyAppraisalRelation.id". The same is true of VOLUME_ID and
     * VOLUME_APPRAISAL_RELATION_ID. Nothing in these declarations keeps each pair equal, so code
     * that writes one must set the other itself. The string "volumeApplyAppraisalRelation.id" also
     * appears again as ToOneRel.VOLUME_APPLY_APPRAISAL_RELATION.ID, so there are two constants for
     * one name.
     */
    public interface VolumeAppraisalRelation {

        /**
         * 主实体ID
         */
        static Long id() {
            // The return type is the boxed Long, so each call boxes the literal again. The value
            // is far outside -128..127, so two calls are not guaranteed to return the same object.
            // Compare ids with equals, never with ==. Being a static interface method, it is not
            // inherited by implementing classes and must be called as
            // VolumeAppraisalRelation.id().
            return 1395208495336435713L;
        }

        /**
         * 主实体码
         */
        static String code() {
            // Unprefixed entity code, and also the relation code under
            // ToOneRel.VOLUME_APPRAISAL_RELATION. A change here does not update that relation's
            // code() or the "volumeAppraisalRelation." prefix on its keys.
            return "volumeAppraisalRelation";
        }

        /**
         * 主实体属性: apply_id;此鉴定申请的ID
         */
        TypedField<Long> APPLY_ID = new TypedField<Long>(Long.class, "apply_id");

        /**
         * 主实体属性: volume_id;鉴定的案卷ID
         */
        TypedField<Long> VOLUME_ID = new TypedField<Long>(Long.class, "volume_id");

        /**
         * 主实体属性: status;案卷的鉴定状态。基于字典COM_STATUS
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        /**
         * 主实体属性: type;案卷的类型，保密or普通
         */
        TypedField<String> TYPE = new TypedField<String>(String.class, "type");

        /**
         * 主实体属性: comment;鉴定意见
         */
        TypedField<String> COMMENT = new TypedField<String>(String.class, "comment");

        /**
         * 主实体属性: origin_warehouse_id;案卷初始所在的库房ID
         */
        TypedField<Long> ORIGIN_WAREHOUSE_ID = new TypedField<Long>(Long.class, "origin_warehouse_id");

        /**
         * 主实体属性: id;id(id)
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 主实体属性: tenant_id;租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 主实体属性: tenant_code;租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 主实体属性: create_time;create_time(create_time)
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 主实体属性: update_time;update_time(update_time)
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 主实体属性: create_user_id;create_user_id(create_user_id)
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 主实体属性: update_user_id;update_user_id(update_user_id)
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 主实体属性: create_user_name;create_user_name(create_user_name)
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 主实体属性: update_user_name;update_user_name(update_user_name)
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 主实体属性: delete_flag;delete_flag(delete_flag)
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 主实体属性: appraisal_user_id;此次鉴定人员工号
         */
        TypedField<Long> APPRAISAL_USER_ID = new TypedField<Long>(Long.class, "appraisal_user_id");

        /**
         * 主实体属性: appraisal_user_name;此次鉴定人员姓名
         */
        TypedField<String> APPRAISAL_USER_NAME = new TypedField<String>(String.class, "appraisal_user_name");

        /**
         * 主实体属性: appraisal_time;鉴定时间
         */
        TypedField<LocalDateTime> APPRAISAL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "appraisal_time");

        /**
         * 主实体属性: renew_expire_date;该案卷续期到的日期
         */
        TypedField<LocalDateTime> RENEW_EXPIRE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "renew_expire_date");

        /**
         * 主实体属性: volumeApplyAppraisalRelation.id;关联的鉴定申请
         */
        TypedField<Long> VOLUME_APPLY_APPRAISAL_RELATION_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.id");

        /**
         * 主实体属性: volumeAppraisalRelation.id;关联的案卷
         */
        TypedField<Long> VOLUME_APPRAISAL_RELATION_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.id");

        /**
         * Groups the to-one relations of VolumeAppraisalRelation. Each nested type has a static
         * code() naming the relation, and its field names all start with that code and a dot.
         * Members of an interface are implicitly public and static, and constants are final, so
         * these keys can be shared freely.
         */
        interface ToOneRel {

            /**
             * Every key below is typed and named like an attribute of VolumeAppraisalApply, with
             * the relation code and a dot in front. VolumeAppraisalApply.BUSINESS_NO is
             * "business_no", and here the same attribute is
             * "volumeApplyAppraisalRelation.business_no". If an attribute is added, removed or
             * retyped on VolumeAppraisalApply, this list has to change the same way, because
             * nothing links the two declarations. VOLUME_COUNT is a String on both sides.
             */
            interface VOLUME_APPLY_APPRAISAL_RELATION {
                /**
                 * 关系名: volumeApplyAppraisalRelation
                 */
                static String code() {
                    // This value must stay equal to the prefix used by every key in this
                    // interface. With "volumeApplyAppraisalRelation" plus "." plus "remark", the
                    // key is "volumeApplyAppraisalRelation.remark". Changing only this string
                    // would leave the keys pointing under the old name.
                    return "volumeApplyAppraisalRelation";
                }
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.business_no;业务编号
                 */
                TypedField<String> BUSINESS_NO = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.business_no");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.year;会计年度
                 */
                TypedField<LocalDateTime> YEAR = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.year");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.volume_count;案卷数量
                 */
                TypedField<String> VOLUME_COUNT = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.volume_count");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.appraisal_finish_time;鉴定完成时间
                 */
                TypedField<LocalDateTime> APPRAISAL_FINISH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.appraisal_finish_time");
                /**
                 *目标实体从键: volumeApplyAppraisalRelation.remark;备注
                 */
                TypedField<String> REMARK = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.remark");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_business_key;approval_business_key(approval_business_key)
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_business_key");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_pending_user_id;approval_pending_user_id(approval_pending_user_id)
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_pending_user_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_process_info;approval_process_info(approval_process_info)
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_process_info");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_reject_flag;approval_reject_flag(approval_reject_flag)
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_reject_flag");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_reject_remark;approval_reject_remark(approval_reject_remark)
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_reject_remark");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_reject_time;approval_reject_time(approval_reject_time)
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.approval_reject_time");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_status;approval_status(approval_status)
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_status");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.id;id(id)
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.tenant_id;租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.tenant_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.tenant_code;租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.tenant_code");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.create_time;create_time(create_time)
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.create_time");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.update_time;update_time(update_time)
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeApplyAppraisalRelation.update_time");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.create_user_id;create_user_id(create_user_id)
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.create_user_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.update_user_id;update_user_id(update_user_id)
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "volumeApplyAppraisalRelation.update_user_id");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.create_user_name;create_user_name(create_user_name)
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.create_user_name");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.update_user_name;update_user_name(update_user_name)
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.update_user_name");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.delete_flag;delete_flag(delete_flag)
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.delete_flag");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_flow_no;approval_flow_no(approval_flow_no)
                 */
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_flow_no");
                /**
                 * 目标实体从键: volumeApplyAppraisalRelation.approval_rejecter;approval_rejecter(approval_rejecter)
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField<String>(String.class, "volumeApplyAppraisalRelation.approval_rejecter");
            }

            /**
             * Target keys reached through the volumeAppraisalRelation relation, all prefixed
             * "volumeAppraisalRelation.". VOLUME_COUNT is Long here, but the other relation's
             * VOLUME_COUNT is a String, so values cannot be moved between them without conversion.
             * This target has both DELETE_FLAG (String) and DELETED (Boolean), so a soft-delete
             * filter must name the one it means. Renaming a Java constant is harmless, but
             * changing its string changes the attribute it points to.
             */
            interface VOLUME_APPRAISAL_RELATION {
                /**
                 * 关系名: volumeAppraisalRelation
                 */
                static String code() {
                    // Returns the same string as VolumeAppraisalRelation.code(), so the bare value
                    // cannot tell this relation apart from the owning entity. Callers must know
                    // from context which one they mean. The fields under this relation always
                    // carry the "volumeAppraisalRelation." prefix, while the entity's own
                    // attributes are unprefixed. For example, "status" and
                    // "volumeAppraisalRelation.status" are different attributes even though both
                    // sides share the code.
                    return "volumeAppraisalRelation";
                }
                /**
                 * 目标实体从键: volumeAppraisalRelation.org_id;组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.org_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.company_id;公司ID
                 */
                TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.company_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.company_code;公司编码
                 */
                TypedField<String> COMPANY_CODE = new TypedField<String>(String.class, "volumeAppraisalRelation.company_code");
                /**
                 * 目标实体从键: volumeAppraisalRelation.business_type;案卷业务类型,如:档案案卷;字典编号：COM_ARCHIVE_STATUS
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "volumeAppraisalRelation.business_type");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_no;案卷编号
                 */
                TypedField<String> VOLUME_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.volume_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_count;案卷总数
                 */
                TypedField<Long> VOLUME_COUNT = new TypedField<Long>(Long.class, "volumeAppraisalRelation.volume_count");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_order;案卷排序
                 */
                TypedField<Long> VOLUME_ORDER = new TypedField<Long>(Long.class, "volumeAppraisalRelation.volume_order");
                /**
                 * 目标实体从键: volumeAppraisalRelation.status;案卷状态;字典编号：COM_ARCHIV_ACTE_STATUS
                 */
                TypedField<String> STATUS = new TypedField<String>(String.class, "volumeAppraisalRelation.status");
                /**
                 * 目标实体从键: volumeAppraisalRelation.accounting_period;归档年度
                 */
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.accounting_period");
                /**
                 * 目标实体从键: volumeAppraisalRelation.start_date;案卷起始日期
                 */
                TypedField<LocalDateTime> START_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.start_date");
                /**
                 * 目标实体从键: volumeAppraisalRelation.end_date;案卷结束日期
                 */
                TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.end_date");
                /**
                 * 目标实体从键: volumeAppraisalRelation.voucher_min_no;凭证号起始
                 */
                TypedField<String> VOUCHER_MIN_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.voucher_min_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.voucher_max_no;凭证号结束
                 */
                TypedField<String> VOUCHER_MAX_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.voucher_max_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_username;案卷立卷人
                 */
                TypedField<String> VOLUME_USERNAME = new TypedField<String>(String.class, "volumeAppraisalRelation.volume_username");
                /**
                 * 目标实体从键: volumeAppraisalRelation.box_id;盒码id
                 */
                TypedField<Long> BOX_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.box_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.location_id;架位码id
                 */
                TypedField<Long> LOCATION_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.location_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.warehouse_id;库房id
                 */
                TypedField<Long> WAREHOUSE_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.warehouse_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.id;id
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.tenant_id;租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.tenant_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.tenant_code;租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "volumeAppraisalRelation.tenant_code");
                /**
                 * 目标实体从键: volumeAppraisalRelation.create_time;create_time(create_time)
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.create_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.update_time;update_time(update_time)
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.update_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.create_user_id;create_user_id(create_user_id)
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.create_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.update_user_id;update_user_id(update_user_id)
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.update_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.create_user_name;create_user_name(create_user_name)
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.create_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.update_user_name;update_user_name(update_user_name)
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.update_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.delete_flag;delete_flag(delete_flag)
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.delete_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.company_name;公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.company_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.volume_time;立卷时间
                 */
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.volume_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.material_situation;案卷材料情况
                 */
                TypedField<String> MATERIAL_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.material_situation");
                /**
                 * 目标实体从键: volumeAppraisalRelation.exception_flag;异常标识
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.exception_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.sensitive_situation;涉密情况；1：是 2：否
                 */
                TypedField<String> SENSITIVE_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.sensitive_situation");
                /**
                 * 目标实体从键: volumeAppraisalRelation.borrow_situation;借阅情况；1：借出 2：在库
                 */
                TypedField<String> BORROW_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.borrow_situation");
                /**
                 * 目标实体从键: volumeAppraisalRelation.directory_id;报表id
                 */
                TypedField<Long> DIRECTORY_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.directory_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.name;name(name)
                 */
                TypedField<String> NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_status;approval_status(approval_status)
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_status");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_flow_no;工作流流程编号
                 */
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_flow_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.currency;币种。
                 */
                TypedField<String> CURRENCY = new TypedField<String>(String.class, "volumeAppraisalRelation.currency");
                /**
                 * 目标实体从键: volumeAppraisalRelation.collect_user_id;立卷人id
                 */
                TypedField<Long> COLLECT_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.collect_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.collect_user_name;立卷人
                 */
                TypedField<String> COLLECT_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.collect_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_apply_user_id;归档发起人ID
                 */
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.filing_apply_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_apply_user_name;归档发起人
                 */
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<String>(String.class, "volumeAppraisalRelation.filing_apply_user_name");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_apply_time;归档发起时间
                 */
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.filing_apply_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.sign_no;电子签章编号
                 */
                TypedField<String> SIGN_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.sign_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.signer;签章人
                 */
                TypedField<String> SIGNER = new TypedField<String>(String.class, "volumeAppraisalRelation.signer");
                /**
                 * 目标实体从键: volumeAppraisalRelation.sign_time;签章时间
                 */
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.sign_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.collect_time;立卷时间
                 */
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.collect_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_time;归档时间
                 */
                TypedField<LocalDateTime> FILING_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.filing_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.accounting_year;accounting_year(accounting_year)
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<Long>(Long.class, "volumeAppraisalRelation.accounting_year");
                /**
                 * 目标实体从键: volumeAppraisalRelation.file_count;案卷总数
                 */
                TypedField<Long> FILE_COUNT = new TypedField<Long>(Long.class, "volumeAppraisalRelation.file_count");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_business_key;approval_business_key(approval_business_key)
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_business_key");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_pending_user_id;approval_pending_user_id(approval_pending_user_id)
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_pending_user_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_process_info;approval_process_info(approval_process_info)
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_process_info");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_reject_flag;approval_reject_flag(approval_reject_flag)
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_reject_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_reject_remark;approval_reject_remark(approval_reject_remark)
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_reject_remark");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_reject_time;approval_reject_time(approval_reject_time)
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.approval_reject_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.filing_no;归档编号
                 */
                TypedField<String> FILING_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.filing_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.tags;档案贴签。
                 */
                TypedField<String> TAGS = new TypedField<String>(String.class, "volumeAppraisalRelation.tags");
                /**
                 * 目标实体从键: volumeAppraisalRelation.destroy_time;销毁时间
                 */
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.destroy_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_type;出库类型
                 */
                TypedField<String> OUTBOUND_TYPE = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_type");
                /**
                 * 目标实体从键: volumeAppraisalRelation.custody_type;代管类型 0-区外代管 1-区内代管
                 */
                TypedField<String> CUSTODY_TYPE = new TypedField<String>(String.class, "volumeAppraisalRelation.custody_type");
                /**
                 * 目标实体从键: volumeAppraisalRelation.custody_year;代管年限 0 无期限，>0
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField<Long>(Long.class, "volumeAppraisalRelation.custody_year");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outsourcer_id;outsourcer_id(outsourcer_id)
                 */
                TypedField<Long> OUTSOURCER_ID = new TypedField<Long>(Long.class, "volumeAppraisalRelation.outsourcer_id");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outsourcer_location;代管地址
                 */
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<String>(String.class, "volumeAppraisalRelation.outsourcer_location");
                /**
                 * 目标实体从键: volumeAppraisalRelation.custody_expire;延期日期
                 */
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.custody_expire");
                /**
                 * 目标实体从键: volumeAppraisalRelation.config_archive_type_no;档案分类号
                 */
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.config_archive_type_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.approval_rejecter;approval_rejecter(approval_rejecter)
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField<String>(String.class, "volumeAppraisalRelation.approval_rejecter");
                /**
                 * 目标实体从键: volumeAppraisalRelation.exception_info;异常情况
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "volumeAppraisalRelation.exception_info");
                /**
                 * 目标实体从键: volumeAppraisalRelation.org_code;组织编码
                 */
                TypedField<String> ORG_CODE = new TypedField<String>(String.class, "volumeAppraisalRelation.org_code");
                /**
                 * 目标实体从键: volumeAppraisalRelation.increase_no
                 */
                TypedField<String> INCREASE_NO = new TypedField<String>(String.class, "volumeAppraisalRelation.increase_no");
                /**
                 * 目标实体从键: volumeAppraisalRelation.deleted;逻辑删除(0:存在 1:删除)
                 */
                TypedField<Boolean> DELETED = new TypedField<Boolean>(Boolean.class, "volumeAppraisalRelation.deleted");
                /**
                 * 目标实体从键: volumeAppraisalRelation.storage_time;入库时间
                 */
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.storage_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.storage_operator;入库人
                 */
                TypedField<String> STORAGE_OPERATOR = new TypedField<String>(String.class, "volumeAppraisalRelation.storage_operator");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_flag;是否归档出库,0,未出库，1已出库
                 */
                TypedField<String> OUTBOUND_FLAG = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_flag");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_reason;出库事由
                 */
                TypedField<String> OUTBOUND_REASON = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_reason");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_time;出库时间
                 */
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "volumeAppraisalRelation.outbound_time");
                /**
                 * 目标实体从键: volumeAppraisalRelation.outbound_operater;出库操作人
                 */
                TypedField<String> OUTBOUND_OPERATER = new TypedField<String>(String.class, "volumeAppraisalRelation.outbound_operater");
                /**
                 * 目标实体从键: volumeAppraisalRelation.paper_borrow_situation;档案借阅流程
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<String>(String.class, "volumeAppraisalRelation.paper_borrow_situation");
            }
        }
    }

    /**
     * Metadata for an appraisal apply. YEAR is typed LocalDateTime, so a year filter must be
     * passed as a LocalDateTime, not as a number. VOLUME_COUNT is a String, so a count has to be
     * converted before any arithmetic. The approval_* attributes and DELETE_FLAG are all Strings,
     * except APPROVAL_REJECT_TIME, which is a LocalDateTime.
     */
    public interface VolumeAppraisalApply {

        /**
         * 主实体ID
         */
        static Long id() {
            // A boxed Long like the other ids, so compare it with equals. It is distinct from the
            // VolumeAppraisalRelation and InventoryFlow ids, so one entity's id cannot stand in
            // for another's.
            return 1395210427996221441L;
        }

        /**
         * 主实体码
         */
        static String code() {
            // Entity code for the apply. It differs from the relation code
            // "volumeApplyAppraisalRelation" that VolumeAppraisalRelation uses to reach the
            // apply's attributes, so the two strings are not interchangeable.
            return "volumeAppraisalApply";
        }

        /**
         * 主实体属性: business_no;业务编号
         */
        TypedField<String> BUSINESS_NO = new TypedField<String>(String.class, "business_no");

        /**
         * 主实体属性: year;会计年度
         */
        TypedField<LocalDateTime> YEAR = new TypedField<LocalDateTime>(LocalDateTime.class, "year");

        /**
         * 主实体属性: volume_count;案卷数量
         */
        TypedField<String> VOLUME_COUNT = new TypedField<String>(String.class, "volume_count");

        /**
         * 主实体属性: appraisal_finish_time;鉴定完成时间
         */
        TypedField<LocalDateTime> APPRAISAL_FINISH_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "appraisal_finish_time");

        /**
         * 主实体属性: remark;备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * 主实体属性: approval_business_key;approval_business_key(approval_business_key)
         */
        TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<String>(String.class, "approval_business_key");

        /**
         * 主实体属性: approval_pending_user_id;approval_pending_user_id(approval_pending_user_id)
         */
        TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<String>(String.class, "approval_pending_user_id");

        /**
         * 主实体属性: approval_process_info;approval_process_info(approval_process_info)
         */
        TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<String>(String.class, "approval_process_info");

        /**
         * 主实体属性: approval_reject_flag;approval_reject_flag(approval_reject_flag)
         */
        TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<String>(String.class, "approval_reject_flag");

        /**
         * 主实体属性: approval_reject_remark;approval_reject_remark(approval_reject_remark)
         */
        TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<String>(String.class, "approval_reject_remark");

        /**
         * 主实体属性: approval_reject_time;approval_reject_time(approval_reject_time)
         */
        TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "approval_reject_time");

        /**
         * 主实体属性: approval_status;approval_status(approval_status)
         */
        TypedField<String> APPROVAL_STATUS = new TypedField<String>(String.class, "approval_status");

        /**
         * 主实体属性: id;id(id)
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 主实体属性: tenant_id;租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 主实体属性: tenant_code;租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 主实体属性: create_time;create_time(create_time)
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 主实体属性: update_time;update_time(update_time)
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 主实体属性: create_user_id;create_user_id(create_user_id)
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 主实体属性: update_user_id;update_user_id(update_user_id)
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 主实体属性: create_user_name;create_user_name(create_user_name)
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 主实体属性: update_user_name;update_user_name(update_user_name)
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 主实体属性: delete_flag;delete_flag(delete_flag)
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 主实体属性: approval_flow_no;approval_flow_no(approval_flow_no)
         */
        TypedField<String> APPROVAL_FLOW_NO = new TypedField<String>(String.class, "approval_flow_no");

        /**
         * 主实体属性: approval_rejecter;approval_rejecter(approval_rejecter)
         */
        TypedField<String> APPROVAL_REJECTER = new TypedField<String>(String.class, "approval_rejecter");

        /**
         * Empty: VolumeAppraisalApply declares no to-one relation, so this type provides no
         * relation code and no target keys. The link to the relation rows is declared from the
         * other side, under VolumeAppraisalRelation.ToOneRel.VOLUME_APPLY_APPRAISAL_RELATION.
         */
        interface ToOneRel {

        }
    }

    /**
     * Metadata for an inventory flow. Unlike the other two entities it declares no ToOneRel, so a
     * reference to InventoryFlow.ToOneRel does not compile. The notes that workflow_no and
     * end_date must not be empty are only documentation. Each TypedField here is built from just a
     * type and a name, so callers must supply those values themselves. YEAR and END_DATE are
     * LocalDateTime, and STATUS is a plain String.
     */
    public interface InventoryFlow {

        /**
         * 主实体ID
         */
        static Long id() {
            // A boxed Long returned on each call, so compare it with equals, not ==. It must be
            // called on InventoryFlow directly, because static interface methods are not
            // inherited.
            return 1395291152728633346L;
        }

        /**
         * 主实体码
         */
        static String code() {
            // Entity code for the inventory flow. No relation in this file uses it as a prefix, so
            // its attributes appear here only under their bare names.
            return "inventoryFlow";
        }

        /**
         * 主实体属性: workflow_no;盘点工作流编号 不为空！
         */
        TypedField<String> WORKFLOW_NO = new TypedField<String>(String.class, "workflow_no");

        /**
         * 主实体属性: id;id
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * 主实体属性: tenant_id;租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        /**
         * 主实体属性: tenant_code;租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        /**
         * 主实体属性: create_time;create_time(create_time)
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        /**
         * 主实体属性: update_time;update_time(update_time)
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        /**
         * 主实体属性: create_user_id;create_user_id(create_user_id)
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        /**
         * 主实体属性: update_user_id;update_user_id(update_user_id)
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        /**
         * 主实体属性: create_user_name;create_user_name(create_user_name)
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        /**
         * 主实体属性: update_user_name;update_user_name(update_user_name)
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * 主实体属性: delete_flag;delete_flag(delete_flag)
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * 主实体属性: company_id;公司ID
         */
        TypedField<Long> COMPANY_ID = new TypedField<Long>(Long.class, "company_id");

        /**
         * 主实体属性: company_code;公司编码
         */
        TypedField<String> COMPANY_CODE = new TypedField<String>(String.class, "company_code");

        /**
         * 主实体属性: company_name;公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");

        /**
         * 主实体属性: year;年度
         */
        TypedField<LocalDateTime> YEAR = new TypedField<LocalDateTime>(LocalDateTime.class, "year");

        /**
         * 主实体属性: end_date;盘点结束时间 不为空！用于驱动盘点和解除盘点。 也作为一次盘点的工作周期。
         */
        TypedField<LocalDateTime> END_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "end_date");

        /**
         * 主实体属性: remark;备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        /**
         * 主实体属性: status;状态
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

    }


    /**
     * A member interface is implicitly static, and its constants are implicitly public static
     * final. They are created once, when the interface is first initialized.
     */
    public interface InventoryProcess {

        /**
         * Static interface methods are not inherited by implementing classes, so callers must
         * write InventoryProcess.id() rather than reach it through an implementer.
         */
        static Long id(){
            // The L suffix is required because 1395296457030021121 is far above Integer.MAX_VALUE
            // (2147483647); without it the literal does not compile.
            return  1395296457030021121L;
        };

        static String code(){
            return "inventoryProcess";
        };

        /**
         * Generics are erased, so the Class argument is what carries the value type at runtime. It
         * must stay in step with the type argument, as Long.class does with Long here.
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        /**
         * This path equals the one in ToOneRel.INVENTORY_FLOW.ID, so both constants name the same
         * field; unlike their neighbours, these two lines are written without the diamond.
         */
        TypedField<Long> INVENTORY_FLOW_ID = new TypedField(Long.class, "inventoryFlow.id");
        TypedField<Long> INVENTORY_RECORD_VOLUME_ID = new TypedField(Long.class, "inventoryRecordVolume.id");

        /**
         * Fields reached through to-one relations. Each nested interface's code() is the prefix
         * before the dot in every path it declares, so changing one without the other splits them
         * apart.
         */
        interface ToOneRel {

            /**
             * Constant names here repeat those of InventoryProcess, such as WORKFLOW_NO and ID,
             * and hide them inside this interface. Outside code must qualify fully to pick the
             * intended path, for example InventoryProcess.WORKFLOW_NO ("workflow_no") versus
             * INVENTORY_FLOW.WORKFLOW_NO ("inventoryFlow.workflow_no").
             */
            interface INVENTORY_FLOW {
                static String code(){
                    // Must equal the "inventoryFlow." prefix used by every path below and by
                    // INVENTORY_FLOW_ID above.
                    return "inventoryFlow";
                };

                TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "inventoryFlow.workflow_no");
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryFlow.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryFlow.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryFlow.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryFlow.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryFlow.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryFlow.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryFlow.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryFlow.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryFlow.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "inventoryFlow.delete_flag");
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "inventoryFlow.company_id");
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "inventoryFlow.company_code");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "inventoryFlow.company_name");
                /**
                 * Typed as LocalDateTime despite the name, so values are read and written as
                 * date-times, not as a number.
                 */
                TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "inventoryFlow.year");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryFlow.end_date");
                TypedField<String> REMARK = new TypedField<>(String.class, "inventoryFlow.remark");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryFlow.status");
            }

            interface INVENTORY_RECORD_VOLUME {
                static String code(){
                    // Must equal the "inventoryRecordVolume." prefix used by every path below and
                    // by INVENTORY_RECORD_VOLUME_ID above.
                    return "inventoryRecordVolume";
                };

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "inventoryRecordVolume.org_id");
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "inventoryRecordVolume.company_id");
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "inventoryRecordVolume.company_code");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.business_type");
                TypedField<String> VOLUME_NO = new TypedField<>(String.class, "inventoryRecordVolume.volume_no");
                TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.volume_count");
                TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "inventoryRecordVolume.volume_order");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryRecordVolume.status");
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.accounting_period");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.start_date");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.end_date");
                TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "inventoryRecordVolume.voucher_min_no");
                TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "inventoryRecordVolume.voucher_max_no");
                TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "inventoryRecordVolume.volume_username");
                TypedField<Long> BOX_ID = new TypedField<>(Long.class, "inventoryRecordVolume.box_id");
                TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "inventoryRecordVolume.location_id");
                TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "inventoryRecordVolume.warehouse_id");
                /**
                 * Same path string as INVENTORY_RECORD_VOLUME_ID in the outer interface.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryRecordVolume.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryRecordVolume.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryRecordVolume.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.update_user_name");
                /**
                 * DELETE_FLAG and DELETED, below, are separate paths with different types (String
                 * and Boolean), so a condition on one does not cover the other.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.delete_flag");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "inventoryRecordVolume.company_name");
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.volume_time");
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.material_situation");
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.exception_flag");
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.sensitive_situation");
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.borrow_situation");
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "inventoryRecordVolume.directory_id");
                TypedField<String> NAME = new TypedField<>(String.class, "inventoryRecordVolume.name");
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "inventoryRecordVolume.approval_status");
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "inventoryRecordVolume.approval_flow_no");
                TypedField<String> CURRENCY = new TypedField<>(String.class, "inventoryRecordVolume.currency");
                TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.collect_user_id");
                TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.collect_user_name");
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.filing_apply_user_id");
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.filing_apply_user_name");
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.filing_apply_time");
                TypedField<String> SIGN_NO = new TypedField<>(String.class, "inventoryRecordVolume.sign_no");
                TypedField<String> SIGNER = new TypedField<>(String.class, "inventoryRecordVolume.signer");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.sign_time");
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.collect_time");
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.filing_time");
                /**
                 * ACCOUNTING_YEAR and CUSTODY_YEAR are Long, while ACCOUNTING_PERIOD and the other
                 * date fields are LocalDateTime. Values must match the declared class.
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.accounting_year");
                TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.file_count");
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "inventoryRecordVolume.approval_business_key");
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "inventoryRecordVolume.approval_pending_user_id");
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "inventoryRecordVolume.approval_process_info");
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.approval_reject_flag");
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "inventoryRecordVolume.approval_reject_remark");
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.approval_reject_time");
                TypedField<String> FILING_NO = new TypedField<>(String.class, "inventoryRecordVolume.filing_no");
                TypedField<String> TAGS = new TypedField<>(String.class, "inventoryRecordVolume.tags");
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.destroy_time");
                TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.outbound_type");
                TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.custody_type");
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.custody_year");
                TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.outsourcer_id");
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "inventoryRecordVolume.outsourcer_location");
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.custody_expire");
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "inventoryRecordVolume.config_archive_type_no");
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "inventoryRecordVolume.approval_rejecter");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "inventoryRecordVolume.exception_info");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "inventoryRecordVolume.org_code");
                TypedField<String> INCREASE_NO = new TypedField<>(String.class, "inventoryRecordVolume.increase_no");
                /**
                 * Boolean, unlike the String DELETE_FLAG; see the note there.
                 */
                TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "inventoryRecordVolume.deleted");
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.storage_time");
                TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "inventoryRecordVolume.storage_operator");
                TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.outbound_flag");
                TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "inventoryRecordVolume.outbound_reason");
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.outbound_time");
                TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "inventoryRecordVolume.outbound_operater");
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.paper_borrow_situation");
            }
        }
    }


    /**
     * These are the field keys for the inventory result entity. Interface fields are implicitly
     * public static final, so each constant is a single shared instance created when the interface
     * is initialised.
     */
    public interface InventoryResult {

        /**
         * id() returns the same constant on every call. It differs from TransferFlow.id(), so the
         * two entities never share a numeric identifier.
         */
        static Long id() {
            return 1399208689598115842L;
        }

        /**
         * code() is the plain entity code. Fields of this entity use unprefixed paths, while
         * fields of related entities carry their own code() as a prefix.
         */
        static String code() {
            return "inventoryResult";
        }

        /**
         * The entity's own business fields use bare column names with no prefix.
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");
        TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * The key, tenant and audit fields follow. The same set, with the same types, recurs in
         * each ToOneRel interface and in TransferFlow.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * These two keys use the dotted "relation.field" form rather than a bare column. Each path
         * is identical to the ID constant of the matching ToOneRel interface, e.g.
         * "inventoryFlow.id" here and in ToOneRel.INVENTORY_FLOW.ID, so either constant names the
         * same field.
         */
        TypedField<Long> INVENTORY_FLOW_ID = new TypedField<>(Long.class, "inventoryFlow.id");
        TypedField<Long> INVENTORY_RECORD_VOLUME_ID = new TypedField<>(Long.class, "inventoryRecordVolume.id");


        /**
         * Every path below starts with the code() of its enclosing interface plus a dot, e.g.
         * code() "inventoryFlow" gives "inventoryFlow.status". Renaming a code() without renaming
         * the prefixes, or the reverse, leaves the two out of step.
         */
        interface ToOneRel {
            interface INVENTORY_FLOW {
                static String code() {
                    return "inventoryFlow";
                }

                /**
                 * These names repeat top-level names such as WORKFLOW_NO and COMPANY_ID but hold
                 * different, prefixed paths. Inside this interface the short name resolves to the
                 * nested constant, so code elsewhere must qualify it, as in
                 * ToOneRel.INVENTORY_FLOW.WORKFLOW_NO, to get the related field.
                 */
                TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "inventoryFlow.workflow_no");
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryFlow.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryFlow.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryFlow.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryFlow.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryFlow.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryFlow.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryFlow.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryFlow.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryFlow.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "inventoryFlow.delete_flag");
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "inventoryFlow.company_id");
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "inventoryFlow.company_code");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "inventoryFlow.company_name");
                /**
                 * YEAR is typed LocalDateTime, not a number, so a value for it has to be a
                 * date-time. ACCOUNTING_YEAR on the record volume is a Long instead.
                 */
                TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "inventoryFlow.year");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryFlow.end_date");
                TypedField<String> REMARK = new TypedField<>(String.class, "inventoryFlow.remark");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryFlow.status");
            }

            /**
             * WAREHOUSE_ID and LOCATION_ID here carry prefixed paths, so they are distinct from
             * the same-named top-level fields of InventoryResult.
             */
            interface INVENTORY_RECORD_VOLUME {
                static String code() {
                    return "inventoryRecordVolume";
                }

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "inventoryRecordVolume.org_id");
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "inventoryRecordVolume.company_id");
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "inventoryRecordVolume.company_code");
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.business_type");
                TypedField<String> VOLUME_NO = new TypedField<>(String.class, "inventoryRecordVolume.volume_no");
                TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.volume_count");
                TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "inventoryRecordVolume.volume_order");
                TypedField<String> STATUS = new TypedField<>(String.class, "inventoryRecordVolume.status");
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.accounting_period");
                TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.start_date");
                TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.end_date");
                TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "inventoryRecordVolume.voucher_min_no");
                TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "inventoryRecordVolume.voucher_max_no");
                TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "inventoryRecordVolume.volume_username");
                TypedField<Long> BOX_ID = new TypedField<>(Long.class, "inventoryRecordVolume.box_id");
                TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "inventoryRecordVolume.location_id");
                TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "inventoryRecordVolume.warehouse_id");
                TypedField<Long> ID = new TypedField<>(Long.class, "inventoryRecordVolume.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "inventoryRecordVolume.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "inventoryRecordVolume.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.delete_flag");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "inventoryRecordVolume.company_name");
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.volume_time");
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.material_situation");
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.exception_flag");
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.sensitive_situation");
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.borrow_situation");
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "inventoryRecordVolume.directory_id");
                TypedField<String> NAME = new TypedField<>(String.class, "inventoryRecordVolume.name");
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "inventoryRecordVolume.approval_status");
                TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "inventoryRecordVolume.approval_flow_no");
                TypedField<String> CURRENCY = new TypedField<>(String.class, "inventoryRecordVolume.currency");
                TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.collect_user_id");
                TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.collect_user_name");
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.filing_apply_user_id");
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "inventoryRecordVolume.filing_apply_user_name");
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.filing_apply_time");
                TypedField<String> SIGN_NO = new TypedField<>(String.class, "inventoryRecordVolume.sign_no");
                TypedField<String> SIGNER = new TypedField<>(String.class, "inventoryRecordVolume.signer");
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.sign_time");
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.collect_time");
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.filing_time");
                /**
                 * ACCOUNTING_YEAR is a Long while ACCOUNTING_PERIOD is a LocalDateTime, so the two
                 * take different kinds of values.
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.accounting_year");
                TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "inventoryRecordVolume.file_count");
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "inventoryRecordVolume.approval_business_key");
                /**
                 * Unlike the other *_USER_ID fields, which are Long, this one is a String.
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "inventoryRecordVolume.approval_pending_user_id");
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "inventoryRecordVolume.approval_process_info");
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.approval_reject_flag");
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "inventoryRecordVolume.approval_reject_remark");
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.approval_reject_time");
                TypedField<String> FILING_NO = new TypedField<>(String.class, "inventoryRecordVolume.filing_no");
                TypedField<String> TAGS = new TypedField<>(String.class, "inventoryRecordVolume.tags");
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.destroy_time");
                TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.outbound_type");
                TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "inventoryRecordVolume.custody_type");
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "inventoryRecordVolume.custody_year");
                TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "inventoryRecordVolume.outsourcer_id");
                TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "inventoryRecordVolume.outsourcer_location");
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.custody_expire");
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "inventoryRecordVolume.config_archive_type_no");
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "inventoryRecordVolume.approval_rejecter");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "inventoryRecordVolume.exception_info");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "inventoryRecordVolume.org_code");
                TypedField<String> INCREASE_NO = new TypedField<>(String.class, "inventoryRecordVolume.increase_no");
                /**
                 * This Boolean and the String DELETE_FLAG both exist on the record volume; they
                 * are separate fields with separate types.
                 */
                TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "inventoryRecordVolume.deleted");
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.storage_time");
                TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "inventoryRecordVolume.storage_operator");
                TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "inventoryRecordVolume.outbound_flag");
                TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "inventoryRecordVolume.outbound_reason");
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "inventoryRecordVolume.outbound_time");
                TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "inventoryRecordVolume.outbound_operater");
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "inventoryRecordVolume.paper_borrow_situation");
            }

        }
    }

    /**
     * These are the field keys for the transfer flow entity. Its fields match
     * ToOneRel.INVENTORY_FLOW minus the three company fields, with identical types but unprefixed
     * paths.
     */
    public interface TransferFlow {

        /**
         * id() is a fixed constant, distinct from InventoryResult.id().
         */
        static Long id() {
            return 1399574034234380290L;
        }

        static String code() {
            return "transferFlow";
        }

        TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");
        TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "year");
        TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "end_date");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * No related-entity fields are declared, so every path in TransferFlow is a plain column
         * name.
         */
        interface ToOneRel {

        }
    }


/**
 * Fields declared in an interface are implicitly public, static and final. Each TypedField below
 * is therefore created once, when the interface is first initialised, and then shared by every
 * caller. None of them can be reassigned. The constants do not refer to one another, so their
 * order affects only the sequence of initialisation.
 */
public interface TransferOperation {

  /**
   * Static methods declared in an interface are not inherited by implementing classes. Call this
   * as TransferOperation.id(). It returns the same literal on every call, and nothing in this file
   * computes or checks it.
   */
  static Long id() {
    return 1399575706067177473L;
  }

  /**
   * This is the code of the entity itself. The relation codes below, such as
   * "transferFlowOtmOperation", are separate values with their own code() methods.
   */
  static String code() {
    return "transferOperation";
  }

  /**
   * Names on the entity's own fields are plain snake_case columns with no dotted prefix. The Java
   * constant is the upper-case form of that column, e.g. "volume_no" becomes VOLUME_NO. Renaming a
   * constant leaves the string unchanged, while editing the string changes which field the
   * constant addresses.
   */
  TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "workflow_no");

  TypedField<String> HANDLER_STATUS = new TypedField<>(String.class, "handler_status");

  TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");

  /**
   * The block from ID to DELETE_FLAG repeats in every entity and relation in this file with the
   * same columns and types. Only the prefix in relation interfaces differs.
   */
  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  TypedField<Long> TARGET_ID = new TypedField<>(Long.class, "target_id");

  TypedField<Long> ORIGINAL_LOCATION_ID = new TypedField<>(Long.class, "original_location_id");

  TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "custody_type");

  TypedField<Long> ORIGINAL_DIRECTORY_ID = new TypedField<>(Long.class, "original_directory_id");

  TypedField<Long> TARGET_DIRECTORY_ID = new TypedField<>(Long.class, "target_directory_id");

  TypedField<Long> ORIGINAL_WAREHOUSE_ID = new TypedField<>(Long.class, "original_warehouse_id");

  TypedField<LocalDateTime> HANDLER_TIME = new TypedField<>(LocalDateTime.class, "handler_time");

  TypedField<Long> TARGET_WAREHOUSE_ID = new TypedField<>(Long.class, "target_warehouse_id");

  /**
   * These four names are dotted relation paths, not plain columns. Each string is identical to the
   * ID constant of the matching ToOneRel interface. For example, TRANSFER_FLOW_OTM_OPERATION_ID
   * and ToOneRel.TRANSFER_FLOW_OTM_OPERATION.ID both hold "transferFlowOtmOperation.id". When
   * renaming a relation, change both places so they keep the same string.
   */
  TypedField<Long> TRANSFER_FLOW_OTM_OPERATION_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.id");

  TypedField<Long> TRANSFER_FLOW_OTO_VOLUME_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.id");

  TypedField<Long> TRANSFER_OTO_LOCATION_ID = new TypedField<>(Long.class, "transferOtoLocation.id");

  TypedField<Long> TRANSFER_OTO_OUTSOURCERS_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.id");

  /**
   * to_one
   *
   */
  interface ToOneRel {

    /**
     * Every name in a relation interface is the relation's code() value, then a dot, then the
     * column. For example, code() "transferFlowOtmOperation" plus "status" gives
     * "transferFlowOtmOperation.status". The prefix must match code() exactly, including case.
     */
    interface TRANSFER_FLOW_OTM_OPERATION {
      static String code() {
        return "transferFlowOtmOperation";
      }

      /**
       * This WORKFLOW_NO is a different constant from TransferOperation.WORKFLOW_NO. That one
       * holds "workflow_no" and this one holds "transferFlowOtmOperation.workflow_no". The
       * enclosing interface name, written before the constant, decides which one a caller gets.
       */
      TypedField<String> WORKFLOW_NO = new TypedField<>(String.class, "transferFlowOtmOperation.workflow_no");

      TypedField<LocalDateTime> YEAR = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.year");

      TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.end_date");

      TypedField<String> REMARK = new TypedField<>(String.class, "transferFlowOtmOperation.remark");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferFlowOtmOperation.status");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferFlowOtmOperation.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferFlowOtmOperation.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtmOperation.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtmOperation.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtmOperation.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtmOperation.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferFlowOtmOperation.delete_flag");

    }


    /**
     * This relation declares both DELETE_FLAG (String) and DELETED (Boolean). They are two
     * distinct names, and neither one is an alias of the other.
     */
    interface TRANSFER_FLOW_OTO_VOLUME {
      static String code() {
        return "transferFlowOtoVolume";
      }

      TypedField<Long> ORG_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.org_id");

      TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.company_id");

      TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "transferFlowOtoVolume.company_code");

      TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "transferFlowOtoVolume.business_type");

      TypedField<String> VOLUME_NO = new TypedField<>(String.class, "transferFlowOtoVolume.volume_no");

      TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "transferFlowOtoVolume.volume_count");

      TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "transferFlowOtoVolume.volume_order");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferFlowOtoVolume.status");

      TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.accounting_period");

      TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.start_date");

      TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.end_date");

      TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "transferFlowOtoVolume.voucher_min_no");

      TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "transferFlowOtoVolume.voucher_max_no");

      TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "transferFlowOtoVolume.volume_username");

      TypedField<Long> BOX_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.box_id");

      TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.location_id");

      TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.warehouse_id");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferFlowOtoVolume.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferFlowOtoVolume.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.delete_flag");

      TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.company_name");

      TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.volume_time");

      TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.material_situation");

      TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.exception_flag");

      TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.sensitive_situation");

      TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.borrow_situation");

      TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.directory_id");

      TypedField<String> NAME = new TypedField<>(String.class, "transferFlowOtoVolume.name");

      TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "transferFlowOtoVolume.approval_status");

      TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "transferFlowOtoVolume.approval_flow_no");

      TypedField<String> CURRENCY = new TypedField<>(String.class, "transferFlowOtoVolume.currency");

      TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.collect_user_id");

      TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.collect_user_name");

      TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.filing_apply_user_id");

      TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "transferFlowOtoVolume.filing_apply_user_name");

      TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.filing_apply_time");

      TypedField<String> SIGN_NO = new TypedField<>(String.class, "transferFlowOtoVolume.sign_no");

      TypedField<String> SIGNER = new TypedField<>(String.class, "transferFlowOtoVolume.signer");

      TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.sign_time");

      TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.collect_time");

      TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.filing_time");

      TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "transferFlowOtoVolume.accounting_year");

      TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "transferFlowOtoVolume.file_count");

      TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "transferFlowOtoVolume.approval_business_key");

      TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "transferFlowOtoVolume.approval_pending_user_id");

      TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "transferFlowOtoVolume.approval_process_info");

      TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.approval_reject_flag");

      TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "transferFlowOtoVolume.approval_reject_remark");

      TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.approval_reject_time");

      TypedField<String> FILING_NO = new TypedField<>(String.class, "transferFlowOtoVolume.filing_no");

      TypedField<String> TAGS = new TypedField<>(String.class, "transferFlowOtoVolume.tags");

      TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.destroy_time");

      TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_type");

      TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "transferFlowOtoVolume.custody_type");

      TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "transferFlowOtoVolume.custody_year");

      TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "transferFlowOtoVolume.outsourcer_id");

      TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "transferFlowOtoVolume.outsourcer_location");

      TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.custody_expire");

      TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "transferFlowOtoVolume.config_archive_type_no");

      TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "transferFlowOtoVolume.approval_rejecter");

      TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "transferFlowOtoVolume.exception_info");

      TypedField<String> ORG_CODE = new TypedField<>(String.class, "transferFlowOtoVolume.org_code");

      TypedField<String> INCREASE_NO = new TypedField<>(String.class, "transferFlowOtoVolume.increase_no");

      TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "transferFlowOtoVolume.deleted");

      TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.storage_time");

      TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "transferFlowOtoVolume.storage_operator");

      TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_flag");

      TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_reason");

      TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "transferFlowOtoVolume.outbound_time");

      TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "transferFlowOtoVolume.outbound_operater");

      TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "transferFlowOtoVolume.paper_borrow_situation");

    }


    /**
     * Constant names such as WAREHOUSE_ID, ROW and COL also appear in TRANSFER_OTO_OUTSOURCERS.
     * Only the "transferOtoLocation." prefix in the string tells them apart, so a qualified
     * reference is needed whenever both interfaces are in scope.
     */
    interface TRANSFER_OTO_LOCATION {
      static String code() {
        return "transferOtoLocation";
      }

      TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "transferOtoLocation.warehouse_id");

      TypedField<String> BARCODE_VARCHAR = new TypedField<>(String.class, "transferOtoLocation.barcode_varchar");

      TypedField<String> AREA = new TypedField<>(String.class, "transferOtoLocation.area");

      TypedField<String> CABINET_NO = new TypedField<>(String.class, "transferOtoLocation.cabinet_no");

      TypedField<Long> ROW = new TypedField<>(Long.class, "transferOtoLocation.row");

      TypedField<Long> COL = new TypedField<>(Long.class, "transferOtoLocation.col");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferOtoLocation.status");

      TypedField<String> USE = new TypedField<>(String.class, "transferOtoLocation.use");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferOtoLocation.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferOtoLocation.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferOtoLocation.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoLocation.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoLocation.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferOtoLocation.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferOtoLocation.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferOtoLocation.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferOtoLocation.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferOtoLocation.delete_flag");

    }


    /**
     * The prefix here comes from this interface's own code(), "transferOtoOutsourcers". It is a
     * different value from Outsourcers.code(), which is "outsourcers". Strings built for this
     * relation must use this prefix.
     */
    interface TRANSFER_OTO_OUTSOURCERS {
      static String code() {
        return "transferOtoOutsourcers";
      }

      TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.warehouse_id");

      TypedField<String> BARCODE_VARCHAR = new TypedField<>(String.class, "transferOtoOutsourcers.barcode_varchar");

      TypedField<String> AREA = new TypedField<>(String.class, "transferOtoOutsourcers.area");

      TypedField<String> CABINET_NO = new TypedField<>(String.class, "transferOtoOutsourcers.cabinet_no");

      TypedField<Long> ROW = new TypedField<>(Long.class, "transferOtoOutsourcers.row");

      TypedField<Long> COL = new TypedField<>(Long.class, "transferOtoOutsourcers.col");

      TypedField<String> STATUS = new TypedField<>(String.class, "transferOtoOutsourcers.status");

      TypedField<String> USE = new TypedField<>(String.class, "transferOtoOutsourcers.use");

      TypedField<Long> ID = new TypedField<>(Long.class, "transferOtoOutsourcers.id");

      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "transferOtoOutsourcers.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoOutsourcers.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "transferOtoOutsourcers.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "transferOtoOutsourcers.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "transferOtoOutsourcers.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "transferOtoOutsourcers.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "transferOtoOutsourcers.delete_flag");

    }

  }



}

/**
 * This entity declares no ToOneRel, so all of its names are plain columns with no dotted relation
 * paths.
 */
public interface Outsourcers {

  /**
   * The three entity ids in this file are all different literals. Each id() belongs only to its
   * own interface.
   */
  static Long id() {
    return 1399621455295197186L;
  }

  /**
   * The code is lower camel case, like the other entity codes in this file.
   */
  static String code() {
    return "outsourcers";
  }

  TypedField<String> OUTSOURCERS_NAME = new TypedField<>(String.class, "outsourcers_name");

  TypedField<String> CONTACT_USER = new TypedField<>(String.class, "contact_user");

  TypedField<String> PHONE = new TypedField<>(String.class, "phone");

  TypedField<String> USE_FLAG = new TypedField<>(String.class, "use_flag");

  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  TypedField<String> OUTSOURCERS_STORAGE_CODE = new TypedField<>(String.class, "outsourcers_storage_code");

  TypedField<String> OUTSOURCERS_ADDR = new TypedField<>(String.class, "outsourcers_addr");

}

/**
 * Like the other entities, this interface exposes a static id() and code() pair plus field
 * constants.
 */
public interface ApprovalOperateLog {

  static Long id() {
    return 1400387572338962434L;
  }

  static String code() {
    return "approvalOperateLog";
  }

  TypedField<String> TYPE = new TypedField<>(String.class, "type");

  /**
   * RESOURCE_ID and RESOURCE_CODE are plain columns on this entity and not dotted relation paths.
   * Nothing here declares a relation that they point to.
   */
  TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

  TypedField<String> OPERATOR = new TypedField<>(String.class, "operator");

  TypedField<String> REMARK = new TypedField<>(String.class, "remark");

  TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  /**
   * APPROVAL_STATUS is declared after the shared block from ID to DELETE_FLAG. The name string
   * alone identifies the field, so placing it after the common columns does not change what it
   * addresses.
   */
  TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approval_status");

}

  /**
   * Interface fields are implicitly public static final, so every TypedField below is one shared
   * constant built when the interface is initialized. Each constant pairs a Java type with a field
   * name, and the type argument must match the class passed in, e.g. TypedField<Long> with
   * Long.class.
   */
  public interface ConfigAccountDataType {
    /**
     * Static interface methods are not inherited, so this must be called as
     * ConfigAccountDataType.id() and cannot be reached through an implementing class or a
     * subinterface. The same holds for every id() and code() in this file.
     */
    static Long id() {
      // The literal exceeds int range (2147483647), so the L suffix is required. The value is
      // returned boxed, and Long.valueOf caches only -128 to 127. Two calls can therefore return
      // different objects, so compare ids with equals, not ==.
      return 1407960408918241281L;
    }

    /**
     * code() is in lower camel case while the field names below are in snake case. The two styles
     * are kept apart here: no field name is built from the code.
     */
    static String code() {
      return "configAccountDataType";
    }

    /**
     * 托管形式
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");
    /**
     * 重复字段
     */
    TypedField<String> REPEAT_FIELD = new TypedField<>(String.class,"repeat_field");
    /**
     * TENANT and TENANT_ID are separate fields, "tenant" and "tenant_id", both typed Long. Using
     * one in place of the other reads a different field.
     */
    TypedField<Long> TENANT = new TypedField<>(Long.class,"tenant");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
    /**
     * 机构名称
     */
    TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");
    /**
     * 保管期限
     */
    TypedField<Long> TERM = new TypedField<>(Long.class,"term");
    /**
     * 业务类型
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
    /**
     * 下载类型
     */
    TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class,"download_invoice_type");
    /**
     * 档案门类
     */
    TypedField<String> TYPE_NAME = new TypedField<>(String.class,"type_name");
    /**
     * 门类编号
     */
    TypedField<String> TYPE_NO = new TypedField<>(String.class,"type_no");
    /**
     * The block from ID to DELETE_FLAG repeats, name for name and type for type, in every
     * interface in this file. Each interface declares its own copies. A type implementing two of
     * these interfaces would make an unqualified ID ambiguous and fail to compile, so qualify it
     * as ConfigAccountDataType.ID.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * 数据对象
     */
    TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"data_object_type");
    /**
     * BI开关
     */
    TypedField<String> BI_SWITCH = new TypedField<>(String.class,"bi_switch");
    /**
     * 实物
     */
    TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class,"concrete_object_type");
    /**
     * 载体
     */
    TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class,"concrete_object_property");
    /**
     * 下载标志
     */
    TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class,"download_flag");
    /**
     * 必填字段
     */
    TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class,"not_empty_field");
    /**
     * 启用
     */
    TypedField<String> ENABLE = new TypedField<>(String.class,"enable");
    /**
     * 是否默认
     */
    TypedField<String> IS_DEFAULT = new TypedField<>(String.class,"is_default");
  }

  /**
   * BACKLOG_DATE is typed LocalDateTime, not a date-only type, so values carry a time part.
   * ENTITY_ID and ASSOCIATE_VOUCHER_ID are Longs, while ASSOCIATE_VOUCHER_NO is a String.
   */
  public interface ArchiveObjectExpand {
    static Long id() {
      return 1409341454889160705L;
    }

    static String code() {
      return "archiveObjectExpand";
    }

    /**
     * 档案编号
     */
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    /**
     * 数据对象类型
     */
    TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"data_object_type");
    /**
     * 原生托管形式
     */
    TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class,"original_custody_type");
    /**
     * 手工标识托管形式
     */
    TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class,"manual_flag_custody_type");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * 积压日期
     */
    TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class,"backlog_date");
    /**
     * 门类数据关联Id
     */
    TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class,"associate_voucher_id");
    /**
     * 门类数据关联凭证号
     */
    TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class,"associate_voucher_no");
  }

  /**
   * The interface name is used as it stands. code() returns the same spelling starting in lower
   * case, so changing one without the other makes them differ.
   */
  public interface ValudationRuleConfig {
    static Long id() {
      return 1437694689811435521L;
    }

    static String code() {
      // The returned string keeps the interface's spelling exactly. Compare it as written.
      return "valudationRuleConfig";
    }

    /**
     * 是否默认
     */
    TypedField<String> IS_DEFAULT = new TypedField<>(String.class,"is_default");
    /**
     * 规则类名
     */
    TypedField<String> RULE_CLASS = new TypedField<>(String.class,"rule_class");
    /**
     * 规则名称
     */
    TypedField<String> RULE_NAME = new TypedField<>(String.class,"rule_name");
    /**
     * 档案门类
     */
    TypedField<Long> TYPE_ID = new TypedField<>(Long.class,"type_id");
    /**
     * 规则类型
     */
    TypedField<String> RULE_TYPE = new TypedField<>(String.class,"rule_type");
    /**
     * 策略配置
     */
    TypedField<String> STRATEGY = new TypedField<>(String.class,"strategy");
    /**
     * 规则配置
     */
    TypedField<String> RULE_PARAM = new TypedField<>(String.class,"rule_param");
    /**
     * 提示信息
     */
    TypedField<String> PROMPT_INFO = new TypedField<>(String.class,"prompt_info");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * 状态
     */
    TypedField<String> STATUS = new TypedField<>(String.class,"status");
  }

  /**
   * INFO, ENTITY_TYPE, RULE_ID, TYPE, RULE_TYPE and RULE_CODE have no description. ENTITY_ID is a
   * Long and ENTITY_TYPE a String, the same names and types Detection uses.
   */
  public interface ArchiveExceptionInfo {
    static Long id() {
      return 1437697000935854081L;
    }

    static String code() {
      return "archiveExceptionInfo";
    }

    TypedField<String> INFO = new TypedField<>(String.class,"info");
    /**
     * 档案编号
     */
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    TypedField<String> ENTITY_TYPE = new TypedField<>(String.class,"entity_type");
    /**
     * 是否取消
     */
    TypedField<String> IS_CANCEL = new TypedField<>(String.class,"is_cancel");
    /**
     * RULE_ID is a Long, the same type as the ID field every interface in this file declares.
     */
    TypedField<Long> RULE_ID = new TypedField<>(Long.class,"rule_id");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    TypedField<String> TYPE = new TypedField<>(String.class,"type");
    TypedField<String> RULE_TYPE = new TypedField<>(String.class,"rule_type");
    TypedField<String> RULE_CODE = new TypedField<>(String.class,"rule_code");
  }

  /**
   * TicketInvoiceImport, BillImport, AttachmentImport, VolumeImport and StorageImport each add one
   * to four String keys to the common audit block. VOUCHER_NO appears in three of them with the
   * same name and type.
   */
  public interface TicketInvoiceImport {
    static Long id() {
      return 1443455049969504258L;
    }

    static String code() {
      return "ticketInvoiceImport";
    }

    /**
     * 凭证号
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucher_no");
    /**
     * BILL_NO has no description. It uses the same name and type as BillImport.BILL_NO.
     */
    TypedField<String> BILL_NO = new TypedField<>(String.class,"bill_no");
    /**
     * 发票号码
     */
    TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
    /**
     * 发票代码
     */
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * Besides the audit block, every field here is a String or a LocalDateTime except ENTITY_ID.
   * ARCHIVE_PACKAGE_ID is typed String even though it is named as an id, so it does not share the
   * Long type of the ID fields.
   */
  public interface Detection {
    static Long id() {
      return 1446675339646144514L;
    }

    static String code() {
      return "detection";
    }

    /**
     * 检测状态
     */
    TypedField<String> DETECTION_STATUS = new TypedField<>(String.class,"detection_status");
    /**
     * 检测人
     */
    TypedField<String> DETECTION_USER = new TypedField<>(String.class,"detection_user");
    /**
     * 检测结束时间
     */
    TypedField<LocalDateTime> DETECTION_END_TIME = new TypedField<>(LocalDateTime.class,"detection_end_time");
    /**
     * 检测开始时间
     */
    TypedField<LocalDateTime> DETECTION_START_TIME = new TypedField<>(LocalDateTime.class,"detection_start_time");
    /**
     * ZIP_URL, PDF_URL and PDF_NAME have no description. Each URL and NAME pair is typed String.
     */
    TypedField<String> ZIP_URL = new TypedField<>(String.class,"zip_url");
    /**
     * 压缩包名称
     */
    TypedField<String> ZIP_NAME = new TypedField<>(String.class,"zip_name");
    TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url");
    TypedField<String> PDF_NAME = new TypedField<>(String.class,"pdf_name");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * 检测结果
     */
    TypedField<String> DETECTION_RESULT = new TypedField<>(String.class,"detection_result");
    TypedField<String> ABSTRACT_TEXT = new TypedField<>(String.class,"abstract_text");
    /**
     * 打包id
     */
    TypedField<String> ARCHIVE_PACKAGE_ID = new TypedField<>(String.class,"archive_package_id");
    /**
     * 检测内容
     */
    TypedField<String> DETECTION_CONTENT = new TypedField<>(String.class,"detection_content");
    /**
     * 检测类别
     */
    TypedField<String> DETECTION_TYPE = new TypedField<>(String.class,"detection_type");
    /**
     * 检测链接
     */
    TypedField<String> DETECTION_LINK = new TypedField<>(String.class,"detection_link");
    /**
     * 检测方式
     */
    TypedField<String> DETECTION_MODE = new TypedField<>(String.class,"detection_mode");
    /**
     * 关联档案数据id
     */
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    /**
     * 关联档案数据类型
     */
    TypedField<String> ENTITY_TYPE = new TypedField<>(String.class,"entity_type");
  }

  public interface BillImport {
    static Long id() {
      return 1446737077262536706L;
    }

    static String code() {
      return "billImport";
    }

    /**
     * BILL_NO and VOUCHER_NO here match the names and types in TicketInvoiceImport.
     */
    TypedField<String> BILL_NO = new TypedField<>(String.class,"bill_no");
    /**
     * 凭证号
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucher_no");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * ATTACHMENT_NO and VOUCHER_NO are both Strings, like the other import keys.
   */
  public interface AttachmentImport {
    static Long id() {
      return 1447496281074094081L;
    }

    static String code() {
      return "attachmentImport";
    }

    /**
     * 附件管理号
     */
    TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class,"attachment_no");
    /**
     * 凭证号
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucher_no");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * DIRECTORY_LEVEL is a String here, while the relation's LEVEL is a Long. FILE_COUNT and the
   * relation's COUNT are both Longs. Converting between the two level fields needs an explicit
   * parse.
   */
  public interface DirectoryExport {
    static Long id() {
      return 1451015686889508865L;
    }

    static String code() {
      return "directoryExport";
    }

    /**
     * Here the audit block comes before the entity's own fields. Declaration order has no effect
     * on the names or on how a constant is looked up.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * 目录名称
     */
    TypedField<String> DIRECTORY_NAME = new TypedField<>(String.class,"directory_name");
    /**
     * 目录标识
     */
    TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class,"directory_id");
    /**
     * 操作人
     */
    TypedField<String> OPERATOR = new TypedField<>(String.class,"operator");
    /**
     * 状态
     */
    TypedField<String> STATUS = new TypedField<>(String.class,"status");
    /**
     * 导出文件
     */
    TypedField<String> EXPORT_FILE = new TypedField<>(String.class,"export_file");
    /**
     * 文件数量
     */
    TypedField<Long> FILE_COUNT = new TypedField<>(Long.class,"file_count");
    /**
     * 层级
     */
    TypedField<String> DIRECTORY_LEVEL = new TypedField<>(String.class,"directory_level");
    /**
     * 操作人id
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");
    /**
     * 开始时间
     */
    TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class,"start_time");
    /**
     * 结束时间
     */
    TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class,"end_time");
    /**
     * This name reaches through the to-one relation rather than naming a column of DirectoryExport
     * itself. The part before the dot is the relation code "directoryExportRelation" and the part
     * after it is the related row's id. It carries the same name as
     * ToOneRel.DIRECTORY_EXPORT_RELATION.ID, so the two strings must change together.
     */
    TypedField<Long> DIRECTORY_EXPORT_RELATION_ID = new TypedField<>(Long.class,"directoryExportRelation.id");

    /**
     * Holds one nested interface per to-one relation of DirectoryExport. Only one relation is
     * declared.
     */
    interface ToOneRel {
      /**
       * Every field name in this interface starts with "directoryExportRelation.", the value its
       * code() returns. Renaming the relation means rewriting that prefix on every constant below,
       * including the audit fields.
       */
      interface DIRECTORY_EXPORT_RELATION {
        static String code() {
          return "directoryExportRelation";
        }

        /**
         * 目录名称
         */
        TypedField<String> DIRECTORY_NAME = new TypedField<>(String.class,"directoryExportRelation.directory_name");
        /**
         * 父节点
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class,"directoryExportRelation.parent_id");
        /**
         * 左值
         */
        TypedField<Long> LEFT_VALUE = new TypedField<>(Long.class,"directoryExportRelation.left_value");
        /**
         * 右值
         */
        TypedField<Long> RIGHT_VALUE = new TypedField<>(Long.class,"directoryExportRelation.right_value");
        /**
         * 目录序号
         */
        TypedField<String> DIRECTORY_ORDER = new TypedField<>(String.class,"directoryExportRelation.directory_order");
        /**
         * These are the same audit fields DirectoryExport declares, but read through the relation.
         * So DELETE_FLAG here is the related row's flag, not the export's own.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"directoryExportRelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"directoryExportRelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"directoryExportRelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"directoryExportRelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"directoryExportRelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"directoryExportRelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"directoryExportRelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"directoryExportRelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"directoryExportRelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"directoryExportRelation.delete_flag");
        /**
         * 层级
         */
        TypedField<Long> LEVEL = new TypedField<>(Long.class,"directoryExportRelation.level");
        /**
         * 目录号
         */
        TypedField<String> DIRECTORY_NO = new TypedField<>(String.class,"directoryExportRelation.directory_no");
        /**
         * 使用
         */
        TypedField<String> USE = new TypedField<>(String.class,"directoryExportRelation.use");
        /**
         * 文件数量
         */
        TypedField<Long> COUNT = new TypedField<>(Long.class,"directoryExportRelation.count");
      }
    }
  }

  /**
   * ARCHIVE_NO is this entity's only field beyond the audit block.
   */
  public interface VolumeImport {
    static Long id() {
      return 1453246353371140097L;
    }

    static String code() {
      return "volumeImport";
    }

    /**
     * 档号
     */
    TypedField<String> ARCHIVE_NO = new TypedField<>(String.class,"archive_no");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * VOLUME_NO is this entity's only field beyond the audit block.
   */
  public interface StorageImport {
    static Long id() {
      return 1453248135095062530L;
    }

    static String code() {
      return "storageImport";
    }

    /**
     * 卷号
     */
    TypedField<String> VOLUME_NO = new TypedField<>(String.class,"volume_no");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }


    /**
     * 泛户属性
     */
    public interface GeneralAttribute {
        /**
         * An interface static method is not inherited, so it must be called as
         * GeneralAttribute.id() and cannot be reached through an implementing class or a
         * subinterface. The long literal is autoboxed on every call. Long.valueOf caches only -128
         * to 127, so two calls may return distinct objects: compare results with equals, never ==.
         */
        static Long id() {
            return 1468097829541089282L;
        }

        /**
         * The string key of this entity. Because it returns a string literal, every call yields
         * the same interned instance, unlike id().
         */
        static String code() {
            return "generalAttribute";
        }

        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        /**
         * 纸质件借出状态
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");
        /**
         * 纸质件借出情况
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");
        /**
         * 借入状态
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");
        /**
         * 借入情况
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        /**
         * 业务子类型
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "sub_type");
        /**
         * 购买方名称 - 字符串
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        /**
         * 纸质件提货时间
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        /**
         * These system columns repeat in every entity here. Interface fields are implicitly public
         * static final, so each constant is created once when the interface is initialised and
         * shared by all readers. Field names only need to be unique within one interface. That is
         * why the relation interfaces below can declare ID, TENANT_ID and the rest again with
         * prefixed strings.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so whoever reads or writes these values has to
         * decide which zone they are in.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * The deletion marker is typed as String, not Boolean. Compare it against the stored text
         * value; a boolean test does not apply.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * 档案检索
     */
    public interface ArchiveSearch {
        /**
         * Same rules as GeneralAttribute.id(): call it through ArchiveSearch and compare with
         * equals. The constant differs from GeneralAttribute's, so the two ids are not
         * interchangeable.
         */
        static Long id() {
            return 1475310359671922690L;
        }

        /**
         * The entity key for ArchiveSearch. It is distinct from both relation codes declared in
         * ToOneRel, which name relations rather than this entity.
         */
        static String code() {
            return "archiveSearch";
        }

        /**
         * The same system columns as GeneralAttribute, declared here before the business fields.
         * Declaration order has no effect, since each constant is independent of the others. The
         * unprefixed business fields that follow repeat GeneralAttribute's column names.
         * SEARCH_GENERAL_ATTRIBUTE exposes the same columns with the "searchGeneralAttribute."
         * prefix, so each of those columns has a direct name and a relation-qualified name, and
         * adding one means updating both places.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");
        /**
         * 纸质件借出状态
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");
        /**
         * 纸质件借出情况
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");
        /**
         * 借入状态
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");
        /**
         * 借入情况
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");
        /**
         * 业务子类型
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");
        /**
         * 购买方名称 - 字符串
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        /**
         * 纸质件提货时间
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");
        /**
         * 档案索引
         */
        TypedField<Long> SEARCH_ARCHIVE_INDEX_ID = new TypedField<>(Long.class,"searchArchiveIndex.id");
        /**
         * 泛户属性
         */
        TypedField<Long> SEARCH_GENERAL_ATTRIBUTE_ID = new TypedField<>(Long.class,"searchGeneralAttribute.id");
        /**
         * Fields reached through to-one relations of ArchiveSearch. Each nested interface stands
         * for one relation. Every field name inside it is the relation code, a dot, then the
         * target column, for example "searchArchiveIndex" + "." + "voucher_no" gives
         * "searchArchiveIndex.voucher_no". The prefixes are written out as literals rather than
         * built from code(). Renaming a relation therefore means editing every string in its
         * interface by hand, and the compiler will not flag one that was missed.
         */
        public interface ToOneRel{
            /**
             * 档案索引
             */
            interface SEARCH_ARCHIVE_INDEX{
                /**
                 * Must stay identical to the text before the dot in every field of this interface
                 * and in ArchiveSearch.SEARCH_ARCHIVE_INDEX_ID. A mismatch compiles without error.
                 */
                static String code(){
                    return "searchArchiveIndex";
                }
                /**
                 * 凭证号
                 */
                TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"searchArchiveIndex.voucher_no");
                /**
                 * 所属法定公司
                 */
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"searchArchiveIndex.company_id");
                /**
                 * 公司编码
                 */
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"searchArchiveIndex.company_code");
                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"searchArchiveIndex.company_name");
                /**
                 * 公司税号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"searchArchiveIndex.company_tax_no");
                /**
                 * 影像数量
                 */
                TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.image_count");
                /**
                 * 所属案卷
                 */
                TypedField<Long> VOLUME_ID = new TypedField<>(Long.class,"searchArchiveIndex.volume_id");
                /**
                 * 源系统
                 */
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"searchArchiveIndex.orig_system");
                /**
                 * 是否敏感
                 */
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"searchArchiveIndex.sensitive_flag");
                /**
                 * 是否虚拟
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class,"searchArchiveIndex.virtual_flag");
                /**
                 * 归档状态
                 */
                TypedField<String> INDEX_STATUS = new TypedField<>(String.class,"searchArchiveIndex.index_status");
                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class,"searchArchiveIndex.status");
                /**
                 * 预警标识
                 */
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"searchArchiveIndex.warning_flag");
                /**
                 * 材料交接状态
                 */
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"searchArchiveIndex.material_status");
                /**
                 * 材料交接情况
                 */
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.material_situation");
                /**
                 * 归档类型
                 */
                TypedField<String> TYPE = new TypedField<>(String.class,"searchArchiveIndex.type");
                /**
                 * 影像url
                 */
                TypedField<String> IMG_URL = new TypedField<>(String.class,"searchArchiveIndex.img_url");
                /**
                 * 所属组织
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class,"searchArchiveIndex.org_id");
                /**
                 * 敏感操作情况
                 */
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.sensitive_situation");
                /**
                 * 会计期间
                 */
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.accounting_period");
                /**
                 * 会计数据类型
                 */
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"searchArchiveIndex.account_data_type_id");
                /**
                 * 会计数据类型名称
                 */
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"searchArchiveIndex.account_data_type_name");
                /**
                 * 会计数据类型编码
                 */
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"searchArchiveIndex.account_data_type_no");
                /**
                 * 档案类型
                 */
                TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class,"searchArchiveIndex.archive_type_id");
                /**
                 * 档案编号
                 */
                TypedField<String> ARCHIVE_NO = new TypedField<>(String.class,"searchArchiveIndex.archive_no");
                /**
                 * 档案类型名称
                 */
                TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class,"searchArchiveIndex.archive_type_name");
                /**
                 * 分拣人
                 */
                TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.sorting_user_id");
                /**
                 * 分拣人名称
                 */
                TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.sorting_user_name");
                /**
                 * 分拣时间
                 */
                TypedField<LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.sorting_time");
                /**
                 * 标签信息
                 */
                TypedField<String> TAGS = new TypedField<>(String.class,"searchArchiveIndex.tags");
                /**
                 * 归档申请人
                 */
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.filing_apply_user_id");
                /**
                 * 归档申请姓名
                 */
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.filing_apply_user_name");
                /**
                 * 电子签章编号
                 */
                TypedField<String> SIGN_NO = new TypedField<>(String.class,"searchArchiveIndex.sign_no");
                /**
                 * 签章时间
                 */
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.sign_time");
                /**
                 * 签章人
                 */
                TypedField<String> SIGNER = new TypedField<>(String.class,"searchArchiveIndex.signer");
                /**
                 * 签章状态
                 */
                TypedField<String> SIGN_STATUS = new TypedField<>(String.class,"searchArchiveIndex.sign_status");
                /**
                 * 归档时间
                 */
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.filing_time");
                /**
                 * 档案类型编号
                 */
                TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class,"searchArchiveIndex.archive_type_no");
                /**
                 * 异常信息
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"searchArchiveIndex.exception_info");
                /**
                 * 保管形式
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"searchArchiveIndex.custody_form_type");
                /**
                 * 异常类型
                 */
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"searchArchiveIndex.exception_type");
                /**
                 * 附增编号
                 */
                TypedField<String> INCREASE_NO = new TypedField<>(String.class,"searchArchiveIndex.increase_no");
                /**
                 * 组织代码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class,"searchArchiveIndex.org_code");
                /**
                 * 提交人
                 */
                TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.submit_user_id");
                /**
                 * 提交人名称
                 */
                TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.submit_user_name");
                /**
                 * 提交时间
                 */
                TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.submit_time");
                /**
                 * 是否需要人工分拣
                 */
                TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class,"searchArchiveIndex.is_manual_sort");
                /**
                 * 是否归档退回
                 */
                TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class,"searchArchiveIndex.filing_back_flag");
                /**
                 * 归档退回原因
                 */
                TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class,"searchArchiveIndex.filing_back_reason");
                /**
                 * 归档退回时间
                 */
                TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.filing_back_time");
                /**
                 * 归档退回人
                 */
                TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class,"searchArchiveIndex.filing_back_operater");
                /**
                 * 会计数据个数
                 */
                TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.account_data_count");
                /**
                 * 帐套
                 */
                TypedField<String> ACCOUNT_SET = new TypedField<>(String.class,"searchArchiveIndex.account_set");
                /**
                 * 凭证摘要
                 */
                TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class,"searchArchiveIndex.voucher_summary");
                /**
                 * 凭证字
                 */
                TypedField<String> VOUCHER_NAME = new TypedField<>(String.class,"searchArchiveIndex.voucher_name");
                /**
                 * 凭证币种
                 */
                TypedField<String> CURRENCY = new TypedField<>(String.class,"searchArchiveIndex.currency");
                /**
                 * 目录
                 */
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class,"searchArchiveIndex.directory_id");
                /**
                 * 扩展字段
                 */
                TypedField<Long> EXPAND_ID = new TypedField<>(Long.class,"searchArchiveIndex.expand_id");
                /**
                 * 保管年度
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"searchArchiveIndex.custody_year");
                /**
                 * 密码
                 */
                TypedField<String> CIPHER = new TypedField<>(String.class,"searchArchiveIndex.cipher");
                /**
                 * 加密方式
                 */
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"searchArchiveIndex.encryption_method");
                /**
                 * 加密状态
                 */
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"searchArchiveIndex.encryption_status");
                /**
                 * 加密秘钥
                 */
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"searchArchiveIndex.encryption_keys");
                /**
                 * 记账凭证张数
                 */
                TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.voucher_count");
                /**
                 * 账单张数
                 */
                TypedField<Long> BILL_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.bill_count");
                /**
                 * 票据张数
                 */
                TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.ticket_count");
                /**
                 * 附件张数
                 */
                TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.attachment_count");
                /**
                 * 是否驳回
                 */
                TypedField<String> IS_REJECTION = new TypedField<>(String.class,"searchArchiveIndex.is_rejection");
                /**
                 * 驳回人名称
                 */
                TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.rejection_user_name");
                /**
                 * 驳回人
                 */
                TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.rejection_user_id");
                /**
                 * 驳回时间
                 */
                TypedField<LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.rejection_time");
                /**
                 * 驳回原因
                 */
                TypedField<String> REJECTION_REASON = new TypedField<>(String.class,"searchArchiveIndex.rejection_reason");
                /**
                 * 保管到期日期
                 */
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.custody_expire");
                /**
                 * System columns of the related index entity. ID here holds the same string,
                 * "searchArchiveIndex.id", as ArchiveSearch.SEARCH_ARCHIVE_INDEX_ID, so the two
                 * must be changed together. Inside this interface an unqualified ID, TENANT_ID and
                 * so on resolves to these prefixed constants and shadows the outer ArchiveSearch
                 * ones. Code placed here must qualify outer names.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"searchArchiveIndex.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"searchArchiveIndex.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"searchArchiveIndex.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.update_user_name");
                /**
                 * The business columns after this line repeat GeneralAttribute's set under the
                 * "searchArchiveIndex." prefix. A column added to GeneralAttribute must be added
                 * here, in ArchiveSearch and in SEARCH_GENERAL_ATTRIBUTE to keep the four lists
                 * aligned.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"searchArchiveIndex.delete_flag");
                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"searchArchiveIndex.business_type");
                /**
                 * 异常标识
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"searchArchiveIndex.exception_flag");
                /**
                 * 纸质件借出状态
                 */
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"searchArchiveIndex.paper_borrow_status");
                /**
                 * 纸质件借出情况
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.paper_borrow_situation");
                /**
                 * 借入状态
                 */
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"searchArchiveIndex.borrow_status");
                /**
                 * 借入情况
                 */
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.borrow_situation");
                /**
                 * 业务子类型
                 */
                TypedField<String> SUB_TYPE = new TypedField<>(String.class,"searchArchiveIndex.sub_type");
                /**
                 * 购买方名称 - 字符串
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"searchArchiveIndex.purchaser_name");
                /**
                 * 纸质件提货时间
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"searchArchiveIndex.paper_drew_date");
            }
            /**
             * 泛户属性
             */
            interface SEARCH_GENERAL_ATTRIBUTE{
                /**
                 * The relation code here is "searchGeneralAttribute", not GeneralAttribute.code(),
                 * which is "generalAttribute". The prefixes below follow the relation name, so a
                 * name built from the entity code would not equal any field declared in this
                 * interface. The fields otherwise mirror GeneralAttribute's columns one for one.
                 */
                static String code(){
                    return "searchGeneralAttribute";
                }
                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"searchGeneralAttribute.business_type");
                /**
                 * 异常标识
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"searchGeneralAttribute.exception_flag");
                /**
                 * 纸质件借出状态
                 */
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"searchGeneralAttribute.paper_borrow_status");
                /**
                 * 纸质件借出情况
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"searchGeneralAttribute.paper_borrow_situation");
                /**
                 * 借入状态
                 */
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"searchGeneralAttribute.borrow_status");
                /**
                 * 借入情况
                 */
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"searchGeneralAttribute.borrow_situation");
                /**
                 * 业务子类型
                 */
                TypedField<String> SUB_TYPE = new TypedField<>(String.class,"searchGeneralAttribute.sub_type");
                /**
                 * 购买方名称 - 字符串
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"searchGeneralAttribute.purchaser_name");
                /**
                 * 纸质件提货时间
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"searchGeneralAttribute.paper_drew_date");
                /**
                 * ID here equals ArchiveSearch.SEARCH_GENERAL_ATTRIBUTE_ID,
                 * "searchGeneralAttribute.id", so keep the two strings in step. As in
                 * SEARCH_ARCHIVE_INDEX, these names shadow the outer ArchiveSearch constants of
                 * the same name.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"searchGeneralAttribute.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"searchGeneralAttribute.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"searchGeneralAttribute.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"searchGeneralAttribute.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"searchGeneralAttribute.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"searchGeneralAttribute.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"searchGeneralAttribute.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"searchGeneralAttribute.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"searchGeneralAttribute.update_user_name");
                /**
                 * This ends the system columns of the relation. As in the outer interfaces, every
                 * value type here matches its unprefixed counterpart: ID is Long, CREATE_TIME is
                 * LocalDateTime and DELETE_FLAG is String.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"searchGeneralAttribute.delete_flag");
            }
        }
    }
}
