/*
 * Describes a set of entities as constants, with nothing computed and no mutable state. Each
 * nested entity interface has a static id() and a static code() that return fixed values. It also
 * holds TypedField constants, and each one pairs a value type (its Class argument) with a
 * field-name string. Every entity interface ends with the same block of common columns, from ID
 * through DELETE_FLAG. A field reached through a to-one relation is named by the relation code, a
 * dot and the target field, as in "orderAndStoreRelationship.storeCode". Field strings mix
 * snake_case such as "operator_id" with camelCase such as "instanceId", so each spelling must be
 * checked per entity rather than inferred from the constant name.
 */
package com.calnelor.ultraman.app.jcrichemont.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own and only groups the entity interfaces, so a
 * constant is reached through a path such as EntityMeta.SettlementMain.POS_NO. Fields of an
 * interface are implicitly public, static and final, so each TypedField is built once, when its
 * interface is first initialised, and the same instance is shared by every reader. Static
 * interface methods are not inherited by implementing types, so id() and code() must always be
 * called through the interface name, e.g. SettlementMain.code(). The fifteen id() values shown are
 * distinct from one another, so a copied entity block should not keep its source's id().
 */
public class EntityMeta {
    /**
     * (内部用) 审计日志
     */
    public interface OqsengineSdkOmAuditLog {
        //实体ID
        static Long id(){return 1767075134981541890L;}

        //实体编码
        static String code(){return "oqsengineSdkOmAuditLog";}

        //操作者ID
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        //操作者Code
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        //操作者名称
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        //操作类型
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        //操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        //APP ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        //APP Code
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        //BO_ID
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        //BO_CODE
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        //BO_NAME
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        //实例id
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        //原始数据
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        //请求参数
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        //响应值
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        //ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //是否删除
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * (内部用) 用户经典布局配置
     */
    public interface UltramanSysBoUserSetting {
        //实体ID
        static Long id(){return 1767075137804308482L;}

        //实体编码
        static String code(){return "ultramanSysBoUserSetting";}

        //配置
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        //存储键
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        //扩展字段
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        //ID
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        //租户编码
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        //创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        //修改人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        //是否删除
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * flowInstanceLog
     */
    public interface FlowInstanceLog {
        //实体ID
        static Long id(){return 1767075139549138945L;}

        //实体编码
        static String code(){return "flowInstanceLog";}

        /**
         * 流程实例ID
         */

        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        /**
         * 流程编码
         */

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * 错误信息
         */

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * 错误堆栈
         */

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 出错节点id
         */

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否发生回滚
         */

        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 快照
         */

        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /**
         * 本次快照格式(text,gz,snappy)
         */

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /**
         * 回滚节点id
         */

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 流程名称
         */

        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * 节点流转历史
         */

        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /**
         * 状态
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 初始化快照
         */

        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /**
         * 初始化快照格式(text,gz,snappy)
         */

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /**
         * 结束执行快照
         */

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        /**
         * 结束执行快照格式(text,gz,snappy)
         */

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /**
         * 扩展日志
         */

        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * 子流程父实例ID
         */

        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        /**
         * 子流程父节点ID
         */

        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * flowReplayLog
     */
    public interface FlowReplayLog {
        //实体ID
        static Long id(){return 1767075142787141633L;}

        //实体编码
        static String code(){return "flowReplayLog";}

        /**
         * 已有流程实例ID
         */

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /**
         * 流程编码
         */

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /**
         * 错误信息
         */

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /**
         * 错误堆栈
         */

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * 出错节点id
         */

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * 是否发生回滚
         */

        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * 回滚节点id
         */

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * 状态
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * settlementMain
     */
    public interface SettlementMain {
        //实体ID
        static Long id(){return 1768182079012474882L;}

        //实体编码
        static String code(){return "settlementMain";}

        /**
         * 订单日结单号
         */

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        /**
         * POS机唯一标识(必填)
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * 是否填写销方信息
         */

        TypedField<String> SELLER_INFO_FILL = new TypedField<>(String.class, "seller_info_fill");

        /**
         * 门店主编号
         */

        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");

        /**
         * 销方税号（填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 销方名称（填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方地址电话（填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        /**
         * 销方地址
         */

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 销方电话
         */

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 销方开户行及账号 （填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "seller_bank_info");

        /**
         * 销方开户行
         */

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 销方账号
         */

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 是否填写购方信息
         */

        TypedField<String> PURCHASER_INFO_FILL = new TypedField<>(String.class, "purchaser_info_fill");

        /**
         * 购方税号（除开具不动产专票外,其余发票类型此字段必填）
         */

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 购方名称 （除开具不动产专票外,其余发票类型此字段必填）
         */

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方地址电话
         */

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * 购方地址
         */

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 购方电话
         */

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购方开户行及账号
         */

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaser_bank_info");

        /**
         * 购方开户行
         */

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 购方账号
         */

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 开票金额（含税）
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 订单折扣合计（含税）
         */

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outer_discount_with_tax");

        /**
         * 发票类型（1.普票 2纸票 3电子会员发票 4电子普票 5电子专票 7卷票） 8,纸票专票 9:纸票特殊票 10:不动产专用发票 11:电子卷票
         */

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 迈外网虚拟子账号
         */

        TypedField<String> MI_ACCOUNT = new TypedField<>(String.class, "mi_account");

        /**
         * 购买日期（yyyy-MM-dd HH:mm:ss）
         */

        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");

        /**
         * 订单批次号
         */

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 开票人
         */

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        /**
         * 复核人
         */

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        /**
         * 收款人
         */

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        /**
         * 邮箱
         */

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 状态：N新增，S待审核，R已驳回，Y已提交，F开票失败
         */

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");

        /**
         * 订单状态： N新增S提交失败Y提交成功YF开具失败YT开具成功
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 外系统来源表示
         */

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        /**
         * 实际还款金额
         */

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 订单清单号
         */

        TypedField<String> ORDER_INFO_NO = new TypedField<>(String.class, "order_info_no");

        /**
         * 备注
         */

        TypedField<String> COMMENT = new TypedField<>(String.class, "comment");

        /**
         * 开票状态：V：未开具T :开具F:开具失败,D:作废失败
         */

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 最后一次退货时间（YYYY-MM-DDHH:mm:ss）
         */

        TypedField<String> LAST_RETURN_TIME = new TypedField<>(String.class, "last_return_time");

        /**
         * 退货标识：N，否 Y.是
         */

        TypedField<String> RETURN_FLG = new TypedField<>(String.class, "returnFlg");

        /**
         * 门店名称
         */

        TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

        /**
         * 原发票代码
         */

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * 原发票号码
         */

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * 订单ID
         */

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        /**
         * 提票标识，Y.提票
         */

        TypedField<String> INVOICE_FLAG = new TypedField<>(String.class, "invoice_flag");

        /**
         * 品牌
         */

        TypedField<String> BRAND = new TypedField<>(String.class, "brand");

        /**
         * 发票代码
         */

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         */

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 换开/还原标识，Y.换开
         */

        TypedField<String> REOPEN_INVOICE = new TypedField<>(String.class, "reopen_invoice");

        /**
         * 沉淀退货POS号
         */

        TypedField<String> RETURN_POS_NO = new TypedField<>(String.class, "return_pos_no");

        /**
         * 沉淀数据Old发票代码组
         */

        TypedField<String> INVOICE_CODE_GROUP = new TypedField<>(String.class, "invoice_code_group");

        /**
         * 沉淀数据OLD发票号码组
         */

        TypedField<String> INVOICE_NO_GROUP = new TypedField<>(String.class, "invoice_no_group");

        /**
         * 沉淀数据OLD POS组
         */

        TypedField<String> POS_NO_GROUP = new TypedField<>(String.class, "pos_no_group");

        /**
         * N.身份证，如果购方类型为身份证不为空则将其作为购方税号
         */

        TypedField<String> NEW_PURCHASER_TAX_NO = new TypedField<>(String.class, "new_purchaser_tax_no");

        /**
         * N,购方名称
         */

        TypedField<String> NEW_PURCHASER_NAME = new TypedField<>(String.class, "new_purchaser_name");

        /**
         * N.邮箱，如果不为空则将其作为入参email
         */

        TypedField<String> NEW_EMAIL = new TypedField<>(String.class, "new_email");

        /**
         * N,客户编号
         */

        TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "customer_code");

        /**
         * N,购方银行账号
         */

        TypedField<String> NEW_PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "new_purchaser_bank_account");

        /**
         * N,购方银行
         */

        TypedField<String> NEW_PURCHASER_BANK_INFO = new TypedField<>(String.class, "new_purchaser_bank_info");

        /**
         * N,购方电话
         */

        TypedField<String> NEW_PURCHASER_TEL = new TypedField<>(String.class, "new_purchaser_tel");

        /**
         * N,购方地址
         */

        TypedField<String> NEW_PURCHASER_ADDRESS = new TypedField<>(String.class, "new_purchaser_address");

        /**
         * N,购方银行
         */

        TypedField<String> NEW_PURCHASER_BANK_NAME = new TypedField<>(String.class, "new_purchaser_bank_name");

        /**
         * N,购方地址和电话
         */

        TypedField<String> NEW_PURCHASER_ADDR_TEL = new TypedField<>(String.class, "new_purchaser_addr_tel");

        /**
         * N,沉淀购方地址和电话
         */

        TypedField<String> PURCHASER_ADDR = new TypedField<>(String.class, "purchaser_addr");

        /**
         * N,pos_no_temp
         */

        TypedField<String> POS_NO_TEMP = new TypedField<>(String.class, "pos_no_temp");

        /**
         * N,messages
         */

        TypedField<String> MESSAGES = new TypedField<>(String.class, "messages");

        /**
         * N,购买总金额（含税）
         */

        TypedField<BigDecimal> ORDER_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "order_amount_with_tax");

        /**
         * N,品类码+@+细类码+@+IMEI SN码
         */

        TypedField<String> REMARK1 = new TypedField<>(String.class, "remark1");

        /**
         * 备注2
         */

        TypedField<String> REMARK2 = new TypedField<>(String.class, "remark2");

        /**
         * 备注3
         */

        TypedField<String> REMARK3 = new TypedField<>(String.class, "remark3");

        /**
         * 备注4
         */

        TypedField<String> REMARK4 = new TypedField<>(String.class, "remark4");

        /**
         * N,展示订单号
         */

        TypedField<String> DISPLAY_ORDER_NO = new TypedField<>(String.class, "display_order_no");

        /**
         * N,渠道信息
         */

        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * settlementDetail
     */
    public interface SettlementDetail {
        //实体ID
        static Long id(){return 1768451631201914881L;}

        //实体编码
        static String code(){return "settlementDetail";}

        /**
         * 订单日结单号
         */

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        /**
         * 订单号
         */

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * 订单清单编号
         */

        TypedField<String> ORDER_ITEM_NO = new TypedField<>(String.class, "order_item_no");

        /**
         * POS机唯一标识
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * 货品编号（必填）
         */

        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "item_code");

        /**
         * 货品名称（必填）
         */

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        /**
         * 选填
         */

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * 清单计量单位，选填
         */

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        /**
         * 开票数量（必填）
         */

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 开票单价（必填）
         */

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * 不含税金额（必填）
         */

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 清单税额（不填程序自动计算）
         */

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 商品折扣（含税）（不填不扣减）
         */

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outer_discount_with_tax");

        /**
         * 商品编码（选填）
         */

        TypedField<String> VOLUN_CODE = new TypedField<>(String.class, "volun_code");

        /**
         * 含税金额（必填）
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 增值税税率（必填 13%填写13）
         */

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * 增值税享受的某些优惠政策，参照PDF《免税、不征税和普通零税率标识信息(选填)
         */

        TypedField<String> TAX_PRE = new TypedField<>(String.class, "tax_pre");

        /**
         * 增值税票面显示内容
         */

        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");

        /**
         * 免税/不征税时是否显示（0 不显示，1显示）
         */

        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zero_tax");

        /**
         * 是否能开具合法发票（Y是，N否）
         */

        TypedField<String> LEGAL_INVOICE_FLAG = new TypedField<>(String.class, "legal_invoice_flag");

        /**
         * 已开票金额
         */

        TypedField<BigDecimal> INVOICED_AMOUNT = new TypedField<>(BigDecimal.class, "invoiced_amount");

        /**
         * 已开票数量
         */

        TypedField<BigDecimal> INVOICED_QUANTITY = new TypedField<>(BigDecimal.class, "invoiced_quantity");

        /**
         * V：未开具T :开具F:开具失败,D:作废失败
         */

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 沉淀POS退货数量
         */

        TypedField<BigDecimal> RETURN_QUANTITY = new TypedField<>(BigDecimal.class, "return_quantity");

        /**
         * 沉淀POS退货金额
         */

        TypedField<BigDecimal> RETURN_AMOUNT = new TypedField<>(BigDecimal.class, "return_amount");

        /**
         * 退货标识  .否 .是（StringUtil.YES）
         */

        TypedField<String> RETURN_FLAG = new TypedField<>(String.class, "return_flag");

        /**
         * 提票标识，是否提交开票
         */

        TypedField<String> INVOICE_FLAG = new TypedField<>(String.class, "invoice_flag");

        /**
         * 沉淀商品金额（含税）
         */

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 沉淀商品编号（条码）
         */

        TypedField<String> SETTLEMENT_DETAILCOL = new TypedField<>(String.class, "settlement_detailcol");

        /**
         * 沉淀数据原金额（含税）
         */

        TypedField<BigDecimal> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "original_amount_with_tax");

        /**
         * 沉淀数据原折扣
         */

        TypedField<BigDecimal> ORIGINAL_OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "original_outer_discount_with_tax");

        /**
         * N.字段invoice_type不为7或12时，此字段必填，且应该填写上个商品对应的发票代码
         */

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * N.字段invoice_type不为7或12时，此字段必填，且应该填写上个商品对应的发票号码
         */

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * N,沉淀数据原始发票代码专用字段
         */

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * N,沉淀数据原始发票号码专用字段
         */

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * N,专票金额（含税）专用字段
         */

        TypedField<BigDecimal> SPECIAL_INVOICE_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "special_invoice_pay_amount");

        /**
         * N, 退货标识和提票标识,，区分沉淀退货和标准退货专用字段
         */

        TypedField<String> RETURN_FLAG_AND_INVOICE_FLAG = new TypedField<>(String.class, "return_flag_and_invoice_flag");

        /**
         * N,NY是，NN否<br />
         */

        TypedField<String> IS_GIFT_FLAG = new TypedField<>(String.class, "is_gift_flag");

        /**
         * N, YY是，NN否<br />
         */

        TypedField<String> HAS_GIFT_FLAG = new TypedField<>(String.class, "has_gift_flag");

        /**
         * N, is_gift_flag = Y时填商品编码 has_gift_flag = Y值为“商品SKU码1/数量/商品SKU码2/数量,…”<br />
         */

        TypedField<String> GIFT_TO_GOODS_NO = new TypedField<>(String.class, "gift_to_goods_no");

        /**
         * 沉淀退货POS号，金额存负值<br />
         */

        TypedField<String> RETURN_POS_NO = new TypedField<>(String.class, "return_pos_no");

        /**
         * 沉淀数据Old发票代码组
         */

        TypedField<String> INVOICE_CODE_GROUP = new TypedField<>(String.class, "invoice_code_group");

        /**
         * 沉淀数据OLD发票号码组
         */

        TypedField<String> INVOICE_NO_GROUP = new TypedField<>(String.class, "invoice_no_group");

        /**
         * 沉淀数据OLD POS组
         */

        TypedField<String> POS_NO_GROUP = new TypedField<>(String.class, "pos_no_group");

        /**
         * N,沉淀购方信息是否填写Y是N否
         */

        TypedField<String> PURCHASER_INFO_FILL = new TypedField<>(String.class, "purchaser_info_fill");

        /**
         * N,沉淀购方税号
         */

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * N,沉淀购方名称
         */

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * N,沉淀购方地址和电话
         */

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * N,沉淀购方地址
         */

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * N,沉淀购方电话
         */

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * N,沉淀购方开户行及账号
         */

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaser_bank_info");

        /**
         * N,沉淀购方开户行
         */

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * N,沉淀购方账号
         */

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * N,备用数量
         */

        TypedField<BigDecimal> REMARK_QUANTITY = new TypedField<>(BigDecimal.class, "remark_quantity");

        /**
         * N,备用金额
         */

        TypedField<BigDecimal> REMARK_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "remark_amount_with_tax");

        /**
         * N,备用文本值
         */

        TypedField<String> REMARK_R = new TypedField<>(String.class, "remark_r");

        /**
         * N,备用文本值
         */

        TypedField<String> REMARK_R1 = new TypedField<>(String.class, "remark_r1");

        /**
         * N,备用文本值
         */

        TypedField<String> REMARK_R2 = new TypedField<>(String.class, "remark_r2");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * changePosNo
     */
    public interface ChangePosNo {
        //实体ID
        static Long id(){return 1768461966221324289L;}

        //实体编码
        static String code(){return "changePosNo";}

        /**
         * POS号
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * uuid
         */

        TypedField<String> UUID = new TypedField<>(String.class, "uuid");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * orderInfoDetail
     */
    public interface OrderInfoDetail {
        //实体ID
        static Long id(){return 1768572208340914178L;}

        //实体编码
        static String code(){return "orderInfoDetail";}

        /**
         * 订单清单编号
         */

        TypedField<String> ORDER_ITEM_NO = new TypedField<>(String.class, "order_item_no");

        /**
         * 订单清单号
         */

        TypedField<String> ORDER_INFO_NO = new TypedField<>(String.class, "order_info_no");

        /**
         * 货品名称
         */

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        /**
         * 货品规格
         */

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * 数量
         */

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 计量单位
         */

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        /**
         * 单价
         */

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * 非POS促销优惠前含税总金额
         */

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outer_discount_with_tax");

        /**
         * 商带码
         */

        TypedField<String> VOLUN_CODE = new TypedField<>(String.class, "volun_code");

        /**
         * 金额
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 税率
         */

        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
         * 商品编码=货品编号
         */

        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "item_code");

        /**
         * 增值税特殊管理(税前)
         */

        TypedField<String> TAX_PRE = new TypedField<>(String.class, "tax_pre");

        /**
         * 增值税特殊管理(税前)中文
         */

        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");

        /**
         * 零税时是否显示(税前)
         */

        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zero_tax");

        /**
         * 是否油品
         */

        TypedField<String> OIL_FLAG = new TypedField<>(String.class, "oil_flag");

        /**
         * 是否合法开票
         */

        TypedField<String> LEGAL_INVOICE_FLAG = new TypedField<>(String.class, "legal_invoice_flag");

        /**
         * 开票状态（NU合法，R已驳回，Y已提交，T已开票,F开票失败）
         */

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 电子降区标识(0否、  1是)
         */

        TypedField<String> FD_FLAG = new TypedField<>(String.class, "fd_flag");

        /**
         * 退货标识
         */

        TypedField<String> RETURN_FLG = new TypedField<>(String.class, "return_flg");

        /**
         * 商品优惠前金额
         */

        TypedField<BigDecimal> TOTAL_DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "total_discount_amount");

        /**
         * 商品税额
         */

        TypedField<BigDecimal> VAT_AMOUNT = new TypedField<>(BigDecimal.class, "vat_amount");

        /**
         * 实际金额
         */

        TypedField<BigDecimal> TOTAL_PRICE = new TypedField<>(BigDecimal.class, "total_price");

        /**
         * 扣除非POS优惠金额后的商品金额
         */

        TypedField<BigDecimal> ITEM_TOTAL_NET_AMOUNT = new TypedField<>(BigDecimal.class, "item_total_net_amount");

        /**
         * 商品分组标识
         */

        TypedField<String> ITEM_GROUP = new TypedField<>(String.class, "item_group");

        /**
         * 税收分类编码缩写
         */

        TypedField<String> TAX_CODE_ABBR = new TypedField<>(String.class, "tax_code_abbr");

        /**
         * 退货标识（Y：是,N:否）
         */

        TypedField<String> RETURN_FLAG = new TypedField<>(String.class, "return_flag");

        /**
         * 提票标识 （Y：是 ,N：否）
         */

        TypedField<String> INVOICE_FLAG = new TypedField<>(String.class, "invoice_flag");

        /**
         * 订单类型
         */

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        /**
         * POS标识（没有POS0）
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * 订单id
         */

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        /**
         * NY是，NN否<br />
         */

        TypedField<String> IS_GIFT_FLAG = new TypedField<>(String.class, "is_gift_flag");

        /**
         * YY是，NN否<br />
         */

        TypedField<String> HAS_GIFT_FLAG = new TypedField<>(String.class, "has_gift_flag");

        /**
         * is_gift_flag = Y时填商品编码 has_gift_flag = Y值为“商品SKU码1/数量/商品SKU码2/数量,…”<br />
         */

        TypedField<String> GIFT_TO_GOODS_NO = new TypedField<>(String.class, "gift_to_goods_no");

        /**
         * 沉淀商品金额（含税）<br />
         */

        TypedField<BigDecimal> SETTLEMENT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "settlement_amount_with_tax");

        /**
         * 沉淀商品优惠金额（含税）<br />
         */

        TypedField<BigDecimal> SETTLEMENT_OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "settlement_outer_discount_with_tax");

        /**
         * 沉淀退货POS<br />
         */

        TypedField<String> RETURN_POS_NO = new TypedField<>(String.class, "return_pos_no");

        /**
         * 沉淀商品数量<br />
         */

        TypedField<BigDecimal> SETTLEMENT_QUANTITY = new TypedField<>(BigDecimal.class, "settlement_quantity");

        /**
         * 历峰订单扩展标识
         */

        TypedField<String> RICHEMONT_ORDER_EXTEND_FLAG = new TypedField<>(String.class, "richemont_order_extend_flag");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * orderInfoMain
     */
    public interface OrderInfoMain {
        //实体ID
        static Long id(){return 1768579046296825858L;}

        //实体编码
        static String code(){return "orderInfoMain";}

        /**
         * 订单状态：N新增，S待审核，R已驳回，Y已提交，F开票失败
         */

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        /**
         * 开票状态：V：未开具T :开具F:开具失败,D:作废失败
         */

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 门店主编号
         */

        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");

        /**
         * POS机唯一标识（必填）
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * 购买总金额（含税）<br />
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * 订单折扣合计（含税） <br />
         */

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outer_discount_with_tax");

        /**
         * 迈外网虚拟子账号
         */

        TypedField<String> MI_ACCOUNT = new TypedField<>(String.class, "mi_account");

        /**
         * 订单批次号
         */

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 开票人
         */

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        /**
         * 复核人
         */

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        /**
         * 收款人
         */

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        /**
         * N,沉淀展示发票（作废发票或退货）专用字段
         */

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * N,沉淀展示发票（作废发票或退货）专用字段
         */

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * 状态：N新增，S待审核，R已驳回，Y已提交，F开票失败
         */

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");

        /**
         * 订单状态： N新增S提交失败Y提交成功YF开具失败YT开具成功
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 付款方式  选填
         */

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        /**
         * N,客户主键ID
         */

        TypedField<String> CUSTOMER_ID = new TypedField<>(String.class, "customer_id");

        /**
         * N,客户姓名
         */

        TypedField<String> CUST_NAME = new TypedField<>(String.class, "cust_name");

        /**
         * N,HOME：表示个人（B2C购买），OFFICE：表示企业（B2B采购）
         */

        TypedField<String> CUST_COMPANY_TYPE = new TypedField<>(String.class, "cust_company_type");

        /**
         * N,客户地址楼层号，会和客户地址的其他部分拼接后作为发票地址，如果用户在发票上填写的地址不需要楼层号，则此参数可不传
         */

        TypedField<String> CUST_ADDRESS_BUILDING_NAME = new TypedField<>(String.class, "cust_address_building_name");

        /**
         * N,客户电话号码
         */

        TypedField<String> CUST_PHONE_NUMBER = new TypedField<>(String.class, "cust_phone_number");

        /**
         * N,客户地址城市名称，此参数会用作开票的时候填写客户地址的地址名称参数
         */

        TypedField<String> CUST_ADDRESS_CITY_NAME = new TypedField<>(String.class, "cust_address_city_name");

        /**
         * N,客户地址街道名称，此参数会用作开票的时候填写客户地址的地址名称参数
         */

        TypedField<String> CUST_ADDRESS_STREET_NAME = new TypedField<>(String.class, "cust_address_street_name");

        /**
         * N,客户统一社会信用代码
         */

        TypedField<String> CUST_NUMBER = new TypedField<>(String.class, "cust_number");

        /**
         * N,缓存ID
         */

        TypedField<String> KCPO_FISCAL_ID = new TypedField<>(String.class, "kcpo_fiscal_id");

        /**
         * N,目的地ID
         */

        TypedField<String> KCPO_PURPOSED_ESCRIPTION = new TypedField<>(String.class, "kcpo_purposed_escription");

        /**
         * N，税号
         */

        TypedField<String> TAX_CODE = new TypedField<>(String.class, "tax_code");

        /**
         * N,客户发票类型（普票或专票0-4对应如下：0-普票（多英文），1-普票（少英文），2-增值税普通发票，3-增值税专用发票，4-电子发票，5-境外发票）
         */

        TypedField<String> CUST_INVOICE_TYPE_CODE = new TypedField<>(String.class, "cust_invoice_type_code");

        /**
         * N,客户的证件类型名称, 取值参考客户API中的字段 idType，客户信息查询
         */

        TypedField<String> COD_CODE = new TypedField<>(String.class, "cod_code");

        /**
         * N,备注
         */

        TypedField<String> COMMENT = new TypedField<>(String.class, "comment");

        /**
         * N,持卡人姓（必填）
         */

        TypedField<String> CARD_HOLDER_LAST_NAME = new TypedField<>(String.class, "card_holder_last_name");

        /**
         * 持卡人名（选填）
         */

        TypedField<String> CARD_HOLDER_FIRST_NAME = new TypedField<>(String.class, "card_holder_first_name");

        /**
         * N,订单号
         */

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * 订单日结单号
         */

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        /**
         * N,发票操作版本号 3.0  老系统传2.0   新系统传3.0，默认为2.0
         */

        TypedField<String> INVOICE_OPERATION_VERSION = new TypedField<>(String.class, "invoice_operation_version");

        /**
         * N,是否能开具合法发票（Y是，N否）
         */

        TypedField<String> LEGAL_INVOICE_FLAG = new TypedField<>(String.class, "legal_invoice_flag");

        /**
         * 订单清单号
         */

        TypedField<String> ORDER_INFO_NO = new TypedField<>(String.class, "order_info_no");

        /**
         * N,是否合并同类商品 W，Y，N ：Y合并（同类商品合并），N不合并，W参考非直营店铺订单对同类商品是否合并，其他直营店铺订单不合并
         */

        TypedField<String> GROUP_FLAG = new TypedField<>(String.class, "group_flag");

        /**
         * N,是否填写销方信息，Y代表填写，N代表不填写，如果值为Y，发票相关参数中的销方名称、销方税号、销方地址电话、销方开户行及账号均为必填项
         */

        TypedField<String> SELLER_INFO_FILL = new TypedField<>(String.class, "seller_info_fill");

        /**
         * N,是否填写购方信息，Y代表填写，N代表不填写，如果值为Y，发票相关参数中的购方名称、购方税号、购方地址电话、购方开户行及账号均为必填项
         */

        TypedField<String> PURCHASER_INFO_FILL = new TypedField<>(String.class, "purchaser_info_fill");

        /**
         * N,销方企业唯一标识（开票企业统一社会信用代码、纳税人识别号）
         */

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * N,销方名称
         */

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * N,退货标识（Y：是 ,N：否）
         */

        TypedField<String> RETURN_FLG = new TypedField<>(String.class, "return_flg");

        /**
         * N,是否已读标识 N代表未读，Y代表已读
         */

        TypedField<String> READ_FLG = new TypedField<>(String.class, "read_flg");

        /**
         * N,订单含税总金额
         */

        TypedField<BigDecimal> INVOICE_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "invoice_total_amount");

        /**
         * N,订单总税额
         */

        TypedField<BigDecimal> INVOICE_TOTAL_TAX = new TypedField<>(BigDecimal.class, "invoice_total_tax");

        /**
         * N,POS单实际交易时间
         */

        TypedField<String> POS_TIME = new TypedField<>(String.class, "pos_time");

        /**
         * N,订单实际还款含税金额
         */

        TypedField<BigDecimal> INVOICE_TOTAL_TOP_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "invoice_total_top_pay_amount");

        /**
         * N,订单不含税总金额
         */

        TypedField<BigDecimal> INVOICE_TOTAL_COL_LI = new TypedField<>(BigDecimal.class, "invoice_total_col_li");

        /**
         * N,邮箱地址选填
         */

        TypedField<String> MAIL_ADDRESS = new TypedField<>(String.class, "mail_address");

        /**
         * N,订单含税金额
         */

        TypedField<BigDecimal> ORDER_WITH_TAXES_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "order_with_taxes_total_amount");

        /**
         * N,订单折扣金额 包含外部折扣和POS折扣
         */

        TypedField<BigDecimal> ORDER_WITH_TAXES_TOTAL_DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "order_with_taxes_total_discount_amount");

        /**
         * N,搜索ID
         */

        TypedField<String> SEARCH_ID = new TypedField<>(String.class, "search_id");

        /**
         * N,订单总数量
         */

        TypedField<Long> ORDER_TOTAL_COUNT = new TypedField<>(Long.class, "order_total_count");

        /**
         * N,订单总货数量
         */

        TypedField<BigDecimal> ORDER_TOTAL_QTY_COUNT = new TypedField<>(BigDecimal.class, "order_total_qty_count");

        /**
         * N,订单总金额
         */

        TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "order_total_amount");

        /**
         * N,订单总税额
         */

        TypedField<BigDecimal> ORDER_TOTAL_TAX = new TypedField<>(BigDecimal.class, "order_total_tax");

        /**
         * N,多个数据是否拼接
         */

        TypedField<String> JOINCHAR = new TypedField<>(String.class, "joinchar");

        /**
         * 同一订单号唯一对应
         */

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        /**
         * 品牌
         */

        TypedField<String> BRAND = new TypedField<>(String.class, "brand");

        /**
         * N，非直营店铺编号
         */

        TypedField<String> BOUTIQUE_CODE = new TypedField<>(String.class, "boutique_code");

        /**
         * N，门店所属国家
         */

        TypedField<String> BOUTIQUE_COUNTRY = new TypedField<>(String.class, "boutique_country");

        /**
         * N，购方税号（除开具不动产专票外,其余发票类型此字段必填）
         */

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * N，购方名称 （除开具不动产专票外,其余发票类型此字段必填）
         */

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * N，购方地址和电话
         */

        TypedField<String> PURCHASER_ADDR = new TypedField<>(String.class, "purchaser_addr");

        /**
         * N，购方电话
         */

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * N，购方开户行及账号
         */

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaser_bank_info");

        /**
         * N，购方账号
         */

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * N，实际带到后续的金额（含税）
         */

        TypedField<BigDecimal> ACTUAL_INVOICE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "actual_invoice_amount_with_tax");

        /**
         * N，实际带到后续的优惠金额（含税）
         */

        TypedField<BigDecimal> ACTUAL_INVOICE_OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "actual_invoice_outer_discount_with_tax");

        /**
         * 历峰订单扩展标识
         */

        TypedField<String> RICHEMONT_ORDER_EXTEND_FLAG = new TypedField<>(String.class, "richemont_order_extend_flag");

        /**
         * N，订单含税金额
         */

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 二维码有效期 ：天
         */

        TypedField<Long> QRCODE_EXPIRE_DAY = new TypedField<>(Long.class, "qrcode_expire_day");

        /**
         * 门店名称
         */

        TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

        /**
         * N，需要沉淀退货的金额（含税金额）
         */

        TypedField<BigDecimal> SETTLEMENT_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "settlement_amount_with_tax");

        /**
         * N，需要沉淀退货的原POS号 ，沉淀退货的时候有值，沉淀的时候是空
         */

        TypedField<String> RETURN_POS_NO = new TypedField<>(String.class, "return_pos_no");

        /**
         * 发票代码
         */

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         */

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 换开/还原标识，Y.换开
         */

        TypedField<String> REOPEN_INVOICE = new TypedField<>(String.class, "reopen_invoice");

        /**
         * N,客户编号
         */

        TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "customer_code");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 购买日期
         */

        TypedField<LocalDateTime> POS_DATE = new TypedField<>(LocalDateTime.class, "pos_date");

        /**
         * 提票标识 N
         */

        TypedField<String> INVOICE_FLAG = new TypedField<>(String.class, "invoice_flag");

        /**
         * 订单类型 N
         */

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        /**
         * 发票类型 N
         */

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 邮箱 N
         */

        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 门店关联关系ID
         */

        TypedField<Long> ORDER_AND_STORE_RELATIONSHIP_ID = new TypedField<>(Long.class, "orderAndStoreRelationship.id");





        /**
         *_ToOne关联对象：-对象关联关系
         */
        interface ToOneRel {
            /**
             * 门店信息
             */
            interface ORDER_AND_STORE_RELATIONSHIP{
                //实体编码
                static String code(){return "orderAndStoreRelationship";}
                /**
                 * The relation prefix repeats the string returned by code() just above, and the
                 * rest of the path is the spelling StoreInfo uses for its STORE_CODE, so
                 * "storeCode" becomes "orderAndStoreRelationship.storeCode". OrderInfoMain also
                 * declares a STORE_CODE of its own whose string is "store_code". Inside this
                 * nested interface its own STORE_CODE shadows the outer one. Outside it, the two
                 * are told apart only by qualification: OrderInfoMain.STORE_CODE versus
                 * OrderInfoMain.ToOneRel.ORDER_AND_STORE_RELATIONSHIP.STORE_CODE. The explicit
                 * public final static modifiers match what interface fields get implicitly, so
                 * these behave like the unmodified fields below.
                 */
                public final static TypedField<String> STORE_CODE = new TypedField<>(String.class, "orderAndStoreRelationship.storeCode");
                /**
                 * Same pattern as the line above: StoreInfo's "storeName" is placed under the
                 * relation prefix and keeps String as its value type. OrderInfoMain's own
                 * STORE_NAME names "store_name" instead. Renaming the StoreInfo field would
                 * therefore need this path changed in step, since nothing here ties the two
                 * strings together except that they are spelled alike.
                 */
                public final static TypedField<String> STORE_NAME = new TypedField<>(String.class, "orderAndStoreRelationship.storeName");
                /**
                 * With STORE_CODE and STORE_NAME, this covers every non-common field StoreInfo
                 * declares. The common columns that follow keep their snake_case spelling under
                 * the prefix, as in "orderAndStoreRelationship.tenant_id". The ID further down
                 * names "orderAndStoreRelationship.id", the same string as
                 * OrderInfoMain.ORDER_AND_STORE_RELATIONSHIP_ID. The order-side link field and the
                 * related store's ID therefore describe one path. OrderInfoMain's own
                 * SELLER_TAX_NO names "seller_tax_no", so the outer and the nested constant point
                 * at different fields despite sharing a simple name.
                 */
                public final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "orderAndStoreRelationship.sellerTaxNo");

                /**
                 * ID
                 */

                TypedField<Long> ID = new TypedField<>(Long.class, "orderAndStoreRelationship.id");

                /**
                 * 租户ID
                 */

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "orderAndStoreRelationship.tenant_id");

                /**
                 * 租户编码
                 */

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "orderAndStoreRelationship.tenant_code");

                /**
                 * 创建时间
                 */

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "orderAndStoreRelationship.create_time");

                /**
                 * 修改时间
                 */

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orderAndStoreRelationship.update_time");

                /**
                 * 创建人ID
                 */

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "orderAndStoreRelationship.create_user_id");

                /**
                 * 修改人ID
                 */

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "orderAndStoreRelationship.update_user_id");

                /**
                 * 创建人名称
                 */

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "orderAndStoreRelationship.create_user_name");

                /**
                 * 修改人名称
                 */

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "orderAndStoreRelationship.update_user_name");

                /**
                 * 是否删除
                 */

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "orderAndStoreRelationship.delete_flag");

            }
        }

    }


    /**
     * sellerInvoiceMain
     */
    public interface SellerInvoiceMain {
        //实体ID
        static Long id(){return 1769553052232699905L;}

        //实体编码
        static String code(){return "sellerInvoiceMain";}

        /**
         * 发票类型（1.普票 2纸票 3电子会员发票 4电子普票 5电子专票 7卷票） 8,纸票专票 9:纸票特殊票 10:不动产专用发票 11:电子卷票
         */

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * N，发票号码
         */

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * N，发票代码
         */

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 销方税号（填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 销方名称（填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方地址电话（填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "seller_addr_tel");

        /**
         * 销方地址
         */

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");

        /**
         * 销方电话
         */

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");

        /**
         * 销方开户行及账号 （填写销方信息为Y时必填）
         */

        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "seller_bank_info");

        /**
         * 销方开户行
         */

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");

        /**
         * 销方账号
         */

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");

        /**
         * 购方税号（除开具不动产专票外,其余发票类型此字段必填）
         */

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 购方名称 （除开具不动产专票外,其余发票类型此字段必填）
         */

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 购方地址电话
         */

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * 购方地址
         */

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * 购方电话
         */

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * 购方开户行及账号
         */

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaser_bank_info");

        /**
         * 购方开户行
         */

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 购方账号
         */

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * 增值税税率（必填 13%填写13）
         */

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * 不含税金额（必填）
         */

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 清单税额（不填程序自动计算）
         */

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 含税金额（必填）
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * N，开具日期
         */

        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");

        /**
         * N，备注
         */

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * N，开票人
         */

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");

        /**
         * N，复核人
         */

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");

        /**
         * N，收款人
         */

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");

        /**
         * N，订单日结单号
         */

        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

        /**
         * N，原发票号码
         */

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");

        /**
         * N，原发票代码
         */

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");

        /**
         * N，通知单代码
         */

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "red_notification_no");

        /**
         * N，销方企业唯一标识（开票企业统一社会信用代码、纳税人识别号）
         */

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");

        /**
         * N，购方企业唯一标识（统一社会信用代码、纳税人识别号）
         */

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");

        /**
         * N，pdf路径
         */

        TypedField<String> PDF_URL = new TypedField<>(String.class, "pdf_url");

        /**
         * N，模式：O纯开票，R换开S成长参数
         */

        TypedField<String> INVOICE_MODE = new TypedField<>(String.class, "invoice_mode");

        /**
         * N，店代码
         */

        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");

        /**
         * N，购买日期
         */

        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");

        /**
         * N，pos_no
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * N，WRITE_ID
         */

        TypedField<String> WRITE_ID = new TypedField<>(String.class, "write_id");

        /**
         * N，UUID
         */

        TypedField<String> UUID = new TypedField<>(String.class, "uuid");

        /**
         * N，状态，T,成功，其他不成功
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * N，请求参数
         */

        TypedField<String> REQ_JSON = new TypedField<>(String.class, "req_json");

        /**
         * N，响应值
         */

        TypedField<String> RESP_JSON = new TypedField<>(String.class, "resp_json");

        /**
         * N，特殊票明细行号
         */

        TypedField<String> ORDER_ITEM_NO = new TypedField<>(String.class, "order_item_no");

        /**
         * N，换开_订单号
         */

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        /**
         * N，订单类型
         */

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        /**
         * N，开票状态
         */

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 商城邮箱返回结果
         */

        TypedField<String> SHOP_EMAIL_STATUS = new TypedField<>(String.class, "shop_email_status");

    }


    /**
     * sellerInvoiceDetail
     */
    public interface SellerInvoiceDetail {
        //实体ID
        static Long id(){return 1769555818295373826L;}

        //实体编码
        static String code(){return "sellerInvoiceDetail";}

        /**
         * N，发票号码
         */

        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * N，发票代码
         */

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * N，商品编号（必填）
         */

        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargo_code");

        /**
         * N，商品名称（必填）
         */

        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargo_name");

        /**
         * N，选填
         */

        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "item_spec");

        /**
         * N，清单计量单位，选填
         */

        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantity_unit");

        /**
         * N，开票数量（必填）
         */

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * N，增值税税率（必填 13%填写13）
         */

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * N，开票单价（必填）
         */

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unit_price");

        /**
         * N，不含税金额（必填）
         */

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * N，清单税额（不填程序自动计算）
         */

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * N，含税金额（必填）
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * N，商品税收编码
         */

        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");

        /**
         * N，是否含油
         */

        TypedField<String> OIL_FLAG = new TypedField<>(String.class, "oil_flag");

        /**
         * N，特殊票明细行号
         */

        TypedField<String> SETTLEMENT_ITEM_ID = new TypedField<>(String.class, "settlement_item_id");

        /**
         * N，订单号
         */

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * N，订单明细行号
         */

        TypedField<String> ORDER_ITEM_NO = new TypedField<>(String.class, "order_item_no");

        /**
         * N，扣减
         */

        TypedField<BigDecimal> DEDUCTIONS = new TypedField<>(BigDecimal.class, "deductions");

        /**
         * N，shopid
         */

        TypedField<String> STORE_CODE = new TypedField<>(String.class, "store_code");

        /**
         * N，日期
         */

        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");

        /**
         * N，POSNO
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");

        /**
         * 货品名称
         */

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        /**
         * 创建类型
         */

        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

        /**
         * 订单ID
         */

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        /**
         * 订单类型
         */

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        /**
         * 开票状态（未开，失败，已开,作废失败）
         */

        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");

        /**
         * 商品编码（选填）
         */

        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "item_code");

        /**
         * N，沉淀购方税号
         */

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * N，沉淀购方名称
         */

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * N，沉淀购方地址和电话
         */

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaser_addr_tel");

        /**
         * N，沉淀购方地址
         */

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");

        /**
         * N，沉淀购方电话
         */

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");

        /**
         * N，沉淀购方开户行及账号
         */

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaser_bank_info");

        /**
         * N，沉淀购方账号
         */

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");

        /**
         * N，沉淀购方开户行
         */

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");

        /**
         * 订单折扣合计（含税）
         */

        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outer_discount_with_tax");

        /**
         * 实际还款金额（含税）
         */

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * settlementNode
     */
    public interface SettlementNode {
        //实体ID
        static Long id(){return 1771052657620332545L;}

        //实体编码
        static String code(){return "settlementNode";}

        /**
         * POS号
         */

        TypedField<String> POS_NO = new TypedField<>(String.class, "pos_no");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 请求参数
         */

        TypedField<String> REQ_JSON = new TypedField<>(String.class, "req_json");

        /**
         * 响应值
         */

        TypedField<String> RESP_JSON = new TypedField<>(String.class, "resp_json");

        /**
         * 提交结算单请求参数
         */

        TypedField<String> REQ_RESULT_JSON = new TypedField<>(String.class, "req_result_json");

        /**
         * 提交结算单响应值
         */

        TypedField<String> RESP_RESULT_JSON = new TypedField<>(String.class, "resp_result_json");

        /**
         * N，状态，T,成功，其他不成功
         */

        TypedField<String> RESULT_STATUS = new TypedField<>(String.class, "result_status");

        /**
         * N,备注
         */

        TypedField<String> RESULT_REMARK = new TypedField<>(String.class, "result_remark");

        /**
         * 备用字段1
         */

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 备用字段2
         */

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 备用字段3
         */

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 备用字段4
         */

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 备用字段5
         */

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 备用字段6
         */

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 创建时间 OQS中预留了ctime关键字，慎用
         */

        TypedField<String> CTIME = new TypedField<>(String.class, "ctime");

        /**
         * 最近更新时间 OQS中预留了utime关键字，慎用
         */

        TypedField<String> UTIME = new TypedField<>(String.class, "utime");

    }


    /**
     * 门店
     */
    public interface StoreInfo {
        //实体ID
        static Long id(){return 1780500743182151681L;}

        //实体编码
        static String code(){return "storeInfo";}

        /**
         * N，店代码,英文+数字组合|String|
         */

        TypedField<String> STORE_CODE = new TypedField<>(String.class, "storeCode");

        /**
         * 销方名称
         */

        TypedField<String> STORE_NAME = new TypedField<>(String.class, "storeName");

        /**
         * 销方税号
         */

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }


    /**
     * 主订单
     */
    public interface BizOrderMain {
        //实体ID
        static Long id(){return 1807955732311166977L;}

        //实体编码
        static String code(){return "bizOrderMain";}

        /**
         * 业务订单号
         */

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /**
         * 销方企业唯一标识
         */

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 购方企业唯一标识
         */

        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

        /**
         * 备注
         */

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 不含税金额
         */

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 清单税额
         */

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 邮箱地址
         */

        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");

        /**
         * 回执单总张数
         */

        TypedField<Long> BIZ_ORDER_NUM = new TypedField<>(Long.class, "bizOrderNum");

        /**
         * 处理状态
         */

        TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "processStatus");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 处理消息
         */

        TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "processMessage");

        /**
         * 发票种类
         */

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");




        /**
         *_ToOne关联对象：-对象关联关系
         */
        interface ToOneRel {
        }

    }


    /**
     * 购销主订单从表
     */
    public interface BizOrderDetail {
        //实体ID
        static Long id(){return 1807956084543983618L;}

        //实体编码
        static String code(){return "bizOrderDetail";}

        /**
         * 业务订单明细号
         */

        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

        /**
         * 商品名称
         */

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * 商品编码
         */

        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 销售单价
         */

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 销售数量
         */

        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 不含税金额
         */

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 清单税额
         */

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         */

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 计量单位
         */

        TypedField<String> UNIT = new TypedField<>(String.class, "unit");

        /**
         * 规格型号
         */

        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

        /**
         * 增值税税率
         */

        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");



        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 是否删除
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 主从关系ID
         */

        TypedField<Long> BIZ_ORDER_MAIN_AND_DETAIL_REL_ID = new TypedField<>(Long.class, "bizOrderMainAndDetailRel.id");



        /**
         *_ToOne关联对象：-对象关联关系
         */
        interface ToOneRel {

            /**
             * 主从关联对象
             */
            interface BIZ_ORDER_MAIN_AND_DETAIL_REL{
                //实体编码
                static String code(){return "bizOrderMainAndDetailRel";}
                /**
                 * Relation fields here use the prefix "bizOrderMainAndDetailRel.", which matches
                 * the code() just above, followed by BizOrderMain's camelCase spelling, so
                 * "bizOrderNo" becomes "bizOrderMainAndDetailRel.bizOrderNo". BizOrderDetail's
                 * link field BIZ_ORDER_MAIN_AND_DETAIL_REL_ID names "bizOrderMainAndDetailRel.id",
                 * the same string as the ID declared further down in this interface.
                 * BizOrderDetail has no BIZ_ORDER_NO of its own, only BIZ_ORDER_DETAIL_NO, so a
                 * detail row's main-order number is reached only through this constant.
                 */
                public final static TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderMainAndDetailRel.bizOrderNo");
                /**
                 * Mirrors BizOrderMain.SELLER_NO ("sellerNo") under the relation prefix, with
                 * String as the value type. SellerInvoiceMain also has a SELLER_NO, but its string
                 * is "seller_no". Constants with the same simple name can therefore name
                 * differently spelled fields, and only the enclosing interface path decides which
                 * one is meant.
                 */
                public final static TypedField<String> SELLER_NO = new TypedField<>(String.class, "bizOrderMainAndDetailRel.sellerNo");
                /**
                 * Mirrors BizOrderMain.BUYER_NO ("buyerNo"), keeping String as the value type.
                 * BizOrderDetail declares no buyer field of its own, so this constant is the only
                 * buyer reference reachable under BizOrderDetail, and it always points at the
                 * related main order.
                 */
                public final static TypedField<String> BUYER_NO = new TypedField<>(String.class, "bizOrderMainAndDetailRel.buyerNo");
                /**
                 * Mirrors BizOrderMain.REMARK, whose string is plain "remark", as
                 * "bizOrderMainAndDetailRel.remark". BizOrderDetail declares no REMARK at its own
                 * level. As a result, BizOrderDetail.REMARK would not compile, and the full path
                 * through ToOneRel.BIZ_ORDER_MAIN_AND_DETAIL_REL is required.
                 */
                public final static TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderMainAndDetailRel.remark");
                /**
                 * BizOrderDetail declares its own AMOUNT_WITHOUT_TAX, and the two share both the
                 * simple name and the "amountWithoutTax" suffix. Only the prefix separates them.
                 * BizOrderDetail.AMOUNT_WITHOUT_TAX names the detail line's "amountWithoutTax",
                 * while this constant names the main order's
                 * "bizOrderMainAndDetailRel.amountWithoutTax". Inside this nested interface the
                 * nested declaration shadows the enclosing one, so an unqualified use here
                 * resolves to the main-order field.
                 */
                public final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndDetailRel.amountWithoutTax");
                /**
                 * Same collision as the line above: BizOrderDetail.TAX_AMOUNT names the detail's
                 * "taxAmount", and this one names the main order's
                 * "bizOrderMainAndDetailRel.taxAmount". Both are declared with BigDecimal.class
                 * and the BigDecimal type argument. Importing both constants statically under the
                 * simple name TAX_AMOUNT in one file would make the name ambiguous, so callers
                 * need the qualified form.
                 */
                public final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "bizOrderMainAndDetailRel.taxAmount");
                /**
                 * Declared with BigDecimal.class and type argument BigDecimal, matching
                 * BizOrderMain.AMOUNT_WITH_TAX. If the amount type of the main entity changes,
                 * this description has to change with it, because each TypedField carries its own
                 * Class argument. The detail-level BizOrderDetail.AMOUNT_WITH_TAX
                 * ("amountWithTax") is a separate constant with the same simple name.
                 */
                public final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "bizOrderMainAndDetailRel.amountWithTax");
                /**
                 * Mirrors BizOrderMain.RECEIVER_EMAIL ("receiverEmail") under the relation prefix,
                 * with String as the value type. No detail-level e-mail field exists in
                 * BizOrderDetail, so this constant is the only one of that name under the detail
                 * interface.
                 */
                public final static TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "bizOrderMainAndDetailRel.receiverEmail");
                /**
                 * Unlike the amounts, BIZ_ORDER_NUM is declared with Long.class and type argument
                 * Long, exactly as in BizOrderMain. BizOrderDetail's own QUANTITY uses BigDecimal
                 * instead. Because the Class argument and the type argument are written
                 * separately, both must be kept in step whenever this type is changed.
                 */
                public final static TypedField<Long> BIZ_ORDER_NUM = new TypedField<>(Long.class, "bizOrderMainAndDetailRel.bizOrderNum");
                /**
                 * The last of the explicitly modified fields. The common columns below, followed
                 * by PROCESS_MESSAGE and INVOICE_TYPE, carry no modifiers but behave the same way
                 * as interface fields. Together these lines cover every field BizOrderMain
                 * declares, in its own order, each under the "bizOrderMainAndDetailRel." prefix:
                 * ten business fields, ten common columns and two trailing ones. Adding a field to
                 * BizOrderMain therefore means adding a matching prefixed constant here if the
                 * relation view is to stay complete, because BizOrderMain.ToOneRel itself is
                 * empty.
                 */
                public final static TypedField<String> PROCESS_STATUS = new TypedField<>(String.class, "bizOrderMainAndDetailRel.processStatus");

                /**
                 * ID
                 */

                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderMainAndDetailRel.id");

                /**
                 * 租户ID
                 */

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderMainAndDetailRel.tenant_id");

                /**
                 * 租户编码
                 */

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderMainAndDetailRel.tenant_code");

                /**
                 * 创建时间
                 */

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndDetailRel.create_time");

                /**
                 * 修改时间
                 */

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderMainAndDetailRel.update_time");

                /**
                 * 创建人ID
                 */

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndDetailRel.create_user_id");

                /**
                 * 修改人ID
                 */

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderMainAndDetailRel.update_user_id");

                /**
                 * 创建人名称
                 */

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndDetailRel.create_user_name");

                /**
                 * 修改人名称
                 */

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderMainAndDetailRel.update_user_name");

                /**
                 * 是否删除
                 */

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderMainAndDetailRel.delete_flag");

                /**
                 * 处理消息
                 */

                TypedField<String> PROCESS_MESSAGE = new TypedField<>(String.class, "bizOrderMainAndDetailRel.processMessage");

                /**
                 * 发票种类
                 */

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderMainAndDetailRel.invoiceType");

            }
        }

    }

}
