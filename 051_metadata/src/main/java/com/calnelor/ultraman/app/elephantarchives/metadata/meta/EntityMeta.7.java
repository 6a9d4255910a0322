package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    /** 凭证附件 */
    public interface Attachement{
        /** 凭证附件 */
        static Long id(){return 1346004990654345218L;}

        /** 凭证附件 */
        static String code(){return "attachement";}

        /** 附件名称 */
        TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class,"attachment_name");

        /** 主体组织 id */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"company_id");

        /** 主体组织 code */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"company_code");

        /** 核算组织 id */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        /** 异常信息 */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        /** 来源系统 */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"orig_system");

        /** 敏感证标识 */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"sensitive_flag");

        /** 阙失标识 */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"lose_flag");

        /** 预警标识 */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"warning_flag");

        /** 主体组织名称 */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

        /** 资料情况 */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"material_status");

        /** 附件号 */
        TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class,"attachment_no");

        /** 图像链接 */
        TypedField<String> IMG_URL = new TypedField<>(String.class,"img_url");

        /** 敏感资料情况 */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"sensitive_situation");

        /** 资料情况1 */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"material_situation");

        /** 附件创建人 */
        TypedField<String> ATTACHMENT_CREATE_USER = new TypedField<>(String.class,"attachment_create_user");

        /** 附件创建时间 */
        TypedField<LocalDateTime> ATTACHMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class,"attachment_create_time");

        /** 整理状态 */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"sorting_status");

        /** 凭证类型 id */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"account_data_type_id");

        /** 凭证类型 名称 */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"account_data_type_name");

        /** 凭证类型 编号 */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"account_data_type_no");

        /** 电子原始凭证类型 */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");

        /** 异常类型 */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        /** 核算组织 code */
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        /** 托管年度 */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"custody_year");

        /** 文件密文 */
        TypedField<String> CIPHER = new TypedField<>(String.class,"cipher");

        /** 加密方式 */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"encryption_method");

        /** 加密状态 */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"encryption_status");

        /** 密钥 */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"encryption_keys");

        /** id */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /** 租户Id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /** 创建人姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /** 更新人姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /** 是否删除 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");

        /** 异常信息标记 */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");

        /** 纸质借阅状态 */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");

        /** 纸质借阅情况 */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");

        /** 借阅状态 */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");

        /** 借阅情况 */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");

        /** 子类型 */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");

        /** 购买方 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        /** 纸质提单日期 */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");

        /** 附件oto关联id */
        TypedField<Long> ATTACHEMENT_OTO_EXPAND_ID = new TypedField<>(Long.class,"attachementOtoExpand.id");

        /** 电子原始凭证类型 id */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class,"custodyFormType.id");

        public interface ToOneRel{
            /** 凭证附件
             * 原始凭证扩展 */
            public interface ATTACHEMENT_OTO_EXPAND{
                /** 凭证附件
                 * 原始凭证扩展 */
                static String code(){return "attachementOtoExpand";}
                /** 凭证附件
                 * 原始凭证扩展
                 * 单据id */
                TypedField<Long> ENTITY_ID= new TypedField<>(Long.class,"attachementOtoExpand.entity_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"attachementOtoExpand.data_object_type");

                /** 凭证附件
                 * 原始凭证扩展
                 * 原始托管类型 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE= new TypedField<>(String.class,"attachementOtoExpand.original_custody_type");

                /** 凭证附件
                 * 原始凭证扩展
                 * 人工标注托管类型 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE= new TypedField<>(String.class,"attachementOtoExpand.manual_flag_custody_type");

                /** 凭证附件
                 * 原始凭证扩展
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"attachementOtoExpand.id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"attachementOtoExpand.tenant_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"attachementOtoExpand.tenant_code");

                /** 凭证附件
                 * 原始凭证扩展
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"attachementOtoExpand.create_time");

                /** 凭证附件
                 * 原始凭证扩展
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"attachementOtoExpand.update_time");

                /** 凭证附件
                 * 原始凭证扩展
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"attachementOtoExpand.create_user_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"attachementOtoExpand.update_user_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"attachementOtoExpand.create_user_name");

                /** 凭证附件
                 * 原始凭证扩展
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"attachementOtoExpand.update_user_name");

                /** 凭证附件
                 * 原始凭证扩展
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"attachementOtoExpand.delete_flag");

                /** 凭证附件
                 * 原始凭证扩展
                 * 挂起日期 */
                TypedField<LocalDateTime> BACKLOG_DATE= new TypedField<>(LocalDateTime.class,"attachementOtoExpand.backlog_date");

                /** 凭证附件
                 * 原始凭证扩展
                 * 关联凭证id */
                TypedField<Long> ASSOCIATE_VOUCHER_ID= new TypedField<>(Long.class,"attachementOtoExpand.associate_voucher_id");

                /** 凭证附件
                 * 原始凭证扩展
                 * 关联凭证no */
                TypedField<String> ASSOCIATE_VOUCHER_NO= new TypedField<>(String.class,"attachementOtoExpand.associate_voucher_no");

            }
            /** 凭证附件
             * 电子原始凭证类型 */
            public interface CUSTODY_FORM_TYPE{
                /** 凭证附件
                 * 电子原始凭证类型 */
                static String code(){return "custodyFormType";}
                /** 凭证附件
                 * 电子原始凭证类型
                 * 组合字段 */
                TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custodyFormType.custody_form_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否重复字段 */
                TypedField<String> REPEAT_FIELD= new TypedField<>(String.class,"custodyFormType.repeat_field");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 租户 */
                TypedField<Long> TENANT= new TypedField<>(Long.class,"custodyFormType.tenant");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 核算组织id */
                TypedField<Long> ORG_ID= new TypedField<>(Long.class,"custodyFormType.org_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 核算组织名称 */
                TypedField<String> ORG_NAME= new TypedField<>(String.class,"custodyFormType.org_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 托管期限 */
                TypedField<Long> TERM= new TypedField<>(Long.class,"custodyFormType.term");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 业务类型 */
                TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"custodyFormType.business_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 下载发票类型 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE= new TypedField<>(String.class,"custodyFormType.download_invoice_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 电子凭证类型名称 */
                TypedField<String> TYPE_NAME= new TypedField<>(String.class,"custodyFormType.type_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 电子凭证类型编号 */
                TypedField<String> TYPE_NO= new TypedField<>(String.class,"custodyFormType.type_no");

                /** 凭证附件
                 * 电子原始凭证类型
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"custodyFormType.id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"custodyFormType.tenant_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"custodyFormType.tenant_code");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.create_user_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.update_user_id");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.create_user_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.update_user_name");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"custodyFormType.delete_flag");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.data_object_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * B&I同步开关 */
                TypedField<String> BI_SWITCH= new TypedField<>(String.class,"custodyFormType.bi_switch");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 具体对象类型 */
                TypedField<String> CONCRETE_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.concrete_object_type");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 具体对像属性 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY= new TypedField<>(String.class,"custodyFormType.concrete_object_property");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 下载标识 */
                TypedField<String> DOWNLOAD_FLAG= new TypedField<>(String.class,"custodyFormType.download_flag");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 不同字段 */
                TypedField<String> NOT_EMPTY_FIELD= new TypedField<>(String.class,"custodyFormType.not_empty_field");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否启用 */
                TypedField<String> ENABLE= new TypedField<>(String.class,"custodyFormType.enable");

                /** 凭证附件
                 * 电子原始凭证类型
                 * 是否默认 */
                TypedField<String> IS_DEFAULT= new TypedField<>(String.class,"custodyFormType.is_default");

            }
        }
    }
    /** 原始凭证（发票） */
    public interface OriginalTicket{
        /** 原始凭证（发票） */
        static Long id(){return 1346009950460768258L;}

        /** 原始凭证（发票） */
        static String code(){return "originalTicket";}

        /** 主体组织 id */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"company_id");

        /** 主体组织 code */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"company_code");

        /** 核算组织 id */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");

        /** 来源系统 */
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"orig_system");

        /** 敏感证标识 */
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"sensitive_flag");

        /** 阙失标识 */
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"lose_flag");

        /** 预警标识 */
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"warning_flag");

        /** 主体组织名称 */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

        /** 资料情况 */
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"material_status");

        /** 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        /** 不含税金额 */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        /** 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        /** 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

        /** 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

        /** 发票类型 */
        TypedField<String> TYPE = new TypedField<>(String.class,"type");

        /** 图像链接 */
        TypedField<String> IMG_URL = new TypedField<>(String.class,"img_url");

        /** 敏感资料情况 */
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"sensitive_situation");

        /** 资料情况1 */
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"material_situation");

        /** 整理状态 */
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"sorting_status");

        /** 异常信息 */
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");

        /** 凭证类型 id */
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"account_data_type_id");

        /** 凭证类型 名称 */
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"account_data_type_name");

        /** 凭证类型 编号 */
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"account_data_type_no");

        /** 电子原始凭证类型 */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");

        /** 异常类型 */
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");

        /** 扫描人 */
        TypedField<String> SCAN_USERNAME = new TypedField<>(String.class,"scan_username");

        /** 扫描时间 */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");

        /** 币种 */
        TypedField<String> CURRENCY = new TypedField<>(String.class,"currency");

        /** 核算组织 code */
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");

        /** 托管年度 */
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"custody_year");

        /** 文件密文 */
        TypedField<String> CIPHER = new TypedField<>(String.class,"cipher");

        /** 加密方式 */
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"encryption_method");

        /** 加密状态 */
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"encryption_status");

        /** 密钥 */
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"encryption_keys");

        /** id */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /** 租户Id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /** 租户Code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /** 创建人姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /** 更新人姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /** 是否删除 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /** 业务类型 */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");

        /** 异常信息标记 */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");

        /** 纸质借阅状态 */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");

        /** 纸质借阅情况 */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");

        /** 借阅状态 */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");

        /** 借阅情况 */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");

        /** 子类型 */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");

        /** 购买方 */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        /** 纸质提单日期 */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");

        /** 原始凭证（发票）oto关联id */
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.id");

        /** 电子原始凭证类型 id */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class,"custodyFormType.id");

        /**
         * Same layout as the ToOneRel of Attachement, but the extension relation uses the prefix
         * "originalTicketOtoExpand" instead of "attachementOtoExpand". "originalTicketOtoExpand" +
         * "." + "id" gives "originalTicketOtoExpand.id", the same code as
         * OriginalTicket.ORIGINAL_TICKET_OTO_EXPAND_ID, so the two strings must stay equal. The
         * CUSTODY_FORM_TYPE interface here returns the same code() "custodyFormType" and declares
         * the same field codes as the one under Attachement, but it is a separate copy. A field
         * added to or renamed in one copy does not appear in the other.
         * OriginalTicket.CUSTODY_FORM_TYPE_ID, "custodyFormType.id", must match
         * CUSTODY_FORM_TYPE.ID. OriginalTicket.CUSTODY_FORM_TYPE is the String field with the
         * plain code "custody_form_type", and it is distinct from this relation interface.
         */
        public interface ToOneRel{
            /** 原始凭证（发票）
             * 原始凭证扩展 */
            public interface ORIGINAL_TICKET_OTO_EXPAND{
                /** 原始凭证（发票）
                 * 原始凭证扩展 */
                static String code(){return "originalTicketOtoExpand";}
                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 单据id */
                TypedField<Long> ENTITY_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.entity_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.data_object_type");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 原始托管类型 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.original_custody_type");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 人工标注托管类型 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"originalTicketOtoExpand.id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.tenant_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"originalTicketOtoExpand.tenant_code");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.create_time");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.update_time");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.create_user_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.update_user_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.create_user_name");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.update_user_name");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"originalTicketOtoExpand.delete_flag");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 挂起日期 */
                TypedField<LocalDateTime> BACKLOG_DATE= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 关联凭证id */
                TypedField<Long> ASSOCIATE_VOUCHER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.associate_voucher_id");

                /** 原始凭证（发票）
                 * 原始凭证扩展
                 * 关联凭证no */
                TypedField<String> ASSOCIATE_VOUCHER_NO= new TypedField<>(String.class,"originalTicketOtoExpand.associate_voucher_no");

            }
            /** 原始凭证（发票）
             * 电子原始凭证类型 */
            public interface CUSTODY_FORM_TYPE{
                /** 原始凭证（发票）
                 * 电子原始凭证类型 */
                static String code(){return "custodyFormType";}
                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 组合字段 */
                TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custodyFormType.custody_form_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否重复字段 */
                TypedField<String> REPEAT_FIELD= new TypedField<>(String.class,"custodyFormType.repeat_field");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 租户 */
                TypedField<Long> TENANT= new TypedField<>(Long.class,"custodyFormType.tenant");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 核算组织id */
                TypedField<Long> ORG_ID= new TypedField<>(Long.class,"custodyFormType.org_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 核算组织名称 */
                TypedField<String> ORG_NAME= new TypedField<>(String.class,"custodyFormType.org_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 托管期限 */
                TypedField<Long> TERM= new TypedField<>(Long.class,"custodyFormType.term");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 业务类型 */
                TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"custodyFormType.business_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 下载发票类型 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE= new TypedField<>(String.class,"custodyFormType.download_invoice_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 电子凭证类型名称 */
                TypedField<String> TYPE_NAME= new TypedField<>(String.class,"custodyFormType.type_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 电子凭证类型编号 */
                TypedField<String> TYPE_NO= new TypedField<>(String.class,"custodyFormType.type_no");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * id */
                TypedField<Long> ID= new TypedField<>(Long.class,"custodyFormType.id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 租户Id */
                TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"custodyFormType.tenant_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 租户Code */
                TypedField<String> TENANT_CODE= new TypedField<>(String.class,"custodyFormType.tenant_code");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 创建人Id */
                TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.create_user_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 更新人Id */
                TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.update_user_id");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 创建人姓名 */
                TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.create_user_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 更新人姓名 */
                TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.update_user_name");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否删除 */
                TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"custodyFormType.delete_flag");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 源对象类型 */
                TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.data_object_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * B&I同步开关 */
                TypedField<String> BI_SWITCH= new TypedField<>(String.class,"custodyFormType.bi_switch");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 具体对象类型 */
                TypedField<String> CONCRETE_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.concrete_object_type");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 具体对像属性 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY= new TypedField<>(String.class,"custodyFormType.concrete_object_property");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 下载标识 */
                TypedField<String> DOWNLOAD_FLAG= new TypedField<>(String.class,"custodyFormType.download_flag");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 不同字段 */
                TypedField<String> NOT_EMPTY_FIELD= new TypedField<>(String.class,"custodyFormType.not_empty_field");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否启用 */
                TypedField<String> ENABLE= new TypedField<>(String.class,"custodyFormType.enable");

                /** 原始凭证（发票）
                 * 电子原始凭证类型
                 * 是否默认 */
                TypedField<String> IS_DEFAULT= new TypedField<>(String.class,"custodyFormType.is_default");

            }
        }

        /**
         * Nests Ali under Tenant inside OriginalTicket. This grouping shows only in the Java path
         * OriginalTicket.Tenant.Ali.PO_NO. The code string "po_no" has no dot prefix, so it has
         * the same form as the entity's own top-level codes and not the form of the ToOneRel
         * fields. No other constant in OriginalTicket uses "po_no", so adding one with that code
         * would give two constants with the same string under different paths.
         */
        public interface Tenant{
            /** ali */
            public interface Ali{
                /** 采购单编号 */
                TypedField<String> PO_NO = new TypedField<>(String.class,"po_no");

            }
        }
    }
}
