package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Typed field constants and nested interfaces for the voucher and archive index entities.
 */
public class EntityMeta {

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
    }
    
    
    
}
