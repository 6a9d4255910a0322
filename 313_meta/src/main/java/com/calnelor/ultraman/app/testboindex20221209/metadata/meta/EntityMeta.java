/*
 * Holds typed column descriptors for eight business objects, each grouped in its own nested
 * interface with a fixed numeric id(), a string code() and one TypedField constant per column that
 * pairs a Java value type with a column name. Callers read the constants directly, since interface
 * fields are implicitly public, static and final and are created once, when their interface is
 * first initialised. Nothing here changes after that, so no call order is required. Columns shared
 * by related objects are written out again in each interface rather than inherited, and nothing
 * links the copies, so editing one leaves the others as they were.
 */
package com.calnelor.ultraman.app.testboindex20221209.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so every lookup goes
 * through a nested interface such as EntityMeta.ParentBo.
 */
public class EntityMeta {
  /**
   * Describes the first object: its own operator, operation, app and object columns, followed by
   * the shared ten from ID to DELETE_FLAG that every interface in this class repeats.
   */
  public interface OqsengineSdkOmAuditLog {
    /**
     * Returns a boxed Long built from a literal on each call. Autoboxing only guarantees shared
     * instances for -128 to 127, so compare results with equals rather than ==. As a static
     * interface method it is not inherited by implementing classes and must be called through the
     * interface name, as OqsengineSdkOmAuditLog.id().
     */
    static Long id() {
      return 1601149737134387201L;
    }

    /**
     * Returns the code as a string literal, which the language interns, so repeated calls yield
     * the same instance. A code that arrives from elsewhere must still be compared with equals.
     */
    static String code() {
      return "oqsengineSdkOmAuditLog";
    }

    /**
     * Columns in this interface use snake_case names (operator_id, not operatorId), unlike the
     * flow logs and the four objects further down, so a lookup by name must use the exact spelling
     * given here.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

    /**
     * Typed as LocalDateTime, which carries no zone or offset, so the value is a wall-clock
     * reading; turning it into an Instant needs a zone supplied by the caller.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

    TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

    TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

    TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

    TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

    TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

    /**
     * Request and response bodies are plain String, so any structure inside them is invisible at
     * this level and must be parsed by whoever reads the column.
     */
    TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    /**
     * From ID through DELETE_FLAG the same ten columns, with identical types and snake_case names,
     * recur in all eight interfaces. Each copy is a separate constant, so a type or name change
     * made here does not reach the other seven.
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
     * Typed as String rather than Boolean, so the flag holds whatever strings the store uses; a
     * reader cannot rely on a true/false type.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
  }

  /**
   * Describes a small object with three String columns of its own, config, store_key and extra,
   * besides the shared ten. Like the audit log it names every column in snake_case.
   */
  public interface UltramanSysBoUserSetting {
    static Long id() {
      return 1601149742872195073L;
    }

    static String code() {
      return "ultramanSysBoUserSetting";
    }

    /**
     * All three own columns are String-typed, so any structured setting held in config or extra is
     * opaque at this level.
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
   * Describes a flow instance log whose own columns use camelCase names such as instanceId and
   * flowCode, while the shared ten keep snake_case. One object therefore mixes both naming styles,
   * and lookups must use each name exactly as written.
   */
  public interface FlowInstanceLog {
    static Long id() {
      return 1601149748291235841L;
    }

    static String code() {
      return "flowInstanceLog";
    }

    /**
     * The instance id is a String here, while the shared ID column is a Long. FlowReplayLog
     * carries a String column named flowInstanceId instead, so code reading both must use each
     * interface's own constant.
     */
    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

    TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

    TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

    /**
     * Boxed Boolean, so a row may carry null besides true and false; unboxing it into a boolean
     * without a null check throws NullPointerException.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

    /**
     * The snapshot is a String with its format held in the separate snapshotFormat column, so a
     * reader needs both values to interpret it. The same pairing repeats for startSnapshot and
     * startSnapshotFormat below.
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
   * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
   * with FlowInstanceLog under the same types and names. It has no snapshot, start-snapshot or
   * flowName columns, so code written against both logs can only rely on that common subset.
   */
  public interface FlowReplayLog {
    /**
     * All eight id() values in this class differ, as do the eight codes, but nothing here checks
     * that; an interface made by copying another keeps the source's id and code until they are
     * edited.
     */
    static Long id() {
      return 1601149753714470914L;
    }

    static String code() {
      return "flowReplayLog";
    }

    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

    TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

    TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

    TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

    /**
     * Status is a free String in both flow logs; no set of allowed values is declared here.
     */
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
   * Describes the first of four objects whose own columns follow one pattern: camelCase names
   * ending in GrandPa, Parent, Child or GrandSon, with five String, one Boolean, two Long, three
   * BigDecimal and one LocalDateTime columns each. GrandPaBo adds two more String columns, for
   * enum and rich text, after the shared ten.
   */
  public interface GrandPaBo {
    static Long id() {
      return 1601150904019120129L;
    }

    static String code() {
      return "grandPaBo";
    }

    TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");

    TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");

    TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");

    TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");

    TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");

    TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");

    TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");

    TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");

    /**
     * Typed as BigDecimal, as are the amount and percentage columns, so values are exact decimals.
     * BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal while compareTo treats
     * them as equal.
     */
    TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");

    TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");

    TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");

    TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");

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
     * The enum column is a String, so its allowed values are not checked by the type; a reader
     * turning it into a Java enum must handle unknown strings. Here it sits after the shared ten,
     * while the copies in the other three objects place it straight after the other GrandPa
     * columns.
     */
    TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");

    TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");
  }

  /**
   * Lists its own Parent columns, then the shared ten, then every GrandPaBo column under the same
   * type and name. These are new objects, not references, so ParentBo.STR_GRAND_PA and
   * GrandPaBo.STR_GRAND_PA are never == to each other; whether equals treats them as the same
   * depends on TypedField.
   */
  public interface ParentBo {
    static Long id() {
      return 1601151969401696257L;
    }

    static String code() {
      return "parentBo";
    }

    TypedField<String> STR_PARENT = new TypedField<>(String.class, "strParent");

    TypedField<String> SHORT_TEXT_PARENT = new TypedField<>(String.class, "shortTextParent");

    TypedField<String> PHONE_PARENT = new TypedField<>(String.class, "phoneParent");

    TypedField<String> EMAIL_PARENT = new TypedField<>(String.class, "emailParent");

    TypedField<String> AREAS_PARENT = new TypedField<>(String.class, "areasParent");

    TypedField<Boolean> BOOL_PARENT = new TypedField<>(Boolean.class, "boolParent");

    TypedField<Long> SERIAL_NO_PARENT = new TypedField<>(Long.class, "serialNoParent");

    TypedField<Long> LONGF_PARENT = new TypedField<>(Long.class, "longfParent");

    TypedField<BigDecimal> DOUBLED_PARENT = new TypedField<>(BigDecimal.class, "doubledParent");

    TypedField<BigDecimal> AMOUNT_PARENT = new TypedField<>(BigDecimal.class, "amountParent");

    TypedField<BigDecimal> PERCENTAGE_PARENT = new TypedField<>(BigDecimal.class, "percentageParent");

    TypedField<LocalDateTime> DATE_TIMED_PARENT = new TypedField<>(LocalDateTime.class, "dateTimedParent");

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
     * From here to RICH_TEXT_GRAND_PA the constants repeat GrandPaBo's columns one for one, the
     * enum and rich text columns included.
     */
    TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");

    TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");

    TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");

    TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");

    TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");

    TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");

    TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");

    TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");

    TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");

    TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");

    TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");

    TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");

    TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");

    TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");

    /**
     * Holds a column outside ParentBo's top-level set, reached only as
     * ParentBo.Tenant.Pangu.STR_PARENT_PANGU. Code that lists ParentBo's own fields, for example
     * by reflection, does not see it unless it also walks the nested interfaces.
     */
    public interface Tenant {
      public interface Pangu {
        TypedField<String> STR_PARENT_PANGU = new TypedField<>(String.class, "strParentPangu");
      }
    }
  }

  /**
   * Repeats the pattern one level down: its own Child columns, the shared ten, then all of
   * ParentBo's Parent columns and all of GrandPaBo's columns.
   */
  public interface ChildBo {
    static Long id() {
      return 1601152033335472129L;
    }

    static String code() {
      return "childBo";
    }

    TypedField<String> STR_CHILD = new TypedField<>(String.class, "strChild");

    TypedField<String> SHORT_TEXT_CHILD = new TypedField<>(String.class, "shortTextChild");

    TypedField<String> PHONE_CHILD = new TypedField<>(String.class, "phoneChild");

    TypedField<String> EMAIL_CHILD = new TypedField<>(String.class, "emailChild");

    TypedField<String> AREAS_CHILD = new TypedField<>(String.class, "areasChild");

    TypedField<Boolean> BOOL_CHILD = new TypedField<>(Boolean.class, "boolChild");

    TypedField<Long> SERIAL_NO_CHILD = new TypedField<>(Long.class, "serialNoChild");

    TypedField<Long> LONGF_CHILD = new TypedField<>(Long.class, "longfChild");

    TypedField<BigDecimal> DOUBLED_CHILD = new TypedField<>(BigDecimal.class, "doubledChild");

    TypedField<BigDecimal> AMOUNT_CHILD = new TypedField<>(BigDecimal.class, "amountChild");

    TypedField<BigDecimal> PERCENTAGE_CHILD = new TypedField<>(BigDecimal.class, "percentageChild");

    TypedField<LocalDateTime> DATE_TIMED_CHILD = new TypedField<>(LocalDateTime.class, "dateTimedChild");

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
     * The Parent columns copied from ParentBo start here, followed by the GrandPa set. ParentBo's
     * nested strParentPangu column is not repeated anywhere in ChildBo.
     */
    TypedField<String> STR_PARENT = new TypedField<>(String.class, "strParent");

    TypedField<String> SHORT_TEXT_PARENT = new TypedField<>(String.class, "shortTextParent");

    TypedField<String> PHONE_PARENT = new TypedField<>(String.class, "phoneParent");

    TypedField<String> EMAIL_PARENT = new TypedField<>(String.class, "emailParent");

    TypedField<String> AREAS_PARENT = new TypedField<>(String.class, "areasParent");

    TypedField<Boolean> BOOL_PARENT = new TypedField<>(Boolean.class, "boolParent");

    TypedField<Long> SERIAL_NO_PARENT = new TypedField<>(Long.class, "serialNoParent");

    TypedField<Long> LONGF_PARENT = new TypedField<>(Long.class, "longfParent");

    TypedField<BigDecimal> DOUBLED_PARENT = new TypedField<>(BigDecimal.class, "doubledParent");

    TypedField<BigDecimal> AMOUNT_PARENT = new TypedField<>(BigDecimal.class, "amountParent");

    TypedField<BigDecimal> PERCENTAGE_PARENT = new TypedField<>(BigDecimal.class, "percentageParent");

    TypedField<LocalDateTime> DATE_TIMED_PARENT = new TypedField<>(LocalDateTime.class, "dateTimedParent");

    TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");

    TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");

    TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");

    TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");

    TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");

    TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");

    TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");

    TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");

    TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");

    TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");

    TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");

    TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");

    TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");

    TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");

    /**
     * ChildBo's nested Tenant.Pangu holds STR_PANGU, named strPangu, which differs in constant and
     * name from ParentBo's strParentPangu, so the two nested sets do not overlap.
     */
    public interface Tenant {
      public interface Pangu {
        TypedField<String> STR_PANGU = new TypedField<>(String.class, "strPangu");
      }
    }
  }

  /**
   * The deepest of the four: its own GrandSon columns, the shared ten, then the Child, Parent and
   * GrandPa columns in that order, each copied from its own interface. Unlike ParentBo and ChildBo
   * it declares no nested Tenant interface.
   */
  public interface GrandSonBo {
    static Long id() {
      return 1601152324499861506L;
    }

    static String code() {
      return "grandSonBo";
    }

    TypedField<String> STR_GRAND_SON = new TypedField<>(String.class, "strGrandSon");

    TypedField<String> SHORT_TEXT_GRAND_SON = new TypedField<>(String.class, "shortTextGrandSon");

    TypedField<String> PHONE_GRAND_SON = new TypedField<>(String.class, "phoneGrandSon");

    TypedField<String> EMAIL_GRAND_SON = new TypedField<>(String.class, "emailGrandSon");

    TypedField<String> AREAS_GRAND_SON = new TypedField<>(String.class, "areasGrandSon");

    TypedField<Boolean> BOOL_GRAND_SON = new TypedField<>(Boolean.class, "boolGrandSon");

    TypedField<Long> SERIAL_NO_GRAND_SON = new TypedField<>(Long.class, "serialNoGrandSon");

    TypedField<Long> LONGF_GRAND_SON = new TypedField<>(Long.class, "longfGrandSon");

    TypedField<BigDecimal> DOUBLED_GRAND_SON = new TypedField<>(BigDecimal.class, "doubledGrandSon");

    TypedField<BigDecimal> AMOUNT_GRAND_SON = new TypedField<>(BigDecimal.class, "amountGrandSon");

    TypedField<BigDecimal> PERCENTAGE_GRAND_SON = new TypedField<>(BigDecimal.class, "percentageGrandSon");

    TypedField<LocalDateTime> DATE_TIMED_GRAND_SON = new TypedField<>(LocalDateTime.class, "dateTimedGrandSon");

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
     * The Child columns copied from ChildBo begin here; the Parent set follows, then the GrandPa
     * set.
     */
    TypedField<String> STR_CHILD = new TypedField<>(String.class, "strChild");

    TypedField<String> SHORT_TEXT_CHILD = new TypedField<>(String.class, "shortTextChild");

    TypedField<String> PHONE_CHILD = new TypedField<>(String.class, "phoneChild");

    TypedField<String> EMAIL_CHILD = new TypedField<>(String.class, "emailChild");

    TypedField<String> AREAS_CHILD = new TypedField<>(String.class, "areasChild");

    TypedField<Boolean> BOOL_CHILD = new TypedField<>(Boolean.class, "boolChild");

    TypedField<Long> SERIAL_NO_CHILD = new TypedField<>(Long.class, "serialNoChild");

    TypedField<Long> LONGF_CHILD = new TypedField<>(Long.class, "longfChild");

    TypedField<BigDecimal> DOUBLED_CHILD = new TypedField<>(BigDecimal.class, "doubledChild");

    TypedField<BigDecimal> AMOUNT_CHILD = new TypedField<>(BigDecimal.class, "amountChild");

    TypedField<BigDecimal> PERCENTAGE_CHILD = new TypedField<>(BigDecimal.class, "percentageChild");

    TypedField<LocalDateTime> DATE_TIMED_CHILD = new TypedField<>(LocalDateTime.class, "dateTimedChild");

    TypedField<String> STR_PARENT = new TypedField<>(String.class, "strParent");

    TypedField<String> SHORT_TEXT_PARENT = new TypedField<>(String.class, "shortTextParent");

    TypedField<String> PHONE_PARENT = new TypedField<>(String.class, "phoneParent");

    TypedField<String> EMAIL_PARENT = new TypedField<>(String.class, "emailParent");

    TypedField<String> AREAS_PARENT = new TypedField<>(String.class, "areasParent");

    TypedField<Boolean> BOOL_PARENT = new TypedField<>(Boolean.class, "boolParent");

    TypedField<Long> SERIAL_NO_PARENT = new TypedField<>(Long.class, "serialNoParent");

    TypedField<Long> LONGF_PARENT = new TypedField<>(Long.class, "longfParent");

    TypedField<BigDecimal> DOUBLED_PARENT = new TypedField<>(BigDecimal.class, "doubledParent");

    TypedField<BigDecimal> AMOUNT_PARENT = new TypedField<>(BigDecimal.class, "amountParent");

    TypedField<BigDecimal> PERCENTAGE_PARENT = new TypedField<>(BigDecimal.class, "percentageParent");

    TypedField<LocalDateTime> DATE_TIMED_PARENT = new TypedField<>(LocalDateTime.class, "dateTimedParent");

    TypedField<String> STR_GRAND_PA = new TypedField<>(String.class, "strGrandPa");

    TypedField<String> SHORT_TEXT_GRAND_PA = new TypedField<>(String.class, "shortTextGrandPa");

    TypedField<String> PHONE_GRAND_PA = new TypedField<>(String.class, "phoneGrandPa");

    TypedField<String> EMAIL_GRAND_PA = new TypedField<>(String.class, "emailGrandPa");

    TypedField<String> AREAS_GRAND_PA = new TypedField<>(String.class, "areasGrandPa");

    TypedField<Boolean> BOOL_GRAND_PA = new TypedField<>(Boolean.class, "boolGrandPa");

    TypedField<Long> SERIAL_NO_GRAND_PA = new TypedField<>(Long.class, "serialNoGrandPa");

    TypedField<Long> LONGF_GRAND_PA = new TypedField<>(Long.class, "longfGrandPa");

    TypedField<BigDecimal> DOUBLED_GRAND_PA = new TypedField<>(BigDecimal.class, "doubledGrandPa");

    TypedField<BigDecimal> AMOUNT_GRAND_PA = new TypedField<>(BigDecimal.class, "amountGrandPa");

    TypedField<BigDecimal> PERCENTAGE_GRAND_PA = new TypedField<>(BigDecimal.class, "percentageGrandPa");

    TypedField<LocalDateTime> DATE_TIMED_GRAND_PA = new TypedField<>(LocalDateTime.class, "dateTimedGrandPa");

    TypedField<String> ENUM_GRAND_PA = new TypedField<>(String.class, "enumGrandPa");

    /**
     * Last column of the GrandPa set. A column added to GrandPaBo has no counterpart here, in
     * ChildBo or in ParentBo until a matching constant is written into each.
     */
    TypedField<String> RICH_TEXT_GRAND_PA = new TypedField<>(String.class, "richTextGrandPa");
  }
}
