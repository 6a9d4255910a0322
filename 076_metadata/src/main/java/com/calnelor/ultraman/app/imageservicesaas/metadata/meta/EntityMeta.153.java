package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds only the nested interfaces below. It declares no fields or methods of its own, so it
 * carries no state.
 */
public class EntityMeta {
  /** 发票主信息实体 Code* */
  public interface TicketHaiwaifapiaozhuxinxi {
    /**
     * Fields of this entity use the bare column code with no prefix, for example "id" or
     * "tenant_id".
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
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
    TypedField<String> PURCHASER_TENANT_CODE =
        new TypedField<>(String.class, "purchaser_tenant_code");
    TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
    /** 一端主实体 Code* */
    TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");
    /**
     * Like BILL_O_T_M_TICKET_ID above, these ids of related entities are dotted paths: the
     * relation code, a dot, then "id". This one gives "ticketOTMTicket.id".
     */
    TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
    TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");
    /** 一对一副实体 Code* */
    interface ToOneRel {
      /**
       * Every code in this interface is code() plus a dot plus the column. For example, FILE_URL
       * gives "imageOTMTicket.file_url". Changing the string returned by code() renames every path
       * below at once.
       */
      interface IMAGE_O_T_M_TICKET {
        /**
         * This is a static interface method, so the field initializers below can call it without
         * an instance. It returns a constant, so every field gets the same prefix.
         */
        static String code() {
          return "imageOTMTicket";
        }

        /**
         * Many names here repeat names in the enclosing interface, such as ID, TENANT_ID and
         * BILL_CODE. Inside this interface the inner constant shadows the outer one, and they hold
         * different codes: the inner ID is "imageOTMTicket.id", the outer ID is "id". Qualify the
         * name to be sure which path is meant.
         */
        TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, code() + ".image_type");
        TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, code() + ".image_source");
        TypedField<String> REQUIRE_OCR_FLAG =
            new TypedField<>(String.class, code() + ".require_ocr_flag");
        TypedField<String> FILE_URL = new TypedField<>(String.class, code() + ".file_url");
        TypedField<String> FILE_URL_HANDLE =
            new TypedField<>(String.class, code() + ".file_url_handle");
        TypedField<String> FILE_URL_ORIGIN =
            new TypedField<>(String.class, code() + ".file_url_origin");
        TypedField<String> FILE_TYPE = new TypedField<>(String.class, code() + ".file_type");
        TypedField<String> FILE_TYPE_HANDLE =
            new TypedField<>(String.class, code() + ".file_type_handle");
        TypedField<String> FILE_ORDER = new TypedField<>(String.class, code() + ".file_order");
        /**
         * FILE_LEVEL, COPY_COUNT, PAGE_NO and TOTAL_PAGE are typed Long, while most other non-id
         * fields here are String. Values read through them arrive as Long.
         */
        TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, code() + ".file_level");
        TypedField<String> REC_STATUS = new TypedField<>(String.class, code() + ".rec_status");
        TypedField<String> TASK_ID = new TypedField<>(String.class, code() + ".task_id");
        TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, code() + ".copy_count");
        TypedField<LocalDateTime> REC_START_TIME =
            new TypedField<>(LocalDateTime.class, code() + ".rec_start_time");
        TypedField<LocalDateTime> REC_END_TIME =
            new TypedField<>(LocalDateTime.class, code() + ".rec_end_time");
        TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, code() + ".bill_image_id");
        TypedField<Long> TICKET_IMAGE_ID =
            new TypedField<>(Long.class, code() + ".ticket_image_id");
        TypedField<String> STATUS = new TypedField<>(String.class, code() + ".status");
        TypedField<String> IS_MANUAL_UNHOOK =
            new TypedField<>(String.class, code() + ".is_manual_unhook");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, code() + ".is_public");
        TypedField<String> EXCEPTION_STATUS =
            new TypedField<>(String.class, code() + ".exception_status");
        TypedField<String> RETURN_STATUS =
            new TypedField<>(String.class, code() + ".return_status");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, code() + ".batch_no");
        TypedField<String> IMAGE_CATEGORY =
            new TypedField<>(String.class, code() + ".image_category");
        TypedField<String> RETURN_REASON =
            new TypedField<>(String.class, code() + ".return_reason");
        TypedField<String> RETURN_REMARK =
            new TypedField<>(String.class, code() + ".return_remark");
        TypedField<String> RESERVED1 = new TypedField<>(String.class, code() + ".reserved1");
        /**
         * This is the related entity's own id, "imageOTMTicket.id". BILL_IMAGE_ID and
         * TICKET_IMAGE_ID above are separate columns with their own codes.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, code() + ".id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, code() + ".tenant_id");
        TypedField<LocalDateTime> CREATE_TIME =
            new TypedField<>(LocalDateTime.class, code() + ".create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
            new TypedField<>(LocalDateTime.class, code() + ".update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, code() + ".create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, code() + ".update_user_id");
        TypedField<String> CREATE_USER_NAME =
            new TypedField<>(String.class, code() + ".create_user_name");
        TypedField<String> UPDATE_USER_NAME =
            new TypedField<>(String.class, code() + ".update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, code() + ".delete_flag");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, code() + ".bill_code");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, code() + ".reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, code() + ".reserved3");
        TypedField<String> FILE_URL_LOCAL =
            new TypedField<>(String.class, code() + ".file_url_local");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, code() + ".is_reuse");
        TypedField<String> PAGE_CODE = new TypedField<>(String.class, code() + ".page_code");
        TypedField<String> BILL_ENTITY_CODE =
            new TypedField<>(String.class, code() + ".bill_entity_code");
        TypedField<String> CREATE_USER_CODE =
            new TypedField<>(String.class, code() + ".create_user_code");
        TypedField<String> MORE_FILE_URL =
            new TypedField<>(String.class, code() + ".more_file_url");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, code() + ".tenant_code");
        TypedField<String> EXCEPTION_INFO =
            new TypedField<>(String.class, code() + ".exception_info");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, code() + ".warning_info");
        TypedField<String> IS_COMMIT = new TypedField<>(String.class, code() + ".is_commit");
        TypedField<Long> COMMIT_USER_ID =
            new TypedField<>(Long.class, code() + ".commit_user_id");
        TypedField<String> COMMIT_USER_NAME =
            new TypedField<>(String.class, code() + ".commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME =
            new TypedField<>(LocalDateTime.class, code() + ".commit_time");
        TypedField<String> RETURN_TYPE = new TypedField<>(String.class, code() + ".return_type");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, code() + ".org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, code() + ".org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, code() + ".org_code");
        TypedField<String> CALCULATE_STATUS =
            new TypedField<>(String.class, code() + ".calculate_status");
        TypedField<String> FILE_NAME = new TypedField<>(String.class, code() + ".file_name");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, code() + ".ticket_code");
        TypedField<Long> FILE_ID = new TypedField<>(Long.class, code() + ".file_id");
        TypedField<String> SERIAL_NUMBER =
            new TypedField<>(String.class, code() + ".serial_number");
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
        TypedField<String> SELLER_TAX_NO =
            new TypedField<>(String.class, code() + ".seller_tax_no");
        TypedField<String> TICKET_PRE_DATA =
            new TypedField<>(String.class, code() + ".ticket_pre_data");
        TypedField<String> FILE_ALL_IMAGES =
            new TypedField<>(String.class, code() + ".file_all_images");
        TypedField<String> PURCHASER_TENANT_CODE =
            new TypedField<>(String.class, code() + ".purchaser_tenant_code");
        TypedField<Long> PURCHASER_TENANT_ID =
            new TypedField<>(Long.class, code() + ".purchaser_tenant_id");
        /**
         * These two codes are camelCase, "pageNo" and "totalPage", while the codes around them are
         * snake_case. Each string is used exactly as written, so keep it unchanged.
         */
        TypedField<Long> PAGE_NO = new TypedField<>(Long.class, code() + ".pageNo");
        TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, code() + ".totalPage");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, code() + ".org_tree");
      }
    }
  }
}
