/*
 * Holds typed field descriptors for a set of entities, for callers that need both a field's value
 * type and its string code, such as EntityMeta.FlowInstanceLog.STATUS. Each of the nine nested
 * interfaces gives one entity its TypedField constants plus static id() and code() methods. All
 * nine repeat the same eleven system fields (id, tenant, create and update time, user id and name,
 * delete_flag) under identical codes. Fields reached through a to-one relation use dotted codes of
 * the form relationCode.field and sit under ToOneRel. Fields that exist only for particular
 * tenants sit under Tenant.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Holds no state or behaviour of its own; it only scopes the nested interfaces, so every reference
 * is written EntityMeta.Name.MEMBER.
 */
public class EntityMeta {
  /**
   * code:oqsengineSdkOmAuditLog
   */
  public interface OqsengineSdkOmAuditLog {
    /**
     * Each constant pairs a Java value class with a field code. As interface fields they are
     * implicitly public static final and are built once, when the interface is initialised.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

    /**
     * LocalDateTime carries no zone or offset, so any time-zone handling happens outside these
     * descriptors.
     */
    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

    TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

    TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

    TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

    TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

    TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

    /**
     * These three are typed String, so any structured content is handled as text at this level.
     */
    TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

    TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

    TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    /**
     * The system fields start here. Each entity declares its own copies, so editing a code here
     * leaves the same-named constants in the other interfaces unchanged.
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
     * The delete flag is typed String, not Boolean, so reads and writes through this descriptor
     * use text values.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * A static interface method is not inherited by implementing classes, so call it as
     * OqsengineSdkOmAuditLog.id(). The result is an autoboxed Long outside the guaranteed cache
     * range, so compare ids with equals rather than ==.
     */
    static Long id() {
      return 1703603983393800194L;
    }

    /**
     * Returns the same text as the code tag in this interface's javadoc; the two are kept in step
     * by hand.
     */
    static String code() {
      return "oqsengineSdkOmAuditLog";
    }
  }

  /**
   * code:ultramanSysBoUserSetting
   */
  public interface UltramanSysBoUserSetting {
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

    static Long id() {
      return 1703604004738613249L;
    }

    static String code() {
      return "ultramanSysBoUserSetting";
    }
  }

  /**
   * code:flowInstanceLog
   */
  public interface FlowInstanceLog {
    /**
     * Entity-specific codes here are camelCase while the system fields below stay snake_case. The
     * strings are used exactly as written, and nothing here converts between the two styles.
     */
    TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

    TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

    TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

    TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

    /**
     * The value type is the boxed Boolean, so unboxing a null value read through this descriptor
     * throws NullPointerException.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

    TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

    TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

    TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

    TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

    TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

    TypedField<String> STATUS = new TypedField<>(String.class, "status");

    TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

    TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

    TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

    TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

    TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

    TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

    TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");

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

    static Long id() {
      return 1703604028818112513L;
    }

    static String code() {
      return "flowInstanceLog";
    }
  }

  /**
   * code:flowReplayLog
   */
  public interface FlowReplayLog {
    /**
     * The code here is flowInstanceId, whereas FlowInstanceLog.INSTANCE_ID uses instanceId. Take
     * the constant from the interface of the entity being queried.
     */
    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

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

    static Long id() {
      return 1703604056441798657L;
    }

    static String code() {
      return "flowReplayLog";
    }
  }

  /**
   * code:test0919001
   */
  public interface Test0919001 {
    /**
     * Test0920001 also declares ZFC with code zfc. The two are separate TypedField instances that
     * only share a code string.
     */
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<String> MJX0919001 = new TypedField<>(String.class, "mjx0919001");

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

    static Long id() {
      return 1703991914380640258L;
    }

    static String code() {
      return "test0919001";
    }
  }

  /**
   * code:test0920001
   */
  public interface Test0920001 {
    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

    TypedField<String> MJX0920001 = new TypedField<>(String.class, "mjx0920001");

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

    static Long id() {
      return 1704305430934761474L;
    }

    static String code() {
      return "test0920001";
    }
  }

  /**
   * code:dataRuleTest
   */
  public interface DataRuleTest {
    TypedField<String> STR_TEST = new TypedField<>(String.class, "strTest");

    /**
     * The value class is Long despite the field name, so integer values are carried as Long.
     */
    TypedField<Long> INT_TEST = new TypedField<>(Long.class, "intTest");

    TypedField<String> ENUM_TEST = new TypedField<>(String.class, "enumTest");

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
     * Although declared after the system fields, it is accessed like any other constant;
     * declaration order has no effect on lookup.
     */
    TypedField<String> TEXT_TEST = new TypedField<>(String.class, "textTest");

    static Long id() {
      return 1705113396203151362L;
    }

    static String code() {
      return "dataRuleTest";
    }

    /**
     * Tenant-specific fields are members of the nested interfaces only. They are reached as
     * DataRuleTest.Tenant.Pangu.TEST_FIELD_PANGU and are not visible as
     * DataRuleTest.TEST_FIELD_PANGU.
     */
    interface Tenant {
      interface Pangu {
        TypedField<String> TEST_FIELD_PANGU = new TypedField<>(String.class, "testFieldPangu");
      }

      interface Calnelor2 {
        /**
         * Fields under Calnelor2 carry the suffix _calnelor2_c in their codes, so the suffix is
         * part of the code string itself.
         */
        TypedField<String> TEST_CALNELOR2_C = new TypedField<>(String.class, "test_calnelor2_c");

        TypedField<String> LOOKUPTEST_CALNELOR2_C = new TypedField<>(String.class, "lookupTest_calnelor2_c");

        /**
         * A dotted code reaches a field through a to-one relation. The part before the dot must
         * equal ToOneRel.DRRELMTO1_CALNELOR2_C.code(), here drrelmto1Calnelor2C, and the part
         * after names the field on the related side.
         */
        TypedField<Long> DRRELMTO1CALNELOR2C_ID = new TypedField<>(Long.class, "drrelmto1Calnelor2C.id");

        /**
         * Groups the relation codes used as dotted prefixes by Calnelor2 fields, mirroring the
         * ToOneRel layout in RelationDetailTest.
         */
        interface ToOneRel {
          interface DRRELMTO1_CALNELOR2_C {
            /**
             * Relation code used as the prefix of dotted field codes such as
             * DRRELMTO1CALNELOR2C_ID.
             */
            static String code() {
              return "drrelmto1Xforceplus2C";
            }
          }
        }
      }
    }
  }

  /**
   * code:relationTest
   */
  public interface RelationTest {
    TypedField<String> TEST = new TypedField<>(String.class, "test");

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

    static Long id() {
      return 1706253039819730945L;
    }

    static String code() {
      return "relationTest";
    }

    interface ToOneRel {
    }
  }

  /**
   * code:relationDetailTest
   */
  public interface RelationDetailTest {
    TypedField<String> TEST = new TypedField<>(String.class, "test");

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
     * The code is the same as ToOneRel.DETAIL_REL.ID, but this is a distinct TypedField instance;
     * both describe the related id through the detailRel relation.
     */
    TypedField<Long> DETAIL_REL_ID = new TypedField<>(Long.class, "detailRel.id");

    static Long id() {
      return 1706253881742372866L;
    }

    static String code() {
      return "relationDetailTest";
    }

    interface ToOneRel {
      /**
       * Mirrors the related entity's system fields plus test. Each code is code() + "." + the
       * plain field code, for example "detailRel" + "." + "test" gives "detailRel.test". The codes
       * are literals, so changing code() also means editing every literal below.
       */
      interface DETAIL_REL {
        static String code() {
          return "detailRel";
        }

        TypedField<String> TEST = new TypedField<>(String.class, "detailRel.test");

        TypedField<Long> ID = new TypedField<>(Long.class, "detailRel.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "detailRel.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "detailRel.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "detailRel.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "detailRel.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "detailRel.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "detailRel.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "detailRel.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "detailRel.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "detailRel.delete_flag");
      }
    }
  }
}
