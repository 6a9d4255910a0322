package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field constants of the entities, among them the BorrowResource interface
 * and its to-one relations to original bill, attachment and ticket records.
 */
public class EntityMeta {

    /**
     * 借阅资源的元数据描述，定义了该实体的字段及其一对一关联的资源.
     */
    public interface BorrowResource {

        // 组织Id
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        // 丢失标志
        TypedField<Boolean> LOSE_FLAG = new TypedField<>(Boolean.class, "lose_flag");
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        // 主键id
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        // 租户id
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        // 租户标识
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        // 创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        // 修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        // 创建人id
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        // 修改人id
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        // 创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        // 修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        // 逻辑删除标志
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // 材料情况
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");

        // ----------------------------------------
        // 一对一关联

        public interface ToOneRel {

            /**
             * Fields of the one-to-one original bill relation. Each name is "<relation
             * code>.<column>", so ID here is "originalBillBorrowResource.id" and is a different
             * field from BorrowResource.ID ("id") and from the ID constants of the other two
             * relations. Pick the constant from the relation you mean. Similar names do not make
             * fields interchangeable. The types do not always match the top-level fields of the
             * same name. LOSE_FLAG is Boolean on BorrowResource but String here, and
             * PAPER_DREW_DATE is a String rather than a date type. Values read through this
             * relation carry these declared types. Amount and share-scale fields use BigDecimal,
             * so they keep decimal precision. Like all interface fields, these constants are
             * implicitly public, static and final.
             */
            interface ORIGINAL_BILL_BORROW_RESOURCE {

                /**
                 * Returns the relation code "originalBillBorrowResource", which is also the prefix
                 * before the dot in every field name below. If the code changes, every field
                 * string in this interface must change with it, or the field paths and the
                 * relation code no longer agree. Being a static interface method, it is called as
                 * ORIGINAL_BILL_BORROW_RESOURCE.code() and is not inherited by any type that
                 * extends or implements this interface.
                 */
                static String code(){return "originalBillBorrowResource";}

                // 原始单据借阅资源 - 业务单据号
                TypedField<String> BILL_NO = new TypedField<>(String.class, "originalBillBorrowResource.bill_no");
                // 原始单据借阅资源 - 含税金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.amount_with_tax");
                // 原始单据借阅资源 - 不含税金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.amount_without_tax");
                // 原始单据借阅资源 - 税额合计
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.tax_amount");
                // 原始单据借阅资源 - 预警标志
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.warning_flag");
                // 原始单据借阅资源 - 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "originalBillBorrowResource.exception_info");
                // 原始单据借阅资源 - 公司Id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "originalBillBorrowResource.company_id");
                // 原始单据借阅资源 - 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "originalBillBorrowResource.company_code");
                // 原始单据借阅资源 - 来源系统
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "originalBillBorrowResource.orig_system");
                // 原始单据借阅资源 - 是否敏感实体
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.sensitive_flag");
                // 原始单据借阅资源 - 材料状态
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.material_status");
                // 原始单据借阅资源 - 联票标识
                TypedField<String> BILL_UNIQUE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.bill_unique_flag");
                // 原始单据借阅资源 - 流水号
                TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "originalBillBorrowResource.serial_number");
                // 原始单据借阅资源 - 分摊比例
                TypedField<BigDecimal> SHARE_SCALE = new TypedField<>(BigDecimal.class, "originalBillBorrowResource.share_scale");
                // 原始单据借阅资源 - 是否被占用
                TypedField<String> OCCUPATION_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.occupation_flag");
                // 原始单据借阅资源 - 挂账状态
                TypedField<String> PREPAYMENT_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.prepayment_status");
                // 原始单据借阅资源 - 业务单据创建人
                TypedField<String> BILL_CREATE_USER = new TypedField<>(String.class, "originalBillBorrowResource.bill_create_user");
                // 原始单据借阅资源 - 丢失标志
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.lose_flag");
                // 原始单据借阅资源 - 组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "originalBillBorrowResource.org_id");
                // 原始单据借阅资源 - 业务单据创建时间
                TypedField<LocalDateTime> BILL_CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillBorrowResource.bill_create_time");
                // 原始单据借阅资源 - 单据类型
                TypedField<String> TYPE = new TypedField<>(String.class, "originalBillBorrowResource.type");
                // 原始单据借阅资源 - 单据类型编码
                TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class, "originalBillBorrowResource.bill_type_code");
                // 原始单据借阅资源 - 订单号
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "originalBillBorrowResource.order_no");
                // 原始单据借阅资源 - 材料情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.material_situation");
                // 原始单据借阅资源 - 敏感信息情况
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.sensitive_situation");
                // 原始单据借阅资源 - 图片地址
                TypedField<String> IMG_URL = new TypedField<>(String.class, "originalBillBorrowResource.img_url");
                // 原始单据借阅资源 - 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "originalBillBorrowResource.company_name");
                // 原始单据借阅资源 - 整理情况
                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.sorting_status");
                // 原始单据借阅资源 - 会计资料类型ID
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "originalBillBorrowResource.account_data_type_id");
                // 原始单据借阅资源 - 会计资料类型名称
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "originalBillBorrowResource.account_data_type_name");
                // 原始单据借阅资源 - 会计资料类型编码
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "originalBillBorrowResource.account_data_type_no");
                // 原始单据借阅资源 - 币种
                TypedField<String> CURRENCY = new TypedField<>(String.class, "originalBillBorrowResource.currency");
                // 原始单据借阅资源 - 保管形式类型
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.custody_form_type");
                // 原始单据借阅资源 - 异常类型
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.exception_type");
                // 原始单据借阅资源 - 组织
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "originalBillBorrowResource.org_code");
                // 原始单据借阅资源 - 保管年度
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "originalBillBorrowResource.custody_year");
                // 原始单据借阅资源 - 密码
                TypedField<String> CIPHER = new TypedField<>(String.class, "originalBillBorrowResource.cipher");
                // 原始单据借阅资源 - 加密方式
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "originalBillBorrowResource.encryption_method");
                // 原始单据借阅资源 - 加密状态
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.encryption_status");
                // 原始单据借阅资源 - 密钥
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "originalBillBorrowResource.encryption_keys");
                // 原始单据借阅资源 - 主键id
                TypedField<Long> ID = new TypedField<>(Long.class, "originalBillBorrowResource.id");
                // 原始单据借阅资源 - 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalBillBorrowResource.tenant_id");
                // 原始单据借阅资源 - 租户标识
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalBillBorrowResource.tenant_code");
                // 原始单据借阅资源 - 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillBorrowResource.create_time");
                // 原始单据借阅资源 - 修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalBillBorrowResource.update_time");
                // 原始单据借阅资源 - 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalBillBorrowResource.create_user_id");
                // 原始单据借阅资源 - 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalBillBorrowResource.update_user_id");
                // 原始单据借阅资源 - 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalBillBorrowResource.create_user_name");
                // 原始单据借阅资源 - 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalBillBorrowResource.update_user_name");
                // 原始单据借阅资源 - 逻辑删除Y/N
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.delete_flag");
                // 原始单据借阅资源 - 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.business_type");
                // 原始单据借阅资源 - 异常标志
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "originalBillBorrowResource.exception_flag");
                // 原始单据借阅资源 - 纸质资料借阅状态
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.paper_borrow_status");
                // 原始单据借阅资源 - 纸质资料借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.paper_borrow_situation");
                // 原始单据借阅资源 - 借阅状态
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "originalBillBorrowResource.borrow_status");
                // 原始单据借阅资源 - 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "originalBillBorrowResource.borrow_situation");
                // 原始单据借阅资源 - 子类型
                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "originalBillBorrowResource.sub_type");
                // 原始单据借阅资源 - 购买方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "originalBillBorrowResource.purchaser_name");
                // 原始单据借阅资源 - 实际领用日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "originalBillBorrowResource.paper_drew_date");
            }

            /**
             * Fields of the one-to-one original attachment relation, each named
             * "attachmentBorrowResource.<column>". This relation holds both ATTACHMENT_CREATE_TIME
             * ("attachment_create_time") and CREATE_TIME ("create_time"), and both
             * ATTACHMENT_CREATE_USER and CREATE_USER_NAME. These are separate columns, so pick the
             * one you need by its column name. The comments on ATTACHMENT_CREATE_TIME and
             * CREATE_TIME both say 创建时间, so the comment alone does not tell them apart. There are
             * no amount fields here, unlike the bill and ticket relations. LOSE_FLAG is typed
             * String here, while BorrowResource.LOSE_FLAG is Boolean.
             */
            interface ATTACHMENT_BORROW_RESOURCE {

                /**
                 * Returns the relation code "attachmentBorrowResource", the same text that
                 * prefixes each field name in this interface, for example
                 * "attachmentBorrowResource.attachment_name". Keep the two in step: renaming one
                 * without the other splits the relation code from its field paths. As a static
                 * interface method it is reached only through ATTACHMENT_BORROW_RESOURCE.code().
                 */
                static String code(){return "attachmentBorrowResource";}

                // 原始附件借阅资源 - 附件名称
                TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class, "attachmentBorrowResource.attachment_name");
                // 原始附件借阅资源 - 公司Id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "attachmentBorrowResource.company_id");
                // 原始附件借阅资源 - 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "attachmentBorrowResource.company_code");
                // 原始附件借阅资源 - 组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "attachmentBorrowResource.org_id");
                // 原始附件借阅资源 - 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "attachmentBorrowResource.exception_info");
                // 原始附件借阅资源 - 来源系统
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "attachmentBorrowResource.orig_system");
                // 原始附件借阅资源 - 是否敏感实体
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.sensitive_flag");
                // 原始附件借阅资源 - 丢失标志
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.lose_flag");
                // 原始附件借阅资源 - 预警标志
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.warning_flag");
                // 原始附件借阅资源 - 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "attachmentBorrowResource.company_name");
                // 原始附件借阅资源 - 材料状态
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.material_status");
                // 原始附件借阅资源 - 附件编号
                TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class, "attachmentBorrowResource.attachment_no");
                // 原始附件借阅资源 - 图片地址
                TypedField<String> IMG_URL = new TypedField<>(String.class, "attachmentBorrowResource.img_url");
                // 原始附件借阅资源 - 敏感信息情况
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.sensitive_situation");
                // 原始附件借阅资源 - 材料情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.material_situation");
                // 原始附件借阅资源 - 创建人
                TypedField<String> ATTACHMENT_CREATE_USER = new TypedField<>(String.class, "attachmentBorrowResource.attachment_create_user");
                // 原始附件借阅资源 - 创建时间
                TypedField<LocalDateTime> ATTACHMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachmentBorrowResource.attachment_create_time");
                // 原始附件借阅资源 - 整理情况
                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.sorting_status");
                // 原始附件借阅资源 - 会计资料类型ID
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "attachmentBorrowResource.account_data_type_id");
                // 原始附件借阅资源 - 会计资料类型名称
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "attachmentBorrowResource.account_data_type_name");
                // 原始附件借阅资源 - 会计资料类型编码
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "attachmentBorrowResource.account_data_type_no");
                // 原始附件借阅资源 - 保管形式类型
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.custody_form_type");
                // 原始附件借阅资源 - 异常类型
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.exception_type");
                // 原始附件借阅资源 - 备注
                TypedField<String> REMARK = new TypedField<>(String.class, "attachmentBorrowResource.remark");
                // 原始附件借阅资源 - 组织
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "attachmentBorrowResource.org_code");
                // 原始附件借阅资源 - 保管年度
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "attachmentBorrowResource.custody_year");
                // 原始附件借阅资源 - 密码
                TypedField<String> CIPHER = new TypedField<>(String.class, "attachmentBorrowResource.cipher");
                // 原始附件借阅资源 - 加密方式
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "attachmentBorrowResource.encryption_method");
                // 原始附件借阅资源 - 加密状态
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.encryption_status");
                // 原始附件借阅资源 - 密钥
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "attachmentBorrowResource.encryption_keys");
                // 原始附件借阅资源 - 主键id
                TypedField<Long> ID = new TypedField<>(Long.class, "attachmentBorrowResource.id");
                // 原始附件借阅资源 - 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "attachmentBorrowResource.tenant_id");
                // 原始附件借阅资源 - 租户标识
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "attachmentBorrowResource.tenant_code");
                // 原始附件借阅资源 - 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "attachmentBorrowResource.create_time");
                // 原始附件借阅资源 - 修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "attachmentBorrowResource.update_time");
                // 原始附件借阅资源 - 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "attachmentBorrowResource.create_user_id");
                // 原始附件借阅资源 - 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "attachmentBorrowResource.update_user_id");
                // 原始附件借阅资源 - 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "attachmentBorrowResource.create_user_name");
                // 原始附件借阅资源 - 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "attachmentBorrowResource.update_user_name");
                // 原始附件借阅资源 - 逻辑删除Y/N
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.delete_flag");
                // 原始附件借阅资源 - 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.business_type");
                // 原始附件借阅资源 - 异常标志
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "attachmentBorrowResource.exception_flag");
                // 原始附件借阅资源 - 纸质资料借阅状态
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.paper_borrow_status");
                // 原始附件借阅资源 - 纸质资料借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.paper_borrow_situation");
                // 原始附件借阅资源 - 借阅状态
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "attachmentBorrowResource.borrow_status");
                // 原始附件借阅资源 - 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "attachmentBorrowResource.borrow_situation");
                // 原始附件借阅资源 - 子类型
                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "attachmentBorrowResource.sub_type");
                // 原始附件借阅资源 - 购买方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "attachmentBorrowResource.purchaser_name");
                // 原始附件借阅资源 - 实际领用日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "attachmentBorrowResource.paper_drew_date");
            }

            /**
             * Fields of the one-to-one original ticket relation, each named
             * "originalTicketBorrowResource.<column>". It shares many column names with the other
             * two relations, such as id, tenant_id, borrow_status and delete_flag. Because of the
             * prefix, the constants here still resolve to different paths from those in the bill
             * and attachment interfaces. It adds the invoice code and number and the scan user and
             * time, and it has no BILL_NO or ATTACHMENT_NO. LOSE_FLAG and PAPER_DREW_DATE are
             * typed String, as in the other relations.
             */
            interface ORIGINAL_TICKET_BORROW_RESOURCE {

                /**
                 * Returns the relation code "originalTicketBorrowResource", which every field name
                 * below starts with, for example "originalTicketBorrowResource.invoice_no". A
                 * rename has to touch this string and all field strings together. As a static
                 * interface method it is reached only through
                 * ORIGINAL_TICKET_BORROW_RESOURCE.code().
                 */
                static String code(){return "originalTicketBorrowResource";}

                // 原始凭证借阅资源 - 公司Id
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.company_id");
                // 原始凭证借阅资源 - 公司代码
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.company_code");
                // 原始凭证借阅资源 - 组织Id
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.org_id");
                // 原始凭证借阅资源 - 来源系统
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class, "originalTicketBorrowResource.orig_system");
                // 原始凭证借阅资源 - 是否敏感实体
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.sensitive_flag");
                // 原始凭证借阅资源 - 丢失标志
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.lose_flag");
                // 原始凭证借阅资源 - 预警标志
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.warning_flag");
                // 原始凭证借阅资源 - 公司名称
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.company_name");
                // 原始凭证借阅资源 - 材料状态
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.material_status");
                // 原始凭证借阅资源 - 含税金额
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "originalTicketBorrowResource.amount_with_tax");
                // 原始凭证借阅资源 - 不含税金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "originalTicketBorrowResource.amount_without_tax");
                // 原始凭证借阅资源 - 税额合计
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "originalTicketBorrowResource.tax_amount");
                // 原始凭证借阅资源 - 发票代码
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.invoice_code");
                // 原始凭证借阅资源 - 发票号码
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "originalTicketBorrowResource.invoice_no");
                // 原始凭证借阅资源 - 票据类型
                TypedField<String> TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.type");
                // 原始凭证借阅资源 - 图片地址
                TypedField<String> IMG_URL = new TypedField<>(String.class, "originalTicketBorrowResource.img_url");
                // 原始凭证借阅资源 - 敏感信息情况
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.sensitive_situation");
                // 原始凭证借阅资源 - 材料情况
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.material_situation");
                // 原始凭证借阅资源 - 整理情况
                TypedField<String> SORTING_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.sorting_status");
                // 原始凭证借阅资源 - 异常信息
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "originalTicketBorrowResource.exception_info");
                // 原始凭证借阅资源 - 会计资料类型ID
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.account_data_type_id");
                // 原始凭证借阅资源 - 会计资料类型名称
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.account_data_type_name");
                // 原始凭证借阅资源 - 会计资料类型编码
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class, "originalTicketBorrowResource.account_data_type_no");
                // 原始凭证借阅资源 - 保管形式类型
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.custody_form_type");
                // 原始凭证借阅资源 - 异常类型
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.exception_type");
                // 原始凭证借阅资源 - 扫描人
                TypedField<String> SCAN_USERNAME = new TypedField<>(String.class, "originalTicketBorrowResource.scan_username");
                // 原始凭证借阅资源 - 扫描时间
                TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class, "originalTicketBorrowResource.scan_time");
                // 原始凭证借阅资源 - 币种
                TypedField<String> CURRENCY = new TypedField<>(String.class, "originalTicketBorrowResource.currency");
                // 原始凭证借阅资源 - 组织
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.org_code");
                // 原始凭证借阅资源 - 保管年度
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "originalTicketBorrowResource.custody_year");
                // 原始凭证借阅资源 - 密码
                TypedField<String> CIPHER = new TypedField<>(String.class, "originalTicketBorrowResource.cipher");
                // 原始凭证借阅资源 - 加密方式
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class, "originalTicketBorrowResource.encryption_method");
                // 原始凭证借阅资源 - 加密状态
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.encryption_status");
                // 原始凭证借阅资源 - 密钥
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class, "originalTicketBorrowResource.encryption_keys");
                // 原始凭证借阅资源 - 主键id
                TypedField<Long> ID = new TypedField<>(Long.class, "originalTicketBorrowResource.id");
                // 原始凭证借阅资源 - 租户id
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.tenant_id");
                // 原始凭证借阅资源 - 租户标识
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalTicketBorrowResource.tenant_code");
                // 原始凭证借阅资源 - 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketBorrowResource.create_time");
                // 原始凭证借阅资源 - 修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketBorrowResource.update_time");
                // 原始凭证借阅资源 - 创建人id
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.create_user_id");
                // 原始凭证借阅资源 - 修改人id
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalTicketBorrowResource.update_user_id");
                // 原始凭证借阅资源 - 创建人名称
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.create_user_name");
                // 原始凭证借阅资源 - 修改人名称
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.update_user_name");
                // 原始凭证借阅资源 - 逻辑删除Y/N
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.delete_flag");
                // 原始凭证借阅资源 - 业务类型
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.business_type");
                // 原始凭证借阅资源 - 异常标志
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "originalTicketBorrowResource.exception_flag");
                // 原始凭证借阅资源 - 纸质资料借阅状态
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.paper_borrow_status");
                // 原始凭证借阅资源 - 纸质资料借阅情况
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.paper_borrow_situation");
                // 原始凭证借阅资源 - 借阅状态
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "originalTicketBorrowResource.borrow_status");
                // 原始凭证借阅资源 - 借阅情况
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "originalTicketBorrowResource.borrow_situation");
                // 原始凭证借阅资源 - 子类型
                TypedField<String> SUB_TYPE = new TypedField<>(String.class, "originalTicketBorrowResource.sub_type");
                // 原始凭证借阅资源 - 购买方名称
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "originalTicketBorrowResource.purchaser_name");
                // 原始凭证借阅资源 - 实际领用日期
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "originalTicketBorrowResource.paper_drew_date");
            }
        }
    }
}
