package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Field metadata for each entity: an id(), a code() and TypedField constants that pair a Java
 * value type with a field name. The class holds only nested interfaces and no state, so an
 * instance of EntityMeta carries nothing.
 */
public class EntityMeta {

    /**
     * 泛户属性
     */
    public interface GeneralAttribute {
        /**
         * An interface static method is not inherited, so it must be called as
         * GeneralAttribute.id() and cannot be reached through an implementing class or a
         * subinterface. The long literal is autoboxed on every call. Long.valueOf caches only -128
         * to 127, so two calls may return distinct objects: compare results with equals, never ==.
         */
        static Long id() {
            return 1468097829541089282L;
        }

        /**
         * The string key of this entity. Because it returns a string literal, every call yields
         * the same interned instance, unlike id().
         */
        static String code() {
            return "generalAttribute";
        }

        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        /**
         * 纸质件借出状态
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class, "paper_borrow_status");
        /**
         * 纸质件借出情况
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");
        /**
         * 借入状态
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class, "borrow_status");
        /**
         * 借入情况
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        /**
         * 业务子类型
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class, "sub_type");
        /**
         * 购买方名称 - 字符串
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        /**
         * 纸质件提货时间
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        /**
         * These system columns repeat in every entity here. Interface fields are implicitly public
         * static final, so each constant is created once when the interface is initialised and
         * shared by all readers. Field names only need to be unique within one interface. That is
         * why the relation interfaces below can declare ID, TENANT_ID and the rest again with
         * prefixed strings.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so whoever reads or writes these values has to
         * decide which zone they are in.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * The deletion marker is typed as String, not Boolean. Compare it against the stored text
         * value; a boolean test does not apply.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * 档案检索
     */
    public interface ArchiveSearch {
        /**
         * Same rules as GeneralAttribute.id(): call it through ArchiveSearch and compare with
         * equals. The constant differs from GeneralAttribute's, so the two ids are not
         * interchangeable.
         */
        static Long id() {
            return 1475310359671922690L;
        }

        /**
         * The entity key for ArchiveSearch. It is distinct from both relation codes declared in
         * ToOneRel, which name relations rather than this entity.
         */
        static String code() {
            return "archiveSearch";
        }

        /**
         * The same system columns as GeneralAttribute, declared here before the business fields.
         * Declaration order has no effect, since each constant is independent of the others. The
         * unprefixed business fields that follow repeat GeneralAttribute's column names.
         * SEARCH_GENERAL_ATTRIBUTE exposes the same columns with the "searchGeneralAttribute."
         * prefix, so each of those columns has a direct name and a relation-qualified name, and
         * adding one means updating both places.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
        /**
         * 异常标识
         */
        TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"exception_flag");
        /**
         * 纸质件借出状态
         */
        TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"paper_borrow_status");
        /**
         * 纸质件借出情况
         */
        TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"paper_borrow_situation");
        /**
         * 借入状态
         */
        TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"borrow_status");
        /**
         * 借入情况
         */
        TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"borrow_situation");
        /**
         * 业务子类型
         */
        TypedField<String> SUB_TYPE = new TypedField<>(String.class,"sub_type");
        /**
         * 购买方名称 - 字符串
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
        /**
         * 纸质件提货时间
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"paper_drew_date");
        /**
         * 档案索引
         */
        TypedField<Long> SEARCH_ARCHIVE_INDEX_ID = new TypedField<>(Long.class,"searchArchiveIndex.id");
        /**
         * 泛户属性
         */
        TypedField<Long> SEARCH_GENERAL_ATTRIBUTE_ID = new TypedField<>(Long.class,"searchGeneralAttribute.id");
        /**
         * Fields reached through to-one relations of ArchiveSearch. Each nested interface stands
         * for one relation. Every field name inside it is the relation code, a dot, then the
         * target column, for example "searchArchiveIndex" + "." + "voucher_no" gives
         * "searchArchiveIndex.voucher_no". The prefixes are written out as literals rather than
         * built from code(). Renaming a relation therefore means editing every string in its
         * interface by hand, and the compiler will not flag one that was missed.
         */
        public interface ToOneRel{
            /**
             * 档案索引
             */
            interface SEARCH_ARCHIVE_INDEX{
                /**
                 * Must stay identical to the text before the dot in every field of this interface
                 * and in ArchiveSearch.SEARCH_ARCHIVE_INDEX_ID. A mismatch compiles without error.
                 */
                static String code(){
                    return "searchArchiveIndex";
                }
                /**
                 * 凭证号
                 */
                TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"searchArchiveIndex.voucher_no");
                /**
                 * 所属法定公司
                 */
                TypedField<Long> COMPANY_ID = new TypedField<>(Long.class,"searchArchiveIndex.company_id");
                /**
                 * 公司编码
                 */
                TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"searchArchiveIndex.company_code");
                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"searchArchiveIndex.company_name");
                /**
                 * 公司税号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"searchArchiveIndex.company_tax_no");
                /**
                 * 影像数量
                 */
                TypedField<Long> IMAGE_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.image_count");
                /**
                 * 所属案卷
                 */
                TypedField<Long> VOLUME_ID = new TypedField<>(Long.class,"searchArchiveIndex.volume_id");
                /**
                 * 源系统
                 */
                TypedField<String> ORIG_SYSTEM = new TypedField<>(String.class,"searchArchiveIndex.orig_system");
                /**
                 * 是否敏感
                 */
                TypedField<String> SENSITIVE_FLAG = new TypedField<>(String.class,"searchArchiveIndex.sensitive_flag");
                /**
                 * 是否虚拟
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class,"searchArchiveIndex.virtual_flag");
                /**
                 * 归档状态
                 */
                TypedField<String> INDEX_STATUS = new TypedField<>(String.class,"searchArchiveIndex.index_status");
                /**
                 * 状态
                 */
                TypedField<String> STATUS = new TypedField<>(String.class,"searchArchiveIndex.status");
                /**
                 * 预警标识
                 */
                TypedField<String> WARNING_FLAG = new TypedField<>(String.class,"searchArchiveIndex.warning_flag");
                /**
                 * 材料交接状态
                 */
                TypedField<String> MATERIAL_STATUS = new TypedField<>(String.class,"searchArchiveIndex.material_status");
                /**
                 * 材料交接情况
                 */
                TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.material_situation");
                /**
                 * 归档类型
                 */
                TypedField<String> TYPE = new TypedField<>(String.class,"searchArchiveIndex.type");
                /**
                 * 影像url
                 */
                TypedField<String> IMG_URL = new TypedField<>(String.class,"searchArchiveIndex.img_url");
                /**
                 * 所属组织
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class,"searchArchiveIndex.org_id");
                /**
                 * 敏感操作情况
                 */
                TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.sensitive_situation");
                /**
                 * 会计期间
                 */
                TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.accounting_period");
                /**
                 * 会计数据类型
                 */
                TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField<>(Long.class,"searchArchiveIndex.account_data_type_id");
                /**
                 * 会计数据类型名称
                 */
                TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField<>(String.class,"searchArchiveIndex.account_data_type_name");
                /**
                 * 会计数据类型编码
                 */
                TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField<>(String.class,"searchArchiveIndex.account_data_type_no");
                /**
                 * 档案类型
                 */
                TypedField<Long> ARCHIVE_TYPE_ID = new TypedField<>(Long.class,"searchArchiveIndex.archive_type_id");
                /**
                 * 档案编号
                 */
                TypedField<String> ARCHIVE_NO = new TypedField<>(String.class,"searchArchiveIndex.archive_no");
                /**
                 * 档案类型名称
                 */
                TypedField<String> ARCHIVE_TYPE_NAME = new TypedField<>(String.class,"searchArchiveIndex.archive_type_name");
                /**
                 * 分拣人
                 */
                TypedField<Long> SORTING_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.sorting_user_id");
                /**
                 * 分拣人名称
                 */
                TypedField<String> SORTING_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.sorting_user_name");
                /**
                 * 分拣时间
                 */
                TypedField<LocalDateTime> SORTING_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.sorting_time");
                /**
                 * 标签信息
                 */
                TypedField<String> TAGS = new TypedField<>(String.class,"searchArchiveIndex.tags");
                /**
                 * 归档申请人
                 */
                TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.filing_apply_user_id");
                /**
                 * 归档申请姓名
                 */
                TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.filing_apply_user_name");
                /**
                 * 电子签章编号
                 */
                TypedField<String> SIGN_NO = new TypedField<>(String.class,"searchArchiveIndex.sign_no");
                /**
                 * 签章时间
                 */
                TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.sign_time");
                /**
                 * 签章人
                 */
                TypedField<String> SIGNER = new TypedField<>(String.class,"searchArchiveIndex.signer");
                /**
                 * 签章状态
                 */
                TypedField<String> SIGN_STATUS = new TypedField<>(String.class,"searchArchiveIndex.sign_status");
                /**
                 * 归档时间
                 */
                TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.filing_time");
                /**
                 * 档案类型编号
                 */
                TypedField<String> ARCHIVE_TYPE_NO = new TypedField<>(String.class,"searchArchiveIndex.archive_type_no");
                /**
                 * 异常信息
                 */
                TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class,"searchArchiveIndex.exception_info");
                /**
                 * 保管形式
                 */
                TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"searchArchiveIndex.custody_form_type");
                /**
                 * 异常类型
                 */
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"searchArchiveIndex.exception_type");
                /**
                 * 附增编号
                 */
                TypedField<String> INCREASE_NO = new TypedField<>(String.class,"searchArchiveIndex.increase_no");
                /**
                 * 组织代码
                 */
                TypedField<String> ORG_CODE = new TypedField<>(String.class,"searchArchiveIndex.org_code");
                /**
                 * 提交人
                 */
                TypedField<Long> SUBMIT_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.submit_user_id");
                /**
                 * 提交人名称
                 */
                TypedField<String> SUBMIT_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.submit_user_name");
                /**
                 * 提交时间
                 */
                TypedField<LocalDateTime> SUBMIT_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.submit_time");
                /**
                 * 是否需要人工分拣
                 */
                TypedField<String> IS_MANUAL_SORT = new TypedField<>(String.class,"searchArchiveIndex.is_manual_sort");
                /**
                 * 是否归档退回
                 */
                TypedField<String> FILING_BACK_FLAG = new TypedField<>(String.class,"searchArchiveIndex.filing_back_flag");
                /**
                 * 归档退回原因
                 */
                TypedField<String> FILING_BACK_REASON = new TypedField<>(String.class,"searchArchiveIndex.filing_back_reason");
                /**
                 * 归档退回时间
                 */
                TypedField<LocalDateTime> FILING_BACK_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.filing_back_time");
                /**
                 * 归档退回人
                 */
                TypedField<String> FILING_BACK_OPERATER = new TypedField<>(String.class,"searchArchiveIndex.filing_back_operater");
                /**
                 * 会计数据个数
                 */
                TypedField<Long> ACCOUNT_DATA_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.account_data_count");
                /**
                 * 帐套
                 */
                TypedField<String> ACCOUNT_SET = new TypedField<>(String.class,"searchArchiveIndex.account_set");
                /**
                 * 凭证摘要
                 */
                TypedField<String> VOUCHER_SUMMARY = new TypedField<>(String.class,"searchArchiveIndex.voucher_summary");
                /**
                 * 凭证字
                 */
                TypedField<String> VOUCHER_NAME = new TypedField<>(String.class,"searchArchiveIndex.voucher_name");
                /**
                 * 凭证币种
                 */
                TypedField<String> CURRENCY = new TypedField<>(String.class,"searchArchiveIndex.currency");
                /**
                 * 目录
                 */
                TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class,"searchArchiveIndex.directory_id");
                /**
                 * 扩展字段
                 */
                TypedField<Long> EXPAND_ID = new TypedField<>(Long.class,"searchArchiveIndex.expand_id");
                /**
                 * 保管年度
                 */
                TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class,"searchArchiveIndex.custody_year");
                /**
                 * 密码
                 */
                TypedField<String> CIPHER = new TypedField<>(String.class,"searchArchiveIndex.cipher");
                /**
                 * 加密方式
                 */
                TypedField<String> ENCRYPTION_METHOD = new TypedField<>(String.class,"searchArchiveIndex.encryption_method");
                /**
                 * 加密状态
                 */
                TypedField<String> ENCRYPTION_STATUS = new TypedField<>(String.class,"searchArchiveIndex.encryption_status");
                /**
                 * 加密秘钥
                 */
                TypedField<String> ENCRYPTION_KEYS = new TypedField<>(String.class,"searchArchiveIndex.encryption_keys");
                /**
                 * 记账凭证张数
                 */
                TypedField<Long> VOUCHER_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.voucher_count");
                /**
                 * 账单张数
                 */
                TypedField<Long> BILL_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.bill_count");
                /**
                 * 票据张数
                 */
                TypedField<Long> TICKET_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.ticket_count");
                /**
                 * 附件张数
                 */
                TypedField<Long> ATTACHMENT_COUNT = new TypedField<>(Long.class,"searchArchiveIndex.attachment_count");
                /**
                 * 是否驳回
                 */
                TypedField<String> IS_REJECTION = new TypedField<>(String.class,"searchArchiveIndex.is_rejection");
                /**
                 * 驳回人名称
                 */
                TypedField<String> REJECTION_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.rejection_user_name");
                /**
                 * 驳回人
                 */
                TypedField<Long> REJECTION_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.rejection_user_id");
                /**
                 * 驳回时间
                 */
                TypedField<LocalDateTime> REJECTION_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.rejection_time");
                /**
                 * 驳回原因
                 */
                TypedField<String> REJECTION_REASON = new TypedField<>(String.class,"searchArchiveIndex.rejection_reason");
                /**
                 * 保管到期日期
                 */
                TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.custody_expire");
                /**
                 * System columns of the related index entity. ID here holds the same string,
                 * "searchArchiveIndex.id", as ArchiveSearch.SEARCH_ARCHIVE_INDEX_ID, so the two
                 * must be changed together. Inside this interface an unqualified ID, TENANT_ID and
                 * so on resolves to these prefixed constants and shadows the outer ArchiveSearch
                 * ones. Code placed here must qualify outer names.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"searchArchiveIndex.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"searchArchiveIndex.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"searchArchiveIndex.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"searchArchiveIndex.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"searchArchiveIndex.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"searchArchiveIndex.update_user_name");
                /**
                 * The business columns after this line repeat GeneralAttribute's set under the
                 * "searchArchiveIndex." prefix. A column added to GeneralAttribute must be added
                 * here, in ArchiveSearch and in SEARCH_GENERAL_ATTRIBUTE to keep the four lists
                 * aligned.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"searchArchiveIndex.delete_flag");
                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"searchArchiveIndex.business_type");
                /**
                 * 异常标识
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"searchArchiveIndex.exception_flag");
                /**
                 * 纸质件借出状态
                 */
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"searchArchiveIndex.paper_borrow_status");
                /**
                 * 纸质件借出情况
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.paper_borrow_situation");
                /**
                 * 借入状态
                 */
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"searchArchiveIndex.borrow_status");
                /**
                 * 借入情况
                 */
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"searchArchiveIndex.borrow_situation");
                /**
                 * 业务子类型
                 */
                TypedField<String> SUB_TYPE = new TypedField<>(String.class,"searchArchiveIndex.sub_type");
                /**
                 * 购买方名称 - 字符串
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"searchArchiveIndex.purchaser_name");
                /**
                 * 纸质件提货时间
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"searchArchiveIndex.paper_drew_date");
            }
            /**
             * 泛户属性
             */
            interface SEARCH_GENERAL_ATTRIBUTE{
                /**
                 * The relation code here is "searchGeneralAttribute", not GeneralAttribute.code(),
                 * which is "generalAttribute". The prefixes below follow the relation name, so a
                 * name built from the entity code would not equal any field declared in this
                 * interface. The fields otherwise mirror GeneralAttribute's columns one for one.
                 */
                static String code(){
                    return "searchGeneralAttribute";
                }
                /**
                 * 业务类型
                 */
                TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"searchGeneralAttribute.business_type");
                /**
                 * 异常标识
                 */
                TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class,"searchGeneralAttribute.exception_flag");
                /**
                 * 纸质件借出状态
                 */
                TypedField<String> PAPER_BORROW_STATUS = new TypedField<>(String.class,"searchGeneralAttribute.paper_borrow_status");
                /**
                 * 纸质件借出情况
                 */
                TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class,"searchGeneralAttribute.paper_borrow_situation");
                /**
                 * 借入状态
                 */
                TypedField<String> BORROW_STATUS = new TypedField<>(String.class,"searchGeneralAttribute.borrow_status");
                /**
                 * 借入情况
                 */
                TypedField<String> BORROW_SITUATION = new TypedField<>(String.class,"searchGeneralAttribute.borrow_situation");
                /**
                 * 业务子类型
                 */
                TypedField<String> SUB_TYPE = new TypedField<>(String.class,"searchGeneralAttribute.sub_type");
                /**
                 * 购买方名称 - 字符串
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"searchGeneralAttribute.purchaser_name");
                /**
                 * 纸质件提货时间
                 */
                TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class,"searchGeneralAttribute.paper_drew_date");
                /**
                 * ID here equals ArchiveSearch.SEARCH_GENERAL_ATTRIBUTE_ID,
                 * "searchGeneralAttribute.id", so keep the two strings in step. As in
                 * SEARCH_ARCHIVE_INDEX, these names shadow the outer ArchiveSearch constants of
                 * the same name.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"searchGeneralAttribute.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"searchGeneralAttribute.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"searchGeneralAttribute.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"searchGeneralAttribute.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"searchGeneralAttribute.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"searchGeneralAttribute.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"searchGeneralAttribute.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"searchGeneralAttribute.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"searchGeneralAttribute.update_user_name");
                /**
                 * This ends the system columns of the relation. As in the outer interfaces, every
                 * value type here matches its unprefixed counterpart: ID is Long, CREATE_TIME is
                 * LocalDateTime and DELETE_FLAG is String.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"searchGeneralAttribute.delete_flag");
            }
        }
    }

}
