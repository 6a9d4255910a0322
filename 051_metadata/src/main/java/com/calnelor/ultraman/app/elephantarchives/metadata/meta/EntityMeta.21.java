package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Holds nested metadata interfaces describing archive entities and their typed fields.
 */
public class EntityMeta {

  /**
   * Every field declared in an interface is implicitly public, static and final. Each TypedField
   * is therefore built once, when the interface is initialized, and shared by all callers.
   */
  public interface ConfigArchivesType {
    /**
     * Static interface methods are not inherited. Callers must write ConfigArchivesType.id(), and
     * a class implementing this interface does not gain id() or code().
     */
    static Long id() {return 1380054660465074177L;}
    static String code() {return "configArchivesType";}

    /**
     * The raw constructor call compiles only through unchecked conversion, so the compiler never
     * checks that the Class argument matches the declared type parameter. When adding or retyping
     * a field, change both together, because a mismatch shows up only at run time.
     */
    TypedField<java.lang.String> BUSINESS_TYPE = new TypedField(java.lang.String.class,"business_type");
    TypedField<java.lang.String> TYPE_NO = new TypedField(java.lang.String.class,"type_no");
    TypedField<java.lang.String> TYPE_NAME = new TypedField(java.lang.String.class,"type_name");
    TypedField<java.lang.String> TYPE_DESC = new TypedField(java.lang.String.class,"type_desc");
    TypedField<java.lang.Long> TERM = new TypedField(java.lang.Long.class,"term");
    /**
     * The second constructor argument is the field code, and the constant name is its upper-case
     * form. For example, TENANT_ID is paired with "tenant_id", and the two must stay in step when
     * a field is renamed.
     */
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    /**
     * DELETE_FLAG is typed as String, not Boolean, so any filter on it compares string values.
     */
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.String> CUSTODY_FORM_TYPE = new TypedField(java.lang.String.class,"custody_form_type");
    TypedField<java.lang.Long> TENANT = new TypedField(java.lang.Long.class,"tenant");
    TypedField<java.lang.Long> ORG_ID = new TypedField(java.lang.Long.class,"org_id");
    TypedField<java.lang.String> EXP_SUBMIT_FLAG = new TypedField(java.lang.String.class,"exp_submit_flag");
    TypedField<java.lang.String> BI_SWITCH = new TypedField(java.lang.String.class,"bi_switch");
    TypedField<java.lang.String> SUBMIT_TYPE = new TypedField(java.lang.String.class,"submit_type");
    /**
     * The constant and its code keep the same spelling, "compose_relaction". Change both or
     * neither.
     */
    TypedField<java.lang.String> COMPOSE_RELACTION = new TypedField(java.lang.String.class,"compose_relaction");
    TypedField<java.lang.String> ARCHIVE_NO_RULE = new TypedField(java.lang.String.class,"archive_no_rule");
    TypedField<java.lang.String> VOLUME_CONTINUATIVE = new TypedField(java.lang.String.class,"volume_continuative");
    TypedField<java.lang.String> LOCATION_NO_CONTINUATIVE = new TypedField(java.lang.String.class,"location_no_continuative");
    TypedField<java.lang.String> LOCATION_ORDER_CONTINUATIVE = new TypedField(java.lang.String.class,"location_order_continuative");
    TypedField<java.lang.String> ORG_NAME = new TypedField(java.lang.String.class,"org_name");
    TypedField<java.lang.String> DATA_OBJECT_TYPE = new TypedField(java.lang.String.class,"data_object_type");
    /**
     * ENABLE and IS_DEFAULT are Strings as well, so their values are matched as text rather than
     * as booleans.
     */
    TypedField<java.lang.String> ENABLE = new TypedField(java.lang.String.class,"enable");
    TypedField<java.lang.String> IS_DEFAULT = new TypedField(java.lang.String.class,"is_default");
  }

  /**
   * ArchiveDirectory declares its own copies of the tenant and audit fields, ID through
   * DELETE_FLAG, that also appear in the other entity interfaces. Renaming one of these shared
   * codes means editing every interface that repeats it.
   */
  public interface ArchiveDirectory {
    interface ToOneRel {
    }

    /**
     * Each interface returns its own id() and code() literals. Nothing in this class enforces that
     * a newly added entity gets values distinct from the existing ones.
     */
    static Long id() {return 1380056037918633986L;}
    static String code() {return "archiveDirectory";}

    TypedField<java.lang.String> DIRECTORY_NAME = new TypedField(java.lang.String.class,"directory_name");
    TypedField<java.lang.Long> PARENT_ID = new TypedField(java.lang.Long.class,"parent_id");
    TypedField<java.lang.Long> LEFT_VALUE = new TypedField(java.lang.Long.class,"left_value");
    TypedField<java.lang.Long> RIGHT_VALUE = new TypedField(java.lang.Long.class,"right_value");
    TypedField<java.lang.String> DIRECTORY_ORDER = new TypedField(java.lang.String.class,"directory_order");
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.Long> LEVEL = new TypedField(java.lang.Long.class,"level");
    TypedField<java.lang.String> DIRECTORY_NO = new TypedField(java.lang.String.class,"directory_no");
    TypedField<java.lang.String> USE = new TypedField(java.lang.String.class,"use");
    TypedField<java.lang.Long> COUNT = new TypedField(java.lang.Long.class,"count");
  }

  public interface ArchiveFile {
    static Long id() {return 1380071139195613186L;}
    static String code() {return "archiveFile";}

    TypedField<java.lang.String> FILE_NAME = new TypedField(java.lang.String.class,"file_name");
    TypedField<java.lang.String> FILE_EXT = new TypedField(java.lang.String.class,"file_ext");
    /**
     * UPLOAD_TIME uses java.time.LocalDateTime, like CREATE_TIME and UPDATE_TIME, so it carries no
     * zone or offset. Values from different zones are not comparable without an outside
     * convention.
     */
    TypedField<java.time.LocalDateTime> UPLOAD_TIME = new TypedField(java.time.LocalDateTime.class,"upload_time");
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.String> USER_NAME = new TypedField(java.lang.String.class,"user_name");
    TypedField<java.lang.String> FILE_URL = new TypedField(java.lang.String.class,"file_url");
    TypedField<java.lang.String> FILE_KEY = new TypedField(java.lang.String.class,"file_key");
    TypedField<java.lang.Long> ENTITY_ID = new TypedField(java.lang.Long.class,"entity_id");
    TypedField<java.lang.String> ENTITY_TYPE = new TypedField(java.lang.String.class,"entity_type");
    TypedField<java.lang.String> CIPHER = new TypedField(java.lang.String.class,"cipher");
    TypedField<java.lang.String> ENCRYPTION_METHOD = new TypedField(java.lang.String.class,"encryption_method");
    TypedField<java.lang.String> DUMP_OSS_URL = new TypedField(java.lang.String.class,"dump_oss_url");
    TypedField<java.lang.String> ENCRYPTION_STATUS = new TypedField(java.lang.String.class,"encryption_status");
    TypedField<java.lang.String> DUMP_CIPHER = new TypedField(java.lang.String.class,"dump_cipher");
    /**
     * SEQUENCE is a boxed Long, so a missing value comes back as null, and auto-unboxing it to
     * long throws NullPointerException.
     */
    TypedField<java.lang.Long> SEQUENCE = new TypedField(java.lang.Long.class,"sequence");
    TypedField<java.lang.String> DUMP_FLAG = new TypedField(java.lang.String.class,"dump_flag");
    TypedField<java.lang.String> DUMP_OSS_KEY = new TypedField(java.lang.String.class,"dump_oss_key");
    TypedField<java.lang.String> STYLE_SMALL_CODE = new TypedField(java.lang.String.class,"style_small_code");
  }

  public interface VolumeOperateLog {
    static Long id() {return 1380071800532496385L;}
    static String code() {return "volumeOperateLog";}

    TypedField<java.lang.String> TYPE = new TypedField(java.lang.String.class,"type");
    TypedField<java.lang.String> CONTENT = new TypedField(java.lang.String.class,"content");
    /**
     * VOLUME_ID is a Long field holding an id. The shown code declares no typed relation for it.
     */
    TypedField<java.lang.Long> VOLUME_ID = new TypedField(java.lang.Long.class,"volume_id");
    TypedField<java.lang.String> BUSINESS_TYPE = new TypedField(java.lang.String.class,"business_type");
    TypedField<java.lang.Long> ID = new TypedField(java.lang.Long.class,"id");
    TypedField<java.lang.Long> TENANT_ID = new TypedField(java.lang.Long.class,"tenant_id");
    TypedField<java.lang.String> TENANT_CODE = new TypedField(java.lang.String.class,"tenant_code");
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(java.lang.Long.class,"create_user_id");
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(java.lang.Long.class,"update_user_id");
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(java.lang.String.class,"create_user_name");
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(java.lang.String.class,"update_user_name");
    TypedField<java.lang.String> DELETE_FLAG = new TypedField(java.lang.String.class,"delete_flag");
    TypedField<java.lang.String> OPERATOR = new TypedField(java.lang.String.class,"operator");
    TypedField<java.lang.String> REMARK = new TypedField(java.lang.String.class,"remark");
    TypedField<java.lang.String> REASON = new TypedField(java.lang.String.class,"reason");
  }
}
