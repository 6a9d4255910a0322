package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holds TypedField constants keyed by field name. Interface fields are implicitly public, static
 * and final, so each constant is created once and shared by every caller.
 */
public class EntityMeta {
  /**
   * Typed field constants of the ticket entity.
   */
  public interface Ticket {
    /**
     * Each constant uses the raw TypedField constructor, so the compiler does not check the Class
     * argument against the declared type parameter. A TypedField<String> built with Long.class
     * would still compile. Keep the two in step by hand.
     */
    final TypedField<String> BILL_CODE = new TypedField(String.class,"bill_code");
    final TypedField<String> BATCH_NO = new TypedField(String.class,"batch_no");
    final TypedField<String> WARNING_INFO = new TypedField(String.class,"warning_info");
    final TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"exception_status");
    final TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"exception_info");
    final TypedField<String> TICKET_CODE = new TypedField(String.class,"ticket_code");
    /**
     * Identifier and user-id fields are Long. Time fields are LocalDateTime, which carries no zone
     * or offset.
     */
    final TypedField<Long> ID = new TypedField(Long.class,"id");
    final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
    final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
    final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
    final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
    final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
    final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
    final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
    /**
     * Flag-like fields such as DELETE_FLAG, IS_PUBLIC and IS_REUSE are typed String, not Boolean.
     * Values read or written through these constants are strings.
     */
    final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    final TypedField<String> IS_PUBLIC = new TypedField(String.class,"is_public");
    final TypedField<String> IS_REUSE = new TypedField(String.class,"is_reuse");
    final TypedField<String> RESERVED1 = new TypedField(String.class,"reserved1");
    final TypedField<String> RESERVED2 = new TypedField(String.class,"reserved2");
    final TypedField<String> RESERVED3 = new TypedField(String.class,"reserved3");
    final TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"create_user_code");
    final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"bill_entity_code");
    final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
    final TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"calculate_status");
    final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"commit_user_id");
    final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"commit_user_name");
    final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"commit_time");
    final TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"seller_tax_no");
    final TypedField<Long> ORG_ID = new TypedField(Long.class,"org_id");
    final TypedField<String> ORG_NAME = new TypedField(String.class,"org_name");
    final TypedField<String> ORG_CODE = new TypedField(String.class,"org_code");
    final TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"serial_number");
    final TypedField<String> EXT1 = new TypedField(String.class,"ext1");
    final TypedField<String> EXT2 = new TypedField(String.class,"ext2");
    final TypedField<String> EXT3 = new TypedField(String.class,"ext3");
    final TypedField<String> EXT4 = new TypedField(String.class,"ext4");
    final TypedField<String> EXT5 = new TypedField(String.class,"ext5");
    final TypedField<String> EXT6 = new TypedField(String.class,"ext6");
    final TypedField<String> EXT7 = new TypedField(String.class,"ext7");
    final TypedField<String> EXT8 = new TypedField(String.class,"ext8");
    final TypedField<String> EXT9 = new TypedField(String.class,"ext9");
    final TypedField<String> EXT10 = new TypedField(String.class,"ext10");
    final TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"purchaser_tenant_code");
    final TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaser_tenant_id");
    final TypedField<String> ORG_TREE = new TypedField(String.class,"org_tree");
    /**
     * Each nested interface stands for one to-one relation of the ticket. Its constants address
     * fields of the related record through the relation code prefix.
     */
    interface ToOneRel {
      interface IMAGE_O_T_M_TICKET {
        /**
         * The relation code returned here is also the prefix of every field name in this
         * interface, as in "imageOTMTicket.file_url". If the code changes, every prefix below must
         * change with it, or the dotted names will no longer start with the relation code.
         */
        static String code(){
          return "imageOTMTicket";
        }
        /**
         * Names in this relation follow the form "relationCode.column". Several constants share a
         * simple name with one in Ticket, such as ID, IS_PUBLIC and BATCH_NO. They are separate
         * fields with different name strings, so refer to them through this nested interface, not
         * just by simple name.
         */
        final TypedField<String> IMAGE_TYPE = new TypedField(String.class,"imageOTMTicket.image_type");
        final TypedField<String> IMAGE_SOURCE = new TypedField(String.class,"imageOTMTicket.image_source");
        final TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class,"imageOTMTicket.require_ocr_flag");
        final TypedField<String> FILE_URL = new TypedField(String.class,"imageOTMTicket.file_url");
        final TypedField<String> FILE_URL_HANDLE = new TypedField(String.class,"imageOTMTicket.file_url_handle");
        final TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class,"imageOTMTicket.file_url_origin");
        final TypedField<String> FILE_TYPE = new TypedField(String.class,"imageOTMTicket.file_type");
        final TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class,"imageOTMTicket.file_type_handle");
        /**
         * FILE_ORDER is typed String, while FILE_LEVEL and COPY_COUNT just below are Long. The
         * Class argument decides the Java type of each value, so do not assume that
         * similar-looking fields share a type.
         */
        final TypedField<String> FILE_ORDER = new TypedField(String.class,"imageOTMTicket.file_order");
        final TypedField<Long> FILE_LEVEL = new TypedField(Long.class,"imageOTMTicket.file_level");
        final TypedField<String> REC_STATUS = new TypedField(String.class,"imageOTMTicket.rec_status");
        final TypedField<String> TASK_ID = new TypedField(String.class,"imageOTMTicket.task_id");
        final TypedField<Long> COPY_COUNT = new TypedField(Long.class,"imageOTMTicket.copy_count");
        final TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.rec_start_time");
        final TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.rec_end_time");
        final TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class,"imageOTMTicket.bill_image_id");
        final TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class,"imageOTMTicket.ticket_image_id");
        final TypedField<String> STATUS = new TypedField(String.class,"imageOTMTicket.status");
        final TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class,"imageOTMTicket.is_manual_unhook");
        final TypedField<String> IS_PUBLIC = new TypedField(String.class,"imageOTMTicket.is_public");
        final TypedField<String> EXCEPTION_STATUS = new TypedField(String.class,"imageOTMTicket.exception_status");
        final TypedField<String> RETURN_STATUS = new TypedField(String.class,"imageOTMTicket.return_status");
        final TypedField<String> BATCH_NO = new TypedField(String.class,"imageOTMTicket.batch_no");
        final TypedField<String> IMAGE_CATEGORY = new TypedField(String.class,"imageOTMTicket.image_category");
        final TypedField<String> RETURN_REASON = new TypedField(String.class,"imageOTMTicket.return_reason");
        final TypedField<String> RETURN_REMARK = new TypedField(String.class,"imageOTMTicket.return_remark");
        final TypedField<String> RESERVED1 = new TypedField(String.class,"imageOTMTicket.reserved1");
        final TypedField<Long> ID = new TypedField(Long.class,"imageOTMTicket.id");
        final TypedField<Long> TENANT_ID = new TypedField(Long.class,"imageOTMTicket.tenant_id");
        final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.create_time");
        final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.update_time");
        final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"imageOTMTicket.create_user_id");
        final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"imageOTMTicket.update_user_id");
        final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"imageOTMTicket.create_user_name");
        final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"imageOTMTicket.update_user_name");
        final TypedField<String> DELETE_FLAG = new TypedField(String.class,"imageOTMTicket.delete_flag");
        final TypedField<String> BILL_CODE = new TypedField(String.class,"imageOTMTicket.bill_code");
        final TypedField<String> RESERVED2 = new TypedField(String.class,"imageOTMTicket.reserved2");
        final TypedField<String> RESERVED3 = new TypedField(String.class,"imageOTMTicket.reserved3");
        final TypedField<String> FILE_URL_LOCAL = new TypedField(String.class,"imageOTMTicket.file_url_local");
        final TypedField<String> IS_REUSE = new TypedField(String.class,"imageOTMTicket.is_reuse");
        final TypedField<String> PAGE_CODE = new TypedField(String.class,"imageOTMTicket.page_code");
        final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class,"imageOTMTicket.bill_entity_code");
        final TypedField<String> CREATE_USER_CODE = new TypedField(String.class,"imageOTMTicket.create_user_code");
        final TypedField<String> MORE_FILE_URL = new TypedField(String.class,"imageOTMTicket.more_file_url");
        final TypedField<String> TENANT_CODE = new TypedField(String.class,"imageOTMTicket.tenant_code");
        final TypedField<String> EXCEPTION_INFO = new TypedField(String.class,"imageOTMTicket.exception_info");
        final TypedField<String> WARNING_INFO = new TypedField(String.class,"imageOTMTicket.warning_info");
        final TypedField<String> IS_COMMIT = new TypedField(String.class,"imageOTMTicket.is_commit");
        final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class,"imageOTMTicket.commit_user_id");
        final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class,"imageOTMTicket.commit_user_name");
        final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class,"imageOTMTicket.commit_time");
        final TypedField<String> RETURN_TYPE = new TypedField(String.class,"imageOTMTicket.return_type");
        final TypedField<Long> ORG_ID = new TypedField(Long.class,"imageOTMTicket.org_id");
        final TypedField<String> ORG_NAME = new TypedField(String.class,"imageOTMTicket.org_name");
        final TypedField<String> ORG_CODE = new TypedField(String.class,"imageOTMTicket.org_code");
        final TypedField<String> CALCULATE_STATUS = new TypedField(String.class,"imageOTMTicket.calculate_status");
        final TypedField<String> FILE_NAME = new TypedField(String.class,"imageOTMTicket.file_name");
        final TypedField<String> TICKET_CODE = new TypedField(String.class,"imageOTMTicket.ticket_code");
        final TypedField<Long> FILE_ID = new TypedField(Long.class,"imageOTMTicket.file_id");
        final TypedField<String> SERIAL_NUMBER = new TypedField(String.class,"imageOTMTicket.serial_number");
        final TypedField<String> EXT1 = new TypedField(String.class,"imageOTMTicket.ext1");
        final TypedField<String> EXT2 = new TypedField(String.class,"imageOTMTicket.ext2");
        final TypedField<String> EXT3 = new TypedField(String.class,"imageOTMTicket.ext3");
        final TypedField<String> EXT4 = new TypedField(String.class,"imageOTMTicket.ext4");
        final TypedField<String> EXT5 = new TypedField(String.class,"imageOTMTicket.ext5");
        final TypedField<String> EXT6 = new TypedField(String.class,"imageOTMTicket.ext6");
        final TypedField<String> EXT7 = new TypedField(String.class,"imageOTMTicket.ext7");
        final TypedField<String> EXT8 = new TypedField(String.class,"imageOTMTicket.ext8");
        final TypedField<String> EXT9 = new TypedField(String.class,"imageOTMTicket.ext9");
        final TypedField<String> EXT10 = new TypedField(String.class,"imageOTMTicket.ext10");
        final TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"imageOTMTicket.seller_tax_no");
        /**
         * TICKET_PRE_DATA and FILE_ALL_IMAGES are plain String fields. Any structure inside the
         * text is not described by this constant.
         */
        final TypedField<String> TICKET_PRE_DATA = new TypedField(String.class,"imageOTMTicket.ticket_pre_data");
        final TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class,"imageOTMTicket.file_all_images");
        final TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class,"imageOTMTicket.purchaser_tenant_code");
        final TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"imageOTMTicket.purchaser_tenant_id");
        /**
         * The name strings here are camelCase ("pageNo", "totalPage"), unlike the snake_case names
         * around them. Each string is the exact name the TypedField carries, so keep it exactly as
         * written; changing it to page_no or total_page would make it a different name.
         */
        final TypedField<Long> PAGE_NO = new TypedField(Long.class,"imageOTMTicket.pageNo");
        final TypedField<Long> TOTAL_PAGE = new TypedField(Long.class,"imageOTMTicket.totalPage");
        final TypedField<String> ORG_TREE = new TypedField(String.class,"imageOTMTicket.org_tree");
      }
    }
  }

}
