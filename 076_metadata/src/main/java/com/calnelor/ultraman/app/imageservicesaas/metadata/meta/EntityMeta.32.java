package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds the typed field constants for this metadata. Each constant pairs a Java value type with
 * the name string it is created with.
 */
public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public, static and final. Each constant is
     * therefore built once, when the interface is initialized, and shared by every caller. The
     * second constructor argument is the name under which the field is known; renaming a constant
     * does not change it, but editing the string does.
     */
    public interface TicketForm {
        /**
         * The generic type and the Class argument must name the same type, as in Long with
         * Long.class. A mismatch here would only surface when the value is read or written.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * These time fields use LocalDateTime, which carries no zone or offset. Any zone handling
         * belongs to the code that fills or reads them.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * The constants from here down continue the same flat list of the ticket form's own
         * fields. They use the same unprefixed snake_case names as those above.
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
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
         * The purchaser tenant pair has the same shape as TENANT_CODE and TENANT_ID above: a
         * String code and a Long id. Both pairs are kept as separate names.
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * Groups relations where a ticket form points to a single related record. Each nested
         * interface describes one such relation.
         */
        public interface ToOneRel {
            
            /**
             * All names in this interface start with the relation code returned by code(),
             * followed by a dot. If code() changes, every prefix below must change with it.
             * Otherwise the names will no longer match the relation.
             */
            public interface IMAGE_O_T_M_TICKET {
                /**
                 * This is a static interface method, so it is called through the interface name.
                 * It cannot be overridden by an implementing type.
                 */
                static String code() { return "imageOTMTicket";};

                /**
                 * The prefix marks these as fields reached through the relation rather than on the
                 * ticket form itself. For example, "imageOTMTicket.image_type" is image_type on
                 * the related record.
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
                 * FILE_LEVEL and COPY_COUNT are typed Long, whereas FILE_ORDER just above is a
                 * String. Values must be supplied in the declared type.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");
                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");
                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");
                TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");
                /**
                 * ID, TENANT_ID and the audit fields below have the same constant names as those
                 * in TicketForm. Because they sit in a different interface and carry the relation
                 * prefix, the two sets never clash. The one imported, or the one written with its
                 * enclosing interface, is the one used.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");
                TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");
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
                TypedField<Long> COMMIT_USER_ID  = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");
                TypedField<Long> ORG_ID  = new TypedField<>(Long.class, "imageOTMTicket.org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");
                /**
                 * FILE_ID is a Long, while FILE_NAME and the URL fields are Strings. Keep the type
                 * in step with whatever the name refers to on the related record.
                 */
                TypedField<Long> FILE_ID  = new TypedField<>(Long.class, "imageOTMTicket.file_id");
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
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }
    }
}
