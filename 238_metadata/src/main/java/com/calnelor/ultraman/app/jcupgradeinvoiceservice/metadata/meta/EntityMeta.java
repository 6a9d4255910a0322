/*
 * Describes seven entities as nested interfaces of EntityMeta, each giving a numeric id(), a
 * string code() and one TypedField constant per field that pairs a Java type with the field's name
 * string. Callers read these constants statically, for example EntityMeta.Company.COMPANY_TAX_NO,
 * instead of writing name strings by hand. Every entity repeats the same ten system fields, from
 * ID to DELETE_FLAG. Company also carries a to-one relation whose field names are prefixed with
 * configAndCompany. and mirror, one for one, the fields of SystemConfig.
 */
package com.calnelor.ultraman.app.jcupgradeinvoiceservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Holds no state of its own and only namespaces the entity interfaces; constants declared in an
 * interface are implicitly public, static and final, so they are shared and never reassigned.
 */
public class EntityMeta {
    
    /**
     * Audit log entity. Unlike most entities here, its business field names use snake_case, like
     * the system fields, so name strings must be copied exactly as declared rather than derived
     * from the constant names.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited, so this must be called as
         * EntityMeta.OqsengineSdkOmAuditLog.id(); compare results with equals, not ==, since
         * boxing a value this large is not guaranteed to yield the same Long object.
         */
        static Long id() {
            return 1635824761883394049L;
        }
    
        /**
         * The entity code differs from the interface name only in its lowercase first letter, a
         * pattern every entity in this class follows.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }
        
        /**
         * Each constant is built with the raw TypedField constructor, so the compiler does not
         * check that the Class argument matches the declared type parameter; when changing a
         * field's type, edit both the generic and the Class argument together.
         */
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        /**
         * Time fields are typed LocalDateTime, which carries no time zone or offset.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String, so any structured content
         * they hold is read and written as text.
         */
        TypedField<String> ORIGIN_DATA = new TypedField(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * The ten fields from ID to DELETE_FLAG recur with identical names and types in every
         * entity of this class; a change to one copy has to be repeated in all seven.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        /**
         * A tenant is carried both as numeric TENANT_ID and as String TENANT_CODE; these are
         * separate fields and nothing here keeps them in step.
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
    
    /**
     * User setting entity with three String fields, CONFIG, STORE_KEY and EXTRA, plus the shared
     * system fields.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            return 1635824762600620033L;
        }
    
        static String code() {
            return "ultramanSysBoUserSetting";
        }
        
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
     * Flow instance log entity. Its business field names are camelCase while the shared system
     * fields stay snake_case, so both styles live in one interface.
     */
    public interface FlowInstanceLog {
        static Long id() {
            return 1635824763301068801L;
        }
    
        static String code() {
            return "flowInstanceLog";
        }
        
        /**
         * Named instanceId here but flowInstanceId in FlowReplayLog, although both are String;
         * code that copies values between the two entities must map the names explicitly.
         */
        TypedField<String> INSTANCE_ID = new TypedField(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        /**
         * ROLLBACK is the only Boolean field in this interface; every other field here is String,
         * Long or LocalDateTime.
         */
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT = new TypedField(String.class, "snapshot");
        /**
         * SNAPSHOT and START_SNAPSHOT each come with a separate format field, so a snapshot value
         * and its format travel as two String fields.
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField(String.class, "flowName");
        TypedField<String> NODE_HISTORY = new TypedField(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField(String.class, "startSnapshotFormat");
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
     * Flow replay log entity; it shares FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID,
     * ROLLBACK, ROLLBACK_NODE_ID and STATUS with FlowInstanceLog under the same names and types,
     * but has no snapshot, flow name or node history fields.
     */
    public interface FlowReplayLog {
        static Long id() {
            return 1635824764240592897L;
        }
    
        static String code() {
            return "flowReplayLog";
        }
        
        TypedField<String> FLOW_INSTANCE_ID = new TypedField(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField(String.class, "rollbackNodeId");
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
     * Upgrade config entity with business tenant, company and store code and name fields, plus
     * twelve numbered String slots CONFIG1 to CONFIG12.
     */
    public interface UpgradeConfig {
        static Long id() {
            return 1635827480054001665L;
        }
    
        static String code() {
            return "upgradeConfig";
        }
        
        TypedField<String> BIZ_TENANT_CODE = new TypedField(String.class, "bizTenantCode");
        /**
         * Uses the same name string, companyTaxNo, as Company.COMPANY_TAX_NO, and COMPANY_NAME
         * below likewise matches Company's companyName.
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "companyTaxNo");
        TypedField<String> STORE_NO = new TypedField(String.class, "storeNo");
        TypedField<String> CONFIG1 = new TypedField(String.class, "config1");
        TypedField<String> CONFIG2 = new TypedField(String.class, "config2");
        TypedField<String> CONFIG3 = new TypedField(String.class, "config3");
        TypedField<String> CONFIG4 = new TypedField(String.class, "config4");
        TypedField<String> CONFIG5 = new TypedField(String.class, "config5");
        TypedField<String> BIZ_TENANT_NAME = new TypedField(String.class, "bizTenantName");
        TypedField<String> COMPANY_NAME = new TypedField(String.class, "companyName");
        TypedField<String> STORE_NAME = new TypedField(String.class, "storeName");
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
         * CONFIG6 to CONFIG12, PLATFORM_FLAG and DISCOUNT_TYPE sit after the system fields; the
         * declaration order of interface constants does not affect access by constant name, so new
         * slots can be appended here.
         */
        TypedField<String> CONFIG6 = new TypedField(String.class, "config6");
        TypedField<String> CONFIG7 = new TypedField(String.class, "config7");
        TypedField<String> CONFIG8 = new TypedField(String.class, "config8");
        TypedField<String> CONFIG9 = new TypedField(String.class, "config9");
        TypedField<String> CONFIG10 = new TypedField(String.class, "config10");
        TypedField<String> CONFIG11 = new TypedField(String.class, "config11");
        TypedField<String> CONFIG12 = new TypedField(String.class, "config12");
        TypedField<String> PLATFORM_FLAG = new TypedField(String.class, "platformFlag");
        TypedField<String> DISCOUNT_TYPE = new TypedField(String.class, "discountType");
    }
    
    /**
     * System config entity holding client, app key and extension fields, EXT1 to EXT5.
     */
    public interface SystemConfig {
        static Long id() {
            return 1635827480486014978L;
        }
    
        static String code() {
            return "systemConfig";
        }
        
        /**
         * CLIENT_USER_ID and CLIENT_ID are separate String fields with distinct names,
         * clientUserId and clientId.
         */
        TypedField<String> CLIENT_USER_ID = new TypedField(String.class, "clientUserId");
        TypedField<String> APP_KEY = new TypedField(String.class, "appKey");
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "systemOrig");
        TypedField<String> GROUP_FLAG = new TypedField(String.class, "groupFlag");
        TypedField<String> CLIENT_ID = new TypedField(String.class, "clientId");
        TypedField<String> SECRET = new TypedField(String.class, "secret");
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");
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
        TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "customerBizOrderCategory");
        /**
         * Typed as String, so nothing here ties its values to the codes of the SelectType enum.
         */
        TypedField<String> SELECT_TYPE = new TypedField(String.class, "selectType");
        TypedField<String> GROUP_ID = new TypedField(String.class, "groupId");
        TypedField<String> USER_LOGIN_NAME = new TypedField(String.class, "userLoginName");
    
        /**
         * Declares no relation fields, unlike Company.ToOneRel.
         */
        interface ToOneRel{
        
        }
    }
    
    /**
     * Company entity with number, tax number and name fields, plus a to-one relation reached
     * through ToOneRel.CONFIG_AND_COMPANY.
     */
    public interface Company {
        static Long id() {
            return 1643788151026675714L;
        }
    
        static String code() {
            return "company";
        }
        
        TypedField<String> COMPANY_NO = new TypedField(String.class, "companyNo");
        TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "companyTaxNo");
        TypedField<String> COMPANY_NAME = new TypedField(String.class, "companyName");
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
         * Uses the dotted name configAndCompany.id, the same string as
         * ToOneRel.CONFIG_AND_COMPANY.ID, so both constants address the related record's id
         * through the relation path.
         */
        TypedField<Long> CONFIG_AND_COMPANY_ID = new TypedField(Long.class, "configAndCompany.id");
    
        /**
         * Groups one nested interface per to-one relation; only CONFIG_AND_COMPANY is declared
         * here.
         */
        interface ToOneRel{
            interface CONFIG_AND_COMPANY {
                /**
                 * Relation code; every field name below starts with this code followed by a dot.
                 */
                static String code() {
                    return "configAndCompany";
                }
            
                /**
                 * The fields below match SystemConfig's fields one for one in constant name and
                 * type, with each name string prefixed by configAndCompany.; adding a field to
                 * SystemConfig does not add it here.
                 */
                TypedField<String> CLIENT_USER_ID = new TypedField(String.class, "configAndCompany.clientUserId");
                TypedField<String> APP_KEY = new TypedField(String.class, "configAndCompany.appKey");
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "configAndCompany.systemOrig");
                TypedField<String> GROUP_FLAG = new TypedField(String.class, "configAndCompany.groupFlag");
                TypedField<String> CLIENT_ID = new TypedField(String.class, "configAndCompany.clientId");
                TypedField<String> SECRET = new TypedField(String.class, "configAndCompany.secret");
                TypedField<String> EXT1 = new TypedField(String.class, "configAndCompany.ext1");
                TypedField<String> EXT2 = new TypedField(String.class, "configAndCompany.ext2");
                TypedField<String> EXT3 = new TypedField(String.class, "configAndCompany.ext3");
                TypedField<String> EXT4 = new TypedField(String.class, "configAndCompany.ext4");
                TypedField<String> EXT5 = new TypedField(String.class, "configAndCompany.ext5");
                /**
                 * Tenant and audit fields keep their snake_case names after the prefix, for
                 * example configAndCompany.tenant_id.
                 */
                TypedField<Long> ID = new TypedField(Long.class, "configAndCompany.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "configAndCompany.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "configAndCompany.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "configAndCompany.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "configAndCompany.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "configAndCompany.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "configAndCompany.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "configAndCompany.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "configAndCompany.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "configAndCompany.delete_flag");
                TypedField<String> CUSTOMER_BIZ_ORDER_CATEGORY = new TypedField(String.class, "configAndCompany.customerBizOrderCategory");
                TypedField<String> SELECT_TYPE = new TypedField(String.class, "configAndCompany.selectType");
                TypedField<String> GROUP_ID = new TypedField(String.class, "configAndCompany.groupId");
                TypedField<String> USER_LOGIN_NAME = new TypedField(String.class, "configAndCompany.userLoginName");
            }
        
        }
    }
}
