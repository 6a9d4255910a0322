package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe the metadata of entities, each with its id, code and typed field constants.
 */
public class EntityMeta {

    /**
     * 审计日志
     */
    public interface OqsengineSdkOmAuditLog {
        
        /**
         * Static interface methods are not inherited by implementing classes or subinterfaces.
         * This must therefore be called as OqsengineSdkOmAuditLog.id(), and likewise every id()
         * and code() here is reached only through its own interface name.
         */
        static Long id(){
            // The literal is boxed to Long on return. Boxed values this large are not guaranteed
            // to be the same object from one call to the next, so compare ids with equals, never
            // with ==; the same holds for every id() in this file.
            return 1777598405474320386L;
        }
        
        /**
         * The code is the interface name with its first letter lower-cased, and every entity in
         * this file follows that rule. Because the string is a literal, renaming the interface
         * leaves the code unchanged, and nothing here checks that the two still agree.
         */
        static String code() {
            // ENTITY_ID, BO_ID and APP_ID are fields of their own, separate from ID, which carries
            // the label for this record's own key. The three ORIGIN_DATA, REQUEST_DATA and
            // RESPONSE_DATA contents are all plain String values.
            return "oqsengineSdkOmAuditLog";
        }
        /**
         * 操作人ID
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /**
         * 操作人code
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /**
         * 操作人姓名
         */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /**
         * 操作类型
         */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * 操作时间
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * 应用id
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * 应用code
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * boID
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /**
         * boCode
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /**
         * boName
         */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * 实例ID
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * 源数据内容
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        /**
         * 参数内容
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /**
         * 返回内容
         */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /**
         * 字段说明
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 个人设置
     */
    public interface UltramanSysBoUserSetting {
        
        /**
         * The ids in this file are all distinct and rise in declaration order. For example, this
         * one, 1777598405612732417, is greater than OqsengineSdkOmAuditLog's 1777598405474320386,
         * yet no code here relies on that order.
         */
        static Long id(){
            return 1777598405612732417L;
        }
        
        /**
         * CONFIG, STORE_KEY and EXTRA are all typed String, so any structure inside a stored
         * setting is not described by this metadata.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }
        /**
         * 用户配置信息
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * 配置key
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /**
         * 备注
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 流程日志
     */
    public interface FlowInstanceLog {
        
        /**
         * SNAPSHOT and COMPLETE_SNAPSHOT carry the same Javadoc label, but they are distinct
         * fields with codes "snapshot" and "completeSnapshot". Writing one does not fill the
         * other.
         */
        static Long id(){
            return 1777598405663064065L;
        }
        
        /**
         * Most of this entity's own field codes are camelCase, such as "instanceId" and
         * "errorMsg". The shared fields from ID to ORG_TREE keep snake_case, such as "tenant_id".
         * Lookups by code must use each string exactly as declared, because the two styles never
         * map onto each other here.
         */
        static String code() {
            return "flowInstanceLog";
        }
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
         * 错误日志
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 错误节点ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 完成快照
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * 快照格式
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        /**
         * 回滚节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 流程名称
         */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        /**
         * 流转历史
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        /**
         * 流程状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 开始快照
         */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /**
         * 开始快照格式
         */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * 完成快照
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        /**
         * 完成快照格式
         */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        /**
         * 扩展信息
         */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");
        /**
         * 父流程实例ID
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
        /**
         * 父流程节点ID
         */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 流程重放日志
     */
    public interface FlowReplayLog {
        
        /**
         * ROLLBACK is the one Boolean field here, and it is typed the same as
         * FlowInstanceLog.ROLLBACK. STATUS is a String, so its allowed values are not limited by
         * this file.
         */
        static Long id(){
            return 1777598405725978626L;
        }
        
        /**
         * The field codes here are camelCase, as in FlowInstanceLog. The instance reference,
         * however, is "flowInstanceId", where FlowInstanceLog uses "instanceId", so a condition
         * written for one entity does not match the other by field code.
         */
        static String code() {
            return "flowReplayLog";
        }
        /**
         * 流程实例ID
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
         * 异常信息
         */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 错误节点ID
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 是否回滚
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 回滚节点ID
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 角色用户关联
     */
    public interface SystemRelRoleUser {
        
        /**
         * This entity declares only the shared fields besides ROLE_ID and USER_ID. The shared
         * fields from ID to ORG_TREE have the same codes and types in every interface here.
         */
        static Long id(){
            return 1777598405780504578L;
        }
        
        /**
         * ROLE_ID and USER_ID are typed String here, while SystemRole.ID, SystemUser.ID and
         * SystemRelOrgUser.USER_ID are typed Long. Values moved between these fields need an
         * explicit conversion in both directions.
         */
        static String code() {
            return "systemRelRoleUser";
        }
        /**
         * 角色ID
         */
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");
        /**
         * 用户ID
         */
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 角色表
     */
    public interface SystemRole {
        
        /**
         * STATUS is declared after DELETE_FLAG here, and ORG_TREE is still last. Field order
         * differs between entities, so code that walks these constants must not assume matching
         * positions across interfaces.
         */
        static Long id(){
            return 1777598405826641921L;
        }
        
        /**
         * MEMBER_COUNT is typed Long and is declared as a field of its own. Nothing in this file
         * ties it to the number of SystemRelRoleUser records.
         */
        static String code() {
            return "systemRole";
        }
        /**
         * 角色标签
         */
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");
        /**
         * 角色名称
         */
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        /**
         * 角色描述
         */
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");
        /**
         * 成员个数
         */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 用户机构关联表
     */
    public interface SystemRelOrgUser {
        
        /**
         * Besides ORG_ID and USER_ID, this entity declares only the shared fields.
         */
        static Long id(){
            return 1777598405876973569L;
        }
        
        /**
         * ORG_ID and USER_ID are typed Long, the same type as SystemOrg.ID and SystemUser.ID. This
         * differs from the String-typed ids of SystemRelRoleUser.
         */
        static String code() {
            return "systemRelOrgUser";
        }
        /**
         * 机构Id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * 用户Id
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 用户表
     */
    public interface SystemUser {
        
        /**
         * USER_PERIOD_TIME, like CREATE_TIME and UPDATE_TIME, is a LocalDateTime and carries no
         * zone or offset. Comparing it against an instant requires choosing a zone first.
         */
        static Long id(){
            // Like every id in this file, this value sits far outside the range that Long.valueOf
            // caches.
            return 1777598405923110914L;
        }
        
        /**
         * SystemUser has two status fields: STATUS typed String and ACTIVE_STATUS typed Boolean.
         * They are separate fields with different codes, so a filter on one says nothing about the
         * other.
         */
        static String code() {
            return "systemUser";
        }
        /**
         * 名字
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * 账号类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        /**
         * 邮箱
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        /**
         * 号码
         */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        /**
         * 职位
         */
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        /**
         * 员工编号
         */
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 账号Id
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        /**
         * 用户工号
         */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        /**
         * 用户性别
         */
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        /**
         * 有效期限
         */
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 活跃状态
         */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 公共字段
     */
    public interface SystemExtendDomainField {
        
        /**
         * The lookup and aggregation references, and EXTEND_FIELD_ID, are typed Long.
         * AGGREGATION_TYPE, RESET_TYPE and FAILED_POLICY are typed String, so their allowed values
         * are not limited by anything in this file.
         */
        static Long id(){
            return 1777598405977636866L;
        }
        
        /**
         * VALIDATE_CONTENT and DOMAIN_NO_CONTENT carry the same Javadoc label, but they are
         * distinct fields with codes "validate_content" and "domain_no_content". MIN_VALUE and
         * MAX_VALUE are typed String while STEP is typed Long, so bounds have to be parsed before
         * any numeric comparison with a step.
         */
        static String code() {
            return "systemExtendDomainField";
        }
        /**
         * 校验内容
         */
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 校验配置
         */
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");
        /**
         * 校验内容
         */
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        /**
         * 公式
         */
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        /**
         * 步长
         */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");
        /**
         * 正则
         */
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        /**
         * 最小值
         */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        /**
         * 最大值
         */
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        /**
         * 重置规则
         */
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        /**
         * 公式内容
         */
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        /**
         * 失败策略
         */
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");
        /**
         * 来源对象
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        /**
         * 来源关系
         */
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");
        /**
         * 汇总对象
         */
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        /**
         * 汇总字段
         */
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        /**
         * 汇总关系
         */
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");
        /**
         * 汇总方式
         */
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        /**
         * 过滤条件
         */
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        /**
         * UI配置
         */
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        /**
         * 扩展字段ID
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 机构表
     */
    public interface SystemOrg {
        
        /**
         * Along with the shared fields, this entity holds a REMARK field whose code "remark" is
         * the same one OqsengineSdkOmAuditLog uses.
         */
        static Long id(){
            return 1777598406036357121L;
        }
        
        /**
         * PARENT_ID and ORG_LEVEL are typed Long, while ORG_CODE, ORG_TYPE and CREATION_METHOD are
         * typed String. ORG_TREE is a String here, as in every entity of this file.
         */
        static String code() {
            return "systemOrg";
        }
        /**
         * 机构名称
         */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        /**
         * 主键id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 机构Code
         */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        /**
         * 上级机构
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        /**
         * 机构类型
         */
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        /**
         * 机构负责人
         */
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");
        /**
         * 机构等级
         */
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 创建方式
         */
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 部门树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
}
