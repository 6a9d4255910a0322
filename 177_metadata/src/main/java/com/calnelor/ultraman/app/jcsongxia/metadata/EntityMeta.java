/*
 * Holds constants for several business objects, one nested interface per object, each giving a
 * fixed numeric entity id, a string object code and typed field keys. Every field constant pairs a
 * Java value class with a string field code, so code that reads or writes a record can name a
 * column through a typed constant rather than a raw string. The interfaces share no state. Callers
 * outside an interface must qualify its static methods, as in EntityMeta.Order.code(), because
 * static interface methods are not inherited by implementing types. All seven interfaces repeat
 * the same system columns (id, tenant, audit users and times, delete_flag, org_tree), with
 * identical codes and value classes.
 */
package com.calnelor.ultraman.app.jcsongxia.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * 元数据中实体信息
 */
public class EntityMeta {
    /**
     * 对象OqsengineSdkOmAuditLog-OQSengine审计日志(oqsengineSdkOmAuditLog)
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns the fixed identifier of the audit-log object as a whole. This differs from the
         * ID field constant below: id() names the entity type, while ID is the key of each
         * record's own id column.
         */
        static Long id() {
            // The long literal is autoboxed on every call, and Java guarantees reuse of Long
            // instances only from -128 to 127. Two calls may therefore return different objects
            // that both hold 1605137316621889538, so compare results with equals, not ==.
            return 1605137316621889538L;
        }
    
        /**
         * Returns the object code, which is camelCase here while every field code in this
         * interface is snake_case. Neither can be derived from the other by a naming rule, so each
         * must be read from its own constant.
         */
        static String code() {
            // Invoking this static method initializes the interface, which creates the TypedField
            // constants below once. The literal is interned, so repeated calls return the same
            // String instance.
            return "oqsengineSdkOmAuditLog";
        }
    
        /**
         * 对象编码-operator_id
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /**
         * 对象编码-operator_code
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /**
         * 对象编码-operator_name
         */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /**
         * 对象编码-operate_type
         */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * 对象编码-operate_time
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * 对象编码-app_id
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * 对象编码-app_code
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * 对象编码-bo_id
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /**
         * 对象编码-bo_code
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /**
         * 对象编码-bo_name
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * 对象编码-entity_id
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * 对象编码-request_data
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /**
         * 对象编码-response_data
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /**
         * 对象编码-remark
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    
    
    /**
     * 对象UltramanSysBoUserSetting-业务对象用户配置(ultramanSysBoUserSetting)
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Returns the fixed identifier of the user-setting object. It is a separate value from the
         * ID constant, which keys each record's id column. The ID constant maps to "id" and to the
         * Long class in every interface in this class.
         */
        static Long id() {
            // Boxed per call, like the other id() results. Only the numeric value is stable, so
            // compare with equals.
            return 1605137322351308802L;
        }
    
        /**
         * Returns the camelCase object code. The three business field codes below (config,
         * store_key, extra) are snake_case and are all String-valued, as are the tenant_code,
         * name, delete_flag and org_tree columns.
         */
        static String code() {
            // Changing this literal changes the object code seen by every caller of code(). The
            // field constants keep their own codes and do not depend on it.
            return "ultramanSysBoUserSetting";
        }
    
        /**
         * 对象编码-config
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * 对象编码-store_key
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /**
         * 对象编码-extra
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    
    
    /**
     * 对象FlowInstanceLog-工作流实例日志(flowInstanceLog)
     */
    public interface FlowInstanceLog {
        /**
         * Returns the fixed identifier of the workflow-instance-log object. Its business field
         * codes are camelCase (instanceId, flowCode) and its system column codes are snake_case,
         * both within one interface. Each constant name is the code upper-cased with separators
         * dropped, e.g. "errorNodeId" becomes ERRORNODEID.
         */
        static Long id() {
            // Autoboxed on each call. Compare with equals rather than ==.
            return 1605137327275421697L;
        }
    
        /**
         * Returns the object code. The fields here include the pairs snapshot/snapshotFormat and
         * startSnapshot/startSnapshotFormat, all String-valued, and ROLLBACK is typed Boolean
         * rather than boolean, so its values may be null.
         */
        static String code() {
            // The same literal style as the other code() methods. Callers that store or compare
            // object codes depend on this exact text.
            return "flowInstanceLog";
        }
    
        /**
         * 对象编码-instanceId
         */
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        /**
         * 对象编码-flowCode
         */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /**
         * 对象编码-errorMsg
         */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 对象编码-exceptionTrace
         */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 对象编码-errorNodeId
         */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 对象编码-rollback
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 对象编码-snapshot
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * 对象编码-snapshotFormat
         */
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        /**
         * 对象编码-rollbackNodeId
         */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 对象编码-flowName
         */
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        /**
         * 对象编码-status
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 对象编码-startSnapshot
         */
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /**
         * 对象编码-startSnapshotFormat
         */
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    
    
    /**
     * 对象FlowReplayLog-工作流重试日志(flowReplayLog)
     */
    public interface FlowReplayLog {
        /**
         * Returns the fixed identifier of the workflow-replay-log object. It shares most field
         * codes with FlowInstanceLog but refers to the instance through "flowInstanceId" instead
         * of "instanceId". It has no snapshot, snapshot-format or flowName fields, so logic
         * written against FlowInstanceLog fields cannot be reused here unchanged.
         */
        static Long id() {
            // Autoboxed per call. Use equals when comparing with another id() result or a stored
            // Long.
            return 1605137332635742209L;
        }
    
        /**
         * Returns the object code. ROLLBACK is Boolean-typed here as well, and STATUS is a plain
         * String with no constraint on its values in this class.
         */
        static String code() {
            // Distinct from "flowInstanceLog". The two log objects are told apart only by these
            // code strings and the id() values.
            return "flowReplayLog";
        }
    
        /**
         * 对象编码-flowInstanceId
         */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        /**
         * 对象编码-flowCode
         */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /**
         * 对象编码-errorMsg
         */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 对象编码-exceptionTrace
         */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 对象编码-errorNodeId
         */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 对象编码-rollback
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 对象编码-rollbackNodeId
         */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 对象编码-status
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    
    
    /**
     * 对象Order-订单(order)
     */
    public interface Order {
        /**
         * Returns the fixed identifier of the order object. Besides the shared system columns it
         * declares a single business field, billNo.
         */
        static Long id() {
            // Autoboxed on each call, so compare with equals.
            return 1653980783164588033L;
        }
    
        /**
         * Returns "order", the same text that PageMeta.Order.code() returns. The two nested types
         * share the simple name Order, so code that uses both must refer to at least one by its
         * qualified name.
         */
        static String code() {
            // Entity and page code coincide only because both literals are "order". Editing one
            // does not change the other.
            return "order";
        }
    
        /**
         * 对象编码-billNo
         */
        TypedField<String> BILLNO = new TypedField<>(String.class, "billNo");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    
    
    /**
     * 对象OrgGoods-机构商品(orgGoods)
     */
    public interface OrgGoods {
        /**
         * Returns the fixed identifier of the organization-goods object. Its business fields are
         * sellerOrgCode, customerNo, goodsTaxNo, three spare columns ext1 to ext3 and machineType,
         * all String-valued.
         */
        static Long id() {
            // Autoboxed per call. Use equals for comparison.
            return 1981540196203294722L;
        }
    
        /**
         * Returns the object code. Here ORG_TREE is declared right after TENANT_CODE and
         * MACHINETYPE after DELETE_FLAG, an order unlike the other interfaces. References by
         * constant name do not depend on declaration order.
         */
        static String code() {
            // Callers that map records to this object by code depend on this exact camelCase text.
            return "orgGoods";
        }
    
        /**
         * 对象编码-销售方机构代码
         */
        TypedField<String> SELLERORGCODE = new TypedField<>(String.class, "sellerOrgCode");
        /**
         * 对象编码-客户编号
         */
        TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");
        /**
         * 对象编码-商品税号
         */
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * 对象编码-备用1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * 对象编码-备用2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * 对象编码-备用3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 对象编码-machineType
         */
        TypedField<String> MACHINETYPE = new TypedField<>(String.class, "machineType");
    }
    
    
    /**
     * 对象BizOrderTypeInfo-业务订单类别信息(bizOrderTypeInfo)
     */
    public interface BizOrderTypeInfo {
        /**
         * Returns the fixed identifier of the business-order-type object. It shares the field code
         * "sellerOrgCode" and its String type with OrgGoods, but names its customer field
         * "customerCode", where OrgGoods uses "customerNo".
         */
        static Long id() {
            // Autoboxed per call, like the other id() results. Compare with equals.
            return 1981540808936583170L;
        }
    
        /**
         * Returns the object code. BIZORDERTYPE, CHANNEL and the spare fields ext1 to ext3 are all
         * String-valued, and this interface, unlike OrgGoods, declares no machineType field.
         */
        static String code() {
            // This is the last object in this class. Its code follows the camelCase style used by
            // every other code() method here.
            return "bizOrderTypeInfo";
        }
    
        /**
         * 对象编码-业务订单类型
         */
        TypedField<String> BIZORDERTYPE = new TypedField<>(String.class, "bizOrderType");
        /**
         * 对象编码-销售方机构代码
         */
        TypedField<String> SELLERORGCODE = new TypedField<>(String.class, "sellerOrgCode");
        /**
         * 对象编码-客户代码
         */
        TypedField<String> CUSTOMERCODE = new TypedField<>(String.class, "customerCode");
        /**
         * 对象编码-渠道
         */
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        /**
         * 对象编码-备用1
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        /**
         * 对象编码-备用2
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        /**
         * 对象编码-备用3
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        /**
         * 对象编码-id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 对象编码-tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 对象编码-tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 对象编码-org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * 对象编码-create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 对象编码-update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 对象编码-create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 对象编码-update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 对象编码-create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 对象编码-update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 对象编码-delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    
    
}
