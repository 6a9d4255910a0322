/*
 * Holds a fixed catalogue of entity descriptors: each nested interface pairs a numeric id and a
 * string code, both returned by static methods, with one TypedField constant per attribute, and
 * each constant couples a Java type with a field-name string. There is no mutable state and
 * nothing runs in a set order. Interface constants are implicitly public static final, so each
 * TypedField is built once, when its interface is first initialized. Four of the entities also
 * nest a ToOneRel interface. Its constants reach the fields of a related entity through names of
 * the form "relationCode.fieldName", so callers can name a joined attribute with the same typed
 * constant style as a local one.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * A namespace only: it has no fields, constructors or methods of its own, and callers reach each
 * descriptor by qualifying through it, for example EntityMeta.FlowInstanceLog.STATUS. Static
 * methods declared in an interface are not inherited by implementing types, so id() and code()
 * must always be called through the interface name. Each of the eight top-level interfaces ends
 * with the same ten bookkeeping fields, from "id" through "delete_flag", in snake_case, while most
 * business fields are camelCase. The name strings are literals, so renaming a Java constant leaves
 * the addressed field unchanged, but editing a string changes which field it names.
 */
public class EntityMeta {
    /* 审计日志 */
    public interface OqsengineSdkOmAuditLog {
        /* ID */
        static Long id() { return 1772566852823232514L; }
        /* CODE */
        static String code() { return "oqsengineSdkOmAuditLog"; }

        /* 操作人ID */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /* 操作人编码 */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /* 操作人姓名 */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /* 操作类型 */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /* 操作时间 */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /* 应用id */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /* 应用编码 */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /* 对象ID */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /* 对象CODE */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /* 对象名称 */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /* 数据ID */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /* 原始数据 */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        /* 请求数据 */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /* 响应 */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /* 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /* 用戶設置 */
    public interface UltramanSysBoUserSetting {
        /* ID */
        static Long id() { return 1772566855625027585L; }
        /* CODE */
        static String code() { return "ultramanSysBoUserSetting"; }

        /* 配置内容 */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /* 键值 */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /* 额外信息 */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /* 流程实例日志 */
    public interface FlowInstanceLog {
        /* ID */
        static Long id() { return 1772566857411801089L; }
        /* CODE */
        static String code() { return "flowInstanceLog"; }

        /* instanceId */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        /* flowCode */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        /* errorMsg */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        /* exceptionTrace */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        /* errorNodeId */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /* rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /* snapshot */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /* snapshotFormat */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        /* rollbackNodeId */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        /* flowName */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        /* nodeHistory */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        /* status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /* startSnapshot */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /* startSnapshotFormat */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /* completeSnapshot */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        /* completeSnapshotFormat */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        /* 扩展日志 */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        /* 父流程id */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        /* parentNodeId */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /* 流程重试记录 */
    public interface FlowReplayLog {
        /* ID */
        static Long id() { return 1772566860469448706L; }
        /* CODE */
        static String code() { return "flowReplayLog"; }

        /* 流程实例id */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        /* 流程CODE */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        /* 错误信息 */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        /* 异常堆栈 */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        /* 错误NODE */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /* 是否回滚 */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /* rollbackNodeId */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        /* status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /* 订单明细 */
    public interface BizOrderDetailsshenyi {
        /* ID */
        static Long id() { return 1774013243576086529L; }
        /* CODE */
        static String code() { return "bizOrderDetailsshenyi"; }

        /* 明细编码 */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        /* 商品名称 */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        /* 商品编码 */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /* 单价 */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /* 数量 */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /* 不含税金额 */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /* 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /* 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /* 折扣金额(未税) */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        /* 折扣税额 */
        TypedField<BigDecimal> OUTER_DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        /* 折扣金额(含税) */
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        /* 单位 */
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /* 规格型号 */
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /* 税率 */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /* 零税率标识 */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        /* 增加优惠政策标识 */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        /* 不含增值税类型的优惠政策适用条件 */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /* 订单明细与订单主表关联关系 */
        TypedField<Long> BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETA_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDeta.id");

        /**
         * Describes the single related order-main record reached from an order detail. The nested
         * interface repeats the field list of BizOrderMainshenyi, with the same constant names and
         * Java types. It prefixes each name with its own code() and a dot, so "bizOrderNo" becomes
         * "bizOrderMainAndBizOrderDeta.bizOrderNo". Its ID string equals that of the outer
         * BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETA_ID, so both constants address the same key path.
         * Nothing derives these strings from BizOrderMainshenyi, so a field added or retyped there
         * has to be copied here, and into the matching list under SellerInvoiceMainshenyi, by
         * hand.
         */
        interface ToOneRel {
            /* 订单主表 */
            public interface BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETA {
                /* CODE */
                static String code() { return "bizOrderMainAndBizOrderDeta"; }

                /* 订单编码 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.bizOrderNo");
                /* 订单类型 */
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.customerBizOrderCategory");
                /* 发票类型 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.invoiceType");
                /* 计价方式 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.pricingMethod");
                /* 票种 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.accountType");
                /* 销方名称 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.sellerName");
                /* 销方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.sellerTaxNo");
                /* 购方类型 */
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerType");
                /* 订单来源 */
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.source");
                /* 购方名称 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerName");
                /* 购方税号 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerTaxNo");
                /* 购方银行名称 */
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerBankName");
                /* 购方地址 */
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerAddress");
                /* 购银行账号 */
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerBankAccount");
                /* 购方电话/联系人电话 */
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.buyerTel");
                /* 备注 */
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.remark");
                /* 不含税金额 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderDeta.amountWithoutTax");
                /* 税额 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderDeta.taxAmount");
                /* 含税金额 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndBizOrderDeta.amountWithTax");
                /* 接收发票邮箱 */
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.receiverEmail");
                /* 审核人 */
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.auditingUserNmae");
                /* 订单状态 */
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.bizOrderStatus");
                /* 上传结果 */
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.uplaodResult");
                /* ID */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDeta.id");
                /* 租户id */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDeta.tenant_id");
                /* 租户编码 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.tenant_code");
                /* 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndBizOrderDeta.create_time");
                /* 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndBizOrderDeta.update_time");
                /* 创建用户ID */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDeta.create_user_id");
                /* 更新用户ID */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDeta.update_user_id");
                /* 创建用户姓名 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.create_user_name");
                /* 更新用户姓名 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.update_user_name");
                /* 删除标记 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainAndBizOrderDeta.delete_flag");
            }
        }
    }

    /* 订单主表 */
    public interface BizOrderMainshenyi {
        /* ID */
        static Long id() { return 1774032840232087553L; }
        /* CODE */
        static String code() { return "bizOrderMainshenyi"; }

        /* 订单编码 */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
        /* 订单类型 */
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        /* 发票类型 */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /* 计价方式 */
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        /* 票种 */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        /* 销方名称 */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /* 销方税号 */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /* 购方类型 */
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");
        /* 订单来源 */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /* 购方名称 */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /* 购方税号 */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /* 购方银行名称 */
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
        /* 购方地址 */
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
        /* 购银行账号 */
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        /* 购方电话/联系人电话 */
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
        /* 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /* 不含税金额 */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /* 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /* 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /* 接收发票邮箱 */
        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");
        /* 审核人 */
        TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "auditingUserNmae");
        /* 订单状态 */
        TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderStatus");
        /* 上传结果 */
        TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "uplaodResult");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Declares no members, so BizOrderMainshenyi offers no prefixed related-entity fields. It
         * also has no outer constant whose name ends in ".id", unlike the three entities whose
         * ToOneRel is filled in. Any code that looks up constants under this interface finds none
         * and has to reach order fields through BizOrderMainshenyi's own top-level constants.
         */
        interface ToOneRel {
        }
    }

    /* 销方拆票明细 */
    public interface SellerInvoiceDetailsshenyi {
        /* ID */
        static Long id() { return 1774037019588096001L; }
        /* CODE */
        static String code() { return "sellerInvoiceDetailsshenyi"; }

        /* 货物或应税劳务，服务名称 */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        /* 商品编码 */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /* 规格型号 */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /* 数量 */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /* 单位 */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        /* 增加优惠政策标识 */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        /* 零税率标识 */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        /* 不含增值税优惠政策条件 */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /* 单价 */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /* 税率 */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        /* 折扣税额 */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        /* 折扣金额（含税） */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        /* 折扣金额（未税） */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        /* 不含税金额 */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /* 含税金额 */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /* 税额 */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /* 信息项与明细关联关系 */
        TypedField<Long> INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.id");

        /**
         * Reaches the invoice-main record linked to a split invoice detail, under the prefix
         * "invoiceMainAndInvoiceDetailsRelation". Its constants repeat SellerInvoiceMainshenyi's
         * fields from INVOICE_CODE through DELETE_FLAG, with matching types; for example,
         * PAPER_DREW_DATE stays LocalDateTime and becomes
         * "invoiceMainAndInvoiceDetailsRelation.paperDrewDate". It goes one level only: the
         * invoice main's own link field, "bizOrderMainToInvoiceMain.id", has no copy here, so
         * order fields cannot be named from a detail through these constants. Its ID string
         * matches the outer INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION_ID.
         */
        interface ToOneRel {
            /* 信息项 */
            public interface INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION {
                /* CODE */
                static String code() { return "invoiceMainAndInvoiceDetailsRelation"; }

                /* 发票代码 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoiceCode");
                /* 发票号码 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoiceNo");
                /* 发票种类代码 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.invoiceType");
                /* 销方开票名称 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.sellerName");
                /* 销方开票税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.sellerTaxNo");
                /* 购方名称 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.buyerName");
                /* 购方税号 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.buyerTaxNo");
                /* 开票日期 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetailsRelation.paperDrewDate");
                /* 业务单号 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.salesbillNo");
                /* 状态码 */
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.status");
                /* ID */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.id");
                /* 租户id */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.tenant_id");
                /* 租户编码 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.tenant_code");
                /* 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetailsRelation.create_time");
                /* 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainAndInvoiceDetailsRelation.update_time");
                /* 创建用户ID */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.create_user_id");
                /* 更新用户ID */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.update_user_id");
                /* 创建用户姓名 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.create_user_name");
                /* 更新用户姓名 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.update_user_name");
                /* 删除标记 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainAndInvoiceDetailsRelation.delete_flag");
            }
        }
    }

    /* 信息项 */
    public interface SellerInvoiceMainshenyi {
        /* ID */
        static Long id() { return 1774039406565994497L; }
        /* CODE */
        static String code() { return "sellerInvoiceMainshenyi"; }

        /* 发票代码 */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /* 发票号码 */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        /* 发票种类代码 */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /* 销方开票名称 */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /* 销方开票税号 */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /* 购方名称 */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        /* 购方税号 */
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /* 开票日期 */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");
        /* 业务单号 */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        /* 状态码 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /* ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /* 租户id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /* 租户编码 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /* 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /* 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /* 创建用户ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /* 更新用户ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /* 创建用户姓名 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /* 更新用户姓名 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /* 删除标记 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /* 信息项关联关系 */
        TypedField<Long> BIZ_ORDER_MAIN_TO_INVOICE_MAIN_ID = new TypedField<>(Long.class, "bizOrderMainToInvoiceMain.id");

        /**
         * Reaches the order-main record linked to an invoice main, under the prefix
         * "bizOrderMainToInvoiceMain". It carries the same constant names and types as the
         * order-main list nested in BizOrderDetailsshenyi, but the strings differ because the
         * relation code differs. The same order number is "bizOrderMainToInvoiceMain.bizOrderNo"
         * here and "bizOrderMainAndBizOrderDeta.bizOrderNo" there. So a constant from one relation
         * cannot stand in for the other even though both resolve to BizOrderMainshenyi fields. Its
         * ID string equals the outer BIZ_ORDER_MAIN_TO_INVOICE_MAIN_ID.
         */
        interface ToOneRel {
            /* 订单主表 */
            public interface BIZ_ORDER_MAIN_TO_INVOICE_MAIN {
                /* CODE */
                static String code() { return "bizOrderMainToInvoiceMain"; }

                /* 订单编码 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.bizOrderNo");
                /* 订单类型 */
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.customerBizOrderCategory");
                /* 发票类型 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.invoiceType");
                /* 计价方式 */
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.pricingMethod");
                /* 票种 */
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.accountType");
                /* 销方名称 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.sellerName");
                /* 销方税号 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.sellerTaxNo");
                /* 购方类型 */
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerType");
                /* 订单来源 */
                TypedField<String> SOURCE = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.source");
                /* 购方名称 */
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerName");
                /* 购方税号 */
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerTaxNo");
                /* 购方银行名称 */
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerBankName");
                /* 购方地址 */
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerAddress");
                /* 购银行账号 */
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerBankAccount");
                /* 购方电话/联系人电话 */
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.buyerTel");
                /* 备注 */
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.remark");
                /* 不含税金额 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainToInvoiceMain.amountWithoutTax");
                /* 税额 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainToInvoiceMain.taxAmount");
                /* 含税金额 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainToInvoiceMain.amountWithTax");
                /* 接收发票邮箱 */
                TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.receiverEmail");
                /* 审核人 */
                TypedField<String> AUDITING_USER_NMAE = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.auditingUserNmae");
                /* 订单状态 */
                TypedField<String> BIZ_ORDER_STATUS = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.bizOrderStatus");
                /* 上传结果 */
                TypedField<String> UPLAOD_RESULT = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.uplaodResult");
                /* ID */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainToInvoiceMain.id");
                /* 租户id */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainToInvoiceMain.tenant_id");
                /* 租户编码 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.tenant_code");
                /* 创建时间 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainToInvoiceMain.create_time");
                /* 更新时间 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainToInvoiceMain.update_time");
                /* 创建用户ID */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainToInvoiceMain.create_user_id");
                /* 更新用户ID */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainToInvoiceMain.update_user_id");
                /* 创建用户姓名 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.create_user_name");
                /* 更新用户姓名 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.update_user_name");
                /* 删除标记 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainToInvoiceMain.delete_flag");
            }
        }
    }
}
