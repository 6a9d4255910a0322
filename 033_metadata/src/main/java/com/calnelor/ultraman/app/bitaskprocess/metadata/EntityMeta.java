/*
 * Declares, for each of five business entities, a nested interface that holds a numeric id, a code
 * string and one TypedField constant per column, pairing a Java value type with the column's name.
 * Nothing here holds mutable state or runs logic; callers read the constants statically, for
 * example EntityMeta.FlowInstanceLog.STATUS. Every interface repeats the same ten bookkeeping
 * columns (id, tenant id and code, create and update time, create and update user id and name,
 * delete_flag), so code written against those names works with any of the entities.
 */
package com.calnelor.ultraman.app.bitaskprocess.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Declares no fields or methods of its own; the nested interfaces are reached through it as
 * qualified names.
 */
public class EntityMeta {

  /**
   * Columns of an audit record: the operator's id, code and name, the operation type and time, the
   * application and business object involved, the entity id and the payloads, followed by the
   * shared bookkeeping columns.
   */
  public interface OqsengineSdkOmAuditLog{

    /**
     * Static interface methods are not inherited, so callers must invoke them as
     * OqsengineSdkOmAuditLog.id(); a class implementing the interface does not gain or replace
     * them.
     */
    static Long id(){ return 1750004540212064257L; }

    /**
     * The code is the interface name with a lowercase first letter, and every interface here
     * follows that pattern, e.g. "flowReplayLog" for FlowReplayLog.
     */
    static String code(){ return "oqsengineSdkOmAuditLog"; }

    /**
     * Interface fields are implicitly public static final, so each TypedField is built once when
     * the interface is initialized and the same instance is shared by every caller; the string
     * argument is the column name passed verbatim and must match by exact spelling.
     */
    TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");

    TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");

    TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");

    TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");

    /**
     * LocalDateTime has no zone or offset, so the value carries only the local time the writer
     * supplied.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");

    TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");

    TypedField<String> APP_CODE = new TypedField(String.class, "app_code");

    TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");

    TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");

    TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");

    TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");

    /**
     * The origin, request and response payloads are typed as String, so a structured body has to
     * be turned into text before it is written here and parsed again after it is read.
     */
    TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");

    TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");

    TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");

    TypedField<String> REMARK = new TypedField(String.class, "remark");

    /**
     * The shared bookkeeping columns start here and match, name for name and type for type, those
     * in the other four interfaces.
     */
    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /**
     * delete_flag is typed as String rather than Boolean, so its values are text, unlike ROLLBACK
     * in the two flow logs, which is Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

  }

  /**
   * A per-user setting record with config, store_key and extra columns, followed by the shared
   * bookkeeping columns.
   */
  public interface UltramanSysBoUserSetting{

    static Long id(){ return 1750004542787366914L; }

    static String code(){ return "ultramanSysBoUserSetting"; }

    /**
     * All three entity-specific columns are String, so any configuration held here is text that
     * callers encode and decode themselves.
     */
    TypedField<String> CONFIG = new TypedField(String.class, "config");

    TypedField<String> STORE_KEY = new TypedField(String.class, "store_key");

    TypedField<String> EXTRA = new TypedField(String.class, "extra");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

  }

  /**
   * Columns for one flow run: its instance id, flow code and name, error message, trace text and
   * failing node, rollback flag and node, status, three snapshots, node history, an extension log
   * and a parent instance and node.
   */
  public interface FlowInstanceLog{

    static Long id(){ return 1750004544460894210L; }

    static String code(){ return "flowInstanceLog"; }

    /**
     * Unlike the snake_case names in the other interfaces, this entity's column names are
     * camelCase ("instanceId") while the constant names drop the word break (INSTANCEID); a lookup
     * must use the string exactly as written.
     */
    TypedField<String> INSTANCEID = new TypedField(String.class, "instanceId");

    TypedField<String> FLOWCODE = new TypedField(String.class, "flowCode");

    TypedField<String> ERRORMSG = new TypedField(String.class, "errorMsg");

    TypedField<String> EXCEPTIONTRACE = new TypedField(String.class, "exceptionTrace");

    TypedField<String> ERRORNODEID = new TypedField(String.class, "errorNodeId");

    TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");

    /**
     * Each of snapshot, startSnapshot and completeSnapshot has a companion Format column, all
     * String, so every snapshot text is stored with a separate format string beside it.
     */
    TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");

    TypedField<String> SNAPSHOTFORMAT = new TypedField(String.class, "snapshotFormat");

    TypedField<String> ROLLBACKNODEID = new TypedField(String.class, "rollbackNodeId");

    TypedField<String> FLOWNAME = new TypedField(String.class, "flowName");

    TypedField<String> NODEHISTORY = new TypedField(String.class, "nodeHistory");

    TypedField<String> STATUS = new TypedField(String.class, "status");

    TypedField<String> STARTSNAPSHOT = new TypedField(String.class, "startSnapshot");

    TypedField<String> STARTSNAPSHOTFORMAT = new TypedField(String.class, "startSnapshotFormat");

    TypedField<String> COMPLETESNAPSHOT = new TypedField(String.class, "completeSnapshot");

    TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField(String.class, "completeSnapshotFormat");

    TypedField<String> EXTENDLOG = new TypedField(String.class, "extendLog");

    /**
     * The parent instance and node are plain Strings, so a parent link is only a value held here;
     * nothing in this type ties it to another FlowInstanceLog record.
     */
    TypedField<String> PARENTINSTANCEID = new TypedField(String.class, "parentInstanceId");

    TypedField<String> PARENTNODEID = new TypedField(String.class, "parentNodeId");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

  }

  /**
   * A replay record with a subset of FlowInstanceLog's error, rollback and status columns, but no
   * snapshots, node history or parent links.
   */
  public interface FlowReplayLog{

    static Long id(){ return 1750004547484987394L; }

    static String code(){ return "flowReplayLog"; }

    /**
     * This column is named "flowInstanceId", whereas FlowInstanceLog names its own id column
     * "instanceId", so code that joins the two must map one name to the other.
     */
    TypedField<String> FLOWINSTANCEID = new TypedField(String.class, "flowInstanceId");

    TypedField<String> FLOWCODE = new TypedField(String.class, "flowCode");

    TypedField<String> ERRORMSG = new TypedField(String.class, "errorMsg");

    TypedField<String> EXCEPTIONTRACE = new TypedField(String.class, "exceptionTrace");

    TypedField<String> ERRORNODEID = new TypedField(String.class, "errorNodeId");

    TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");

    TypedField<String> ROLLBACKNODEID = new TypedField(String.class, "rollbackNodeId");

    TypedField<String> STATUS = new TypedField(String.class, "status");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

  }

  /**
   * Here the shared bookkeeping columns come first and the entity's own columns follow; the code
   * string is the same text that PageMeta.MothReportConfirm.code() returns.
   */
  public interface MothReportConfirm{

    static Long id(){ return 1750025353276952577L; }

    static String code(){ return "mothReportConfirm"; }

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /**
     * DATA_MONTH is a String, not a date type, so comparing or sorting months is textual and
     * depends on the format the writer uses.
     */
    TypedField<String> DATA_MONTH = new TypedField(String.class, "data_month");

    TypedField<String> BUKRS = new TypedField(String.class, "bukrs");

    TypedField<String> ATTRIBUTE1 = new TypedField(String.class, "attribute1");

    TypedField<String> ATTRIBUTE2 = new TypedField(String.class, "attribute2");

    /**
     * REV_DIF_TYPE holds a Long code, not an enum, so this declaration places no limit on which
     * values may appear.
     */
    TypedField<Long> REV_DIF_TYPE = new TypedField(Long.class, "rev_dif_type");

    /**
     * The amount, rate and tax columns use BigDecimal, which keeps exact decimal values without
     * binary rounding; arithmetic on them must go through BigDecimal methods rather than
     * operators.
     */
    TypedField<BigDecimal> UNINV_REV_AMT = new TypedField(BigDecimal.class, "uninv_rev_amt");

    TypedField<BigDecimal> RATE = new TypedField(BigDecimal.class, "rate");

    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

  }
}
