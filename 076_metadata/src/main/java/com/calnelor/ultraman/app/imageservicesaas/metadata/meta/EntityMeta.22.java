package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors, each pairing a Java value type with the attribute code it is
 * stored under. Interface fields are implicitly public, static and final, so every descriptor is a
 * shared constant created once, when its interface is initialized.
 */
public class EntityMeta {

    /**
     * 票据附件
     */
    public interface TicketAttachment {

        /**
         * The string argument is the stored attribute code and must match it exactly, including
         * case. The constant name is only the Java handle for it.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        /**
         * TENANT_ID is a Long and TENANT_CODE is a String, stored as separate attributes. Nothing
         * here derives one from the other, so both have to be set when both are needed.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<java.lang.String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<java.lang.String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<java.lang.String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<java.lang.String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        /**
         * The reserved and ext slots are all typed String, so any number or date placed in them
         * has to be converted by the caller.
         */
        TypedField<java.lang.String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<java.lang.String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<java.lang.String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<java.lang.String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<java.lang.String> DQ_CODE = new TypedField<>(String.class, "dq_code");
        TypedField<java.lang.String> DQ_NAME = new TypedField<>(String.class, "dq_name");
        TypedField<java.lang.String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");
        TypedField<java.lang.String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");
        TypedField<java.lang.String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");
        TypedField<java.lang.String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");
        /**
         * Typed LocalDateTime although the name ends in date, so callers supply a date-time, not a
         * LocalDate.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");
        TypedField<java.lang.String> IS_JOIN = new TypedField<>(String.class, "is_join");
        TypedField<java.lang.String> QRCODE = new TypedField<>(String.class, "qrcode");
        TypedField<java.lang.String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");
        TypedField<java.lang.String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");
        TypedField<java.lang.String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");
        TypedField<java.lang.String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");
        TypedField<java.lang.String> IS_CHANGE = new TypedField<>(String.class, "is_change");
        TypedField<java.lang.String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");
        TypedField<java.lang.String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");
        TypedField<java.lang.String> IS_ADD = new TypedField<>(String.class, "is_add");
        TypedField<java.lang.String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");
        TypedField<java.lang.String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");
        TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField<java.lang.String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");
        TypedField<java.lang.String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");
        TypedField<java.lang.String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");
        TypedField<java.lang.String> WARNING_KEY = new TypedField<>(String.class, "warning_key");
        TypedField<java.lang.String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");
        TypedField<java.lang.String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");
        TypedField<java.lang.String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");
        TypedField<java.lang.String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");
        TypedField<java.lang.Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");
        TypedField<java.lang.String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");
        TypedField<java.lang.String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");
        /**
         * A period is also held as LocalDateTime, so a month or accounting period has to be given
         * as a full date-time value.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
        TypedField<java.lang.String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");
        /**
         * Amounts use BigDecimal so a decimal fraction such as 0.1 is held exactly. Mixing these
         * values with double arithmetic would lose that exactness.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");
        TypedField<java.lang.String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");
        TypedField<java.lang.String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");
        TypedField<java.lang.String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");
        TypedField<java.lang.String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");
        TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        /**
         * This is a column on the attachment itself. The id of the related area record is reached
         * through AREAS_ID instead.
         */
        TypedField<java.lang.Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        TypedField<java.lang.String> AREA_CODE = new TypedField<>(String.class, "area_code");
        TypedField<java.lang.String> AREA_NAME = new TypedField<>(String.class, "area_name");
        TypedField<java.lang.String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        TypedField<java.lang.String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        TypedField<java.lang.String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        TypedField<java.lang.String> XML_URL = new TypedField<>(String.class, "xml_url");
        TypedField<java.lang.String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<java.lang.String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<java.lang.String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<java.lang.String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<java.lang.String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<java.lang.String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<java.lang.String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<java.lang.String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<java.lang.String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<java.lang.String> EXT10 = new TypedField<>(String.class, "ext10");
        /**
         * One of the few flags typed Boolean. Most IS_ flags in this interface are String, so a
         * value built for one kind cannot be passed to the other.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        /**
         * Typed Boolean, unlike the String DELETE_FLAG above. The two carry different codes, and a
         * value given for either must match its TypedField type parameter.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        /**
         * Same pairing as the tenant fields: a Long id and a String code, kept as independent
         * attributes.
         */
        TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * Relation references use a dotted path: the relation code, then the target attribute. The
         * prefix must equal the string returned by ToOneRel.IMAGE_O_T_M_TICKET.code(). This path
         * is also the same string as ToOneRel.IMAGE_O_T_M_TICKET.ID, so renaming one side without
         * the other leaves two different names for one attribute.
         */
        TypedField<java.lang.Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");
        TypedField<java.lang.Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");
        TypedField<java.lang.Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
        /**
         * This is a path through the areas relation. It is distinct from the plain area_id column
         * declared above, and the two strings are not interchangeable.
         */
        TypedField<java.lang.Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");


        /**
         * Groups descriptors that read into a related record through a to-one relation. Every name
         * string here starts with the relation code followed by a dot.
         */
        interface ToOneRel
        {

            /**
             * The interface name is the upper-case split of the code imageOTMTicket. Only code()
             * and the path strings carry that relation code.
             */
            interface IMAGE_O_T_M_TICKET {

                static String code() {
                    // Returns the relation code that prefixes every path string in this interface.
                    // As a static interface method it is not inherited by implementors and has to
                    // be called as IMAGE_O_T_M_TICKET.code().
                    return "imageOTMTicket";
                }

                TypedField<java.lang.String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");
                TypedField<java.lang.String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");
                TypedField<java.lang.String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");
                TypedField<java.lang.String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");
                TypedField<java.lang.String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");
                TypedField<java.lang.String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");
                TypedField<java.lang.String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");
                TypedField<java.lang.String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");
                /**
                 * Typed String, so when these values are compared as Java strings "10" comes
                 * before "9". FILE_LEVEL next to it is a Long and compares numerically, with 9
                 * before 10.
                 */
                TypedField<java.lang.String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");
                TypedField<java.lang.Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");
                TypedField<java.lang.String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");
                TypedField<java.lang.String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");
                /**
                 * COPY_COUNT is a Long, so a count is passed as a boxed Long and may be null
                 * rather than zero when absent.
                 */
                TypedField<java.lang.Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");
                TypedField<java.lang.Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");
                TypedField<java.lang.Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");
                TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");
                TypedField<java.lang.String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");
                /**
                 * Inside this nested interface, simple names such as IS_PUBLIC, ID or BATCH_NO
                 * resolve to these prefixed fields and hide the same-named constants of
                 * TicketAttachment. Code outside has to qualify the name to pick the intended one.
                 */
                TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");
                TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");
                TypedField<java.lang.String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");
                TypedField<java.lang.String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");
                TypedField<java.lang.String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");
                TypedField<java.lang.String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");
                TypedField<java.lang.String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");
                TypedField<java.lang.String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");
                /**
                 * This is the same path string as IMAGE_O_T_M_TICKET_ID on TicketAttachment. Both
                 * name the id of the related record.
                 */
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");
                TypedField<java.lang.String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");
                TypedField<java.lang.String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");
                TypedField<java.lang.String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");
                TypedField<java.lang.String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");
                TypedField<java.lang.String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");
                TypedField<java.lang.String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");
                TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");
                TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");
                TypedField<java.lang.String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");
                TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");
                TypedField<java.lang.String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");
                TypedField<java.lang.String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");
                TypedField<java.lang.Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");
                TypedField<java.lang.String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");
                TypedField<java.lang.String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");
                TypedField<java.lang.Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");
                TypedField<java.lang.String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");
                TypedField<java.lang.String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");
                TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");
                TypedField<java.lang.String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");
                TypedField<java.lang.String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");
                TypedField<java.lang.Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");
                TypedField<java.lang.String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");
                TypedField<java.lang.String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");
                TypedField<java.lang.String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");
                TypedField<java.lang.String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");
                TypedField<java.lang.String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");
                TypedField<java.lang.String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");
                TypedField<java.lang.String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");
                TypedField<java.lang.String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");
                TypedField<java.lang.String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");
                TypedField<java.lang.String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");
                TypedField<java.lang.String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");
                TypedField<java.lang.String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");
                TypedField<java.lang.String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");
                TypedField<java.lang.String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");
                TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");
                TypedField<java.lang.Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");
                /**
                 * pageNo and totalPage are written in camelCase while the sibling paths are
                 * snake_case. The string is matched as written, so it must not be rewritten to
                 * page_no or total_page.
                 */
                TypedField<java.lang.Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");
                TypedField<java.lang.Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");

            }

        }


    }

}
