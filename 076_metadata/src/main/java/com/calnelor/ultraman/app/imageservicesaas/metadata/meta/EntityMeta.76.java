package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata declarations that map ticket and image field names to typed field descriptors.
 */
public class EntityMeta {


    /**
     * Interface constants are implicitly public, static and final. Each descriptor is built once,
     * when the interface is initialized, and shared by every user.
     */
    public interface TicketOther {
        /**
         * Fields here use bare column names with no prefix. The same constant names reappear in
         * the nested relation with the "imageOTMTicket." prefix. So TicketOther.ID ("id") and
         * ToOneRel.IMAGE_O_T_M_TICKET.ID ("imageOTMTicket.id") are different paths, and statically
         * importing both makes the short name ambiguous.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
        /**
         * LocalDateTime carries no zone or offset, so two values written in different zones cannot
         * be told apart through these fields.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");
        TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");
        TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");
        TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");
        TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");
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
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");
        /**
         * This is the last plain column of TicketOther. New columns go above this line without a
         * prefix; relation fields go in the nested interface with the prefix.
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");

        // begin of toOne rel
        public interface ToOneRel {
            /**
             * These are descriptors for the to-one relation named by code(). Inside this interface
             * an unqualified name such as ID resolves to the declaration here, which shadows the
             * one in TicketOther.
             */
            public interface IMAGE_O_T_M_TICKET {
                /**
                 * This is the relation code. Every path in this interface starts with this value
                 * plus a dot, so changing it means changing all of them in step.
                 */
                public static String code() {
                    return "imageOTMTicket";
                }

                /**
                 * The constructor is called as a raw type, so the compiler does not tie the Class
                 * argument to the declared type argument. Keep them matching by hand, as here with
                 * String.class for TypedField<String>.
                 */
                TypedField<String> IMAGE_TYPE = new TypedField(String.class, "imageOTMTicket.image_type"); /*字段图片类型*/
                TypedField<String> IMAGE_SOURCE = new TypedField(String.class, "imageOTMTicket.image_source"); /*字段来源选项，OCR识别、模板抽取、键值对抽取*/
                /**
                 * Flags in this relation are Strings holding "0" or "1", as the notes on them say.
                 * They compare equal to "1", never to the number 1.
                 */
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class, "imageOTMTicket.require_ocr_flag"); /*是否要求识别，0：不识别，1：识别*/
                TypedField<String> FILE_URL = new TypedField(String.class, "imageOTMTicket.file_url"); /*图片地址 服务标识ID 或者 服务键值对*/
                TypedField<String> FILE_URL_HANDLE = new TypedField(String.class, "imageOTMTicket.file_url_handle"); /*加工后图片路径*/
                TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class, "imageOTMTicket.file_url_origin"); /*原始图片路径*/
                TypedField<String> FILE_TYPE = new TypedField(String.class, "imageOTMTicket.file_type"); /*文件格式 */
                TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class, "imageOTMTicket.file_type_handle");//加工后图片的文件格式
                /**
                 * The file order is held as a String while the file level is a Long, so any
                 * comparison on order is textual: "10" sorts before "2".
                 */
                TypedField<String> FILE_ORDER = new TypedField(String.class, "imageOTMTicket.file_order"); /*文件顺序 */
                TypedField<Long> FILE_LEVEL = new TypedField(Long.class, "imageOTMTicket.file_level"); /*文件优先级 */
                TypedField<String> REC_STATUS = new TypedField(String.class, "imageOTMTicket.rec_status"); /*识别状态 */
                TypedField<String> TASK_ID = new TypedField(String.class, "imageOTMTicket.task_id"); /*识别任务ID*/
                /**
                 * The type argument is the boxed Long, so the descriptor admits null. Unboxing a
                 * null to long throws NullPointerException.
                 */
                TypedField<Long> COPY_COUNT = new TypedField(Long.class, "imageOTMTicket.copy_count"); /*影印件数*/
                TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_start_time"); /*识别开始时间 */
                TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_end_time"); /*识别结束时间 */
                TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.bill_image_id"); /*订单图片id*/
                TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.ticket_image_id"); /*凭证图片id*/
                TypedField<String> STATUS = new TypedField(String.class, "imageOTMTicket.status"); /*状态 0：初始化；1：可用*/
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class, "imageOTMTicket.is_manual_unhook"); /*是否是手动解挂，0：不是；1：是*/
                TypedField<String> IS_PUBLIC = new TypedField(String.class, "imageOTMTicket.is_public"); /*对外开放标识*/
                TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "imageOTMTicket.exception_status"); /*异常状态*/
                TypedField<String> RETURN_STATUS = new TypedField(String.class, "imageOTMTicket.return_status"); /*0表示此图本操作过程没有被仓维异常回传，1表示被仓维异常回传*/
                TypedField<String> BATCH_NO = new TypedField(String.class, "imageOTMTicket.batch_no"); /*影像批次号*/
                TypedField<String> IMAGE_CATEGORY = new TypedField(String.class, "imageOTMTicket.image_category"); /*影像类型*/
                TypedField<String> RETURN_REASON = new TypedField(String.class, "imageOTMTicket.return_reason"); /*影像回传异常原因*/
                TypedField<String> RETURN_REMARK = new TypedField(String.class, "imageOTMTicket.return_remark"); /*影像回传异常备注*/
                TypedField<String> RESERVED1 = new TypedField(String.class, "imageOTMTicket.reserved1"); /*预留字段1*/
                TypedField<Long> ID = new TypedField(Long.class, "imageOTMTicket.id"); /*主键ID*/
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "imageOTMTicket.tenant_id"); /*租户ID*/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.create_time"); /*创建时间*/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.update_time"); /*更新时间*/
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.create_user_id"); /*创建人ID*/
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.update_user_id"); /*更新人ID*/
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.create_user_name"); /*创建人*/
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.update_user_name"); /*更新人*/
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "imageOTMTicket.delete_flag"); /*0存在，1删除*/
                TypedField<String> BILL_CODE = new TypedField(String.class, "imageOTMTicket.bill_code"); /*订单条码*/
                TypedField<String> RESERVED2 = new TypedField(String.class, "imageOTMTicket.reserved2"); /*预留字段2*/
                TypedField<String> RESERVED3 = new TypedField(String.class, "imageOTMTicket.reserved3"); /*预留字段3*/
                TypedField<String> FILE_URL_LOCAL = new TypedField(String.class, "imageOTMTicket.file_url_local"); /*本地的地址*/
                TypedField<String> IS_REUSE = new TypedField(String.class, "imageOTMTicket.is_reuse");
                TypedField<String> PAGE_CODE = new TypedField(String.class, "imageOTMTicket.page_code"); /*影像二维码*/
                TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "imageOTMTicket.bill_entity_code"); /*单据对象编码*/
                TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "imageOTMTicket.create_user_code");
                TypedField<String> MORE_FILE_URL = new TypedField(String.class, "imageOTMTicket.more_file_url"); /*多个返回页文件地址*/
                TypedField<String> TENANT_CODE = new TypedField(String.class, "imageOTMTicket.tenant_code"); /*子租户CODE*/
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "imageOTMTicket.exception_info"); /*异常信息*/
                TypedField<String> WARNING_INFO = new TypedField(String.class, "imageOTMTicket.warning_info"); /*告警信息*/
                TypedField<String> IS_COMMIT = new TypedField(String.class, "imageOTMTicket.is_commit"); /*是否提交*/
                TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "imageOTMTicket.commit_user_id"); /*提交人id*/
                TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "imageOTMTicket.commit_user_name"); /*提交人*/
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.commit_time"); /*提交时间*/
                TypedField<String> RETURN_TYPE = new TypedField(String.class, "imageOTMTicket.return_type"); /*影像回传类型*/
                TypedField<Long> ORG_ID = new TypedField(Long.class, "imageOTMTicket.org_id"); /*组织ID*/
                TypedField<String> ORG_NAME = new TypedField(String.class, "imageOTMTicket.org_name"); /*组织名称*/
                TypedField<String> ORG_CODE = new TypedField(String.class, "imageOTMTicket.org_code"); /*组织CODE*/
                TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "imageOTMTicket.calculate_status"); /*计算状态*/
                TypedField<String> FILE_NAME = new TypedField(String.class, "imageOTMTicket.file_name"); /*文件名称*/
                TypedField<String> TICKET_CODE = new TypedField(String.class, "imageOTMTicket.ticket_code"); /*子票据ID*/
                TypedField<Long> FILE_ID = new TypedField(Long.class, "imageOTMTicket.file_id"); /*文件ID*/
                TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "imageOTMTicket.serial_number"); /*流水号*/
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
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "imageOTMTicket.seller_tax_no"); /*订单销方税号*/
                TypedField<String> TICKET_PRE_DATA = new TypedField(String.class, "imageOTMTicket.ticket_pre_data"); /*调用识别信息*/
                TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class, "imageOTMTicket.file_all_images"); /*发票全部图片*/
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "imageOTMTicket.purchaser_tenant_code"); /*买方租户code*/
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "imageOTMTicket.purchaser_tenant_id"); /*买方租户id*/
                /**
                 * Unlike every other path in this file, these two use camelCase after the prefix
                 * ("pageNo", "totalPage"). The string is the name the descriptor carries, so
                 * rewriting it to snake_case would make it name a different field.
                 */
                TypedField<Long> PAGE_NO = new TypedField(Long.class, "imageOTMTicket.pageNo"); /*页码*/
                TypedField<Long> TOTAL_PAGE = new TypedField(Long.class, "imageOTMTicket.totalPage"); /*全部页数*/
                TypedField<String> ORG_TREE = new TypedField(String.class, "imageOTMTicket.org_tree"); /*组织树*/

            }
        }

        // end of toOne rel

    }

}
