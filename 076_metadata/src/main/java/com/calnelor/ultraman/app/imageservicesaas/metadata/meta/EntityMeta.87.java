package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for field descriptors only. Nothing here is instantiated; callers reach the nested
 * interfaces statically.
 */
public class EntityMeta {

    /**
     * Field descriptors for the ticket audit entity. Each constant pairs a Java type with a field
     * code, and interface fields are implicitly public, static and final. Changing a type argument
     * changes the TypedField type, so every caller that reads or writes that field has to change
     * with it.
     */
    public interface TicketAudit {

        /**
         * This is the record's own key as a Long. The dotted .id codes below refer to keys of
         * related records.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * LocalDateTime has no zone or offset. Values are compared exactly as stored, with no
         * time-zone conversion.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * This delete marker is a String; IS_DELETE is the Boolean field.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * The IS_ flags in this interface are Strings, while IS_COVER_TICKET, COPY_FLAG, IS_DELETE
         * and IS_REPLACE_ORDER are Booleans. Check the type before comparing a flag value.
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * RESERVED1 to RESERVED3 are String slots whose codes differ only by their number suffix.
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * The commit user id, name and time are independent fields; no constant here ties them
         * together.
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

        /**
         * This date is also a LocalDateTime, not a LocalDate.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

        /**
         * INVOICE_CODE_P and INVOICE_NO_P are separate String fields; the "_p" suffix is part of
         * the code.
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");

        /**
         * The check-sign user id is a Long, while the check-sign task id is a String.
         */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        /**
         * This period is carried as LocalDateTime, so it includes a time part. Truncate or match
         * on the whole value when comparing periods.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");

        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no");

        /**
         * Amounts use BigDecimal so that decimal values keep their exact scale. Compare them with
         * compareTo rather than equals: 1.0 and 1.00 are equal under compareTo but not under
         * equals.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount");

        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status");

        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no");

        /**
         * PAYMENT_AMOUNT, USED_AMOUNT and BALANCE_AMOUNT are three separately stored BigDecimals.
         * No constant here derives one from the others.
         */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount");

        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount");

        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount");

        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person");

        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        /**
         * The business key is a plain String code with no prefix.
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * The area id, code and name are three independent fields of this record. Nothing here
         * keeps them in step with the "areas" relation.
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        /**
         * EXT1 to EXT10 are all untyped String slots, and each code differs only by its number
         * suffix.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * This flag is Boolean, unlike most flags here, which are Strings.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * This Boolean is separate from the String DELETE_FLAG, with its own code and its own
         * value type. Don't pass values of one to the other.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        /**
         * The purchaser tenant code and id are separate fields, a String and a Long. Set them
         * together so they stay in step.
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * Codes with a dot follow the form "<relation>.<field>" and address a field of a related
         * record, not a column of this one. This one shares its code with
         * ToOneRel.IMAGE_O_T_M_TICKET.ID, so both constants name the same field.
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");

        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");

        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");

        /**
         * This uses the same "<relation>.id" form. It is distinct from AREA_ID, which is the
         * ticket's own Long field.
         */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

        /**
         * Groups fields reached through a to-one relation, one nested interface per relation. Like
         * every interface member, these types and constants are public and static without being
         * declared so.
         */
        interface ToOneRel {

            interface IMAGE_O_T_M_TICKET {

                /**
                 * This must match the prefix before the dot in every field code in this interface,
                 * and in TicketAudit.IMAGE_O_T_M_TICKET_ID. For example, "imageOTMTicket" plus "."
                 * plus "file_url" gives "imageOTMTicket.file_url". Renaming only one side leaves
                 * the other pointing at a different path.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Every field in this interface carries the "imageOTMTicket." prefix from code().
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");

                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");

                /**
                 * FILE_LEVEL is a Long, while FILE_ORDER just above is a String. Ordering by
                 * FILE_ORDER is textual, so "10" sorts before "9".
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");

                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");

                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");

                /**
                 * The copy count is a Long, so it is null when absent rather than zero.
                 */
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");

                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");

                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");

                /**
                 * These image ids are Longs, like the dotted id codes on TicketAudit.
                 */
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");

                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");

                TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");

                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");

                /**
                 * Many names here, like IS_PUBLIC, EXCEPTION_STATUS and BATCH_NO, also exist in
                 * TicketAudit. Inside this interface the short name resolves to this one, with the
                 * "imageOTMTicket." prefix. Qualify with TicketAudit when the ticket's own field
                 * is meant.
                 */
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");

                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");

                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");

                TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");

                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");

                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");

                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");

                TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");

                /**
                 * This has the same code as TicketAudit.IMAGE_O_T_M_TICKET_ID. Keep the two
                 * strings identical so lookups through either constant agree.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");

                /**
                 * The tenant fields here belong to the related record and can hold different
                 * values from TicketAudit.TENANT_ID.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");

                TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");

                TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");

                TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");

                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");

                TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");

                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");

                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");

                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");

                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");

                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");

                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");

                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");

                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");

                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");

                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");

                TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");

                TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");

                TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");

                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");

                TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");

                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");

                TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");

                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");

                /**
                 * This field's value is a plain String; any structure inside it is not expressed
                 * by the descriptor.
                 */
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");

                /**
                 * Most codes here are snake_case, but this one and TOTAL_PAGE are camelCase. Codes
                 * are used exactly as written, so don't normalise their case when editing.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");

                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }
    }
}
