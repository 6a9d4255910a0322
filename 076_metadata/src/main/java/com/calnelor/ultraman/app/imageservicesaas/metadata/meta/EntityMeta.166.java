package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds field descriptors grouped by entity. Each TypedField pairs the Java value type with the
 * field code. The class keeps no instance state, and all constants are fixed when the nested
 * interfaces are initialised.
 */
public class EntityMeta {

    /**
     * Descriptors for the ticket's own fields, with codes that carry no prefix. Constants declared
     * in an interface are implicitly public static final, so each one is a single shared
     * reference.
     */
    public interface TicketJpguolufei {
        /**
         * Ids, user ids and tenant ids are typed as Long. Where a value of the field type is
         * expected, an int literal such as 1 does not box to Long, so write 1L.
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Times use LocalDateTime, which carries no zone or offset. Any zone conversion has to
         * happen outside these descriptors.
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG, IS_PUBLIC and IS_REUSE are String-typed, not Boolean, so their values must
         * be compared as strings.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * The reserved fields are plain strings with generic names. Nothing here fixes what they
         * hold.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * EXT1 to EXT10 form a numbered run. The suffix is part of the code, so "ext1" and "ext10"
         * are distinct fields.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * Groups the relations of the ticket. Each nested interface stands for one relation and
         * holds that entity's fields under the relation's prefix.
         */
        interface ToOneRel {
            // Fields of the related image, addressed through the relation code as prefix
            interface IMAGE_O_T_M_TICKET {
                /**
                 * Returns the relation code. Every field below starts with this value and a dot,
                 * for example "imageOTMTicket" + "." + "image_type". The prefixes are literals,
                 * not built from code(), so renaming the relation means changing this method and
                 * every prefix together.
                 */
                static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * The same column name appears both here and on the ticket itself, as in
                 * "imageOTMTicket.id" and "id". These are two different fields, so take the
                 * constant from the interface of the entity you mean.
                 */
                public static final TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type");

                public static final TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source");

                public static final TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag");

                public static final TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url");

                public static final TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle");

                public static final TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin");

                public static final TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type");

                public static final TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle");

                public static final TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order");

                /**
                 * FILE_LEVEL and COPY_COUNT are Long, while FILE_ORDER above is a String. Sorting
                 * on FILE_ORDER therefore compares text, so "10" comes before "2".
                 */
                public static final TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level");

                public static final TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status");

                public static final TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id");

                public static final TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count");

                public static final TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time");

                public static final TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time");

                /**
                 * BILL_IMAGE_ID and TICKET_IMAGE_ID are Long ids held on the related image. They
                 * are separate from that image's own ID further down.
                 */
                public static final TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id");

                public static final TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id");

                public static final TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status");

                public static final TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook");

                public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public");

                public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status");

                public static final TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status");

                public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no");

                public static final TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category");

                public static final TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason");

                public static final TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark");

                public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1");

                /**
                 * The related image repeats the ticket's audit fields (tenant, create and update
                 * time and user, delete flag) under its own prefix. A condition on one entity's
                 * audit field does not filter the other.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag");

                public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code");

                public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2");

                public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3");

                public static final TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local");

                public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse");

                public static final TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code");

                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code");

                public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code");

                public static final TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code");

                public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info");

                public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info");

                /**
                 * IS_COMMIT is a String like the other flags, while the commit user and time
                 * fields keep the same types as on the ticket.
                 */
                public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit");

                public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id");

                public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name");

                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time");

                public static final TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id");

                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name");

                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code");

                public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status");

                public static final TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name");

                public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code");

                public static final TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id");

                public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number");

                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1");

                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2");

                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3");

                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4");

                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5");

                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6");

                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7");

                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8");

                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9");

                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10");

                public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no");

                public static final TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data");

                public static final TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images");

                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code");

                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id");

                /**
                 * Unlike every other code here, these two are written in camel case ("pageNo",
                 * "totalPage") rather than snake case. The string itself is the field code, so do
                 * not normalise them to snake case along with the rest, or they will name a
                 * different field.
                 */
                public static final TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo");

                public static final TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage");

                /**
                 * ORG_TREE is declared last here but near the top of the ticket's own fields.
                 * Declaration order has no effect on the codes.
                 */
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree");
            }
        }
    }

}
