package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds typed field constants only. The class has no state or behaviour, and its members are
 * reached statically through the nested interfaces.
 */
public class EntityMeta {

    /**
     * Typed field constants of the ticket entity and of its to-one relation to images.
     */
    public interface TicketVirtual {

        //-------------------------------------------------------------------------------
        // Lv0 fields
        //-------------------------------------------------------------------------------
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * Each constant pairs a Java value type with a plain column name, e.g. ("tenant_id",
         * Long). Interface fields are implicitly public, static and final, so one shared instance
         * serves every caller.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * Time fields are LocalDateTime, which carries no zone or offset. Writers and readers must
         * agree on the zone the stored values mean.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField<String>(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField<String>(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField<String>(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField<String>(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField<String>(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField<String>(String.class, "ticket_code");
        TypedField<String> IS_PUBLIC = new TypedField<String>(String.class, "is_public");
        TypedField<String> IS_REUSE = new TypedField<String>(String.class, "is_reuse");
        TypedField<String> RESERVED1 = new TypedField<String>(String.class, "reserved1");
        TypedField<String> RESERVED2 = new TypedField<String>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<String>(String.class, "reserved3");
        TypedField<String> CREATE_USER_CODE = new TypedField<String>(String.class, "create_user_code");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<String>(String.class, "bill_entity_code");
        TypedField<String> CALCULATE_STATUS = new TypedField<String>(String.class, "calculate_status");
        TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<String>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "commit_time");
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "seller_tax_no");
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");
        TypedField<String> SERIAL_NUMBER = new TypedField<String>(String.class, "serial_number");
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaser_tenant_id");

        //-------------------------------------------------------------------------------
        // Lv0 end
        //-------------------------------------------------------------------------------


        //-------------------------------------------------------------------------------
        // One,Any toOne引用关系
        //-------------------------------------------------------------------------------

        interface ToOneRel {
            /**
             * Fields reached through the to-one relation coded "imageOTMTicket". Each name is that
             * code, a dot, then the column of the related record. They therefore never share a
             * name with the ticket's own fields of the same column, such as ID or TENANT_ID.
             */
            interface IMAGE_O_T_M_TICKET {
                /**
                 * Single source of the relation code. Every prefix below is computed from it when
                 * the interface is first initialized, so changing this string renames every field
                 * in the block at once. Static interface methods are not inherited, so outside
                 * code must call it as IMAGE_O_T_M_TICKET.code().
                 */
                static String code() { return "imageOTMTicket"; }

                /**
                 * Example: this constant's name resolves to "imageOTMTicket.image_type".
                 */
                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, code() + ".image_type");
                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, code() + ".image_source");
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, code() + ".require_ocr_flag");
                TypedField<String> FILE_URL = new TypedField<>(String.class, code() + ".file_url");
                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, code() + ".file_url_handle");
                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, code() + ".file_url_origin");
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, code() + ".file_type");
                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, code() + ".file_type_handle");
                TypedField<String> FILE_ORDER = new TypedField<>(String.class, code() + ".file_order");
                /**
                 * FILE_LEVEL and COPY_COUNT are typed Long while FILE_ORDER is typed String.
                 * Values must match the declared type of each constant.
                 */
                TypedField<Long> FILE_LEVEL = new TypedField<Long>(Long.class, code() + ".file_level");
                TypedField<String> REC_STATUS = new TypedField<>(String.class, code() + ".rec_status");
                TypedField<String> TASK_ID = new TypedField<>(String.class, code() + ".task_id");
                TypedField<Long> COPY_COUNT = new TypedField<Long>(Long.class, code() + ".copy_count");
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, code() + ".rec_start_time");
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, code() + ".rec_end_time");
                TypedField<Long> BILL_IMAGE_ID = new TypedField<Long>(Long.class, code() + ".bill_image_id");
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<Long>(Long.class, code() + ".ticket_image_id");
                TypedField<String> STATUS = new TypedField<>(String.class, code() + ".status");
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, code() + ".is_manual_unhook");
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, code() + ".is_public");
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, code() + ".exception_status");
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, code() + ".return_status");
                TypedField<String> BATCH_NO = new TypedField<>(String.class, code() + ".batch_no");
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, code() + ".image_category");
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, code() + ".return_reason");
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, code() + ".return_remark");
                TypedField<String> RESERVED1 = new TypedField<>(String.class, code() + ".reserved1");
                /**
                 * Id of the related record ("imageOTMTicket.id"). This is a different name from
                 * the ticket's own TicketVirtual.ID ("id"), so the two cannot be swapped.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, code() + ".id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, code() + ".tenant_id");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, code() + ".create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, code() + ".update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, code() + ".create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, code() + ".update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, code() + ".create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, code() + ".update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");
                TypedField<String> BILL_CODE = new TypedField<>(String.class, code() + ".bill_code");
                TypedField<String> RESERVED2 = new TypedField<>(String.class, code() + ".reserved2");
                TypedField<String> RESERVED3 = new TypedField<>(String.class, code() + ".reserved3");
                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, code() + ".file_url_local");
                TypedField<String> IS_REUSE = new TypedField<>(String.class, code() + ".is_reuse");
                TypedField<String> PAGE_CODE = new TypedField<>(String.class, code() + ".page_code");
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, code() + ".bill_entity_code");
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, code() + ".create_user_code");
                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, code() + ".more_file_url");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, code() + ".exception_info");
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, code() + ".warning_info");
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, code() + ".is_commit");
                TypedField<Long> COMMIT_USER_ID = new TypedField<Long>(Long.class, code() + ".commit_user_id");
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, code() + ".commit_user_name");
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, code() + ".commit_time");
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, code() + ".return_type");
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, code() + ".org_id");
                TypedField<String> ORG_NAME = new TypedField<>(String.class, code() + ".org_name");
                TypedField<String> ORG_CODE = new TypedField<>(String.class, code() + ".org_code");
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, code() + ".calculate_status");
                TypedField<String> FILE_NAME = new TypedField<>(String.class, code() + ".file_name");
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, code() + ".ticket_code");
                TypedField<Long> FILE_ID = new TypedField<>(Long.class, code() + ".file_id");
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, code() + ".serial_number");
                TypedField<String> EXT1 = new TypedField<>(String.class, code() + ".ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, code() + ".ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, code() + ".ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, code() + ".ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, code() + ".ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, code() + ".ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, code() + ".ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, code() + ".ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, code() + ".ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, code() + ".ext10");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, code() + ".seller_tax_no");
                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, code() + ".ticket_pre_data");
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, code() + ".file_all_images");
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, code() + ".purchaser_tenant_code");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, code() + ".purchaser_tenant_id");

                /**
                 * PAGE_NO and TOTAL_PAGE use camel case ("imageOTMTicket.pageNo",
                 * "imageOTMTicket.totalPage"), while the names around them use snake_case. The
                 * string is the whole field name, so any change of spelling gives a different
                 * name.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, code() + ".pageNo");
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, code() + ".totalPage");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, code() + ".org_tree");
            } // End IMAGE_O_T_M_TICKET
        } // end ToOneRel
    }

}
