package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder of field constants, with one nested interface per entity. Interface fields are implicitly
 * public static final, so each TypedField is built once when its interface is initialised and is
 * shared by every user. The modifiers written on them repeat what the language already applies.
 */
public class EntityMeta {

    /**
     * Field constants for TicketAudit. Flag-like columns do not share one type. DELETE_FLAG,
     * IS_ORIGINAL_TICKET, IS_COLLECTION and IS_RESIGNED_EMPLOYEE are String, while
     * IS_COVER_TICKET, COPY_FLAG, IS_DELETE and IS_REPLACE_ORDER are Boolean. Check the declared
     * type before comparing a value. Related-entity fields are kept under ToOneRel with prefixed
     * keys.
     */
    public interface TicketAudit {
        // 主键
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户编码
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // orgTree
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        // 创建时间
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 更新人ID
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人姓名
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人姓名
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 组织ID
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 组织名称
        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        // 是否原票
        public static final TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");
        // 业务标识
        public static final TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        // 签收
        public static final TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");
        // 系统标签集合
        public static final TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");
        // 支付完成时间
        public static final TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");
        // 是否归集
        public static final TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        // 退审状态
        public static final TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");
        // 检查方案
        public static final TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");
        // 片区ID
        public static final TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");
        // 片区编码
        public static final TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");
        // 片区名称
        public static final TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");
        // 一级区域
        public static final TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");
        // 自定义区域
        public static final TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");
        // 报支环节
        public static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");
        // ofd地址
        public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");
        // pdf地址
        public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");
        // xml地址
        public static final TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");
        // 预留字段1
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留字段2
        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留字段3
        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留字段4
        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留字段5
        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 预留字段6
        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        // 预留字段7
        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        // 预留字段8
        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        // 预留字段9
        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        // 预留字段10
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        // 是否覆盖票
        public static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");
        // 比对状态
        public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");
        // 复制标记
        public static final TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");
        // 所属影像id
        public static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");
        // 更多文件地址
        public static final TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");
        // 报支时间
        public static final TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");
        // 数据来源系统
        public static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");
        // 删除标志
        public static final TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");
        /**
         * Boolean key "is_replace_order". Its copy under ToOneRel.TICKET_O_T_M_TICKET has the same
         * type and the same column suffix, and the two change together.
         */
        public static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");
        // 购方租户编码
        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        // 购方租户id
        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        // 独立计算属性值
        public static final TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");
        // 是否离职员工
        public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * Groups fields reached through a relation. Each nested interface is one relation, and
         * each key has the form "<relation>.<column>". Members of an interface are implicitly
         * public and static, so leaving out the modifiers here does not narrow access.
         */
        interface ToOneRel {
            /**
             * Every key here is a TicketAudit column name prefixed with "ticketOTMTicket.", so a
             * column reached through this relation is addressed by that path rather than by its
             * bare name. The set is not a full copy of TicketAudit. It starts at
             * IS_ORIGINAL_TICKET and ends with ORG_TREE. ID, TENANT_ID, TENANT_CODE, the create
             * and update columns, DELETE_FLAG, ORG_ID and ORG_NAME are not included. A field added
             * to TicketAudit shows up here only if it is added by hand with the same column
             * suffix.
             */
            interface TICKET_O_T_M_TICKET {
                // 是否原票
                public static final TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");
                // 业务标识
                public static final TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");
                // 签收
                public static final TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");
                // 系统标签集合
                public static final TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");
                // 支付完成时间
                public static final TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");
                // 是否归集
                public static final TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");
                // 退审状态
                public static final TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");
                // 检查方案
                public static final TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");
                // 片区ID
                public static final TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");
                // 片区编码
                public static final TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");
                // 片区名称
                public static final TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");
                // 一级区域
                public static final TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");
                // 自定义区域
                public static final TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");
                // 报支环节
                public static final TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");
                // ofd地址
                public static final TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");
                // pdf地址
                public static final TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");
                // xml地址
                public static final TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");
                // 预留字段1
                public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");
                // 预留字段2
                public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");
                // 预留字段3
                public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");
                // 预留字段4
                public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");
                // 预留字段5
                public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");
                // 预留字段6
                public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");
                // 预留字段7
                public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");
                // 预留字段8
                public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");
                // 预留字段9
                public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");
                // 预留字段10
                public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");
                // 是否覆盖票
                public static final TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");
                // 比对状态
                public static final TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");
                // 复制标记
                public static final TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");
                // 所属影像id
                public static final TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");
                // 更多文件地址
                public static final TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");
                // 报支时间
                public static final TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                // 数据来源系统
                public static final TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");
                // 删除标志
                public static final TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");
                /**
                 * Relation copy of TicketAudit.IS_REPLACE_ORDER, with the same Boolean type and
                 * the same column name after the "ticketOTMTicket." prefix.
                 */
                public static final TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");
                // 购方租户编码
                public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");
                // 购方租户id
                public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");
                // 独立计算属性值
                public static final TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");
                // 是否离职员工
                public static final TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");
                // orgTree
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }
            /**
             * 关联区域
             */
            interface AREAS {
                /**
                 * Returns the same "areas" text that prefixes every key below, so the two change
                 * together. In this relation the organisation keys are camelCase ("areas.orgName",
                 * "areas.orgId", "areas.orgCode") while the rest are snake_case. Each key is the
                 * literal string, so rewriting them to one style yields different keys.
                 */
                static String code() {
                    return "areas";
                }
                // 机构名称
                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");
                // id
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");
                // 租户
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");
                // 租户编码
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");
                // 创建时间
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");
                // 更新时间
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");
                // 创建人ID
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");
                // 更新人ID
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");
                // 创建人姓名
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");
                // 更新人姓名
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");
                // 删除标识
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");
                // 组织ID
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");
                // 组织编码
                public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");
                // orgTree
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }

        }
    }

    /**
     * Field constants for the compareImage entity. Names such as ID, TENANT_ID, EXT1 to EXT10,
     * ORG_TREE and PURCHASER_TENANT_ID also exist in TicketAudit with identical keys, so refer to
     * them through the interface name. With static wildcard imports of both interfaces, an
     * unqualified ID is ambiguous and does not compile.
     */
    public interface CompareImage {
        /**
         * Fixed entity id. As a static interface method it cannot be overridden or called through
         * an instance, only as CompareImage.id(), so every caller gets this same value.
         */
        static Long id() {
            return 1777636401461915650L;
        }
        /**
         * Entity code. Keys in this interface carry no prefix, unlike those under ToOneRel; they
         * name columns of this entity directly. Two keys, "pageNo" and "totalPage", are camelCase
         * while the rest are snake_case, and each string is the key exactly as written.
         */
        static String code() {
            return "compareImage";
        }
        // 影像分类
        public static final TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "image_type");
        // 影像来源
        public static final TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "image_source");
        // 是否需要OCR识别
        public static final TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "require_ocr_flag");
        // 影像地址
        public static final TypedField<String> FILE_URL = new TypedField<>(String.class, "file_url");
        // 处理后的文件地址
        public static final TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "file_url_handle");
        // 原始文件地址
        public static final TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "file_url_origin");
        // 影像类型
        public static final TypedField<String> FILE_TYPE = new TypedField<>(String.class, "file_type");
        // 影像类型处理字段
        public static final TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "file_type_handle");
        // 影像排序
        public static final TypedField<String> FILE_ORDER = new TypedField<>(String.class, "file_order");
        /**
         * FILE_LEVEL is Long whereas FILE_ORDER just above is String. Values of the two are not
         * interchangeable without a conversion.
         */
        public static final TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "file_level");
        // 影像识别状态
        public static final TypedField<String> REC_STATUS = new TypedField<>(String.class, "rec_status");
        // Task Id
        public static final TypedField<String> TASK_ID = new TypedField<>(String.class, "task_id");
        // 副本数目
        public static final TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "copy_count");
        // 影像识别开始时间
        public static final TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "rec_start_time");
        // 影像识别结束时间
        public static final TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "rec_end_time");
        // 归属的帐单/附件ID
        public static final TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "bill_image_id");
        // 关联其它影像ID
        public static final TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "ticket_image_id");
        // 状态
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        // 是否人工摘除
        public static final TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "is_manual_unhook");
        // 是否公共
        public static final TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        // 异常提醒状态
        public static final TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        // 审批退单状态
        public static final TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "return_status");
        // 批次号
        public static final TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        // 影像大类
        public static final TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "image_category");
        // 退单原因
        public static final TypedField<String> RETURN_REASON = new TypedField<>(String.class, "return_reason");
        // 退单备注
        public static final TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "return_remark");
        /**
         * "reserved1" is its own column, separate from EXT1 to EXT10 further down; the two sets
         * are not aliases of each other.
         */
        public static final TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        // 主键id
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 创建时间
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 更新时间
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人ID
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 更新人ID
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人姓名
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 更新人姓名
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 删除标识
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 单据编码
        public static final TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        /**
         * Second reserved column, String like the first. The numbers in RESERVED1 to RESERVED3
         * match the key suffixes.
         */
        public static final TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        /**
         * Third reserved column, the last of the RESERVED set.
         */
        public static final TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        // 影像地址
        public static final TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "file_url_local");
        /**
         * String, like IS_PUBLIC, IS_MANUAL_UNHOOK and IS_COMMIT in this entity, not Boolean as
         * IS_COVER_TICKET is in TicketAudit. Its value is compared as text.
         */
        public static final TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        // 页面编码
        public static final TypedField<String> PAGE_CODE = new TypedField<>(String.class, "page_code");
        /**
         * Key "bill_entity_code", distinct from BILL_CODE ("bill_code") above; the two name
         * different columns.
         */
        public static final TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        // 创建人工号
        public static final TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        // 更多文件地址
        public static final TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "more_file_url");
        // 租户编码
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 异常信息
        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        // 警告信息
        public static final TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        // 档案提交
        public static final TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");
        // 提交人
        public static final TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        // 提交人
        public static final TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        // 提交时间
        public static final TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        // 退单类型
        public static final TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "return_type");
        // 组织ID
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 组织名称
        public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        // 组织编码
        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        // 计算状态
        public static final TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        // 文件名称
        public static final TypedField<String> FILE_NAME = new TypedField<>(String.class, "file_name");
        // 票据代码
        public static final TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        // 文件id
        public static final TypedField<Long> FILE_ID = new TypedField<>(Long.class, "file_id");
        // 流水号
        public static final TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        // 预留字段1
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        // 预留字段2
        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        // 预留字段3
        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        // 预留字段4
        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        // 预留字段5
        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        // 预留字段6
        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        // 预留字段7
        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        // 预留字段8
        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        // 预留字段9
        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        // 预留字段10
        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        // 销方纳税人识别号
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        // ticketPreData
        public static final TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "ticket_pre_data");
        // fileAllImages
        public static final TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "file_all_images");
        // purchaserTenantCode
        public static final TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
        // purchaserTenantId
        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        // pageNo
        public static final TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "pageNo");
        // totalPage
        public static final TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "totalPage");
        // orgTree
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

}
