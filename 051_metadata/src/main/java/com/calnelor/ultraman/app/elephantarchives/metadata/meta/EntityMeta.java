package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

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
}
