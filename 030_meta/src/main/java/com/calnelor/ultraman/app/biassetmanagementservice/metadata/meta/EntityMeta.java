/*
 * Defines a read-only catalog of entity metadata. Each top-level nested interface stands for one
 * entity and exposes a fixed numeric id(), a string code(), and TypedField constants that pair a
 * Java value class with the key string under which that field is addressed. Plain columns use bare
 * keys such as "table_name". A to-one link appears as a Long constant keyed "<relation>.id", and
 * its ToOneRel sub-interface repeats the linked entity's fields under the same "<relation>."
 * prefix. Every field is implicitly public static final and assigned once, so the types share no
 * changing state and need no call order; the JVM builds each interface's constants lazily on first
 * use.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * 实体定义
 */

public class EntityMeta {


    /**
    * oqsengineSdkOmAuditLog
    */

    public interface OqsengineSdkOmAuditLog {

        /**
         * Returns this entity's constant identifier as a boxed Long. The literal
         * 1788030364558098433 is far above Integer.MAX_VALUE (2147483647), which is why it needs
         * the L suffix, but it still fits under Long.MAX_VALUE (9223372036854775807). Autoboxing
         * goes through Long.valueOf, which only promises to cache -128 to 127, so two calls may
         * yield different Long objects. Compare results with equals() or after unboxing, never
         * with ==. The value is never null. Calling this static method also initializes the
         * interface, which creates all of its TypedField constants.
         */
        static Long id() {
            return 1788030364558098433L;
        }

        /**
         * Returns "oqsengineSdkOmAuditLog", which is the interface name with its first letter
         * lower-cased; every top-level entity here follows that pattern. The result is a string
         * literal, so each call returns the same interned String, but compare it with equals() as
         * with any string. APP_ID, BO_ID and ENTITY_ID are bare Long keys such as "bo_id" rather
         * than dotted "x.id" keys. For that reason the interface has no ToOneRel and offers no
         * prefixed fields for the records they refer to.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /** 操作人ID */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /** 操作人编码 */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        /** 操作人名称 */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        /** 操作类型 */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /** 操作时间 */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        /** 应用ID */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        /** 应用编码 */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** BOID */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        /** BO编码 */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /** BO名称 */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /** 实体ID */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /** 源数据 */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        /** 请求数据 */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        /** 响应数据 */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * ultramanSysBoUserSetting
    */

    public interface UltramanSysBoUserSetting {

        /**
         * Returns the fixed Long id 1788030364834922498, which comes after
         * OqsengineSdkOmAuditLog's id in numeric order. The ids of the top-level interfaces rise
         * strictly from the first to the last one declared, from 1788030364558098433 up to
         * 1810914276928393218. Each id() is a static interface method, so it is not inherited: a
         * class implementing UltramanSysBoUserSetting cannot call id() unqualified and must write
         * UltramanSysBoUserSetting.id(). The boxed result may be a new object on each call, so
         * unboxing once into a long avoids repeated allocation in tight loops.
         */
        static Long id() {
            return 1788030364834922498L;
        }

        /**
         * Returns "ultramanSysBoUserSetting". This entity adds only three String fields, config,
         * store_key and extra, to the eleven shared fields (ID through DELETE_FLAG, plus
         * ORG_TREE), giving fourteen constants in all. Because config and extra are declared with
         * String as their type parameter, any structure held in them is opaque at this level: they
         * carry raw text, and any parsing is left to the code that reads them.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /** config */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /** store_key */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /** extra */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * flowInstanceLog
    */

    public interface FlowInstanceLog {

        /**
         * Returns the fixed Long id of the flow-instance entity. Unlike most entities here, this
         * one's own keys are camelCase strings ("instanceId", "flowCode", "errorNodeId"), while
         * the shared keys stay snake_case ("tenant_id", "create_time"). The key string, not the
         * Java constant name, is what each TypedField carries: INSTANCE_ID maps to "instanceId"
         * and TENANT_ID to "tenant_id" within the same interface. Keys must be copied exactly,
         * since converting one style to the other produces a different string.
         */
        static Long id() {
            return 1788030364885254145L;
        }

        /**
         * Returns "flowInstanceLog". INSTANCE_ID, PARENT_INSTANCE_ID and the node-id fields are
         * typed String, while the row key ID is Long, so an instance identifier and a row id are
         * declared with different types. ROLLBACK is the only Boolean among this entity's own
         * fields. Snapshots come in pairs of a content String and a matching format String:
         * snapshot/snapshotFormat, startSnapshot/startSnapshotFormat and
         * completeSnapshot/completeSnapshotFormat. Each content key therefore has its own format
         * key beside it.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /** instanceId */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        /** flowCode */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /** errorMsg */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /** exceptionTrace */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /** errorNodeId */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /** rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** snapshot */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /** snapshotFormat */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        /** rollbackNodeId */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /** flowName */
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /** nodeHistory */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        /** status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** startSnapshot */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /** startSnapshotFormat */
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /** completeSnapshot */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        /** completeSnapshotFormat */
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        /** extendLog */
        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /** parentInstanceId */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        /** parentNodeId */
        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * flowReplayLog
    */

    public interface FlowReplayLog {

        /**
         * Returns the fixed Long id 1788030364969140225. FlowReplayLog declares its own FLOW_CODE,
         * ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and STATUS with
         * the same key strings as FlowInstanceLog. Each one is nevertheless a separate object
         * created by its own new expression. So FlowInstanceLog.FLOW_CODE and
         * FlowReplayLog.FLOW_CODE are not the same reference, even though both carry "flowCode".
         */
        static Long id() {
            return 1788030364969140225L;
        }

        /**
         * Returns "flowReplayLog". Its link to a flow instance is FLOW_INSTANCE_ID with key
         * "flowInstanceId". That is a plain String field, not a dotted relation key, so there is
         * no ToOneRel here and no prefixed access to the instance's fields. The value type matches
         * FlowInstanceLog.INSTANCE_ID (both String), but the key names differ ("flowInstanceId"
         * versus "instanceId"). Code that matches the two entities must therefore use both key
         * strings.
         */
        static String code() {
            return "flowReplayLog";
        }

        /** flowInstanceId */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /** flowCode */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        /** errorMsg */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        /** exceptionTrace */
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        /** errorNodeId */
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /** rollback */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /** rollbackNodeId */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        /** status */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemRelRoleUser
    */

    public interface SystemRelRoleUser {

        /**
         * Returns the fixed Long id of the role-user link entity. The link fields ROLE_ID and
         * USER_ID are typed String here, while SystemRole.ID and SystemUser.ID are Long, so moving
         * a value across needs an explicit conversion. For example, Long.toString(42L) gives "42"
         * and Long.parseLong("42") gives 42L. parseLong throws NumberFormatException for null or
         * for text that is not a decimal long.
         */
        static Long id() {
            return 1788030365023666178L;
        }

        /**
         * Returns "systemRelRoleUser". The interface holds thirteen constants: the two link keys
         * "role_id" and "user_id" plus the eleven shared keys. Both link keys are bare column
         * names rather than "role.id"-style relation keys. So this interface has no ToOneRel and
         * exposes no fields of the linked role or user. Compare SystemRelOrgUser, whose link
         * fields have the same bare form but are typed Long.
         */
        static String code() {
            return "systemRelRoleUser";
        }

        /** 角色id */
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");

        /** 用户id */
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemRole
    */

    public interface SystemRole {

        /**
         * Returns the fixed Long id 1788030365073997826. Because it is a static method on a nested
         * interface of EntityMeta, it is reached as EntityMeta.SystemRole.id() without any
         * instance. EntityMeta itself serves only as a namespace: it declares no fields or methods
         * of its own, so an EntityMeta object offers nothing these static members do not already
         * provide.
         */
        static Long id() {
            return 1788030365073997826L;
        }

        /**
         * Returns "systemRole". MEMBER_COUNT is a Long field kept on the role itself; nothing in
         * this interface derives it from SystemRelRoleUser rows. STATUS (key "status") and
         * DELETE_FLAG (key "delete_flag") are both String TypedFields, so the compiler will not
         * catch one being passed where the other was meant. Only the key string tells them apart.
         */
        static String code() {
            return "systemRole";
        }

        /** 角色标识 */
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");

        /** 角色名称 */
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");

        /** 角色描述 */
        TypedField<String> ROLE_DESC = new TypedField<>(String.class, "role_desc");

        /** 成员数量 */
        TypedField<Long> MEMBER_COUNT = new TypedField<>(Long.class, "member_count");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemRelOrgUser
    */

    public interface SystemRelOrgUser {

        /**
         * Returns the fixed Long id of the org-user link entity. Like every id() here, it is a
         * bare literal with no computation, so it cannot fail or vary between runs, and it changes
         * only by editing this line. The interface holds thirteen constants, each typed Long,
         * String or LocalDateTime. It has no Boolean fields, so the null-versus-false question
         * does not arise for it.
         */
        static Long id() {
            return 1788030365120135170L;
        }

        /**
         * Returns "systemRelOrgUser". ORG_ID and USER_ID are Long, matching the Long type of
         * SystemOrg.ID and SystemUser.ID, so values pass between them without conversion. This
         * differs from the String-typed link keys of SystemRelRoleUser. Both keys are bare
         * ("org_id", "user_id"), so there is no ToOneRel and no "org."-prefixed access to the
         * organization's fields.
         */
        static String code() {
            return "systemRelOrgUser";
        }

        /** 组织ID */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /** 用户ID */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemUser
    */

    public interface SystemUser {

        /**
         * Returns the fixed Long id of the user entity. SystemUser has two separate status fields:
         * STATUS, a String under "status", and ACTIVE_STATUS, a Boolean under "active_status". A
         * boxed Boolean may be null. A check such as Boolean.TRUE.equals(value) treats null as not
         * active, whereas unboxing with if (value) throws NullPointerException on null.
         */
        static Long id() {
            return 1788030365166272513L;
        }

        /**
         * Returns "systemUser". ACCOUNT_ID is a bare Long key "account_id" rather than a dotted
         * relation, so there is no prefixed access to account fields from here. It matches the
         * Long type of SystemAccount.ID and has the same key string as
         * SystemThirdPartyAccount.ACCOUNT_ID. USER_PERIOD_TIME is a LocalDateTime, which carries
         * no time zone. Comparing it with the current moment needs a LocalDateTime from the same
         * zone, for example LocalDateTime.now(zone); otherwise the comparison shifts by the zone
         * offset.
         */
        static String code() {
            return "systemUser";
        }

        /** 姓名 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 账号类型 */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /** 用户邮箱 */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** 用户电话号码 */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /** 用户职位信息 */
        TypedField<String> POSITION = new TypedField<>(String.class, "position");

        /** 员工编号 */
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 账户ID */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /** 用户平台编码 */
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        /** 用户性别 */
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");

        /** 用户账号失效时间 */
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<>(LocalDateTime.class, "user_period_time");

        /** 用户状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 用户账号激活状态 */
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemExtendDomainField
    */

    public interface SystemExtendDomainField {

        /**
         * Returns the fixed Long id of this entity. The interface has no ToOneRel. Its references
         * to other records are LOOKUP_BO_ID, LOOKUP_RELATION_ID, AGGREGATION_BO_ID,
         * AGGREGATION_FIELD_ID, AGGREGATION_RELATION_ID and EXTEND_FIELD_ID. All six are bare Long
         * keys such as "lookup_bo_id", not "x.id" keys, so none of them gives prefixed access to
         * the referenced record's fields.
         */
        static Long id() {
            return 1788030365224992769L;
        }

        /**
         * Returns "systemExtendDomainField". MIN_VALUE and MAX_VALUE are Strings while STEP is
         * Long, so a range check must parse the bounds before comparing. As strings, "10" sorts
         * before "9" because '1' < '9'; after Long.parseLong, 9 < 10 comes out right. The type
         * does not say whether the bounds hold integers or decimals. BigDecimal accepts both, so
         * new BigDecimal("9.5").compareTo(new BigDecimal("10")) is negative as expected.
         */
        static String code() {
            return "systemExtendDomainField";
        }

        /**
         * String field under key "validate_content". It is the first of this entity's own fields
         * and the only one declared before the shared block. Declaration position has no effect on
         * the key. Being String-typed, any rule text stored here comes back as raw text for the
         * reader to interpret.
         */
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 修改预览配置 */
        TypedField<String> DOMAIN_CONFIG = new TypedField<>(String.class, "domain_config");

        /** 不填显示内容 */
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");

        /** 不填动态值 */
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");

        /** 数字域步长 */
        TypedField<Long> STEP = new TypedField<>(Long.class, "step");

        /** 域不填展示 */
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");

        /** 最小值 */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");

        /** 最大值 */
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");

        /** 重新执行方法 */
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");

        /** 公式内容 */
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");

        /** 失败策略 */
        TypedField<String> FAILED_POLICY = new TypedField<>(String.class, "failed_policy");

        /** lookup引用对象 */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");

        /** lookup引用关系 */
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<>(Long.class, "lookup_relation_id");

        /** aggregation被统计对象 */
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");

        /** aggregation被统计字段 */
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");

        /** aggregation引用关系 */
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<>(Long.class, "aggregation_relation_id");

        /** aggregation统计类型 */
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");

        /** 每行数据最后一列 */
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");

        /** ui配置 */
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");

        /**
         * Long field under the bare key "extend_field_id". The key has no "relation." prefix and
         * no ".id" suffix, so it is keyed like the ordinary fields rather than as a to-one
         * relation, and no ToOneRel is declared for it. Its type matches SystemExtendField.ID,
         * which is also Long, so the value can be compared directly with that entity's ids.
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemOrg
    */

    public interface SystemOrg {

        /**
         * Returns the fixed Long id of the organization entity. PARENT_ID (Long, key "parent_id")
         * is a bare key rather than a dotted relation, so moving from an organization to its
         * parent takes a separate lookup per level. ORG_LEVEL is a separate stored Long. Nothing
         * in this interface ties it to the depth reached by following PARENT_ID.
         */
        static Long id() {
            return 1788030365287907329L;
        }

        /**
         * Returns "systemOrg". ORG_TYPE and CREATION_METHOD are plain Strings whose allowed values
         * are listed only in their doc comments. The TypedField type does not restrict them, so
         * any string can be stored, and readers should expect values outside those lists. REMARK
         * here uses the key "remark", the same key as OqsengineSdkOmAuditLog.REMARK and
         * SystemExtendField.REMARK, but each belongs to its own entity.
         */
        static String code() {
            return "systemOrg";
        }

        /** 组织名称 */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 组织编码 */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        /** 父组织ID */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /** 组织类型:plat业务方,private私有化 */
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");

        /** 组织管理员 */
        TypedField<String> ORG_ADMIN = new TypedField<>(String.class, "org_admin");

        /** 组织级别 */
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");

        /** 组织描述 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** 创建方式,sys系统创建,sync同步创建 */
        TypedField<String> CREATION_METHOD = new TypedField<>(String.class, "creation_method");

        /** 组织状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemExtendField
    */

    public interface SystemExtendField {

        /**
         * Returns the fixed Long id of the extension-field entity. Here the entity's own fields
         * come after the shared block rather than before it: the interface opens with ID and ends
         * with ORG_TREE, with NAME through BO_CODE in between. BO_CODE is a bare String key
         * "bo_code", the same key string used by OqsengineSdkOmAuditLog.BO_CODE. Both are String,
         * so a value from one can be matched against the other without conversion.
         */
        static Long id() {
            return 1788030365342433281L;
        }

        /**
         * Returns "systemExtendField". Its numeric settings (SORT_PLACE, LENGTH, DECIMAL_POINT,
         * WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH) are Long. Its seven flags (ARRAY_TYPE,
         * EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE and LOCKED) are Boolean. As boxed types,
         * unboxing any of them into long or boolean throws NullPointerException when a read yields
         * null. DICT_ID is a String, while ID is Long.
         */
        static String code() {
            return "systemExtendField";
        }

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 扩展字段名 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 扩展字段编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 是否为数组 */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");

        /** 扩展字段类型 */
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");

        /** 字典ID */
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");

        /** 字典字段编码 */
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");

        /** 默认值 */
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

        /** 排序 */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");

        /** 注释 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** 系统类型 */
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

        /** 是否可编辑 */
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

        /** 别名 */
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /** 值描述类型 */
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

        /** 是否动态值 */
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");

        /** 校验规则 */
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");

        /** 长度 */
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");

        /** 小数点位数 */
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

        /** 是否可搜索 */
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

        /** 是否必填 */
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

        /** 此字段是否唯一 */
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

        /** 描述数据类型 TEXT,SIMPLE_NUM,EXTEND_NUM,VOLUME,STATUS,TIME,DICT */
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

        /** 是否锁住 */
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

        /** 模糊类型 */
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

        /** 通配符最小宽度 */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

        /** 通配符最大宽度 */
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

        /** 对象编码 */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemAccount
    */

    public interface SystemAccount {

        /**
         * Returns the fixed Long id of the account entity. EMAIL, PHONE and ACCOUNT_TYPE here use
         * exactly the same key strings as the corresponding fields of SystemUser: "email", "phone"
         * and "account_type". Since the keys are identical, it is the entity code or the interface
         * used, not the key, that tells which kind of record a value belongs to.
         */
        static Long id() {
            return 1788030365405347841L;
        }

        /**
         * Returns "systemAccount". PWD_LAST_UPDATE_TIME is a LocalDateTime, so an age check such
         * as Duration.between(value, now) is meaningful only when both sides come from the same
         * zone. For two values exactly 90 days apart, the result's toDays() is 90.
         * DOUBLE_AUTH_FLAG is the only Boolean this entity adds. PASSWORD and SALT are plain
         * Strings under the keys "password" and "salt".
         */
        static String code() {
            return "systemAccount";
        }

        /** 用户邮箱 */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /** 用户密码 */
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        /** 账户状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** 密码上次修改时间 */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");

        /** 双认证标识 */
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 账户类型 */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /** 用户电话 */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /** 扩展 */
        TypedField<String> SALT = new TypedField<>(String.class, "salt");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemMenu
    */

    public interface SystemMenu {

        /**
         * Returns the fixed Long id of the menu entity. ASSETS_PATH uses the camelCase key
         * "assetsPath", while its neighbours ASSETS, ICON and IFRAME_URL use lower-case or
         * snake_case keys. Key strings therefore cannot be derived mechanically from constant
         * names. ASSETS_PATH would become "assets_path" by the usual rule, which is not the key
         * declared here.
         */
        static Long id() {
            return 1788030365455679489L;
        }

        /**
         * Returns "systemMenu". PARENT_ID and SORT_NO are Long, so ordering by SORT_NO is numeric:
         * the values 3, 1, 10 sort as 1, 3, 10, whereas the same digits as strings would give "1",
         * "10", "3". IS_ENABLE and IS_FRONT_PAGE are Boolean. TAG and INIT_PARAMS are Strings, so
         * any key-value content in them is raw text that the reader must parse.
         */
        static String code() {
            return "systemMenu";
        }

        /** 编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 菜单名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 菜单名称拼音 */
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");

        /** 父级ID */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /** 排序号 */
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

        /** 资源编码 */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /** 外链地址 */
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

        /** iframe地址 */
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

        /** 静态资源路径 */
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");

        /** 微前端加载配置 */
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        /** 菜单icon */
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /** 是否启用 */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

        /** 应用编码 */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** 静态页面ID */
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

        /** 静态页面编码 */
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

        /** 静态页面名称 */
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

        /** 静态页面版本 */
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");

        /** 初始化参数 */
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");

        /** 菜单项标签KV,如：{VERSION:5} */
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        /** 路由路径 */
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

        /** 是否为前台菜单 */
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemConfig
    */

    public interface SystemConfig {

        /**
         * Returns the fixed Long id of the configuration entity. TIMEOUT is a String, not a number
         * or a Duration, so any arithmetic on it needs parsing first. A value that does not parse
         * fails at that point, not when it is stored. Nothing in this interface fixes the unit in
         * which the timeout is expressed.
         */
        static Long id() {
            return 1788030365514399745L;
        }

        /**
         * Returns "systemConfig". MODULES_MASK is also a String, so bit tests need a conversion
         * first. If it holds decimal text, Long.parseLong("5") gives 5, binary 101; then 5 & 4 is
         * non-zero and 5 & 2 is zero. APP_CODE shares the key "app_code" with SystemMenu.APP_CODE
         * and OqsengineSdkOmAuditLog.APP_CODE. THIRD_PART_MICRO_APPS and
         * THIRD_PART_MICRO_APPS_PROPS are both raw-text fields.
         */
        static String code() {
            return "systemConfig";
        }

        /** 认证域名信息 */
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");

        /** 主题信息 */
        TypedField<String> THEME = new TypedField<>(String.class, "theme");

        /** logo地址. */
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");

        /** 浏览器图标地址. */
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");

        /** 模块掩码. */
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");

        /** 此tenant租户名称. */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 超时时间. */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

        /** 第三方微应用 */
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

        /** 第三方微应用默认属性 */
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 资产URL前缀 */
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");

        /** 应用编码 */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemResource
    */

    public interface SystemResource {

        /**
         * Returns the fixed Long id of the resource entity. RESOURCE_CODE uses the key
         * "resource_code", the same key as SystemMenu.RESOURCE_CODE, and both are String, so a
         * menu's resource code can be matched against this field as plain text.
         * SystemRelRoleResource.RESOURCE_ID is Long, like this entity's ID, so a resource id from
         * a link row compares directly with it.
         */
        static Long id() {
            return 1788030365564731394L;
        }

        /**
         * Returns "systemResource". RESOURCE_TYPE and ACCESS_METHOD are Strings, so the values
         * listed in the RESOURCE_TYPE doc comment are not enforced by the type. Comparisons
         * against them use String.equals, which is case-sensitive: "menu" does not equal "MENU".
         * ACCESS_URI is text as well, and matching it against a request path is left to the
         * caller. PARENT_ID is a bare Long key with no ToOneRel.
         */
        static String code() {
            return "systemResource";
        }

        /** 资源编码 */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /** 资源类型 API,MENU,NAV,OTHER */
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");

        /** 资源描述 */
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");

        /** 资源名称 */
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 资源路径 */
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

        /** 父ID */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /** 访问方式 */
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

        /** 状态 */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemThirdPartyAccount
    */

    public interface SystemThirdPartyAccount {

        /**
         * Returns the fixed Long id of the third-party account entity. ACCOUNT_ID is a Long under
         * "account_id", the same type and key string as SystemUser.ACCOUNT_ID. THIRD_PARTY_ID is a
         * String under "third_party_id". The two identifiers thus differ in both type and key, and
         * neither is a dotted relation, so this interface has no ToOneRel.
         */
        static Long id() {
            return 1788030365610868737L;
        }

        /**
         * Returns "systemThirdPartyAccount". Apart from ACCOUNT_ID, every field this entity adds
         * beyond the shared block is a String, including the access token, e-mail and phone.
         * THIRD_PARTY_EMAIL and THIRD_PARTY_PHONE are declared after DELETE_FLAG, away from the
         * other third-party keys. That affects only source order, not the keys themselves.
         */
        static String code() {
            return "systemThirdPartyAccount";
        }

        /** 用户ID */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /** 第三方用户ID */
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

        /** 第三方用户来源 */
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

        /** 第三方用户头像 */
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

        /** 第三方token */
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

        /** 第三方昵称 */
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

        /** 第三方用户名称 */
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

        /** 第三方博客地址 */
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

        /** 第三方所属公司 */
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

        /** 第三方用户所在地 */
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 第三方邮箱 */
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

        /** 第三方电话号码 */
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * systemRelRoleResource
    */

    public interface SystemRelRoleResource {

        /**
         * Returns the fixed Long id of the role-resource link entity. Both of its link fields are
         * Long, which matches SystemRelOrgUser rather than SystemRelRoleUser, where ROLE_ID is a
         * String. A role id read from here as Long 7 would match SystemRelRoleUser.ROLE_ID only
         * after conversion to "7", for example with Long.toString.
         */
        static Long id() {
            return 1788030365661200385L;
        }

        /**
         * Returns "systemRelRoleResource". The interface holds thirteen constants: RESOURCE_ID and
         * ROLE_ID plus the eleven shared ones. Both link keys are bare ("resource_id", "role_id"),
         * so there is no ToOneRel, and a resource's name or type cannot be reached through a
         * prefixed key from a link row. Reaching it needs the ids to be taken to SystemResource
         * and SystemRole.
         */
        static String code() {
            return "systemRelRoleResource";
        }

        /** 资源ID */
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

        /** 角色ID */
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * database
    */

    public interface Database {

        /**
         * Returns the fixed Long id of the database entity. Its field set is copied under
         * "database." into Table.ToOneRel.DATABASE, Asset.ToOneRel.DATABASE and
         * TableAudit.ToOneRel.DATABASE. It is also copied under "databaseToSyncTask." into
         * SyncDbDataToRedshiftTask.ToOneRel.DATABASE_TO_SYNC_TASK and under "sourceDatabase." into
         * StructureChangeRepairetask.ToOneRel.SOURCE_DATABASE. These five copies are independent
         * declarations, so adding, removing or retyping a field here must be repeated in all of
         * them to keep them matching.
         */
        static Long id() {
            return 1788479924173656065L;
        }

        /**
         * Returns "database". The three nested DATABASE interfaces return the same string, so for
         * those relations the relation name equals the entity code. For databaseToSyncTask and
         * sourceDatabase it does not, so a caller mapping a relation to its target entity by
         * comparing code() strings finds no match for them. INSTANCE_STATUS's allowed values
         * appear only in its doc comment and are not enforced by its String type.
         */
        static String code() {
            return "database";
        }

        /** url */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /** driver_class */
        TypedField<String> DRIVER_CLASS = new TypedField<>(String.class, "driver_class");

        /** username */
        TypedField<String> USERNAME = new TypedField<>(String.class, "username");

        /** password */
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        /** 对应的云厂商 */
        TypedField<String> CSP = new TypedField<>(String.class, "csp");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 实例名称 */
        TypedField<String> INSTANCE_NAME = new TypedField<>(String.class, "instance_name");

        /** 运维资产标签 */
        TypedField<String> DEVOPS_ASSET_LABEL = new TypedField<>(String.class, "devops_asset_label");

        /** 数据库方言 */
        TypedField<String> DIALECT = new TypedField<>(String.class, "dialect");

        /** 产品线 */
        TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "product_line");

        /** 备忘录 */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** 默认schema */
        TypedField<String> SCHEMA_NAME = new TypedField<>(String.class, "schema_name");

        /** `实例状态：NORMAL TEST_FAILED LAUNCH_FAILED RELEASE_FAILED OFFLINE` */
        TypedField<String> INSTANCE_STATUS = new TypedField<>(String.class, "instance_status");

        /** 业务处理相关异常信息 */
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "error_message");

        /** urdbma资产实例ID */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instance_id");

        /** 消息队列实例ID, 为空，则使用公共的 */
        TypedField<String> KAFKA_INSTANCE_ID = new TypedField<>(String.class, "kafka_instance_id");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * table
    */

    public interface Table {

        /**
         * Returns the fixed Long id of the table entity. DATABASE_ID carries the dotted key
         * "database.id" rather than "database_id". Every to-one link here is keyed the same way:
         * relation name, a dot, then the target's id key. The nested ToOneRel.DATABASE.ID carries
         * the very same key string, but it is a different object created by its own new
         * expression.
         */
        static Long id() {
            return 1788481640302497793L;
        }

        /**
         * Returns "table". Copies of this field set, minus DATABASE_ID, appear under four
         * prefixes: "sourceTable." in AssetMapping and StructureChangeRepairetask,
         * "syncSourceTable." in SyncDbDataToRedshiftTask, and "table." in TableAudit. Because the
         * copies omit DATABASE_ID, a two-step key such as "sourceTable.database.id" is not
         * declared and cannot be expressed with these constants. COLUMNS_PRESENT, COLUMNS_NEXT,
         * COLUMNS_DIFFERENCE and DDL are all Strings.
         */
        static String code() {
            return "table";
        }

        /** managed */
        TypedField<Boolean> MANAGED = new TypedField<>(Boolean.class, "managed");

        /** 描述 */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** Schema名称 */
        TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "db_schema");

        /** 表名称 */
        TypedField<String> TABLE_NAME = new TypedField<>(String.class, "table_name");

        /** 表注释 */
        TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "table_comment");

        /** 表字段 */
        TypedField<String> COLUMNS_PRESENT = new TypedField<>(String.class, "columns_present");

        /** 主键的字段名 */
        TypedField<String> PK_COLUMN_NAME = new TypedField<>(String.class, "pk_column_name");

        /** 表建表语句 */
        TypedField<String> DDL = new TypedField<>(String.class, "ddl");

        /** 试运行过的表字段 */
        TypedField<String> COLUMNS_NEXT = new TypedField<>(String.class, "columns_next");

        /** columns_difference */
        TypedField<String> COLUMNS_DIFFERENCE = new TypedField<>(String.class, "columns_difference");

        /** 表是否已经同步完成 */
        TypedField<Boolean> SYNCED = new TypedField<>(Boolean.class, "synced");

        /** 是否开启实时监听 */
        TypedField<Boolean> REAL_TIME_ENABLED = new TypedField<>(Boolean.class, "real_time_enabled");

        /** 是否开启离线同步 */
        TypedField<Boolean> LI_XIAN_ENABLED = new TypedField<>(Boolean.class, "li_xian_enabled");

        /** 查询tarbar表的表名 */
        TypedField<String> TARGET_TABLE_NAME = new TypedField<>(String.class, "target_table_name");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** database_id */
        TypedField<Long> DATABASE_ID = new TypedField<>(Long.class, "database.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * database
             */
            public interface DATABASE {

                /**
                 * Returns the relation name "database", which is the prefix that starts every key
                 * in this interface; for example, URL is "database.url" and ORG_TREE is
                 * "database.org_tree". Unlike the top-level interfaces, this one has no id(),
                 * because it names a path from a Table record rather than an entity. The target
                 * entity's id comes from EntityMeta.Database.id(). Its fields match Database's in
                 * name, type and order, but they are declared separately and stay matched only
                 * while both are edited together.
                 */
                static String code() {
                    return "database";
                }

                    /** url */
                    TypedField<String> URL = new TypedField<>(String.class, "database.url");

                    /** driver_class */
                    TypedField<String> DRIVER_CLASS = new TypedField<>(String.class, "database.driver_class");

                    /** username */
                    TypedField<String> USERNAME = new TypedField<>(String.class, "database.username");

                    /** password */
                    TypedField<String> PASSWORD = new TypedField<>(String.class, "database.password");

                    /** 对应的云厂商 */
                    TypedField<String> CSP = new TypedField<>(String.class, "database.csp");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "database.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "database.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "database.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "database.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "database.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "database.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "database.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "database.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "database.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "database.delete_flag");

                    /** 实例名称 */
                    TypedField<String> INSTANCE_NAME = new TypedField<>(String.class, "database.instance_name");

                    /** 运维资产标签 */
                    TypedField<String> DEVOPS_ASSET_LABEL = new TypedField<>(String.class, "database.devops_asset_label");

                    /** 数据库方言 */
                    TypedField<String> DIALECT = new TypedField<>(String.class, "database.dialect");

                    /** 产品线 */
                    TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "database.product_line");

                    /** 备忘录 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "database.memo");

                    /** 默认schema */
                    TypedField<String> SCHEMA_NAME = new TypedField<>(String.class, "database.schema_name");

                    /** `实例状态：NORMAL TEST_FAILED LAUNCH_FAILED RELEASE_FAILED OFFLINE` */
                    TypedField<String> INSTANCE_STATUS = new TypedField<>(String.class, "database.instance_status");

                    /** 业务处理相关异常信息 */
                    TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "database.error_message");

                    /** urdbma资产实例ID */
                    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "database.instance_id");

                    /** 消息队列实例ID, 为空，则使用公共的 */
                    TypedField<String> KAFKA_INSTANCE_ID = new TypedField<>(String.class, "database.kafka_instance_id");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "database.org_tree");


            }


        }


    }
    /**
    * asset
    */

    public interface Asset {

        /**
         * Returns the fixed Long id of the asset entity. Asset has two deletion markers under
         * different keys: DELETED, a Boolean under "deleted", and the shared DELETE_FLAG, a String
         * under "delete_flag". Nothing in this interface links them. A filter written against one
         * of them therefore does not take the other into account.
         */
        static Long id() {
            return 1788483065746096130L;
        }

        /**
         * Returns "asset". Copies of its fields, minus DATABASE_ID, appear under "targetAsset." in
         * AssetMapping and AssetRel, "sourceAsset." in AssetRel, "syncTargetTable." in
         * SyncDbDataToRedshiftTask, and "targetTable." in StructureChangeRepairetask. The last two
         * relation names mention a table, but their field lists carry DELETED and ASSET_TYPE and
         * lack Table's COLUMNS_PRESENT. So they follow Asset, not Table.
         */
        static String code() {
            return "asset";
        }

        /** 描述 */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** 是否已删除 */
        TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "deleted");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** Schema名称 */
        TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "db_schema");

        /** 资产名称，表名称 */
        TypedField<String> TABLE_NAME = new TypedField<>(String.class, "table_name");

        /** 表注释 */
        TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "table_comment");

        /** 资产类型 */
        TypedField<String> ASSET_TYPE = new TypedField<>(String.class, "asset_type");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** database_id */
        TypedField<Long> DATABASE_ID = new TypedField<>(Long.class, "database.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * database
             */
            public interface DATABASE {

                /**
                 * Returns "database", identical to the code() of Table.ToOneRel.DATABASE and
                 * TableAudit.ToOneRel.DATABASE. The three nested types share a simple name but are
                 * distinct types, so importing one hides the others, and code using two at once
                 * must qualify them. For example, Asset.ToOneRel.DATABASE.URL and
                 * Table.ToOneRel.DATABASE.URL both carry the key "database.url".
                 */
                static String code() {
                    return "database";
                }

                    /** url */
                    TypedField<String> URL = new TypedField<>(String.class, "database.url");

                    /** driver_class */
                    TypedField<String> DRIVER_CLASS = new TypedField<>(String.class, "database.driver_class");

                    /** username */
                    TypedField<String> USERNAME = new TypedField<>(String.class, "database.username");

                    /** password */
                    TypedField<String> PASSWORD = new TypedField<>(String.class, "database.password");

                    /** 对应的云厂商 */
                    TypedField<String> CSP = new TypedField<>(String.class, "database.csp");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "database.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "database.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "database.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "database.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "database.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "database.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "database.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "database.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "database.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "database.delete_flag");

                    /** 实例名称 */
                    TypedField<String> INSTANCE_NAME = new TypedField<>(String.class, "database.instance_name");

                    /** 运维资产标签 */
                    TypedField<String> DEVOPS_ASSET_LABEL = new TypedField<>(String.class, "database.devops_asset_label");

                    /** 数据库方言 */
                    TypedField<String> DIALECT = new TypedField<>(String.class, "database.dialect");

                    /** 产品线 */
                    TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "database.product_line");

                    /** 备忘录 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "database.memo");

                    /** 默认schema */
                    TypedField<String> SCHEMA_NAME = new TypedField<>(String.class, "database.schema_name");

                    /** `实例状态：NORMAL TEST_FAILED LAUNCH_FAILED RELEASE_FAILED OFFLINE` */
                    TypedField<String> INSTANCE_STATUS = new TypedField<>(String.class, "database.instance_status");

                    /** 业务处理相关异常信息 */
                    TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "database.error_message");

                    /** urdbma资产实例ID */
                    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "database.instance_id");

                    /** 消息队列实例ID, 为空，则使用公共的 */
                    TypedField<String> KAFKA_INSTANCE_ID = new TypedField<>(String.class, "database.kafka_instance_id");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "database.org_tree");


            }


        }


    }
    /**
    * assetMapping
    */

    public interface AssetMapping {

        /**
         * Returns the fixed Long id of the asset-mapping entity. It links a source table and a
         * target asset through two dotted Long keys, SOURCE_TABLE_ID ("sourceTable.id") and
         * TARGET_ASSET_ID ("targetAsset.id"), both declared after ORG_TREE. Nothing in this
         * interface limits how many mappings may name the same table or the same asset.
         */
        static Long id() {
            return 1788484173213323266L;
        }

        /**
         * Returns "assetMapping". SYNCHED is a Boolean under "synched" and SYNCHED_AT is a
         * LocalDateTime under "synched_at"; both sit beside the String MOMO. The key here is
         * "synched", not the "synced" used by Table.SYNCED, so these are distinct keys on distinct
         * entities and cannot be substituted for each other.
         */
        static String code() {
            return "assetMapping";
        }

        /** momo */
        TypedField<String> MOMO = new TypedField<>(String.class, "momo");

        /** synched */
        TypedField<Boolean> SYNCHED = new TypedField<>(Boolean.class, "synched");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** synched_at */
        TypedField<LocalDateTime> SYNCHED_AT = new TypedField<>(LocalDateTime.class, "synched_at");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** target_asset_id */
        TypedField<Long> TARGET_ASSET_ID = new TypedField<>(Long.class, "targetAsset.id");

        /** source_table_id */
        TypedField<Long> SOURCE_TABLE_ID = new TypedField<>(Long.class, "sourceTable.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * targetAsset
             */
            public interface TARGET_ASSET {

                /**
                 * Returns "targetAsset", which prefixes every key here and is the first segment of
                 * AssetMapping.TARGET_ASSET_ID's key "targetAsset.id". The relation name differs
                 * from the target entity code "asset", so code() alone does not name the target.
                 * The field list does: it is Asset's fields without DATABASE_ID. ID here and
                 * TARGET_ASSET_ID on the parent carry the same key string.
                 */
                static String code() {
                    return "targetAsset";
                }

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "targetAsset.memo");

                    /** 是否已删除 */
                    TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "targetAsset.deleted");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "targetAsset.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "targetAsset.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "targetAsset.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "targetAsset.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "targetAsset.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "targetAsset.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "targetAsset.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "targetAsset.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "targetAsset.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "targetAsset.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "targetAsset.db_schema");

                    /** 资产名称，表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "targetAsset.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "targetAsset.table_comment");

                    /** 资产类型 */
                    TypedField<String> ASSET_TYPE = new TypedField<>(String.class, "targetAsset.asset_type");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "targetAsset.org_tree");


            }


            /**
             * sourceTable
             */
            public interface SOURCE_TABLE {

                /**
                 * Returns "sourceTable", the prefix shared by every key in this interface and by
                 * AssetMapping.SOURCE_TABLE_ID ("sourceTable.id"). The fields are Table's minus
                 * DATABASE_ID, so MANAGED, SYNCED, REAL_TIME_ENABLED and LI_XIAN_ENABLED appear as
                 * Boolean keys such as "sourceTable.synced". The same relation name and field list
                 * occur again in StructureChangeRepairetask.ToOneRel.SOURCE_TABLE, as a separate
                 * nested type.
                 */
                static String code() {
                    return "sourceTable";
                }

                    /** managed */
                    TypedField<Boolean> MANAGED = new TypedField<>(Boolean.class, "sourceTable.managed");

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "sourceTable.memo");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "sourceTable.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sourceTable.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sourceTable.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sourceTable.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sourceTable.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sourceTable.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sourceTable.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sourceTable.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sourceTable.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sourceTable.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "sourceTable.db_schema");

                    /** 表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "sourceTable.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "sourceTable.table_comment");

                    /** 表字段 */
                    TypedField<String> COLUMNS_PRESENT = new TypedField<>(String.class, "sourceTable.columns_present");

                    /** 主键的字段名 */
                    TypedField<String> PK_COLUMN_NAME = new TypedField<>(String.class, "sourceTable.pk_column_name");

                    /** 表建表语句 */
                    TypedField<String> DDL = new TypedField<>(String.class, "sourceTable.ddl");

                    /** 试运行过的表字段 */
                    TypedField<String> COLUMNS_NEXT = new TypedField<>(String.class, "sourceTable.columns_next");

                    /** columns_difference */
                    TypedField<String> COLUMNS_DIFFERENCE = new TypedField<>(String.class, "sourceTable.columns_difference");

                    /** 表是否已经同步完成 */
                    TypedField<Boolean> SYNCED = new TypedField<>(Boolean.class, "sourceTable.synced");

                    /** 是否开启实时监听 */
                    TypedField<Boolean> REAL_TIME_ENABLED = new TypedField<>(Boolean.class, "sourceTable.real_time_enabled");

                    /** 是否开启离线同步 */
                    TypedField<Boolean> LI_XIAN_ENABLED = new TypedField<>(Boolean.class, "sourceTable.li_xian_enabled");

                    /** 查询tarbar表的表名 */
                    TypedField<String> TARGET_TABLE_NAME = new TypedField<>(String.class, "sourceTable.target_table_name");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "sourceTable.org_tree");


            }


        }


    }
    /**
    * syncDbDataToRedshiftTask
    */

    public interface SyncDbDataToRedshiftTask {

        /**
         * Returns the fixed Long id of the sync-task entity. Three to-one links hang off it:
         * SYNC_TARGET_TABLE_ID ("syncTargetTable.id"), DATABASE_TO_SYNC_TASK_ID
         * ("databaseToSyncTask.id") and SYNC_SOURCE_TABLE_ID ("syncSourceTable.id"). Each has a
         * matching nested interface in ToOneRel. Its own field set, minus those three, is copied
         * as syncTaskRecord in SyncDbDataToRedshiftTasklog, versionRefId in
         * SyncTaskMappingVersions and taskCheckRecordRef in SyncTaskCheckRecord. Changes here must
         * be repeated in all three copies.
         */
        static Long id() {
            return 1789836079512801282L;
        }

        /**
         * Returns "syncDbDataToRedshiftTask". LAST_SYNC_START_TIME, LAST_SYNC_END_TIME,
         * NEXT_SYNC_START_TIME, SYNC_DATA_CUR_SIZE and SYNC_DATA_TOTAL_SIZE are Strings, while
         * LAST_CHECK_TIME is a LocalDateTime and KAFKA_TOPIC_PARTITION a Long. A progress ratio
         * therefore needs parsing first. With cur "250" and total "1000", Long.parseLong gives 250
         * and 1000, and 250 * 100 / 1000 is 25 percent in long arithmetic. DELETE_HAND_TYPE keeps
         * the camelCase key "deleteHandType" among snake_case neighbours.
         */
        static String code() {
            return "syncDbDataToRedshiftTask";
        }

        /** data_sync_type */
        TypedField<String> DATA_SYNC_TYPE = new TypedField<>(String.class, "data_sync_type");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** data_sync_enable */
        TypedField<String> DATA_SYNC_ENABLE = new TypedField<>(String.class, "data_sync_enable");

        /** big_field_handle_type */
        TypedField<String> BIG_FIELD_HANDLE_TYPE = new TypedField<>(String.class, "big_field_handle_type");

        /** syncSqlWhere */
        TypedField<String> SYNC_SQL_WHERE = new TypedField<>(String.class, "sync_sql_where");

        /** kafka_topic_name */
        TypedField<String> KAFKA_TOPIC_NAME = new TypedField<>(String.class, "kafka_topic_name");

        /** kafka_topic_partition */
        TypedField<Long> KAFKA_TOPIC_PARTITION = new TypedField<>(Long.class, "kafka_topic_partition");

        /** kafka_topic_start_offset */
        TypedField<String> KAFKA_TOPIC_START_OFFSET = new TypedField<>(String.class, "kafka_topic_start_offset");

        /** sync_data_cur_size */
        TypedField<String> SYNC_DATA_CUR_SIZE = new TypedField<>(String.class, "sync_data_cur_size");

        /** sync_data_total_size */
        TypedField<String> SYNC_DATA_TOTAL_SIZE = new TypedField<>(String.class, "sync_data_total_size");

        /** increment_key */
        TypedField<String> INCREMENT_KEY = new TypedField<>(String.class, "increment_key");

        /** last_sync_increment_key_value */
        TypedField<String> LAST_SYNC_INCREMENT_KEY_VALUE = new TypedField<>(String.class, "last_sync_increment_key_value");

        /** sync_cron_express */
        TypedField<String> SYNC_CRON_EXPRESS = new TypedField<>(String.class, "sync_cron_express");

        /** last_sync_start_time */
        TypedField<String> LAST_SYNC_START_TIME = new TypedField<>(String.class, "last_sync_start_time");

        /** last_sync_end_time */
        TypedField<String> LAST_SYNC_END_TIME = new TypedField<>(String.class, "last_sync_end_time");

        /** nextSyncStartTime */
        TypedField<String> NEXT_SYNC_START_TIME = new TypedField<>(String.class, "next_sync_start_time");

        /** f_mapping */
        TypedField<String> F_MAPPING = new TypedField<>(String.class, "f_mapping");

        /** deleteHandType */
        TypedField<String> DELETE_HAND_TYPE = new TypedField<>(String.class, "deleteHandType");

        /** isChecked */
        TypedField<String> IS_CHECKED = new TypedField<>(String.class, "is_checked");

        /** check_range */
        TypedField<String> CHECK_RANGE = new TypedField<>(String.class, "check_range");

        /** check_fields */
        TypedField<String> CHECK_FIELDS = new TypedField<>(String.class, "check_fields");

        /** last_check_time */
        TypedField<LocalDateTime> LAST_CHECK_TIME = new TypedField<>(LocalDateTime.class, "last_check_time");

        /** sync_source_table_name */
        TypedField<String> SYNC_SOURCE_TABLE_NAME = new TypedField<>(String.class, "sync_source_table_name");

        /** sync_target_table_name */
        TypedField<String> SYNC_TARGET_TABLE_NAME = new TypedField<>(String.class, "sync_target_table_name");

        /** sync_source_schemal_name */
        TypedField<String> SYNC_SOURCE_SCHEMAL_NAME = new TypedField<>(String.class, "sync_source_schemal_name");

        /** saveReq */
        TypedField<String> SAVE_REQ = new TypedField<>(String.class, "save_req");

        /** associationInfo */
        TypedField<String> ASSOCIATION_INFO = new TypedField<>(String.class, "association_info");

        /** subTargetTableInfo */
        TypedField<String> SUB_TARGET_TABLE_INFO = new TypedField<>(String.class, "sub_target_table_info");

        /** case_sensitive */
        TypedField<String> CASE_SENSITIVE = new TypedField<>(String.class, "case_sensitive");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** 冗余反向字段： sync_target_table_id */
        TypedField<Long> SYNC_TARGET_TABLE_ID = new TypedField<>(Long.class, "syncTargetTable.id");

        /** databaseToSyncTaskId */
        TypedField<Long> DATABASE_TO_SYNC_TASK_ID = new TypedField<>(Long.class, "databaseToSyncTask.id");

        /** 冗余反向字段： sync_source_table_id */
        TypedField<Long> SYNC_SOURCE_TABLE_ID = new TypedField<>(Long.class, "syncSourceTable.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * syncTargetTable
             */
            public interface SYNC_TARGET_TABLE {

                /**
                 * Returns "syncTargetTable", which prefixes every key here and the parent's
                 * SYNC_TARGET_TABLE_ID. Despite the word table in the name, the fields are
                 * Asset's: DELETED and ASSET_TYPE are present and COLUMNS_PRESENT is absent. So
                 * the linked records have Asset's shape, and the top-level interface with this
                 * field list is Asset, whose id() is EntityMeta.Asset.id(), not Table.id().
                 */
                static String code() {
                    return "syncTargetTable";
                }

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "syncTargetTable.memo");

                    /** 是否已删除 */
                    TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "syncTargetTable.deleted");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "syncTargetTable.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "syncTargetTable.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "syncTargetTable.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "syncTargetTable.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "syncTargetTable.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "syncTargetTable.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "syncTargetTable.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "syncTargetTable.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "syncTargetTable.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "syncTargetTable.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "syncTargetTable.db_schema");

                    /** 资产名称，表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "syncTargetTable.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "syncTargetTable.table_comment");

                    /** 资产类型 */
                    TypedField<String> ASSET_TYPE = new TypedField<>(String.class, "syncTargetTable.asset_type");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "syncTargetTable.org_tree");


            }


            /**
             * databaseToSyncTask
             */
            public interface DATABASE_TO_SYNC_TASK {

                /**
                 * Returns "databaseToSyncTask", the prefix of each key here and of the parent's
                 * DATABASE_TO_SYNC_TASK_ID ("databaseToSyncTask.id"). The fields are Database's in
                 * the same order, from URL through KAFKA_INSTANCE_ID and ORG_TREE. For example,
                 * "databaseToSyncTask.kafka_instance_id" carries Database's "kafka_instance_id"
                 * key behind the relation prefix. The relation name is not an entity code, so
                 * code() cannot be used to find Database.
                 */
                static String code() {
                    return "databaseToSyncTask";
                }

                    /** url */
                    TypedField<String> URL = new TypedField<>(String.class, "databaseToSyncTask.url");

                    /** driver_class */
                    TypedField<String> DRIVER_CLASS = new TypedField<>(String.class, "databaseToSyncTask.driver_class");

                    /** username */
                    TypedField<String> USERNAME = new TypedField<>(String.class, "databaseToSyncTask.username");

                    /** password */
                    TypedField<String> PASSWORD = new TypedField<>(String.class, "databaseToSyncTask.password");

                    /** 对应的云厂商 */
                    TypedField<String> CSP = new TypedField<>(String.class, "databaseToSyncTask.csp");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "databaseToSyncTask.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "databaseToSyncTask.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "databaseToSyncTask.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "databaseToSyncTask.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "databaseToSyncTask.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "databaseToSyncTask.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "databaseToSyncTask.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "databaseToSyncTask.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "databaseToSyncTask.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "databaseToSyncTask.delete_flag");

                    /** 实例名称 */
                    TypedField<String> INSTANCE_NAME = new TypedField<>(String.class, "databaseToSyncTask.instance_name");

                    /** 运维资产标签 */
                    TypedField<String> DEVOPS_ASSET_LABEL = new TypedField<>(String.class, "databaseToSyncTask.devops_asset_label");

                    /** 数据库方言 */
                    TypedField<String> DIALECT = new TypedField<>(String.class, "databaseToSyncTask.dialect");

                    /** 产品线 */
                    TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "databaseToSyncTask.product_line");

                    /** 备忘录 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "databaseToSyncTask.memo");

                    /** 默认schema */
                    TypedField<String> SCHEMA_NAME = new TypedField<>(String.class, "databaseToSyncTask.schema_name");

                    /** `实例状态：NORMAL TEST_FAILED LAUNCH_FAILED RELEASE_FAILED OFFLINE` */
                    TypedField<String> INSTANCE_STATUS = new TypedField<>(String.class, "databaseToSyncTask.instance_status");

                    /** 业务处理相关异常信息 */
                    TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "databaseToSyncTask.error_message");

                    /** urdbma资产实例ID */
                    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "databaseToSyncTask.instance_id");

                    /** 消息队列实例ID, 为空，则使用公共的 */
                    TypedField<String> KAFKA_INSTANCE_ID = new TypedField<>(String.class, "databaseToSyncTask.kafka_instance_id");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "databaseToSyncTask.org_tree");


            }


            /**
             * syncSourceTable
             */
            public interface SYNC_SOURCE_TABLE {

                /**
                 * Returns "syncSourceTable". The fields are Table's without DATABASE_ID, so no
                 * single prefixed key leads from a sync task to its source table's database. The
                 * task's own DATABASE_TO_SYNC_TASK_ID is a separate link that this interface does
                 * not tie to the table. Boxed Boolean flags such as
                 * "syncSourceTable.real_time_enabled" may read as null, so testing them with
                 * Boolean.TRUE.equals avoids an unboxing NullPointerException.
                 */
                static String code() {
                    return "syncSourceTable";
                }

                    /** managed */
                    TypedField<Boolean> MANAGED = new TypedField<>(Boolean.class, "syncSourceTable.managed");

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "syncSourceTable.memo");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "syncSourceTable.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "syncSourceTable.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "syncSourceTable.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "syncSourceTable.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "syncSourceTable.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "syncSourceTable.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "syncSourceTable.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "syncSourceTable.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "syncSourceTable.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "syncSourceTable.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "syncSourceTable.db_schema");

                    /** 表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "syncSourceTable.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "syncSourceTable.table_comment");

                    /** 表字段 */
                    TypedField<String> COLUMNS_PRESENT = new TypedField<>(String.class, "syncSourceTable.columns_present");

                    /** 主键的字段名 */
                    TypedField<String> PK_COLUMN_NAME = new TypedField<>(String.class, "syncSourceTable.pk_column_name");

                    /** 表建表语句 */
                    TypedField<String> DDL = new TypedField<>(String.class, "syncSourceTable.ddl");

                    /** 试运行过的表字段 */
                    TypedField<String> COLUMNS_NEXT = new TypedField<>(String.class, "syncSourceTable.columns_next");

                    /** columns_difference */
                    TypedField<String> COLUMNS_DIFFERENCE = new TypedField<>(String.class, "syncSourceTable.columns_difference");

                    /** 表是否已经同步完成 */
                    TypedField<Boolean> SYNCED = new TypedField<>(Boolean.class, "syncSourceTable.synced");

                    /** 是否开启实时监听 */
                    TypedField<Boolean> REAL_TIME_ENABLED = new TypedField<>(Boolean.class, "syncSourceTable.real_time_enabled");

                    /** 是否开启离线同步 */
                    TypedField<Boolean> LI_XIAN_ENABLED = new TypedField<>(Boolean.class, "syncSourceTable.li_xian_enabled");

                    /** 查询tarbar表的表名 */
                    TypedField<String> TARGET_TABLE_NAME = new TypedField<>(String.class, "syncSourceTable.target_table_name");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "syncSourceTable.org_tree");


            }


        }


    }
    /**
    * syncDbDataToRedshiftTasklog
    */

    public interface SyncDbDataToRedshiftTasklog {

        /**
         * Returns the fixed Long id of the sync-task log entity. Each log row points at one task
         * through SYNC_TASK_RECORD_ID, whose key is "syncTaskRecord.id". Its doc comment names it
         * differently, but only the dotted key string is carried by the TypedField. SYNC_COUNT is
         * the only Long among the log's own fields.
         */
        static Long id() {
            return 1790250258881130498L;
        }

        /**
         * Returns "syncDbDataToRedshiftTasklog", with a lower-case l in log, exactly as in the
         * interface name. SYNC_START_TIME, SYNC_END_TIME and PLAN_START_TIME are Strings, so a run
         * duration can be computed only after parsing them. POD_ID uses the same key "pod_id" as
         * SyncTaskExeNodeInfo.POD_ID. The host keys differ between the two entities:
         * "sync_host_ip" here, "host_ip" there.
         */
        static String code() {
            return "syncDbDataToRedshiftTasklog";
        }

        /** sync_count */
        TypedField<Long> SYNC_COUNT = new TypedField<>(Long.class, "sync_count");

        /** sync_start_time */
        TypedField<String> SYNC_START_TIME = new TypedField<>(String.class, "sync_start_time");

        /** sync_end_time */
        TypedField<String> SYNC_END_TIME = new TypedField<>(String.class, "sync_end_time");

        /** sync_host_name */
        TypedField<String> SYNC_HOST_NAME = new TypedField<>(String.class, "sync_host_name");

        /** sync_host_ip */
        TypedField<String> SYNC_HOST_IP = new TypedField<>(String.class, "sync_host_ip");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** sync_task_status */
        TypedField<String> SYNC_TASK_STATUS = new TypedField<>(String.class, "sync_task_status");

        /** sync_task_memo */
        TypedField<String> SYNC_TASK_MEMO = new TypedField<>(String.class, "sync_task_memo");

        /** sync_task_exec_type */
        TypedField<String> SYNC_TASK_EXEC_TYPE = new TypedField<>(String.class, "sync_task_exec_type");

        /** plan_start_time */
        TypedField<String> PLAN_START_TIME = new TypedField<>(String.class, "plan_start_time");

        /** pod_id */
        TypedField<String> POD_ID = new TypedField<>(String.class, "pod_id");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** synced_task_record_id */
        TypedField<Long> SYNC_TASK_RECORD_ID = new TypedField<>(Long.class, "syncTaskRecord.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * 同步任务id
             */
            public interface SYNC_TASK_RECORD {

                /**
                 * Returns "syncTaskRecord", the relation from a log row to its task. The fields
                 * are SyncDbDataToRedshiftTask's without its three relation ids. So the log can
                 * reach the task's own columns, such as "syncTaskRecord.sync_cron_express", but
                 * not the task's source or target table through any declared key. This nested type
                 * has no id(); the task entity's id is SyncDbDataToRedshiftTask.id().
                 */
                static String code() {
                    return "syncTaskRecord";
                }

                    /** data_sync_type */
                    TypedField<String> DATA_SYNC_TYPE = new TypedField<>(String.class, "syncTaskRecord.data_sync_type");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "syncTaskRecord.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "syncTaskRecord.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "syncTaskRecord.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "syncTaskRecord.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "syncTaskRecord.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "syncTaskRecord.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "syncTaskRecord.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "syncTaskRecord.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "syncTaskRecord.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "syncTaskRecord.delete_flag");

                    /** data_sync_enable */
                    TypedField<String> DATA_SYNC_ENABLE = new TypedField<>(String.class, "syncTaskRecord.data_sync_enable");

                    /** big_field_handle_type */
                    TypedField<String> BIG_FIELD_HANDLE_TYPE = new TypedField<>(String.class, "syncTaskRecord.big_field_handle_type");

                    /** syncSqlWhere */
                    TypedField<String> SYNC_SQL_WHERE = new TypedField<>(String.class, "syncTaskRecord.sync_sql_where");

                    /** kafka_topic_name */
                    TypedField<String> KAFKA_TOPIC_NAME = new TypedField<>(String.class, "syncTaskRecord.kafka_topic_name");

                    /** kafka_topic_partition */
                    TypedField<Long> KAFKA_TOPIC_PARTITION = new TypedField<>(Long.class, "syncTaskRecord.kafka_topic_partition");

                    /** kafka_topic_start_offset */
                    TypedField<String> KAFKA_TOPIC_START_OFFSET = new TypedField<>(String.class, "syncTaskRecord.kafka_topic_start_offset");

                    /** sync_data_cur_size */
                    TypedField<String> SYNC_DATA_CUR_SIZE = new TypedField<>(String.class, "syncTaskRecord.sync_data_cur_size");

                    /** sync_data_total_size */
                    TypedField<String> SYNC_DATA_TOTAL_SIZE = new TypedField<>(String.class, "syncTaskRecord.sync_data_total_size");

                    /** increment_key */
                    TypedField<String> INCREMENT_KEY = new TypedField<>(String.class, "syncTaskRecord.increment_key");

                    /** last_sync_increment_key_value */
                    TypedField<String> LAST_SYNC_INCREMENT_KEY_VALUE = new TypedField<>(String.class, "syncTaskRecord.last_sync_increment_key_value");

                    /** sync_cron_express */
                    TypedField<String> SYNC_CRON_EXPRESS = new TypedField<>(String.class, "syncTaskRecord.sync_cron_express");

                    /** last_sync_start_time */
                    TypedField<String> LAST_SYNC_START_TIME = new TypedField<>(String.class, "syncTaskRecord.last_sync_start_time");

                    /** last_sync_end_time */
                    TypedField<String> LAST_SYNC_END_TIME = new TypedField<>(String.class, "syncTaskRecord.last_sync_end_time");

                    /** nextSyncStartTime */
                    TypedField<String> NEXT_SYNC_START_TIME = new TypedField<>(String.class, "syncTaskRecord.next_sync_start_time");

                    /** f_mapping */
                    TypedField<String> F_MAPPING = new TypedField<>(String.class, "syncTaskRecord.f_mapping");

                    /** deleteHandType */
                    TypedField<String> DELETE_HAND_TYPE = new TypedField<>(String.class, "syncTaskRecord.deleteHandType");

                    /** isChecked */
                    TypedField<String> IS_CHECKED = new TypedField<>(String.class, "syncTaskRecord.is_checked");

                    /** check_range */
                    TypedField<String> CHECK_RANGE = new TypedField<>(String.class, "syncTaskRecord.check_range");

                    /** check_fields */
                    TypedField<String> CHECK_FIELDS = new TypedField<>(String.class, "syncTaskRecord.check_fields");

                    /** last_check_time */
                    TypedField<LocalDateTime> LAST_CHECK_TIME = new TypedField<>(LocalDateTime.class, "syncTaskRecord.last_check_time");

                    /** sync_source_table_name */
                    TypedField<String> SYNC_SOURCE_TABLE_NAME = new TypedField<>(String.class, "syncTaskRecord.sync_source_table_name");

                    /** sync_target_table_name */
                    TypedField<String> SYNC_TARGET_TABLE_NAME = new TypedField<>(String.class, "syncTaskRecord.sync_target_table_name");

                    /** sync_source_schemal_name */
                    TypedField<String> SYNC_SOURCE_SCHEMAL_NAME = new TypedField<>(String.class, "syncTaskRecord.sync_source_schemal_name");

                    /** saveReq */
                    TypedField<String> SAVE_REQ = new TypedField<>(String.class, "syncTaskRecord.save_req");

                    /** associationInfo */
                    TypedField<String> ASSOCIATION_INFO = new TypedField<>(String.class, "syncTaskRecord.association_info");

                    /** subTargetTableInfo */
                    TypedField<String> SUB_TARGET_TABLE_INFO = new TypedField<>(String.class, "syncTaskRecord.sub_target_table_info");

                    /** case_sensitive */
                    TypedField<String> CASE_SENSITIVE = new TypedField<>(String.class, "syncTaskRecord.case_sensitive");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "syncTaskRecord.org_tree");


            }


        }


    }
    /**
    * tableAudit
    */

    public interface TableAudit {

        /**
         * Returns the fixed Long id of the table-audit entity. It stores its own DDL, COLUMNS,
         * COLUMNS_DIFFERENCE, TABLE_NAME and DB_SCHEMA alongside two links. Its column-list key is
         * "columns", whereas Table uses "columns_present" and "columns_next". The keys on the two
         * entities therefore do not line up one for one.
         */
        static Long id() {
            return 1790284944206540802L;
        }

        /**
         * Returns "tableAudit". It has two to-one links, DATABASE_ID ("database.id") and TABLE_ID
         * ("table.id"), both declared after ORG_TREE. The relation names equal the target entity
         * codes. So TableAudit.ToOneRel.DATABASE.code().equals(Database.code()) and
         * TableAudit.ToOneRel.TABLE.code().equals(Table.code()) both hold. Whatever the doc
         * comment on DATABASE_ID says, the key it carries is "database.id".
         */
        static String code() {
            return "tableAudit";
        }

        /** ddl */
        TypedField<String> DDL = new TypedField<>(String.class, "ddl");

        /** 表字段 */
        TypedField<String> COLUMNS = new TypedField<>(String.class, "columns");

        /** columns_difference */
        TypedField<String> COLUMNS_DIFFERENCE = new TypedField<>(String.class, "columns_difference");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** table_name */
        TypedField<String> TABLE_NAME = new TypedField<>(String.class, "table_name");

        /** db_schema */
        TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "db_schema");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** cloud_database_id */
        TypedField<Long> DATABASE_ID = new TypedField<>(Long.class, "database.id");

        /** table_id */
        TypedField<Long> TABLE_ID = new TypedField<>(Long.class, "table.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * database
             */
            public interface DATABASE {

                /**
                 * Returns "database". This is the third nested interface with that simple name,
                 * after Table.ToOneRel.DATABASE and Asset.ToOneRel.DATABASE, and all three carry
                 * identical key strings. Because TableAudit also has TABLE, an audit row can reach
                 * both its database and its table directly. However, the table copy has no
                 * DATABASE_ID, so nothing here ties the table's own database to this one.
                 */
                static String code() {
                    return "database";
                }

                    /** url */
                    TypedField<String> URL = new TypedField<>(String.class, "database.url");

                    /** driver_class */
                    TypedField<String> DRIVER_CLASS = new TypedField<>(String.class, "database.driver_class");

                    /** username */
                    TypedField<String> USERNAME = new TypedField<>(String.class, "database.username");

                    /** password */
                    TypedField<String> PASSWORD = new TypedField<>(String.class, "database.password");

                    /** 对应的云厂商 */
                    TypedField<String> CSP = new TypedField<>(String.class, "database.csp");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "database.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "database.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "database.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "database.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "database.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "database.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "database.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "database.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "database.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "database.delete_flag");

                    /** 实例名称 */
                    TypedField<String> INSTANCE_NAME = new TypedField<>(String.class, "database.instance_name");

                    /** 运维资产标签 */
                    TypedField<String> DEVOPS_ASSET_LABEL = new TypedField<>(String.class, "database.devops_asset_label");

                    /** 数据库方言 */
                    TypedField<String> DIALECT = new TypedField<>(String.class, "database.dialect");

                    /** 产品线 */
                    TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "database.product_line");

                    /** 备忘录 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "database.memo");

                    /** 默认schema */
                    TypedField<String> SCHEMA_NAME = new TypedField<>(String.class, "database.schema_name");

                    /** `实例状态：NORMAL TEST_FAILED LAUNCH_FAILED RELEASE_FAILED OFFLINE` */
                    TypedField<String> INSTANCE_STATUS = new TypedField<>(String.class, "database.instance_status");

                    /** 业务处理相关异常信息 */
                    TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "database.error_message");

                    /** urdbma资产实例ID */
                    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "database.instance_id");

                    /** 消息队列实例ID, 为空，则使用公共的 */
                    TypedField<String> KAFKA_INSTANCE_ID = new TypedField<>(String.class, "database.kafka_instance_id");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "database.org_tree");


            }


            /**
             * table
             */
            public interface TABLE {

                /**
                 * Returns "table", which equals Table.code() and is the first segment of
                 * TableAudit.TABLE_ID's key "table.id". The field list is Table's minus
                 * DATABASE_ID. As a result, DDL and TABLE_NAME exist twice for an audit row: once
                 * as "ddl" and "table_name" on the audit itself, and once as "table.ddl" and
                 * "table.table_name" on the linked table. The two can hold different text.
                 */
                static String code() {
                    return "table";
                }

                    /** managed */
                    TypedField<Boolean> MANAGED = new TypedField<>(Boolean.class, "table.managed");

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "table.memo");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "table.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "table.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "table.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "table.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "table.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "table.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "table.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "table.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "table.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "table.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "table.db_schema");

                    /** 表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "table.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "table.table_comment");

                    /** 表字段 */
                    TypedField<String> COLUMNS_PRESENT = new TypedField<>(String.class, "table.columns_present");

                    /** 主键的字段名 */
                    TypedField<String> PK_COLUMN_NAME = new TypedField<>(String.class, "table.pk_column_name");

                    /** 表建表语句 */
                    TypedField<String> DDL = new TypedField<>(String.class, "table.ddl");

                    /** 试运行过的表字段 */
                    TypedField<String> COLUMNS_NEXT = new TypedField<>(String.class, "table.columns_next");

                    /** columns_difference */
                    TypedField<String> COLUMNS_DIFFERENCE = new TypedField<>(String.class, "table.columns_difference");

                    /** 表是否已经同步完成 */
                    TypedField<Boolean> SYNCED = new TypedField<>(Boolean.class, "table.synced");

                    /** 是否开启实时监听 */
                    TypedField<Boolean> REAL_TIME_ENABLED = new TypedField<>(Boolean.class, "table.real_time_enabled");

                    /** 是否开启离线同步 */
                    TypedField<Boolean> LI_XIAN_ENABLED = new TypedField<>(Boolean.class, "table.li_xian_enabled");

                    /** 查询tarbar表的表名 */
                    TypedField<String> TARGET_TABLE_NAME = new TypedField<>(String.class, "table.target_table_name");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "table.org_tree");


            }


        }


    }
    /**
    * syncTaskExeNodeInfo
    */

    public interface SyncTaskExeNodeInfo {

        /**
         * Returns the fixed Long id of the execution-node entity. Nothing in this interface links
         * a node to a task: there is no dotted relation key and no ToOneRel. Any connection to
         * SyncDbDataToRedshiftTasklog rows is made by matching shared values, such as pod_id, a
         * key both entities use with the same String type.
         */
        static Long id() {
            return 1790338837984653314L;
        }

        /**
         * Returns "syncTaskExeNodeInfo". HOST_NAME, HOST_IP, POD_ID and NODE_HEATH_STATUS are all
         * Strings. As far as the type goes, the health status is free text, and comparing it uses
         * String.equals, which is case-sensitive. The host keys are "host_name" and "host_ip";
         * only these key strings reach the TypedField, whatever the doc comments spell.
         */
        static String code() {
            return "syncTaskExeNodeInfo";
        }

        /** hostname */
        TypedField<String> HOST_NAME = new TypedField<>(String.class, "host_name");

        /** hostip */
        TypedField<String> HOST_IP = new TypedField<>(String.class, "host_ip");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** pod id */
        TypedField<String> POD_ID = new TypedField<>(String.class, "pod_id");

        /** 节点健康状态 */
        TypedField<String> NODE_HEATH_STATUS = new TypedField<>(String.class, "node_heath_status");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * syncRedshiftTaskJobLock
    */

    public interface SyncRedshiftTaskJobLock {

        /**
         * Returns the fixed Long id of the job-lock entity. LOCK_KEY is a bare String key, and
         * nothing in this interface marks it unique. EXPIRATION_TIME is a String in a fixed-width
         * pattern of 4+2+2+2+2+2+3 = 17 digits. As long as every value keeps all 17 digits,
         * String.compareTo orders them the same way as the times they record. An expiry check can
         * therefore compare two such strings directly without parsing.
         */
        static Long id() {
            return 1791377806775091202L;
        }

        /**
         * Returns "syncRedshiftTaskJobLock". LOCK_HOST_ID, LOCK_HOST_IP and LOCK_HOST_NAME are all
         * Strings. EXPIRATION_TIME is not a LocalDateTime, unlike the shared CREATE_TIME and
         * UPDATE_TIME, so mixing the two needs a formatter with the documented pattern. For
         * example, LocalDateTime.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")) produces
         * comparable text, and LocalDateTime.parse with the same formatter converts back.
         */
        static String code() {
            return "syncRedshiftTaskJobLock";
        }

        /** 唯一锁key */
        TypedField<String> LOCK_KEY = new TypedField<>(String.class, "lock_key");

        /** 锁过期时间: yyyyMMddHHmmssSSS */
        TypedField<String> EXPIRATION_TIME = new TypedField<>(String.class, "expiration_time");

        /** 加锁机器ID */
        TypedField<String> LOCK_HOST_ID = new TypedField<>(String.class, "lock_host_id");

        /** 加锁机器IP */
        TypedField<String> LOCK_HOST_IP = new TypedField<>(String.class, "lock_host_ip");

        /** 加锁程序名称 */
        TypedField<String> LOCK_HOST_NAME = new TypedField<>(String.class, "lock_host_name");

        /** 备注 */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * procedure
    */

    public interface Procedure {

        /**
         * Returns the fixed Long id of the procedure entity. AssetRel.PROCEDURE_ID links to
         * records of this shape under the key "procedure.id". AssetRel.ToOneRel.PROCEDURE repeats
         * every field declared here, in the same order, under the prefix "procedure.". Changes to
         * this field list therefore need repeating there.
         */
        static Long id() {
            return 1793534928465489922L;
        }

        /**
         * Returns "procedure", which is also the code() of AssetRel.ToOneRel.PROCEDURE, so
         * relation name and entity code coincide here. ORIGIN_TYPE uses the camelCase key
         * "originType", while DB_SCHEMA, NAME, DEFINITION and COMMENT use lower-case or snake_case
         * keys. DEFINITION is a String, so whatever kind of text it holds, the type itself does
         * not record which kind.
         */
        static String code() {
            return "procedure";
        }

        /** db_schema */
        TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "db_schema");

        /** 名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 定义, 可能是DDL\EXECUTABLE */
        TypedField<String> DEFINITION = new TypedField<>(String.class, "definition");

        /** 注释 */
        TypedField<String> COMMENT = new TypedField<>(String.class, "comment");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** originType */
        TypedField<String> ORIGIN_TYPE = new TypedField<>(String.class, "originType");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }
    /**
    * warnNoticeInfo
    */

    public interface WarnNoticeInfo {

        /**
         * Returns the fixed Long id of the notice-info entity. Its fields, NAME, MEMO and the
         * eleven shared ones, are exactly the ones WarnNoticeDetail.ToOneRel.WARN_NOTICE_RELATION
         * repeats under "warnNoticeRelation.". A detail row can thus read the linked record's name
         * through the key "warnNoticeRelation.name".
         */
        static Long id() {
            return 1795269706573742082L;
        }

        /**
         * Returns "warnNoticeInfo". Its ToOneRel interface is declared but empty, so this entity
         * exposes no prefixed relation fields and no dotted "x.id" key. In this catalog, links to
         * a WarnNoticeInfo run only from WarnNoticeDetail. The relation name there,
         * "warnNoticeRelation", differs from this code, so matching by code() string finds no
         * link.
         */
        static String code() {
            return "warnNoticeInfo";
        }

        /** name */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 描述 */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {



        }


    }
    /**
    * warnNoticeDetail
    */

    public interface WarnNoticeDetail {

        /**
         * Returns the fixed Long id of the notice-detail entity. Its own keys mix styles:
         * "noticeChannel", "noticeMsg" and "lastExecuteTime" are camelCase, while "enable_flag"
         * and "dd_token" are snake_case. LAST_EXECUTE_TIME is the only LocalDateTime among its own
         * fields. ENABLE_FLAG is a String, not a Boolean, so an on/off test must compare against
         * an agreed text value rather than unbox.
         */
        static Long id() {
            return 1795274509418295297L;
        }

        /**
         * Returns "warnNoticeDetail". CODE is keyed "code" and RECEIVERS "receivers", both
         * Strings, so several receivers have to be kept as delimited or encoded text and split by
         * the reader. WARN_NOTICE_RELATION_ID is its single to-one link. Whatever its doc comment
         * names, the key it carries is the dotted "warnNoticeRelation.id".
         */
        static String code() {
            return "warnNoticeDetail";
        }

        /** 通知名称 */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /** 通知渠道pipeline */
        TypedField<String> NOTICE_CHANNEL = new TypedField<>(String.class, "noticeChannel");

        /** 通知接收人 */
        TypedField<String> RECEIVERS = new TypedField<>(String.class, "receivers");

        /** 监控频率 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** 描述 */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** 消息 */
        TypedField<String> NOTICE_MSG = new TypedField<>(String.class, "noticeMsg");

        /** 最后一次执行时间 */
        TypedField<LocalDateTime> LAST_EXECUTE_TIME = new TypedField<>(LocalDateTime.class, "lastExecuteTime");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 是否开启响应使能 */
        TypedField<String> ENABLE_FLAG = new TypedField<>(String.class, "enable_flag");

        /** ding ding 连接 */
        TypedField<String> DD_TOKEN = new TypedField<>(String.class, "dd_token");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** notice_relation_id */
        TypedField<Long> WARN_NOTICE_RELATION_ID = new TypedField<>(Long.class, "warnNoticeRelation.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * warnNoticeRelation
             */
            public interface WARN_NOTICE_RELATION {

                /**
                 * Returns "warnNoticeRelation", the prefix for the keys below and for the parent's
                 * WARN_NOTICE_RELATION_ID. The fields copy WarnNoticeInfo's thirteen one for one,
                 * so "warnNoticeRelation.memo" corresponds to WarnNoticeInfo.MEMO's "memo". There
                 * is no id() here; the linked entity's id is EntityMeta.WarnNoticeInfo.id().
                 */
                static String code() {
                    return "warnNoticeRelation";
                }

                    /** name */
                    TypedField<String> NAME = new TypedField<>(String.class, "warnNoticeRelation.name");

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "warnNoticeRelation.memo");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "warnNoticeRelation.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "warnNoticeRelation.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "warnNoticeRelation.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "warnNoticeRelation.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "warnNoticeRelation.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "warnNoticeRelation.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "warnNoticeRelation.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "warnNoticeRelation.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "warnNoticeRelation.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "warnNoticeRelation.delete_flag");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "warnNoticeRelation.org_tree");


            }


        }


    }
    /**
    * syncTaskMappingVersions
    */

    public interface SyncTaskMappingVersions {

        /**
         * Returns the fixed Long id of the mapping-versions entity. VERSION_NO is a LocalDateTime
         * rather than a number. The latest version is therefore the greatest value under
         * LocalDateTime.compareTo: a value one minute later sorts after. Equal values tie and give
         * no order between them.
         */
        static Long id() {
            return 1797471172761284609L;
        }

        /**
         * Returns "syncTaskMappingVersions". F_MAPPING has the same key "f_mapping" and String
         * type as SyncDbDataToRedshiftTask.F_MAPPING, so values from the two can be compared as
         * text. VERSION_REF_ID_ID ("versionRefId.id") is the single link. Through the nested
         * VERSION_REF_ID, the linked task's mapping is available as "versionRefId.f_mapping",
         * beside this row's own "f_mapping".
         */
        static String code() {
            return "syncTaskMappingVersions";
        }

        /** 字段映射关系 */
        TypedField<String> F_MAPPING = new TypedField<>(String.class, "f_mapping");

        /** 版本号 */
        TypedField<LocalDateTime> VERSION_NO = new TypedField<>(LocalDateTime.class, "version_no");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** versionRefId_id */
        TypedField<Long> VERSION_REF_ID_ID = new TypedField<>(Long.class, "versionRefId.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * versionRefId
             */
            public interface VERSION_REF_ID {

                /**
                 * Returns "versionRefId". It is the only relation name here ending in Id, so the
                 * parent's link key becomes "versionRefId.id", and its constant VERSION_REF_ID_ID
                 * repeats the suffix. The field list is SyncDbDataToRedshiftTask's minus its three
                 * relation ids. That is the same shape as SyncDbDataToRedshiftTasklog's
                 * syncTaskRecord and SyncTaskCheckRecord's taskCheckRecordRef, declared
                 * independently each time.
                 */
                static String code() {
                    return "versionRefId";
                }

                    /** data_sync_type */
                    TypedField<String> DATA_SYNC_TYPE = new TypedField<>(String.class, "versionRefId.data_sync_type");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "versionRefId.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "versionRefId.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "versionRefId.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "versionRefId.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "versionRefId.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "versionRefId.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "versionRefId.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "versionRefId.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "versionRefId.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "versionRefId.delete_flag");

                    /** data_sync_enable */
                    TypedField<String> DATA_SYNC_ENABLE = new TypedField<>(String.class, "versionRefId.data_sync_enable");

                    /** big_field_handle_type */
                    TypedField<String> BIG_FIELD_HANDLE_TYPE = new TypedField<>(String.class, "versionRefId.big_field_handle_type");

                    /** syncSqlWhere */
                    TypedField<String> SYNC_SQL_WHERE = new TypedField<>(String.class, "versionRefId.sync_sql_where");

                    /** kafka_topic_name */
                    TypedField<String> KAFKA_TOPIC_NAME = new TypedField<>(String.class, "versionRefId.kafka_topic_name");

                    /** kafka_topic_partition */
                    TypedField<Long> KAFKA_TOPIC_PARTITION = new TypedField<>(Long.class, "versionRefId.kafka_topic_partition");

                    /** kafka_topic_start_offset */
                    TypedField<String> KAFKA_TOPIC_START_OFFSET = new TypedField<>(String.class, "versionRefId.kafka_topic_start_offset");

                    /** sync_data_cur_size */
                    TypedField<String> SYNC_DATA_CUR_SIZE = new TypedField<>(String.class, "versionRefId.sync_data_cur_size");

                    /** sync_data_total_size */
                    TypedField<String> SYNC_DATA_TOTAL_SIZE = new TypedField<>(String.class, "versionRefId.sync_data_total_size");

                    /** increment_key */
                    TypedField<String> INCREMENT_KEY = new TypedField<>(String.class, "versionRefId.increment_key");

                    /** last_sync_increment_key_value */
                    TypedField<String> LAST_SYNC_INCREMENT_KEY_VALUE = new TypedField<>(String.class, "versionRefId.last_sync_increment_key_value");

                    /** sync_cron_express */
                    TypedField<String> SYNC_CRON_EXPRESS = new TypedField<>(String.class, "versionRefId.sync_cron_express");

                    /** last_sync_start_time */
                    TypedField<String> LAST_SYNC_START_TIME = new TypedField<>(String.class, "versionRefId.last_sync_start_time");

                    /** last_sync_end_time */
                    TypedField<String> LAST_SYNC_END_TIME = new TypedField<>(String.class, "versionRefId.last_sync_end_time");

                    /** nextSyncStartTime */
                    TypedField<String> NEXT_SYNC_START_TIME = new TypedField<>(String.class, "versionRefId.next_sync_start_time");

                    /** f_mapping */
                    TypedField<String> F_MAPPING = new TypedField<>(String.class, "versionRefId.f_mapping");

                    /** deleteHandType */
                    TypedField<String> DELETE_HAND_TYPE = new TypedField<>(String.class, "versionRefId.deleteHandType");

                    /** isChecked */
                    TypedField<String> IS_CHECKED = new TypedField<>(String.class, "versionRefId.is_checked");

                    /** check_range */
                    TypedField<String> CHECK_RANGE = new TypedField<>(String.class, "versionRefId.check_range");

                    /** check_fields */
                    TypedField<String> CHECK_FIELDS = new TypedField<>(String.class, "versionRefId.check_fields");

                    /** last_check_time */
                    TypedField<LocalDateTime> LAST_CHECK_TIME = new TypedField<>(LocalDateTime.class, "versionRefId.last_check_time");

                    /** sync_source_table_name */
                    TypedField<String> SYNC_SOURCE_TABLE_NAME = new TypedField<>(String.class, "versionRefId.sync_source_table_name");

                    /** sync_target_table_name */
                    TypedField<String> SYNC_TARGET_TABLE_NAME = new TypedField<>(String.class, "versionRefId.sync_target_table_name");

                    /** sync_source_schemal_name */
                    TypedField<String> SYNC_SOURCE_SCHEMAL_NAME = new TypedField<>(String.class, "versionRefId.sync_source_schemal_name");

                    /** saveReq */
                    TypedField<String> SAVE_REQ = new TypedField<>(String.class, "versionRefId.save_req");

                    /** associationInfo */
                    TypedField<String> ASSOCIATION_INFO = new TypedField<>(String.class, "versionRefId.association_info");

                    /** subTargetTableInfo */
                    TypedField<String> SUB_TARGET_TABLE_INFO = new TypedField<>(String.class, "versionRefId.sub_target_table_info");

                    /** case_sensitive */
                    TypedField<String> CASE_SENSITIVE = new TypedField<>(String.class, "versionRefId.case_sensitive");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "versionRefId.org_tree");


            }


        }


    }
    /**
    * assetRel
    */

    public interface AssetRel {

        /**
         * Returns the fixed Long id of the asset-relation entity. It declares no field of its own
         * beyond the eleven shared ones and three links, fourteen constants in all. The links are
         * SOURCE_ASSET_ID, TARGET_ASSET_ID and PROCEDURE_ID, keyed "sourceAsset.id",
         * "targetAsset.id" and "procedure.id". Each row records one source asset, one target asset
         * and one procedure, and nothing here requires source and target to differ.
         */
        static Long id() {
            return 1797511928853626881L;
        }

        /**
         * Returns "assetRel". SOURCE_ASSET and TARGET_ASSET are two nested interfaces with
         * identical field lists that differ only in prefix. So "sourceAsset.table_name" and
         * "targetAsset.table_name" name the same attribute on the two ends, and swapping the
         * prefixes reverses the direction read. AssetMapping also has a "targetAsset" relation;
         * the key strings are equal, but they belong to different parent entities.
         */
        static String code() {
            return "assetRel";
        }

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** source_asset_id */
        TypedField<Long> SOURCE_ASSET_ID = new TypedField<>(Long.class, "sourceAsset.id");

        /** target_asset_id */
        TypedField<Long> TARGET_ASSET_ID = new TypedField<>(Long.class, "targetAsset.id");

        /** procedure_id */
        TypedField<Long> PROCEDURE_ID = new TypedField<>(Long.class, "procedure.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * sourceAsset
             */
            public interface SOURCE_ASSET {

                /**
                 * Returns "sourceAsset", the prefix of each key below and of
                 * AssetRel.SOURCE_ASSET_ID. The fields are Asset's without DATABASE_ID. From an
                 * AssetRel row, the source asset's schema is "sourceAsset.db_schema", but its
                 * database has no declared key. DELETED and DELETE_FLAG both appear with the
                 * prefix, so a deletion check must choose which of the two to read.
                 */
                static String code() {
                    return "sourceAsset";
                }

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "sourceAsset.memo");

                    /** 是否已删除 */
                    TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "sourceAsset.deleted");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "sourceAsset.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sourceAsset.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sourceAsset.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sourceAsset.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sourceAsset.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sourceAsset.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sourceAsset.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sourceAsset.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sourceAsset.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sourceAsset.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "sourceAsset.db_schema");

                    /** 资产名称，表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "sourceAsset.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "sourceAsset.table_comment");

                    /** 资产类型 */
                    TypedField<String> ASSET_TYPE = new TypedField<>(String.class, "sourceAsset.asset_type");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "sourceAsset.org_tree");


            }


            /**
             * targetAsset
             */
            public interface TARGET_ASSET {

                /**
                 * Returns "targetAsset", the same string as
                 * AssetMapping.ToOneRel.TARGET_ASSET.code(). The two nested types belong to
                 * different parents and are distinct, but they declare identical field lists and
                 * keys, for example "targetAsset.asset_type". ID here and AssetRel.TARGET_ASSET_ID
                 * both carry "targetAsset.id".
                 */
                static String code() {
                    return "targetAsset";
                }

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "targetAsset.memo");

                    /** 是否已删除 */
                    TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "targetAsset.deleted");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "targetAsset.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "targetAsset.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "targetAsset.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "targetAsset.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "targetAsset.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "targetAsset.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "targetAsset.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "targetAsset.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "targetAsset.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "targetAsset.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "targetAsset.db_schema");

                    /** 资产名称，表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "targetAsset.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "targetAsset.table_comment");

                    /** 资产类型 */
                    TypedField<String> ASSET_TYPE = new TypedField<>(String.class, "targetAsset.asset_type");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "targetAsset.org_tree");


            }


            /**
             * procedure
             */
            public interface PROCEDURE {

                /**
                 * Returns "procedure", which equals Procedure.code() and prefixes every key below,
                 * such as "procedure.definition" and "procedure.originType". The part after the
                 * dot is kept exactly as in Procedure, camelCase included. ID here and
                 * AssetRel.PROCEDURE_ID share the key "procedure.id"; the entity's own id is
                 * EntityMeta.Procedure.id().
                 */
                static String code() {
                    return "procedure";
                }

                    /** db_schema */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "procedure.db_schema");

                    /** 名称 */
                    TypedField<String> NAME = new TypedField<>(String.class, "procedure.name");

                    /** 定义, 可能是DDL\EXECUTABLE */
                    TypedField<String> DEFINITION = new TypedField<>(String.class, "procedure.definition");

                    /** 注释 */
                    TypedField<String> COMMENT = new TypedField<>(String.class, "procedure.comment");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "procedure.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "procedure.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "procedure.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "procedure.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "procedure.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "procedure.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "procedure.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "procedure.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "procedure.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "procedure.delete_flag");

                    /** originType */
                    TypedField<String> ORIGIN_TYPE = new TypedField<>(String.class, "procedure.originType");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "procedure.org_tree");


            }


        }


    }
    /**
    * syncTaskCheckRecord
    */

    public interface SyncTaskCheckRecord {

        /**
         * Returns the fixed Long id of the check-record entity. Its counts, SOURCE_NUM,
         * TARGET_NUM, DIFF_NUM and ABSENCE_NUM, are Strings, so any arithmetic on them needs
         * parsing. With source "1200" and target "1180", Long.parseLong gives 1200 and 1180, a
         * difference of 20. Long.parseLong throws NumberFormatException for null or non-digit
         * text, which the reader must handle. DATA_RANGE and RUN_STATUS are Strings as well.
         */
        static Long id() {
            return 1798911110170079233L;
        }

        /**
         * Returns "syncTaskCheckRecord". Its single link, TASK_CHECK_RECORD_REF_ID
         * ("taskCheckRecordRef.id"), ties each record to a sync task. The nested
         * TASK_CHECK_RECORD_REF exposes the task's CHECK_RANGE and CHECK_FIELDS as
         * "taskCheckRecordRef.check_range" and "taskCheckRecordRef.check_fields". The task's
         * check_range and this record's own data_range therefore come back under different keys.
         */
        static String code() {
            return "syncTaskCheckRecord";
        }

        /** data_range */
        TypedField<String> DATA_RANGE = new TypedField<>(String.class, "data_range");

        /** source_num */
        TypedField<String> SOURCE_NUM = new TypedField<>(String.class, "source_num");

        /** target_num */
        TypedField<String> TARGET_NUM = new TypedField<>(String.class, "target_num");

        /** diff_num */
        TypedField<String> DIFF_NUM = new TypedField<>(String.class, "diff_num");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** run_status */
        TypedField<String> RUN_STATUS = new TypedField<>(String.class, "run_status");

        /** memo */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** absence_num */
        TypedField<String> ABSENCE_NUM = new TypedField<>(String.class, "absence_num");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** task_check_record_ref_id */
        TypedField<Long> TASK_CHECK_RECORD_REF_ID = new TypedField<>(Long.class, "taskCheckRecordRef.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * taskCheckRecordRef
             */
            public interface TASK_CHECK_RECORD_REF {

                /**
                 * Returns "taskCheckRecordRef". Its fields are SyncDbDataToRedshiftTask's minus
                 * the three relation ids, the third such copy after syncTaskRecord and
                 * versionRefId, each independent of the others. LAST_CHECK_TIME here is a
                 * LocalDateTime under "taskCheckRecordRef.last_check_time". The check record's own
                 * times come only from the shared CREATE_TIME and UPDATE_TIME.
                 */
                static String code() {
                    return "taskCheckRecordRef";
                }

                    /** data_sync_type */
                    TypedField<String> DATA_SYNC_TYPE = new TypedField<>(String.class, "taskCheckRecordRef.data_sync_type");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "taskCheckRecordRef.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taskCheckRecordRef.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taskCheckRecordRef.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taskCheckRecordRef.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taskCheckRecordRef.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taskCheckRecordRef.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taskCheckRecordRef.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taskCheckRecordRef.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taskCheckRecordRef.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taskCheckRecordRef.delete_flag");

                    /** data_sync_enable */
                    TypedField<String> DATA_SYNC_ENABLE = new TypedField<>(String.class, "taskCheckRecordRef.data_sync_enable");

                    /** big_field_handle_type */
                    TypedField<String> BIG_FIELD_HANDLE_TYPE = new TypedField<>(String.class, "taskCheckRecordRef.big_field_handle_type");

                    /** syncSqlWhere */
                    TypedField<String> SYNC_SQL_WHERE = new TypedField<>(String.class, "taskCheckRecordRef.sync_sql_where");

                    /** kafka_topic_name */
                    TypedField<String> KAFKA_TOPIC_NAME = new TypedField<>(String.class, "taskCheckRecordRef.kafka_topic_name");

                    /** kafka_topic_partition */
                    TypedField<Long> KAFKA_TOPIC_PARTITION = new TypedField<>(Long.class, "taskCheckRecordRef.kafka_topic_partition");

                    /** kafka_topic_start_offset */
                    TypedField<String> KAFKA_TOPIC_START_OFFSET = new TypedField<>(String.class, "taskCheckRecordRef.kafka_topic_start_offset");

                    /** sync_data_cur_size */
                    TypedField<String> SYNC_DATA_CUR_SIZE = new TypedField<>(String.class, "taskCheckRecordRef.sync_data_cur_size");

                    /** sync_data_total_size */
                    TypedField<String> SYNC_DATA_TOTAL_SIZE = new TypedField<>(String.class, "taskCheckRecordRef.sync_data_total_size");

                    /** increment_key */
                    TypedField<String> INCREMENT_KEY = new TypedField<>(String.class, "taskCheckRecordRef.increment_key");

                    /** last_sync_increment_key_value */
                    TypedField<String> LAST_SYNC_INCREMENT_KEY_VALUE = new TypedField<>(String.class, "taskCheckRecordRef.last_sync_increment_key_value");

                    /** sync_cron_express */
                    TypedField<String> SYNC_CRON_EXPRESS = new TypedField<>(String.class, "taskCheckRecordRef.sync_cron_express");

                    /** last_sync_start_time */
                    TypedField<String> LAST_SYNC_START_TIME = new TypedField<>(String.class, "taskCheckRecordRef.last_sync_start_time");

                    /** last_sync_end_time */
                    TypedField<String> LAST_SYNC_END_TIME = new TypedField<>(String.class, "taskCheckRecordRef.last_sync_end_time");

                    /** nextSyncStartTime */
                    TypedField<String> NEXT_SYNC_START_TIME = new TypedField<>(String.class, "taskCheckRecordRef.next_sync_start_time");

                    /** f_mapping */
                    TypedField<String> F_MAPPING = new TypedField<>(String.class, "taskCheckRecordRef.f_mapping");

                    /** deleteHandType */
                    TypedField<String> DELETE_HAND_TYPE = new TypedField<>(String.class, "taskCheckRecordRef.deleteHandType");

                    /** isChecked */
                    TypedField<String> IS_CHECKED = new TypedField<>(String.class, "taskCheckRecordRef.is_checked");

                    /** check_range */
                    TypedField<String> CHECK_RANGE = new TypedField<>(String.class, "taskCheckRecordRef.check_range");

                    /** check_fields */
                    TypedField<String> CHECK_FIELDS = new TypedField<>(String.class, "taskCheckRecordRef.check_fields");

                    /** last_check_time */
                    TypedField<LocalDateTime> LAST_CHECK_TIME = new TypedField<>(LocalDateTime.class, "taskCheckRecordRef.last_check_time");

                    /** sync_source_table_name */
                    TypedField<String> SYNC_SOURCE_TABLE_NAME = new TypedField<>(String.class, "taskCheckRecordRef.sync_source_table_name");

                    /** sync_target_table_name */
                    TypedField<String> SYNC_TARGET_TABLE_NAME = new TypedField<>(String.class, "taskCheckRecordRef.sync_target_table_name");

                    /** sync_source_schemal_name */
                    TypedField<String> SYNC_SOURCE_SCHEMAL_NAME = new TypedField<>(String.class, "taskCheckRecordRef.sync_source_schemal_name");

                    /** saveReq */
                    TypedField<String> SAVE_REQ = new TypedField<>(String.class, "taskCheckRecordRef.save_req");

                    /** associationInfo */
                    TypedField<String> ASSOCIATION_INFO = new TypedField<>(String.class, "taskCheckRecordRef.association_info");

                    /** subTargetTableInfo */
                    TypedField<String> SUB_TARGET_TABLE_INFO = new TypedField<>(String.class, "taskCheckRecordRef.sub_target_table_info");

                    /** case_sensitive */
                    TypedField<String> CASE_SENSITIVE = new TypedField<>(String.class, "taskCheckRecordRef.case_sensitive");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "taskCheckRecordRef.org_tree");


            }


        }


    }
    /**
    * structureChangeRepairetask
    */

    public interface StructureChangeRepairetask {

        /**
         * Returns the fixed Long id of the repair-task entity. It has three to-one links:
         * SOURCE_TABLE_ID ("sourceTable.id"), SOURCE_DATABASE_ID ("sourceDatabase.id") and
         * TARGET_TABLE_ID ("targetTable.id"). Source table and source database are separate links.
         * The nested SOURCE_TABLE copy has no database id, so nothing here ties the table's
         * database to SOURCE_DATABASE_ID.
         */
        static Long id() {
            return 1810125108296028162L;
        }

        /**
         * Returns "structureChangeRepairetask". REPAIRE_TASK_STATUS, ERR_MSG, HOST_IP,
         * CHANGE_FIELDS, DDL_INFO, REPAIRE_POS and YES_OR_NO are all Strings. A status check is
         * therefore a case-sensitive String.equals against whatever text the writer used.
         * CHANGE_FIELDS holds any field list as raw text that the reader must split.
         */
        static String code() {
            return "structureChangeRepairetask";
        }

        /** changeField */
        TypedField<String> CHANGE_FIELDS = new TypedField<>(String.class, "change_fields");

        /** ddlInfo */
        TypedField<String> DDL_INFO = new TypedField<>(String.class, "ddl_info");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** repaire_pos */
        TypedField<String> REPAIRE_POS = new TypedField<>(String.class, "repaire_pos");

        /** errPos */
        TypedField<String> YES_OR_NO = new TypedField<>(String.class, "yes_or_no");

        /** repaireTaskStatus */
        TypedField<String> REPAIRE_TASK_STATUS = new TypedField<>(String.class, "repaire_task_status");

        /** errMsg */
        TypedField<String> ERR_MSG = new TypedField<>(String.class, "err_msg");

        /** host_ip */
        TypedField<String> HOST_IP = new TypedField<>(String.class, "host_ip");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /** source_table_id */
        TypedField<Long> SOURCE_TABLE_ID = new TypedField<>(Long.class, "sourceTable.id");

        /** source_database_id */
        TypedField<Long> SOURCE_DATABASE_ID = new TypedField<>(Long.class, "sourceDatabase.id");

        /** target_table_id */
        TypedField<Long> TARGET_TABLE_ID = new TypedField<>(Long.class, "targetTable.id");


        /**
         * ToOne 关系字段列表
         */
        public interface ToOneRel {


            /**
             * sourceTable
             */
            public interface SOURCE_TABLE {

                /**
                 * Returns "sourceTable", the same string as
                 * AssetMapping.ToOneRel.SOURCE_TABLE.code(). The two nested types are separate but
                 * declare identical keys, so "sourceTable.ddl" names the linked source table's DDL
                 * in both. Here the parent's own DDL_INFO and the linked table's "sourceTable.ddl"
                 * are read under different keys and can hold different text.
                 */
                static String code() {
                    return "sourceTable";
                }

                    /** managed */
                    TypedField<Boolean> MANAGED = new TypedField<>(Boolean.class, "sourceTable.managed");

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "sourceTable.memo");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "sourceTable.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sourceTable.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sourceTable.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sourceTable.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sourceTable.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sourceTable.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sourceTable.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sourceTable.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sourceTable.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sourceTable.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "sourceTable.db_schema");

                    /** 表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "sourceTable.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "sourceTable.table_comment");

                    /** 表字段 */
                    TypedField<String> COLUMNS_PRESENT = new TypedField<>(String.class, "sourceTable.columns_present");

                    /** 主键的字段名 */
                    TypedField<String> PK_COLUMN_NAME = new TypedField<>(String.class, "sourceTable.pk_column_name");

                    /** 表建表语句 */
                    TypedField<String> DDL = new TypedField<>(String.class, "sourceTable.ddl");

                    /** 试运行过的表字段 */
                    TypedField<String> COLUMNS_NEXT = new TypedField<>(String.class, "sourceTable.columns_next");

                    /** columns_difference */
                    TypedField<String> COLUMNS_DIFFERENCE = new TypedField<>(String.class, "sourceTable.columns_difference");

                    /** 表是否已经同步完成 */
                    TypedField<Boolean> SYNCED = new TypedField<>(Boolean.class, "sourceTable.synced");

                    /** 是否开启实时监听 */
                    TypedField<Boolean> REAL_TIME_ENABLED = new TypedField<>(Boolean.class, "sourceTable.real_time_enabled");

                    /** 是否开启离线同步 */
                    TypedField<Boolean> LI_XIAN_ENABLED = new TypedField<>(Boolean.class, "sourceTable.li_xian_enabled");

                    /** 查询tarbar表的表名 */
                    TypedField<String> TARGET_TABLE_NAME = new TypedField<>(String.class, "sourceTable.target_table_name");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "sourceTable.org_tree");


            }


            /**
             * sourceDatabase
             */
            public interface SOURCE_DATABASE {

                /**
                 * Returns "sourceDatabase", which differs from Database.code() ("database") even
                 * though the fields are Database's. The linked entity's id therefore comes from
                 * EntityMeta.Database.id(), not from this name. Keys such as "sourceDatabase.url"
                 * and "sourceDatabase.password" are Strings. "sourceDatabase.id" is Long, matching
                 * SOURCE_DATABASE_ID on the parent.
                 */
                static String code() {
                    return "sourceDatabase";
                }

                    /** url */
                    TypedField<String> URL = new TypedField<>(String.class, "sourceDatabase.url");

                    /** driver_class */
                    TypedField<String> DRIVER_CLASS = new TypedField<>(String.class, "sourceDatabase.driver_class");

                    /** username */
                    TypedField<String> USERNAME = new TypedField<>(String.class, "sourceDatabase.username");

                    /** password */
                    TypedField<String> PASSWORD = new TypedField<>(String.class, "sourceDatabase.password");

                    /** 对应的云厂商 */
                    TypedField<String> CSP = new TypedField<>(String.class, "sourceDatabase.csp");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "sourceDatabase.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "sourceDatabase.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "sourceDatabase.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "sourceDatabase.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sourceDatabase.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "sourceDatabase.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "sourceDatabase.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "sourceDatabase.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "sourceDatabase.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "sourceDatabase.delete_flag");

                    /** 实例名称 */
                    TypedField<String> INSTANCE_NAME = new TypedField<>(String.class, "sourceDatabase.instance_name");

                    /** 运维资产标签 */
                    TypedField<String> DEVOPS_ASSET_LABEL = new TypedField<>(String.class, "sourceDatabase.devops_asset_label");

                    /** 数据库方言 */
                    TypedField<String> DIALECT = new TypedField<>(String.class, "sourceDatabase.dialect");

                    /** 产品线 */
                    TypedField<String> PRODUCT_LINE = new TypedField<>(String.class, "sourceDatabase.product_line");

                    /** 备忘录 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "sourceDatabase.memo");

                    /** 默认schema */
                    TypedField<String> SCHEMA_NAME = new TypedField<>(String.class, "sourceDatabase.schema_name");

                    /** `实例状态：NORMAL TEST_FAILED LAUNCH_FAILED RELEASE_FAILED OFFLINE` */
                    TypedField<String> INSTANCE_STATUS = new TypedField<>(String.class, "sourceDatabase.instance_status");

                    /** 业务处理相关异常信息 */
                    TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class, "sourceDatabase.error_message");

                    /** urdbma资产实例ID */
                    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "sourceDatabase.instance_id");

                    /** 消息队列实例ID, 为空，则使用公共的 */
                    TypedField<String> KAFKA_INSTANCE_ID = new TypedField<>(String.class, "sourceDatabase.kafka_instance_id");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "sourceDatabase.org_tree");


            }


            /**
             * targetTable
             */
            public interface TARGET_TABLE {

                /**
                 * Returns "targetTable". As with syncTargetTable, the word table in the relation
                 * name does not match the fields: DELETED and ASSET_TYPE are present and
                 * COLUMNS_PRESENT is absent, so the linked records have Asset's shape. The
                 * parent's source and target links thus point at differently shaped entities, one
                 * Table-like and one Asset-like.
                 */
                static String code() {
                    return "targetTable";
                }

                    /** 描述 */
                    TypedField<String> MEMO = new TypedField<>(String.class, "targetTable.memo");

                    /** 是否已删除 */
                    TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "targetTable.deleted");

                    /** ID */
                    TypedField<Long> ID = new TypedField<>(Long.class, "targetTable.id");

                    /** tenant_id */
                    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "targetTable.tenant_id");

                    /** tenant_code */
                    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "targetTable.tenant_code");

                    /** create_time */
                    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "targetTable.create_time");

                    /** update_time */
                    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "targetTable.update_time");

                    /** create_user_id */
                    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "targetTable.create_user_id");

                    /** update_user_id */
                    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "targetTable.update_user_id");

                    /** create_user_name */
                    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "targetTable.create_user_name");

                    /** update_user_name */
                    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "targetTable.update_user_name");

                    /** delete_flag */
                    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "targetTable.delete_flag");

                    /** Schema名称 */
                    TypedField<String> DB_SCHEMA = new TypedField<>(String.class, "targetTable.db_schema");

                    /** 资产名称，表名称 */
                    TypedField<String> TABLE_NAME = new TypedField<>(String.class, "targetTable.table_name");

                    /** 表注释 */
                    TypedField<String> TABLE_COMMENT = new TypedField<>(String.class, "targetTable.table_comment");

                    /** 资产类型 */
                    TypedField<String> ASSET_TYPE = new TypedField<>(String.class, "targetTable.asset_type");

                    /** org_tree */
                    TypedField<String> ORG_TREE = new TypedField<>(String.class, "targetTable.org_tree");


            }


        }


    }
    /**
    * statisticsLog
    */

    public interface StatisticsLog {

        /**
         * Returns the fixed Long id 1810914276928393218, the largest of the top-level ids here.
         * StatisticsLog has no dotted key and no ToOneRel. Its ties to other data are the plain
         * Strings DB_INSTANCE_ID, SOURCE_SCHEMA_NAME, SOURCE_TABLE_NAME and TARGET_TABLE_NAME.
         * Matching a log row to a Database record is done by comparing text, for example against
         * Database.INSTANCE_ID, which is also a String.
         */
        static Long id() {
            return 1810914276928393218L;
        }

        /**
         * Returns "statisticsLog". RECORD_SIZE and COST_TIME are Long, so averages use long
         * arithmetic unless converted: 1000 records over 3 cost units gives 1000 / 3 = 333 in long
         * division, and 333.33 only after casting to double. STATISTICS_START_TIME and
         * STATISTICS_END_TIME are Strings, unlike the LocalDateTime shared times. Nothing in this
         * interface fixes the unit of COST_TIME.
         */
        static String code() {
            return "statisticsLog";
        }

        /** statistics_type */
        TypedField<String> STATISTICS_TYPE = new TypedField<>(String.class, "statistics_type");

        /** statistics_start_time */
        TypedField<String> STATISTICS_START_TIME = new TypedField<>(String.class, "statistics_start_time");

        /** statistics_end_time */
        TypedField<String> STATISTICS_END_TIME = new TypedField<>(String.class, "statistics_end_time");

        /** db_instance_id */
        TypedField<String> DB_INSTANCE_ID = new TypedField<>(String.class, "db_instance_id");

        /** source_schema_name */
        TypedField<String> SOURCE_SCHEMA_NAME = new TypedField<>(String.class, "source_schema_name");

        /** source_table_name */
        TypedField<String> SOURCE_TABLE_NAME = new TypedField<>(String.class, "source_table_name");

        /** target_table_name */
        TypedField<String> TARGET_TABLE_NAME = new TypedField<>(String.class, "target_table_name");

        /** 异常表名字 */
        TypedField<String> S3_FILE_NAME = new TypedField<>(String.class, "s3_file_name");

        /** 日志量 */
        TypedField<Long> RECORD_SIZE = new TypedField<>(Long.class, "record_size");

        /** 执行时长 */
        TypedField<Long> COST_TIME = new TypedField<>(Long.class, "cost_time");

        /** 备注 */
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** tenant_id */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** tenant_code */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** create_time */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** update_time */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** create_user_id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** update_user_id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** create_user_name */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** update_user_name */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** delete_flag */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** org_tree */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }


}
