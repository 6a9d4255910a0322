/*
 * Declares the field metadata of seventeen entities as constants only. Each top-level nested
 * interface returns a fixed entity id from id() and a code from code(), which is the interface
 * name with its first letter lowercased, and holds TypedField constants that each pair a Java
 * class with a field-name string. A to-one relation is a nested interface under ToOneRel: its
 * field names are a relation prefix, a dot and the target field's name, the prefix equals its
 * code() where one is declared, and most owners also keep a matching "<prefix>.id" constant. There
 * is no mutable state and no required call order; each interface, nested relations included,
 * builds its constants when it is first initialized. Name style and value types vary: several
 * entities (bizOrder, bizOrderItem, invoiceView among them) are snake_case throughout, others mix
 * camelCase business names with snake_case audit columns, and money is String in most entities but
 * BigDecimal in bizOrder and invoiceView.
 */
package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;
import java.math.BigDecimal;

/**
 * Entity metadata: each nested interface exposes an entity's id, its code and
 * typed field constants.
 */
public class EntityMeta {

    /**
     * 操作记录
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns this entity's fixed id as a boxed Long. Autoboxing goes through Long.valueOf,
         * which is only guaranteed to reuse objects for -128 to 127, so two calls can return
         * distinct objects; compare ids with equals, not ==. All seventeen entity ids in this
         * class differ.
         */
        static Long id() { return 1735560894293798914L; }
        /**
         * Calling this or id() initializes the interface, which builds all of its TypedField
         * constants. Every business field of this entity uses a snake_case name string, like the
         * audit columns at the end.
         */
        static String code() { return "oqsengineSdkOmAuditLog"; }

        // 操作人ID
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        
        // 操作人标识
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        
        // 操作人姓名
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        
        // 操作动作
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        
        // 操作时间
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        
        // 应用ID
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        
        // 应用标识
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        
        // 业务对象 ID
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        
        // 业务对象标识
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        
        // 业务对象名称
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        
        // 操作记录ID
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        
        // 原始数据
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        
        // 接口请求体
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        
        // 响应体
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        
        // 备注
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        

        /**
         * These ten audit and tenancy constants, from id through delete_flag, are declared with
         * identical names and types by all seventeen entities. Each entity still gets its own
         * TypedField instances, so constants from two entities are separate objects even when they
         * carry the same name.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant appears twice, as a numeric Long id here and as a String code on the next
         * line; writing one does not fill in the other.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * The create and update times are LocalDateTime, which holds no zone or offset, so any
         * conversion to an instant needs a zone chosen by the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * Users are recorded both by Long id and, a few lines down, by String name; the two are
         * independent fields and can disagree unless both are written together.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed String, not Boolean, so its values are text and must be
         * compared as strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    /**
     * 用户设定
     */
    public interface UltramanSysBoUserSetting {
        /**
         * The user-setting entity carries only three business fields, config, store_key and extra,
         * all of them String, followed by the shared audit block; whatever structure lives in
         * config or extra must be encoded into that text by the caller.
         */
        static Long id() { return 1735560896864907265L; }
        /**
         * Like the other codes, this is the interface name with its first letter lowercased.
         */
        static String code() { return "ultramanSysBoUserSetting"; }

        // config
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        
        // store_key
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        
        // extra
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        

        /**
         * Same ten audit columns as every other entity, with the same snake_case names and types.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * A String delete flag, as in all entities here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    /**
     * 流程实例日志
     */
    public interface FlowInstanceLog {
        /**
         * The flow-instance log uses camelCase business names such as "instanceId" and "flowCode"
         * beside the snake_case audit columns. Among its business fields only ROLLBACK is typed
         * Boolean; the snapshots, trace, node history and status are all String.
         */
        static Long id() { return 1735560898580377601L; }
        /**
         * The code is the interface name with its first letter lowercased.
         */
        static String code() { return "flowInstanceLog"; }

        // InstanceId，流程实例id
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        
        // FlowCode，流程标识
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        
        // ErrorMsg，错误消息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        
        // ExceptionTrace，异常堆栈
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        
        // ErrorNodeId，错误节点id
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        
        // Rollback，是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        // Snapshot，数据快照
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        
        // SnapshotFormat，快照格式化的json
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        
        // RollbackNodeId，回滚到的节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        
        // FlowName，流程名称
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        
        // NodeHistory，节点执行历史
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        
        // Status，流程实例状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        
        // StartSnapshot，开始执行流程时的数据快照
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        
        // StartSnapshotFormat，开始执行流程时的数据快照格式化的json
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        
        // CompleteSnapshot，流程执行完成时的数据快照
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        
        // CompleteSnapshotFormat，流程执行完成时的数据快照格式化的json
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        
        // ExtendLog，扩展日志
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        
        // ParentInstanceId，父流程实例id
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        
        // ParentNodeId，父流程节点id
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        

        /**
         * The audit columns switch to snake_case ("tenant_id", "create_time") even though this
         * entity's business fields are camelCase, so a name builder that converts case would
         * produce wrong strings for one of the two groups.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * A String delete flag, matching the other entities.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    /**
     * 流程重放日志
     */
    public interface FlowReplayLog {
        /**
         * The replay log shares several names with the flow-instance log (flowCode, errorMsg,
         * rollback, status), but it names its instance reference "flowInstanceId" where
         * FlowInstanceLog uses "instanceId". A query spanning both entities needs each entity's
         * own constant.
         */
        static Long id() { return 1735560901684162562L; }
        /**
         * The code is the interface name with its first letter lowercased.
         */
        static String code() { return "flowReplayLog"; }

        // FlowInstanceId，流程实例id
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        
        // FlowCode，流程标识
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        
        // ErrorMsg，错误消息
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        
        // ExceptionTrace，异常堆栈
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        
        // ErrorNodeId，错误节点id
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        
        // Rollback，是否回滚
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        
        // RollbackNodeId，回滚到的节点id
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        
        // Status，状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        

        /**
         * Shared snake_case audit block, identical in name and type to the other entities.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is String here too.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
    }

    


    /**
     * bizOrderInfo : 业务订单信息
     */
    public interface BizOrderInfo {
        /**
         * bizOrderInfo is the widest camelCase order entity. Its business field names recur under
         * four relation prefixes elsewhere: originalRel here, historyBizOrderRel, bizOrderRel and
         * saleInvoiceBizOrderRel. Those relation constants are separate declarations, so adding,
         * renaming or retyping a field here changes none of them; each copy has to be edited on
         * its own.
         */
        static Long id() { return 1736569317803167745L; }

        /**
         * Returns "bizOrderInfo", the interface name with its first letter lowercased.
         */
        static String code() { return "bizOrderInfo"; }
        /**
         * 纳税人名称 ，明确指销方
         */

        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 开户银行名称
         */

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /**
         * 电话，销方
         */

        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        /**
         * 组织机构代码，销方
         */

        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 地址，销方
         */

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /**
         * 纳税人识别码，销方
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 开户行账号，销方
         */

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /**
         * 业务订单号
         */

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");

        /**
         * 是否关联
         */

        TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "relatedFlag");

        /**
         * 状态
         */

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 销方组织编码
         */

        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "sellerOrgCode");

        /**
         * 购方组织编码
         */

        TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "buyerOrgCode");

        /**
         * 购方类型
         */

        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "buyerType");

        /**
         * 价税合计
         */

        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

        /**
         * 不含税金额
         */

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

        /**
         * 税额
         */

        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

        /**
         * 外层折扣-折扣金额-含税
         */

        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outerDiscountWithTax");

        /**
         * 外层折扣-折扣金额-不含税
         */

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerDiscountWithoutTax");

        /**
         * 内层折扣-折扣金额-含税
         */

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "innerDiscountWithTax");

        /**
         * 内层折扣-折扣金额-不含税
         */

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerDiscountWithoutTax");

        /**
         * 外层预付款冲红-冲红金额-含税
         */

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "outerPrepayAmountWithTax");

        /**
         * 外层预付款冲红-冲红金额-不含税
         */

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");

        /**
         * 内层预付款冲红-冲红金额-含税
         */

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");

        /**
         * 内层预付款冲红-冲红金额-不含税
         */

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

        /**
         * 复核人
         */

        TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");

        /**
         * 收款人
         */

        TypedField<String> PAYEE = new TypedField<>(String.class, "payee");

        /**
         * 开票人
         */

        TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");

        /**
         * 备注
         */

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 原发票号码
         */

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");

        /**
         * 原发票代码
         */

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");

        /**
         * 原发票类型
         */

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");

        /**
         * 原开票日期
         */

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");

        /**
         * 红字号码
         */

        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");

        /**
         * 冲销理由
         */

        TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "reverseReason");

        /**
         * 不开票理由
         */
        TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "nonIssueReason");

        /**
         * 业务属性，允许设置多个值
         */

        TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "businessAttrs");

        /**
         * Declared without a note; its name string is plain "message", separate from
         * EXCEPTION_MESSAGE ("exceptionMessage") further down, so the two hold different values.
         */
        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");

        /**
         * ID
         */

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * 租户id
         */

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * 租户代码
         */

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * 创建时间
         */

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * 修改时间
         */

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
         * 创建人ID
         */

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
         * 修改人ID
         */

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
         * 创建人姓名
         */

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
         * 修改人姓名
         */

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * 删除标记
         */

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * 购方银行名称
         */

        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");

        /**
         * 购方纳税人识别号
         */

        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");

        /**
         * 购方地址
         */

        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");

        /**
         * 购方银行账号
         */

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");

        /**
         * 购方号
         */

        TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");

        /**
         * 扩展信息1
         */

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展信息2
         */

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展信息3
         */

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展信息4
         */

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展信息5
         */

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展信息6
         */

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展信息7
         */

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展信息8
         */

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展信息9
         */

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展信息10
         */

        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 扩展信息11
         */

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * 扩展信息12
         */

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * 扩展信息13
         */

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * 扩展信息14
         */

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * 扩展信息 15
         */

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * tax_invoice_source
         */

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /**
         * 业务订单id
         */

        TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "bizOrderId");

        /**
         * 扩展信息16
         */

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * 扩展信息17
         */

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * 扩展信息18
         */

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * 扩展信息19
         */

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * 扩展信息20
         */

        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * 购方名称
         */

        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");

        /**
         * 购方电话
         */

        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");

        /**
         * 转换状态
         */

        TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "conversionStatus");

        /**
         * 服务项目编号
         */

        TypedField<String> PROJECT_NO = new TypedField<>(String.class, "projectNo");

        /**
         * 规则配置项
         */

        TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "ruleConfig");

        /**
         * 发票类型
         */

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 计价方式
         */

        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        /**
         * 客户业务单类别
         */

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");

        /**
         * 价格调整系数
         */

        TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "priceAdjustmentRatio");

        /**
         * 原始金额-含税
         */

        TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalAmountWithTax");

        /**
         * 原始金额-不含税
         */

        TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalAmountWithoutTax");

        /**
         * 原始金额税额
         */

        TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "originalTaxAmount");

        /**
         * 来源类型
         */

        TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "originalType");

        /**
         * 原始关联单据编号
         */

        TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "originalBizOrderNo");

        /**
         * 异常信息
         */

        TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "exceptionMessage");

        /**
         * 扩展信息21
         */

        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        /**
         * 扩展信息22
         */

        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        /**
         * 扩展信息23
         */

        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        /**
         * 扩展信息24
         */

        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        /**
         * 扩展信息25
         */

        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * Holds the linked record's id under the dotted name "originalRel.id". That is
         * ORIGINAL_REL.code() plus ".id", and the same name and Long type as
         * ToOneRel.ORIGINAL_REL.ID, although the two are separate objects.
         */
        TypedField<Long> ORIGINAL_REL_ID = new TypedField<>(Long.class, "originalRel.id");

        /**
         * Link id for the relation whose fields mirror casInfo. The name is
         * "bizOrderAndCasRelationship" plus ".id", matching BIZ_ORDER_AND_CAS_RELATIONSHIP.ID
         * below.
         */
        TypedField<Long> BIZ_ORDER_AND_CAS_RELATIONSHIP_ID = new TypedField<>(Long.class, "bizOrderAndCasRelationship.id");

        /**
         * Grouping interface with no members of its own. Each nested interface describes one
         * to-one relation, and it is initialized only when it is first used, not when BizOrderInfo
         * is.
         */
        interface ToOneRel {

            /**
             * After the prefix, the field names here are exactly BizOrderInfo's own business and
             * audit fields (all of them except the two relation ids), with the same types. The
             * related record therefore has the shape of a bizOrderInfo.
             */
            interface ORIGINAL_REL {
                /**
                 * Relation prefix. For example, code() "originalRel" plus "." plus "sellerName"
                 * gives "originalRel.sellerName", the string in SELLER_NAME below; every constant
                 * in this interface is built the same way.
                 */
                static String code() { return "originalRel"; }

                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "originalRel.sellerName");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "originalRel.sellerBankName");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "originalRel.sellerTel");

                TypedField<String> SELLER_NO = new TypedField<>(String.class, "originalRel.sellerNo");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "originalRel.sellerAddress");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "originalRel.sellerTaxNo");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "originalRel.sellerBankAccount");

                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "originalRel.bizOrderNo");

                TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "originalRel.relatedFlag");

                TypedField<String> STATUS = new TypedField<>(String.class, "originalRel.status");

                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "originalRel.sellerOrgCode");

                TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "originalRel.buyerOrgCode");

                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "originalRel.buyerType");

                /**
                 * Like the parent's amounts, the related amounts are String, so summing or
                 * comparing them needs a conversion such as new BigDecimal(value) first.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.amountWithTax");

                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.amountWithoutTax");

                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "originalRel.taxAmount");

                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.outerDiscountWithTax");

                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.outerDiscountWithoutTax");

                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.innerDiscountWithTax");

                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.innerDiscountWithoutTax");

                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.outerPrepayAmountWithTax");

                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.outerPrepayAmountWithoutTax");

                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.innerPrepayAmountWithTax");

                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.innerPrepayAmountWithoutTax");

                TypedField<String> REVIEWER = new TypedField<>(String.class, "originalRel.reviewer");

                TypedField<String> PAYEE = new TypedField<>(String.class, "originalRel.payee");

                TypedField<String> ISSUER = new TypedField<>(String.class, "originalRel.issuer");

                TypedField<String> REMARK = new TypedField<>(String.class, "originalRel.remark");

                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalRel.originalInvoiceNo");

                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalRel.originalInvoiceCode");

                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalRel.originalInvoiceType");

                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalRel.originalDateIssued");

                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "originalRel.redLetterNumber");

                TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "originalRel.reverseReason");

                TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "originalRel.nonIssueReason");

                TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "originalRel.businessAttrs");

                TypedField<String> MESSAGE = new TypedField<>(String.class, "originalRel.message");

                /**
                 * Same name and type as ORIGINAL_REL_ID on the owning entity.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"originalRel.id");

                /**
                 * Audit columns keep their snake_case suffix after the camelCase prefix, giving
                 * mixed strings such as "originalRel.tenant_id".
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"originalRel.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"originalRel.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"originalRel.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"originalRel.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"originalRel.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"originalRel.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"originalRel.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"originalRel.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"originalRel.delete_flag");

                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "originalRel.buyerBankName");

                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "originalRel.buyerTaxNo");

                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "originalRel.buyerAddress");

                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "originalRel.buyerBankAccount");

                TypedField<String> BUYER_NO = new TypedField<>(String.class, "originalRel.buyerNo");

                TypedField<String> EXT1 = new TypedField<>(String.class, "originalRel.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "originalRel.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "originalRel.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "originalRel.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "originalRel.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "originalRel.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class, "originalRel.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class, "originalRel.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class, "originalRel.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class, "originalRel.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class, "originalRel.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class, "originalRel.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class, "originalRel.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class, "originalRel.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class, "originalRel.ext15");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "originalRel.taxInvoiceSource");

                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "originalRel.bizOrderId");

                TypedField<String> EXT16 = new TypedField<>(String.class, "originalRel.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class, "originalRel.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class, "originalRel.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class, "originalRel.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class, "originalRel.ext20");

                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "originalRel.buyerName");

                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "originalRel.buyerTel");

                TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "originalRel.conversionStatus");

                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "originalRel.projectNo");

                TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "originalRel.ruleConfig");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "originalRel.invoiceType");

                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "originalRel.pricingMethod");

                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "originalRel.customerBizOrderCategory");

                /**
                 * The only BigDecimal field in this relation, matching the parent's
                 * PRICE_ADJUSTMENT_RATIO type.
                 */
                TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "originalRel.priceAdjustmentRatio");

                TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalRel.originalAmountWithTax");

                TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalRel.originalAmountWithoutTax");

                TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "originalRel.originalTaxAmount");

                TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "originalRel.originalType");

                TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "originalRel.originalBizOrderNo");

                TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "originalRel.exceptionMessage");

                TypedField<String> EXT21 = new TypedField<>(String.class, "originalRel.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class, "originalRel.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class, "originalRel.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class, "originalRel.ext24");

                /**
                 * The last of the mirrored fields; the ext series here runs to ext25, as on
                 * BizOrderInfo itself.
                 */
                TypedField<String> EXT25 = new TypedField<>(String.class, "originalRel.ext25");

            }

            /**
             * Relation whose field names after the prefix match casInfo's fields, casTaxNo,
             * enterpriseName and the audit block, with the same types.
             */
            interface BIZ_ORDER_AND_CAS_RELATIONSHIP {
                /**
                 * Prefix used in every constant below, for example
                 * "bizOrderAndCasRelationship.casTaxNo".
                 */
                static String code() { return "bizOrderAndCasRelationship"; }

                /**
                 * Only two business fields cross this relation, both String; everything else is
                 * the audit block.
                 */
                TypedField<String> CAS_TAX_NO = new TypedField<>(String.class, "bizOrderAndCasRelationship.casTaxNo");

                TypedField<String> ENTERPRISE_NAME = new TypedField<>(String.class, "bizOrderAndCasRelationship.enterpriseName");

                /**
                 * Same name and type as BIZ_ORDER_AND_CAS_RELATIONSHIP_ID on BizOrderInfo.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"bizOrderAndCasRelationship.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"bizOrderAndCasRelationship.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"bizOrderAndCasRelationship.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"bizOrderAndCasRelationship.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"bizOrderAndCasRelationship.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"bizOrderAndCasRelationship.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"bizOrderAndCasRelationship.delete_flag");

            }

        }

    }

    /**
     * The operate-history entity has only two business fields, TYPE and CONTENT, both String, plus
     * the audit block and one to-one link whose fields mirror bizOrderInfo.
     */
    public interface BizOrderOperateHistory {
        /**
         * Returns this entity's fixed id; compare the boxed Long with equals.
         */
        static Long id() {
            return 1736569323717136386L;
        }
        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "bizOrderOperateHistory";
        }

        /**
         * Declared ahead of the audit columns, unlike most entities here; each constant is
         * independent, so declaration order changes nothing about its name or type.
         */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Whatever detail a history entry carries has to fit in this single String.
         */
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /**
         * The explicit <Long> type argument has the same effect as the diamond used elsewhere. The
         * name "historyBizOrderRel.id" matches HISTORY_BIZ_ORDER_REL.ID below.
         */
        TypedField<Long> HISTORY_BIZ_ORDER_REL_ID = new TypedField<Long>(Long.class, "historyBizOrderRel.id");

        //to one relation
        interface ToOneRel {
            /**
             * Names after the prefix match BizOrderInfo's fields, except its two relation ids, so
             * the linked record is shaped like a bizOrderInfo. These are separate constants from
             * BizOrderInfo's own.
             */
            interface HISTORY_BIZ_ORDER_REL {
                /**
                 * The prefix for every constant below, for example "historyBizOrderRel" plus
                 * ".sellerName".
                 */
                static String code() {
                    return "historyBizOrderRel";
                }

                /**
                 * First of the mirrored seller fields, all String as on BizOrderInfo.
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "historyBizOrderRel.sellerName");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "historyBizOrderRel.sellerBankName");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "historyBizOrderRel.sellerTel");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "historyBizOrderRel.sellerNo");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "historyBizOrderRel.sellerAddress");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "historyBizOrderRel.sellerTaxNo");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "historyBizOrderRel.sellerBankAccount");
                TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "historyBizOrderRel.bizOrderNo");
                TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "historyBizOrderRel.relatedFlag");
                TypedField<String> STATUS = new TypedField<>(String.class, "historyBizOrderRel.status");
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "historyBizOrderRel.sellerOrgCode");
                TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "historyBizOrderRel.buyerOrgCode");
                TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "historyBizOrderRel.buyerType");
                /**
                 * Amounts cross the relation as String, the same as on the parent entity.
                 */
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.amountWithoutTax");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "historyBizOrderRel.taxAmount");
                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerDiscountWithTax");
                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerDiscountWithoutTax");
                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerDiscountWithTax");
                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerDiscountWithoutTax");
                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerPrepayAmountWithTax");
                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.outerPrepayAmountWithoutTax");
                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerPrepayAmountWithTax");
                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.innerPrepayAmountWithoutTax");
                TypedField<String> REVIEWER = new TypedField<>(String.class, "historyBizOrderRel.reviewer");
                TypedField<String> PAYEE = new TypedField<>(String.class, "historyBizOrderRel.payee");
                TypedField<String> ISSUER = new TypedField<>(String.class, "historyBizOrderRel.issuer");
                TypedField<String> REMARK = new TypedField<>(String.class, "historyBizOrderRel.remark");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "historyBizOrderRel.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "historyBizOrderRel.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "historyBizOrderRel.originalInvoiceType");
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "historyBizOrderRel.originalDateIssued");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "historyBizOrderRel.redLetterNumber");
                TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "historyBizOrderRel.reverseReason");
                TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "historyBizOrderRel.nonIssueReason");
                TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "historyBizOrderRel.businessAttrs");
                TypedField<String> MESSAGE = new TypedField<>(String.class, "historyBizOrderRel.message");
                /**
                 * Same string as HISTORY_BIZ_ORDER_REL_ID on the owning entity.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "historyBizOrderRel.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "historyBizOrderRel.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "historyBizOrderRel.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "historyBizOrderRel.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "historyBizOrderRel.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "historyBizOrderRel.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "historyBizOrderRel.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "historyBizOrderRel.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "historyBizOrderRel.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "historyBizOrderRel.delete_flag");
                TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "historyBizOrderRel.buyerBankName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "historyBizOrderRel.buyerTaxNo");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "historyBizOrderRel.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "historyBizOrderRel.buyerBankAccount");
                TypedField<String> BUYER_NO = new TypedField<>(String.class, "historyBizOrderRel.buyerNo");
                TypedField<String> EXT1 = new TypedField<>(String.class, "historyBizOrderRel.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "historyBizOrderRel.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "historyBizOrderRel.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "historyBizOrderRel.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "historyBizOrderRel.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "historyBizOrderRel.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "historyBizOrderRel.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "historyBizOrderRel.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "historyBizOrderRel.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "historyBizOrderRel.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "historyBizOrderRel.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "historyBizOrderRel.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "historyBizOrderRel.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "historyBizOrderRel.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "historyBizOrderRel.ext15");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "historyBizOrderRel.taxInvoiceSource");
                TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "historyBizOrderRel.bizOrderId");
                TypedField<String> EXT16 = new TypedField<>(String.class, "historyBizOrderRel.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "historyBizOrderRel.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "historyBizOrderRel.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "historyBizOrderRel.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "historyBizOrderRel.ext20");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "historyBizOrderRel.buyerName");
                TypedField<String> BUYER_TEL = new TypedField<>(String.class, "historyBizOrderRel.buyerTel");
                TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "historyBizOrderRel.conversionStatus");
                TypedField<String> PROJECT_NO = new TypedField<>(String.class, "historyBizOrderRel.projectNo");
                TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "historyBizOrderRel.ruleConfig");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "historyBizOrderRel.invoiceType");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "historyBizOrderRel.pricingMethod");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "historyBizOrderRel.customerBizOrderCategory");
                /**
                 * The single BigDecimal field in this relation.
                 */
                TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "historyBizOrderRel.priceAdjustmentRatio");
                TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "historyBizOrderRel.originalAmountWithTax");
                TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "historyBizOrderRel.originalAmountWithoutTax");
                TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "historyBizOrderRel.originalTaxAmount");
                TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "historyBizOrderRel.originalType");
                TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "historyBizOrderRel.originalBizOrderNo");
                TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "historyBizOrderRel.exceptionMessage");
                TypedField<String> EXT21 = new TypedField<>(String.class, "historyBizOrderRel.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "historyBizOrderRel.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "historyBizOrderRel.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "historyBizOrderRel.ext24");
                /**
                 * The mirrored ext series ends at ext25, matching BizOrderInfo.
                 */
                TypedField<String> EXT25 = new TypedField<>(String.class, "historyBizOrderRel.ext25");

            }
        }
    }

    /**
     * Line-item entity for orders. Quantities, prices, amounts and tax rate are String; only the
     * two price-adjustment ratios are BigDecimal. Each item links through bizOrderRel to a record
     * whose fields mirror bizOrderInfo.
     */
    public interface BizOrderDetail {
        /**
         * Returns this entity's fixed id; compare the boxed Long with equals.
         */
        static Long id() {
            return 1736714217132249090L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "bizOrderDetail";
        }

       	/**
       	 * Item number, in camelCase like the other business names here.
       	 */
       	TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");
        TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class, "detailCategory");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");
        /**
         * Quantity is text. For example, quantity "2" and unitPrice "10.50" must each become a
         * BigDecimal before multiplying to get 21.00; multiplying the Strings directly is not
         * possible.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        /**
         * UNIT_PRICE, CHECK_UNIT_PRICE and UNIT_PRICE_WITH_TAX further down are three separate
         * fields; writing one leaves the others unchanged.
         */
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        TypedField<String> CHECK_UNIT_PRICE = new TypedField<>(String.class, "checkUnitPrice");
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        /**
         * Tax rate is String on this entity, while BizOrderItem declares its tax rate as
         * BigDecimal, so values moved between them need converting.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        /**
         * Stored as String like the other amounts.
         */
        TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outerDiscountWithTax");
        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerDiscountWithoutTax");
        /**
         * Items carry a separate tax part for each discount and prepay (this one and three more
         * below), which BizOrderInfo's header fields do not have.
         */
        TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<>(String.class, "outerDiscountTax");
        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "innerDiscountWithTax");
        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerDiscountWithoutTax");
        TypedField<String> INNER_DISCOUNT_TAX = new TypedField<>(String.class, "innerDiscountTax");
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "outerPrepayAmountWithTax");
        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");
        TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "outerPrepayAmountTax");
        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");
        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");
        TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "innerPrepayAmountTax");
        /**
         * The goods tax number is text; its version and conversion code follow as further String
         * fields.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        //注：商品版本号
		TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        //注：税种类型
		TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");
        /**
         * TAX_PRE and TAX_PRE_CON on the next line are separate String fields with no link between
         * them in this code.
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        /**
         * Paired with TAX_PRE above; each must be set on its own.
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        //注：零税率标识
		TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        //注：业务属性
		TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "businessAttrs");
        //注：业务类型编码
		TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        //注：特殊加成
		TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");
        /**
         * Shared audit block, snake_case names in an otherwise camelCase entity.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        //注：预留字段
		TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * Items declare ext1 to ext20 only, while the bizOrderRel relation below runs to ext25, so
         * ext21 to ext25 exist only on the header side.
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        //注：预留字段
		TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        //注：预留字段
		TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        //注：预留字段
		TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        
        //注：调价比例(新)
		  TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "priceAdjustmentRatio");
        //注：调价比例(变更后)
		  TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO_TO = new TypedField<>(BigDecimal.class, "priceAdjustmentRatioTo");
        
        
        //注：含税单价
		TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");
		/**
		 * Original-value fields, all String, held separately from the current unit price and
		 * amounts above; changing a current value does not update its original counterpart.
		 */
		TypedField<String> ORIGINAL_UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "originalUnitPriceWithTax");
        TypedField<String> ORIGINAL_UNIT_PRICE = new TypedField<>(String.class, "originalUnitPrice");
        TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "originalAmountWithTax");
        TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "originalAmountWithoutTax");
        TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "originalTaxAmount");


        /**
         * Link id named "bizOrderRel.id", the same string as BIZ_ORDER_REL.ID below.
         */
        TypedField<Long> BIZ_ORDER_REL_ID = new TypedField<>(Long.class, "bizOrderRel.id");

        /**
         * Holds the single to-one relation of this entity; it is initialized only when first used.
         */
        interface ToOneRel {
            /**
             * Field names after the prefix match BizOrderInfo's fields, except its two relation
             * ids, with the same types.
             */
            interface BIZ_ORDER_REL {
                /**
                 * Prefix for every constant below, for example "bizOrderRel.sellerName".
                 */
                static String code() {
                    return "bizOrderRel";
                }

               	/**
               	 * First of the mirrored String seller fields.
               	 */
               	TypedField<String> SELLER_NAME = new TypedField<>(String.class, "bizOrderRel.sellerName");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "bizOrderRel.sellerBankName");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "bizOrderRel.sellerTel");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "bizOrderRel.sellerNo");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "bizOrderRel.sellerAddress");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "bizOrderRel.sellerTaxNo");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderRel.sellerBankAccount");
                //销方业务号
				TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderRel.bizOrderNo");
                //是否关联
				TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "bizOrderRel.relatedFlag");
                TypedField<String> STATUS = new TypedField<>(String.class, "bizOrderRel.status");
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "bizOrderRel.sellerOrgCode");
                //组织编码
				TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "bizOrderRel.buyerOrgCode");
				TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "bizOrderRel.buyerType");
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.amountWithoutTax");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "bizOrderRel.taxAmount");
                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.outerDiscountWithTax");
                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.outerDiscountWithoutTax");
                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.innerDiscountWithTax");
                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.innerDiscountWithoutTax");
                //注：外预收金额(含税)
				TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.outerPrepayAmountWithTax");
                //注：外预收金额(不含税)
				TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.outerPrepayAmountWithoutTax");
                //注：内预收金额(含税)
				TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.innerPrepayAmountWithTax");
                //注：内预收金额(不含税)
				TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.innerPrepayAmountWithoutTax");
                TypedField<String> REVIEWER = new TypedField<>(String.class, "bizOrderRel.reviewer");
                //注：收款人
				TypedField<String> PAYEE = new TypedField<>(String.class, "bizOrderRel.payee");
                //注：开票人
				TypedField<String> ISSUER = new TypedField<>(String.class, "bizOrderRel.issuer");
                TypedField<String> REMARK = new TypedField<>(String.class, "bizOrderRel.remark");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "bizOrderRel.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "bizOrderRel.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "bizOrderRel.originalInvoiceType");
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "bizOrderRel.originalDateIssued");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "bizOrderRel.redLetterNumber");
                //注：冲红原因
				TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "bizOrderRel.reverseReason");
                //注：不开票原因
				TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "bizOrderRel.nonIssueReason");
                //注：业务属性
				TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "bizOrderRel.businessAttrs");
                //注：返回信息
				TypedField<String> MESSAGE = new TypedField<>(String.class, "bizOrderRel.message");
                /**
                 * Same name and type as BIZ_ORDER_REL_ID on the item.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "bizOrderRel.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "bizOrderRel.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "bizOrderRel.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderRel.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "bizOrderRel.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "bizOrderRel.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "bizOrderRel.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "bizOrderRel.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "bizOrderRel.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "bizOrderRel.delete_flag");
                //注：购方银行名称
				TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "bizOrderRel.buyerBankName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "bizOrderRel.buyerTaxNo");
                TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "bizOrderRel.buyerAddress");
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "bizOrderRel.buyerBankAccount");
                //注：购方客户号
				TypedField<String> BUYER_NO = new TypedField<>(String.class, "bizOrderRel.buyerNo");
                //注：预留字段
				TypedField<String> EXT1 = new TypedField<>(String.class, "bizOrderRel.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "bizOrderRel.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "bizOrderRel.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "bizOrderRel.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "bizOrderRel.ext5");
                //注：预留字段
				TypedField<String> EXT6 = new TypedField<>(String.class, "bizOrderRel.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "bizOrderRel.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "bizOrderRel.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "bizOrderRel.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "bizOrderRel.ext10");
                //注：预留字段
				TypedField<String> EXT11 = new TypedField<>(String.class, "bizOrderRel.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "bizOrderRel.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "bizOrderRel.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "bizOrderRel.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "bizOrderRel.ext15");
                //注：开票来源
				TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "bizOrderRel.taxInvoiceSource");
                //注：业务单号
				TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class, "bizOrderRel.bizOrderId");
                //注：预留字段
				TypedField<String> EXT16 = new TypedField<>(String.class, "bizOrderRel.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "bizOrderRel.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "bizOrderRel.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "bizOrderRel.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "bizOrderRel.ext20");
                //注：买方名称
				TypedField<String> BUYER_NAME = new TypedField<>(String.class, "bizOrderRel.buyerName");
                //注：电话
				TypedField<String> BUYER_TEL = new TypedField<>(String.class, "bizOrderRel.buyerTel");
                //注：转换状态
				TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class, "bizOrderRel.conversionStatus");
				TypedField<String> PROJECT_NO = new TypedField<>(String.class, "bizOrderRel.projectNo");
                //注：规则匹配
				TypedField<String> RULE_CONFIG = new TypedField<>(String.class, "bizOrderRel.ruleConfig");
                //注：发票类型
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "bizOrderRel.invoiceType");
                //订单定价方式
				TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "bizOrderRel.pricingMethod");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "bizOrderRel.customerBizOrderCategory");
				//注：调价比例
		    TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class, "bizOrderRel.priceAdjustmentRatio");
				TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class, "bizOrderRel.originalAmountWithTax");
				TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "bizOrderRel.originalAmountWithoutTax");
				TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class, "bizOrderRel.originalTaxAmount");

				  //注：原单类型
			    TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class, "bizOrderRel.originalType");
			    TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderRel.originalBizOrderNo");
			    TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "bizOrderRel.exceptionMessage");
			    TypedField<String> EXT21 = new TypedField<>(String.class, "bizOrderRel.ext21");
			    TypedField<String> EXT22 = new TypedField<>(String.class, "bizOrderRel.ext22");
			    TypedField<String> EXT23 = new TypedField<>(String.class, "bizOrderRel.ext23");
			    TypedField<String> EXT24 = new TypedField<>(String.class, "bizOrderRel.ext24");
			    /**
			     * The ext series here ends at ext25, five more than the item's own.
			     */
			    TypedField<String> EXT25 = new TypedField<>(String.class, "bizOrderRel.ext25");
            }
        }
    }


    /**
     * Purchase-invoice entity. The modifiers public, static and final are written out but are
     * implied in an interface anyway, and java.lang.String and java.lang.Long are the same classes
     * the other entities use. Its relation mirrors bizOrderOriginalInfo's fields.
     */
    public static interface PurchaseInvoiceBaseInfo {
        /**
         * Returns this entity's fixed id; compare the boxed Long with equals.
         */
        public static java.lang.Long id() {return 1737439624775659521L;}
        /**
         * The interface name with its first letter lowercased.
         */
        public static java.lang.String code() {return "purchaseInvoiceBaseInfo";}

        /**
         * A camelCase "lastUpdateTime" separate from the snake_case "update_time" audit column
         * below; the two can hold different values.
         */
        public static final TypedField<LocalDateTime> LAST_UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "lastUpdateTime");
        public static final TypedField<java.lang.String> INVOICE_NO = new TypedField(java.lang.String.class, "invoiceNo");
        public static final TypedField<java.lang.String> INVOICE_CODE = new TypedField(java.lang.String.class, "invoiceCode");
        /**
         * Entry and verify status are both String, so their values are text codes.
         */
        public static final TypedField<java.lang.String> ENTRY_STATUS = new TypedField(java.lang.String.class, "entryStatus");
        public static final TypedField<java.lang.String> VERIFY_STATUS = new TypedField(java.lang.String.class, "verifyStatus");
        public static final TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "id");
        public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "tenant_id");
        public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "update_time");
        public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "create_user_id");
        public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "update_user_id");
        public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "create_user_name");
        public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "update_user_name");
        public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "delete_flag");
        /**
         * A separate invoice number field from INVOICE_NO; each must be read or written on its
         * own.
         */
        public static final TypedField<java.lang.String> ALL_ELECTRIC_INVOICE_NO = new TypedField(java.lang.String.class, "allElectricInvoiceNo");
        /**
         * A plain order number on the invoice itself, independent of the fields reached through
         * the relation below.
         */
        public static final TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField(java.lang.String.class, "bizOrderNo");
        /**
         * Link id "bizOriginalOrderInvoiceRel.id", the same string as the relation's ID constant.
         */
        public static final TypedField<java.lang.Long> BIZ_ORIGINAL_ORDER_INVOICE_REL_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.id");

        /**
         * Groups this entity's single to-one relation; it is initialized only when first used.
         */
        public static interface ToOneRel {
            /**
             * Names after the prefix match bizOrderOriginalInfo's fields with the same types, so
             * there are no price ratio, original amounts or ext21 to ext25 here.
             */
            public static interface BIZ_ORIGINAL_ORDER_INVOICE_REL {
                /**
                 * Prefix for every constant below, for example
                 * "bizOriginalOrderInvoiceRel.sellerName".
                 */
                public static java.lang.String code() {return "bizOriginalOrderInvoiceRel";}
                public static final TypedField<java.lang.String> SELLER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerName");
                public static final TypedField<java.lang.String> SELLER_BANK_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerBankName");
                public static final TypedField<java.lang.String> SELLER_TEL = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerTel");
                public static final TypedField<java.lang.String> SELLER_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerNo");
                public static final TypedField<java.lang.String> SELLER_ADDRESS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerAddress");
                public static final TypedField<java.lang.String> SELLER_TAX_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerTaxNo");
                public static final TypedField<java.lang.String> SELLER_BANK_ACCOUNT = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerBankAccount");
                public static final TypedField<java.lang.String> BIZ_ORDER_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.bizOrderNo");
                public static final TypedField<java.lang.String> RELATED_FLAG = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.relatedFlag");
                public static final TypedField<java.lang.String> STATUS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.status");
                public static final TypedField<java.lang.String> SELLER_ORG_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.sellerOrgCode");
                public static final TypedField<java.lang.String> BUYER_ORG_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerOrgCode");
                public static final TypedField<java.lang.String> BUYER_TYPE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerType");
                public static final TypedField<java.lang.String> AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.amountWithTax");
                public static final TypedField<java.lang.String> AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.amountWithoutTax");
                public static final TypedField<java.lang.String> TAX_AMOUNT = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.taxAmount");
                public static final TypedField<java.lang.String> OUTER_DISCOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerDiscountWithTax");
                public static final TypedField<java.lang.String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerDiscountWithoutTax");
                public static final TypedField<java.lang.String> INNER_DISCOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerDiscountWithTax");
                public static final TypedField<java.lang.String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerDiscountWithoutTax");
                public static final TypedField<java.lang.String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerPrepayAmountWithTax");
                public static final TypedField<java.lang.String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.outerPrepayAmountWithoutTax");
                public static final TypedField<java.lang.String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerPrepayAmountWithTax");
                public static final TypedField<java.lang.String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.innerPrepayAmountWithoutTax");
                public static final TypedField<java.lang.String> REVIEWER = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.reviewer");
                public static final TypedField<java.lang.String> PAYEE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.payee");
                public static final TypedField<java.lang.String> ISSUER = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.issuer");
                public static final TypedField<java.lang.String> REMARK = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.remark");
                public static final TypedField<java.lang.String> ORIGINAL_INVOICE_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalInvoiceNo");
                public static final TypedField<java.lang.String> ORIGINAL_INVOICE_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalInvoiceCode");
                public static final TypedField<java.lang.String> ORIGINAL_INVOICE_TYPE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalInvoiceType");
                public static final TypedField<java.lang.String> ORIGINAL_DATE_ISSUED = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.originalDateIssued");
                public static final TypedField<java.lang.String> RED_LETTER_NUMBER = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.redLetterNumber");
                public static final TypedField<java.lang.String> REVERSE_REASON = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.reverseReason");
                public static final TypedField<java.lang.String> NON_ISSUE_REASON = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.nonIssueReason");
                public static final TypedField<java.lang.String> BUSINESS_ATTRS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.businessAttrs");
                public static final TypedField<java.lang.String> MESSAGE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.message");
                public static final TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.id");
                public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.tenant_id");
                public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class, "bizOriginalOrderInvoiceRel.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class, "bizOriginalOrderInvoiceRel.update_time");
                public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.create_user_id");
                public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class, "bizOriginalOrderInvoiceRel.update_user_id");
                public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.create_user_name");
                public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.update_user_name");
                public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.delete_flag");
                public static final TypedField<java.lang.String> BUYER_BANK_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerBankName");
                public static final TypedField<java.lang.String> BUYER_TAX_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerTaxNo");
                public static final TypedField<java.lang.String> BUYER_ADDRESS = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerAddress");
                public static final TypedField<java.lang.String> BUYER_BANK_ACCOUNT = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerBankAccount");
                public static final TypedField<java.lang.String> BUYER_NO = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerNo");
                public static final TypedField<java.lang.String> EXT1 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext1");
                public static final TypedField<java.lang.String> EXT2 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext2");
                public static final TypedField<java.lang.String> EXT3 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext3");
                public static final TypedField<java.lang.String> EXT4 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext4");
                public static final TypedField<java.lang.String> EXT5 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext5");
                public static final TypedField<java.lang.String> EXT6 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext6");
                public static final TypedField<java.lang.String> EXT7 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext7");
                public static final TypedField<java.lang.String> EXT8 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext8");
                public static final TypedField<java.lang.String> EXT9 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext9");
                public static final TypedField<java.lang.String> EXT10 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext10");
                public static final TypedField<java.lang.String> EXT11 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext11");
                public static final TypedField<java.lang.String> EXT12 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext12");
                public static final TypedField<java.lang.String> EXT13 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext13");
                public static final TypedField<java.lang.String> EXT14 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext14");
                public static final TypedField<java.lang.String> EXT15 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext15");
                public static final TypedField<java.lang.String> TAX_INVOICE_SOURCE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.taxInvoiceSource");
                public static final TypedField<java.lang.String> BIZ_ORDER_ID = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.bizOrderId");
                public static final TypedField<java.lang.String> EXT16 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext16");
                public static final TypedField<java.lang.String> EXT17 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext17");
                public static final TypedField<java.lang.String> EXT18 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext18");
                public static final TypedField<java.lang.String> EXT19 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext19");
                public static final TypedField<java.lang.String> EXT20 = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ext20");
                public static final TypedField<java.lang.String> BUYER_NAME = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerName");
                public static final TypedField<java.lang.String> BUYER_TEL = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.buyerTel");
                /**
                 * The one Boolean in this relation; other flags such as relatedFlag and
                 * delete_flag stay String.
                 */
                public static final TypedField<java.lang.Boolean> CREATE_PURCHASE_RE_SALE_BIZ_ORDER_FLAG = new TypedField(java.lang.Boolean.class, "bizOriginalOrderInvoiceRel.createPurchaseReSaleBizOrderFlag");
                public static final TypedField<java.lang.String> RULE_CONFIG = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.ruleConfig");
                public static final TypedField<java.lang.String> PRICING_METHOD = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.pricingMethod");
                public static final TypedField<java.lang.String> INVOICE_TYPE = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.invoiceType");
                /**
                 * Last mirrored field; nothing after customerBizOrderCategory is declared,
                 * matching bizOrderOriginalInfo.
                 */
                public static final TypedField<java.lang.String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(java.lang.String.class, "bizOriginalOrderInvoiceRel.customerBizOrderCategory");
            }

        }

    }


    /**
     * 销项发票
     */
    public interface SaleInvoiceBaseInfo {


        /**
         * The sale-invoice entity has a handful of String invoice fields (amounts, dates and
         * numbers included) and one relation whose fields mirror bizOrderInfo. Compare the
         * returned boxed Long with equals.
         */
        static Long id() {
            return 1737649089119522817L;
        }

        /**
         * Returns the interface name with its first letter lowercased.
         */
        static String code() {
            return "saleInvoiceBaseInfo";
        }

        /** 发票代码 **/
        static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /** 业务单号 **/
        static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"bizOrderNo");
        /** 不含税金额 **/
        static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amountWithoutTax");
        /** 含税金额 **/
        static final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amountWithTax");
        /** 税额 **/
        static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"taxAmount");
        /** 发票号码 **/
        static final TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        /** ID **/
        static final TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /** 所属租户id **/
        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /** 所属租户编码 **/
        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /** 创建时间 **/
        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /** 修改时间 **/
        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /** 创建人ID **/
        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /** 更新人ID **/
        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /** 创建人名字 **/
        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /** 更新人姓名 **/
        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /** 删除标志 **/
        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /** 开票日期 **/
        static final TypedField<String> DATE_ISSUED = new TypedField<>(String.class,"dateIssued");
        /** 全电发票号码 **/
        static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"allElectricInvoiceNo");
        /** 发票类型 **/
        static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        /** 状态 **/
        static final TypedField<String> STATUS = new TypedField<>(String.class,"status");
        /** 销方税号 **/
        static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        /** 购方税号 **/
        static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"buyerTaxNo");
        /** 发票颜色 **/
        static final TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,"invoiceColor");
        /** 原发票号码 **/
        static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
        /** 原发票代码 **/
        static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
        /** 销项发票/销项业务单关系 **/
        static final TypedField<Long> SALE_INVOICE_BIZ_ORDER_REL_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.id");

        /**
         * Holds the single to-one relation of the sale invoice; it is initialized only when first
         * used.
         */
        interface ToOneRel {

            /** 销项发票/销项业务单关系 **/
            interface SALE_INVOICE_BIZ_ORDER_REL {
                /**
                 * Prefix for the constants below, for example "saleInvoiceBizOrderRel" plus
                 * ".bizOrderNo"; the names after it match BizOrderInfo's own fields.
                 */
                static String code() {
                    return "saleInvoiceBizOrderRel";
                }

                /** 销方名称 **/
                static final TypedField<String> SELLER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerName");
                /** 销方银行名称 **/
                static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerBankName");
                /** 销方电话 **/
                static final TypedField<String> SELLER_TEL = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerTel");
                /** 销方客户编码 **/
                static final TypedField<String> SELLER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerNo");
                /** 销方地址 **/
                static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerAddress");
                /** 销方税号 **/
                static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerTaxNo");
                /** 销方银行账户 **/
                static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerBankAccount");
                /** 业务单号 **/
                static final TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.bizOrderNo");
                /** 是否关联 **/
                static final TypedField<String> RELATED_FLAG = new TypedField<>(String.class,"saleInvoiceBizOrderRel.relatedFlag");
                /** 状态 **/
                static final TypedField<String> STATUS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.status");
                /** 销方所在业务节点 **/
                static final TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.sellerOrgCode");
                /** 购方所在业务节点 **/
                static final TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerOrgCode");
                /** 购方类型 **/
                static final TypedField<String> BUYER_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerType");
                /** 含税金额 **/
                static final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.amountWithTax");
                /** 不含税金额 **/
                static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.amountWithoutTax");
                /** 税额 **/
                static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.taxAmount");
                /** 外部折扣：含税 **/
                static final TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerDiscountWithTax");
                /** 外部折扣：不含税 **/
                static final TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerDiscountWithoutTax");
                /** 内部折扣：含税 **/
                static final TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerDiscountWithTax");
                /** 内部折扣：不含税 **/
                static final TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerDiscountWithoutTax");
                /** 外部预折抵：含税 **/
                static final TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerPrepayAmountWithTax");
                /** 外部预折抵：不含税 **/
                static final TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.outerPrepayAmountWithoutTax");
                /** 内部预折抵：含税 **/
                static final TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerPrepayAmountWithTax");
                /** 内部预折抵：不含税 **/
                static final TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.innerPrepayAmountWithoutTax");
                /** 复核人 **/
                static final TypedField<String> REVIEWER = new TypedField<>(String.class,"saleInvoiceBizOrderRel.reviewer");
                /** 收款人 **/
                static final TypedField<String> PAYEE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.payee");
                /** 开票人 **/
                static final TypedField<String> ISSUER = new TypedField<>(String.class,"saleInvoiceBizOrderRel.issuer");
                /** 备注 **/
                static final TypedField<String> REMARK = new TypedField<>(String.class,"saleInvoiceBizOrderRel.remark");
                /** 原发票号码 **/
                static final TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalInvoiceNo");
                /** 原发票代码 **/
                static final TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalInvoiceCode");
                /** 原发票类型 **/
                static final TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalInvoiceType");
                /** 原发票开票日期 **/
                static final TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalDateIssued");
                /** 红字通知单编号 **/
                static final TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class,"saleInvoiceBizOrderRel.redLetterNumber");
                /** 冲红原因 **/
                static final TypedField<String> REVERSE_REASON = new TypedField<>(String.class,"saleInvoiceBizOrderRel.reverseReason");
                /** 未开票原因 **/
                static final TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class,"saleInvoiceBizOrderRel.nonIssueReason");
                /** 业务属性 **/
                static final TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.businessAttrs");
                /** 报文 **/
                static final TypedField<String> MESSAGE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.message");
                /** ID **/
                static final TypedField<Long> ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.id");
                /** 所属租户id **/
                static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.tenant_id");
                /** 所属租户编码 **/
                static final TypedField<String> TENANT_CODE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.tenant_code");
                /** 创建时间 **/
                static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"saleInvoiceBizOrderRel.create_time");
                /** 修改时间 **/
                static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"saleInvoiceBizOrderRel.update_time");
                /** 创建人ID **/
                static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.create_user_id");
                /** 更新人ID **/
                static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"saleInvoiceBizOrderRel.update_user_id");
                /** 创建人名字 **/
                static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.create_user_name");
                /** 更新人姓名 **/
                static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.update_user_name");
                /** 删除标志 **/
                static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"saleInvoiceBizOrderRel.delete_flag");
                /** 购方银行名称 **/
                static final TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerBankName");
                /** 购方税号 **/
                static final TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerTaxNo");
                /** 购方地址 **/
                static final TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerAddress");
                /** 购方银行账户 **/
                static final TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerBankAccount");
                /** 购方客户编码 **/
                static final TypedField<String> BUYER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerNo");
                /** ext1 **/
                static final TypedField<String> EXT1 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext1");
                /** ext2 **/
                static final TypedField<String> EXT2 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext2");
                /** ext3 **/
                static final TypedField<String> EXT3 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext3");
                /** ext4 **/
                static final TypedField<String> EXT4 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext4");
                /** ext5 **/
                static final TypedField<String> EXT5 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext5");
                /** ext6 **/
                static final TypedField<String> EXT6 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext6");
                /** ext7 **/
                static final TypedField<String> EXT7 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext7");
                /** ext8 **/
                static final TypedField<String> EXT8 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext8");
                /** ext9 **/
                static final TypedField<String> EXT9 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext9");
                /** ext10 **/
                static final TypedField<String> EXT10 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext10");
                /** ext11 **/
                static final TypedField<String> EXT11 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext11");
                /** ext12 **/
                static final TypedField<String> EXT12 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext12");
                /** ext13 **/
                static final TypedField<String> EXT13 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext13");
                /** ext14 **/
                static final TypedField<String> EXT14 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext14");
                /** ext15 **/
                static final TypedField<String> EXT15 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext15");
                /** 开票依据 **/
                static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.taxInvoiceSource");
                /** 业务单ID **/
                static final TypedField<String> BIZ_ORDER_ID = new TypedField<>(String.class,"saleInvoiceBizOrderRel.bizOrderId");
                /** ext16 **/
                static final TypedField<String> EXT16 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext16");
                /** ext17 **/
                static final TypedField<String> EXT17 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext17");
                /** ext18 **/
                static final TypedField<String> EXT18 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext18");
                /** ext19 **/
                static final TypedField<String> EXT19 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext19");
                /** ext20 **/
                static final TypedField<String> EXT20 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext20");
                /** 购方名称 **/
                static final TypedField<String> BUYER_NAME = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerName");
                /** 购方电话 **/
                static final TypedField<String> BUYER_TEL = new TypedField<>(String.class,"saleInvoiceBizOrderRel.buyerTel");
                /** 转换状态 **/
                static final TypedField<String> CONVERSION_STATUS = new TypedField<>(String.class,"saleInvoiceBizOrderRel.conversionStatus");
                /** 项目号 **/
                static final TypedField<String> PROJECT_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.projectNo");
                /** 适用规则 **/
                static final TypedField<String> RULE_CONFIG = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ruleConfig");
                /** 发票类型 **/
                static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.invoiceType");
                /** 取价方式 **/
                static final TypedField<String> PRICING_METHOD = new TypedField<>(String.class,"saleInvoiceBizOrderRel.pricingMethod");
                /** 业务单类型 **/
                static final TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class,"saleInvoiceBizOrderRel.customerBizOrderCategory");
                /** 调价比例 **/
                static final TypedField<BigDecimal> PRICE_ADJUSTMENT_RATIO = new TypedField<>(BigDecimal.class,"saleInvoiceBizOrderRel.priceAdjustmentRatio");
                /** 原含税金额 **/
                static final TypedField<String> ORIGINAL_AMOUNT_WITH_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalAmountWithTax");
                /** 原不含税金额 **/
                static final TypedField<String> ORIGINAL_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalAmountWithoutTax");
                /** 原税额 **/
                static final TypedField<String> ORIGINAL_TAX_AMOUNT = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalTaxAmount");
                /** 原业务类型 **/
                static final TypedField<String> ORIGINAL_TYPE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalType");
                /** 原业务单号 **/
                static final TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class,"saleInvoiceBizOrderRel.originalBizOrderNo");
                /** 异常信息 **/
                static final TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class,"saleInvoiceBizOrderRel.exceptionMessage");
                /** ext21 **/
                static final TypedField<String> EXT21 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext21");
                /** ext22 **/
                static final TypedField<String> EXT22 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext22");
                /** ext23 **/
                static final TypedField<String> EXT23 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext23");
                /** ext24 **/
                static final TypedField<String> EXT24 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext24");
                /** ext25 **/
                static final TypedField<String> EXT25 = new TypedField<>(String.class,"saleInvoiceBizOrderRel.ext25");
            }
        }
    }

    /**
     * Typed field constants of the bizOrderOriginalInfo entity, with its identifier and code.
     */
    public interface BizOrderOriginalInfo {
        /**
         * Returns this entity's fixed id; compare the boxed Long with equals. Two relations
         * elsewhere, on purchaseInvoiceBaseInfo and bizOrderOriginalDetail, repeat this entity's
         * field names under their own prefixes, and those copies must be kept in step by hand.
         */
        static Long id() {
            return 1737649590878924802L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "bizOrderOriginalInfo";
        }

        /**
         * Written with an explicit <String> argument instead of the diamond; the resulting type is
         * the same.
         */
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "sellerBankName");

        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "sellerTel");

        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");

        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "sellerAddress");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "sellerBankAccount");

        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderNo");

        TypedField<String> RELATED_FLAG = new TypedField<String>(String.class, "relatedFlag");

        TypedField<String> STATUS = new TypedField<String>(String.class, "status");

        TypedField<String> SELLER_ORG_CODE = new TypedField<String>(String.class, "sellerOrgCode");

        TypedField<String> BUYER_ORG_CODE = new TypedField<String>(String.class, "buyerOrgCode");

        TypedField<String> BUYER_TYPE = new TypedField<String>(String.class, "buyerType");

        /**
         * Amounts are String here, as on bizOrderInfo.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<String>(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT = new TypedField<String>(String.class, "taxAmount");

        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<String>(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "outerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<String>(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "innerDiscountWithoutTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<String>(String.class, "outerPrepayAmountWithTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "outerPrepayAmountWithoutTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<String>(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<String>(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> REVIEWER = new TypedField<String>(String.class, "reviewer");

        TypedField<String> PAYEE = new TypedField<String>(String.class, "payee");

        TypedField<String> ISSUER = new TypedField<String>(String.class, "issuer");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<String>(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<String>(String.class, "originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<String>(String.class, "originalInvoiceType");

        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<String>(String.class, "originalDateIssued");

        TypedField<String> RED_LETTER_NUMBER = new TypedField<String>(String.class, "redLetterNumber");

        TypedField<String> REVERSE_REASON = new TypedField<String>(String.class, "reverseReason");

        TypedField<String> NON_ISSUE_REASON = new TypedField<String>(String.class, "nonIssueReason");

        TypedField<String> BUSINESS_ATTRS = new TypedField<String>(String.class, "businessAttrs");

        TypedField<String> MESSAGE = new TypedField<String>(String.class, "message");

        /**
         * Start of the shared snake_case audit block.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> BUYER_BANK_NAME = new TypedField<String>(String.class, "buyerBankName");

        TypedField<String> BUYER_TAX_NO = new TypedField<String>(String.class, "buyerTaxNo");

        TypedField<String> BUYER_ADDRESS = new TypedField<String>(String.class, "buyerAddress");

        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<String>(String.class, "buyerBankAccount");

        TypedField<String> BUYER_NO = new TypedField<String>(String.class, "buyerNo");

        /**
         * The ext series on this entity stops at ext20.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");

        TypedField<String> BIZ_ORDER_ID = new TypedField<String>(String.class, "bizOrderId");

        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");

        TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "buyerName");

        TypedField<String> BUYER_TEL = new TypedField<String>(String.class, "buyerTel");

        /**
         * The one Boolean business field of this entity; the other flags stay String.
         */
        TypedField<Boolean> CREATE_PURCHASE_RE_SALE_BIZ_ORDER_FLAG = new TypedField<Boolean>(Boolean.class, "createPurchaseReSaleBizOrderFlag");

        /**
         * The rule configuration is a single String, so any structure must be encoded in the text.
         */
        TypedField<String> RULE_CONFIG = new TypedField<String>(String.class, "ruleConfig");

        TypedField<String> PRICING_METHOD = new TypedField<String>(String.class, "pricingMethod");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<String>(String.class, "customerBizOrderCategory");

        /**
         * Declares no relations; it is kept empty, so BizOrderOriginalInfo.ToOneRel exists but has
         * no members.
         */
        interface ToOneRel {
        }
    }


    // 企业基础信息
    public interface CasInfo {
        /**
         * The company-info entity: two String business fields plus the audit block. Its field
         * names recur under the bizOrderAndCasRelationship prefix on BizOrderInfo. Compare the
         * boxed Long with equals.
         */
        static Long id() {
            return 1810209223745736705L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "casInfo";
        }

        /**
         * Tax number as text, so any leading zeros or letters are kept as written.
         */
        TypedField<String> CAS_TAX_NO = new TypedField<>(String.class,"casTaxNo");// 企业税号
        /**
         * The only other business field; the same name appears as
         * "bizOrderAndCasRelationship.enterpriseName" on BizOrderInfo's relation.
         */
        TypedField<String> ENTERPRISE_NAME = new TypedField<>(String.class,"enterpriseName");// 企业名称
        // id字段
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    // 原发票信息
    public interface BizOrderOriginalDetail {

        /**
         * Item entity for original orders, with String amounts and tax data. It links through
         * bizOrderOriginalRel to a record whose fields mirror bizOrderOriginalInfo. Compare the
         * boxed Long with equals.
         */
        static Long id() {
            return 1737649846863630337L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "bizOrderOriginalDetail";
        }

        // 业务单号
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class,"bizOrderDetailNo");
        //明细种类
        TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class,"detailCategory");
        //备注
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        //货物编码
        TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");
        //商品编码（分类编码）
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        //商品编码版本号（分类编码版本号）
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class,"goodsTaxNoVersion");
        //货物名称
        TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
        //规格型号
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class,"specifications");
        //计量单位
        TypedField<String> UNIT = new TypedField<>(String.class,"unit");
        //货物简称
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class,"itemShortName");
        //数量
        TypedField<String> QUANTITY = new TypedField<>(String.class,"quantity");
        //不含税单价
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class,"unitPrice");
        //校验含税单价
        TypedField<String> CHECK_UNIT_PRICE = new TypedField<>(String.class,"checkUnitPrice");
        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class,"amountWithTax");
        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"amountWithoutTax");
        //税率
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class,"taxAmount");
        //扣除额
        TypedField<String> DEDUCTION = new TypedField<>(String.class,"deduction");
        //收方含税折扣金额
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"outerDiscountWithTax");
        //收方不含税折扣金额
        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"outerDiscountWithoutTax");
        //收方折扣税额
        TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<>(String.class,"outerDiscountTax");
        //付方含税折扣金额
        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class,"innerDiscountWithTax");
        //付方不含税折扣金额
        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class,"innerDiscountWithoutTax");
        //付方折扣税额
        TypedField<String> INNER_DISCOUNT_TAX = new TypedField<>(String.class,"innerDiscountTax");
        //收方预付含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"outerPrepayAmountWithTax");
        //收方预付不含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"outerPrepayAmountWithoutTax");
        //收方预付税额
        TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class,"outerPrepayAmountTax");
        //付方预付含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class,"innerPrepayAmountWithTax");
        //付方预付不含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class,"innerPrepayAmountWithoutTax");
        //付方预付税额
        TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class,"innerPrepayAmountTax");
        //商品分类转换编码
        TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class,"taxConvertCode");
        //特殊场景（保留字段）
        TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class,"specialAdditions");
        //税控是否含税【不含税、含税】
        TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");
        // 税控前缀
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
        // 零税率标识
        TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");
        //业务属性（checkbox or json）
        TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class,"businessAttrs");
        //油品类型【正常、成品油、销售非油品、燃油】
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class,"itemTypeCode");
        // id字段
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        //租户
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        //更新时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        //创建人
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        //更新人
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        //创建人名称
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        //更新人名称
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        //删除标识
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * Start of ext1 to ext20, the full ext range of this entity.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        /**
         * The last ext field here; the linked header also stops at ext20.
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        //含税单价
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField(String.class, "unitPriceWithTax");

        /**
         * Link id "bizOrderOriginalRel.id", the same string as BIZ_ORDER_ORIGINAL_REL.ID below.
         */
        TypedField<Long> BIZ_ORDER_ORIGINAL_REL_ID = new TypedField<>(Long.class, "bizOrderOriginalRel.id");

        /**
         * The explicit static is implied for a member interface of an interface, so it changes
         * nothing.
         */
        static interface ToOneRel {
            /**
             * Names after the prefix match bizOrderOriginalInfo's fields with the same types,
             * including its Boolean flag.
             */
            static interface BIZ_ORDER_ORIGINAL_REL {

                /**
                 * Prefix for the constants below, for example "bizOrderOriginalRel.sellerName".
                 */
                static String code() {
                    return "bizOrderOriginalRel";
                }

                // 销售方名称
                TypedField<String> SELLER_NAME = new TypedField(String.class, "bizOrderOriginalRel.sellerName");
                // 销售方银行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "bizOrderOriginalRel.sellerBankName");
                // 销售方电话
                TypedField<String> SELLER_TEL = new TypedField(String.class, "bizOrderOriginalRel.sellerTel");
                // 销售方编码
                TypedField<String> SELLER_NO = new TypedField(String.class, "bizOrderOriginalRel.sellerNo");
                // 销售方地址
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "bizOrderOriginalRel.sellerAddress");
                // 销售方税号
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "bizOrderOriginalRel.sellerTaxNo");
                // 销售方银行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderOriginalRel.sellerBankAccount");
                // 业务单号
                TypedField<String> BIZ_ORDER_NO = new TypedField(String.class, "bizOrderOriginalRel.bizOrderNo");
                // 是否关联
                TypedField<String> RELATED_FLAG = new TypedField(String.class, "bizOrderOriginalRel.relatedFlag");
                // 状态
                TypedField<String> STATUS = new TypedField(String.class, "bizOrderOriginalRel.status");
                // 销售机构编码
                TypedField<String> SELLER_ORG_CODE = new TypedField(String.class, "bizOrderOriginalRel.sellerOrgCode");
                // 购买机构编码
                TypedField<String> BUYER_ORG_CODE = new TypedField(String.class, "bizOrderOriginalRel.buyerOrgCode");
                // 购方类型
                TypedField<String> BUYER_TYPE = new TypedField(String.class, "bizOrderOriginalRel.buyerType");
                // 含税金额
                TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.amountWithTax");
                // 不含税金额
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.amountWithoutTax");
                // 税额
                TypedField<String> TAX_AMOUNT = new TypedField(String.class, "bizOrderOriginalRel.taxAmount");
                // 收方含税折扣金额
                TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerDiscountWithTax");
                // 收方不含税折扣金额
                TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerDiscountWithoutTax");
                // 付方含税折扣金额
                TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerDiscountWithTax");
                // 付方不含税折扣金额
                TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerDiscountWithoutTax");
                // 收方预付含税金额
                TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerPrepayAmountWithTax");
                // 收方预付不含税金额
                TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.outerPrepayAmountWithoutTax");
                // 付方预付含税金额
                TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerPrepayAmountWithTax");
                // 付方预付不含税金额
                TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(String.class, "bizOrderOriginalRel.innerPrepayAmountWithoutTax");
                // 复核人
                TypedField<String> REVIEWER = new TypedField(String.class, "bizOrderOriginalRel.reviewer");
                // 收款人
                TypedField<String> PAYEE = new TypedField(String.class, "bizOrderOriginalRel.payee");
                // 开票人
                TypedField<String> ISSUER = new TypedField(String.class, "bizOrderOriginalRel.issuer");
                // 备注
                TypedField<String> REMARK = new TypedField(String.class, "bizOrderOriginalRel.remark");
                // 原发票号码
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "bizOrderOriginalRel.originalInvoiceNo");
                // 原发票代码
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "bizOrderOriginalRel.originalInvoiceCode");
                // 原发票类型
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField(String.class, "bizOrderOriginalRel.originalInvoiceType");
                // 开票日期
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField(String.class, "bizOrderOriginalRel.originalDateIssued");
                // 红字单据号
                TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "bizOrderOriginalRel.redLetterNumber");
                // 冲红原因
                TypedField<String> REVERSE_REASON = new TypedField(String.class, "bizOrderOriginalRel.reverseReason");
                // 不开票原因
                TypedField<String> NON_ISSUE_REASON = new TypedField(String.class, "bizOrderOriginalRel.nonIssueReason");
                // 业务属性
                TypedField<String> BUSINESS_ATTRS = new TypedField(String.class, "bizOrderOriginalRel.businessAttrs");
                // 备注信息
                TypedField<String> MESSAGE = new TypedField(String.class, "bizOrderOriginalRel.message");
                // id
                TypedField<Long> ID = new TypedField(Long.class, "bizOrderOriginalRel.id");
                // 租户id
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "bizOrderOriginalRel.tenant_id");
                // 租户
                TypedField<String> TENANT_CODE = new TypedField(String.class, "bizOrderOriginalRel.tenant_code");
                // 创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "bizOrderOriginalRel.create_time");
                // 更新时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "bizOrderOriginalRel.update_time");
                // 创建用户ID
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "bizOrderOriginalRel.create_user_id");
                // 更新用户ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "bizOrderOriginalRel.update_user_id");
                // 创建用户名称
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "bizOrderOriginalRel.create_user_name");
                // 更新用户名称
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "bizOrderOriginalRel.update_user_name");
                // 是否为删除标记
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "bizOrderOriginalRel.delete_flag");
                // 购买方银行名称
                TypedField<String> BUYER_BANK_NAME = new TypedField(String.class, "bizOrderOriginalRel.buyerBankName");
                // 购买方税号
                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "bizOrderOriginalRel.buyerTaxNo");
                // 购买方地址
                TypedField<String> BUYER_ADDRESS = new TypedField(String.class, "bizOrderOriginalRel.buyerAddress");
                // 购买方银行账号
                TypedField<String> BUYER_BANK_ACCOUNT = new TypedField(String.class, "bizOrderOriginalRel.buyerBankAccount");
                // 购买方编码
                TypedField<String> BUYER_NO = new TypedField(String.class, "bizOrderOriginalRel.buyerNo");
                /**
                 * Start of the mirrored ext1 to ext15.
                 */
                TypedField<String> EXT1 = new TypedField(String.class, "bizOrderOriginalRel.ext1");
                TypedField<String> EXT2 = new TypedField(String.class, "bizOrderOriginalRel.ext2");
                TypedField<String> EXT3 = new TypedField(String.class, "bizOrderOriginalRel.ext3");
                TypedField<String> EXT4 = new TypedField(String.class, "bizOrderOriginalRel.ext4");
                TypedField<String> EXT5 = new TypedField(String.class, "bizOrderOriginalRel.ext5");
                TypedField<String> EXT6 = new TypedField(String.class, "bizOrderOriginalRel.ext6");
                TypedField<String> EXT7 = new TypedField(String.class, "bizOrderOriginalRel.ext7");
                TypedField<String> EXT8 = new TypedField(String.class, "bizOrderOriginalRel.ext8");
                TypedField<String> EXT9 = new TypedField(String.class, "bizOrderOriginalRel.ext9");
                TypedField<String> EXT10 = new TypedField(String.class, "bizOrderOriginalRel.ext10");
                TypedField<String> EXT11 = new TypedField(String.class, "bizOrderOriginalRel.ext11");
                TypedField<String> EXT12 = new TypedField(String.class, "bizOrderOriginalRel.ext12");
                TypedField<String> EXT13 = new TypedField(String.class, "bizOrderOriginalRel.ext13");
                TypedField<String> EXT14 = new TypedField(String.class, "bizOrderOriginalRel.ext14");
                TypedField<String> EXT15 = new TypedField(String.class, "bizOrderOriginalRel.ext15");
                // 发票来源
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class, "bizOrderOriginalRel.taxInvoiceSource");
                // 业务单Id
                TypedField<String> BIZ_ORDER_ID = new TypedField(String.class, "bizOrderOriginalRel.bizOrderId");
                /**
                 * The ext series resumes after taxInvoiceSource and bizOrderId, mirroring the
                 * declaration order of bizOrderOriginalInfo.
                 */
                TypedField<String> EXT16 = new TypedField(String.class, "bizOrderOriginalRel.ext16");
                TypedField<String> EXT17 = new TypedField(String.class, "bizOrderOriginalRel.ext17");
                TypedField<String> EXT18 = new TypedField(String.class, "bizOrderOriginalRel.ext18");
                TypedField<String> EXT19= new TypedField(String.class, "bizOrderOriginalRel.ext19");
                TypedField<String> EXT20 = new TypedField(String.class, "bizOrderOriginalRel.ext20");
                // 购买方
                TypedField<String> BUYER_NAME = new TypedField(String.class, "bizOrderOriginalRel.buyerName");
                /**
                 * The buyer telephone is text.
                 */
                TypedField<String> BUYER_TEL = new TypedField(String.class, "bizOrderOriginalRel.buyerTel");

                /**
                 * The one Boolean in this relation.
                 */
                TypedField<Boolean> CREATE_PURCHASE_RE_SALE_BIZ_ORDER_FLAG = new TypedField(Boolean.class, "bizOrderOriginalRel.createPurchaseReSaleBizOrderFlag");

                // 自定义规则内容（业务）
                TypedField<String> RULE_CONFIG = new TypedField(String.class, "bizOrderOriginalRel.ruleConfig");
                // 计价方式（价税合计，单价）
                TypedField<String> PRICING_METHOD = new TypedField(String.class, "bizOrderOriginalRel.pricingMethod");
                // 发票类型
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "bizOrderOriginalRel.invoiceType");
                // 客户业务单类型
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "bizOrderOriginalRel.customerBizOrderCategory");

            }
        }
    }


    /**
     * A snake_case order entity whose money fields are BigDecimal, unlike the camelCase String
     * amounts of bizOrderInfo, so values copied between the two need both a name mapping and a
     * type conversion. It declares no ToOneRel. Compare the boxed Long from id() with equals.
     */
    public interface BizOrder {
        /**
         * Returns the fixed id as a boxed Long.
         */
        static Long id() {
            return 1810580892354686978L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "bizOrder";
        }

        /**
         * "biz_order_no" here versus "bizOrderNo" on the camelCase entities; lookups must use each
         * entity's own string.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "cooperate_flag");
        TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class, "waybill_number");
        /**
         * Sign times are LocalDateTime while several other dates on this entity, such as pos_date,
         * are String.
         */
        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "bill_sign_time");
        TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class, "bill_sign_user_name");
        TypedField<String> IS_QUALIFIED = new TypedField<>(String.class, "is_qualified");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Reference to an originating order number, kept as text.
         */
        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class, "origin_biz_order_no");
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "seller_no");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "seller_tel");
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "seller_address");
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "seller_bank_name");
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "seller_bank_account");
        /**
         * A Long tenant id for the seller, separate from the record's own tenant_id.
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "seller_tenant_id");
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "seller_id");
        /**
         * The buyer side is named purchaser_* here rather than buyer_*.
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaser_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaser_tel");
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaser_address");
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaser_bank_name");
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaser_id");
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "business_bill_type");
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "tax_invoice_source");
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "system_orig");
        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class, "biz_order_type");
        TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class, "receipt_type");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "price_method");
        /**
         * BigDecimal equals also compares scale: new BigDecimal("1.0").equals(new
         * BigDecimal("1.00")) is false, while compareTo returns 0, so compare amounts with
         * compareTo.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "origin_amount");
        /**
         * Already-made amounts are kept as three BigDecimal parts (with tax, without tax, tax)
         * stored independently.
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_with_tax");
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "already_make_amount_without_tax");
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "already_make_amount_tax_amount");
        /**
         * Abandon/freeze amounts use the same three-part split.
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_with_tax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_without_tax");
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "abandon_freeze_amount_tax_amount");
        /**
         * Discount totals are stored separately from the outer and inner discount fields below.
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_with_tax_total");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class, "discount_without_tax_total");
        TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class, "discount_tax_amount_total");
        /**
         * The outer discount and prepay constants and their name strings both use this spelling,
         * so text lookups must match it exactly.
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_discount_with_tax");
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_discount_without_tax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_discount_with_tax");
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_discount_without_tax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_with_tax");
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "outter_prepay_amount_without_tax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_with_tax");
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "inner_prepay_amount_without_tax");
        /**
         * These confirmation flags are String, not Boolean.
         */
        TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "upload_confirm_flag");
        TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "receive_confirm_flag");
        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "makeout_status");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * The modify mark is a Long.
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");
        TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "cooperate_modify_status");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "origin_invoice_no");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "origin_invoice_code");
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "origin_invoice_type");
        /**
         * This date is held as String, unlike the LocalDateTime timestamps further down.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "origin_paper_draw_date");
        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "red_notification");
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checker_name");
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashier_name");
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicer_name");
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receive_user_email");
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receive_user_tel");
        /**
         * The organization id is numeric (Long).
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");
        TypedField<String> USING_STATUS = new TypedField<>(String.class, "using_status");
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addressee_tel");
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addressee_province");
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addressee_city");
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addressee_county");
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logistic_remark");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * Start of ext1 to ext25; ext26 to ext40 are declared later, after external_biz_order_id.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
        /**
         * Audit status is text; the matching audit time and name follow further down.
         */
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "audit_status");
        TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "system_orig_type");
        TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "apply_invalid_flag");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "match_status");
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "making_reason");
        TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "import_batch_no");
        /**
         * The POS date is String, not a date type.
         */
        TypedField<String> POS_DATE = new TypedField<>(String.class, "pos_date");
        /**
         * Channel is numeric (Long), not a text code.
         */
        TypedField<Long> CHANNEL = new TypedField<>(Long.class, "channel");
        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "process_remark");
        TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "purchaser_type");
        /**
         * One of several LocalDateTime event times (audit, check, auth, recog, makeout, upload,
         * match).
         */
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "audit_time");
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "auth_time");
        TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "is_need_auth");
        /**
         * A BigDecimal tax amount separate from tax_amount above.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");
        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "exception_type");
        TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "exception_remark");
        TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "parcel_sign_time");
        TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "parcel_sign_user_name");
        /**
         * A Long delete token alongside the String delete_flag; the two are separate fields.
         */
        TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "delete_token");
        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "seller_org_code");
        TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "purchaser_org_code");
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "audit_name");
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaser_bank_account");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");
        /**
         * The tax rate is String on this entity but BigDecimal on bizOrderItem.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");
        TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "makeout_time");
        TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "auto_check_status");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");
        TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "upload_time");
        /**
         * External order id as Long.
         */
        TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "external_biz_order_id");
        /**
         * The ext series continues here from ext26 to ext40, separate from ext1 to ext25 above.
         */
        TypedField<String> EXT26 = new TypedField<>(String.class, "ext26");
        TypedField<String> EXT27 = new TypedField<>(String.class, "ext27");
        TypedField<String> EXT28 = new TypedField<>(String.class, "ext28");
        TypedField<String> EXT29 = new TypedField<>(String.class, "ext29");
        TypedField<String> EXT30 = new TypedField<>(String.class, "ext30");
        TypedField<String> EXT31 = new TypedField<>(String.class, "ext31");
        TypedField<String> EXT32 = new TypedField<>(String.class, "ext32");
        TypedField<String> EXT33 = new TypedField<>(String.class, "ext33");
        TypedField<String> EXT34 = new TypedField<>(String.class, "ext34");
        TypedField<String> EXT35 = new TypedField<>(String.class, "ext35");
        TypedField<String> EXT36 = new TypedField<>(String.class, "ext36");
        TypedField<String> EXT37 = new TypedField<>(String.class, "ext37");
        TypedField<String> EXT38 = new TypedField<>(String.class, "ext38");
        TypedField<String> EXT39 = new TypedField<>(String.class, "ext39");
        TypedField<String> EXT40 = new TypedField<>(String.class, "ext40");
        TypedField<String> AUTO_CHECK_NOTE = new TypedField<>(String.class, "auto_check_note");
        TypedField<LocalDateTime> AUTO_CHECK_TIME = new TypedField<>(LocalDateTime.class, "auto_check_time");
        TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "transfer_tag");
        TypedField<String> SCAN_BACK_FLAG = new TypedField<>(String.class, "scan_back_flag");
        TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "match_batch_no");
        TypedField<String> RED_RELATION_STATUS = new TypedField<>(String.class, "red_relation_status");
        TypedField<String> MATCH_REMARK = new TypedField<>(String.class, "match_remark");
        TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "match_time");
        /**
         * Lock state is a String here, while bizOrderItem uses a Long lock_flag.
         */
        TypedField<String> LOCK_STATUS = new TypedField<>(String.class, "lock_status");
    }

    /**
     * A snake_case item entity with a Long batch number and rule id and a BigDecimal tax rate. Its
     * relation's fields match bizOrder's fields from upload_confirm_flag onward under the prefix
     * "billItemAndBillMainRelation."; that relation declares no code() and the item has no
     * separate relation id constant.
     */
    public interface BizOrderItem {
        /**
         * Returns the fixed id as a boxed Long; compare with equals.
         */
        static Long id() {
            return 1810595754272624641L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "bizOrderItem";
        }

        /**
         * Item number, snake_case like the rest of this entity.
         */
        TypedField<String> BIZ_ORDER_ITEM_NO = new TypedField<>(String.class, "biz_order_item_no");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The lock flag is numeric (Long).
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lock_flag");
        /**
         * Same name string "biz_order_no" as BizOrder.BIZ_ORDER_NO, but a separate TypedField
         * instance.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
        /**
         * Batch number is a Long here, while bizOrder's import_batch_no is String.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batch_no");
        /**
         * The rule is referenced by a numeric id.
         */
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "rule_id");
    

        /**
         * String
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * BigDecimal
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * String
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * Long
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");

        /**
         * String
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        /**
         * Long
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");

        /**
         * String
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * String
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * String
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * String
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * String
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * String
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * String
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * String
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * String
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * String
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * String
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * String
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * String
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * String
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * String
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * String
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * String
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * String
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * String
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * String
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * String
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * String
         */
        TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "transfer_tag");

        /**
         * ToOne
         */
        interface ToOneRel {

            /**
             * Bill Main
             */
            interface BILL_ITEM_AND_BILL_MAIN_RELATION {

                /**
                 * String
                 */
                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.upload_confirm_flag");

                /**
                 * String
                 */
                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_confirm_flag");

                /**
                 * String
                 */
                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.makeout_status");

                /**
                 * String
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.status");

                /**
                 * Long
                 */
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "billItemAndBillMainRelation.modify_mark");

                /**
                 * String
                 */
                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.cooperate_modify_status");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_no");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_code");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_type");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_paper_draw_date");

                /**
                 * String
                 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "billItemAndBillMainRelation.red_notification");

                /**
                 * String
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.checker_name");

                /**
                 * String
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.cashier_name");

                /**
                 * String
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.invoicer_name");

                /**
                 * String
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_email");

                /**
                 * String
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_tel");

                /**
                 * Long
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.sys_org_id");

                /**
                 * String
                 */
                TypedField<String> USING_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.using_status");

                /**
                 * String
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.customer_no");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_tel");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_province");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_city");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_county");

                /**
                 * String
                 */
                TypedField<String> DIRECTION = new TypedField<>(String.class, "billItemAndBillMainRelation.direction");

                /**
                 * String
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.invoice_type");

                /**
                 * String
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.logistic_remark");

                /**
                 * String
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.remark");

                /**
                 * String
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext1");

                /**
                 * String
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext2");

                /**
                 * String
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext3");

                /**
                 * String
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext4");

                /**
                 * String
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext5");

                /**
                 * String
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext6");

                /**
                 * String
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext7");

                /**
                 * String
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext8");

                /**
                 * String
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext9");

                /**
                 * String
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext10");

                /**
                 * String
                 */
                TypedField<String> EXT11 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext11");

                /**
                 * String
                 */
                TypedField<String> EXT12 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext12");

                /**
                 * String
                 */
                TypedField<String> EXT13 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext13");

                /**
                 * String
                 */
                TypedField<String> EXT14 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext14");

                /**
                 * String
                 */
                TypedField<String> EXT15 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext15");

                /**
                 * String
                 */
                TypedField<String> EXT16 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext16");

                /**
                 * String
                 */
                TypedField<String> EXT17 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext17");

                /**
                 * String
                 */
                TypedField<String> EXT18 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext18");

                /**
                 * String
                 */
                TypedField<String> EXT19 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext19");

                /**
                 * String
                 */
                TypedField<String> EXT20 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext20");

                /**
                 * String
                 */
                TypedField<String> EXT21 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext21");

                /**
                 * String
                 */
                TypedField<String> EXT22 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext22");

                /**
                 * String
                 */
                TypedField<String> EXT23 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext23");

                /**
                 * String
                 */
                TypedField<String> EXT24 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext24");

                /**
                 * String
                 */
                TypedField<String> EXT25 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext25");

                /**
                 * String
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_status");

                /**
                 * String
                 */
                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.system_orig_type");

                /**
                 * String
                 */
                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.apply_invalid_flag");

                /**
                 * String
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.match_status");

                /**
                 * String
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "billItemAndBillMainRelation.making_reason");

                /**
                 * String
                 */
                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.import_batch_no");

                /**
                 * String
                 */
                TypedField<String> POS_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.pos_date");

                /**
                 * Long
                 */
                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "billItemAndBillMainRelation.channel");

                /**
                 * String
                 */
                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.process_remark");

                /**
                 * String
                 */
                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_type");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.audit_time");

                /**
                 * String
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auth_status");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.check_time");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.auth_time");

                /**
                 * String
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.recog_status");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.recog_time");

                /**
                 * String
                 */
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "billItemAndBillMainRelation.is_need_auth");

                /**
                 * BigDecimal
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.effective_tax_amount");

                /**
                 * String
                 */
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_type");

                /**
                 * String
                 */
                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_remark");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.parcel_sign_time");

                /**
                 * String
                 */
                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.parcel_sign_user_name");

                /**
                 * Long
                 */
                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "billItemAndBillMainRelation.delete_token");

                /**
                 * String
                 */
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_org_code");

                /**
                 * String
                 */
                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_org_code");

                /**
                 * String
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_name");

                /**
                 * String
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_bank_account");

                /**
                 * String
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.check_status");

                /**
                 * String
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "billItemAndBillMainRelation.tax_rate");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.makeout_time");

                /**
                 * String
                 */
                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auto_check_status");

                /**
                 * String
                 */
                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.settlement_no");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.upload_time");

                /**
                 * Long
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.external_biz_order_id");

                /**
                 * String
                 */
                TypedField<String> EXT26 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext26");

                /**
                 * String
                 */
                TypedField<String> EXT27 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext27");

                /**
                 * String
                 */
                TypedField<String> EXT28 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext28");

                /**
                 * String
                 */
                TypedField<String> EXT29 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext29");

                /**
                 * String
                 */
                TypedField<String> EXT30 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext30");

                /**
                 * String
                 */
                TypedField<String> EXT31 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext31");

                /**
                 * String
                 */
                TypedField<String> EXT32 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext32");

                /**
                 * String
                 */
                TypedField<String> EXT33 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext33");

                /**
                 * String
                 */
                TypedField<String> EXT34 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext34");

                /**
                 * String
                 */
                TypedField<String> EXT35 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext35");

                /**
                 * String
                 */
                TypedField<String> EXT36 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext36");

                /**
                 * String
                 */
                TypedField<String> EXT37 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext37");

                /**
                 * String
                 */
                TypedField<String> EXT38 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext38");

                /**
                 * String
                 */
                TypedField<String> EXT39 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext39");

                /**
                 * String
                 */
                TypedField<String> EXT40 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext40");

                /**
                 * String
                 */
                TypedField<String> AUTO_CHECK_NOTE = new TypedField<>(String.class, "billItemAndBillMainRelation.auto_check_note");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> AUTO_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.auto_check_time");

                /**
                 * String
                 */
                TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "billItemAndBillMainRelation.transfer_tag");

                /**
                 * String
                 */
                TypedField<String> SCAN_BACK_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.scan_back_flag");

                /**
                 * String
                 */
                TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.match_batch_no");

                /**
                 * String
                 */
                TypedField<String> RED_RELATION_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.red_relation_status");

                /**
                 * String
                 */
                TypedField<String> MATCH_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.match_remark");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.match_time");

                /**
                 * String
                 */
                TypedField<String> LOCK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.lock_status");
            }
        }
}



    /**
     * InvoiceView Entity
     */
    public interface InvoiceView {

        /**
         * id
         */
        static Long id() {
            // invoiceView is a snake_case entity with BigDecimal amounts, a LocalDateTime issue
            // date and no relations. The boxed Long returned here should be compared with equals.
            return 1810595756160061442L;
        }

        /**
         * InvoiceView Code
         */
        static String code() {
            // The interface name with its first letter lowercased.
            return "invoiceView";
        }

        /**
         * 发票代码
         *
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         *
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 蓝票发票种类
         *
         */
        TypedField<String> BILL_INVOICE_TYPE = new TypedField<>(String.class, "bill_invoice_type");

        /**
         * 开票日期
         *
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 购方名称
         *
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 销方名称
         *
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方纳税人识别号
         *
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 购方纳税人识别号
         *
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 金额
         *
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         *
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 价税合计
         *
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");



        /**
         * id
         *
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id
         *
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code
         *
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time
         *
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time
         *
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         *
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id
         *
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         *
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         *
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         *
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票类型
         *
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 发票状态
         *
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");



    }


  /**
   * Purchaser-side item entity. It has the String amount and tax fields of bizOrderDetail but no
   * price-adjustment ratios or original-value fields, and its relation's field names match
   * purchaserBizOrder's fields.
   */
  public interface PurchaserBizOrderDetail {

    /**
     * Returns the fixed id as a boxed Long; compare with equals.
     */
    static Long id() {return 1812792703814586370L;}

    /**
     * The interface name with its first letter lowercased.
     */
    static String code() {return "purchaserBizOrderDetail";}

    //业务订单明细号
    TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<>(String.class, "bizOrderDetailNo");

    //明细类别
    TypedField<String> DETAIL_CATEGORY = new TypedField<>(String.class, "detailCategory");

    //备注
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    //商品编码
    TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

    //商品名称
    TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

    //规格型号
    TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");

    //计量单位
    TypedField<String> UNIT = new TypedField<>(String.class, "unit");

    //商品简称
    TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

    //数量
    TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

    //单价
    TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");

    //购方核算单价
    TypedField<String> CHECK_UNIT_PRICE = new TypedField<>(String.class, "checkUnitPrice");

    //含税金额
    TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");

    //不含税金额
    TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

    //税额
    TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");

    //税率
    TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

    //扣除额
    TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");

    //折扣信息（外）：含税金额
    TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "outerDiscountWithTax");

    //折扣信息（外）：不含税金额
    TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerDiscountWithoutTax");

    //折扣信息（外）：税额
    TypedField<String> OUTER_DISCOUNT_TAX = new TypedField<>(String.class, "outerDiscountTax");

    //折扣信息（内）：含税金额
    TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "innerDiscountWithTax");

    //折扣信息（内）：不含税金额
    TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerDiscountWithoutTax");

    //折扣信息（内）：税额
    TypedField<String> INNER_DISCOUNT_TAX = new TypedField<>(String.class, "innerDiscountTax");

    //预付款信息（外）：含税金额
    TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "outerPrepayAmountWithTax");

    //预付款信息（外）：不含税金额
    TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");

    //预付款信息（外）：税额
    TypedField<String> OUTER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "outerPrepayAmountTax");

    //预付款信息（内）：含税金额
    TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "innerPrepayAmountWithTax");

    //预付款信息（内）：不含税金额
    TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

    //预付款信息（内）：税额
    TypedField<String> INNER_PREPAY_AMOUNT_TAX = new TypedField<>(String.class, "innerPrepayAmountTax");

    //商品和服务税收分类合并编码
    TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

    //商品和服务税收分类合并版本号
    TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");

    //优惠政策标识
    TypedField<String> TAX_CONVERT_CODE = new TypedField<>(String.class, "taxConvertCode");

    //增值税特殊管理
    TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

    //增值税特殊管理说明
    TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

    //零税率标识
    TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

    //单据性质
    TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "businessAttrs");

    //项目类型代码
    TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");

    //特殊业务附加信息
    TypedField<String> SPECIAL_ADDITIONS = new TypedField<>(String.class, "specialAdditions");

    //扩展字段1
    TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

    //扩展字段2
    TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

    //扩展字段3
    TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

    //扩展字段4
    TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

    //扩展字段5
    TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

    //扩展字段6
    TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

    //扩展字段7
    TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

    //扩展字段8
    TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

    //扩展字段9
    TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

    //扩展字段10
    TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

    //扩展字段11
    TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

    //扩展字段12
    TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

    //扩展字段13
    TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

    //扩展字段14
    TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

    //扩展字段15
    TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

    //扩展字段16
    TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

    //扩展字段17
    TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

    //扩展字段18
    TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

    //扩展字段19
    TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

    //扩展字段20
    TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

    //主键
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    //租户ID
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    //租户code
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    //createTime
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    //updateTime
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    //createUserId
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    //updateUserId
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    //createUserName
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    //updateUserName
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    //deleteFlag
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    //单价(含税)
    TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");


    //关联订单主键
    TypedField<Long> PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.id");

    /**
     * Holds the single to-one relation of this entity; it is initialized only when first used.
     */
    interface ToOneRel {
      /**
       * The field names after the prefix match PurchaserBizOrder's own fields with the same types;
       * the two sets are kept separately.
       */
      interface PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION {

        /**
         * Prefix for the constants below, for example
         * "purchaserBizOrderToDetailRelation.bizOrderNo", which is also the prefix of
         * PURCHASER_BIZ_ORDER_TO_DETAIL_RELATION_ID.
         */
        static String code() {return "purchaserBizOrderToDetailRelation";}

        //订单号
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.bizOrderNo");

        //主键
        TypedField<Long> ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.tenant_id");

        //租户code
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.tenant_code");

        //createTime
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaserBizOrderToDetailRelation.create_time");

        //updateTime
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaserBizOrderToDetailRelation.update_time");

        //createUserId
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.create_user_id");

        //updateUserId
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "purchaserBizOrderToDetailRelation.update_user_id");

        //createUserName
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.create_user_name");

        //updateUserName
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.update_user_name");

        //deleteFlag
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.delete_flag");

        //状态
        TypedField<String> STATUS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.status");

        //销方名称
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerName");

        //销方银行名称
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerBankName");

        //销方电话
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerTel");

        //销方编号
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerNo");

        //销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerAddress");

        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerTaxNo");

        //销方银行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerBankAccount");

        //关联标识
        TypedField<String> RELATED_FLAG = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.relatedFlag");

        //销方机构代码
        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.sellerOrgCode");

        //购方机构代码
        TypedField<String> BUYER_ORG_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerOrgCode");

        //购方类型
        TypedField<String> BUYER_TYPE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerType");

        //含税金额
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.amountWithTax");

        //不含税金额
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.amountWithoutTax");

        //税额
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.taxAmount");

        //折扣信息（外）：含税金额
        TypedField<String> OUTER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerDiscountWithTax");

        //折扣信息（外）：不含税金额
        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerDiscountWithoutTax");

        //折扣信息（内）：含税金额
        TypedField<String> INNER_DISCOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerDiscountWithTax");

        //折扣信息（内）：不含税金额
        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerDiscountWithoutTax");

        //预付款信息（外）：含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerPrepayAmountWithTax");

        //预付款信息（外）：不含税金额
        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.outerPrepayAmountWithoutTax");

        //预付款信息（内）：含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerPrepayAmountWithTax");

        //预付款信息（内）：不含税金额
        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.innerPrepayAmountWithoutTax");

        //复核人
        TypedField<String> REVIEWER = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.reviewer");

        //收款人
        TypedField<String> PAYEE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.payee");

        //开票人
        TypedField<String> ISSUER = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.issuer");

        //备注
        TypedField<String> REMARK = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.remark");

        //原业务订单号
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalInvoiceNo");

        //原始业务订单代码
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalInvoiceCode");

        //原票据类型
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalInvoiceType");

        //原始开票日期
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalDateIssued");

        //红字信息表编号
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.redLetterNumber");

        //红冲原因
        TypedField<String> REVERSE_REASON = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.reverseReason");

        //未开票原因
        TypedField<String> NON_ISSUE_REASON = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.nonIssueReason");

        //单据性质
        TypedField<String> BUSINESS_ATTRS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.businessAttrs");

        //购方银行名称
        TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerBankName");

        //购方税号
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerTaxNo");

        //购方地址
        TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerAddress");

        //购方银行账号
        TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerBankAccount");

        //购方编号
        TypedField<String> BUYER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerNo");

        //购方名称
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerName");

        //电话
        TypedField<String> BUYER_TEL = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.buyerTel");

        //项目编号
        TypedField<String> PROJECT_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.projectNo");

        //	票据来源
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.taxInvoiceSource");

        //票据类型
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.invoiceType");

        //计价方式
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.pricingMethod");

        //客商业务订单类别
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.customerBizOrderCategory");

        //原业务订单号(隐藏)
        TypedField<String> ORIGINAL_BIZ_ORDER_NO = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.originalBizOrderNo");

        //异常信息
        TypedField<String> EXCEPTION_MESSAGE = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.exceptionMessage");

        //扩展字段1
        TypedField<String> EXT1 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext1");

        //扩展字段2
        TypedField<String> EXT2 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext2");

        //扩展字段3
        TypedField<String> EXT3 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext3");

        //扩展字段4
        TypedField<String> EXT4 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext4");

        //扩展字段5
        TypedField<String> EXT5 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext5");

        //扩展字段6
        TypedField<String> EXT6 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext6");

        //扩展字段7
        TypedField<String> EXT7 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext7");

        //扩展字段8
        TypedField<String> EXT8 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext8");

        //扩展字段9
        TypedField<String> EXT9 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext9");

        //扩展字段10
        TypedField<String> EXT10 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext10");

        //扩展字段11
        TypedField<String> EXT11 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext11");

        //扩展字段12
        TypedField<String> EXT12 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext12");

        //扩展字段13
        TypedField<String> EXT13 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext13");

        //扩展字段14
        TypedField<String> EXT14 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext14");

        //扩展字段15
        TypedField<String> EXT15 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext15");

        //扩展字段16
        TypedField<String> EXT16 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext16");

        //扩展字段17
        TypedField<String> EXT17 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext17");

        //扩展字段18
        TypedField<String> EXT18 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext18");

        //扩展字段19
        TypedField<String> EXT19 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext19");

        //扩展字段20
        TypedField<String> EXT20 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext20");

        //扩展字段21
        TypedField<String> EXT21 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext21");

        //扩展字段22
        TypedField<String> EXT22 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext22");

        //扩展字段23
        TypedField<String> EXT23 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext23");

        //扩展字段24
        TypedField<String> EXT24 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext24");

        //扩展字段25
        TypedField<String> EXT25 = new TypedField<>(String.class, "purchaserBizOrderToDetailRelation.ext25");

      }
    }
  }


    // Describes the purchaser biz order entity: its identifier, its code, and its typed field constants.
    public interface PurchaserBizOrder {
        /**
         * Returns the fixed id as a boxed Long; compare with equals. The item relation on
         * purchaserBizOrderDetail repeats this entity's field names under its own prefix, so
         * changes here must be mirrored there.
         */
        static Long id() {
            return 1812809643583401985L;
        }

        /**
         * The interface name with its first letter lowercased.
         */
        static String code() {
            return "purchaserBizOrder";
        }

        /**
         * A camelCase order number; bizOrder uses "biz_order_no" for its own.
         */
        TypedField<String> BIZ_ORDER_NO  = new TypedField<>(String.class, "bizOrderNo");

        /**
         * Start of the shared snake_case audit block, declared before the business fields here.
         */
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");

        /**
         * Status is text.
         */
        TypedField<String> STATUS  = new TypedField<>(String.class, "status");

        TypedField<String> SELLER_NAME  = new TypedField<>(String.class, "sellerName");

        TypedField<String> SELLER_BANK_NAME  = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLER_TEL  = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLER_NO  = new TypedField<>(String.class, "sellerNo");

        TypedField<String> SELLER_ADDRESS  = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLER_TAX_NO  = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_BANK_ACCOUNT  = new TypedField<>(String.class, "sellerBankAccount");

        TypedField<String> RELATED_FLAG  = new TypedField<>(String.class, "relatedFlag");

        TypedField<String> SELLER_ORG_CODE  = new TypedField<>(String.class, "sellerOrgCode");

        TypedField<String> BUYER_ORG_CODE  = new TypedField<>(String.class, "buyerOrgCode");

        TypedField<String> BUYER_TYPE  = new TypedField<>(String.class, "buyerType");

        /**
         * Amounts are String on this entity, as on bizOrderInfo.
         */
        TypedField<String> AMOUNT_WITH_TAX  = new TypedField<>(String.class, "amountWithTax");

        TypedField<String> AMOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "amountWithoutTax");

        TypedField<String> TAX_AMOUNT  = new TypedField<>(String.class, "taxAmount");

        TypedField<String> OUTER_DISCOUNT_WITH_TAX  = new TypedField<>(String.class, "outerDiscountWithTax");

        TypedField<String> OUTER_DISCOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "outerDiscountWithoutTax");

        TypedField<String> INNER_DISCOUNT_WITH_TAX  = new TypedField<>(String.class, "innerDiscountWithTax");

        TypedField<String> INNER_DISCOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "innerDiscountWithoutTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITH_TAX  = new TypedField<>(String.class, "outerPrepayAmountWithTax");

        TypedField<String> OUTER_PREPAY_AMOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "outerPrepayAmountWithoutTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITH_TAX  = new TypedField<>(String.class, "innerPrepayAmountWithTax");

        TypedField<String> INNER_PREPAY_AMOUNT_WITHOUT_TAX  = new TypedField<>(String.class, "innerPrepayAmountWithoutTax");

        TypedField<String> REVIEWER  = new TypedField<>(String.class, "reviewer");

        TypedField<String> PAYEE  = new TypedField<>(String.class, "payee");

        TypedField<String> ISSUER  = new TypedField<>(String.class, "issuer");

        TypedField<String> REMARK  = new TypedField<>(String.class, "remark");

        TypedField<String> ORIGINAL_INVOICE_NO  = new TypedField<>(String.class, "originalInvoiceNo");

        TypedField<String> ORIGINAL_INVOICE_CODE  = new TypedField<>(String.class, "originalInvoiceCode");

        TypedField<String> ORIGINAL_INVOICE_TYPE  = new TypedField<>(String.class, "originalInvoiceType");

        TypedField<String> ORIGINAL_DATE_ISSUED  = new TypedField<>(String.class, "originalDateIssued");

        TypedField<String> RED_LETTER_NUMBER  = new TypedField<>(String.class, "redLetterNumber");

        TypedField<String> REVERSE_REASON  = new TypedField<>(String.class, "reverseReason");

        TypedField<String> NON_ISSUE_REASON  = new TypedField<>(String.class, "nonIssueReason");

        TypedField<String> BUSINESS_ATTRS  = new TypedField<>(String.class, "businessAttrs");

        TypedField<String> BUYER_BANK_NAME  = new TypedField<>(String.class, "buyerBankName");

        TypedField<String> BUYER_TAX_NO  = new TypedField<>(String.class, "buyerTaxNo");

        TypedField<String> BUYER_ADDRESS  = new TypedField<>(String.class, "buyerAddress");

        TypedField<String> BUYER_BANK_ACCOUNT  = new TypedField<>(String.class, "buyerBankAccount");

        TypedField<String> BUYER_NO  = new TypedField<>(String.class, "buyerNo");

        TypedField<String> BUYER_NAME  = new TypedField<>(String.class, "buyerName");

        TypedField<String> BUYER_TEL  = new TypedField<>(String.class, "buyerTel");

        /**
         * The project number is text.
         */
        TypedField<String> PROJECT_NO  = new TypedField<>(String.class, "projectNo");

        TypedField<String> TAX_INVOICE_SOURCE  = new TypedField<>(String.class, "taxInvoiceSource");

        TypedField<String> INVOICE_TYPE  = new TypedField<>(String.class, "invoiceType");

        TypedField<String> PRICING_METHOD  = new TypedField<>(String.class, "pricingMethod");

        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY  = new TypedField<>(String.class, "customerBizOrderCategory");

        /**
         * Reference to another order number, kept as text.
         */
        TypedField<String> ORIGINAL_BIZ_ORDER_NO  = new TypedField<>(String.class, "originalBizOrderNo");

        TypedField<String> EXCEPTION_MESSAGE  = new TypedField<>(String.class, "exceptionMessage");

        /**
         * Start of ext1 to ext25.
         */
        TypedField<String> EXT1  = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2  = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3  = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4  = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5  = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6  = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7  = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8  = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9  = new TypedField<>(String.class, "ext9");

        TypedField<String> EXT10  = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11  = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12  = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13  = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14  = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15  = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16  = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17  = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18  = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19  = new TypedField<>(String.class, "ext19");

        TypedField<String> EXT20  = new TypedField<>(String.class, "ext20");

        TypedField<String> EXT21  = new TypedField<>(String.class, "ext21");

        TypedField<String> EXT22  = new TypedField<>(String.class, "ext22");

        TypedField<String> EXT23  = new TypedField<>(String.class, "ext23");

        TypedField<String> EXT24  = new TypedField<>(String.class, "ext24");

        /**
         * The last ext field of this entity.
         */
        TypedField<String> EXT25  = new TypedField<>(String.class, "ext25");


        /**
         * Declares no relations.
         */
        interface ToOneRel {
        }
    }
}
