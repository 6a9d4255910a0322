package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This is the outer holder class only. It has no state of its own, and everything is reached
 * through its nested interfaces.
 */
public class EntityMeta {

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
}
