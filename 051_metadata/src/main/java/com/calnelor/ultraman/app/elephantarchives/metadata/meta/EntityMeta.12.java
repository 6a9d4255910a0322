package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * The outer class declares nothing of its own and only groups one interface per entity, so callers
 * reach a field as EntityMeta.AccountVoucher.ID. Every constant pairs a value class with a field
 * code string. Because each one is built with the raw TypedField constructor, the compiler never
 * checks the generic argument against the class literal. TypedField<Long> must therefore be kept
 * matched by hand with Long.class, and TypedField<LocalDateTime> with LocalDateTime.class; a
 * mismatch compiles silently. Plain field codes such as "company_id" name the voucher's own
 * columns. Dotted codes such as "accountVoucherVolume.id" go through a to-one relation, and their
 * prefix must equal the code() of the matching ToOneRel interface.
 */
public class EntityMeta {

    /**
     * 会计凭证
     */
    public interface AccountVoucher {

        /**
         * id
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 公司ID
         */
        TypedField<Long> COMPANY_ID = new TypedField(Long.class, "company_id");

        /**
         * 公司编号
         */
        TypedField<String> COMPANY_CODE = new TypedField(String.class, "company_code");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 资料情况 MATERIAL_SITUATION
         */
        TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "material_situation");

        /**
         * 组织ID
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        /**
         * 是否包含敏感资料 SENSITIVE_SITUATION
         */
        TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "sensitive_situation");

        /**
         * 会计期间
         */
        TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField(LocalDateTime.class, "accounting_period");

        /**
         * tags
         */
        TypedField<String> TAGS = new TypedField(String.class, "tags");

        /**
         * 归档申请人id
         */
        TypedField<Long> FILING_APPLY_USER_ID = new TypedField(Long.class, "filing_apply_user_id");

        /**
         * 归档申请人名称
         */
        TypedField<String> FILING_APPLY_USER_NAME = new TypedField(String.class, "filing_apply_user_name");

        /**
         * 签收号
         */
        TypedField<String> SIGN_NO = new TypedField(String.class, "sign_no");

        /**
         * 签收时间
         */
        TypedField<LocalDateTime> SIGN_TIME = new TypedField(LocalDateTime.class, "sign_time");

        /**
         * 签收人
         */
        TypedField<String> SIGNER = new TypedField(String.class, "signer");

        /**
         * 归档时间
         */
        TypedField<LocalDateTime> FILING_TIME = new TypedField(LocalDateTime.class, "filing_time");

        /**
         * 异常描述
         */
        TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

        /**
         * 托管形式类型
         */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custody_form_type");

        /**
         * 回执单号
         */
        TypedField<String> INCREASE_NO = new TypedField(String.class, "increase_no");

        /**
         * 二级组织code
         */
        TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

        /**
         * 币种（CURRENCY_CODE）
         */
        TypedField<String> CURRENCY = new TypedField(String.class, "currency");

        /**
         * 凭证归档目录
         */
        TypedField<Long> DIRECTORY_ID = new TypedField(Long.class, "directory_id");

        /**
         * 托管年限
         */
        TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "custody_year");

        /**
         * 驳回原因
         */
        TypedField<String> REJECTION_REASON = new TypedField(String.class, "rejection_reason");

        /**
         * 托管截止日期
         */
        TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField(LocalDateTime.class, "custody_expire");

        /**
         * 业务大类
         */
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "exception_flag");

        /**
         * 原纸质资料借出状态（BORROW_STATUS)（共用时纸质资料勾选的借出状态）
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField(String.class, "paper_borrow_status");

        /**
         * 原纸质资料借出情况（BORROW_SITUATION）
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "paper_borrow_situation");

        /**
         * 借出状态（BORROW_STATUS）
         */
        TypedField<String> BORROW_STATUS = new TypedField(String.class, "borrow_status");

        /**
         * 借出/归还情况（BORROW_SITUATION）
         */
        TypedField<String> BORROW_SITUATION = new TypedField(String.class, "borrow_situation");

        /**
         * 业务子类型(业务小类)
         */
        TypedField<String> SUB_TYPE = new TypedField(String.class, "sub_type");

        /**
         * 采购人员名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

        /**
         * 原纸质资料借出时间
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");

        /**
         * account_voucher_volume_id
         */
        TypedField<Long> ACCOUNT_VOUCHER_VOLUME_ID = new TypedField(Long.class, "accountVoucherVolume.id");

        /**
         * base_voucher_oto_expand_id
         */
        TypedField<Long> BASE_VOUCHER_OTO_EXPAND_ID = new TypedField(Long.class, "baseVoucherOtoExpand.id");

        /**
         * custody_form_type_id
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField(Long.class, "custodyFormType.id");

        /**
         * voucher_archive_directory_id
         */
        TypedField<Long> VOUCHER_ARCHIVE_DIRECTORY_ID = new TypedField(Long.class, "voucherArchiveDirectory.id");

        /**
         * ToOne关系元数据
         */
        interface ToOneRel {

            /**
             * Relation fields for the custody form type. Every code here starts with
             * "custodyFormType.", so TERM is "custodyFormType.term". The name CUSTODY_FORM_TYPE is
             * also used by a field of AccountVoucher and by a field inside this interface. In Java
             * a simple name that could be a variable or a type resolves to the variable. Inside
             * ToOneRel or this interface, a bare CUSTODY_FORM_TYPE.code() is read as the
             * TypedField constant, not this interface. Qualify the call as
             * ToOneRel.CUSTODY_FORM_TYPE.code(), or
             * EntityMeta.AccountVoucher.ToOneRel.CUSTODY_FORM_TYPE.code() from outside.
             */
            interface CUSTODY_FORM_TYPE {

                /**
                 * Returns the relation code that prefixes every field code in this interface. A
                 * static interface method is not inherited by anything that implements the
                 * interface, so it can only be called through the interface name.
                 */
                static String code() {
                    // This literal, "." and a column name together form each field code here, for
                    // example "custodyFormType" + "." + "type_no" = "custodyFormType.type_no". It
                    // must also match the prefix of AccountVoucher.CUSTODY_FORM_TYPE_ID, which
                    // carries the same string as ID below, "custodyFormType.id". Renaming the
                    // relation means changing this literal, every code in this interface and that
                    // foreign-key field together, or they will point at different relations.
                    return "custodyFormType";
                }

                /**
                 * 托管形式类型
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custodyFormType.custody_form_type");

                /**
                 * 重复字段
                 */
                TypedField<String> REPEAT_FIELD = new TypedField(String.class, "custodyFormType.repeat_field");

                /**
                 * 所属租户
                 */
                TypedField<Long> TENANT = new TypedField(Long.class, "custodyFormType.tenant");

                /**
                 * 所属组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "custodyFormType.org_id");

                /**
                 * 所属组织
                 */
                TypedField<String> ORG_NAME = new TypedField(String.class, "custodyFormType.org_name");

                /**
                 * 托管期限
                 */
                TypedField<Long> TERM = new TypedField(Long.class, "custodyFormType.term");

                /**
                 * 业务大类
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "custodyFormType.business_type");

                /**
                 * 下载:发票类型  0.标准发票1.费用单
                 */
                TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField(String.class, "custodyFormType.download_invoice_type");

                /**
                 * 托管形式类型名称
                 */
                TypedField<String> TYPE_NAME = new TypedField(String.class, "custodyFormType.type_name");

                /**
                 * 类型编号
                 */
                TypedField<String> TYPE_NO = new TypedField(String.class, "custodyFormType.type_no");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "custodyFormType.id");

                /**
                 * tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "custodyFormType.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "custodyFormType.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "custodyFormType.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "custodyFormType.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "custodyFormType.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "custodyFormType.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "custodyFormType.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "custodyFormType.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "custodyFormType.delete_flag");

                /**
                 * 数据对象类型
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class, "custodyFormType.data_object_type");

                /**
                 * 是否为BI
                 */
                TypedField<String> BI_SWITCH = new TypedField(String.class, "custodyFormType.bi_switch");

                /**
                 * 具体对象类型
                 */
                TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField(String.class, "custodyFormType.concrete_object_type");

                /**
                 * 具体对象属性值
                 */
                TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField(String.class, "custodyFormType.concrete_object_property");

                /**
                 * 下载:0.是 1. 否
                 */
                TypedField<String> DOWNLOAD_FLAG = new TypedField(String.class, "custodyFormType.download_flag");

                /**
                 * 非空字段
                 */
                TypedField<String> NOT_EMPTY_FIELD = new TypedField(String.class, "custodyFormType.not_empty_field");

                /**
                 * 启用
                 */
                TypedField<String> ENABLE = new TypedField(String.class, "custodyFormType.enable");

                /**
                 * 是否默认
                 */
                TypedField<String> IS_DEFAULT = new TypedField(String.class, "custodyFormType.is_default");
            }

            /**
             * Relation fields for the voucher archive directory, all prefixed
             * "voucherArchiveDirectory.". The voucher reaches this relation through
             * AccountVoucher.VOUCHER_ARCHIVE_DIRECTORY_ID, whose code equals ID here. The
             * voucher's own DIRECTORY_ID uses the plain code "directory_id" and does not go
             * through this prefix. Nothing in this class ties the two together, so they are
             * separate fields. LEFT_VALUE, RIGHT_VALUE, PARENT_ID and LEVEL are Long, so values
             * written to them must be Long, not Integer.
             */
            interface VOUCHER_ARCHIVE_DIRECTORY {

                /**
                 * Gives the relation code that every field code in this interface starts with.
                 * Call it through the interface name, since static interface methods are not
                 * inherited.
                 */
                static String code() {
                    // Must equal the text before the dot in every field code below and in
                    // AccountVoucher.VOUCHER_ARCHIVE_DIRECTORY_ID. For example, PARENT_ID is
                    // "voucherArchiveDirectory" + "." + "parent_id". The case matters: the
                    // relation code is camelCase while the part after the dot is snake_case.
                    // Writing "voucher_archive_directory" here would no longer match the stored
                    // field codes.
                    return "voucherArchiveDirectory";
                }

                /**
                 * 文件夹名称
                 */
                TypedField<String> DIRECTORY_NAME = new TypedField(String.class, "voucherArchiveDirectory.directory_name");

                /**
                 * 父目录ID
                 */
                TypedField<Long> PARENT_ID = new TypedField(Long.class, "voucherArchiveDirectory.parent_id");

                /**
                 * 左值
                 */
                TypedField<Long> LEFT_VALUE = new TypedField(Long.class, "voucherArchiveDirectory.left_value");

                /**
                 * 右值
                 */
                TypedField<Long> RIGHT_VALUE = new TypedField(Long.class, "voucherArchiveDirectory.right_value");

                /**
                 * 目录序号
                 */
                TypedField<String> DIRECTORY_ORDER = new TypedField(String.class, "voucherArchiveDirectory.directory_order");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "voucherArchiveDirectory.id");

                /**
                 * The tenant id.
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "voucherArchiveDirectory.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "voucherArchiveDirectory.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "voucherArchiveDirectory.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "voucherArchiveDirectory.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "voucherArchiveDirectory.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "voucherArchiveDirectory.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "voucherArchiveDirectory.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "voucherArchiveDirectory.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "voucherArchiveDirectory.delete_flag");

                /**
                 * 目录层级
                 */
                TypedField<Long> LEVEL = new TypedField(Long.class, "voucherArchiveDirectory.level");

                /**
                 * 目录编号
                 */
                TypedField<String> DIRECTORY_NO = new TypedField(String.class, "voucherArchiveDirectory.directory_no");

                /**
                 * 启用(0是 1否)
                 */
                TypedField<String> USE = new TypedField(String.class, "voucherArchiveDirectory.use");

                /**
                 * 关联会计凭证个数
                 */
                TypedField<Long> COUNT = new TypedField(Long.class, "voucherArchiveDirectory.count");
            }

            /**
             * Relation fields for the one-to-one expansion record, all prefixed
             * "baseVoucherOtoExpand.". AccountVoucher.BASE_VOUCHER_OTO_EXPAND_ID and ID below
             * share the code "baseVoucherOtoExpand.id". ENTITY_ID and ASSOCIATE_VOUCHER_ID are
             * Long fields inside the relation. They are separate from that foreign-key code and do
             * not share its prefix rule with the voucher.
             */
            interface BASE_VOUCHER_OTO_EXPAND {

                /**
                 * Returns the relation code for this interface. A static method on an interface
                 * cannot be reached through an implementing class or instance, only as
                 * BASE_VOUCHER_OTO_EXPAND.code().
                 */
                static String code() {
                    // Must stay identical to the prefix of every code in this interface. For
                    // example, BACKLOG_DATE is "baseVoucherOtoExpand" + "." + "backlog_date". It
                    // must also match the prefix of AccountVoucher.BASE_VOUCHER_OTO_EXPAND_ID;
                    // changing one without the others splits them across two relation names.
                    return "baseVoucherOtoExpand";
                }

                /**
                 * 原始凭证id
                 */
                TypedField<Long> ENTITY_ID = new TypedField(Long.class, "baseVoucherOtoExpand.entity_id");

                /**
                 * 数据对象类型
                 */
                TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class, "baseVoucherOtoExpand.data_object_type");

                /**
                 * 原始托管形式类型
                 */
                TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField(String.class, "baseVoucherOtoExpand.original_custody_type");

                /**
                 * 手动标识托管形式
                 */
                TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField(String.class, "baseVoucherOtoExpand.manual_flag_custody_type");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "baseVoucherOtoExpand.id");

                /**
                 * tenant_id
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "baseVoucherOtoExpand.tenant_id");

                /**
                 * tenant_code
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "baseVoucherOtoExpand.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "baseVoucherOtoExpand.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "baseVoucherOtoExpand.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "baseVoucherOtoExpand.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "baseVoucherOtoExpand.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "baseVoucherOtoExpand.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "baseVoucherOtoExpand.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "baseVoucherOtoExpand.delete_flag");

                /**
                 * 积压时间
                 */
                TypedField<LocalDateTime> BACKLOG_DATE = new TypedField(LocalDateTime.class, "baseVoucherOtoExpand.backlog_date");

                /**
                 * 同源凭证id
                 */
                TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField(Long.class, "baseVoucherOtoExpand.associate_voucher_id");

                /**
                 * 同源凭证单号
                 */
                TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField(String.class, "baseVoucherOtoExpand.associate_voucher_no");
            }

            /**
             * 会计凭证册
             */
            interface ACCOUNT_VOUCHER_VOLUME {

                /**
                 * Returns the relation code for the voucher volume. Every field in this interface,
                 * and AccountVoucher.ACCOUNT_VOUCHER_VOLUME_ID, uses it as the prefix before the
                 * dot. This interface declares both DELETE_FLAG, a String field, and DELETED, a
                 * Boolean field. A caller must use the constant whose type matches the value it
                 * holds, because the raw constructor does not enforce it.
                 */
                static String code() {
                    // Joined with "." and a column name, this gives each field code here, for
                    // example "accountVoucherVolume" + "." + "volume_no" =
                    // "accountVoucherVolume.volume_no". ID and
                    // AccountVoucher.ACCOUNT_VOUCHER_VOLUME_ID both read
                    // "accountVoucherVolume.id", so this literal, those codes and every other code
                    // in this interface change together or not at all.
                    return "accountVoucherVolume";
                }

                /**
                 * 组织ID
                 */
                TypedField<Long> ORG_ID = new TypedField(Long.class, "accountVoucherVolume.org_id");

                /**
                 * 公司id
                 */
                TypedField<Long> COMPANY_ID = new TypedField(Long.class, "accountVoucherVolume.company_id");

                /**
                 * 公司编号
                 */
                TypedField<String> COMPANY_CODE = new TypedField(String.class, "accountVoucherVolume.company_code");

                /**
                 * 业务大类
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "accountVoucherVolume.business_type");

                /**
                 * 册编号
                 */
                TypedField<String> VOLUME_NO = new TypedField(String.class, "accountVoucherVolume.volume_no");

                /**
                 * 数量(列表查询)
                 */
                TypedField<Long> VOLUME_COUNT = new TypedField(Long.class, "accountVoucherVolume.volume_count");

                /**
                 * 册排序
                 */
                TypedField<Long> VOLUME_ORDER = new TypedField(Long.class, "accountVoucherVolume.volume_order");

                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField(String.class, "accountVoucherVolume.status");

                /**
                 * 会计期间
                 */
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField(LocalDateTime.class, "accountVoucherVolume.accounting_period");

                /**
                 * 找寄开始时间
                 */
                TypedField<LocalDateTime> START_DATE = new TypedField(LocalDateTime.class, "accountVoucherVolume.start_date");

                /**
                 * 找寄结束时间
                 */
                TypedField<LocalDateTime> END_DATE = new TypedField(LocalDateTime.class, "accountVoucherVolume.end_date");

                /**
                 * 会计凭证数上下限（册下、凭证范围最小编号）
                 */
                TypedField<String> VOUCHER_MIN_NO = new TypedField(String.class, "accountVoucherVolume.voucher_min_no");

                /**
                 * 会计凭证数上下限（册下、凭证范围最大编号）
                 */
                TypedField<String> VOUCHER_MAX_NO = new TypedField(String.class, "accountVoucherVolume.voucher_max_no");

                /**
                 * 册用户
                 */
                TypedField<String> VOLUME_USERNAME = new TypedField(String.class, "accountVoucherVolume.volume_username");

                /**
                 * 关联纸质箱ID
                 */
                TypedField<Long> BOX_ID = new TypedField(Long.class, "accountVoucherVolume.box_id");

                /**
                 * 机器ID(货位ID)
                 */
                TypedField<Long> LOCATION_ID = new TypedField(Long.class, "accountVoucherVolume.location_id");

                /**
                 * 仓库ID
                 */
                TypedField<Long> WAREHOUSE_ID = new TypedField(Long.class, "accountVoucherVolume.warehouse_id");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField(Long.class, "accountVoucherVolume.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "accountVoucherVolume.tenant_id");

                /**
                 * 租户编号
                 */
                TypedField<String> TENANT_CODE = new TypedField(String.class, "accountVoucherVolume.tenant_code");

                /**
                 * create_time
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.create_time");

                /**
                 * update_time
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.update_time");

                /**
                 * create_user_id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "accountVoucherVolume.create_user_id");

                /**
                 * update_user_id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "accountVoucherVolume.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "accountVoucherVolume.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "accountVoucherVolume.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "accountVoucherVolume.delete_flag");

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField(String.class, "accountVoucherVolume.company_name");

                /**
                 * 册时间
                 */
                TypedField<LocalDateTime> VOLUME_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.volume_time");

                /**
                 * 资料情况 MATERIAL_SITUATION
                 */
                TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "accountVoucherVolume.material_situation");

                /**
                 * 是否存在异常
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "accountVoucherVolume.exception_flag");

                /**
                 * 是否包含敏感资料 SENSITIVE_SITUATION
                 */
                TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "accountVoucherVolume.sensitive_situation");

                /**
                 * 纸质资料借出情况（BORROW_SITUATION）
                 */
                TypedField<String> BORROW_SITUATION = new TypedField(String.class, "accountVoucherVolume.borrow_situation");

                /**
                 * 凭证归档目录
                 */
                TypedField<Long> DIRECTORY_ID = new TypedField(Long.class, "accountVoucherVolume.directory_id");

                /**
                 * 名称
                 */
                TypedField<String> NAME = new TypedField(String.class, "accountVoucherVolume.name");

                /**
                 * 审批状态
                 */
                TypedField<String> APPROVAL_STATUS = new TypedField(String.class, "accountVoucherVolume.approval_status");

                /**
                 * 审批流水号
                 */
                TypedField<String> APPROVAL_FLOW_NO = new TypedField(String.class, "accountVoucherVolume.approval_flow_no");

                /**
                 * 币种（CURRENCY_CODE）
                 */
                TypedField<String> CURRENCY = new TypedField(String.class, "accountVoucherVolume.currency");

                /**
                 * 纸质资料收集人员ID
                 */
                TypedField<Long> COLLECT_USER_ID = new TypedField(Long.class, "accountVoucherVolume.collect_user_id");

                /**
                 * 纸质资料收集人员名称
                 */
                TypedField<String> COLLECT_USER_NAME = new TypedField(String.class, "accountVoucherVolume.collect_user_name");

                /**
                 * 归档申请人员ID
                 */
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField(Long.class, "accountVoucherVolume.filing_apply_user_id");

                /**
                 * 归档申请人员名称
                 */
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField(String.class, "accountVoucherVolume.filing_apply_user_name");

                /**
                 * 归档申请时间
                 */
                TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.filing_apply_time");

                /**
                 * 签收号
                 */
                TypedField<String> SIGN_NO = new TypedField(String.class, "accountVoucherVolume.sign_no");

                /**
                 * 签收人
                 */
                TypedField<String> SIGNER = new TypedField(String.class, "accountVoucherVolume.signer");

                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> SIGN_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.sign_time");

                /**
                 * 收集时间
                 */
                TypedField<LocalDateTime> COLLECT_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.collect_time");

                /**
                 * 归档时间
                 */
                TypedField<LocalDateTime> FILING_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.filing_time");

                /**
                 * 会计年度
                 */
                TypedField<Long> ACCOUNTING_YEAR = new TypedField(Long.class, "accountVoucherVolume.accounting_year");

                /**
                 * 册件数
                 */
                TypedField<Long> FILE_COUNT = new TypedField(Long.class, "accountVoucherVolume.file_count");

                /**
                 * 审批业务Key
                 */
                TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField(String.class, "accountVoucherVolume.approval_business_key");

                /**
                 * 当前审批待处理人
                 */
                TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField(String.class, "accountVoucherVolume.approval_pending_user_id");

                /**
                 * 审批流程信息描述
                 */
                TypedField<String> APPROVAL_PROCESS_INFO = new TypedField(String.class, "accountVoucherVolume.approval_process_info");

                /**
                 * 是否被驳回
                 */
                TypedField<String> APPROVAL_REJECT_FLAG = new TypedField(String.class, "accountVoucherVolume.approval_reject_flag");

                /**
                 * 驳回原因
                 */
                TypedField<String> APPROVAL_REJECT_REMARK = new TypedField(String.class, "accountVoucherVolume.approval_reject_remark");

                /**
                 * 驳回时间
                 */
                TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.approval_reject_time");

                /**
                 * 归档流水号
                 */
                TypedField<String> FILING_NO = new TypedField(String.class, "accountVoucherVolume.filing_no");

                /**
                 * tags
                 */
                TypedField<String> TAGS = new TypedField(String.class, "accountVoucherVolume.tags");

                /**
                 * 销毁时间
                 */
                TypedField<LocalDateTime> DESTROY_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.destroy_time");

                /**
                 * 出库类型（CUSTODY_WAREHOUSE_RECORD:OUTBOUND_TYPE）
                 */
                TypedField<String> OUTBOUND_TYPE = new TypedField(String.class, "accountVoucherVolume.outbound_type");

                /**
                 * 托管类型（RETENTION_BUSINESS_TYPE）
                 */
                TypedField<String> CUSTODY_TYPE = new TypedField(String.class, "accountVoucherVolume.custody_type");

                /**
                 * 托管年限
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "accountVoucherVolume.custody_year");

                /**
                 * 外包商ID
                 */
                TypedField<Long> OUTSOURCER_ID = new TypedField(Long.class, "accountVoucherVolume.outsourcer_id");

                /**
                 * 外包商仓库位置
                 */
                TypedField<String> OUTSOURCER_LOCATION = new TypedField(String.class, "accountVoucherVolume.outsourcer_location");

                /**
                 * 托管截止日期
                 */
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField(LocalDateTime.class, "accountVoucherVolume.custody_expire");

                /**
                 * 档案管理类型（PAPER_ARCHIVING_TYPE）
                 */
                TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField(String.class, "accountVoucherVolume.config_archive_type_no");

                /**
                 * 审批拒绝人
                 */
                TypedField<String> APPROVAL_REJECTER = new TypedField(String.class, "accountVoucherVolume.approval_rejecter");

                /**
                 * 异常描述
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "accountVoucherVolume.exception_info");

                /**
                 * 二级组织code
                 */
                TypedField<String> ORG_CODE = new TypedField(String.class, "accountVoucherVolume.org_code");

                /**
                 * 回执单号
                 */
                TypedField<String> INCREASE_NO = new TypedField(String.class, "accountVoucherVolume.increase_no");

                /**
                 * 删除标志
                 */
                TypedField<Boolean> DELETED = new TypedField(Boolean.class, "accountVoucherVolume.deleted");

                /**
                 * 入库时间
                 */
                TypedField<LocalDateTime> STORAGE_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.storage_time");

                /**
                 * 入库操作人
                 */
                TypedField<String> STORAGE_OPERATOR = new TypedField(String.class, "accountVoucherVolume.storage_operator");

                /**
                 * 出库标志
                 */
                TypedField<String> OUTBOUND_FLAG = new TypedField(String.class, "accountVoucherVolume.outbound_flag");

                /**
                 * 出库原因
                 */
                TypedField<String> OUTBOUND_REASON = new TypedField(String.class, "accountVoucherVolume.outbound_reason");

                /**
                 * 出库时间
                 */
                TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField(LocalDateTime.class, "accountVoucherVolume.outbound_time");

                /**
                 * 出库操作人
                 */
                TypedField<String> OUTBOUND_OPERATER = new TypedField(String.class, "accountVoucherVolume.outbound_operater");

                /**
                 * 原纸质资料借出情况（BORROW_SITUATION）
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "accountVoucherVolume.paper_borrow_situation");
            }
        }
    }
}
