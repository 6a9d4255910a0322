/*
 * Gives each business entity a fixed numeric id, a string code and a set of typed column handles,
 * all held as constants in interfaces nested inside EntityMeta. In each nested interface, a static
 * id() returns a Long literal and a static code() returns a string literal. Each TypedField
 * constant pairs a Java class with a column-name string, so a caller can name a column through a
 * constant of the right type instead of a bare string. All twenty top-level interfaces declare the
 * same eleven shared columns: id, tenant_id, tenant_code, create_time, update_time, create and
 * update user id and name, delete_flag and org_tree. Makt and Marm also carry a ToOneRel interface
 * whose column strings are prefixed with the entity code and a dot. Every field reference is final
 * and is set once, when its own interface is initialized.
 */
package com.calnelor.ultraman.app.wilmarma.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Acts only as a namespace and has no fields, methods or declared constructors of its own. Nested
 * interfaces of a class are implicitly static, so callers write EntityMeta.Hkfp.code() or
 * EntityMeta.Hkfp.FPJE without creating an EntityMeta. The implicit public no-argument constructor
 * can build an instance, but an instance gives access to nothing beyond what the static paths
 * already reach.
 */
public class EntityMeta {

    /**
    * OqsengineSdkOmAuditLog : null
    **/
    public interface OqsengineSdkOmAuditLog {

        /**
         * This is a static interface method, so it is not inherited: callers must write
         * EntityMeta.OqsengineSdkOmAuditLog.id(), and a class implementing the interface gains no
         * id(). The long literal is autoboxed through Long.valueOf, which guarantees caching only
         * for values from -128 to 127, so results must be compared with equals rather than ==.
         * Invoking it initializes the interface, which constructs every TypedField declared
         * directly in it, in textual order.
         */
        static Long id() {
            // The L suffix is needed because the literal is far outside int range; without it the
            // line would not compile. The value differs from every other id() literal in
            // EntityMeta.
            return 1737310306343849985L;
        }

        /**
         * Returns a string literal, so every call yields the same interned String instance. The
         * value is the interface name with its first letter lower-cased, and every top-level
         * code() in EntityMeta follows that pattern. Among this entity's own columns, operator_id,
         * app_id, bo_id and entity_id are Long. operator_code, app_code, bo_code and bo_name are
         * String. OPERATE_TIME is its only entity-specific LocalDateTime. ORIGIN_DATA,
         * REQUEST_DATA and RESPONSE_DATA are plain String columns, so reading them yields raw
         * text.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

    /**
    * 操作人id : 非空;唯一
    **/
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
    /**
    * 操作人code : 非空;唯一
    **/
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
    /**
    * 操作人名称 : 
    **/
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
    /**
    * 操作类型 : 非空
    **/
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
    /**
    * 操作时间 : 非空
    **/
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");
    /**
    * 关联app_ID : 非空
    **/
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
    /**
    * 关联app_CODE : 非空
    **/
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
    /**
    *  : 非空
    **/
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
    /**
    *  : 非空
    **/
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
    /**
    *  : 非空
    **/
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
    /**
    * 业务ID : 
    **/
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
    /**
    * 日志相关的源数据(用于记录部分字段的修改记录) : 
    **/
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
    /**
    * 外部请求源数据(外部调用单据/实体增删改的入参数据) : 
    **/
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
    /**
    * 返回值(返回的json数据) : 
    **/
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
    /**
    * 备注 : 
    **/
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * UltramanSysBoUserSetting : 无界组件使用的用户配置表,基本和实体表一一映射,字段不需要展示,但必须存在
    **/
    public interface UltramanSysBoUserSetting {

        /**
         * Follows the same access rules as the other id() methods: call it through
         * EntityMeta.UltramanSysBoUserSetting and compare the returned Long with equals. Besides
         * the eleven shared columns, this entity declares only CONFIG, STORE_KEY and EXTRA, all
         * typed String. Reading any of them through its TypedField therefore yields text, whatever
         * structure the stored value has. Every column string here is a single lowercase word or a
         * snake_case name.
         */
        static Long id() {
            return 1737310308680077314L;
        }

        /**
         * The code is camelCase while all the column strings in this interface are lowercase or
         * snake_case. The code names the entity and the column strings name its columns, so the
         * two follow separate casing and must each be copied exactly as written. This entity has
         * no ToOneRel interface and no dot-prefixed column strings.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

    /**
    * 配置值,存储为JSON文本 : 
    **/
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
    /**
    * 存储标识 存储时必选 : 
    **/
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
    /**
    * 扩展信息,存储为JSON文本 : 
    **/
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * FlowInstanceLog : null
    **/
    public interface FlowInstanceLog {

        /**
         * Calling this initializes FlowInstanceLog, which builds its nineteen entity-specific
         * TypedField constants and the eleven shared ones. The entity-specific column strings are
         * camelCase, such as instanceId and errorNodeId, while the shared ones are snake_case,
         * such as tenant_id. A column string must therefore be copied exactly as declared.
         * ROLLBACK is the only Boolean here. STATUS is typed String, so status values are handled
         * as text and not as numbers.
         */
        static Long id() {
            return 1737310310106140674L;
        }

        /**
         * SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT each have a matching *_FORMAT String
         * column declared right after them. INSTANCE_ID and PARENT_INSTANCE_ID are String, unlike
         * the Long ID column, so an instance id cannot be compared with an ID value without a
         * conversion. PARENT_NODE_ID pairs with PARENT_INSTANCE_ID in the same way that
         * ERROR_NODE_ID and ROLLBACK_NODE_ID sit beside the instance's own fields.
         */
        static String code() {
            return "flowInstanceLog";
        }

    /**
    * 流程ID : 
    **/
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
    /**
    * 流程CODE : 
    **/
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
    /**
    * 流程错误信息 : 
    **/
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
    /**
    * 异常堆栈信息 : 
    **/
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
    /**
    * 错误节点ID : 
    **/
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
    /**
    * 是否回滚 : 
    **/
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
    /**
    * 执行节点快照 : 
    **/
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
    /**
    * 快照格式,xml还是json : 
    **/
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
    /**
    * 回滚至哪一个节点执行 : 
    **/
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
    /**
    * 流程名称 : 
    **/
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
    /**
    * 节点历史 : 
    **/
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
    /**
    * 流程日志状态 : -1失败 0成功(默认成功) 1回滚成功
    **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    /**
    * 执行前快照 : 
    **/
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
    /**
    * 执行前快照格式 : 
    **/
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
    /**
    * 执行完成快照 : 
    **/
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
    /**
    * 执行完成快照格式 : 
    **/
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
    /**
    * 补充日志信息 : 
    **/
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
    /**
    * 被调用流程的调用方流程id : 
    **/
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
    /**
    * 被调用流程的调用方节点id : 
    **/
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * FlowReplayLog : null
    **/
    public interface FlowReplayLog {

        /**
         * FlowReplayLog declares eight entity-specific columns. Seven share their column strings
         * with FlowInstanceLog: flowCode, errorMsg, exceptionTrace, errorNodeId, rollback,
         * rollbackNodeId and status. Its instance column is flowInstanceId, where FlowInstanceLog
         * uses instanceId, so a TypedField from one interface cannot stand in for the other's
         * instance column. It has no snapshot, node-history or parent columns.
         */
        static Long id() {
            return 1737310312555614210L;
        }

        /**
         * The id() and code() values differ from FlowInstanceLog's, so the two log entities are
         * told apart by these methods even where their column strings match. Even a column with
         * the same string, such as FLOW_CODE, is a separate TypedField object in each interface,
         * built when that interface initializes.
         */
        static String code() {
            return "flowReplayLog";
        }

    /**
    * 流程ID : 
    **/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
    /**
    * 流程CODE : 
    **/
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
    /**
    * 流程错误信息 : 
    **/
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
    /**
    * 异常堆栈信息 : 
    **/
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
    /**
    * 错误节点ID : 
    **/
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
    /**
    * 是否回滚 : 
    **/
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
    /**
    * 回滚至哪一个节点执行 : 
    **/
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
    /**
    * 流程日志状态 : 0失败 1成功
    **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * Dzstjs : null
    **/
    public interface Dzstjs {

        /**
         * Dzstjs declares more fields than any other interface in EntityMeta: thirty-six
         * entity-specific columns, then the shared block, then thirteen more from
         * erpTransmitStatus to barcode, with org_tree last. HSJE, MCSL, JSXS, JSXJ, KD, ZQWS,
         * ZHWS, ZQHS and ZHHS are BigDecimal. STRQ and COLLECT_TIME are LocalDateTime. All the
         * rest, MCDJ and SL included, are String, so only the BigDecimal columns are read as
         * numbers.
         */
        static Long id() {
            return 1737730107617431553L;
        }

        /**
         * Inside this interface the simple name UUID means the TypedField constant, so code here
         * that needed java.util.UUID would have to use its full name. GROUP is likewise a field,
         * and it differs from the EntityMeta.Group interface only by case. Dzstjs is the only
         * entity with RECEIPT_VERSION, SETTLEMENT_VERSION, RETURN_VERSION and BARCODE.
         */
        static String code() {
            return "dzstjs";
        }

    /**
    * 采购客户编码 : 
    **/
        TypedField<String> PURCHASE_RETAILER_ID = new TypedField<>(String.class, "purchaseRetailerId");
    /**
    * 采购客户名称 : 
    **/
        TypedField<String> PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "purchaseRetailerName");
    /**
    * 集团 : 
    **/
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
    /**
    * 公司代码 : 
    **/
        TypedField<String> GSDM = new TypedField<>(String.class, "gsdm");
    /**
    * 公司名称 : 
    **/
        TypedField<String> GSMC = new TypedField<>(String.class, "gsmc");
    /**
    * 单据编号 : 
    **/
        TypedField<String> DJBH = new TypedField<>(String.class, "djbh");
    /**
    * 含税金额 : 
    **/
        TypedField<java.math.BigDecimal> HSJE = new TypedField<>(java.math.BigDecimal.class, "hsje");
    /**
    * 门店名称 : 
    **/
        TypedField<String> MDMC = new TypedField<>(String.class, "mdmc");
    /**
    * 稽核客户现库存地 : 
    **/
        TypedField<String> SUDF = new TypedField<>(String.class, "sudf");
    /**
    * 送达方 : 
    **/
        TypedField<String> SODF = new TypedField<>(String.class, "sodf");
    /**
    * 申退类型 : 
    **/
        TypedField<String> STLX = new TypedField<>(String.class, "stlx");
    /**
    * 申退日期 : 
    **/
        TypedField<java.time.LocalDateTime> STRQ = new TypedField<>(java.time.LocalDateTime.class, "strq");
    /**
    * 采购订单编号 : 
    **/
        TypedField<String> CGDDH = new TypedField<>(String.class, "cgddh");
    /**
    * 发票号 : 
    **/
        TypedField<String> SHH = new TypedField<>(String.class, "shh");
    /**
    * 商品编码 : 
    **/
        TypedField<String> SPBM = new TypedField<>(String.class, "spbm");
    /**
    * 商品描述 : 
    **/
        TypedField<String> SPMS = new TypedField<>(String.class, "spms");
    /**
    * 物料号 : 
    **/
        TypedField<String> WLH = new TypedField<>(String.class, "wlh");
    /**
    * 物料描述 : 
    **/
        TypedField<String> WLMS = new TypedField<>(String.class, "wlms");
    /**
    * 摩科数量 : 
    **/
        TypedField<java.math.BigDecimal> MCSL = new TypedField<>(java.math.BigDecimal.class, "mcsl");
    /**
    * 结算箱数 : 
    **/
        TypedField<java.math.BigDecimal> JSXS = new TypedField<>(java.math.BigDecimal.class, "jsxs");
    /**
    * 摩科单价 : 
    **/
        TypedField<String> MCDJ = new TypedField<>(String.class, "mcdj");
    /**
    * 结算箱价 : 
    **/
        TypedField<java.math.BigDecimal> JSXJ = new TypedField<>(java.math.BigDecimal.class, "jsxj");
    /**
    * 税率 : 
    **/
        TypedField<String> SL = new TypedField<>(String.class, "sl");
    /**
    * 扣点 : 
    **/
        TypedField<java.math.BigDecimal> KD = new TypedField<>(java.math.BigDecimal.class, "kd");
    /**
    * 正桥往数 : 
    **/
        TypedField<java.math.BigDecimal> ZQWS = new TypedField<>(java.math.BigDecimal.class, "zqws");
    /**
    * 正海往数 : 
    **/
        TypedField<java.math.BigDecimal> ZHWS = new TypedField<>(java.math.BigDecimal.class, "zhws");
    /**
    * 正桥回数 : 
    **/
        TypedField<java.math.BigDecimal> ZQHS = new TypedField<>(java.math.BigDecimal.class, "zqhs");
    /**
    * 正海回数 : 
    **/
        TypedField<java.math.BigDecimal> ZHHS = new TypedField<>(java.math.BigDecimal.class, "zhhs");
    /**
    * 币种 : 
    **/
        TypedField<String> BZ = new TypedField<>(String.class, "bz");
    /**
    * SAP_SO : 
    **/
        TypedField<String> SAP_SO = new TypedField<>(String.class, "sap_so");
    /**
    * SAP_TO : 
    **/
        TypedField<String> SAP_TO = new TypedField<>(String.class, "sap_to");
    /**
    * 正桥转换 : 
    **/
        TypedField<String> ZQZH = new TypedField<>(String.class, "zqzh");
    /**
    * 更新标记 : 
    **/
        TypedField<String> GXBJ = new TypedField<>(String.class, "gxbj");
    /**
    * UUID : 
    **/
        TypedField<String> UUID = new TypedField<>(String.class, "uuid");
    /**
    * 删除 : 
    **/
        TypedField<String> DELE = new TypedField<>(String.class, "dele");
    /**
    * 生成标记 : 
    **/
        TypedField<String> SCBJ = new TypedField<>(String.class, "scbj");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * ERP传送状态 : 
     **/
        TypedField<String> ERP_TRANSMIT_STATUS = new TypedField<>(String.class, "erpTransmitStatus");
    /**
     * 批次号 : 
     **/
        TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "batchNumber");
    /**
     * 返利版本号 : 
     **/
        TypedField<String> RECEIPT_VERSION = new TypedField<>(String.class, "receiptVersion");
    /**
     * 工厂结算版本号 : 
     **/
        TypedField<String> SETTLEMENT_VERSION = new TypedField<>(String.class, "settlementVersion");
    /**
     * 零售费用版本号 : 
     **/
        TypedField<String> EXPENSE_VERSION = new TypedField<>(String.class, "expenseVersion");
    /**
     * 退货版本号 : 
     **/
        TypedField<String> RETURN_VERSION = new TypedField<>(String.class, "returnVersion");
    /**
     * 返回错误erp详情 : 
     **/
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "errorMessage");
    /**
     * 待抹单据编号 : 
     **/
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
    /**
     * wm带抹状态 : 
     **/
        TypedField<String> DELETE_OR_NOT = new TypedField<>(String.class, "deleteOrNot");
    /**
     *  : 
     **/
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
    /**
     * 申请抹账日期 : 
     **/
        TypedField<java.time.LocalDateTime> COLLECT_TIME = new TypedField<>(java.time.LocalDateTime.class, "collectTime");
    /**
     * 销售组织名称 : 
     **/
        TypedField<String> SALES_ORG_NAME = new TypedField<>(String.class, "salesOrgName");
    /**
     * 工单条码 : 
     **/
        TypedField<String> BARCODE = new TypedField<>(String.class, "barcode");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * Dzzrfy : null
    **/
    public interface Dzzrfy {

        /**
         * Dzzrfy reuses many Dzstjs column strings: group, gsdm, gsmc, mdmc, sudf, sodf, djbh, the
         * purchase-retailer pair, sl, kd and the four zq and zh counts. In place of the goods,
         * quantity and price columns it has FYDH and FYMC. The strings match, but each interface
         * builds its own TypedField objects, so Dzstjs.KD and Dzzrfy.KD are different objects that
         * carry the same column string.
         */
        static Long id() {
            return 1737734203392397313L;
        }

        /**
         * Among the version columns, Dzzrfy has only EXPENSE_VERSION. Dzstjs has four, and Hkfp
         * and Hkzk each have PAYMENT_VERSION. Dzzrfy has no date column of its own apart from
         * COLLECT_TIME. Its amount-like columns KD and the four counts are BigDecimal, while SL is
         * String, matching how Dzstjs types the same column strings.
         */
        static String code() {
            return "dzzrfy";
        }

    /**
    * 集团 : 
    **/
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
    /**
    * 公司代码 : 
    **/
        TypedField<String> GSDM = new TypedField<>(String.class, "gsdm");
    /**
    * 公司名称 : 
    **/
        TypedField<String> GSMC = new TypedField<>(String.class, "gsmc");
    /**
    * 门店名称 : 
    **/
        TypedField<String> MDMC = new TypedField<>(String.class, "mdmc");
    /**
    * 稽核客户现库存地 : 
    **/
        TypedField<String> SUDF = new TypedField<>(String.class, "sudf");
    /**
    * 送达方 : 
    **/
        TypedField<String> SODF = new TypedField<>(String.class, "sodf");
    /**
    * 单据编号 : 
    **/
        TypedField<String> DJBH = new TypedField<>(String.class, "djbh");
    /**
    * 采购客户编码 : 
    **/
        TypedField<String> PURCHASE_RETAILER_ID = new TypedField<>(String.class, "purchaseRetailerId");
    /**
    * 采购客户名称 : 
    **/
        TypedField<String> PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "purchaseRetailerName");
    /**
    * 费用代码 : 
    **/
        TypedField<String> FYDH = new TypedField<>(String.class, "fydh");
    /**
    * 费用名称 : 
    **/
        TypedField<String> FYMC = new TypedField<>(String.class, "fymc");
    /**
    * 税率 : 
    **/
        TypedField<String> SL = new TypedField<>(String.class, "sl");
    /**
    * 扣点 : 
    **/
        TypedField<java.math.BigDecimal> KD = new TypedField<>(java.math.BigDecimal.class, "kd");
    /**
    * 正桥往数 : 
    **/
        TypedField<java.math.BigDecimal> ZQWS = new TypedField<>(java.math.BigDecimal.class, "zqws");
    /**
    * 正海往数 : 
    **/
        TypedField<java.math.BigDecimal> ZHWS = new TypedField<>(java.math.BigDecimal.class, "zhws");
    /**
    * 正桥回数 : 
    **/
        TypedField<java.math.BigDecimal> ZQHS = new TypedField<>(java.math.BigDecimal.class, "zqhs");
    /**
    * 正海回数 : 
    **/
        TypedField<java.math.BigDecimal> ZHHS = new TypedField<>(java.math.BigDecimal.class, "zhhs");
    /**
    * 正桥转换 : 
    **/
        TypedField<String> ZQZH = new TypedField<>(String.class, "zqzh");
    /**
    * 更新标记 : 
    **/
        TypedField<String> GXBJ = new TypedField<>(String.class, "gxbj");
    /**
    * UUID : 
    **/
        TypedField<String> UUID = new TypedField<>(String.class, "uuid");
    /**
    * 删除 : 
    **/
        TypedField<String> DELE = new TypedField<>(String.class, "dele");
    /**
    * 生成标记 : 
    **/
        TypedField<String> SCBJ = new TypedField<>(String.class, "scbj");
    /**
    * 备注 : 
    **/
        TypedField<String> BZ = new TypedField<>(String.class, "bz");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * ERP传送状态 : 
     **/
        TypedField<String> ERP_TRANSMIT_STATUS = new TypedField<>(String.class, "erpTransmitStatus");
    /**
     * 批次号 : 
     **/
        TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "batchNumber");
    /**
     * 待抹单据编号 : 
     **/
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
    /**
     * wm带抹状态 : 
     **/
        TypedField<String> DELETE_OR_NOT = new TypedField<>(String.class, "deleteOrNot");
    /**
     * 零售费用版本号 : 
     **/
        TypedField<String> EXPENSE_VERSION = new TypedField<>(String.class, "expenseVersion");
    /**
     *  : 
     **/
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
    /**
     * 返回错误erp详情 : 
     **/
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "errorMessage");
    /**
     * 申请抹账日期 : 
     **/
        TypedField<java.time.LocalDateTime> COLLECT_TIME = new TypedField<>(java.time.LocalDateTime.class, "collectTime");
    /**
     * 销售组织名称 : 
     **/
        TypedField<String> SALES_ORG_NAME = new TypedField<>(String.class, "salesOrgName");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * Hkfp : null
    **/
    public interface Hkfp {

        /**
         * Hkfp keeps the shared group, company, store and document-number columns, but in place of
         * line-item quantities it has invoice and payment columns. FKRQ, FPRQ and JHFKR are
         * LocalDateTime; FKZJE and FPJE are BigDecimal; FPH, FKBH, SAPNO and GYSBH are String. It
         * is the only entity in EntityMeta with the fph, fprq, fpje and gysbh column strings.
         */
        static Long id() {
            return 1737757449899331585L;
        }

        /**
         * The purchase-retailer pair, which Dzstjs and Hkzk declare first, comes after the shared
         * block here. Interface fields are initialized in textual order, so the order changes only
         * when each TypedField is constructed, not how it is referenced. PAYMENT_VERSION here has
         * the same column string as Hkzk's, but it is a separate object.
         */
        static String code() {
            return "hkfp";
        }

    /**
    * 集团 : 
    **/
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
    /**
    * 公司代码 : 
    **/
        TypedField<String> GSDM = new TypedField<>(String.class, "gsdm");
    /**
    * 公司名称 : 
    **/
        TypedField<String> GSMC = new TypedField<>(String.class, "gsmc");
    /**
    * 门店名称 : 
    **/
        TypedField<String> MDMC = new TypedField<>(String.class, "mdmc");
    /**
    * 稽核客户现库存地 : 
    **/
        TypedField<String> SUDF = new TypedField<>(String.class, "sudf");
    /**
    * 送达方 : 
    **/
        TypedField<String> SODF = new TypedField<>(String.class, "sodf");
    /**
    * 单据编号 : 
    **/
        TypedField<String> DJBH = new TypedField<>(String.class, "djbh");
    /**
    * 付款日期 : 
    **/
        TypedField<java.time.LocalDateTime> FKRQ = new TypedField<>(java.time.LocalDateTime.class, "fkrq");
    /**
    * 付款总进额 : 
    **/
        TypedField<java.math.BigDecimal> FKZJE = new TypedField<>(java.math.BigDecimal.class, "fkzje");
    /**
    * 发票号 : 
    **/
        TypedField<String> FPH = new TypedField<>(String.class, "fph");
    /**
    * 发票日期 : 
    **/
        TypedField<java.time.LocalDateTime> FPRQ = new TypedField<>(java.time.LocalDateTime.class, "fprq");
    /**
    * 发票金额 : 
    **/
        TypedField<java.math.BigDecimal> FPJE = new TypedField<>(java.math.BigDecimal.class, "fpje");
    /**
    * 备注 : 
    **/
        TypedField<String> BZ = new TypedField<>(String.class, "bz");
    /**
    * 正桥转换 : 
    **/
        TypedField<String> ZQZH = new TypedField<>(String.class, "zqzh");
    /**
    * 计划付款日 : 
    **/
        TypedField<java.time.LocalDateTime> JHFKR = new TypedField<>(java.time.LocalDateTime.class, "jhfkr");
    /**
    * 付款本号 : 
    **/
        TypedField<String> FKBH = new TypedField<>(String.class, "fkbh");
    /**
    * SAPNO : 
    **/
        TypedField<String> SAPNO = new TypedField<>(String.class, "sapno");
    /**
    * 供应商编号 : 
    **/
        TypedField<String> GYSBH = new TypedField<>(String.class, "gysbh");
    /**
    * 更新标记 : 
    **/
        TypedField<String> GXBJ = new TypedField<>(String.class, "gxbj");
    /**
    * UUID : 
    **/
        TypedField<String> UUID = new TypedField<>(String.class, "uuid");
    /**
    * 删除 : 
    **/
        TypedField<String> DELE = new TypedField<>(String.class, "dele");
    /**
    * 生成标记 : 
    **/
        TypedField<String> SCBJ = new TypedField<>(String.class, "scbj");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * 采购客户编码 : 
     **/
        TypedField<String> PURCHASE_RETAILER_ID = new TypedField<>(String.class, "purchaseRetailerId");
    /**
     * 采购客户名称 : 
     **/
        TypedField<String> PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "purchaseRetailerName");
    /**
     * ERP传送状态 : 
     **/
        TypedField<String> ERP_TRANSMIT_STATUS = new TypedField<>(String.class, "erpTransmitStatus");
    /**
     * 批次号 : 
     **/
        TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "batchNumber");
    /**
     * wm带抹状态 : 
     **/
        TypedField<String> DELETE_OR_NOT = new TypedField<>(String.class, "deleteOrNot");
    /**
     * 付款版本号 : 
     **/
        TypedField<String> PAYMENT_VERSION = new TypedField<>(String.class, "paymentVersion");
    /**
     * 返回错误erp详情 : 
     **/
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "errorMessage");
    /**
     *  : 
     **/
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
    /**
     * 申请抹账日期 : 
     **/
        TypedField<java.time.LocalDateTime> COLLECT_TIME = new TypedField<>(java.time.LocalDateTime.class, "collectTime");
    /**
     * 待抹单据编号 : 
     **/
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
    /**
     * 销售组织名称 : 
     **/
        TypedField<String> SALES_ORG_NAME = new TypedField<>(String.class, "salesOrgName");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * Hkzk : null
    **/
    public interface Hkzk {

        /**
         * Hkzk shares the payment-side column strings fkrq, jhfkr, fkbh and sapno with Hkfp and
         * uses the same BigDecimal hsje column as Dzstjs. Its own columns are ZKDH and ZKMC, plus
         * JSDH in the trailing block. FKRQ and JHFKR are LocalDateTime here just as in Hkfp, so
         * values move between the two without a type change.
         */
        static Long id() {
            return 1737762258039083010L;
        }

        /**
         * Across Dzstjs, Dzzrfy, Hkfp and Hkzk, all four declare erpTransmitStatus, batchNumber,
         * businessId, deleteOrNot, salesOrg, collectTime, errorMessage and salesOrgName, always
         * with the same types. Only Hkzk declares JSDH, and only Hkfp declares GYSBH. That shared
         * trailing set lets one column string refer to the same kind of column in each of the
         * four.
         */
        static String code() {
            return "hkzk";
        }

    /**
    * 采购客户编码 : 
    **/
        TypedField<String> PURCHASE_RETAILER_ID = new TypedField<>(String.class, "purchaseRetailerId");
    /**
    * 采购客户名称 : 
    **/
        TypedField<String> PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "purchaseRetailerName");
    /**
    * 集团 : 
    **/
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
    /**
    * 公司代码 : 
    **/
        TypedField<String> GSDM = new TypedField<>(String.class, "gsdm");
    /**
    * 公司名称 : 
    **/
        TypedField<String> GSMC = new TypedField<>(String.class, "gsmc");
    /**
    * 门店名称 : 
    **/
        TypedField<String> MDMC = new TypedField<>(String.class, "mdmc");
    /**
    * 稽核客户现库存地 : 
    **/
        TypedField<String> SUDF = new TypedField<>(String.class, "sudf");
    /**
    * 送达方 : 
    **/
        TypedField<String> SODF = new TypedField<>(String.class, "sodf");
    /**
    * 付款日期 : 
    **/
        TypedField<java.time.LocalDateTime> FKRQ = new TypedField<>(java.time.LocalDateTime.class, "fkrq");
    /**
    * 折扣单号 : 
    **/
        TypedField<String> ZKDH = new TypedField<>(String.class, "zkdh");
    /**
    * 折扣单名称 : 
    **/
        TypedField<String> ZKMC = new TypedField<>(String.class, "zkmc");
    /**
    * 含税金额 : 
    **/
        TypedField<java.math.BigDecimal> HSJE = new TypedField<>(java.math.BigDecimal.class, "hsje");
    /**
    * 备注 : 
    **/
        TypedField<String> BZ = new TypedField<>(String.class, "bz");
    /**
    * 正桥转换 : 
    **/
        TypedField<String> ZQZH = new TypedField<>(String.class, "zqzh");
    /**
    * 单据编号 : 
    **/
        TypedField<String> DJBH = new TypedField<>(String.class, "djbh");
    /**
    * 计划付款日 : 
    **/
        TypedField<java.time.LocalDateTime> JHFKR = new TypedField<>(java.time.LocalDateTime.class, "jhfkr");
    /**
    * 付款本号 : 
    **/
        TypedField<String> FKBH = new TypedField<>(String.class, "fkbh");
    /**
    * SAPNO : 
    **/
        TypedField<String> SAPNO = new TypedField<>(String.class, "sapno");
    /**
    * 更新标记 : 
    **/
        TypedField<String> GXBJ = new TypedField<>(String.class, "gxbj");
    /**
    * UUID : 
    **/
        TypedField<String> UUID = new TypedField<>(String.class, "uuid");
    /**
    * 删除 : 
    **/
        TypedField<String> DELE = new TypedField<>(String.class, "dele");
    /**
    * 生成标记 : 
    **/
        TypedField<String> SCBJ = new TypedField<>(String.class, "scbj");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * ERP传送状态 : 
     **/
        TypedField<String> ERP_TRANSMIT_STATUS = new TypedField<>(String.class, "erpTransmitStatus");
    /**
     * 批次号 : 
     **/
        TypedField<String> BATCH_NUMBER = new TypedField<>(String.class, "batchNumber");
    /**
     * 付款版本号 : 
     **/
        TypedField<String> PAYMENT_VERSION = new TypedField<>(String.class, "paymentVersion");
    /**
     * 申请抹账日期 : 
     **/
        TypedField<java.time.LocalDateTime> COLLECT_TIME = new TypedField<>(java.time.LocalDateTime.class, "collectTime");
    /**
     *  : 
     **/
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
    /**
     * 待抹单据编号 : 
     **/
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
    /**
     * 返回错误erp详情 : 
     **/
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "errorMessage");
    /**
     * wm带抹状态 : 
     **/
        TypedField<String> DELETE_OR_NOT = new TypedField<>(String.class, "deleteOrNot");
    /**
     * 结算单号 : 
     **/
        TypedField<String> JSDH = new TypedField<>(String.class, "jsdh");
    /**
     * 销售组织名称 : 
     **/
        TypedField<String> SALES_ORG_NAME = new TypedField<>(String.class, "salesOrgName");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
    * Mara : null
    **/
    public interface Mara {

        /**
         * Mara's entity-specific columns are all String except CREATEDATE and UPDATEDATE, which
         * are LocalDateTime. ERSDA, BRGEW, NTGEW, VOLUM, LAENG, BREIT and HOEHE are therefore read
         * as text and must be converted before any arithmetic or date logic. Mara declares both
         * createdate and create_time as separate columns, and likewise updatedate and update_time,
         * so picking the wrong constant reads a different column.
         */
        static Long id() {
            return 1737809943388590081L;
        }

        /**
         * Mara has no MARA_ID field, and its ToOneRel is empty. Makt and Marm differ here: each
         * pairs a '<code>.id' field with a ToOneRel member named after its own code. MTPOS_MARA is
         * the only entity-specific snake_case column string in Mara. Every other column string is
         * a single lowercase word, sometimes with a trailing digit, as in xxlei2.
         */
        static String code() {
            return "mara";
        }

    /**
    * materialid : 非空
    **/
        TypedField<String> MATERIALID = new TypedField<>(String.class, "materialid");
    /**
    * 物料号 : 
    **/
        TypedField<String> MATNR = new TypedField<>(String.class, "matnr");
    /**
    * 创建日期 : 
    **/
        TypedField<String> ERSDA = new TypedField<>(String.class, "ersda");
    /**
    * 创建者名字 : 
    **/
        TypedField<String> ERNAM = new TypedField<>(String.class, "ernam");
    /**
    * 创造删除标识 : 
    **/
        TypedField<String> LVORM = new TypedField<>(String.class, "lvorm");
    /**
    * 物料类型 : 
    **/
        TypedField<String> MTART = new TypedField<>(String.class, "mtart");
    /**
    * 物料类型名 : 
    **/
        TypedField<String> MTBEZ = new TypedField<>(String.class, "mtbez");
    /**
    * 行业细码 : 
    **/
        TypedField<String> MBRSH = new TypedField<>(String.class, "mbrsh");
    /**
    * 物料类别 : 
    **/
        TypedField<String> MTPOS_MARA = new TypedField<>(String.class, "mtpos_mara");
    /**
    * 物料组 : 
    **/
        TypedField<String> MATKL = new TypedField<>(String.class, "matkl");
    /**
    * 旧物料号 : 
    **/
        TypedField<String> BISMT = new TypedField<>(String.class, "bismt");
    /**
    * 基本计量单位 : 
    **/
        TypedField<String> MEINS = new TypedField<>(String.class, "meins");
    /**
    * 订单计量单位 : 
    **/
        TypedField<String> BSTME = new TypedField<>(String.class, "bstme");
    /**
    * 规格 : 
    **/
        TypedField<String> GROES = new TypedField<>(String.class, "groes");
    /**
    * 基本物料 : 
    **/
        TypedField<String> WRKST = new TypedField<>(String.class, "wrkst");
    /**
    * 行业标准描述 : 
    **/
        TypedField<String> NORMT = new TypedField<>(String.class, "normt");
    /**
    * 规则系数 : 
    **/
        TypedField<String> BRGEW = new TypedField<>(String.class, "brgew");
    /**
    * 净重 : 
    **/
        TypedField<String> NTGEW = new TypedField<>(String.class, "ntgew");
    /**
    * 重量单位 : 
    **/
        TypedField<String> GEWEI = new TypedField<>(String.class, "gewei");
    /**
    * 体积 : 
    **/
        TypedField<String> VOLUM = new TypedField<>(String.class, "volum");
    /**
    * 体积单位 : 
    **/
        TypedField<String> VOLEH = new TypedField<>(String.class, "voleh");
    /**
    * b能源消耗量 : 
    **/
        TypedField<String> BEHVO = new TypedField<>(String.class, "behvo");
    /**
    * 存储条件 : 
    **/
        TypedField<String> RAUBE = new TypedField<>(String.class, "raube");
    /**
    * 温度条件代码 : 
    **/
        TypedField<String> TEMPB = new TypedField<>(String.class, "tempb");
    /**
    * 装载组 : 
    **/
        TypedField<String> DISST = new TypedField<>(String.class, "disst");
    /**
    * 运输组 : 
    **/
        TypedField<String> TRAGR = new TypedField<>(String.class, "tragr");
    /**
    * 危险物料号 : 
    **/
        TypedField<String> STOFF = new TypedField<>(String.class, "stoff");
    /**
    * 产品组 : 
    **/
        TypedField<String> SPART = new TypedField<>(String.class, "spart");
    /**
    * 长度 : 
    **/
        TypedField<String> LAENG = new TypedField<>(String.class, "laeng");
    /**
    * 宽度 : 
    **/
        TypedField<String> BREIT = new TypedField<>(String.class, "breit");
    /**
    * 高度 : 
    **/
        TypedField<String> HOEHE = new TypedField<>(String.class, "hoehe");
    /**
    * 尺寸单位 : 
    **/
        TypedField<String> MEABM = new TypedField<>(String.class, "meabm");
    /**
    * 大类别 : 
    **/
        TypedField<String> DALEI = new TypedField<>(String.class, "dalei");
    /**
    * 大类别名称 : 
    **/
        TypedField<String> DATXT = new TypedField<>(String.class, "datxt");
    /**
    * 系类码 : 
    **/
        TypedField<String> XILEI = new TypedField<>(String.class, "xilei");
    /**
    * 系列描述 : 
    **/
        TypedField<String> XICHT = new TypedField<>(String.class, "xicht");
    /**
    * 小类码 : 
    **/
        TypedField<String> XXLEI = new TypedField<>(String.class, "xxlei");
    /**
    * 小类描述 : 
    **/
        TypedField<String> XXTXT = new TypedField<>(String.class, "xxtxt");
    /**
    * 细类码 : 
    **/
        TypedField<String> XXLEI2 = new TypedField<>(String.class, "xxlei2");
    /**
    * 细类描述 : 
    **/
        TypedField<String> XXTXT2 = new TypedField<>(String.class, "xxtxt2");
    /**
    * 品牌 : 
    **/
        TypedField<String> PINPA = new TypedField<>(String.class, "pinpa");
    /**
    * 规格 : 
    **/
        TypedField<String> GUIG = new TypedField<>(String.class, "guig");
    /**
    * 中类 : 
    **/
        TypedField<String> ZHONL = new TypedField<>(String.class, "zhonl");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "createdate");
    /**
    * 更新时间 : 
    **/
        TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "updatedate");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no members, so EntityMeta.Mara.ToOneRel can be named but offers no constants or
         * methods. Makt and Marm place their relation column handles inside an interface with this
         * same name, so the name resolves for all three entities, but only Makt and Marm give it
         * content.
         */
        interface ToOneRel {}
    }
    /**
    * Makt : null
    **/
    public interface Makt {

        /**
         * Makt's seven entity-specific columns come first, with MATERIALDETAILID leading and
         * MATERIALID and MATNR both String. After the shared block it adds MAKT_ID, whose column
         * string 'makt.id' is identical to that of ToOneRel.MAKT.ID. The two constants therefore
         * name the same path but are separate objects.
         */
        static Long id() {
            return 1738012597372440578L;
        }

        /**
         * The code 'makt' is also the prefix of MAKT_ID and of every column string in
         * ToOneRel.MAKT. The code and those prefixes have to stay identical for the prefixed
         * strings to point at this entity. Like Mara and Marm, Makt declares createdate and
         * updatedate alongside create_time and update_time as separate columns.
         */
        static String code() {
            return "makt";
        }

    /**
    * materialdetailid : 非空
    **/
        TypedField<String> MATERIALDETAILID = new TypedField<>(String.class, "materialdetailid");
    /**
    * 物料号 : 非空
    **/
        TypedField<String> MATERIALID = new TypedField<>(String.class, "materialid");
    /**
    * matnr : 
    **/
        TypedField<String> MATNR = new TypedField<>(String.class, "matnr");
    /**
    * 语言码 : 
    **/
        TypedField<String> SPRAS = new TypedField<>(String.class, "spras");
    /**
    * 描述 : 
    **/
        TypedField<String> MAKTX = new TypedField<>(String.class, "maktx");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "createdate");
    /**
    * 更新时间 : 
    **/
        TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "updatedate");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
    * 主实体字段
    **/
        TypedField<Long> MAKT_ID = new TypedField<>(Long.class, "makt.id");

        /**
         * This nested interface is initialized on its own. Touching Makt's fields or calling
         * Makt.id() does not construct the TypedFields inside ToOneRel.MAKT. They are built only
         * when MAKT itself is first used, for example by calling ToOneRel.MAKT.code() or reading
         * one of its fields.
         */
        interface ToOneRel {
            /**
            * MAKT : null
            **/
            interface MAKT {
                /**
                 * Has code() but no id(), and the string it returns equals Makt.code(). A numeric
                 * id for this relation therefore has to come from the enclosing Makt.id(). Every
                 * column string inside is a plain column name with 'makt.' in front, so 'matnr'
                 * becomes 'makt.matnr', and all fifty-six follow that form.
                 */
                static String code() {
                    return "makt";
                }
        
            /**
            * materialid : 非空
            **/
                TypedField<String> MATERIALID = new TypedField<>(String.class, "makt.materialid");
            /**
            * 物料号 : 
            **/
                TypedField<String> MATNR = new TypedField<>(String.class, "makt.matnr");
            /**
            * 创建日期 : 
            **/
                TypedField<String> ERSDA = new TypedField<>(String.class, "makt.ersda");
            /**
            * 创建者名字 : 
            **/
                TypedField<String> ERNAM = new TypedField<>(String.class, "makt.ernam");
            /**
            * 创造删除标识 : 
            **/
                TypedField<String> LVORM = new TypedField<>(String.class, "makt.lvorm");
            /**
            * 物料类型 : 
            **/
                TypedField<String> MTART = new TypedField<>(String.class, "makt.mtart");
            /**
            * 物料类型名 : 
            **/
                TypedField<String> MTBEZ = new TypedField<>(String.class, "makt.mtbez");
            /**
            * 行业细码 : 
            **/
                TypedField<String> MBRSH = new TypedField<>(String.class, "makt.mbrsh");
            /**
            * 物料类别 : 
            **/
                TypedField<String> MTPOS_MARA = new TypedField<>(String.class, "makt.mtpos_mara");
            /**
            * 物料组 : 
            **/
                TypedField<String> MATKL = new TypedField<>(String.class, "makt.matkl");
            /**
            * 旧物料号 : 
            **/
                TypedField<String> BISMT = new TypedField<>(String.class, "makt.bismt");
            /**
            * 基本计量单位 : 
            **/
                TypedField<String> MEINS = new TypedField<>(String.class, "makt.meins");
            /**
            * 订单计量单位 : 
            **/
                TypedField<String> BSTME = new TypedField<>(String.class, "makt.bstme");
            /**
            * 规格 : 
            **/
                TypedField<String> GROES = new TypedField<>(String.class, "makt.groes");
            /**
            * 基本物料 : 
            **/
                TypedField<String> WRKST = new TypedField<>(String.class, "makt.wrkst");
            /**
            * 行业标准描述 : 
            **/
                TypedField<String> NORMT = new TypedField<>(String.class, "makt.normt");
            /**
            * 规则系数 : 
            **/
                TypedField<String> BRGEW = new TypedField<>(String.class, "makt.brgew");
            /**
            * 净重 : 
            **/
                TypedField<String> NTGEW = new TypedField<>(String.class, "makt.ntgew");
            /**
            * 重量单位 : 
            **/
                TypedField<String> GEWEI = new TypedField<>(String.class, "makt.gewei");
            /**
            * 体积 : 
            **/
                TypedField<String> VOLUM = new TypedField<>(String.class, "makt.volum");
            /**
            * 体积单位 : 
            **/
                TypedField<String> VOLEH = new TypedField<>(String.class, "makt.voleh");
            /**
            * b能源消耗量 : 
            **/
                TypedField<String> BEHVO = new TypedField<>(String.class, "makt.behvo");
            /**
            * 存储条件 : 
            **/
                TypedField<String> RAUBE = new TypedField<>(String.class, "makt.raube");
            /**
            * 温度条件代码 : 
            **/
                TypedField<String> TEMPB = new TypedField<>(String.class, "makt.tempb");
            /**
            * 装载组 : 
            **/
                TypedField<String> DISST = new TypedField<>(String.class, "makt.disst");
            /**
            * 运输组 : 
            **/
                TypedField<String> TRAGR = new TypedField<>(String.class, "makt.tragr");
            /**
            * 危险物料号 : 
            **/
                TypedField<String> STOFF = new TypedField<>(String.class, "makt.stoff");
            /**
            * 产品组 : 
            **/
                TypedField<String> SPART = new TypedField<>(String.class, "makt.spart");
            /**
            * 长度 : 
            **/
                TypedField<String> LAENG = new TypedField<>(String.class, "makt.laeng");
            /**
            * 宽度 : 
            **/
                TypedField<String> BREIT = new TypedField<>(String.class, "makt.breit");
            /**
            * 高度 : 
            **/
                TypedField<String> HOEHE = new TypedField<>(String.class, "makt.hoehe");
            /**
            * 尺寸单位 : 
            **/
                TypedField<String> MEABM = new TypedField<>(String.class, "makt.meabm");
            /**
            * 大类别 : 
            **/
                TypedField<String> DALEI = new TypedField<>(String.class, "makt.dalei");
            /**
            * 大类别名称 : 
            **/
                TypedField<String> DATXT = new TypedField<>(String.class, "makt.datxt");
            /**
            * 系类码 : 
            **/
                TypedField<String> XILEI = new TypedField<>(String.class, "makt.xilei");
            /**
            * 系列描述 : 
            **/
                TypedField<String> XICHT = new TypedField<>(String.class, "makt.xicht");
            /**
            * 小类码 : 
            **/
                TypedField<String> XXLEI = new TypedField<>(String.class, "makt.xxlei");
            /**
            * 小类描述 : 
            **/
                TypedField<String> XXTXT = new TypedField<>(String.class, "makt.xxtxt");
            /**
            * 细类码 : 
            **/
                TypedField<String> XXLEI2 = new TypedField<>(String.class, "makt.xxlei2");
            /**
            * 细类描述 : 
            **/
                TypedField<String> XXTXT2 = new TypedField<>(String.class, "makt.xxtxt2");
            /**
            * 品牌 : 
            **/
                TypedField<String> PINPA = new TypedField<>(String.class, "makt.pinpa");
            /**
            * 规格 : 
            **/
                TypedField<String> GUIG = new TypedField<>(String.class, "makt.guig");
            /**
            * 中类 : 
            **/
                TypedField<String> ZHONL = new TypedField<>(String.class, "makt.zhonl");
            /**
            * 创建时间 : 
            **/
                TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "makt.createdate");
            /**
            * 更新时间 : 
            **/
                TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "makt.updatedate");
            /**
            * id : 非空
            **/
                TypedField<Long> ID = new TypedField<>(Long.class, "makt.id");
            /**
            * 租户id : 非空
            **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "makt.tenant_id");
            /**
            * 租户code : 
            **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "makt.tenant_code");
            /**
            * 创建时间 : 
            **/
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "makt.create_time");
            /**
            * 更新时间 : 列级权限控制
            **/
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "makt.update_time");
            /**
            * 创建用户id : 
            **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "makt.create_user_id");
            /**
            * 更新用户id : 
            **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "makt.update_user_id");
            /**
            * 创建用户名 : 
            **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "makt.create_user_name");
            /**
            * 更新用户名 : 
            **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "makt.update_user_name");
            /**
            * 删除标识 0:正常 1:已删除 : 
            **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "makt.delete_flag");
            /**
            * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
            **/
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "makt.org_tree");

            }
        }
    }
    /**
    * Marm : null
    **/
    public interface Marm {

        /**
         * Marm's entity-specific columns include MEINH, UMREZ, UMREN and UNIT_MARK, all String
         * like the rest except CREATEDATE and UPDATEDATE. Several column strings match Mara's:
         * materialid, matnr, laeng, breit, hoehe, meabm, volum, voleh, brgew and gewei. They are
         * still separate TypedField objects owned by Marm, built when Marm initializes.
         */
        static Long id() {
            return 1738013562887999489L;
        }

        /**
         * As with Makt, the code also serves as the prefix of MARM_ID ('marm.id') and of every
         * column string in ToOneRel.MARM. As a result, MARM_ID and ToOneRel.MARM.ID carry
         * identical strings while being distinct constants. UMREZ and UMREN are String, so any
         * ratio formed from them needs a conversion first.
         */
        static String code() {
            return "marm";
        }

    /**
    * materialunitid : 非空
    **/
        TypedField<String> MATERIALUNITID = new TypedField<>(String.class, "materialunitid");
    /**
    * 物料号 : 非空
    **/
        TypedField<String> MATERIALID = new TypedField<>(String.class, "materialid");
    /**
    * 物料号 : 非空
    **/
        TypedField<String> MATNR = new TypedField<>(String.class, "matnr");
    /**
    * 单位 : 非空
    **/
        TypedField<String> MEINH = new TypedField<>(String.class, "meinh");
    /**
    * 分子 : 
    **/
        TypedField<String> UMREZ = new TypedField<>(String.class, "umrez");
    /**
    * 分母 : 
    **/
        TypedField<String> UMREN = new TypedField<>(String.class, "umren");
    /**
    * 长度 : 
    **/
        TypedField<String> LAENG = new TypedField<>(String.class, "laeng");
    /**
    * b宽度 : 
    **/
        TypedField<String> BREIT = new TypedField<>(String.class, "breit");
    /**
    * 高度 : 
    **/
        TypedField<String> HOEHE = new TypedField<>(String.class, "hoehe");
    /**
    * 尺寸单位 : 
    **/
        TypedField<String> MEABM = new TypedField<>(String.class, "meabm");
    /**
    * 尺寸 : 
    **/
        TypedField<String> VOLUM = new TypedField<>(String.class, "volum");
    /**
    * 体积单位 : 
    **/
        TypedField<String> VOLEH = new TypedField<>(String.class, "voleh");
    /**
    * 毛重 : 
    **/
        TypedField<String> BRGEW = new TypedField<>(String.class, "brgew");
    /**
    * 重量单位 : 
    **/
        TypedField<String> GEWEI = new TypedField<>(String.class, "gewei");
    /**
    * 箱规系类 : 
    **/
        TypedField<String> UNIT_MARK = new TypedField<>(String.class, "unit_mark");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "createdate");
    /**
    * 更新时间 : 
    **/
        TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "updatedate");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
    * 主实体字段
    **/
        TypedField<Long> MARM_ID = new TypedField<>(Long.class, "marm.id");

        /**
         * Holds a single member, the MARM interface. Like Makt.ToOneRel, it is initialized
         * separately from its enclosing interface. Its fifty-six TypedFields are therefore built
         * only when MARM is first used, not when Marm.id() or a top-level Marm field is touched.
         */
        interface ToOneRel {
            /**
            * MARM : null
            **/
            interface MARM {
                /**
                 * Returns the same code as Marm.code() and has no id(), so a numeric entity id has
                 * to come from the enclosing Marm.id(). Each field below keeps its plain constant
                 * name, such as MATNR, while its column string gains the 'marm.' prefix.
                 */
                static String code() {
                    return "marm";
                }
        
            /**
            * materialid : 非空
            **/
                TypedField<String> MATERIALID = new TypedField<>(String.class, "marm.materialid");
            /**
            * 物料号 : 
            **/
                TypedField<String> MATNR = new TypedField<>(String.class, "marm.matnr");
            /**
            * 创建日期 : 
            **/
                TypedField<String> ERSDA = new TypedField<>(String.class, "marm.ersda");
            /**
            * 创建者名字 : 
            **/
                TypedField<String> ERNAM = new TypedField<>(String.class, "marm.ernam");
            /**
            * 创造删除标识 : 
            **/
                TypedField<String> LVORM = new TypedField<>(String.class, "marm.lvorm");
            /**
            * 物料类型 : 
            **/
                TypedField<String> MTART = new TypedField<>(String.class, "marm.mtart");
            /**
            * 物料类型名 : 
            **/
                TypedField<String> MTBEZ = new TypedField<>(String.class, "marm.mtbez");
            /**
            * 行业细码 : 
            **/
                TypedField<String> MBRSH = new TypedField<>(String.class, "marm.mbrsh");
            /**
            * 物料类别 : 
            **/
                TypedField<String> MTPOS_MARA = new TypedField<>(String.class, "marm.mtpos_mara");
            /**
            * 物料组 : 
            **/
                TypedField<String> MATKL = new TypedField<>(String.class, "marm.matkl");
            /**
            * 旧物料号 : 
            **/
                TypedField<String> BISMT = new TypedField<>(String.class, "marm.bismt");
            /**
            * 基本计量单位 : 
            **/
                TypedField<String> MEINS = new TypedField<>(String.class, "marm.meins");
            /**
            * 订单计量单位 : 
            **/
                TypedField<String> BSTME = new TypedField<>(String.class, "marm.bstme");
            /**
            * 规格 : 
            **/
                TypedField<String> GROES = new TypedField<>(String.class, "marm.groes");
            /**
            * 基本物料 : 
            **/
                TypedField<String> WRKST = new TypedField<>(String.class, "marm.wrkst");
            /**
            * 行业标准描述 : 
            **/
                TypedField<String> NORMT = new TypedField<>(String.class, "marm.normt");
            /**
            * 规则系数 : 
            **/
                TypedField<String> BRGEW = new TypedField<>(String.class, "marm.brgew");
            /**
            * 净重 : 
            **/
                TypedField<String> NTGEW = new TypedField<>(String.class, "marm.ntgew");
            /**
            * 重量单位 : 
            **/
                TypedField<String> GEWEI = new TypedField<>(String.class, "marm.gewei");
            /**
            * 体积 : 
            **/
                TypedField<String> VOLUM = new TypedField<>(String.class, "marm.volum");
            /**
            * 体积单位 : 
            **/
                TypedField<String> VOLEH = new TypedField<>(String.class, "marm.voleh");
            /**
            * b能源消耗量 : 
            **/
                TypedField<String> BEHVO = new TypedField<>(String.class, "marm.behvo");
            /**
            * 存储条件 : 
            **/
                TypedField<String> RAUBE = new TypedField<>(String.class, "marm.raube");
            /**
            * 温度条件代码 : 
            **/
                TypedField<String> TEMPB = new TypedField<>(String.class, "marm.tempb");
            /**
            * 装载组 : 
            **/
                TypedField<String> DISST = new TypedField<>(String.class, "marm.disst");
            /**
            * 运输组 : 
            **/
                TypedField<String> TRAGR = new TypedField<>(String.class, "marm.tragr");
            /**
            * 危险物料号 : 
            **/
                TypedField<String> STOFF = new TypedField<>(String.class, "marm.stoff");
            /**
            * 产品组 : 
            **/
                TypedField<String> SPART = new TypedField<>(String.class, "marm.spart");
            /**
            * 长度 : 
            **/
                TypedField<String> LAENG = new TypedField<>(String.class, "marm.laeng");
            /**
            * 宽度 : 
            **/
                TypedField<String> BREIT = new TypedField<>(String.class, "marm.breit");
            /**
            * 高度 : 
            **/
                TypedField<String> HOEHE = new TypedField<>(String.class, "marm.hoehe");
            /**
            * 尺寸单位 : 
            **/
                TypedField<String> MEABM = new TypedField<>(String.class, "marm.meabm");
            /**
            * 大类别 : 
            **/
                TypedField<String> DALEI = new TypedField<>(String.class, "marm.dalei");
            /**
            * 大类别名称 : 
            **/
                TypedField<String> DATXT = new TypedField<>(String.class, "marm.datxt");
            /**
            * 系类码 : 
            **/
                TypedField<String> XILEI = new TypedField<>(String.class, "marm.xilei");
            /**
            * 系列描述 : 
            **/
                TypedField<String> XICHT = new TypedField<>(String.class, "marm.xicht");
            /**
            * 小类码 : 
            **/
                TypedField<String> XXLEI = new TypedField<>(String.class, "marm.xxlei");
            /**
            * 小类描述 : 
            **/
                TypedField<String> XXTXT = new TypedField<>(String.class, "marm.xxtxt");
            /**
            * 细类码 : 
            **/
                TypedField<String> XXLEI2 = new TypedField<>(String.class, "marm.xxlei2");
            /**
            * 细类描述 : 
            **/
                TypedField<String> XXTXT2 = new TypedField<>(String.class, "marm.xxtxt2");
            /**
            * 品牌 : 
            **/
                TypedField<String> PINPA = new TypedField<>(String.class, "marm.pinpa");
            /**
            * 规格 : 
            **/
                TypedField<String> GUIG = new TypedField<>(String.class, "marm.guig");
            /**
            * 中类 : 
            **/
                TypedField<String> ZHONL = new TypedField<>(String.class, "marm.zhonl");
            /**
            * 创建时间 : 
            **/
                TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "marm.createdate");
            /**
            * 更新时间 : 
            **/
                TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "marm.updatedate");
            /**
            * id : 非空
            **/
                TypedField<Long> ID = new TypedField<>(Long.class, "marm.id");
            /**
            * 租户id : 非空
            **/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "marm.tenant_id");
            /**
            * 租户code : 
            **/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "marm.tenant_code");
            /**
            * 创建时间 : 
            **/
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "marm.create_time");
            /**
            * 更新时间 : 列级权限控制
            **/
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "marm.update_time");
            /**
            * 创建用户id : 
            **/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "marm.create_user_id");
            /**
            * 更新用户id : 
            **/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "marm.update_user_id");
            /**
            * 创建用户名 : 
            **/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "marm.create_user_name");
            /**
            * 更新用户名 : 
            **/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "marm.update_user_name");
            /**
            * 删除标识 0:正常 1:已删除 : 
            **/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "marm.delete_flag");
            /**
            * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
            **/
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "marm.org_tree");

            }
        }
    }
    /**
    * ItVkorg : null
    **/
    public interface ItVkorg {

        /**
         * ItVkorg's CUSTOMIDVKORG column is a String, while the shared ID column is Long, so the
         * two cannot be compared directly. KUNNR, NAME1, NAME2, VKORG, BUKRS and KTOKD are String
         * as well. Besides the shared time columns, only CREATEDATE and UPDATEDATE are
         * LocalDateTime.
         */
        static Long id() {
            return 1738025734271668225L;
        }

        /**
         * The code 'itVkorg' keeps the capital V from the interface name. String.equals is
         * case-sensitive, so 'itvkorg' would not match it. This entity has no ToOneRel interface
         * and no dot-prefixed column strings.
         */
        static String code() {
            return "itVkorg";
        }

    /**
    * customidvkorg : 非空
    **/
        TypedField<String> CUSTOMIDVKORG = new TypedField<>(String.class, "customidvkorg");
    /**
    * 售达方 : 
    **/
        TypedField<String> KUNNR = new TypedField<>(String.class, "kunnr");
    /**
    * 描述1 : 
    **/
        TypedField<String> NAME1 = new TypedField<>(String.class, "name1");
    /**
    * 描述2 : 
    **/
        TypedField<String> NAME2 = new TypedField<>(String.class, "name2");
    /**
    * 组织 : 
    **/
        TypedField<String> VKORG = new TypedField<>(String.class, "vkorg");
    /**
    * 公司代码 : 
    **/
        TypedField<String> BUKRS = new TypedField<>(String.class, "bukrs");
    /**
    * 售达方组 : 
    **/
        TypedField<String> KTOKD = new TypedField<>(String.class, "ktokd");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "createdate");
    /**
    * 更新时间 : 
    **/
        TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "updatedate");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    /**
    * ItKnvp : null
    **/
    public interface ItKnvp {

        /**
         * ItKnvp shares the kunnr and vkorg column strings with ItVkorg, and spart with Mara. It
         * adds PARVW and KUNN2. Its CUSTOMIDKNVP String column sits in the same leading position
         * that CUSTOMIDVKORG holds in ItVkorg. Every entity-specific column here is String except
         * CREATEDATE and UPDATEDATE.
         */
        static Long id() {
            return 1738028685845336066L;
        }

        /**
         * As with ItVkorg, the capital K in 'itKnvp' must be matched exactly by any caller
         * comparing codes. The two entities' VKORG and KUNNR constants carry equal column strings
         * but are separate objects, so a reference to one cannot be swapped for the other by
         * identity.
         */
        static String code() {
            return "itKnvp";
        }

    /**
    * customidknvp : 非空
    **/
        TypedField<String> CUSTOMIDKNVP = new TypedField<>(String.class, "customidknvp");
    /**
    * 售达方 : 
    **/
        TypedField<String> KUNNR = new TypedField<>(String.class, "kunnr");
    /**
    * 销售组织 : 
    **/
        TypedField<String> VKORG = new TypedField<>(String.class, "vkorg");
    /**
    * 产品组 : 
    **/
        TypedField<String> SPART = new TypedField<>(String.class, "spart");
    /**
    * 联系方式 : 
    **/
        TypedField<String> PARVW = new TypedField<>(String.class, "parvw");
    /**
    * 送达方 : 
    **/
        TypedField<String> KUNN2 = new TypedField<>(String.class, "kunn2");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATEDATE = new TypedField<>(java.time.LocalDateTime.class, "createdate");
    /**
    * 更新时间 : 
    **/
        TypedField<java.time.LocalDateTime> UPDATEDATE = new TypedField<>(java.time.LocalDateTime.class, "updatedate");
    /**
    * id : 非空
    **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
    /**
    * 租户id : 非空
    **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    /**
    * 租户code : 
    **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    /**
    * 创建时间 : 
    **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
    /**
    * 更新时间 : 列级权限控制
    **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
    /**
    * 创建用户id : 
    **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    /**
    * 更新用户id : 
    **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    /**
    * 创建用户名 : 
    **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    /**
    * 更新用户名 : 
    **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
    * 删除标识 0:正常 1:已删除 : 
    **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
    * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
    **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    /**
     * Stlx : null
     **/
    public interface Stlx {

        /**
         * Stlx has three entity-specific String columns: groupCode, stlxCode and stlxpDesc. The
         * constant for the last one is named STLXP_DESC. The groupCode column string is also
         * declared by Group and by GroupSalesOrg, each with its own TypedField object.
         */
        static Long id() {
            return 1765635039450181633L;
        }

        /**
         * The code 'stlx' is the same text as the column string of Dzstjs.STLX. One names an
         * entity and the other a column, so the shared text has no effect on which of the two a
         * TypedField refers to, but a text search for 'stlx' finds both.
         */
        static String code() {
            return "stlx";
        }

        /**
         * groupCode :
         **/
        TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        /**
         * stlxCode : 非空
         **/
        TypedField<String> STLX_CODE = new TypedField<>(String.class, "stlxCode");
        /**
         * Description : 非空
         **/
        TypedField<String> STLXP_DESC = new TypedField<>(String.class, "stlxpDesc");
        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 : 列级权限控制
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Group : null
     **/
    public interface Group {

        /**
         * Group has only GROUP_CODE and GROUP_DESC beyond the shared columns, both String. Its
         * interface name differs only by case from the GROUP fields in Dzstjs, Dzzrfy, Hkfp and
         * Hkzk. Java names are case-sensitive, so EntityMeta.Group and Dzstjs.GROUP never clash.
         */
        static Long id() {
            return 1765633624843603970L;
        }

        /**
         * The code 'group' is the same string as the column name used by the GROUP fields in
         * Dzstjs, Dzzrfy, Hkfp and Hkzk. An entity code and a column name can therefore be equal
         * strings, and only the context in which each is passed separates them.
         */
        static String code() {
            return "group";
        }

        /**
         * groupCode : 非空
         **/
        TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        /**
         * groupDesc : 非空
         **/
        TypedField<String> GROUP_DESC = new TypedField<>(String.class, "groupDesc");
        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 : 列级权限控制
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * GroupSalesOrg : null
     **/
    public interface GroupSalesOrg {

        /**
         * GroupSalesOrg adds GROUP_CODE, SALES_ORG_CODE, SALES_ORG_NAME and BILL_DOC_TYPE, all
         * String. Its salesOrgName column string matches SALES_ORG_NAME in Dzstjs, Dzzrfy, Hkfp
         * and Hkzk. Its sales-org code column, however, is salesOrgCode and not the salesOrg used
         * in those four.
         */
        static Long id() {
            return 1765637314925154305L;
        }

        /**
         * The code is camelCase, and so are this entity's own column strings (groupCode,
         * salesOrgCode, billDocType), while the shared columns stay snake_case. BILL_DOC_TYPE is
         * declared after DELETE_FLAG, so it is constructed after the shared columns during
         * initialization. It is still referenced by name like every other field.
         */
        static String code() {
            return "groupSalesOrg";
        }

        /**
         * groupCode :
         **/
        TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        /**
         * salesOrgCode : 非空
         **/
        TypedField<String> SALES_ORG_CODE = new TypedField<>(String.class, "salesOrgCode");
        /**
         * salesOrgName : 非空
         **/
        TypedField<String> SALES_ORG_NAME = new TypedField<>(String.class, "salesOrgName");
        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 : 列级权限控制
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * billDocType :
         **/
        TypedField<String> BILL_DOC_TYPE = new TypedField<>(String.class, "billDocType");
        /**
         * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * BillChangeTime : null
     **/
    public interface BillChangeTime {

        /**
         * BillChangeTime declares SCENE_CODE, FROM_TIME, ATTRIBUTE1 and ATTRIBUTE2, all String.
         * FROM_TIME is not a LocalDateTime like CREATE_TIME, so any time it holds is read as text,
         * and its format is set by whatever writes it.
         */
        static Long id() {
            return 1765624273942687745L;
        }

        /**
         * The generic column strings attribute1 and attribute2 recur in PartnerBasicInfo and
         * OrderStoreStandardizationData. Each interface owns separate TypedField objects for them.
         * Because the strings are identical, only the entity code they are used with tells these
         * columns apart.
         */
        static String code() {
            return "billChangeTime";
        }

        /**
         * sceneCode : 场景code
         **/
        TypedField<String> SCENE_CODE = new TypedField<>(String.class, "sceneCode");
        /**
         * 开始时间 : fromTime
         **/
        TypedField<String> FROM_TIME = new TypedField<>(String.class, "fromTime");
        /**
         * attribute1 : 非空
         **/
        TypedField<String> ATTRIBUTE1 = new TypedField<>(String.class, "attribute1");
        /**
         * attribute2 : 非空
         **/
        TypedField<String> ATTRIBUTE2 = new TypedField<>(String.class, "attribute2");
        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 : 列级权限控制
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * PartnerBasicInfo : null
     **/
    public interface PartnerBasicInfo {

        /**
         * PartnerBasicInfo adds PARTNERS_TYPE, PARTNERS_NAME, PARTNERS_CODE, ATTRIBUTE1,
         * BUSINESS_ID and ATTRIBUTE2, all String. The three partner columns come first. The
         * attribute and businessId columns follow the shared block and sit just before ORG_TREE,
         * so they are among the last fields constructed when the interface initializes.
         */
        static Long id() {
            return 1790585594767331330L;
        }

        /**
         * The businessId column string also appears in Dzstjs, Dzzrfy, Hkfp, Hkzk and
         * OrderStoreStandardizationData, and in each of them the field is BUSINESS_ID typed
         * String. EsbCallRecord's pBusinessId is a different column string and does not match
         * these.
         */
        static String code() {
            return "partnerBasicInfo";
        }

        /**
         * 合作伙伴类型 :
         **/
        TypedField<String> PARTNERS_TYPE = new TypedField<>(String.class, "partnersType");
        /**
         * 合作伙伴名称 :
         **/
        TypedField<String> PARTNERS_NAME = new TypedField<>(String.class, "partnersName");
        /**
         * 合作伙伴编码 :
         **/
        TypedField<String> PARTNERS_CODE = new TypedField<>(String.class, "partnersCode");

        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 : 列级权限控制
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 上游单据类型，多个使用逗号拼接 :
         **/
        TypedField<String> ATTRIBUTE1 = new TypedField<>(String.class, "attribute1");
        /**
         * businessId :
         **/
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
        /**
         * orgNumber :
         **/
        TypedField<String> ATTRIBUTE2 = new TypedField<>(String.class, "attribute2");

        /**
         * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * OrderStoreStandardizationData : null
     **/
    public interface OrderStoreStandardizationData {

        /**
         * Declares sales-organization, sold-to and ship-to code and name pairs, plus PUSH_STATUS,
         * ATTRIBUTE1, ATTRIBUTE2 and BUSINESS_ID, all String. Because PUSH_STATUS is a String,
         * like DELETE_FLAG, its status values are handled as text and not as numbers. The two
         * sales-organization columns are the only ones here marked non-null in their existing
         * comments.
         */
        static Long id() {
            return 1790584188455944193L;
        }

        /**
         * Its sales-organization columns use their own strings, which differ from the salesOrg
         * column in Dzstjs and the others and from salesOrgCode in GroupSalesOrg. A filter built
         * with one entity's sales-org TypedField therefore does not name the same column in
         * another entity.
         */
        static String code() {
            return "orderStoreStandardizationData";
        }

        /**
         * 销售组织编码 : 非空
         **/
        TypedField<String> SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
        /**
         * 销售组织名称 : 非空
         **/
        TypedField<String> SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
        /**
         * 售达方编码 :
         **/
        TypedField<String> SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "soldToPartyCode");
        /**
         * 售达方名称 :
         **/
        TypedField<String> SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "soldToPartyName");
        /**
         * 送达方编码：
         **/
        TypedField<String> SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "shipToPartyCode");
        /**
         * 送达方名称：
         **/
        TypedField<String> SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "shipToPartyName");
        /**
         * 推送状态 0:未推送 1:已推送 :
         **/
        TypedField<String> PUSH_STATUS = new TypedField<>(String.class, "pushStatus");
        /**
         * 是否开启改债填写状态(destnatiTry) :
         **/
        TypedField<String> ATTRIBUTE1 = new TypedField<>(String.class, "attribute1");
        /**
         * 承运商(carrier) :
         **/
        TypedField<String> ATTRIBUTE2 = new TypedField<>(String.class, "attribute2");
        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 : 列级权限控制
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 备注businessId :
         **/
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
        /**
         * @OrgTree : 正常状态的记录,归属的组织树(包含所有父及当前)
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
     * Holds BILL_NO, BILL_TYPE, SUCCESS, STATUS, S_SALES_ORGANIZATION_CODE and P_BUSINESS_ID
     * alongside the shared columns. STATUS here is Long, while the other STATUS fields in
     * EntityMeta are String, and SUCCESS is a Boolean. ORG_TREE is declared inside the shared
     * block rather than last, which changes only the order in which fields are constructed.
     */
    public interface EsbCallRecord {

        /**
         * Reached as EntityMeta.EsbCallRecord.id(). Like every other id() here, it returns a
         * literal that no other interface in EntityMeta returns, so a map keyed by id() stays
         * one-to-one as long as each new entity keeps a distinct value.
         */
        static Long id() {
            return 1942387608149606401L;
        }

        /**
         * The column strings sSalesOrganizationCode and pBusinessId start with a single lower-case
         * letter followed by a capital, so they must be copied exactly. pBusinessId is a different
         * column from the businessId declared by PartnerBasicInfo and the others.
         */
        static String code() {
            return "esbCallRecord";
        }

        /**
         * BILL_NO :
         **/
        TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");
        /**
         * BILL_TYPE :
         **/
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * SUCCESS :
         **/
        TypedField<Boolean> SUCCESS = new TypedField<>(Boolean.class, "success");
        /**
         * status :
         **/
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        /**
         * id : 非空
         **/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id : 非空
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code :
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree :
         **/
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * 创建时间 :
         **/
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        /**
         * 更新时间 :
         **/
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * 创建用户id :
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户id :
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名 :
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名 :
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标识 0:正常 1:已删除 :
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * sSalesOrganizationCode :
         **/
        TypedField<String> S_SALES_ORGANIZATION_CODE = new TypedField<>(String.class, "sSalesOrganizationCode");
        /**
         * 源单据id 回调匹配使用 :
         **/
        TypedField<String> P_BUSINESS_ID = new TypedField<>(String.class, "pBusinessId");
    }
}
