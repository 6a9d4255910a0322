package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds only nested constant interfaces. Field metadata for each entity is reached by a qualified
 * name, such as EntityMeta.TicketFinance.TICKET_CODE.
 */
public class EntityMeta {

    /**
     * Holds the typed field constants for the TicketFinance entity. Each constant pairs a Java
     * value type with a field name string. Fields declared in an interface are implicitly public,
     * static and final, so they are shared constants and cannot be reassigned.
     */
    public interface TicketFinance {
        /**
         * Names at this level carry no prefix. The matching field on the related entity is a
         * separate constant, for example "imageOTMTicket.id" for ID.
         */
        TypedField <Long> ID = new TypedField<>(Long.class, "id");
        TypedField <Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField <String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField <String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * Time fields use LocalDateTime, which holds no zone or offset. Any zone conversion has to
         * happen before a value is bound to CREATE_TIME, UPDATE_TIME or COMMIT_TIME.
         */
        TypedField <LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField <LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField <Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField <Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField <String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField <String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField <String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField <String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField <String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField <String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField <String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField <String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField <String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        /**
         * Flag and status fields such as IS_PUBLIC, IS_REUSE and DELETE_FLAG are typed String, not
         * Boolean. Comparisons against them must use string values.
         */
        TypedField <String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField <String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField <String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField <String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField <String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField <String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField <String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField <String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField <Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField <String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField <LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField <String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField <Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField <String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField <String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField <String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField <String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField <String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField <String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField <String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField <String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField <String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField <String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField <String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField <String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField <String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField <String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField <Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * Groups the to-one relations of TicketFinance. As a member of an interface it is
         * implicitly public and static. Each nested interface stands for one relation and holds
         * that relation's fields.
         */
        interface ToOneRel {

            /**
             * Many constants here share a simple name with a constant in TicketFinance, for
             * example ID, IS_PUBLIC and EXCEPTION_STATUS. Inside this interface the simple name
             * refers to the local constant. Code elsewhere has to qualify it, as TicketFinance.ID
             * or TicketFinance.ToOneRel.IMAGE_O_T_M_TICKET.ID, to pick the unprefixed or the
             * prefixed name.
             */
            interface IMAGE_O_T_M_TICKET {
                /**
                 * This is a static interface method, so it is called on the interface name and
                 * cannot be overridden. It returns a fixed literal, the same value that prefixes
                 * every field name below.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Every name in this interface starts with "imageOTMTicket.", which is the same
                 * text code() returns, followed by a dot and the field name. If code() is changed,
                 * every prefix below must change with it, or the names will no longer agree with
                 * the relation code.
                 */
                TypedField <String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");
                TypedField <String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");
                TypedField <String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");
                TypedField <String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");
                TypedField <String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");
                TypedField <String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");
                TypedField <String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");
                TypedField <String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");
                TypedField <String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");
                /**
                 * FILE_LEVEL and COPY_COUNT are Long, while FILE_ORDER just above is String. Code
                 * reading these fields must respect each declared type.
                 */
                TypedField <Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");
                TypedField <String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");
                TypedField <String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");
                TypedField <Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");
                TypedField <LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");
                TypedField <LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");
                TypedField <Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");
                TypedField <Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");
                TypedField <String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");
                TypedField <String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");
                TypedField <String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");
                TypedField <String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");
                TypedField <String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");
                TypedField <String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");
                TypedField <String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");
                TypedField <String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");
                TypedField <String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");
                TypedField <String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");
                TypedField <Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");
                TypedField <Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");
                TypedField <LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");
                TypedField <LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");
                TypedField <Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");
                TypedField <Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");
                TypedField <String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");
                TypedField <String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");
                TypedField <String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");
                TypedField <String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");
                TypedField <String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");
                TypedField <String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");
                TypedField <String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");
                TypedField <String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");
                TypedField <String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");
                TypedField <String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");
                TypedField <String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");
                TypedField <String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");
                TypedField <String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");
                TypedField <String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");
                TypedField <String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");
                TypedField <String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");
                TypedField <Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");
                TypedField <String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");
                TypedField <LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");
                TypedField <String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");
                TypedField <Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");
                TypedField <String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");
                TypedField <String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");
                TypedField <String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");
                TypedField <String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");
                TypedField <String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");
                TypedField <Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");
                TypedField <String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");
                TypedField <String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");
                TypedField <String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");
                TypedField <String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");
                TypedField <String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");
                TypedField <String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");
                TypedField <String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");
                TypedField <String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");
                TypedField <String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");
                TypedField <String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");
                TypedField <String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");
                TypedField <String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");
                TypedField <String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");
                TypedField <String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");
                TypedField <String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");
                TypedField <Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");
                /**
                 * PAGE_NO and TOTAL_PAGE carry camelCase names ("pageNo", "totalPage"), while
                 * every other entry uses snake_case. The string is passed on exactly as written,
                 * so rewriting it in snake_case would change the name these constants carry.
                 */
                TypedField <Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");
                TypedField <Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");
                TypedField <String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }
    }
}
