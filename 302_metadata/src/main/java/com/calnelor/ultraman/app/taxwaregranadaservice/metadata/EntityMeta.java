/*
 * Holds the field metadata of eight business entities as constants. Each nested interface has a
 * static id() and code() and one TypedField constant per field. Each TypedField is built from the
 * field's Java value type and its name string. Callers read these statically, for example
 * EntityMeta.Freightage.code() or EntityMeta.Freightage.SERIALNO; no instance or call order is
 * needed. Every interface repeats the same ten common fields, from id to delete_flag, next to its
 * own fields, and each interface builds its own TypedField instances for them.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Acts only as an outer namespace: it declares no fields or methods of its own, so the nested
 * interfaces are its whole content and are addressed as EntityMeta.<Entity>.
 */
public class EntityMeta {

  /**
   * Audit-log entity whose own fields use snake_case names like the common fields; the flow-log
   * entities and the entities from Freightage onward use camelCase names for their own fields
   * instead.
   */
  public interface OqsengineSdkOmAuditLog {
    /**
     * Static interface methods are not inherited by implementing classes, so this must be called
     * as OqsengineSdkOmAuditLog.id(). The long literal is autoboxed on each call, and Long.valueOf
     * only guarantees caching for -128 to 127, so compare results with equals rather than ==.
     */
    static Long id() {
      return 1599623478714769410l;
    }

    /**
     * The code string in every interface here is the interface name with its first letter lowered,
     * for example OqsengineSdkOmAuditLog gives oqsengineSdkOmAuditLog; PageMeta page codes append
     * Page to four of these codes.
     */
    static String code() {
      return "oqsengineSdkOmAuditLog";
    }

    /**
     * Interface fields are implicitly public static final, so each TypedField is created once when
     * the interface is initialised and shared by all callers. The first constructor argument fixes
     * the value type and the second gives the field's name string.
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");

    TypedField<String> OPERATOR_CODE = new TypedField<>(String.class,"operator_code");

    TypedField<String> OPERATOR_NAME = new TypedField<>(String.class,"operator_name");

    TypedField<String> OPERATE_TYPE = new TypedField<>(String.class,"operate_type");

    TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");

    /**
     * The app and BO fields come as id/code pairs (APP_ID with APP_CODE, BO_ID with BO_CODE), with
     * ids typed Long and codes typed String.
     */
    TypedField<Long> APP_ID = new TypedField<>(Long.class,"app_id");

    TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");

    TypedField<Long> BO_ID = new TypedField<>(Long.class,"bo_id");

    TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");

    TypedField<String> BO_NAME = new TypedField<>(String.class,"bo_name");

    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");

    /**
     * Request and response payloads are typed String, so a structured body has to be turned into
     * text before it is set on these fields.
     */
    TypedField<String> REQUEST_DATA = new TypedField<>(String.class,"request_data");

    TypedField<String> RESPONSE_DATA = new TypedField<>(String.class,"response_data");

    TypedField<String> REMARK = new TypedField<>(String.class,"remark");

    /**
     * ID through DELETE_FLAG are the ten common fields found in every interface of this class.
     * Because each interface creates its own instances, EntityMeta.Freightage.ID and
     * EntityMeta.FlowLog.ID are distinct objects even though both name "id".
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    /**
     * DELETE_FLAG is typed String, not Boolean, so its value is written and compared as text.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * Per-user setting entity; CONFIG, STORE_KEY and EXTRA are all String fields, so any structured
   * setting is carried as text.
   */
  public interface UltramanSysBoUserSetting {
    static Long id() {
      return 1599623484683264001l;
    }

    static String code() {
      return "ultramanSysBoUserSetting";
    }

    TypedField<String> CONFIG = new TypedField<>(String.class,"config");

    TypedField<String> STORE_KEY = new TypedField<>(String.class,"store_key");

    TypedField<String> EXTRA = new TypedField<>(String.class,"extra");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * Flow-instance log entity. Its own field names are camelCase, so INSTANCEID maps to instanceId,
   * while the common fields below keep snake_case names such as tenant_id.
   */
  public interface FlowInstanceLog {
    static Long id() {
      return 1599623489926144002l;
    }

    static String code() {
      return "flowInstanceLog";
    }

    TypedField<String> INSTANCEID = new TypedField<>(String.class,"instanceId");

    TypedField<String> FLOWCODE = new TypedField<>(String.class,"flowCode");

    TypedField<String> ERRORMSG = new TypedField<>(String.class,"errorMsg");

    TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class,"exceptionTrace");

    TypedField<String> ERRORNODEID = new TypedField<>(String.class,"errorNodeId");

    /**
     * ROLLBACK is the only Boolean among this entity's own fields. Each of the two snapshot fields
     * has a matching String format field, SNAPSHOTFORMAT and STARTSNAPSHOTFORMAT.
     */
    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");

    TypedField<String> SNAPSHOT = new TypedField<>(String.class,"snapshot");

    TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class,"snapshotFormat");

    TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class,"rollbackNodeId");

    TypedField<String> FLOWNAME = new TypedField<>(String.class,"flowName");

    TypedField<String> STATUS = new TypedField<>(String.class,"status");

    TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class,"startSnapshot");

    TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class,"startSnapshotFormat");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * Replay-log entity that shares the FLOWCODE, ERRORMSG, EXCEPTIONTRACE, ERRORNODEID, ROLLBACK,
   * ROLLBACKNODEID and STATUS names with FlowInstanceLog. It refers to an instance through
   * FLOWINSTANCEID rather than INSTANCEID and has no snapshot or flow-name fields.
   */
  public interface FlowReplayLog {
    static Long id() {
      return 1599623495953358850l;
    }

    static String code() {
      return "flowReplayLog";
    }

    TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class,"flowInstanceId");

    TypedField<String> FLOWCODE = new TypedField<>(String.class,"flowCode");

    TypedField<String> ERRORMSG = new TypedField<>(String.class,"errorMsg");

    TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class,"exceptionTrace");

    TypedField<String> ERRORNODEID = new TypedField<>(String.class,"errorNodeId");

    TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");

    TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class,"rollbackNodeId");

    TypedField<String> STATUS = new TypedField<>(String.class,"status");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
  }

  /**
   * Goods-transport entity. Unlike the interfaces above, its own fields continue after DELETE_FLAG
   * with PLACEOFSHIPMENT through SERIALNO, so the common block sits in the middle rather than at
   * the end.
   */
  public interface Freightage {
    static Long id() {
      return 1599757054007939074l;
    }

    static String code() {
      return "freightage";
    }

    TypedField<String> TOOLTYPE = new TypedField<>(String.class,"toolType");

    TypedField<String> TOOLBRAND = new TypedField<>(String.class,"toolBrand");

    TypedField<String> NAMEOFGOODS = new TypedField<>(String.class,"nameOfGoods");

    /**
     * PID is typed String here and in the three entities that follow, whereas ID is Long, so
     * values of the two are not interchangeable through these constants.
     */
    TypedField<String> PID = new TypedField<>(String.class,"pid");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> PLACEOFSHIPMENT = new TypedField<>(String.class,"placeOfShipment");

    TypedField<String> DESTINATION = new TypedField<>(String.class,"destination");

    /**
     * TENANTINFO and SERIALNO are the last two fields of each of Freightage, ConstructionServices,
     * RealEstateSales and RealLeasehold.
     */
    TypedField<String> TENANTINFO = new TypedField<>(String.class,"tenantInfo");

    TypedField<String> SERIALNO = new TypedField<>(String.class,"serialNo");
  }

  /**
   * Construction-services entity; PLACEOFOCCURRENCE and PLACE are separate String fields, one
   * declared before the common block and one after it.
   */
  public interface ConstructionServices {
    static Long id() {
      return 1599758881378725890l;
    }

    static String code() {
      return "constructionServices";
    }

    TypedField<String> PLACEOFOCCURRENCE = new TypedField<>(String.class,"placeOfOccurrence");

    TypedField<String> ENTRYNAME = new TypedField<>(String.class,"entryName");

    TypedField<String> LANDVATITEMNO = new TypedField<>(String.class,"landVatItemNo");

    /**
     * CROSSCITYSIGN is typed Boolean here, in RealEstateSales and in RealLeasehold.
     */
    TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class,"crossCitySign");

    TypedField<String> PID = new TypedField<>(String.class,"pid");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> PLACE = new TypedField<>(String.class,"place");

    TypedField<String> TENANTINFO = new TypedField<>(String.class,"tenantInfo");

    TypedField<String> SERIALNO = new TypedField<>(String.class,"serialNo");
  }

  /**
   * Real-estate sales entity. It shares LANDVATITEMNO with ConstructionServices and shares
   * REALESTATENO, REALESTATEADDRESS, REALESTATEPLACE, CROSSCITYSIGN and AREAUNIT with
   * RealLeasehold.
   */
  public interface RealEstateSales {
    static Long id() {
      return 1599764374553817090l;
    }

    static String code() {
      return "realEstateSales";
    }

    TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class,"realEstateAddress");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> REALESTATENO = new TypedField<>(String.class,"realEstateNo");

    TypedField<String> REALESTATECODE = new TypedField<>(String.class,"realEstateCode");

    TypedField<String> LANDVATITEMNO = new TypedField<>(String.class,"landVatItemNo");

    /**
     * TAXABLEPRICE and TRANSACTIONPRICE are typed String, so amounts travel as text. Arithmetic
     * needs an explicit conversion first, for example new BigDecimal("100.50").
     */
    TypedField<String> TAXABLEPRICE = new TypedField<>(String.class,"taxablePrice");

    TypedField<String> TRANSACTIONPRICE = new TypedField<>(String.class,"transactionPrice");

    TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class,"crossCitySign");

    TypedField<String> AREAUNIT = new TypedField<>(String.class,"areaUnit");

    TypedField<String> PID = new TypedField<>(String.class,"pid");

    TypedField<String> REALESTATEPLACE = new TypedField<>(String.class,"realEstatePlace");

    TypedField<String> TENANTINFO = new TypedField<>(String.class,"tenantInfo");

    TypedField<String> SERIALNO = new TypedField<>(String.class,"serialNo");
  }

  /**
   * Real-estate leasing entity. It reuses field names from RealEstateSales, but they are separate
   * constants bound to this interface.
   */
  public interface RealLeasehold {
    static Long id() {
      return 1600061916004937729l;
    }

    static String code() {
      return "realLeasehold";
    }

    TypedField<String> REALESTATENO = new TypedField<>(String.class,"realEstateNo");

    TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class,"realEstateAddress");

    /**
     * LEASETERMSTART and LEASETERMEND are String rather than LocalDateTime, so lease dates must be
     * parsed before they are compared. Compared as raw text, "2024-9-1" sorts after "2024-10-1",
     * so ordering only holds for a fixed-width format.
     */
    TypedField<String> LEASETERMSTART = new TypedField<>(String.class,"leaseTermStart");

    TypedField<String> LEASETERMEND = new TypedField<>(String.class,"leaseTermEnd");

    TypedField<Boolean> CROSSCITYSIGN = new TypedField<>(Boolean.class,"crossCitySign");

    TypedField<String> AREAUNIT = new TypedField<>(String.class,"areaUnit");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    /**
     * PID comes after the common block here and in RealEstateSales, but before it in Freightage
     * and ConstructionServices.
     */
    TypedField<String> PID = new TypedField<>(String.class,"pid");

    TypedField<String> REALESTATEPLACE = new TypedField<>(String.class,"realEstatePlace");

    TypedField<String> TENANTINFO = new TypedField<>(String.class,"tenantInfo");

    TypedField<String> SERIALNO = new TypedField<>(String.class,"serialNo");
  }
}
