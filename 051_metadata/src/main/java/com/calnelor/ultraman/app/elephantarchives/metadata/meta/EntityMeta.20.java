package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors, grouped by entity in nested interfaces. Interface fields are implicitly
 * public static final, so each TypedField is built once when its interface is initialized and is
 * then shared by every caller. Each descriptor pairs a Java type with a column path. The class
 * literal passed to the constructor must agree with the type argument, because the generic
 * parameter alone is erased at runtime and only the class literal survives. Own columns use bare
 * snake case names; columns reached through a to-one relation are written as
 * "relationCode.column".
 */
public class EntityMeta {

    /** 票面信息 **/
    public interface TicketPlane {
        /**
         * Fixed identifier of this entity. The literal is autoboxed through Long.valueOf on every
         * call, and Long instances outside -128..127 are not guaranteed to be shared, so compare
         * results with equals and never with ==. As a static interface method it is not inherited
         * by implementing types and must be called as TicketPlane.id().
         */
        public static Long id(){return 1353961482193141762L;}
        /**
         * Entity code in camel case, the same style as the relation prefixes in ToOneRel, while
         * the own columns below use snake case names with no prefix.
         */
        public static String code(){return "ticketPlane";}

        /** 身份证号 **/
        TypedField<String> ID_NO = new TypedField<>(String.class,"id_no");
        /** 运输费用/票价(元) **/
        TypedField<BigDecimal> FARE = new TypedField<>(BigDecimal.class,"fare");
        /** 航空发展基金(国内航线分离式票面填列)(元) **/
        TypedField<BigDecimal> CAAC_DEVELOPMENT_FUND = new TypedField<>(BigDecimal.class,"caac_development_fund");
        /** 签注 **/
        TypedField<String> ENDORSEMENTS = new TypedField<>(String.class,"endorsements");
        /** 票号 **/
        TypedField<String> TICKET_NO = new TypedField<>(String.class,"ticket_no");
        /** 代理人（号码） **/
        TypedField<String> AGENT_CODE = new TypedField<>(String.class,"agent_code");
        /** 旅客姓名 **/
        TypedField<String> NAME_OF_PASSENGER = new TypedField<>(String.class,"name_of_passenger");
        /** 燃油附加费(国内航线分离式票面填列)(元) **/
        TypedField<BigDecimal> FUEL_SURCHARGE = new TypedField<>(BigDecimal.class,"fuel_surcharge");
        /** 保险 **/
        TypedField<String> INSURANCE = new TypedField<>(String.class,"insurance");
        /** 合计(元) **/
        TypedField<BigDecimal> TOTAL = new TypedField<>(BigDecimal.class,"total");
        /** 出票日期 **/
        TypedField<String> DATE_OF_ISSUE = new TypedField<>(String.class,"date_of_issue");
        /** 信息 **/
        TypedField<String> INFORMATION = new TypedField<>(String.class,"information");
        /** 票面流水号 **/
        TypedField<String> SERIAL_NO = new TypedField<>(String.class,"serial_no");
        /** 验证码 **/
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"check_code");
        /** 现金 **/
        TypedField<BigDecimal> TAX = new TypedField<>(BigDecimal.class,"tax");
        /** 填开单位 **/
        TypedField<String> ISSUED_BY = new TypedField<>(String.class,"issued_by");
        /** id **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /** 租户ID **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /** 租户代码 **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /** 创建时间 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /** 更新时间 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /** 创建人id **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /** 更新人id **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /** 创建人名称 **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /** 更新人姓名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /** 逻辑删除 **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /** 公司id **/
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"company_id");
        /** 公司code **/
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"company_code");
        /**机构ID**/
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        /**原系统**/
        TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"orig_system");
        /**敏感标识**/
        TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"sensitive_flag");
        /** 丢失标识 **/
        TypedField<String> LOSE_FLAG = new TypedField<>(String.class,"lose_flag");
        /** 预警标识 **/
        TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"warning_flag");
        /** 公司名称 **/
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");
        /** 档案材料齐全情况 **/
        TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"material_status");
        /** 含税金额（元） **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");
        /** 不含税金额（元） **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");
        /** 税额（元） **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");
        /** 发票代码 **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        /** 发票号码 **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        /** 纳税类型 **/
        TypedField<String> TYPE = new TypedField<>(String.class,"type");
        /** 图片 **/
        TypedField<String> IMG_URL = new TypedField<>(String.class,"img_url");
        /** 敏感情况 **/
        TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"sensitive_situation");
        /** 材料完整情况 **/
        TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"material_situation");
        /** 分拣状态 **/
        TypedField<String> SORTING_STATUS = new TypedField<>(String.class,"sorting_status");
        /** 异常信息及处理结果 **/
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"exception_info");
        /** 账务数据类型ID **/
        TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"account_data_type_id");
        /** 账务数据类型名称 **/
        TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"account_data_type_name");
        /** 账务数据类型编号 **/
        TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"account_data_type_no");
        /** 档案类型 **/
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");
        /** 异常类型 **/
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");
        /** 扫描人 **/
        TypedField<String> SCAN_USERNAME = new TypedField<>(String.class,"scan_username");
        /** 扫描时间 **/
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"scan_time");
        /** 币种 **/
        TypedField<String> CURRENCY = new TypedField<>(String.class,"currency");
        /** 机构代码 **/
        TypedField<String> ORG_CODE = new TypedField<>(String.class,"org_code");
        /** 保管年度 **/
        TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"custody_year");
        /** 密文 **/
        TypedField<String> CIPHER = new TypedField<>(String.class,"cipher");
        /** 加密方式 **/
        TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"encryption_method");
        /** 加密状态 **/
        TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"encryption_status");
        /** 加密字段 **/
        TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"encryption_keys");
        /** 业务类型 **/
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
        /** 异常标识 **/
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");
        /** 纸质借阅状态 **/
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");
        /** 纸质借阅情况 **/
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");
        /** 借阅状态 **/
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");
        /** 借阅情况 **/
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");
        /** 子类型 **/
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");
        /** 购方名称 **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        /** 纸质开具日期 **/
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");
        /** 原始票据扩展 **/
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField<>(Long.class,"originalTicketOtoExpand.id");
        /** 档案类型关联 **/
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField<>(Long.class,"custodyFormType.id");
        /**
         *  to one 关系
         */
        public interface ToOneRel{
            /**
             * Columns of the related originalTicketOtoExpand record. Every name here is
             * "originalTicketOtoExpand." plus a snake case column, and that prefix must stay equal
             * to code() below and to the prefix of TicketPlane.ORIGINAL_TICKET_OTO_EXPAND_ID. If
             * one is renamed without the others, the paths point at a relation under a different
             * name. The ID constant here holds the very same string as
             * ORIGINAL_TICKET_OTO_EXPAND_ID, so the two address one column and must change
             * together.
             */
            public interface ORIGINAL_TICKET_OTO_EXPAND{
                /**
                 * Relation code; it must equal the prefix before the dot in every constant of this
                 * interface and in TicketPlane.ORIGINAL_TICKET_OTO_EXPAND_ID. It is camel case,
                 * unlike the snake case column part after the dot.
                 */
                public static String code(){return "originalTicketOtoExpand";} ;
                /** 所属实体id **/
                TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.entity_id");
                /** 数据对象类型 **/
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.data_object_type");
                /** 原始档案类型 **/
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.original_custody_type");
                /** 人工标识档案类型 **/
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class, "originalTicketOtoExpand.manual_flag_custody_type");
                /** id **/
                TypedField<Long> ID = new TypedField<>(Long.class, "originalTicketOtoExpand.id");
                /** 租户ID **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.tenant_id");
                /** 客户编号 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "originalTicketOtoExpand.tenant_code");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.update_time");
                /** 创建人id **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.create_user_id");
                /** 更新人id **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.update_user_id");
                /** 创建人名称 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "originalTicketOtoExpand.update_user_name");
                /** 逻辑删除 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "originalTicketOtoExpand.delete_flag");
                /**
                 * 挂起日期
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class, "originalTicketOtoExpand.backlog_date");
                /**
                 * 关联凭证id
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class, "originalTicketOtoExpand.associate_voucher_id");
                /**
                 * 关联凭证号码
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class, "originalTicketOtoExpand.associate_voucher_no");
            }
            /**
             * Columns of the related custodyFormType record, each prefixed with "custodyFormType."
             * to match code() below and TicketPlane.CUSTODY_FORM_TYPE_ID. That field's name equals
             * the ID constant here, so the two must change together. This interface shares its
             * simple name with the TicketPlane.CUSTODY_FORM_TYPE column constant and with its own
             * CUSTODY_FORM_TYPE member. In an expression such as CUSTODY_FORM_TYPE.ID written
             * inside ToOneRel, Java resolves the name to the variable rather than to this type, so
             * write ToOneRel.CUSTODY_FORM_TYPE when the type is meant.
             */
            public interface CUSTODY_FORM_TYPE{
                /**
                 * Relation code; it must equal the prefix before the dot in every constant of this
                 * interface and in TicketPlane.CUSTODY_FORM_TYPE_ID.
                 */
                public static String code(){return "custodyFormType";} ;
                /** 数据对象类型 **/
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "custodyFormType.custody_form_type");
                /** 业务重复字段 **/
                TypedField<String> REPEAT_FIELD = new TypedField<>(String.class, "custodyFormType.repeat_field");
                /** 租户 **/
                TypedField<Long> TENANT = new TypedField<>(Long.class, "custodyFormType.tenant");
                /** 组织ID **/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "custodyFormType.org_id");
                /** 组织名称 **/
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "custodyFormType.org_name");
                /** 保存期限 **/
                TypedField<Long> TERM = new TypedField<>(Long.class, "custodyFormType.term");
                /** 业务类型 **/
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "custodyFormType.business_type");
                /** 下载发票类型 **/
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class, "custodyFormType.download_invoice_type");
                /** 档案类型名称 **/
                TypedField<String> TYPE_NAME = new TypedField<>(String.class, "custodyFormType.type_name");
                /** 档案类型代码 **/
                TypedField<String> TYPE_NO = new TypedField<>(String.class, "custodyFormType.type_no");
                /** id **/
                TypedField<Long> ID = new TypedField<>(Long.class, "custodyFormType.id");
                /** 租户ID **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custodyFormType.tenant_id");
                /** 客户编号 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custodyFormType.tenant_code");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custodyFormType.update_time");
                /** 创建人id **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.create_user_id");
                /** 更新人id **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custodyFormType.update_user_id");
                /** 创建人名称 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custodyFormType.update_user_name");
                /** 逻辑删除 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custodyFormType.delete_flag");
                /** 数据对象类型 **/
                TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.data_object_type");
                /** BI模板开关 **/
                TypedField<String> BI_SWITCH = new TypedField<>(String.class, "custodyFormType.bi_switch");
                /** 具体对象类型 **/
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class, "custodyFormType.concrete_object_type");
                /** 具体对象属性 **/
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class, "custodyFormType.concrete_object_property");
                /** 下载标记 **/
                TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class, "custodyFormType.download_flag");
                /**
                 * 非空字段
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class, "custodyFormType.not_empty_field");
                /**
                 * 是否启用
                 */
                TypedField<String> ENABLE = new TypedField<>(String.class, "custodyFormType.enable");
                /**
                 * 是否默认
                 */
                TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "custodyFormType.is_default");
            }
        }
    }

    /** 借阅申请审批日志 **/
    public interface BorrowApplyExamineLog {
        /**
         * Fixed identifier of this entity. Each call autoboxes the literal, so two results may be
         * distinct Long objects; compare them with equals and never with ==. Call it as
         * BorrowApplyExamineLog.id(), since static interface methods are not inherited.
         */
        public static Long id(){return 1371395209369018370L;}
        /**
         * Entity code in camel case, matching the style of the relation codes in ToOneRel; the own
         * columns of this entity carry no prefix.
         */
        public static String code(){return "borrowApplyExamineLog";}

        /** 事件 **/
        TypedField<String> EVENT = new TypedField<>(String.class,"event");
        /** 操作人员id **/
        TypedField<Long> OPERATE_ID = new TypedField<>(Long.class,"operate_id");
        /** 操作人员角色 **/
        TypedField<String> OPERATE_ROLE = new TypedField<>(String.class,"operate_role");
        /** 备注 **/
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        /** 操作人员 **/
        TypedField<String> OPERATE_NAME = new TypedField<>(String.class,"operate_name");
        /** id **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /** 租户ID **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /** 租户代码 **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /** 创建时间 **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /** 更新时间 **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /** 创建人id **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /** 更新人id **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /** 创建人名称 **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /** 更新人姓名 **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /** 逻辑删除 **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /** 凭证申请 **/
        TypedField<Long> BORROW_APPLY_EXAMINE_ID = new TypedField<>(Long.class,"borrowApplyExamine.id");
        /**
         *  to one 关系
         */
        public interface ToOneRel{
            /**
             * Columns of the related borrowApplyExamine record, each prefixed with
             * "borrowApplyExamine." to match code() below and
             * BorrowApplyExamineLog.BORROW_APPLY_EXAMINE_ID. That field's name equals the ID
             * constant here, so a rename of the relation has to touch code(), every prefix in this
             * interface and that field together.
             */
            public interface BORROW_APPLY_EXAMINE{
                /**
                 * Relation code; it must equal the prefix before the dot in every constant of this
                 * interface and in BorrowApplyExamineLog.BORROW_APPLY_EXAMINE_ID.
                 */
                public static String code(){return "borrowApplyExamine";} ;
                /** 公司id **/
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "borrowApplyExamine.company_id");
                /** 机构ID **/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "borrowApplyExamine.org_id");
                /** id **/
                TypedField<Long> ID = new TypedField<>(Long.class, "borrowApplyExamine.id");
                /** 租户ID **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "borrowApplyExamine.tenant_id");
                /** 租户代码 **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "borrowApplyExamine.tenant_code");
                /** 创建时间 **/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.create_time");
                /** 更新时间 **/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.update_time");
                /** 创建人id **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.create_user_id");
                /** 更新人id **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.update_user_id");
                /** 创建人名称 **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "borrowApplyExamine.create_user_name");
                /** 更新人姓名 **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "borrowApplyExamine.update_user_name");
                /** 逻辑删除 **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "borrowApplyExamine.delete_flag");
                /** 待审批/已审批/已驳回 **/
                TypedField<String> STATUS = new TypedField<>(String.class, "borrowApplyExamine.status");
                /** 流水号 **/
                TypedField<String> FLOW_NO = new TypedField<>(String.class, "borrowApplyExamine.flow_no");
                /** 借阅人工号 **/
                TypedField<String> BORROW_USER_CODE = new TypedField<>(String.class, "borrowApplyExamine.borrow_user_code");
                /** 借阅人 **/
                TypedField<String> BORROW_USERNAME = new TypedField<>(String.class, "borrowApplyExamine.borrow_username");
                /** 公司名称 **/
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "borrowApplyExamine.company_name");
                /** 部门名称 **/
                TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "borrowApplyExamine.department_name");
                /** 联系电话 **/
                TypedField<String> BORROW_PHONE = new TypedField<>(String.class, "borrowApplyExamine.borrow_phone");
                /** 邮箱 **/
                TypedField<String> BORROW_MAIL = new TypedField<>(String.class, "borrowApplyExamine.borrow_mail");
                /** 职位 **/
                TypedField<String> POSITION = new TypedField<>(String.class, "borrowApplyExamine.position");
                /** 开始时间 **/
                TypedField<LocalDateTime> APPLY_START_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.apply_start_time");
                /** 结束时间 **/
                TypedField<LocalDateTime> APPLY_END_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.apply_end_time");
                /** 借阅原因 **/
                TypedField<String> REASON = new TypedField<>(String.class, "borrowApplyExamine.reason");
                /** 借阅内容 **/
                TypedField<String> CONTENT = new TypedField<>(String.class, "borrowApplyExamine.content");
                /** 借阅文件类型 **/
                TypedField<String> FILE_TYPE = new TypedField<>(String.class, "borrowApplyExamine.file_type");
                /** 凭证类型 **/
                TypedField<String> TYPE = new TypedField<>(String.class, "borrowApplyExamine.type");
                /** 地址 **/
                TypedField<String> ADDRESS = new TypedField<>(String.class, "borrowApplyExamine.address");
                /** 备注 **/
                TypedField<String> REMARK = new TypedField<>(String.class, "borrowApplyExamine.remark");
                /** 授权时间 **/
                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.auth_time");
                /** 授权业务类型 **/
                TypedField<String> AUTH_TYPES = new TypedField<>(String.class, "borrowApplyExamine.auth_types");
                /** 授权人 **/
                TypedField<String> AUTH_USERNAME = new TypedField<>(String.class, "borrowApplyExamine.auth_username");
                /** 借出时间 **/
                TypedField<LocalDateTime> BORROW_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.borrow_time");
                /** 归还时间 **/
                TypedField<LocalDateTime> RETURN_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.return_time");
                /** 借出人 **/
                TypedField<String> BORROW_LEND_USERNAME = new TypedField<>(String.class, "borrowApplyExamine.borrow_lend_username");
                /** 是否丢失 **/
                TypedField<String> LOSE_FLAG = new TypedField<>(String.class, "borrowApplyExamine.lose_flag");
                /** 是否逾期 **/
                TypedField<String> OVERDUE_FLAG = new TypedField<>(String.class, "borrowApplyExamine.overdue_flag");
                /** 借阅情况 **/
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrowApplyExamine.borrow_situation");
                /** 借阅期限 **/
                TypedField<String> BORROW_DURATION = new TypedField<>(String.class, "borrowApplyExamine.borrow_duration");
                /** 借阅人ID **/
                TypedField<Long> BORROW_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.borrow_user_id");
                /**
                 * 审批业务key，用于实现审批流程的暂停以及恢复
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "borrowApplyExamine.approval_business_key");
                /**
                 * 待处理用户id
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "borrowApplyExamine.approval_pending_user_id");
                /**
                 * 历史流程过程信息
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "borrowApplyExamine.approval_process_info");
                /**
                 * 是否驳回
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "borrowApplyExamine.approval_reject_flag");
                /**
                 * 备注
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "borrowApplyExamine.approval_reject_remark");
                /**
                 * 审批状态
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "borrowApplyExamine.approval_status");
                /**
                 * 驳回时间
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "borrowApplyExamine.approval_reject_time");
                /**
                 * 驳回人
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "borrowApplyExamine.approval_rejecter");
                /**
                 * 申请渠道，见借阅申请渠道
                 */
                TypedField<String> CHANNEL = new TypedField<>(String.class, "borrowApplyExamine.channel");
                /**
                 * 借阅单号
                 */
                TypedField<String> BORROW_NO = new TypedField<>(String.class, "borrowApplyExamine.borrow_no");
                /**
                 * 授权人ID
                 */
                TypedField<Long> AUTH_USER_ID = new TypedField<>(Long.class, "borrowApplyExamine.auth_user_id");
            }
        }
    }
}
