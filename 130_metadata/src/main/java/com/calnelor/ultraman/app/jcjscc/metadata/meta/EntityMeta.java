/*
 * Holds fixed metadata for a set of entities. Each nested interface of EntityMeta gives one entity
 * a Long id(), a String code() and a list of TypedField constants. Each constant is built from a
 * Java value class (Long, String, LocalDateTime, Boolean or BigDecimal) and a field name string.
 * Nothing here is mutable and no call order is needed; callers reach a value through its nesting
 * path, for example EntityMeta.SystemUser.EMAIL or EntityMeta.SystemUser.code(). A few entities
 * also nest a ToOneRel interface whose inner interfaces repeat another field list under dotted
 * names of the form relationCode.fieldName.
 */
package com.calnelor.ultraman.app.jcjscc.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own and only encloses the entity interfaces, so
 * every lookup starts with EntityMeta followed by an interface name. As a class it keeps the
 * implicit public no-argument constructor, but an instance carries nothing.
 */
public class EntityMeta {
    /**
     * Metadata for the entity whose code() is "oqsengineSdkOmAuditLog". As in every interface
     * here, its fields are implicitly public, static and final. They are created once, when the
     * interface is first initialized, for example by the first call to id() or the first read of
     * one of its constants. Its own fields use snake_case name strings, like the shared block that
     * follows them.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods can only be called through the interface name, as
         * EntityMeta.OqsengineSdkOmAuditLog.id(); a class that implements the interface does not
         * inherit them.
         */
        static Long id() {
            // The literal is autoboxed to a Long on each call. For a value this large Java does
            // not promise the same Long object twice, so compare results with equals rather than
            // ==.
            return 1812722558060580866L;
        }

        /**
         * Returns the entity's code, which is spelled as the interface name with its first letter
         * lower-cased; every code() on a top-level interface in this file follows that pattern.
         */
        static String code() {
            // A String literal is interned, so repeated calls return the same instance, but equals
            // remains the portable way to compare codes.
            return "oqsengineSdkOmAuditLog";
        }

        /**操作人标识*/
        TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");
        /**操作人编码*/
        TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");
        /**操作人名称*/
        TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");
        /**操作类型*/
        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");
        /**操作时间*/
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
        /**应用标识*/
        TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");
        /**应用编码*/
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        /**对象标识*/
        TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");
        /**对象编码*/
        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
        /**对象名称*/
        TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");
        /**操作数据的实例标识*/
        TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");
        /**原始数据*/
        TypedField<String> ORIGIN_DATA = new TypedField<String>(String.class, "origin_data");
        /**请求数据*/
        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");
        /**响应数据*/
        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");
        /**备注*/
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**
         * Starts the ten common fields: id, tenant_id, tenant_code, create_time, update_time,
         * create_user_id, update_user_id, create_user_name, update_user_name and delete_flag. They
         * recur with these exact types and snake_case names in every entity interface in this
         * file. ID passes Long.class with the name "id".
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * tenant_id is a Long, while the next constant holds the tenant code as a String. They are
         * two separate fields, and neither is derived from the other here.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * Both time fields use LocalDateTime, which carries no zone or offset, so whatever fills
         * or reads them has to settle which clock they refer to.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        /**
         * The creating user and the updating user are each recorded twice, as a Long id and as a
         * String name, in four independent fields; nothing here keeps id and name consistent.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * delete_flag is typed String, not Boolean, so a value read through it is text and must be
         * compared as a string.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "ultramanSysBoUserSetting". It has three own String fields (config, store_key
     * and extra), followed by the common block.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            // Returns a fixed literal with no lookup behind it. Changing an entity's id means
            // editing this line, and the value is boxed anew on each call.
            return 1812722558266101761L;
        }

        static String code() {
            // The code string is hard-coded here; it is not computed from the interface's class
            // name at run time.
            return "ultramanSysBoUserSetting";
        }

        /**配置*/
        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");
        /**
         * STORE_KEY pairs String.class with "store_key"; as for every field in this interface, the
         * constant name is the upper-case form of the name string.
         */
        TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");
        /**其他*/
        TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");
        /**
         * The common block starts here with the same ten fields and types as in
         * OqsengineSdkOmAuditLog.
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
        /**
         * delete_flag again uses String, matching every other entity here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "flowInstanceLog". Its own fields use camelCase name strings (instanceId,
     * flowCode and so on), while the ten common fields after them stay snake_case. So no single
     * rule turns constant names into name strings across the whole interface: INSTANCE_ID maps to
     * "instanceId", but TENANT_ID maps to "tenant_id".
     */
    public interface FlowInstanceLog {
        static Long id() {
            // Returns this entity's fixed id, boxed on each call; use equals to compare it.
            return 1812722558320627714L;
        }

        static String code() {
            // Lower-camel form of the interface name, as for the other top-level interfaces.
            return "flowInstanceLog";
        }

        /**
         * instanceId is typed String here, not Long, so instance identifiers of this entity travel
         * as text; PARENT_INSTANCE_ID below uses the same type.
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");
        /**
         * flowCode and flowName further down are independent String fields; the name string
         * "flowCode" is also used by FlowReplayLog.FLOW_CODE.
         */
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        /**
         * errorMsg and exceptionTrace are plain String fields; the type sets no length limit on
         * either.
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        /**
         * errorNodeId, like rollbackNodeId and parentNodeId below, holds a node id as a String.
         */
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        /**
         * ROLLBACK is the one Boolean field of this entity. The boxed Boolean type allows null as
         * well as true and false, so readers should not unbox it blindly.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        /**
         * Each snapshot field has a separate format field beside it: snapshot with snapshotFormat
         * here, then startSnapshot with startSnapshotFormat and completeSnapshot with
         * completeSnapshotFormat. Nothing in this interface ties a pair together beyond the
         * naming.
         */
        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");
        /**
         * rollbackNodeId is a String, the same type as errorNodeId above.
         */
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");
        /**
         * nodeHistory is a single String field, so any sequence of nodes it holds has to be
         * encoded into that one text value.
         */
        TypedField<String> NODE_HISTORY = new TypedField<String>(String.class, "nodeHistory");
        /**
         * status is a plain String, not an enum type, so the type does not restrict which values
         * it can hold.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**
         * The start snapshot and its format are the second of the three snapshot/format pairs.
         */
        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");
        /**
         * The complete snapshot and its format close the three snapshot/format pairs.
         */
        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<String>(String.class, "completeSnapshot");
        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "completeSnapshotFormat");
        /**
         * extendLog is another free-form String field.
         */
        TypedField<String> EXTEND_LOG = new TypedField<String>(String.class, "extendLog");
        /**
         * parentInstanceId and the following parentNodeId are both Strings, the same types as
         * instanceId and the other node ids in this interface.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parentInstanceId");
        TypedField<String> PARENT_NODE_ID = new TypedField<String>(String.class, "parentNodeId");
        /**
         * The common block begins; these ten keep snake_case names even though this entity's own
         * fields are camelCase.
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
        /**
         * delete_flag is again a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "flowReplayLog". Its own fields besides flowInstanceId carry the same constant
     * names, types and name strings as fields of FlowInstanceLog (flowCode, errorMsg,
     * exceptionTrace, errorNodeId, rollback, rollbackNodeId, status). Its instance reference is
     * named flowInstanceId rather than instanceId.
     */
    public interface FlowReplayLog {
        static Long id() {
            // Fixed Long id for this entity, boxed on each call.
            return 1812722558412902402L;
        }

        static String code() {
            // Returns "flowReplayLog", the lower-camel form of the interface name.
            return "flowReplayLog";
        }

        /**
         * flowInstanceId is a String, the same type FlowInstanceLog uses for instanceId, so values
         * from the two entities compare without conversion.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");
        /**
         * FLOW_CODE has the same name string, "flowCode", as FlowInstanceLog.FLOW_CODE.
         */
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        /**
         * ROLLBACK is a boxed Boolean here too, so null is possible alongside true and false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        /**
         * status is a String, as in FlowInstanceLog.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**
         * The common block follows the camelCase own fields.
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
        /**
         * delete_flag ends the field list of this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "systemRelRoleUser". It has two own fields, role_id and user_id, both typed
     * String. SystemRelRoleResource types its role_id as Long and SystemRelOrgUser types its
     * user_id as Long, so values taken from these entities under the same name cannot be compared
     * without converting.
     */
    public interface SystemRelRoleUser {
        static Long id() {
            // Fixed Long id; compare with equals.
            return 1812722558505177090L;
        }

        static String code() {
            // Code string for this entity, hard-coded.
            return "systemRelRoleUser";
        }

        /**角色主键*/
        TypedField<String> ROLE_ID = new TypedField<String>(String.class, "role_id");
        /**用户主键*/
        TypedField<String> USER_ID = new TypedField<String>(String.class, "user_id");
        /**
         * The common block follows the two String reference fields.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "systemRole". Its own fields before the common block are label, name and
     * description Strings plus member_count as a Long. STATUS is declared after the common block;
     * declaration order inside an interface has no effect on the constants.
     */
    public interface SystemRole {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722558568091649L;
        }

        static String code() {
            // Code string for this entity.
            return "systemRole";
        }

        /**角色标签*/
        TypedField<String> ROLE_LABEL = new TypedField<String>(String.class, "role_label");
        /**角色名称*/
        TypedField<String> ROLE_NAME = new TypedField<String>(String.class, "role_name");
        /**角色描述*/
        TypedField<String> ROLE_DESC = new TypedField<String>(String.class, "role_desc");
        /**成员数量*/
        TypedField<Long> MEMBER_COUNT = new TypedField<Long>(Long.class, "member_count");
        /**
         * The common block sits in the middle of this interface, between member_count and status.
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
        /**
         * delete_flag is a String here too, separate from the STATUS field declared next, which is
         * also a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    }

    /**
     * Metadata for "systemRelOrgUser". It has two own fields, org_id and user_id, both Long,
     * unlike the String user_id of SystemRelRoleUser.
     */
    public interface SystemRelOrgUser {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722558635200513L;
        }

        static String code() {
            // Code string for this entity.
            return "systemRelOrgUser";
        }

        /**组织标识*/
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
        /**用户标识*/
        TypedField<Long> USER_ID = new TypedField<Long>(Long.class, "user_id");
        /**
         * The common block follows the two Long reference fields.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "systemUser". Name, contact and position fields come before the common block;
     * account, code, status and tenant-name fields come after it. STATUS is a String while
     * ACTIVE_STATUS is a separate Boolean, so this entity has two independent status values.
     */
    public interface SystemUser {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722558685532162L;
        }

        static String code() {
            // Code string for this entity.
            return "systemUser";
        }

        /**姓名*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**账户类型*/
        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "account_type");
        /**邮箱*/
        TypedField<String> EMAIL = new TypedField<String>(String.class, "email");
        /**手机号*/
        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");
        /**职位*/
        TypedField<String> POSITION = new TypedField<String>(String.class, "position");
        /**员工id**/
        TypedField<String> EMPLOYEE_ID = new TypedField<String>(String.class, "employee_id");
        /**
         * The common block starts here. tenant_code below is in this block, and tenant_name is a
         * separate String field declared later.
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
        /**
         * delete_flag precedes the account fields. account_id among them is a Long, the same type
         * as SystemThirdPartyAccount.ACCOUNT_ID.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**用户账户*/
        TypedField<Long> ACCOUNT_ID = new TypedField<Long>(Long.class, "account_id");
        /**用户编码*/
        TypedField<String> USER_CODE = new TypedField<String>(String.class, "user_code");
        /**性别*/
        TypedField<String> USER_SEX = new TypedField<String>(String.class, "user_sex");
        /**有效期日期*/
        TypedField<LocalDateTime> USER_PERIOD_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "user_period_time");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**激活状态*/
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<Boolean>(Boolean.class, "active_status");
        /**租户名称*/
        TypedField<String> TENANT_NAME = new TypedField<String>(String.class, "tenant_name");
    }

    /**
     * Metadata for "systemExtendDomainField". Apart from the common block, it mixes String
     * configuration fields (validate_content, domain_config, formula_content, ui_config and more)
     * with Long reference fields (lookup_bo_id, lookup_relation_id, aggregation_bo_id,
     * aggregation_field_id, aggregation_relation_id, extend_field_id). step is also a Long, and
     * min_value and max_value are Strings rather than numbers.
     */
    public interface SystemExtendDomainField {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722558744252417L;
        }

        static String code() {
            // Code string for this entity.
            return "systemExtendDomainField";
        }

        /**校验内容*/
        TypedField<String> VALIDATE_CONTENT = new TypedField<String>(String.class, "validate_content");
        /**
         * The common block sits between validate_content and domain_config.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**领域配置*/
        TypedField<String> DOMAIN_CONFIG = new TypedField<String>(String.class, "domain_config");
        /**内容*/
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<String>(String.class, "domain_no_content");
        /**高级*/
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<String>(String.class, "domain_no_senior");
        /**步长*/
        TypedField<Long> STEP = new TypedField<Long>(Long.class, "step");
        /**无模式*/
        TypedField<String> NO_MODEL = new TypedField<String>(String.class, "no_model");
        /**字符最小值*/
        TypedField<String> MIN_VALUE = new TypedField<String>(String.class, "min_value");
        /**字符最大值*/
        TypedField<String> MAX_VALUE = new TypedField<String>(String.class, "max_value");
        /**编码重置类型*/
        TypedField<String> RESET_TYPE = new TypedField<String>(String.class, "reset_type");
        /**公式内容*/
        TypedField<String> FORMULA_CONTENT = new TypedField<String>(String.class, "formula_content");
        /**报错策略*/
        TypedField<String> FAILED_POLICY = new TypedField<String>(String.class, "failed_policy");
        /**取值对象*/
        TypedField<Long> LOOKUP_BO_ID = new TypedField<Long>(Long.class, "lookup_bo_id");
        /**取值关系*/
        TypedField<Long> LOOKUP_RELATION_ID = new TypedField<Long>(Long.class, "lookup_relation_id");
        /**聚合对象*/
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<Long>(Long.class, "aggregation_bo_id");
        /**聚合字段*/
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<Long>(Long.class, "aggregation_field_id");
        /**聚合关系*/
        TypedField<Long> AGGREGATION_RELATION_ID = new TypedField<Long>(Long.class, "aggregation_relation_id");
        /**聚合类型*/
        TypedField<String> AGGREGATION_TYPE = new TypedField<String>(String.class, "aggregation_type");
        /**领域条件*/
        TypedField<String> DOMAIN_CONDITION = new TypedField<String>(String.class, "domain_condition");
        /**ui配置*/
        TypedField<String> UI_CONFIG = new TypedField<String>(String.class, "ui_config");
        /**
         * EXTEND_FIELD_ID pairs Long.class with "extend_field_id". It is the last field of this
         * entity and has the same type as the other *_ID fields here.
         */
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<Long>(Long.class, "extend_field_id");
    }

    /**
     * Metadata for "systemOrg". parent_id and org_level are Longs; org_admin, org_type,
     * creation_method and status are Strings. The numeric fields and the rest of the entity's
     * fields come after the common block, and only org_name comes before it.
     */
    public interface SystemOrg {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722558861692929L;
        }

        static String code() {
            // Code string for this entity.
            return "systemOrg";
        }

        /**组织名称*/
        TypedField<String> ORG_NAME = new TypedField<String>(String.class, "org_name");
        /**
         * The common block follows org_name.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**组织编码*/
        TypedField<String> ORG_CODE = new TypedField<String>(String.class, "org_code");
        /**父级标识*/
        TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");
        /**节点类型*/
        TypedField<String> ORG_TYPE = new TypedField<String>(String.class, "org_type");
        /**组织负责人*/
        TypedField<String> ORG_ADMIN = new TypedField<String>(String.class, "org_admin");
        /**所在层级*/
        TypedField<Long> ORG_LEVEL = new TypedField<Long>(Long.class, "org_level");
        /**描述*/
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**创建方式*/
        TypedField<String> CREATION_METHOD = new TypedField<String>(String.class, "creation_method");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    }

    /**
     * Metadata for "systemExtendField". The common block comes first, followed by the field
     * definition attributes. Boolean fields: array_type, editable, dynamic, searchable, required,
     * unique and locked. Long fields: sort_place, length, decimal_point, wildcard_min_width and
     * wildcard_max_width. The remaining fields are Strings.
     */
    public interface SystemExtendField {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722558949773313L;
        }

        static String code() {
            // Code string for this entity.
            return "systemExtendField";
        }

        /**
         * This interface declares the common block before any of its own fields.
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
        /**
         * delete_flag, a String, ends the common block; this entity's own fields follow.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**字段名*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**字段编码*/
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        /**是否是数组*/
        TypedField<Boolean> ARRAY_TYPE = new TypedField<Boolean>(Boolean.class, "array_type");
        /**字段类型*/
        TypedField<String> FIELD_TYPE = new TypedField<String>(String.class, "field_type");
        /**
         * DICT_ID here is a String named "dict_id", whereas SystemExtendDictItem.DICT_ID is a Long
         * named "dictId". The two constants share a Java name but neither their type nor their
         * name string.
         */
        TypedField<String> DICT_ID = new TypedField<String>(String.class, "dict_id");
        /**数据类型*/
        TypedField<String> FIELD_KEY = new TypedField<String>(String.class, "field_key");
        /**默认值*/
        TypedField<String> DEFAULT_VALUE = new TypedField<String>(String.class, "default_value");
        /**排序序号*/
        TypedField<Long> SORT_PLACE = new TypedField<Long>(Long.class, "sort_place");
        /**备注说明*/
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**系统类型*/
        TypedField<String> SYS_TYPE = new TypedField<String>(String.class, "sys_type");
        /**是否可编辑*/
        TypedField<Boolean> EDITABLE = new TypedField<Boolean>(Boolean.class, "editable");
        /**别名*/
        TypedField<String> ALIAS = new TypedField<String>(String.class, "alias");
        /**值类型*/
        TypedField<String> VALUE_TYPE = new TypedField<String>(String.class, "value_type");
        /**动态的*/
        TypedField<Boolean> DYNAMIC = new TypedField<Boolean>(Boolean.class, "dynamic");
        /**校验规则*/
        TypedField<String> VALIDATE_RULE = new TypedField<String>(String.class, "validate_rule");
        /**字段长度*/
        TypedField<Long> LENGTH = new TypedField<Long>(Long.class, "length");
        /**小数点位数*/
        TypedField<Long> DECIMAL_POINT = new TypedField<Long>(Long.class, "decimal_point");
        /**可搜索的*/
        TypedField<Boolean> SEARCHABLE = new TypedField<Boolean>(Boolean.class, "searchable");
        /**必填*/
        TypedField<Boolean> REQUIRED = new TypedField<Boolean>(Boolean.class, "required");
        /**唯一的*/
        TypedField<Boolean> UNIQUE = new TypedField<Boolean>(Boolean.class, "unique");
        /**描述类型*/
        TypedField<String> DESCRIBE_TYPE = new TypedField<String>(String.class, "describe_type");
        /**锁定*/
        TypedField<Boolean> LOCKED = new TypedField<Boolean>(Boolean.class, "locked");
        /**模糊类型*/
        TypedField<String> FUZZY_TYPE = new TypedField<String>(String.class, "fuzzy_type");
        /**通配符最小宽度*/
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<Long>(Long.class, "wildcard_min_width");
        /**通配符最大宽度*/
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<Long>(Long.class, "wildcard_max_width");
        /**
         * BO_CODE pairs String.class with "bo_code", the same type and name string as
         * OqsengineSdkOmAuditLog.BO_CODE.
         */
        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
    }

    /**
     * Metadata for "systemAccount". Its own fields are email, password, status,
     * pwd_last_update_time (LocalDateTime) and double_auth_flag (Boolean) before the common block,
     * and account_type, phone and salt after it. password and salt are separate String fields;
     * nothing here links them.
     */
    public interface SystemAccount {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559050436609L;
        }

        static String code() {
            // Code string for this entity.
            return "systemAccount";
        }

        /**邮箱*/
        TypedField<String> EMAIL = new TypedField<String>(String.class, "email");
        /**密码*/
        TypedField<String> PASSWORD = new TypedField<String>(String.class, "password");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**密码最后修改日期*/
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "pwd_last_update_time");
        /**双因素认证标识*/
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<Boolean>(Boolean.class, "double_auth_flag");
        /**
         * The common block follows double_auth_flag.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**账户类型*/
        TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "account_type");
        /**手机号*/
        TypedField<String> PHONE = new TypedField<String>(String.class, "phone");
        /**加密盐值*/
        TypedField<String> SALT = new TypedField<String>(String.class, "salt");
    }

    /**
     * Metadata for "systemMenu". Its own name strings are snake_case except ASSETS_PATH, whose
     * name is "assetsPath", so the snake_case pattern of its neighbours does not carry over to it.
     * parent_id and sort_no are Longs; is_enable and is_front_page are Booleans.
     */
    public interface SystemMenu {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559113351170L;
        }

        static String code() {
            // Code string for this entity.
            return "systemMenu";
        }

        /**CODE*/
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        /**名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**拼音*/
        TypedField<String> PINYIN = new TypedField<String>(String.class, "pinyin");
        /**父级菜单ID*/
        TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");
        /**排序号*/
        TypedField<Long> SORT_NO = new TypedField<Long>(Long.class, "sort_no");
        /**资源CODE*/
        TypedField<String> RESOURCE_CODE = new TypedField<String>(String.class, "resource_code");
        /**外部跳转地址*/
        TypedField<String> EXTERNAL_URL = new TypedField<String>(String.class, "external_url");
        /**IFRAME跳转地址*/
        TypedField<String> IFRAME_URL = new TypedField<String>(String.class, "iframe_url");
        /**菜单静态资源路径*/
        TypedField<String> ASSETS_PATH = new TypedField<String>(String.class, "assetsPath");
        /**菜单加载资源*/
        TypedField<String> ASSETS = new TypedField<String>(String.class, "assets");
        /**菜单icon*/
        TypedField<String> ICON = new TypedField<String>(String.class, "icon");
        /**
         * IS_ENABLE pairs Boolean.class with "is_enable". As a boxed Boolean it may be null as
         * well as true or false.
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<Boolean>(Boolean.class, "is_enable");
        /**
         * APP_CODE uses the name "app_code", as do APP_CODE in OqsengineSdkOmAuditLog,
         * SystemConfig, SystemMessageModule, SystemInbox, SystemMessageTemplate and
         * SystemExtendDict. It is separate from deployed_page_app_code declared further down.
         */
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        /**部署页面ID*/
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<String>(String.class, "deployed_page_id");
        /**部署页面Code*/
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<String>(String.class, "deployed_page_code");
        /**部署页面名称*/
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<String>(String.class, "deployed_page_name");
        /**部署页面版本*/
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<String>(String.class, "deployed_page_version");
        /**菜单跳转传参*/
        TypedField<String> INIT_PARAMS = new TypedField<String>(String.class, "init_params");
        /**标签*/
        TypedField<String> TAG = new TypedField<String>(String.class, "tag");
        /**路由地址*/
        TypedField<String> ROUTE_PATH = new TypedField<String>(String.class, "route_path");
        /**是否前台页面*/
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<Boolean>(Boolean.class, "is_front_page");
        /**
         * The common block follows is_front_page.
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
        /**
         * delete_flag, a String. status and deployed_page_app_code follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**部署页面应用CODE*/
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<String>(String.class, "deployed_page_app_code");
    }

    /**
     * Metadata for "systemConfig". Its fields cover domain, theme, logo and icon, module switches,
     * name, timeout and micro-app settings, then a group of SAML fields after the common block.
     * timeout and modules_mask are Strings, and saml_tenant_id is the only Long among the entity's
     * own fields.
     */
    public interface SystemConfig {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559176265729L;
        }

        static String code() {
            // Code string for this entity.
            return "systemConfig";
        }

        /**领域*/
        TypedField<String> DOMAIN = new TypedField<String>(String.class, "domain");
        /**主题*/
        TypedField<String> THEME = new TypedField<String>(String.class, "theme");
        /**Logo图标地址*/
        TypedField<String> LOGO_URL = new TypedField<String>(String.class, "logo_url");
        /**Favorite Icon地址*/
        TypedField<String> FAVICON_URL = new TypedField<String>(String.class, "favicon_url");
        /**模块开关*/
        TypedField<String> MODULES_MASK = new TypedField<String>(String.class, "modules_mask");
        /**租户名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**过期时间*/
        TypedField<String> TIMEOUT = new TypedField<String>(String.class, "timeout");
        /**第三方微应用CODE*/
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<String>(String.class, "third_part_micro_apps");
        /**第三方微应用相关属性*/
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<String>(String.class, "third_part_micro_apps_props");
        /**
         * The common block follows the micro-app fields.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**静态资源URL地址前缀*/
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<String>(String.class, "assets_url_prefix");
        /**应用CODE*/
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        /**对接租户ID（SAML）*/
        TypedField<Long> SAML_TENANT_ID = new TypedField<Long>(Long.class, "saml_tenant_id");
        /**appid（SAML）*/
        TypedField<String> SAML_APP_ID = new TypedField<String>(String.class, "saml_app_id");
        /**元数据地址（SAML）*/
        TypedField<String> METADATA_URL = new TypedField<String>(String.class, "metadata_url");
        /**公钥（SAML）*/
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<String>(String.class, "saml_public_key");
        /**对接租户编码（SAML）*/
        TypedField<String> SAML_TENANT_CODE = new TypedField<String>(String.class, "saml_tenant_code");
        /**认证地址（SAML）*/
        TypedField<String> SAML_AUTH_URL = new TypedField<String>(String.class, "saml_auth_url");
    }

    /**
     * Metadata for "systemResource". It has four resource Strings before the common block, then
     * access_uri, parent_id (Long), access_method and status.
     */
    public interface SystemResource {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559264346113L;
        }

        static String code() {
            // Code string for this entity.
            return "systemResource";
        }

        /**资源CODE*/
        TypedField<String> RESOURCE_CODE = new TypedField<String>(String.class, "resource_code");
        /**资源类型*/
        TypedField<String> RESOURCE_TYPE = new TypedField<String>(String.class, "resource_type");
        /**资源描述*/
        TypedField<String> RESOURCE_DESC = new TypedField<String>(String.class, "resource_desc");
        /**资源名称*/
        TypedField<String> RESOURCE_NAME = new TypedField<String>(String.class, "resource_name");
        /**
         * The common block follows resource_name.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**资源地址*/
        TypedField<String> ACCESS_URI = new TypedField<String>(String.class, "access_uri");
        /**父级菜单ID*/
        TypedField<Long> PARENT_ID = new TypedField<Long>(Long.class, "parent_id");
        /**访问方法*/
        TypedField<String> ACCESS_METHOD = new TypedField<String>(String.class, "access_method");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
    }

    /**
     * Metadata for "systemThirdPartyAccount". account_id is a Long; every third_party_* field is a
     * String. Each constant name is the upper-case form of its name string, spelling included.
     */
    public interface SystemThirdPartyAccount {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559339843585L;
        }

        static String code() {
            // Code string for this entity.
            return "systemThirdPartyAccount";
        }

        /**本地用户账户id**/
        TypedField<Long> ACCOUNT_ID = new TypedField<Long>(Long.class, "account_id");
        /**第三方账号id**/
        TypedField<String> THIRD_PARTY_ID = new TypedField<String>(String.class, "third_party_id");
        /**第三方账号来源**/
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<String>(String.class, "third_party_source");
        /**第三方账号头像id**/
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<String>(String.class, "third_party_avatar");
        /**第三方访问token**/
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<String>(String.class, "third_party_access_token");
        /**第三方账号昵称**/
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<String>(String.class, "third_party_nickname");
        /**第三方账号用户名**/
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<String>(String.class, "third_party_user_name");
        /**第三方账号博客**/
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<String>(String.class, "third_party_blog");
        /**第三方账号所属公司**/
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<String>(String.class, "third_party_company");
        /**第三方账号所在位置**/
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<String>(String.class, "third_parth_location");
        /**
         * The common block comes between the profile fields and the email and phone fields.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**第三方账号邮箱**/
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<String>(String.class, "third_party_email");
        /**第三方账号移动电话**/
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<String>(String.class, "third_party_phone");
    }

    /**
     * Metadata for "systemRelRoleResource". It has two own Long fields, resource_id and role_id,
     * then the common block.
     */
    public interface SystemRelRoleResource {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559419535361L;
        }

        static String code() {
            // Code string for this entity.
            return "systemRelRoleResource";
        }

        /**资源id*/
        TypedField<Long> RESOURCE_ID = new TypedField<Long>(Long.class, "resource_id");
        /**角色id*/
        TypedField<Long> ROLE_ID = new TypedField<Long>(Long.class, "role_id");
        /**
         * The common block follows the two Long reference fields.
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
        /**
         * delete_flag ends this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "systemValidateCode". Its three own fields use camelCase names (loginName,
     * validateCode, requestIp), and all three are Strings; the common block after them stays
     * snake_case.
     */
    public interface SystemValidateCode {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559478255617L;
        }

        static String code() {
            // Code string for this entity.
            return "systemValidateCode";
        }

        /**登录名*/
        TypedField<String> LOGIN_NAME = new TypedField<String>(String.class, "loginName");
        /**验证码*/
        TypedField<String> VALIDATE_CODE = new TypedField<String>(String.class, "validateCode");
        /**请求IP*/
        TypedField<String> REQUEST_IP = new TypedField<String>(String.class, "requestIp");
        /**
         * The common block follows the camelCase own fields.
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
        /**
         * delete_flag ends this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "systemMessageModule". It has name, code and create_type Strings and
     * template_count as a Long, then the common block and an app_code field after it.
     */
    public interface SystemMessageModule {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559532781569L;
        }

        static String code() {
            // Code string for this entity.
            return "systemMessageModule";
        }

        /**模块名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**模块CODE*/
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        /**模版创建方式(0平台创建,1其他方式创建)*/
        TypedField<String> CREATE_TYPE = new TypedField<String>(String.class, "create_type");
        /**模版总数量*/
        TypedField<Long> TEMPLATE_COUNT = new TypedField<Long>(Long.class, "template_count");
        /**
         * The common block follows template_count.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * APP_CODE follows the common block and uses the shared name "app_code".
         */
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
    }

    /**
     * Metadata for "systemInbox". read_time is a LocalDateTime and user_id a Long; title, content,
     * url, read_status, extend, tag and app_code are Strings.
     */
    public interface SystemInbox {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559604084738L;
        }

        static String code() {
            // Code string for this entity.
            return "systemInbox";
        }

        /**标题**/
        TypedField<String> TITLE = new TypedField<String>(String.class, "title");
        /**内容**/
        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
        /**链接地址**/
        TypedField<String> URL = new TypedField<String>(String.class, "url");
        /**阅读状态**/
        TypedField<String> READ_STATUS = new TypedField<String>(String.class, "read_status");
        /**阅读时间**/
        TypedField<LocalDateTime> READ_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "read_time");
        /**其他**/
        TypedField<String> EXTEND = new TypedField<String>(String.class, "extend");
        /**标签**/
        TypedField<String> TAG = new TypedField<String>(String.class, "tag");
        /**
         * The common block follows tag.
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
        /**
         * delete_flag, a String. app_code and user_id follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**应用code*/
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        /**用户主键**/
        TypedField<Long> USER_ID = new TypedField<Long>(Long.class, "user_id");
    }

    /**
     * Metadata for "systemMessageTemplate". Its own fields are all Strings: code, external_code,
     * name, title, content and status, with app_code after the common block.
     */
    public interface SystemMessageTemplate {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559650222081L;
        }

        static String code() {
            // Code string for this entity.
            return "systemMessageTemplate";
        }

        /**模版CODE*/
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        /**外部系统模版CODE（第三方）*/
        TypedField<String> EXTERNAL_CODE = new TypedField<String>(String.class, "external_code");
        /**模版名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**标题*/
        TypedField<String> TITLE = new TypedField<String>(String.class, "title");
        /**通知内容*/
        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
        /**状态*/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**
         * The common block follows status.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * APP_CODE closes this entity with the shared "app_code" name.
         */
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
    }

    /**
     * Metadata for "systemExtendDict". Its own fields are all Strings with snake_case names: name,
     * code, alias, system_type, remark and, after the common block, app_code.
     */
    public interface SystemExtendDict {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559717330945L;
        }

        static String code() {
            // Code string for this entity.
            return "systemExtendDict";
        }

        /**
         * NAME pairs String.class with "name".
         */
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**
         * CODE pairs String.class with "code". It is a field of the entity and separate from the
         * code() method, which returns the entity's own code.
         */
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        /**
         * ALIAS pairs String.class with "alias", the same name string as SystemExtendField.ALIAS.
         */
        TypedField<String> ALIAS = new TypedField<String>(String.class, "alias");
        /**
         * SYSTEM_TYPE uses "system_type", whereas SystemExtendField names its similar field
         * SYS_TYPE with "sys_type".
         */
        TypedField<String> SYSTEM_TYPE = new TypedField<String>(String.class, "system_type");
        /**
         * REMARK uses "remark", the same name string as REMARK in OqsengineSdkOmAuditLog,
         * SystemOrg and SystemExtendField.
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**
         * The common block follows remark.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * APP_CODE follows the common block, as in the two message interfaces above.
         */
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
    }

    /**
     * Metadata for "systemExtendDictItem". dictId is a Long with a camelCase name, while name,
     * code, icon and extend_type are snake_case Strings.
     */
    public interface SystemExtendDictItem {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559859937282L;
        }

        static String code() {
            // Code string for this entity.
            return "systemExtendDictItem";
        }

        /**字典id*/
        TypedField<Long> DICT_ID = new TypedField<Long>(Long.class, "dictId");
        /**字典名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**字典编码*/
        TypedField<String> CODE = new TypedField<String>(String.class, "code");
        /**图标*/
        TypedField<String> ICON = new TypedField<String>(String.class, "icon");
        /**字典项扩展*/
        TypedField<String> EXTEND_TYPE = new TypedField<String>(String.class, "extend_type");
        /**
         * The common block follows extend_type.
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
        /**
         * delete_flag ends this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "systemWorkflowInstance". Its instance and node ids are Strings, start_user_id
     * is a Long, and suspension_state and active_status are Strings. FLOW_INSTANCE_ID sits right
     * after the common block.
     */
    public interface SystemWorkflowInstance {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722559968989185L;
        }

        static String code() {
            // Code string for this entity.
            return "systemWorkflowInstance";
        }

        /**业务主键**/
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");
        /**父流程实例ID*/
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parent_instance_id");
        /**流程CODE*/
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
        /**执行ID**/
        TypedField<String> ACTIVE_NODE_ID = new TypedField<String>(String.class, "active_node_id");
        /**拓展信息**/
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<String>(String.class, "extended_business_key");
        /**是否挂起**/
        TypedField<String> SUSPENSION_STATE = new TypedField<String>(String.class, "suspension_state");
        /**流程定义ID*/
        TypedField<String> UPDATE_VERSION = new TypedField<String>(String.class, "update_version");
        /**
         * The common block follows update_version.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * FLOW_INSTANCE_ID pairs String.class with "flow_instance_id", the same type and name as
         * FLOW_INSTANCE_ID in the workflow task, node and variable interfaces.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
        /**流程状态*/
        TypedField<String> ACTIVE_STATUS = new TypedField<String>(String.class, "active_status");
        /**过程消息**/
        TypedField<String> PROCESS_MSG = new TypedField<String>(String.class, "process_msg");
        /**启动流程用户名称*/
        TypedField<String> START_USER_NAME = new TypedField<String>(String.class, "start_user_name");
        /**启动流程的用户ID*/
        TypedField<Long> START_USER_ID = new TypedField<Long>(Long.class, "start_user_id");
        /**消息主题名称**/
        TypedField<String> FLOW_TOPIC = new TypedField<String>(String.class, "flow_topic");
    }

    /**
     * Metadata for "systemWorkflowUserTask". assignee, parent_task_id, act_instance_id,
     * sub_task_num, sub_complete_task_num and version are Longs; due_date and start_time are
     * LocalDateTime; the rest are Strings.
     */
    public interface SystemWorkflowUserTask {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722560048680961L;
        }

        static String code() {
            // Code string for this entity.
            return "systemWorkflowUserTask";
        }

        /**任务名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**父任务ID*/
        TypedField<Long> PARENT_TASK_ID = new TypedField<Long>(Long.class, "parent_task_id");
        /**任务描述*/
        TypedField<String> DESCRIPTION = new TypedField<String>(String.class, "description");
        /**任务优先级**/
        TypedField<String> PRIORITY = new TypedField<String>(String.class, "priority");
        /**任务执行人**/
        TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");
        /**
         * The common block follows assignee.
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
        /**
         * delete_flag, a String. The task's flow, timing and status fields follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**流程ID*/
        TypedField<String> FLOW_ID = new TypedField<String>(String.class, "flow_id");
        /**流程CODE*/
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
        /**任务到期时间*/
        TypedField<LocalDateTime> DUE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "due_date");
        /**任务分类*/
        TypedField<String> CATEGORY = new TypedField<String>(String.class, "category");
        /**任务开始时间*/
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
        /**委托状态**/
        TypedField<String> DELEGATION_STATUS = new TypedField<String>(String.class, "delegation_status");
        /**执行人姓名*/
        TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");
        /**任务框架*/
        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");
        /**审批实例Id*/
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<Long>(Long.class, "act_instance_id");
        /**子任务数量*/
        TypedField<Long> SUB_TASK_NUM = new TypedField<Long>(Long.class, "sub_task_num");
        /**子任务完成数量*/
        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<Long>(Long.class, "sub_complete_task_num");
        /**流程实例id*/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
        /**流程审批节点状态**/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**节点id*/
        TypedField<String> ACT_ID = new TypedField<String>(String.class, "act_id");
        /**
         * VERSION pairs Long.class with "version". Among the workflow interfaces only this one
         * declares it, and it is separate from the String update_version of
         * SystemWorkflowInstance.
         */
        TypedField<Long> VERSION = new TypedField<Long>(Long.class, "version");
    }

    /**
     * Metadata for "systemWorkflowActInstance". The common block comes first, then node fields,
     * assignee (Long), start_time and end_time (LocalDateTime), duration (Long) and flow fields.
     * duration is its own field; nothing here computes it from the two times.
     */
    public interface SystemWorkflowActInstance {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722560140955650L;
        }

        static String code() {
            // Code string for this entity.
            return "systemWorkflowActInstance";
        }

        /**
         * This interface declares the common block before its own fields.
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
        /**
         * delete_flag, a String, ends the common block; node fields follow.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**节点id**/
        TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");
        /**父流程实例id**/
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<String>(String.class, "automatic_flow_inst_id");
        /**节点名称**/
        TypedField<String> NODE_NAME = new TypedField<String>(String.class, "node_name");
        /**节点类型**/
        TypedField<String> NODE_TYPE = new TypedField<String>(String.class, "node_type");
        /**任务执行人**/
        TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");
        /**执行人姓名**/
        TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");
        /**开始时间**/
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
        /**结束时间**/
        TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
        /**持续时间**/
        TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");
        /**流程实例id**/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
        /**流程编号**/
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
        /**任务框架**/
        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");
    }

    /**
     * Metadata for "systemWorkflowInstanceHistory". duration and start_user_id are Strings here,
     * whereas SystemWorkflowActInstance.DURATION and SystemWorkflowInstance.START_USER_ID are
     * Longs. Copying between these entities therefore needs a conversion, for example
     * Long.parseLong("42") to 42L.
     */
    public interface SystemWorkflowInstanceHistory {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722560283561986L;
        }

        static String code() {
            // Code string for this entity.
            return "systemWorkflowInstanceHistory";
        }

        /**实例ID**/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
        /**业务主键**/
        TypedField<String> BUSINESS_KEY = new TypedField<String>(String.class, "business_key");
        /**父流程实例ID*/
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<String>(String.class, "parent_instance_id");
        /**流程CODE*/
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
        /**拓展信息**/
        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<String>(String.class, "extended_business_key");
        /**开始时间**/
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
        /**结束时间**/
        TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
        /**持续时间**/
        TypedField<String> DURATION = new TypedField<String>(String.class, "duration");
        /**启动流程的用户ID*/
        TypedField<String> START_USER_ID = new TypedField<String>(String.class, "start_user_id");
        /**开始用户姓名**/
        TypedField<String> START_USER_NAME = new TypedField<String>(String.class, "start_user_name");
        /**开始节点id**/
        TypedField<String> START_NODE_ID = new TypedField<String>(String.class, "start_node_id");
        /**结束节点id***/
        TypedField<String> END_NODE_ID = new TypedField<String>(String.class, "end_node_id");
        /**
         * The common block follows end_node_id.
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
        /**
         * delete_flag, a String. process_msg and flow_topic follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**过程消息**/
        TypedField<String> PROCESS_MSG = new TypedField<String>(String.class, "process_msg");
        /**消息主题名称**/
        TypedField<String> FLOW_TOPIC = new TypedField<String>(String.class, "flow_topic");
    }

    /**
     * Metadata for "systemWorkflowUserTaskHistory". It shares many names and types with
     * SystemWorkflowUserTask and adds task_comment and task_action. duration is a Long here.
     * sub_task_num is a Long but sub_complete_task_num is a String, unlike the live task, where
     * both are Longs.
     */
    public interface SystemWorkflowUserTaskHistory {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722560367448065L;
        }

        static String code() {
            // Code string for this entity.
            return "systemWorkflowUserTaskHistory";
        }

        /**任务名称*/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**父任务ID*/
        TypedField<Long> PARENT_TASK_ID = new TypedField<Long>(Long.class, "parent_task_id");
        /**任务描述*/
        TypedField<String> DESCRIPTION = new TypedField<String>(String.class, "description");
        /**任务优先级**/
        TypedField<String> PRIORITY = new TypedField<String>(String.class, "priority");
        /**任务执行人**/
        TypedField<Long> ASSIGNEE = new TypedField<Long>(Long.class, "assignee");
        /**执行人姓名**/
        TypedField<String> ASSIGNEE_NAME = new TypedField<String>(String.class, "assignee_name");
        /**流程ID*/
        TypedField<String> FLOW_ID = new TypedField<String>(String.class, "flow_id");
        /**流程CODE*/
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flow_code");
        /**开始时间**/
        TypedField<LocalDateTime> START_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "start_time");
        /**任务过期时间*/
        TypedField<LocalDateTime> DUE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "due_date");
        /**结束时间**/
        TypedField<LocalDateTime> END_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "end_time");
        /**持续时间**/
        TypedField<Long> DURATION = new TypedField<Long>(Long.class, "duration");
        /**任务框架**/
        TypedField<String> FORM_KEY = new TypedField<String>(String.class, "form_key");
        /**
         * The common block follows form_key.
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
        /**
         * delete_flag, a String. The approval fields follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**审批备注**/
        TypedField<String> TASK_COMMENT = new TypedField<String>(String.class, "task_comment");
        /**审批动作**/
        TypedField<String> TASK_ACTION = new TypedField<String>(String.class, "task_action");
        /**审批实例Id*/
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<Long>(Long.class, "act_instance_id");
        /**子任务数量*/
        TypedField<Long> SUB_TASK_NUM = new TypedField<Long>(Long.class, "sub_task_num");
        /**子任务完成数量*/
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<String>(String.class, "sub_complete_task_num");
        /**流程实例id*/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
        /**流程审批节点状态**/
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        /**节点id*/
        TypedField<String> ACT_ID = new TypedField<String>(String.class, "act_id");
    }

    /**
     * Metadata for "systemWorkflowInstanceVariable". It has flow_instance_id, value, name,
     * node_id, scope and type, all Strings. Any typed content of a variable must be encoded into
     * the single value String.
     */
    public interface SystemWorkflowInstanceVariable {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812722560438751233L;
        }

        static String code() {
            // Code string for this entity.
            return "systemWorkflowInstanceVariable";
        }

        /**流程实例id**/
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flow_instance_id");
        /**值，以JSON格式存储**/
        TypedField<String> VALUE = new TypedField<String>(String.class, "value");
        /**
         * The common block follows value.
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
        /**
         * delete_flag, a String. The variable's name, node, scope and type follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**变量名**/
        TypedField<String> NAME = new TypedField<String>(String.class, "name");
        /**节点id**/
        TypedField<String> NODE_ID = new TypedField<String>(String.class, "node_id");
        /**范围ID**/
        TypedField<String> SCOPE = new TypedField<String>(String.class, "scope");
        /**变量类型**/
        TypedField<String> TYPE = new TypedField<String>(String.class, "type");
    }

    /**
     * Metadata for "bizOrderInfo". Its own fields use camelCase names and include three BigDecimal
     * amounts. It ends with an empty ToOneRel. Its field list is repeated, with a prefix, by
     * BizOrderDetail.ToOneRel.BIZ_ORDER_TO_MANY_DETAILS.
     */
    public interface BizOrderInfo {
        static Long id() {
            // Fixed Long id for this entity, boxed on each call.
            return 1812731139526873090L;
        }

        static String code() {
            // Code string for this entity.
            return "bizOrderInfo";
        }

        /**
         * BIZ_ORDER_NO pairs String.class with "bizOrderNo". BizOrderDetail declares a field with
         * the same name string.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderNo");
        /**
         * customerBizOrderCategory is a String, so the type does not restrict its values.
         */
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<String>(String.class, "customerBizOrderCategory");
        /**
         * invoiceType is a String as well.
         */
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
        /**
         * sellerNo and buyerNo are separate String fields.
         */
        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");
        TypedField<String> BUYER_NO = new TypedField<String>(String.class, "buyerNo");
        /**
         * AMOUNT_WITH_TAX, AMOUNT_WITH_OUT_TAX and TAX_AMOUNT are BigDecimal, which keeps decimal
         * amounts exact. No relation among the three, such as with-tax equals without-tax plus
         * tax, is computed or enforced here.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");
        /**
         * amountWithOutTax is spelled with "Out" as a separate word, and the constant follows that
         * spelling as AMOUNT_WITH_OUT_TAX.
         */
        TypedField<BigDecimal> AMOUNT_WITH_OUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithOutTax");
        /**
         * taxAmount is the third BigDecimal amount.
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");
        /**
         * pricingMethod is a String.
         */
        TypedField<String> PRICING_METHOD = new TypedField<String>(String.class, "pricingMethod");
        /**
         * EXT1 pairs String.class with "ext1".
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        /**
         * The common block follows the camelCase own fields and keeps snake_case names.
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
        /**
         * delete_flag, a String, is the last field.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        /**
         * ToOneRel is empty here; unlike BizOrderDetail.ToOneRel and
         * ProductAndSubjectConfig.ToOneRel, it declares no relation interfaces.
         */
        public interface ToOneRel {}
    }

    /**
     * Metadata for "bizOrderDetail". Its own fields mix camelCase Strings, a LocalDateTime order
     * date and three BigDecimal amounts. It has one Long field with a dotted name that matches the
     * ID of its one relation interface under ToOneRel.
     */
    public interface BizOrderDetail {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812732081090396161L;
        }

        static String code() {
            // Code string for this entity.
            return "bizOrderDetail";
        }

        /**
         * bizOrderDetailNo is a String.
         */
        TypedField<String> BIZ_ORDER_DETAIL_NO = new TypedField<String>(String.class, "bizOrderDetailNo");
        /**
         * taxRate is a String here, not a number, so callers must parse it before computing with
         * the BigDecimal amounts.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");
        /**
         * EXT1 to EXT3 are three String fields named "ext1", "ext2" and "ext3".
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        /**
         * The common block sits between ext3 and bizOrderDate.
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
        /**
         * delete_flag, a String. The order fields follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * bizOrderDate is a LocalDateTime, the same type and name string as
         * ProductSubObjectAndBillReport.BIZ_ORDER_DATE.
         */
        TypedField<LocalDateTime> BIZ_ORDER_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "bizOrderDate");
        /**
         * The amounts here are BigDecimal, matching the same three names in BizOrderInfo.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_OUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithOutTax");
        /**
         * BIZ_ORDER_NO here is "bizOrderNo" without a prefix, unlike
         * ToOneRel.BIZ_ORDER_TO_MANY_DETAILS.BIZ_ORDER_NO.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderNo");
        /**
         * orderSyncStatus is a String.
         */
        TypedField<String> ORDER_SYNC_STATUS = new TypedField<String>(String.class, "orderSyncStatus");
        /**
         * The name string is the relation's code() plus ".id": "bizOrderToManyDetails" + ".id"
         * gives "bizOrderToManyDetails.id". That is the same class and name as
         * ToOneRel.BIZ_ORDER_TO_MANY_DETAILS.ID, so either constant yields the same pair.
         */
        TypedField<Long> BIZ_ORDER_TO_MANY_DETAILS_ID = new TypedField<Long>(Long.class, "bizOrderToManyDetails.id");

        /**
         * ToOneRel groups one inner interface per relation; BizOrderDetail has one.
         */
        public interface ToOneRel {
            /**
             * The fields of this interface repeat BizOrderInfo's field list one for one with the
             * same types, each name prefixed by code() and a dot. For example,
             * BizOrderInfo.SELLER_NO is "sellerNo" and SELLER_NO here is
             * "bizOrderToManyDetails.sellerNo". It has a code() but no id().
             */
            public interface BIZ_ORDER_TO_MANY_DETAILS {
                static String code() {
                    // This string is the prefix on every field name below, so changing it means
                    // changing every one of them and BizOrderDetail.BIZ_ORDER_TO_MANY_DETAILS_ID
                    // too.
                    return "bizOrderToManyDetails";
                }

                /**
                 * "bizOrderToManyDetails.bizOrderNo" differs from BizOrderDetail.BIZ_ORDER_NO
                 * ("bizOrderNo") even though both constants are Strings with the same Java name.
                 */
                TypedField<String> BIZ_ORDER_NO = new TypedField<String>(String.class, "bizOrderToManyDetails.bizOrderNo");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField<String>(String.class, "bizOrderToManyDetails.customerBizOrderCategory");
                TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "bizOrderToManyDetails.invoiceType");
                TypedField<String> SELLER_NO = new TypedField<String>(String.class, "bizOrderToManyDetails.sellerNo");
                TypedField<String> BUYER_NO = new TypedField<String>(String.class, "bizOrderToManyDetails.buyerNo");
                /**
                 * The prefixed amounts keep BigDecimal, as in BizOrderInfo.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "bizOrderToManyDetails.amountWithTax");
                TypedField<BigDecimal> AMOUNT_WITH_OUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "bizOrderToManyDetails.amountWithOutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "bizOrderToManyDetails.taxAmount");
                TypedField<String> PRICING_METHOD = new TypedField<String>(String.class, "bizOrderToManyDetails.pricingMethod");
                TypedField<String> EXT1 = new TypedField<String>(String.class, "bizOrderToManyDetails.ext1");
                /**
                 * ID here and BizOrderDetail.BIZ_ORDER_TO_MANY_DETAILS_ID carry the identical name
                 * "bizOrderToManyDetails.id".
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "bizOrderToManyDetails.id");
                /**
                 * The prefix is applied to the common block verbatim, so the snake_case part
                 * stays: "bizOrderToManyDetails.tenant_id".
                 */
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "bizOrderToManyDetails.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "bizOrderToManyDetails.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "bizOrderToManyDetails.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "bizOrderToManyDetails.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "bizOrderToManyDetails.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "bizOrderToManyDetails.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "bizOrderToManyDetails.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "bizOrderToManyDetails.update_user_name");
                /**
                 * delete_flag with the prefix ends the relation's fields.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "bizOrderToManyDetails.delete_flag");
            }
        }
    }

    /**
     * Metadata for "productInfo". It has productCode and productName Strings, the common block,
     * and dealType last. ProductAndSubjectConfig.ToOneRel.PRODUCT_AND_CONFIG repeats this field
     * list with a prefix.
     */
    public interface ProductInfo {
        static Long id() {
            // Fixed Long id for this entity.
            return 1812739162339602434L;
        }

        static String code() {
            // Code string for this entity.
            return "productInfo";
        }

        /**
         * productCode is a String with a camelCase name.
         */
        TypedField<String> PRODUCT_CODE = new TypedField<String>(String.class, "productCode");
        /**
         * productName is a String.
         */
        TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "productName");
        /**
         * The common block follows productName.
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
        /**
         * delete_flag, a String.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * DEAL_TYPE follows the common block; its name "dealType" is also used by
         * ProductSubObjectAndBillReport.DEAL_TYPE.
         */
        TypedField<String> DEAL_TYPE = new TypedField<String>(String.class, "dealType");
    }

    /**
     * Metadata for "productAndSubjectConfig". It has no own business fields, only the common block
     * and four Long fields with dotted names, one per relation interface under ToOneRel. Each
     * dotted name is that relation's code() followed by ".id".
     */
    public interface ProductAndSubjectConfig {
        static Long id() {
            // Fixed Long id for this entity.
            return 1813094413567586306L;
        }

        static String code() {
            // Code string for this entity.
            return "productAndSubjectConfig";
        }

        /**
         * The common block comes first in this interface.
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
        /**
         * delete_flag, a String. The four relation id fields follow it.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * "productAndConfig.id" is ToOneRel.PRODUCT_AND_CONFIG.code() plus ".id", the same name as
         * ToOneRel.PRODUCT_AND_CONFIG.ID.
         */
        TypedField<Long> PRODUCT_AND_CONFIG_ID = new TypedField<Long>(Long.class, "productAndConfig.id");
        /**
         * "configToTaxSubject.id" matches ToOneRel.CONFIG_TO_TAX_SUBJECT.ID.
         */
        TypedField<Long> CONFIG_TO_TAX_SUBJECT_ID = new TypedField<Long>(Long.class, "configToTaxSubject.id");
        /**
         * "configToReceivableSubject.id" matches ToOneRel.CONFIG_TO_RECEIVABLE_SUBJECT.ID.
         */
        TypedField<Long> CONFIG_TO_RECEIVABLE_SUBJECT_ID = new TypedField<Long>(Long.class, "configToReceivableSubject.id");
        /**
         * "configToIncomeSubject.id" matches ToOneRel.CONFIG_TO_INCOME_SUBJECT.ID.
         */
        TypedField<Long> CONFIG_TO_INCOME_SUBJECT_ID = new TypedField<Long>(Long.class, "configToIncomeSubject.id");

        /**
         * ToOneRel holds four relation interfaces, one for each dotted id field above.
         */
        public interface ToOneRel {
            /**
             * Repeats ProductInfo's field list one for one with the same types, dealType included,
             * each name prefixed with "productAndConfig.".
             */
            public interface PRODUCT_AND_CONFIG {
                static String code() {
                    // The prefix for every field name in this relation interface.
                    return "productAndConfig";
                }

                /**
                 * productCode with the prefix, still a String.
                 */
                TypedField<String> PRODUCT_CODE = new TypedField<String>(String.class, "productAndConfig.productCode");
                TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "productAndConfig.productName");
                /**
                 * ID shares its name with ProductAndSubjectConfig.PRODUCT_AND_CONFIG_ID.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "productAndConfig.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "productAndConfig.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "productAndConfig.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "productAndConfig.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "productAndConfig.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "productAndConfig.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "productAndConfig.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "productAndConfig.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "productAndConfig.update_user_name");
                /**
                 * The common fields keep their snake_case part after the prefix.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "productAndConfig.delete_flag");
                /**
                 * dealType with the prefix, still a String, matching ProductInfo.DEAL_TYPE.
                 */
                TypedField<String> DEAL_TYPE = new TypedField<String>(String.class, "productAndConfig.dealType");
            }

            /**
             * Repeats TaxSubjectInfo's field list one for one, each name prefixed with
             * "configToTaxSubject.".
             */
            public interface CONFIG_TO_TAX_SUBJECT {
                static String code() {
                    // The prefix for every field name in this relation interface.
                    return "configToTaxSubject";
                }

                /**
                 * taxSubjectCode with the prefix, a String as in TaxSubjectInfo.
                 */
                TypedField<String> TAX_SUBJECT_CODE = new TypedField<String>(String.class, "configToTaxSubject.taxSubjectCode");
                TypedField<String> TAX_SUBJECT_NAME = new TypedField<String>(String.class, "configToTaxSubject.taxSubjectName");
                /**
                 * ID shares its name with ProductAndSubjectConfig.CONFIG_TO_TAX_SUBJECT_ID.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "configToTaxSubject.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "configToTaxSubject.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "configToTaxSubject.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "configToTaxSubject.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "configToTaxSubject.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "configToTaxSubject.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "configToTaxSubject.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "configToTaxSubject.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "configToTaxSubject.update_user_name");
                /**
                 * The prefixed delete_flag ends this relation's fields.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "configToTaxSubject.delete_flag");
            }

            /**
             * Repeats ReceivableSubjectInfo's field list one for one, each name prefixed with
             * "configToReceivableSubject.".
             */
            public interface CONFIG_TO_RECEIVABLE_SUBJECT {
                static String code() {
                    // The prefix for every field name in this relation interface.
                    return "configToReceivableSubject";
                }

                /**
                 * receivableSubjectCode with the prefix, a String as in ReceivableSubjectInfo.
                 */
                TypedField<String> RECEIVABLE_SUBJECT_CODE = new TypedField<String>(String.class, "configToReceivableSubject.receivableSubjectCode");
                TypedField<String> RECEIVABLE_SUBJECT_NAME = new TypedField<String>(String.class, "configToReceivableSubject.receivableSubjectName");
                /**
                 * ID shares its name with ProductAndSubjectConfig.CONFIG_TO_RECEIVABLE_SUBJECT_ID.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "configToReceivableSubject.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "configToReceivableSubject.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "configToReceivableSubject.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "configToReceivableSubject.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "configToReceivableSubject.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "configToReceivableSubject.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "configToReceivableSubject.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "configToReceivableSubject.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "configToReceivableSubject.update_user_name");
                /**
                 * The prefixed delete_flag ends this relation's fields.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "configToReceivableSubject.delete_flag");
            }

            /**
             * Repeats IncomeSubjectInfo's field list one for one, each name prefixed with
             * "configToIncomeSubject.".
             */
            public interface CONFIG_TO_INCOME_SUBJECT {
                static String code() {
                    // The prefix for every field name in this relation interface.
                    return "configToIncomeSubject";
                }

                /**
                 * incomeSubjectCode with the prefix, a String as in IncomeSubjectInfo.
                 */
                TypedField<String> INCOME_SUBJECT_CODE = new TypedField<String>(String.class, "configToIncomeSubject.incomeSubjectCode");
                TypedField<String> INCOME_SUBJECT_NAME = new TypedField<String>(String.class, "configToIncomeSubject.incomeSubjectName");
                /**
                 * ID shares its name with ProductAndSubjectConfig.CONFIG_TO_INCOME_SUBJECT_ID.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "configToIncomeSubject.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "configToIncomeSubject.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "configToIncomeSubject.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "configToIncomeSubject.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "configToIncomeSubject.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "configToIncomeSubject.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "configToIncomeSubject.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "configToIncomeSubject.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "configToIncomeSubject.update_user_name");
                /**
                 * The prefixed delete_flag ends this relation's fields.
                 */
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "configToIncomeSubject.delete_flag");
            }
        }
    }

    /**
     * Metadata for "receivableSubjectInfo". It has two own String fields, a code and a name,
     * followed by the common block.
     */
    public interface ReceivableSubjectInfo {
        static Long id() {
            // Fixed Long id for this entity.
            return 1813125670997389314L;
        }

        static String code() {
            // Code string for this entity.
            return "receivableSubjectInfo";
        }

        /**
         * receivableSubjectCode; ProductSubObjectAndBillReport uses the same name string.
         */
        TypedField<String> RECEIVABLE_SUBJECT_CODE = new TypedField<String>(String.class, "receivableSubjectCode");
        TypedField<String> RECEIVABLE_SUBJECT_NAME = new TypedField<String>(String.class, "receivableSubjectName");
        /**
         * The common block follows the subject name.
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
        /**
         * delete_flag ends this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "incomeSubjectInfo". It has the same layout as ReceivableSubjectInfo: a code
     * and a name String, then the common block.
     */
    public interface IncomeSubjectInfo {
        static Long id() {
            // Fixed Long id for this entity.
            return 1813125835265736705L;
        }

        static String code() {
            // Code string for this entity.
            return "incomeSubjectInfo";
        }

        /**
         * incomeSubjectCode; ProductSubObjectAndBillReport uses the same name string.
         */
        TypedField<String> INCOME_SUBJECT_CODE = new TypedField<String>(String.class, "incomeSubjectCode");
        TypedField<String> INCOME_SUBJECT_NAME = new TypedField<String>(String.class, "incomeSubjectName");
        /**
         * The common block follows the subject name.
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
        /**
         * delete_flag ends this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "taxSubjectInfo". It has the same layout as the two subject interfaces above.
     */
    public interface TaxSubjectInfo {
        static Long id() {
            // Fixed Long id for this entity.
            return 1813125939590660098L;
        }

        static String code() {
            // Code string for this entity.
            return "taxSubjectInfo";
        }

        /**
         * taxSubjectCode; ProductSubObjectAndBillReport uses the same name string.
         */
        TypedField<String> TAX_SUBJECT_CODE = new TypedField<String>(String.class, "taxSubjectCode");
        TypedField<String> TAX_SUBJECT_NAME = new TypedField<String>(String.class, "taxSubjectName");
        /**
         * The common block follows the subject name.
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
        /**
         * delete_flag ends this entity.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Metadata for "productSubObjectAndBillReport". It is a flat field list whose names also
     * appear in BizOrderDetail, ProductInfo and the three subject interfaces, with no dotted names
     * and no ToOneRel. Its three amounts are Strings here, not BigDecimal.
     */
    public interface ProductSubObjectAndBillReport {
        static Long id() {
            // Fixed Long id for this entity.
            return 1815670079005716481L;
        }

        static String code() {
            // Code string for this entity.
            return "productSubObjectAndBillReport";
        }

        /**
         * bizOrderDate keeps LocalDateTime, the same type and name as
         * BizOrderDetail.BIZ_ORDER_DATE.
         */
        TypedField<LocalDateTime> BIZ_ORDER_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "bizOrderDate");
        /**
         * productCode, productName and dealType match ProductInfo's names and String types.
         */
        TypedField<String> PRODUCT_CODE = new TypedField<String>(String.class, "productCode");
        TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "productName");
        TypedField<String> DEAL_TYPE = new TypedField<String>(String.class, "dealType");
        /**
         * The receivable subject code and name match ReceivableSubjectInfo's names.
         */
        TypedField<String> RECEIVABLE_SUBJECT_CODE = new TypedField<String>(String.class, "receivableSubjectCode");
        TypedField<String> RECEIVABLE_SUBJECT_NAME = new TypedField<String>(String.class, "receivableSubjectName");
        /**
         * amountWithTax has the same name as in BizOrderDetail but is typed String here. To
         * combine it with those BigDecimal values it must be parsed, for example new
         * BigDecimal("12.50").
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<String>(String.class, "amountWithTax");
        /**
         * The income subject code and name match IncomeSubjectInfo's names.
         */
        TypedField<String> INCOME_SUBJECT_CODE = new TypedField<String>(String.class, "incomeSubjectCode");
        TypedField<String> INCOME_SUBJECT_NAME = new TypedField<String>(String.class, "incomeSubjectName");
        /**
         * amountWithOutTax is also a String here, unlike the BigDecimal field of the same name in
         * the order interfaces.
         */
        TypedField<String> AMOUNT_WITH_OUT_TAX = new TypedField<String>(String.class, "amountWithOutTax");
        /**
         * The tax subject code and name match TaxSubjectInfo's names.
         */
        TypedField<String> TAX_SUBJECT_CODE = new TypedField<String>(String.class, "taxSubjectCode");
        TypedField<String> TAX_SUBJECT_NAME = new TypedField<String>(String.class, "taxSubjectName");
        /**
         * taxAmount is a String as well, so all three amounts in this entity are text.
         */
        TypedField<String> TAX_AMOUNT = new TypedField<String>(String.class, "taxAmount");
        /**
         * The common block follows the report fields.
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
        /**
         * delete_flag is the last field of the last entity in the file.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

}
