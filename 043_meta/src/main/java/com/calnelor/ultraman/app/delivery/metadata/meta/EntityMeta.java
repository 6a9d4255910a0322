/*
 * Declares, as nested interfaces of one holder class, the field set of each of four entities:
 * every interface has a static Long id() and String code(), plus TypedField constants pairing a
 * Java value type with a field-name string. Field constants are created once, when their interface
 * is initialized, and shared by every user. Ten system fields, from id to delete_flag, recur in
 * every group with the same names and types. A nested ToOneRel interface holds fields reached
 * through a relation, written with a dotted prefix such as "onetomany.id".
 */
package com.calnelor.ultraman.app.delivery.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Has no fields or methods of its own and serves only as the enclosing namespace, so entries are
 * reached as EntityMeta.Salesbill.ID and the like.
 */
public class EntityMeta {

  
  public interface OqsengineSdkOmAuditLog {
    /**
     * The l suffix makes the literal a long; without it the value, far above the int maximum of
     * 2147483647, would not compile. As a static interface method it is called on the interface
     * itself and is not inherited by implementing classes.
     */
    static Long id(){ return 1499285090098155521l;}
    
    /**
     * The returned code is the interface name with a lowercase first letter, but the compiler does
     * not link the two, so renaming the interface leaves this string unchanged.
     */
    static String code(){ return "oqsengineSdkOmAuditLog";}
  
    /**
     * Interface fields are implicitly public static final, so this TypedField is built once and
     * shared. The class argument fixes the value type as Long, and the string is the field name
     * kept verbatim, here in snake_case.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
    
    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
    
    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
    
    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
    
    /**
     * OPERATE_TIME, like the create and update times, is typed LocalDateTime, which carries no
     * time zone.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
    
    TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
    
    TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
    
    TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
    
    TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
    
    TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
    
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
    
    /**
     * Request and response bodies are typed String, so any structured payload is held here as
     * text.
     */
    TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
    
    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
    
    TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    
    /**
     * ID through DELETE_FLAG are the ten system fields shared by every entity in this file, so
     * keep their names and types in step across groups.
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
     * DELETE_FLAG is a String, not a Boolean, in every group here, whereas ROLLBACK elsewhere is
     * Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
  }

  
  public interface Salesbill {
    static Long id(){ return 1610555390618578945l;}
    
    static String code(){ return "salesbill";}
  
    /**
     * Business field names here are camelCase, such as "salesbillNo", while system fields stay
     * snake_case, so no single rule derives a name string from its constant name.
     */
    TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
    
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
     * Declaration order has no effect because each constant is reached by its own name, so
     * PROCESS_REMARK may sit after the system fields.
     */
    TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");
    
  }

  
  public interface FlowInstanceLog {
    /**
     * Each entity has its own id literal, and no two groups here share one.
     */
    static Long id(){ return 1610926013247246338l;}
    
    static String code(){ return "flowInstanceLog";}
  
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
    
    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
    
    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
    
    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
    
    TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
    
    TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
    
    /**
     * ROLLBACK is the one Boolean field in this group; the related node id is kept separately as a
     * String in ROLLBACK_NODE_ID.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
    
    /**
     * SNAPSHOT and SNAPSHOT_FORMAT, like the START_ pair below, are two independent String fields,
     * and nothing here ties their values together.
     */
    TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
    
    TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
    
    TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
    
    TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
    
    TypedField<String> STATUS = new TypedField<>(String.class, "status");
    
    TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
    
    TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
    
    TypedField<String> USER_CONTEXT = new TypedField<>(String.class, "userContext");
    
    TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
    
    /**
     * ToOneRel is empty here, so this entity declares no relation-path fields, unlike
     * FlowReplayLog.
     */
    interface ToOneRel {
      
    }
  }

  
  public interface FlowReplayLog {
    static Long id(){ return 1610926013704425474l;}
    
    static String code(){ return "flowReplayLog";}
  
    /**
     * FLOW_INSTANCE_ID is typed String, while the relation key ONETOMANY_ID below is a Long.
     */
    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
    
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
    
    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
    
    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
    
    TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
    
    TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
    
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
    
    TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
    
    TypedField<String> STATUS = new TypedField<>(String.class, "status");
    
    /**
     * The name is the dotted path "onetomany.id", identical to ToOneRel.ONETOMANY.ID, so the two
     * constants carry the same name string and type but are separate objects.
     */
    TypedField<Long> ONETOMANY_ID = new TypedField<>(Long.class, "onetomany.id");
    
    
    /**
     * Holds one nested interface per relation, and here there is only ONETOMANY.
     */
    interface ToOneRel {
      
      
      /**
       * ONETOMANY repeats FlowInstanceLog's 25 fields with the same names and types, each name
       * prefixed with "onetomany.". It has code() but no id().
       */
      interface ONETOMANY {
        /**
         * The prefix in each field string is this code plus a dot, e.g. "onetomany" + "." + "id" =
         * "onetomany.id". The strings are literals, though, so changing code() does not rename the
         * fields.
         */
        static String code(){
            return "onetomany";
        }
      
        TypedField<Long> ID = new TypedField<>(Long.class, "onetomany.id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "onetomany.tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "onetomany.tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "onetomany.create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "onetomany.update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "onetomany.create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "onetomany.update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "onetomany.create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "onetomany.update_user_name");
        
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "onetomany.delete_flag");
        
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "onetomany.instanceId");
        
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "onetomany.flowCode");
        
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "onetomany.errorMsg");
        
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "onetomany.exceptionTrace");
        
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "onetomany.errorNodeId");
        
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "onetomany.rollback");
        
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "onetomany.snapshot");
        
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "onetomany.snapshotFormat");
        
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "onetomany.rollbackNodeId");
        
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "onetomany.flowName");
        
        TypedField<String> STATUS = new TypedField<>(String.class, "onetomany.status");
        
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "onetomany.startSnapshot");
        
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "onetomany.startSnapshotFormat");
        
        TypedField<String> USER_CONTEXT = new TypedField<>(String.class, "onetomany.userContext");
        
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "onetomany.nodeHistory");
        
      }
    }
  }

}
