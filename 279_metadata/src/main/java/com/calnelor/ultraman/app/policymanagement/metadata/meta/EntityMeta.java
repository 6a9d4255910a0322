package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested interfaces that describe several system entities, each with its id, code and typed
 * field constants.
 */
public class EntityMeta {
    /**
     * 系统扩展字段
     */
    public interface SystemExtendField {

        /**
         * A static interface method is not inherited. Callers must write SystemExtendField.id(). A
         * class that implements this interface gets the field constants but not id() or code().
         */
        public static Long id() {
            // Java boxes this literal through Long.valueOf on every call. Only values from -128 to
            // 127 are sure to come from the cache, so two calls may return different objects.
            // Compare the results with equals, not ==.
            return 1843594420144373761L;
        }

        /**
         * The code is the interface name with its first letter in lower case, and every entity in
         * this file follows that pattern. The literal is interned, so each call returns the same
         * String object.
         */
        public static String code() {
            return "systemExtendField";
        }

        /**
         * Each interface declares its own ID, so SystemExtendField.ID and SystemAccount.ID are
         * separate objects that share the key "id". A class that implements two of these
         * interfaces cannot use the bare name ID, because the reference is ambiguous and will not
         * compile.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 扩展字段名称（用于前端展示）
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 扩展字段标示
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * 是否为数组类型
         */
        TypedField<Boolean> ARRAY_TYPE = new TypedField<>(Boolean.class, "array_type");

        /**
         * enumeration,枚举类型;text,文本类型;number,数字类型;person,人员类型;file,文件类型;date,日期类型;img,图片类型;
         */
        TypedField<String> FIELD_TYPE = new TypedField<>(String.class, "field_type");

        /**
         * 字段类型为枚举型时才用到（开启动态字典才生效），当时用可以为空，开启字典（字典必须存在）
         */
        TypedField<String> DICT_ID = new TypedField<>(String.class, "dict_id");

        /**
         * 字段类型为枚举型时会用到（枚举内容以KEY,VALUE结构配置，多个时用逗号隔开）
         */
        TypedField<String> FIELD_KEY = new TypedField<>(String.class, "field_key");

        /**
         * 默认值
         */
        TypedField<String> DEFAULT_VALUE = new TypedField<>(String.class, "default_value");

        /**
         * 排序
         */
        TypedField<Long> SORT_PLACE = new TypedField<>(Long.class, "sort_place");

        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 扩展字段所属类型(户、信息、订单等）
         */
        TypedField<String> SYS_TYPE = new TypedField<>(String.class, "sys_type");

        /**
         * 是否可编辑
         */
        TypedField<Boolean> EDITABLE = new TypedField<>(Boolean.class, "editable");

        /**
         * 字段所属的别名， 多个逗号隔开
         */
        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        /**
         * 字段枚举值类型
         */
        TypedField<String> VALUE_TYPE = new TypedField<>(String.class, "value_type");

        /**
         * true 为动态字典
         */
        TypedField<Boolean> DYNAMIC = new TypedField<>(Boolean.class, "dynamic");

        /**
         * 校验规则
         */
        TypedField<String> VALIDATE_RULE = new TypedField<>(String.class, "validate_rule");

        /**
         * 最大长度 、整数位、小数位
         */
        TypedField<Long> LENGTH = new TypedField<>(Long.class, "length");

        /**
         * decimalPoint
         */
        TypedField<Long> DECIMAL_POINT = new TypedField<>(Long.class, "decimal_point");

        /**
         * 是否可检索
         */
        TypedField<Boolean> SEARCHABLE = new TypedField<>(Boolean.class, "searchable");

        /**
         * required
         */
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class, "required");

        /**
         * unique
         */
        TypedField<Boolean> UNIQUE = new TypedField<>(Boolean.class, "unique");

        /**
         * semantic、period
         */
        TypedField<String> DESCRIBE_TYPE = new TypedField<>(String.class, "describe_type");

        /**
         * locked
         */
        TypedField<Boolean> LOCKED = new TypedField<>(Boolean.class, "locked");

        /**
         * 模糊匹配类型
         */
        TypedField<String> FUZZY_TYPE = new TypedField<>(String.class, "fuzzy_type");

        /**
         * 通配符最小宽度
         */
        TypedField<Long> WILDCARD_MIN_WIDTH = new TypedField<>(Long.class, "wildcard_min_width");

        /**
         * 通配符最大宽度
         */
        TypedField<Long> WILDCARD_MAX_WIDTH = new TypedField<>(Long.class, "wildcard_max_width");

        /**
         * bo编码
         */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 系统账号
     */
    public interface SystemAccount {

        /**
         * Like every id() here, this is a static method on the interface. Call it as
         * SystemAccount.id(), because implementing classes do not inherit it.
         */
        public static Long id() {
            // Each entity in this file has its own id, so this value never names any other entity
            // declared here. Because it is boxed, compare it with equals.
            return 1843594420177928193L;
        }

        /**
         * Follows the same lower-camel pattern: the interface SystemAccount gives the code
         * "systemAccount".
         */
        public static String code() {
            return "systemAccount";
        }

        /**
         * 用户邮箱
         */
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        /**
         * 密码
         */
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");

        /**
         * 状态(0:失效；1:冻结；2:正常)
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 密码最后次更新时间
         */
        TypedField<LocalDateTime> PWD_LAST_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "pwd_last_update_time");

        /**
         * 是否开启双重认证（0:否1:是)
         */
        TypedField<Boolean> DOUBLE_AUTH_FLAG = new TypedField<>(Boolean.class, "double_auth_flag");

        /**
         * The shared block starts here, after the account-specific fields. STATUS above is a
         * String with three states, "0", "1" and "2", so compare it with string values and not
         * with numbers.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 账户类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /**
         * 手机号
         */
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        /**
         * 盐
         */
        TypedField<String> SALT = new TypedField<>(String.class, "salt");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 系统菜单(menu)
     */
    public interface SystemMenu {

        /**
         * Call as SystemMenu.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            // Each id() returns a fixed value. Nothing in this file computes it, so two entities
            // can only collide if someone edits a literal.
            return 1843594420211482626L;
        }

        /**
         * Gives "systemMenu", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemMenu";
        }

        /**
         * 菜单Code
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * 菜单名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 拼音
         */
        TypedField<String> PINYIN = new TypedField<>(String.class, "pinyin");

        /**
         * 父级菜单id
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /**
         * 菜单排序
         */
        TypedField<Long> SORT_NO = new TypedField<>(Long.class, "sort_no");

        /**
         * 资源编号
         */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /**
         * 外链地址
         */
        TypedField<String> EXTERNAL_URL = new TypedField<>(String.class, "external_url");

        /**
         * iframe地址
         */
        TypedField<String> IFRAME_URL = new TypedField<>(String.class, "iframe_url");

        /**
         * 走cdn的资源路径
         */
        TypedField<String> ASSETS_PATH = new TypedField<>(String.class, "assetsPath");

        /**
         * 走cdn的资源信息
         */
        TypedField<String> ASSETS = new TypedField<>(String.class, "assets");

        /**
         * 菜单icon
         */
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        /**
         * 是否启用（1=启用、0=不启用）
         */
        TypedField<Boolean> IS_ENABLE = new TypedField<>(Boolean.class, "is_enable");

        /**
         * 菜单直接打开或放在应用下（需要直接打开为应用code，需要放到app内）
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 页面id
         */
        TypedField<String> DEPLOYED_PAGE_ID = new TypedField<>(String.class, "deployed_page_id");

        /**
         * 页面code
         */
        TypedField<String> DEPLOYED_PAGE_CODE = new TypedField<>(String.class, "deployed_page_code");

        /**
         * 页面名称
         */
        TypedField<String> DEPLOYED_PAGE_NAME = new TypedField<>(String.class, "deployed_page_name");

        /**
         * 页面版本
         */
        TypedField<String> DEPLOYED_PAGE_VERSION = new TypedField<>(String.class, "deployed_page_version");

        /**
         * 初始化参数
         */
        TypedField<String> INIT_PARAMS = new TypedField<>(String.class, "init_params");

        /**
         * 样式标签
         */
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        /**
         * 路由path
         */
        TypedField<String> ROUTE_PATH = new TypedField<>(String.class, "route_path");

        /**
         * 是否是前端页面（1=启用、0=不启用）
         */
        TypedField<Boolean> IS_FRONT_PAGE = new TypedField<>(Boolean.class, "is_front_page");

        /**
         * Two fields in this interface describe enablement with opposite senses. IS_ENABLE is a
         * Boolean where true means enabled. STATUS is a String where "0" means enabled and "1"
         * means disabled. Do not carry a value from one to the other unchanged.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 状态  0：启用 ， 1：禁用
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 菜单直接打开应用(具体应用的app_code)
         */
        TypedField<String> DEPLOYED_PAGE_APP_CODE = new TypedField<>(String.class, "deployed_page_app_code");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 系统设置(config)
     */
    public interface SystemConfig {

        /**
         * Call as SystemConfig.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            // Fixed id for this entity. Use equals when comparing, because the boxed value is
            // outside the Long cache.
            return 1843594420245037058L;
        }

        /**
         * Gives "systemConfig", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemConfig";
        }

        /**
         * 域名
         */
        TypedField<String> DOMAIN = new TypedField<>(String.class, "domain");

        /**
         * 主题
         */
        TypedField<String> THEME = new TypedField<>(String.class, "theme");

        /**
         * LOGO地址
         */
        TypedField<String> LOGO_URL = new TypedField<>(String.class, "logo_url");

        /**
         * 收藏夹地址
         */
        TypedField<String> FAVICON_URL = new TypedField<>(String.class, "favicon_url");

        /**
         * 侧边栏显示模块
         */
        TypedField<String> MODULES_MASK = new TypedField<>(String.class, "modules_mask");

        /**
         * 系统名
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 超时时间(分钟)
         */
        TypedField<String> TIMEOUT = new TypedField<>(String.class, "timeout");

        /**
         * 第三方微应用列表
         */
        TypedField<String> THIRD_PART_MICRO_APPS = new TypedField<>(String.class, "third_part_micro_apps");

        /**
         * 第三方微应用的配置，json格式
         */
        TypedField<String> THIRD_PART_MICRO_APPS_PROPS = new TypedField<>(String.class, "third_part_micro_apps_props");

        /**
         * TIMEOUT above is typed String even though it holds minutes. Readers must parse it and
         * decide what to do with an empty or non-numeric value. SAML_TENANT_ID is a Long but
         * SAML_APP_ID is a String, so their values are handled differently.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 静态资源cdn域名
         */
        TypedField<String> ASSETS_URL_PREFIX = new TypedField<>(String.class, "assets_url_prefix");

        /**
         * 适用app_code
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 第三方saml平台租户id
         */
        TypedField<Long> SAML_TENANT_ID = new TypedField<>(Long.class, "saml_tenant_id");

        /**
         * 第三方saml平台应用id
         */
        TypedField<String> SAML_APP_ID = new TypedField<>(String.class, "saml_app_id");

        /**
         * saml平台生成的元数据文件地址
         */
        TypedField<String> METADATA_URL = new TypedField<>(String.class, "metadata_url");

        /**
         * saml平台生成公钥
         */
        TypedField<String> SAML_PUBLIC_KEY = new TypedField<>(String.class, "saml_public_key");

        /**
         * saml平台生成租户标识
         */
        TypedField<String> SAML_TENANT_CODE = new TypedField<>(String.class, "saml_tenant_code");

        /**
         * saml平台跳转地址
         */
        TypedField<String> SAML_AUTH_URL = new TypedField<>(String.class, "saml_auth_url");

        /**
         * 登录页LOGO地址
         */
        TypedField<String> LOGIN_LOGO_URL = new TypedField<>(String.class, "login_logo_url");

        /**
         * 管理平台地址
         */
        TypedField<String> ADMIN_DOMAIN = new TypedField<>(String.class, "admin_domain");

        /**
         * 登录页背景地址
         */
        TypedField<String> LOGIN_BACKGROUND_IMAGE_URL = new TypedField<>(String.class, "login_background_image_url");

        /**
         * 登录页LOGO旁标题，可填入html
         */
        TypedField<String> LOGIN_TITLE_HTML = new TypedField<>(String.class, "login_title_html");

        /**
         * 登录页底部版权说明，可填入html
         */
        TypedField<String> LOGIN_COPYRIGHT_HTML = new TypedField<>(String.class, "login_copyright_html");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 系统资源表(resource)
     */
    public interface SystemResource {

        /**
         * Call as SystemResource.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            return 1843594420278591489L;
        }

        /**
         * Gives "systemResource", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemResource";
        }

        /**
         * 资源code
         */
        TypedField<String> RESOURCE_CODE = new TypedField<>(String.class, "resource_code");

        /**
         * 资源类型(1 菜单、2 按钮(页面）、3 接口）
         */
        TypedField<String> RESOURCE_TYPE = new TypedField<>(String.class, "resource_type");

        /**
         * 资源描述
         */
        TypedField<String> RESOURCE_DESC = new TypedField<>(String.class, "resource_desc");

        /**
         * 资源名称
         */
        TypedField<String> RESOURCE_NAME = new TypedField<>(String.class, "resource_name");

        /**
         * RESOURCE_TYPE holds "1", "2" or "3" as a String, and STATUS holds "0" for enabled and
         * "1" for disabled. Match both as strings. PARENT_ID below is a Long, the same type as ID,
         * so a parent link compares directly with another row's id.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 访问路径
         */
        TypedField<String> ACCESS_URI = new TypedField<>(String.class, "access_uri");

        /**
         * 父id
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "parent_id");

        /**
         * 访问方法
         */
        TypedField<String> ACCESS_METHOD = new TypedField<>(String.class, "access_method");

        /**
         * 0 启用 1禁用
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 第三方登陆账号(third_party_account)
     */
    public interface SystemThirdPartyAccount {

        /**
         * Call as SystemThirdPartyAccount.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            return 1843594420303757314L;
        }

        /**
         * Gives "systemThirdPartyAccount", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemThirdPartyAccount";
        }

        /**
         * 系统账号id
         */
        TypedField<Long> ACCOUNT_ID = new TypedField<>(Long.class, "account_id");

        /**
         * 第三方账号唯一标识
         */
        TypedField<String> THIRD_PARTY_ID = new TypedField<>(String.class, "third_party_id");

        /**
         * qq,weibo,qwechat,github
         */
        TypedField<String> THIRD_PARTY_SOURCE = new TypedField<>(String.class, "third_party_source");

        /**
         * 头像
         */
        TypedField<String> THIRD_PARTY_AVATAR = new TypedField<>(String.class, "third_party_avatar");

        /**
         * 授权令牌
         */
        TypedField<String> THIRD_PARTY_ACCESS_TOKEN = new TypedField<>(String.class, "third_party_access_token");

        /**
         * 昵称
         */
        TypedField<String> THIRD_PARTY_NICKNAME = new TypedField<>(String.class, "third_party_nickname");

        /**
         * 用户名
         */
        TypedField<String> THIRD_PARTY_USER_NAME = new TypedField<>(String.class, "third_party_user_name");

        /**
         * 博客地址
         */
        TypedField<String> THIRD_PARTY_BLOG = new TypedField<>(String.class, "third_party_blog");

        /**
         * 公司
         */
        TypedField<String> THIRD_PARTY_COMPANY = new TypedField<>(String.class, "third_party_company");

        /**
         * 地理位置
         */
        TypedField<String> THIRD_PARTH_LOCATION = new TypedField<>(String.class, "third_parth_location");

        /**
         * ACCOUNT_ID above is a Long, the same type as SystemAccount.ID. THIRD_PARTY_ID is a
         * String. The sources listed for THIRD_PARTY_SOURCE are lower-case words, so store them in
         * that exact case.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 邮箱
         */
        TypedField<String> THIRD_PARTY_EMAIL = new TypedField<>(String.class, "third_party_email");

        /**
         * 手机号
         */
        TypedField<String> THIRD_PARTY_PHONE = new TypedField<>(String.class, "third_party_phone");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 角色-资源关系
     */
    public interface SystemRelRoleResource {

        /**
         * Call as SystemRelRoleResource.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            return 1843594420333117442L;
        }

        /**
         * Gives "systemRelRoleResource", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemRelRoleResource";
        }

        /**
         * 资源ID
         */
        TypedField<Long> RESOURCE_ID = new TypedField<>(Long.class, "resource_id");

        /**
         * 角色ID
         */
        TypedField<Long> ROLE_ID = new TypedField<>(Long.class, "role_id");

        /**
         * Apart from the shared block, this entity holds only two Long keys. RESOURCE_ID has the
         * same type as SystemResource.ID. A row that repeats the same pair is not prevented by
         * anything declared here.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 验证码表
     */
    public interface SystemValidateCode {

        /**
         * Call as SystemValidateCode.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            return 1843594420358283265L;
        }

        /**
         * Gives "systemValidateCode", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemValidateCode";
        }

        /**
         * 登录名
         */
        TypedField<String> LOGIN_NAME = new TypedField<>(String.class, "loginName");

        /**
         * 验证码
         */
        TypedField<String> VALIDATE_CODE = new TypedField<>(String.class, "validateCode");

        /**
         * 请求ip
         */
        TypedField<String> REQUEST_IP = new TypedField<>(String.class, "requestIp");

        /**
         * The three keys above are camelCase ("loginName", "validateCode", "requestIp"), while ID
         * and the shared block use snake_case. The key string is what a TypedField carries, so
         * renaming a constant is harmless but editing its string changes the key.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 消息模块(msg_module)
     */
    public interface SystemMessageModule {

        /**
         * Call as SystemMessageModule.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            return 1843594420379254786L;
        }

        /**
         * Gives "systemMessageModule", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemMessageModule";
        }

        /**
         * 模块名称
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * 编码(唯一，字母或数字)
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
         * 创建方式(0:系统 1:自定义)
         */
        TypedField<String> CREATE_TYPE = new TypedField<>(String.class, "create_type");

        /**
         * 模板数量
         */
        TypedField<Long> TEMPLATE_COUNT = new TypedField<>(Long.class, "template_count");

        /**
         * CREATE_TYPE above is a String where "0" means system and "1" means custom.
         * TEMPLATE_COUNT is a Long and may be null if nothing sets it, so unbox it with care.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 适用应用
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
    /**
     * 消息(inbox)
     */
    public interface SystemInbox {

        /**
         * Call as SystemInbox.id(); implementing classes do not inherit it.
         */
        public static Long id() {
            return 1843594420433780737L;
        }

        /**
         * Gives "systemInbox", the interface name with a lower-case first letter.
         */
        public static String code() {
            return "systemInbox";
        }

        /**
         * 标题
         */
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        /**
         * 内容
         */
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        /**
         * 链接
         */
        TypedField<String> URL = new TypedField<>(String.class, "url");

        /**
         * 阅读状态（0-未读,1-已读）
         */
        TypedField<String> READ_STATUS = new TypedField<>(String.class, "read_status");

        /**
         * 阅读时间
         */
        TypedField<LocalDateTime> READ_TIME = new TypedField<>(LocalDateTime.class, "read_time");

        /**
         * 扩展字段
         */
        TypedField<String> EXTEND = new TypedField<>(String.class, "extend");

        /**
         * Tag
         */
        TypedField<String> TAG = new TypedField<>(String.class, "tag");

        /**
         * READ_STATUS above is a String, "0" for unread and "1" for read, and is kept apart from
         * READ_TIME. Updating one does not update the other. USER_ID below is a Long.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 系统租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户标识
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态（0-正常,1-删除）
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 应用唯一标识
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * 用户id
         */
        TypedField<Long> USER_ID = new TypedField<>(Long.class, "user_id");

        /**
         * 所属的组织关系(,分割)
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
}
