/*
 * Declares typed field descriptors for nine record shapes, grouped as constants in nested
 * interfaces of one holder class. Each constant is a TypedField built from a Java class literal
 * and a snake_case string key, so one constant holds both a field's key and its value type. There
 * is no logic or state beyond these constants, and no call order matters: reading any constant
 * initializes its interface, which builds all of that interface's constants together.
 */
package com.calnelor.ultraman.pfcp.setting.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own and only acts as the namespace for the
 * nested interfaces, so a constant is reached as EntityMeta.UltPage.CODE and so on. Java gives it
 * an implicit public no-argument constructor, but an instance holds no state.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each constant
     * here is shared program-wide and cannot be reassigned. TypedField objects are not
     * compile-time constants, so the first read of any one of them initializes FormEnv and builds
     * all of its constants once.
     */
    public interface FormEnv {
        /**
         * Each `new` makes a distinct object, so FormEnv.ID and PageEnv.ID are different
         * references even though both hold Long.class and "id". Whether they compare equal depends
         * on TypedField's own equals.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> FORM_ID = new TypedField<>(Long.class, "form_id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * ENV_ID is typed String, while ID, FORM_ID and APP_ID are Long. PageEnv and ViewEnv split
         * their keys the same way, so an environment identifier passed through these constants is
         * text, not a number.
         */
        TypedField<String> ENV_ID = new TypedField<>(String.class, "env_id");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        /**
         * Timestamps use LocalDateTime, which carries no zone or offset, so any zone handling has
         * to happen outside these descriptors.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * DELETE_FLAG is typed String, not Boolean, so its values are text rather than true or
         * false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * The *_USER keys hold Long values and the matching *_USER_NAME keys hold String values,
         * so each user is recorded both as a number and as a text name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    }

    /**
     * Unlike the other eight interfaces, this one has no STATUS or DELETE_FLAG key and no create
     * or update user and time keys. Its only timestamp is OPERATE_TIME.
     */
    public interface OqsengineOmAuditLog {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * The operator is keyed by OPERATOR_CODE and OPERATOR_NAME, both String, rather than by a
         * Long as CREATE_USER is in the other interfaces.
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * APP_ID/APP_CODE and BO_ID/BO_CODE each pair a Long key with a String key that shares its
         * prefix, and BO_NAME adds a further String.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * REQUEST_DATA and RESPONSE_DATA are typed String, so any payload read or written through
         * them is handled as plain text.
         */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

    }

    /**
     * PageBoSetting adds DISABLED_FLAG beside DELETE_FLAG, both typed String. Its other keys are
     * the same status, create, update and delete keys the Ult interfaces use.
     */
    public interface PageBoSetting {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> PAGE_ID = new TypedField<>(Long.class, "page_id");
        /**
         * UNIQUE_ID is a Long separate from ID, and UltForm, UltPage and UltView declare the same
         * key with the same type.
         */
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /**
         * SORT_PLACE holds a Long. UltMenu's similar Long key is named sort_no, so code shared
         * between the two interfaces must pick the constant for each interface rather than reuse
         * one key string.
         */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        /**
         * SETTING and VERSION are both String. UltForm and UltView declare the same two keys with
         * the same types, while UltPage has VERSION but no SETTING.
         */
        TypedField<String> SETTING = new TypedField<>(String.class, "setting");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DISABLED_FLAG = new TypedField<>(String.class, "disabled_flag");

    }

    /**
     * PageEnv matches FormEnv and ViewEnv key for key except for its second constant, PAGE_ID,
     * which takes the place of FORM_ID or VIEW_ID. Each interface declares its own objects, so a
     * change to one of the three does not reach the others.
     */
    public interface PageEnv {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> PAGE_ID = new TypedField<>(Long.class, "page_id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> ENV_ID = new TypedField<>(String.class, "env_id");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    }

    /**
     * UltForm and UltView list the same keys in the same order. They differ only in REF_FORM_ID
     * and PUBLISH_REF_FORM_ID, which UltView has as REF_VIEW_ID and PUBLISH_REF_VIEW_ID.
     */
    public interface UltForm {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * REF_FORM_ID and PUBLISH_REF_FORM_ID are both Long keys beside ID, and nothing here ties
         * their values together.
         */
        TypedField<Long> REF_FORM_ID = new TypedField<>(Long.class, "ref_form_id");
        /**
         * The tenant is carried three ways: TENANT_ID as a Long, and TENANT_NAME and TENANT_CODE
         * as Strings. TENANT_CODE comes later in the list, which has no effect on the constants.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> SETTING = new TypedField<>(String.class, "setting");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> PUBLISH_REF_FORM_ID = new TypedField<>(Long.class, "publish_ref_form_id");
        /**
         * PUBLISH_FLAG is a String like the other flags, unlike UltMenu's IS_ENABLE.
         */
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<String> PUBLISH_REMARK = new TypedField<>(String.class, "publish_remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    }

    /**
     * UltMenu has no APP_ID, UNIQUE_ID or tenant keys. It carries PARENT_ID and SYSTEM_ID instead.
     */
    public interface UltMenu {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * PARENT_ID is a Long, the same type as ID, so a value read through ID can be written
         * through PARENT_ID without conversion.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        /**
         * EXTERNAL_URL, IFRAME_URL, ASSETS_PATH and ASSETS are all plain String keys, with no URL
         * or path type applied.
         */
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assets_path");
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        /**
         * IS_ENABLE is the only Integer key in the file, while every other flag-like key is a
         * String. Code that reads flags through a single type must treat this one as a number.
         */
        TypedField<Integer> IS_ENABLE = new TypedField<>(Integer.class, "is_enable");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<Long> SYSTEM_ID = new TypedField<>(Long.class, "system_id");
        /**
         * PAGE_ID is a Long and PAGE_VERSION a String, the same types as UltPage's ID and VERSION.
         */
        TypedField<Long> PAGE_ID = new TypedField<>(Long.class, "page_id");
        TypedField<String> PAGE_VERSION = new TypedField<>(String.class, "page_version");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    }

    /**
     * UltPage orders its keys differently from UltForm and UltView: STATUS comes before the
     * publish keys and PUBLISH_REMARK comes last. It declares no SETTING key.
     */
    public interface UltPage {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * REF_PAGE_ID and PUBLISH_REF_PAGE_ID follow the same Long pattern as the form and view
         * reference keys, with page in the key string.
         */
        TypedField<Long> REF_PAGE_ID = new TypedField<>(Long.class, "ref_page_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> PUBLISH_REF_PAGE_ID = new TypedField<>(Long.class, "publish_ref_page_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> PUBLISH_REMARK = new TypedField<>(String.class, "publish_remark");

    }

    /**
     * UltView's keys mirror UltForm one for one, but a key added to either interface is not added
     * to the other.
     */
    public interface UltView {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<Long> UNIQUE_ID = new TypedField<>(Long.class, "unique_id");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<Long> REF_VIEW_ID = new TypedField<>(Long.class, "ref_view_id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenant_name");
        TypedField<String> SETTING = new TypedField<>(String.class, "setting");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> VERSION = new TypedField<>(String.class, "version");
        TypedField<Long> PUBLISH_REF_VIEW_ID = new TypedField<>(Long.class, "publish_ref_view_id");
        TypedField<String> PUBLISH_FLAG = new TypedField<>(String.class, "publish_flag");
        TypedField<String> PUBLISH_REMARK = new TypedField<>(String.class, "publish_remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    }

    /**
     * ViewEnv's key strings all appear in FormEnv except view_id, which takes the place of
     * form_id.
     */
    public interface ViewEnv {
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> VIEW_ID = new TypedField<>(Long.class, "view_id");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> ENV_ID = new TypedField<>(String.class, "env_id");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> CREATE_USER = new TypedField<>(Long.class, "create_user");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<Long> UPDATE_USER = new TypedField<>(Long.class, "update_user");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    }

}
