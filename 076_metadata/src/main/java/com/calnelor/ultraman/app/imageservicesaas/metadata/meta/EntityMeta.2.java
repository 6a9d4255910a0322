package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe entities, each with an id, a code and typed field constants.
 */
public class EntityMeta{

    /**
     * Fields declared in an interface are implicitly public, static and final. Each constant is
     * created once, when its interface is initialized, and every caller shares it.
     */
    public interface SystemExtendField {

        /**
         * Each call boxes the literal into a Long outside the small-value cache, so two results of
         * id() need not be the same object; compare them with equals, not with ==.
         */
        static Long id() {
            // The L suffix is required; without it the literal is read as an int, exceeds the int
            // range and does not compile.
            return 1777598406086688770L;
        }

        /**
         * The code is the interface name with its first letter lowered. SystemExtendField gives
         * "systemExtendField" and Image gives "image", the only code here without the system
         * prefix.
         */
        static String code() {
            return "systemExtendField";
        }

        /**
         * Only the class and the name string are passed to TypedField, and the constant's own name
         * plays no part. Renaming ID leaves the string "id" as it is, and editing the string
         * changes the name the constant carries without touching the constant.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so the reader has to know which zone these
         * times were written in.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> CODE = new TypedField<>(String.class, "code");
        /**
         * ARRAY_TYPE, EDITABLE, DYNAMIC, SEARCHABLE, REQUIRED, UNIQUE and LOCKED are typed Boolean
         * here. Flag-like columns in Image, by contrast, are String.
         */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");
        /**
         * DICT_ID is a String, while most id columns here are Long. It cannot be passed where a
         * TypedField<Long> is expected.
         */
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");
        /**
         * The Long and Boolean constants describe boxed types that admit null. Unboxing a null
         * into long or boolean throws NullPointerException.
         */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Every interface declares its own ID, TENANT_ID, CREATE_TIME and the rest of the shared
     * columns. A class implementing two of these interfaces cannot use ID unqualified, because the
     * compiler rejects the reference as ambiguous. Each interface also holds separate TypedField
     * instances for these columns.
     */
    public interface SystemAccount {

        /**
         * Static interface methods are not inherited, so this is reached only as
         * EntityMeta.SystemAccount.id(). It cannot be called through an implementing class or an
         * instance.
         */
        static Long id() {
            return 1777598406153797633L;
        }

        static String code() {
            return "systemAccount";
        }

        /**
         * Account columns come before the shared columns in this interface. Declaration order has
         * no effect on reading a constant, which is always reached by name, as in
         * SystemAccount.EMAIL.
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");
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
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");
        TypedField<String> SALT = new TypedField<>(String.class, "salt");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface SystemMenu {

        static Long id() {
            return 1777598406204129282L;
        }

        static String code() {
            return "systemMenu";
        }

        TypedField<String> CODE = new TypedField<>(String.class, "code");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");
        /**
         * PARENT_ID is a Long, the same type as ID, so a parent reference holds a value of the
         * id's type.
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");
        TypedField<String> ICON = new TypedField<>(String.class, "icon");
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");
        TypedField<String> TAG = new TypedField<>(String.class, "tag");
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");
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
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface SystemConfig {

        static Long id() {
            return 1777598406267043841L;
        }

        static String code() {
            return "systemConfig";
        }

        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");
        TypedField<String> THEME = new TypedField<>(String.class, "theme");
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");
        TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * TIMEOUT is a String, so using it as a number needs a parse. Long.parseLong throws
         * NumberFormatException on text such as "30s".
         */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");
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
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface SystemResource {

        static Long id() {
            return 1777598406317375489L;
        }

        static String code() {
            return "systemResource";
        }

        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");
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
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    public interface SystemThirdPartyAccount {

        static Long id() {
            return 1777598406367707138L;
        }

        static String code() {
            return "systemThirdPartyAccount";
        }

        /**
         * ACCOUNT_ID is a Long, the same type as SystemAccount.ID.
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");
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
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Beyond the shared columns this entity adds only RESOURCE_ID and ROLE_ID, both typed Long
     * like the ID of every entity here.
     */
    public interface SystemRelRoleResource {

        static Long id() {
            return 1777598406418038786L;
        }

        static String code() {
            return "systemRelRoleResource";
        }

        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");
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
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Image declares no ORG_TREE constant, unlike the other interfaces here, so Image.ORG_TREE
     * does not compile. Its TENANT_CODE appears after its own columns rather than with the shared
     * ones.
     */
    public interface Image {

        static Long id() {
            return 1777636398597206018L;
        }

        static String code() {
            return "image";
        }

        TypedField<String> IMAGE_TYPE = new TypedField<>(String.class, "image_type");
        TypedField<String> IMAGE_SOURCE = new TypedField<>(String.class, "image_source");
        /**
         * Flag-like columns in Image, such as require_ocr_flag, is_public, is_reuse and is_commit,
         * are typed String rather than Boolean. Their values arrive as text, and
         * Boolean.TRUE.equals never holds for a String.
         */
        TypedField<String> REQUIRE_OCR_FLAG = new TypedField<>(String.class, "require_ocr_flag");
        TypedField<String> FILE_URL = new TypedField<>(String.class, "file_url");
        TypedField<String> FILE_URL_HANDLE = new TypedField<>(String.class, "file_url_handle");
        TypedField<String> FILE_URL_ORIGIN = new TypedField<>(String.class, "file_url_origin");
        TypedField<String> FILE_TYPE = new TypedField<>(String.class, "file_type");
        TypedField<String> FILE_TYPE_HANDLE = new TypedField<>(String.class, "file_type_handle");
        /**
         * FILE_ORDER is typed String while FILE_LEVEL and COPY_COUNT are Long. String values
         * compare character by character, so "10" sorts before "9".
         */
        TypedField<String> FILE_ORDER = new TypedField<>(String.class, "file_order");
        TypedField<Long> FILE_LEVEL = new TypedField<>(Long.class, "file_level");
        TypedField<String> REC_STATUS = new TypedField<>(String.class, "rec_status");
        TypedField<String> TASK_ID = new TypedField<>(String.class, "task_id");
        TypedField<Long> COPY_COUNT = new TypedField<>(Long.class, "copy_count");
        TypedField<LocalDateTime> REC_START_TIME = new TypedField<>(LocalDateTime.class, "rec_start_time");
        TypedField<LocalDateTime> REC_END_TIME = new TypedField<>(LocalDateTime.class, "rec_end_time");
        TypedField<Long> BILL_IMAGE_ID = new TypedField<>(Long.class, "bill_image_id");
        TypedField<Long> TICKET_IMAGE_ID = new TypedField<>(Long.class, "ticket_image_id");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> IS_MANUAL_UNHOOK = new TypedField<>(String.class, "is_manual_unhook");
        TypedField<String> IS_PUBLIC = new TypedField<>(String.class, "is_public");
        TypedField<String> EXCEPTION_STATUS = new TypedField<>(String.class, "exception_status");
        TypedField<String> RETURN_STATUS = new TypedField<>(String.class, "return_status");
        TypedField<String> BATCH_NO = new TypedField<>(String.class, "batch_no");
        TypedField<String> IMAGE_CATEGORY = new TypedField<>(String.class, "image_category");
        TypedField<String> RETURN_REASON = new TypedField<>(String.class, "return_reason");
        TypedField<String> RETURN_REMARK = new TypedField<>(String.class, "return_remark");
        /**
         * RESERVED1 to RESERVED3 and EXT1 to EXT10 are all String. Any number or date kept in them
         * has to be converted by the caller, and a failed parse throws.
         */
        TypedField<String> RESERVED1 = new TypedField<>(String.class, "reserved1");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> BILL_CODE = new TypedField<>(String.class, "bill_code");
        TypedField<String> RESERVED2 = new TypedField<>(String.class, "reserved2");
        TypedField<String> RESERVED3 = new TypedField<>(String.class, "reserved3");
        TypedField<String> FILE_URL_LOCAL = new TypedField<>(String.class, "file_url_local");
        TypedField<String> IS_REUSE = new TypedField<>(String.class, "is_reuse");
        TypedField<String> PAGE_CODE = new TypedField<>(String.class, "page_code");
        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class, "bill_entity_code");
        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class, "create_user_code");
        TypedField<String> MORE_FILE_URL = new TypedField<>(String.class, "more_file_url");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");
        TypedField<String> WARNING_INFO = new TypedField<>(String.class, "warning_info");
        TypedField<String> IS_COMMIT = new TypedField<>(String.class, "is_commit");
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class, "commit_user_id");
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class, "commit_user_name");
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class, "commit_time");
        TypedField<String> RETURN_TYPE = new TypedField<>(String.class, "return_type");
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "org_name");
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class, "calculate_status");
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "file_name");
        TypedField<String> TICKET_CODE = new TypedField<>(String.class, "ticket_code");
        TypedField<Long> FILE_ID = new TypedField<>(Long.class, "file_id");
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class, "serial_number");
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> TICKET_PRE_DATA = new TypedField<>(String.class, "ticket_pre_data");
        TypedField<String> FILE_ALL_IMAGES = new TypedField<>(String.class, "file_all_images");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaser_tenant_code");
    }

}
