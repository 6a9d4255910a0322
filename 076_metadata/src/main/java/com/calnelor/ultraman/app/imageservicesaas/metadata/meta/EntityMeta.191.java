package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * This class is only a holder for nested interfaces of field constants and has no state or
 * behaviour of its own. Interface fields are implicitly public, static and final, so every
 * constant below is a shared singleton that callers reference rather than instantiate.
 */
public class EntityMeta {
    /**
     * Constants here name fields on the TicketJpgouwu entity itself, so their names carry no
     * prefix. Several of them, such as ID, IS_PUBLIC, BATCH_NO and EXCEPTION_STATUS, share a
     * simple name with a constant in the nested ToOneRel interfaces but point to a different
     * field. Callers must qualify the name to say which entity they mean. Each TypedField is built
     * with the raw constructor, so the compiler does not check the Class argument against the
     * declared type parameter beyond an unchecked warning. When editing a line, keep both types
     * equal by hand, for example Long.class with TypedField<Long>. The declared types are not
     * uniform for similar-looking fields: DELETE_FLAG and IS_PUBLIC are String, while ORG_ID and
     * PURCHASER_TENANT_ID are Long. Any value compared or assigned through a field has to match
     * the type declared on that line.
     */
    public interface TicketJpgouwu {
        /* 主键 */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /* 租户id */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /* 租户编码 */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /* 组织树Id */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");


        /* 创建时间 */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /* 变更时间 */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /* 创建人ID */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /* 变更人ID */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /* 创建人名称 */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /* 更新人名称 */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /* 删除标识 */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /* 业务单据号 */
        public static final TypedField<String> BILL_CODE = new TypedField(String.class, "bill_code");

        /* 批次号 */
        public static final TypedField<String> BATCH_NO = new TypedField(String.class, "batch_no");

        /* 告警信息 */
        public static final TypedField<String> WARNING_INFO = new TypedField(String.class, "warning_info");

        /* 异常标识 */
        public static final TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "exception_status");

        /* 异常信息 */
        public static final TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

        /* 影像单据号 */
        public static final TypedField<String> TICKET_CODE = new TypedField(String.class, "ticket_code");

        /* 是否公有 */
        public static final TypedField<String> IS_PUBLIC = new TypedField(String.class, "is_public");

        /* 是否已复用 */
        public static final TypedField<String> IS_REUSE = new TypedField(String.class, "is_reuse");

        /* 备用1 */
        public static final TypedField<String> RESERVED1 = new TypedField(String.class, "reserved1");

        /* 备用2 */
        public static final TypedField<String> RESERVED2 = new TypedField(String.class, "reserved2");

        /* 备用3 */
        public static final TypedField<String> RESERVED3 = new TypedField(String.class, "reserved3");

        /* 创建人code */
        public static final TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "create_user_code");

        /* 单据实体code */
        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "bill_entity_code");

        /* 核算状态 */
        public static final TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "calculate_status");

        /* 提单人ID */
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "commit_user_id");

        /* 提单人名称 */
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "commit_user_name");

        /* 提单时间 */
        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "commit_time");

        /* 销方税号 */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");

        /* 组织Id */
        public static final TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        /* 组织名称 */
        public static final TypedField<String> ORG_NAME = new TypedField(String.class, "org_name");

        /* 组织code */
        public static final TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

        /* 流水号 */
        public static final TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "serial_number");

        /* 扩展字段1 */
        public static final TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        /* 扩展字段2 */
        public static final TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        /* 扩展字段3 */
        public static final TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        /* 扩展字段4 */
        public static final TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        /* 扩展字段5 */
        public static final TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        /* 扩展字段6 */
        public static final TypedField<String> EXT6 = new TypedField(String.class, "ext6");

        /* 扩展字段7 */
        public static final TypedField<String> EXT7 = new TypedField(String.class, "ext7");

        /* 扩展字段8 */
        public static final TypedField<String> EXT8 = new TypedField(String.class, "ext8");

        /* 扩展字段9 */
        public static final TypedField<String> EXT9 = new TypedField(String.class, "ext9");

        /* 扩展字段10 */
        public static final TypedField<String> EXT10 = new TypedField(String.class, "ext10");

        /* 购方租户code */
        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaser_tenant_code");

        /* 购方租户ID */
        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "purchaser_tenant_id");

        /**
         * ToOne 关联实体关联关系字段
         */
        public interface ToOneRel{
            /**
             * Code: imageOTMTicket
             */
            public interface IMAGE_O_T_M_TICKET{
                /**
                 * Every field name in this interface starts with the string returned here plus a
                 * dot. For example, "imageOTMTicket.file_url" is "imageOTMTicket" + "." +
                 * "file_url". If the relation code changes, every one of those prefixes must
                 * change with it, because nothing in this file ties them together.
                 */
                public static String code() {
                    // This is a plain literal, not derived from the interface name
                    // IMAGE_O_T_M_TICKET. Renaming the interface leaves the code unchanged, and
                    // changing the literal leaves the interface name unchanged.
                    return "imageOTMTicket";
                }

                /* 影像类型 */
                public static final TypedField<String> IMAGE_TYPE = new TypedField(String.class, "imageOTMTicket.image_type");

                /* 影像来源 */
                public static final TypedField<String> IMAGE_SOURCE = new TypedField(String.class, "imageOTMTicket.image_source");

                /* 是否需要ocr */
                public static final TypedField<String> REQUIRE_OCR_FLAG = new TypedField(String.class, "imageOTMTicket.require_ocr_flag");

                /* 影像文件Url */
                public static final TypedField<String> FILE_URL = new TypedField(String.class, "imageOTMTicket.file_url");

                /* 影像文件Url(处理后) */
                public static final TypedField<String> FILE_URL_HANDLE = new TypedField(String.class, "imageOTMTicket.file_url_handle");

                /* 影像文件Url(原始) */
                public static final TypedField<String> FILE_URL_ORIGIN = new TypedField(String.class, "imageOTMTicket.file_url_origin");

                /* 影像文件文件类型 */
                public static final TypedField<String> FILE_TYPE = new TypedField(String.class, "imageOTMTicket.file_type");

                /* 影像文件文件类型(处理后) */
                public static final TypedField<String> FILE_TYPE_HANDLE = new TypedField(String.class, "imageOTMTicket.file_type_handle");

                /* 文件顺序 */
                public static final TypedField<String> FILE_ORDER = new TypedField(String.class, "imageOTMTicket.file_order");

                /* 附件等级 */
                public static final TypedField<Long> FILE_LEVEL = new TypedField(Long.class, "imageOTMTicket.file_level");

                /* OCR识别状态 */
                public static final TypedField<String> REC_STATUS = new TypedField(String.class, "imageOTMTicket.rec_status");

                /* OCR识别任务Id */
                public static final TypedField<String> TASK_ID = new TypedField(String.class, "imageOTMTicket.task_id");

                /* 份数 */
                public static final TypedField<Long> COPY_COUNT = new TypedField(Long.class, "imageOTMTicket.copy_count");

                /* OCR开始识别时间 */
                public static final TypedField<LocalDateTime> REC_START_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_start_time");

                /* OCR结束识别时间 */
                public static final TypedField<LocalDateTime> REC_END_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.rec_end_time");

                /* 业务单据影像Id */
                public static final TypedField<Long> BILL_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.bill_image_id");

                /* 影像单据Id */
                public static final TypedField<Long> TICKET_IMAGE_ID = new TypedField(Long.class, "imageOTMTicket.ticket_image_id");

                /* 状态 */
                public static final TypedField<String> STATUS = new TypedField(String.class, "imageOTMTicket.status");

                /* 是否手动解绑 */
                public static final TypedField<String> IS_MANUAL_UNHOOK = new TypedField(String.class, "imageOTMTicket.is_manual_unhook");

                /* 是否是公有仓影像 */
                public static final TypedField<String> IS_PUBLIC = new TypedField(String.class, "imageOTMTicket.is_public");

                /* 异常流转状态 */
                public static final TypedField<String> EXCEPTION_STATUS = new TypedField(String.class, "imageOTMTicket.exception_status");

                /* 退回状态 */
                public static final TypedField<String> RETURN_STATUS = new TypedField(String.class, "imageOTMTicket.return_status");

                /* 批次号 */
                public static final TypedField<String> BATCH_NO = new TypedField(String.class, "imageOTMTicket.batch_no");

                /* 影像分类 */
                public static final TypedField<String> IMAGE_CATEGORY = new TypedField(String.class, "imageOTMTicket.image_category");

                /* 退回原因 */
                public static final TypedField<String> RETURN_REASON = new TypedField(String.class, "imageOTMTicket.return_reason");

                /* 退回备注 */
                public static final TypedField<String> RETURN_REMARK = new TypedField(String.class, "imageOTMTicket.return_remark");

                /* 备用1 */
                public static final TypedField<String> RESERVED1 = new TypedField(String.class, "imageOTMTicket.reserved1");

                /* 主键 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "imageOTMTicket.id");

                /* 租户ID */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "imageOTMTicket.tenant_id");

                /* 创建时间 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.create_time");

                /* 变更时间 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.update_time");

                /* 创建人ID */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.create_user_id");

                /* 变更人ID */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "imageOTMTicket.update_user_id");

                /* 创建人名称 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.create_user_name");

                /* 更新人名称 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "imageOTMTicket.update_user_name");

                /* 删除标识 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "imageOTMTicket.delete_flag");

                /* 业务单据号 */
                public static final TypedField<String> BILL_CODE = new TypedField(String.class, "imageOTMTicket.bill_code");

                /* 备用2 */
                public static final TypedField<String> RESERVED2 = new TypedField(String.class, "imageOTMTicket.reserved2");

                /* 备用3 */
                public static final TypedField<String> RESERVED3 = new TypedField(String.class, "imageOTMTicket.reserved3");

                /* 本地Url地址 */
                public static final TypedField<String> FILE_URL_LOCAL = new TypedField(String.class, "imageOTMTicket.file_url_local");

                /* 是否已复用 */
                public static final TypedField<String> IS_REUSE = new TypedField(String.class, "imageOTMTicket.is_reuse");

                /* 页面code */
                public static final TypedField<String> PAGE_CODE = new TypedField(String.class, "imageOTMTicket.page_code");

                /* 单据实体code */
                public static final TypedField<String> BILL_ENTITY_CODE = new TypedField(String.class, "imageOTMTicket.bill_entity_code");

                /* 创建人code */
                public static final TypedField<String> CREATE_USER_CODE = new TypedField(String.class, "imageOTMTicket.create_user_code");

                /* 更多影像单据路径 */
                public static final TypedField<String> MORE_FILE_URL = new TypedField(String.class, "imageOTMTicket.more_file_url");

                /* 租户编码 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "imageOTMTicket.tenant_code");

                /* 异常信息 */
                public static final TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "imageOTMTicket.exception_info");

                /* 告警信息 */
                public static final TypedField<String> WARNING_INFO = new TypedField(String.class, "imageOTMTicket.warning_info");

                /* 是否提交 */
                public static final TypedField<String> IS_COMMIT = new TypedField(String.class, "imageOTMTicket.is_commit");

                /* 提单人ID */
                public static final TypedField<Long> COMMIT_USER_ID = new TypedField(Long.class, "imageOTMTicket.commit_user_id");

                /* 提单人名称 */
                public static final TypedField<String> COMMIT_USER_NAME = new TypedField(String.class, "imageOTMTicket.commit_user_name");

                /* 提单时间 */
                public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField(LocalDateTime.class, "imageOTMTicket.commit_time");

                /* 退回类型 */
                public static final TypedField<String> RETURN_TYPE = new TypedField(String.class, "imageOTMTicket.return_type");

                /* 组织id */
                public static final TypedField<Long> ORG_ID = new TypedField(Long.class, "imageOTMTicket.org_id");

                /* 组织名称 */
                public static final TypedField<String> ORG_NAME = new TypedField(String.class, "imageOTMTicket.org_name");

                /* 组织code */
                public static final TypedField<String> ORG_CODE = new TypedField(String.class, "imageOTMTicket.org_code");

                /* 核算状态 */
                public static final TypedField<String> CALCULATE_STATUS = new TypedField(String.class, "imageOTMTicket.calculate_status");

                /* 文件名称 */
                public static final TypedField<String> FILE_NAME = new TypedField(String.class, "imageOTMTicket.file_name");

                /* 影像单据编号 */
                public static final TypedField<String> TICKET_CODE = new TypedField(String.class, "imageOTMTicket.ticket_code");

                /* 文件ID */
                public static final TypedField<Long> FILE_ID = new TypedField(Long.class, "imageOTMTicket.file_id");

                /* 流水号 */
                public static final TypedField<String> SERIAL_NUMBER = new TypedField(String.class, "imageOTMTicket.serial_number");

                /* 扩展字段1 */
                public static final TypedField<String> EXT1 = new TypedField(String.class, "imageOTMTicket.ext1");

                /* 扩展字段2 */
                public static final TypedField<String> EXT2 = new TypedField(String.class, "imageOTMTicket.ext2");

                /* 扩展字段3 */
                public static final TypedField<String> EXT3 = new TypedField(String.class, "imageOTMTicket.ext3");

                /* 扩展字段4 */
                public static final TypedField<String> EXT4 = new TypedField(String.class, "imageOTMTicket.ext4");

                /* 扩展字段5 */
                public static final TypedField<String> EXT5 = new TypedField(String.class, "imageOTMTicket.ext5");

                /* 扩展字段6 */
                public static final TypedField<String> EXT6 = new TypedField(String.class, "imageOTMTicket.ext6");

                /* 扩展字段7 */
                public static final TypedField<String> EXT7 = new TypedField(String.class, "imageOTMTicket.ext7");

                /* 扩展字段8 */
                public static final TypedField<String> EXT8 = new TypedField(String.class, "imageOTMTicket.ext8");

                /* 扩展字段9 */
                public static final TypedField<String> EXT9 = new TypedField(String.class, "imageOTMTicket.ext9");

                /* 扩展字段10 */
                public static final TypedField<String> EXT10 = new TypedField(String.class, "imageOTMTicket.ext10");

                /* 销方税号 */
                public static final TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "imageOTMTicket.seller_tax_no");

                /* 票据预数据 */
                public static final TypedField<String> TICKET_PRE_DATA = new TypedField(String.class, "imageOTMTicket.ticket_pre_data");

                /* 所有影像id */
                public static final TypedField<String> FILE_ALL_IMAGES = new TypedField(String.class, "imageOTMTicket.file_all_images");

                /* 购方租户代码 */
                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "imageOTMTicket.purchaser_tenant_code");

                /* 购方租户ID */
                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class, "imageOTMTicket.purchaser_tenant_id");

                /* 第几页 */
                public static final TypedField<Long> PAGE_NO = new TypedField(Long.class, "imageOTMTicket.pageNo");

                /* 总页数 */
                public static final TypedField<Long> TOTAL_PAGE = new TypedField(Long.class, "imageOTMTicket.totalPage");

                /* 组织树Id */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "imageOTMTicket.org_tree");
            }

        }

    }

}
