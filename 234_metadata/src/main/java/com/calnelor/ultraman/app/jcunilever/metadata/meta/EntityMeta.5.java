package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface lists that entity's fields as TypedField
 * constants, and the second argument of each is the field code. Codes are plain strings, so
 * nothing checks their spelling or case at compile time; a typo only shows where the constant is
 * used. Keep the snake_case system codes (tenant_id, create_time, org_tree and the like) and the
 * camelCase business codes exactly as written. Fields declared in an interface are implicitly
 * public static final, so the modifiers add nothing and the constants cannot be reassigned.
 */
public class EntityMeta {

    /**
     * 对账初始记录对象
     */
    public interface StatementInit {

        /**
         * Fixed numeric id of this entity, returned beside code(). Static interface methods are
         * not inherited by implementing classes, so call it as StatementInit.id().
         */
        static Long id() {
            return 1630135655826722817L;
        }

        /**
         * Entity code in camelCase, unlike the snake_case system field codes below.
         */
        static String code() {
            return "statementInit";
        }

        /**
         * Every TypedField is built with the raw constructor, so the generic type on the left is
         * never checked against the Class argument. Long.class here must be kept in step with
         * TypedField<Long> by hand. Business dates below, such as postingDate, documentDate and
         * netDueDate, are String rather than LocalDateTime; anything that sorts them or checks a
         * range on them must parse them first.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 对账类型
         */
        public static final TypedField<String> STATEMENT_TYPE = new TypedField(String.class, "statementType");

        /**
         * 公司代码
         */
        public static final TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");

        /**
         * 清账符号
         */
        public static final TypedField<String> CLEARED_OPEN_ITEMS_SYMBOL = new TypedField(String.class, "clearedOpenItemsSymbol");

        /**
         * 客户编号
         */
        public static final TypedField<String> CUSTOMER = new TypedField(String.class, "customer");

        /**
         * 凭证号
         */
        public static final TypedField<String> DOCUMENT_NUMBER = new TypedField(String.class, "documentNumber");

        /**
         * 分配
         */
        public static final TypedField<String> ASSIGNMENT = new TypedField(String.class, "assignment");

        /**
         * 参考值
         */
        public static final TypedField<String> REFERENCE = new TypedField(String.class, "reference");

        /**
         * 结算凭证
         */
        public static final TypedField<String> BILLING_DOCUMENT = new TypedField(String.class, "billingDocument");

        /**
         * 凭证类型
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "documentType");

        /**
         * 过账日期
         */
        public static final TypedField<String> POSTING_DATE = new TypedField(String.class, "postingDate");

        /**
         * 凭证日期
         */
        public static final TypedField<String> DOCUMENT_DATE = new TypedField(String.class, "documentDate");

        /**
         * 净到期日
         */
        public static final TypedField<String> NET_DUE_DATE = new TypedField(String.class, "netDueDate");

        /**
         * 到期日拖欠
         */
        public static final TypedField<String> ARREARS_AFTER_NET_DUE_DATE = new TypedField(String.class, "arrearsAfterNetDueDate");

        /**
         * 特殊总账标识
         */
        public static final TypedField<String> SPECIAL_G_L_I_N_D = new TypedField(String.class, "specialGLIND");

        /**
         * 借方/贷方
         */
        public static final TypedField<String> DEBIT_CREDIT_IND = new TypedField(String.class, "debitCreditInd");

        /**
         * 文本
         */
        public static final TypedField<String> TEXT = new TypedField(String.class, "text");

        /**
         * 凭证抬头文本
         */
        public static final TypedField<String> DOCUMENT_HEADER_TEXT = new TypedField(String.class, "documentHeaderText");

        public static final TypedField<String> REFERENCE_KEY1 = new TypedField(String.class, "referenceKey1");

        public static final TypedField<String> OBJECT_KEY = new TypedField(String.class, "objectKey");

        /**
         * 清账凭证号
         */
        public static final TypedField<String> CLEARING_DOCUMENT = new TypedField(String.class, "clearingDocument");

        /**
         * 输入日期
         */
        public static final TypedField<String> ENTRY_DATE = new TypedField(String.class, "entryDate");

        /**
         * 总账交易
         */
        public static final TypedField<String> SP_G_L_TRANS_TYPE = new TypedField(String.class, "spGLTransType");

        /**
         * 项目
         */
        public static final TypedField<String> LINE_ITEM = new TypedField(String.class, "lineItem");

        /**
         * 文件名
         */
        public static final TypedField<String> FILE_NAME = new TypedField(String.class, "fileName");

        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 错误消息
         */
        public static final TypedField<String> ERROR_INFO = new TypedField(String.class, "errorInfo");

        /**
         * 结算日期
         */
        public static final TypedField<String> CLEARING_DATE = new TypedField(String.class, "clearingDate");

        /**
         * 金额
         */
        public static final TypedField<BigDecimal> AMOUNT_IN_LOCAL_CURRENCY = new TypedField(BigDecimal.class, "amountInLocalCurrency");

        /**
         * 金额
         */
        public static final TypedField<BigDecimal> AMOUNT_IN_DOC_CURR = new TypedField(BigDecimal.class, "amountInDocCurr");

        /**
         * 重试次数
         */
        public static final TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "retryCount");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    /**
     * Many codes here repeat those on StatementInit, but the types and spellings do not always
     * agree. AMOUNT_IN_LOCAL_CURRENCY is a String here and a BigDecimal there. The special G/L
     * indicator uses "specialGLInd" here and "specialGLIND" there. A constant from one entity
     * therefore cannot stand in for the same-named constant of the other.
     */
    public interface InvoiceMatchInit {

        /**
         * Literal entity id, distinct from the ids of the other entities in this file. Call it
         * through the interface name, as with every id() and code() here.
         */
        static Long id() {
            return 1630135747284668418L;
        }

        static String code() {
            return "invoiceMatchInit";
        }

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 结算凭证
         */
        public static final TypedField<String> BILLING_DOCUMENT = new TypedField(String.class, "billingDocument");

        /**
         * 名称
         */
        public static final TypedField<String> USER_NAME = new TypedField(String.class, "userName");

        /**
         * GL账号
         */
        public static final TypedField<String> GL_ACCOUNT = new TypedField(String.class, "glAccount");

        /**
         * 客户
         */
        public static final TypedField<String> CUSTOMER = new TypedField(String.class, "customer");

        /**
         * 分配号码
         */
        public static final TypedField<String> ASSIGNMENT = new TypedField(String.class, "assignment");

        /**
         * 发票参考值
         */
        public static final TypedField<String> INVOICE_REFERENCE = new TypedField(String.class, "invoiceReference");

        /**
         * 参考值
         */
        public static final TypedField<String> REFERENCE = new TypedField(String.class, "reference");

        /**
         * 凭证号码
         */
        public static final TypedField<String> DOCUMENT_NUMBER = new TypedField(String.class, "documentNumber");

        /**
         * 凭证日期
         */
        public static final TypedField<String> DOCUMENT_DATE = new TypedField(String.class, "documentDate");

        /**
         * 过帐日期
         */
        public static final TypedField<String> POSTING_DATE = new TypedField(String.class, "postingDate");

        /**
         * 创建时间
         */
        public static final TypedField<String> TIME_OF_ENTRY = new TypedField(String.class, "timeOfEntry");

        /**
         * 净到期日
         */
        public static final TypedField<String> NET_DUE_DATE = new TypedField(String.class, "netDueDate");

        /**
         * 付款方式
         */
        public static final TypedField<String> PAYMENT_METHOD = new TypedField(String.class, "paymentMethod");

        /**
         * 金额
         */
        public static final TypedField<String> AMOUNT_IN_LOCAL_CURRENCY = new TypedField(String.class, "amountInLocalCurrency");

        /**
         * 发票项目文本
         */
        public static final TypedField<String> TEXT = new TypedField(String.class, "text");

        /**
         * 凭证抬头文本
         */
        public static final TypedField<String> DOCUMENT_HEADER_TEXT = new TypedField(String.class, "documentHeaderText");

        public static final TypedField<String> FLOW_TYPE = new TypedField(String.class, "flowType");

        /**
         * 总账交易
         */
        public static final TypedField<String> SP_G_L_TRANS_TYPE = new TypedField(String.class, "spGLTransType");

        /**
         * 凭证类型
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "documentType");

        /**
         * 特殊总账标识
         */
        public static final TypedField<String> SPECIAL_G_L_IND = new TypedField(String.class, "specialGLInd");

        /**
         * 逾期天数
         */
        public static final TypedField<String> ARREARS_AFTER_NET_DUE_DATE = new TypedField(String.class, "arrearsAfterNetDueDate");

        /**
         * 公司代码
         */
        public static final TypedField<String> COMPANY_CODE = new TypedField(String.class, "companyCode");

        /**
         * 过账码
         */
        public static final TypedField<String> POSTING_KEY = new TypedField(String.class, "postingKey");

        /**
         * 清账凭证
         */
        public static final TypedField<String> CLEARING_DOCUMENT = new TypedField(String.class, "clearingDocument");

        /**
         * 分行科目
         */
        public static final TypedField<String> BRANCH_ACCOUNT = new TypedField(String.class, "branchAccount");

        public static final TypedField<String> REFERENCE_KEY3 = new TypedField(String.class, "referenceKey3");

        public static final TypedField<String> PAYMENT_REFERENCE = new TypedField(String.class, "paymentReference");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Holds the related file record's id under the dotted code "blobFilesInvoiceMatch.id", the
         * same code as ToOneRel.BLOB_FILES_INVOICE_MATCH.ID. The part before the dot equals that
         * relation's code(), so renaming the relation means changing this constant, that code()
         * and every field code in the relation interface together.
         */
        public static final TypedField<Long> BLOB_FILES_INVOICE_MATCH_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.id");

        /**
         * Groups the fields reachable through a single related record, with one nested interface
         * per relation.
         */
        public interface ToOneRel {

            /**
             * 文件
             */
            public interface BLOB_FILES_INVOICE_MATCH {

                /**
                 * Relation code. Every field code in this interface starts with this value and a
                 * dot, so the prefix and this method must change together.
                 */
                static String code() {
                    return "blobFilesInvoiceMatch";
                }

                /**
                 * Dotted codes reach fields of the related file record, not fields of
                 * InvoiceMatchInit itself. Several names here, such as ERROR_INFO and ORG_TREE,
                 * match constants on other entities, but only the codes with this prefix belong to
                 * the relation.
                 */
                public static final TypedField<String> FILE_NAME = new TypedField(String.class, "blobFilesInvoiceMatch.fileName");

                /**
                 * 状态
                 */
                public static final TypedField<String> FILE_STATUS = new TypedField(String.class, "blobFilesInvoiceMatch.fileStatus");

                /**
                 * 类型
                 */
                public static final TypedField<String> FILE_TYPE = new TypedField(String.class, "blobFilesInvoiceMatch.fileType");

                /**
                 * 格式
                 */
                public static final TypedField<String> FILE_FORMAT = new TypedField(String.class, "blobFilesInvoiceMatch.fileFormat");

                /**
                 * Same code and type as InvoiceMatchInit.BLOB_FILES_INVOICE_MATCH_ID on the owning
                 * entity.
                 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "blobFilesInvoiceMatch.id");

                /**
                 * 租户
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.tenant_id");

                /**
                 * 租户编码
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "blobFilesInvoiceMatch.tenant_code");

                /**
                 * 创建时间
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "blobFilesInvoiceMatch.create_time");

                /**
                 * 修改时间
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "blobFilesInvoiceMatch.update_time");

                /**
                 * 创建人
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.create_user_id");

                /**
                 * 修改人
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "blobFilesInvoiceMatch.update_user_id");

                /**
                 * 创建人姓名
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "blobFilesInvoiceMatch.create_user_name");

                /**
                 * 修改人姓名
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "blobFilesInvoiceMatch.update_user_name");

                /**
                 * 逻辑删除
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "blobFilesInvoiceMatch.delete_flag");

                /**
                 * 重试次数
                 */
                public static final TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "blobFilesInvoiceMatch.retryCount");

                /**
                 * 文件目录
                 */
                public static final TypedField<String> FILE_DIRECTORY = new TypedField(String.class, "blobFilesInvoiceMatch.fileDirectory");

                /**
                 * 归档目录
                 */
                public static final TypedField<String> FILE_ARCHIVE_DIRECTORY = new TypedField(String.class, "blobFilesInvoiceMatch.fileArchiveDirectory");

                /**
                 * 错误信息
                 */
                public static final TypedField<String> ERROR_INFO = new TypedField(String.class, "blobFilesInvoiceMatch.errorInfo");

                /**
                 * 错误原因
                 */
                public static final TypedField<String> ERROR_REASON_ENUM = new TypedField(String.class, "blobFilesInvoiceMatch.errorReasonEnum");

                /**
                 * 处理索引
                 */
                public static final TypedField<Long> PROCESS_INDEX = new TypedField(Long.class, "blobFilesInvoiceMatch.processIndex");

                /**
                 * 所属组织
                 */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "blobFilesInvoiceMatch.org_tree");

            }
        }
    }

    /**
     * MDM
     */
    public interface Mdm {

        static Long id() {
            return 1630141623089336322L;
        }

        static String code() {
            return "mdm";
        }

        /**
         * 客户编码
         */
        public static final TypedField<String> CUST_CODE = new TypedField(String.class, "custCode");

        /**
         * 销售组织编码
         */
        public static final TypedField<String> SALE_ORG_CODE = new TypedField(String.class, "saleOrgCode");

        public static final TypedField<String> TREE1_LEVEL4_NAME = new TypedField(String.class, "tree1Level4Name");

        /**
         * 结算方编码
         */
        public static final TypedField<String> TO_CODE = new TypedField(String.class, "toCode");

        /**
         * 结算方名称
         */
        public static final TypedField<String> TO_NAME = new TypedField(String.class, "toName");

        /**
         * Flag kept as a String rather than a Boolean, so callers compare against its text value.
         * A null here is not the same as an empty string or a false value.
         */
        public static final TypedField<String> IS_ELECTRONIC = new TypedField(String.class, "isElectronic");

        public static final TypedField<String> IS_DISCOUNT_DETAILS = new TypedField(String.class, "isDiscountDetails");

        /**
         * Boxed Long, so unboxing a null id throws NullPointerException. The same holds for every
         * Long field in this file.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 发票类型
         */
        public static final TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        /**
         * 是否默认
         */
        public static final TypedField<String> IS_DEFAULT = new TypedField(String.class, "isDefault");

        public static final TypedField<String> PARTNER_FUC = new TypedField(String.class, "partnerFuc");

        /**
         * 联系电话
         */
        public static final TypedField<String> PHONE = new TypedField(String.class, "phone");

        /**
         * 购方地址
         */
        public static final TypedField<String> CUST_ADDR = new TypedField(String.class, "custAddr");

        /**
         * 购方公司税号
         */
        public static final TypedField<String> VAT_REGISTRATION_NO = new TypedField(String.class, "vatRegistrationNo");

        /**
         * 银行代码
         */
        public static final TypedField<String> BANK_CODE = new TypedField(String.class, "bankCode");

        /**
         * 银行名称
         */
        public static final TypedField<String> BANK_NAME = new TypedField(String.class, "bankName");

        /**
         * 银行账号
         */
        public static final TypedField<String> BANK_ACCOUNT_NO = new TypedField(String.class, "bankAccountNo");

        /**
         * 银行账户类型
         */
        public static final TypedField<String> BANK_ACCOUNT_TYPE = new TypedField(String.class, "bankAccountType");

        /**
         * 账单邮箱
         */
        public static final TypedField<String> BILLING_MAIL = new TypedField(String.class, "billingMail");

        /**
         * 是否删除
         */
        public static final TypedField<String> IS_DELETE = new TypedField(String.class, "isDelete");

        /**
         * 唯一键
         */
        public static final TypedField<String> UNIQUE_KEY = new TypedField(String.class, "uniqueKey");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    /**
     * MDM同步批次
     */
    public interface MdmSync {

        /**
         * QUERY_DATE is a LocalDateTime, unlike the String business dates on StatementInit and
         * InvoiceMatchInit. The page and count fields are boxed Longs, so a null read from any of
         * them cannot be unboxed to long.
         */
        static Long id() {
            return 1630143625880932354L;
        }

        static String code() {
            return "mdmSync";
        }

        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 重试次数
         */
        public static final TypedField<Long> RETRY_COUNT = new TypedField(Long.class, "retryCount");

        /**
         * 上次故障原因
         */
        public static final TypedField<String> LAST_FAULT_REASON = new TypedField(String.class, "lastFaultReason");

        /**
         * 备注
         */
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * 查询日期
         */
        public static final TypedField<LocalDateTime> QUERY_DATE = new TypedField(LocalDateTime.class, "queryDate");

        /**
         * 上次查询页码
         */
        public static final TypedField<Long> LAST_QUERY_PAGE = new TypedField(Long.class, "lastQueryPage");

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 总数
         */
        public static final TypedField<Long> TOTAL_COUNT = new TypedField(Long.class, "totalCount");

        /**
         * 总页数
         */
        public static final TypedField<Long> PAGE_COUNT = new TypedField(Long.class, "pageCount");

        /**
         * 每页数量
         */
        public static final TypedField<Long> PAGE_SIZE = new TypedField(Long.class, "pageSize");

        /**
         * 拉取数据总量
         */
        public static final TypedField<Long> PULL_TOTAL = new TypedField(Long.class, "pullTotal");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Declares no relations, so no field of this entity uses a dotted code.
         */
        public interface ToOneRel {
        }
    }

    /**
     * 流程日志
     */
    public interface FlowInstanceLog {

        static Long id() {
            return 1630880771835809794L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建人
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改人
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建人姓名
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改人姓名
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 逻辑删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * Instance and node ids on this entity are Strings, while the record's own ID is a Long,
         * so the two kinds of id cannot be compared or swapped without conversion.
         */
        public static final TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");

        public static final TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");

        public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");

        public static final TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");

        public static final TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");

        /**
         * This is the only Boolean field in this file. As a boxed Boolean it can be null, and
         * unboxing a null into a boolean throws NullPointerException.
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");

        /**
         * Each snapshot field has a matching format field: SNAPSHOT pairs with SNAPSHOT_FORMAT,
         * and START_SNAPSHOT pairs with START_SNAPSHOT_FORMAT. Add or rename them in pairs.
         */
        public static final TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");

        public static final TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");

        public static final TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");

        public static final TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");

        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        public static final TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");

        public static final TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");

        public static final TypedField<String> USER_CONTEXT = new TypedField(String.class, "userContext");

        public static final TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");

        /**
         * 所属组织
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * Declares no relations, so no field of this entity uses a dotted code.
         */
        public interface ToOneRel {
        }
    }

}
