package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Only a holder with no instance state. Everything is reached through the nested ArchiveIndex
 * interface.
 */
public class EntityMeta {

    /**
     * Interface constants are implicitly public static final. The string is the field name the
     * value is looked up by. The Java constant can be renamed freely, but editing the string
     * changes which field is meant. The type argument fixes the Java type the value is read as.
     */
    public interface ArchiveIndex {

        /**
         * This names the entity's own "org_id". ToOneRel.TICKET_RESOURCE.ORG_ID names
         * "ticketResource.org_id", a different field with the same constant name. Static-importing
         * both makes the simple name ambiguous and fails to compile, so qualify them.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Flags in this file are typed String, not Boolean, so a flag holds whatever text code is
         * stored rather than true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");

        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");

        TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");

        /**
         * Fields reached through one-to-one relations. Members of an interface are implicitly
         * public and static, so these nested interfaces and their constants are visible wherever
         * EntityMeta is, even without modifiers.
         */
        interface ToOneRel {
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
        }
    }
}
