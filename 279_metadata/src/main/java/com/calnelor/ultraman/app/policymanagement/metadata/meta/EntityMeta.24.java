package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface has id(), code(), typed field constants
 * and a ToOneRel interface. Constants are built with the raw TypedField type and then assigned to
 * a parameterized type, so nothing links the Class argument to the declared type argument. Keep
 * them in step by hand, for example Long.class with TypedField<Long> and BigDecimal.class with
 * TypedField<BigDecimal>. Interface fields are implicitly public, static and final, so the
 * explicit modifiers add nothing. The same constant names, such as ID, TENANT_ID and DELETE_FLAG,
 * recur in several entities. If ID is static-imported from two of these interfaces, using it by
 * its simple name is ambiguous and does not compile, so qualify it with the interface name.
 * ToOneRel is left empty in entities that declare no relation path fields.
 */
public class EntityMeta {


    /**
     * 收入-手工发票结算明细页面meta，code：platformSubsidyInvoiceSettlement
     */
    public interface PlatformSubsidyInvoiceSettlement {
        /**
         * Static interface methods are reached only through the interface name, here
         * PlatformSubsidyInvoiceSettlement.id(). They are not inherited by implementing classes
         * and cannot be called on an instance.
         */
        static Long id() {
            // Each entity returns its own fixed value, and no two entities in this file share one.
            // The primitive is autoboxed on every call. Because the value lies far outside -128 to
            // 127, the only range Long.valueOf is required to cache, two calls may return
            // different objects. Compare with equals or after unboxing, never with ==.
            return 1851812107696599042L;
        }
        /**
         * Returns the same code that the interface Javadoc names. The literal is a compile-time
         * constant, so every call returns the same interned String.
         */
        static String code() {
            return "platformSubsidyInvoiceSettlement";
        }
        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 组织代码 storeId
         */
        public static final TypedField<String> STORE_ID = new TypedField(String.class, "store_id");

        /**
         * 组织名称 storeName
         */
        public static final TypedField<String> STORE_NAME = new TypedField(String.class, "store_name");

        /**
         * 客户名称 accountName
         */
        public static final TypedField<String> ACCOUNT_NAME = new TypedField(String.class, "account_name");

        /**
         * 结算类型 closingType
         */
        public static final TypedField<String> CLOSING_TYPE = new TypedField(String.class, "closing_type");

        /**
         * ebsReturn ebsReturn
         */
        public static final TypedField<String> EBS_RETURN = new TypedField(String.class, "ebs_return");

        /**
         * 单据号 documentNo
         */
        public static final TypedField<String> DOCUMENT_NO = new TypedField(String.class, "document_no");

        /**
         * 单据类型 documentType
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "document_type");

        /**
         * 正向账期 accountingPeriod
         */
        public static final TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField(LocalDateTime.class, "accounting_period");

        /**
         * 反向账期 reversePeriod
         */
        public static final TypedField<LocalDateTime> REVERSE_PERIOD = new TypedField(LocalDateTime.class, "reverse_period");

        /**
         * 结算金额 amount
         */
        public static final TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");

        /**
         * 状态 status
         */
        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 错误信息 errorMsg
         */
        public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "error_msg");

        /**
         * 忽略原因 invalidReason
         */
        public static final TypedField<String> INVALID_REASON = new TypedField(String.class, "invalid_reason");

        /**
         * 关联详情ID detailImpId
         */
        public static final TypedField<String> DETAIL_IMP_ID = new TypedField(String.class, "detail_imp_id");

        /**
         * ToOne关系
         */
        public interface ToOneRel{

        }

    }

    /**
     * 进销存-会计策略管理页面meta，code：accountingpolicy
     */
    public interface Accountingpolicy {
        /**
         * Called as Accountingpolicy.id(), because static interface methods are not inherited by
         * implementors.
         */
        static Long id() {
            // Boxed on each call, and the value is above the range Long.valueOf must cache.
            // Compare results with equals, not ==.
            return 1851857574568521729L;
        }
        /**
         * The code is all lowercase, unlike the camel-case codes of the other entities. Keep it
         * exactly as written, since string matching is case-sensitive.
         */
        static String code() {
            return "accountingpolicy";
        }
        /**
         * 公司名称 companyName
         */
        public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

        /**
         * 公司税号 taxNo
         */
        public static final TypedField<String> TAX_NO = new TypedField(String.class, "tax_no");

        /**
         * 金额类型 amountType
         */
        public static final TypedField<String> AMOUNT_TYPE = new TypedField(String.class, "amount_type");

        /**
         * 更新人 creator
         */
        public static final TypedField<String> CREATOR = new TypedField(String.class, "creator");

        /**
         * 备注 remark
         */
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * 是否启用 enable
         */
        public static final TypedField<Boolean> ENABLE = new TypedField(Boolean.class, "enable");

        /**
         * 应用名称 celueext1
         */
        public static final TypedField<String> CELUEEXT1 = new TypedField(String.class, "celueext_1");

        /**
         * 创建人 celueext2
         */
        public static final TypedField<String> CELUEEXT2 = new TypedField(String.class, "celueext_2");

        /**
         * celueext3 celueext3
         */
        public static final TypedField<String> CELUEEXT3 = new TypedField(String.class, "celueext_3");

        /**
         * celueext4 celueext4
         */
        public static final TypedField<String> CELUEEXT4 = new TypedField(String.class, "celueext_4");

        /**
         * celueext5 celueext5
         */
        public static final TypedField<String> CELUEEXT5 = new TypedField(String.class, "celueext_5");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 单据类型 documentType
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "document_type");

        /**
         * 单据标签 documentLabel
         */
        public static final TypedField<String> DOCUMENT_LABEL = new TypedField(String.class, "document_label");

        /**
         * 商品价格 goodsPrice
         */
        public static final TypedField<String> GOODS_PRICE = new TypedField(String.class, "goods_price");

        /**
         * 默认价格 defaultPrice
         */
        public static final TypedField<String> DEFAULT_PRICE = new TypedField(String.class, "default_price");

        /**
         * 定价方式 priceType
         */
        public static final TypedField<String> PRICE_TYPE = new TypedField(String.class, "price_type");

        /**
         * 赠品类型 giftType
         */
        public static final TypedField<String> GIFT_TYPE = new TypedField(String.class, "gift_type");

        /**
         * ToOne关系
         */
        public interface ToOneRel{

        }

    }

    /**
     * 进销存-会计策略明细页面meta，code：accountingpolicydetail
     */
    public interface Accountingpolicydetail {
        /**
         * Called as Accountingpolicydetail.id(). This interface has its own value, distinct from
         * Accountingpolicy.id(), even though its relation fields repeat that entity's columns.
         */
        static Long id() {
            // Boxed on each call to a Long outside the range Long.valueOf must cache, so identity
            // comparison of two results is unreliable.
            return 1851894915240939521L;
        }
        /**
         * The code is all lowercase and is distinct from "accountingpolicy". Each of the two
         * interfaces keeps its own code.
         */
        static String code() {
            return "accountingpolicydetail";
        }
        /**
         * ebs单据类型 ebsDocumentsType
         */
        public static final TypedField<String> EBS_DOCUMENTS_TYPE = new TypedField(String.class, "ebs_documents_type");

        /**
         * 收款方式 receivingMethod
         */
        public static final TypedField<String> RECEIVING_METHOD = new TypedField(String.class, "receiving_method");

        /**
         * 赠品时机 giftTime
         */
        public static final TypedField<String> GIFT_TIME = new TypedField(String.class, "gift_time");

        /**
         * 商品价格 goodsPrice
         */
        public static final TypedField<String> GOODS_PRICE = new TypedField(String.class, "goods_price");

        /**
         * 默认价格 defaultPrice
         */
        public static final TypedField<String> DEFAULT_PRICE = new TypedField(String.class, "default_price");

        /**
         * 定价方式 priceType
         */
        public static final TypedField<String> PRICE_TYPE = new TypedField(String.class, "price_type");

        /**
         * 名称 celueext1
         */
        public static final TypedField<String> CELUEEXT1 = new TypedField(String.class, "celueext_1");

        /**
         * celueext2 celueext2
         */
        public static final TypedField<String> CELUEEXT2 = new TypedField(String.class, "celueext_2");

        /**
         * celueext3 celueext3
         */
        public static final TypedField<String> CELUEEXT3 = new TypedField(String.class, "celueext_3");

        /**
         * celueext4 celueext4
         */
        public static final TypedField<String> CELUEEXT4 = new TypedField(String.class, "celueext_4");

        /**
         * celueext5 celueext5
         */
        public static final TypedField<String> CELUEEXT5 = new TypedField(String.class, "celueext_5");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 备注 remark
         */
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * 凭证科目 accounts
         */
        public static final TypedField<String> ACCOUNTS = new TypedField(String.class, "accounts");

        /**
         * 正负 positiveNegative
         */
        public static final TypedField<String> POSITIVE_NEGATIVE = new TypedField(String.class, "positive_negative");

        /**
         * accountingpolicyReltaionId accountingpolicyReltaionId
         */
        public static final TypedField<Long> ACCOUNTINGPOLICY_RELTAION_ID = new TypedField(Long.class, "accountingpolicyReltaion.id");

        /**
         * ToOne关系
         */
        public interface ToOneRel{
            /**
             * Holds the fields reached through the "accountingpolicyReltaion" relation. The list
             * repeats Accountingpolicy one for one and in the same order, from company_name
             * through gift_type, each name prefixed with "accountingpolicyReltaion.". A change to
             * Accountingpolicy is not picked up here automatically and has to be mirrored by hand.
             */
            interface ACCOUNTINGPOLICY_RELTAION {
                /**
                 * The returned text must match the prefix of every constant in this interface. It
                 * must also match ACCOUNTINGPOLICY_RELTAION_ID in the enclosing entity, whose name
                 * is "accountingpolicyReltaion.id". The spelling is part of the name, so any
                 * change made here alone separates this code from the names below.
                 */
                static String code(){
                    // ID below and the enclosing entity's ACCOUNTINGPOLICY_RELTAION_ID have the
                    // same type and name, Long and "accountingpolicyReltaion.id". The same holds
                    // for RESULT_ID.ID and RESULT_ID_ID in SalesOrderCheckResultItem.
                    return  "accountingpolicyReltaion";
                }
                /**
                 * 公司名称 companyName
                 */
                public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "accountingpolicyReltaion.company_name");

                /**
                 * 公司税号 taxNo
                 */
                public static final TypedField<String> TAX_NO = new TypedField(String.class, "accountingpolicyReltaion.tax_no");

                /**
                 * 金额类型 amountType
                 */
                public static final TypedField<String> AMOUNT_TYPE = new TypedField(String.class, "accountingpolicyReltaion.amount_type");

                /**
                 * 更新人 creator
                 */
                public static final TypedField<String> CREATOR = new TypedField(String.class, "accountingpolicyReltaion.creator");

                /**
                 * 备注 remark
                 */
                public static final TypedField<String> REMARK = new TypedField(String.class, "accountingpolicyReltaion.remark");

                /**
                 * 是否启用 enable
                 */
                public static final TypedField<Boolean> ENABLE = new TypedField(Boolean.class, "accountingpolicyReltaion.enable");

                /**
                 * 应用名称 celueext1
                 */
                public static final TypedField<String> CELUEEXT1 = new TypedField(String.class, "accountingpolicyReltaion.celueext_1");

                /**
                 * 创建人 celueext2
                 */
                public static final TypedField<String> CELUEEXT2 = new TypedField(String.class, "accountingpolicyReltaion.celueext_2");

                /**
                 * celueext3 celueext3
                 */
                public static final TypedField<String> CELUEEXT3 = new TypedField(String.class, "accountingpolicyReltaion.celueext_3");

                /**
                 * celueext4 celueext4
                 */
                public static final TypedField<String> CELUEEXT4 = new TypedField(String.class, "accountingpolicyReltaion.celueext_4");

                /**
                 * celueext5 celueext5
                 */
                public static final TypedField<String> CELUEEXT5 = new TypedField(String.class, "accountingpolicyReltaion.celueext_5");

                /**
                 * 主键ID id
                 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "accountingpolicyReltaion.id");

                /**
                 * 租户ID tenantId
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "accountingpolicyReltaion.tenant_id");

                /**
                 * 租户 tenantCode
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "accountingpolicyReltaion.tenant_code");

                /**
                 * 组织树 orgTree
                 */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "accountingpolicyReltaion.org_tree");

                /**
                 * 创建时间 createTime
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "accountingpolicyReltaion.create_time");

                /**
                 * 修改时间 updateTime
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "accountingpolicyReltaion.update_time");

                /**
                 * createUserId createUserId
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "accountingpolicyReltaion.create_user_id");

                /**
                 * updateUserId updateUserId
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "accountingpolicyReltaion.update_user_id");

                /**
                 * createUserName createUserName
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "accountingpolicyReltaion.create_user_name");

                /**
                 * update_user_name updateUserName
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "accountingpolicyReltaion.update_user_name");

                /**
                 * delete_flag deleteFlag
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "accountingpolicyReltaion.delete_flag");

                /**
                 * 单据类型 documentType
                 */
                public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "accountingpolicyReltaion.document_type");

                /**
                 * 单据标签 documentLabel
                 */
                public static final TypedField<String> DOCUMENT_LABEL = new TypedField(String.class, "accountingpolicyReltaion.document_label");

                /**
                 * 商品价格 goodsPrice
                 */
                public static final TypedField<String> GOODS_PRICE = new TypedField(String.class, "accountingpolicyReltaion.goods_price");

                /**
                 * 默认价格 defaultPrice
                 */
                public static final TypedField<String> DEFAULT_PRICE = new TypedField(String.class, "accountingpolicyReltaion.default_price");

                /**
                 * 定价方式 priceType
                 */
                public static final TypedField<String> PRICE_TYPE = new TypedField(String.class, "accountingpolicyReltaion.price_type");

                /**
                 * 赠品类型 giftType
                 */
                public static final TypedField<String> GIFT_TYPE = new TypedField(String.class, "accountingpolicyReltaion.gift_type");

            }



        }

    }

    /**
     * 进销存-销售订单对账结果页面meta，code：salesOrderCheckResult
     */
    public interface SalesOrderCheckResult {
        /**
         * Called as SalesOrderCheckResult.id(). Its column list is the one RESULT_ID in
         * SalesOrderCheckResultItem repeats, so the two must change together.
         */
        static Long id() {
            // Boxed on each call, and the value lies outside the range Long.valueOf is required to
            // cache. Use equals for comparison.
            return 1854363512061861890L;
        }
        /**
         * The code is camel case and distinct from "resultId", the relation code that prefixes the
         * copies of these columns in SalesOrderCheckResultItem.
         */
        static String code() {
            return "salesOrderCheckResult";
        }
        /**
         * 结果md5 resultMd5
         */
        public static final TypedField<String> RESULT_MD5 = new TypedField(String.class, "result_md5");

        /**
         * ec渠道 ecChannel
         */
        public static final TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

        /**
         * 运营主体 orgId
         */
        public static final TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        /**
         * 门店名称 storeName
         */
        public static final TypedField<String> STORE_NAME = new TypedField(String.class, "store_name");

        /**
         * 对账时间 checkTime
         */
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "check_time");

        /**
         * 差异金额 checkDiffAmount
         */
        public static final TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField(BigDecimal.class, "check_diff_amount");

        /**
         * 对账状态 checkStatus
         */
        public static final TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");

        /**
         * 对账结果 checkResult
         */
        public static final TypedField<String> CHECK_RESULT = new TypedField(String.class, "check_result");

        /**
         * 校验配置id checkConfigId
         */
        public static final TypedField<String> CHECK_CONFIG_ID = new TypedField(String.class, "check_config_id");

        /**
         * 订单总金额 orderAmount
         */
        public static final TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "order_amount");

        /**
         * omsOrderTotalAmount omsOrderTotalAmount
         */
        public static final TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "oms_order_total_amount");

        /**
         * orderId orderId
         */
        public static final TypedField<Long> ORDER_ID = new TypedField(Long.class, "order_id");

        /**
         * orderNo orderNo
         */
        public static final TypedField<String> ORDER_NO = new TypedField(String.class, "order_no");

        /**
         * orderCreateTime orderCreateTime
         */
        public static final TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "order_create_time");

        /**
         * 应收确认状态 receivableConfirmStatus
         */
        public static final TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField(String.class, "receivable_confirm_status");

        /**
         * 应收确认时间 receivableConfirmTime
         */
        public static final TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField(LocalDateTime.class, "receivable_confirm_time");

        /**
         * 应收单Id receivableOrderId
         */
        public static final TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField(Long.class, "receivable_order_id");

        /**
         * 应收单号 receivableOrderNo
         */
        public static final TypedField<String> RECEIVABLE_ORDER_NO = new TypedField(String.class, "receivable_order_no");

        /**
         * 应收单创建时间 receivableOrderCreateTime
         */
        public static final TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "receivable_order_create_time");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 门店id storeId
         */
        public static final TypedField<String> STORE_ID = new TypedField(String.class, "store_id");

        /**
         * business_unit businessUnit
         */
        public static final TypedField<String> BUSINESS_UNIT = new TypedField(String.class, "business_unit");

        /**
         * company_name companyName
         */
        public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

        /**
         * error_msg errorMsg
         */
        public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "error_msg");

        /**
         * raw_sales_order_no rawSalesOrderNo
         */
        public static final TypedField<String> RAW_SALES_ORDER_NO = new TypedField(String.class, "raw_sales_order_no");

        /**
         * 应收单下状态 receivableCancelStatus
         */
        public static final TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField(String.class, "receivable_cancel_status");

        /**
         * 实收金额 orderTotalAmount
         */
        public static final TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "order_total_amount");

        /**
         * 应收单金额 receivableOrderAmount
         */
        public static final TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField(BigDecimal.class, "receivable_order_amount");

        /**
         * ToOne关系
         */
        public interface ToOneRel{

        }

    }

    /**
     * 进销存-销售订单对账结果订单信息页面meta，code：salesOrderCheckResultItem
     */
    public interface SalesOrderCheckResultItem {
        /**
         * Called as SalesOrderCheckResultItem.id(). The value is separate from
         * SalesOrderCheckResult.id(), although this entity reaches that column list through its
         * resultId relation.
         */
        static Long id() {
            // Boxed on each call, and two calls may give different Long objects. Compare with
            // equals.
            return 1854364061595250690L;
        }
        /**
         * The code is camel case and differs from the relation code "resultId" used in the field
         * names below. Only the relation code appears as a prefix in names such as "resultId.id".
         */
        static String code() {
            return "salesOrderCheckResultItem";
        }
        /**
         * OMS单号 omsOrderNo
         */
        public static final TypedField<String> OMS_ORDER_NO = new TypedField(String.class, "oms_order_no");

        /**
         * OMS订单创建时间 omsOrderCreateDate
         */
        public static final TypedField<LocalDateTime> OMS_ORDER_CREATE_DATE = new TypedField(LocalDateTime.class, "oms_order_create_date");

        /**
         * OMS订单金额 omsOrderAmount
         */
        public static final TypedField<BigDecimal> OMS_ORDER_AMOUNT = new TypedField(BigDecimal.class, "oms_order_amount");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * oms_order_id omsOrderId
         */
        public static final TypedField<Long> OMS_ORDER_ID = new TypedField(Long.class, "oms_order_id");

        /**
         * oms渠道 omsChannel
         */
        public static final TypedField<String> OMS_CHANNEL = new TypedField(String.class, "oms_channel");

        /**
         * oms订单商家业务id omsOrderBusinessId
         */
        public static final TypedField<String> OMS_ORDER_BUSINESS_ID = new TypedField(String.class, "oms_order_business_id");

        /**
         * ec渠道 ecChannel
         */
        public static final TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

        /**
         * resultIdId resultIdId
         */
        public static final TypedField<Long> RESULT_ID_ID = new TypedField(Long.class, "resultId.id");

        /**
         * ToOne关系
         */
        public interface ToOneRel{
            /**
             * Holds the fields reached through the "resultId" relation, and each name below is
             * that code followed by a dot. The column list repeats SalesOrderCheckResult entry for
             * entry and in the same order, from result_md5 through receivable_order_amount.
             * Nothing in the language ties the two lists together. A column added to or renamed in
             * SalesOrderCheckResult must be copied here by hand with the "resultId." prefix, or
             * the lists drift apart without any compile error.
             */
            interface RESULT_ID {
                /**
                 * Returns the relation path segment. It must equal the text before the dot in
                 * every constant of this interface. It must also equal the prefix of RESULT_ID_ID
                 * in the enclosing entity, whose name is "resultId.id". If this value changes
                 * alone, the field names no longer share the prefix it returns.
                 */
                static String code(){
                    // The prefix is camel case, while the column part after the dot is snake_case,
                    // as in "resultId.check_diff_amount". String comparison in Java is
                    // case-sensitive, so keep both parts exactly as written when building or
                    // matching names.
                    return  "resultId";
                }
                /**
                 * 结果md5 resultMd5
                 */
                public static final TypedField<String> RESULT_MD5 = new TypedField(String.class, "resultId.result_md5");

                /**
                 * ec渠道 ecChannel
                 */
                public static final TypedField<String> EC_CHANNEL = new TypedField(String.class, "resultId.ec_channel");

                /**
                 * 运营主体 orgId
                 */
                public static final TypedField<Long> ORG_ID = new TypedField(Long.class, "resultId.org_id");

                /**
                 * 门店名称 storeName
                 */
                public static final TypedField<String> STORE_NAME = new TypedField(String.class, "resultId.store_name");

                /**
                 * 对账时间 checkTime
                 */
                public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "resultId.check_time");

                /**
                 * 差异金额 checkDiffAmount
                 */
                public static final TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField(BigDecimal.class, "resultId.check_diff_amount");

                /**
                 * 对账状态 checkStatus
                 */
                public static final TypedField<String> CHECK_STATUS = new TypedField(String.class, "resultId.check_status");

                /**
                 * 对账结果 checkResult
                 */
                public static final TypedField<String> CHECK_RESULT = new TypedField(String.class, "resultId.check_result");

                /**
                 * 校验配置id checkConfigId
                 */
                public static final TypedField<String> CHECK_CONFIG_ID = new TypedField(String.class, "resultId.check_config_id");

                /**
                 * 订单总金额 orderAmount
                 */
                public static final TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "resultId.order_amount");

                /**
                 * omsOrderTotalAmount omsOrderTotalAmount
                 */
                public static final TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "resultId.oms_order_total_amount");

                /**
                 * orderId orderId
                 */
                public static final TypedField<Long> ORDER_ID = new TypedField(Long.class, "resultId.order_id");

                /**
                 * orderNo orderNo
                 */
                public static final TypedField<String> ORDER_NO = new TypedField(String.class, "resultId.order_no");

                /**
                 * orderCreateTime orderCreateTime
                 */
                public static final TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "resultId.order_create_time");

                /**
                 * 应收确认状态 receivableConfirmStatus
                 */
                public static final TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField(String.class, "resultId.receivable_confirm_status");

                /**
                 * 应收确认时间 receivableConfirmTime
                 */
                public static final TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField(LocalDateTime.class, "resultId.receivable_confirm_time");

                /**
                 * 应收单Id receivableOrderId
                 */
                public static final TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField(Long.class, "resultId.receivable_order_id");

                /**
                 * 应收单号 receivableOrderNo
                 */
                public static final TypedField<String> RECEIVABLE_ORDER_NO = new TypedField(String.class, "resultId.receivable_order_no");

                /**
                 * 应收单创建时间 receivableOrderCreateTime
                 */
                public static final TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "resultId.receivable_order_create_time");

                /**
                 * 主键ID id
                 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "resultId.id");

                /**
                 * 租户ID tenantId
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "resultId.tenant_id");

                /**
                 * 租户 tenantCode
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "resultId.tenant_code");

                /**
                 * 组织树 orgTree
                 */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "resultId.org_tree");

                /**
                 * 创建时间 createTime
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "resultId.create_time");

                /**
                 * 修改时间 updateTime
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "resultId.update_time");

                /**
                 * createUserId createUserId
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "resultId.create_user_id");

                /**
                 * updateUserId updateUserId
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "resultId.update_user_id");

                /**
                 * createUserName createUserName
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "resultId.create_user_name");

                /**
                 * update_user_name updateUserName
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "resultId.update_user_name");

                /**
                 * delete_flag deleteFlag
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "resultId.delete_flag");

                /**
                 * 门店id storeId
                 */
                public static final TypedField<String> STORE_ID = new TypedField(String.class, "resultId.store_id");

                /**
                 * business_unit businessUnit
                 */
                public static final TypedField<String> BUSINESS_UNIT = new TypedField(String.class, "resultId.business_unit");

                /**
                 * company_name companyName
                 */
                public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "resultId.company_name");

                /**
                 * error_msg errorMsg
                 */
                public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "resultId.error_msg");

                /**
                 * raw_sales_order_no rawSalesOrderNo
                 */
                public static final TypedField<String> RAW_SALES_ORDER_NO = new TypedField(String.class, "resultId.raw_sales_order_no");

                /**
                 * 应收单下状态 receivableCancelStatus
                 */
                public static final TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField(String.class, "resultId.receivable_cancel_status");

                /**
                 * 实收金额 orderTotalAmount
                 */
                public static final TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "resultId.order_total_amount");

                /**
                 * 应收单金额 receivableOrderAmount
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField(BigDecimal.class, "resultId.receivable_order_amount");

            }



        }

    }

}
