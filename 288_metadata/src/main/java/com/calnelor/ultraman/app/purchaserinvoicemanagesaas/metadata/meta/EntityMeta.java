package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds only nested interfaces, one per entity. Each one gives a fixed id(), a code() and one
 * TypedField constant per field. Interface fields are implicitly public static final. Static
 * interface methods are not inherited by implementing classes, so callers must qualify them, as in
 * EntityMeta.InvoiceMain.id(). Each TypedField is built with the raw constructor, so its type
 * parameter is not checked against the Class argument. When a field's type changes, the declared
 * TypedField<T> and the class literal must be changed together.
 */
public class EntityMeta {

    /**
     * OPERATOR_ID ("operator_id") and the shared UPDATE_USER_ID ("update_user_id") are separate
     * fields. ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are all plain Strings, so any structured
     * content must be serialised before it is stored.
     */
    public interface OqsengineSdkOmAuditLog{
         /**
         * id
         */
         static Long id() {
            // The value is well above Integer.MAX_VALUE (2147483647), so it needs the L suffix to
            // compile as a long literal. It is returned boxed as Long, so compare ids with
            // equals(). With ==, two boxed Longs outside -128..127 are not guaranteed to be the
            // same object, and a numerically equal id can compare false.
            return 1739198685982593025L;
         }
         /**
         * code
         */
         static String code() {
            // Follows the pattern used by every entity here: the interface name with its first
            // letter lowercased. Rename the interface and this code together if that pattern is
            // kept.
            return "oqsengineSdkOmAuditLog";
         }
        /**
         * 操作人id
         */
         TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
         /**
         * 操作人编码
         */
         TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
         /**
         * 操作人名称
         */
         TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
         /**
         * 操作类型
         */
         TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
         /**
         * 操作时间
         */
         TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
         /**
         * 应用id
         */
         TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
         /**
         * 应用编码
         */
         TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
         /**
         * 业务对象id
         */
         TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
         /**
         * 业务对象编码
         */
         TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
         /**
         * 业务对象名称
         */
         TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
         /**
         * 实体id
         */
         TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
         /**
         * 更新前的原始数据
         */
         TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
         /**
         * 请求数据（更新后的数据）
         */
         TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
         /**
         * 响应数据
         */
         TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
         /**
         * 备注
         */
         TypedField<String> REMARK = new TypedField(String.class, "remark");
         /**
         * id
         */
         TypedField<Long> ID = new TypedField(Long.class, "id");
         /**
         * 租户id
         */
         TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
         /**
         * 租户code
         */
         TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
         /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
         /**
         * 更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
         /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
         /**
         * 操作人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
         /**
         * 创建者
         */
         TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
         /**
         * 更新者
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
         /**
         * 是否删除
         */
         TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
         /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * CONFIG, STORE_KEY and EXTRA are all Strings. The rest is the shared block that every entity
     * here repeats, from ID to ORG_TREE.
     */
    public interface UltramanSysBoUserSetting{
         /**
         * id
         */
         static Long id() {
            return 1739198688440455170L;
         }
         /**
         * code
         */
         static String code() {
            return "ultramanSysBoUserSetting";
         }
        /**
         * 配置
         */
         TypedField<String> CONFIG = new TypedField(String.class, "config");
         /**
         * 存储键
         */
         TypedField<String> STORE_KEY = new TypedField(String.class, "store_key");
         /**
         * 拓展
         */
         TypedField<String> EXTRA = new TypedField(String.class, "extra");
         /**
         * id
         */
         TypedField<Long> ID = new TypedField(Long.class, "id");
         /**
         * 租户id
         */
         TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
         /**
         * 租户code
         */
         TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
         /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
         /**
         * 更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
         /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
         /**
         * 操作人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
         /**
         * 创建者
         */
         TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
         /**
         * 更新者
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
         /**
         * 是否删除
         */
         TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
         /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Entity-specific field codes here are camelCase ("instanceId", "flowCode"), while the shared
     * block from ID onward stays snake_case ("tenant_id"). Keep each string exactly as written. No
     * single case rule turns these constant names into their codes.
     */
    public interface FlowInstanceLog{
         /**
         * id
         */
         static Long id() {
            return 1739198690072039426L;
         }
         /**
         * code
         */
         static String code() {
            // DELETE_FLAG is a String, while ROLLBACK in this entity is a Boolean. A
            // TypedField<Boolean> cannot stand in for the delete flag.
            return "flowInstanceLog";
         }
        /**
         * 流程实例ID
         */
         TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");
         /**
         * 流程Code
         */
         TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
         /**
         * 错误消息
         */
         TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
         /**
         * 异常堆栈
         */
         TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
         /**
         * 错误节点ID
         */
         TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
         /**
         * 是否回滚
         */
         TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
         /**
         * 快照
         */
         TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");
         /**
         * 快照格式
         */
         TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");
         /**
         * 回滚节点ID
         */
         TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
         /**
         * 流程名称
         */
         TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");
         /**
         * 执行节点记录
         */
         TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");
         /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField(String.class, "status");
         /**
         * 流程开始快照
         */
         TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");
         /**
         * 流程开始快照格式
         */
         TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");
         /**
         * 流程完成快照
         */
         TypedField<String> COMPLETE_SNAPSHOT = new TypedField(String.class, "completeSnapshot");
         /**
         * 流程完成快照格式
         */
         TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField(String.class, "completeSnapshotFormat");
         /**
         * 扩展log
         */
         TypedField<String> EXTEND_LOG = new TypedField(String.class, "extendLog");
         /**
         * 父流程实例
         */
         TypedField<String> PARENT_INSTANCE_ID = new TypedField(String.class, "parentInstanceId");
         /**
         * 父流程节点
         */
         TypedField<String> PARENT_NODE_ID = new TypedField(String.class, "parentNodeId");
         /**
         * id
         */
         TypedField<Long> ID = new TypedField(Long.class, "id");
         /**
         * 租户id
         */
         TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
         /**
         * 租户code
         */
         TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
         /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
         /**
         * 更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
         /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
         /**
         * 操作人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
         /**
         * 创建者
         */
         TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
         /**
         * 更新者
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
         /**
         * 是否删除
         */
         TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
         /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * Uses the same mixed camelCase and snake_case codes as FlowInstanceLog. The flow instance id
     * is "flowInstanceId" here but "instanceId" in FlowInstanceLog, so the same constant name or
     * code cannot be reused across the two entities. The snapshot, history and parent fields exist
     * only in FlowInstanceLog.
     */
    public interface FlowReplayLog{
         /**
         * id
         */
         static Long id() {
            return 1739198692873834498L;
         }
         /**
         * code
         */
         static String code() {
            return "flowReplayLog";
         }
        /**
         * 流程实例id
         */
         TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");
         /**
         * 流程code
         */
         TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
         /**
         * 错误消息
         */
         TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
         /**
         * 异常堆栈
         */
         TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
         /**
         * 错误节点ID
         */
         TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
         /**
         * 是否回滚
         */
         TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
         /**
         * 回滚节点ID
         */
         TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
         /**
         * 状态
         */
         TypedField<String> STATUS = new TypedField(String.class, "status");
         /**
         * id
         */
         TypedField<Long> ID = new TypedField(Long.class, "id");
         /**
         * 租户id
         */
         TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
         /**
         * 租户code
         */
         TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
         /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
         /**
         * 更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
         /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
         /**
         * 操作人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
         /**
         * 创建者
         */
         TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
         /**
         * 更新者
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
         /**
         * 是否删除
         */
         TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
         /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    }

    /**
     * The three money fields are BigDecimal. Compare them with compareTo, not equals: equals also
     * compares scale, so 1.0 and 1.00 are unequal under equals but compareTo returns 0. TAX_RATE,
     * TONNAGE and MAX_CAPACITY are typed as String, not as numbers. The combined
     * PURCHASER_ADDR_TEL and PURCHASER_BANK_NAME_ACCOUNT are declared alongside the separate
     * address, phone, bank and account fields. The same holds for the seller fields. They are
     * distinct paths, and nothing here keeps them consistent.
     */
    public interface InvoiceMain{
         /**
         * id
         */
         static Long id() {
            // Each entity here has its own distinct id, and no two interfaces share one.
            return 1742831045174149122L;
         }
         /**
         * code
         */
         static String code() {
            return "invoiceMain";
         }
        /**
         * 发票号码
         */
         TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
         /**
         * 发票代码
         */
         TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
         /**
         * 发票种类
         */
         TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");
         /**
         * 状态
         */
         TypedField<String> DATA_STATUS = new TypedField(String.class, "data_status");
         /**
         * 不含税金额
         */
         TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");
         /**
         * 税额金额
         */
         TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");
         /**
         * 含税金额
         */
         TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");
         /**
         * 购方名称
         */
         TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");
         /**
         * 购方税号
         */
         TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaser_tax_no");
         /**
         * 销方名称
         */
         TypedField<String> SELLER_NAME = new TypedField(String.class, "seller_name");
         /**
         * 销方税号
         */
         TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "seller_tax_no");
         /**
         * 机器编号
         */
         TypedField<String> MACHINE_CODE = new TypedField(String.class, "machine_code");
         /**
         * 校验码
         */
         TypedField<String> CHECK_CODE = new TypedField(String.class, "check_code");
         /**
         * 密文
         */
         TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipher_text");
         /**
         * 收款人
         */
         TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashier_name");
         /**
         * 复核人
         */
         TypedField<String> CHECKER_NAME = new TypedField(String.class, "checker_name");
         /**
         * 开票人
         */
         TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicer_name");
         /**
         * 购方地址电话
         */
         TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaser_addr_tel");
         /**
         * 购方开户行及账号
         */
         TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaser_bank_name_account");
         /**
         * 销方地址电话
         */
         TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "seller_addr_tel");
         /**
         * 销方开户行及账号
         */
         TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "seller_bank_name_account");
         /**
         * 发票备注信息
         */
         TypedField<String> INVOICE_REMARK = new TypedField(String.class, "invoice_remark");
         /**
         * 原始发票号码
         */
         TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "origin_invoice_no");
         /**
         * 原始发票代码
         */
         TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "origin_invoice_code");
         /**
         * 开具标志
         */
         TypedField<String> ISSUE_FLAG = new TypedField(String.class, "issue_flag");
         /**
         * 开具人
         */
         TypedField<String> ISSUE_NAME = new TypedField(String.class, "issue_name");
         /**
         * 开具税号
         */
         TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "issue_tax_no");
         /**
         * 特殊票类别标志
         */
         TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "special_invoice_flag");
         /**
         * 租户名称
         */
         TypedField<String> TENANT_NAME = new TypedField(String.class, "tenant_name");
         /**
         * 销货清单标志
         */
         TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "sale_list_flag");
         /**
         * 地区码
         */
         TypedField<String> AREA_CODE = new TypedField(String.class, "area_code");
         /**
         * 地区名
         */
         TypedField<String> AREA_NAME = new TypedField(String.class, "area_name");
         /**
         * id
         */
         TypedField<Long> ID = new TypedField(Long.class, "id");
         /**
         * 租户id
         */
         TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
         /**
         * 租户code
         */
         TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
         /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
         /**
         * 更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
         /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
         /**
         * 操作人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
         /**
         * 创建者
         */
         TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
         /**
         * 更新者
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
         /**
         * 是否删除
         */
         TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
         /**
         * 所属组织ID
         */
         TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
         /**
         * 开票日期
         */
         TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "paper_drew_date");
         /**
         * 发票颜色
         */
         TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoice_color");
         /**
         * 发票状态
         */
         TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoice_status");
         /**
         * 发票来源
         */
         TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoice_orig");
         /**
         * 全电发票号码
         */
         TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
         /**
         * 税率
         */
         TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");
         /**
         * 购方地址
         */
         TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaser_address");
         /**
         * 购方电话
         */
         TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaser_tel");
         /**
         * 购方银行
         */
         TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaser_bank_name");
         /**
         * 购方银行账号
         */
         TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaser_bank_account");
         /**
         * 销方地址
         */
         TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "seller_address");
         /**
         * 销方电话
         */
         TypedField<String> SELLER_TEL = new TypedField(String.class, "seller_tel");
         /**
         * 销方银行
         */
         TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "seller_bank_name");
         /**
         * 销方银行账号
         */
         TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "seller_bank_account");
         /**
         * 所属全电发票
         */
         TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "origin_all_electric_invoice_no");
         /**
         * 组织机构代码
         */
         TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "organization_code");
         /**
         * 车辆类型
         */
         TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");
         /**
         * 厂牌型号
         */
         TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "vehicle_brand");
         /**
         * 产地
         */
         TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "production_area");
         /**
         * 合格证号
         */
         TypedField<String> CERT_NO = new TypedField(String.class, "cert_no");
         /**
         * 商检单号
         */
         TypedField<String> INSPECTION_NO = new TypedField(String.class, "inspection_no");
         /**
         * 发动机号
         */
         TypedField<String> ENGINE_NO = new TypedField(String.class, "engine_no");
         /**
         * 车辆识别代码
         */
         TypedField<String> VEHICLE_NO = new TypedField(String.class, "vehicle_no");
         /**
         * 吨位
         */
         TypedField<String> TONNAGE = new TypedField(String.class, "tonnage");
         /**
         * 限乘人数
         */
         TypedField<String> MAX_CAPACITY = new TypedField(String.class, "max_capacity");
         /**
         * 进口证明编号
         */
         TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "import_cert_no");
         /**
         * 主管税务机关名称
         */
         TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "tax_auth_name");
         /**
         * 主管税务机关代码
         */
         TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "tax_auth_code");
         /**
         * 完税证明号码
         */
         TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "tax_paid_proof");
         /**
         * 数据分片
         */
         TypedField<String> DATA_SHARDING = new TypedField(String.class, "data_sharding");
         /**
         * 税率的定义
         */
         TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "tax_rate_definition");
         /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * InvoiceMain declares no one-to-one relations. A new relation would follow
         * InvoiceRecog.ToOneRel: a nested interface with code(), plus fields whose paths are that
         * code, a dot and the field code.
         */
        public interface ToOneRel {
        }
    }

    /**
     * RECOG_ID is a separate Long field from ID. The two fields at the end are relation paths with
     * a dot, not columns of this entity. Their types must match the id type of the related entity.
     */
    public interface InvoiceRecog{
         /**
         * id
         */
         static Long id() {
            return 1742831045480333314L;
         }
         /**
         * code
         */
         static String code() {
            return "invoiceRecog";
         }
        /**
         * 识别编号
         */
         TypedField<Long> RECOG_ID = new TypedField(Long.class, "recog_id");
         /**
         * 所属组织id
         */
         TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");
         /**
         * 状态
         */
         TypedField<String> RECOG_STATUS = new TypedField(String.class, "recog_status");
         /**
         * 识别人
         */
         TypedField<String> RECOG_USER_NAME = new TypedField(String.class, "recog_user_name");
         /**
         * 识别人id
         */
         TypedField<Long> RECOG_USER_ID = new TypedField(Long.class, "recog_user_id");
         /**
         * 文件路径url
         */
         TypedField<String> RECOG_URL = new TypedField(String.class, "recog_url");
         /**
         * 识别时间
         */
         TypedField<LocalDateTime> RECOG_TIME = new TypedField(LocalDateTime.class, "recog_time");
         /**
         * 识别标签
         */
         TypedField<String> RECOG_SHEET = new TypedField(String.class, "recog_sheet");
         /**
         * 文件类型
         */
         TypedField<String> FILE_TYPE = new TypedField(String.class, "file_type");
         /**
         * 数据状态
         */
         TypedField<String> DATA_STATUS = new TypedField(String.class, "data_status");
         /**
         * id
         */
         TypedField<Long> ID = new TypedField(Long.class, "id");
         /**
         * 租户id
         */
         TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
         /**
         * 租户code
         */
         TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
         /**
         * 创建时间
         */
         TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
         /**
         * 更新时间
         */
         TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
         /**
         * 创建人ID
         */
         TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
         /**
         * 操作人ID
         */
         TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
         /**
         * 创建者
         */
         TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
         /**
         * 更新者
         */
         TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
         /**
         * 是否删除
         */
         TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
         /**
         * 文件来源
         */
         TypedField<String> FILE_ORIGIN = new TypedField(String.class, "file_origin");
         /**
         * 识别业务类型
         */
         TypedField<String> RECOG_BUSINESS_TYPE = new TypedField(String.class, "recog_business_type");
         /**
         * 发票号码
         */
         TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
         /**
         * 发票代码
         */
         TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
         /**
         * 全电发票号码
         */
         TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
         /**
         * 组织树
         */
         TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

         /**
         * 关联的发票视图id
         */
         TypedField<Long> RECOG_AND_INVOICE_VIEW_RELATION_ID = new TypedField(Long.class, "recogAndInvoiceViewRelation.id");
         /**
         * 关联的发票主信息id
         */
         TypedField<Long> RECOG_AND_INVOICE_MAIN_RELATION_ID = new TypedField(Long.class, "recogAndInvoiceMainRelation.id");

        /**
         * Groups the one-to-one relations of InvoiceRecog as nested interfaces. Only the view
         * relation has its own interface. The main-invoice relation can be reached here only
         * through the single id path, RECOG_AND_INVOICE_MAIN_RELATION_ID, declared above.
         */
        public interface ToOneRel {
            /**
             * Every field path in this interface starts with "recogAndInvoiceViewRelation.", which
             * is exactly what code() returns. If either the prefix or code() changes, change both
             * together, and change InvoiceRecog.RECOG_AND_INVOICE_VIEW_RELATION_ID too, since it
             * holds the same path as ID here.
             */
            public interface RECOG_AND_INVOICE_VIEW_RELATION{
                 /**
                 * code
                 */
                 static String code() {
                    // Unlike the entity interfaces, this relation declares code() but no id(). The
                    // code must stay identical to the text before the dot in each path below.
                    return "recogAndInvoiceViewRelation";
                 }
            /**
             * id
             */
             TypedField<Long> ID = new TypedField(Long.class, "recogAndInvoiceViewRelation.id");
             /**
             * 租户id
             */
             TypedField<Long> TENANT_ID = new TypedField(Long.class, "recogAndInvoiceViewRelation.tenant_id");
             /**
             * 租户code
             */
             TypedField<String> TENANT_CODE = new TypedField(String.class, "recogAndInvoiceViewRelation.tenant_code");
             /**
             * 创建时间
             */
             TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "recogAndInvoiceViewRelation.create_time");
             /**
             * 更新时间
             */
             TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "recogAndInvoiceViewRelation.update_time");
             /**
             * 创建人ID
             */
             TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "recogAndInvoiceViewRelation.create_user_id");
             /**
             * 操作人ID
             */
             TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "recogAndInvoiceViewRelation.update_user_id");
             /**
             * 创建者
             */
             TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "recogAndInvoiceViewRelation.create_user_name");
             /**
             * 更新者
             */
             TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "recogAndInvoiceViewRelation.update_user_name");
             /**
             * 是否删除
             */
             TypedField<String> DELETE_FLAG = new TypedField(String.class, "recogAndInvoiceViewRelation.delete_flag");
             /**
             * 发票号码
             */
             TypedField<String> INVOICE_NO = new TypedField(String.class, "recogAndInvoiceViewRelation.invoice_no");
             /**
             * 发票代码
             */
             TypedField<String> INVOICE_CODE = new TypedField(String.class, "recogAndInvoiceViewRelation.invoice_code");
             /**
             * 发票种类
             */
             TypedField<String> INVOICE_TYPE = new TypedField(String.class, "recogAndInvoiceViewRelation.invoice_type");
             /**
             * 认证用户ID
             */
             TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "recogAndInvoiceViewRelation.check_user_id");
             /**
             * 认证用户名称
             */
             TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "recogAndInvoiceViewRelation.check_user_name");
             /**
             * 认证时间
             */
             TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "recogAndInvoiceViewRelation.check_time");
             /**
             * 认证方式
             */
             TypedField<String> AUTH_STYLE = new TypedField(String.class, "recogAndInvoiceViewRelation.auth_style");
             /**
             * 抵扣用途
             */
             TypedField<String> AUTH_USE = new TypedField(String.class, "recogAndInvoiceViewRelation.auth_use");
             /**
             * 认证结果说明
             */
             TypedField<String> AUTH_REMARK = new TypedField(String.class, "recogAndInvoiceViewRelation.auth_remark");
             /**
             * 认证状态
             */
             TypedField<String> AUTH_STATUS = new TypedField(String.class, "recogAndInvoiceViewRelation.auth_status");
             /**
             * 抵扣税额
             */
             TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "recogAndInvoiceViewRelation.effective_tax_amount");
             /**
             * 不认证原因
             */
             TypedField<String> NO_AUTH_REASON = new TypedField(String.class, "recogAndInvoiceViewRelation.no_auth_reason");
             /**
             * 认证业务日期
             */
             TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class, "recogAndInvoiceViewRelation.auth_bussi_date");
             /**
             * 认证所属期
             */
             TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "recogAndInvoiceViewRelation.auth_tax_period");
            }

        }
    }

}
