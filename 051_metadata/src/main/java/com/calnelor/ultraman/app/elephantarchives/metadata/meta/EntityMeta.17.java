package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata only. It has no fields or behavior of its own; all content sits in
 * nested interfaces, so nothing here needs an instance.
 */
public class EntityMeta {

    /**
     * Metadata for the "ticketTaxi" entity. Interface fields are implicitly public static final,
     * so each TypedField below is created once, when the interface is initialized, and shared by
     * every caller. Each field pairs a Java value type with a snake_case field name. The type
     * argument is the only place the value type is stated. DATE, GET_ON_TIME, GET_OFF_TIME and
     * PAPER_DREW_DATE are typed String, while CREATE_TIME, UPDATE_TIME and SCAN_TIME are typed
     * LocalDateTime, so code reading these values has to follow the declared type rather than the
     * name.
     */
    public interface TicketTaxi {
        /**
         * Entity id. Static interface methods are not inherited by implementing types, so call
         * this as TicketTaxi.id(). The returned Long is boxed from a value outside the small
         * cached range, so two calls are not guaranteed to yield the same object. Compare ids with
         * equals, not ==.
         */
        static Long id() {
            return 1349606545764839426L;
        }

        /**
         * Entity code. It is camel-case, like the relation codes under ToOneRel, while the plain
         * field names below are snake_case. Do not mix the two forms when building names.
         */
        static String code() {
            return "ticketTaxi";
        }

        /**
         *
         * 对应名: place
         * 数据类型:String
         */
        TypedField<String> PLACE = new TypedField<>(String.class, "place");

        /**
         * 日期
         * 对应名: date
         * 数据类型:String
         */
        TypedField<String> DATE = new TypedField<>(String.class, "date");

        /**
         * 上车时间
         * 对应名: get_on_time
         * 数据类型:String
         */
        TypedField<String> GET_ON_TIME = new TypedField<>(String.class, "get_on_time");

        /**
         * 里程数
         * 对应名: mileage
         * 数据类型:String
         */
        TypedField<String> MILEAGE = new TypedField<>(String.class, "mileage");

        /**
         * 含税金额
         * 对应名: total_amount
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "total_amount");

        /**
         * 下车时间
         * 对应名: get_off_time
         * 数据类型:String
         */
        TypedField<String> GET_OFF_TIME = new TypedField<>(String.class, "get_off_time");

        /**
         * 车牌号
         * 对应名: name
         * 数据类型:String
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         *
         * 对应名: id
         * 数据类型:Long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         *
         * 对应名: tenant_id
         * 数据类型:Long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         *
         * 对应名: tenant_code
         * 数据类型:String
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         *
         * 对应名: create_time
         * 数据类型:LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         *
         * 对应名: update_time
         * 数据类型:LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         *
         * 对应名: create_user_id
         * 数据类型:Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         *
         * 对应名: update_user_id
         * 数据类型:Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         *
         * 对应名: create_user_name
         * 数据类型:String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         *
         * 对应名: update_user_name
         * 数据类型:String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         *
         * 对应名: delete_flag
         * 数据类型:String
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 所属公司ID
         * 对应名: company_id
         * 数据类型:Long
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");

        /**
         * 所属公司代码
         * 对应名: company_code
         * 数据类型:String
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");

        /**
         * 所属机构ID
         * 对应名: org_id
         * 数据类型:Long
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         *
         * 对应名: orig_system
         * 数据类型:String
         */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "orig_system");

        /**
         * 敏感凭证
         * 对应名: sensitive_flag
         * 数据类型:String
         */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "sensitive_flag");

        /**
         * 凭证遗失
         * 对应名: lose_flag
         * 数据类型:String
         */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "lose_flag");

        /**
         * 异常凭证
         * 对应名: warning_flag
         * 数据类型:String
         */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "warning_flag");

        /**
         * 所属公司名称
         * 对应名: company_name
         * 数据类型:String
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 资料状态
         * 对应名: material_status
         * 数据类型:String
         */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "material_status");

        /**
         * 价税合计金额
         * 对应名: amount_with_tax
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 金额
         * 对应名: amount_without_tax
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         * 对应名: tax_amount
         * 数据类型:BigDecimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 发票代码
         * 对应名: invoice_code
         * 数据类型:String
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         * 对应名: invoice_no
         * 数据类型:String
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 类型
         * 对应名: type
         * 数据类型:String
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
         * 图片路径
         * 对应名: img_url
         * 数据类型:String
         */
        TypedField<String> IMG_URL = new TypedField<>(String.class, "img_url");

        /**
         * 敏感情况
         * 对应名: sensitive_situation
         * 数据类型:String
         */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");

        /**
         * 资料情况
         * 对应名: material_situation
         * 数据类型:String
         */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");

        /**
         * 排序情况
         * 对应名: sorting_status
         * 数据类型:String
         */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "sorting_status");

        /**
         * 异常情况
         * 对应名: exception_info
         * 数据类型:String
         */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        /**
         * 科目ID
         * 对应名: account_data_type_id
         * 数据类型:Long
         */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "account_data_type_id");

        /**
         * 会计科目名称
         * 对应名: account_data_type_name
         * 数据类型:String
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "account_data_type_name");

        /**
         * 会计科目编码
         * 对应名: account_data_type_no
         * 数据类型:String
         */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "account_data_type_no");

        /**
         * 票据类型
         * 对应名: custody_form_type
         * 数据类型:String
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custody_form_type");

        /**
         * 异常类型
         * 对应名: exception_type
         * 数据类型:String
         */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");

        /**
         * 扫描用户名
         * 对应名: scan_username
         * 数据类型:String
         */
        TypedField<String> SCAN_USERNAME = new TypedField<>(String.class, "scan_username");

        /**
         * 扫描时间
         * 对应名: scan_time
         * 数据类型:LocalDateTime
         */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "scan_time");

        /**
         * 币种
         * 对应名: currency
         * 数据类型:String
         */
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        /**
         * 部门编码
         * 对应名: org_code
         * 数据类型:String
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /**
         * 保管年度
         * 对应名: custody_year
         * 数据类型:Long
         */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");

        /**
         * 加密密码
         * 对应名: cipher
         * 数据类型:String
         */
        TypedField<String> CIPHER = new TypedField<>(String.class, "cipher");

        /**
         * 加密方式
         * 对应名: encryption_method
         * 数据类型:String
         */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "encryption_method");

        /**
         * 加密状态
         * 对应名: encryption_status
         * 数据类型:String
         */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "encryption_status");

        /**
         * 加密文件列表
         * 对应名: encryption_keys
         * 数据类型:String
         */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "encryption_keys");

        /**
         * 业务大类
         * 对应名: business_type
         * 数据类型:String
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * 异常标识
         * 对应名: exception_flag
         * 数据类型:String
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");

        /**
         * 纸质借阅状态
         * 对应名: paper_borrow_status
         * 数据类型:String
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");

        /**
         * 原票据纸质借阅情况
         * 对应名: paper_borrow_situation
         * 数据类型:String
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");

        /**
         * 借阅状态
         * 对应名: borrow_status
         * 数据类型:String
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");

        /**
         * 借阅情况
         * 对应名: borrow_situation
         * 数据类型:String
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");

        /**
         * 票面类型
         * 对应名: sub_type
         * 数据类型:String
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "sub_type");

        /**
         * 购买方名称
         * 对应名: purchaser_name
         * 数据类型:String
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 凭证领取时间
         * 对应名: paper_drew_date
         * 数据类型:String
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");

        /**
         * 内嵌扩展业务源单onetoone
         * 对应名: originalTicketOtoExpand.id
         * 数据类型:Long
         */
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.id");

        /**
         *
         * 对应名: custodyFormType.id
         * 数据类型:Long
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class, "custodyFormType.id");

        /**
         * Fields of the one-to-one related entities. Every field name is the relation code, a dot,
         * and the related column, e.g. "originalTicketOtoExpand" + "." + "id" gives
         * "originalTicketOtoExpand.id". The top-level ORIGINAL_TICKET_OTO_EXPAND_ID and
         * CUSTODY_FORM_TYPE_ID carry the same strings as the ID fields below. Renaming a relation
         * code therefore means changing the code() method, every prefixed name in its interface,
         * and the matching top-level _ID field together.
         */
        interface ToOneRel {
            /**
             * ORIGINAL_TICKET_OTO_EXPAND has twin declarations of its id: the top-level
             * ORIGINAL_TICKET_OTO_EXPAND_ID and the ID field inside this interface use the
             * identical string, so they refer to the same name.
             */
            interface ORIGINAL_TICKET_OTO_EXPAND {
                /**
                 * Relation code. It must equal the prefix before the dot in every field name of
                 * this interface, or lookups by code and by field name stop lining up.
                 */
                static String code() { return "originalTicketOtoExpand"; }

                /**
                 * 实例ID
                 * 对应名: originalTicketOtoExpand.entity_id
                 * 数据类型:Long
                 */
                TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.entity_id");

                /**
                 * 对象扩展类型
                 * 对应名: originalTicketOtoExpand.data_object_type
                 * 数据类型:String
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.data_object_type");

                /**
                 * 原保管期限
                 * 对应名: originalTicketOtoExpand.original_custody_type
                 * 数据类型:String
                 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.original_custody_type");

                /**
                 * 人工修正保管期限
                 * 对应名: originalTicketOtoExpand.manual_flag_custody_type
                 * 数据类型:String
                 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.manual_flag_custody_type");

                /**
                 * 主键
                 * 对应名: originalTicketOtoExpand.id
                 * 数据类型:Long
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "originalTicketOtoExpand.id");

                /**
                 * 租户ID
                 * 对应名: originalTicketOtoExpand.tenant_id
                 * 数据类型:Long
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.tenant_id");

                /**
                 * 租户编码
                 * 对应名: originalTicketOtoExpand.tenant_code
                 * 数据类型:String
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalTicketOtoExpand.tenant_code");

                /**
                 * 创建时间
                 * 对应名: originalTicketOtoExpand.create_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.create_time");

                /**
                 * 更新时间
                 * 对应名: originalTicketOtoExpand.update_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.update_time");

                /**
                 * 创建人
                 * 对应名: originalTicketOtoExpand.create_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.create_user_id");

                /**
                 * 修改人
                 * 对应名: originalTicketOtoExpand.update_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.update_user_id");

                /**
                 * 创建人名称
                 * 对应名: originalTicketOtoExpand.create_user_name
                 * 数据类型:String
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.create_user_name");

                /**
                 * 修改人名称
                 * 对应名: originalTicketOtoExpand.update_user_name
                 * 数据类型:String
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.update_user_name");

                /**
                 * 是否删除
                 * 对应名: originalTicketOtoExpand.delete_flag
                 * 数据类型:String
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalTicketOtoExpand.delete_flag");

                /**
                 * 补录拉取时间
                 * 对应名: originalTicketOtoExpand.backlog_date
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.backlog_date");

                /**
                 * 各业务领域 凭证id
                 * 对应名: originalTicketOtoExpand.associate_voucher_id
                 * 数据类型:Long
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.associate_voucher_id");

                /**
                 * 各业务领域 凭证号码
                 * 对应名: originalTicketOtoExpand.associate_voucher_no
                 * 数据类型:String
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "originalTicketOtoExpand.associate_voucher_no");
            }

            /**
             * This interface has the same simple name as the String field
             * TicketTaxi.CUSTODY_FORM_TYPE ("custody_form_type"), and it declares its own field
             * CUSTODY_FORM_TYPE as well. Reach it through TicketTaxi.ToOneRel.CUSTODY_FORM_TYPE.
             * Inside this body, a bare CUSTODY_FORM_TYPE in an expression resolves to the field,
             * because Java prefers a variable over a type of the same name.
             */
            interface CUSTODY_FORM_TYPE {
                /**
                 * Relation code. It must equal the prefix before the dot in every field name of
                 * this interface. Several columns here share names with columns of the parent
                 * entity (business_type, org_id, tenant_id); only the prefix tells them apart.
                 */
                static String code() { return "custodyFormType"; }

                /**
                 * 保管期限名称
                 * 对应名: custodyFormType.custody_form_type
                 * 数据类型:String
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");

                /**
                 * 重复字段
                 * 对应名: custodyFormType.repeat_field
                 * 数据类型:String
                 */
                TypedField<String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");

                /**
                 * 租户
                 * 对应名: custodyFormType.tenant
                 * 数据类型:Long
                 */
                TypedField<Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");

                /**
                 * 机构ID
                 * 对应名: custodyFormType.org_id
                 * 数据类型:Long
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");

                /**
                 * 机构名称
                 * 对应名: custodyFormType.org_name
                 * 数据类型:String
                 */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");

                /**
                 * 期限
                 * 对应名: custodyFormType.term
                 * 数据类型:Long
                 */
                TypedField<Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");

                /**
                 * 业务大类
                 * 对应名: custodyFormType.business_type
                 * 数据类型:String
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");

                /**
                 * 下载类型
                 * 对应名: custodyFormType.download_invoice_type
                 * 数据类型:String
                 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");

                /**
                 * 保管期限名称
                 * 对应名: custodyFormType.type_name
                 * 数据类型:String
                 */
                TypedField<String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");

                /**
                 * 保管期限编码
                 * 对应名: custodyFormType.type_no
                 * 数据类型:String
                 */
                TypedField<String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");

                /**
                 * 主键
                 * 对应名: custodyFormType.id
                 * 数据类型:Long
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "custodyFormType.id");

                /**
                 * 租户ID
                 * 对应名: custodyFormType.tenant_id
                 * 数据类型:Long
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");

                /**
                 * 租户编码
                 * 对应名: custodyFormType.tenant_code
                 * 数据类型:String
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");

                /**
                 * 创建时间
                 * 对应名: custodyFormType.create_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");

                /**
                 * 更新时间
                 * 对应名: custodyFormType.update_time
                 * 数据类型:LocalDateTime
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");

                /**
                 * 创建人
                 * 对应名: custodyFormType.create_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");

                /**
                 * 修改人
                 * 对应名: custodyFormType.update_user_id
                 * 数据类型:Long
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");

                /**
                 * 创建人名称
                 * 对应名: custodyFormType.create_user_name
                 * 数据类型:String
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");

                /**
                 * 修改人名称
                 * 对应名: custodyFormType.update_user_name
                 * 数据类型:String
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");

                /**
                 * 是否删除
                 * 对应名: custodyFormType.delete_flag
                 * 数据类型:String
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");

                /**
                 * 对象扩展类型
                 * 对应名: custodyFormType.data_object_type
                 * 数据类型:String
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");

                /**
                 *
                 * 对应名: custodyFormType.bi_switch
                 * 数据类型:String
                 */
                TypedField<String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");

                /**
                 *
                 * 对应名: custodyFormType.concrete_object_type
                 * 数据类型:String
                 */
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");

                /**
                 *
                 * 对应名: custodyFormType.concrete_object_property
                 * 数据类型:String
                 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");

                /**
                 * 下载标记
                 * 对应名: custodyFormType.download_flag
                 * 数据类型:String
                 */
                TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");

                /**
                 * 非空字段
                 * 对应名: custodyFormType.not_empty_field
                 * 数据类型:String
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");

                /**
                 * 是否启用
                 * 对应名: custodyFormType.enable
                 * 数据类型:String
                 */
                TypedField<String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");

                /**
                 * 是否默认
                 * 对应名: custodyFormType.is_default
                 * 数据类型:String
                 */
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
        }
    }

}
