/*
 * Declares, for each of a set of stored entities, a fixed numeric id and a string code, returned
 * by the static id() and code() of that entity's nested interface. Alongside them sit TypedField
 * constants, one per field, each binding a Java value type (Long, String, Boolean or
 * LocalDateTime) to the field's string code. Interface fields are implicitly public static final,
 * so each constant is built once when its interface is first initialized and is read by qualified
 * name, as in EntityMeta.SalesArchives.CUSTOMER_NO. An entity that references others carries a
 * Long field coded '<rel>.id' and a ToOneRel sub-interface per relation, whose code() returns
 * '<rel>' and whose fields repeat the target's field codes behind that prefix. No method takes
 * arguments or depends on another being called first.
 */
package com.calnelor.ultraman.app.casservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Acts only as an enclosing namespace. The class declares no fields or methods of its own and
 * every member is a nested interface, so code reaches an entity as EntityMeta.<Entity> without
 * ever creating an EntityMeta.
 */
public class EntityMeta {

  //审计日志
  public interface OqsengineSdkOmAuditLog {

    //entityId
    static Long id() {
      // Static interface methods are not inherited, so this can be reached only as
      // OqsengineSdkOmAuditLog.id(). The long literal is autoboxed through Long.valueOf, which is
      // only required to cache -128 to 127. A value this large may come back as a new Long on each
      // call, so compare ids with equals() or after unboxing, never with ==.
      return 1732317712071864322L;
    }

    //entity code
    static String code() {
      // The field codes below carry no prefix from this string. The only prefixed codes in
      // EntityMeta are relation paths, and their prefix is the relation's own code(), not the
      // owning entity's.
      return "oqsengineSdkOmAuditLog";
    }

    /**
     * In this entity even the business fields use snake_case codes such as 'operator_id', while
     * most later entities use camelCase ('customerNo'). The string is what names the field, so
     * copy a code exactly rather than deriving it from the constant name.
     */
    TypedField<Long>  OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
    TypedField<String>  OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
    TypedField<String>  OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
    TypedField<String>  OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
    /**
     * LocalDateTime holds no zone or offset, so two OPERATE_TIME values only compare correctly
     * when both were written under the same zone convention. Turning one into an Instant needs a
     * zone supplied by the caller.
     */
    TypedField<LocalDateTime>  OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
    /**
     * Each referenced item is kept as separate plain columns: a Long id plus a String code or name
     * (APP_ID with APP_CODE, BO_ID with BO_CODE and BO_NAME). None is a '.id' relation path and
     * there is no ToOneRel here, so nothing in this interface keeps an id consistent with its
     * code.
     */
    TypedField<Long>  APP_ID = new TypedField<>(Long.class, "app_id");
    TypedField<String>  APP_CODE = new TypedField<>(String.class, "app_code");
    TypedField<Long>  BO_ID = new TypedField<>(Long.class, "bo_id");
    TypedField<String>  BO_CODE = new TypedField<>(String.class, "bo_code");
    TypedField<String>  BO_NAME = new TypedField<>(String.class, "bo_name");
    TypedField<Long>  ENTITY_ID = new TypedField<>(Long.class, "entity_id");
    /**
     * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String. Any structured payload has to
     * be turned into text before it is written and parsed after it is read, because the TypedField
     * type gives it no structure.
     */
    TypedField<String>  ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
    TypedField<String>  REQUEST_DATA = new TypedField<>(String.class, "request_data");
    TypedField<String>  RESPONSE_DATA = new TypedField<>(String.class, "response_data");
    TypedField<String>  REMARK = new TypedField<>(String.class, "remark");
    /**
     * The fields from ID down to ORG_TREE recur in every entity of EntityMeta, with the same codes
     * and types ('id', 'tenant_id', 'create_time', ...). So the string behind
     * OqsengineSdkOmAuditLog.TENANT_ID equals the one behind ConfigInfo.TENANT_ID. Each interface
     * still declares its own constant, and the entity is told apart by id() or code(), not by the
     * field.
     */
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    /**
     * TENANT_ID (Long) and TENANT_CODE (String) are separate fields and neither is derived from
     * the other here. A filter written on one does not reach rows through the other.
     */
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    /**
     * DELETE_FLAG is a String, unlike the Boolean used for ROLLBACK in FlowInstanceLog, so a
     * filter on it must match stored text. No constant in EntityMeta fixes which text marks a
     * deleted row.
     */
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  //业务模块用户信息保留
  public interface UltramanSysBoUserSetting {

    //entityId
    static Long id() {
      // Like every id() in EntityMeta, this value exceeds Integer.MAX_VALUE (2147483647).
      // Narrowing it, for example with intValue(), wraps it to an unrelated number, so keep ids as
      // long or Long from end to end.
      return 1732317714328399874L;
    }

    //entity code
    static String code() {
      // Every top-level code() in EntityMeta equals its interface's simple name with the first
      // letter lower-cased, here UltramanSysBoUserSetting giving 'ultramanSysBoUserSetting'.
      // Renaming the interface would not change this string, and the string is what code() hands
      // out, so the two must be edited together to stay matched.
      return "ultramanSysBoUserSetting";
    }

    /**
     * The three business fields are all String. STORE_KEY is an ordinary field and nothing in this
     * metadata declares it unique, so two rows with the same key are not excluded by anything
     * here.
     */
    TypedField<String>  CONFIG = new TypedField<>(String.class, "config");
    TypedField<String>  STORE_KEY = new TypedField<>(String.class, "store_key");
    TypedField<String>  EXTRA = new TypedField<>(String.class, "extra");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * Its business fields use camelCase codes ('instanceId', 'flowCode') while the shared system
   * fields keep snake_case ('tenant_id'). One entity thus mixes both styles, and each code has to
   * be used verbatim.
   */
  public interface FlowInstanceLog {

    //entityId
    static Long id() {
      return 1732317715725103106L;
    }

    //entity code
    static String code() {
      return "flowInstanceLog";
    }

    /**
     * INSTANCE_ID is a String, separate from the row's Long ID. PARENT_INSTANCE_ID refers to
     * another run by the same kind of String value, as a plain field rather than a '.id' relation,
     * so no ToOneRel lets a query reach the parent's fields.
     */
    TypedField<String>  INSTANCE_ID = new TypedField<>(String.class, "instanceId");
    TypedField<String>  FLOW_CODE = new TypedField<>(String.class, "flowCode");
    TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "errorMsg");
    TypedField<String>  EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
    TypedField<String>  ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
    /**
     * Typed as the Boolean box, so a value read through it can be null as well as true or false.
     * Unboxing null throws NullPointerException, so test with Boolean.TRUE.equals(value) where an
     * absent value is possible.
     */
    TypedField<Boolean>  ROLLBACK = new TypedField<>(Boolean.class, "rollback");
    /**
     * SNAPSHOT, START_SNAPSHOT and COMPLETE_SNAPSHOT each sit beside a String *_FORMAT field of
     * the same stem. The two are independent columns and nothing here links them, so they stay in
     * step only if a writer sets both together.
     */
    TypedField<String>  SNAPSHOT = new TypedField<>(String.class, "snapshot");
    TypedField<String>  SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
    /**
     * ERROR_NODE_ID, ROLLBACK_NODE_ID and PARENT_NODE_ID hold node identifiers as plain text.
     * NODE_HISTORY is likewise a single String, so any list of nodes inside it has to be encoded
     * and decoded by the code that uses it.
     */
    TypedField<String>  ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
    TypedField<String>  FLOW_NAME = new TypedField<>(String.class, "flowName");
    TypedField<String>  NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
    TypedField<String>  STATUS = new TypedField<>(String.class, "status");
    TypedField<String>  START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
    TypedField<String>  START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
    TypedField<String>  COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
    TypedField<String>  COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
    TypedField<String>  EXTEND_LOG = new TypedField<>(String.class, "extendLog");
    TypedField<String>  PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");
    TypedField<String>  PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * Shares many codes with FlowInstanceLog ('flowCode', 'errorMsg', 'rollback', 'status'), but
   * names its run reference 'flowInstanceId' instead of 'instanceId' and has no snapshot, history
   * or parent fields. Constants with equal names in the two interfaces, such as FLOW_CODE, hold
   * equal codes yet belong to different entities, which id() and code() tell apart.
   */
  public interface FlowReplayLog {

    //entityId
    static Long id() {
      return 1732317718308794369L;
    }

    //entity code
    static String code() {
      return "flowReplayLog";
    }

    /**
     * This plain String is the only run reference here. The entity declares no '.id' relation
     * field and no ToOneRel, so reading a flow run's fields from a replay row takes a separate
     * lookup by this value.
     */
    TypedField<String>  FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
    TypedField<String>  FLOW_CODE = new TypedField<>(String.class, "flowCode");
    TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "errorMsg");
    TypedField<String>  EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
    TypedField<String>  ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
    /**
     * Same Boolean type and code as ROLLBACK in FlowInstanceLog, so the same null handling applies
     * when reading it.
     */
    TypedField<Boolean>  ROLLBACK = new TypedField<>(Boolean.class, "rollback");
    TypedField<String>  ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
    TypedField<String>  STATUS = new TypedField<>(String.class, "status");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * This entity, CustomerProductGroupRelation and CustomerSaleOrganization each start with String
   * CUSTOMER_ID and CUSTOMER_NO and then add code/name pairs. None of them declares a '.id'
   * relation, so they can be matched to other entities only by equal string values.
   */
  public interface CustomerChannelRelation {

    //entityId
    static Long id() {
      return 1732329334625112065L;
    }

    //entity code
    static String code() {
      return "customerChannelRelation";
    }

    /**
     * CUSTOMER_ID is a String, unlike the Long ID that every row carries. A customer id therefore
     * cannot stand in where a row ID is expected, even when its text looks numeric.
     */
    TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "customerId");
    TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
    TypedField<String>  CHANNEL_CODE = new TypedField<>(String.class, "channelCode");
    TypedField<String>  CHANNEL_NAME = new TypedField<>(String.class, "channelName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface CustomerProductGroupRelation {

    //entityId
    static Long id() {
      return 1732329666462662657L;
    }

    //entity code
    static String code() {
      return "customerProductGroupRelation";
    }

    TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "customerId");
    TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
    /**
     * Uses the code 'productGroupCode', the same as SalesArchives and
     * SalesOrgnizationAffiliateInfo, so a value copied between these entities keeps the same field
     * code.
     */
    TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "productGroupCode");
    TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "productGroupName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface CustomerSaleOrganization {

    //entityId
    static Long id() {
      return 1732330059448528898L;
    }

    //entity code
    static String code() {
      return "customerSaleOrganization";
    }

    TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "customerId");
    TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
    /**
     * The code is 'saleOrganizationCode', while SalesArchives uses 'salesOrgnizationCode' and
     * PurchaseOrgs uses 'sSalesOrganizationCode'. These are three distinct strings, so a constant
     * taken from one entity names a different field, or none, on another.
     */
    TypedField<String>  SALE_ORGANIZATION_CODE = new TypedField<>(String.class, "saleOrganizationCode");
    TypedField<String>  SALE_ORGANIZATION_NAME = new TypedField<>(String.class, "saleOrganizationName");
    /**
     * COMPANY_CODE and COMPANY_NAME appear on no other entity in EntityMeta, so no other interface
     * offers a field with these codes to join on.
     */
    TypedField<String>  COMPANY_CODE = new TypedField<>(String.class, "companyCode");
    TypedField<String>  COMPANY_NAME = new TypedField<>(String.class, "companyName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * Besides its own fields, it has one relation (orgRel) and a Tenant group of extra codes. Its
   * own field list is repeated behind other prefixes in
   * RetailerSupplierMapping.ToOneRel.ONEONE_FOR_SALES_ARCHIVES,
   * SalesArchivesChangedHistory.ToOneRel.ONE_TO_MANY_FOR_CHANGED_HISTORY and
   * ChangeHistory.ToOneRel.CHANGE_LOG_SALES_ARCHIVES_REL. Adding or renaming a field here leaves
   * those copies out of step until each one is edited too.
   */
  public interface SalesArchives {

    //entityId
    static Long id() {
      return 1732340433345888258L;
    }

    //entity code
    static String code() {
      return "salesArchives";
    }

    TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "customerId");
    TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
    TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
    TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
    TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "productGroupCode");
    TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "productGroupName");
    TypedField<String>  CHANNEL_CODE = new TypedField<>(String.class, "channelCode");
    TypedField<String>  CHANNEL_NAME = new TypedField<>(String.class, "channelName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * Business fields continue after the system block here, whereas earlier entities end with
     * DELETE_FLAG and ORG_TREE. Declaration order in an interface means nothing to Java, so pick
     * fields by constant, never by position. The sold-to, ship-to, bill-to and payer pairs are
     * each a separate String code and name.
     */
    TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "soldToPartyCode");
    TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "soldToPartyName");
    TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "shipToPartyCode");
    TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "shipToPartyName");
    TypedField<String>  BILL_TO_PARTY_CODE = new TypedField<>(String.class, "billToPartyCode");
    TypedField<String>  BILL_TO_PARTY_NAME = new TypedField<>(String.class, "billToPartyName");
    TypedField<String>  PAYER_CODE = new TypedField<>(String.class, "payerCode");
    TypedField<String>  PAYER_NAME = new TypedField<>(String.class, "payerName");
    /**
     * Coded 'salesArchivesType', while SceneCodeAndSalesArchivesTypeMapping codes its field
     * 'salesArchiveType'. Matching values across the two means reading each through its own
     * constant, not reusing one code string for both.
     */
    TypedField<String>  SALES_ARCHIVES_TYPE = new TypedField<>(String.class, "salesArchivesType");
    TypedField<String>  SOURCE = new TypedField<>(String.class, "source");
    TypedField<String>  CUSTOMER_NAME = new TypedField<>(String.class, "customerName");
    TypedField<String>  STATUS = new TypedField<>(String.class, "status");
    /**
     * FROM_FLAG and VIRTUAL_UNIQUE_KEY also appear, with the same codes, in
     * RetailerSupplierMapping and PurchaseOrgs, and therefore in every prefixed copy of those
     * entities. VIRTUAL_UNIQUE_KEY is a plain String and nothing here declares it unique.
     */
    TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "fromFlag");
    TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "virtualUniqueKey");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Holds the related row's id under 'orgRel.id', the same string as ToOneRel.ORG_REL.ID below,
     * so either constant names the same path. Renaming the relation means changing both codes and
     * ORG_REL.code() together.
     */
    TypedField<Long>  ORG_REL_ID = new TypedField<>(Long.class, "orgRel.id");

    /**
     * Each nested interface is one relation. Its code() gives the prefix, and every field code is
     * that prefix, a dot, then the target's field code, so 'orgRel' with 'name' gives
     * 'orgRel.name'.
     */
    interface ToOneRel{


      /**
       * Its fields match the list declared by OrgInfo and StoreInfo (code, name and the system
       * fields), but nothing in EntityMeta states which entity orgRel targets; only the prefixed
       * codes are fixed here. The prefix is the relation's name, not an entity code.
       */
      interface ORG_REL {

        /**
         * A relation interface has code() but no id(), so the relation is identified only by this
         * string.
         */
        static String code() {
          return "orgRel";
        }

        TypedField<String>  CODE = new TypedField<>(String.class, "orgRel.code");
        TypedField<String>  NAME = new TypedField<>(String.class, "orgRel.name");
        /**
         * Same code as SalesArchives.ORG_REL_ID, so both constants address one path.
         */
        TypedField<Long>  ID = new TypedField<>(Long.class, "orgRel.id");
        /**
         * System fields are prefixed too. 'orgRel.tenant_id' is the related row's tenant, distinct
         * from the owning row's 'tenant_id', so a tenant filter has to pick which of the two it
         * means.
         */
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "orgRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "orgRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "orgRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orgRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "orgRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "orgRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "orgRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "orgRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "orgRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "orgRel.org_tree");


      }
    }

    /**
     * Fields under Tenant carry no prefix. They are neither among SalesArchives' own constants nor
     * copied into any prefixed mirror of SalesArchives, so reading them means naming the
     * sub-interface directly, as in SalesArchives.Tenant.TQLS.ACCOUNT_SET_CODE.
     */
    interface Tenant{
      interface TQLS{

        TypedField<String>  ACCOUNT_SET_NAME = new TypedField<>(String.class, "accountSetName");
        TypedField<String>  ACCOUNT_SET_CODE = new TypedField<>(String.class, "accountSetCode");
      }

      interface QZDREAM{

        TypedField<String>  PURCHASE_PHONE = new TypedField<>(String.class, "purchasePhone");
      }

      /**
       * All 24 fields here are String. The codes extstr6 to extstr12 are declared out of numeric
       * order (8, 9, 7, 12, 6, 11, 10), and the number is part of each code string, so a field has
       * to be picked by its constant, never by counting positions.
       */
      interface TWpepsico{

        TypedField<String>  EXTSTR8 = new TypedField<>(String.class, "extstr8");
        TypedField<String>  EXTSTR9 = new TypedField<>(String.class, "extstr9");
        TypedField<String>  SINGLE_SHOP_CODE = new TypedField<>(String.class, "singleShopCode");
        TypedField<String>  COMMERCIAL_ALIAS = new TypedField<>(String.class, "commercialAlias");
        TypedField<String>  COMMERCIAL_GPID = new TypedField<>(String.class, "commercialGpid");
        TypedField<String>  PROVINCE_NAME = new TypedField<>(String.class, "provinceName");
        TypedField<String>  DISTRIBUTOR_CHANNEL = new TypedField<>(String.class, "distributorChannel");
        TypedField<String>  OUTLET_TYPE_CODE = new TypedField<>(String.class, "outletTypeCode");
        TypedField<String>  EXTSTR7 = new TypedField<>(String.class, "extstr7");
        TypedField<String>  ACCOUNT_REGIONAL_GROUP = new TypedField<>(String.class, "accountRegionalGroup");
        TypedField<String>  SOLD_TO_ADDRESS_ONE = new TypedField<>(String.class, "soldToAddressOne");
        TypedField<String>  SOLD_TO_ADDRESS_TWO = new TypedField<>(String.class, "soldToAddressTwo");
        TypedField<String>  SOLD_TO_CITY = new TypedField<>(String.class, "soldToCity");
        TypedField<String>  POSTAL_CODE = new TypedField<>(String.class, "postalCode");
        TypedField<String>  CUST_STATUS = new TypedField<>(String.class, "custStatus");
        TypedField<String>  EXTSTR12 = new TypedField<>(String.class, "extstr12");
        TypedField<String>  EXTSTR6 = new TypedField<>(String.class, "extstr6");
        TypedField<String>  SALES_ORG_NAME = new TypedField<>(String.class, "salesOrgName");
        TypedField<String>  REGION_NAME = new TypedField<>(String.class, "regionName");
        TypedField<String>  CITY_NAME = new TypedField<>(String.class, "cityName");
        TypedField<String>  EXTSTR11 = new TypedField<>(String.class, "extstr11");
        TypedField<String>  FORWARDING_AGENT = new TypedField<>(String.class, "forwardingAgent");
        TypedField<String>  EXTSTR10 = new TypedField<>(String.class, "extstr10");
        TypedField<String>  STORE_TYPE = new TypedField<>(String.class, "storeType");
      }
    }
  }

  /**
   * Carries sales-organization and product-group code/name pairs with the same codes as
   * SalesArchives, but declares no relation, so the two entities link only through equal string
   * values. The voucher, shipment and transport types are plain String codes.
   */
  public interface SalesOrgnizationAffiliateInfo {

    //entityId
    static Long id() {
      return 1732635899630555137L;
    }

    //entity code
    static String code() {
      return "salesOrgnizationAffiliateInfo";
    }

    TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
    TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
    TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "productGroupCode");
    TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "productGroupName");
    TypedField<String>  VOUCHER_TYPE = new TypedField<>(String.class, "voucherType");
    TypedField<String>  VOUCHER_CURRENCY = new TypedField<>(String.class, "voucherCurrency");
    TypedField<String>  SHIPMENT_TYPE = new TypedField<>(String.class, "shipmentType");
    TypedField<String>  TRANSPORTATION_MODE_TYPE = new TypedField<>(String.class, "transportationModeType");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * RETURN_VOUCHER_TYPE sits after DELETE_FLAG, apart from VOUCHER_TYPE. They are distinct codes
     * ('returnVoucherType' and 'voucherType'), so setting one never fills the other.
     */
    TypedField<String>  RETURN_VOUCHER_TYPE = new TypedField<>(String.class, "returnVoucherType");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * Declares six relations, each a Long '.id' field matched by a ToOneRel interface with the same
   * prefix. SHOP_REL and SUPPLY_REL both repeat PurchaseOrgs' field list, so one target shape is
   * reached through two separate ids on the same row. ONEONE_FOR_SALES_ARCHIVES repeats
   * SalesArchives' list, ORG_SOLD_TO_PARTY_REL repeats OrgSoldToParty's and
   * ORG_SOLD_SHIP_TO_PARTY_REL repeats OrgSoldShipToParty's.
   */
  public interface RetailerSupplierMapping {

    //entityId
    static Long id() {
      return 1732638206927122433L;
    }

    //entity code
    static String code() {
      return "retailerSupplierMapping";
    }

    TypedField<String>  RETAILER_CODE = new TypedField<>(String.class, "retailerCode");
    TypedField<String>  RETAILER_NAME = new TypedField<>(String.class, "retailerName");
    TypedField<String>  STORE_CODE = new TypedField<>(String.class, "storeCode");
    TypedField<String>  STORE_NAME = new TypedField<>(String.class, "storeName");
    TypedField<String>  SUPPLIER_CODE = new TypedField<>(String.class, "supplierCode");
    TypedField<String>  SUPPLIER_NAME = new TypedField<>(String.class, "supplierName");
    TypedField<String>  SHIPPED_BY = new TypedField<>(String.class, "shippedBy");
    TypedField<String>  WAREHOUSE_CODE = new TypedField<>(String.class, "warehouseCode");
    TypedField<String>  STATUS = new TypedField<>(String.class, "status");
    /**
     * STATUS and AUDIT_STATUS are separate String fields. Further down, AUDITOR and AUDITOR_TIME
     * are typed String and LocalDateTime, unlike the Long CREATE_USER_ID, so the auditor cannot be
     * joined by user id through these constants.
     */
    TypedField<String>  AUDIT_STATUS = new TypedField<>(String.class, "auditStatus");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  WAREHOUSE_NAME = new TypedField<>(String.class, "warehouseName");
    TypedField<String>  SCENE_CODE = new TypedField<>(String.class, "sceneCode");
    TypedField<String>  EXT1 = new TypedField<>(String.class, "ext1");
    TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
    TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
    TypedField<String>  AUDITOR = new TypedField<>(String.class, "auditor");
    TypedField<LocalDateTime>  AUDITOR_TIME = new TypedField<>(LocalDateTime.class, "auditorTime");
    TypedField<String>  STORE_ADDRESS = new TypedField<>(String.class, "storeAddress");
    TypedField<String>  EXT2 = new TypedField<>(String.class, "ext2");
    TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "fromFlag");
    TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "virtualUniqueKey");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * The relation ids sit after ORG_TREE, outside the own-field block. Each code is its ToOneRel
     * interface's code() plus '.id', so 'shopRel' gives 'shopRel.id', the same string as
     * SHOP_REL.ID.
     */
    TypedField<Long>  ONEONE_FOR_SALES_ARCHIVES_ID = new TypedField<>(Long.class, "oneoneForSalesArchives.id");
    TypedField<Long>  SHOP_REL_ID = new TypedField<>(Long.class, "shopRel.id");
    TypedField<Long>  ORG_REL_ID = new TypedField<>(Long.class, "orgRel.id");
    TypedField<Long>  ORG_SOLD_TO_PARTY_REL_ID = new TypedField<>(Long.class, "orgSoldToPartyRel.id");
    TypedField<Long>  ORG_SOLD_SHIP_TO_PARTY_REL_ID = new TypedField<>(Long.class, "orgSoldShipToPartyRel.id");
    TypedField<Long>  SUPPLY_REL_ID = new TypedField<>(Long.class, "supplyRel.id");

    /**
     * Both tenant groups here declare no members, so unlike SalesArchives.Tenant they expose no
     * field codes. Referencing them compiles but gives nothing to read.
     */
    interface Tenant{
      interface QZDREAM{
      }

      interface TQLS{
      }
    }

    interface ToOneRel{


      /**
       * Repeats SalesArchives' own fields, in the same order, behind 'oneoneForSalesArchives.'. It
       * reaches one level only, so SalesArchives' orgRel and its Tenant fields have no code under
       * this prefix.
       */
      interface ONEONE_FOR_SALES_ARCHIVES {

        static String code() {
          return "oneoneForSalesArchives";
        }

        TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "oneoneForSalesArchives.customerId");
        TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "oneoneForSalesArchives.customerNo");
        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.salesOrgnizationName");
        TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.productGroupCode");
        TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.productGroupName");
        TypedField<String>  CHANNEL_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.channelCode");
        TypedField<String>  CHANNEL_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.channelName");
        TypedField<Long>  ID = new TypedField<>(Long.class, "oneoneForSalesArchives.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "oneoneForSalesArchives.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneoneForSalesArchives.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneoneForSalesArchives.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "oneoneForSalesArchives.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "oneoneForSalesArchives.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "oneoneForSalesArchives.delete_flag");
        TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.soldToPartyCode");
        TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.soldToPartyName");
        TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.shipToPartyCode");
        TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.shipToPartyName");
        TypedField<String>  BILL_TO_PARTY_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.billToPartyCode");
        TypedField<String>  BILL_TO_PARTY_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.billToPartyName");
        TypedField<String>  PAYER_CODE = new TypedField<>(String.class, "oneoneForSalesArchives.payerCode");
        TypedField<String>  PAYER_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.payerName");
        TypedField<String>  SALES_ARCHIVES_TYPE = new TypedField<>(String.class, "oneoneForSalesArchives.salesArchivesType");
        TypedField<String>  SOURCE = new TypedField<>(String.class, "oneoneForSalesArchives.source");
        TypedField<String>  CUSTOMER_NAME = new TypedField<>(String.class, "oneoneForSalesArchives.customerName");
        TypedField<String>  STATUS = new TypedField<>(String.class, "oneoneForSalesArchives.status");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "oneoneForSalesArchives.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "oneoneForSalesArchives.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "oneoneForSalesArchives.org_tree");


      }

      /**
       * Repeats PurchaseOrgs' own fields behind 'shopRel.'. PurchaseOrgs' own purchaseOrg and
       * salesOrgnizationCodeRel relations are not carried over, so they cannot be reached through
       * this prefix.
       */
      interface SHOP_REL {

        static String code() {
          return "shopRel";
        }

        TypedField<String>  PURCHASE_RETAILER_ID = new TypedField<>(String.class, "shopRel.purchaseRetailerId");
        TypedField<String>  PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "shopRel.purchaseRetailerName");
        TypedField<String>  S_SALES_ORGANIZATION_CODE = new TypedField<>(String.class, "shopRel.sSalesOrganizationCode");
        TypedField<String>  S_SALES_ORGANIZATION_NAME = new TypedField<>(String.class, "shopRel.sSalesOrganizationName");
        TypedField<String>  PURCHASE_STORE_CODE = new TypedField<>(String.class, "shopRel.purchaseStoreCode");
        TypedField<String>  PURCHASE_STORE_NAME = new TypedField<>(String.class, "shopRel.purchaseStoreName");
        TypedField<String>  SELLER_CODE = new TypedField<>(String.class, "shopRel.sellerCode");
        TypedField<String>  SELLER_NAME = new TypedField<>(String.class, "shopRel.sellerName");
        TypedField<String>  ACTIVE_STATUS = new TypedField<>(String.class, "shopRel.activeStatus");
        TypedField<String>  CONVERSION_STATUS = new TypedField<>(String.class, "shopRel.conversionStatus");
        TypedField<Long>  ID = new TypedField<>(Long.class, "shopRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "shopRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "shopRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "shopRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "shopRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "shopRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "shopRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "shopRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "shopRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "shopRel.delete_flag");
        TypedField<String>  TAB_CODE = new TypedField<>(String.class, "shopRel.tabCode");
        TypedField<String>  PURCHASE_STORE_ADDRESS = new TypedField<>(String.class, "shopRel.purchaseStoreAddress");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "shopRel.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "shopRel.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "shopRel.org_tree");


      }

      /**
       * Same codes as SalesArchives.ToOneRel.ORG_REL, but a separate nested type. The strings
       * match one for one, while the constants belong to different interfaces and are
       * interchangeable only by value.
       */
      interface ORG_REL {

        static String code() {
          return "orgRel";
        }

        TypedField<String>  CODE = new TypedField<>(String.class, "orgRel.code");
        TypedField<String>  NAME = new TypedField<>(String.class, "orgRel.name");
        TypedField<Long>  ID = new TypedField<>(Long.class, "orgRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "orgRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "orgRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "orgRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orgRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "orgRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "orgRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "orgRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "orgRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "orgRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "orgRel.org_tree");


      }

      /**
       * Repeats OrgSoldToParty's fields behind 'orgSoldToPartyRel.'. OrgSoldShipToParty names its
       * link to the same field list 'soldToPartyRel', so the same target shape gets a different
       * prefix depending on which entity holds the relation.
       */
      interface ORG_SOLD_TO_PARTY_REL {

        static String code() {
          return "orgSoldToPartyRel";
        }

        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "orgSoldToPartyRel.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "orgSoldToPartyRel.salesOrgnizationName");
        TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "orgSoldToPartyRel.soldToPartyCode");
        TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "orgSoldToPartyRel.soldToPartyName");
        TypedField<Long>  ID = new TypedField<>(Long.class, "orgSoldToPartyRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "orgSoldToPartyRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "orgSoldToPartyRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "orgSoldToPartyRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orgSoldToPartyRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "orgSoldToPartyRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "orgSoldToPartyRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "orgSoldToPartyRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "orgSoldToPartyRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "orgSoldToPartyRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "orgSoldToPartyRel.org_tree");


      }

      /**
       * Repeats OrgSoldShipToParty's fields, including the ship-to pair declared name before code
       * as in that entity. The prefix 'orgSoldShipToPartyRel' differs from that entity's code
       * 'orgSoldShipToParty' by its 'Rel' ending.
       */
      interface ORG_SOLD_SHIP_TO_PARTY_REL {

        static String code() {
          return "orgSoldShipToPartyRel";
        }

        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "orgSoldShipToPartyRel.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "orgSoldShipToPartyRel.salesOrgnizationName");
        TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "orgSoldShipToPartyRel.soldToPartyCode");
        TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "orgSoldShipToPartyRel.soldToPartyName");
        TypedField<Long>  ID = new TypedField<>(Long.class, "orgSoldShipToPartyRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "orgSoldShipToPartyRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "orgSoldShipToPartyRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "orgSoldShipToPartyRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "orgSoldShipToPartyRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "orgSoldShipToPartyRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "orgSoldShipToPartyRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "orgSoldShipToPartyRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "orgSoldShipToPartyRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "orgSoldShipToPartyRel.delete_flag");
        TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "orgSoldShipToPartyRel.shipToPartyName");
        TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "orgSoldShipToPartyRel.shipToPartyCode");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "orgSoldShipToPartyRel.org_tree");


      }

      /**
       * Same field list as SHOP_REL apart from the 'supplyRel.' prefix. The two prefixes keep
       * separate paths even though every suffix matches, so SUPPLY_REL.SELLER_CODE and
       * SHOP_REL.SELLER_CODE never share a code string.
       */
      interface SUPPLY_REL {

        static String code() {
          return "supplyRel";
        }

        TypedField<String>  PURCHASE_RETAILER_ID = new TypedField<>(String.class, "supplyRel.purchaseRetailerId");
        TypedField<String>  PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "supplyRel.purchaseRetailerName");
        TypedField<String>  S_SALES_ORGANIZATION_CODE = new TypedField<>(String.class, "supplyRel.sSalesOrganizationCode");
        TypedField<String>  S_SALES_ORGANIZATION_NAME = new TypedField<>(String.class, "supplyRel.sSalesOrganizationName");
        TypedField<String>  PURCHASE_STORE_CODE = new TypedField<>(String.class, "supplyRel.purchaseStoreCode");
        TypedField<String>  PURCHASE_STORE_NAME = new TypedField<>(String.class, "supplyRel.purchaseStoreName");
        TypedField<String>  SELLER_CODE = new TypedField<>(String.class, "supplyRel.sellerCode");
        TypedField<String>  SELLER_NAME = new TypedField<>(String.class, "supplyRel.sellerName");
        TypedField<String>  ACTIVE_STATUS = new TypedField<>(String.class, "supplyRel.activeStatus");
        TypedField<String>  CONVERSION_STATUS = new TypedField<>(String.class, "supplyRel.conversionStatus");
        TypedField<Long>  ID = new TypedField<>(Long.class, "supplyRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "supplyRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "supplyRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "supplyRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "supplyRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "supplyRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "supplyRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "supplyRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "supplyRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "supplyRel.delete_flag");
        TypedField<String>  TAB_CODE = new TypedField<>(String.class, "supplyRel.tabCode");
        TypedField<String>  PURCHASE_STORE_ADDRESS = new TypedField<>(String.class, "supplyRel.purchaseStoreAddress");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "supplyRel.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "supplyRel.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "supplyRel.org_tree");


      }
    }
  }

  /**
   * Its one relation, though coded 'oneToManyForChangedHistory', is declared as a single Long
   * '.id' field under ToOneRel, so each history row holds at most one referenced id through it.
   * The mirror repeats SalesArchives' own fields.
   */
  public interface SalesArchivesChangedHistory {

    //entityId
    static Long id() {
      return 1733004784053620737L;
    }

    //entity code
    static String code() {
      return "salesArchivesChangedHistory";
    }

    /**
     * OPERATION_USER (String), OPERATION_TIME (LocalDateTime) and OPERATION_CONTENT (String) are
     * distinct codes from CREATE_USER_NAME and CREATE_TIME, so setting one pair does not set the
     * other.
     */
    TypedField<String>  OPERATION_USER = new TypedField<>(String.class, "operationUser");
    TypedField<LocalDateTime>  OPERATION_TIME = new TypedField<>(LocalDateTime.class, "operationTime");
    TypedField<String>  OPERATION_CONTENT = new TypedField<>(String.class, "operationContent");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Matches ToOneRel.ONE_TO_MANY_FOR_CHANGED_HISTORY.ID exactly, so both constants address one
     * path.
     */
    TypedField<Long>  ONE_TO_MANY_FOR_CHANGED_HISTORY_ID = new TypedField<>(Long.class, "oneToManyForChangedHistory.id");

    interface ToOneRel{


      interface ONE_TO_MANY_FOR_CHANGED_HISTORY {

        static String code() {
          return "oneToManyForChangedHistory";
        }

        TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "oneToManyForChangedHistory.customerId");
        TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "oneToManyForChangedHistory.customerNo");
        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.salesOrgnizationName");
        TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.productGroupCode");
        TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.productGroupName");
        TypedField<String>  CHANNEL_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.channelCode");
        TypedField<String>  CHANNEL_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.channelName");
        TypedField<Long>  ID = new TypedField<>(Long.class, "oneToManyForChangedHistory.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "oneToManyForChangedHistory.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "oneToManyForChangedHistory.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oneToManyForChangedHistory.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "oneToManyForChangedHistory.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "oneToManyForChangedHistory.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "oneToManyForChangedHistory.delete_flag");
        TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.soldToPartyCode");
        TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.soldToPartyName");
        TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.shipToPartyCode");
        TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.shipToPartyName");
        TypedField<String>  BILL_TO_PARTY_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.billToPartyCode");
        TypedField<String>  BILL_TO_PARTY_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.billToPartyName");
        TypedField<String>  PAYER_CODE = new TypedField<>(String.class, "oneToManyForChangedHistory.payerCode");
        TypedField<String>  PAYER_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.payerName");
        TypedField<String>  SALES_ARCHIVES_TYPE = new TypedField<>(String.class, "oneToManyForChangedHistory.salesArchivesType");
        TypedField<String>  SOURCE = new TypedField<>(String.class, "oneToManyForChangedHistory.source");
        TypedField<String>  CUSTOMER_NAME = new TypedField<>(String.class, "oneToManyForChangedHistory.customerName");
        TypedField<String>  STATUS = new TypedField<>(String.class, "oneToManyForChangedHistory.status");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "oneToManyForChangedHistory.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "oneToManyForChangedHistory.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "oneToManyForChangedHistory.org_tree");


      }
    }
  }

  /**
   * Starts with SalesArchives' field codes but has no STATUS, FROM_FLAG or VIRTUAL_UNIQUE_KEY and
   * no orgRel. Its one relation, onemanyForSalesArchives, repeats RetailerSupplierMapping's field
   * list, not SalesArchives'.
   */
  public interface SalesArchivesForConfig {

    //entityId
    static Long id() {
      return 1734474521750614017L;
    }

    //entity code
    static String code() {
      return "salesArchivesForConfig";
    }

    TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "customerId");
    TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
    TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
    TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
    TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "productGroupCode");
    TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "productGroupName");
    TypedField<String>  CHANNEL_CODE = new TypedField<>(String.class, "channelCode");
    TypedField<String>  CHANNEL_NAME = new TypedField<>(String.class, "channelName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "soldToPartyCode");
    TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "soldToPartyName");
    TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "shipToPartyCode");
    TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "shipToPartyName");
    TypedField<String>  BILL_TO_PARTY_CODE = new TypedField<>(String.class, "billToPartyCode");
    TypedField<String>  BILL_TO_PARTY_NAME = new TypedField<>(String.class, "billToPartyName");
    TypedField<String>  PAYER_CODE = new TypedField<>(String.class, "payerCode");
    TypedField<String>  PAYER_NAME = new TypedField<>(String.class, "payerName");
    TypedField<String>  SALES_ARCHIVES_TYPE = new TypedField<>(String.class, "salesArchivesType");
    TypedField<String>  SOURCE = new TypedField<>(String.class, "source");
    TypedField<String>  CUSTOMER_NAME = new TypedField<>(String.class, "customerName");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * 'onemanyForSalesArchives.id' equals ToOneRel.ONEMANY_FOR_SALES_ARCHIVES.ID, so the
     * relation's prefix has to change in both places together.
     */
    TypedField<Long>  ONEMANY_FOR_SALES_ARCHIVES_ID = new TypedField<>(Long.class, "onemanyForSalesArchives.id");

    interface ToOneRel{


      /**
       * Repeats RetailerSupplierMapping's own fields behind 'onemanyForSalesArchives.'.
       * ChangeHistory repeats the same list behind 'changeLogRel.', so a change to
       * RetailerSupplierMapping's fields touches both copies.
       */
      interface ONEMANY_FOR_SALES_ARCHIVES {

        static String code() {
          return "onemanyForSalesArchives";
        }

        TypedField<String>  RETAILER_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.retailerCode");
        TypedField<String>  RETAILER_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.retailerName");
        TypedField<String>  STORE_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.storeCode");
        TypedField<String>  STORE_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.storeName");
        TypedField<String>  SUPPLIER_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.supplierCode");
        TypedField<String>  SUPPLIER_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.supplierName");
        TypedField<String>  SHIPPED_BY = new TypedField<>(String.class, "onemanyForSalesArchives.shippedBy");
        TypedField<String>  WAREHOUSE_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.warehouseCode");
        TypedField<String>  STATUS = new TypedField<>(String.class, "onemanyForSalesArchives.status");
        TypedField<String>  AUDIT_STATUS = new TypedField<>(String.class, "onemanyForSalesArchives.auditStatus");
        TypedField<Long>  ID = new TypedField<>(Long.class, "onemanyForSalesArchives.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "onemanyForSalesArchives.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "onemanyForSalesArchives.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "onemanyForSalesArchives.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "onemanyForSalesArchives.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "onemanyForSalesArchives.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "onemanyForSalesArchives.delete_flag");
        TypedField<String>  WAREHOUSE_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.warehouseName");
        TypedField<String>  SCENE_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.sceneCode");
        TypedField<String>  EXT1 = new TypedField<>(String.class, "onemanyForSalesArchives.ext1");
        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "onemanyForSalesArchives.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "onemanyForSalesArchives.salesOrgnizationName");
        TypedField<String>  AUDITOR = new TypedField<>(String.class, "onemanyForSalesArchives.auditor");
        TypedField<LocalDateTime>  AUDITOR_TIME = new TypedField<>(LocalDateTime.class, "onemanyForSalesArchives.auditorTime");
        TypedField<String>  STORE_ADDRESS = new TypedField<>(String.class, "onemanyForSalesArchives.storeAddress");
        TypedField<String>  EXT2 = new TypedField<>(String.class, "onemanyForSalesArchives.ext2");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "onemanyForSalesArchives.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "onemanyForSalesArchives.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "onemanyForSalesArchives.org_tree");


      }
    }
  }

  /**
   * Pairs a scene code with an archive type as two plain String fields plus a NOTE. Nothing here
   * declares SCENE_CODE unique, so one scene code may sit on several rows. The same 'sceneCode'
   * code also appears in RetailerSupplierMapping and ConfigRule.
   */
  public interface SceneCodeAndSalesArchivesTypeMapping {

    //entityId
    static Long id() {
      return 1735122732952162305L;
    }

    //entity code
    static String code() {
      return "sceneCodeAndSalesArchivesTypeMapping";
    }

    TypedField<String>  SCENE_CODE = new TypedField<>(String.class, "sceneCode");
    TypedField<String>  SALES_ARCHIVE_TYPE = new TypedField<>(String.class, "salesArchiveType");
    TypedField<String>  NOTE = new TypedField<>(String.class, "note");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface ConfigRule {

    //entityId
    static Long id() {
      return 1737665625343397890L;
    }

    //entity code
    static String code() {
      return "configRule";
    }

    /**
     * Coded 'ruleType', while ConfigRuleTemplate uses 'configRuleType'. The two entities share no
     * relation, so rules and templates match only by equal string values read through each one's
     * constant. CONFIG_CONTENT is a single String, so any structured configuration is held as
     * text.
     */
    TypedField<String>  RULE_TYPE = new TypedField<>(String.class, "ruleType");
    TypedField<String>  SCENE_CODE = new TypedField<>(String.class, "sceneCode");
    TypedField<String>  CONFIG_CONTENT = new TypedField<>(String.class, "configContent");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface ConfigRuleTemplate {

    //entityId
    static Long id() {
      return 1737667719927492609L;
    }

    //entity code
    static String code() {
      return "configRuleTemplate";
    }

    /**
     * CONFIG_ITEM_VALUE_TYPE is itself a String. The kind of a configured value is therefore
     * described by text in a row, not by the TypedField type parameter, which is String for every
     * business field of this entity.
     */
    TypedField<String>  CONFIG_RULE_TYPE = new TypedField<>(String.class, "configRuleType");
    TypedField<String>  GROUP = new TypedField<>(String.class, "group");
    TypedField<String>  CONFIG_ITEM_CODE = new TypedField<>(String.class, "configItemCode");
    TypedField<String>  CONFIG_ITEM_NAME = new TypedField<>(String.class, "configItemName");
    TypedField<String>  CONFIG_ITEM_VALUE_TYPE = new TypedField<>(String.class, "configItemValueType");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * StoreInfo and OrgInfo declare the same field list with the same codes ('code', 'name' and the
   * system fields) and differ only in id() and code(). A query built from StoreInfo.CODE names the
   * same field string as OrgInfo.CODE, so the entity has to be chosen through id() or code().
   */
  public interface StoreInfo {

    //entityId
    static Long id() {
      return 1743105666337853442L;
    }

    //entity code
    static String code() {
      return "storeInfo";
    }

    TypedField<String>  CODE = new TypedField<>(String.class, "code");
    TypedField<String>  NAME = new TypedField<>(String.class, "name");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * Its own field list is repeated behind 'shopRel.' and 'supplyRel.' in RetailerSupplierMapping
   * and behind 'changeLogPurchaseOrgRel.' in ChangeHistory. A field added here needs the same
   * addition in all three copies for them to match.
   */
  public interface PurchaseOrgs {

    //entityId
    static Long id() {
      return 1743187843868119042L;
    }

    //entity code
    static String code() {
      return "purchaseOrgs";
    }

    TypedField<String>  PURCHASE_RETAILER_ID = new TypedField<>(String.class, "purchaseRetailerId");
    TypedField<String>  PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "purchaseRetailerName");
    TypedField<String>  S_SALES_ORGANIZATION_CODE = new TypedField<>(String.class, "sSalesOrganizationCode");
    TypedField<String>  S_SALES_ORGANIZATION_NAME = new TypedField<>(String.class, "sSalesOrganizationName");
    TypedField<String>  PURCHASE_STORE_CODE = new TypedField<>(String.class, "purchaseStoreCode");
    TypedField<String>  PURCHASE_STORE_NAME = new TypedField<>(String.class, "purchaseStoreName");
    TypedField<String>  SELLER_CODE = new TypedField<>(String.class, "sellerCode");
    TypedField<String>  SELLER_NAME = new TypedField<>(String.class, "sellerName");
    TypedField<String>  ACTIVE_STATUS = new TypedField<>(String.class, "activeStatus");
    TypedField<String>  CONVERSION_STATUS = new TypedField<>(String.class, "conversionStatus");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  TAB_CODE = new TypedField<>(String.class, "tabCode");
    TypedField<String>  PURCHASE_STORE_ADDRESS = new TypedField<>(String.class, "purchaseStoreAddress");
    TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "fromFlag");
    TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "virtualUniqueKey");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * Both relation ids end in '.id' on their prefixes. 'salesOrgnizationCodeRel' is also the
     * prefix used by OrgSoldToParty and OrgSoldShipToParty, so all three entities use the same
     * code string for this path.
     */
    TypedField<Long>  PURCHASE_ORG_ID = new TypedField<>(Long.class, "purchaseOrg.id");
    TypedField<Long>  SALES_ORGNIZATION_CODE_REL_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");

    interface ToOneRel{


      /**
       * Holds the same code/name list as OrgInfo behind 'purchaseOrg.', so PURCHASE_ORG.CODE is
       * 'purchaseOrg.code', not the plain 'code'.
       */
      interface PURCHASE_ORG {

        static String code() {
          return "purchaseOrg";
        }

        TypedField<String>  CODE = new TypedField<>(String.class, "purchaseOrg.code");
        TypedField<String>  NAME = new TypedField<>(String.class, "purchaseOrg.name");
        TypedField<Long>  ID = new TypedField<>(Long.class, "purchaseOrg.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "purchaseOrg.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "purchaseOrg.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrg.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "purchaseOrg.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "purchaseOrg.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "purchaseOrg.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "purchaseOrg.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "purchaseOrg.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "purchaseOrg.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "purchaseOrg.org_tree");


      }

      /**
       * Same codes as the SALES_ORGNIZATION_CODE_REL interfaces in OrgSoldToParty and
       * OrgSoldShipToParty, each declared separately. Editing one copy leaves the other two
       * unchanged.
       */
      interface SALES_ORGNIZATION_CODE_REL {

        static String code() {
          return "salesOrgnizationCodeRel";
        }

        TypedField<String>  CODE = new TypedField<>(String.class, "salesOrgnizationCodeRel.code");
        TypedField<String>  NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.name");
        TypedField<Long>  ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "salesOrgnizationCodeRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesOrgnizationCodeRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesOrgnizationCodeRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "salesOrgnizationCodeRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "salesOrgnizationCodeRel.org_tree");


      }
    }
  }

  public interface OrgInfo {

    //entityId
    static Long id() {
      return 1743471004685963265L;
    }

    //entity code
    static String code() {
      return "orgInfo";
    }

    TypedField<String>  CODE = new TypedField<>(String.class, "code");
    TypedField<String>  NAME = new TypedField<>(String.class, "name");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  /**
   * Holds the sales-organization code and name twice: as plain String fields, and through
   * salesOrgnizationCodeRel, whose CODE and NAME are separate paths. Nothing here keeps the plain
   * copy equal to the related row's values.
   */
  public interface OrgSoldToParty {

    //entityId
    static Long id() {
      return 1750049751584780289L;
    }

    //entity code
    static String code() {
      return "orgSoldToParty";
    }

    TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
    TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
    TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "soldToPartyCode");
    TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "soldToPartyName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<Long>  SALES_ORGNIZATION_CODE_REL_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");

    interface ToOneRel{


      interface SALES_ORGNIZATION_CODE_REL {

        static String code() {
          return "salesOrgnizationCodeRel";
        }

        TypedField<String>  CODE = new TypedField<>(String.class, "salesOrgnizationCodeRel.code");
        TypedField<String>  NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.name");
        TypedField<Long>  ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "salesOrgnizationCodeRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesOrgnizationCodeRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesOrgnizationCodeRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "salesOrgnizationCodeRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "salesOrgnizationCodeRel.org_tree");


      }
    }
  }

  /**
   * Same fields as OrgSoldToParty plus a ship-to pair, and two relations: the sales-organization
   * link also used by OrgSoldToParty, and soldToPartyRel, whose fields repeat OrgSoldToParty's
   * list.
   */
  public interface OrgSoldShipToParty {

    //entityId
    static Long id() {
      return 1750049789826367490L;
    }

    //entity code
    static String code() {
      return "orgSoldShipToParty";
    }

    TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "salesOrgnizationCode");
    TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "salesOrgnizationName");
    TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "soldToPartyCode");
    TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "soldToPartyName");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * The ship-to name is declared before its code, the reverse of the sold-to pair. That order
     * reappears in RetailerSupplierMapping's ORG_SOLD_SHIP_TO_PARTY_REL, but it changes nothing,
     * since fields are picked by constant.
     */
    TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "shipToPartyName");
    TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "shipToPartyCode");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<Long>  SALES_ORGNIZATION_CODE_REL_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
    /**
     * 'soldToPartyRel.id' matches ToOneRel.SOLD_TO_PARTY_REL.ID. RetailerSupplierMapping reaches
     * the same field list through 'orgSoldToPartyRel' instead.
     */
    TypedField<Long>  SOLD_TO_PARTY_REL_ID = new TypedField<>(Long.class, "soldToPartyRel.id");

    interface ToOneRel{


      interface SALES_ORGNIZATION_CODE_REL {

        static String code() {
          return "salesOrgnizationCodeRel";
        }

        TypedField<String>  CODE = new TypedField<>(String.class, "salesOrgnizationCodeRel.code");
        TypedField<String>  NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.name");
        TypedField<Long>  ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "salesOrgnizationCodeRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "salesOrgnizationCodeRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "salesOrgnizationCodeRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "salesOrgnizationCodeRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "salesOrgnizationCodeRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "salesOrgnizationCodeRel.org_tree");


      }

      /**
       * Repeats OrgSoldToParty's field list behind 'soldToPartyRel.'. The same list appears in
       * RetailerSupplierMapping behind 'orgSoldToPartyRel.', so the two copies differ only in
       * prefix.
       */
      interface SOLD_TO_PARTY_REL {

        static String code() {
          return "soldToPartyRel";
        }

        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "soldToPartyRel.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "soldToPartyRel.salesOrgnizationName");
        TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "soldToPartyRel.soldToPartyCode");
        TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "soldToPartyRel.soldToPartyName");
        TypedField<Long>  ID = new TypedField<>(Long.class, "soldToPartyRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "soldToPartyRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "soldToPartyRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "soldToPartyRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "soldToPartyRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "soldToPartyRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "soldToPartyRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "soldToPartyRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "soldToPartyRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "soldToPartyRel.delete_flag");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "soldToPartyRel.org_tree");


      }
    }
  }

  /**
   * Links to three different field lists, each through its own '.id' field:
   * RetailerSupplierMapping's via changeLogRel, SalesArchives' via changeLogSalesArchivesRel and
   * PurchaseOrgs' via changeLogPurchaseOrgRel. MAIN_DATA_ID and TABLE_CODE are plain fields beside
   * these.
   */
  public interface ChangeHistory {

    //entityId
    static Long id() {
      return 1781199674119614466L;
    }

    //entity code
    static String code() {
      return "changeHistory";
    }

    /**
     * YEAR and MONTH are Strings, not numbers, so filters compare text. '3' and '03' are different
     * strings, and as Java Strings '10'.compareTo("9") is negative, so text order matches month
     * order only when every value has the same width.
     */
    TypedField<String>  YEAR = new TypedField<>(String.class, "year");
    TypedField<String>  MONTH = new TypedField<>(String.class, "month");
    TypedField<String>  CONTENT = new TypedField<>(String.class, "content");
    TypedField<String>  TABLE_CODE = new TypedField<>(String.class, "tableCode");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * CHANGE_TYPE is a String, and no constant in EntityMeta lists the values it may take.
     */
    TypedField<String>  CHANGE_TYPE = new TypedField<>(String.class, "changeType");
    /**
     * MAIN_DATA_ID is a plain Long, not a '.id' path, so it names no target entity here. It and
     * TABLE_CODE are separate fields that nothing in this interface ties together.
     */
    TypedField<Long>  MAIN_DATA_ID = new TypedField<>(Long.class, "mainDataId");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");

    /**
     * The three relation ids are independent Long fields. Nothing here requires exactly one of
     * them to be set on a row.
     */
    TypedField<Long>  CHANGE_LOG_REL_ID = new TypedField<>(Long.class, "changeLogRel.id");
    TypedField<Long>  CHANGE_LOG_SALES_ARCHIVES_REL_ID = new TypedField<>(Long.class, "changeLogSalesArchivesRel.id");
    TypedField<Long>  CHANGE_LOG_PURCHASE_ORG_REL_ID = new TypedField<>(Long.class, "changeLogPurchaseOrgRel.id");

    interface ToOneRel{


      /**
       * Repeats RetailerSupplierMapping's own fields behind 'changeLogRel.', the same list
       * SalesArchivesForConfig repeats behind 'onemanyForSalesArchives.'.
       */
      interface CHANGE_LOG_REL {

        static String code() {
          return "changeLogRel";
        }

        TypedField<String>  RETAILER_CODE = new TypedField<>(String.class, "changeLogRel.retailerCode");
        TypedField<String>  RETAILER_NAME = new TypedField<>(String.class, "changeLogRel.retailerName");
        TypedField<String>  STORE_CODE = new TypedField<>(String.class, "changeLogRel.storeCode");
        TypedField<String>  STORE_NAME = new TypedField<>(String.class, "changeLogRel.storeName");
        TypedField<String>  SUPPLIER_CODE = new TypedField<>(String.class, "changeLogRel.supplierCode");
        TypedField<String>  SUPPLIER_NAME = new TypedField<>(String.class, "changeLogRel.supplierName");
        TypedField<String>  SHIPPED_BY = new TypedField<>(String.class, "changeLogRel.shippedBy");
        TypedField<String>  WAREHOUSE_CODE = new TypedField<>(String.class, "changeLogRel.warehouseCode");
        TypedField<String>  STATUS = new TypedField<>(String.class, "changeLogRel.status");
        TypedField<String>  AUDIT_STATUS = new TypedField<>(String.class, "changeLogRel.auditStatus");
        TypedField<Long>  ID = new TypedField<>(Long.class, "changeLogRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "changeLogRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "changeLogRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "changeLogRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "changeLogRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "changeLogRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "changeLogRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "changeLogRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "changeLogRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "changeLogRel.delete_flag");
        TypedField<String>  WAREHOUSE_NAME = new TypedField<>(String.class, "changeLogRel.warehouseName");
        TypedField<String>  SCENE_CODE = new TypedField<>(String.class, "changeLogRel.sceneCode");
        TypedField<String>  EXT1 = new TypedField<>(String.class, "changeLogRel.ext1");
        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "changeLogRel.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "changeLogRel.salesOrgnizationName");
        TypedField<String>  AUDITOR = new TypedField<>(String.class, "changeLogRel.auditor");
        TypedField<LocalDateTime>  AUDITOR_TIME = new TypedField<>(LocalDateTime.class, "changeLogRel.auditorTime");
        TypedField<String>  STORE_ADDRESS = new TypedField<>(String.class, "changeLogRel.storeAddress");
        TypedField<String>  EXT2 = new TypedField<>(String.class, "changeLogRel.ext2");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "changeLogRel.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "changeLogRel.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "changeLogRel.org_tree");


      }

      /**
       * Repeats SalesArchives' own fields behind 'changeLogSalesArchivesRel.', without
       * SalesArchives' Tenant codes or its orgRel.
       */
      interface CHANGE_LOG_SALES_ARCHIVES_REL {

        static String code() {
          return "changeLogSalesArchivesRel";
        }

        TypedField<String>  CUSTOMER_ID = new TypedField<>(String.class, "changeLogSalesArchivesRel.customerId");
        TypedField<String>  CUSTOMER_NO = new TypedField<>(String.class, "changeLogSalesArchivesRel.customerNo");
        TypedField<String>  SALES_ORGNIZATION_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.salesOrgnizationCode");
        TypedField<String>  SALES_ORGNIZATION_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.salesOrgnizationName");
        TypedField<String>  PRODUCT_GROUP_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.productGroupCode");
        TypedField<String>  PRODUCT_GROUP_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.productGroupName");
        TypedField<String>  CHANNEL_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.channelCode");
        TypedField<String>  CHANNEL_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.channelName");
        TypedField<Long>  ID = new TypedField<>(Long.class, "changeLogSalesArchivesRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "changeLogSalesArchivesRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "changeLogSalesArchivesRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "changeLogSalesArchivesRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "changeLogSalesArchivesRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "changeLogSalesArchivesRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "changeLogSalesArchivesRel.delete_flag");
        TypedField<String>  SOLD_TO_PARTY_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.soldToPartyCode");
        TypedField<String>  SOLD_TO_PARTY_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.soldToPartyName");
        TypedField<String>  SHIP_TO_PARTY_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.shipToPartyCode");
        TypedField<String>  SHIP_TO_PARTY_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.shipToPartyName");
        TypedField<String>  BILL_TO_PARTY_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.billToPartyCode");
        TypedField<String>  BILL_TO_PARTY_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.billToPartyName");
        TypedField<String>  PAYER_CODE = new TypedField<>(String.class, "changeLogSalesArchivesRel.payerCode");
        TypedField<String>  PAYER_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.payerName");
        TypedField<String>  SALES_ARCHIVES_TYPE = new TypedField<>(String.class, "changeLogSalesArchivesRel.salesArchivesType");
        TypedField<String>  SOURCE = new TypedField<>(String.class, "changeLogSalesArchivesRel.source");
        TypedField<String>  CUSTOMER_NAME = new TypedField<>(String.class, "changeLogSalesArchivesRel.customerName");
        TypedField<String>  STATUS = new TypedField<>(String.class, "changeLogSalesArchivesRel.status");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "changeLogSalesArchivesRel.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "changeLogSalesArchivesRel.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "changeLogSalesArchivesRel.org_tree");


      }

      /**
       * Repeats PurchaseOrgs' own fields behind 'changeLogPurchaseOrgRel.', matching SHOP_REL and
       * SUPPLY_REL in RetailerSupplierMapping suffix for suffix.
       */
      interface CHANGE_LOG_PURCHASE_ORG_REL {

        static String code() {
          return "changeLogPurchaseOrgRel";
        }

        TypedField<String>  PURCHASE_RETAILER_ID = new TypedField<>(String.class, "changeLogPurchaseOrgRel.purchaseRetailerId");
        TypedField<String>  PURCHASE_RETAILER_NAME = new TypedField<>(String.class, "changeLogPurchaseOrgRel.purchaseRetailerName");
        TypedField<String>  S_SALES_ORGANIZATION_CODE = new TypedField<>(String.class, "changeLogPurchaseOrgRel.sSalesOrganizationCode");
        TypedField<String>  S_SALES_ORGANIZATION_NAME = new TypedField<>(String.class, "changeLogPurchaseOrgRel.sSalesOrganizationName");
        TypedField<String>  PURCHASE_STORE_CODE = new TypedField<>(String.class, "changeLogPurchaseOrgRel.purchaseStoreCode");
        TypedField<String>  PURCHASE_STORE_NAME = new TypedField<>(String.class, "changeLogPurchaseOrgRel.purchaseStoreName");
        TypedField<String>  SELLER_CODE = new TypedField<>(String.class, "changeLogPurchaseOrgRel.sellerCode");
        TypedField<String>  SELLER_NAME = new TypedField<>(String.class, "changeLogPurchaseOrgRel.sellerName");
        TypedField<String>  ACTIVE_STATUS = new TypedField<>(String.class, "changeLogPurchaseOrgRel.activeStatus");
        TypedField<String>  CONVERSION_STATUS = new TypedField<>(String.class, "changeLogPurchaseOrgRel.conversionStatus");
        TypedField<Long>  ID = new TypedField<>(Long.class, "changeLogPurchaseOrgRel.id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "changeLogPurchaseOrgRel.tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "changeLogPurchaseOrgRel.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "changeLogPurchaseOrgRel.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "changeLogPurchaseOrgRel.update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "changeLogPurchaseOrgRel.create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "changeLogPurchaseOrgRel.update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "changeLogPurchaseOrgRel.create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "changeLogPurchaseOrgRel.update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "changeLogPurchaseOrgRel.delete_flag");
        TypedField<String>  TAB_CODE = new TypedField<>(String.class, "changeLogPurchaseOrgRel.tabCode");
        TypedField<String>  PURCHASE_STORE_ADDRESS = new TypedField<>(String.class, "changeLogPurchaseOrgRel.purchaseStoreAddress");
        TypedField<String>  FROM_FLAG = new TypedField<>(String.class, "changeLogPurchaseOrgRel.fromFlag");
        TypedField<String>  VIRTUAL_UNIQUE_KEY = new TypedField<>(String.class, "changeLogPurchaseOrgRel.virtualUniqueKey");
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "changeLogPurchaseOrgRel.org_tree");


      }
    }
  }

  public interface ConfigInfo {

    //entityId
    static Long id() {
      return 1791021858943520770L;
    }

    //entity code
    static String code() {
      return "configInfo";
    }

    /**
     * CONFIG_KEY and CONFIG_VAL are both String, so every value, whatever it represents, is stored
     * and read as text. Nothing here declares CONFIG_KEY unique, so a read by key may return more
     * than one row.
     */
    TypedField<String>  CONFIG_KEY = new TypedField<>(String.class, "configKey");
    TypedField<String>  CONFIG_VAL = new TypedField<>(String.class, "configVal");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface RetailerConfig {

    //entityId
    static Long id() {
      return 1792785556815540226L;
    }

    //entity code
    static String code() {
      return "retailerConfig";
    }

    /**
     * BIZ_TENANT_CODE ('bizTenantCode') is a separate field from the system TENANT_CODE
     * ('tenant_code'), so setting one leaves the other untouched.
     */
    TypedField<String>  BIZ_TENANT_CODE = new TypedField<>(String.class, "bizTenantCode");
    TypedField<String>  RETAILER_CODE = new TypedField<>(String.class, "retailerCode");
    TypedField<String>  RETAILER_NAME = new TypedField<>(String.class, "retailerName");
    TypedField<String>  BUSINESS_CODE = new TypedField<>(String.class, "businessCode");
    /**
     * START_DATE and END_DATE are LocalDateTime despite the 'Date' in their codes, so a day bound
     * carries a time part; LocalDate.atStartOfDay(), for example, gives 00:00 of that day. Nothing
     * here requires START_DATE to come before END_DATE.
     */
    TypedField<LocalDateTime>  START_DATE = new TypedField<>(LocalDateTime.class, "startDate");
    TypedField<LocalDateTime>  END_DATE = new TypedField<>(LocalDateTime.class, "endDate");
    /**
     * EXT1 to EXT6 are six String fields coded 'ext1' to 'ext6', and only the number tells them
     * apart.
     */
    TypedField<String>  EXT1 = new TypedField<>(String.class, "ext1");
    TypedField<String>  EXT2 = new TypedField<>(String.class, "ext2");
    TypedField<String>  EXT3 = new TypedField<>(String.class, "ext3");
    TypedField<String>  EXT4 = new TypedField<>(String.class, "ext4");
    TypedField<String>  EXT5 = new TypedField<>(String.class, "ext5");
    TypedField<String>  EXT6 = new TypedField<>(String.class, "ext6");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface BusinessProductMapping {

    //entityId
    static Long id() {
      return 1792810983462334465L;
    }

    //entity code
    static String code() {
      return "businessProductMapping";
    }

    /**
     * Uses 'businessCode', the same code as RetailerConfig.BUSINESS_CODE. The two entities have no
     * relation, so they match only by equal strings. Nothing here makes a business/product pair
     * unique, so duplicate pairs are not excluded.
     */
    TypedField<String>  BUSINESS_CODE = new TypedField<>(String.class, "businessCode");
    TypedField<String>  PRODUCT_CODE = new TypedField<>(String.class, "productCode");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface CacheInfo {

    //entityId
    static Long id() {
      return 1793820196103843841L;
    }

    //entity code
    static String code() {
      return "cacheInfo";
    }

    TypedField<String>  CACHE_KEY = new TypedField<>(String.class, "cacheKey");
    TypedField<String>  CACHE_VALUE = new TypedField<>(String.class, "cacheValue");
    /**
     * EXPIRE_TIME is an ordinary LocalDateTime field beside CACHE_KEY and CACHE_VALUE, both
     * String. Nothing in EntityMeta compares it with the current time.
     */
    TypedField<LocalDateTime>  EXPIRE_TIME = new TypedField<>(LocalDateTime.class, "expireTime");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

  public interface StatisticApiInfo {

    //entityId
    static Long id() {
      return 1810197101569642498L;
    }

    //entity code
    static String code() {
      return "statisticApiInfo";
    }

    TypedField<String>  CLASS_NAME = new TypedField<>(String.class, "className");
    TypedField<String>  METHOD_NAME = new TypedField<>(String.class, "methodName");
    TypedField<String>  DAY = new TypedField<>(String.class, "day");
    /**
     * NUM is a String. Raising a count means parsing, adding and writing text back, so '41'
     * becomes '42'. Compared as Java Strings, '100'.compareTo("99") is negative, so text order is
     * not numeric order. DAY is likewise text.
     */
    TypedField<String>  NUM = new TypedField<>(String.class, "num");
    TypedField<Long>  ID = new TypedField<>(Long.class, "id");
    TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    /**
     * STATISTIC_TENANT_CODE ('statisticTenantCode') is distinct from the system TENANT_CODE
     * ('tenant_code'), so a row can carry two different tenant codes.
     */
    TypedField<String>  STATISTIC_TENANT_CODE = new TypedField<>(String.class, "statisticTenantCode");
    TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");


  }

}
