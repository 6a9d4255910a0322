package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

// Nested interfaces that describe table columns as typed field constants, with their ids and codes.
public class EntityMeta {


    /**
     * This entity declares no id() or code() of its own. Only its nested AREAS relation supplies a
     * code().
     */
    public interface TicketJpjiayoufei {
        /**
         * Interface fields are implicitly public static final, so each TypedField is built once
         * when the interface is initialized and is then shared by every caller. The Class argument
         * carries the value type at run time because the generic parameter is erased. Keep the two
         * in step when changing a type.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * There is no prefix here, so this names a column of the entity itself. The same names
         * under ToOneRel carry a relation prefix instead.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * ORG_TREE is repeated with a prefix in both nested relations below. A change to this
         * column name has to be made in each of those copies too.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人员名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人员名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织Id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 组织名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /**
         * 是否是原票
         */
        TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "is_original_ticket");

        /**
         * 票据唯一识别码
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        /**
         * 签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "sign_for_status");

        TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "all_system_labels");

        /**
         * LocalDateTime holds no zone or offset, so the value is in whatever zone it was written
         * in. The name says date, but the time part is kept as well.
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "payment_date");

        /**
         * Flags in this entity have mixed types. IS_COLLECTION, IS_ORIGINAL_TICKET and
         * IS_RESIGNED_EMPLOYEE are String, while IS_COVER_TICKET, IS_DELETE and IS_REPLACE_ORDER
         * are Boolean. Check the type of each field rather than assuming one from the IS_ prefix.
         */
        TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "is_collection");

        /**
         * 反退状态
         */
        TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "audit_back_status");

        /**
         * 验真方案
         */
        TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "check_solution");

        /**
         * 地区id
         */
        TypedField<Long> AREA_ID = new TypedField<>(Long.class, "area_id");

        /**
         * 地区代码
         */
        TypedField<String> AREA_CODE = new TypedField<>(String.class, "area_code");

        /**
         * 地区名称
         */
        TypedField<String> AREA_NAME = new TypedField<>(String.class, "area_name");

        /**
         * 所属区域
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
         * 版式ofd
         */
        TypedField<String> OFD_URL = new TypedField<>(String.class, "ofd_url");

        /**
         * 版式pdf
         */
        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        /**
         * 版式xml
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
         * 是否覆盖票
         */
        TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "is_cover_ticket");

        /**
         * 比对状态
         */
        TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "compare_status");

        /**
         * 备份标识
         */
        TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "copy_flag");

        /**
         * 主图Id
         */
        TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "main_image_id");

        TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "origin_more_url");

        /**
         * 报销时间
         */
        TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "reimbursement_time");

        TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "bill_system_source");

        /**
         * This is a Boolean, while DELETE_FLAG above is a String. They are two separate columns
         * with different types.
         */
        TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "is_delete");

        TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "is_replace_order");

        /**
         * The tenant code is a String and PURCHASER_TENANT_ID below is a Long. The type check
         * stops one being passed where the other is expected.
         */
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");

        /**
         * 买方公司 id
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");

        TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "computed_state");

        /**
         * 是否是离职员工
         */
        TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "is_resigned_employee");

        /**
         * In each relation interface, the column name is preceded by the relation prefix and a
         * dot. For example, BUSINESS_KEY becomes "ticketOTMTicket.business_key".
         */
        public interface ToOneRel {
            /**
             * Names here repeat the outer ones. Inside this interface a simple name such as
             * BUSINESS_KEY resolves to the prefixed constant, not the outer one. Outside code must
             * write ToOneRel.TICKET_O_T_M_TICKET.BUSINESS_KEY to reach the prefixed field. This
             * interface has no code(), so its prefix "ticketOTMTicket" exists only inside the
             * strings.
             */
            public interface TICKET_O_T_M_TICKET {
                /**
                 * 是否是原票
                 */
                TypedField<String> IS_ORIGINAL_TICKET = new TypedField<>(String.class, "ticketOTMTicket.is_original_ticket");

                /**
                 * 票据唯一识别码
                 */
                TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "ticketOTMTicket.business_key");

                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "ticketOTMTicket.sign_for_status");

                TypedField<String> ALL_SYSTEM_LABELS = new TypedField<>(String.class, "ticketOTMTicket.all_system_labels");

                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.payment_date");

                TypedField<String> IS_COLLECTION = new TypedField<>(String.class, "ticketOTMTicket.is_collection");

                /**
                 * 反退状态
                 */
                TypedField<String> AUDIT_BACK_STATUS = new TypedField<>(String.class, "ticketOTMTicket.audit_back_status");

                /**
                 * 验真方案
                 */
                TypedField<String> CHECK_SOLUTION = new TypedField<>(String.class, "ticketOTMTicket.check_solution");

                /**
                 * 地区id
                 */
                TypedField<Long> AREA_ID = new TypedField<>(Long.class, "ticketOTMTicket.area_id");

                /**
                 * 地区代码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "ticketOTMTicket.area_code");

                /**
                 * 地区名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "ticketOTMTicket.area_name");

                /**
                 * 所属区域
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
                 * 版式ofd
                 */
                TypedField<String> OFD_URL = new TypedField<>(String.class, "ticketOTMTicket.ofd_url");

                /**
                 * 版式pdf
                 */
                TypedField<String> PDF_URL = new TypedField<>(String.class, "ticketOTMTicket.pdf_url");

                /**
                 * 版式xml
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
                 * 是否覆盖票
                 */
                TypedField<Boolean> IS_COVER_TICKET = new TypedField<>(Boolean.class, "ticketOTMTicket.is_cover_ticket");

                /**
                 * 比对状态
                 */
                TypedField<String> COMPARE_STATUS = new TypedField<>(String.class, "ticketOTMTicket.compare_status");

                /**
                 * 备份标识
                 */
                TypedField<Boolean> COPY_FLAG = new TypedField<>(Boolean.class, "ticketOTMTicket.copy_flag");

                /**
                 * 主图Id
                 */
                TypedField<Long> MAIN_IMAGE_ID = new TypedField<>(Long.class, "ticketOTMTicket.main_image_id");

                TypedField<String> ORIGIN_MORE_URL = new TypedField<>(String.class, "ticketOTMTicket.origin_more_url");

                /**
                 * 报销时间
                 */
                TypedField<LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(LocalDateTime.class, "ticketOTMTicket.reimbursement_time");

                TypedField<String> BILL_SYSTEM_SOURCE = new TypedField<>(String.class, "ticketOTMTicket.bill_system_source");

                TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class, "ticketOTMTicket.is_delete");

                TypedField<Boolean> IS_REPLACE_ORDER = new TypedField<>(Boolean.class, "ticketOTMTicket.is_replace_order");

                TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "ticketOTMTicket.purchaser_tenant_code");

                /**
                 * 买方公司 id
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");

                TypedField<String> COMPUTED_STATE = new TypedField<>(String.class, "ticketOTMTicket.computed_state");

                /**
                 * 是否是离职员工
                 */
                TypedField<String> IS_RESIGNED_EMPLOYEE = new TypedField<>(String.class, "ticketOTMTicket.is_resigned_employee");

                /**
                 * ORG_TREE is the only base column repeated in this relation. ID, TENANT_ID,
                 * CREATE_TIME and the other audit columns have no prefixed constant here.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "ticketOTMTicket.org_tree");
            }
            /**
             * code() returns "areas", the same text that prefixes every field below. A change to
             * one must be matched in the other.
             */
            public interface AREAS {
                /**
                 * 类名称标记
                 */
                static String code() {
                    // A string literal is interned, so every call returns the same String
                    // instance.
                    return "areas";
                }

                /**
                 * After "areas.", ORG_NAME, ORG_ID and ORG_CODE use camelCase, while the rest use
                 * snake_case. Each string is used exactly as written.
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areas.orgName");

                /**
                 * This ID is "areas.id", not "id". From outside, it differs from
                 * TicketJpjiayoufei.ID only by its qualified name.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "areas.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areas.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areas.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areas.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areas.update_time");

                /**
                 * 创建人
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areas.create_user_id");

                /**
                 * 修改人
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areas.update_user_id");

                /**
                 * 创建人员名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areas.create_user_name");

                /**
                 * 修改人员名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areas.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areas.delete_flag");

                /**
                 * ORG_ID is a Long here, as in the outer entity, but its name part is "orgId"
                 * where the outer one is "org_id".
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areas.orgId");

                /**
                 * ORG_CODE has no counterpart among the outer entity's fields.
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areas.orgCode");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areas.org_tree");
            }
        }
    }


    /**
     * This interface and the ones after it expose id() and code() for the entity itself. Their
     * field names carry no prefix.
     */
    public interface TicketHaiwaifapiaozhuxinxishuilvDetail {
        /**
         * 标记类ID
         */
        static Long id() {
            // The literal is well outside the small-value range that autoboxing must cache, so two
            // calls may return different Long objects. Compare results with equals or longValue(),
            // never with ==.
            return 1805795413945487362L;
        }

        /**
         * 类名称标记
         */
        static String code() {
            // The code matches the interface name except for its lower-case first letter.
            return "ticketHaiwaifapiaozhuxinxishuilvDetail";
        }

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT_SHUILV = new TypedField<>(BigDecimal.class, "tax_amount_shuilv");

        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX_SHUILV = new TypedField<>(BigDecimal.class, "amount_with_tax_shuilv");

        /**
         * Rate, tax and both amounts are BigDecimal. Compare them with compareTo rather than
         * equals, because equals also checks scale: 0.13 and 0.130 are not equal under equals.
         */
        TypedField<BigDecimal> TAX_RATE_SHUILV = new TypedField<>(BigDecimal.class, "tax_rate_shuilv");

        /**
         * 未税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX_SHUILV = new TypedField<>(BigDecimal.class, "amount_without_tax_shuilv");

        /**
         * 扩展字段1
         */
        TypedField<String> EXT1_SHUILV = new TypedField<>(String.class, "ext1_shuilv");

        /**
         * 扩展字段2
         */
        TypedField<String> EXT2_SHUILV = new TypedField<>(String.class, "ext2_shuilv");

        /**
         * 扩展字段3
         */
        TypedField<String> EXT3_SHUILV = new TypedField<>(String.class, "ext3_shuilv");

        /**
         * 扩展字段4
         */
        TypedField<String> EXT4_SHUILV = new TypedField<>(String.class, "ext4_shuilv");

        /**
         * 扩展字段5
         */
        TypedField<String> EXT5_SHUILV = new TypedField<>(String.class, "ext5_shuilv");

        /**
         * Here the base columns follow the entity-specific ones. Declaration order has no effect
         * on the column names.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人员名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人员名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * OCR识别率
         */
        TypedField<String> OCR_RATE = new TypedField<>(String.class, "ocr_rate");

        /**
         * OCR结构化识别状态
         */
        TypedField<String> OCR_FINISH = new TypedField<>(String.class, "ocr_finish");

        /**
         * OCR耗时
         */
        TypedField<String> OCR_DURATION = new TypedField<>(String.class, "ocr_duration");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    public interface AsyncTask {
        /**
         * 标记类ID
         */
        static Long id() {
            // As with the other ids, this is boxed on each call. Use equals, not ==, to compare
            // results.
            return 1833436679552155650L;
        }

        /**
         * 类名称标记
         */
        static String code() {
            return "asyncTask";
        }

        TypedField<String> CHANNEL_CODE = new TypedField<>(String.class, "channel_code");

        TypedField<Long> TASK_COUNT = new TypedField<>(Long.class, "task_count");

        /**
         * 消息队列
         */
        TypedField<String> MQ = new TypedField<>(String.class, "mq");

        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        /**
         * 任务状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 任务完成时间
         */
        TypedField<LocalDateTime> FINISH_TIME = new TypedField<>(LocalDateTime.class, "finish_time");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人员名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人员名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 任务单号
         */
        TypedField<String> TASK_NO = new TypedField<>(String.class, "task_no");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }


    public interface BatchUpdateTicket {
        /**
         * 标记类ID
         */
        static Long id() {
            // This id is also boxed on each call, so compare it by value.
            return 1909873268157816834L;
        }

        /**
         * 类名称标记
         */
        static String code() {
            return "batchUpdateTicket";
        }

        /**
         * 图片ID
         */
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        /**
         * 单据标识号
         */
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        /**
         * 告警状态
         */
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        /**
         * 告警信息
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
         * 票据验真状态
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        /**
         * 验真备注
         */
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        /**
         * 验真任务Id
         */
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        /**
         * 验真请求时间
         */
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        /**
         * 验真响应时间
         */
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        /**
         * 验证人
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**
         * 验证人名称
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * 是否挂钩
         */
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        /**
         * 图片关联票据 x 坐标
         */
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        /**
         * 图片关联票据 y 坐标
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        /**
         * 图片关联票据 宽
         */
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        /**
         * 图片关联票据 高
         */
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        /**
         * 图片关联票据 角度
         */
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        /**
         * 发票代码
         */
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_CODE for this entity is declared further down, after REUSE_TAG, not next to
         * TENANT_ID.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人员名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人员名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 是否公有属性
         */
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        /**
         * 拓展字段
         */
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        /**
         * 是否复用
         */
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        /**
         * 票据状态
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
         * 重复提交标识
         */
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        /**
         * 重复标签
         */
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        /**
         * 创建人用户编码
         */
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        /**
         * 系统来源
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        /**
         * 复用标签
         */
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 反退状态
         */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        /**
         * 反退时间
         */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        /**
         * 扫描人Id
         */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        /**
         * 扫描人名称
         */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        /**
         * 是否销售清单
         */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        /**
         * 计算状态
         */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        /**
         * 验真状态
         */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        /**
         * 处理状态
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        /**
         * 归集状态
         */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        /**
         * 归集人标识
         */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        /**
         * 归集人标识名称
         */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        /**
         * 归集时间
         */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        /**
         * 挂钩时间
         */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        /**
         * 退票类型
         */
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        /**
         * 退回原因
         */
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        /**
         * 退回备注信息
         */
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        /**
         * BACK_USER is a String. Other user columns here, such as CHECK_USER_ID, COMMIT_USER_ID
         * and SCAN_USER_ID, are Long ids paired with a separate name column.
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
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 卖方名称
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 卖方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 上传状态
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        /**
         * 购方工号
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * 购方编码
         */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        /**
         * 卖方工号
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * 卖方编码
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

    }

}
