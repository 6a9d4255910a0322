package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. Each nested interface groups the TypedField constants of one
 * entity. In each constant, the class passed in must match the generic type, or typed reads will
 * not line up.
 */
public class EntityMeta {
    /**
     * Fields of the original bill entity. Interface fields are implicitly public static final, so
     * every constant is a shared singleton created once when the interface is initialised.
     */
    public interface OriginalBill {

        /**
         * 实例 ID
         */
        static Long id() {
            // Fixed id of this entity's metadata. As a static interface method it is called as
            // OriginalBill.id() and is not inherited by any implementing class.
            return 1346002836662452225L;
        }
        /**
         * 实例编码
         */
        static String code() {
            // Entity code used to look this entity up. It is not a field name, so it carries no
            // dot prefix.
            return "originalBill";
        }

        /**
         * 单证号
         */
        TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");

        /**
         * 单据含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 单据不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 告警标记
         */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");

        /**
         * 异常信息
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 纳税主体ID
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");

        /**
         * 公司编码
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");

        /**
         * 源系统
         */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");

        /**
         * 是否涉密
         */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");

        /**
         * 资料情况
         */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");

        /**
         * 单据唯一标识
         */
        TypedField<String> BILL_UNIQUE_FLAG = new TypedField<>(String.class, "bill_unique_flag");

        /**
         * No type-specific handling here: the value is read and written as plain String.
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");

        /**
         * BigDecimal like the amount fields, so scale and precision are kept as stored, not
         * rounded through double.
         */
        TypedField<BigDecimal> SHARE_SCALE = new TypedField<>(BigDecimal.class, "share_scale");

        /**
         * Flag held as String, not Boolean, so callers compare against the stored text values.
         */
        TypedField<String> OCCUPATION_FLAG = new TypedField<>(String.class, "occupation_flag");

        TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "prepayment_status");

        /**
         * 单据创建人
         */
        TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "bill_create_user");

        /**
         * Flag held as String, not Boolean, like the other flag fields of this entity.
         */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "lose_flag");

        /**
         * 单据所属部门ID
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 单据创建时间
         */
        TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "bill_create_time");

        /**
         * 单据类别
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
         * 单证类型编码
         */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "bill_type_code");

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * Separate from MATERIAL_STATUS ("material_status"). The two constants name different
         * fields and are not interchangeable.
         */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");

        /**
         * 密件情况
         */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");

        /**
         * 图片链接
         */
        TypedField<String> IMG_URL = new TypedField<>(String.class, "img_url");

        /**
         * 纳税主体
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 分拣状态
         */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "sorting_status");

        /**
         * 凭证类型ID
         */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");

        /**
         * 凭证类型名称
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");

        /**
         * 凭证类型编码
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");

        /**
         * 币种
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 入藏形式类型
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");

        /**
         * 问题件分类
         */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");

        /**
         * 所属部门编码
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 入藏年度
         */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");

        /**
         * 是否密文
         */
        TypedField<String> CIPHER = new TypedField<>(String.class, "cipher");

        /**
         * 加密方式
         */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");

        /**
         * 加密状态
         */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");

        /**
         * 加密密钥
         */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");

        /**
         * 纸质借阅状态
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");

        /**
         * 纸质借阅情况
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");

        /**
         * 借阅状态
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");

        /**
         * 借阅情况
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");

        /**
         * 子类型
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "sub_type");

        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * Typed as String, unlike BILL_CREATE_TIME, which is LocalDateTime. Values come back as
         * text and must be parsed by the caller if a date is needed.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");

        /**
         * Same name string as ToOneRel.ORIGINAL_BILL_OTO_EXPAND.ID, so both constants address the
         * same value. Changing one without the other makes the bill-side id and the relation's id
         * point to different names.
         */
        TypedField<Long> ORIGINAL_BILL_OTO_EXPAND_ID = new TypedField<>(Long.class, "originalBillOtoExpand.id");

        /**
         * Same name string as ToOneRel.CUSTODY_FORM_TYPE.ID. The two must stay equal for the same
         * reason as ORIGINAL_BILL_OTO_EXPAND_ID.
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class, "custodyFormType.id");

        /**
         * Each relation nested here names its fields as the relation code, a dot, then the column
         * name, e.g. "originalBillOtoExpand.id". Renaming a relation code() means changing that
         * prefix on every field of the relation.
         */
        public interface ToOneRel {
            /**
             * One-to-one relation from the bill. Its ID field shares the name string of
             * OriginalBill.ORIGINAL_BILL_OTO_EXPAND_ID.
             */
            public interface ORIGINAL_BILL_OTO_EXPAND {
                /**
                 * Must stay equal to the prefix before the dot in every field name below.
                 * ORIGINAL_BILL_OTO_EXPAND_ID on the bill relies on it too.
                 */
                static String code() {
                    return "originalBillOtoExpand";
                }
                /**
                 * 实例主键
                 */
                TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "originalBillOtoExpand.entity_id");

                /**
                 * 数据实体类型（单证、影像、凭证）
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "originalBillOtoExpand.data_object_type");

                /**
                 * 原入藏形式类型编码
                 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "originalBillOtoExpand.original_custody_type");

                /**
                 * 原入藏形式类型手动标记
                 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "originalBillOtoExpand.manual_flag_custody_type");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "originalBillOtoExpand.id");

                /**
                 * 多租户字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalBillOtoExpand.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalBillOtoExpand.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillOtoExpand.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillOtoExpand.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalBillOtoExpand.create_user_id");

                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalBillOtoExpand.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalBillOtoExpand.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalBillOtoExpand.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalBillOtoExpand.delete_flag");

                /**
                 * Typed as LocalDateTime, so it holds a time of day as well as a date.
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "originalBillOtoExpand.backlog_date");

                /**
                 * 关联凭证实例ID
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "originalBillOtoExpand.associate_voucher_id");

                /**
                 * 关联凭证编号
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "originalBillOtoExpand.associate_voucher_no");
            }

            /**
             * The bill also has a String field named CUSTODY_FORM_TYPE, and this interface has a
             * field of that name too. Where a simple name could mean either a field or a type,
             * Java reads it as the field. Reach this interface through ToOneRel.CUSTODY_FORM_TYPE
             * to keep them apart.
             */
            public interface CUSTODY_FORM_TYPE {
                /**
                 * Must stay equal to the prefix before the dot in every field name below and in
                 * OriginalBill.CUSTODY_FORM_TYPE_ID.
                 */
                static String code() {
                    return "custodyFormType";
                }
                /**
                 * 入藏形式类型
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");

                /**
                 * 重复字段
                 */
                TypedField<String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");

                /**
                 * 租户
                 */
                TypedField<Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");

                /**
                 * 部门
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");

                /**
                 * 部门名称
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");

                /**
                 * 期限
                 */
                TypedField<Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");

                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");

                /**
                 * 下载发票类型
                 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");

                /**
                 * 类型名称
                 */
                TypedField<String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");

                /**
                 * 类型编码
                 */
                TypedField<String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "custodyFormType.id");

                /**
                 * 多租户字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");

                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");

                /**
                 * 数据实体类型（单证、影像、凭证）
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");

                /**
                 * Switch held as String, not Boolean, like ENABLE and IS_DEFAULT below.
                 */
                TypedField<String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");

                /**
                 * 具体对象类型
                 */
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");

                /**
                 * 具体对象属性
                 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");

                /**
                 * 下载标记
                 */
                TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");

                /**
                 * 非空字段
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");

                /**
                 * 启用停用
                 */
                TypedField<String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");

                /**
                 * 是否默认
                 */
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
        }

        /**
         * Members of an interface are implicitly public and static, so this group is as visible as
         * the public ones despite lacking the modifier.
         */
        interface Tenant {
            public interface Ali {
                /**
                 * Named without a relation prefix, so it resolves against the bill's own fields
                 * and not a related entity. It is kept out of the common field list above.
                 */
                TypedField<String> PO_NO = new TypedField<>(String.class, "po_no");
            }
        }
    }

    /**
     * Fields of the image entity. There is no ToOneRel group here, so every field name is
     * unprefixed and resolves against the image itself.
     */
    public interface Image {

        /**
         * 实例 ID
         */
        static Long id() {
            // Fixed id of this entity's metadata. Like OriginalBill.id(), it is only reachable as
            // Image.id().
            return 1345991385632403458L;
        }
        /**
         * 实例编码
         */
        static String code() {
            // Entity code of the image entity. It must differ from "originalBill" for the two to
            // be told apart.
            return "image";
        }

        /**
         * 实例主键
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * 类型
         */
        TypedField<String> ENTITY_TYPE = new TypedField<>(String.class, "entity_type");

        /**
         * 图片URL
         */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 多租户字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
}
