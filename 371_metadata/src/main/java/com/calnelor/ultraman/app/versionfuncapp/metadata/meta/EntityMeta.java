/*
 * Describes a set of business objects, each as a nested interface whose static id() gives a fixed
 * numeric id and whose static code() gives a string code, plus one TypedField constant per
 * attribute, built from the attribute's Java class and its exact stored name. Every interface also
 * carries the same ten shared attributes: id, tenant_id, tenant_code, create_time, update_time,
 * create and update user id and name, and delete_flag, all in snake_case. The object's own
 * attributes are snake_case in the audit log, user setting and project, and camelCase in the rest,
 * so a name must be copied exactly as written.
 */
package com.calnelor.ultraman.app.versionfuncapp.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Only a container: it has no fields or methods of its own, and each interface inside is reached
 * as EntityMeta.Name.
 */
public class EntityMeta {

    /**
     * om操作日志实体
     */
     public interface OqsengineSdkOmAuditLog {
         /**
          * Static interface methods are called as OqsengineSdkOmAuditLog.id() and are not
          * inherited by any class that implements the interface.
          */
         static Long id() {
             // Autoboxed through Long.valueOf; a value this large is not guaranteed to come back
             // as the same Long instance on each call, so compare ids with equals, not ==.
             return 1588453208324440066L;
         }

         static String code() {
             // Lower camel-case form of the interface name; the other interfaces follow the same
             // pattern, e.g. FlowReplayLog gives "flowReplayLog".
             return "oqsengineSdkOmAuditLog";
         }

         /**
          * Interface fields are implicitly public static final, so each TypedField is built once,
          * when the interface is first initialized, and then shared; each declaration repeats its
          * type as a class argument, e.g. Long.class for TypedField<Long>, and the two agree
          * throughout this file.
          */
         TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
         TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
         TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
         TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
         /**
          * Times use LocalDateTime, which carries no zone or offset.
          */
         TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
         /**
          * App and object references each come as a Long id plus a String code, e.g. app_id and
          * app_code.
          */
         TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
         TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
         TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
         TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
         TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
         TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
         /**
          * Request and response bodies are typed as plain String; any structure inside them is not
          * described here.
          */
         TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
         TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");
         /**
          * From here to DELETE_FLAG is the shared block of ten attributes that every interface in
          * this file repeats.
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
          * Typed as String, not Boolean, unlike ROLLBACK in the flow logs.
          */
         TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * 用户设置
     */
     public interface UltramanSysBoUserSetting {
         /**
          * The ids in this file differ from one another, as do the codes, so either one picks out
          * a single interface.
          */
         static Long id() {
             return 1588453213349216258L;
         }

         static String code() {
             return "ultramanSysBoUserSetting";
         }

         /**
          * The object's own attributes, config, store_key and extra, are all plain strings.
          */
         TypedField<String> CONFIG = new TypedField<>(String.class, "config");
         TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
         TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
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
    }

    /**
     * 流程实例日志
     */
     public interface FlowInstanceLog {
         static Long id() {
             return 1588453218659205122L;
         }

         static String code() {
             return "flowInstanceLog";
         }

         /**
          * Named instanceId here, while FlowReplayLog names its link flowInstanceId; the two
          * strings are not interchangeable.
          */
         TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
         TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
         TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
         TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
         /**
          * Boolean appears only here and in FlowReplayLog.ROLLBACK.
          */
         TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
         /**
          * Snapshot content and its format are separate strings, and startSnapshot with
          * startSnapshotFormat below repeats the same pairing.
          */
         TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
         TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
         TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
         TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
         TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
         TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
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
    }

    /**
     * 流程重做日志
     */
     public interface FlowReplayLog {
         static Long id() {
             return 1588453222979338242L;
         }

         static String code() {
             return "flowReplayLog";
         }

         TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
         /**
          * Same FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID
          * and STATUS names as FlowInstanceLog, but this interface has no snapshot or flowName
          * attributes.
          */
         TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
         TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
         TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
         TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
         TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
         TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
    }

    /**
     * 项目
     */
     public interface Project {
         static Long id() {
             return 1588453684461830145L;
         }

         static String code() {
             return "project";
         }

         TypedField<String> NAME = new TypedField<>(String.class, "name");
         TypedField<String> ORG = new TypedField<>(String.class, "org");
         /**
          * Attribute named "code", distinct from the static code() method, which returns the
          * object code "project".
          */
         TypedField<String> CODE = new TypedField<>(String.class, "code");
         TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
         TypedField<String> REMARK = new TypedField<>(String.class, "remark");
         TypedField<String> VERSION = new TypedField<>(String.class, "version");
         TypedField<String> STATUS = new TypedField<>(String.class, "status");
         /**
          * create_user is a separate attribute from the shared create_user_id below; both are
          * Long.
          */
         TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
         /**
          * The "id" attribute of a stored record, distinct from the fixed object id returned by
          * id().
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
         /**
          * Comes after the shared block, unlike most object-specific attributes, which precede it;
          * TestBo's testField2 is placed the same way.
          */
         TypedField<String> DESC = new TypedField<>(String.class, "desc");
    }

    /**
     * 单据
     */
     public interface Bill {
         static Long id() {
             return 1588456637050519554L;
         }

         static String code() {
             return "bill";
         }

         TypedField<String> NAME = new TypedField<>(String.class, "name");
         /**
          * Typed Long, so it holds whole numbers only.
          */
         TypedField<Long> NUM = new TypedField<>(Long.class, "num");
         /**
          * Three separate String attributes, billType, billType111 and billType222, each with its
          * own constant.
          */
         TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
         TypedField<String> BILL_TYPE111 = new TypedField<>(String.class, "billType111");
         TypedField<String> BILL_TYPE222 = new TypedField<>(String.class, "billType222");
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
    }

    /**
     * 测试1
     */
     public interface TestBo {
         static Long id() {
             return 1589805056843186178L;
         }

         static String code() {
             return "testBo";
         }

         /**
          * TestBo has testField before the shared block and testField2 after it.
          */
         TypedField<String> TEST_FIELD = new TypedField<>(String.class, "testField");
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
          * Same constant name and string as TestBo2.TEST_FIELD2 but a distinct object; statically
          * importing both would make the simple name TEST_FIELD2 ambiguous where it is used.
          */
         TypedField<String> TEST_FIELD2 = new TypedField<>(String.class, "testField2");
    }

    /**
     * test2
     */
     public interface TestBo2 {
         static Long id() {
             return 1589912524508233730L;
         }

         static String code() {
             return "testBo2";
         }

         /**
          * The only object-specific attribute of TestBo2.
          */
         TypedField<String> TEST_FIELD2 = new TypedField<>(String.class, "testField2");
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
    }
}
