package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces, each exposing an entity's id and code together with
 * typed field constants for its columns.
 */
public class EntityMeta {

    /**
     * Interface constants are implicitly public static final, so each TypedField is created once
     * when the interface is initialized and then shared. The interfaces below reuse the same
     * constant names (ID, TENANT_ID, DELETE_FLAG and others). A class implementing two of them
     * cannot use the bare name without an ambiguity error, so refer to them as
     * CollectionSummary.ID and so on.
     */
    public interface CollectionSummary {
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * CollectionSummary.id(). The long literal is autoboxed on each call, and Java guarantees
         * a shared Long instance only for values from -128 to 127. Compare two results with
         * equals(), since == is not guaranteed to hold. Calling this also initializes the
         * interface, creating all of its TypedField constants.
         */
        static Long id() {
            return 1851198805853720578L;
        }

        /**
         * The code is the interface name with its first letter lowered, and every interface in
         * this file follows the same pattern.
         */
        static String code() {
            return "collectionSummary";
        }

        /**
         * 门店名称
         */
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        /**
         * 账单应收金额
         */
        TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");

        /**
         * 账单应付金额
         */
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 门店ID
         */
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 标准汇总单号
         */
        TypedField<String> SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "sum_collection_order_id");

        /**
         * 收款类型
         */
        TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "collection_order_type");

        /**
         * 账户类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /**
         * 核销状态
         */
        TypedField<String> WRITEOFF_STATUS = new TypedField<>(String.class, "writeoff_status");

        /**
         * 收款金额
         */
        TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class, "sum_amount");

        /**
         * 账户状态
         */
        TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "account_status");

        /**
         * electron_commerce_channel
         */
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

        /**
         * 事业部名称
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 公司税号
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        /**
         * data_resource_type
         * RM、直连
         */
        TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "data_resource_type");

        /**
         * 收入类型
         */
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

        /**
         * 数据有效状态
         */
        TypedField<String> VALID_STATUS = new TypedField<>(String.class, "valid_status");

        /**
         * 汇总日期
         */
        TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary_date");

        /**
         * 填写错误原因
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * ebs回传状态
         */
        TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class, "ebs_back_status");

        /**
         * 入账期间
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        /**
         * 发票号
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 手动填写备注
         */
        TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "manualRemark");

        /**
         * 文档号
         */
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");

        /**
         * Document date, keyed "document_date" and typed LocalDateTime like REVERSAL_DOCUMENT_DATE
         * below.
         */
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "document_date");

        /**
         * 反向凭证状态
         */
        TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class, "reversal_document_status");

        /**
         * 反向凭证文档号
         */
        TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class, "reversal_document_no");

        /**
         * 反向凭证日期
         */
        TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "reversal_document_date");

        /**
         * Empty, so this entity has no "relation.column" keys. A nested interface is implicitly
         * static and public, so the modifier adds nothing.
         */
        public interface ToOneRel {

        }
    }

    /**
     * SyncOrder declares no ToOneRel at all, unlike CollectionSummary and Jiageguanlimain, whose
     * ToOneRel is empty. A reference to SyncOrder.ToOneRel does not compile.
     */
    public interface SyncOrder {
        /**
         * Same rules as CollectionSummary.id(): call it through the interface name and compare
         * results with equals(), not ==.
         */
        static Long id() {
            return 1851507007677911042L;
        }

        /**
         * Lower-camel form of the interface name, matching the other code() methods.
         */
        static String code() {
            return "syncOrder";
        }

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 订单创建时间
         */
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "order_create_time");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * The constants ZHANGWUEXT1 to ZHANGWUEXT10 are keyed "zhangwuext_1" to "zhangwuext_10", with
     * an underscore the constant names lack, so build keys from the strings and not from the
     * names. The types vary by index: 6 to 8 are BigDecimal, and the rest are String. This entity
     * declares no ToOneRel.
     */
    public interface Zhangwuguanli {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851798381077843970L;
        }

        /**
         * Lower-camel form of the interface name.
         */
        static String code() {
            return "zhangwuguanli";
        }

        /**
         * 单据流水号
         */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serial_no");

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * 单据来源
         */
        TypedField<String> CREATING_SOURCE = new TypedField<>(String.class, "creating_source");

        /**
         * 单据类型
         */
        TypedField<String> DOCUMENTS_TYPE = new TypedField<>(String.class, "documents_type");

        /**
         * ebs单据类型
         */
        TypedField<String> EBS_DOCUMENTS_TYPE = new TypedField<>(String.class, "ebs_documents_type");

        /**
         * 汇总日期
         */
        TypedField<LocalDateTime> COLLECTION = new TypedField<>(LocalDateTime.class, "collection");

        /**
         * 入账日期
         */
        TypedField<LocalDateTime> DOCUMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "document_create_time");

        /**
         * 入账期间
         */
        TypedField<String> ENTERING_TIME = new TypedField<>(String.class, "entering_time");

        /**
         * 开票状态
         */
        TypedField<String> BILLING_STATUS = new TypedField<>(String.class, "billing_status");

        /**
         * 凭证号
         */
        TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucher_no");

        /**
         * 备注
         */
        TypedField<String> ZHANGWUEXT1 = new TypedField<>(String.class, "zhangwuext_1");

        /**
         * 成本部门
         */
        TypedField<String> ZHANGWUEXT2 = new TypedField<>(String.class, "zhangwuext_2");

        /**
         * 仓库
         */
        TypedField<String> ZHANGWUEXT3 = new TypedField<>(String.class, "zhangwuext_3");

        /**
         * 供应商编号
         */
        TypedField<String> ZHANGWUEXT4 = new TypedField<>(String.class, "zhangwuext_4");

        /**
         * 客户编号
         */
        TypedField<String> ZHANGWUEXT5 = new TypedField<>(String.class, "zhangwuext_5");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 存货编号
         */
        TypedField<BigDecimal> ZHANGWUEXT6 = new TypedField<>(BigDecimal.class, "zhangwuext_6");

        /**
         * 档案价格
         */
        TypedField<BigDecimal> ZHANGWUEXT7 = new TypedField<>(BigDecimal.class, "zhangwuext_7");

        /**
         * 出库数量\入库数量
         */
        TypedField<BigDecimal> ZHANGWUEXT8 = new TypedField<>(BigDecimal.class, "zhangwuext_8");

        /**
         * 计量单位编号
         */
        TypedField<String> ZHANGWUEXT9 = new TypedField<>(String.class, "zhangwuext_9");

        /**
         * 业务类型编号
         */
        TypedField<String> ZHANGWUEXT10 = new TypedField<>(String.class, "zhangwuext_10");

    }

    /**
     * Here JIAGEZHUEXTn is keyed "jiagezhuext_n" and is always a String. Jiageguanlidetail reuses
     * the same constant names with other meanings, and several of those are BigDecimal. Qualify
     * them with the interface name.
     */
    public interface Jiageguanlimain {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851799673212243970L;
        }

        /**
         * Lower-camel form of the interface name.
         */
        static String code() {
            return "jiageguanlimain";
        }

        /**
         * 商品编号
         */
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");

        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");

        /**
         * 开票价格
         */
        TypedField<BigDecimal> BILLING_PRICE = new TypedField<>(BigDecimal.class, "billing_price");

        /**
         * 销售价格
         */
        TypedField<BigDecimal> SELLING_PRICE = new TypedField<>(BigDecimal.class, "selling_price");

        /**
         * 成本
         */
        TypedField<BigDecimal> COSTS = new TypedField<>(BigDecimal.class, "costs");

        /**
         * 事业部
         */
        TypedField<String> JIAGEZHUEXT1 = new TypedField<>(String.class, "jiagezhuext_1");

        /**
         * 部门
         */
        TypedField<String> JIAGEZHUEXT2 = new TypedField<>(String.class, "jiagezhuext_2");

        /**
         * 合同号
         */
        TypedField<String> JIAGEZHUEXT4 = new TypedField<>(String.class, "jiagezhuext_4");

        /**
         * 纳税人识别号
         */
        TypedField<String> JIAGEZHUEXT5 = new TypedField<>(String.class, "jiagezhuext_5");

        /**
         * 开票折扣率
         */
        TypedField<String> JIAGEZHUEXT6 = new TypedField<>(String.class, "jiagezhuext_6");

        /**
         * 销售折扣率
         */
        TypedField<String> JIAGEZHUEXT7 = new TypedField<>(String.class, "jiagezhuext_7");

        /**
         * IC-2商品编号
         */
        TypedField<String> JIAGEZHUEXT8 = new TypedField<>(String.class, "jiagezhuext_8");

        /**
         * IC-2商户号
         */
        TypedField<String> JIAGEZHUEXT9 = new TypedField<>(String.class, "jiagezhuext_9");

        /**
         * 子事业部
         */
        TypedField<String> JIAGEZHUEXT10 = new TypedField<>(String.class, "jiagezhuext_10");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Empty, so this entity has no relation keys of its own. The constants under
         * Jiageguanlidetail.ToOneRel.JIAGEGUANLI_RELATION mirror this entity's fields name for
         * name. A column added or retyped here has no counterpart there until that list is changed
         * too.
         */
        public interface ToOneRel {

        }
    }

    /**
     * This is the only entity here whose ToOneRel declares a relation. The entity and the relation
     * share constant names such as ID, TENANT_ID and JIAGEZHUEXT1. Always qualify them, as
     * Jiageguanlidetail.ID versus Jiageguanlidetail.ToOneRel.JIAGEGUANLI_RELATION.ID. The first is
     * keyed "id" and the second "jiageguanliRelation.id".
     */
    public interface Jiageguanlidetail {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851801760180858882L;
        }

        /**
         * Lower-camel form of the interface name. It is distinct from the relation code
         * "jiageguanliRelation" used in the keys of ToOneRel.
         */
        static String code() {
            return "jiageguanlidetail";
        }

        /**
         * 业务事业群
         */
        TypedField<String> BUSINESS_GROUP = new TypedField<>(String.class, "business_group");

        /**
         * 客户名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 客户税号
         */
        TypedField<String> TAX_NO = new TypedField<>(String.class, "tax_no");

        /**
         * 开票价格
         */
        TypedField<BigDecimal> DETAIL_BILLING_PRICE = new TypedField<>(BigDecimal.class, "detail_billing_price");

        /**
         * 销售价格
         */
        TypedField<BigDecimal> DETAIL_SELLING_PRICE = new TypedField<>(BigDecimal.class, "detail_selling_price");

        /**
         * 成本
         */
        TypedField<BigDecimal> DETAIL_COSTS = new TypedField<>(BigDecimal.class, "detail_costs");

        /**
         * 收费单位
         */
        TypedField<String> JIAGEZHUEXT1 = new TypedField<>(String.class, "jiagezhuext_1");

        /**
         * 文件编号
         */
        TypedField<String> JIAGEZHUEXT2 = new TypedField<>(String.class, "jiagezhuext_2");

        /**
         * 文件名称
         */
        TypedField<String> JIAGEZHUEXT3 = new TypedField<>(String.class, "jiagezhuext_3");

        /**
         * 商户号
         */
        TypedField<String> JIAGEZHUEXT4 = new TypedField<>(String.class, "jiagezhuext_4");

        /**
         * 项目名称
         */
        TypedField<String> JIAGEZHUEXT5 = new TypedField<>(String.class, "jiagezhuext_5");

        /**
         * 月台编号
         */
        TypedField<BigDecimal> JIAGEZHUEXT6 = new TypedField<>(BigDecimal.class, "jiagezhuext_6");

        /**
         * 联盟商品编号
         */
        TypedField<BigDecimal> JIAGEZHUEXT7 = new TypedField<>(BigDecimal.class, "jiagezhuext_7");

        /**
         * 外部商品名称
         */
        TypedField<BigDecimal> JIAGEZHUEXT8 = new TypedField<>(BigDecimal.class, "jiagezhuext_8");

        /**
         * 开票折扣率
         */
        TypedField<BigDecimal> JIAGEZHUEXT9 = new TypedField<>(BigDecimal.class, "jiagezhuext_9");

        /**
         * 销售折扣率
         */
        TypedField<BigDecimal> JIAGEZHUEXT10 = new TypedField<>(BigDecimal.class, "jiagezhuext_10");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * jiageguanli_relation
         * 价格管理id
         */
        TypedField<Long> JIAGEGUANLI_RELATION_ID = new TypedField<>(Long.class, "jiageguanliRelation.id");

        /**
         * 价格管理
         */
        interface ToOneRel {
            /**
             * Every key here is the relation code from code() below, a dot, then a column of the
             * related entity. For example "jiageguanliRelation" + "." + "goods_no" gives
             * "jiageguanliRelation.goods_no". Renaming the relation means rewriting every string
             * here and JIAGEGUANLI_RELATION_ID in the enclosing interface, which uses the same
             * "jiageguanliRelation.id" key as ID below. The names and types mirror
             * Jiageguanlimain, not the enclosing entity. JIAGEZHUEXT6 here is a String, while
             * Jiageguanlidetail.JIAGEZHUEXT6 is a BigDecimal on the detail's own column.
             */
            interface JIAGEGUANLI_RELATION {

                /**
                 * Must stay equal to the text before the dot in every key of this interface and in
                 * JIAGEGUANLI_RELATION_ID.
                 */
                static String code() {
                    return "jiageguanliRelation";
                }

                /**
                 * 商品编号
                 */
                TypedField<String> GOODS_NO = new TypedField<>(String.class, "jiageguanliRelation.goods_no");

                /**
                 * 商品名称
                 */
                TypedField<String> GOODS_NAME = new TypedField<>(String.class, "jiageguanliRelation.goods_name");

                /**
                 * 开票价格
                 */
                TypedField<BigDecimal> BILLING_PRICE = new TypedField<>(BigDecimal.class, "jiageguanliRelation.billing_price");

                /**
                 * 销售价格
                 */
                TypedField<BigDecimal> SELLING_PRICE = new TypedField<>(BigDecimal.class, "jiageguanliRelation.selling_price");

                /**
                 * 成本
                 */
                TypedField<BigDecimal> COSTS = new TypedField<>(BigDecimal.class, "jiageguanliRelation.costs");

                /**
                 * 事业部
                 */
                TypedField<String> JIAGEZHUEXT1 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_1");

                /**
                 * 部门
                 */
                TypedField<String> JIAGEZHUEXT2 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_2");

                /**
                 * 合同号
                 */
                TypedField<String> JIAGEZHUEXT4 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_4");

                /**
                 * 纳税人识别号
                 */
                TypedField<String> JIAGEZHUEXT5 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_5");

                /**
                 * 开票折扣率
                 */
                TypedField<String> JIAGEZHUEXT6 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_6");

                /**
                 * 销售折扣率
                 */
                TypedField<String> JIAGEZHUEXT7 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_7");

                /**
                 * IC-2商品编号
                 */
                TypedField<String> JIAGEZHUEXT8 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_8");

                /**
                 * IC-2商户号
                 */
                TypedField<String> JIAGEZHUEXT9 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_9");

                /**
                 * 子事业部
                 */
                TypedField<String> JIAGEZHUEXT10 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_10");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "jiageguanliRelation.id");

                /**
                 * tenantId
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "jiageguanliRelation.tenant_id");

                /**
                 * tenantCode
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "jiageguanliRelation.tenant_code");

                /**
                 * org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "jiageguanliRelation.org_tree");

                /**
                 * createTime
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "jiageguanliRelation.create_time");

                /**
                 * updateTime
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "jiageguanliRelation.update_time");

                /**
                 * createUserId
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "jiageguanliRelation.create_user_id");

                /**
                 * updateUserId
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "jiageguanliRelation.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "jiageguanliRelation.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "jiageguanliRelation.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "jiageguanliRelation.delete_flag");
            }
        }
    }

    /**
     * This entity declares no ToOneRel. INVOICE_NO here is keyed "invoice_no", the same string as
     * CollectionSummary.INVOICE_NO. A key string alone does not tell which entity it belongs to,
     * so pass it together with this interface's id() or code().
     */
    public interface ExpenseInvoiceSettlement {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851812028491616258L;
        }

        /**
         * Lower-camel form of the interface name.
         */
        static String code() {
            return "expenseInvoiceSettlement";
        }

        /**
         * 单号
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 单位号
         */
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

        /**
         * 单位名称
         */
        TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

        /**
         * 科目名称
         */
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "account_name");

        /**
         * 入账日期
         */
        TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");

        /**
         * 冲销日期
         */
        TypedField<LocalDateTime> REVERSE_PERIOD = new TypedField<>(LocalDateTime.class, "reverse_period");

        /**
         * 是否存在发票
         */
        TypedField<String> INVOICE_EXISTENCE = new TypedField<>(String.class, "invoice_existence");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 增值税税额
         */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "tax_amount");

        /**
         * 关账类型
         */
        TypedField<String> CLOSING_TYPE = new TypedField<>(String.class, "closing_type");

        /**
         * 凭证号
         */
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");

        /**
         * 凭证类型
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");

        /**
         * 应回传发票号码
         */
        TypedField<String> EXPENSEEXT1 = new TypedField<>(String.class, "expenseext_1");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 填写错误原因
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 失效原因
         */
        TypedField<String> INVALID_REASON = new TypedField<>(String.class, "invalid_reason");
    }


}
