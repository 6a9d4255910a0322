/*
 * Defines, for each entity kind, a fixed set of typed field descriptors: every nested interface
 * holds TypedField constants that pair a Java value class with a snake_case name string, such as
 * Bo.LEVEL carrying Integer.class and "level". There is no logic or mutable state here; each
 * interface's constants are built once, when that interface is first initialized, and are reached
 * through qualified names like EntityMeta.App.CODE. Most interfaces close with a shared block of
 * create and update user, user-name and time fields plus delete_flag. The exact set and the value
 * classes in that block differ from one interface to another, so check the target interface before
 * relying on a field being there.
 */
package com.calnelor.ultraman.bocp.metadata.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it has no fields or methods, and its nested interfaces are implicitly
 * static, so no EntityMeta instance is ever needed to reach them. Initializing EntityMeta itself
 * creates no TypedField; each nested interface is a separate type that is initialized on the first
 * read of one of its constants.
 */
public class EntityMeta {

    /**
     * Descriptors for the App record. Fields are implicitly public static final, so each reference
     * is fixed once the interface is initialized. The first read of any App constant, for example
     * App.ID, builds all of App's descriptors together, but it builds none of the other
     * interfaces' descriptors. Long is used for the identifiers and the two user ids,
     * LocalDateTime for the two times, and String for everything else, including status and
     * delete_flag.
     */
    public interface App {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * PROJECT_ID appears only in App among these interfaces. Project declares its own key as
         * ID with the name "id", not "project_id".
         */
        TypedField<Long> PROJECT_ID = new TypedField<>(Long.class, "project_id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * AUTH_APP_ID and ORIGIN_APP_ID are Long, as is every other App name that ends in _id.
         */
        TypedField<Long> AUTH_APP_ID = new TypedField<>(Long.class, "auth_app_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> LOGO = new TypedField<>(String.class, "logo");
        TypedField<String> THEME = new TypedField<>(String.class, "theme");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        /**
         * VERSION is a String here, as it is in every interface in this file that declares it, so
         * version values are carried as text, not as numbers.
         */
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> MANAGER = new TypedField<>(String.class, "manager");
        TypedField<Long> ORIGIN_APP_ID = new TypedField<>(Long.class, "origin_app_id");
        TypedField<String> BRANCH_CODE = new TypedField<>(String.class, "branch_code");
        /**
         * The name strings "module_version" and "dict_version" are also declared in ModuleEnv and
         * DictEnv, each as String, so a value read through App.MODULE_VERSION has the same
         * declared class as one read through ModuleEnv.MODULE_VERSION.
         */
        TypedField<String> MODULE_VERSION = new TypedField<>(String.class, "module_version");
        TypedField<String> DICT_VERSION = new TypedField<>(String.class, "dict_version");
        /**
         * Start of the shared audit block: user ids are Long, user names are String, times are
         * LocalDateTime, and DELETE_FLAG is String. This exact pattern is repeated in many
         * interfaces below, but not in all of them.
         */
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * DELETE_FLAG is typed String, not Boolean, here and in every other interface that
         * declares it, so any flag value passed with it has to be text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for the App deployment log. The fields match AppPublishLog name for name and
     * class for class, except for the extra ENV_ID. Code written against AppPublishLog therefore
     * also fits this interface, apart from that single environment reference.
     */
    public interface AppDeployLog {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * ENV_ID is Long, the same class that AppEnv, DictEnv, ModuleEnv and NodeInfo use for
         * "env_id".
         */
        TypedField<Long> ENV_ID = new TypedField<>(Long.class, "env_id");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * RESULT and STATUS are both String, so a deployment outcome is carried as text and not as
         * an enum or a code number.
         */
        TypedField<String> RESULT = new TypedField<>(String.class, "result");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a per-environment App entry. Besides the usual create and update times, it
     * declares a third LocalDateTime, DEPLOY_TIME, together with deployer id and name fields that
     * mirror the audit user pair.
     */
    public interface AppEnv {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * The name "use_type" is also declared in AppModule, but ModuleBo declares "user_type"
         * instead, so those two names are not interchangeable.
         */
        TypedField<String> USE_TYPE = new TypedField<>(String.class, "use_type");
        TypedField<Long> ENV_ID = new TypedField<>(Long.class, "env_id");
        TypedField<String> HOST = new TypedField<>(String.class, "host");
        TypedField<String> INTERNAL_HOST = new TypedField<>(String.class, "internal_host");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * NODE_NUM is the only Integer in AppEnv; every other numeric field here is Long.
         */
        TypedField<Integer> NODE_NUM = new TypedField<>(Integer.class, "node_num");
        /**
         * The name "app_version_id" is Long, as it is in AppVersionChange, so values can be
         * compared directly between the two interfaces.
         */
        TypedField<Long> APP_VERSION_ID = new TypedField<>(Long.class, "app_version_id");
        TypedField<String> DEPLOY_VERSION = new TypedField<>(String.class, "deploy_version");
        TypedField<String> DEPLOY_REMARK = new TypedField<>(String.class, "deploy_remark");
        /**
         * DEPLOYER_ID and DEPLOYER_NAME follow the same Long id and String name pairing as
         * CREATE_USER and CREATE_USER_NAME.
         */
        TypedField<Long> DEPLOYER_ID = new TypedField<>(Long.class, "deployer_id");
        TypedField<String> DEPLOYER_NAME = new TypedField<>(String.class, "deployer_name");
        TypedField<LocalDateTime> DEPLOY_TIME = new TypedField<>(LocalDateTime.class, "deploy_time");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a link record between an application and a module. There are five fields in
     * all: it keeps DELETE_FLAG but has no create or update fields at all.
     */
    public interface AppModule {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The name here is "application_id", not the "app_id" used by most other interfaces, so a
         * lookup keyed on "app_id" would not match this field.
         */
        TypedField<Long> APPLICATION_ID = new TypedField<>(Long.class, "application_id");
        TypedField<String> USE_TYPE = new TypedField<>(String.class, "use_type");
        TypedField<Long> MODULE_ID = new TypedField<>(Long.class, "module_id");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for the App publish log. It has the same field set as AppDeployLog apart from
     * ENV_ID.
     */
    public interface AppPublishLog {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> RESULT = new TypedField<>(String.class, "result");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for App versions. PUBLISH_TIME, PUBLISHER_ID and PUBLISHER_NAME form a
     * LocalDateTime, Long and String triple that mirrors the audit pattern.
     */
    public interface AppVersion {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        /**
         * VERSION_TYPE and VERSION_STATUS are String, so both version kind and state are carried
         * as text.
         */
        TypedField<String> VERSION_TYPE = new TypedField<>(String.class, "version_type");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<LocalDateTime> PUBLISH_TIME = new TypedField<>(LocalDateTime.class, "publish_time");
        TypedField<Long> PUBLISHER_ID = new TypedField<>(Long.class, "publisher_id");
        TypedField<String> PUBLISHER_NAME = new TypedField<>(String.class, "publisher_name");
        TypedField<String> VERSION_STATUS = new TypedField<>(String.class, "version_status");
        /**
         * PACKAGE_FLAG and PACKAGE_RESULT use the same name strings and the same String class as
         * the pair in Module.
         */
        TypedField<String> PACKAGE_FLAG = new TypedField<>(String.class, "package_flag");
        TypedField<String> PACKAGE_RESULT = new TypedField<>(String.class, "package_result");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for one change inside an App version. It refers to its version through
     * APP_VERSION_ID and to the changed item through a RESOURCE_ID and RESOURCE_TYPE pair.
     */
    public interface AppVersionChange {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_VERSION_ID = new TypedField<>(Long.class, "app_version_id");
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        /**
         * RESOURCE_VERSION and ORIGIN_RESOURCE_VERSION are both String, so comparing an old
         * version with a new one means comparing text. For example, "10" sorts before "9" when
         * compared as strings.
         */
        TypedField<String> RESOURCE_VERSION = new TypedField<>(String.class, "resource_version");
        TypedField<String> ORIGIN_RESOURCE_VERSION = new TypedField<>(String.class, "origin_resource_version");
        /**
         * CHANGE_FLAG and CHANGE_CONTENT are String; nothing in this file limits their content or
         * length.
         */
        TypedField<String> CHANGE_FLAG = new TypedField<>(String.class, "change_flag");
        TypedField<String> CHANGE_CONTENT = new TypedField<>(String.class, "change_content");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for the Bo record, the largest group in this file. Long is used for ID,
     * UNIQUE_ID, TENANT_ID, the five id fields that end in _bo_id or _root_id, and the two user
     * ids. LEVEL is Integer, the times are LocalDateTime, and every other field is String.
     */
    public interface Bo {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        /**
         * BO_TYPE, CREATE_TYPE, SYS_TYPE and PERSISTENCE are all plain String values; no set of
         * allowed values is fixed in this file.
         */
        TypedField<String> BO_TYPE = new TypedField<>(String.class, "bo_type");
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");
        /**
         * PARENT_BO_ID, PUBLISH_BO_ID, DOMAIN_ROOT_ID, REF_BO_ID and SYNC_BO_ID are Long, the same
         * class as ID, so each can hold a value of the same kind as another Bo's ID.
         */
        TypedField<Long> PARENT_BO_ID = new TypedField<>(Long.class, "parent_bo_id");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        TypedField<String> PERSISTENCE = new TypedField<>(String.class, "persistence");
        TypedField<Long> PUBLISH_BO_ID = new TypedField<>(Long.class, "publish_bo_id");
        /**
         * PUBLISH_FLAG and ROOT_FLAG are String, like DELETE_FLAG, rather than Boolean.
         */
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<String> ROOT_FLAG = new TypedField<>(String.class, "root_flag");
        TypedField<Long> DOMAIN_ROOT_ID = new TypedField<>(Long.class, "domain_root_id");
        TypedField<Long> REF_BO_ID = new TypedField<>(Long.class, "ref_bo_id");
        TypedField<Long> SYNC_BO_ID = new TypedField<>(Long.class, "sync_bo_id");
        TypedField<String> DOMAIN_NAME = new TypedField<>(String.class, "domain_name");
        TypedField<String> DOMAIN_CODE = new TypedField<>(String.class, "domain_code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * LEVEL is declared Integer, not Long, so it carries a narrower numeric range than the id
         * fields.
         */
        TypedField<Integer> LEVEL = new TypedField<>(Integer.class, "level");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for an API entry attached to a Bo through BO_ID. METHOD, URL, PARAMS and
     * RESPONSE_DATA are all String, so request and response shapes are carried as text.
     */
    public interface BoApi {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> API_TYPE = new TypedField<>(String.class, "api_type");
        /**
         * ENDPOINT_ID is Long; it is the only reference in BoApi besides BO_ID.
         */
        TypedField<Long> ENDPOINT_ID = new TypedField<>(Long.class, "endpoint_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> METHOD = new TypedField<>(String.class, "method");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> PARAMS = new TypedField<>(String.class, "params");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a three-field link record. Its layout matches ModuleDomain, with "bo_id" in
     * place of "module_id". It declares no DELETE_FLAG and no audit fields.
     */
    public interface BoDomain {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<Long> DOMAIN_ID = new TypedField<>(Long.class, "domain_id");
    }

    /**
     * Descriptors for a field that belongs to a Bo. Its id fields are Long: ID, UNIQUE_ID,
     * TENANT_ID, BO_ID, FIELD_ID, REF_FIELD_ID, SYNC_FIELD_ID, PUBLISH_FIELD_ID, DICT_ID and the
     * two user ids. SORT_PLACE is Long as well, and the times are LocalDateTime. Every other field
     * is String.
     */
    public interface BoField {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        /**
         * TENANT_ID is Long here, but FieldLib declares the same name "tenant_id" as String, so
         * values cannot be moved between the two interfaces without conversion.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<Long> REF_FIELD_ID = new TypedField<>(Long.class, "ref_field_id");
        TypedField<Long> SYNC_FIELD_ID = new TypedField<>(Long.class, "sync_field_id");
        TypedField<Long> PUBLISH_FIELD_ID = new TypedField<>(Long.class, "publish_field_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        /**
         * ARRAY_TYPE and FIELD_TYPE are String; FieldType also declares a CODE, but this file does
         * not link the two.
         */
        TypedField<String> ARRAY_TYPE = new TypedField<>(String.class, "array_type");
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dict_id");
        /**
         * NI_KEY and FIELD_KEY are both String, and FieldLib declares the same two names with the
         * same class.
         */
        TypedField<String> NI_KEY = new TypedField<>(String.class, "ni_key");
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> TIPS = new TypedField<>(String.class, "tips");
        /**
         * SORT_PLACE is Long here and in Domain and FieldLib, so ordering by it is numeric, not
         * textual.
         */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        TypedField<String> UNIQUE_NAME = new TypedField<>(String.class, "unique_name");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for Bo field attributes. It holds every constant of FieldAttribute with the same
     * name and class, and adds the *_USER_NAME fields, UNIQUE_TYPE, FUZZY_TYPE, LENGTH,
     * DECIMAL_POINT, INDEX_FLAG, DIMENSION_FLAG and the two wildcard widths.
     */
    public interface BoFieldAttribute {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<String> DISCRIBE_TYPE = new TypedField<>(String.class, "discribe_type");
        TypedField<String> DISCRIBE_VALUE = new TypedField<>(String.class, "discribe_value");
        TypedField<String> READ_TYPE = new TypedField<>(String.class, "read_type");
        TypedField<String> EDIT_TYPE = new TypedField<>(String.class, "edit_type");
        /**
         * CAN_NIL, LOCK_TYPE, SEARCH_TYPE, UNIQUE_TYPE and FUZZY_TYPE are String, not Boolean, so
         * they can hold more than two states.
         */
        TypedField<String> CAN_NIL = new TypedField<>(String.class, "can_nil");
        TypedField<String> LOCK_TYPE = new TypedField<>(String.class, "lock_type");
        TypedField<String> SEARCH_TYPE = new TypedField<>(String.class, "search_type");
        TypedField<String> UNIQUE_TYPE = new TypedField<>(String.class, "unique_type");
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        /**
         * MAX_SIZE, MIX_SIZE, LENGTH and DECIMAL_POINT are Integer, as are the two wildcard widths
         * below; these six are the only Integer fields in this interface.
         */
        TypedField<Integer> MAX_SIZE = new TypedField<>(Integer.class, "max_size");
        TypedField<Integer> MIX_SIZE = new TypedField<>(Integer.class, "mix_size");
        TypedField<Integer> LENGTH = new TypedField<>(Integer.class, "length");
        TypedField<Integer> DECIMAL_POINT = new TypedField<>(Integer.class, "decimal_point");
        TypedField<String> INDEX_FLAG = new TypedField<>(String.class, "index_flag");
        TypedField<String> DIMENSION_FLAG = new TypedField<>(String.class, "dimension_flag");
        /**
         * WILDCARD_MIN_WIDTH and WILDCARD_MAX_WIDTH are separate Integer fields; nothing in this
         * file requires the min to be at most the max.
         */
        TypedField<Integer> WILDCARD_MIN_WIDTH = new TypedField<>(Integer.class, "wildcard_min_width");
        TypedField<Integer> WILDCARD_MAX_WIDTH = new TypedField<>(Integer.class, "wildcard_max_width");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for domain-level field attributes, keyed by FIELD_ID. It has two Integer fields,
     * STEP and FAILED_POLICY, and Long id fields for the lookup and aggregation Bo and field
     * references. Every other field is String.
     */
    public interface BoFieldDomainAttribute {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        TypedField<String> UI_TYPE = new TypedField<>(String.class, "ui_type");
        TypedField<String> ICON_CODE = new TypedField<>(String.class, "icon_code");
        TypedField<String> PREFIX_CHAR = new TypedField<>(String.class, "prefix_char");
        /**
         * MIN_VALUE and MAX_VALUE are String, not numeric. Comparing them as text gives "100" <
         * "20", so any numeric bound check has to parse the values first.
         */
        TypedField<String> MIN_VALUE = new TypedField<>(String.class, "min_value");
        TypedField<String> MAX_VALUE = new TypedField<>(String.class, "max_value");
        TypedField<String> FORMART_VALUE = new TypedField<>(String.class, "formart_value");
        TypedField<String> VALIDATE_CODE = new TypedField<>(String.class, "validate_code");
        TypedField<String> VALIDATE_CONTENT = new TypedField<>(String.class, "validate_content");
        /**
         * FORMULA_CODE, FORMULA_CONTENT and FORMULA_RUN_CONTENT are three separate String fields;
         * this file does not derive one from another.
         */
        TypedField<String> FORMULA_CODE = new TypedField<>(String.class, "formula_code");
        TypedField<String> FORMULA_CONTENT = new TypedField<>(String.class, "formula_content");
        TypedField<String> FORMULA_RUN_CONTENT = new TypedField<>(String.class, "formula_run_content");
        TypedField<String> EMPTY_VALUE_TRANS = new TypedField<>(String.class, "empty_value_trans");
        TypedField<String> DOMAIN_NO_CONTENT = new TypedField<>(String.class, "domain_no_content");
        TypedField<String> DOMAIN_CONDITION = new TypedField<>(String.class, "domain_condition");
        TypedField<String> UI_CONFIG = new TypedField<>(String.class, "ui_config");
        TypedField<String> NO_MODEL = new TypedField<>(String.class, "no_model");
        TypedField<Integer> STEP = new TypedField<>(Integer.class, "step");
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");
        /**
         * FAILED_POLICY is Integer, while FAILED_DEFAULT_VALUE is String, so the policy is a
         * number and its fallback value is text.
         */
        TypedField<Integer> FAILED_POLICY = new TypedField<>(Integer.class, "failed_policy");
        TypedField<String> FAILED_DEFAULT_VALUE = new TypedField<>(String.class, "failed_default_value");
        /**
         * LOOKUP_BO_ID with LOOKUP_FIELD_ID, and AGGREGATION_BO_ID with AGGREGATION_FIELD_ID, form
         * two Long pairs, each naming a Bo and a field within it.
         */
        TypedField<Long> LOOKUP_BO_ID = new TypedField<>(Long.class, "lookup_bo_id");
        TypedField<Long> LOOKUP_FIELD_ID = new TypedField<>(Long.class, "lookup_field_id");
        TypedField<Long> AGGREGATION_BO_ID = new TypedField<>(Long.class, "aggregation_bo_id");
        TypedField<Long> AGGREGATION_FIELD_ID = new TypedField<>(Long.class, "aggregation_field_id");
        TypedField<String> AGGREGATION_TYPE = new TypedField<>(String.class, "aggregation_type");
        /**
         * VALUE_FLOAT_SCALE is String even though BoFieldAttribute.DECIMAL_POINT is Integer.
         */
        TypedField<String> VALUE_FLOAT_SCALE = new TypedField<>(String.class, "value_float_scale");
        TypedField<String> RESET_TYPE = new TypedField<>(String.class, "reset_type");
        TypedField<String> DOMAIN_NO_SENIOR = new TypedField<>(String.class, "domain_no_senior");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a validation rule bound to a field: ID, FIELD_ID, and two String fields
     * holding the rule and its error tip. It has no DELETE_FLAG and no audit fields.
     */
    public interface BoFieldValidate {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");
        TypedField<String> ERROR_TIPS = new TypedField<>(String.class, "error_tips");
    }

    /**
     * Descriptors for how a field gets its value: a VALUE_TYPE plus a source given either as a
     * Long SOURCE_ID or as a String SOURCE_URL. It has no DELETE_FLAG and no audit fields.
     */
    public interface BoFieldValue {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        TypedField<Long> SOURCE_ID = new TypedField<>(Long.class, "source_id");
        TypedField<String> SOURCE_URL = new TypedField<>(String.class, "source_url");
        /**
         * DEFAULT_VALUE uses the same name and the same String class as BoField.DEFAULT_VALUE and
         * FieldLib.DEFAULT_VALUE.
         */
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        TypedField<String> VALUE_TRANS_RULE = new TypedField<>(String.class, "value_trans_rule");
    }

    /**
     * Descriptors for an index on a Bo. It carries UNIQUE_ID but none of the tenant fields that Bo
     * and BoField declare.
     */
    public interface BoIndex {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * FIELD_CODES is one String, so several field codes have to share a single text value.
         */
        TypedField<String> FIELD_CODES = new TypedField<>(String.class, "field_codes");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for an operation history record. It has no create fields and no DELETE_FLAG, and
     * USER_ID with USER_NAME is its only user pair.
     */
    public interface BoOperatResume {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> APP_NAME = new TypedField<>(String.class, "app_name");
        TypedField<String> OBJECT_CODE = new TypedField<>(String.class, "object_code");
        TypedField<String> OBJECT_NAME = new TypedField<>(String.class, "object_name");
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");
        TypedField<String> USER_NAME = new TypedField<>(String.class, "user_name");
        /**
         * UPDATE_TIME is String here, while nearly every other interface types "update_time" as
         * LocalDateTime. Code that reads this field has to expect text, not a date-time.
         */
        TypedField<String> UPDATE_TIME = new TypedField<>(String.class, "update_time");
        TypedField<String> OPERAT_TYPE = new TypedField<>(String.class, "operat_type");
        TypedField<String> UPDATE_TYPE = new TypedField<>(String.class, "update_type");
        TypedField<String> FIELD_MODIFY = new TypedField<>(String.class, "field_modify");
    }

    /**
     * Descriptors for a relationship between two Bo records: a Long BO_ID and BO_FIELD on one
     * side, and JOIN_BO_ID and JOIN_FIELD on the other. Each side has its own delete strategy and
     * error tip String.
     */
    public interface BoRelationship {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> RELATION_NAME = new TypedField<>(String.class, "relation_name");
        TypedField<String> RELATION_CODE = new TypedField<>(String.class, "relation_code");
        TypedField<String> RELATION_TYPE = new TypedField<>(String.class, "relation_type");
        /**
         * BO_FIELD and JOIN_FIELD hold Long values even though their names lack the _id suffix
         * used elsewhere for Long references.
         */
        TypedField<Long> BO_FIELD = new TypedField<>(Long.class, "bo_field");
        TypedField<Long> JOIN_BO_ID = new TypedField<>(Long.class, "join_bo_id");
        TypedField<Long> JOIN_FIELD = new TypedField<>(Long.class, "join_field");
        TypedField<String> BO_DEL_STRATEGY = new TypedField<>(String.class, "bo_del_strategy");
        TypedField<String> BO_DEL_ERRTIPS = new TypedField<>(String.class, "bo_del_errtips");
        TypedField<String> JOIN_DEL_STRATEGY = new TypedField<>(String.class, "join_del_strategy");
        TypedField<String> JOIN_DEL_ERRTIPS = new TypedField<>(String.class, "join_del_errtips");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * STRONG_FLAG is a String flag, like DELETE_FLAG, and it is declared after the audit block
         * rather than with the other relationship fields.
         */
        TypedField<String> STRONG_FLAG = new TypedField<>(String.class, "strong_flag");
    }

    /**
     * Descriptors for a request record that names an app by id, code and group, and a resource by
     * id, code, name, type and operation type. The payload and the response are both carried as
     * String.
     */
    public interface ConfigServerRequest {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> APP_GROUP = new TypedField<>(String.class, "app_group");
        TypedField<Long> RES_ID = new TypedField<>(Long.class, "res_id");
        TypedField<String> RES_CODE = new TypedField<>(String.class, "res_code");
        TypedField<String> RES_NAME = new TypedField<>(String.class, "res_name");
        TypedField<String> RES_TYPE = new TypedField<>(String.class, "res_type");
        TypedField<String> RES_OP_TYPE = new TypedField<>(String.class, "res_op_type");
        TypedField<String> RES_PAYLOAD = new TypedField<>(String.class, "res_payload");
        /**
         * OPERATOR is String, separate from the Long CREATE_USER in the audit block.
         */
        TypedField<String> OPERATOR = new TypedField<>(String.class, "operator");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> RESPONSE = new TypedField<>(String.class, "response");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * SEQ and RETRY_COUNT are Long, so both are numeric and can be ordered or incremented
         * without parsing.
         */
        TypedField<Long> SEQ = new TypedField<>(Long.class, "seq");
        TypedField<Long> RETRY_COUNT = new TypedField<>(Long.class, "retry_count");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a deployment environment. It shares the tenant fields with App and Bo.
     * CREATE_APP_ID is an extra Long reference placed before the audit block.
     */
    public interface DeployEnv {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_APP_ID = new TypedField<>(Long.class, "create_app_id");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a dictionary. It uses the name "system_type", while Bo, Module, FormulaLib
     * and ValidateLib use "sys_type", so the two names are not interchangeable.
     */
    public interface Dict {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");
        /**
         * PUBLISH_DICT_ID is Long and PUBLISH_FLAG is String, the same pairing as Bo's
         * PUBLISH_BO_ID with PUBLISH_FLAG and Module's PUBLISH_MODULE_ID with PUBLISH_FLAG.
         */
        TypedField<Long> PUBLISH_DICT_ID = new TypedField<>(Long.class, "publish_dict_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for one entry of a dictionary, linked to it through the Long DICT_ID. Each entry
     * has its own VERSION String, separate from Dict.VERSION.
     */
    public interface DictDetail {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dict_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a per-environment dictionary entry. Its layout matches ModuleEnv, with
     * "dict_id" and "dict_version" in place of "module_id" and "module_version".
     */
    public interface DictEnv {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dict_id");
        TypedField<String> DICT_VERSION = new TypedField<>(String.class, "dict_version");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<Long> ENV_ID = new TypedField<>(Long.class, "env_id");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a domain record. It uses a self-reference through the Long PARENT_ID. Its
     * audit block has no *_USER_NAME fields.
     */
    public interface Domain {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        TypedField<String> TIPS = new TypedField<>(String.class, "tips");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for an event bound to a Bo. Its only timestamp is SYS_CREATE_TIME, and it has no
     * update fields and no DELETE_FLAG.
     */
    public interface Event {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * EVENT_TRIGGER is String, so the trigger condition is carried as text.
         */
        TypedField<String> EVENT_TRIGGER = new TypedField<>(String.class, "event_trigger");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<LocalDateTime> SYS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "sys_create_time");
    }

    /**
     * Descriptors for field attributes, with fewer fields than BoFieldAttribute, which repeats all
     * of them. Its audit block has no *_USER_NAME fields.
     */
    public interface FieldAttribute {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FIELD_ID = new TypedField<>(Long.class, "field_id");
        TypedField<String> DISCRIBE_TYPE = new TypedField<>(String.class, "discribe_type");
        TypedField<String> DISCRIBE_VALUE = new TypedField<>(String.class, "discribe_value");
        TypedField<String> READ_TYPE = new TypedField<>(String.class, "read_type");
        TypedField<String> EDIT_TYPE = new TypedField<>(String.class, "edit_type");
        TypedField<String> CAN_NIL = new TypedField<>(String.class, "can_nil");
        TypedField<String> LOCK_TYPE = new TypedField<>(String.class, "lock_type");
        TypedField<String> SEARCH_TYPE = new TypedField<>(String.class, "search_type");
        TypedField<Integer> MAX_SIZE = new TypedField<>(Integer.class, "max_size");
        TypedField<Integer> MIX_SIZE = new TypedField<>(Integer.class, "mix_size");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a reusable field library entry. It shares NI_KEY, FIELD_KEY, DEFAULT_VALUE,
     * TITLE, TIPS and SORT_PLACE with BoField, and it has no *_USER_NAME audit fields.
     */
    public interface FieldLib {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * UNIQUE_ID and TENANT_ID are String here, while BoField, Bo and Module type the same
         * names as Long. Copying values from here into one of those interfaces needs a conversion,
         * and that conversion fails on non-numeric text.
         */
        TypedField<String> UNIQUE_ID = new TypedField<>(String.class, "unique_id");
        TypedField<String> TENANT_ID = new TypedField<>(String.class, "tenant_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        TypedField<String> NI_KEY = new TypedField<>(String.class, "ni_key");
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        TypedField<String> TITLE = new TypedField<>(String.class, "title");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> TIPS = new TypedField<>(String.class, "tips");
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a field type: ID, NAME, CODE and the String VALUE_QS. It has no audit fields
     * and no DELETE_FLAG.
     */
    public interface FieldType {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> VALUE_QS = new TypedField<>(String.class, "value_qs");
    }

    /**
     * Descriptors for a formula library entry. It matches ValidateLib field for field, except that
     * it has FORMULA where ValidateLib has CONTENT.
     */
    public interface FormulaLib {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> FORMULA = new TypedField<>(String.class, "formula");
        TypedField<String> EXAMPLE = new TypedField<>(String.class, "example");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        /**
         * APP_ID is Long here, while SueFunction and SueFunctionParam type "app_id" as String.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a module. Its structure follows Bo's tenant, publish and status fields, and
     * adds PACKAGE_FLAG and PACKAGE_RESULT, which it shares with AppVersion.
     */
    public interface Module {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> MODULE_TYPE = new TypedField<>(String.class, "module_type");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        /**
         * PUBLISH_MODULE_ID is Long, the same class as ID, so it can hold another Module's ID
         * value.
         */
        TypedField<Long> PUBLISH_MODULE_ID = new TypedField<>(Long.class, "publish_module_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<String> PACKAGE_FLAG = new TypedField<>(String.class, "package_flag");
        TypedField<String> PACKAGE_RESULT = new TypedField<>(String.class, "package_result");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a link record between a module and a Bo. FROM_BO_ID and BO_ID are both Long
     * Bo references. It has DELETE_FLAG but no audit fields.
     */
    public interface ModuleBo {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> MODULE_ID = new TypedField<>(Long.class, "module_id");
        /**
         * The name here is "user_type", while AppModule and AppEnv declare "use_type". Code
         * written against AppModule.USE_TYPE therefore does not match this field.
         */
        TypedField<String> USER_TYPE = new TypedField<>(String.class, "user_type");
        TypedField<Long> FROM_BO_ID = new TypedField<>(Long.class, "from_bo_id");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a three-field link record. Its layout matches BoDomain, with "module_id" in
     * place of "bo_id". It has no DELETE_FLAG and no audit fields.
     */
    public interface ModuleDomain {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> MODULE_ID = new TypedField<>(Long.class, "module_id");
        TypedField<Long> DOMAIN_ID = new TypedField<>(Long.class, "domain_id");
    }

    /**
     * Descriptors for a per-environment module entry. It is the counterpart of DictEnv, and its
     * MODULE_VERSION has the same name and class as App.MODULE_VERSION.
     */
    public interface ModuleEnv {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> MODULE_ID = new TypedField<>(Long.class, "module_id");
        TypedField<String> MODULE_VERSION = new TypedField<>(String.class, "module_version");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<Long> ENV_ID = new TypedField<>(Long.class, "env_id");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a node record. It carries an app reference by both the Long APP_ID and the
     * String APP_CODE, plus a String APP_VERSION and a LocalDateTime CHECK_TIME.
     */
    public interface NodeInfo {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> SDK_VERSION = new TypedField<>(String.class, "sdk_version");
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * UPDATE_NEWEST and SYNC_DATA are String, so their states and their data are held as text.
         */
        TypedField<String> UPDATE_NEWEST = new TypedField<>(String.class, "update_newest");
        TypedField<Long> ENV_ID = new TypedField<>(Long.class, "env_id");
        TypedField<String> SYNC_DATA = new TypedField<>(String.class, "sync_data");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> APP_VERSION = new TypedField<>(String.class, "app_version");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * CREATE_USER and UPDATE_USER are String here, while most interfaces type them as Long.
         * Code shared across interfaces cannot assume a Long user id when reading these two.
         */
        TypedField<String> CREATE_USER = new TypedField<>(String.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<String> UPDATE_USER = new TypedField<>(String.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a client configuration record. It has no DELETE_FLAG and no *_USER_NAME
     * fields, and its CREATE_USER and UPDATE_USER are String, as in NodeInfo.
     */
    public interface PaasClient {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> AUTH_URL = new TypedField<>(String.class, "auth_url");
        TypedField<String> CLIENT_ID = new TypedField<>(String.class, "client_id");
        /**
         * CLIENT_SECRET, like every constant here, pairs only a class with a name string; the
         * constant itself holds no secret value.
         */
        TypedField<String> CLIENT_SECRET = new TypedField<>(String.class, "client_secret");
        TypedField<String> REDIRECT_URI = new TypedField<>(String.class, "redirect_uri");
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");
        /**
         * ORGANIZATION_ID is Long, and it is the only numeric reference in PaasClient besides ID.
         */
        TypedField<Long> ORGANIZATION_ID = new TypedField<>(Long.class, "organization_id");
        TypedField<String> CREATE_USER = new TypedField<>(String.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<String> UPDATE_USER = new TypedField<>(String.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    }

    /**
     * Descriptors for a project. ORG is a String, and its audit block has no *_USER_NAME fields.
     */
    public interface Project {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> ORG = new TypedField<>(String.class, "org");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a function definition. FUNCTION_TYPE and FUNCTION_STATUS are Integer, and
     * its audit fields appear in a different order from the other interfaces, with CREATE_USER and
     * UPDATE_USER declared last.
     */
    public interface SueFunction {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> FUNCTION_NAME = new TypedField<>(String.class, "function_name");
        TypedField<String> FUNCTION_CONTENT = new TypedField<>(String.class, "function_content");
        TypedField<String> FUNCTION_DESC = new TypedField<>(String.class, "function_desc");
        TypedField<String> FUNCTION_EXAMPLE = new TypedField<>(String.class, "function_example");
        /**
         * FUNCTION_TYPE is Integer here, but SueFunctionType.FUNCTION_TYPE is String, so matching
         * the two requires converting one side.
         */
        TypedField<Integer> FUNCTION_TYPE = new TypedField<>(Integer.class, "function_type");
        TypedField<Integer> FUNCTION_STATUS = new TypedField<>(Integer.class, "function_status");
        TypedField<String> TAG_CODE = new TypedField<>(String.class, "tag_code");
        /**
         * APP_ID is String here and in SueFunctionParam, while App-related interfaces such as
         * AppEnv and Dict type "app_id" as Long.
         */
        TypedField<String> APP_ID = new TypedField<>(String.class, "app_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
    }

    /**
     * Descriptors for one parameter of a function, linked to it through the Long FUNCTION_ID.
     * PARAM_CLASSIFICATION, PARAM_DIRECT, REQUIRED and PARAM_SORT are Integer, and the remaining
     * fields other than the ids and times are String.
     */
    public interface SueFunctionParam {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FUNCTION_ID = new TypedField<>(Long.class, "function_id");
        TypedField<String> PARAM_NAME = new TypedField<>(String.class, "param_name");
        TypedField<String> PARAM_TYPE = new TypedField<>(String.class, "param_type");
        TypedField<String> PARAM_OBJ_CODE = new TypedField<>(String.class, "param_obj_code");
        TypedField<Integer> PARAM_CLASSIFICATION = new TypedField<>(Integer.class, "param_classification");
        TypedField<Integer> PARAM_DIRECT = new TypedField<>(Integer.class, "param_direct");
        /**
         * REQUIRED is Integer rather than Boolean or a String flag, unlike the *_FLAG fields
         * elsewhere.
         */
        TypedField<Integer> REQUIRED = new TypedField<>(Integer.class, "required");
        /**
         * PARAM_SORT is Integer, so parameter order is numeric, but nothing in this file prevents
         * two parameters from having the same value.
         */
        TypedField<Integer> PARAM_SORT = new TypedField<>(Integer.class, "param_sort");
        TypedField<String> APP_ID = new TypedField<>(String.class, "app_id");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a function type. FUNCTION_TYPE is String and FIXED is Integer, followed by
     * the full audit block.
     */
    public interface SueFunctionType {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> FUNCTION_TYPE = new TypedField<>(String.class, "function_type");
        TypedField<Integer> FIXED = new TypedField<>(Integer.class, "fixed");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for an operator entry: a String name and description, plus the full audit block.
     */
    public interface SueOperator {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATOR_DESC = new TypedField<>(String.class, "operator_desc");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for user details. ID is Long and the other six fields are String. It has no
     * audit fields and no DELETE_FLAG.
     */
    public interface UserInfo {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        /**
         * PAAS_NAME, USER_NAME and PASS_ORG are three separate String fields; this file sets no
         * relation between them.
         */
        TypedField<String> PAAS_NAME = new TypedField<>(String.class, "paas_name");
        TypedField<String> USER_NAME = new TypedField<>(String.class, "user_name");
        TypedField<String> PASS_ORG = new TypedField<>(String.class, "pass_org");
    }

    /**
     * Descriptors for a validation library entry. It matches FormulaLib except that it has CONTENT
     * where FormulaLib has FORMULA, so code handling both interfaces only needs to switch that
     * single field.
     */
    public interface ValidateLib {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");
        TypedField<String> EXAMPLE = new TypedField<>(String.class, "example");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Descriptors for a settings record. It has ID, NAME, the String SETTING_JSON, VERSION, two
     * LocalDateTime times and DELETE_FLAG, with no user fields.
     */
    public interface WebSetting {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * SETTING_JSON is declared String, so its content is carried as text; this file does not
         * check that it parses as JSON.
         */
        TypedField<String> SETTING_JSON = new TypedField<>(String.class, "setting_json");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
