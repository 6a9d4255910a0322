package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holder for field metadata only. The constants live in the nested interfaces, so callers refer to
 * them as EntityMeta.TicketUsedCar.X without needing an instance.
 */
public class EntityMeta {

    /**
     * Typed field constants for the TicketUsedCar entity. Interface fields are implicitly public
     * static final, so each constant is one shared instance. The name string is the column key,
     * and the class argument fixes the Java type its value is read and written as.
     */
    public interface TicketUsedCar {
        /**
         * Identifiers are Long, not long, so a field with no value can hold null rather than a
         * default zero.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * Timestamps are LocalDateTime and carry no zone or offset. Any conversion to an instant
         * has to supply one from outside these fields.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Flags such as this one, IS_PUBLIC and IS_REUSE are typed String, not Boolean. A value is
         * any string, and comparing it with true or false needs an explicit mapping.
         */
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
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "commit_time");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        /**
         * EXT1 to EXT10 and RESERVED1 to RESERVED3 are all untyped String slots. Their meaning is
         * not fixed by this class.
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
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * Groups relations where a TicketUsedCar points to at most one record of the related
         * entity. Each nested interface stands for one relation and takes its name from that
         * relation's code.
         */
        interface ToOneRel {
            /**
             * Holds the columns of the single related imageOTMTicket record, each named
             * "imageOTMTicket.<column>". Many constants repeat names from TicketUsedCar, such as
             * ID, TENANT_ID and BATCH_NO, but they are different fields: TicketUsedCar.ID names
             * "id", while this ID names "imageOTMTicket.id".
             */
            interface IMAGE_O_T_M_TICKET {
                /**
                 * Every field name in this interface starts with this code and a dot. The prefixes
                 * are literal strings, not built from code(), so renaming the relation means
                 * editing this value and every prefix below together.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * Relation fields are listed in a different order from the parent's fields.
                 * Nothing here depends on declaration order, so new entries can go anywhere as
                 * long as each name string is unique within this interface.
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
                 * Counters on the related record, such as this one, COPY_COUNT, PAGE_NO and
                 * TOTAL_PAGE, are Long. Ordering fields like FILE_ORDER are String, so they sort
                 * lexically: "10" comes before "9".
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");
                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");
                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");
                TypedField<java.time.LocalDateTime> REC_START_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_start_time");
                TypedField<java.time.LocalDateTime> REC_END_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.rec_end_time");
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
                 * Same Java type as the parent's ID, but it refers to the related record's id.
                 * Both are Long and both are called ID, so the compiler will not catch one used in
                 * place of the other.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.update_time");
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
                TypedField<java.time.LocalDateTime> COMMIT_TIME = new TypedField<>(java.time.LocalDateTime.class, "imageOTMTicket.commit_time");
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
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");
                /**
                 * This name and TOTAL_PAGE's are camelCase where every other name is snake_case.
                 * The string is used exactly as written, so it cannot be rebuilt from the constant
                 * name.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }

    }
}
