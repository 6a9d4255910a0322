/*
 * Lists, for each entity of the system app, a nested interface whose static code() returns the
 * entity code and whose constants pair a key with its Java type through TypedField. Interface
 * fields are implicitly public static final, so each TypedField is built once, when its interface
 * is first initialized, and is then shared. For the entities whose classes appear here, the keys
 * and types match those classes' toOQSMap keys and property types. The nested interfaces share
 * simple names with those entity classes, so code that uses both must qualify one of them.
 */
package com.calnelor.ultraman.app.sysapp.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Field catalogue of the system app: per entity its code() and the fields the maintenance module queries by.
 */
public class EntityMeta {

    /**
     * ROLE_ID and USER_ID are String here, matching the String properties of the SystemRelRoleUser
     * entity rather than the Long ids of SystemRelRoleResource.
     */
    public interface SystemRelRoleUser {
        /**
         * A static interface method can be called only through the interface, as
         * EntityMeta.SystemRelRoleUser.code(); the returned code starts lowercase, unlike the
         * interface name.
         */
        static String code() {
            return "systemRelRoleUser";
        }
        TypedField<String> ROLE_ID = new TypedField<>(String.class, "role_id");
        TypedField<String> USER_ID = new TypedField<>(String.class, "user_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    }

    /**
     * Covers the label, name, id and tenant keys of the SystemRole entity, each with the same type
     * as its property.
     */
    public interface SystemRole {
        static String code() {
            return "systemRole";
        }
        TypedField<String> ROLE_LABEL = new TypedField<>(String.class, "role_label");
        TypedField<String> ROLE_NAME = new TypedField<>(String.class, "role_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    }

    /**
     * All three keys are Long, like orgId, userId and tenantId on the SystemRelOrgUser entity.
     */
    public interface SystemRelOrgUser {
        static String code() {
            return "systemRelOrgUser";
        }
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    }

    /**
     * Declares 14 of the 24 keys that SystemUser.toOQSMap writes; the creation and update fields,
     * delete_flag, user_period_time, tenant_name and org_tree have no constant, and ACTIVE_STATUS
     * is the only Boolean.
     */
    public interface SystemUser {
        static String code() {
            return "systemUser";
        }
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> POSITION = new TypedField<>(String.class, "position");
        TypedField<String> EMPLOYEE_ID = new TypedField<>(String.class, "employee_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");
        TypedField<String> USER_SEX = new TypedField<>(String.class, "user_sex");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Boolean> ACTIVE_STATUS = new TypedField<>(Boolean.class, "active_status");
    }

    /**
     * Both keys here are Long.
     */
    public interface SystemExtendDomainField {
        static String code() {
            return "systemExtendDomainField";
        }
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<Long> EXTEND_FIELD_ID = new TypedField<>(Long.class, "extend_field_id");
    }

    /**
     * ORG_LEVEL is typed Long, not Integer, and PARENT_ID uses the same Long type as ID.
     */
    public interface SystemOrg {
        static String code() {
            return "systemOrg";
        }
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ORG_TYPE = new TypedField<>(String.class, "org_type");
        TypedField<Long> ORG_LEVEL = new TypedField<>(Long.class, "org_level");
    }

    /**
     * CODE, NAME and BO_CODE are text keys beside a Long ID and TENANT_ID.
     */
    public interface SystemExtendField {
        static String code() {
            return "systemExtendField";
        }
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
    }

    /**
     * Only text keys are declared (email, status and phone), with no id or tenant key.
     */
    public interface SystemAccount {
        static String code() {
            return "systemAccount";
        }
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
    }

    /**
     * IS_FRONT_PAGE is the only Boolean key, and PARENT_ID is a Long.
     */
    public interface SystemMenu {
        static String code() {
            return "systemMenu";
        }
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");
    }

    /**
     * DOMAIN and ADMIN_DOMAIN are separate text keys, declared beside NAME, APP_CODE and a Long
     * TENANT_ID.
     */
    public interface SystemConfig {
        static String code() {
            return "systemConfig";
        }
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");
    }

    /**
     * The six constants match the keys and types of the SystemResource entity; access_uri,
     * access_method and the audit keys have none.
     */
    public interface SystemResource {
        static String code() {
            return "systemResource";
        }
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Only THIRD_PARTY_ID and TENANT_ID are declared, out of the 23 keys that
     * SystemThirdPartyAccount.toOQSMap writes.
     */
    public interface SystemThirdPartyAccount {
        static String code() {
            return "systemThirdPartyAccount";
        }
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    }

    /**
     * All keys are Long, matching resourceId, roleId and tenantId on the SystemRelRoleResource
     * entity.
     */
    public interface SystemRelRoleResource {
        static String code() {
            return "systemRelRoleResource";
        }
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    }

    /**
     * LOGINNAME uses the camelCase key loginName, as SystemValidateCode.toOQSMap writes it, while
     * CREATE_TIME uses the snake_case create_time and is the only LocalDateTime here.
     */
    public interface SystemValidateCode {
        static String code() {
            return "systemValidateCode";
        }
        TypedField<String> LOGINNAME = new TypedField<>(String.class, "loginName");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    }

    /**
     * READ_TIME is the only LocalDateTime key, and READ_STATUS is text, not Boolean.
     */
    public interface SystemInbox {
        static String code() {
            return "systemInbox";
        }
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");
        TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
    }

    /**
     * APP_CODE, NAME and CODE are text keys, while ID and TENANT_ID are Long.
     */
    public interface SystemExtendDict {
        static String code() {
            return "systemExtendDict";
        }
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    }

    /**
     * The DICTID key is the camelCase dictId, unlike most keys in this catalogue, so a snake_case
     * dict_id is a different key.
     */
    public interface SystemExtendDictItem {
        static String code() {
            return "systemExtendDictItem";
        }
        TypedField<Long> DICTID = new TypedField<>(Long.class, "dictId");
    }

    /**
     * FLOW_INSTANCE_ID is String here and in every other Sys* interface that declares it, while
     * START_USER_ID is Long.
     */
    public interface SysFlowIns {
        static String code() {
            return "sysFlowIns";
        }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");
        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");
        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * Declares only the flow instance and business keys, both String.
     */
    public interface SysFlowInsHis {
        static String code() {
            return "sysFlowInsHis";
        }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");
    }

    /**
     * ID is Long while FLOW_INSTANCE_ID stays String.
     */
    public interface SysFlowActIns {
        static String code() {
            return "sysFlowActIns";
        }
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
    }

    public interface SysFlowActInsHis {
        static String code() {
            return "sysFlowActInsHis";
        }
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
    }

    /**
     * NAME and VALUE are both typed String, as are the flow instance and node keys.
     */
    public interface SysFlowInsVar {
        static String code() {
            return "sysFlowInsVar";
        }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> VALUE = new TypedField<>(String.class, "value");
    }

    public interface SysFlowInsVarHis {
        static String code() {
            return "sysFlowInsVarHis";
        }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
    }

    /**
     * ASSIGNEE and PARENT_TASK_ID are Long while FLOW_INSTANCE_ID is text, the same split as in
     * SysFlowIns.
     */
    public interface SysFlowTask {
        static String code() {
            return "sysFlowTask";
        }
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
    }

    /**
     * ACT_INSTANCE_ID is a Long, the same type as SysFlowActIns.ID, while the flow instance key
     * stays String.
     */
    public interface SysFlowTaskHis {
        static String code() {
            return "sysFlowTaskHis";
        }
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");
    }
}
