package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that describe entities and their typed field descriptors.
 */
public class EntityMeta {

    /**
     * Metadata for the label entity. id() and code() identify the entity, and each constant binds
     * a field code to the Java type its values are read as. Interface constants are implicitly
     * public static final, so each is one shared instance. Names such as ID, ENABLE, TENANT_CODE
     * and DELETE_FLAG recur in the sibling interfaces. Static-importing two of these interfaces
     * makes such a bare name ambiguous at its use, so qualify it, e.g. Label.ENABLE. ENABLE and
     * DELETE_FLAG are typed String, not Boolean.
     */
    public interface Label {
        /**
         * Numeric id of the entity, returned boxed. Long.valueOf caches only -128 to 127, so each
         * call yields a separate Long holding this value: compare with equals, never ==. Static
         * interface methods are not inherited by implementing classes, so call it as Label.id().
         */
        static Long id() {
            return 1777636399155048465L;
        }

        /**
         * Entity code in camelCase, while field codes are snake_case column names. An entity code
         * and a field code are not interchangeable keys.
         */
        static String code() {
            return "label";
        }

        // 标签名称
        TypedField<String> LABEL_NAME = new TypedField<>(String.class, "label_name");

        // 标签说明
        TypedField<String> LABEL_REMARK = new TypedField<>(String.class, "label_remark");

        // 是否启用
        TypedField<String> ENABLE = new TypedField<>(String.class, "enable");

        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户号
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 组织公式
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Header entity of a data mapping. Beside Label's set of common columns it adds TENANT, a Long
     * distinct from TENANT_ID and TENANT_CODE, plus the mapping's own code, type, entity and flag
     * fields. The whole field list is repeated, prefixed, under
     * ConfigDataMappingItem.ToOneRel.CDM_M_ITEM, so edits here need the same edit there.
     */
    public interface ConfigDataMapping {
        /**
         * Entity id; boxed on each call like Label.id(), so compare with equals. Call it as
         * ConfigDataMapping.id().
         */
        static Long id() {
            return 1777636399205380107L;
        }

        /**
         * Entity code, camelCase like the other entity codes. Field codes in this interface are
         * snake_case.
         */
        static String code() {
            return "configDataMapping";
        }

        // 映射编号
        TypedField<String> CONFIG_DATA_MAPPING_CODE = new TypedField<>(String.class, "config_data_mapping_code");

        // 映射描述
        TypedField<String> CONFIG_DATA_MAPPING_REMARK = new TypedField<>(String.class, "config_data_mapping_remark");

        // 是否启用
        TypedField<String> ENABLE = new TypedField<>(String.class, "enable");

        // 是否默认
        TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "is_default");

        // 单据类型
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");

        // 映射类型
        TypedField<String> CONFIG_DATA_MAPPING_TYPE = new TypedField<>(String.class, "config_data_mapping_type");

        // 映射实体
        TypedField<String> ENTITY_CODE = new TypedField<>(String.class, "entity_code");

        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户号
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 所属租户
        TypedField<Long> TENANT = new TypedField<>(Long.class, "tenant");

        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 组织公式
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no relations, so ConfigDataMapping has no dotted field paths of its own. Its
         * columns are reachable from the item side through
         * ConfigDataMappingItem.ToOneRel.CDM_M_ITEM.
         */
        public interface ToOneRel {
        }
    }

    /**
     * Item row of a data mapping. It refers to its header two ways: the plain Long column
     * CONFIG_DATA_MAPPING_ID and the relation path CDM_M_ITEM_ID. These are separate fields with
     * separate codes, so nothing shown here keeps them equal. DEFAULT_VALUE and VALUE_EXPRESSION
     * are both Strings, so any expression is kept as text. Unlike ConfigDataMapping, this entity
     * has no TENANT field, only TENANT_ID and TENANT_CODE.
     */
    public interface ConfigDataMappingItem {
        /**
         * Entity id; boxed on each call, so compare with equals. Call it as
         * ConfigDataMappingItem.id().
         */
        static Long id() {
            return 1777636399255711746L;
        }

        /**
         * Entity code; it differs from the relation code "cdmMItem" used in ToOneRel, and the two
         * are not interchangeable.
         */
        static String code() {
            return "configDataMappingItem";
        }

        // 元字段
        TypedField<String> META_FIELD = new TypedField<>(String.class, "meta_field");

        // 映射字段
        TypedField<String> CONFIG_DATA_MAPPING_ITEM_FIELDS = new TypedField<>(String.class, "config_data_mapping_item_fields");

        // 主表ID
        TypedField<Long> CONFIG_DATA_MAPPING_ID = new TypedField<>(Long.class, "config_data_mapping_id");

        // 默认值
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户号
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 表达式值
        TypedField<String> VALUE_EXPRESSION = new TypedField<>(String.class, "value_expression");

        // 组织公式
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        // 主表ID
        TypedField<Long> CDM_M_ITEM_ID = new TypedField<>(Long.class, "cdmMItem.id");

        /**
         * To-one relations of ConfigDataMappingItem; CDM_M_ITEM is the only one. The item's own
         * CDM_M_ITEM_ID uses the same code "cdmMItem.id" as CDM_M_ITEM.ID, so the two constants
         * are interchangeable as field paths. CONFIG_DATA_MAPPING_ID is a separate plain Long
         * column with its own code "config_data_mapping_id" and is not tied to these paths.
         */
        public interface ToOneRel {
            /**
             * Every field here repeats one of ConfigDataMapping's fields under the same constant
             * name and Java type, with its code prefixed by "cdmMItem.", the value code() returns.
             * Adding, renaming or retyping a field on ConfigDataMapping needs the matching change
             * here. The prefix must stay equal to code(), or the dotted paths no longer start with
             * the relation name.
             */
            public interface CDM_M_ITEM {
                /**
                 * Relation code and prefix of every field code in this interface, e.g. "cdmMItem"
                 * + "." + "enable" gives "cdmMItem.enable". Changing it means changing all those
                 * strings and ConfigDataMappingItem.CDM_M_ITEM_ID as well.
                 */
                static String code() {
                    return "cdmMItem";
                }

                // 映射编号
                TypedField<String> CONFIG_DATA_MAPPING_CODE = new TypedField<>(String.class, "cdmMItem.config_data_mapping_code");

                // 映射描述
                TypedField<String> CONFIG_DATA_MAPPING_REMARK = new TypedField<>(String.class, "cdmMItem.config_data_mapping_remark");

                // 是否启用
                TypedField<String> ENABLE = new TypedField<>(String.class, "cdmMItem.enable");

                // 是否默认
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "cdmMItem.is_default");

                // 单据类型
                TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "cdmMItem.document_type");

                // 映射类型
                TypedField<String> CONFIG_DATA_MAPPING_TYPE = new TypedField<>(String.class, "cdmMItem.config_data_mapping_type");

                // 映射实体
                TypedField<String> ENTITY_CODE = new TypedField<>(String.class, "cdmMItem.entity_code");

                // ID
                TypedField<Long> ID = new TypedField<>(Long.class, "cdmMItem.id");

                // 租户号
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "cdmMItem.tenant_id");

                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "cdmMItem.create_time");

                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "cdmMItem.update_time");

                // 创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "cdmMItem.create_user_id");

                // 更新人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "cdmMItem.update_user_id");

                // 创建人
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "cdmMItem.create_user_name");

                // 更新人
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "cdmMItem.update_user_name");

                // 删除标识
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "cdmMItem.delete_flag");

                // 所属租户
                TypedField<Long> TENANT = new TypedField<>(Long.class, "cdmMItem.tenant");

                // 租户code
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "cdmMItem.tenant_code");

                // 组织公式
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "cdmMItem.org_tree");

            }
        }
    }

    /**
     * Invoice entity. The three money fields, AMOUNT_WITHOUT_TAX, TAX_AMOUNT and AMOUNT_WITH_TAX,
     * are BigDecimal so amounts stay exact. Compare them with compareTo, because BigDecimal.equals
     * also checks scale: 1.0 and 1.00 are not equal under equals. TAX_RATE is a String, so it has
     * to be parsed before it can take part in arithmetic with those amounts. Every date field is
     * LocalDateTime, including INVOICE_DATE, PAPER_DREW_DATE and CHARGE_UP_PERIOD, so date-only
     * values still carry a time part, and equality or range checks must allow for it. X_POINT,
     * Y_POINT, WIDTH, HEIGHT and ANGLE are Long, so they hold whole numbers only. Flags and
     * statuses (IS_HOOKED, IS_PUBLIC, DELETE_FLAG, CHECK_STATUS and the like) are Strings, not
     * Booleans or enums, and are matched by string value.
     */
    public interface TicketInvoice {
        /**
         * Entity id; boxed on each call, so compare with equals. Call it as TicketInvoice.id().
         */
        static Long id() {
            return 1777636399297654802L;
        }

        /**
         * Entity code, camelCase; the field codes below are snake_case column names.
         */
        static String code() {
            return "ticketInvoice";
        }

        // 扩展属性
        TypedField<String> EXT = new TypedField<>(String.class, "ext");

        TypedField<String> CPY_STATUS = new TypedField<>(String.class, "cpy_status");

        TypedField<String> CT_STATUS = new TypedField<>(String.class, "ct_status");

        // 代理纳税人识别号
        TypedField<String> REPLACE_TAX_NO = new TypedField<>(String.class, "replace_tax_no");

        // 代理纳税人名称
        TypedField<String> REPLACE_COMPANY_NAME = new TypedField<>(String.class, "replace_company_name");

        // 全电发票号码
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        // ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        // 租户号
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        // 租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // 组织公式
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        // 更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        // 创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        // 更新人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        // 更新人
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        // 删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        // 电子影像ID
        TypedField<Long> IMAGE_ID = new TypedField<>(Long.class, "image_id");

        // 凭证号
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");

        // 批次号
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");

        // 预警状态
        TypedField<String> WARNING_STATUS = new TypedField<>(String.class, "warning_status");

        // 预警信息
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");

        // 异常状态
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");

        // 异常信息
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        // 查验状态
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

        // 查验备注
        TypedField<String> CHECK_REMARK = new TypedField<>(String.class, "check_remark");

        // 查验任务ID
        TypedField<String> CHECK_TASK_ID = new TypedField<>(String.class, "check_task_id");

        // 查验请求时间
        TypedField<LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_request_time");

        // 查验响应时间
        TypedField<LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(LocalDateTime.class, "check_response_time");

        // 查验人
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        // 查验人名称
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        // 是否已挂接
        TypedField<String> IS_HOOKED = new TypedField<>(String.class, "is_hooked");

        // x点位置
        TypedField<Long> X_POINT = new TypedField<>(Long.class, "x_point");

        // y点位置
        TypedField<Long> Y_POINT = new TypedField<>(Long.class, "y_point");

        // 宽度
        TypedField<Long> WIDTH = new TypedField<>(Long.class, "width");

        // 高度
        TypedField<Long> HEIGHT = new TypedField<>(Long.class, "height");

        // 角度
        TypedField<Long> ANGLE = new TypedField<>(Long.class, "angle");

        // 票种
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");

        // 不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        // 税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        // 含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        // 是否公共票据
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");

        // 扩展字段
        TypedField<String> EXT_FIELDS = new TypedField<>(String.class, "ext_fields");

        // 是否复用
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");

        // 票据状态
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");

        // 保留字段1
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");

        // 保留字段2
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");

        // 保留字段3
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");

        // 是否重复
        TypedField<String> IS_REPEAT = new TypedField<>(String.class, "is_repeat");

        // 重复标识
        TypedField<String> REPEAT_TAG = new TypedField<>(String.class, "repeat_tag");

        // 录入人员编号
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");

        // 系统来源
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");

        // 凭证实体编码
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");

        // 复用标识
        TypedField<String> REUSE_TAG = new TypedField<>(String.class, "reuse_tag");

        // 退回状态
        TypedField<String> BACK_STATUS = new TypedField<>(String.class, "back_status");

        // 退回时间
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class, "back_time");

        // 扫描人员Id
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class, "scan_user_id");

        // 扫描人员名称
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class, "scan_user_name");

        // 是否销货清单
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class, "is_sales_list");

        // 试算状态
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");

        // 票据查验状态
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class, "ticket_check_status");

        // 处理状态
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handle_status");

        // 提交状态
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class, "commit_status");

        // 提交人员Id
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");

        // 提交人员
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");

        // 提交时间
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");

        // 挂接时间
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class, "hook_time");

        // 退回类型
        TypedField<String> BACK_TYPE = new TypedField<>(String.class, "back_type");

        // 退回原因
        TypedField<String> BACK_REASON = new TypedField<>(String.class, "back_reason");

        // 退回备注
        TypedField<String> BACK_REMARK = new TypedField<>(String.class, "back_remark");

        // 退回人
        TypedField<String> BACK_USER = new TypedField<>(String.class, "back_user");

        // 发票代码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        // 发票号码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        // 开票日期
        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class, "invoice_date");

        // 购买方名称
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        // 购买方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        // 销售方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        // 销售方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        // 上传状态
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class, "upload_status");

        // 购方编号
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        // 购方代码
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class, "purchaser_code");

        // 销方编号
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        // 销方代码
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "seller_code");

        // 扫描时间
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        // 发票状态
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        // 组织ID
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        // 组织
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        // 组织代码
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        // 原发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        // 原发票号码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        // 发票类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        // 校验码
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "check_code");

        // 第几联
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class, "invoice_sheet");

        // 机器编号
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machine_code");

        // 密码区
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipher_text");

        // 收款人
        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        // 复核
        TypedField<String> RECHECK = new TypedField<>(String.class, "recheck");

        // 开票人
        TypedField<String> DRAWER = new TypedField<>(String.class, "drawer");

        // 税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        // 是否代开
        TypedField<String> IS_REPLACE = new TypedField<>(String.class, "is_replace");

        // 特殊发票标识
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "special_invoice_flag");

        // 购方地址
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        // 购方固定电话
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        // 购方地址电话
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        // 购方开户银行
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        // 购方银行账号
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        // 购方开户银行账号
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_name_account");

        // 销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        // 销方固定电话
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        // 销方地址电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        // 销方开户银行
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        // 销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        // 销方开户银行账号
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "seller_bank_name_account");

        // 车辆类型
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "vehicle_type");

        // 车辆品牌
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicle_brand");

        // 产地
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "production_area");

        // 发动机号码
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engine_no");

        // 商检单号
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodity_inspection_no");

        // 合格证号
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certification_no");

        // 车辆号码
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicle_no");

        // 进口证明书号
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "import_certificate_no");

        // 主管税务机关代码
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class, "charge_tax_authority_code");

        // 主管税务机关名称
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class, "charge_tax_authority_name");

        // 完税凭证号
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "tax_paid_proof");

        // 吨位
        TypedField<String> TONNAGE = new TypedField<>(String.class, "tonnage");

        // 最大容量
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "max_capacity");

        // 地区代码
        TypedField<String> DQ_CODE = new TypedField<>(String.class, "dq_code");

        // 地区名
        TypedField<String> DQ_NAME = new TypedField<>(String.class, "dq_name");

        // 是否电子发票
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class, "is_electric_invoice");

        // 是否原件
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class, "is_source_file");

        // 原件类型
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class, "source_file_type");

        // 币种类型
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class, "currency_type");

        // 开纸质日期
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        // 是否联票
        TypedField<String> IS_JOIN = new TypedField<>(String.class, "is_join");

        // 二维码
        TypedField<String> QRCODE = new TypedField<>(String.class, "qrcode");

        // 联属发票代码
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class, "invoice_code_p");

        // 联属发票号码
        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class, "invoice_no_p");

        // 来源
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class, "system_source");

        // 票据初始值
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class, "ticket_initial_value");

        // 是否变更
        TypedField<String> IS_CHANGE = new TypedField<>(String.class, "is_change");

        // 票据变更值
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class, "ticket_change_value");

        // 个人备注
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class, "person_remark");

        // 是否新增
        TypedField<String> IS_ADD = new TypedField<>(String.class, "is_add");

        // 是否盖章
        TypedField<String> IS_STAMPER = new TypedField<>(String.class, "is_stamper");

        // 单据类型
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        // 流水号
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        // 是否存在联次
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class, "is_exist_sheet");

        // 异常Key
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class, "exception_key");

        // 异常详情
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class, "exception_detail");

        // 预警Key
        TypedField<String> WARNING_KEY = new TypedField<>(String.class, "warning_key");

        // 预警详情
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class, "warning_detail");

        // 查签状态
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class, "check_sign_status");

        // 查签备注
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class, "check_sign_remark");

        // 查签任务ID
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class, "check_sign_task_id");

        // 查签请求时间
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "check_sign_request_time");

        // 查签人
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class, "check_sign_user_id");

        // 查签人名称
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class, "check_sign_user_name");

        // 入账状态
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "charge_up_status");

        // 入账期间
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "charge_up_period");
    }
}
