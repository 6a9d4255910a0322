package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class declares no state of its own and serves only as a namespace for the typed field
 * constants.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final, so each constant is
     * created once and shared. Each one pairs the Java value type with the field code, and the
     * generic parameter should name the same type as the class argument.
     */
    public interface TicketInvoice {

        // BaseField
        TypedField<Long> ID = new TypedField<>(Long.class, "id"); // 主键
        /**
         * These base fields reappear inside ToOneRel under the "imageOTMTicket." prefix, with the
         * same types.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id"); // 租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code"); // 租户编码
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree"); // 隶属组织树
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time"); // 创建时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time"); // 更新时间
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id"); // 创建人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id"); // 更新人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name"); // 创建人姓名
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name"); // 更新人姓名
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag"); // 删除标记

        // fields
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code"); // 单据所属单据编码
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no"); // 批次号
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info"); // 告警信息
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status"); // 异常状态
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info"); // 票据异常信息
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code"); // 票据编码
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public"); // 是否为公共票据
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse"); // 是否复用
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1"); // 预留1
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2"); // 预留2
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3"); // 预留3
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code"); // 创建人编码
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code"); // 单据所属业务实体
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status"); // 计算状态
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id"); // 提交人
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name"); // 提交人名称
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time"); // 提交时间
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no"); // 销方税号
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id"); // 组织ID
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name"); // 组织名称
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code"); // 组织编码
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number"); // 流水号
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "charge_up_no"); // 充值流水号
        /**
         * Money fields are BigDecimal so that decimal amounts stay exact. For example, 0.1 + 0.2
         * gives 0.3 with BigDecimal, whereas double gives 0.30000000000000004.
         */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "charge_up_amount"); // 充值金额
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "payment_status"); // 支付状态
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "payment_no"); // 支付流水号
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "payment_amount"); // 支付金额
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class, "used_amount"); // 当前已使用额度
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class, "balance_amount"); // 剩余金额
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class, "charge_up_person"); // 充值人
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name"); // 支付人
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket"); // 是否为原票
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key"); // 业务唯一标识
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status"); // 签收状态
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels"); // 系统所有标签
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date"); // 付款日期
        /**
         * IS_COLLECTION is the only field here without a label. Its code is "is_collection" and
         * its type is String.
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status"); // 审核退回状态
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution"); // 校验方案
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id"); // 地区ID
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code"); // 地区编码
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name"); // 地区名称
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region"); // 根区域
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region"); // 自定义区域
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status"); // 报销状态
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url"); // OFD文件链接
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url"); // PDF文件链接
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url"); // XML文件链接
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1"); // 扩展1
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2"); // 扩展2
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3"); // 扩展3
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4"); // 扩展4
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5"); // 扩展5
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6"); // 扩展6
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7"); // 扩展7
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8"); // 扩展8
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9"); // 扩展9
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10"); // 扩展10
        /**
         * The flags here do not share one type. IS_COVER_TICKET, COPY_FLAG, IS_DELETE and
         * IS_REPLACE_ORDER are Boolean, while IS_PUBLIC, IS_REUSE, IS_ORIGINAL_TICKET and
         * IS_COLLECTION are String, so values read through them differ in type.
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket"); // 是否封面票
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status"); // 比对状态
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag"); // 复制标记
        /**
         * MAIN_IMAGE_ID is a plain column on the ticket. It is a separate field from
         * IMAGE_O_T_M_TICKET_ID, which is reached through the relation.
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id"); // 主影像ID
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url"); // 原始更多文件地址
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time"); // 报销时间
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source"); // 单据来源
        /**
         * IS_DELETE (Boolean, "is_delete") is a separate field from DELETE_FLAG (String,
         * "delete_flag"). Code that reads or writes the deletion state must pick the one it means.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete"); // 是否删除
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order"); // 是否置换单
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code"); // 购方租户码
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id"); // 购方租户id
        /**
         * COMPUTED_STATE carries the same label as CALCULATE_STATUS, but the two are distinct
         * fields with the codes "computed_state" and "calculate_status".
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state"); // 计算状态
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee"); // 是否离职员工
        // 关联对象ID
        TypedField<Long> IMAGE_O_T_M_TICKET_ID = new TypedField<>(Long.class, "imageOTMTicket.id");
        /**
         * Association id fields use the code "<relation code>.id" in place of a column name.
         * IMAGE_O_T_M_TICKET_ID above holds the same string as ToOneRel.IMAGE_O_T_M_TICKET.ID, so
         * renaming the relation means changing both constants.
         */
        TypedField<Long> BILL_O_T_M_TICKET_ID = new TypedField<>(Long.class, "billOTMTicket.id");
        TypedField<Long> TICKET_O_T_M_TICKET_ID = new TypedField<>(Long.class, "ticketOTMTicket.id");
        /**
         * AREAS_ID ("areas.id") goes through the areas relation and is a different field from
         * AREA_ID ("area_id"), which is a plain column, although both are Long.
         */
        TypedField<Long> AREAS_ID = new TypedField<>(Long.class, "areas.id");

        // 一对一关联
        public interface ToOneRel {
            /**
             * These are fields reached through the imageOTMTicket relation. Many names repeat
             * names in TicketInvoice (ID, TENANT_ID, BATCH_NO and others), but their codes carry
             * the relation prefix. Inside this interface the unqualified name resolves to the
             * nested constant, so qualify it, e.g. TicketInvoice.ID versus
             * ToOneRel.IMAGE_O_T_M_TICKET.ID.
             */
            public interface IMAGE_O_T_M_TICKET {
                /**
                 * This returns the prefix that every field code below starts with; FILE_URL, for
                 * example, is code() + ".file_url". If one changes, the other must change with it.
                 */
                public static String code() { return "imageOTMTicket"; }

                TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "imageOTMTicket.image_type"); // 图片类型
                TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "imageOTMTicket.image_source"); // 图片来源
                TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "imageOTMTicket.require_ocr_flag"); // 是否需要OCR识别
                TypedField<String> FILE_URL = new TypedField<>(String.class, "imageOTMTicket.file_url"); // 文件存储地址
                TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_url_handle"); // 处理后文件存储地址
                TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "imageOTMTicket.file_url_origin"); // 原始文件存储地址
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "imageOTMTicket.file_type"); // 文件格式
                TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "imageOTMTicket.file_type_handle"); // 处理后文件格式
                /**
                 * FILE_ORDER is a String, so ordering by it compares text: "10" sorts before "2".
                 * FILE_LEVEL and COPY_COUNT are Long and compare as numbers.
                 */
                TypedField<String> FILE_ORDER = new TypedField<>(String.class, "imageOTMTicket.file_order"); // 文件顺序
                TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "imageOTMTicket.file_level"); // 图片层级
                TypedField<String> REC_STATUS = new TypedField<>(String.class, "imageOTMTicket.rec_status"); // 识别状态
                TypedField<String> TASK_ID = new TypedField<>(String.class, "imageOTMTicket.task_id"); // 任务id
                TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "imageOTMTicket.copy_count"); // 复制次数
                TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_start_time"); // 识别开始时间
                TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.rec_end_time"); // 识别结束时间
                TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.bill_image_id"); // 单据影像ID
                TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "imageOTMTicket.ticket_image_id"); // 票据影像ID
                TypedField<String> STATUS = new TypedField<>(String.class, "imageOTMTicket.status"); // 状态
                TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "imageOTMTicket.is_manual_unhook"); // 是否手动解绑
                TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "imageOTMTicket.is_public"); // 是否公共影像
                TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "imageOTMTicket.exception_status"); // 异常状态
                TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "imageOTMTicket.return_status"); // 回传状态
                TypedField<String> BATCH_NO = new TypedField<>(String.class, "imageOTMTicket.batch_no"); // 批次号
                TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "imageOTMTicket.image_category"); // 影像分类
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "imageOTMTicket.return_reason"); // 回传原因
                TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "imageOTMTicket.return_remark"); // 回传备注
                TypedField<String> RESERVED1 = new TypedField<>(String.class, "imageOTMTicket.reserved1"); // 预留字段1
                TypedField<Long> ID = new TypedField<>(Long.class, "imageOTMTicket.id"); // 主键
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.tenant_id"); // 租户
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.create_time"); // 创建时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.update_time"); // 更新时间
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.create_user_id"); // 创建人
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.update_user_id"); // 更新人
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.create_user_name"); // 创建人姓名
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.update_user_name"); // 更新人姓名
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "imageOTMTicket.delete_flag"); // 删除标记
                TypedField<String> BILL_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_code"); // 单据所属单据编码
                TypedField<String> RESERVED2 = new TypedField<>(String.class, "imageOTMTicket.reserved2"); // 预留字段2
                TypedField<String> RESERVED3 = new TypedField<>(String.class, "imageOTMTicket.reserved3"); // 预留字段3
                TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "imageOTMTicket.file_url_local"); // 本地文件地址
                TypedField<String> IS_REUSE = new TypedField<>(String.class, "imageOTMTicket.is_reuse"); // 是否复用
                TypedField<String> PAGE_CODE = new TypedField<>(String.class, "imageOTMTicket.page_code"); // 影像单据唯一编码
                TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "imageOTMTicket.bill_entity_code"); // 单据所属实体编码
                TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "imageOTMTicket.create_user_code"); // 创建人编码
                TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "imageOTMTicket.more_file_url"); // 更多文件格式文件下载地址
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.tenant_code"); // 租户码
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "imageOTMTicket.exception_info"); // 异常信息
                TypedField<String> WARNING_INFO = new TypedField<>(String.class, "imageOTMTicket.warning_info"); // 告警信息
                TypedField<String> IS_COMMIT = new TypedField<>(String.class, "imageOTMTicket.is_commit"); // 是否提交
                TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "imageOTMTicket.commit_user_id"); // 提交人
                TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "imageOTMTicket.commit_user_name"); // 提交人名称
                TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "imageOTMTicket.commit_time"); // 提交时间
                TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "imageOTMTicket.return_type"); // 回传类型
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "imageOTMTicket.org_id"); // 组织ID
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "imageOTMTicket.org_name"); // 组织名称
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "imageOTMTicket.org_code"); // 组织编码
                TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "imageOTMTicket.calculate_status"); // 计算状态
                TypedField<String> FILE_NAME = new TypedField<>(String.class, "imageOTMTicket.file_name"); // 文件名称
                TypedField<String> TICKET_CODE = new TypedField<>(String.class, "imageOTMTicket.ticket_code"); // 票据编码
                TypedField<Long> FILE_ID = new TypedField<>(Long.class, "imageOTMTicket.file_id"); // 文件ID
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "imageOTMTicket.serial_number"); // 流水号
                TypedField<String> EXT1 = new TypedField<>(String.class, "imageOTMTicket.ext1"); // 扩展1
                TypedField<String> EXT2 = new TypedField<>(String.class, "imageOTMTicket.ext2"); // 扩展2
                TypedField<String> EXT3 = new TypedField<>(String.class, "imageOTMTicket.ext3"); // 扩展3
                TypedField<String> EXT4 = new TypedField<>(String.class, "imageOTMTicket.ext4"); // 扩展4
                TypedField<String> EXT5 = new TypedField<>(String.class, "imageOTMTicket.ext5"); // 扩展5
                TypedField<String> EXT6 = new TypedField<>(String.class, "imageOTMTicket.ext6"); // 扩展6
                TypedField<String> EXT7 = new TypedField<>(String.class, "imageOTMTicket.ext7"); // 扩展7
                TypedField<String> EXT8 = new TypedField<>(String.class, "imageOTMTicket.ext8"); // 扩展8
                TypedField<String> EXT9 = new TypedField<>(String.class, "imageOTMTicket.ext9"); // 扩展9
                TypedField<String> EXT10 = new TypedField<>(String.class, "imageOTMTicket.ext10"); // 扩展10
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "imageOTMTicket.seller_tax_no"); // 销方税号
                TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "imageOTMTicket.ticket_pre_data"); // 票据预匹配数据
                TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "imageOTMTicket.file_all_images"); // 全部文件地址
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "imageOTMTicket.purchaser_tenant_code"); // 购方租户码
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "imageOTMTicket.purchaser_tenant_id"); // 购方租户ID
                /**
                 * The codes "imageOTMTicket.pageNo" and "imageOTMTicket.totalPage" are camelCase,
                 * while every other code in this file is snake_case. The string is passed to
                 * TypedField exactly as written, so keep it as it is rather than renaming it to
                 * match its neighbours.
                 */
                TypedField<Long> PAGE_NO = new TypedField<>(Long.class, "imageOTMTicket.pageNo"); // 页码
                TypedField<Long> TOTAL_PAGE = new TypedField<>(Long.class, "imageOTMTicket.totalPage"); // 总页数
                /**
                 * ORG_TREE, like the other base fields in this interface, is a String with the
                 * relation prefix. It is a separate field from TicketInvoice.ORG_TREE.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "imageOTMTicket.org_tree"); // 隶属组织树
            }
        }
    }
}
