package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds only constants and nested interfaces and has no instance state. Fields declared in an
 * interface are implicitly public, static and final, so every constant is shared and cannot be
 * reassigned.
 */
public class EntityMeta {

    /**
     * Typed field constants describing the ticket customs payment entity and its related image ticket records.
     */
    public interface TicketCustomsPayment {

        /**
         * TypedField is built through its raw type, so the compiler does not check that the Class
         * argument matches the declared type parameter. When adding or editing a field, keep the
         * two in step, as Long.class here goes with TypedField<Long>.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * LocalDateTime carries no zone or offset. Any zone handling for these timestamps has to
         * happen outside these constants.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * DELETE_FLAG is a String, while IS_DELETE further down is a Boolean. They are distinct
         * keys with distinct types, so neither can stand in for the other.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");

        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");

        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");

        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");

        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");

        /**
         * IS_PUBLIC and IS_REUSE are typed as String, not Boolean. By contrast, IS_COVER_TICKET,
         * COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are Boolean, so check each flag's declared
         * type before reading or writing it.
         */
        TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");

        TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");

        TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");

        TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");

        TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");

        TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");

        TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");

        TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");

        TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");

        TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");

        TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");

        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");

        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");

        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

        TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");

        TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");

        TypedField<String> ROOT_REGION = new TypedField(String.class, "root_region");

        TypedField<String> CUSTOM_REGION = new TypedField(String.class, "custom_region");

        TypedField<String> REIMBURSEMENT_STATUS = new TypedField(String.class, "reimbursement_status");

        TypedField<String> OFD_URL = new TypedField(String.class, "ofd_url");

        TypedField<String> PDF_URL = new TypedField(String.class, "pdf_url");

        TypedField<String> XML_URL = new TypedField(String.class, "xml_url");

        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField(String.class, "ext10");

        TypedField<Boolean> IS_COVER_TICKET = new TypedField(Boolean.class, "is_cover_ticket");

        TypedField<String> COMPARE_STATUS = new TypedField(String.class, "compare_status");

        TypedField<Boolean> COPY_FLAG = new TypedField(Boolean.class, "copy_flag");

        TypedField<Long> MAIN_IMAGE_ID = new TypedField(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField(String.class, "origin_more_url");

        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField(String.class, "bill_system_source");

        TypedField<Boolean> IS_DELETE = new TypedField(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField(Boolean.class, "is_replace_order");

        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField(String.class, "computed_state");

        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField(String.class, "is_resigned_employee");

        /**
         * This key is the same string as ToOneRel.IMAGE_O_T_M_TICKET.ID, so both constants name
         * one value and either can be used. Changing the text of one without the other splits them
         * into two different keys.
         */
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField(Long.class, "imageOTMTicket.id");

        /**
         * Like IMAGE_O_T_M_TICKET_ID, this key is a relation code followed by ".id". No ToOneRel
         * interface is declared for billOTMTicket, ticketOTMTicket or areas, so only the id key is
         * available for them.
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField(Long.class, "billOTMTicket.id");

        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField(Long.class, "ticketOTMTicket.id");

        TypedField<Long> AREAS_ID = new TypedField(Long.class, "areas.id");

        /**
         * Groups the fields reached through a to-one relation. Each nested interface pairs a
         * code() with keys that carry that code as a prefix.
         */
        public interface ToOneRel {

            /**
             * Declares the image-side fields under the "imageOTMTicket" prefix. Many names repeat
             * top-level ones (ID, TENANT_ID, BILL_CODE), but they are separate keys because their
             * text differs.
             */
            public interface IMAGE_O_T_M_TICKET {

                /**
                 * Returns the prefix that every key in this interface starts with. If the prefix
                 * changes, every key below must change with it, and so must the top-level
                 * IMAGE_O_T_M_TICKET_ID key.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Every key here is the relation code, then a dot, then the field name. For
                 * example, code() "imageOTMTicket" plus "image_type" gives
                 * "imageOTMTicket.image_type".
                 */
                TypedField<String> IMAGE_TYPE = new TypedField(String.class, "imageOTMTicket.image_type");

                TypedField<String> IMAGE_SOURCE = new TypedField(String.class, "imageOTMTicket.image_source");

                TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class, "imageOTMTicket.require_ocr_flag");

                TypedField<String> FILE_URL = new TypedField(String.class, "imageOTMTicket.file_url");

                TypedField<String> FILE_URL_HANDLE = new TypedField(String.class, "imageOTMTicket.file_url_handle");

                TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class, "imageOTMTicket.file_url_origin");

                TypedField<String> FILE_TYPE = new TypedField(String.class, "imageOTMTicket.file_type");

                TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class, "imageOTMTicket.file_type_handle");

                TypedField<String> FILE_ORDER = new TypedField(String.class, "imageOTMTicket.file_order");

                /**
                 * FILE_LEVEL and COPY_COUNT are Long, while FILE_ORDER is a String. Compare
                 * FILE_ORDER values as text, not numbers.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField(Long.class, "imageOTMTicket.file_level");

                TypedField<String> REC_STATUS = new TypedField(String.class, "imageOTMTicket.rec_status");

                TypedField<String> TASK_ID = new TypedField(String.class, "imageOTMTicket.task_id");

                TypedField<Long> COPY_COUNT = new TypedField(Long.class, "imageOTMTicket.copy_count");

                TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_start_time");

                TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_end_time");

                /**
                 * BILL_IMAGE_ID and TICKET_IMAGE_ID are plain Long fields on the related record,
                 * not relation paths, so their keys have no ".id" suffix.
                 */
                TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.bill_image_id");

                TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.ticket_image_id");

                TypedField<String> STATUS = new TypedField(String.class, "imageOTMTicket.status");

                TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class, "imageOTMTicket.is_manual_unhook");

                TypedField<String> IS_PUBLIC = new TypedField(String.class, "imageOTMTicket.is_public");

                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "imageOTMTicket.exception_status");

                TypedField<String> RETURN_STATUS = new TypedField(String.class, "imageOTMTicket.return_status");

                TypedField<String> BATCH_NO = new TypedField(String.class, "imageOTMTicket.batch_no");

                TypedField<String> IMAGE_CATEGORY = new TypedField(String.class, "imageOTMTicket.image_category");

                TypedField<String> RETURN_REASON = new TypedField(String.class, "imageOTMTicket.return_reason");

                TypedField<String> RETURN_REMARK = new TypedField(String.class, "imageOTMTicket.return_remark");

                TypedField<String> RESERVED1 = new TypedField(String.class, "imageOTMTicket.reserved1");

                TypedField<Long> ID = new TypedField(Long.class, "imageOTMTicket.id");

                TypedField<Long> TENANT_ID = new TypedField(Long.class, "imageOTMTicket.tenant_id");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField(String.class, "imageOTMTicket.delete_flag");

                TypedField<String> BILL_CODE = new TypedField(String.class, "imageOTMTicket.bill_code");

                TypedField<String> RESERVED2 = new TypedField(String.class, "imageOTMTicket.reserved2");

                TypedField<String> RESERVED3 = new TypedField(String.class, "imageOTMTicket.reserved3");

                TypedField<String> FILE_URL_LOCAL = new TypedField(String.class, "imageOTMTicket.file_url_local");

                TypedField<String> IS_REUSE = new TypedField(String.class, "imageOTMTicket.is_reuse");

                TypedField<String> PAGE_CODE = new TypedField(String.class, "imageOTMTicket.page_code");

                TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "imageOTMTicket.bill_entity_code");

                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "imageOTMTicket.create_user_code");

                TypedField<String> MORE_FILE_URL = new TypedField(String.class, "imageOTMTicket.more_file_url");

                TypedField<String> TENANT_CODE = new TypedField(String.class, "imageOTMTicket.tenant_code");

                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "imageOTMTicket.exception_info");

                TypedField<String> WARNING_INFO = new TypedField(String.class, "imageOTMTicket.warning_info");

                TypedField<String> IS_COMMIT = new TypedField(String.class, "imageOTMTicket.is_commit");

                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "imageOTMTicket.commit_user_id");

                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "imageOTMTicket.commit_user_name");

                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.commit_time");

                TypedField<String> RETURN_TYPE = new TypedField(String.class, "imageOTMTicket.return_type");

                TypedField<Long> ORG_ID = new TypedField(Long.class, "imageOTMTicket.org_id");

                TypedField<String> ORG_NAME = new TypedField(String.class, "imageOTMTicket.org_name");

                TypedField<String> ORG_CODE = new TypedField(String.class, "imageOTMTicket.org_code");

                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "imageOTMTicket.calculate_status");

                TypedField<String> FILE_NAME = new TypedField(String.class, "imageOTMTicket.file_name");

                TypedField<String> TICKET_CODE = new TypedField(String.class, "imageOTMTicket.ticket_code");

                TypedField<Long> FILE_ID = new TypedField(Long.class, "imageOTMTicket.file_id");

                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "imageOTMTicket.serial_number");

                TypedField<String> EXT1 = new TypedField(String.class, "imageOTMTicket.ext1");

                TypedField<String> EXT2 = new TypedField(String.class, "imageOTMTicket.ext2");

                TypedField<String> EXT3 = new TypedField(String.class, "imageOTMTicket.ext3");

                TypedField<String> EXT4 = new TypedField(String.class, "imageOTMTicket.ext4");

                TypedField<String> EXT5 = new TypedField(String.class, "imageOTMTicket.ext5");

                TypedField<String> EXT6 = new TypedField(String.class, "imageOTMTicket.ext6");

                TypedField<String> EXT7 = new TypedField(String.class, "imageOTMTicket.ext7");

                TypedField<String> EXT8 = new TypedField(String.class, "imageOTMTicket.ext8");

                TypedField<String> EXT9 = new TypedField(String.class, "imageOTMTicket.ext9");

                TypedField<String> EXT10 = new TypedField(String.class, "imageOTMTicket.ext10");

                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "imageOTMTicket.seller_tax_no");

                TypedField<String> TICKET_PRE_DATA = new TypedField(String.class, "imageOTMTicket.ticket_pre_data");

                TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class, "imageOTMTicket.file_all_images");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "imageOTMTicket.purchaser_tenant_code");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "imageOTMTicket.purchaser_tenant_id");

                /**
                 * PAGE_NO and TOTAL_PAGE use camelCase names after the prefix, while every other
                 * key here is snake_case. Keep the exact spelling, because the key text is the
                 * only thing that identifies the field.
                 */
                TypedField<Long> PAGE_NO = new TypedField(Long.class, "imageOTMTicket.pageNo");

                TypedField<Long> TOTAL_PAGE = new TypedField(Long.class, "imageOTMTicket.totalPage");

                /**
                 * ORG_TREE uses the same prefix rule as the other keys here and pairs with the
                 * top-level ORG_TREE key, which has no prefix.
                 */
                TypedField<String> ORG_TREE = new TypedField(String.class, "imageOTMTicket.org_tree");
            }

        }
    }
}
