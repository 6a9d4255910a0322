package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nothing but nested interfaces, so it serves only as a namespace. Every constant below is
 * implicitly public, static and final. Each is created once when its interface is first
 * initialized and shared by all callers. A constant pairs a Java value type with a string key, and
 * the key is what identifies the field. Do not assume a key is spelled like its constant name.
 */
public class EntityMeta {

    /**
     * Top-level constants here use the bare column key, such as "id" or "org_tree". Fields reached
     * through a relation sit under ToOneRel and carry the relation name as a dotted prefix, for
     * example "ticketOTMTicket.org_tree" or "areas.org_tree". So the same column name can appear
     * both with and without a prefix, and the two keys are not interchangeable. DELETE_FLAG and
     * IS_DELETE share the same label, yet they are separate keys of different types (String and
     * Boolean), so a condition on one says nothing about the other. Several yes/no labels, such as
     * IS_ORIGINAL_TICKET, IS_COLLECTION and IS_RESIGNED_EMPLOYEE, are typed String. Their values
     * are therefore handled as text, not as Boolean, unlike IS_COVER_TICKET or COPY_FLAG.
     */
    public interface TicketJpguanwangxingchengdan {

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 组织路径
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 上次更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人Id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 上次更新人Id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人 名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 最新修改人 名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 开票人
         */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "payment_user_name");

        /**
         * 是否为原票
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        /**
         * 业务标识
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * 签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        /**
         * 全系统标签
         */
        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        /**
         * 开票日期
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        /**
         * 是否回收
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        /**
         * 反审状态
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        /**
         * 处理方案
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * 多级区域 Id
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        /**
         * 多级区域 编码
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        /**
         * 多级区域 名称
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        /**
         * 数字化专票根节点区域
         */
        TypedField<String> ROOT_REGION = new TypedField<>(String.class, "root_region");

        /**
         * 自定义区域
         */
        TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "custom_region");

        /**
         * 报销状态
         */
        TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "reimbursement_status");

        /**
         * OFDURL路径
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        /**
         * PDFURL路径
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        /**
         * XMLURL路径
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xml_url");

        /**
         * 扩展字段1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展字段2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展字段3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展字段4
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展字段5
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展字段6
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展字段7
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展字段8
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展字段9
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展字段10
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 是否是覆盖票
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        /**
         * 比对状态
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        /**
         * 拷贝标识
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        /**
         * 主图
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        /**
         * 多级path
         */
        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        /**
         * 报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        /**
         * 外部账务系统来源
         */
        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * 是否删除
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        /**
         * 是否代替订单标识：1代表替代订单
         */
        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        /**
         * 付方的租户Code
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        /**
         * 付方的tenant_id
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        /**
         * 发票状态
         */
        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        /**
         * 是否离职员工
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * To One Relation Fields
         */
        interface ToOneRel {

            /**
             * 关联发票
             */
            interface TICKET_O_T_M_TICKET {

                /**
                 * 开票人
                 */
                TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class, "ticketOTMTicket.payment_user_name");

                /**
                 * 是否为原票
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

                /**
                 * 业务标识
                 */
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");

                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

                /**
                 * 全系统标签
                 */
                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

                /**
                 * 开票日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

                /**
                 * 是否回收
                 */
                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");

                /**
                 * 反审状态
                 */
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

                /**
                 * 处理方案
                 */
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");

                /**
                 * 多级区域 Id
                 */
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

                /**
                 * 多级区域 编码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");

                /**
                 * 多级区域 名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");

                /**
                 * 数字化专票根节点区域
                 */
                TypedField<String> ROOT_REGION = new TypedField<>(String.class, "ticketOTMTicket.root_region");

                /**
                 * 自定义区域
                 */
                TypedField<String> CUSTOM_REGION = new TypedField<>(String.class, "ticketOTMTicket.custom_region");

                /**
                 * 报销状态
                 */
                TypedField<String> REIMBURSEMENT_STATUS = new TypedField<>(String.class, "ticketOTMTicket.reimbursement_status");

                /**
                 * OFDURL路径
                 */
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");

                /**
                 * PDFURL路径
                 */
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");

                /**
                 * XMLURL路径
                 */
                TypedField<String> XML_URL = new TypedField<>(String.class, "ticketOTMTicket.xml_url");

                /**
                 * 扩展字段1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "ticketOTMTicket.ext1");

                /**
                 * 扩展字段2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "ticketOTMTicket.ext2");

                /**
                 * 扩展字段3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "ticketOTMTicket.ext3");

                /**
                 * 扩展字段4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "ticketOTMTicket.ext4");

                /**
                 * 扩展字段5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "ticketOTMTicket.ext5");

                /**
                 * 扩展字段6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "ticketOTMTicket.ext6");

                /**
                 * 扩展字段7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "ticketOTMTicket.ext7");

                /**
                 * 扩展字段8
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "ticketOTMTicket.ext8");

                /**
                 * 扩展字段9
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "ticketOTMTicket.ext9");

                /**
                 * 扩展字段10
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "ticketOTMTicket.ext10");

                /**
                 * 是否是覆盖票
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                /**
                 * 比对状态
                 */
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

                /**
                 * 拷贝标识
                 */
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

                /**
                 * 主图
                 */
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

                /**
                 * 多级path
                 */
                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

                /**
                 * 报销时间
                 */
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                /**
                 * 外部账务系统来源
                 */
                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

                /**
                 * 是否删除
                 */
                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

                /**
                 * 是否代替订单标识：1代表替代订单
                 */
                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

                /**
                 * 付方的租户Code
                 */
                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                /**
                 * 付方的tenant_id
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                /**
                 * 发票状态
                 */
                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

                /**
                 * 是否离职员工
                 */
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

                /**
                 * 组织路径
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");

            }

            /**
             * 多级区域
             */
            interface AREAS {

                /**
                 * Relation Entity Code
                 */
                static String code() {
                    // Every path in this interface starts with the same "areas." prefix as this
                    // code. Renaming the relation code means rewriting each path to match. The
                    // part after the prefix mixes styles, "orgName" next to "org_tree", and must
                    // be kept exactly as written.
                    return "areas";
                }

                /**
                 * 部门名称
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");

                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");

                /**
                 * 上次更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");

                /**
                 * 创建人Id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");

                /**
                 * 上次更新人Id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");

                /**
                 * 创建人 名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");

                /**
                 * 最新修改人 名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");

                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");

                /**
                 * 部门Id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

                /**
                 * 部门编码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

                /**
                 * 组织路径
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");

            }

        }

    }

    /**
     * Keys in this interface carry no prefix. Some constant names do not lowercase to their keys;
     * for example, HAIWAIEXT1 maps to "haiwaiext_1". Keys therefore cannot be derived mechanically
     * from names. ZHUSUTIAN_NO, RUZHU_TIME, TUIFANG_TIME, ZONGJIN_AMOUNT_JD, OCR_RATE,
     * OCR_DURATION and TAX_RATE are typed String. AMOUNT_WITHOUT_TAX, TAX_AMOUNT and
     * AMOUNT_WITH_TAX are BigDecimal. Any arithmetic or date comparison on the String-typed ones
     * needs the caller to parse them first. X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are
     * whole-number Long values, so fractional coordinates do not fit these fields.
     */
    public interface TicketJpjiudian {

        /**
         * ID
         */
        static Long id() {
            // Fixed identifier of this entity, returned as a boxed Long through autoboxing. It is
            // separate from the ID field constant, which names the per-record "id" column. Java
            // keeps methods and fields in separate namespaces, so id() and ID do not clash. As a
            // static interface method, it is called as TicketJpjiudian.id() and is not inherited
            // by implementing classes.
            return 1801604499447074817L;
        }

        /**
         * Entity Code
         */
        static String code() {
            // Entity code, spelled as the interface name with a lowercase first letter. Field keys
            // in this interface carry no "ticketJpjiudian." prefix, unlike relation paths such as
            // "areas.orgName". Like id(), it is reached only through the interface name.
            return "ticketJpjiudian";
        }

        /**
         * 酒店名称
         */
        TypedField<String> JIUDIAN_NAME = new TypedField<>(String.class, "jiudian_name");

        /**
         * 入住人姓名
         */
        TypedField<String> RUZHU_NAME = new TypedField<>(String.class, "ruzhu_name");

        /**
         * 凭证编号
         */
        TypedField<String> PINGZHENGBIAN_NO = new TypedField<>(String.class, "pingzhengbian_no");

        /**
         * 国家/地区
         */
        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");

        /**
         * 入住时间
         */
        TypedField<String> RUZHU_TIME = new TypedField<>(String.class, "ruzhu_time");

        /**
         * 退房时间
         */
        TypedField<String> TUIFANG_TIME = new TypedField<>(String.class, "tuifang_time");

        /**
         * 住宿天数
         */
        TypedField<String> ZHUSUTIAN_NO = new TypedField<>(String.class, "zhusutian_no");

        /**
         * 总金额
         */
        TypedField<String> ZONGJIN_AMOUNT_JD = new TypedField<>(String.class, "zongjin_amount_jd");

        /**
         * OCR结果准确率
         */
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");

        /**
         * OCR是否完成
         */
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");

        /**
         * OCR识别时长
         */
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");

        /**
         * 海外扩展字段1
         */
        TypedField<String> HAIWAIEXT1 = new TypedField<>(String.class, "haiwaiext_1");

        /**
         * 海外扩展字段2
         */
        TypedField<String> HAIWAIEXT2 = new TypedField<>(String.class, "haiwaiext_2");

        /**
         * 海外扩展字段3
         */
        TypedField<String> HAIWAIEXT3 = new TypedField<>(String.class, "haiwaiext_3");

        /**
         * 海外扩展字段4
         */
        TypedField<String> HAIWAIEXT4 = new TypedField<>(String.class, "haiwaiext_4");

        /**
         * 海外扩展字段5
         */
        TypedField<String> HAIWAIEXT5 = new TypedField<>(String.class, "haiwaiext_5");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 组织路径
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 上次更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 上次更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人 名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 最新修改人 名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 图片id
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        /**
         * 单据编号
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * 批次号
         */
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * 预警状态
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        /**
         * 预警信息
         */
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        /**
         * 异常状态
         */
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 验真状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * 验真备注
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        /**
         * 验真id
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        /**
         * 验真请求时间
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        /**
         * 验真回调时间
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        /**
         * 验证人ID
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**
         * 验证人
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * 是否钩稽
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * x坐标
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        /**
         * y坐标
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        /**
         * 宽
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        /**
         * 高
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        /**
         * 角度
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        /**
         * 发票类型编码
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 合计税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 是否公共发票
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * 扩展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * 发票是否能重复使用
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * 发票状态
         */
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        /**
         * 预留字段1
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        /**
         * 预留字段2
         */
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        /**
         * 预留字段3
         */
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        /**
         * 是否重复
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * 重复标识
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        /**
         * 创建人编码
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        /**
         * 单据实体编码
         */
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * 复用标识
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        /**
         * 回传状态
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * 回传时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        /**
         * 签收人id
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * 签收人姓名
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * 清单类标识
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * 查验状态
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        /**
         * 处理状态
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        /**
         * 提交状态
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        /**
         * 最新提交人ID
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * 最新提交人名称
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * 最新提交时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * 钩稽时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        /**
         * 回退类型
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * 回退原因
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * 回退备注
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * 回退对象
         */
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 开票日期
         */
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        /**
         * 付方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 付方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 收方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 收方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        /**
         * 付方识别号
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 付方编码
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        /**
         * 收方识别号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 收方编码
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        /**
         * 签收时间
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        /**
         * 发票状态
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 部门Id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 部门名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 部门编码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 源发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * 源发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        /**
         * 发票联次
         */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

        /**
         * 机器编码
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        /**
         * 密码区
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        /**
         * 收款人
         */
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * 复核人
         */
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

        /**
         * 开票人
         */
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
         * 是否代开
         */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

        /**
         * 专票标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        /**
         * 付方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 付方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 付方地址电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * 付方开户行
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 付方账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 付方开户行及账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        /**
         * 收方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 收方电话
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 收方地址电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        /**
         * 收方开户行
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

    }

}
