package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;
import java.math.BigDecimal;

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


    // 消息模板
    public interface SystemMessageTemplate {
        /**
         * Returns a boxed Long. Values this large fall outside the Long.valueOf cache, so two
         * results compared with == compare references and can be false; use equals or longValue().
         * Static methods on an interface are not inherited by implementing classes, so call this
         * as SystemMessageTemplate.id().
         */
        static Long id() {
            return 1843594420467335169L;
        }

        /**
         * The entity code is camelCase and is distinct from every column name below. Use this
         * value where an entity is expected, not a column.
         */
        static String code() {
            return "systemMessageTemplate";
        }

        /**
         * Interface fields are implicitly public, static and final. Each constant is built once
         * when the interface is initialised and is then shared by every caller. Keep the class
         * literal equal to the type argument so that values read through the field match its
         * declared type.
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        // 消息标题
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        // 消息内容
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * ID, TENANT_ID, TENANT_CODE and the audit columns repeat in every interface here with the
         * same names and types. A class that implements two of these interfaces gets ambiguous
         * references to them and must qualify each use with the interface name.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so the value is read and written exactly as
         * given, with no conversion between zones.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag is a String on every entity in this file, not a Boolean. Tests against it
         * compare stored text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * org_tree is declared on every entity in this file, including SystemExtendDictItem, which
         * has no app_code.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 扩展字典
    public interface SystemExtendDict {
        static Long id() {
            return 1843594420492500994L;
        }

        static String code() {
            return "systemExtendDict";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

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

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 扩展字典子项
    public interface SystemExtendDictItem {
        static Long id() {
            return 1843594420521861122L;
        }

        static String code() {
            return "systemExtendDictItem";
        }

        /**
         * The name string is "dictId" in camel case, while every other column name in this file is
         * snake_case. Any lookup or query by name must use this exact spelling.
         */
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        // 图标
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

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
         * Unlike SystemExtendDict, this entity declares no APP_CODE field. Code shared between the
         * dict and its items must not assume app_code exists on both.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程扩展信息
    public interface SysFlowIns {
        static Long id() {
            return 1843594420551221250L;
        }

        static String code() {
            return "sysFlowIns";
        }

        /**
         * The running instance and SysFlowInsHis share business_key, flow_code and the other
         * matching names. Only the history side declares end_time, end_node_id and duration.
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        // both sub process and  multi instance process
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

        /**
         * update_version is a String. It is a separate column from SysFlowTask.VERSION, which is a
         * Long.
         */
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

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

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        /**
         * This is a Long here but a String on SysFlowInsHis. The same column name does not
         * guarantee the same Java type across these entities.
         */
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");

        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        // 流程开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程任务
    public interface SysFlowTask {
        static Long id() {
            return 1843594420580581377L;
        }

        static String code() {
            return "sysFlowTask";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * parent_task_id is a Long, while FLOW_ID and FLOW_INSTANCE_ID in this interface are
         * Strings. The two kinds of id are not interchangeable without a conversion.
         */
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /**
         * This holds the assignee as a Long id. The display name is held separately in
         * ASSIGNEE_NAME as a String.
         */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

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

        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        // 到期时间
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        // task 开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        // 表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
         * act_instance_id is a Long, while ACT_ID holds an activity id as a String. These are
         * separate columns and must not be confused.
         */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        // task对应的活动Id
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        // 乐观锁版本号
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

        /**
         * ext5 down to ext1 are all Strings and are declared in the same order on SysFlowTaskHis.
         * Nothing here fixes what each one holds.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        // 用户编码
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        // 用户租户id
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        // 手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程任务实例(保留)
    public interface SysFlowActIns {
        static Long id() {
            return 1843594420618330113L;
        }

        static String code() {
            return "sysFlowActIns";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // createTime
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        // 自动化流程实例ID
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");

        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");

        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");

        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        // 任务执行人/ 如果执行用户组就是用分号分开的用户id
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        // 节点开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        // 节点结束时间
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        // 持续时间
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程历史实例
    public interface SysFlowInsHis {
        /**
         * The history entity has its own id and code, separate from SysFlowIns. Reads and writes
         * against history must use SysFlowInsHis.id() and code(), not the running entity's.
         */
        static Long id() {
            return 1843594420651884545L;
        }

        static String code() {
            return "sysFlowInsHis";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        // both sub process and  multi instance process
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        // 流程开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        // 流程结束实践
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        // 流程时长
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");

        /**
         * This is a String, whereas SysFlowIns holds start_user_id as a Long. Copying a running
         * instance into its history row needs a conversion for this column.
         */
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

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

        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程任务历史
    public interface SysFlowTaskHis {
        static Long id() {
            return 1843594420685438977L;
        }

        static String code() {
            return "sysFlowTaskHis";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * start_time has the same name and type as on SysFlowTask, so it can be copied across
         * directly. end_time, task_comment and task_action exist only on this history entity.
         */
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        /**
         * This is a Long, matching SysFlowActIns. The instance-level history on SysFlowInsHis
         * holds duration as a String, so task and instance durations cannot be summed without a
         * conversion.
         */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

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

        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");

        // 任务处理动作
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");

        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /**
         * This is a String, while SUB_TASK_NUM just above and sub_complete_task_num on SysFlowTask
         * are both Long. Moving a task row into history needs a conversion for this column only.
         */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        // task对应的活动Id
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        // 用户编码
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        // 用户租户id
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        // 手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程实例变量
    public interface SysFlowInsVar {
        static Long id() {
            return 1843594420727382018L;
        }

        static String code() {
            return "sysFlowInsVar";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        // 变量值
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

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

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /**
         * scope and type are plain Strings. This class enforces no set of allowed values for
         * either.
         */
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


  /**
   * Metadata for sysFlowInsVarHis. Unlike the other interfaces here, it declares no ToOneRel, so
   * it has no prefixed relation fields. Every constant is an interface field and so is implicitly
   * public, static and final. The TypedField objects are built when the interface is first
   * initialized, for example by the first call to id() or the first read of one of its fields.
   */
  public interface SysFlowInsVarHis {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // The literal is boxed through Long.valueOf on each call. Only values from -128 to 127 are
      // guaranteed to come from the box cache, so two results of this method may be different
      // objects. Compare them with equals, not ==.
      return 1843594420752547842L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // The literal equals the interface name with a lower-case first letter. Renaming the
      // interface leaves this value as it is.
      return "sysFlowInsVarHis";
    }

    /**
     * The second argument is the name the TypedField carries, here in snake_case. The Java
     * constant name is not passed in, so only this string ties the constant to the stored field.
     */
    TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

    TypedField<String> NAME = new TypedField<>(String.class, "name");

    TypedField<String> VALUE = new TypedField<>(String.class, "value");

    TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

    TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

    TypedField<String> TYPE = new TypedField<>(String.class, "type");

    /**
     * ID is Long while FLOW_INSTANCE_ID is String, so the two cannot be swapped at the type level.
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * LocalDateTime holds no zone or offset, so these times keep no record of the zone they were
     * taken in.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * delete_flag is typed String, not Boolean, in every interface of this file.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



  }

  /**
   * Metadata for policyManagement. Its business fields use camelCase names such as "accountNo" and
   * "tenantInfo", while the shared fields use snake_case such as "tenant_id". Each string must
   * match exactly as written. ToOneRel.DETAIL_RELATION in PolicyManagementDetail lists the same
   * fields one for one under a "detailRelation." prefix.
   */
  public interface PolicyManagement {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // The same boxing rule as the other id() methods applies: compare results with equals.
      return 1843820056049942530L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // As in the other interfaces, the literal is the interface name with its first letter
      // lower-cased.
      return "policyManagement";
    }

    /**
     * ID, TENANT_ID and the other shared fields are redeclared in each interface with the same
     * strings, as separate instances. A class implementing two of these interfaces gets an
     * ambiguous simple name and must qualify it, as in PolicyManagement.ID.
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

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * accountNo.
     *
     */
    TypedField<String> ACCOUNT_NO = new TypedField<>(String.class, "accountNo");

    /**
     * dataSource.
     *
     */
    TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");

    /**
     * dataType.
     *
     */
    TypedField<String> DATA_TYPE = new TypedField<>(String.class, "dataType");

    /**
     * tenantInfo.
     *
     */
    TypedField<String> TENANT_INFO = new TypedField<>(String.class, "tenantInfo");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



      /**
       * Declares no members, so no relation fields are reachable from this entity.
       */
      interface ToOneRel {

      }
  }

  /**
   * Metadata for policyManagementDetail: its own fields plus one to-one relation, detailRelation,
   * whose fields are named with a dotted path.
   */
  public interface PolicyManagementDetail {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      return 1843835450758795265L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      return "policyManagementDetail";
    }

    /**
     * SysFlowInsVarHis also has a NAME with the string "name". The enclosing interface is what
     * tells the two apart.
     */
    TypedField<String> NAME = new TypedField<>(String.class, "name");

    /**
     * A camelCase name, unlike the snake_case shared fields below; the string must stay as
     * spelled.
     */
    TypedField<String> PLUGIN_CODE = new TypedField<>(String.class, "pluginCode");

    TypedField<String> MATCH_TYPE = new TypedField<>(String.class, "matchType");

    TypedField<String> HANDLE_TYPE = new TypedField<>(String.class, "handleType");

    /**
     * Typed String, so the list arrives as one text value, and nothing in this file parses it.
     */
    TypedField<String> CONDITIONS_LIST = new TypedField<>(String.class, "conditionsList");

    TypedField<String> HANDLE_RESULT = new TypedField<>(String.class, "handleResult");

    TypedField<String> RESULT_TYPE = new TypedField<>(String.class, "resultType");

    TypedField<String> TAG_VALUE = new TypedField<>(String.class, "tagValue");

    /**
     * Typed String rather than Boolean, so any test on it is a text comparison.
     */
    TypedField<String> FAILED_CONTINUE = new TypedField<>(String.class, "failedContinue");

    TypedField<String> FAILED_MESSAGE = new TypedField<>(String.class, "failedMessage");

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
     * index.
     *
     */
    TypedField<Long> INDEX = new TypedField<>(Long.class, "index");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    /**
     * The name is the relation code, a dot, then the field: "detailRelation" + "." + "id" gives
     * "detailRelation.id". It has the same type and string as ToOneRel.DETAIL_RELATION.ID but is a
     * separate instance.
     */
    TypedField<Long> DETAIL_RELATION_ID = new TypedField<>(Long.class, "detailRelation.id");

    /**
     * Holds one nested interface per to-one relation. Each nested code() supplies the prefix used
     * in all of that relation's field names.
     */
    interface ToOneRel {
      /**
       * The fields below match PolicyManagement's field list one for one, each with
       * "detailRelation." in front, so "tenant_id" becomes "detailRelation.tenant_id". The names
       * are literals, so a field added to PolicyManagement does not appear here unless it is also
       * added with the prefix. This interface has code() but no id().
       */
      interface DETAIL_RELATION {

        /**
         * code.
         *
         */
        static String code() {
          // This value must equal the prefix in every field string of this interface and in
          // DETAIL_RELATION_ID. Changing it here alone leaves those strings using the old prefix.
          return "detailRelation";
        }

        /**
         * The first dotted field; the part after the dot is the same name PolicyManagement uses
         * for its own ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "detailRelation.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "detailRelation.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "detailRelation.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "detailRelation.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "detailRelation.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "detailRelation.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "detailRelation.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "detailRelation.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "detailRelation.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "detailRelation.delete_flag");

        /**
         * accountNo.
         *
         */
        TypedField<String> ACCOUNT_NO = new TypedField<>(String.class, "detailRelation.accountNo");

        /**
         * dataSource.
         *
         */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "detailRelation.dataSource");

        /**
         * dataType.
         *
         */
        TypedField<String> DATA_TYPE = new TypedField<>(String.class, "detailRelation.dataType");

        /**
         * tenantInfo.
         *
         */
        TypedField<String> TENANT_INFO = new TypedField<>(String.class, "detailRelation.tenantInfo");

        /**
         * orgTree.
         *
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "detailRelation.org_tree");



      }
    }
  }

  /**
   * Metadata for tbSalesOrder. Money fields such as buyer_payable, total_amount and refund_amount
   * are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals
   * but match under compareTo. return_point, buyer_real_point and treasure_count are Long. Several
   * time-like fields, such as should_delivery_time, acq_bill_date and active_compensation_time,
   * are String rather than LocalDateTime and come back as text. tb_id and tb_tenant_code are
   * fields distinct from id and tenant_code. Names mix snake_case with camelCase ("dataMD5",
   * "checkStatus"), and the constant for "dataMD5" is DATA_M_D5, so the string cannot be rebuilt
   * from the Java name by a simple case rule. latest is the only Boolean field.
   */
  public interface TbSalesOrder {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // Boxed on each call like the other id() methods; compare with equals.
      return 1847854584185286658L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // The literal is the interface name with a lower-case first letter.
      return "tbSalesOrder";
    }

    /**
     * tbId.
     *
     */
    TypedField<Long> TB_ID = new TypedField<>(Long.class, "tb_id");

    /**
     * tbTenantCode.
     *
     */
    TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class, "tb_tenant_code");

    /**
     * storeId.
     *
     */
    TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

    /**
     * orderNo.
     *
     */
    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

    /**
     * payOrderNo.
     *
     */
    TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class, "pay_order_no");

    /**
     * payDetail.
     *
     */
    TypedField<String> PAY_DETAIL = new TypedField<>(String.class, "pay_detail");

    /**
     * buyerPayable.
     *
     */
    TypedField<BigDecimal> BUYER_PAYABLE = new TypedField<>(BigDecimal.class, "buyer_payable");

    /**
     * buyerPostFee.
     *
     */
    TypedField<BigDecimal> BUYER_POST_FEE = new TypedField<>(BigDecimal.class, "buyer_post_fee");

    /**
     * totalAmount.
     *
     */
    TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "total_amount");

    /**
     * returnPoint.
     *
     */
    TypedField<Long> RETURN_POINT = new TypedField<>(Long.class, "return_point");

    /**
     * buyerRealPay.
     *
     */
    TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class, "buyer_real_pay");

    /**
     * buyerRealPoint.
     *
     */
    TypedField<Long> BUYER_REAL_POINT = new TypedField<>(Long.class, "buyer_real_point");

    /**
     * buyerMessage.
     *
     */
    TypedField<String> BUYER_MESSAGE = new TypedField<>(String.class, "buyer_message");

    /**
     * receiverAddress.
     *
     */
    TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class, "receiver_address");

    /**
     * deliveryType.
     *
     */
    TypedField<String> DELIVERY_TYPE = new TypedField<>(String.class, "delivery_type");

    /**
     * orderCreateTime.
     *
     */
    TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "order_create_time");

    /**
     * orderPayTime.
     *
     */
    TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class, "order_pay_time");

    /**
     * goodsTitle.
     *
     */
    TypedField<String> GOODS_TITLE = new TypedField<>(String.class, "goods_title");

    /**
     * treasureType.
     *
     */
    TypedField<String> TREASURE_TYPE = new TypedField<>(String.class, "treasure_type");

    /**
     * logisticsNo.
     *
     */
    TypedField<String> LOGISTICS_NO = new TypedField<>(String.class, "logistics_no");

    /**
     * logisticsCompany.
     *
     */
    TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class, "logistics_company");

    /**
     * remarkTag.
     *
     */
    TypedField<String> REMARK_TAG = new TypedField<>(String.class, "remark_tag");

    /**
     * merchantRemark.
     *
     */
    TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class, "merchant_remark");

    /**
     * treasureCount.
     *
     */
    TypedField<Long> TREASURE_COUNT = new TypedField<>(Long.class, "treasure_count");

    /**
     * shopId.
     *
     */
    TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

    /**
     * shopName.
     *
     */
    TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

    /**
     * orderCloseReason.
     *
     */
    TypedField<String> ORDER_CLOSE_REASON = new TypedField<>(String.class, "order_close_reason");

    /**
     * sellerServiceFee.
     *
     */
    TypedField<BigDecimal> SELLER_SERVICE_FEE = new TypedField<>(BigDecimal.class, "seller_service_fee");

    /**
     * buyerServiceFee.
     *
     */
    TypedField<BigDecimal> BUYER_SERVICE_FEE = new TypedField<>(BigDecimal.class, "buyer_service_fee");

    /**
     * invoiceInfo.
     *
     */
    TypedField<String> INVOICE_INFO = new TypedField<>(String.class, "invoice_info");

    /**
     * phoneOrder.
     *
     */
    TypedField<String> PHONE_ORDER = new TypedField<>(String.class, "phone_order");

    /**
     * phaseInfo.
     *
     */
    TypedField<String> PHASE_INFO = new TypedField<>(String.class, "phase_info");

    /**
     * refundAmount.
     *
     */
    TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "refund_amount");

    /**
     * activeCompensation.
     *
     */
    TypedField<String> ACTIVE_COMPENSATION = new TypedField<>(String.class, "active_compensation");

    /**
     * activeCompensationAmount.
     *
     */
    TypedField<BigDecimal> ACTIVE_COMPENSATION_AMOUNT = new TypedField<>(BigDecimal.class, "active_compensation_amount");

    /**
     * activeCompensationTime.
     *
     */
    TypedField<String> ACTIVE_COMPENSATION_TIME = new TypedField<>(String.class, "active_compensation_time");

    /**
     * preSellSinkOrder.
     *
     */
    TypedField<String> PRE_SELL_SINK_ORDER = new TypedField<>(String.class, "pre_sell_sink_order");

    /**
     * preSellSinkStatus.
     *
     */
    TypedField<String> PRE_SELL_SINK_STATUS = new TypedField<>(String.class, "pre_sell_sink_status");

    /**
     * goodSkuInfo.
     *
     */
    TypedField<String> GOOD_SKU_INFO = new TypedField<>(String.class, "good_sku_info");

    /**
     * reassureOrder.
     *
     */
    TypedField<String> REASSURE_ORDER = new TypedField<>(String.class, "reassure_order");

    /**
     * reassureTwoLogistics.
     *
     */
    TypedField<String> REASSURE_TWO_LOGISTICS = new TypedField<>(String.class, "reassure_two_logistics");

    /**
     * tenBillionSubsidies.
     *
     */
    TypedField<String> TEN_BILLION_SUBSIDIES = new TypedField<>(String.class, "ten_billion_subsidies");

    /**
     * c2bSmallRev.
     *
     */
    TypedField<String> C2B_SMALL_REV = new TypedField<>(String.class, "c2b_small_rev");

    /**
     * taoxdChannel.
     *
     */
    TypedField<String> TAOXD_CHANNEL = new TypedField<>(String.class, "taoxd_channel");

    /**
     * preSellOrder.
     *
     */
    TypedField<String> PRE_SELL_ORDER = new TypedField<>(String.class, "pre_sell_order");

    /**
     * deliveryTime.
     *
     */
    TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<>(LocalDateTime.class, "delivery_time");

    /**
     * confirmReceiveAmount.
     *
     */
    TypedField<BigDecimal> CONFIRM_RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "confirm_receive_amount");

    /**
     * gmtCreate.
     *
     */
    TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

    /**
     * gmtModified.
     *
     */
    TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

    /**
     * id.
     *
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * tenantId.
     *
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * tenantCode.
     *
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * createTime.
     *
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * updateTime.
     *
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * createUserId.
     *
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * updateUserId.
     *
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * createUserName.
     *
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * updateUserName.
     *
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * deleteFlag.
     *
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * businessId.
     *
     */
    TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

    /**
     * dealStatus.
     *
     */
    TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

    /**
     * dataMD5.
     *
     */
    TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

    /**
     * errorMsg.
     *
     */
    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

    /**
     * checkStatus.
     *
     */
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

    /**
     * acqBillDate.
     *
     */
    TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class, "acq_bill_date");

    /**
     * shouldDeliveryTime.
     *
     */
    TypedField<String> SHOULD_DELIVERY_TIME = new TypedField<>(String.class, "should_delivery_time");

    /**
     * orderStatus.
     *
     */
    TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

    /**
     * checkAmount.
     *
     */
    TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

    /**
     * bussinessUnitName.
     *
     */
    TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

    /**
     * companyName.
     *
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

    /**
     * companyTaxNo.
     *
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

    /**
     * latest.
     *
     */
    TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

    /**
     * accountPeriod.
     *
     */
    TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

    /**
     * confirmReceiveTime.
     *
     */
    TypedField<LocalDateTime> CONFIRM_RECEIVE_TIME = new TypedField<>(LocalDateTime.class, "confirm_receive_time");

    /**
     * city.
     *
     */
    TypedField<String> CITY = new TypedField<>(String.class, "city");

    /**
     * businessRemark.
     *
     */
    TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "business_remark");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


      /**
       * Declares no members, so no relation fields are reachable from this entity.
       */
      interface ToOneRel {

      }
  }

  /**
   * Metadata for jdSalesOrder. Amounts such as order_amount, settle_amount, freight and
   * service_fee are BigDecimal, so compare them with compareTo when scale may differ.
   * pay_confirm_time, virtual_expire_time, promise_delivery_time and oder_out_time are String,
   * while order_time and order_finish_time are LocalDateTime. "oder_channel", "oder_out_time" and
   * "bussiness_unit_name" are spelled as shown, and the strings must match exactly. jd_id and
   * jd_tenant_code are distinct from id and tenant_code, and store_id, keep_store_id and
   * order_store_id are three separate String fields. As in tbSalesOrder, "dataMD5" maps to the
   * constant DATA_M_D5.
   */
  public interface JdSalesOrder {

    /**
     * id.
     *
     * @return Long
     */
    static Long id() {
      // Boxed on each call like the other id() methods; compare with equals.
      return 1847876283557580802L;
    }

    /**
     * code.
     *
     * @return String
     */
    static String code() {
      // The literal is the interface name with a lower-case first letter.
      return "jdSalesOrder";
    }

    /**
     * jdId.
     *
     */
    TypedField<Long> JD_ID = new TypedField<>(Long.class, "jd_id");

    /**
     * jdTenantCode.
     *
     */
    TypedField<String> JD_TENANT_CODE = new TypedField<>(String.class, "jd_tenant_code");

    /**
     * storeId.
     *
     */
    TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

    /**
     * orderNo.
     *
     */
    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

    /**
     * payType.
     *
     */
    TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

    /**
     * orderAmount.
     *
     */
    TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");

    /**
     * settleAmount.
     *
     */
    TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField<>(BigDecimal.class, "settle_amount");

    /**
     * payableAmount.
     *
     */
    TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField<>(BigDecimal.class, "payable_amount");

    /**
     * orderStatus.
     *
     */
    TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

    /**
     * orderType.
     *
     */
    TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

    /**
     * orderTag.
     *
     */
    TypedField<String> ORDER_TAG = new TypedField<>(String.class, "order_tag");

    /**
     * merchantRemark.
     *
     */
    TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class, "merchant_remark");

    /**
     * gmtCreate.
     *
     */
    TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

    /**
     * gmtModified.
     *
     */
    TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

    /**
     * id.
     *
     */
    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    /**
     * tenantId.
     *
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    /**
     * tenantCode.
     *
     */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    /**
     * createTime.
     *
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    /**
     * updateTime.
     *
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    /**
     * createUserId.
     *
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    /**
     * updateUserId.
     *
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    /**
     * createUserName.
     *
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    /**
     * updateUserName.
     *
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * deleteFlag.
     *
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * orderAccount.
     *
     */
    TypedField<String> ORDER_ACCOUNT = new TypedField<>(String.class, "order_account");

    /**
     * customerName.
     *
     */
    TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customer_name");

    /**
     * customerAddress.
     *
     */
    TypedField<String> CUSTOMER_ADDRESS = new TypedField<>(String.class, "customer_address");

    /**
     * contactPhone.
     *
     */
    TypedField<String> CONTACT_PHONE = new TypedField<>(String.class, "contact_phone");

    /**
     * virtualExpireTime.
     *
     */
    TypedField<String> VIRTUAL_EXPIRE_TIME = new TypedField<>(String.class, "virtual_expire_time");

    /**
     * orderRemark.
     *
     */
    TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "order_remark");

    /**
     * freight.
     *
     */
    TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class, "freight");

    /**
     * payConfirmTime.
     *
     */
    TypedField<String> PAY_CONFIRM_TIME = new TypedField<>(String.class, "pay_confirm_time");

    /**
     * orderSource.
     *
     */
    TypedField<String> ORDER_SOURCE = new TypedField<>(String.class, "order_source");

    /**
     * oderChannel.
     *
     */
    TypedField<String> ODER_CHANNEL = new TypedField<>(String.class, "oder_channel");

    /**
     * deliveryService.
     *
     */
    TypedField<String> DELIVERY_SERVICE = new TypedField<>(String.class, "delivery_service");

    /**
     * serviceFee.
     *
     */
    TypedField<BigDecimal> SERVICE_FEE = new TypedField<>(BigDecimal.class, "service_fee");

    /**
     * email.
     *
     */
    TypedField<String> EMAIL = new TypedField<>(String.class, "email");

    /**
     * postalCode.
     *
     */
    TypedField<String> POSTAL_CODE = new TypedField<>(String.class, "postal_code");

    /**
     * businessType.
     *
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

    /**
     * keepStoreId.
     *
     */
    TypedField<String> KEEP_STORE_ID = new TypedField<>(String.class, "keep_store_id");

    /**
     * orderStoreId.
     *
     */
    TypedField<String> ORDER_STORE_ID = new TypedField<>(String.class, "order_store_id");

    /**
     * storeName.
     *
     */
    TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

    /**
     * storeContactName.
     *
     */
    TypedField<String> STORE_CONTACT_NAME = new TypedField<>(String.class, "store_contact_name");

    /**
     * storeContactPhone.
     *
     */
    TypedField<String> STORE_CONTACT_PHONE = new TypedField<>(String.class, "store_contact_phone");

    /**
     * storeAddress.
     *
     */
    TypedField<String> STORE_ADDRESS = new TypedField<>(String.class, "store_address");

    /**
     * shoppingGuideAccount.
     *
     */
    TypedField<String> SHOPPING_GUIDE_ACCOUNT = new TypedField<>(String.class, "shopping_guide_account");

    /**
     * lazyReportType.
     *
     */
    TypedField<String> LAZY_REPORT_TYPE = new TypedField<>(String.class, "lazy_report_type");

    /**
     * oderOutTime.
     *
     */
    TypedField<String> ODER_OUT_TIME = new TypedField<>(String.class, "oder_out_time");

    /**
     * customerType.
     *
     */
    TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customer_type");

    /**
     * kaOrderDelivery.
     *
     */
    TypedField<String> KA_ORDER_DELIVERY = new TypedField<>(String.class, "ka_order_delivery");

    /**
     * kaOrderReceive.
     *
     */
    TypedField<String> KA_ORDER_RECEIVE = new TypedField<>(String.class, "ka_order_receive");

    /**
     * orderQpFlag.
     *
     */
    TypedField<String> ORDER_QP_FLAG = new TypedField<>(String.class, "order_qp_flag");

    /**
     * promiseDeliveryTime.
     *
     */
    TypedField<String> PROMISE_DELIVERY_TIME = new TypedField<>(String.class, "promise_delivery_time");

    /**
     * amountItemName.
     *
     */
    TypedField<String> AMOUNT_ITEM_NAME = new TypedField<>(String.class, "amount_item_name");

    /**
     * city.
     *
     */
    TypedField<String> CITY = new TypedField<>(String.class, "city");

    /**
     * businessId.
     *
     */
    TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

    /**
     * checkStatus.
     *
     */
    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

    /**
     * dataMD5.
     *
     */
    TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

    /**
     * orderFinishTime.
     *
     */
    TypedField<LocalDateTime> ORDER_FINISH_TIME = new TypedField<>(LocalDateTime.class, "order_finish_time");

    /**
     * errorMsg.
     *
     */
    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

    /**
     * acqBillDate.
     *
     */
    TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class, "acq_bill_date");

    /**
     * orderTime.
     *
     */
    TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");

    /**
     * dealStatus.
     *
     */
    TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

    /**
     * shopName.
     *
     */
    TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

    /**
     * bussinessUnitName.
     *
     */
    TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

    /**
     * companyName.
     *
     */
    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

    /**
     * companyTaxNo.
     *
     */
    TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

    /**
     * latest.
     *
     */
    TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

    /**
     * checkAmount.
     *
     */
    TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

    /**
     * accountPeriod.
     *
     */
    TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

    /**
     * allocationAmount.
     *
     */
    TypedField<BigDecimal> ALLOCATION_AMOUNT = new TypedField<>(BigDecimal.class, "allocation_amount");

    /**
     * orgTree.
     *
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");



      /**
       * Declares no members, so no relation fields are reachable from this entity.
       */
      interface ToOneRel {

      }
  }


    /**
     * Metadata of the pddSalesOrder entity: its identifier, its code, and the
     * typed field constants that map to its columns.
     */
    public interface PddSalesOrder {

        /**
         * Fixed numeric identifier of this entity. Anything that looks the entity up by id depends
         * on this exact value, so it is not to be regenerated or changed on its own.
         */
        static Long id() {
            return 1847885514475094017L;
        }

        /**
         * Entity code as a plain string. It keeps the entity's own camelCase spelling, unlike most
         * column names below.
         */
        static String code() {
            return "pddSalesOrder";
        }

        /**
         * Fields declared in an interface are implicitly public static final. Each constant is
         * created once, when the interface is initialised, and is shared by every caller. The type
         * argument and the class literal must name the same type, or reads through the constant
         * will not have the type callers expect.
         */
        TypedField<Long> PDD_ID = new TypedField<>(Long.class, "pdd_id");

        TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "pdd_tenant_code");

        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        TypedField<String> ADDRESS = new TypedField<>(String.class, "address");

        TypedField<String> ADDRESS_MASK = new TypedField<>(String.class, "address_mask");

        TypedField<String> AFTER_SALES_STATUS = new TypedField<>(String.class, "after_sales_status");

        TypedField<String> BONDED_WAREHOUSE = new TypedField<>(String.class, "bonded_warehouse");

        TypedField<String> BUYER_MEMO = new TypedField<>(String.class, "buyer_memo");

        TypedField<String> CAPITAL_FREE_DISCOUNT = new TypedField<>(String.class, "capital_free_discount");

        TypedField<String> CARD_INFO_LIST = new TypedField<>(String.class, "card_info_list");

        TypedField<Long> CAT_ID1 = new TypedField<>(Long.class, "cat_id1");

        TypedField<Long> CAT_ID2 = new TypedField<>(Long.class, "cat_id2");

        TypedField<Long> CAT_ID3 = new TypedField<>(Long.class, "cat_id3");

        TypedField<Long> CAT_ID4 = new TypedField<>(Long.class, "cat_id4");

        TypedField<String> CITY = new TypedField<>(String.class, "city");

        TypedField<Long> CITY_ID = new TypedField<>(Long.class, "city_id");

        TypedField<String> CONFIRM_TIME = new TypedField<>(String.class, "confirm_time");

        TypedField<String> CONSOLIDATE_INFO = new TypedField<>(String.class, "consolidate_info");

        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");

        TypedField<Long> COUNTRY_ID = new TypedField<>(Long.class, "country_id");

        /**
         * CREATED_TIME and CREATE_TIME are separate columns, both typed LocalDateTime. Picking one
         * for the other compiles cleanly but reads a different value.
         */
        TypedField<LocalDateTime> CREATED_TIME = new TypedField<>(LocalDateTime.class, "created_time");

        TypedField<BigDecimal> DELIVERY_HOME_VALUE = new TypedField<>(BigDecimal.class, "delivery_home_value");

        TypedField<BigDecimal> DELIVERY_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "delivery_install_value");

        TypedField<Boolean> DELIVERY_ONE_DAY = new TypedField<>(Boolean.class, "delivery_one_day");

        TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "discount_amount");

        TypedField<String> DUO_DUO_PAY_REDUCTION = new TypedField<>(String.class, "duo_duo_pay_reduction");

        TypedField<Boolean> DUODUO_WHOLESALE = new TypedField<>(Boolean.class, "duoduo_wholesale");

        /**
         * ID, TENANT_ID and TENANT_CODE are distinct from PDD_ID and PDD_TENANT_CODE. Each name
         * string maps to its own column.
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

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> EXTRA_DELIVERY_LIST = new TypedField<>(String.class, "extra_delivery_list");

        TypedField<Boolean> FREE_SF = new TypedField<>(Boolean.class, "free_sf");

        TypedField<String> GIFT_DELIVERY_LIST = new TypedField<>(String.class, "gift_delivery_list");

        TypedField<String> GIFT_LIST = new TypedField<>(String.class, "gift_list");

        TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class, "goods_amount");

        TypedField<Long> GROUP_ORDER_ID = new TypedField<>(Long.class, "group_order_id");

        TypedField<BigDecimal> HOME_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "home_install_value");

        /**
         * The Java type here is Boolean, while ORDER_STATUS is a String and REFUND_STATUS is a
         * Long. The element type differs per status column, so check it before comparing values.
         */
        TypedField<Boolean> INVOICE_STATUS = new TypedField<>(Boolean.class, "invoice_status");

        TypedField<String> IS_LUCKY_FLAG = new TypedField<>(String.class, "is_lucky_flag");

        TypedField<Boolean> IS_PRE_SALE = new TypedField<>(Boolean.class, "is_pre_sale");

        TypedField<Boolean> IS_STOCK_OUT = new TypedField<>(Boolean.class, "is_stock_out");

        TypedField<String> LAST_SHIP_TIME = new TypedField<>(String.class, "last_ship_time");

        TypedField<Long> LOGISTICS_ID = new TypedField<>(Long.class, "logistics_id");

        TypedField<Boolean> ONLY_SUPPORT_REPLACE = new TypedField<>(Boolean.class, "only_support_replace");

        TypedField<String> OPEN_ADDRESS_ID = new TypedField<>(String.class, "open_address_id");

        TypedField<BigDecimal> ORDER_CHANGE_AMOUNT = new TypedField<>(BigDecimal.class, "order_change_amount");

        TypedField<String> ORDER_SN = new TypedField<>(String.class, "order_sn");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<String> PAY_NO = new TypedField<>(String.class, "pay_no");

        /**
         * Several time-like columns are typed String: confirm, pay, receive, shipping, last ship
         * and pre-sale times, and UPDATED_AT. Values arrive as text with no date parsing. Only
         * CREATED_TIME, CREATE_TIME, UPDATE_TIME and GMT_CREATE are LocalDateTime.
         */
        TypedField<String> PAY_TIME = new TypedField<>(String.class, "pay_time");

        TypedField<BigDecimal> PLATFORM_DISCOUNT = new TypedField<>(BigDecimal.class, "platform_discount");

        TypedField<BigDecimal> POSTAGE = new TypedField<>(BigDecimal.class, "postage");

        TypedField<String> PRE_SALE_TIME = new TypedField<>(String.class, "pre_sale_time");

        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");

        TypedField<Long> PROVINCE_ID = new TypedField<>(Long.class, "province_id");

        TypedField<String> RECEIVE_TIME = new TypedField<>(String.class, "receive_time");

        TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class, "receiver_address");

        TypedField<String> RECEIVER_ADDRESS_MASK = new TypedField<>(String.class, "receiver_address_mask");

        TypedField<String> RECEIVER_PHONE = new TypedField<>(String.class, "receiver_phone");

        TypedField<String> RECEIVER_PHONE_MASK = new TypedField<>(String.class, "receiver_phone_mask");

        TypedField<Long> REFUND_STATUS = new TypedField<>(Long.class, "refund_status");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> RISK_CONTROL_STATUS = new TypedField<>(String.class, "risk_control_status");

        TypedField<Boolean> SELF_CONTAINED = new TypedField<>(Boolean.class, "self_contained");

        TypedField<BigDecimal> SELLER_DISCOUNT = new TypedField<>(BigDecimal.class, "seller_discount");

        TypedField<String> SERVICE_FEE_DETAIL = new TypedField<>(String.class, "service_fee_detail");

        TypedField<String> SHIP_ADDITIONAL_LINK_ORDER = new TypedField<>(String.class, "ship_additional_link_order");

        TypedField<String> SHIP_ADDITIONAL_ORIGIN_ORDER = new TypedField<>(String.class, "ship_additional_origin_order");

        TypedField<String> SHIPPING_TIME = new TypedField<>(String.class, "shipping_time");

        TypedField<String> SHIPPING_TYPE = new TypedField<>(String.class, "shipping_type");

        TypedField<String> STEP_ORDER_INFO = new TypedField<>(String.class, "step_order_info");

        TypedField<String> STOCK_OUT_HANDLE_STATUS = new TypedField<>(String.class, "stock_out_handle_status");

        TypedField<Boolean> SUPPORT_NATIONWIDE_WARRANTY = new TypedField<>(Boolean.class, "support_nationwide_warranty");

        TypedField<String> TOWN = new TypedField<>(String.class, "town");

        TypedField<Long> TOWN_ID = new TypedField<>(Long.class, "town_id");

        TypedField<String> TRACKING_NUMBER = new TypedField<>(String.class, "tracking_number");

        TypedField<String> TRADE_TYPE = new TypedField<>(String.class, "trade_type");

        TypedField<String> UPDATED_AT = new TypedField<>(String.class, "updated_at");

        TypedField<String> URGE_SHIPPING_TIME = new TypedField<>(String.class, "urge_shipping_time");

        TypedField<String> YYPS_DATE = new TypedField<>(String.class, "yyps_date");

        TypedField<String> YYPS_TIME = new TypedField<>(String.class, "yyps_time");

        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        TypedField<String> ORDER_TAG_LIST = new TypedField<>(String.class, "order_tag_list");

        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * This name is camelCase ("checkStatus"), unlike the snake_case names around it. Names are
         * passed exactly as written, so copy them rather than converting between styles.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        /**
         * The constant name splits the digits ("DATA_M_D5"), but the column name is "dataMD5".
         * Match on the string, not on the constant name.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        /**
         * Another camelCase column name ("versionNo"). VERSION_NO is a String while LATEST is a
         * Boolean, so the two cannot be compared directly.
         */
        TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");

        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        TypedField<String> MKT_BIZ_TYPE = new TypedField<>(String.class, "mkt_biz_type");

        TypedField<String> HOME_DELIVERY_TYPE = new TypedField<>(String.class, "home_delivery_type");

        TypedField<String> GROUP_STATUS = new TypedField<>(String.class, "group_status");

        TypedField<String> GROUP_ROLE = new TypedField<>(String.class, "group_role");

        TypedField<String> CONFIRM_STATUS = new TypedField<>(String.class, "confirm_status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no members, so this entity exposes no to-one relations through this metadata.
         */
        interface ToOneRel {

        }
    }


    /**
     * 拼多多销售订单详情
     */
    public interface PddSalesOrderDetail {

        /**
         * Static interface method, so it is reached only as PddSalesOrderDetail.id() and not
         * through an implementing class. The constants below are implicitly public static final,
         * since they are interface fields. Each is a single instance created when the interface is
         * first initialised.
         */
        static Long id() {
            // Fixed literal, so every call returns the same value. The L suffix is needed because
            // the number is outside int range.
            return 1847896825545158658L;
        }

        /**
         * Static interface method, reached only as PddSalesOrderDetail.code().
         */
        static String code() {
            // Returns the same literal on every call. This is the entity's own code, not the
            // relation code "main" used by ToOneRel.MAIN.
            return "pddSalesOrderDetail";
        }

        /**
         * 拼多多主键id
         */
        TypedField<Long> PDD_ID = new TypedField<>(Long.class, "pdd_id");

        /**
         * 拼多多租户code
         */
        TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "pdd_tenant_code");

        /**
         * 店铺id
         */
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        /**
         * 订单详情对应的订单id
         */
        TypedField<String> ORDER_SN = new TypedField<>(String.class, "order_sn");

        /**
         * 子订单数量
         */
        TypedField<Long> GOODS_COUNT = new TypedField<>(Long.class, "goods_count");

        /**
         * 商品id
         */
        TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");

        /**
         * 商品图片链接
         */
        TypedField<String> GOODS_IMG = new TypedField<>(String.class, "goods_img");

        /**
         * 子订单商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");

        /**
         * 商品价格
         */
        TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class, "goods_price");

        /**
         * 商品规格
         */
        TypedField<String> GOODS_SPEC = new TypedField<>(String.class, "goods_spec");

        /**
         * 商家编码（商品维度）
         */
        TypedField<String> OUTER_GOODS_ID = new TypedField<>(String.class, "outer_goods_id");

        /**
         * 商家编码（SKU 纬度）
         */
        TypedField<String> OUTER_ID = new TypedField<>(String.class, "outer_id");

        /**
         * 商品 sku id，即 product_id
         */
        TypedField<String> SKU_ID = new TypedField<>(String.class, "sku_id");

        /**
         * 订单详情创建时间
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * 关联的pddSalesOrder的ID字段
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class, "main.id");

        /**
         * Groups the to-one relations of PddSalesOrderDetail, one nested interface per relation.
         * MAIN is the only one declared. The outer MAIN_ID constant carries the same string,
         * "main.id", as MAIN.ID.
         */
        interface ToOneRel {

            /**
             * Fields of the record reached through the "main" relation. Many constants here share
             * a Java name with one on PddSalesOrderDetail itself, such as ID, SHOP_ID and
             * ORDER_SN, but their name strings differ. PddSalesOrderDetail.ORDER_SN is "order_sn",
             * while ToOneRel.MAIN.ORDER_SN is "main.order_sn". Importing the wrong one gives the
             * other record's column with no compile error, because both are TypedField<String>.
             * Several name strings do not follow the constant's Java name. DATA_M_D5 holds
             * "main.dataMD5", CHECK_STATUS holds "main.checkStatus" and VERSION_NO holds
             * "main.versionNo". So a string cannot be rebuilt from the Java name by lower-casing
             * it and prefixing "main.". Time-like fields here are not all one type. CREATED_TIME
             * and GMT_CREATE are LocalDateTime, while CONFIRM_TIME, PAY_TIME and UPDATED_AT are
             * String.
             */
            interface MAIN {

                /**
                 * Static interface method, so it is reached only as ToOneRel.MAIN.code() and is
                 * not inherited by any implementing class.
                 */
                static String code() {
                    // Every field string in MAIN starts with this code followed by a dot. For
                    // example, "main" + "." + "shop_id" gives "main.shop_id" for SHOP_ID. If this
                    // value changes, every prefixed string below and MAIN_ID on the outer
                    // interface no longer match it unless they are changed too.
                    return "main";
                }

                /**
                 * 拼多多主键id
                 */
                TypedField<Long> PDD_ID = new TypedField<>(Long.class, "main.pdd_id");

                /**
                 * 拼多多租户code
                 */
                TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "main.pdd_tenant_code");

                /**
                 * 店铺id，全局唯一
                 */
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "main.shop_id");

                /**
                 * 收货地址
                 */
                TypedField<String> ADDRESS = new TypedField<>(String.class, "main.address");

                /**
                 * 收货地址（脱敏）
                 */
                TypedField<String> ADDRESS_MASK = new TypedField<>(String.class, "main.address_mask");

                /**
                 * 售后状态
                 */
                TypedField<String> AFTER_SALES_STATUS = new TypedField<>(String.class, "main.after_sales_status");

                /**
                 * 保税仓
                 */
                TypedField<String> BONDED_WAREHOUSE = new TypedField<>(String.class, "main.bonded_warehouse");

                /**
                 * 买家备注
                 */
                TypedField<String> BUYER_MEMO = new TypedField<>(String.class, "main.buyer_memo");

                /**
                 * 资金免息标识
                 */
                TypedField<String> CAPITAL_FREE_DISCOUNT = new TypedField<>(String.class, "main.capital_free_discount");

                /**
                 * 信息卡片
                 */
                TypedField<String> CARD_INFO_LIST = new TypedField<>(String.class, "main.card_info_list");

                /**
                 * 一级类目 id
                 */
                TypedField<Long> CAT_ID1 = new TypedField<>(Long.class, "main.cat_id1");

                /**
                 * 二级类目 id
                 */
                TypedField<Long> CAT_ID2 = new TypedField<>(Long.class, "main.cat_id2");

                /**
                 * 三级类目 id
                 */
                TypedField<Long> CAT_ID3 = new TypedField<>(Long.class, "main.cat_id3");

                /**
                 * 四级类目 id
                 */
                TypedField<Long> CAT_ID4 = new TypedField<>(Long.class, "main.cat_id4");

                /**
                 * 市
                 */
                TypedField<String> CITY = new TypedField<>(String.class, "main.city");

                /**
                 * 市id
                 */
                TypedField<Long> CITY_ID = new TypedField<>(Long.class, "main.city_id");

                /**
                 * 确认时间
                 */
                TypedField<String> CONFIRM_TIME = new TypedField<>(String.class, "main.confirm_time");

                /**
                 * 收件人信息合并
                 */
                TypedField<String> CONSOLIDATE_INFO = new TypedField<>(String.class, "main.consolidate_info");

                /**
                 * 国家
                 */
                TypedField<String> COUNTRY = new TypedField<>(String.class, "main.country");

                /**
                 * 国家id
                 */
                TypedField<Long> COUNTRY_ID = new TypedField<>(Long.class, "main.country_id");

                /**
                 * 订单创建时间
                 */
                TypedField<LocalDateTime> CREATED_TIME = new TypedField<>(LocalDateTime.class, "main.created_time");

                /**
                 * 送货到家服务费
                 */
                TypedField<BigDecimal> DELIVERY_HOME_VALUE = new TypedField<>(BigDecimal.class, "main.delivery_home_value");

                /**
                 * 送货上门安装费
                 */
                TypedField<BigDecimal> DELIVERY_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "main.delivery_install_value");

                /**
                 * 当日达（精准送达）
                 */
                TypedField<Boolean> DELIVERY_ONE_DAY = new TypedField<>(Boolean.class, "main.delivery_one_day");

                /**
                 * 订单折扣金额
                 */
                TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "main.discount_amount");

                /**
                 * 商品减免金额
                 */
                TypedField<String> DUO_DUO_PAY_REDUCTION = new TypedField<>(String.class, "main.duo_duo_pay_reduction");

                /**
                 * 商品是否支持叠加优惠
                 */
                TypedField<Boolean> DUODUO_WHOLESALE = new TypedField<>(Boolean.class, "main.duoduo_wholesale");

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "main.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "main.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "main.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "main.create_user_id");

                /**
                 * 更新人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "main.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "main.create_user_name");

                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "main.update_user_name");

                /**
                 * 删除状态
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "main.delete_flag");

                /**
                 * 附件信息
                 */
                TypedField<String> EXTRA_DELIVERY_LIST = new TypedField<>(String.class, "main.extra_delivery_list");

                /**
                 * 是否需要包邮
                 */
                TypedField<Boolean> FREE_SF = new TypedField<>(Boolean.class, "main.free_sf");

                /**
                 * 附件地址
                 */
                TypedField<String> GIFT_DELIVERY_LIST = new TypedField<>(String.class, "main.gift_delivery_list");

                /**
                 * 赠品地址
                 */
                TypedField<String> GIFT_LIST = new TypedField<>(String.class, "main.gift_list");

                /**
                 * 商品金额
                 */
                TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class, "main.goods_amount");

                /**
                 * 拼单id(用于拼团分多个子订单)
                 */
                TypedField<Long> GROUP_ORDER_ID = new TypedField<>(Long.class, "main.group_order_id");

                /**
                 * 送货上门安装费
                 */
                TypedField<BigDecimal> HOME_INSTALL_VALUE = new TypedField<>(BigDecimal.class, "main.home_install_value");

                /**
                 * 发票领取状态
                 */
                TypedField<Boolean> INVOICE_STATUS = new TypedField<>(Boolean.class, "main.invoice_status");

                /**
                 * 是否拼单抽中礼物
                 */
                TypedField<String> IS_LUCKY_FLAG = new TypedField<>(String.class, "main.is_lucky_flag");

                /**
                 * 是否是预售商品
                 */
                TypedField<Boolean> IS_PRE_SALE = new TypedField<>(Boolean.class, "main.is_pre_sale");

                /**
                 * 是否缺货下单
                 */
                TypedField<Boolean> IS_STOCK_OUT = new TypedField<>(Boolean.class, "main.is_stock_out");

                /**
                 * 最迟到货时间
                 */
                TypedField<String> LAST_SHIP_TIME = new TypedField<>(String.class, "main.last_ship_time");

                /**
                 * 物流id
                 */
                TypedField<Long> LOGISTICS_ID = new TypedField<>(Long.class, "main.logistics_id");

                /**
                 * 仅支持售后换货
                 */
                TypedField<Boolean> ONLY_SUPPORT_REPLACE = new TypedField<>(Boolean.class, "main.only_support_replace");

                /**
                 * 收件人信息
                 */
                TypedField<String> OPEN_ADDRESS_ID = new TypedField<>(String.class, "main.open_address_id");

                /**
                 * 改价金额
                 */
                TypedField<BigDecimal> ORDER_CHANGE_AMOUNT = new TypedField<>(BigDecimal.class, "main.order_change_amount");

                /**
                 * 订单号
                 */
                TypedField<String> ORDER_SN = new TypedField<>(String.class, "main.order_sn");

                /**
                 * 订单状态
                 */
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "main.order_status");

                /**
                 * 实际支付金额
                 */
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "main.pay_amount");

                /**
                 * 支付交易号
                 */
                TypedField<String> PAY_NO = new TypedField<>(String.class, "main.pay_no");

                /**
                 * 支付时间
                 */
                TypedField<String> PAY_TIME = new TypedField<>(String.class, "main.pay_time");

                /**
                 * 平台补贴金额
                 */
                TypedField<BigDecimal> PLATFORM_DISCOUNT = new TypedField<>(BigDecimal.class, "main.platform_discount");

                /**
                 * 快递运费
                 */
                TypedField<BigDecimal> POSTAGE = new TypedField<>(BigDecimal.class, "main.postage");

                /**
                 * 预售截止时间
                 */
                TypedField<String> PRE_SALE_TIME = new TypedField<>(String.class, "main.pre_sale_time");

                /**
                 * 省
                 */
                TypedField<String> PROVINCE = new TypedField<>(String.class, "main.province");

                /**
                 * 省ID
                 */
                TypedField<Long> PROVINCE_ID = new TypedField<>(Long.class, "main.province_id");

                /**
                 * 预计送达开始时间
                 */
                TypedField<String> RECEIVE_TIME = new TypedField<>(String.class, "main.receive_time");

                /**
                 * 收货人地址
                 */
                TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class, "main.receiver_address");

                /**
                 * 收货人地址（脱敏）
                 */
                TypedField<String> RECEIVER_ADDRESS_MASK = new TypedField<>(String.class, "main.receiver_address_mask");

                /**
                 * 收货人电话
                 */
                TypedField<String> RECEIVER_PHONE = new TypedField<>(String.class, "main.receiver_phone");

                /**
                 * 收货人电话（脱敏）
                 */
                TypedField<String> RECEIVER_PHONE_MASK = new TypedField<>(String.class, "main.receiver_phone_mask");

                /**
                 * 售后状态，0：无售后或售后取消，1：售后中，2：退款成功
                 */
                TypedField<Long> REFUND_STATUS = new TypedField<>(Long.class, "main.refund_status");

                /**
                 * 卖家备注
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "main.remark");

                /**
                 * 风控拦截状态
                 */
                TypedField<String> RISK_CONTROL_STATUS = new TypedField<>(String.class, "main.risk_control_status");

                /**
                 * 是否是自营订单
                 */
                TypedField<Boolean> SELF_CONTAINED = new TypedField<>(Boolean.class, "main.self_contained");

                /**
                 * 卖家改价（优惠）金额
                 */
                TypedField<BigDecimal> SELLER_DISCOUNT = new TypedField<>(BigDecimal.class, "main.seller_discount");

                /**
                 * 运费明细
                 */
                TypedField<String> SERVICE_FEE_DETAIL = new TypedField<>(String.class, "main.service_fee_detail");

                /**
                 * 补发链上单号
                 */
                TypedField<String> SHIP_ADDITIONAL_LINK_ORDER = new TypedField<>(String.class, "main.ship_additional_link_order");

                /**
                 * 补发源订单号
                 */
                TypedField<String> SHIP_ADDITIONAL_ORIGIN_ORDER = new TypedField<>(String.class, "main.ship_additional_origin_order");

                /**
                 * 预计到货
                 */
                TypedField<String> SHIPPING_TIME = new TypedField<>(String.class, "main.shipping_time");

                /**
                 * 配送方式:-1:无需物流(如虚拟商品等);0:需要物流;
                 */
                TypedField<String> SHIPPING_TYPE = new TypedField<>(String.class, "main.shipping_type");

                /**
                 * 阶梯成团信息
                 */
                TypedField<String> STEP_ORDER_INFO = new TypedField<>(String.class, "main.step_order_info");

                /**
                 * 是否缺货处理 -1;1;
                 */
                TypedField<String> STOCK_OUT_HANDLE_STATUS = new TypedField<>(String.class, "main.stock_out_handle_status");

                /**
                 * 是否支持全国联保
                 */
                TypedField<Boolean> SUPPORT_NATIONWIDE_WARRANTY = new TypedField<>(Boolean.class, "main.support_nationwide_warranty");

                /**
                 * 镇/街道
                 */
                TypedField<String> TOWN = new TypedField<>(String.class, "main.town");

                /**
                 * 镇id
                 */
                TypedField<Long> TOWN_ID = new TypedField<>(Long.class, "main.town_id");

                /**
                 * 物流单号
                 */
                TypedField<String> TRACKING_NUMBER = new TypedField<>(String.class, "main.tracking_number");

                /**
                 * 交易类型
                 */
                TypedField<String> TRADE_TYPE = new TypedField<>(String.class, "main.trade_type");

                /**
                 * 更新时间
                 */
                TypedField<String> UPDATED_AT = new TypedField<>(String.class, "main.updated_at");

                /**
                 * 催发货时间
                 */
                TypedField<String> URGE_SHIPPING_TIME = new TypedField<>(String.class, "main.urge_shipping_time");

                /**
                 * 预约配送日期信息
                 */
                TypedField<String> YYPS_DATE = new TypedField<>(String.class, "main.yyps_date");

                /**
                 * 预约配送时间信息
                 */
                TypedField<String> YYPS_TIME = new TypedField<>(String.class, "main.yyps_time");

                /**
                 * 订单详情创建时间
                 */
                TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "main.gmt_create");

                /**
                 * 订单标签
                 */
                TypedField<String> ORDER_TAG_LIST = new TypedField<>(String.class, "main.order_tag_list");

                /**
                 * 业务编号
                 */
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "main.business_id");

                /**
                 * 校验结果
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "main.checkStatus");

                /**
                 * 数据校验码
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "main.dataMD5");

                /**
                 * 错误信息
                 */
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "main.error_msg");

                /**
                 * 是否修改
                 */
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "main.deal_status");

                /**
                 * 最新版本
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "main.latest");

                /**
                 * 版本号
                 */
                TypedField<String> VERSION_NO = new TypedField<>(String.class, "main.versionNo");

                /**
                 * 订单实际金额
                 */
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "main.check_amount");

                /**
                 * 业务单元名称
                 */
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "main.bussiness_unit_name");

                /**
                 * 店铺名称
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "main.shop_name");

                /**
                 * 公司名称
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "main.company_name");

                /**
                 * 公司税号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "main.company_tax_no");

                /**
                 * 账期
                 */
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "main.account_period");

                /**
                 * 0：在线支付,2：货到付款
                 */
                TypedField<String> PAY_TYPE = new TypedField<>(String.class, "main.pay_type");

                /**
                 * 营销类型
                 */
                TypedField<String> MKT_BIZ_TYPE = new TypedField<>(String.class, "main.mkt_biz_type");

                /**
                 * 送货到家类型 0->上门安装 1->送货到家
                 */
                TypedField<String> HOME_DELIVERY_TYPE = new TypedField<>(String.class, "main.home_delivery_type");

                /**
                 * 拼团状态0：不参团订单，1：成功参团订单，2：待成团订单，3：成团失败订单，4：虚拟成团订单
                 */
                TypedField<String> GROUP_STATUS = new TypedField<>(String.class, "main.group_status");

                /**
                 * 拼团角色：0开团，1参团
                 */
                TypedField<String> GROUP_ROLE = new TypedField<>(String.class, "main.group_role");

                /**
                 * 确认状态，0：买家已支付，1：买家已收货,-1:无需状态
                 */
                TypedField<String> CONFIRM_STATUS = new TypedField<>(String.class, "main.confirm_status");

                /**
                 * 组织树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "main.org_tree");
            }
        }
    }

    /**
     * Sales order entity holding its id, code and typed field constants. Unlike
     * PddSalesOrderDetail, all fields are its own, with no "main." strings. Some names mix casing,
     * such as "theDayOfDeliverGoodsTime", "checkStatus" and "dataMD5", next to snake_case ones
     * like "pay_time". PAY_TIME here is LocalDateTime, whereas ToOneRel.MAIN.PAY_TIME on the other
     * entity is String.
     */
    public interface KsSalesOrder {

        /**
         * Static interface method, so callers must write KsSalesOrder.id(). A class implementing
         * KsSalesOrder does not inherit it.
         */
        static Long id() {
            // Fixed literal, so every call returns the same value. The L suffix is needed because
            // the number is outside int range.
            return 1847897336083169281L;
        }

        /**
         * Static interface method, reached only as KsSalesOrder.code().
         */
        static String code() {
            // Returns the same literal on every call. It is a different string from
            // PddSalesOrderDetail.code(), so the two entities can be told apart by code as well as
            // by id.
            return "ksSalesOrder";
        }

        /**
         * 快手主键id
         */
        TypedField<Long> KS_ID = new TypedField<>(Long.class, "ks_id");

        /**
         * 快手租户code
         */
        TypedField<String> KS_TENANT_CODE = new TypedField<>(String.class, "ks_tenant_code");

        /**
         * 店铺id
         */
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        /**
         * 下单用户头像地址
         */
        TypedField<String> BUYER_IMAGE = new TypedField<>(String.class, "buyer_image");

        /**
         * 下单用户openId，快手生态内唯一id
         */
        TypedField<String> BUYER_OPEN_ID = new TypedField<>(String.class, "buyer_open_id");

        /**
         * 下单用户昵称
         */
        TypedField<String> BUYER_NICK = new TypedField<>(String.class, "buyer_nick");

        /**
         * 卖家openId
         */
        TypedField<String> SELLER_OPEN_ID = new TypedField<>(String.class, "seller_open_id");

        /**
         * 卖家昵称
         */
        TypedField<String> SELLER_NICK = new TypedField<>(String.class, "seller_nick");

        /**
         * 邮费
         */
        TypedField<BigDecimal> EXPRESS_FEE = new TypedField<>(BigDecimal.class, "express_fee");

        /**
         * 优惠金额
         */
        TypedField<BigDecimal> DISCOUNT_FEE = new TypedField<>(BigDecimal.class, "discount_fee");

        /**
         * 总价（商品、优惠券、邮费、优惠均参与计算）
         */
        TypedField<BigDecimal> TOTAL_FEE = new TypedField<>(BigDecimal.class, "total_fee");

        /**
         * 订单状态。可取值：
         * NONE：无效订单
         * TO_PAY：待支付
         * TO_SHIP：待发货
         * PART_SHIP：部分发货
         * SHIPPED：已发货
         * RECEIVED：已签收
         * REFUND_DOING：退款中
         * REFUND_CANCEL：退款取消
         * REFUND_REJECT：退款拒绝
         * REFUND_DONE：退款完成
         * INIT：初始化
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 卖家备注，留言信息
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 期望出库时间
         */
        TypedField<Long> THE_DAY_OF_DELIVER_GOODS_TIME = new TypedField<>(Long.class, "theDayOfDeliverGoodsTime");

        /**
         * 外单的最早到达时间
         */
        TypedField<Long> PROMISE_TIME_STAMP_OF_DELIVERY = new TypedField<>(Long.class, "promiseTimeStampOfDelivery");

        /**
         * 活动类型
         */
        TypedField<Long> ACTIVITY_TYPE = new TypedField<>(Long.class, "activity_type");

        /**
         * 校准外单的最早到达时间
         */
        TypedField<Long> VALID_PROMISE_SHIPMENT_TIME_STAMP = new TypedField<>(Long.class, "validPromiseShipmentTimeStamp");

        /**
         * 是否是预售
         */
        TypedField<Boolean> PRE_SALE = new TypedField<>(Boolean.class, "pre_sale");

        /**
         * 是否为可以评论
         */
        TypedField<Boolean> COMMENT_STATUS = new TypedField<>(Boolean.class, "comment_status");

        /**
         * 风控标签
         */
        TypedField<Long> RISK_CODE = new TypedField<>(Long.class, "risk_code");

        /**
         * 支付渠道
         */
        TypedField<String> PAY_CHANNEL = new TypedField<>(String.class, "pay_channel");

        /**
         * 商家延迟时间
         */
        TypedField<Long> SELLER_DELAY_PROMISE_TIME_STAMP = new TypedField<>(Long.class, "sellerDelayPromiseTimeStamp");

        /**
         * 优先发货
         */
        TypedField<Boolean> PRIORITY_DELIVERY = new TypedField<>(Boolean.class, "priority_delivery");

        /**
         * 提醒发货标记
         */
        TypedField<Long> REMIND_SHIPMENT_SIGN = new TypedField<>(Long.class, "remindShipmentSign");

        /**
         * 提醒发货最新时间
         */
        TypedField<Long> REMIND_SHIPMENT_TIME = new TypedField<>(Long.class, "remindShipmentTime");

        /**
         * 团单支付时间
         */
        TypedField<LocalDateTime> MY_PAY_TIME = new TypedField<>(LocalDateTime.class, "my_pay_time");

        /**
         * 退款时间
         */
        TypedField<LocalDateTime> MY_REFUND_TIME = new TypedField<>(LocalDateTime.class, "my_refund_time");

        /**
         * 创建时间（详情）
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        /**
         * 更新时间（详情）
         */
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除状态
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 订单号ID
         */
        TypedField<String> OID = new TypedField<>(String.class, "oid");

        /**
         * 是否修改，checkStatus为2时使用
         */
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        /**
         * 快手原数据发送时间
         */
        TypedField<LocalDateTime> SEND_TIME = new TypedField<>(LocalDateTime.class, "send_time");

        /**
         * 快手原数据退款时间
         */
        TypedField<LocalDateTime> REFUND_TIME = new TypedField<>(LocalDateTime.class, "refund_time");

        /**
         * 快手原数据创建时间
         */
        TypedField<LocalDateTime> KS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "ks_create_time");

        /**
         * 快手原数据更新时间
         */
        TypedField<LocalDateTime> KS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ks_update_time");

        /**
         * 业务编号
         */
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * 校验结果
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        /**
         * 数据校验码
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        /**
         * 错误信息
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 订单实际金额
         */
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        /**
         * 支付时间
         */
        TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "pay_time");

        /**
         * 店铺名称
         */
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        /**
         * 业务单元名称
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 公司税号
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        /**
         * 最新版本
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        /**
         * 账期
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        /**
         * 支付类型
         */
        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        /**
         * 分销标记
         */
        TypedField<String> CPS_TYPE = new TypedField<>(String.class, "cps_type");

        /**
         * 同城订单标记
         */
        TypedField<String> CO_TYPE = new TypedField<>(String.class, "co_type");

        /**
         * 收货时间
         */
        TypedField<LocalDateTime> RECV_TIME = new TypedField<>(LocalDateTime.class, "recv_time");

        /**
         * 商家备注
         */
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "business_remark");

        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declared but empty: KsSalesOrder has no to-one relations. None of its field strings
         * carry a relation prefix, so every one is a plain name such as "shop_id".
         */
        interface ToOneRel {
        }
    }


    /**
     * Id, code and typed field constants of the sales order entity.
     */
    public interface DySalesOrder {
        /**
         * This fixed id and code() together identify the entity. Both must agree with the metadata
         * the platform holds, or lookups by either will miss.
         */
        static Long id() {
            return 1847900774148968450L;
        }

        static String code () {
            return "dySalesOrder";
        }

        /**
         * Each constant pairs a Java type with a field code. Values read or written through it
         * must be of that type, for example a LocalDateTime for PAY_TIME.
         */
        TypedField<Long> DY_ID = new TypedField<>(Long.class, "dy_id");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "pay_time");

        TypedField<String> AWEME_ID = new TypedField<>(String.class, "aweme_id");

        TypedField<String> USER_NICK_NAME = new TypedField<>(String.class, "user_nick_name");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        TypedField<LocalDateTime> FINISH_TIME = new TypedField<>(LocalDateTime.class, "finish_time");

        TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<>(LocalDateTime.class, "dy_create_time");

        TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "dy_update_time");

        TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "cancel_reason");

        TypedField<String> BUYER_WORDS = new TypedField<>(String.class, "buyer_words");

        TypedField<String> SELLER_WORDS = new TypedField<>(String.class, "seller_words");

        TypedField<String> CHANNEL_PAYMENT_NO = new TypedField<>(String.class, "channel_payment_no");

        /**
         * Amounts are BigDecimal, so compare them with compareTo. With equals, 1.0 and 1.00 differ
         * because their scales differ.
         */
        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "post_amount");

        TypedField<BigDecimal> POST_INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "post_insurance_amount");

        TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_amount");

        TypedField<BigDecimal> PROMOTION_SHOP_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_shop_amount");

        TypedField<BigDecimal> PROMOTION_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_platform_amount");

        TypedField<BigDecimal> SHOP_COST_AMOUNT = new TypedField<>(BigDecimal.class, "shop_cost_amount");

        TypedField<BigDecimal> PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "platform_cost_amount");

        TypedField<BigDecimal> PROMOTION_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_talent_amount");

        TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_pay_amount");

        TypedField<String> DELIVERY_PROVINCE = new TypedField<>(String.class, "delivery_province");

        TypedField<String> DELIVERY_CITY = new TypedField<>(String.class, "delivery_city");

        TypedField<String> DELIVERY_DISTRICT = new TypedField<>(String.class, "delivery_district");

        TypedField<LocalDateTime> SHIP_TIME = new TypedField<>(LocalDateTime.class, "ship_time");

        TypedField<String> DOUDIAN_OPEN_ID = new TypedField<>(String.class, "doudian_open_id");

        TypedField<BigDecimal> PROMOTION_REDPACK_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_amount");

        TypedField<BigDecimal> PROMOTION_REDPACK_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_platform_amount");

        TypedField<BigDecimal> PROMOTION_REDPACK_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_talent_amount");

        TypedField<BigDecimal> TOTAL_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "total_promotion_amount");

        TypedField<BigDecimal> POST_ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "post_origin_amount");

        TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "post_promotion_amount");

        TypedField<BigDecimal> AUTHOR_COST_AMOUNT = new TypedField<>(BigDecimal.class, "author_cost_amount");

        TypedField<BigDecimal> ONLY_PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "only_platform_cost_amount");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<LocalDateTime> SYS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sys_update_time");

        /**
         * ID and DY_ID are two separate Long fields. Writing one never fills the other.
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
         * The flag is typed as String, not Boolean, so checks must compare its text value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * This name is camelCase while most names here are snake_case. The string must match the
         * stored field code exactly, so don't normalise it to "check_status".
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        /**
         * The constant name splits "MD5" but the string stays "dataMD5". Renaming the constant is
         * harmless; changing the string breaks the lookup.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        TypedField<String> DY_TENANT_CODE = new TypedField<>(String.class, "dy_tenant_code");

        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        /**
         * The double "s" in "bussiness" is part of the stored code, so it must not be corrected in
         * the string.
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        TypedField<BigDecimal> MODIFY_AMOUNT = new TypedField<>(BigDecimal.class, "modify_amount");

        TypedField<BigDecimal> MODIFY_POST_AMOUNT = new TypedField<>(BigDecimal.class, "modify_post_amount");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * This marker is empty, so the sales order declares no to-one relations.
         */
        interface ToOneRel {

        }
    }


    /**
     * Field constants for the entity whose code is "dySalesOrderDetail". Only the code strings and
     * types carry meaning at runtime; the constant names exist for compile-time use.
     */
    public interface DySalesOrderDetail {

        /**
         * Fixed identifier of this entity, returned as a constant. Every caller gets the same
         * value, so changing it re-points all uses at once.
         */
        static Long id() {
            return 1847906612884377602L;
        }

        /**
         * Entity code as a plain string. It must stay in step with id(), since both describe the
         * same entity.
         */
        static String code() {
            return "dySalesOrderDetail";
        }

        /**
         * Each TypedField pairs a Java type with a field code. Renaming the constant only affects
         * Java callers. Changing the string or the type changes what the field resolves to and
         * what type its values are read as.
         */
        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "pay_time");

        TypedField<String> PARENT_ORDER_ID = new TypedField<>(String.class, "parent_order_id");

        TypedField<BigDecimal> VOUCHER_DEDUCTION_AMOUNT = new TypedField<>(BigDecimal.class, "voucher_deduction_amount");

        TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class, "goods_price");

        TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "order_status");

        /**
         * Typed as Long here, while MAIN.FINISH_TIME is a LocalDateTime. A value read through one
         * cannot be passed as the other without conversion.
         */
        TypedField<Long> FINISH_TIME = new TypedField<>(Long.class, "finish_time");

        TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<>(LocalDateTime.class, "dy_create_time");

        TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "cancel_reason");

        TypedField<String> CHANNEL_PAYMENT_NO = new TypedField<>(String.class, "channel_payment_no");

        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "post_amount");

        TypedField<BigDecimal> POST_INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "post_insurance_amount");

        TypedField<BigDecimal> MODIFY_AMOUNT = new TypedField<>(BigDecimal.class, "modify_amount");

        TypedField<BigDecimal> MODIFY_POST_AMOUNT = new TypedField<>(BigDecimal.class, "modify_post_amount");

        TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_amount");

        TypedField<BigDecimal> PROMOTION_SHOP_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_shop_amount");

        TypedField<BigDecimal> PROMOTION_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_platform_amount");

        TypedField<BigDecimal> SHOP_COST_AMOUNT = new TypedField<>(BigDecimal.class, "shop_cost_amount");

        TypedField<BigDecimal> PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "platform_cost_amount");

        TypedField<BigDecimal> PROMOTION_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_talent_amount");

        TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_pay_amount");

        /**
         * Typed as Long here, while MAIN.SHIP_TIME is a LocalDateTime. The same caution as
         * FINISH_TIME applies.
         */
        TypedField<Long> SHIP_TIME = new TypedField<>(Long.class, "ship_time");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<Long> PRODUCT_ID = new TypedField<>(Long.class, "product_id");

        TypedField<Long> SKU_ID = new TypedField<>(Long.class, "sku_id");

        TypedField<String> OUT_SKU_ID = new TypedField<>(String.class, "out_sku_id");

        TypedField<String> OUT_PRODUCT_ID = new TypedField<>(String.class, "out_product_id");

        TypedField<String> SUPPLIER_ID = new TypedField<>(String.class, "supplier_id");

        /**
         * Unlike the other amounts, this is typed as String. Parse it before doing any BigDecimal
         * arithmetic or comparison.
         */
        TypedField<String> ORIGIN_AMOUNT = new TypedField<>(String.class, "origin_amount");

        /**
         * Boolean wrapper type. Reading it into a primitive boolean throws if the value is null.
         */
        TypedField<Boolean> HAS_TAX = new TypedField<>(Boolean.class, "has_tax");

        /**
         * Long wrapper type. Unboxing a null value throws.
         */
        TypedField<Long> ITEM_NUM = new TypedField<>(Long.class, "item_num");

        TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class, "sum_amount");

        /**
         * This code is camelCase, unlike its snake_case neighbours. The string must stay exactly
         * "sourcePlatform".
         */
        TypedField<String> SOURCE_PLATFORM = new TypedField<>(String.class, "sourcePlatform");

        TypedField<String> PRODUCT_PIC = new TypedField<>(String.class, "product_pic");

        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");

        TypedField<String> GIVEN_PRODUCT_TYPE = new TypedField<>(String.class, "given_product_type");

        TypedField<BigDecimal> PROMOTION_REDPACK_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_amount");

        TypedField<BigDecimal> PROMOTION_REDPACK_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_platform_amount");

        TypedField<BigDecimal> PROMOTION_REDPACK_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_redpack_talent_amount");

        TypedField<BigDecimal> TOTAL_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "total_promotion_amount");

        TypedField<BigDecimal> POST_ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "post_origin_amount");

        TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "post_promotion_amount");

        TypedField<BigDecimal> AUTHOR_COST_AMOUNT = new TypedField<>(BigDecimal.class, "author_cost_amount");

        TypedField<BigDecimal> ONLY_PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "only_platform_cost_amount");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        TypedField<LocalDateTime> SYS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "sys_update_time");

        /**
         * Typed as Long here, while MAIN.SHOP_ID is a String. Comparing the two needs an explicit
         * conversion.
         */
        TypedField<Long> SHOP_ID = new TypedField<>(Long.class, "shop_id");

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
         * The delete flag is a String, not a Boolean. Comparisons must use the stored string
         * value.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "dy_update_time");

        TypedField<Long> DY_ID = new TypedField<>(Long.class, "dy_id");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        TypedField<String> TRADE_TYPE = new TypedField<>(String.class, "trade_type");

        TypedField<String> GOODS_TYPE = new TypedField<>(String.class, "goods_type");

        TypedField<String> PAY_TYPE = new TypedField<>(String.class, "pay_type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Reaches the related record's id through the "main." path. It carries the same code
         * string as ToOneRel.MAIN.ID, so both constants name the same field.
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class, "main.id");

        /**
         * Fields of entities reached through a to-one relation, grouped by relation.
         */
        interface ToOneRel {
            /**
             * Fields of the related record reached through the relation coded "main". Every code
             * inside carries the "main." prefix, which matches code() below.
             */
            interface MAIN {

                /**
                 * Relation code. It is the prefix used by every field string in MAIN, so changing
                 * it means changing all of them.
                 */
                static String code() {
                    return "main";
                }

                TypedField<Long> DY_ID = new TypedField<>(Long.class, "main.dy_id");

                TypedField<String> ORDER_ID = new TypedField<>(String.class, "main.order_id");

                TypedField<LocalDateTime> PAY_TIME = new TypedField<>(LocalDateTime.class, "main.pay_time");

                TypedField<String> AWEME_ID = new TypedField<>(String.class, "main.aweme_id");

                TypedField<String> USER_NICK_NAME = new TypedField<>(String.class, "main.user_nick_name");

                TypedField<String> ORDER_STATUS = new TypedField<>(String.class, "main.order_status");

                TypedField<LocalDateTime> FINISH_TIME = new TypedField<>(LocalDateTime.class, "main.finish_time");

                TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.dy_create_time");

                TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.dy_update_time");

                TypedField<String> CANCEL_REASON = new TypedField<>(String.class, "main.cancel_reason");

                TypedField<String> BUYER_WORDS = new TypedField<>(String.class, "main.buyer_words");

                TypedField<String> SELLER_WORDS = new TypedField<>(String.class, "main.seller_words");

                TypedField<String> CHANNEL_PAYMENT_NO = new TypedField<>(String.class, "main.channel_payment_no");

                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "main.order_amount");

                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "main.pay_amount");

                TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_amount");

                TypedField<BigDecimal> POST_INSURANCE_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_insurance_amount");

                TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_amount");

                TypedField<BigDecimal> PROMOTION_SHOP_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_shop_amount");

                TypedField<BigDecimal> PROMOTION_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_platform_amount");

                TypedField<BigDecimal> SHOP_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.shop_cost_amount");

                TypedField<BigDecimal> PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.platform_cost_amount");

                TypedField<BigDecimal> PROMOTION_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_talent_amount");

                TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_pay_amount");

                TypedField<String> DELIVERY_PROVINCE = new TypedField<>(String.class, "main.delivery_province");

                TypedField<String> DELIVERY_CITY = new TypedField<>(String.class, "main.delivery_city");

                TypedField<String> DELIVERY_DISTRICT = new TypedField<>(String.class, "main.delivery_district");

                TypedField<LocalDateTime> SHIP_TIME = new TypedField<>(LocalDateTime.class, "main.ship_time");

                TypedField<String> DOUDIAN_OPEN_ID = new TypedField<>(String.class, "main.doudian_open_id");

                TypedField<BigDecimal> PROMOTION_REDPACK_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_redpack_amount");

                TypedField<BigDecimal> PROMOTION_REDPACK_PLATFORM_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_redpack_platform_amount");

                TypedField<BigDecimal> PROMOTION_REDPACK_TALENT_AMOUNT = new TypedField<>(BigDecimal.class, "main.promotion_redpack_talent_amount");

                TypedField<BigDecimal> TOTAL_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "main.total_promotion_amount");

                TypedField<BigDecimal> POST_ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_origin_amount");

                TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "main.post_promotion_amount");

                TypedField<BigDecimal> AUTHOR_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.author_cost_amount");

                TypedField<BigDecimal> ONLY_PLATFORM_COST_AMOUNT = new TypedField<>(BigDecimal.class, "main.only_platform_cost_amount");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "main.tax_amount");

                TypedField<LocalDateTime> SYS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.sys_update_time");

                TypedField<Long> ID = new TypedField<>(Long.class, "main.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "main.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "main.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "main.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "main.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "main.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "main.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "main.delete_flag");

                /**
                 * Typed as String in the related record, while the detail's own SHOP_ID is a Long.
                 */
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "main.shop_id");

                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "main.deal_status");

                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "main.business_id");

                /**
                 * This code is camelCase, unlike most codes in this file, which are snake_case.
                 * Keep the string exactly as it is, because lookups go by the string and not by
                 * the constant name.
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "main.checkStatus");

                /**
                 * The code string "main.dataMD5" is what identifies the field. The constant name
                 * was split from the camel case, so do not rename the string to match the
                 * constant.
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "main.dataMD5");

                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "main.error_msg");

                TypedField<String> DY_TENANT_CODE = new TypedField<>(String.class, "main.dy_tenant_code");

                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "main.check_amount");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "main.company_name");

                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "main.company_tax_no");

                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "main.bussiness_unit_name");

                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "main.shop_name");

                /**
                 * Boolean field on the related record. A null value is possible for the Boolean
                 * wrapper, so unboxing it directly can throw.
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "main.latest");

                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "main.account_period");

                TypedField<BigDecimal> MODIFY_AMOUNT = new TypedField<>(BigDecimal.class, "main.modify_amount");

                TypedField<BigDecimal> MODIFY_POST_AMOUNT = new TypedField<>(BigDecimal.class, "main.modify_post_amount");

                TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "main.order_type");

                TypedField<String> PAY_TYPE = new TypedField<>(String.class, "main.pay_type");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "main.org_tree");


            }
        }


    }


  public interface KsSalesOrderDetail{

    /**
     * Returns a fixed value, so every call yields the same id. Being static on an interface, it is
     * called as KsSalesOrderDetail.id() and is never inherited by implementers.
     */
    public static Long id(){
      return 1847908537219465218L;
    }

    /**
     * Fixed entity code. Unlike the field names below, it has no relation prefix.
     */
    public static String code(){
      return "ksSalesOrderDetail";
    }

            //field
      public static final TypedField<java.lang.Long> KS_ID = new TypedField(Long.class,"ks_id");

      /**
       * Every TypedField here is built with a raw constructor, so the compiler does not check the
       * Class argument against the declared type parameter. The two must be kept in step by hand.
       * A mismatch compiles with only an unchecked warning.
       */
      public static final TypedField<java.lang.String> KS_TENANT_CODE = new TypedField(String.class,"ks_tenant_code");

      public static final TypedField<java.lang.String> SHOP_ID = new TypedField(String.class,"shop_id");

      public static final TypedField<java.lang.Long> SKU_ID = new TypedField(Long.class,"sku_id");

      public static final TypedField<java.lang.String> REL_SKU_ID = new TypedField(String.class,"rel_sku_id");

      public static final TypedField<java.lang.String> SKU_DESC = new TypedField(String.class,"sku_desc");

      public static final TypedField<java.lang.String> SKU_NICK = new TypedField(String.class,"sku_nick");

      public static final TypedField<java.lang.Long> ITEM_ID = new TypedField(Long.class,"item_id");

      public static final TypedField<java.lang.Long> REL_ITEM_ID = new TypedField(Long.class,"rel_item_id");

      public static final TypedField<java.lang.String> ITEM_TITLE = new TypedField(String.class,"item_title");

      public static final TypedField<java.lang.String> ITEM_LINK_URL = new TypedField(String.class,"item_link_url");

      public static final TypedField<java.lang.String> ITEM_PIC_URL = new TypedField(String.class,"item_pic_url");

      public static final TypedField<java.lang.Long> NUM = new TypedField(Long.class,"num");

      public static final TypedField<java.math.BigDecimal> ORIGINAL_PRICE = new TypedField(BigDecimal.class,"original_price");

      public static final TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField(BigDecimal.class,"discount_fee");

      public static final TypedField<java.math.BigDecimal> PRICE = new TypedField(BigDecimal.class,"price");

      public static final TypedField<java.math.BigDecimal> ITEM_PREV_INFO = new TypedField(BigDecimal.class,"item_prev_info");

      public static final TypedField<java.lang.String> GOODS_CODE = new TypedField(String.class,"goods_code");

      public static final TypedField<java.lang.String> WAREHOUSE_CODE = new TypedField(String.class,"warehouse_code");

      public static final TypedField<java.lang.Long> ORDER_ITEM_ID = new TypedField(Long.class,"order_item_id");

      public static final TypedField<java.lang.Long> GOOD_STORE_CODE = new TypedField(Long.class,"good_store_code");

      public static final TypedField<java.lang.String> SERVICE_INFO = new TypedField(String.class,"service_info");

      public static final TypedField<java.lang.String> ITEM_EXTRA = new TypedField(String.class,"item_extra");

      public static final TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class,"gmt_create");

      public static final TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class,"gmt_modified");

      public static final TypedField<java.lang.Long> ID = new TypedField(Long.class,"id");

      public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

      public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"tenant_code");

      public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

      public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

      public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

      public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

      public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

      public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

      public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"delete_flag");

      public static final TypedField<java.lang.String> OID = new TypedField(String.class,"oid");

      public static final TypedField<java.lang.String> ORG_TREE = new TypedField(String.class,"org_tree");

      /**
       * Reaches across the relation with the same "main.id" string as ToOneRel.MAIN.ID. Changing
       * one of the two without the other makes them name different paths.
       */
      public static final TypedField<Long> MAIN_ID = new TypedField(Long.class,"main.id");

    /**
     * Groups fields reached through to-one relations. Every field name under a relation starts
     * with that relation's code followed by a dot.
     */
    public interface ToOneRel{

          public interface MAIN{

              /**
               * Must equal the prefix before the dot in every field string of MAIN, and in MAIN_ID
               * above. Renaming it alone leaves those strings pointing at the old path.
               */
              public static String code(){
                  return "main";
              }

              //field
      public static final TypedField<java.lang.Long> KS_ID = new TypedField(Long.class,"main.ks_id");

      public static final TypedField<java.lang.String> KS_TENANT_CODE = new TypedField(String.class,"main.ks_tenant_code");

      public static final TypedField<java.lang.String> SHOP_ID = new TypedField(String.class,"main.shop_id");

      public static final TypedField<java.lang.String> BUYER_IMAGE = new TypedField(String.class,"main.buyer_image");

      public static final TypedField<java.lang.String> BUYER_OPEN_ID = new TypedField(String.class,"main.buyer_open_id");

      public static final TypedField<java.lang.String> BUYER_NICK = new TypedField(String.class,"main.buyer_nick");

      public static final TypedField<java.lang.String> SELLER_OPEN_ID = new TypedField(String.class,"main.seller_open_id");

      public static final TypedField<java.lang.String> SELLER_NICK = new TypedField(String.class,"main.seller_nick");

      public static final TypedField<java.math.BigDecimal> EXPRESS_FEE = new TypedField(BigDecimal.class,"main.express_fee");

      public static final TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField(BigDecimal.class,"main.discount_fee");

      public static final TypedField<java.math.BigDecimal> TOTAL_FEE = new TypedField(BigDecimal.class,"main.total_fee");

      public static final TypedField<java.lang.String> STATUS = new TypedField(String.class,"main.status");

      public static final TypedField<java.lang.String> REMARK = new TypedField(String.class,"main.remark");

      /**
       * Field strings mix snake_case and camelCase, so the string must be kept exactly as written.
       * Converting the constant name back does not recover it: THE_DAY_OF_DELIVER_GOODS_TIME does
       * not turn into "theDayOfDeliverGoodsTime" by a fixed rule.
       */
      public static final TypedField<java.lang.Long> THE_DAY_OF_DELIVER_GOODS_TIME = new TypedField(Long.class,"main.theDayOfDeliverGoodsTime");

      public static final TypedField<java.lang.Long> PROMISE_TIME_STAMP_OF_DELIVERY = new TypedField(Long.class,"main.promiseTimeStampOfDelivery");

      public static final TypedField<java.lang.Long> ACTIVITY_TYPE = new TypedField(Long.class,"main.activity_type");

      public static final TypedField<java.lang.Long> VALID_PROMISE_SHIPMENT_TIME_STAMP = new TypedField(Long.class,"main.validPromiseShipmentTimeStamp");

      public static final TypedField<java.lang.Boolean> PRE_SALE = new TypedField(Boolean.class,"main.pre_sale");

      public static final TypedField<java.lang.Boolean> COMMENT_STATUS = new TypedField(Boolean.class,"main.comment_status");

      public static final TypedField<java.lang.Long> RISK_CODE = new TypedField(Long.class,"main.risk_code");

      public static final TypedField<java.lang.String> PAY_CHANNEL = new TypedField(String.class,"main.pay_channel");

      public static final TypedField<java.lang.Long> SELLER_DELAY_PROMISE_TIME_STAMP = new TypedField(Long.class,"main.sellerDelayPromiseTimeStamp");

      public static final TypedField<java.lang.Boolean> PRIORITY_DELIVERY = new TypedField(Boolean.class,"main.priority_delivery");

      public static final TypedField<java.lang.Long> REMIND_SHIPMENT_SIGN = new TypedField(Long.class,"main.remindShipmentSign");

      public static final TypedField<java.lang.Long> REMIND_SHIPMENT_TIME = new TypedField(Long.class,"main.remindShipmentTime");

      public static final TypedField<java.time.LocalDateTime> MY_PAY_TIME = new TypedField(LocalDateTime.class,"main.my_pay_time");

      public static final TypedField<java.time.LocalDateTime> MY_REFUND_TIME = new TypedField(LocalDateTime.class,"main.my_refund_time");

      public static final TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class,"main.gmt_create");

      public static final TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class,"main.gmt_modified");

      /**
       * Same string as MAIN_ID in the enclosing interface, so both constants address one value.
       */
      public static final TypedField<java.lang.Long> ID = new TypedField(Long.class,"main.id");

      public static final TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class,"main.tenant_id");

      public static final TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class,"main.tenant_code");

      public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"main.create_time");

      public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"main.update_time");

      public static final TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class,"main.create_user_id");

      public static final TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class,"main.update_user_id");

      public static final TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class,"main.create_user_name");

      public static final TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class,"main.update_user_name");

      public static final TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class,"main.delete_flag");

      public static final TypedField<java.lang.String> OID = new TypedField(String.class,"main.oid");

      public static final TypedField<java.lang.String> DEAL_STATUS = new TypedField(String.class,"main.deal_status");

      public static final TypedField<java.time.LocalDateTime> SEND_TIME = new TypedField(LocalDateTime.class,"main.send_time");

      public static final TypedField<java.time.LocalDateTime> REFUND_TIME = new TypedField(LocalDateTime.class,"main.refund_time");

      public static final TypedField<java.time.LocalDateTime> KS_CREATE_TIME = new TypedField(LocalDateTime.class,"main.ks_create_time");

      public static final TypedField<java.time.LocalDateTime> KS_UPDATE_TIME = new TypedField(LocalDateTime.class,"main.ks_update_time");

      public static final TypedField<java.lang.String> BUSINESS_ID = new TypedField(String.class,"main.business_id");

      /**
       * camelCase stored name. The neighbouring CHECK_AMOUNT uses snake_case ("check_amount"), so
       * neighbouring names give no hint of a field's spelling.
       */
      public static final TypedField<java.lang.String> CHECK_STATUS = new TypedField(String.class,"main.checkStatus");

      /**
       * The constant name splits the acronym, but the string keeps "dataMD5" unsplit. Searches by
       * the string must use the exact form.
       */
      public static final TypedField<java.lang.String> DATA_M_D5 = new TypedField(String.class,"main.dataMD5");

      public static final TypedField<java.lang.String> ERROR_MSG = new TypedField(String.class,"main.error_msg");

      public static final TypedField<java.math.BigDecimal> CHECK_AMOUNT = new TypedField(BigDecimal.class,"main.check_amount");

      public static final TypedField<java.time.LocalDateTime> PAY_TIME = new TypedField(LocalDateTime.class,"main.pay_time");

      public static final TypedField<java.lang.String> SHOP_NAME = new TypedField(String.class,"main.shop_name");

      public static final TypedField<java.lang.String> BUSSINESS_UNIT_NAME = new TypedField(String.class,"main.bussiness_unit_name");

      public static final TypedField<java.lang.String> COMPANY_NAME = new TypedField(String.class,"main.company_name");

      public static final TypedField<java.lang.String> COMPANY_TAX_NO = new TypedField(String.class,"main.company_tax_no");

      public static final TypedField<java.lang.Boolean> LATEST = new TypedField(Boolean.class,"main.latest");

      public static final TypedField<java.lang.String> ACCOUNT_PERIOD = new TypedField(String.class,"main.account_period");

      public static final TypedField<java.lang.String> PAY_TYPE = new TypedField(String.class,"main.pay_type");

      public static final TypedField<java.lang.String> CPS_TYPE = new TypedField(String.class,"main.cps_type");

      public static final TypedField<java.lang.String> CO_TYPE = new TypedField(String.class,"main.co_type");

      public static final TypedField<java.time.LocalDateTime> RECV_TIME = new TypedField(LocalDateTime.class,"main.recv_time");

      public static final TypedField<java.lang.String> BUSINESS_REMARK = new TypedField(String.class,"main.business_remark");

      public static final TypedField<java.lang.String> ORG_TREE = new TypedField(String.class,"main.org_tree");

          }

      }

  }


    // Typed field constants of the order-detail entity and of its related main order.
    public interface OmsOrderDetail {

    /**
     * Static interface methods are not inherited by implementing classes or subinterfaces. Call
     * this as OmsOrderDetail.id(), never through an implementor. The literal is boxed through
     * Long.valueOf, which only caches -128 to 127. Each call may therefore return a distinct Long
     * object, so compare results with equals() or after unboxing, never with ==.
     */
    public static Long id() {
        return 1847910565915234306L;
    }

    /**
     * The entity code is camelCase, while the detail's field keys are snake_case column names
     * without a prefix. Related fields get a prefix from the relation code instead, as in MAIN.
     * This string and id() together identify the entity, and both are fixed literals.
     */
    public static String code() {
        return "omsOrderDetail";
    }

    // -----------------------field instances------------------------

    /** 平台单号 */
    final static TypedField<String> OMS_ID = new TypedField(String.class, "oms_id");

    /** 主单ID 外键 */
    final static TypedField<String> TRADE_ID = new TypedField(String.class, "trade_id");

    /** 子单ID 外键 */
    final static TypedField<String> REC_ID = new TypedField(String.class, "rec_id");

    /** 电商平台转化商品 */
    final static TypedField<String> GOODS_ID = new TypedField(String.class, "goods_id");

    /** 电商平台转化规格 */
    final static TypedField<String> SPEC_ID = new TypedField(String.class, "spec_id");

    /** 商品编号 */
    final static TypedField<String> GOODS_NO = new TypedField(String.class, "goods_no");

    /** 商品名称 */
    final static TypedField<String> GOODS_NAME = new TypedField(String.class, "goods_name");

    /** 是否匹配成功 */
    final static TypedField<Boolean> BFIT = new TypedField(Boolean.class, "bfit");

    /** 规格名称 */
    final static TypedField<String> SPEC_NAME = new TypedField(String.class, "spec_name");

    /** 单位 */
    final static TypedField<String> UNIT = new TypedField(String.class, "unit");

    /** 商品数量 */
    final static TypedField<Long> GOODS_COUNT = new TypedField(Long.class, "goods_count");

    /** 货品价格（售价=优惠金额+结算金额+取消金额） */
    final static TypedField<BigDecimal> PRICE = new TypedField(BigDecimal.class, "price");

    /** 实际结算金额 */
    final static TypedField<BigDecimal> GOODS_MONEY = new TypedField(BigDecimal.class, "goods_money");

    /** 备注 */
    final static TypedField<String> REMARK = new TypedField(String.class, "remark");

    /** 货品条码 */
    final static TypedField<String> BARCODE = new TypedField(String.class, "barcode");

    /** 是否赠品 */
    final static TypedField<Boolean> BGIFT = new TypedField(Boolean.class, "bgift");

    /** Positions_name 货位名称 */
    final static TypedField<String> POSITIONS_NAME = new TypedField(String.class, "positions_name");

    /** SN解密码 */
    final static TypedField<String> SN = new TypedField(String.class, "sn");

    /** 原单号 */
    final static TypedField<String> ORIGINAL_NO = new TypedField(String.class, "original_no");

    /** 货品均摊交易所支付金额 */
    final static TypedField<BigDecimal> SHARE_TRADE_COST = new TypedField(BigDecimal.class, "share_trade_cost");

    /** 货品均摊交易所优惠金额 */
    final static TypedField<BigDecimal> SHARE_TRADE_FAVORABLE = new TypedField(BigDecimal.class, "share_trade_favorable");

    /** Share_money 货品均摊成本金额 */
    final static TypedField<BigDecimal> SHARE_MONEY = new TypedField(BigDecimal.class, "share_money");

    /** 电商平台商品 id */
    final static TypedField<String> PLAT_GOODS_ID = new TypedField(String.class, "plat_goods_id");

    /** 订单创建日期 */
    final static TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField(LocalDateTime.class, "oms_create_time");

    /** 订单更新日期 */
    final static TypedField<LocalDateTime> OMS_UDPATE_TIME = new TypedField(LocalDateTime.class, "oms_udpate_time");

    /** ID */
    final static TypedField<Long> ID = new TypedField(Long.class, "id");

    /** 租户 ID */
    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    /** 租户编码 */
    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    /** 创建时间 */
    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    /** 更新时间 */
    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    /** 创建人id */
    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    /** 更新人 id */
    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    /** 创建人名称 */
    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    /** 更新人名称 */
    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /** 删除标记（0->未删除,1->删除） */
    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /** 机构树 */
    final static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    /** 主单ID */
    final static TypedField<Long> MAIN_ID = new TypedField(Long.class, "main.id");


        /**
         * Holds the related records reached from one order-detail row. Constants here are
         * addressed as OmsOrderDetail.ToOneRel.MAIN.NAME. They reuse simple names from the outer
         * interface, such as OMS_ID, ID and REMARK, but carry "main."-prefixed keys. A static
         * import of both levels makes a bare name ambiguous, so qualify it. Inside MAIN a bare ID
         * means MAIN.ID, whose key "main.id" equals the outer MAIN_ID key.
         */
        public interface ToOneRel{


            /**
             * Only the related main-order fields are listed, each with its own Java type. Money
             * and totals are BigDecimal, and GOODS_TOTAL is BigDecimal even though the detail's
             * GOODS_COUNT is Long. BIN_VOICE is the only Long flag, and CHK_TIME and PREDATE are
             * String rather than LocalDateTime. A reader of these values must use the type
             * declared here. The outer TRADE_ID is a String column "trade_id" on the detail row
             * itself, while the link to the main order by id is the Long key "main.id".
             */
            public interface MAIN {

                /**
                 * Every key in MAIN is this code, a dot, then the column name, for example "main"
                 * + "." + "oms_id" gives "main.oms_id". The parent's MAIN_ID uses the same prefix
                 * with "main.id". If this code changes, all those key strings must change with it,
                 * because they are literals and nothing here builds them from code(). The column
                 * part is copied exactly as stored, not derived from the constant name. DATA_M_D5
                 * maps to "main.dataMD5" and CHECK_STATUS to "main.checkStatus", so camelCase and
                 * snake_case columns sit side by side. Don't rebuild keys from constant names.
                 */
                public static String code() {
                    return "main";
                }

                    /** 平台单号 */
                    final static TypedField<String> OMS_ID = new TypedField(String.class, "main.oms_id");

                    /** 平台主订单号 */
                    final static TypedField<String> TRADE_ID = new TypedField(String.class, "main.trade_id");

                    /** 下单时间 */
                    final static TypedField<LocalDateTime> REG_TIME = new TypedField(LocalDateTime.class, "main.reg_time");

                    /** 下单操作员 */
                    final static TypedField<String> REG_OPERATOR = new TypedField(String.class, "main.reg_operator");

                    /** 交易时间 */
                    final static TypedField<LocalDateTime> TRADE_TIME = new TypedField(LocalDateTime.class, "main.trade_time");

                    /** 交易状态 */
                    final static TypedField<String> TRADE_STATUS = new TypedField(String.class, "main.trade_status");

                    /** 平台编号 */
                    final static TypedField<String> TRADE_NO = new TypedField(String.class, "main.trade_no");

                    /** 平台店铺id */
                    final static TypedField<String> SHOP_ID = new TypedField(String.class, "main.shop_id");

                    /** 仓库ID */
                    final static TypedField<String> WAREHOUSE_ID = new TypedField(String.class, "main.warehouse_id");

                    /** 买家 */
                    final static TypedField<String> SELLER = new TypedField(String.class, "main.seller");

                    /** 交易类型  Normal:一口价；Auction:拍卖；Exchange:卖家发货买家退货；Exchange2:卖家不发货买家退货；MShopRte:商家间信息 */
                    final static TypedField<String> TRADE_TYPE = new TypedField(String.class, "main.trade_type");

                    /** 标的物ID */
                    final static TypedField<String> TRADE_NO2 = new TypedField(String.class, "main.trade_no2");

                    /** 店铺名称 */
                    final static TypedField<String> SHOP_NAME = new TypedField(String.class, "main.shop_name");

                    /** 仓库名称 */
                    final static TypedField<String> WAREHOUSE_NAME = new TypedField(String.class, "main.warehouse_name");

                    /** 仓库编号 */
                    final static TypedField<String> WAREHOUSE_NO = new TypedField(String.class, "main.warehouse_no");

                    /** 物流 公司ID */
                    final static TypedField<String> LOGISTIC_ID = new TypedField(String.class, "main.logistic_id");

                    /** 物流单号 */
                    final static TypedField<String> LOGISTICLIST_NO = new TypedField(String.class, "main.logisticlist_no");

                    /** 物流公司名称 */
                    final static TypedField<String> LOGISTIC_NAME = new TypedField(String.class, "main.logistic_name");

                    /** 物流网点ID */
                    final static TypedField<String> POST_ID = new TypedField(String.class, "main.post_id");

                    /** 订单总数量 */
                    final static TypedField<BigDecimal> GOODS_TOTAL = new TypedField(BigDecimal.class, "main.goods_total");

                    /** 总的邮费 */
                    final static TypedField<BigDecimal> POSTAGE_TOTAL = new TypedField(BigDecimal.class, "main.postage_total");

                    /** 总的税 */
                    final static TypedField<BigDecimal> TAX_VALUE = new TypedField(BigDecimal.class, "main.tax_value");

                    /** 总的商家优惠券 */
                    final static TypedField<BigDecimal> COUPON_VALUE = new TypedField(BigDecimal.class, "main.coupon_value");

                    /** 总的优惠额 */
                    final static TypedField<BigDecimal> FAVOURABLE_TOTAL = new TypedField(BigDecimal.class, "main.favourable_total");

                    /** 订单总金额 */
                    final static TypedField<BigDecimal> ALL_TOTAL = new TypedField(BigDecimal.class, "main.all_total");

                    /** 总的实收金额 */
                    final static TypedField<BigDecimal> RCV_TOTAL = new TypedField(BigDecimal.class, "main.rcv_total");

                    /** 成本合计 */
                    final static TypedField<BigDecimal> GOODS_COST = new TypedField(BigDecimal.class, "main.goods_cost");

                    /** 商品总重量 */
                    final static TypedField<BigDecimal> GOODS_WEIGHT = new TypedField(BigDecimal.class, "main.goods_weight");

                    /** 其他费用合计 */
                    final static TypedField<BigDecimal> OTHER_COST = new TypedField(BigDecimal.class, "main.other_cost");

                    /** 利润合计 */
                    final static TypedField<BigDecimal> TOTAL_PROFIT = new TypedField(BigDecimal.class, "main.total_profit");

                    /** 佣金 */
                    final static TypedField<BigDecimal> COMMISSION_VALUE = new TypedField(BigDecimal.class, "main.commission_value");

                    /** 客服备注 */
                    final static TypedField<String> CUSTOMER_REMARK = new TypedField(String.class, "main.customer_remark");

                    /** 备注 */
                    final static TypedField<String> REMARK = new TypedField(String.class, "main.remark");

                    /** 取消原因 */
                    final static TypedField<String> CANCEL_REASON = new TypedField(String.class, "main.cancel_reason");

                    /** 审核时间 */
                    final static TypedField<LocalDateTime> CONFIRM_TIME = new TypedField(LocalDateTime.class, "main.confirm_time");

                    /** 审核人 */
                    final static TypedField<String> CONFIRM_OPERATOR = new TypedField(String.class, "main.confirm_operator");

                    /** 发货时间 */
                    final static TypedField<LocalDateTime> SND_TIME = new TypedField(LocalDateTime.class, "main.snd_time");

                    /** 打单作业人 */
                    final static TypedField<String> SND_OPERATOR = new TypedField(String.class, "main.snd_operator");

                    /** 发票抬头 */
                    final static TypedField<String> INVOICE_TITLE = new TypedField(String.class, "main.invoice_title");

                    /** 发票种类  0:未选开票内容；1:商品类别 */
                    final static TypedField<Long> BIN_VOICE = new TypedField(Long.class, "main.bin_voice");

                    /** 邮费 */
                    final static TypedField<BigDecimal> POSTAGE = new TypedField(BigDecimal.class, "main.postage");

                    /** 店铺类型：0:C店；1:D店 */
                    final static TypedField<String> SHOP_TYPE = new TypedField(String.class, "main.shop_type");

                    /** 收费方式：0:快递到付；1:快递至付 */
                    final static TypedField<String> CHARGE_TYPE = new TypedField(String.class, "main.charge_type");

                    /** 分销商id */
                    final static TypedField<String> CUSTOMER_ID = new TypedField(String.class, "main.customer_id");

                    /** 国家信息 */
                    final static TypedField<String> COUNTRY = new TypedField(String.class, "main.country");

                    /** 省份信息 */
                    final static TypedField<String> PROVINCE = new TypedField(String.class, "main.province");

                    /** 城市信息 */
                    final static TypedField<String> CITY = new TypedField(String.class, "main.city");

                    /** 乡镇信息 */
                    final static TypedField<String> TOWN = new TypedField(String.class, "main.town");

                    /** 邮编 */
                    final static TypedField<String> ZIP = new TypedField(String.class, "main.zip");

                    /** 预留字段 */
                    final static TypedField<String> RESERVED1 = new TypedField(String.class, "main.reserved1");

                    /** RESERVED2 */
                    final static TypedField<String> RESERVED2 = new TypedField(String.class, "main.reserved2");

                    /** RESERVED3 */
                    final static TypedField<String> RESERVED3 = new TypedField(String.class, "main.reserved3");

                    /** RESERVED4 */
                    final static TypedField<String> RESERVED4 = new TypedField(String.class, "main.reserved4");

                    /** 回告ID */
                    final static TypedField<String> CHARGE_ID = new TypedField(String.class, "main.charge_id");

                    /** 审核人 */
                    final static TypedField<String> CHK_OPERATOR = new TypedField(String.class, "main.chk_operator");

                    /** 汇率 */
                    final static TypedField<BigDecimal> CURRENCY_RATE = new TypedField(BigDecimal.class, "main.currency_rate");

                    /** 货币类型 */
                    final static TypedField<String> CURRENCY_TYPE = new TypedField(String.class, "main.currency_type");

                    /** 冻结原因 */
                    final static TypedField<String> FREEZE_REASON = new TypedField(String.class, "main.freeze_reason");

                    /** 包装重量 */
                    final static TypedField<BigDecimal> PACKAGED_WEIGHT = new TypedField(BigDecimal.class, "main.packaged_weight");

                    /** 包装人 */
                    final static TypedField<String> PACKAGE_OPERATOR = new TypedField(String.class, "main.package_operator");

                    /** 捡货单号 */
                    final static TypedField<String> PICKER = new TypedField(String.class, "main.picker");

                    /** 供应商id */
                    final static TypedField<String> PROVIDER_ID = new TypedField(String.class, "main.provider_id");

                    /** 供应商名称 */
                    final static TypedField<String> PROVIDER_NAME = new TypedField(String.class, "main.provider_name");

                    /** 供应商编号 */
                    final static TypedField<String> PROVIDER_NO = new TypedField(String.class, "main.provider_no");

                    /** 单据来源 0平台 1qimencloudpc 2hand3import */
                    final static TypedField<String> TRADE_FROM = new TypedField(String.class, "main.trade_from");

                    /** 旗帜 */
                    final static TypedField<String> FLAG_NAME = new TypedField(String.class, "main.flag_name");

                    /** 发票付款方电话 */
                    final static TypedField<String> INVOICE_PAYER_PHONE = new TypedField(String.class, "main.invoice_payer_phone");

                    /** 发票付款方地址 */
                    final static TypedField<String> INVOICE_PAYER_ADDR = new TypedField(String.class, "main.invoice_payer_addr");

                    /** 发票付款方银行账号 */
                    final static TypedField<String> INVOICE_PAYER_BANK_NO = new TypedField(String.class, "main.invoice_payer_bank_no");

                    /** 发票付款方税号 */
                    final static TypedField<String> INVOICE_PAYER_REG_NO = new TypedField(String.class, "main.invoice_payer_reg_no");

                    /** 商品名称 */
                    final static TypedField<String> PACKAGE_NAME = new TypedField(String.class, "main.package_name");

                    /** 固定电话 */
                    final static TypedField<String> TEL = new TypedField(String.class, "main.tel");

                    /** 收件人姓名 */
                    final static TypedField<String> SND_TO = new TypedField(String.class, "main.snd_to");

                    /** 买家昵称 */
                    final static TypedField<String> TRADE_NICK = new TypedField(String.class, "main.trade_nick");

                    /** 具体地址 */
                    final static TypedField<String> ADR = new TypedField(String.class, "main.adr");

                    /** 证件类型 */
                    final static TypedField<String> CARD_TYPE = new TypedField(String.class, "main.card_type");

                    /** 证件号 */
                    final static TypedField<String> ID_CARD = new TypedField(String.class, "main.id_card");

                    /** 证件上收件人姓名 */
                    final static TypedField<String> CARD_NAME = new TypedField(String.class, "main.card_name");

                    /** 数据类型，清单单据/申报单据 */
                    final static TypedField<String> TYPE = new TypedField(String.class, "main.type");

                    /** 订单创建日期 */
                    final static TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField(LocalDateTime.class, "main.oms_create_time");

                    /** 订单更新日期 */
                    final static TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField(LocalDateTime.class, "main.oms_update_time");

                    /** ID */
                    final static TypedField<Long> ID = new TypedField(Long.class, "main.id");

                    /** 租户 ID */
                    final static TypedField<Long> TENANT_ID = new TypedField(Long.class, "main.tenant_id");

                    /** 租户编码 */
                    final static TypedField<String> TENANT_CODE = new TypedField(String.class, "main.tenant_code");

                    /** 创建时间 */
                    final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "main.create_time");

                    /** 更新时间 */
                    final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "main.update_time");

                    /** 创建人id */
                    final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "main.create_user_id");

                    /** 更新人 id */
                    final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "main.update_user_id");

                    /** 创建人名称 */
                    final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "main.create_user_name");

                    /** 更新人名称 */
                    final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "main.update_user_name");

                    /** 删除标记（0->未删除,1->删除） */
                    final static TypedField<String> DELETE_FLAG = new TypedField(String.class, "main.delete_flag");

                    /** 处理状态:0-入库时,1-合并,2-拆分,3-单据明细都正常 */
                    final static TypedField<String> BUSINESS_ID = new TypedField(String.class, "main.business_id");

                    /** 数据MD5   去除特殊字符及空白，做NFKC，大写，形成MD5 */
                    final static TypedField<String> DATA_M_D5 = new TypedField(String.class, "main.dataMD5");

                    /** 数据校验字段；0：未校验；1：校验成功，2：校验失败 */
                    final static TypedField<String> CHECK_STATUS = new TypedField(String.class, "main.checkStatus");

                    /** 数据推送来源各个工程的标识 */
                    final static TypedField<String> DATA_SOURCE = new TypedField(String.class, "main.dataSource");

                    /** 错误信息 */
                    final static TypedField<String> ERROR_MSG = new TypedField(String.class, "main.error_msg");

                    /** 默认“0”=未处理   当status=1时，“1”处理成功 “2”处理失败 */
                    final static TypedField<String> DEAL_STATUS = new TypedField(String.class, "main.deal_status");

                    /** 审核时间 */
                    final static TypedField<String> CHK_TIME = new TypedField(String.class, "main.chk_time");

                    /** 预处理时间 */
                    final static TypedField<String> PREDATE = new TypedField(String.class, "main.predate");

                    /** 是否是最新版本 */
                    final static TypedField<Boolean> LATEST = new TypedField(Boolean.class, "main.latest");

                    /** 版本 */
                    final static TypedField<String> VERSION_NO = new TypedField(String.class, "main.versionNo");

                    /** 审核金额 */
                    final static TypedField<BigDecimal> CHECK_AMOUNT = new TypedField(BigDecimal.class, "main.check_amount");

                    /** 平台渠道 */
                    final static TypedField<String> EC_CHANNEL = new TypedField(String.class, "main.ec_channel");

                    /** 事业部名称 */
                    final static TypedField<String> BUSSINESS_UNIT_NAME = new TypedField(String.class, "main.bussiness_unit_name");

                    /** 公司名称 */
                    final static TypedField<String> COMPANY_NAME = new TypedField(String.class, "main.company_name");

                    /** 公司税号 */
                    final static TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "main.company_tax_no");

                    /** oms 平台店铺 id */
                    final static TypedField<String> OMS_SHOP_ID = new TypedField(String.class, "main.oms_shop_id");

                    /** 机构树 */
                    final static TypedField<String> ORG_TREE = new TypedField(String.class, "main.org_tree");

            }
        }
    }


 /**
  * Every field declared in an interface is implicitly public, static and final. Each TypedField
  * below is therefore built once, when the interface is initialised, and is shared by every
  * caller. The static id() and code() are not inherited by implementers, so they must be called as
  * ReceivableSalesOrder.id().
  */
 public interface ReceivableSalesOrder {

    /**
     * This value is above 2^53 (9007199254740992), so it can't round-trip through a double. Keep
     * it as a Long wherever it is stored or compared.
     */
    static Long id() {
     return 1847912049084043265L;
    }

    static String code() {
     return "receivableSalesOrder";
         }
	 /**
	  * The public modifier is redundant in an interface. The field stays static and final whether
	  * or not it is written.
	  */
	 public TypedField<String> STORE_ID = new TypedField<>(String.class,"store_id");

	 public TypedField<String> ORDER_NO = new TypedField<>(String.class,"order_no");

	 public TypedField<String> GOODS_ID = new TypedField<>(String.class,"goods_id");

	 public TypedField<String> GOODS_NAME = new TypedField<>(String.class,"goods_name");

	 /**
	  * GOODS_NUM is a Long count. A value outside the int range would overflow if narrowed to int.
	  */
	 public TypedField<Long> GOODS_NUM = new TypedField<>(Long.class,"goods_num");

	 public TypedField<String> PAY_TYPE = new TypedField<>(String.class,"pay_type");

	 /**
	  * The amount fields are BigDecimal. Compare them with compareTo, not equals, because equals
	  * also checks scale: 1.0 and 1.00 are equal by compareTo but not by equals.
	  */
	 public TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"order_amount");

	 public TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField<>(BigDecimal.class,"payable_amount");

	 public TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"merchant_remark");

	 public TypedField<Long> ID = new TypedField<>(Long.class,"id");

	 public TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

	 public TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

	 public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

	 public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

	 public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

	 public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

	 public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

	 public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

	 public TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

	 public TypedField<String> ORDER_REMARK = new TypedField<>(String.class,"order_remark");

	 public TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class,"freight");

	 public TypedField<String> CITY = new TypedField<>(String.class,"city");

	 public TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"logistics_no");

	 public TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"logistics_company");

	 public TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"order_pay_time");

	 public TypedField<String> RC_ID = new TypedField<>(String.class,"rc_id");

	 public TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class,"goods_price");

	 public TypedField<String> PROVINCE = new TypedField<>(String.class,"province");

	 public TypedField<String> TOWN = new TypedField<>(String.class,"town");

	 public TypedField<String> SELLER_ACCOUNT = new TypedField<>(String.class,"seller_account");

	 public TypedField<String> BUYER_ACCOUNT = new TypedField<>(String.class,"buyer_account");

	 public TypedField<String> SELLER_NICK = new TypedField<>(String.class,"seller_nick");

	 public TypedField<String> BUYER_NICK = new TypedField<>(String.class,"buyer_nick");

	 public TypedField<String> STORE_NAME = new TypedField<>(String.class,"store_name");

	 public TypedField<String> GROUP_ID = new TypedField<>(String.class,"group_id");

	 public TypedField<String> GROUP_NICK = new TypedField<>(String.class,"group_nick");

	 public TypedField<String> PARENT_ORDER_NO = new TypedField<>(String.class,"parent_order_no");

	 public TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class,"goods_amount");

	 public TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class,"pay_amount");

	 public TypedField<String> SKU_ID = new TypedField<>(String.class,"sku_id");

	 public TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class,"origin_amount");

	 public TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class,"sum_amount");

	 public TypedField<BigDecimal> DISCOUNT_FEE = new TypedField<>(BigDecimal.class,"discount_fee");

	 public TypedField<String> LOGISTICS_TYPE = new TypedField<>(String.class,"logistics_type");

	 public TypedField<String> REFUND_STATUS = new TypedField<>(String.class,"refund_status");

	 public TypedField<String> AFTER_SALE_STATUS = new TypedField<>(String.class,"after_sale_status");

	 public TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"ec_channel");

	 public TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"order_status");

	 public TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"order_type");

	 public TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"business_id");

	 /**
	  * The constant name is the string split before each capital and upper-cased: "dataMD5"
	  * becomes data, M, D5, and so DATA_M_D5. Renaming the constant leaves the key unchanged,
	  * because only the string is passed to TypedField.
	  */
	 public TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"dataMD5");

	 public TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"deal_status");

	 public TypedField<String> RC_ORDER_TYPE = new TypedField<>(String.class,"rc_order_type");

	 /**
	  * "checkStatus" is camelCase while most keys are snake_case. Type the string as it stands
	  * when searching for or reusing it.
	  */
	 public TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"checkStatus");

	 public TypedField<BigDecimal> VERIFICATION_AMOUNT = new TypedField<>(BigDecimal.class,"verification_amount");

	 public TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

	 public TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class,"ebs_back_status");

	 public TypedField<String> ERROR_MSG = new TypedField<>(String.class,"error_msg");

	 /**
	  * UPDATED_AT, ORDER_FINISH_TIME and RECEIVE_TIME are typed String, not LocalDateTime. Values
	  * read through them are text, and any date arithmetic needs a parse first.
	  */
	 public TypedField<String> UPDATED_AT = new TypedField<>(String.class,"updated_at");

	 public TypedField<String> ORDER_FINISH_TIME = new TypedField<>(String.class,"order_finish_time");

	 public TypedField<String> RECEIVE_TIME = new TypedField<>(String.class,"receive_time");

	 public TypedField<String> CANCEL_STATUS = new TypedField<>(String.class,"cancel_status");

	 public TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"account_period");

	 public TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class,"summary_date");

	 public TypedField<String> SUMMARY_NO = new TypedField<>(String.class,"summary_no");

	 /**
	  * The Boolean wrapper admits null. Unboxing a missing value into a boolean throws
	  * NullPointerException, so test for null first.
	  */
	 public TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

	 /**
	  * "versionNo" is camelCase, and the same string appears in OmsOrder and under the "summary."
	  * prefix.
	  */
	 public TypedField<String> VERSION_NO = new TypedField<>(String.class,"versionNo");

	 public TypedField<String> MANUAL_REMARK = new TypedField<>(String.class,"manualRemark");

	 public TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class,"order_time");

	 public TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"bussiness_unit_name");

	 public TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

	 public TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"company_tax_no");

	 public TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class,"data_resource_type");

	 public TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"check_amount");

	 public TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class,"sale_return_type");

	 public TypedField<String> VR_STATUS = new TypedField<>(String.class,"vr_status");

	 /**
	  * The key keeps its mixed case, "verification_Status", exactly as written. The constant name
	  * is upper-cased separately and does not change the string.
	  */
	 public TypedField<String> VERIFICATION_STATUS = new TypedField<>(String.class,"verification_Status");

	 /**
	  * ORIGN_RC_ID holds a Long while RC_ID holds a String. Matching one against the other needs
	  * an explicit conversion, and equals() across the two types is always false.
	  */
	 public TypedField<Long> ORIGN_RC_ID = new TypedField<>(Long.class,"orign_rc_id");

	 public TypedField<String> OMS_IDS = new TypedField<>(String.class,"oms_ids");

	 public TypedField<String> OMS_TYPE = new TypedField<>(String.class,"oms_type");

	 public TypedField<String> DOCUMENT_NO = new TypedField<>(String.class,"document_no");

	 public TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

    /**
     * This top-level constant carries the same name string as ToOneRel.SUMMARY.ID, "summary.id".
     * It reaches the id of the related summary through the relation rather than naming a column of
     * this entity. The "summary." prefix has to stay equal to SUMMARY.code(), or the two constants
     * stop naming the same path.
     */
    public TypedField<Long> SUMMARY_ID = new TypedField<>(Long.class,"summary.id");

   /**
    * Each nested interface stands for one to-one relation. Its constants reach the related
    * entity's fields with dotted names, while the top-level constants name this entity's own
    * fields.
    */
   public interface ToOneRel {

     public interface SUMMARY{


    /**
     * "summary" is the prefix on every name string in this interface. Adding a field here means
     * writing it as "summary.<field>" to match.
     */
    static String code() {
     return "summary";
         }

	 /**
	  * This is the same field code as the top-level STORE_ID but read through the relation. The
	  * two are different keys and are not interchangeable.
	  */
	 public TypedField<String> STORE_ID = new TypedField<>(String.class,"summary.store_id");

	 public TypedField<Long> ID = new TypedField<>(Long.class,"summary.id");

	 public TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"summary.tenant_id");

	 public TypedField<String> TENANT_CODE = new TypedField<>(String.class,"summary.tenant_code");

	 public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"summary.create_time");

	 public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"summary.update_time");

	 public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"summary.create_user_id");

	 public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"summary.update_user_id");

	 public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"summary.create_user_name");

	 public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"summary.update_user_name");

	 public TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"summary.delete_flag");

	 public TypedField<String> SUM_ORDERNO = new TypedField<>(String.class,"summary.sum_orderno");

	 public TypedField<String> SHOP_NAME = new TypedField<>(String.class,"summary.shop_name");

	 public TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"summary.order_amount");

	 public TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class,"summary.goods_amount");

	 public TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class,"summary.pay_amount");

	 public TypedField<BigDecimal> RECEIVABLE_AMOUNT = new TypedField<>(BigDecimal.class,"summary.receivable_amount");

	 public TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class,"summary.freight");

	 public TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class,"summary.discount_amount");

	 public TypedField<String> ERP_RETURN_STATUS = new TypedField<>(String.class,"summary.erp_return_status");

	 public TypedField<String> VALID_STATUS = new TypedField<>(String.class,"summary.valid_status");

	 public TypedField<String> SOURCE_CHANNEL = new TypedField<>(String.class,"summary.source_channel");

	 public TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"summary.account_period");

	 public TypedField<String> SUM_ORDER_TYPE = new TypedField<>(String.class,"summary.sum_order_type");

	 /**
	  * SUMMARY_DATE appears both here and at the top level with LocalDateTime type. The two differ
	  * only in the "summary." prefix, so pick the one matching the entity being read.
	  */
	 public TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class,"summary.summary_date");

	 public TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"summary.latest");

	 public TypedField<String> VERSION_NO = new TypedField<>(String.class,"summary.versionNo");

	 public TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class,"summary.document_date");

	 public TypedField<String> DOCUMENT_NO = new TypedField<>(String.class,"summary.document_no");

	 public TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class,"summary.reversal_document_status");

	 public TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class,"summary.reversal_document_no");

	 public TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class,"summary.reversal_document_date");

	 public TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"summary.bussiness_unit_name");

	 public TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"summary.company_name");

	 public TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"summary.company_tax_no");

	 public TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class,"summary.data_resource_type");

	 public TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class,"summary.sale_return_type");

	 public TypedField<String> ERROR_MSG = new TypedField<>(String.class,"summary.error_msg");

	 public TypedField<String> ORG_TREE = new TypedField<>(String.class,"summary.org_tree");

     }

    }

 }
        
	 /**
	  * Many name strings here, such as "id", "tenant_id" and "dataMD5", repeat those in
	  * ReceivableSalesOrder. A TypedField holds only a type and a name, so it doesn't say which
	  * entity it belongs to; pair it with this interface's id() or code(). A class implementing
	  * both interfaces would get ambiguous references to ID, TENANT_ID and the other shared names.
	  */
	 public interface OmsOrder{

    /**
     * Like ReceivableSalesOrder.id(), this value exceeds 2^53 and must stay a Long.
     */
    static Long id() {
     return 1847918185611837441L;
    }

    static String code() {
     return "omsOrder";
         }
	 public TypedField<String> OMS_ID = new TypedField<>(String.class,"oms_id");

	 public TypedField<String> TRADE_ID = new TypedField<>(String.class,"trade_id");

	 public TypedField<LocalDateTime> REG_TIME = new TypedField<>(LocalDateTime.class,"reg_time");

	 public TypedField<String> REG_OPERATOR = new TypedField<>(String.class,"reg_operator");

	 public TypedField<LocalDateTime> TRADE_TIME = new TypedField<>(LocalDateTime.class,"trade_time");

	 public TypedField<String> TRADE_STATUS = new TypedField<>(String.class,"trade_status");

	 public TypedField<String> TRADE_NO = new TypedField<>(String.class,"trade_no");

	 public TypedField<String> SHOP_ID = new TypedField<>(String.class,"shop_id");

	 public TypedField<String> WAREHOUSE_ID = new TypedField<>(String.class,"warehouse_id");

	 public TypedField<String> SELLER = new TypedField<>(String.class,"seller");

	 public TypedField<String> TRADE_TYPE = new TypedField<>(String.class,"trade_type");

	 public TypedField<String> TRADE_NO2 = new TypedField<>(String.class,"trade_no2");

	 public TypedField<String> SHOP_NAME = new TypedField<>(String.class,"shop_name");

	 public TypedField<String> WAREHOUSE_NAME = new TypedField<>(String.class,"warehouse_name");

	 public TypedField<String> WAREHOUSE_NO = new TypedField<>(String.class,"warehouse_no");

	 public TypedField<String> LOGISTIC_ID = new TypedField<>(String.class,"logistic_id");

	 public TypedField<String> LOGISTICLIST_NO = new TypedField<>(String.class,"logisticlist_no");

	 public TypedField<String> LOGISTIC_NAME = new TypedField<>(String.class,"logistic_name");

	 public TypedField<String> POST_ID = new TypedField<>(String.class,"post_id");

	 public TypedField<BigDecimal> GOODS_TOTAL = new TypedField<>(BigDecimal.class,"goods_total");

	 public TypedField<BigDecimal> POSTAGE_TOTAL = new TypedField<>(BigDecimal.class,"postage_total");

	 public TypedField<BigDecimal> TAX_VALUE = new TypedField<>(BigDecimal.class,"tax_value");

	 public TypedField<BigDecimal> COUPON_VALUE = new TypedField<>(BigDecimal.class,"coupon_value");

	 public TypedField<BigDecimal> FAVOURABLE_TOTAL = new TypedField<>(BigDecimal.class,"favourable_total");

	 public TypedField<BigDecimal> ALL_TOTAL = new TypedField<>(BigDecimal.class,"all_total");

	 public TypedField<BigDecimal> RCV_TOTAL = new TypedField<>(BigDecimal.class,"rcv_total");

	 public TypedField<BigDecimal> GOODS_COST = new TypedField<>(BigDecimal.class,"goods_cost");

	 public TypedField<BigDecimal> GOODS_WEIGHT = new TypedField<>(BigDecimal.class,"goods_weight");

	 public TypedField<BigDecimal> OTHER_COST = new TypedField<>(BigDecimal.class,"other_cost");

	 public TypedField<BigDecimal> TOTAL_PROFIT = new TypedField<>(BigDecimal.class,"total_profit");

	 public TypedField<BigDecimal> COMMISSION_VALUE = new TypedField<>(BigDecimal.class,"commission_value");

	 public TypedField<String> CUSTOMER_REMARK = new TypedField<>(String.class,"customer_remark");

	 public TypedField<String> REMARK = new TypedField<>(String.class,"remark");

	 public TypedField<String> CANCEL_REASON = new TypedField<>(String.class,"cancel_reason");

	 public TypedField<LocalDateTime> CONFIRM_TIME = new TypedField<>(LocalDateTime.class,"confirm_time");

	 public TypedField<String> CONFIRM_OPERATOR = new TypedField<>(String.class,"confirm_operator");

	 public TypedField<LocalDateTime> SND_TIME = new TypedField<>(LocalDateTime.class,"snd_time");

	 public TypedField<String> SND_OPERATOR = new TypedField<>(String.class,"snd_operator");

	 public TypedField<String> INVOICE_TITLE = new TypedField<>(String.class,"invoice_title");

	 /**
	  * BIN_VOICE is typed Long, not Boolean, so its values are numbers.
	  */
	 public TypedField<Long> BIN_VOICE = new TypedField<>(Long.class,"bin_voice");

	 public TypedField<BigDecimal> POSTAGE = new TypedField<>(BigDecimal.class,"postage");

	 public TypedField<String> SHOP_TYPE = new TypedField<>(String.class,"shop_type");

	 public TypedField<String> CHARGE_TYPE = new TypedField<>(String.class,"charge_type");

	 public TypedField<String> CUSTOMER_ID = new TypedField<>(String.class,"customer_id");

	 public TypedField<String> COUNTRY = new TypedField<>(String.class,"country");

	 public TypedField<String> PROVINCE = new TypedField<>(String.class,"province");

	 public TypedField<String> CITY = new TypedField<>(String.class,"city");

	 public TypedField<String> TOWN = new TypedField<>(String.class,"town");

	 public TypedField<String> ZIP = new TypedField<>(String.class,"zip");

	 public TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");

	 public TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");

	 public TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");

	 public TypedField<String> RESERVED4 = new TypedField<>(String.class,"reserved4");

	 public TypedField<String> CHARGE_ID = new TypedField<>(String.class,"charge_id");

	 public TypedField<String> CHK_OPERATOR = new TypedField<>(String.class,"chk_operator");

	 public TypedField<BigDecimal> CURRENCY_RATE = new TypedField<>(BigDecimal.class,"currency_rate");

	 public TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class,"currency_type");

	 public TypedField<String> FREEZE_REASON = new TypedField<>(String.class,"freeze_reason");

	 public TypedField<BigDecimal> PACKAGED_WEIGHT = new TypedField<>(BigDecimal.class,"packaged_weight");

	 public TypedField<String> PACKAGE_OPERATOR = new TypedField<>(String.class,"package_operator");

	 public TypedField<String> PICKER = new TypedField<>(String.class,"picker");

	 public TypedField<String> PROVIDER_ID = new TypedField<>(String.class,"provider_id");

	 public TypedField<String> PROVIDER_NAME = new TypedField<>(String.class,"provider_name");

	 public TypedField<String> PROVIDER_NO = new TypedField<>(String.class,"provider_no");

	 public TypedField<String> TRADE_FROM = new TypedField<>(String.class,"trade_from");

	 public TypedField<String> FLAG_NAME = new TypedField<>(String.class,"flag_name");

	 public TypedField<String> INVOICE_PAYER_PHONE = new TypedField<>(String.class,"invoice_payer_phone");

	 public TypedField<String> INVOICE_PAYER_ADDR = new TypedField<>(String.class,"invoice_payer_addr");

	 public TypedField<String> INVOICE_PAYER_BANK_NO = new TypedField<>(String.class,"invoice_payer_bank_no");

	 public TypedField<String> INVOICE_PAYER_REG_NO = new TypedField<>(String.class,"invoice_payer_reg_no");

	 public TypedField<String> PACKAGE_NAME = new TypedField<>(String.class,"package_name");

	 public TypedField<String> TEL = new TypedField<>(String.class,"tel");

	 public TypedField<String> SND_TO = new TypedField<>(String.class,"snd_to");

	 public TypedField<String> TRADE_NICK = new TypedField<>(String.class,"trade_nick");

	 public TypedField<String> ADR = new TypedField<>(String.class,"adr");

	 public TypedField<String> CARD_TYPE = new TypedField<>(String.class,"card_type");

	 public TypedField<String> ID_CARD = new TypedField<>(String.class,"id_card");

	 public TypedField<String> CARD_NAME = new TypedField<>(String.class,"card_name");

	 public TypedField<String> TYPE = new TypedField<>(String.class,"type");

	 public TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class,"oms_create_time");

	 public TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class,"oms_update_time");

	 public TypedField<Long> ID = new TypedField<>(Long.class,"id");

	 public TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

	 public TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

	 public TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

	 public TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

	 public TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

	 public TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

	 public TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

	 public TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

	 public TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

	 public TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"business_id");

	 public TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"dataMD5");

	 public TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"checkStatus");

	 /**
	  * "dataSource" is camelCase, unlike the snake_case keys around it. Copy it exactly.
	  */
	 public TypedField<String> DATA_SOURCE = new TypedField<>(String.class,"dataSource");

	 public TypedField<String> ERROR_MSG = new TypedField<>(String.class,"error_msg");

	 public TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"deal_status");

	 /**
	  * CHK_TIME and PREDATE are typed String, unlike the LocalDateTime time fields around them, so
	  * their values arrive as text.
	  */
	 public TypedField<String> CHK_TIME = new TypedField<>(String.class,"chk_time");

	 public TypedField<String> PREDATE = new TypedField<>(String.class,"predate");

	 /**
	  * The Boolean wrapper admits null here as well, so unbox only after a null check.
	  */
	 public TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

	 public TypedField<String> VERSION_NO = new TypedField<>(String.class,"versionNo");

	 public TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"check_amount");

	 public TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"ec_channel");

	 public TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"bussiness_unit_name");

	 public TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

	 public TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"company_tax_no");

	 public TypedField<String> OMS_SHOP_ID = new TypedField<>(String.class,"oms_shop_id");

	 public TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

	  /**
	   * This one is empty, so OmsOrder declares no related-entity fields and none of its names
	   * carry a dotted prefix.
	   */
	  public interface ToOneRel {

     }

 }


    /**
     * BillChangeRecord
     */
    public interface BillChangeRecord{

        /**
         * Get entity Definition ID if necessary.
         */
        public static Long id(){
            // Fixed entity definition id for BillChangeRecord. The literal is autoboxed through
            // Long.valueOf on each call. That method only guarantees a shared instance for -128 to
            // 127, and this value is far outside that range. Separate calls may therefore return
            // distinct Long objects, so compare results with equals or after unboxing, not with
            // ==. Because the method is static on an interface, implementing classes do not
            // inherit it, and it must be called as BillChangeRecord.id().
            return 1848243091444645890L;
        }

        /**
         * Get entity Code.
         */
        public static String code(){
            // Entity code for BillChangeRecord. It is the interface name with a lowercase first
            // letter. A string literal is interned, so every call returns the same String
            // instance, but callers should still compare it with equals. The field names below mix
            // camelCase, as in businessId, with snake_case, as in tenant_id, and each is kept
            // exactly as written.
            return "billChangeRecord";
        }

        /**
         * BillChangeRecord.businessId 字段
         */
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"businessId");

        /**
         * BillChangeRecord.businessData 字段
         */
        TypedField<String> BUSINESS_DATA = new TypedField<>(String.class,"businessData");

        /**
         * BillChangeRecord.id 字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * BillChangeRecord.tenant_id 字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * BillChangeRecord.tenant_code 字段
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * BillChangeRecord.create_time 字段
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * BillChangeRecord.update_time 字段
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
         * BillChangeRecord.create_user_id 字段
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
         * BillChangeRecord.update_user_id 字段
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
         * BillChangeRecord.create_user_name 字段
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
         * BillChangeRecord.update_user_name 字段
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * BillChangeRecord.delete_flag 字段
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * BillChangeRecord.latest 字段
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

        /**
         * BillChangeRecord.businessDate 字段
         */
        TypedField<LocalDateTime> BUSINESS_DATE = new TypedField<>(LocalDateTime.class,"businessDate");

        /**
         * BillChangeRecord.errorMessage 字段
         */
        TypedField<String> ERROR_MESSAGE = new TypedField<>(String.class,"errorMessage");

        /**
         * BillChangeRecord.source 字段
         */
        TypedField<String> SOURCE = new TypedField<>(String.class,"source");

        /**
         * BillChangeRecord.main_id 字段
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class,"main_id");

        /**
         * BillChangeRecord.check_amount 字段
         */
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"check_amount");

        /**
         * BillChangeRecord.business_status 字段
         */
        TypedField<String> BUSINESS_STATUS = new TypedField<>(String.class,"business_status");

        /**
         * BillChangeRecord.createDateStr 字段
         */
        TypedField<String> CREATE_DATE_STR = new TypedField<>(String.class,"createDateStr");

        /**
         * BillChangeRecord.org_tree 字段
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    }

    /**
     * TbSalesOrderDetail
     */
    public interface TbSalesOrderDetail{

        /**
         * Get entity Definition ID if necessary.
         */
        public static Long id(){
            // Fixed entity definition id for TbSalesOrderDetail. It differs from
            // BillChangeRecord.id(), so each entity keeps its own definition id. As with that
            // method, the boxed Long is not guaranteed to be the same instance across calls, and
            // comparisons must use equals. It is callable only through the interface name,
            // TbSalesOrderDetail.id().
            return 1848255430294290434L;
        }

        /**
         * Get entity Code.
         */
        public static String code(){
            // Entity code for TbSalesOrderDetail, following the same lowercase-first pattern as
            // the interface name. It is a separate value from the relation code returned by
            // ToOneRel.MAIN.code(). The entity's own fields, such as order_no, carry no prefix,
            // while fields reached through the relation are written as "main.order_no".
            return "tbSalesOrderDetail";
        }

        /**
         * TbSalesOrderDetail.tb_id 字段
         */
        TypedField<Long> TB_ID = new TypedField<>(Long.class,"tb_id");

        /**
         * TbSalesOrderDetail.tb_tenant_code 字段
         */
        TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class,"tb_tenant_code");

        /**
         * TbSalesOrderDetail.store_id 字段
         */
        TypedField<String> STORE_ID = new TypedField<>(String.class,"store_id");

        /**
         * TbSalesOrderDetail.acq_bill_date 字段
         */
        TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class,"acq_bill_date");

        /**
         * TbSalesOrderDetail.sub_order_no 字段
         */
        TypedField<String> SUB_ORDER_NO = new TypedField<>(String.class,"sub_order_no");

        /**
         * TbSalesOrderDetail.order_no 字段
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class,"order_no");

        /**
         * TbSalesOrderDetail.goods_title 字段
         */
        TypedField<String> GOODS_TITLE = new TypedField<>(String.class,"goods_title");

        /**
         * TbSalesOrderDetail.goods_price 字段
         */
        TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class,"goods_price");

        /**
         * TbSalesOrderDetail.buy_count 字段
         */
        TypedField<Long> BUY_COUNT = new TypedField<>(Long.class,"buy_count");

        /**
         * TbSalesOrderDetail.ext_sys_no 字段
         */
        TypedField<String> EXT_SYS_NO = new TypedField<>(String.class,"ext_sys_no");

        /**
         * TbSalesOrderDetail.goods_attr 字段
         */
        TypedField<String> GOODS_ATTR = new TypedField<>(String.class,"goods_attr");

        /**
         * TbSalesOrderDetail.package_info 字段
         */
        TypedField<String> PACKAGE_INFO = new TypedField<>(String.class,"package_info");

        /**
         * TbSalesOrderDetail.contact_remark 字段
         */
        TypedField<String> CONTACT_REMARK = new TypedField<>(String.class,"contact_remark");

        /**
         * TbSalesOrderDetail.order_status 字段
         */
        TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"order_status");

        /**
         * TbSalesOrderDetail.merchant_code 字段
         */
        TypedField<String> MERCHANT_CODE = new TypedField<>(String.class,"merchant_code");

        /**
         * TbSalesOrderDetail.pay_order_no 字段
         */
        TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class,"pay_order_no");

        /**
         * TbSalesOrderDetail.buyer_payable 字段
         */
        TypedField<BigDecimal> BUYER_PAYABLE = new TypedField<>(BigDecimal.class,"buyer_payable");

        /**
         * TbSalesOrderDetail.buyer_real_pay 字段
         */
        TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class,"buyer_real_pay");

        /**
         * TbSalesOrderDetail.refund_status 字段
         */
        TypedField<String> REFUND_STATUS = new TypedField<>(String.class,"refund_status");

        /**
         * TbSalesOrderDetail.refund_amount 字段
         */
        TypedField<String> REFUND_AMOUNT = new TypedField<>(String.class,"refund_amount");

        /**
         * TbSalesOrderDetail.order_create_time 字段
         */
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class,"order_create_time");

        /**
         * TbSalesOrderDetail.order_pay_time 字段
         */
        TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"order_pay_time");

        /**
         * TbSalesOrderDetail.taoxd_channel 字段
         */
        TypedField<String> TAOXD_CHANNEL = new TypedField<>(String.class,"taoxd_channel");

        /**
         * TbSalesOrderDetail.goods_id 字段
         */
        TypedField<String> GOODS_ID = new TypedField<>(String.class,"goods_id");

        /**
         * TbSalesOrderDetail.phase_info 字段
         */
        TypedField<String> PHASE_INFO = new TypedField<>(String.class,"phase_info");

        /**
         * TbSalesOrderDetail.remark_tag 字段
         */
        TypedField<String> REMARK_TAG = new TypedField<>(String.class,"remark_tag");

        /**
         * TbSalesOrderDetail.merchant_remark 字段
         */
        TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"merchant_remark");

        /**
         * TbSalesOrderDetail.buyer_message 字段
         */
        TypedField<String> BUYER_MESSAGE = new TypedField<>(String.class,"buyer_message");

        /**
         * TbSalesOrderDetail.delivery_time 字段
         */
        TypedField<String> DELIVERY_TIME = new TypedField<>(String.class,"delivery_time");

        /**
         * TbSalesOrderDetail.logistics_no 字段
         */
        TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"logistics_no");

        /**
         * TbSalesOrderDetail.logistics_company 字段
         */
        TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"logistics_company");

        /**
         * TbSalesOrderDetail.active_compensation 字段
         */
        TypedField<String> ACTIVE_COMPENSATION = new TypedField<>(String.class,"active_compensation");

        /**
         * TbSalesOrderDetail.active_compensation_amount 字段
         */
        TypedField<String> ACTIVE_COMPENSATION_AMOUNT = new TypedField<>(String.class,"active_compensation_amount");

        /**
         * TbSalesOrderDetail.active_compensation_time 字段
         */
        TypedField<String> ACTIVE_COMPENSATION_TIME = new TypedField<>(String.class,"active_compensation_time");

        /**
         * TbSalesOrderDetail.gmt_create 字段
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class,"gmt_create");

        /**
         * TbSalesOrderDetail.gmt_modified 字段
         */
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class,"gmt_modified");

        /**
         * TbSalesOrderDetail.id 字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * TbSalesOrderDetail.tenant_id 字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        /**
         * TbSalesOrderDetail.tenant_code 字段
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        /**
         * TbSalesOrderDetail.create_time 字段
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        /**
         * TbSalesOrderDetail.update_time 字段
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
         * TbSalesOrderDetail.create_user_id 字段
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
         * TbSalesOrderDetail.update_user_id 字段
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
         * TbSalesOrderDetail.create_user_name 字段
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
         * TbSalesOrderDetail.update_user_name 字段
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * TbSalesOrderDetail.delete_flag 字段
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * TbSalesOrderDetail.org_tree 字段
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

        /**
         * TbSalesOrderDetail.main.id 字段
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class,"main.id");

        /***
         * TbSalesOrderDetail的关联关系字段列表
         */

        public interface ToOneRel{

            /***
             * TbSalesOrderDetail.main 关联关系
             */
            public interface MAIN {

                /**
                 * Relation code for the to-one link from TbSalesOrderDetail to its main record.
                 * Every field in this interface is named with this code and a dot in front, and
                 * the outer MAIN_ID uses the same path. Renaming the relation means renaming all
                 * of those strings together. Like any static interface method, it is reached only
                 * as TbSalesOrderDetail.ToOneRel.MAIN.code(), never through an implementing type.
                 */
                public static String code(){
                    // This is the prefix segment of the dotted field paths: "main" + "." +
                    // "order_no" gives "main.order_no", the name used by MAIN.ORDER_NO. The short
                    // names repeat fields of TbSalesOrderDetail itself, such as order_no,
                    // goods_title and tenant_id, so the prefix is the only thing telling the two
                    // apart. The outer MAIN_ID and MAIN.ID both carry "main.id" and so name the
                    // same path.
                    return "main";
                }

                /**
                 * TbSalesOrderDetail.main.tb_id 字段
                 */
                TypedField<Long> TB_ID = new TypedField<>(Long.class,"main.tb_id");

                /**
                 * TbSalesOrderDetail.main.tb_tenant_code 字段
                 */
                TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class,"main.tb_tenant_code");

                /**
                 * TbSalesOrderDetail.main.store_id 字段
                 */
                TypedField<String> STORE_ID = new TypedField<>(String.class,"main.store_id");

                /**
                 * TbSalesOrderDetail.main.order_no 字段
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class,"main.order_no");

                /**
                 * TbSalesOrderDetail.main.pay_order_no 字段
                 */
                TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class,"main.pay_order_no");

                /**
                 * TbSalesOrderDetail.main.pay_detail 字段
                 */
                TypedField<String> PAY_DETAIL = new TypedField<>(String.class,"main.pay_detail");

                /**
                 * TbSalesOrderDetail.main.buyer_payable 字段
                 */
                TypedField<BigDecimal> BUYER_PAYABLE = new TypedField<>(BigDecimal.class,"main.buyer_payable");

                /**
                 * TbSalesOrderDetail.main.buyer_post_fee 字段
                 */
                TypedField<BigDecimal> BUYER_POST_FEE = new TypedField<>(BigDecimal.class,"main.buyer_post_fee");

                /**
                 * TbSalesOrderDetail.main.total_amount 字段
                 */
                TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<>(BigDecimal.class,"main.total_amount");

                /**
                 * TbSalesOrderDetail.main.return_point 字段
                 */
                TypedField<Long> RETURN_POINT = new TypedField<>(Long.class,"main.return_point");

                /**
                 * TbSalesOrderDetail.main.buyer_real_pay 字段
                 */
                TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class,"main.buyer_real_pay");

                /**
                 * TbSalesOrderDetail.main.buyer_real_point 字段
                 */
                TypedField<Long> BUYER_REAL_POINT = new TypedField<>(Long.class,"main.buyer_real_point");

                /**
                 * TbSalesOrderDetail.main.buyer_message 字段
                 */
                TypedField<String> BUYER_MESSAGE = new TypedField<>(String.class,"main.buyer_message");

                /**
                 * TbSalesOrderDetail.main.receiver_address 字段
                 */
                TypedField<String> RECEIVER_ADDRESS = new TypedField<>(String.class,"main.receiver_address");

                /**
                 * TbSalesOrderDetail.main.delivery_type 字段
                 */
                TypedField<String> DELIVERY_TYPE = new TypedField<>(String.class,"main.delivery_type");

                /**
                 * TbSalesOrderDetail.main.order_create_time 字段
                 */
                TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class,"main.order_create_time");

                /**
                 * TbSalesOrderDetail.main.order_pay_time 字段
                 */
                TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"main.order_pay_time");

                /**
                 * TbSalesOrderDetail.main.goods_title 字段
                 */
                TypedField<String> GOODS_TITLE = new TypedField<>(String.class,"main.goods_title");

                /**
                 * TbSalesOrderDetail.main.treasure_type 字段
                 */
                TypedField<String> TREASURE_TYPE = new TypedField<>(String.class,"main.treasure_type");

                /**
                 * TbSalesOrderDetail.main.logistics_no 字段
                 */
                TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"main.logistics_no");

                /**
                 * TbSalesOrderDetail.main.logistics_company 字段
                 */
                TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"main.logistics_company");

                /**
                 * TbSalesOrderDetail.main.remark_tag 字段
                 */
                TypedField<String> REMARK_TAG = new TypedField<>(String.class,"main.remark_tag");

                /**
                 * TbSalesOrderDetail.main.merchant_remark 字段
                 */
                TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"main.merchant_remark");

                /**
                 * TbSalesOrderDetail.main.treasure_count 字段
                 */
                TypedField<Long> TREASURE_COUNT = new TypedField<>(Long.class,"main.treasure_count");

                /**
                 * TbSalesOrderDetail.main.shop_id 字段
                 */
                TypedField<String> SHOP_ID = new TypedField<>(String.class,"main.shop_id");

                /**
                 * TbSalesOrderDetail.main.shop_name 字段
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class,"main.shop_name");

                /**
                 * TbSalesOrderDetail.main.order_close_reason 字段
                 */
                TypedField<String> ORDER_CLOSE_REASON = new TypedField<>(String.class,"main.order_close_reason");

                /**
                 * TbSalesOrderDetail.main.seller_service_fee 字段
                 */
                TypedField<BigDecimal> SELLER_SERVICE_FEE = new TypedField<>(BigDecimal.class,"main.seller_service_fee");

                /**
                 * TbSalesOrderDetail.main.buyer_service_fee 字段
                 */
                TypedField<BigDecimal> BUYER_SERVICE_FEE = new TypedField<>(BigDecimal.class,"main.buyer_service_fee");

                /**
                 * TbSalesOrderDetail.main.invoice_info 字段
                 */
                TypedField<String> INVOICE_INFO = new TypedField<>(String.class,"main.invoice_info");

                /**
                 * TbSalesOrderDetail.main.phone_order 字段
                 */
                TypedField<String> PHONE_ORDER = new TypedField<>(String.class,"main.phone_order");

                /**
                 * TbSalesOrderDetail.main.phase_info 字段
                 */
                TypedField<String> PHASE_INFO = new TypedField<>(String.class,"main.phase_info");

                /**
                 * TbSalesOrderDetail.main.refund_amount 字段
                 */
                TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class,"main.refund_amount");

                /**
                 * TbSalesOrderDetail.main.active_compensation 字段
                 */
                TypedField<String> ACTIVE_COMPENSATION = new TypedField<>(String.class,"main.active_compensation");

                /**
                 * TbSalesOrderDetail.main.active_compensation_amount 字段
                 */
                TypedField<BigDecimal> ACTIVE_COMPENSATION_AMOUNT = new TypedField<>(BigDecimal.class,"main.active_compensation_amount");

                /**
                 * TbSalesOrderDetail.main.active_compensation_time 字段
                 */
                TypedField<String> ACTIVE_COMPENSATION_TIME = new TypedField<>(String.class,"main.active_compensation_time");

                /**
                 * TbSalesOrderDetail.main.pre_sell_sink_order 字段
                 */
                TypedField<String> PRE_SELL_SINK_ORDER = new TypedField<>(String.class,"main.pre_sell_sink_order");

                /**
                 * TbSalesOrderDetail.main.pre_sell_sink_status 字段
                 */
                TypedField<String> PRE_SELL_SINK_STATUS = new TypedField<>(String.class,"main.pre_sell_sink_status");

                /**
                 * TbSalesOrderDetail.main.good_sku_info 字段
                 */
                TypedField<String> GOOD_SKU_INFO = new TypedField<>(String.class,"main.good_sku_info");

                /**
                 * TbSalesOrderDetail.main.reassure_order 字段
                 */
                TypedField<String> REASSURE_ORDER = new TypedField<>(String.class,"main.reassure_order");

                /**
                 * TbSalesOrderDetail.main.reassure_two_logistics 字段
                 */
                TypedField<String> REASSURE_TWO_LOGISTICS = new TypedField<>(String.class,"main.reassure_two_logistics");

                /**
                 * TbSalesOrderDetail.main.ten_billion_subsidies 字段
                 */
                TypedField<String> TEN_BILLION_SUBSIDIES = new TypedField<>(String.class,"main.ten_billion_subsidies");

                /**
                 * TbSalesOrderDetail.main.c2b_small_rev 字段
                 */
                TypedField<String> C2B_SMALL_REV = new TypedField<>(String.class,"main.c2b_small_rev");

                /**
                 * TbSalesOrderDetail.main.taoxd_channel 字段
                 */
                TypedField<String> TAOXD_CHANNEL = new TypedField<>(String.class,"main.taoxd_channel");

                /**
                 * TbSalesOrderDetail.main.pre_sell_order 字段
                 */
                TypedField<String> PRE_SELL_ORDER = new TypedField<>(String.class,"main.pre_sell_order");

                /**
                 * TbSalesOrderDetail.main.delivery_time 字段
                 */
                TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<>(LocalDateTime.class,"main.delivery_time");

                /**
                 * TbSalesOrderDetail.main.confirm_receive_amount 字段
                 */
                TypedField<BigDecimal> CONFIRM_RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class,"main.confirm_receive_amount");

                /**
                 * TbSalesOrderDetail.main.gmt_create 字段
                 */
                TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class,"main.gmt_create");

                /**
                 * TbSalesOrderDetail.main.gmt_modified 字段
                 */
                TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class,"main.gmt_modified");

                /**
                 * TbSalesOrderDetail.main.id 字段
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"main.id");

                /**
                 * TbSalesOrderDetail.main.tenant_id 字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"main.tenant_id");

                /**
                 * TbSalesOrderDetail.main.tenant_code 字段
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"main.tenant_code");

                /**
                 * TbSalesOrderDetail.main.create_time 字段
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"main.create_time");

                /**
                 * TbSalesOrderDetail.main.update_time 字段
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"main.update_time");

                /**
                 * TbSalesOrderDetail.main.create_user_id 字段
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"main.create_user_id");

                /**
                 * TbSalesOrderDetail.main.update_user_id 字段
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"main.update_user_id");

                /**
                 * TbSalesOrderDetail.main.create_user_name 字段
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"main.create_user_name");

                /**
                 * TbSalesOrderDetail.main.update_user_name 字段
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"main.update_user_name");

                /**
                 * TbSalesOrderDetail.main.delete_flag 字段
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"main.delete_flag");

                /**
                 * TbSalesOrderDetail.main.business_id 字段
                 */
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"main.business_id");

                /**
                 * TbSalesOrderDetail.main.deal_status 字段
                 */
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"main.deal_status");

                /**
                 * TbSalesOrderDetail.main.dataMD5 字段
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"main.dataMD5");

                /**
                 * TbSalesOrderDetail.main.error_msg 字段
                 */
                TypedField<String> ERROR_MSG = new TypedField<>(String.class,"main.error_msg");

                /**
                 * TbSalesOrderDetail.main.checkStatus 字段
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"main.checkStatus");

                /**
                 * TbSalesOrderDetail.main.acq_bill_date 字段
                 */
                TypedField<String> ACQ_BILL_DATE = new TypedField<>(String.class,"main.acq_bill_date");

                /**
                 * TbSalesOrderDetail.main.should_delivery_time 字段
                 */
                TypedField<String> SHOULD_DELIVERY_TIME = new TypedField<>(String.class,"main.should_delivery_time");

                /**
                 * TbSalesOrderDetail.main.order_status 字段
                 */
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"main.order_status");

                /**
                 * TbSalesOrderDetail.main.check_amount 字段
                 */
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"main.check_amount");

                /**
                 * TbSalesOrderDetail.main.bussiness_unit_name 字段
                 */
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"main.bussiness_unit_name");

                /**
                 * TbSalesOrderDetail.main.company_name 字段
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"main.company_name");

                /**
                 * TbSalesOrderDetail.main.company_tax_no 字段
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"main.company_tax_no");

                /**
                 * TbSalesOrderDetail.main.latest 字段
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"main.latest");

                /**
                 * TbSalesOrderDetail.main.account_period 字段
                 */
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"main.account_period");

                /**
                 * TbSalesOrderDetail.main.confirm_receive_time 字段
                 */
                TypedField<LocalDateTime> CONFIRM_RECEIVE_TIME = new TypedField<>(LocalDateTime.class,"main.confirm_receive_time");

                /**
                 * TbSalesOrderDetail.main.city 字段
                 */
                TypedField<String> CITY = new TypedField<>(String.class,"main.city");

                /**
                 * TbSalesOrderDetail.main.business_remark 字段
                 */
                TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class,"main.business_remark");

                /**
                 * TbSalesOrderDetail.main.org_tree 字段
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"main.org_tree");
            }

        }
    }


    /**
     * 应收销售单明细
     */
    public interface ReceivableSalesOrderDetail{

        /**
         * Static interface methods are not inherited by implementing types and cannot be
         * overridden. They must be called through the interface name, as
         * ReceivableSalesOrderDetail.id(). Every caller therefore sees the same fixed value,
         * whatever type implements this interface.
         */
        static Long id(){
            // The L suffix is required because the literal lies far beyond int range (above
            // 2147483647); without it the file does not compile. The digits are returned exactly
            // as written and serve as the numeric key of this entity next to code(). Any edit to
            // them changes which identifier every caller receives.
            return 1848601367252353026L;
        }
        
        /**
         * Returns the string key of this entity, the counterpart of the numeric id() above. Like
         * id(), it is static, not inherited and not overridable, and is called through the
         * interface name.
         */
        static String code(){
            // Case-sensitive camelCase literal. It does not follow the snake_case used by most
            // field names below, so converting either style to the other changes the key. Callers
            // that compare codes get an exact string match only when this text is left as written.
            return "receivableSalesOrderDetail";
        }
        
        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class,"goods_name");
        
        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        
        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        
        /**
         * 修改人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        
        /**
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        
        /**
         * 修改人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        
        /**
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        
        /**
         * 商品编号
         */
        TypedField<String> GOODS_NO = new TypedField<>(String.class,"goods_no");
        
        /**
         * 单价
         */
        TypedField<BigDecimal> PRICE = new TypedField<>(BigDecimal.class,"price");
        
        /**
         * 数量
         */
        TypedField<BigDecimal> GOODS_COUNT = new TypedField<>(BigDecimal.class,"goods_count");
        
        /**
         * 金额
         */
        TypedField<BigDecimal> GOODS_MONEY = new TypedField<>(BigDecimal.class,"goods_money");
        
        /**
         * 促销商品
         */
        TypedField<Boolean> BFIT = new TypedField<>(Boolean.class,"bfit");
        
        /**
         * 赠品
         */
        TypedField<Boolean> BGIFT = new TypedField<>(Boolean.class,"bgift");
        
        /**
         * 交易号
         */
        TypedField<String> TRADE_NO = new TypedField<>(String.class,"trade_no");
        
        /**
         * 应收明细ID
         */
        TypedField<String> YSMX_ID = new TypedField<>(String.class,"ysmx_id");
        
        /**
         * OMS_ORDER_NO
         */
        TypedField<String> OMS_OREDER_NO = new TypedField<>(String.class,"oms_oreder_no");
        
        /**
         * 所属组织
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        
        /**
         * 电商销售主单
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class,"main.id");
        

        //-------------------字段定义分割------------------------

        
        interface ToOneRel {

            /**
             * 电商销售主单
             */
            public interface MAIN{

                /**
                 * Returns the relation code of the to-one link to the main order. This value
                 * equals the prefix before the dot in every field name declared in MAIN. For
                 * example, "main" + "." + "order_no" gives "main.order_no". The outer MAIN_ID
                 * constant uses the same "main.id" path, typed Long like MAIN.ID, so two constants
                 * name one path. Changing this string without changing every "main." prefix in
                 * MAIN and in MAIN_ID breaks that match. MAIN, as a member interface of an
                 * interface, is implicitly public and static, so this method is reached as
                 * ReceivableSalesOrderDetail.ToOneRel.MAIN.code().
                 */
                static String code() {
                    // This string is returned verbatim and is case-sensitive. The field names
                    // under this prefix mix snake_case and camelCase, for example
                    // "main.checkStatus" beside "main.check_amount", and
                    // "main.verification_Status" with an inner capital. Each suffix is kept
                    // exactly as written rather than normalized to one style.
                    return "main";
                }
                

                /**
                 * 来源ID
                 */
                TypedField<String> STORE_ID = new TypedField<>(String.class,"main.store_id");

                /**
                 * 交易号
                 */
                TypedField<String> ORDER_NO = new TypedField<>(String.class,"main.order_no");

                /**
                 * 商品ID
                 */
                TypedField<String> GOODS_ID = new TypedField<>(String.class,"main.goods_id");

                /**
                 * 商品名称
                 */
                TypedField<String> GOODS_NAME = new TypedField<>(String.class,"main.goods_name");

                /**
                 * 商品数量
                 */
                TypedField<Long> GOODS_NUM = new TypedField<>(Long.class,"main.goods_num");

                /**
                 * 支付类型
                 */
                TypedField<String> PAY_TYPE = new TypedField<>(String.class,"main.pay_type");

                /**
                 * 订单总金额
                 */
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class,"main.order_amount");

                /**
                 * 实付金额
                 */
                TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField<>(BigDecimal.class,"main.payable_amount");

                /**
                 * 订单备注
                 */
                TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class,"main.merchant_remark");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"main.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"main.tenant_id");

                /**
                 * 租户编码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"main.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"main.create_time");

                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"main.update_time");

                /**
                 * 创建人ID
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"main.create_user_id");

                /**
                 * 修改人ID
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"main.update_user_id");

                /**
                 * 创建人姓名
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"main.create_user_name");

                /**
                 * 修改人姓名
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"main.update_user_name");

                /**
                 * 删除标记
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"main.delete_flag");

                /**
                 * 客户备注
                 */
                TypedField<String> ORDER_REMARK = new TypedField<>(String.class,"main.order_remark");

                /**
                 * 邮费
                 */
                TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class,"main.freight");

                /**
                 * 城市
                 */
                TypedField<String> CITY = new TypedField<>(String.class,"main.city");

                /**
                 * 物流编号
                 */
                TypedField<String> LOGISTICS_NO = new TypedField<>(String.class,"main.logistics_no");

                /**
                 * 物流公司
                 */
                TypedField<String> LOGISTICS_COMPANY = new TypedField<>(String.class,"main.logistics_company");

                /**
                 * 订单支付时间
                 */
                TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class,"main.order_pay_time");

                /**
                 * 提货仓库ID
                 */
                TypedField<String> RC_ID = new TypedField<>(String.class,"main.rc_id");

                /**
                 * 商品金额
                 */
                TypedField<BigDecimal> GOODS_PRICE = new TypedField<>(BigDecimal.class,"main.goods_price");

                /**
                 * 省份
                 */
                TypedField<String> PROVINCE = new TypedField<>(String.class,"main.province");

                /**
                 * 城/镇
                 */
                TypedField<String> TOWN = new TypedField<>(String.class,"main.town");

                /**
                 * 卖家账号
                 */
                TypedField<String> SELLER_ACCOUNT = new TypedField<>(String.class,"main.seller_account");

                /**
                 * 买家账号
                 */
                TypedField<String> BUYER_ACCOUNT = new TypedField<>(String.class,"main.buyer_account");

                /**
                 * 卖家昵称
                 */
                TypedField<String> SELLER_NICK = new TypedField<>(String.class,"main.seller_nick");

                /**
                 * 买家昵称
                 */
                TypedField<String> BUYER_NICK = new TypedField<>(String.class,"main.buyer_nick");

                /**
                 * 下单门店名称
                 */
                TypedField<String> STORE_NAME = new TypedField<>(String.class,"main.store_name");

                /**
                 * 客户ID
                 */
                TypedField<String> GROUP_ID = new TypedField<>(String.class,"main.group_id");

                /**
                 * 客户编码nick
                 */
                TypedField<String> GROUP_NICK = new TypedField<>(String.class,"main.group_nick");

                /**
                 * 父订单号
                 */
                TypedField<String> PARENT_ORDER_NO = new TypedField<>(String.class,"main.parent_order_no");

                /**
                 * 商品总金额--无优惠的总金额
                 */
                TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class,"main.goods_amount");

                /**
                 * 支付金额
                 */
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class,"main.pay_amount");

                /**
                 * SKU ID
                 */
                TypedField<String> SKU_ID = new TypedField<>(String.class,"main.sku_id");

                /**
                 * 原件总额
                 */
                TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class,"main.origin_amount");

                /**
                 * 优惠券总额
                 */
                TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class,"main.sum_amount");

                /**
                 * 优惠券总额
                 */
                TypedField<BigDecimal> DISCOUNT_FEE = new TypedField<>(BigDecimal.class,"main.discount_fee");

                /**
                 * 配送方式
                 */
                TypedField<String> LOGISTICS_TYPE = new TypedField<>(String.class,"main.logistics_type");

                /**
                 * 退货标志
                 */
                TypedField<String> REFUND_STATUS = new TypedField<>(String.class,"main.refund_status");

                /**
                 * 售后状态
                 */
                TypedField<String> AFTER_SALE_STATUS = new TypedField<>(String.class,"main.after_sale_status");

                /**
                 * 渠道
                 */
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"main.ec_channel");

                /**
                 * 状态
                 */
                TypedField<String> ORDER_STATUS = new TypedField<>(String.class,"main.order_status");

                /**
                 * 销售单据类型
                 */
                TypedField<String> ORDER_TYPE = new TypedField<>(String.class,"main.order_type");

                /**
                 * 业务id
                 */
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"main.business_id");

                /**
                 * dataMD5数据类型
                 */
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"main.dataMD5");

                /**
                 * 处理状态
                 */
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"main.deal_status");

                /**
                 * AR订单类型
                 */
                TypedField<String> RC_ORDER_TYPE = new TypedField<>(String.class,"main.rc_order_type");

                /**
                 * 复核状态
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"main.checkStatus");

                /**
                 * 核销金额
                 */
                TypedField<BigDecimal> VERIFICATION_AMOUNT = new TypedField<>(BigDecimal.class,"main.verification_amount");

                /**
                 * 发票编号
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class,"main.invoice_no");

                /**
                 * EBS同步状态
                 */
                TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class,"main.ebs_back_status");

                /**
                 * 错误信息
                 */
                TypedField<String> ERROR_MSG = new TypedField<>(String.class,"main.error_msg");

                /**
                 * 更新时间
                 */
                TypedField<String> UPDATED_AT = new TypedField<>(String.class,"main.updated_at");

                /**
                 * 订单完结时间
                 */
                TypedField<String> ORDER_FINISH_TIME = new TypedField<>(String.class,"main.order_finish_time");

                /**
                 * 收货时间
                 */
                TypedField<String> RECEIVE_TIME = new TypedField<>(String.class,"main.receive_time");

                /**
                 * cancel_status
                 */
                TypedField<String> CANCEL_STATUS = new TypedField<>(String.class,"main.cancel_status");

                /**
                 * 账期
                 */
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class,"main.account_period");

                /**
                 * 回传时间
                 */
                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class,"main.summary_date");

                /**
                 * CRM销售凭证主表
                 */
                TypedField<String> SUMMARY_NO = new TypedField<>(String.class,"main.summary_no");

                /**
                 * 是否最新
                 */
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"main.latest");

                /**
                 * 版本号
                 */
                TypedField<String> VERSION_NO = new TypedField<>(String.class,"main.versionNo");

                /**
                 * 人工复核备注
                 */
                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class,"main.manualRemark");

                /**
                 * 下单时间
                 */
                TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class,"main.order_time");

                /**
                 * 事业部
                 */
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"main.bussiness_unit_name");

                /**
                 * 开票方
                 */
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"main.company_name");

                /**
                 * 开票方纳税人识别号
                 */
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"main.company_tax_no");

                /**
                 * 数据来源类型
                 */
                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class,"main.data_resource_type");

                /**
                 * 退货金额
                 */
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class,"main.check_amount");

                /**
                 * 销售退货类型
                 */
                TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class,"main.sale_return_type");

                /**
                 * 核销状态
                 */
                TypedField<String> VR_STATUS = new TypedField<>(String.class,"main.vr_status");

                /**
                 * 核销状态ST
                 */
                TypedField<String> VERIFICATION_STATUS = new TypedField<>(String.class,"main.verification_Status");

                /**
                 * 关联原订单
                 */
                TypedField<Long> ORIGN_RC_ID = new TypedField<>(Long.class,"main.orign_rc_id");

                /**
                 * oms_ids
                 */
                TypedField<String> OMS_IDS = new TypedField<>(String.class,"main.oms_ids");

                /**
                 * OMS退换货类型
                 */
                TypedField<String> OMS_TYPE = new TypedField<>(String.class,"main.oms_type");

                /**
                 * 单据编号
                 */
                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class,"main.document_no");

                /**
                 * 所属组织
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"main.org_tree");

        
            }
        }
        
    }

/**
 * Fields declared in an interface are implicitly public, static and final. Each descriptor below
 * is therefore created once, when the interface is initialized, and is shared by every caller. The
 * same applies to JkyOmsOrderDetail.
 */
public interface JkyOmsOrder{
/**
 * Each call autoboxes this literal through Long.valueOf, which caches only small values, so two
 * calls can return different Long objects. Compare the results with equals or unbox them first,
 * because == between two calls may be false. The L suffix is required since the value does not fit
 * in an int.
 */
static Long id(){
return 1849347562223538178L;
}
/**
 * This is a static interface method, so it is not inherited by implementing classes. It must be
 * called as JkyOmsOrder.code().
 */
static String code(){
return "jkyOmsOrder";
}

interface ToOneRel {

}
TypedField<Long> JKY_ID = new TypedField<>(Long.class,"jky_id");

/**
 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal under equals. Use
 * compareTo when testing amounts read through this or any other BigDecimal descriptor. Counts such
 * as TRADE_COUNT and GOODS_TYPE_COUNT are typed BigDecimal as well, so the same rule applies to
 * them.
 */
TypedField<java.math.BigDecimal> CHECK_TOTAL = new TypedField<>(java.math.BigDecimal.class,"check_total");

TypedField<String> TRADE_NO = new TypedField<>(String.class,"trade_no");

TypedField<java.math.BigDecimal> OTHER_FEE = new TypedField<>(java.math.BigDecimal.class,"other_fee");

TypedField<String> CHARGE_CURRENCY = new TypedField<>(String.class,"charge_currency");

TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class,"account_name");

TypedField<String> PAY_TYPE = new TypedField<>(String.class,"pay_type");

TypedField<String> PAY_NO = new TypedField<>(String.class,"pay_no");

TypedField<String> SELLER_MEMO = new TypedField<>(String.class,"seller_memo");

TypedField<String> BUYER_MEMO = new TypedField<>(String.class,"buyer_memo");

TypedField<String> APPEND_MEMO = new TypedField<>(String.class,"append_memo");

TypedField<String> TRADE_FROM = new TypedField<>(String.class,"trade_from");

TypedField<String> REGISTER = new TypedField<>(String.class,"register");

TypedField<String> SELLER = new TypedField<>(String.class,"seller");

TypedField<String> AUDITOR = new TypedField<>(String.class,"auditor");

TypedField<String> REVIEWER = new TypedField<>(String.class,"reviewer");

TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<>(java.math.BigDecimal.class,"estimate_weight");

TypedField<java.math.BigDecimal> PACKAGE_WEIGHT = new TypedField<>(java.math.BigDecimal.class,"package_weight");

TypedField<java.math.BigDecimal> TRADE_COUNT = new TypedField<>(java.math.BigDecimal.class,"trade_count");

TypedField<java.math.BigDecimal> GOODS_TYPE_COUNT = new TypedField<>(java.math.BigDecimal.class,"goods_type_count");

TypedField<String> FREEZE_REASON = new TypedField<>(String.class,"freeze_reason");

TypedField<String> ABNORMAL_DESCRIPTION = new TypedField<>(String.class,"abnormal_description");

TypedField<String> ONLINE_TRADE_NO = new TypedField<>(String.class,"online_trade_no");

TypedField<String> GOODSLIST = new TypedField<>(String.class,"goodslist");

/**
 * LocalDateTime carries no zone or offset. Values read through this and the other LocalDateTime
 * descriptors cannot be placed on a global timeline without supplying a zone separately.
 */
TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField<>(java.time.LocalDateTime.class,"gmt_create");

TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField<>(java.time.LocalDateTime.class,"gmt_modified");

TypedField<String> STOCKOUT_NO = new TypedField<>(String.class,"stockout_no");

TypedField<java.time.LocalDateTime> CONFIRM_TIME = new TypedField<>(java.time.LocalDateTime.class,"confirm_time");

TypedField<String> DEPART_NAME = new TypedField<>(String.class,"depart_name");

TypedField<java.time.LocalDateTime> LAST_SHIP_TIME = new TypedField<>(java.time.LocalDateTime.class,"last_ship_time");

TypedField<String> PAY_STATUS = new TypedField<>(String.class,"pay_status");

TypedField<String> CHARGE_CURRENCY_CODE = new TypedField<>(String.class,"charge_currency_code");

TypedField<java.math.BigDecimal> CHARGE_EXCHANGE_RATE = new TypedField<>(java.math.BigDecimal.class,"charge_exchange_rate");

TypedField<String> TRADE_STATUS = new TypedField<>(String.class,"trade_status");

TypedField<java.math.BigDecimal> GROSS_PROFIT = new TypedField<>(java.math.BigDecimal.class,"gross_profit");

TypedField<java.math.BigDecimal> ESTIMATE_VOLUME = new TypedField<>(java.math.BigDecimal.class,"estimate_volume");

TypedField<String> CUSTOMER_TYPE_NAME = new TypedField<>(String.class,"customer_type_name");

TypedField<String> CUSTOMER_GRADE_NAME = new TypedField<>(String.class,"customer_grade_name");

TypedField<String> CUSTOMER_TAGS = new TypedField<>(String.class,"customer_tags");

TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class,"customer_code");

TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT = new TypedField<>(java.math.BigDecimal.class,"customer_discount");

TypedField<String> SPECIAL_REMINDING = new TypedField<>(String.class,"special_reminding");

/**
 * This is declared as boxed Long, not long. If a value read for it is null, assigning it to a
 * primitive long throws NullPointerException. The same holds for the other Long descriptors,
 * including INVOICE_STATUS, TRADE_TYPE and IS_TABLE_SWITCH.
 */
TypedField<Long> BLACK_LIST = new TypedField<>(Long.class,"black_list");

TypedField<java.time.LocalDateTime> TRADE_TIME = new TypedField<>(java.time.LocalDateTime.class,"trade_time");

TypedField<String> COUNTRY = new TypedField<>(String.class,"country");

TypedField<String> STATE = new TypedField<>(String.class,"state");

TypedField<String> CITI = new TypedField<>(String.class,"citi");

TypedField<String> DISTRICT = new TypedField<>(String.class,"district");

TypedField<String> TOWN = new TypedField<>(String.class,"town");

TypedField<String> ZIP = new TypedField<>(String.class,"zip");

TypedField<java.time.LocalDateTime> PAY_TIME = new TypedField<>(java.time.LocalDateTime.class,"pay_time");

TypedField<String> COUNTRY_CODE = new TypedField<>(String.class,"country_code");

TypedField<String> CITY_CODE = new TypedField<>(String.class,"city_code");

TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

TypedField<String> PAYER_NAME = new TypedField<>(String.class,"payer_name");

TypedField<String> PAYER_REGNO = new TypedField<>(String.class,"payer_regno");

TypedField<String> PAYER_BANK_ACCOUNT = new TypedField<>(String.class,"payer_bank_account");

TypedField<String> PAYER_PHONE = new TypedField<>(String.class,"payer_phone");

TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class,"audit_time");

TypedField<String> PAYER_ADDRESS = new TypedField<>(String.class,"payer_address");

TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

TypedField<Long> INVOICE_STATUS = new TypedField<>(Long.class,"invoice_status");

TypedField<String> PAYER_BANK_NAME = new TypedField<>(String.class,"payer_bank_name");

TypedField<String> PRE_TYPEDETAIL = new TypedField<>(String.class,"pre_typedetail");

TypedField<java.math.BigDecimal> FIRST_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"first_payment");

TypedField<java.math.BigDecimal> FINAL_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"final_payment");

TypedField<java.time.LocalDateTime> FIRST_PAYTIME = new TypedField<>(java.time.LocalDateTime.class,"first_paytime");

TypedField<java.time.LocalDateTime> FINAL_PAYTIME = new TypedField<>(java.time.LocalDateTime.class,"final_paytime");

TypedField<java.time.LocalDateTime> REVIEW_TIME = new TypedField<>(java.time.LocalDateTime.class,"review_time");

TypedField<java.time.LocalDateTime> ACTIVATION_TIME = new TypedField<>(java.time.LocalDateTime.class,"activation_time");

TypedField<java.math.BigDecimal> CUSTOMER_TOTAL_FEE = new TypedField<>(java.math.BigDecimal.class,"customer_total_fee");

TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"customer_discount_fee");

TypedField<java.time.LocalDateTime> NOTIFY_PICK_TIME = new TypedField<>(java.time.LocalDateTime.class,"notify_pick_time");

TypedField<java.time.LocalDateTime> CONSIGN_TIME = new TypedField<>(java.time.LocalDateTime.class,"consign_time");

TypedField<String> ORDER_NO = new TypedField<>(String.class,"order_no");

TypedField<java.math.BigDecimal> CUSTOMER_POST_FEE = new TypedField<>(java.math.BigDecimal.class,"customer_post_fee");

TypedField<String> SHOP_NAME = new TypedField<>(String.class,"shop_name");

TypedField<java.math.BigDecimal> CUSTOMER_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"customer_payment");

TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"company_name");

TypedField<String> CUSTOMIZE_TRADE_COLUMN1 = new TypedField<>(String.class,"customize_trade_column1");

TypedField<String> CUSTOMIZE_TRADE_COLUMN2 = new TypedField<>(String.class,"customize_trade_column2");

TypedField<String> CUSTOMIZE_TRADE_COLUMN3 = new TypedField<>(String.class,"customize_trade_column3");

TypedField<String> CUSTOMIZE_TRADE_COLUMN4 = new TypedField<>(String.class,"customize_trade_column4");

TypedField<String> CUSTOMIZE_TRADE_COLUMN5 = new TypedField<>(String.class,"customize_trade_column5");

TypedField<String> CUSTOMIZE_TRADE_COLUMN6 = new TypedField<>(String.class,"customize_trade_column6");

TypedField<String> CUSTOMIZE_TRADE_COLUMN7 = new TypedField<>(String.class,"customize_trade_column7");

TypedField<String> CUSTOMIZE_TRADE_COLUMN8 = new TypedField<>(String.class,"customize_trade_column8");

TypedField<String> CUSTOMIZE_TRADE_COLUMN9 = new TypedField<>(String.class,"customize_trade_column9");

TypedField<String> CUSTOMIZE_TRADE_COLUMN10 = new TypedField<>(String.class,"customize_trade_column10");

TypedField<String> IS_BILL_CHECK = new TypedField<>(String.class,"is_bill_check");

TypedField<String> WAREHOUSE_CODE = new TypedField<>(String.class,"warehouse_code");

TypedField<String> WAREHOUSE_NAME = new TypedField<>(String.class,"warehouse_name");

TypedField<String> LOGISTIC_NAME = new TypedField<>(String.class,"logistic_name");

TypedField<Long> TRADE_ID = new TypedField<>(Long.class,"trade_id");

TypedField<java.time.LocalDateTime> BILL_DATE = new TypedField<>(java.time.LocalDateTime.class,"bill_date");

TypedField<String> LOGISTIC_TYPE = new TypedField<>(String.class,"logistic_type");

TypedField<String> MAIN_POSTID = new TypedField<>(String.class,"main_postid");

TypedField<Long> TRADE_TYPE = new TypedField<>(Long.class,"trade_type");

TypedField<java.math.BigDecimal> TOTAL_FEE = new TypedField<>(java.math.BigDecimal.class,"total_fee");

TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<>(java.math.BigDecimal.class,"tax_fee");

TypedField<java.math.BigDecimal> RECEIVED_POST_FEE = new TypedField<>(java.math.BigDecimal.class,"received_post_fee");

TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"discount_fee");

TypedField<java.math.BigDecimal> PAYMENT = new TypedField<>(java.math.BigDecimal.class,"payment");

TypedField<java.math.BigDecimal> COUPON_FEE = new TypedField<>(java.math.BigDecimal.class,"coupon_fee");

TypedField<java.math.BigDecimal> RECEIVED_TOTAL = new TypedField<>(java.math.BigDecimal.class,"received_total");

TypedField<java.math.BigDecimal> POST_FEE = new TypedField<>(java.math.BigDecimal.class,"post_fee");

TypedField<Long> IS_TABLE_SWITCH = new TypedField<>(Long.class,"is_table_switch");

TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<>(java.time.LocalDateTime.class,"complete_time");

TypedField<String> SHOPCODE = new TypedField<>(String.class,"shopcode");

TypedField<java.time.LocalDateTime> SIGNING_TIME = new TypedField<>(java.time.LocalDateTime.class,"signing_time");

TypedField<java.time.LocalDateTime> SETTLE_AUDIT_TIME = new TypedField<>(java.time.LocalDateTime.class,"settle_audit_time");

/**
 * This is typed Boolean. DELETE_FLAG further down is a separate String column, and neither
 * descriptor is derived from the other. A null Boolean unboxed in a condition throws
 * NullPointerException.
 */
TypedField<Boolean> IS_DELETE = new TypedField<>(Boolean.class,"is_delete");

TypedField<java.math.BigDecimal> LOCAL_PAYMENT = new TypedField<>(java.math.BigDecimal.class,"local_payment");

TypedField<java.math.BigDecimal> LOCAL_EXCHANGE_RATE = new TypedField<>(java.math.BigDecimal.class,"local_exchange_rate");

TypedField<String> CUSTOMER_ACCOUNT = new TypedField<>(String.class,"customer_account");

TypedField<String> LOCAL_CURRENCY_CODE = new TypedField<>(String.class,"local_currency_code");

TypedField<java.time.LocalDateTime> PLAT_COMPLETE_TIME = new TypedField<>(java.time.LocalDateTime.class,"plat_complete_time");

TypedField<String> BUYER_OPEN_UID = new TypedField<>(String.class,"buyer_open_uid");

TypedField<String> QQ = new TypedField<>(String.class,"qq");

TypedField<String> TRADE_ORDER_REFUND_TIME = new TypedField<>(String.class,"trade_order_refund_time");

TypedField<String> ASSEMBLY_GOODS_DETAIL = new TypedField<>(String.class,"assembly_goods_detail");

TypedField<Long> API_TYPE = new TypedField<>(Long.class,"api_type");

TypedField<String> LOGISTIC_CODE = new TypedField<>(String.class,"logistic_code");

TypedField<String> AGENT_SHOP_NAME = new TypedField<>(String.class,"agent_shop_name");

TypedField<String> TRADE_STATUS_EXPLAIN = new TypedField<>(String.class,"trade_status_explain");

TypedField<String> FLAG_IDS = new TypedField<>(String.class,"flag_ids");

TypedField<String> FLAG_NAMES = new TypedField<>(String.class,"flag_names");

TypedField<String> SYS_FLAG_IDS = new TypedField<>(String.class,"sys_flag_ids");

TypedField<String> SHOP_TYPE_CODE = new TypedField<>(String.class,"shop_type_code");

TypedField<String> SOURCE_AFTER_NO = new TypedField<>(String.class,"source_after_no");

TypedField<String> TICKET_CODE_LIST = new TypedField<>(String.class,"ticket_code_list");

TypedField<String> ALL_COMPASS_SOURCE_CONTENT_TYPE = new TypedField<>(String.class,"all_compass_source_content_type");

TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class,"customer_name");

TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"invoice_amount");

TypedField<java.math.BigDecimal> REAL_FEE = new TypedField<>(java.math.BigDecimal.class,"real_fee");

TypedField<java.time.LocalDateTime> FIN_RECEIPT_TIME = new TypedField<>(java.time.LocalDateTime.class,"fin_receipt_time");

TypedField<String> EXTRA_LOGISTIC_NO = new TypedField<>(String.class,"extra_logistic_no");

TypedField<String> SCROLL_ID = new TypedField<>(String.class,"scroll_id");

TypedField<java.time.LocalDateTime> MY_GMT_CREATE = new TypedField<>(java.time.LocalDateTime.class,"my_gmt_create");

TypedField<java.time.LocalDateTime> MY_GMT_MODIFIED = new TypedField<>(java.time.LocalDateTime.class,"my_gmt_modified");

/**
 * This descriptor names the "id" column of each record. It is separate from id(), which returns
 * one fixed identifier for the entity itself. Mixing the two compiles without complaint, since
 * both are typed Long.
 */
TypedField<Long> ID = new TypedField<>(Long.class,"id");

TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"create_time");

TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class,"update_time");

TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

/**
 * This column name is camelCase while most others here are snake_case. The string literal is the
 * name passed to TypedField, so it must stay exactly as written even if the constant is renamed.
 */
TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"checkStatus");

TypedField<String> SHOP_ID = new TypedField<>(String.class,"shop_id");

TypedField<String> ERROR_MSG = new TypedField<>(String.class,"error_msg");

TypedField<String> BUSINESS_ID = new TypedField<>(String.class,"business_id");

/**
 * The constant splits the name as DATA_M_D5, but the column string is "dataMD5". Lookups go by the
 * string, so keep the two from being "aligned" by editing the literal.
 */
TypedField<String> DATA_M_D5 = new TypedField<>(String.class,"dataMD5");

TypedField<String> DEAL_STATUS = new TypedField<>(String.class,"deal_status");

/**
 * This is a boxed Boolean, like IS_DELETE, so check it for null before using it directly in an if
 * statement.
 */
TypedField<Boolean> LATEST = new TypedField<>(Boolean.class,"latest");

/**
 * Like "checkStatus" and "dataMD5", this column name is camelCase. Converting it to snake_case
 * would change the name passed to TypedField.
 */
TypedField<String> VERSION_NO = new TypedField<>(String.class,"versionNo");

TypedField<String> EC_CHANNEL = new TypedField<>(String.class,"ec_channel");

TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class,"bussiness_unit_name");

TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class,"company_tax_no");

TypedField<java.math.BigDecimal> CHECK_AMOUNT = new TypedField<>(java.math.BigDecimal.class,"check_amount");

TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

}
public interface JkyOmsOrderDetail{
/**
 * The rules for JkyOmsOrder.id() apply here too: a fresh boxed Long may be returned on each call,
 * so compare with equals. This value differs from the order entity's id, so the two entities can
 * be told apart by id as well as by code.
 */
static Long id(){
return 1849353693968830465L;
}
/**
 * Call this as JkyOmsOrderDetail.code(); an implementing class does not inherit it. The string
 * differs from JkyOmsOrder.code() only by the "Detail" suffix, so a prefix match on code would
 * select both entities.
 */
static String code(){
return "jkyOmsOrderDetail";
}

/**
 * JKY_ID, TRADE_ID, TAX_FEE, DISCOUNT_FEE and ESTIMATE_WEIGHT are declared in both interfaces with
 * the same column strings. A class implementing both interfaces cannot refer to these names
 * unqualified, because the compiler reports them as ambiguous. Always qualify them with the
 * interface name.
 */
TypedField<Long> JKY_ID = new TypedField<>(Long.class,"jky_id");

/**
 * This declares the same column name and the same Long type as JkyOmsOrder.TRADE_ID. Changing the
 * type on one side only would make the two descriptors disagree on the Java type for the same
 * column name.
 */
TypedField<Long> TRADE_ID = new TypedField<>(Long.class,"trade_id");

TypedField<String> GOODS_NO = new TypedField<>(String.class,"goods_no");

TypedField<String> GOODS_NAME = new TypedField<>(String.class,"goods_name");

TypedField<String> SPEC_NAME = new TypedField<>(String.class,"spec_name");

TypedField<String> BARCODE = new TypedField<>(String.class,"barcode");

/**
 * SELL_COUNT, SELL_PRICE and SELL_TOTAL are independent BigDecimal descriptors. Nothing here
 * derives one from the others, so any product or sum has to be computed by the caller. Multiplying
 * two BigDecimal values adds their scales, for example 2.00 × 3.50 gives 7.0000.
 */
TypedField<java.math.BigDecimal> SELL_COUNT = new TypedField<>(java.math.BigDecimal.class,"sell_count");

TypedField<String> UNIT = new TypedField<>(String.class,"unit");

TypedField<java.math.BigDecimal> SELL_PRICE = new TypedField<>(java.math.BigDecimal.class,"sell_price");

TypedField<java.math.BigDecimal> SELL_TOTAL = new TypedField<>(java.math.BigDecimal.class,"sell_total");

TypedField<java.math.BigDecimal> COST = new TypedField<>(java.math.BigDecimal.class,"cost");

TypedField<java.math.BigDecimal> DISCOUNT_TOTAL = new TypedField<>(java.math.BigDecimal.class,"discount_total");

TypedField<Long> DISCOUNT_POINT = new TypedField<>(Long.class,"discount_point");

TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<>(java.math.BigDecimal.class,"tax_fee");

TypedField<java.math.BigDecimal> SHARE_FAVOURABLE_FEE = new TypedField<>(java.math.BigDecimal.class,"share_favourable_fee");

TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<>(java.math.BigDecimal.class,"estimate_weight");

TypedField<String> GOODS_MEMO = new TypedField<>(String.class,"goods_memo");

TypedField<String> CATE_NAME = new TypedField<>(String.class,"cate_name");

TypedField<String> BRAND_NAME = new TypedField<>(String.class,"brand_name");

TypedField<String> GOODS_TAGS = new TypedField<>(String.class,"goods_tags");

TypedField<Long> IS_FIT = new TypedField<>(Long.class,"is_fit");

TypedField<Boolean> IS_GIFT = new TypedField<>(Boolean.class,"is_gift");

TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"discount_fee");

TypedField<java.math.BigDecimal> TAX_RATE = new TypedField<>(java.math.BigDecimal.class,"tax_rate");

TypedField<java.math.BigDecimal> ESTIMATE_GOODS_VOLUME = new TypedField<>(java.math.BigDecimal.class,"estimate_goods_volume");

TypedField<Boolean> IS_PRESELL = new TypedField<>(Boolean.class,"is_presell");

TypedField<java.math.BigDecimal> CUSTOMER_PRICE = new TypedField<>(java.math.BigDecimal.class,"customer_price");

TypedField<java.math.BigDecimal> CUSTOMER_TOTAL = new TypedField<>(java.math.BigDecimal.class,"customer_total");

TypedField<String> TRADE_GOODS_NO = new TypedField<>(String.class,"trade_goods_no");

TypedField<String> TRADE_GOODS_NAME = new TypedField<>(String.class,"trade_goods_name");

TypedField<String> TRADE_GOODS_SPEC = new TypedField<>(String.class,"trade_goods_spec");

TypedField<String> TRADE_GOODS_UNIT = new TypedField<>(String.class,"trade_goods_unit");

TypedField<String> SOURCE_SUBTRADE_NO = new TypedField<>(String.class,"source_subtrade_no");

TypedField<String> PLAT_CODE = new TypedField<>(String.class,"plat_code");

TypedField<String> PLAT_GOODS_ID = new TypedField<>(String.class,"plat_goods_id");

TypedField<String> SUB_TRADE_ID = new TypedField<>(String.class,"sub_trade_id");

TypedField<String> PLAT_AUTHOR_ID = new TypedField<>(String.class,"plat_author_id");

TypedField<String> PLAT_AUTHOR_NAME = new TypedField<>(String.class,"plat_author_name");

TypedField<String> IS_PLAT_GIFT = new TypedField<>(String.class,"is_plat_gift");

TypedField<java.math.BigDecimal> GOODS_PLAT_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"goods_plat_discount_fee");

TypedField<java.math.BigDecimal> PLAT_DISCOUNT_DETAIL_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"plat_discount_detail_discount_fee");

TypedField<java.math.BigDecimal> PLAT_DISCOUNT_DETAIL_DISCOUNT_NAME = new TypedField<>(java.math.BigDecimal.class,"plat_discount_detail_discount_name");

TypedField<java.math.BigDecimal> SHARE_FAVOURABLE_AFTER_FEE = new TypedField<>(java.math.BigDecimal.class,"share_favourable_after_fee");

TypedField<java.math.BigDecimal> DIVIDE_SELL_TOTAL = new TypedField<>(java.math.BigDecimal.class,"divide_sell_total");

TypedField<java.math.BigDecimal> SHARE_ORDER_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"share_order_discount_fee");

TypedField<java.math.BigDecimal> SHARE_ORDER_PLAT_DISCOUNT_FEE = new TypedField<>(java.math.BigDecimal.class,"share_order_plat_discount_fee");

TypedField<String> SOURCE_TRADE_NO = new TypedField<>(String.class,"source_trade_no");

TypedField<java.math.BigDecimal> ACTUAL_SEND_COUNT = new TypedField<>(java.math.BigDecimal.class,"actual_send_count");

TypedField<String> PLAT_SKU_ID = new TypedField<>(String.class,"plat_sku_id");

TypedField<String> CUSTOMER_TRADE_NO = new TypedField<>(String.class,"customer_trade_no");

TypedField<String> CUSTOMER_SUBTRADE_NO = new TypedField<>(String.class,"customer_subtrade_no");

TypedField<String> PLATCUSTOMDATA = new TypedField<>(String.class,"platcustomdata");



	    public static final  TypedField<java.math.BigDecimal> ASSESSMENT_COST_LOCAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "assessment_cost_local");

	    public static final  TypedField<java.math.BigDecimal> ASSESSMENT_GROSS_PROFIT_LOCAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "assessment_gross_profit_local");

	    /**
	     * This is typed String although the neighbouring amounts are BigDecimal. A reader gets the
	     * text and must parse it itself, and changing the type here changes what every reader
	     * receives.
	     */
	    public static final  TypedField<String> ASSESSMENT_GROSS_PROFIT_PERCENT = new TypedField<String>(String.class, "assessment_gross_profit_percent");

	    public static final  TypedField<String> GOODS_COMPASS_SOURCE_CONTENT_TYPE = new TypedField<String>(String.class, "goods_compass_source_content_type");

	    public static final  TypedField<String> GOODS_SELLER = new TypedField<String>(String.class, "goods_seller");

	    /**
	     * LocalDateTime carries no zone or offset, so two values compare only as wall-clock
	     * readings. Any zone has to be applied by the caller.
	     */
	    public static final  TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "gmt_create");

	    public static final  TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "gmt_modified");

	    /**
	     * Long is boxed, so a missing value arrives as null, and assigning it to a primitive long
	     * throws NullPointerException.
	     */
	    public static final  TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

	    public static final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

	    public static final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

	    public static final  TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "create_time");

	    public static final  TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "update_time");

	    public static final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

	    public static final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

	    public static final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

	    public static final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

	    /**
	     * DELETE_FLAG is a String here, while ToOneRel.MAIN also has IS_DELETE as a Boolean. They
	     * are separate keys with different types, so one cannot stand in for the other.
	     */
	    public static final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

	    public static final  TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");

	    /**
	     * This key points through the to-one relation. "main" is the code returned by
	     * ToOneRel.MAIN.code(), and "id" is the field on that related record. It is the same key
	     * string as ToOneRel.MAIN.ID, so both constants name one value and must change together.
	     */
	    public static final  TypedField<Long> MAIN_ID = new TypedField<Long>(Long.class, "main.id");

        /**
         * This holds one nested interface per to-one relation, and MAIN is the only relation
         * declared here. Its keys all use the "main." prefix.
         */
        public interface ToOneRel{
            public interface MAIN {
                /**
                 * Every key in MAIN starts with this code and a dot, e.g. "main" + "." +
                 * "trade_no" gives "main.trade_no". Renaming the code without rewriting each key,
                 * or the reverse, makes them disagree. Interface methods are implicitly public, so
                 * callers reach this as EntityMeta.JkyOmsOrderDetail.ToOneRel.MAIN.code().
                 */
                static String code() {
                    return "main";
                }

	            public static final  TypedField<Long> JKY_ID = new TypedField<Long>(Long.class, "main.jky_id");

	            public static final  TypedField<java.math.BigDecimal> CHECK_TOTAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.check_total");

	            public static final  TypedField<String> TRADE_NO = new TypedField<String>(String.class, "main.trade_no");

	            public static final  TypedField<java.math.BigDecimal> OTHER_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.other_fee");

	            public static final  TypedField<String> CHARGE_CURRENCY = new TypedField<String>(String.class, "main.charge_currency");

	            public static final  TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "main.account_name");

	            public static final  TypedField<String> PAY_TYPE = new TypedField<String>(String.class, "main.pay_type");

	            public static final  TypedField<String> PAY_NO = new TypedField<String>(String.class, "main.pay_no");

	            public static final  TypedField<String> SELLER_MEMO = new TypedField<String>(String.class, "main.seller_memo");

	            public static final  TypedField<String> BUYER_MEMO = new TypedField<String>(String.class, "main.buyer_memo");

	            public static final  TypedField<String> APPEND_MEMO = new TypedField<String>(String.class, "main.append_memo");

	            public static final  TypedField<String> TRADE_FROM = new TypedField<String>(String.class, "main.trade_from");

	            public static final  TypedField<String> REGISTER = new TypedField<String>(String.class, "main.register");

	            public static final  TypedField<String> SELLER = new TypedField<String>(String.class, "main.seller");

	            public static final  TypedField<String> AUDITOR = new TypedField<String>(String.class, "main.auditor");

	            public static final  TypedField<String> REVIEWER = new TypedField<String>(String.class, "main.reviewer");

	            public static final  TypedField<java.math.BigDecimal> ESTIMATE_WEIGHT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.estimate_weight");

	            public static final  TypedField<java.math.BigDecimal> PACKAGE_WEIGHT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.package_weight");

	            /**
	             * TRADE_COUNT and GOODS_TYPE_COUNT are BigDecimal, not Long. Convert them with
	             * longValueExact or intValueExact, which throw ArithmeticException on a fractional
	             * part or an out-of-range value rather than silently truncating.
	             */
	            public static final  TypedField<java.math.BigDecimal> TRADE_COUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.trade_count");

	            public static final  TypedField<java.math.BigDecimal> GOODS_TYPE_COUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.goods_type_count");

	            public static final  TypedField<String> FREEZE_REASON = new TypedField<String>(String.class, "main.freeze_reason");

	            public static final  TypedField<String> ABNORMAL_DESCRIPTION = new TypedField<String>(String.class, "main.abnormal_description");

	            public static final  TypedField<String> ONLINE_TRADE_NO = new TypedField<String>(String.class, "main.online_trade_no");

	            public static final  TypedField<String> GOODSLIST = new TypedField<String>(String.class, "main.goodslist");

	            public static final  TypedField<java.time.LocalDateTime> GMT_CREATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.gmt_create");

	            public static final  TypedField<java.time.LocalDateTime> GMT_MODIFIED = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.gmt_modified");

	            public static final  TypedField<String> STOCKOUT_NO = new TypedField<String>(String.class, "main.stockout_no");

	            public static final  TypedField<java.time.LocalDateTime> CONFIRM_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.confirm_time");

	            public static final  TypedField<String> DEPART_NAME = new TypedField<String>(String.class, "main.depart_name");

	            public static final  TypedField<java.time.LocalDateTime> LAST_SHIP_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.last_ship_time");

	            public static final  TypedField<String> PAY_STATUS = new TypedField<String>(String.class, "main.pay_status");

	            public static final  TypedField<String> CHARGE_CURRENCY_CODE = new TypedField<String>(String.class, "main.charge_currency_code");

	            public static final  TypedField<java.math.BigDecimal> CHARGE_EXCHANGE_RATE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.charge_exchange_rate");

	            public static final  TypedField<String> TRADE_STATUS = new TypedField<String>(String.class, "main.trade_status");

	            public static final  TypedField<java.math.BigDecimal> GROSS_PROFIT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.gross_profit");

	            public static final  TypedField<java.math.BigDecimal> ESTIMATE_VOLUME = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.estimate_volume");

	            public static final  TypedField<String> CUSTOMER_TYPE_NAME = new TypedField<String>(String.class, "main.customer_type_name");

	            public static final  TypedField<String> CUSTOMER_GRADE_NAME = new TypedField<String>(String.class, "main.customer_grade_name");

	            public static final  TypedField<String> CUSTOMER_TAGS = new TypedField<String>(String.class, "main.customer_tags");

	            public static final  TypedField<String> CUSTOMER_CODE = new TypedField<String>(String.class, "main.customer_code");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_discount");

	            public static final  TypedField<String> SPECIAL_REMINDING = new TypedField<String>(String.class, "main.special_reminding");

	            /**
	             * This is typed Long rather than Boolean, so read it as a number and check for
	             * null before unboxing.
	             */
	            public static final  TypedField<Long> BLACK_LIST = new TypedField<Long>(Long.class, "main.black_list");

	            public static final  TypedField<java.time.LocalDateTime> TRADE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.trade_time");

	            public static final  TypedField<String> COUNTRY = new TypedField<String>(String.class, "main.country");

	            public static final  TypedField<String> STATE = new TypedField<String>(String.class, "main.state");

	            public static final  TypedField<String> CITI = new TypedField<String>(String.class, "main.citi");

	            public static final  TypedField<String> DISTRICT = new TypedField<String>(String.class, "main.district");

	            public static final  TypedField<String> TOWN = new TypedField<String>(String.class, "main.town");

	            public static final  TypedField<String> ZIP = new TypedField<String>(String.class, "main.zip");

	            public static final  TypedField<java.time.LocalDateTime> PAY_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.pay_time");

	            public static final  TypedField<String> COUNTRY_CODE = new TypedField<String>(String.class, "main.country_code");

	            public static final  TypedField<String> CITY_CODE = new TypedField<String>(String.class, "main.city_code");

	            public static final  TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "main.invoice_type");

	            public static final  TypedField<String> PAYER_NAME = new TypedField<String>(String.class, "main.payer_name");

	            public static final  TypedField<String> PAYER_REGNO = new TypedField<String>(String.class, "main.payer_regno");

	            public static final  TypedField<String> PAYER_BANK_ACCOUNT = new TypedField<String>(String.class, "main.payer_bank_account");

	            public static final  TypedField<String> PAYER_PHONE = new TypedField<String>(String.class, "main.payer_phone");

	            public static final  TypedField<java.time.LocalDateTime> AUDIT_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.audit_time");

	            public static final  TypedField<String> PAYER_ADDRESS = new TypedField<String>(String.class, "main.payer_address");

	            public static final  TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "main.invoice_no");

	            public static final  TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "main.invoice_code");

	            public static final  TypedField<Long> INVOICE_STATUS = new TypedField<Long>(Long.class, "main.invoice_status");

	            public static final  TypedField<String> PAYER_BANK_NAME = new TypedField<String>(String.class, "main.payer_bank_name");

	            public static final  TypedField<String> PRE_TYPEDETAIL = new TypedField<String>(String.class, "main.pre_typedetail");

	            public static final  TypedField<java.math.BigDecimal> FIRST_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.first_payment");

	            public static final  TypedField<java.math.BigDecimal> FINAL_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.final_payment");

	            public static final  TypedField<java.time.LocalDateTime> FIRST_PAYTIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.first_paytime");

	            public static final  TypedField<java.time.LocalDateTime> FINAL_PAYTIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.final_paytime");

	            public static final  TypedField<java.time.LocalDateTime> REVIEW_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.review_time");

	            public static final  TypedField<java.time.LocalDateTime> ACTIVATION_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.activation_time");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_TOTAL_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_total_fee");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_DISCOUNT_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_discount_fee");

	            public static final  TypedField<java.time.LocalDateTime> NOTIFY_PICK_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.notify_pick_time");

	            public static final  TypedField<java.time.LocalDateTime> CONSIGN_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.consign_time");

	            public static final  TypedField<String> ORDER_NO = new TypedField<String>(String.class, "main.order_no");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_POST_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_post_fee");

	            public static final  TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "main.shop_name");

	            public static final  TypedField<java.math.BigDecimal> CUSTOMER_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.customer_payment");

	            public static final  TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "main.company_name");

	            /**
	             * The numbered columns run from 1 to 10, and no constant exists for any other
	             * number.
	             */
	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN1 = new TypedField<String>(String.class, "main.customize_trade_column1");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN2 = new TypedField<String>(String.class, "main.customize_trade_column2");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN3 = new TypedField<String>(String.class, "main.customize_trade_column3");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN4 = new TypedField<String>(String.class, "main.customize_trade_column4");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN5 = new TypedField<String>(String.class, "main.customize_trade_column5");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN6 = new TypedField<String>(String.class, "main.customize_trade_column6");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN7 = new TypedField<String>(String.class, "main.customize_trade_column7");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN8 = new TypedField<String>(String.class, "main.customize_trade_column8");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN9 = new TypedField<String>(String.class, "main.customize_trade_column9");

	            public static final  TypedField<String> CUSTOMIZE_TRADE_COLUMN10 = new TypedField<String>(String.class, "main.customize_trade_column10");

	            public static final  TypedField<String> IS_BILL_CHECK = new TypedField<String>(String.class, "main.is_bill_check");

	            public static final  TypedField<String> WAREHOUSE_CODE = new TypedField<String>(String.class, "main.warehouse_code");

	            public static final  TypedField<String> WAREHOUSE_NAME = new TypedField<String>(String.class, "main.warehouse_name");

	            public static final  TypedField<String> LOGISTIC_NAME = new TypedField<String>(String.class, "main.logistic_name");

	            public static final  TypedField<Long> TRADE_ID = new TypedField<Long>(Long.class, "main.trade_id");

	            public static final  TypedField<java.time.LocalDateTime> BILL_DATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.bill_date");

	            public static final  TypedField<String> LOGISTIC_TYPE = new TypedField<String>(String.class, "main.logistic_type");

	            public static final  TypedField<String> MAIN_POSTID = new TypedField<String>(String.class, "main.main_postid");

	            public static final  TypedField<Long> TRADE_TYPE = new TypedField<Long>(Long.class, "main.trade_type");

	            public static final  TypedField<java.math.BigDecimal> TOTAL_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.total_fee");

	            public static final  TypedField<java.math.BigDecimal> TAX_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.tax_fee");

	            public static final  TypedField<java.math.BigDecimal> RECEIVED_POST_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.received_post_fee");

	            public static final  TypedField<java.math.BigDecimal> DISCOUNT_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.discount_fee");

	            public static final  TypedField<java.math.BigDecimal> PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.payment");

	            public static final  TypedField<java.math.BigDecimal> COUPON_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.coupon_fee");

	            public static final  TypedField<java.math.BigDecimal> RECEIVED_TOTAL = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.received_total");

	            public static final  TypedField<java.math.BigDecimal> POST_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.post_fee");

	            public static final  TypedField<Long> IS_TABLE_SWITCH = new TypedField<Long>(Long.class, "main.is_table_switch");

	            public static final  TypedField<java.time.LocalDateTime> COMPLETE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.complete_time");

	            public static final  TypedField<String> SHOPCODE = new TypedField<String>(String.class, "main.shopcode");

	            public static final  TypedField<java.time.LocalDateTime> SIGNING_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.signing_time");

	            public static final  TypedField<java.time.LocalDateTime> SETTLE_AUDIT_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.settle_audit_time");

	            /**
	             * Boolean, so a value may be true, false or null. Writing if (value) throws
	             * NullPointerException on null; use Boolean.TRUE.equals(value) where null should
	             * count as false.
	             */
	            public static final  TypedField<Boolean> IS_DELETE = new TypedField<Boolean>(Boolean.class, "main.is_delete");

	            public static final  TypedField<java.math.BigDecimal> LOCAL_PAYMENT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.local_payment");

	            public static final  TypedField<java.math.BigDecimal> LOCAL_EXCHANGE_RATE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.local_exchange_rate");

	            public static final  TypedField<String> CUSTOMER_ACCOUNT = new TypedField<String>(String.class, "main.customer_account");

	            public static final  TypedField<String> LOCAL_CURRENCY_CODE = new TypedField<String>(String.class, "main.local_currency_code");

	            public static final  TypedField<java.time.LocalDateTime> PLAT_COMPLETE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.plat_complete_time");

	            public static final  TypedField<String> BUYER_OPEN_UID = new TypedField<String>(String.class, "main.buyer_open_uid");

	            public static final  TypedField<String> QQ = new TypedField<String>(String.class, "main.qq");

	            /**
	             * This is typed String, unlike the LocalDateTime time fields around it. It is not
	             * read as a date and cannot be compared with those fields without parsing.
	             */
	            public static final  TypedField<String> TRADE_ORDER_REFUND_TIME = new TypedField<String>(String.class, "main.trade_order_refund_time");

	            public static final  TypedField<String> ASSEMBLY_GOODS_DETAIL = new TypedField<String>(String.class, "main.assembly_goods_detail");

	            public static final  TypedField<Long> API_TYPE = new TypedField<Long>(Long.class, "main.api_type");

	            public static final  TypedField<String> LOGISTIC_CODE = new TypedField<String>(String.class, "main.logistic_code");

	            public static final  TypedField<String> AGENT_SHOP_NAME = new TypedField<String>(String.class, "main.agent_shop_name");

	            public static final  TypedField<String> TRADE_STATUS_EXPLAIN = new TypedField<String>(String.class, "main.trade_status_explain");

	            public static final  TypedField<String> FLAG_IDS = new TypedField<String>(String.class, "main.flag_ids");

	            public static final  TypedField<String> FLAG_NAMES = new TypedField<String>(String.class, "main.flag_names");

	            public static final  TypedField<String> SYS_FLAG_IDS = new TypedField<String>(String.class, "main.sys_flag_ids");

	            public static final  TypedField<String> SHOP_TYPE_CODE = new TypedField<String>(String.class, "main.shop_type_code");

	            public static final  TypedField<String> SOURCE_AFTER_NO = new TypedField<String>(String.class, "main.source_after_no");

	            public static final  TypedField<String> TICKET_CODE_LIST = new TypedField<String>(String.class, "main.ticket_code_list");

	            public static final  TypedField<String> ALL_COMPASS_SOURCE_CONTENT_TYPE = new TypedField<String>(String.class, "main.all_compass_source_content_type");

	            public static final  TypedField<String> CUSTOMER_NAME = new TypedField<String>(String.class, "main.customer_name");

	            public static final  TypedField<java.math.BigDecimal> INVOICE_AMOUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.invoice_amount");

	            public static final  TypedField<java.math.BigDecimal> REAL_FEE = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.real_fee");

	            public static final  TypedField<java.time.LocalDateTime> FIN_RECEIPT_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.fin_receipt_time");

	            public static final  TypedField<String> EXTRA_LOGISTIC_NO = new TypedField<String>(String.class, "main.extra_logistic_no");

	            public static final  TypedField<String> SCROLL_ID = new TypedField<String>(String.class, "main.scroll_id");

	            /**
	             * MY_GMT_CREATE and GMT_CREATE are distinct keys on the related record,
	             * "main.my_gmt_create" and "main.gmt_create". Pick the one the query means; the
	             * same holds for the two GMT_MODIFIED variants.
	             */
	            public static final  TypedField<java.time.LocalDateTime> MY_GMT_CREATE = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.my_gmt_create");

	            public static final  TypedField<java.time.LocalDateTime> MY_GMT_MODIFIED = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.my_gmt_modified");

	            public static final  TypedField<Long> ID = new TypedField<Long>(Long.class, "main.id");

	            public static final  TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "main.tenant_id");

	            public static final  TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "main.tenant_code");

	            public static final  TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.create_time");

	            public static final  TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(LocalDateTime.class, "main.update_time");

	            public static final  TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "main.create_user_id");

	            public static final  TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "main.update_user_id");

	            public static final  TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "main.create_user_name");

	            public static final  TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "main.update_user_name");

	            public static final  TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "main.delete_flag");

	            /**
	             * This key is camelCase, "checkStatus", unlike the snake_case keys around it. A
	             * field is matched by this string, not by the constant name, so the spelling must
	             * stay exactly as written.
	             */
	            public static final  TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "main.checkStatus");

	            /**
	             * SHOP_ID is a String key, while ID and TENANT_ID are Long, so their values are
	             * not interchangeable without conversion.
	             */
	            public static final  TypedField<String> SHOP_ID = new TypedField<String>(String.class, "main.shop_id");

	            public static final  TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "main.error_msg");

	            public static final  TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "main.business_id");

	            /**
	             * The constant name splits the key "dataMD5" at each capital, which yields
	             * DATA_M_D5. The key itself stays "dataMD5".
	             */
	            public static final  TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "main.dataMD5");

	            public static final  TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "main.deal_status");

	            /**
	             * Boolean like IS_DELETE, so check for null before unboxing.
	             */
	            public static final  TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "main.latest");

	            /**
	             * Another camelCase key, "versionNo"; keep it exactly as written.
	             */
	            public static final  TypedField<String> VERSION_NO = new TypedField<String>(String.class, "main.versionNo");

	            public static final  TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "main.ec_channel");

	            public static final  TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "main.bussiness_unit_name");

	            public static final  TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "main.company_tax_no");

	            public static final  TypedField<java.math.BigDecimal> CHECK_AMOUNT = new TypedField<java.math.BigDecimal>(BigDecimal.class, "main.check_amount");

	            public static final  TypedField<String> ORG_TREE = new TypedField<String>(String.class, "main.org_tree");

            }

        }
}



    /**
    * ReceivableStatisticsDay:应收统计数据(day)
    */
    public interface ReceivableStatisticsDay {

        /**
         * Autoboxing only guarantees a shared Long instance for -128 to 127. This value is far
         * outside that range, so two calls may return different objects. Compare ids with
         * equals(), never with ==.
         */
        static Long id() {
            return 1849641066221846529L;
        }

        /**
         * The code is the interface name with a lower-case first letter. It must stay in step with
         * id(), since both identify the same entity.
         */
        static String code() {
            return "receivableStatisticsDay";
        }

        /**
         * Each TypedField fixes the Java type a value is read as, for example String for store_id.
         * Changing the type argument without changing the stored data makes reads and writes
         * disagree.
         */
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        /**
         * ID, TENANT_ID and the audit fields use the same keys in all three entities, but each is
         * a separate constant. Take the one from the entity being queried, so the typed field
         * matches that entity.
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
         * The delete flag is a String, not a Boolean. Tests against it compare text values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> SUM_ORDERNO = new TypedField<>(String.class, "sum_orderno");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        /**
         * BigDecimal.equals compares scale, so 2.0 and 2.00 are not equal, while compareTo returns
         * 0 for them. Use compareTo when checking whether amounts match. This holds for every
         * BigDecimal field in these entities.
         */
        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");
        TypedField<BigDecimal> GOODS_AMOUNT = new TypedField<>(BigDecimal.class, "goods_amount");
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
        TypedField<BigDecimal> RECEIVABLE_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_amount");
        TypedField<BigDecimal> FREIGHT = new TypedField<>(BigDecimal.class, "freight");
        TypedField<BigDecimal> DISCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "discount_amount");
        TypedField<String> ERP_RETURN_STATUS = new TypedField<>(String.class, "erp_return_status");
        TypedField<String> VALID_STATUS = new TypedField<>(String.class, "valid_status");
        TypedField<String> SOURCE_CHANNEL = new TypedField<>(String.class, "source_channel");
        /**
         * The account period is kept as a String rather than a date type, so ordering by it is
         * text ordering.
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> SUM_ORDER_TYPE = new TypedField<>(String.class, "sum_order_type");
        /**
         * Summary date is a LocalDateTime, which carries a time of day but no zone or offset.
         * Grouping by day has to drop the time part explicitly.
         */
        TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary_date");
        /**
         * LATEST is a boxed Boolean. Check for null before unboxing it to boolean, or a
         * NullPointerException is thrown.
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        /**
         * The key is "versionNo" in camel case, unlike the snake-case keys around it. Only the
         * string decides which column or field is matched, so renaming the constant changes
         * nothing, but editing the string breaks the match.
         */
        TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "document_date");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class, "reversal_document_status");
        TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class, "reversal_document_no");
        TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "reversal_document_date");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "data_resource_type");
        TypedField<String> SALE_RETURN_TYPE = new TypedField<>(String.class, "sale_return_type");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Declares no members. This entity lists no to-one relations.
         */
        interface ToOneRel {

        }
    }

    /**
    * JdAfterSale:京东订单售后数据
    */
    public interface JdAfterSale {

        /**
         * Boxed Long outside the cached range, as in ReceivableStatisticsDay.id(). Compare with
         * equals().
         */
        static Long id() {
            return 1849680456935587841L;
        }

        /**
         * Lower-camel form of the interface name, paired with id() above.
         */
        static String code() {
            return "jdAfterSale";
        }

        /**
         * This entity's own source id is a String. TbAfterSale.TB_ID is a Long.
         */
        TypedField<String> JD_ID = new TypedField<>(String.class, "jd_id");
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        TypedField<String> JD_TENANT_CODE = new TypedField<>(String.class, "jd_tenant_code");
        TypedField<String> TICKET_NO = new TypedField<>(String.class, "ticket_no");
        TypedField<String> CUSTOMER_EXPECTATION = new TypedField<>(String.class, "customer_expectation");
        TypedField<String> TICKET_STATUS = new TypedField<>(String.class, "ticket_status");
        TypedField<String> PRIMARY_APPLICATION_REASON = new TypedField<>(String.class, "primary_application_reason");
        TypedField<String> SECONDARY_APPLICATION_REASON = new TypedField<>(String.class, "secondary_application_reason");
        TypedField<String> PROBLEM_DESC = new TypedField<>(String.class, "problem_desc");
        TypedField<String> RETURN_WAY = new TypedField<>(String.class, "return_way");
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "apply_time");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");
        TypedField<String> OUTBOUND_STATUS = new TypedField<>(String.class, "outbound_status");
        TypedField<String> ORDERING_ACCOUNT = new TypedField<>(String.class, "ordering_account");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "product_code");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");
        TypedField<BigDecimal> PRODUCT_AMOUNT = new TypedField<>(BigDecimal.class, "product_amount");
        /**
         * Quantity is a whole-number Long, so fractional quantities cannot be stored in this
         * field.
         */
        TypedField<Long> QTY = new TypedField<>(Long.class, "qty");
        TypedField<String> REVIEW_RESULT = new TypedField<>(String.class, "review_result");
        TypedField<LocalDateTime> REVIEW_TIME = new TypedField<>(LocalDateTime.class, "review_time");
        TypedField<String> REVIEW_OPINION = new TypedField<>(String.class, "review_opinion");
        TypedField<String> REVIEWER_NAME = new TypedField<>(String.class, "reviewer_name");
        TypedField<LocalDateTime> PICKUP_TIME = new TypedField<>(LocalDateTime.class, "pickup_time");
        TypedField<String> PICKUP_STATUS = new TypedField<>(String.class, "pickup_status");
        TypedField<LocalDateTime> SHIPPING_TIME = new TypedField<>(LocalDateTime.class, "shipping_time");
        TypedField<String> SHIPPING_NUMBER = new TypedField<>(String.class, "shipping_number");
        TypedField<BigDecimal> SHIPPING_FEE = new TypedField<>(BigDecimal.class, "shipping_fee");
        TypedField<String> COURIER_COMPANY = new TypedField<>(String.class, "courier_company");
        TypedField<LocalDateTime> MERCHANT_RECEIPT_TIME = new TypedField<>(LocalDateTime.class, "merchant_receipt_time");
        TypedField<String> RECEIPT_REASON = new TypedField<>(String.class, "receipt_reason");
        TypedField<String> RECEIVER = new TypedField<>(String.class, "receiver");
        TypedField<String> PROCESSING_RESULT = new TypedField<>(String.class, "processing_result");
        TypedField<String> PROCESSOR = new TypedField<>(String.class, "processor");
        TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "refund_amount");
        TypedField<String> REPLACEMENT_ORDER = new TypedField<>(String.class, "replacement_order");
        TypedField<String> REPLACEMENT_PRODUCT_CODE = new TypedField<>(String.class, "replacement_product_code");
        TypedField<String> AUTOMATIC_REVIEW_TYPE = new TypedField<>(String.class, "automatic_review_type");
        TypedField<String> IS_FLASH_RETURN = new TypedField<>(String.class, "is_flash_return");
        TypedField<LocalDateTime> FIRST_REVIEW_TIME = new TypedField<>(LocalDateTime.class, "first_review_time");
        TypedField<LocalDateTime> FIRST_PROCESSING_TIME = new TypedField<>(LocalDateTime.class, "first_processing_time");
        TypedField<LocalDateTime> TEMPORARY_CONCLUSION_TIME = new TypedField<>(LocalDateTime.class, "temporary_conclusion_time");
        /**
         * Total hours is a whole-number Long. Any fraction of an hour is lost before a value
         * reaches this field.
         */
        TypedField<Long> TOTAL_HOURS = new TypedField<>(Long.class, "total_hours");
        /**
         * GMT_CREATE is a separate key from CREATE_TIME and holds its own value. Do not treat one
         * as an alias of the other.
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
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
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        /**
         * The key is "checkStatus" in camel case, not "check_status". Queries and mappings must
         * use this exact spelling.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * The constant name DATA_M_D5 is split from the key "dataMD5". Search for the string key,
         * not the constant name, when tracing where this field is used.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> APPLYING_ORDER_STATUS = new TypedField<>(String.class, "applying_order_status");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

    /**
    * TbAfterSale:淘宝售后数据
    */
    public interface TbAfterSale {

        /**
         * Boxed Long outside the cached range. Compare with equals(), not ==.
         */
        static Long id() {
            return 1849686685221175298L;
        }

        /**
         * Lower-camel form of the interface name, paired with id() above.
         */
        static String code() {
            return "tbAfterSale";
        }

        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        TypedField<LocalDateTime> REFUND_APPLY_TIME = new TypedField<>(LocalDateTime.class, "refund_apply_time");
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class, "tb_tenant_code");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<String> REFUND_ORDER_NO = new TypedField<>(String.class, "refund_order_no");
        TypedField<String> PAY_ORDER_NO = new TypedField<>(String.class, "pay_order_no");
        TypedField<LocalDateTime> ORDER_PAY_TIME = new TypedField<>(LocalDateTime.class, "order_pay_time");
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        TypedField<LocalDateTime> REFUND_FINISH_TIME = new TypedField<>(LocalDateTime.class, "refund_finish_time");
        TypedField<BigDecimal> BUYER_REAL_PAY = new TypedField<>(BigDecimal.class, "buyer_real_pay");
        TypedField<String> TREASURE_TITLE = new TypedField<>(String.class, "treasure_title");
        TypedField<BigDecimal> BUYER_REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "buyer_refund_amount");
        TypedField<String> MANUAL_SYS_REFUND = new TypedField<>(String.class, "manual_sys_refund");
        TypedField<String> RETURN_PRODUCT_FLAG = new TypedField<>(String.class, "return_product_flag");
        TypedField<LocalDateTime> TIMEOUT_TIME = new TypedField<>(LocalDateTime.class, "timeout_time");
        TypedField<String> REFUND_STATUS = new TypedField<>(String.class, "refund_status");
        TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goods_status");
        TypedField<String> RETURN_LOGISTICS = new TypedField<>(String.class, "return_logistics");
        TypedField<String> DELIVER_LOGISTICS = new TypedField<>(String.class, "deliver_logistics");
        TypedField<String> CUSTOMER_SERVICE_IN = new TypedField<>(String.class, "customer_service_in");
        TypedField<String> SELLER_REAL_NAME = new TypedField<>(String.class, "seller_real_name");
        TypedField<String> SELLER_REAL_NAME_NEW = new TypedField<>(String.class, "seller_real_name_new");
        TypedField<String> SELLER_RETURNS_ADDRESS = new TypedField<>(String.class, "seller_returns_address");
        TypedField<String> SELLER_POST_CODE = new TypedField<>(String.class, "seller_post_code");
        TypedField<String> SELLER_TELEPHONE = new TypedField<>(String.class, "seller_telephone");
        TypedField<String> SELLER_MOBILE = new TypedField<>(String.class, "seller_mobile");
        TypedField<String> RETURN_LOGISTICS_NO = new TypedField<>(String.class, "return_logistics_no");
        TypedField<String> RETURN_LOGISTICS_COMPANY = new TypedField<>(String.class, "return_logistics_company");
        TypedField<String> BUYER_REFUND_REASON = new TypedField<>(String.class, "buyer_refund_reason");
        TypedField<String> BUYER_REFUND_REMARK = new TypedField<>(String.class, "buyer_refund_remark");
        TypedField<LocalDateTime> BUYER_RETURNS_TIME = new TypedField<>(LocalDateTime.class, "buyer_returns_time");
        TypedField<String> RESPONSIBLE_PARTY = new TypedField<>(String.class, "responsible_party");
        TypedField<String> IN_AFTER_SALE = new TypedField<>(String.class, "in_after_sale");
        TypedField<String> REMARK_TAG = new TypedField<>(String.class, "remark_tag");
        TypedField<String> MERCHANT_REMARK = new TypedField<>(String.class, "merchant_remark");
        TypedField<String> PAR_ALL_REFUND = new TypedField<>(String.class, "par_all_refund");
        TypedField<String> OPERATE_AUDITOR = new TypedField<>(String.class, "operate_auditor");
        TypedField<String> OPERATE_AUDITOR_NEW_NAME = new TypedField<>(String.class, "operate_auditor_new_name");
        TypedField<String> PROOF_TIMEOUT = new TypedField<>(String.class, "proof_timeout");
        TypedField<String> ZERO_RESPONSE = new TypedField<>(String.class, "zero_response");
        TypedField<String> OPERATOR_REFUND = new TypedField<>(String.class, "operator_refund");
        TypedField<String> OPERATE_REFUND_NEW_NAME = new TypedField<>(String.class, "operate_refund_new_name");
        TypedField<String> REFUND_REASON_TAG = new TypedField<>(String.class, "refund_reason_tag");
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        TypedField<String> REFUND_HELP = new TypedField<>(String.class, "refund_help");
        TypedField<String> REFUND_HELP_ACCOUNT = new TypedField<>(String.class, "refund_help_account");
        TypedField<String> SMALL_AMOUNT_REV = new TypedField<>(String.class, "small_amount_rev");
        TypedField<String> TAO_TE_ORDER = new TypedField<>(String.class, "tao_te_order");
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
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        /**
         * Same camel-case key "checkStatus" as in JdAfterSale. The exact string is what must
         * match.
         */
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * Same "dataMD5" key as in JdAfterSale, kept under the split constant name DATA_M_D5.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        /**
         * TB_ID is a Long, while JdAfterSale.JD_ID is a String. Code that handles both entities
         * cannot pass one source id through a single typed path.
         */
        TypedField<Long> TB_ID = new TypedField<>(Long.class, "tb_id");
        /**
         * Typed as String, unlike the LocalDateTime time fields in this entity such as
         * GMT_MODIFIED. Values are read and written as text, and nothing converts them to or from
         * a date here.
         */
        TypedField<String> FINISH_TIME = new TypedField<>(String.class, "finish_time");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        /**
         * GMT_CREATE and GMT_MODIFIED are separate keys from CREATE_TIME and UPDATE_TIME.
         */
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "business_remark");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }


    /**
     * 实体 PddAfterSale
     */
    public interface PddAfterSale {
        /**
         * Returns a Long boxed from a long literal far outside the Long cache range (-128 to 127),
         * so two calls need not return the same object. Compare the result with equals, not ==.
         */
        public static Long id(){
            return 1849691249232101378L;
        }

        /**
         * Entity code paired with id() above. Both identify PddAfterSale, so change them only
         * together.
         */
        public static String code(){
            return "pddAfterSale";
        }

        /**
         * The type argument and the Class argument must agree, e.g. TypedField<String> with
         * String.class. The second argument is matched as written, so a typo here silently names a
         * different field.
         */
        public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "shop_id");
        public static final TypedField<String> PDD_TENANT_CODE = new TypedField<String>(String.class, "pdd_tenant_code");
        public static final TypedField<String> AFTER_SALE_REASON = new TypedField<String>(String.class, "after_sale_reason");
        public static final TypedField<String> AFTER_SALES_STATUS = new TypedField<String>(String.class, "after_sales_status");
        public static final TypedField<Long> AFTER_SALES_TYPE = new TypedField<Long>(Long.class, "after_sales_type");
        public static final TypedField<LocalDateTime> CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "confirm_time");
        /**
         * created_time, gmt_create and create_time are three separate field codes in this entity,
         * as are updated_time and update_time. Do not fold one into another because the names look
         * alike.
         */
        public static final TypedField<LocalDateTime> CREATED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "created_time");
        public static final TypedField<Boolean> DISPUTE_REFUND_STATUS = new TypedField<Boolean>(Boolean.class, "dispute_refund_status");
        public static final TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "order_amount");
        public static final TypedField<String> ORDER_SN = new TypedField<String>(String.class, "order_sn");
        public static final TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_amount");
        public static final TypedField<String> SHIPPING_NAME = new TypedField<String>(String.class, "shipping_name");
        public static final TypedField<String> TRACKING_NUMBER = new TypedField<String>(String.class, "tracking_number");
        public static final TypedField<LocalDateTime> UPDATED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "updated_time");
        public static final TypedField<String> USER_SHIPPING_STATUS = new TypedField<String>(String.class, "user_shipping_status");
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_create");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "deal_status");
        public static final TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "business_id");
        /**
         * "checkStatus" and "dataMD5" are camelCase, unlike their snake_case neighbours.
         * Converting them to snake_case would address a different field. DATA_M_D5 splits MD5 in
         * the constant name only; the code string keeps "dataMD5".
         */
        public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "checkStatus");
        public static final TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "dataMD5");
        public static final TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");
        public static final TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "latest");
        public static final TypedField<Long> PDD_ID = new TypedField<Long>(Long.class, "pdd_id");
        public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_amount");
        public static final TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "shop_name");
        /**
         * "bussiness_unit_name" is the field code as spelled. Correcting the literal would stop it
         * matching the field it names, so keep the constant and the string as they are.
         */
        public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "bussiness_unit_name");
        public static final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");
        public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<String>(String.class, "account_period");
        public static final TypedField<String> REFUND_OPERATOR_ROLE = new TypedField<String>(String.class, "refund_operator_role");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    }
    /**
     * 实体 DyAfterSale
     */
    public interface DyAfterSale {
        /**
         * Same boxing rule as PddAfterSale.id(): compare with equals, not ==.
         */
        public static Long id(){
            return 1849696578320830466L;
        }

        /**
         * Entity code paired with id() above; change the two together.
         */
        public static String code(){
            return "dyAfterSale";
        }

        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<String> AFTERSALE_ID = new TypedField<String>(String.class, "aftersale_id");
        public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "apply_time");
        public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "shop_id");
        public static final TypedField<String> RELATED_ID = new TypedField<String>(String.class, "related_id");
        public static final TypedField<LocalDateTime> AFTERSALE_STATUS_TO_FINAL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "aftersale_status_to_final_time");
        public static final TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "dy_update_time");
        public static final TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_amount");
        public static final TypedField<BigDecimal> REFUND_POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_post_amount");
        public static final TypedField<Long> AFTERSALE_NUM = new TypedField<Long>(Long.class, "aftersale_num");
        public static final TypedField<Long> PART_TYPE = new TypedField<Long>(Long.class, "part_type");
        public static final TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "dy_create_time");
        public static final TypedField<BigDecimal> REFUND_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "refund_tax_amount");
        /**
         * "riskDecision_reason" mixes camelCase and snake_case, while the next code is all
         * snake_case. Each literal is kept verbatim.
         */
        public static final TypedField<String> RISKDECISION_REASON = new TypedField<String>(String.class, "riskDecision_reason");
        public static final TypedField<String> RISK_DECISION_DESCRIPTION = new TypedField<String>(String.class, "risk_decision_description");
        public static final TypedField<BigDecimal> RETURN_PROMOTION_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "return_promotion_amount");
        public static final TypedField<String> REFUND_STATUS = new TypedField<String>(String.class, "refund_status");
        public static final TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_create");
        public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_modified");
        public static final TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "deal_status");
        public static final TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "business_id");
        /**
         * Same camelCase codes as in PddAfterSale. Keep "checkStatus" and "dataMD5" exactly as
         * written.
         */
        public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "checkStatus");
        public static final TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "dataMD5");
        public static final TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");
        public static final TypedField<Long> DY_ID = new TypedField<Long>(Long.class, "dy_id");
        public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_amount");
        public static final TypedField<String> AFTERSALE_STATUS = new TypedField<String>(String.class, "aftersale_status");
        /**
         * refund_amount_sum is a separate code from refund_amount above; the two constants do not
         * alias each other.
         */
        public static final TypedField<BigDecimal> REFUND_AMOUNT_SUM = new TypedField<BigDecimal>(BigDecimal.class, "refund_amount_sum");
        public static final TypedField<String> GOT_PKG = new TypedField<String>(String.class, "got_pkg");
        public static final TypedField<String> AFTERSALE_TYPE = new TypedField<String>(String.class, "aftersale_type");
        public static final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "company_tax_no");
        public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "bussiness_unit_name");
        public static final TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "shop_name");
        public static final TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "latest");
        public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<String>(String.class, "account_period");
        public static final TypedField<String> AFTERSALE_SUB_TYPE = new TypedField<String>(String.class, "aftersale_sub_type");
        public static final TypedField<String> IS_AGREE_REFUSE_SIGN = new TypedField<String>(String.class, "is_agree_refuse_sign");
        public static final TypedField<String> ARBITRATE_STATUS = new TypedField<String>(String.class, "arbitrate_status");
        public static final TypedField<String> AFTERSALE_ORDER_TYPE = new TypedField<String>(String.class, "aftersale_order_type");
        public static final TypedField<String> REFUND_TYPE = new TypedField<String>(String.class, "refund_type");
        public static final TypedField<String> AFTERSALE_REFUND_TYPE = new TypedField<String>(String.class, "aftersale_refund_type");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * DyAfterSale declares no to-one relations. DyAfterSaleDetail points at the same field
         * codes through its own ToOneRel.MAIN, not through this interface.
         */
        public interface ToOneRel {
        }
    }
    /**
     * 实体 DyAfterSaleDetail
     */
    public interface DyAfterSaleDetail {
        /**
         * Same boxing rule as the other id() methods: compare with equals, not ==.
         */
        public static Long id(){
            return 1849706972680613890L;
        }

        public static String code(){
            return "dyAfterSaleDetail";
        }

        /**
         * "aftersale_id" here and "main.aftersale_id" in ToOneRel.MAIN differ only by the "main."
         * prefix. The unprefixed code is a field of this entity itself. The same holds for
         * shop_id, related_id, apply_time and the other names shared with MAIN.
         */
        public static final TypedField<String> AFTERSALE_ID = new TypedField<String>(String.class, "aftersale_id");
        public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "apply_time");
        public static final TypedField<String> SKU_ORDER_ID = new TypedField<String>(String.class, "sku_order_id");
        public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "shop_id");
        public static final TypedField<String> RELATED_ID = new TypedField<String>(String.class, "related_id");
        public static final TypedField<String> ORDER_STATUS = new TypedField<String>(String.class, "order_status");
        public static final TypedField<BigDecimal> PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "pay_amount");
        public static final TypedField<BigDecimal> POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "post_amount");
        public static final TypedField<Long> ITEM_NUM = new TypedField<Long>(Long.class, "item_num");
        public static final TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "dy_create_time");
        public static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "tax_amount");
        public static final TypedField<String> PRODUCT_ID = new TypedField<String>(String.class, "product_id");
        public static final TypedField<String> SKU_ID = new TypedField<String>(String.class, "sku_id");
        public static final TypedField<String> PRODUCT_NAME = new TypedField<String>(String.class, "product_name");
        public static final TypedField<String> PRODUCT_IMAGE = new TypedField<String>(String.class, "product_image");
        public static final TypedField<String> SHOP_SKU_CODE = new TypedField<String>(String.class, "shop_sku_code");
        public static final TypedField<BigDecimal> AFTERSALE_PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "aftersale_pay_amount");
        public static final TypedField<BigDecimal> AFTERSALE_POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "aftersale_post_amount");
        public static final TypedField<BigDecimal> AFTERSALE_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "aftersale_tax_amount");
        public static final TypedField<Long> AFTERSALE_ITEM_NUM = new TypedField<Long>(Long.class, "aftersale_item_num");
        public static final TypedField<BigDecimal> PROMOTION_PAY_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "promotion_pay_amount");
        public static final TypedField<BigDecimal> PRICE = new TypedField<BigDecimal>(BigDecimal.class, "price");
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_create");
        public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<LocalDateTime>(LocalDateTime.class, "gmt_modified");
        public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        public static final TypedField<Long> DY_ID = new TypedField<Long>(Long.class, "dy_id");
        public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
        /**
         * Same code string as ToOneRel.MAIN.ID, so both constants name one field. The part before
         * the dot equals ToOneRel.MAIN.code(); renaming either one breaks that match.
         */
        public static final TypedField<Long> MAIN_ID = new TypedField<Long>(Long.class, "main.id");
        public interface ToOneRel {
            /**
             * Lists the same field codes as DyAfterSale, in the same order, each prefixed with
             * "main.". For example, DyAfterSale.REFUND_AMOUNT is "refund_amount" and
             * MAIN.REFUND_AMOUNT is "main.refund_amount". A field added to DyAfterSale has no
             * counterpart here until it is added by hand.
             */
            public interface MAIN {
                /**
                 * Returns the prefix that starts every code below and MAIN_ID in the enclosing
                 * interface. All of them must change together if this string changes.
                 */
                public static String code(){
                    return "main";
                }

                public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "main.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "main.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "main.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "main.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "main.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "main.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "main.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "main.delete_flag");
                public static final TypedField<String> AFTERSALE_ID = new TypedField<String>(String.class, "main.aftersale_id");
                public static final TypedField<LocalDateTime> APPLY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.apply_time");
                public static final TypedField<String> SHOP_ID = new TypedField<String>(String.class, "main.shop_id");
                public static final TypedField<String> RELATED_ID = new TypedField<String>(String.class, "main.related_id");
                public static final TypedField<LocalDateTime> AFTERSALE_STATUS_TO_FINAL_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.aftersale_status_to_final_time");
                public static final TypedField<LocalDateTime> DY_UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.dy_update_time");
                public static final TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_amount");
                public static final TypedField<BigDecimal> REFUND_POST_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_post_amount");
                public static final TypedField<Long> AFTERSALE_NUM = new TypedField<Long>(Long.class, "main.aftersale_num");
                public static final TypedField<Long> PART_TYPE = new TypedField<Long>(Long.class, "main.part_type");
                public static final TypedField<LocalDateTime> DY_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.dy_create_time");
                public static final TypedField<BigDecimal> REFUND_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_tax_amount");
                /**
                 * Keeps the mixed-case "riskDecision_reason" after the prefix, exactly as in
                 * DyAfterSale.
                 */
                public static final TypedField<String> RISKDECISION_REASON = new TypedField<String>(String.class, "main.riskDecision_reason");
                public static final TypedField<String> RISK_DECISION_DESCRIPTION = new TypedField<String>(String.class, "main.risk_decision_description");
                public static final TypedField<BigDecimal> RETURN_PROMOTION_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.return_promotion_amount");
                public static final TypedField<String> REFUND_STATUS = new TypedField<String>(String.class, "main.refund_status");
                public static final TypedField<String> REMARK = new TypedField<String>(String.class, "main.remark");
                public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<LocalDateTime>(LocalDateTime.class, "main.gmt_create");
                public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<LocalDateTime>(LocalDateTime.class, "main.gmt_modified");
                public static final TypedField<String> DEAL_STATUS = new TypedField<String>(String.class, "main.deal_status");
                public static final TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "main.business_id");
                /**
                 * The camelCase "checkStatus" and "dataMD5" stay unchanged after the "main."
                 * prefix so they match the DyAfterSale codes.
                 */
                public static final TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "main.checkStatus");
                public static final TypedField<String> DATA_M_D5 = new TypedField<String>(String.class, "main.dataMD5");
                public static final TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "main.error_msg");
                public static final TypedField<Long> DY_ID = new TypedField<Long>(Long.class, "main.dy_id");
                public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.check_amount");
                public static final TypedField<String> AFTERSALE_STATUS = new TypedField<String>(String.class, "main.aftersale_status");
                public static final TypedField<BigDecimal> REFUND_AMOUNT_SUM = new TypedField<BigDecimal>(BigDecimal.class, "main.refund_amount_sum");
                public static final TypedField<String> GOT_PKG = new TypedField<String>(String.class, "main.got_pkg");
                public static final TypedField<String> AFTERSALE_TYPE = new TypedField<String>(String.class, "main.aftersale_type");
                public static final TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "main.company_name");
                public static final TypedField<String> COMPANY_TAX_NO = new TypedField<String>(String.class, "main.company_tax_no");
                public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<String>(String.class, "main.bussiness_unit_name");
                public static final TypedField<String> SHOP_NAME = new TypedField<String>(String.class, "main.shop_name");
                public static final TypedField<Boolean> LATEST = new TypedField<Boolean>(Boolean.class, "main.latest");
                public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<String>(String.class, "main.account_period");
                public static final TypedField<String> AFTERSALE_SUB_TYPE = new TypedField<String>(String.class, "main.aftersale_sub_type");
                public static final TypedField<String> IS_AGREE_REFUSE_SIGN = new TypedField<String>(String.class, "main.is_agree_refuse_sign");
                public static final TypedField<String> ARBITRATE_STATUS = new TypedField<String>(String.class, "main.arbitrate_status");
                public static final TypedField<String> AFTERSALE_ORDER_TYPE = new TypedField<String>(String.class, "main.aftersale_order_type");
                public static final TypedField<String> REFUND_TYPE = new TypedField<String>(String.class, "main.refund_type");
                public static final TypedField<String> AFTERSALE_REFUND_TYPE = new TypedField<String>(String.class, "main.aftersale_refund_type");
                public static final TypedField<String> ORG_TREE = new TypedField<String>(String.class, "main.org_tree");
            }
        }
    }


    public interface KsSettlement {
        /**
         * Static methods of an interface are not inherited by implementing types, so call this as
         * EntityMeta.KsSettlement.id(). The literal is boxed through Long.valueOf, which is only
         * guaranteed to cache -128 to 127, so separate calls may return distinct Long objects.
         * Compare the results with equals, not ==.
         */
        static Long id() {
            return 1851086206117351426L;
        }

        /**
         * The entity code goes with id(); the pair names the same entity, so a change to one
         * should be matched by the other.
         */
        static String code() {
            return "ksSettlement";
        }

        TypedField<Long> KS_ID = new TypedField<>(Long.class, "ks_id");
        /**
         * KS_TENANT_CODE and TENANT_CODE map to different codes, "ks_tenant_code" and
         * "tenant_code". One cannot stand in for the other.
         */
        TypedField<String> KS_TENANT_CODE = new TypedField<>(String.class, "ks_tenant_code");
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        /**
         * LocalDateTime carries no offset or zone, so these values are wall-clock times. Turning
         * one into an instant needs a zone chosen by the caller.
         */
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<String> PRODUCT_ID = new TypedField<>(String.class, "product_id");
        TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "product_name");
        TypedField<Long> PRODUCT_NUM = new TypedField<>(Long.class, "product_num");
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "order_create_time");
        /**
         * Every BigDecimal amount follows this rule. equals also compares scale, so 1.0 and 1.00
         * are unequal under equals. Use compareTo for value checks.
         */
        TypedField<BigDecimal> ACTUAL_PAY_AMOUNT = new TypedField<>(BigDecimal.class, "actual_pay_amount");
        TypedField<BigDecimal> PLATFORM_ALLOWANCE_AMOUNT = new TypedField<>(BigDecimal.class, "platform_allowance_amount");
        TypedField<BigDecimal> ANCHOR_HONG_BAO_AMOUNT = new TypedField<>(BigDecimal.class, "anchor_hong_bao_amount");
        TypedField<BigDecimal> HONGBAO_DETAIL = new TypedField<>(BigDecimal.class, "hongbao_detail");
        TypedField<BigDecimal> TOTAL_INCOME = new TypedField<>(BigDecimal.class, "total_income");
        TypedField<BigDecimal> TOTAL_REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "total_refund_amount");
        TypedField<BigDecimal> PLATFORM_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "platform_commission_amount");
        TypedField<String> DISTRIBUTOR_ID = new TypedField<>(String.class, "distributor_id");
        TypedField<BigDecimal> DISTRIBUTOR_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "distributor_commission_amount");
        TypedField<String> ACTIVITY_USER_ID = new TypedField<>(String.class, "activity_user_id");
        TypedField<BigDecimal> ACTIVITY_USER_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "activity_user_commission_amount");
        TypedField<String> KZK_ID = new TypedField<>(String.class, "kzk_id");
        TypedField<BigDecimal> KZK_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "kzk_commission_amount");
        TypedField<String> SERVICE_USER_ID = new TypedField<>(String.class, "service_user_id");
        TypedField<BigDecimal> SERVICE_AMOUNT = new TypedField<>(BigDecimal.class, "service_amount");
        TypedField<String> SERVICE_COMMISSION_ROLE = new TypedField<>(String.class, "service_commission_role");
        TypedField<BigDecimal> HUABEI_AMOUNT = new TypedField<>(BigDecimal.class, "huabei_amount");
        TypedField<BigDecimal> TOTAL_OUTGOING_AMOUNT = new TypedField<>(BigDecimal.class, "total_outgoing_amount");
        TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlement_status");
        TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, "settlement_amount");
        TypedField<LocalDateTime> SETTLEMENT_TIME = new TypedField<>(LocalDateTime.class, "settlement_time");
        TypedField<LocalDateTime> GMT_SETTLEMENT_TIME = new TypedField<>(LocalDateTime.class, "gmt_settlement_time");
        TypedField<String> SETTLEMENT_RULE = new TypedField<>(String.class, "settlement_rule");
        TypedField<String> ACCOUNT_CHANNEL = new TypedField<>(String.class, "account_channel");
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "account_name");
        TypedField<String> MERCHANT_ID = new TypedField<>(String.class, "merchant_id");
        TypedField<String> ORDER_REMARK = new TypedField<>(String.class, "order_remark");
        TypedField<String> CZJ_AMOUNT = new TypedField<>(String.class, "czj_amount");
        TypedField<String> REFUND_INFO = new TypedField<>(String.class, "refund_info");
        TypedField<String> OTHER_AMOUNT_DETAIL = new TypedField<>(String.class, "other_amount_detail");
        TypedField<String> MCN_ID = new TypedField<>(String.class, "mcn_id");
        TypedField<BigDecimal> OTHER_AMOUNT_DESC = new TypedField<>(BigDecimal.class, "other_amount_desc");
        TypedField<BigDecimal> PLATFORM_PAY_MARKET_ALLOWANCE_AMOUNT = new TypedField<>(BigDecimal.class, "platform_pay_market_allowance_amount");
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        /**
         * ID uses the plain "id" code and is separate from KS_ID ("ks_id"), although both are
         * Long.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> OTHER_AMOUNT = new TypedField<>(String.class, "other_amount");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        /**
         * Each constant name is its code in upper snake case, with a break before each capital. So
         * "dataMD5" gives DATA_M_D5 and "recognAmount" gives RECOGN_AMOUNT. The string is what
         * names the field: renaming the constant leaves the mapping unchanged, while editing the
         * string changes which field is addressed. A few codes here are camelCase rather than
         * snake_case and must be passed exactly as written.
         */
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        /**
         * Typed as the Boolean wrapper, so null is a possible value. Unboxing null to boolean
         * throws NullPointerException.
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> COLLECT_MODE = new TypedField<>(String.class, "collect_mode");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
        TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
        TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
        TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
        TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recognAmount");
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

    }

    public interface OmsAfterSale {
        static Long id() {
            return 1851107332113567746L;
        }

        static String code() {
            return "omsAfterSale";
        }

        /**
         * OMS_ID ("oms_id") and ID ("id") are separate Long fields. A filter on one does not match
         * the other.
         */
        TypedField<Long> OMS_ID = new TypedField<>(Long.class, "oms_id");
        TypedField<String> TRADE_NO = new TypedField<>(String.class, "trade_no");
        TypedField<String> TRADE_STATUS = new TypedField<>(String.class, "trade_status");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> NICK_NAME = new TypedField<>(String.class, "nick_name");
        TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "oms_create_time");
        TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oms_update_time");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<String> ACQ_DATE = new TypedField<>(String.class, "acq_date");
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        TypedField<String> OMS_SHOP_ID = new TypedField<>(String.class, "oms_shop_id");
        TypedField<String> REFUND_NO = new TypedField<>(String.class, "refund_no");
        TypedField<String> POST_NO = new TypedField<>(String.class, "post_no");
        TypedField<String> POST_WAY = new TypedField<>(String.class, "post_way");
        TypedField<String> RETURN_REASON = new TypedField<>(String.class, "return_reason");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> REL_TRADE_NO = new TypedField<>(String.class, "rel_trade_no");
        TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customer_name");
        TypedField<String> TOTAL_QTY = new TypedField<>(String.class, "total_qty");
        TypedField<String> REL_ORDER_NO = new TypedField<>(String.class, "rel_order_no");
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");


        /**
         * Declares no relations, so OmsAfterSale fields are addressed only by their plain codes,
         * never by a dotted path.
         */
        interface ToOneRel {

        }

    }


    public interface OmsAfterSaleDetail {
        static Long id() {
            return 1851131870684237825L;
        }

        static String code() {
            return "omsAfterSaleDetail";
        }

        TypedField<Long> OMS_ID = new TypedField<>(Long.class, "oms_id");
        TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");
        TypedField<String> SPEC_ID = new TypedField<>(String.class, "spec_id");
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        TypedField<String> SPEC_NAME = new TypedField<>(String.class, "spec_name");
        TypedField<Long> GOODS_COUNT = new TypedField<>(Long.class, "goods_count");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<Boolean> BGIFT = new TypedField<>(Boolean.class, "bgift");
        TypedField<Boolean> BFIT = new TypedField<>(Boolean.class, "bfit");
        TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "oms_create_time");
        TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "oms_update_time");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TRADE_NO = new TypedField<>(String.class, "trade_no");
        /**
         * TRADE_NO and REL_ORDER_NO have the same codes as on OmsAfterSale. The plain codes here
         * read this record's own values. The related record's copies are read through
         * ToOneRel.MAIN as "main.trade_no" and "main.rel_order_no".
         */
        TypedField<String> REL_ORDER_NO = new TypedField<>(String.class, "rel_order_no");
        TypedField<String> SEQ = new TypedField<>(String.class, "seq");
        TypedField<String> OMS_GOOD_NO = new TypedField<>(String.class, "oms_good_no");
        TypedField<Long> OMS_QTY = new TypedField<>(Long.class, "oms_qty");
        TypedField<BigDecimal> OMS_PRICE = new TypedField<>(BigDecimal.class, "oms_price");
        TypedField<BigDecimal> OMS_TOTAL = new TypedField<>(BigDecimal.class, "oms_total");
        TypedField<Long> FIT_GOODS_ID = new TypedField<>(Long.class, "fit_goods_id");
        TypedField<String> MONEY_RATIO = new TypedField<>(String.class, "money_ratio");
        TypedField<String> GOODS_PRICE = new TypedField<>(String.class, "goods_price");
        TypedField<BigDecimal> PRICE_SUB_PAID = new TypedField<>(BigDecimal.class, "price_sub_paid");
        /**
         * Dotted code: the part before the dot is the relation code returned by
         * ToOneRel.MAIN.code(), and the part after is a field code on the related record. It holds
         * the same string as ToOneRel.MAIN.ID, so both constants address the same value and must
         * change together.
         */
        TypedField<Long> MAIN_ID = new TypedField<>(Long.class, "main.id");

        interface ToOneRel {

            /**
             * Lists the same fields as OmsAfterSale, in the same order and with the same Java
             * types, each code prefixed with "main.". For example, "trade_no" becomes
             * "main.trade_no". A field added to or retyped in OmsAfterSale needs the matching
             * entry here, or it cannot be reached through this relation by constant.
             */
            interface MAIN {
                /**
                 * Every code below starts with this value plus a dot. Changing it means rewriting
                 * each prefix in this interface and MAIN_ID as well.
                 */
                static String code() {
                    return "main";
                }

                TypedField<Long> OMS_ID = new TypedField<>(Long.class, "main.oms_id");
                TypedField<String> TRADE_NO = new TypedField<>(String.class, "main.trade_no");
                TypedField<String> TRADE_STATUS = new TypedField<>(String.class, "main.trade_status");
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "main.shop_name");
                TypedField<String> REMARK = new TypedField<>(String.class, "main.remark");
                TypedField<String> NICK_NAME = new TypedField<>(String.class, "main.nick_name");
                TypedField<LocalDateTime> OMS_CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.oms_create_time");
                TypedField<LocalDateTime> OMS_UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.oms_update_time");
                TypedField<Long> ID = new TypedField<>(Long.class, "main.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "main.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "main.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "main.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "main.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "main.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "main.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "main.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "main.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "main.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "main.delete_flag");
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "main.deal_status");
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "main.business_id");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "main.checkStatus");
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "main.dataMD5");
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "main.error_msg");
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "main.latest");
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "main.check_amount");
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "main.ec_channel");
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "main.bussiness_unit_name");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "main.company_name");
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "main.company_tax_no");
                TypedField<String> ACQ_DATE = new TypedField<>(String.class, "main.acq_date");
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "main.shop_id");
                TypedField<String> OMS_SHOP_ID = new TypedField<>(String.class, "main.oms_shop_id");
                TypedField<String> REFUND_NO = new TypedField<>(String.class, "main.refund_no");
                TypedField<String> POST_NO = new TypedField<>(String.class, "main.post_no");
                TypedField<String> POST_WAY = new TypedField<>(String.class, "main.post_way");
                TypedField<String> RETURN_REASON = new TypedField<>(String.class, "main.return_reason");
                TypedField<String> STATUS = new TypedField<>(String.class, "main.status");
                TypedField<String> REL_TRADE_NO = new TypedField<>(String.class, "main.rel_trade_no");
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "main.customer_name");
                TypedField<String> TOTAL_QTY = new TypedField<>(String.class, "main.total_qty");
                TypedField<String> REL_ORDER_NO = new TypedField<>(String.class, "main.rel_order_no");
                TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "main.gmt_create");
                TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "main.gmt_modified");

            }

        }

    }


	/**
	 * Fields in an interface are implicitly public static final, so each TypedField is one shared
	 * constant. id() and code() are static and must be called through TbCheck, not through an
	 * implementing type.
	 */
	public interface TbCheck {
		static Long id() {
			// Each call returns a boxed Long outside the small-value cache, so two results need
			// not be the same object. Compare them with equals or unbox them, never with ==.
			return 1851141316072296449L;
		}

		static String code() {
			return "tbCheck";
		}

		/**
		 * The Class argument fixes the Java type the field carries. Amounts use BigDecimal, times
		 * use LocalDateTime and the flags LATEST and RECOGN_FLAG use Boolean, so reading a field
		 * as another type breaks the typing the constant promises.
		 */
		TypedField<Long> TB_ID = new TypedField<>(Long.class, "tb_id");
		TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class, "tb_tenant_code");
		TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
		TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
		TypedField<String> ACCOUNT_ORDER_NO = new TypedField<>(String.class, "account_order_no");
		TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
		TypedField<String> MERCHANT_ORDER_NO = new TypedField<>(String.class, "merchant_order_no");
		TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
		TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");
		TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");
		TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
		TypedField<BigDecimal> ACCOUNT_BALANCE = new TypedField<>(BigDecimal.class, "account_balance");
		TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
		TypedField<String> BIZ_TYPE = new TypedField<>(String.class, "biz_type");
		TypedField<String> REMARK = new TypedField<>(String.class, "remark");
		TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
		TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
		TypedField<Long> ID = new TypedField<>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
		/**
		 * From here on some keys are camelCase ("incomeType", "checkStatus", "writeOffStatus",
		 * "writeOffAmount") while most are snake_case. The string is the key used at runtime, so
		 * copy it exactly rather than converting it to match the constant name.
		 */
		TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
		TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");
		TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
		TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
		TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
		TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
		TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");
		TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
		TypedField<String> TYPE = new TypedField<>(String.class, "type");
		TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");
		TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
		TypedField<String> ESB_ID = new TypedField<>(String.class, "esb_id");
		TypedField<String> ESB_NAME = new TypedField<>(String.class, "esb_name");
		TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
		TypedField<String> PAY_ACCOUNT_NO = new TypedField<>(String.class, "pay_account_no");
		TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
		/**
		 * The key is spelled "bussiness_unit_name", and SKD repeats that spelling. Any query or
		 * mapping has to use this exact spelling to hit the field.
		 */
		TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
		TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
		TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
		TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
		TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
		TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
		TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
		TypedField<LocalDateTime> GMT_ORDER_TIME = new TypedField<>(LocalDateTime.class, "gmt_order_time");
		TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
		TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
		TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
		TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
		TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
		TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
		TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");
		TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");
		/**
		 * This key is "skd.id", not "skd_id", so it names the same path as ToOneRel.SKD.ID. It
		 * reads the related record's id through the skd relation, not a column of tbCheck itself.
		 */
		TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

		/**
		 * Fields of a to-one related record are grouped under this nested interface, one
		 * sub-interface per relation.
		 */
		interface ToOneRel {
			/**
			 * Every key below starts with "skd.", which must equal code() here. Renaming the
			 * relation code without changing each prefix would leave these keys pointing at a path
			 * that no longer exists.
			 */
			interface SKD {
				static String code() {
					return "skd";
				}

				/**
				 * Many constant names here repeat ones in TbCheck (ORDER_NO, REMARK, ID and
				 * others). Only the "skd." prefix in the key tells them apart, so static-importing
				 * both interfaces makes the simple names ambiguous.
				 */
				TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");
				TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");
				TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");
				TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");
				TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");
				TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");
				TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");
				TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");
				TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");
				TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");
				TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");
				TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");
				TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");
				TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");
				TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");
				TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");
				TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");
				TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");
				TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");
				TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");
				TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");
				TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");
				/**
				 * The constant name and the key differ in form ("DATA_M_D5" against "dataMD5").
				 * Only the string takes part in lookups, so renaming the constant is safe but
				 * changing the string is not.
				 */
				TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");
				TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");
				TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");
				TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");
				TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");
				TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");
				TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");
				TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");
				TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");
				TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");
				TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");
				TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");
				TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");
				TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");
				TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");
				TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");
				TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");
				TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");
				TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");
				TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");
				TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");
				TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");
				TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");
				TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");
				TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");
			}
		}
	}


 

 
   /**
    * Fields of the jdCheck entity. As interface members they are implicitly public static final,
    * so one shared instance serves every caller.
    */
   public interface JdCheck
   {
      /**
       * Fixed numeric id of the jdCheck entity. It stays paired with code() below, so neither may
       * change alone.
       */
      static Long id()
      {
         return 1851141684692643842L;
      }

      
      /**
       * Entity code; it matches the name of this interface apart from the case of its first
       * letter.
       */
      static String code()
      {
         return "jdCheck";
      }
      
      
      /**
       * Each TypedField pairs the Java type of a value with its field code. The Class argument
       * must agree with the type parameter, and the code string is what identifies the field.
       */
      TypedField<Long> JD_ID = new TypedField<>(Long.class, "jd_id");

      
      TypedField<String> JD_TENANT_CODE = new TypedField<>(String.class, "jd_tenant_code");

      
      TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

      
      TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");

      
      TypedField<String> MERCHANT_NO = new TypedField<>(String.class, "merchant_no");

      
      TypedField<String> ACCOUNT_CODE = new TypedField<>(String.class, "account_code");

      
      TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "account_name");

      
      TypedField<String> MERCHANT_ORDER_NO = new TypedField<>(String.class, "merchant_order_no");

      
      TypedField<BigDecimal> ACCOUNT_BALANCE = new TypedField<>(BigDecimal.class, "account_balance");

      
      TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");

      
      TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

      
      TypedField<String> REMARK = new TypedField<>(String.class, "remark");

      
      TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

      
      TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

      
      TypedField<Long> ID = new TypedField<>(Long.class, "id");

      
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      
      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      
      TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

      
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      
      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      
      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      
      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      
      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      
      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

      
      TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

      
      /**
       * From here several codes are camelCase ("incomeType", "checkStatus", "writeOffAmount")
       * while most others are snake_case. Each string is matched as written, so neither style may
       * be applied to it.
       */
      TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

      
      TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");

      
      TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

      
      TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");

      
      TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");

      
      TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

      
      TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");

      
      TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

      
      /**
       * The constant name is split differently from the stored code "dataMD5". Lookups go by the
       * string, so the string must be kept exactly as written when the constant is renamed.
       */
      TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

      
      TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

      
      TypedField<String> TYPE = new TypedField<>(String.class, "type");

      /** 金额 */
      
      TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");

      /** 支付账号信息 */
      
      TypedField<String> ACCOUNT_INFO = new TypedField<>(String.class, "account_info");

      /** 订单号 */
      
      TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

      /** 识别状态 */
      
      TypedField<String> RECOGNITION_STATUS = new TypedField<>(String.class, "recognition_status");

      /** 核对流程状态 */
      
      TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");

      /** 店铺名称 */
      
      TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

      /** 事业部 */
      
      TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

      /** 公司名称 */
      
      TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

      /** 企业税号 */
      
      TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

      
      TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");

      /** 是否最新 */
      
      TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

      
      TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");

      
      TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");

      
      TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");

      
      TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");

      
      TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");

      
      TypedField<LocalDateTime> BILL_TIME = new TypedField<>(LocalDateTime.class, "bill_time");

      
      /**
       * BILL_DATE is held as a String, while BILL_TIME and ACQ_BILL_DATE are LocalDateTime. Values
       * read through this field are text, not dates.
       */
      TypedField<String> BILL_DATE = new TypedField<>(String.class, "bill_date");

      
      TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

      
      TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");

      
      TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");

      
      TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");

      /** 父级核对工单明细id */
      
      TypedField<Long> P_REF_BE_SPLIT_LINE_ID = new TypedField<>(Long.class, "pRefBeSplitLineId");

      
      TypedField<String> P_SPLIT_LINE_FLAG = new TypedField<>(String.class, "pSplitLineFlag");

      
      /**
       * Dotted code that reaches the id of the related skd record from this entity. It is the same
       * string as ToOneRel.SKD.ID, so the two constants address one value and any rename must
       * touch both.
       */
      TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

      
     /**
      * Related entities reached from jdCheck through a to-one relation, one nested interface per
      * relation.
      */
     interface ToOneRel {

        /**
         * Fields of the single skd record linked to a jdCheck. Names repeat those of JdCheck
         * (SHOP_NAME, ORDER_NO, CHECK_AMOUNT), but only these prefixed codes address the related
         * record's values.
         */
        interface  SKD {
           /**
            * Relation code "skd"; every field below carries it as the prefix before a dot
            * ("skd.shop_name").
            */
           static String code() {
              return "skd";
           }

           
           TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");

           
           TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");

           
           TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");

           
           TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");

           
           TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");

           
           TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");

           
           TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");

           
           TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");

           
           TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");

           
           TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");

           
           TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");

           
           /**
            * Same code as JdCheck.SKD_ID.
            */
           TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");

           
           TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");

           
           TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");

           
           TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");

           
           TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");

           
           TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");

           
           TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");

           
           TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");

           
           TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");

           
           TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");

           
           TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");

           
           TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");

           
           TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");

           
           TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");

           
           TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");

           
           TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");

           
           TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");

           
           TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");

           
           TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");

           
           TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");

           
           /**
            * Stored code is "skd.dataMD5", keeping the same camelCase as the top-level DATA_M_D5.
            */
           TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");

           
           TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");

           
           TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");

           
           TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");

           
           TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");

           
           TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");

           
           TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");

           
           TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");

           
           TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");

           
           TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");

           
           TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");

           
           TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");

           
           TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");

           
           TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");

           
           TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");

           
           TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");

           
           TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");

           
           TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");

           
           TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");

           
           /**
            * Boolean-typed, like LATEST and JdCheck.RECOGN_FLAG. Values read through it are
            * Boolean objects, not strings.
            */
           TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");

           
           TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");

           
           TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");

           
           TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");

           
           TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");

           
           TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");

           
           TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");

        }
      }


    
   }


    /**
     * Descriptors for the "pddCheck" entity. Amounts are typed BigDecimal and timestamps
     * LocalDateTime, so a value read through these fields must match that type.
     */
    public interface PddCheck {
        /**
         * A static method in an interface is not inherited by implementing types. It must be
         * called as PddCheck.id(). The returned value is a fixed literal and changes only by
         * editing this line.
         */
        public static Long id() {
            return 1851142977330614273L;
        }

        /**
         * This is the entity code for this interface's fields. The fields in this interface carry
         * no "pddCheck" prefix, so the code and the field strings are kept separately.
         */
        public static String code() {
            return "pddCheck";
        }

        /**
         * Fields declared in an interface are implicitly public, static and final, so each
         * descriptor is a single shared constant.
         */
        public static final TypedField<Long> PDD_ID = new TypedField<>(Long.class, "pdd_id");
        
        public static final TypedField<String> PDD_TENANT_CODE = new TypedField<>(String.class, "pdd_tenant_code");
        
        public static final TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        
        public static final TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        
        public static final TypedField<String> MERCHANT_ORDER_NO = new TypedField<>(String.class, "merchant_order_no");
        
        public static final TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");
        
        public static final TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");
        
        public static final TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
        
        public static final TypedField<String> ACC_TYPE = new TypedField<>(String.class, "acc_type");
        
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        
        public static final TypedField<String> BIZ_DESC = new TypedField<>(String.class, "biz_desc");
        
        public static final TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        
        public static final TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        
        public static final TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        public static final TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        
        public static final TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        
        /**
         * The code string here is camelCase "dataMD5", while the constant name splits it as
         * DATA_M_D5. Only the string identifies the field, so the constant can be renamed freely
         * but the string cannot.
         */
        public static final TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        
        public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        
        public static final TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        
        /**
         * This file mixes camelCase codes ("versionNo", "incomeType", "checkStatus",
         * "incomeStatus", "writeOffStatus", "writeOffAmount") with snake_case ones. Each string is
         * matched exactly as written, so do not convert them to one style.
         */
        public static final TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");
        
        public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        
        public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        
        public static final TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");
        
        public static final TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
        
        public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
        
        public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        
        public static final TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");
        
        public static final TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");
        
        public static final TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        
        public static final TypedField<String> TYPE = new TypedField<>(String.class, "type");
        
        public static final TypedField<String> ESB_FLAG = new TypedField<>(String.class, "esb_flag");
        
        public static final TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
        
        /**
         * The code keeps the spelling "bussiness_unit_name". The same spelling appears in the SKD
         * copy below, and both are matched literally.
         */
        public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        
        public static final TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        
        public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        
        public static final TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        
        public static final TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
        
        public static final TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
        
        public static final TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
        
        public static final TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
        
        public static final TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
        
        public static final TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        
        public static final TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");
        
        public static final TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");
        
        /**
         * This code is a dotted path, not a plain column name like the other PddCheck fields, so
         * it reads the id through the "skd" relation. The string is identical to ToOneRel.SKD.ID,
         * so both constants name the same value, and changing one without the other makes them
         * disagree.
         */
        public static final TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");
        
        /**
         * Groups the fields reached through single-valued relations of PddCheck. Each nested
         * interface is one relation, and its field codes are prefixed with that relation's code.
         */
        interface ToOneRel {
            /**
             * Related entity reached by code "skd". Its own id is also exposed on PddCheck as
             * SKD_ID.
             */
            interface SKD {
                /**
                 * The returned "skd" is the prefix before the dot in every field code of this
                 * interface and in PddCheck.SKD_ID. If it changes, every "skd." string here must
                 * change with it, or those codes stop pointing at this relation.
                 */
                public static String code() {
                    return "skd";
                }

                /**
                 * Every constant in SKD uses the "skd." prefix. A new field added here needs the
                 * same prefix, or it would be read as a PddCheck field.
                 */
                public static final TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");
                
                public static final TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");
                
                public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");
                
                /**
                 * Several names here repeat PddCheck names, for example ORDER_TIME, RECEIVE_AMOUNT
                 * and CHECK_AMOUNT. They are different fields ("skd.order_time" versus
                 * "order_time"), so refer to them qualified by interface, such as SKD.ORDER_TIME,
                 * to avoid picking the wrong one.
                 */
                public static final TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");
                
                public static final TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");
                
                public static final TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");
                
                public static final TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");
                
                public static final TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");
                
                public static final TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");
                
                public static final TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");
                
                public static final TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");
                
                /**
                 * This has the same code as PddCheck.SKD_ID, and both are typed Long.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");
                
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");
                
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");
                
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");
                
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");
                
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");
                
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");
                
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");
                
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");
                
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");
                
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");
                
                public static final TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");
                
                public static final TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");
                
                public static final TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");
                
                public static final TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");
                
                public static final TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");
                
                public static final TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");
                
                public static final TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");
                
                public static final TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");
                
                public static final TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");
                
                /**
                 * This copies the parent's camelCase "dataMD5" under the relation prefix. Keep the
                 * two spellings in step if either field is renamed.
                 */
                public static final TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");
                
                public static final TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");
                
                public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");
                
                public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");
                
                public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");
                
                public static final TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");
                
                public static final TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");
                
                public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");
                
                public static final TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");
                
                public static final TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");
                
                public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");
                
                public static final TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");
                
                public static final TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");
                
                public static final TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");
                
                public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");
                
                public static final TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");
                
                public static final TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");
                
                public static final TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");
                
                public static final TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");
                
                public static final TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");
                
                public static final TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");
                
                public static final TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");
                
                public static final TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");
                
                public static final TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");
                
                public static final TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");
                
                public static final TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");
                
            }

        }

    }


   /**
    * Holds the field descriptors for the dyCheck entity. Interface fields are implicitly public,
    * static and final, so each TypedField is one shared constant, created when the interface is
    * first initialised. Each one pairs a Java type with an attribute key string. The string, not
    * the constant name, is what has to match the stored attribute.
    */
   public interface DyCheck{
        /**
         * Fixed numeric id of this entity. The long literal is boxed to Long on every call, and
         * Long.valueOf caches only -128 to 127, so compare results with equals rather than ==.
         */
        static Long id() {
            return 1851144442111594498L;
        }

        /**
         * Textual code of the entity. The nested SKD interface offers only a code() and no id().
         */
        static String code() {
            return "dyCheck";
        }

        /**
         * Keys mix snake_case ("tenant_id") with camelCase ("versionNo", "incomeType"), so a key
         * cannot be derived from the constant name. Copy it exactly when adding or renaming a
         * field.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG carries a String, while LATEST and RECOGN_FLAG carry a Boolean. Reads and
         * filters must use the declared type of each field.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");

        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");

        /**
         * The constant name splits the key differently: DATA_M_D5 maps to "dataMD5".
         * java.lang.String is the same type as the plain String used elsewhere.
         */
        TypedField<java.lang.String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");

        TypedField<String> VERSION_NO = new TypedField<>(String.class, "versionNo");

        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");

        TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");

        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");

        /**
         * Amounts are BigDecimal, so they keep their exact scale. Compare them with compareTo,
         * because equals also checks scale: 1.0 and 1.00 are not equal.
         */
        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");

        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");

        TypedField<String> ACCOUNT_INFO = new TypedField<>(String.class, "account_info");

        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        TypedField<String> SUB_ORDER_NO = new TypedField<>(String.class, "sub_order_no");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> ACCOUNT_TRADE_NO = new TypedField<>(String.class, "account_trade_no");

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        TypedField<String> RECOGNITION_STATUS = new TypedField<>(String.class, "recognition_status");

        TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");

        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");

        TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");

        TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");

        TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");

        TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");

        TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");

        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");

        TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");

        TypedField<String> ACCOUNT_BILL_DESC_TAG = new TypedField<>(String.class, "account_bill_desc_tag");

        TypedField<String> BIZ_TYPE = new TypedField<>(String.class, "biz_type");

        TypedField<String> TRANS_SCENE_TAG = new TypedField<>(String.class, "trans_scene_tag");

        TypedField<String> ORDER_TYPE = new TypedField<>(String.class, "order_type");

        TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");

        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");

        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");

        /**
         * Another camelCase key. "pSplitLineFlag" is a String, and the Long "pRefBeSplitLineId"
         * below follows the same style.
         */
        TypedField<String> P_SPLIT_LINE_FLAG = new TypedField<>(String.class, "pSplitLineFlag");

        TypedField<Long> P_REF_BE_SPLIT_LINE_ID = new TypedField<>(Long.class, "pRefBeSplitLineId");

        TypedField<Long> DY_ID = new TypedField<>(Long.class, "dy_id");

        TypedField<String> DY_TENANT_CODE = new TypedField<>(String.class, "dy_tenant_code");

        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");

        TypedField<LocalDateTime> BILL_TIME = new TypedField<>(LocalDateTime.class, "bill_time");

        TypedField<String> FUND_FLOW = new TypedField<>(String.class, "fund_flow");

        TypedField<String> FUND_FLOW_DESC = new TypedField<>(String.class, "fund_flow_desc");

        TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "account_amount");

        TypedField<String> ACCOUNT_BILL_DESC = new TypedField<>(String.class, "account_bill_desc");

        TypedField<String> BIZ_TYPE_DESC = new TypedField<>(String.class, "biz_type_desc");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");

        TypedField<String> SHOP_ORDER_ID = new TypedField<>(String.class, "shop_order_id");

        TypedField<String> AFTER_SALE_SERVICE_NO = new TypedField<>(String.class, "after_sale_service_no");

        TypedField<LocalDateTime> BUSINESS_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "business_order_create_time");

        TypedField<String> PRODUCT_ID = new TypedField<>(String.class, "product_id");

        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        TypedField<BigDecimal> PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "promotion_amount");

        TypedField<BigDecimal> REFUND_AMOUNT = new TypedField<>(BigDecimal.class, "refund_amount");

        TypedField<BigDecimal> PLATFORM_SERVICE_FEE = new TypedField<>(BigDecimal.class, "platform_service_fee");

        TypedField<BigDecimal> COMMISSION = new TypedField<>(BigDecimal.class, "commission");

        TypedField<BigDecimal> CHANNEL_FEE = new TypedField<>(BigDecimal.class, "channel_fee");

        TypedField<BigDecimal> COLONEL_SERVICE_FEE = new TypedField<>(BigDecimal.class, "colonel_service_fee");

        TypedField<String> ACCOUNT_TYPE_DESC = new TypedField<>(String.class, "account_type_desc");

        TypedField<BigDecimal> AUTHOR_COUPON_SUBSIDY = new TypedField<>(BigDecimal.class, "author_coupon_subsidy");

        TypedField<BigDecimal> POST_AMOUNT = new TypedField<>(BigDecimal.class, "post_amount");

        TypedField<String> ORDER_TYPE_DESC = new TypedField<>(String.class, "order_type_desc");

        TypedField<BigDecimal> ACTUAL_ZT_PAY_PROMOTION = new TypedField<>(BigDecimal.class, "actual_zt_pay_promotion");

        TypedField<BigDecimal> ACTUAL_ZR_PAY_PROMOTION = new TypedField<>(BigDecimal.class, "actual_zr_pay_promotion");

        TypedField<BigDecimal> CHANNEL_PROMOTION_FEE = new TypedField<>(BigDecimal.class, "channel_promotion_fee");

        TypedField<BigDecimal> OTHER_SHARING_AMOUNT = new TypedField<>(BigDecimal.class, "other_sharing_amount");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        TypedField<String> TRANS_SCENE = new TypedField<>(String.class, "trans_scene");

        TypedField<String> FREE_COMMISSION_FLAG = new TypedField<>(String.class, "free_commission_flag");

        TypedField<BigDecimal> REAL_FREE_COMMISSION_AMOUNT = new TypedField<>(BigDecimal.class, "real_free_commission_amount");

        TypedField<BigDecimal> BANK_PAY_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "bank_pay_promotion_amount");

        TypedField<BigDecimal> RECYCLER_AMOUNT = new TypedField<>(BigDecimal.class, "recycler_amount");

        TypedField<BigDecimal> POST_PROMOTION_AMOUNT = new TypedField<>(BigDecimal.class, "post_promotion_amount");

        TypedField<BigDecimal> PARTNER_COMMISSION = new TypedField<>(BigDecimal.class, "partner_commission");

        /**
         * "skd.id" is the same key as ToOneRel.SKD.ID. Both constants name one attribute: the id
         * of the record reached through the relation coded "skd". Changing one key without the
         * other would split them.
         */
        TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

        /**
         * Descriptors reached through a to-one relation. Every key is the relation code plus a dot
         * plus the field, for example "skd" + "." + "shop_name" gives "skd.shop_name". A new field
         * here needs the same prefix.
         */
        interface ToOneRel {
            interface SKD{
                 /**
                  * Must stay equal to the "skd." prefix used by every key below and by
                  * DyCheck.SKD_ID.
                  */
                 static String code() {
                    return "skd";
                }
                /**
                 * Many names repeat outer ones, such as SHOP_NAME, ORDER_NO, PAY_AMOUNT and
                 * ACCOUNT_AMOUNT. Inside SKD the inner constant shadows the outer one. Outside
                 * code picks the related or the own attribute by qualifying, as in
                 * DyCheck.ToOneRel.SKD.SHOP_NAME versus DyCheck.SHOP_NAME.
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");

                TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");

                TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");

                TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");

                TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");

                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");

                TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");

                TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");

                TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");

                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");

                TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");

                /**
                 * The related record's id, with the same key as the outer DyCheck.SKD_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");

                TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");

                TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");

                TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");

                TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");

                TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");

                TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");

                TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");

                TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");

                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");

                /**
                 * Same split as the outer DATA_M_D5: the key is "skd.dataMD5".
                 */
                TypedField<java.lang.String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");

                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");

                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");

                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");

                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");

                TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");

                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");

                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");

                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");

                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");

                TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");

                TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");

                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");

                TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");

                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");

                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");

                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");

                TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");

                /**
                 * Boolean, like LATEST above. Most other status-like fields on this relation, such
                 * as DELETE_FLAG and VALID_STATUS, are Strings.
                 */
                TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");

                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");

                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");

                TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");

                TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");

                TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");

                TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");
            }
        }
    }


    /**
     * Field constants for the ksCheck entity. Interface fields are implicitly public, static and
     * final, so each TypedField is built once when the interface is initialised and shared by
     * every caller.
     */
    public interface KsCheck {
        /**
         * entity info
         */
        static Long id() {
            // Static interface methods are not inherited by implementing classes, so this must be
            // called as KsCheck.id(). The value is the entity's fixed identifier; changing it
            // detaches these fields from the entity they describe.
            return 1851149587164033025L;
        }

        static String code() {
            // The entity code is camelCase while most field codes below are snake_case. Lookups
            // use the string as written, so the case must be kept.
            return "ksCheck";
        }

        /**
         * Constant names follow the codes by breaking at each underscore or capital letter, so
         * "writeOffAmount" gives WRITE_OFF_AMOUNT and "dataMD5" gives DATA_M_D5. The string, not
         * the constant name, is what has to match the stored field, spelling included.
         */
        TypedField<Long> KS_ID = new TypedField<>(Long.class, "ks_id");
        TypedField<String> KS_TENANT_CODE = new TypedField<>(String.class, "ks_tenant_code");
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
        TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
        TypedField<String> OUT_ORDER_ID = new TypedField<>(String.class, "out_order_id");
        TypedField<String> BOOK_TRANS_NO = new TypedField<>(String.class, "book_trans_no");
        TypedField<String> BIZ_TYPE = new TypedField<>(String.class, "biz_type");
        TypedField<String> BIZ_TYPE_DESC = new TypedField<>(String.class, "biz_type_desc");
        /**
         * LocalDateTime holds no zone or offset. BILL_TIME and GMT_BILL_TIME are therefore
         * separate values, and neither can be turned into an instant without a zone chosen by the
         * caller.
         */
        TypedField<LocalDateTime> BILL_TIME = new TypedField<>(LocalDateTime.class, "bill_time");
        TypedField<LocalDateTime> GMT_BILL_TIME = new TypedField<>(LocalDateTime.class, "gmt_bill_time");
        TypedField<String> IN_OUT_TYPE = new TypedField<>(String.class, "in_out_type");
        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; use compareTo when
         * comparing values of AMOUNT, BALANCE or any other BigDecimal field.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
        TypedField<BigDecimal> BALANCE = new TypedField<>(BigDecimal.class, "balance");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
        TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        /**
         * Codes change to camelCase from here on ("incomeType", "checkStatus", "writeOffAmount")
         * and are mixed in with snake_case ones. Each string is used exactly as written and must
         * not be normalised to one style.
         */
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
        /**
         * ACCOUNT_PERIOD is a String, not a date type, unlike ACQ_BILL_DATE and BILL_TIME. Period
         * values are passed as text.
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");
        /**
         * BIZ_DESC here is "bizDesc", while CollectionOrder.BIZ_DESC is "biz_desc". Codes belong
         * to one entity and cannot be carried over to another by constant name.
         */
        TypedField<String> BIZ_DESC = new TypedField<>(String.class, "bizDesc");
        TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        /**
         * The spelling "bussiness_unit_name" is the stored code and recurs in CollectionOrder and
         * both relations. Changing it in one place only would split the four.
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        /**
         * LATEST is a Boolean rather than a String flag like DELETE_FLAG. Values for it must be of
         * Boolean type to match the field.
         */
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
        TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
        TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
        TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");
        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
        TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");
        /**
         * The code "pRefBeSplitLineId" starts with a lowercase single letter, which gives the P_
         * prefix in the constant name.
         */
        TypedField<Long> P_REF_BE_SPLIT_LINE_ID = new TypedField<>(Long.class, "pRefBeSplitLineId");
        TypedField<String> P_SPLIT_LINE_FLAG = new TypedField<>(String.class, "pSplitLineFlag");
        /**
         * SKD_ID uses the same dotted code as ToOneRel.SKD.ID, "skd.id". The part before the dot
         * must equal SKD.code(), and every field in the relation interface repeats that same
         * prefix.
         */
        TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

        /**
         * Groups fields reached through a single related record. Each member interface gives that
         * relation's code() and its fields, each prefixed with code() and a dot.
         */
        interface ToOneRel {
            /**
             * Inside SKD, names such as SHOP_NAME, REMARK and ID hide KsCheck's own constants of
             * the same name. So KsCheck.REMARK is "remark" while KsCheck.ToOneRel.SKD.REMARK is
             * "skd.remark"; refer to either by its full path.
             */
            interface SKD {
                static String code() {
                    return "skd";
                }

                /**
                 * These entries match CollectionOrder's own fields one for one, with the same
                 * names and types, minus SUMMARY_ID and with "skd." added. Nothing ties the two
                 * lists together, so an edit to one is not reflected in the other.
                 */
                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");
                TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");
                TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");
                TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");
                TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");
                TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");
                TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");
                TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");
                TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");
                TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");
                TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");
                TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");
                TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");
                TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");
                TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");
                TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");
                TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");
                TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");
                TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");
                TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");
                TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");
                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");
                TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");
                TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");
                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");
                TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");
                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");
                TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");
                TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");
                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");
                TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");
                TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");
                TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");
                TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");
                TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");


            }
        }
    }

    /**
     * Field constants for the collectionOrder entity, built once and shared in the same way as
     * KsCheck's.
     */
    public interface CollectionOrder {
        /**
         * entity info
         */
        static Long id() {
            // Called only as CollectionOrder.id(), since static interface methods are not
            // inherited. The value must stay distinct from KsCheck.id().
            return 1851160197306372097L;
        }

        static String code() {
            return "collectionOrder";
        }

        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");
        TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "acq_order_time");
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");
        TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
        TypedField<String> ACC_TYPE = new TypedField<>(String.class, "acc_type");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> BIZ_DESC = new TypedField<>(String.class, "biz_desc");
        TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "transaction_id");
        TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "collection_order_id");
        TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "org_collection_order_id");
        TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "collection_order_type");
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");
        TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "unwriteoff_amount");
        TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "account_amount");
        TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "account_real_amount");
        TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
        TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "dataMD5");
        TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
        TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "writeOffNo");
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
        TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "data_resource_type");
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
        TypedField<String> VALID_STATUS = new TypedField<>(String.class, "valid_status");
        TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary_date");
        TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "final_verified_date");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "manualRemark");
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
        TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "summary_no");
        TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "bill_settle_lock");
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");
        TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
        TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
        TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
        TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
        /**
         * SUMMARY_ID repeats ToOneRel.SUMMARY.ID, "summary.id". The prefix before the dot must
         * stay equal to SUMMARY.code().
         */
        TypedField<Long> SUMMARY_ID = new TypedField<>(Long.class, "summary.id");

        interface ToOneRel {
            /**
             * Fields reached through the summary relation. Each code is "summary." followed by the
             * related field's own code, for example "summary.sum_amount".
             */
            interface SUMMARY {
                static String code() {
                    return "summary";
                }

                TypedField<String> SHOP_NAME = new TypedField<>(String.class, "summary.shop_name");
                TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "summary.receive_amount");
                TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "summary.pay_amount");
                TypedField<String> SHOP_ID = new TypedField<>(String.class, "summary.shop_id");
                TypedField<Long> ID = new TypedField<>(Long.class, "summary.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "summary.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "summary.tenant_code");
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "summary.org_tree");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "summary.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "summary.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "summary.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "summary.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "summary.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "summary.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "summary.delete_flag");
                TypedField<String> SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "summary.sum_collection_order_id");
                TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "summary.collection_order_type");
                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "summary.account_type");
                /**
                 * WRITEOFF_STATUS here is "summary.writeoff_status", while CollectionOrder and SKD
                 * use "writeOffStatus". Each entity keeps its own spelling, so the constant names
                 * differ as well.
                 */
                TypedField<String> WRITEOFF_STATUS = new TypedField<>(String.class, "summary.writeoff_status");
                TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class, "summary.sum_amount");
                TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "summary.account_status");
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "summary.ec_channel");
                TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "summary.bussiness_unit_name");
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "summary.company_name");
                TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "summary.company_tax_no");
                TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "summary.data_resource_type");
                TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "summary.incomeType");
                TypedField<String> VALID_STATUS = new TypedField<>(String.class, "summary.valid_status");
                TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary.summary_date");
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "summary.error_msg");
                TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class, "summary.ebs_back_status");
                TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "summary.account_period");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "summary.invoice_no");
                TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "summary.manualRemark");
                TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "summary.document_no");
                TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "summary.document_date");
                TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class, "summary.reversal_document_status");
                TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class, "summary.reversal_document_no");
                TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "summary.reversal_document_date");


            }
        }
    }


    /**
     * Interface constants are implicitly public static final, so each TypedField is created once
     * when the interface is initialized and then shared. The interfaces below reuse the same
     * constant names (ID, TENANT_ID, DELETE_FLAG and others). A class implementing two of them
     * cannot use the bare name without an ambiguity error, so refer to them as
     * CollectionSummary.ID and so on.
     */
    public interface CollectionSummary {
        /**
         * Static interface methods are not inherited by implementing classes, so call this as
         * CollectionSummary.id(). The long literal is autoboxed on each call, and Java guarantees
         * a shared Long instance only for values from -128 to 127. Compare two results with
         * equals(), since == is not guaranteed to hold. Calling this also initializes the
         * interface, creating all of its TypedField constants.
         */
        static Long id() {
            return 1851198805853720578L;
        }

        /**
         * The code is the interface name with its first letter lowered, and every interface in
         * this file follows the same pattern.
         */
        static String code() {
            return "collectionSummary";
        }

        /**
         * 门店名称
         */
        TypedField<String> SHOP_NAME = new TypedField<>(String.class, "shop_name");

        /**
         * 账单应收金额
         */
        TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");

        /**
         * 账单应付金额
         */
        TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");

        /**
         * 门店ID
         */
        TypedField<String> SHOP_ID = new TypedField<>(String.class, "shop_id");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 标准汇总单号
         */
        TypedField<String> SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "sum_collection_order_id");

        /**
         * 收款类型
         */
        TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "collection_order_type");

        /**
         * 账户类型
         */
        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "account_type");

        /**
         * 核销状态
         */
        TypedField<String> WRITEOFF_STATUS = new TypedField<>(String.class, "writeoff_status");

        /**
         * 收款金额
         */
        TypedField<BigDecimal> SUM_AMOUNT = new TypedField<>(BigDecimal.class, "sum_amount");

        /**
         * 账户状态
         */
        TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "account_status");

        /**
         * electron_commerce_channel
         */
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

        /**
         * 事业部名称
         */
        TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");

        /**
         * 公司名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 公司税号
         */
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");

        /**
         * data_resource_type
         * RM、直连
         */
        TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "data_resource_type");

        /**
         * 收入类型
         */
        TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");

        /**
         * 数据有效状态
         */
        TypedField<String> VALID_STATUS = new TypedField<>(String.class, "valid_status");

        /**
         * 汇总日期
         */
        TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "summary_date");

        /**
         * 填写错误原因
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * ebs回传状态
         */
        TypedField<String> EBS_BACK_STATUS = new TypedField<>(String.class, "ebs_back_status");

        /**
         * 入账期间
         */
        TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");

        /**
         * 发票号
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 手动填写备注
         */
        TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "manualRemark");

        /**
         * 文档号
         */
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");

        /**
         * Document date, keyed "document_date" and typed LocalDateTime like REVERSAL_DOCUMENT_DATE
         * below.
         */
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "document_date");

        /**
         * 反向凭证状态
         */
        TypedField<String> REVERSAL_DOCUMENT_STATUS = new TypedField<>(String.class, "reversal_document_status");

        /**
         * 反向凭证文档号
         */
        TypedField<String> REVERSAL_DOCUMENT_NO = new TypedField<>(String.class, "reversal_document_no");

        /**
         * 反向凭证日期
         */
        TypedField<LocalDateTime> REVERSAL_DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "reversal_document_date");

        /**
         * Empty, so this entity has no "relation.column" keys. A nested interface is implicitly
         * static and public, so the modifier adds nothing.
         */
        public interface ToOneRel {

        }
    }

    /**
     * SyncOrder declares no ToOneRel at all, unlike CollectionSummary and Jiageguanlimain, whose
     * ToOneRel is empty. A reference to SyncOrder.ToOneRel does not compile.
     */
    public interface SyncOrder {
        /**
         * Same rules as CollectionSummary.id(): call it through the interface name and compare
         * results with equals(), not ==.
         */
        static Long id() {
            return 1851507007677911042L;
        }

        /**
         * Lower-camel form of the interface name, matching the other code() methods.
         */
        static String code() {
            return "syncOrder";
        }

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 订单创建时间
         */
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "order_create_time");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * The constants ZHANGWUEXT1 to ZHANGWUEXT10 are keyed "zhangwuext_1" to "zhangwuext_10", with
     * an underscore the constant names lack, so build keys from the strings and not from the
     * names. The types vary by index: 6 to 8 are BigDecimal, and the rest are String. This entity
     * declares no ToOneRel.
     */
    public interface Zhangwuguanli {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851798381077843970L;
        }

        /**
         * Lower-camel form of the interface name.
         */
        static String code() {
            return "zhangwuguanli";
        }

        /**
         * 单据流水号
         */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serial_no");

        /**
         * 订单号
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

        /**
         * 单据来源
         */
        TypedField<String> CREATING_SOURCE = new TypedField<>(String.class, "creating_source");

        /**
         * 单据类型
         */
        TypedField<String> DOCUMENTS_TYPE = new TypedField<>(String.class, "documents_type");

        /**
         * ebs单据类型
         */
        TypedField<String> EBS_DOCUMENTS_TYPE = new TypedField<>(String.class, "ebs_documents_type");

        /**
         * 汇总日期
         */
        TypedField<LocalDateTime> COLLECTION = new TypedField<>(LocalDateTime.class, "collection");

        /**
         * 入账日期
         */
        TypedField<LocalDateTime> DOCUMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "document_create_time");

        /**
         * 入账期间
         */
        TypedField<String> ENTERING_TIME = new TypedField<>(String.class, "entering_time");

        /**
         * 开票状态
         */
        TypedField<String> BILLING_STATUS = new TypedField<>(String.class, "billing_status");

        /**
         * 凭证号
         */
        TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucher_no");

        /**
         * 备注
         */
        TypedField<String> ZHANGWUEXT1 = new TypedField<>(String.class, "zhangwuext_1");

        /**
         * 成本部门
         */
        TypedField<String> ZHANGWUEXT2 = new TypedField<>(String.class, "zhangwuext_2");

        /**
         * 仓库
         */
        TypedField<String> ZHANGWUEXT3 = new TypedField<>(String.class, "zhangwuext_3");

        /**
         * 供应商编号
         */
        TypedField<String> ZHANGWUEXT4 = new TypedField<>(String.class, "zhangwuext_4");

        /**
         * 客户编号
         */
        TypedField<String> ZHANGWUEXT5 = new TypedField<>(String.class, "zhangwuext_5");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 存货编号
         */
        TypedField<BigDecimal> ZHANGWUEXT6 = new TypedField<>(BigDecimal.class, "zhangwuext_6");

        /**
         * 档案价格
         */
        TypedField<BigDecimal> ZHANGWUEXT7 = new TypedField<>(BigDecimal.class, "zhangwuext_7");

        /**
         * 出库数量\入库数量
         */
        TypedField<BigDecimal> ZHANGWUEXT8 = new TypedField<>(BigDecimal.class, "zhangwuext_8");

        /**
         * 计量单位编号
         */
        TypedField<String> ZHANGWUEXT9 = new TypedField<>(String.class, "zhangwuext_9");

        /**
         * 业务类型编号
         */
        TypedField<String> ZHANGWUEXT10 = new TypedField<>(String.class, "zhangwuext_10");

    }

    /**
     * Here JIAGEZHUEXTn is keyed "jiagezhuext_n" and is always a String. Jiageguanlidetail reuses
     * the same constant names with other meanings, and several of those are BigDecimal. Qualify
     * them with the interface name.
     */
    public interface Jiageguanlimain {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851799673212243970L;
        }

        /**
         * Lower-camel form of the interface name.
         */
        static String code() {
            return "jiageguanlimain";
        }

        /**
         * 商品编号
         */
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");

        /**
         * 商品名称
         */
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");

        /**
         * 开票价格
         */
        TypedField<BigDecimal> BILLING_PRICE = new TypedField<>(BigDecimal.class, "billing_price");

        /**
         * 销售价格
         */
        TypedField<BigDecimal> SELLING_PRICE = new TypedField<>(BigDecimal.class, "selling_price");

        /**
         * 成本
         */
        TypedField<BigDecimal> COSTS = new TypedField<>(BigDecimal.class, "costs");

        /**
         * 事业部
         */
        TypedField<String> JIAGEZHUEXT1 = new TypedField<>(String.class, "jiagezhuext_1");

        /**
         * 部门
         */
        TypedField<String> JIAGEZHUEXT2 = new TypedField<>(String.class, "jiagezhuext_2");

        /**
         * 合同号
         */
        TypedField<String> JIAGEZHUEXT4 = new TypedField<>(String.class, "jiagezhuext_4");

        /**
         * 纳税人识别号
         */
        TypedField<String> JIAGEZHUEXT5 = new TypedField<>(String.class, "jiagezhuext_5");

        /**
         * 开票折扣率
         */
        TypedField<String> JIAGEZHUEXT6 = new TypedField<>(String.class, "jiagezhuext_6");

        /**
         * 销售折扣率
         */
        TypedField<String> JIAGEZHUEXT7 = new TypedField<>(String.class, "jiagezhuext_7");

        /**
         * IC-2商品编号
         */
        TypedField<String> JIAGEZHUEXT8 = new TypedField<>(String.class, "jiagezhuext_8");

        /**
         * IC-2商户号
         */
        TypedField<String> JIAGEZHUEXT9 = new TypedField<>(String.class, "jiagezhuext_9");

        /**
         * 子事业部
         */
        TypedField<String> JIAGEZHUEXT10 = new TypedField<>(String.class, "jiagezhuext_10");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Empty, so this entity has no relation keys of its own. The constants under
         * Jiageguanlidetail.ToOneRel.JIAGEGUANLI_RELATION mirror this entity's fields name for
         * name. A column added or retyped here has no counterpart there until that list is changed
         * too.
         */
        public interface ToOneRel {

        }
    }

    /**
     * This is the only entity here whose ToOneRel declares a relation. The entity and the relation
     * share constant names such as ID, TENANT_ID and JIAGEZHUEXT1. Always qualify them, as
     * Jiageguanlidetail.ID versus Jiageguanlidetail.ToOneRel.JIAGEGUANLI_RELATION.ID. The first is
     * keyed "id" and the second "jiageguanliRelation.id".
     */
    public interface Jiageguanlidetail {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851801760180858882L;
        }

        /**
         * Lower-camel form of the interface name. It is distinct from the relation code
         * "jiageguanliRelation" used in the keys of ToOneRel.
         */
        static String code() {
            return "jiageguanlidetail";
        }

        /**
         * 业务事业群
         */
        TypedField<String> BUSINESS_GROUP = new TypedField<>(String.class, "business_group");

        /**
         * 客户名称
         */
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

        /**
         * 客户税号
         */
        TypedField<String> TAX_NO = new TypedField<>(String.class, "tax_no");

        /**
         * 开票价格
         */
        TypedField<BigDecimal> DETAIL_BILLING_PRICE = new TypedField<>(BigDecimal.class, "detail_billing_price");

        /**
         * 销售价格
         */
        TypedField<BigDecimal> DETAIL_SELLING_PRICE = new TypedField<>(BigDecimal.class, "detail_selling_price");

        /**
         * 成本
         */
        TypedField<BigDecimal> DETAIL_COSTS = new TypedField<>(BigDecimal.class, "detail_costs");

        /**
         * 收费单位
         */
        TypedField<String> JIAGEZHUEXT1 = new TypedField<>(String.class, "jiagezhuext_1");

        /**
         * 文件编号
         */
        TypedField<String> JIAGEZHUEXT2 = new TypedField<>(String.class, "jiagezhuext_2");

        /**
         * 文件名称
         */
        TypedField<String> JIAGEZHUEXT3 = new TypedField<>(String.class, "jiagezhuext_3");

        /**
         * 商户号
         */
        TypedField<String> JIAGEZHUEXT4 = new TypedField<>(String.class, "jiagezhuext_4");

        /**
         * 项目名称
         */
        TypedField<String> JIAGEZHUEXT5 = new TypedField<>(String.class, "jiagezhuext_5");

        /**
         * 月台编号
         */
        TypedField<BigDecimal> JIAGEZHUEXT6 = new TypedField<>(BigDecimal.class, "jiagezhuext_6");

        /**
         * 联盟商品编号
         */
        TypedField<BigDecimal> JIAGEZHUEXT7 = new TypedField<>(BigDecimal.class, "jiagezhuext_7");

        /**
         * 外部商品名称
         */
        TypedField<BigDecimal> JIAGEZHUEXT8 = new TypedField<>(BigDecimal.class, "jiagezhuext_8");

        /**
         * 开票折扣率
         */
        TypedField<BigDecimal> JIAGEZHUEXT9 = new TypedField<>(BigDecimal.class, "jiagezhuext_9");

        /**
         * 销售折扣率
         */
        TypedField<BigDecimal> JIAGEZHUEXT10 = new TypedField<>(BigDecimal.class, "jiagezhuext_10");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * jiageguanli_relation
         * 价格管理id
         */
        TypedField<Long> JIAGEGUANLI_RELATION_ID = new TypedField<>(Long.class, "jiageguanliRelation.id");

        /**
         * 价格管理
         */
        interface ToOneRel {
            /**
             * Every key here is the relation code from code() below, a dot, then a column of the
             * related entity. For example "jiageguanliRelation" + "." + "goods_no" gives
             * "jiageguanliRelation.goods_no". Renaming the relation means rewriting every string
             * here and JIAGEGUANLI_RELATION_ID in the enclosing interface, which uses the same
             * "jiageguanliRelation.id" key as ID below. The names and types mirror
             * Jiageguanlimain, not the enclosing entity. JIAGEZHUEXT6 here is a String, while
             * Jiageguanlidetail.JIAGEZHUEXT6 is a BigDecimal on the detail's own column.
             */
            interface JIAGEGUANLI_RELATION {

                /**
                 * Must stay equal to the text before the dot in every key of this interface and in
                 * JIAGEGUANLI_RELATION_ID.
                 */
                static String code() {
                    return "jiageguanliRelation";
                }

                /**
                 * 商品编号
                 */
                TypedField<String> GOODS_NO = new TypedField<>(String.class, "jiageguanliRelation.goods_no");

                /**
                 * 商品名称
                 */
                TypedField<String> GOODS_NAME = new TypedField<>(String.class, "jiageguanliRelation.goods_name");

                /**
                 * 开票价格
                 */
                TypedField<BigDecimal> BILLING_PRICE = new TypedField<>(BigDecimal.class, "jiageguanliRelation.billing_price");

                /**
                 * 销售价格
                 */
                TypedField<BigDecimal> SELLING_PRICE = new TypedField<>(BigDecimal.class, "jiageguanliRelation.selling_price");

                /**
                 * 成本
                 */
                TypedField<BigDecimal> COSTS = new TypedField<>(BigDecimal.class, "jiageguanliRelation.costs");

                /**
                 * 事业部
                 */
                TypedField<String> JIAGEZHUEXT1 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_1");

                /**
                 * 部门
                 */
                TypedField<String> JIAGEZHUEXT2 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_2");

                /**
                 * 合同号
                 */
                TypedField<String> JIAGEZHUEXT4 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_4");

                /**
                 * 纳税人识别号
                 */
                TypedField<String> JIAGEZHUEXT5 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_5");

                /**
                 * 开票折扣率
                 */
                TypedField<String> JIAGEZHUEXT6 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_6");

                /**
                 * 销售折扣率
                 */
                TypedField<String> JIAGEZHUEXT7 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_7");

                /**
                 * IC-2商品编号
                 */
                TypedField<String> JIAGEZHUEXT8 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_8");

                /**
                 * IC-2商户号
                 */
                TypedField<String> JIAGEZHUEXT9 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_9");

                /**
                 * 子事业部
                 */
                TypedField<String> JIAGEZHUEXT10 = new TypedField<>(String.class, "jiageguanliRelation.jiagezhuext_10");

                /**
                 * id
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "jiageguanliRelation.id");

                /**
                 * tenantId
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "jiageguanliRelation.tenant_id");

                /**
                 * tenantCode
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "jiageguanliRelation.tenant_code");

                /**
                 * org_tree
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "jiageguanliRelation.org_tree");

                /**
                 * createTime
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "jiageguanliRelation.create_time");

                /**
                 * updateTime
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "jiageguanliRelation.update_time");

                /**
                 * createUserId
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "jiageguanliRelation.create_user_id");

                /**
                 * updateUserId
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "jiageguanliRelation.update_user_id");

                /**
                 * create_user_name
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "jiageguanliRelation.create_user_name");

                /**
                 * update_user_name
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "jiageguanliRelation.update_user_name");

                /**
                 * delete_flag
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "jiageguanliRelation.delete_flag");
            }
        }
    }

    /**
     * This entity declares no ToOneRel. INVOICE_NO here is keyed "invoice_no", the same string as
     * CollectionSummary.INVOICE_NO. A key string alone does not tell which entity it belongs to,
     * so pass it together with this interface's id() or code().
     */
    public interface ExpenseInvoiceSettlement {
        /**
         * Fixed id returned as a boxed Long; compare with equals(), not ==.
         */
        static Long id() {
            return 1851812028491616258L;
        }

        /**
         * Lower-camel form of the interface name.
         */
        static String code() {
            return "expenseInvoiceSettlement";
        }

        /**
         * 单号
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenantId
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenantCode
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * createTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * updateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * createUserId
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * updateUserId
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 单位号
         */
        TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

        /**
         * 单位名称
         */
        TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

        /**
         * 科目名称
         */
        TypedField<String> ACCOUNT_NAME = new TypedField<>(String.class, "account_name");

        /**
         * 入账日期
         */
        TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");

        /**
         * 冲销日期
         */
        TypedField<LocalDateTime> REVERSE_PERIOD = new TypedField<>(LocalDateTime.class, "reverse_period");

        /**
         * 是否存在发票
         */
        TypedField<String> INVOICE_EXISTENCE = new TypedField<>(String.class, "invoice_existence");

        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 增值税税额
         */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "tax_amount");

        /**
         * 关账类型
         */
        TypedField<String> CLOSING_TYPE = new TypedField<>(String.class, "closing_type");

        /**
         * 凭证号
         */
        TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");

        /**
         * 凭证类型
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "document_type");

        /**
         * 应回传发票号码
         */
        TypedField<String> EXPENSEEXT1 = new TypedField<>(String.class, "expenseext_1");

        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * 填写错误原因
         */
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

        /**
         * 失效原因
         */
        TypedField<String> INVALID_REASON = new TypedField<>(String.class, "invalid_reason");
    }



    /**
     * 收入-手工发票结算明细页面meta，code：platformSubsidyInvoiceSettlement
     */
    public interface PlatformSubsidyInvoiceSettlement {
        /**
         * Static interface methods are reached only through the interface name, here
         * PlatformSubsidyInvoiceSettlement.id(). They are not inherited by implementing classes
         * and cannot be called on an instance.
         */
        static Long id() {
            // Each entity returns its own fixed value, and no two entities in this file share one.
            // The primitive is autoboxed on every call. Because the value lies far outside -128 to
            // 127, the only range Long.valueOf is required to cache, two calls may return
            // different objects. Compare with equals or after unboxing, never with ==.
            return 1851812107696599042L;
        }
        /**
         * Returns the same code that the interface Javadoc names. The literal is a compile-time
         * constant, so every call returns the same interned String.
         */
        static String code() {
            return "platformSubsidyInvoiceSettlement";
        }
        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 组织代码 storeId
         */
        public static final TypedField<String> STORE_ID = new TypedField(String.class, "store_id");

        /**
         * 组织名称 storeName
         */
        public static final TypedField<String> STORE_NAME = new TypedField(String.class, "store_name");

        /**
         * 客户名称 accountName
         */
        public static final TypedField<String> ACCOUNT_NAME = new TypedField(String.class, "account_name");

        /**
         * 结算类型 closingType
         */
        public static final TypedField<String> CLOSING_TYPE = new TypedField(String.class, "closing_type");

        /**
         * ebsReturn ebsReturn
         */
        public static final TypedField<String> EBS_RETURN = new TypedField(String.class, "ebs_return");

        /**
         * 单据号 documentNo
         */
        public static final TypedField<String> DOCUMENT_NO = new TypedField(String.class, "document_no");

        /**
         * 单据类型 documentType
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "document_type");

        /**
         * 正向账期 accountingPeriod
         */
        public static final TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField(LocalDateTime.class, "accounting_period");

        /**
         * 反向账期 reversePeriod
         */
        public static final TypedField<LocalDateTime> REVERSE_PERIOD = new TypedField(LocalDateTime.class, "reverse_period");

        /**
         * 结算金额 amount
         */
        public static final TypedField<BigDecimal> AMOUNT = new TypedField(BigDecimal.class, "amount");

        /**
         * 状态 status
         */
        public static final TypedField<String> STATUS = new TypedField(String.class, "status");

        /**
         * 错误信息 errorMsg
         */
        public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "error_msg");

        /**
         * 忽略原因 invalidReason
         */
        public static final TypedField<String> INVALID_REASON = new TypedField(String.class, "invalid_reason");

        /**
         * 关联详情ID detailImpId
         */
        public static final TypedField<String> DETAIL_IMP_ID = new TypedField(String.class, "detail_imp_id");

        /**
         * ToOne关系
         */
        public interface ToOneRel{

        }

    }

    /**
     * 进销存-会计策略管理页面meta，code：accountingpolicy
     */
    public interface Accountingpolicy {
        /**
         * Called as Accountingpolicy.id(), because static interface methods are not inherited by
         * implementors.
         */
        static Long id() {
            // Boxed on each call, and the value is above the range Long.valueOf must cache.
            // Compare results with equals, not ==.
            return 1851857574568521729L;
        }
        /**
         * The code is all lowercase, unlike the camel-case codes of the other entities. Keep it
         * exactly as written, since string matching is case-sensitive.
         */
        static String code() {
            return "accountingpolicy";
        }
        /**
         * 公司名称 companyName
         */
        public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

        /**
         * 公司税号 taxNo
         */
        public static final TypedField<String> TAX_NO = new TypedField(String.class, "tax_no");

        /**
         * 金额类型 amountType
         */
        public static final TypedField<String> AMOUNT_TYPE = new TypedField(String.class, "amount_type");

        /**
         * 更新人 creator
         */
        public static final TypedField<String> CREATOR = new TypedField(String.class, "creator");

        /**
         * 备注 remark
         */
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * 是否启用 enable
         */
        public static final TypedField<Boolean> ENABLE = new TypedField(Boolean.class, "enable");

        /**
         * 应用名称 celueext1
         */
        public static final TypedField<String> CELUEEXT1 = new TypedField(String.class, "celueext_1");

        /**
         * 创建人 celueext2
         */
        public static final TypedField<String> CELUEEXT2 = new TypedField(String.class, "celueext_2");

        /**
         * celueext3 celueext3
         */
        public static final TypedField<String> CELUEEXT3 = new TypedField(String.class, "celueext_3");

        /**
         * celueext4 celueext4
         */
        public static final TypedField<String> CELUEEXT4 = new TypedField(String.class, "celueext_4");

        /**
         * celueext5 celueext5
         */
        public static final TypedField<String> CELUEEXT5 = new TypedField(String.class, "celueext_5");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 单据类型 documentType
         */
        public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "document_type");

        /**
         * 单据标签 documentLabel
         */
        public static final TypedField<String> DOCUMENT_LABEL = new TypedField(String.class, "document_label");

        /**
         * 商品价格 goodsPrice
         */
        public static final TypedField<String> GOODS_PRICE = new TypedField(String.class, "goods_price");

        /**
         * 默认价格 defaultPrice
         */
        public static final TypedField<String> DEFAULT_PRICE = new TypedField(String.class, "default_price");

        /**
         * 定价方式 priceType
         */
        public static final TypedField<String> PRICE_TYPE = new TypedField(String.class, "price_type");

        /**
         * 赠品类型 giftType
         */
        public static final TypedField<String> GIFT_TYPE = new TypedField(String.class, "gift_type");

        /**
         * ToOne关系
         */
        public interface ToOneRel{

        }

    }

    /**
     * 进销存-会计策略明细页面meta，code：accountingpolicydetail
     */
    public interface Accountingpolicydetail {
        /**
         * Called as Accountingpolicydetail.id(). This interface has its own value, distinct from
         * Accountingpolicy.id(), even though its relation fields repeat that entity's columns.
         */
        static Long id() {
            // Boxed on each call to a Long outside the range Long.valueOf must cache, so identity
            // comparison of two results is unreliable.
            return 1851894915240939521L;
        }
        /**
         * The code is all lowercase and is distinct from "accountingpolicy". Each of the two
         * interfaces keeps its own code.
         */
        static String code() {
            return "accountingpolicydetail";
        }
        /**
         * ebs单据类型 ebsDocumentsType
         */
        public static final TypedField<String> EBS_DOCUMENTS_TYPE = new TypedField(String.class, "ebs_documents_type");

        /**
         * 收款方式 receivingMethod
         */
        public static final TypedField<String> RECEIVING_METHOD = new TypedField(String.class, "receiving_method");

        /**
         * 赠品时机 giftTime
         */
        public static final TypedField<String> GIFT_TIME = new TypedField(String.class, "gift_time");

        /**
         * 商品价格 goodsPrice
         */
        public static final TypedField<String> GOODS_PRICE = new TypedField(String.class, "goods_price");

        /**
         * 默认价格 defaultPrice
         */
        public static final TypedField<String> DEFAULT_PRICE = new TypedField(String.class, "default_price");

        /**
         * 定价方式 priceType
         */
        public static final TypedField<String> PRICE_TYPE = new TypedField(String.class, "price_type");

        /**
         * 名称 celueext1
         */
        public static final TypedField<String> CELUEEXT1 = new TypedField(String.class, "celueext_1");

        /**
         * celueext2 celueext2
         */
        public static final TypedField<String> CELUEEXT2 = new TypedField(String.class, "celueext_2");

        /**
         * celueext3 celueext3
         */
        public static final TypedField<String> CELUEEXT3 = new TypedField(String.class, "celueext_3");

        /**
         * celueext4 celueext4
         */
        public static final TypedField<String> CELUEEXT4 = new TypedField(String.class, "celueext_4");

        /**
         * celueext5 celueext5
         */
        public static final TypedField<String> CELUEEXT5 = new TypedField(String.class, "celueext_5");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 备注 remark
         */
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");

        /**
         * 凭证科目 accounts
         */
        public static final TypedField<String> ACCOUNTS = new TypedField(String.class, "accounts");

        /**
         * 正负 positiveNegative
         */
        public static final TypedField<String> POSITIVE_NEGATIVE = new TypedField(String.class, "positive_negative");

        /**
         * accountingpolicyReltaionId accountingpolicyReltaionId
         */
        public static final TypedField<Long> ACCOUNTINGPOLICY_RELTAION_ID = new TypedField(Long.class, "accountingpolicyReltaion.id");

        /**
         * ToOne关系
         */
        public interface ToOneRel{
            /**
             * Holds the fields reached through the "accountingpolicyReltaion" relation. The list
             * repeats Accountingpolicy one for one and in the same order, from company_name
             * through gift_type, each name prefixed with "accountingpolicyReltaion.". A change to
             * Accountingpolicy is not picked up here automatically and has to be mirrored by hand.
             */
            interface ACCOUNTINGPOLICY_RELTAION {
                /**
                 * The returned text must match the prefix of every constant in this interface. It
                 * must also match ACCOUNTINGPOLICY_RELTAION_ID in the enclosing entity, whose name
                 * is "accountingpolicyReltaion.id". The spelling is part of the name, so any
                 * change made here alone separates this code from the names below.
                 */
                static String code(){
                    // ID below and the enclosing entity's ACCOUNTINGPOLICY_RELTAION_ID have the
                    // same type and name, Long and "accountingpolicyReltaion.id". The same holds
                    // for RESULT_ID.ID and RESULT_ID_ID in SalesOrderCheckResultItem.
                    return  "accountingpolicyReltaion";
                }
                /**
                 * 公司名称 companyName
                 */
                public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "accountingpolicyReltaion.company_name");

                /**
                 * 公司税号 taxNo
                 */
                public static final TypedField<String> TAX_NO = new TypedField(String.class, "accountingpolicyReltaion.tax_no");

                /**
                 * 金额类型 amountType
                 */
                public static final TypedField<String> AMOUNT_TYPE = new TypedField(String.class, "accountingpolicyReltaion.amount_type");

                /**
                 * 更新人 creator
                 */
                public static final TypedField<String> CREATOR = new TypedField(String.class, "accountingpolicyReltaion.creator");

                /**
                 * 备注 remark
                 */
                public static final TypedField<String> REMARK = new TypedField(String.class, "accountingpolicyReltaion.remark");

                /**
                 * 是否启用 enable
                 */
                public static final TypedField<Boolean> ENABLE = new TypedField(Boolean.class, "accountingpolicyReltaion.enable");

                /**
                 * 应用名称 celueext1
                 */
                public static final TypedField<String> CELUEEXT1 = new TypedField(String.class, "accountingpolicyReltaion.celueext_1");

                /**
                 * 创建人 celueext2
                 */
                public static final TypedField<String> CELUEEXT2 = new TypedField(String.class, "accountingpolicyReltaion.celueext_2");

                /**
                 * celueext3 celueext3
                 */
                public static final TypedField<String> CELUEEXT3 = new TypedField(String.class, "accountingpolicyReltaion.celueext_3");

                /**
                 * celueext4 celueext4
                 */
                public static final TypedField<String> CELUEEXT4 = new TypedField(String.class, "accountingpolicyReltaion.celueext_4");

                /**
                 * celueext5 celueext5
                 */
                public static final TypedField<String> CELUEEXT5 = new TypedField(String.class, "accountingpolicyReltaion.celueext_5");

                /**
                 * 主键ID id
                 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "accountingpolicyReltaion.id");

                /**
                 * 租户ID tenantId
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "accountingpolicyReltaion.tenant_id");

                /**
                 * 租户 tenantCode
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "accountingpolicyReltaion.tenant_code");

                /**
                 * 组织树 orgTree
                 */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "accountingpolicyReltaion.org_tree");

                /**
                 * 创建时间 createTime
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "accountingpolicyReltaion.create_time");

                /**
                 * 修改时间 updateTime
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "accountingpolicyReltaion.update_time");

                /**
                 * createUserId createUserId
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "accountingpolicyReltaion.create_user_id");

                /**
                 * updateUserId updateUserId
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "accountingpolicyReltaion.update_user_id");

                /**
                 * createUserName createUserName
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "accountingpolicyReltaion.create_user_name");

                /**
                 * update_user_name updateUserName
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "accountingpolicyReltaion.update_user_name");

                /**
                 * delete_flag deleteFlag
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "accountingpolicyReltaion.delete_flag");

                /**
                 * 单据类型 documentType
                 */
                public static final TypedField<String> DOCUMENT_TYPE = new TypedField(String.class, "accountingpolicyReltaion.document_type");

                /**
                 * 单据标签 documentLabel
                 */
                public static final TypedField<String> DOCUMENT_LABEL = new TypedField(String.class, "accountingpolicyReltaion.document_label");

                /**
                 * 商品价格 goodsPrice
                 */
                public static final TypedField<String> GOODS_PRICE = new TypedField(String.class, "accountingpolicyReltaion.goods_price");

                /**
                 * 默认价格 defaultPrice
                 */
                public static final TypedField<String> DEFAULT_PRICE = new TypedField(String.class, "accountingpolicyReltaion.default_price");

                /**
                 * 定价方式 priceType
                 */
                public static final TypedField<String> PRICE_TYPE = new TypedField(String.class, "accountingpolicyReltaion.price_type");

                /**
                 * 赠品类型 giftType
                 */
                public static final TypedField<String> GIFT_TYPE = new TypedField(String.class, "accountingpolicyReltaion.gift_type");

            }



        }

    }

    /**
     * 进销存-销售订单对账结果页面meta，code：salesOrderCheckResult
     */
    public interface SalesOrderCheckResult {
        /**
         * Called as SalesOrderCheckResult.id(). Its column list is the one RESULT_ID in
         * SalesOrderCheckResultItem repeats, so the two must change together.
         */
        static Long id() {
            // Boxed on each call, and the value lies outside the range Long.valueOf is required to
            // cache. Use equals for comparison.
            return 1854363512061861890L;
        }
        /**
         * The code is camel case and distinct from "resultId", the relation code that prefixes the
         * copies of these columns in SalesOrderCheckResultItem.
         */
        static String code() {
            return "salesOrderCheckResult";
        }
        /**
         * 结果md5 resultMd5
         */
        public static final TypedField<String> RESULT_MD5 = new TypedField(String.class, "result_md5");

        /**
         * ec渠道 ecChannel
         */
        public static final TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

        /**
         * 运营主体 orgId
         */
        public static final TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

        /**
         * 门店名称 storeName
         */
        public static final TypedField<String> STORE_NAME = new TypedField(String.class, "store_name");

        /**
         * 对账时间 checkTime
         */
        public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "check_time");

        /**
         * 差异金额 checkDiffAmount
         */
        public static final TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField(BigDecimal.class, "check_diff_amount");

        /**
         * 对账状态 checkStatus
         */
        public static final TypedField<String> CHECK_STATUS = new TypedField(String.class, "check_status");

        /**
         * 对账结果 checkResult
         */
        public static final TypedField<String> CHECK_RESULT = new TypedField(String.class, "check_result");

        /**
         * 校验配置id checkConfigId
         */
        public static final TypedField<String> CHECK_CONFIG_ID = new TypedField(String.class, "check_config_id");

        /**
         * 订单总金额 orderAmount
         */
        public static final TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "order_amount");

        /**
         * omsOrderTotalAmount omsOrderTotalAmount
         */
        public static final TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "oms_order_total_amount");

        /**
         * orderId orderId
         */
        public static final TypedField<Long> ORDER_ID = new TypedField(Long.class, "order_id");

        /**
         * orderNo orderNo
         */
        public static final TypedField<String> ORDER_NO = new TypedField(String.class, "order_no");

        /**
         * orderCreateTime orderCreateTime
         */
        public static final TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "order_create_time");

        /**
         * 应收确认状态 receivableConfirmStatus
         */
        public static final TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField(String.class, "receivable_confirm_status");

        /**
         * 应收确认时间 receivableConfirmTime
         */
        public static final TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField(LocalDateTime.class, "receivable_confirm_time");

        /**
         * 应收单Id receivableOrderId
         */
        public static final TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField(Long.class, "receivable_order_id");

        /**
         * 应收单号 receivableOrderNo
         */
        public static final TypedField<String> RECEIVABLE_ORDER_NO = new TypedField(String.class, "receivable_order_no");

        /**
         * 应收单创建时间 receivableOrderCreateTime
         */
        public static final TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "receivable_order_create_time");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * 门店id storeId
         */
        public static final TypedField<String> STORE_ID = new TypedField(String.class, "store_id");

        /**
         * business_unit businessUnit
         */
        public static final TypedField<String> BUSINESS_UNIT = new TypedField(String.class, "business_unit");

        /**
         * company_name companyName
         */
        public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

        /**
         * error_msg errorMsg
         */
        public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "error_msg");

        /**
         * raw_sales_order_no rawSalesOrderNo
         */
        public static final TypedField<String> RAW_SALES_ORDER_NO = new TypedField(String.class, "raw_sales_order_no");

        /**
         * 应收单下状态 receivableCancelStatus
         */
        public static final TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField(String.class, "receivable_cancel_status");

        /**
         * 实收金额 orderTotalAmount
         */
        public static final TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "order_total_amount");

        /**
         * 应收单金额 receivableOrderAmount
         */
        public static final TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField(BigDecimal.class, "receivable_order_amount");

        /**
         * ToOne关系
         */
        public interface ToOneRel{

        }

    }

    /**
     * 进销存-销售订单对账结果订单信息页面meta，code：salesOrderCheckResultItem
     */
    public interface SalesOrderCheckResultItem {
        /**
         * Called as SalesOrderCheckResultItem.id(). The value is separate from
         * SalesOrderCheckResult.id(), although this entity reaches that column list through its
         * resultId relation.
         */
        static Long id() {
            // Boxed on each call, and two calls may give different Long objects. Compare with
            // equals.
            return 1854364061595250690L;
        }
        /**
         * The code is camel case and differs from the relation code "resultId" used in the field
         * names below. Only the relation code appears as a prefix in names such as "resultId.id".
         */
        static String code() {
            return "salesOrderCheckResultItem";
        }
        /**
         * OMS单号 omsOrderNo
         */
        public static final TypedField<String> OMS_ORDER_NO = new TypedField(String.class, "oms_order_no");

        /**
         * OMS订单创建时间 omsOrderCreateDate
         */
        public static final TypedField<LocalDateTime> OMS_ORDER_CREATE_DATE = new TypedField(LocalDateTime.class, "oms_order_create_date");

        /**
         * OMS订单金额 omsOrderAmount
         */
        public static final TypedField<BigDecimal> OMS_ORDER_AMOUNT = new TypedField(BigDecimal.class, "oms_order_amount");

        /**
         * 主键ID id
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID tenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户 tenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * 组织树 orgTree
         */
        public static final TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * 创建时间 createTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间 updateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * createUserId createUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * updateUserId updateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * createUserName createUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * update_user_name updateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * delete_flag deleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * oms_order_id omsOrderId
         */
        public static final TypedField<Long> OMS_ORDER_ID = new TypedField(Long.class, "oms_order_id");

        /**
         * oms渠道 omsChannel
         */
        public static final TypedField<String> OMS_CHANNEL = new TypedField(String.class, "oms_channel");

        /**
         * oms订单商家业务id omsOrderBusinessId
         */
        public static final TypedField<String> OMS_ORDER_BUSINESS_ID = new TypedField(String.class, "oms_order_business_id");

        /**
         * ec渠道 ecChannel
         */
        public static final TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

        /**
         * resultIdId resultIdId
         */
        public static final TypedField<Long> RESULT_ID_ID = new TypedField(Long.class, "resultId.id");

        /**
         * ToOne关系
         */
        public interface ToOneRel{
            /**
             * Holds the fields reached through the "resultId" relation, and each name below is
             * that code followed by a dot. The column list repeats SalesOrderCheckResult entry for
             * entry and in the same order, from result_md5 through receivable_order_amount.
             * Nothing in the language ties the two lists together. A column added to or renamed in
             * SalesOrderCheckResult must be copied here by hand with the "resultId." prefix, or
             * the lists drift apart without any compile error.
             */
            interface RESULT_ID {
                /**
                 * Returns the relation path segment. It must equal the text before the dot in
                 * every constant of this interface. It must also equal the prefix of RESULT_ID_ID
                 * in the enclosing entity, whose name is "resultId.id". If this value changes
                 * alone, the field names no longer share the prefix it returns.
                 */
                static String code(){
                    // The prefix is camel case, while the column part after the dot is snake_case,
                    // as in "resultId.check_diff_amount". String comparison in Java is
                    // case-sensitive, so keep both parts exactly as written when building or
                    // matching names.
                    return  "resultId";
                }
                /**
                 * 结果md5 resultMd5
                 */
                public static final TypedField<String> RESULT_MD5 = new TypedField(String.class, "resultId.result_md5");

                /**
                 * ec渠道 ecChannel
                 */
                public static final TypedField<String> EC_CHANNEL = new TypedField(String.class, "resultId.ec_channel");

                /**
                 * 运营主体 orgId
                 */
                public static final TypedField<Long> ORG_ID = new TypedField(Long.class, "resultId.org_id");

                /**
                 * 门店名称 storeName
                 */
                public static final TypedField<String> STORE_NAME = new TypedField(String.class, "resultId.store_name");

                /**
                 * 对账时间 checkTime
                 */
                public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "resultId.check_time");

                /**
                 * 差异金额 checkDiffAmount
                 */
                public static final TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField(BigDecimal.class, "resultId.check_diff_amount");

                /**
                 * 对账状态 checkStatus
                 */
                public static final TypedField<String> CHECK_STATUS = new TypedField(String.class, "resultId.check_status");

                /**
                 * 对账结果 checkResult
                 */
                public static final TypedField<String> CHECK_RESULT = new TypedField(String.class, "resultId.check_result");

                /**
                 * 校验配置id checkConfigId
                 */
                public static final TypedField<String> CHECK_CONFIG_ID = new TypedField(String.class, "resultId.check_config_id");

                /**
                 * 订单总金额 orderAmount
                 */
                public static final TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "resultId.order_amount");

                /**
                 * omsOrderTotalAmount omsOrderTotalAmount
                 */
                public static final TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "resultId.oms_order_total_amount");

                /**
                 * orderId orderId
                 */
                public static final TypedField<Long> ORDER_ID = new TypedField(Long.class, "resultId.order_id");

                /**
                 * orderNo orderNo
                 */
                public static final TypedField<String> ORDER_NO = new TypedField(String.class, "resultId.order_no");

                /**
                 * orderCreateTime orderCreateTime
                 */
                public static final TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "resultId.order_create_time");

                /**
                 * 应收确认状态 receivableConfirmStatus
                 */
                public static final TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField(String.class, "resultId.receivable_confirm_status");

                /**
                 * 应收确认时间 receivableConfirmTime
                 */
                public static final TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField(LocalDateTime.class, "resultId.receivable_confirm_time");

                /**
                 * 应收单Id receivableOrderId
                 */
                public static final TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField(Long.class, "resultId.receivable_order_id");

                /**
                 * 应收单号 receivableOrderNo
                 */
                public static final TypedField<String> RECEIVABLE_ORDER_NO = new TypedField(String.class, "resultId.receivable_order_no");

                /**
                 * 应收单创建时间 receivableOrderCreateTime
                 */
                public static final TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField(LocalDateTime.class, "resultId.receivable_order_create_time");

                /**
                 * 主键ID id
                 */
                public static final TypedField<Long> ID = new TypedField(Long.class, "resultId.id");

                /**
                 * 租户ID tenantId
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "resultId.tenant_id");

                /**
                 * 租户 tenantCode
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "resultId.tenant_code");

                /**
                 * 组织树 orgTree
                 */
                public static final TypedField<String> ORG_TREE = new TypedField(String.class, "resultId.org_tree");

                /**
                 * 创建时间 createTime
                 */
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "resultId.create_time");

                /**
                 * 修改时间 updateTime
                 */
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "resultId.update_time");

                /**
                 * createUserId createUserId
                 */
                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "resultId.create_user_id");

                /**
                 * updateUserId updateUserId
                 */
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "resultId.update_user_id");

                /**
                 * createUserName createUserName
                 */
                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "resultId.create_user_name");

                /**
                 * update_user_name updateUserName
                 */
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "resultId.update_user_name");

                /**
                 * delete_flag deleteFlag
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "resultId.delete_flag");

                /**
                 * 门店id storeId
                 */
                public static final TypedField<String> STORE_ID = new TypedField(String.class, "resultId.store_id");

                /**
                 * business_unit businessUnit
                 */
                public static final TypedField<String> BUSINESS_UNIT = new TypedField(String.class, "resultId.business_unit");

                /**
                 * company_name companyName
                 */
                public static final TypedField<String> COMPANY_NAME = new TypedField(String.class, "resultId.company_name");

                /**
                 * error_msg errorMsg
                 */
                public static final TypedField<String> ERROR_MSG = new TypedField(String.class, "resultId.error_msg");

                /**
                 * raw_sales_order_no rawSalesOrderNo
                 */
                public static final TypedField<String> RAW_SALES_ORDER_NO = new TypedField(String.class, "resultId.raw_sales_order_no");

                /**
                 * 应收单下状态 receivableCancelStatus
                 */
                public static final TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField(String.class, "resultId.receivable_cancel_status");

                /**
                 * 实收金额 orderTotalAmount
                 */
                public static final TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField(BigDecimal.class, "resultId.order_total_amount");

                /**
                 * 应收单金额 receivableOrderAmount
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField(BigDecimal.class, "resultId.receivable_order_amount");

            }



        }

    }

  /**
   * Metadata for the receivableCheckResult entity. The string given to each TypedField is the
   * stored snake_case name; the constant name is only the Java handle. Renaming a constant leaves
   * the stored name unchanged, and editing the string changes which column the constant addresses.
   * STORE_ID is typed String while ORG_ID and the other ids are Long.
   */
  public interface ReceivableCheckResult {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity. The literal needs the trailing L because it is far above the
      // int range, and it is boxed to Long on return. Each entity in this file returns a different
      // id, and id() and code() describe the same entity, so they change together.
      return 1854821232388907010L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code in lower camel case. It equals the interface name with a lowercase first
      // letter: ReceivableCheckResult gives "receivableCheckResult".
      return "receivableCheckResult";
    }
    /**
     * 身份标识.
     */
    TypedField<String> RESULT_MD5 = new TypedField<String>(String.class, "result_md5");
    /**
     * 对账渠道.
     */
    TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "ec_channel");
    /**
     * 门店ID.
     */
    TypedField<String> STORE_ID = new TypedField<String>(String.class, "store_id");
    /**
     * 机构ID.
     */
    TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
    /**
     * 门店名称.
     */
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "store_name");
    /**
     * 校验时间.
     */
    TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");
    /**
     * 对账差异金额.
     */
    TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_diff_amount");
    /**
     * 校验状态.
     */
    TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "check_status");
    /**
     * 校验结果.
     */
    TypedField<String> CHECK_RESULT = new TypedField<String>(String.class, "check_result");
    /**
     * 校验配置项.
     */
    TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class, "check_config_id");
    /**
     * 应收业务类型.
     */
    TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class, "receivable_business_type");
    /**
     * OMS结算金额.
     */
    TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "settlement_amount");
    /**
     * 应收单金额.
     */
    TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "receivable_order_amount");
    /**
     * 应收单ID.
     */
    TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class, "receivable_order_id");
    /**
     * 单据编号.
     */
    TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class, "receivable_order_no");
    /**
     * 单据时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_order_create_time");
    /**
     * 门店应收单ID.
     */
    TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<Long>(Long.class, "receivable_store_order_id");
    /**
     * 门店应收单号.
     */
    TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<String>(String.class, "receivable_store_order_no");
    /**
     * 应收调整单ID.
     */
    TypedField<Long> RECEIVABLE_ADJUST_ORDER_ID = new TypedField<Long>(Long.class, "receivable_adjust_order_id");
    /**
     * 应收调整单单号.
     */
    TypedField<String> RECEIVABLE_ADJUST_ORDER_NO = new TypedField<String>(String.class, "receivable_adjust_order_no");
    /**
     * 应收调整单时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_ADJUST_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_adjust_order_create_time");
    /**
     * 应收调整单金额.
     */
    TypedField<BigDecimal> RECEIVABLE_ADJUST_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "receivable_adjust_order_amount");
    /**
     * ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * 业务单元.
     */
    TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "business_unit");
    /**
     * 公司主体.
     */
    TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
    /**
     * 应收调整单取消标志.
     */
    TypedField<String> RECEIVABLE_ADJUST_CANCEL_STATUS = new TypedField<String>(String.class, "receivable_adjust_cancel_status");
    /**
     * 错误信息.
     */
    TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");

    /**
     * Empty because this entity declares no to-one relations. It still keeps a ToOneRel member, so
     * every entity in this file has the same shape.
     */
    interface ToOneRel {
    }
  }

  /**
   * Metadata for the platformSubsidyInvoiceSettlementdetail entity. Besides its own columns it has
   * MAIN_ID ("main.id"), a path through the MAIN relation declared in ToOneRel. That is why its
   * name contains a dot while its other field names do not.
   */
  public interface PlatformSubsidyInvoiceSettlementdetail {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity, distinct from the others in this file. It is a long literal,
      // boxed to Long on return.
      return 1854376745397166082L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code. Unlike the others it keeps a lowercase "detail" at the end, matching the
      // interface name PlatformSubsidyInvoiceSettlementdetail exactly apart from the first letter.
      return "platformSubsidyInvoiceSettlementdetail";
    }
    /**
     * 主键ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * 销售单号.
     */
    TypedField<String> ORDER_NO = new TypedField<String>(String.class, "order_no");
    /**
     * 金额.
     */
    TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "amount");
    /**
     * main ID.
     */
    TypedField<Long> MAIN_ID = new TypedField<Long>(Long.class, "main.id");

    /**
     * Same layout as the other ToOneRel groups; here the only relation is MAIN.
     */
    interface ToOneRel {
      /**
       * Typed field paths into the related main record, one per column of that record. Each field
       * gives the value type twice, as the generic argument and as the Class argument, and the two
       * are kept the same throughout. Ids are Long, while STORE_ID is a String.
       */
      interface MAIN {
        /**
         * relation code.
         */
        static String code() {
          // Relation code for the to-one link from a settlement detail row to its main record. It
          // is the text before the dot in every field path of this block and in the owner's
          // MAIN_ID.
          return "main";
        }

        /**
         * This path is the same string as the owner's MAIN_ID ("main.id"), so both constants point
         * at one value. Every field in this block starts with "main.", which is the code() of this
         * relation. Renaming the relation means changing that prefix here, in code(), and in
         * MAIN_ID together, or paths built from one will no longer match the others.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "main.id");
        /**
         * 租户ID.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "main.tenant_id");
        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "main.tenant_code");
        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "main.org_tree");
        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.create_time");
        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "main.update_time");
        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "main.create_user_id");
        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "main.update_user_id");
        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "main.create_user_name");
        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "main.update_user_name");
        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "main.delete_flag");
        /**
         * 门店ID.
         */
        TypedField<String> STORE_ID = new TypedField<String>(String.class, "main.store_id");
        /**
         * 门店名称.
         */
        TypedField<String> STORE_NAME = new TypedField<String>(String.class, "main.store_name");
        /**
         * 账号名称.
         */
        TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "main.account_name");
        /**
         * 结算类型.
         */
        TypedField<String> CLOSING_TYPE = new TypedField<String>(String.class, "main.closing_type");
        /**
         * 推送凭证结果.
         */
        TypedField<String> EBS_RETURN = new TypedField<String>(String.class, "main.ebs_return");
        /**
         * 单据号.
         */
        TypedField<String> DOCUMENT_NO = new TypedField<String>(String.class, "main.document_no");
        /**
         * 单据类型.
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<String>(String.class, "main.document_type");
        /**
         * 会计期间.
         */
        TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "main.accounting_period");
        /**
         * 冲销期间.
         */
        TypedField<LocalDateTime> REVERSE_PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class, "main.reverse_period");
        /**
         * 金额.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "main.amount");
        /**
         * 状态.
         */
        TypedField<String> STATUS = new TypedField<String>(String.class, "main.status");
        /**
         * 校验结果.
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "main.error_msg");
        /**
         * 无效原因.
         */
        TypedField<String> INVALID_REASON = new TypedField<String>(String.class, "main.invalid_reason");
        /**
         * 导入ID.
         */
        TypedField<String> DETAIL_IMP_ID = new TypedField<String>(String.class, "main.detail_imp_id");
      }
    }
  }

  /**
   * Metadata for one item row of an after-sales check. RESULT_ID_ID ("resultId.id") reaches the
   * owning result through the RESULT_ID relation. This entity's own EC_CHANNEL is "ec_channel",
   * while ToOneRel.RESULT_ID.EC_CHANNEL is "resultId.ec_channel". The Java names are the same but
   * the paths differ, so the enclosing interface decides which one is meant.
   */
  public interface AfterSalesOrderCheckResultItem {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity, distinct from the others in this file. It is a long literal,
      // boxed to Long on return.
      return 1854365811039449090L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code, the interface name with a lowercase first letter.
      return "afterSalesOrderCheckResultItem";
    }
    /**
     * 销售单号(销售单号).
     */
    TypedField<String> OMS_ORDER_NO = new TypedField<String>(String.class, "oms_order_no");
    /**
     * OMS订单创建时间(OMS订单创建时间).
     */
    TypedField<LocalDateTime> OMS_ORDER_CREATE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "oms_order_create_date");
    /**
     * OMS订单金额(OMS订单金额).
     */
    TypedField<BigDecimal> OMS_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "oms_order_amount");
    /**
     * ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * OMS订单ID(OMS订单ID).
     */
    TypedField<Long> OMS_ORDER_ID = new TypedField<Long>(Long.class, "oms_order_id");
    /**
     * OMS渠道(OMS渠道).
     */
    TypedField<String> OMS_CHANNEL = new TypedField<String>(String.class, "oms_channel");
    /**
     * OMS业务ID(OMS业务ID).
     */
    TypedField<String> OMS_ORDER_BUSINESS_ID = new TypedField<String>(String.class, "oms_order_business_id");
    /**
     * 对账渠道.
     */
    TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "ec_channel");
    /**
     * resultId ID.
     */
    TypedField<Long> RESULT_ID_ID = new TypedField<Long>(Long.class, "resultId.id");

    /**
     * Groups this entity's to-one relations. Each nested interface is named after one relation and
     * exposes that relation's code() plus field paths prefixed with it.
     */
    interface ToOneRel {
      /**
       * The fields here repeat the field list of AfterSalesOrderCheckResult, each with "resultId."
       * put in front. For example, "order_amount" becomes "resultId.order_amount". They are
       * separate constants, not derived from that entity, so a field added to or renamed there
       * does not appear here until this list is edited by hand.
       */
      interface RESULT_ID {
        /**
         * relation code.
         */
        static String code() {
          // The returned "resultId" is the text before the dot in every field below and in the
          // owner's RESULT_ID_ID ("resultId.id"). The three must change as one.
          return "resultId";
        }

        /**
         * 身份标识.
         */
        TypedField<String> RESULT_MD5 = new TypedField<String>(String.class, "resultId.result_md5");
        /**
         * 对账渠道.
         */
        TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "resultId.ec_channel");
        /**
         * 机构ID.
         */
        TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "resultId.org_id");
        /**
         * 门店名称.
         */
        TypedField<String> STORE_NAME = new TypedField<String>(String.class, "resultId.store_name");
        /**
         * 校验时间.
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.check_time");
        /**
         * 对账差异金额.
         */
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.check_diff_amount");
        /**
         * 校验状态.
         */
        TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "resultId.check_status");
        /**
         * 校验结果.
         */
        TypedField<String> CHECK_RESULT = new TypedField<String>(String.class, "resultId.check_result");
        /**
         * 校验配置项.
         */
        TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class, "resultId.check_config_id");
        /**
         * 售后订单金额.
         */
        TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.order_amount");
        /**
         * OMS订单总金额.
         */
        TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.oms_order_total_amount");
        /**
         * 售后订单ID.
         */
        TypedField<Long> ORDER_ID = new TypedField<Long>(Long.class, "resultId.order_id");
        /**
         * 售后订单号.
         */
        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "resultId.order_no");
        /**
         * 售后订单创建时间.
         */
        TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.order_create_time");
        /**
         * 收款确认单审批状态.
         */
        TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<String>(String.class, "resultId.receivable_confirm_status");
        /**
         * 收款确认单审批时间.
         */
        TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.receivable_confirm_time");
        /**
         * 应收单ID.
         */
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class, "resultId.receivable_order_id");
        /**
         * 应收单号.
         */
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class, "resultId.receivable_order_no");
        /**
         * 应收单创建时间.
         */
        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.receivable_order_create_time");
        /**
         * ID.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "resultId.id");
        /**
         * 租户ID.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "resultId.tenant_id");
        /**
         * tenant_code.
         */
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "resultId.tenant_code");
        /**
         * org_tree.
         */
        TypedField<String> ORG_TREE = new TypedField<String>(String.class, "resultId.org_tree");
        /**
         * create_time.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.create_time");
        /**
         * update_time.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "resultId.update_time");
        /**
         * create_user_id.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "resultId.create_user_id");
        /**
         * update_user_id.
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "resultId.update_user_id");
        /**
         * create_user_name.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "resultId.create_user_name");
        /**
         * update_user_name.
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "resultId.update_user_name");
        /**
         * delete_flag.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "resultId.delete_flag");
        /**
         * 售后单ID.
         */
        TypedField<Long> SALES_ORDER_ID = new TypedField<Long>(Long.class, "resultId.sales_order_id");
        /**
         * 售后单号.
         */
        TypedField<String> SALES_ORDER_NO = new TypedField<String>(String.class, "resultId.sales_order_no");
        /**
         * 门店id.
         */
        TypedField<String> STORE_ID = new TypedField<String>(String.class, "resultId.store_id");
        /**
         * 业务单元.
         */
        TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "resultId.business_unit");
        /**
         * 公司主体.
         */
        TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "resultId.company_name");
        /**
         * 校验错误原因.
         */
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "resultId.error_msg");
        /**
         * 原售后订单号.
         */
        TypedField<String> RAW_SALES_ORDER_NO = new TypedField<String>(String.class, "resultId.raw_sales_order_no");
        /**
         * 应收调整单取消标志.
         */
        TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<String>(String.class, "resultId.receivable_cancel_status");
        /**
         * OMS订单总金额.
         */
        TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.order_total_amount");
        /**
         * 应收调整单金额.
         */
        TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "resultId.receivable_order_amount");
      }
    }
  }

  /**
   * Metadata for the afterSalesOrderCheckResult entity. Its field list is mirrored, with the
   * "resultId." prefix and in the same order, in
   * AfterSalesOrderCheckResultItem.ToOneRel.RESULT_ID. An edit to a field string here needs the
   * matching edit there.
   */
  public interface AfterSalesOrderCheckResult {

    /**
     * entity id.
     * @return entity ID.
     */
    static Long id() {
      // Numeric id of this entity, distinct from the others in this file. It is a long literal,
      // boxed to Long on return.
      return 1854365087253573633L;
    }
    /**
     * entity code.
     * @return entity code(二方业务代码).
     */
    static String code() {
      // Entity code, the interface name with a lowercase first letter. It differs from the item
      // entity's code only by the missing "Item" suffix.
      return "afterSalesOrderCheckResult";
    }
    /**
     * 身份标识.
     */
    TypedField<String> RESULT_MD5 = new TypedField<String>(String.class, "result_md5");
    /**
     * 对账渠道.
     */
    TypedField<String> EC_CHANNEL = new TypedField<String>(String.class, "ec_channel");
    /**
     * 机构ID.
     */
    TypedField<Long> ORG_ID = new TypedField<Long>(Long.class, "org_id");
    /**
     * 门店名称.
     */
    TypedField<String> STORE_NAME = new TypedField<String>(String.class, "store_name");
    /**
     * 校验时间.
     */
    TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "check_time");
    /**
     * 对账差异金额.
     */
    TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "check_diff_amount");
    /**
     * 校验状态.
     */
    TypedField<String> CHECK_STATUS = new TypedField<String>(String.class, "check_status");
    /**
     * 校验结果.
     */
    TypedField<String> CHECK_RESULT = new TypedField<String>(String.class, "check_result");
    /**
     * 校验配置项.
     */
    TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class, "check_config_id");
    /**
     * 售后订单金额.
     */
    TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "order_amount");
    /**
     * OMS订单总金额.
     */
    TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "oms_order_total_amount");
    /**
     * 售后订单ID.
     */
    TypedField<Long> ORDER_ID = new TypedField<Long>(Long.class, "order_id");
    /**
     * 售后订单号.
     */
    TypedField<String> ORDER_NO = new TypedField<String>(String.class, "order_no");
    /**
     * 售后订单创建时间.
     */
    TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "order_create_time");
    /**
     * 收款确认单审批状态.
     */
    TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<String>(String.class, "receivable_confirm_status");
    /**
     * 收款确认单审批时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_confirm_time");
    /**
     * 应收单ID.
     */
    TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class, "receivable_order_id");
    /**
     * 应收单号.
     */
    TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class, "receivable_order_no");
    /**
     * 应收单创建时间.
     */
    TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "receivable_order_create_time");
    /**
     * ID.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
    /**
     * 租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
    /**
     * tenant_code.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
    /**
     * org_tree.
     */
    TypedField<String> ORG_TREE = new TypedField<String>(String.class, "org_tree");
    /**
     * create_time.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
    /**
     * update_time.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
    /**
     * create_user_id.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
    /**
     * update_user_id.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
    /**
     * create_user_name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
    /**
     * update_user_name.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
    /**
     * delete_flag.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    /**
     * 售后单ID.
     */
    TypedField<Long> SALES_ORDER_ID = new TypedField<Long>(Long.class, "sales_order_id");
    /**
     * 售后单号.
     */
    TypedField<String> SALES_ORDER_NO = new TypedField<String>(String.class, "sales_order_no");
    /**
     * 门店id.
     */
    TypedField<String> STORE_ID = new TypedField<String>(String.class, "store_id");
    /**
     * 业务单元.
     */
    TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class, "business_unit");
    /**
     * 公司主体.
     */
    TypedField<String> COMPANY_NAME = new TypedField<String>(String.class, "company_name");
    /**
     * 校验错误原因.
     */
    TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "error_msg");
    /**
     * 原售后订单号.
     */
    TypedField<String> RAW_SALES_ORDER_NO = new TypedField<String>(String.class, "raw_sales_order_no");
    /**
     * 应收调整单取消标志.
     */
    TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<String>(String.class, "receivable_cancel_status");
    /**
     * OMS订单总金额.
     */
    TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "order_total_amount");
    /**
     * 应收调整单金额.
     */
    TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "receivable_order_amount");

    /**
     * Empty for the same reason as in ReceivableCheckResult: no to-one relations. The fields this
     * entity exposes to its items live in AfterSalesOrderCheckResultItem.ToOneRel.RESULT_ID, not
     * here.
     */
    interface ToOneRel {
    }
  }

  /**
   * Field names on this level are plain snake_case column names. Dotted names such as
   * "resultId.id" reach through the resultId relation instead.
   */
  public interface ReceivableCheckResultItem {
    /**
     * id() and code() return fixed literals on every call. Editing either one makes this interface
     * describe a different entity for any caller that looks entities up by them.
     */
    static Long id() {
      return 1854822248949276674L;
    }

    static String code() {
      return "receivableCheckResultItem";
    }

    /**
     * The Class argument repeats the generic type because generics are erased at runtime. Keep the
     * two in step: a TypedField<Long> built with String.class compiles but carries a mismatched
     * runtime type.
     */
    TypedField<Long> SETTLEMENT_ITEM_ID = new TypedField<>(Long.class, "settlement_item_id");

    TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");

    TypedField<LocalDateTime> SETTLEMENT_CREATE_TIME = new TypedField<>(LocalDateTime.class, "settlement_create_time");

    TypedField<Long> SETTLEMENT_STORE_ORDER_ID = new TypedField<>(Long.class, "settlement_store_order_id");

    TypedField<String> SETTLEMENT_STORE_ORDER_NO = new TypedField<>(String.class, "settlement_store_order_no");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    /**
     * The delete flag is typed as String, not Boolean. Any value written through this field must
     * be a String.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    /**
     * Amounts use BigDecimal to keep decimal values exact. BigDecimal.equals also compares scale,
     * so 1.0 and 1.00 differ under equals; compareTo treats them as equal.
     */
    TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, "settlement_amount");

    TypedField<String> SETTLEMENT_BUSINESS_ID = new TypedField<>(String.class, "settlement_business_id");

    TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

    /**
     * This declares the same "resultId.id" path as ToOneRel.RESULT_ID.ID, so both constants
     * address the same value. The prefix is a literal and is not built from RESULT_ID.code().
     * Renaming the relation means editing this string and every string inside RESULT_ID.
     */
    TypedField<Long> RESULT_ID_ID = new TypedField<>(Long.class, ("resultId.id"));

    /**
     * Groups the to-one relations of this entity. Each nested interface is named after its
     * relation and returns the relation's code.
     */
    interface ToOneRel {
      /**
       * Every name below starts with "resultId.", which matches code(). The parentheses around
       * each literal have no effect.
       */
      interface RESULT_ID {
        static String code() {
          return "resultId";
        }

        TypedField<String> RESULT_MD5 = new TypedField<>(String.class, ("resultId.result_md5"));

        /**
         * This EC_CHANNEL shadows the outer ReceivableCheckResultItem.EC_CHANNEL inside this
         * interface. The two constants hold different paths, "resultId.ec_channel" and
         * "ec_channel", so callers must qualify which one they mean.
         */
        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, ("resultId.ec_channel"));

        TypedField<String> STORE_ID = new TypedField<>(String.class, ("resultId.store_id"));

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, ("resultId.org_id"));

        TypedField<String> STORE_NAME = new TypedField<>(String.class, ("resultId.store_name"));

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, ("resultId.check_time"));

        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.check_diff_amount"));

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, ("resultId.check_status"));

        TypedField<String> CHECK_RESULT = new TypedField<>(String.class, ("resultId.check_result"));

        TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, ("resultId.check_config_id"));

        TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, ("resultId.receivable_business_type"));

        TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.settlement_amount"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.receivable_order_amount"));

        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, ("resultId.receivable_order_id"));

        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, ("resultId.receivable_order_no"));

        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.receivable_order_create_time"));

        TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<>(Long.class, ("resultId.receivable_store_order_id"));

        TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<>(String.class, ("resultId.receivable_store_order_no"));

        TypedField<Long> RECEIVABLE_ADJUST_ORDER_ID = new TypedField<>(Long.class, ("resultId.receivable_adjust_order_id"));

        TypedField<String> RECEIVABLE_ADJUST_ORDER_NO = new TypedField<>(String.class, ("resultId.receivable_adjust_order_no"));

        TypedField<LocalDateTime> RECEIVABLE_ADJUST_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.receivable_adjust_order_create_time"));

        TypedField<BigDecimal> RECEIVABLE_ADJUST_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, ("resultId.receivable_adjust_order_amount"));

        /**
         * Holds the same path string as the outer RESULT_ID_ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, ("resultId.id"));

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, ("resultId.tenant_id"));

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, ("resultId.tenant_code"));

        TypedField<String> ORG_TREE = new TypedField<>(String.class, ("resultId.org_tree"));

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.create_time"));

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, ("resultId.update_time"));

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, ("resultId.create_user_id"));

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, ("resultId.update_user_id"));

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, ("resultId.create_user_name"));

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, ("resultId.update_user_name"));

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, ("resultId.delete_flag"));

        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, ("resultId.business_unit"));

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, ("resultId.company_name"));

        TypedField<String> RECEIVABLE_ADJUST_CANCEL_STATUS = new TypedField<>(String.class, ("resultId.receivable_adjust_cancel_status"));

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, ("resultId.error_msg"));
      }
    }
  }

  /**
   * Holds no dotted relation paths. Every field is a direct column of this entity.
   */
  public interface WriteOffResult {
    static Long id() {
      return 1854841752144109570L;
    }

    static String code() {
      return "writeOffResult";
    }

    TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "result_md5");

    TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

    TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");

    TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

    TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");

    TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

    TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");

    TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "check_status");

    TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "check_result");

    TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "check_config_id");

    TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "receivable_business_type");

    /**
     * is_virtual is typed as String rather than Boolean. Values read or written through it are
     * strings.
     */
    TypedField<String> IS_VIRTUAL = new TypedField<>(String.class, "is_virtual");

    TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");

    /**
     * The written-off and writing-off amounts are separate columns for both the receivable order
     * and the bill. Each has a matching total further down.
     */
    TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_written_off_amount");

    TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_writing_off_amount");

    TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "bill_written_off_amount");

    TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "bill_writing_off_amount");

    TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");

    TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, "write_off_confirm_status");

    TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "write_off_confirm_time");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "business_unit");

    TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "write_off_status");

    TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");

    TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_total_amount");

    TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "bill_total_amount");

    TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");

    /**
     * Declares no to-one relations, so nothing under WriteOffResult uses a dotted path.
     */
    interface ToOneRel {
    }
  }

  /**
   * Describes one receivable-order line. It reaches its parent through the oneId relation below.
   */
  public interface WriteOffResultItemReceivableOrder {
    static Long id() {
      return 1854845351146729474L;
    }

    static String code() {
      return "writeOffResultItemReceivableOrder";
    }

    TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");

    TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");

    TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "receivable_order_create_time");

    TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "receivable_order_amount");

    TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<>(Long.class, "receivable_store_order_id");

    TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<>(String.class, "receivable_store_order_no");

    TypedField<Long> ID = new TypedField<>(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    TypedField<String> RECEIVABLE_BUSINESS_ID = new TypedField<>(String.class, "receivable_business_id");

    TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "receivable_cancel_status");

    TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

    /**
     * Holds the same "oneId.id" path as ToOneRel.ONE_ID.ID. Keep the prefix in step with
     * ONE_ID.code() if the relation is renamed.
     */
    TypedField<Long> ONE_ID_ID = new TypedField<>(Long.class, ("oneId.id"));

    interface ToOneRel {
      /**
       * The field names below match WriteOffResult's fields one for one, each with the "oneId."
       * prefix. A column added to or removed from one list does not change the other, so both must
       * be edited together to stay aligned.
       */
      interface ONE_ID {
        /**
         * The relation code is camel-case, while the field part of each path stays snake_case, as
         * in "oneId.result_md5".
         */
        static String code() {
          return "oneId";
        }

        TypedField<String> RESULT_MD5 = new TypedField<>(String.class, ("oneId.result_md5"));

        TypedField<String> EC_CHANNEL = new TypedField<>(String.class, ("oneId.ec_channel"));

        TypedField<String> STORE_ID = new TypedField<>(String.class, ("oneId.store_id"));

        TypedField<Long> ORG_ID = new TypedField<>(Long.class, ("oneId.org_id"));

        TypedField<String> STORE_NAME = new TypedField<>(String.class, ("oneId.store_name"));

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, ("oneId.check_time"));

        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.check_diff_amount"));

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class, ("oneId.check_status"));

        TypedField<String> CHECK_RESULT = new TypedField<>(String.class, ("oneId.check_result"));

        TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, ("oneId.check_config_id"));

        TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, ("oneId.receivable_business_type"));

        TypedField<String> IS_VIRTUAL = new TypedField<>(String.class, ("oneId.is_virtual"));

        TypedField<String> ORDER_NO = new TypedField<>(String.class, ("oneId.order_no"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.receivable_order_written_off_amount"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.receivable_order_writing_off_amount"));

        TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.bill_written_off_amount"));

        TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.bill_writing_off_amount"));

        TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.write_off_amount"));

        TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, ("oneId.write_off_confirm_status"));

        TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, ("oneId.write_off_confirm_time"));

        /**
         * This is the second constant for "oneId.id", alongside ONE_ID_ID on the outer interface.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, ("oneId.id"));

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, ("oneId.tenant_id"));

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, ("oneId.tenant_code"));

        TypedField<String> ORG_TREE = new TypedField<>(String.class, ("oneId.org_tree"));

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, ("oneId.create_time"));

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, ("oneId.update_time"));

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, ("oneId.create_user_id"));

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, ("oneId.update_user_id"));

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, ("oneId.create_user_name"));

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, ("oneId.update_user_name"));

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, ("oneId.delete_flag"));

        TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, ("oneId.business_unit"));

        TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, ("oneId.write_off_status"));

        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, ("oneId.company_name"));

        TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.receivable_order_total_amount"));

        TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, ("oneId.bill_total_amount"));

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, ("oneId.error_msg"));
      }
    }
  }


    /**
     * 金蝶回写结果的单据明细
     */
    public interface WriteOffResultItemBill{
        static Long id(){
            // Fixed entity id, the same on every call. Nothing derives it from code(), so the two
            // must be kept paired by hand.
            return 1854846189499637761L;
        }

        static String code() {
            // Plain entity name. Fields of the item itself carry no prefix, while fields reached
            // through a relation start with the relation code.
            return "writeOffResultItemBill";
        }

		/**
		 * 单据id
		 */
		public static final TypedField<Long> BILL_ID = new TypedField<>(Long.class, "bill_id");
		/**
		 * 单据号
		 */
		public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");
		/**
		 * 单据时间
		 */
		public static final TypedField<LocalDateTime> BILL_CREATE_DATE = new TypedField<>(LocalDateTime.class, "bill_create_date");
		/**
		 * 单据金额
		 */
		public static final TypedField<BigDecimal> BILL_AMOUNT = new TypedField<>(BigDecimal.class, "bill_amount");

        /**
         * 本次（申请）写单据
         */
        public static final TypedField<BigDecimal> BILL_WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "bill_write_off_amount");
		/**
		 * 渠道或其他原订单id
		 */
		public static final TypedField<Long> BILL_ORDER_ID = new TypedField<>(Long.class, "bill_order_id");

		public static final TypedField<String> BILL_ORDER_NO = new TypedField<>(String.class, "bill_order_no");

		/**
		 * The item's own key, with no prefix. Compare "twoId.id" for the parent's key.
		 */
		public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * 租户id
		 */
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		/**
		 * 租户编码
		 */
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		/**
		 * 法人公司新增权限树
		 */
		public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
		/**
		 * 创建时间
		 */
		public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		/**
		 * 更新时间
		 */
		public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		/**
		 * 创建人id
		 */
		public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		/**
		 * 更新人id
		 */
		public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		/**
		 * 创建人名称
		 */
		public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		/**
		 * 更新人名称
		 */
		public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		/**
		 * 删除标识
		 */
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		/**
		 * Typed String, while BILL_ORDER_ID is Long. Values for this key must be read and written
		 * as text.
		 */
		public static final TypedField<String> BILL_ORDER_BUSINESS_ID = new TypedField<>(String.class, "bill_order_business_id");

        public static final TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        /**
         * TWO_ID declares a constant with this same name but the path "twoId.ec_channel". Inside
         * TWO_ID the bare name resolves to that inner constant, so code elsewhere should qualify
         * which one it means.
         */
        public static final TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

        public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "income_type");

        public static final TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");

        /**
         * The path "twoId.id" is the same string as ToOneRel.TWO_ID.ID, so both constants name one
         * value: the key that links this item to its parent row. Changing one string without the
         * other splits them.
         */
        public static final TypedField<Long> TWO_ID_ID = new TypedField<>(Long.class, "twoId.id");
        /**
         * Groups fields reached through to-one relations. Each nested interface is one relation,
         * and its field names are the relation code, a dot, then the parent's column name.
         */
        public interface ToOneRel {

            /**
             * 金蝶回写结果主表
             */
            public interface TWO_ID {
                /**
                 * Every field path in this interface starts with this code and a dot. If the code
                 * changes, each "twoId." literal below must change with it, or the paths no longer
                 * lead through this relation.
                 */
                static String code() {
                    return "twoId";
                }

                /**
                 * 幂等识别号
                 */
                public static final TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "twoId.result_md5");
                /**
                 * 渠道类型
                 */
                public static final TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "twoId.ec_channel");
                /**
                 * 门店id
                 */
                public static final TypedField<String> STORE_ID = new TypedField<>(String.class, "twoId.store_id");
                /**
                 * 营业部ID
                 */
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "twoId.org_id");
                /**
                 * 门店名称
                 */
                public static final TypedField<String> STORE_NAME = new TypedField<>(String.class, "twoId.store_name");
                /**
                 * 查账时间
                 */
                public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "twoId.check_time");
                /**
                 * 查账差异金额
                 */
                public static final TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.check_diff_amount");
                /**
                 * 查账状态
                 */
                public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "twoId.check_status");
                /**
                 * 查账结果，金蝶回写结果
                 */
                public static final TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "twoId.check_result");
                /**
                 * 查账配置id
                 */
                public static final TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "twoId.check_config_id");
                /**
                 * 回款单据类型
                 */
                public static final TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "twoId.receivable_business_type");
                /**
                 * 是否虚拟单据
                 */
                public static final TypedField<String> IS_VIRTUAL = new TypedField<>(String.class, "twoId.is_virtual");
                /**
                 * 回款单据号
                 */
                public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "twoId.order_no");
                /**
                 * 回款单据已核销
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_written_off_amount");
                /**
                 * 回款单据本次核销
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_writing_off_amount");
                /**
                 * 级联单据已核销
                 */
                public static final TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.bill_written_off_amount");
                /**
                 * 级联单据本次核销
                 */
                public static final TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.bill_writing_off_amount");
                /**
                 * 本次（申请）核销
                 */
                public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.write_off_amount");
                /**
                 * 核销js调用结果
                 */
                public static final TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, "twoId.write_off_confirm_status");
                /**
                 * 最近核销回写结果时间
                 */
                public static final TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "twoId.write_off_confirm_time");

                /**
                 * Same path as TWO_ID_ID in the outer interface. The two constants are
                 * interchangeable when reading the parent key.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "twoId.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "twoId.tenant_id");

                /**
                 * TENANT_CODE is text and TENANT_ID is Long, matching the item's own pair. Keep
                 * the types alike on both sides so item and parent values can be compared
                 * directly.
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "twoId.tenant_code");
                /**
                 * 法人公司新增权限树
                 */
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "twoId.org_tree");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "twoId.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "twoId.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "twoId.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "twoId.update_user_name");

                /**
                 * Both delete flags are typed String, not Boolean. Filters must compare them as
                 * text.
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "twoId.delete_flag");
                /**
                 * 事业部
                 */
                public static final TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "twoId.business_unit");
                /**
                 * 核销认领状态
                 */
                public static final TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "twoId.write_off_status");
                /**
                 * 渠道名称
                 */
                public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "twoId.company_name");
                /**
                 * 回款单据总金额
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_total_amount");
                /**
                 * 账单总调整金额
                 */
                public static final TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.bill_total_amount");
                /**
                 * 日志
                 */
                public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "twoId.error_msg");

            }

        }
    }

/**
 * Entity metadata for jdSalesOrderDetail. Field names are snake_case with no prefix. Fields
 * reached through the to-one relation are listed under ToOneRel.MAIN with a "main." prefix.
 */
public interface JdSalesOrderDetail {
    /**
     * Autoboxing a constant this large goes through Long.valueOf, which caches only -128 to 127.
     * Two calls may return different objects, so compare ids with equals, not ==. Static interface
     * methods are not inherited by implementing classes, so call this as JdSalesOrderDetail.id().
     */
    static Long id() {
        return 1856294717958709249L;
    }

    /**
     * This code string and id() must stay paired. Each entity interface in this file has its own
     * id and code.
     */
    static String code() {
        return "jdSalesOrderDetail";
    }

    /**
     * The constructor is called as a raw type, so the compiler does not check the Class argument
     * against the declared type argument. Keep them in agreement by hand. A mismatch such as
     * TypedField<Long> built with String.class compiles without error.
     */
    TypedField<Long> JD_ID = new TypedField(Long.class, "jd_id");

    TypedField<String> STORE_ID = new TypedField(String.class, "store_id");

    TypedField<String> ORDER_NO = new TypedField(String.class, "order_no");

    TypedField<String> GOODS_ID = new TypedField(String.class, "goods_id");

    TypedField<String> GOODS_NAME = new TypedField(String.class, "goods_name");

    /**
     * Declared as String, not a number. Summing or comparing quantities requires parsing first,
     * and "10" sorts before "9" as text.
     */
    TypedField<String> GOODS_NUM = new TypedField(String.class, "goods_num");

    TypedField<String> PAY_TYPE = new TypedField(String.class, "pay_type");

    /**
     * Money fields are BigDecimal. Use compareTo for equality checks: BigDecimal.equals treats 1.0
     * and 1.00 as different, while compareTo returns 0.
     */
    TypedField<BigDecimal> JD_PRICE = new TypedField(BigDecimal.class, "jd_price");

    TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "order_amount");

    TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField(BigDecimal.class, "settle_amount");

    TypedField<BigDecimal> BALANCE_PAY = new TypedField(BigDecimal.class, "balance_pay");

    TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "payable_amount");

    TypedField<String> ORDER_STATUS = new TypedField(String.class, "order_status");

    TypedField<String> ORDER_TYPE = new TypedField(String.class, "order_type");

    TypedField<String> ORDER_TAG = new TypedField(String.class, "order_tag");

    TypedField<String> MERCHANT_REMARK = new TypedField(String.class, "merchant_remark");

    TypedField<LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class, "gmt_create");

    TypedField<LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class, "gmt_modified");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /**
     * The delete flag is a String here and in every other entity in this file. Do not read it as
     * Boolean.
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    TypedField<String> ORDER_ACCOUNT = new TypedField(String.class, "order_account");

    TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "customer_name");

    TypedField<String> CUSTOMER_ADDRESS = new TypedField(String.class, "customer_address");

    TypedField<String> CONTACT_PHONE = new TypedField(String.class, "contact_phone");

    /**
     * This and the other *_TIME fields declared as String hold text, not LocalDateTime.
     * GMT_CREATE, ORDER_TIME and ORDER_FINISH_TIME are the only time fields typed as
     * LocalDateTime. Reading a String-typed field as a date requires explicit parsing.
     */
    TypedField<String> VIRTUAL_EXPIRE_TIME = new TypedField(String.class, "virtual_expire_time");

    TypedField<String> ORDER_REMARK = new TypedField(String.class, "order_remark");

    TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoice_type");

    TypedField<String> INVOICE_TITLE = new TypedField(String.class, "invoice_title");

    TypedField<String> INVOICE_CONTENT = new TypedField(String.class, "invoice_content");

    TypedField<String> INVOICE_TAX_NO = new TypedField(String.class, "invoice_tax_no");

    TypedField<String> NAME = new TypedField(String.class, "name");

    TypedField<String> COMPANY_ADDRESS = new TypedField(String.class, "company_address");

    TypedField<String> COMPANY_PHONE = new TypedField(String.class, "company_phone");

    TypedField<String> BANK_NAME = new TypedField(String.class, "bank_name");

    TypedField<String> BANK_ACCOUNT = new TypedField(String.class, "bank_account");

    TypedField<String> MERCHANT_REMARK_LEVEL = new TypedField(String.class, "merchant_remark_level");

    TypedField<BigDecimal> FREIGHT = new TypedField(BigDecimal.class, "freight");

    TypedField<String> PAY_CONFIRM_TIME = new TypedField(String.class, "pay_confirm_time");

    /**
     * A separate field from GOODS_ID. The names "good_id" and "goods_id" differ by one letter, so
     * take care not to swap them.
     */
    TypedField<String> GOOD_ID = new TypedField(String.class, "good_id");

    TypedField<String> ORDER_SOURCE = new TypedField(String.class, "order_source");

    TypedField<String> ODER_CHANNEL = new TypedField(String.class, "oder_channel");

    TypedField<String> DELIVERY_SERVICE = new TypedField(String.class, "delivery_service");

    TypedField<BigDecimal> SERVICE_FEE = new TypedField(BigDecimal.class, "service_fee");

    TypedField<String> WAREHOUSE_ID = new TypedField(String.class, "warehouse_id");

    TypedField<String> WAREHOUSE_NAME = new TypedField(String.class, "warehouse_name");

    TypedField<String> MERCHANT_SKU_ID = new TypedField(String.class, "merchant_sku_id");

    TypedField<String> EMAIL = new TypedField(String.class, "email");

    TypedField<String> POSTAL_CODE = new TypedField(String.class, "postal_code");

    /**
     * These two flags are Boolean. ORDER_QP_FLAG, SN_UPLOAD_FLAG, BBMZ_FLAG, MYSS_FLAG and
     * DELETE_FLAG are String. Each flag must be read with the type declared for it.
     */
    TypedField<Boolean> BRAND_ORDER_FLAG = new TypedField(Boolean.class, "brand_order_flag");

    TypedField<Boolean> TOP_LIFE_FLAG = new TypedField(Boolean.class, "top_life_flag");

    TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

    TypedField<String> KEEP_STORE_ID = new TypedField(String.class, "keep_store_id");

    TypedField<String> ORDER_STORE_ID = new TypedField(String.class, "order_store_id");

    TypedField<String> STORE_NAME = new TypedField(String.class, "store_name");

    TypedField<String> STORE_CONTACT_NAME = new TypedField(String.class, "store_contact_name");

    TypedField<String> STORE_CONTACT_PHONE = new TypedField(String.class, "store_contact_phone");

    TypedField<String> STORE_ADDRESS = new TypedField(String.class, "store_address");

    TypedField<String> SHOPPING_GUIDE_ACCOUNT = new TypedField(String.class, "shopping_guide_account");

    TypedField<String> LAZY_REPORT_TYPE = new TypedField(String.class, "lazy_report_type");

    TypedField<String> ODER_OUT_TIME = new TypedField(String.class, "oder_out_time");

    TypedField<String> CUSTOMER_TYPE = new TypedField(String.class, "customer_type");

    TypedField<String> KA_ORDER_DELIVERY = new TypedField(String.class, "ka_order_delivery");

    TypedField<String> KA_ORDER_RECEIVE = new TypedField(String.class, "ka_order_receive");

    TypedField<String> REAL_IDTF_RESULT = new TypedField(String.class, "real_idtf_result");

    TypedField<String> REAL_IDTF_SUPPLEMENT = new TypedField(String.class, "real_idtf_supplement");

    TypedField<String> REAL_IDTF_REJECT_REASON = new TypedField(String.class, "real_idtf_reject_reason");

    TypedField<String> REAL_IDTF_PICTURE_URL = new TypedField(String.class, "real_idtf_picture_url");

    TypedField<String> ORDER_QP_FLAG = new TypedField(String.class, "order_qp_flag");

    TypedField<String> SN_UPLOAD_FLAG = new TypedField(String.class, "sn_upload_flag");

    TypedField<String> SN_CODE = new TypedField(String.class, "sn_code");

    TypedField<String> SN_VALID = new TypedField(String.class, "sn_valid");

    TypedField<String> SN_ACTIVE = new TypedField(String.class, "sn_active");

    TypedField<String> SN_SUBSIDY = new TypedField(String.class, "sn_subsidy");

    TypedField<String> BBMZ_FLAG = new TypedField(String.class, "bbmz_flag");

    TypedField<String> MYSS_FLAG = new TypedField(String.class, "myss_flag");

    TypedField<String> PROMISE_DELIVERY_TIME = new TypedField(String.class, "promise_delivery_time");

    TypedField<String> AMOUNT_ITEM_NAME = new TypedField(String.class, "amount_item_name");

    TypedField<String> PROJECT_ID = new TypedField(String.class, "project_id");

    TypedField<String> CITY = new TypedField(String.class, "city");

    /**
     * LocalDateTime, while ACQ_BILL_DATE just below is a String. Neighbouring date fields do not
     * share a type.
     */
    TypedField<LocalDateTime> ORDER_FINISH_TIME = new TypedField(LocalDateTime.class, "order_finish_time");

    TypedField<String> ACQ_BILL_DATE = new TypedField(String.class, "acq_bill_date");

    TypedField<LocalDateTime> ORDER_TIME = new TypedField(LocalDateTime.class, "order_time");

    TypedField<String> JD_TENANT_CODE = new TypedField(String.class, "jd_tenant_code");

    TypedField<String> BUSINESS_ID = new TypedField(String.class, "business_id");

    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    /**
     * A path into the "main" to-one relation, not a column of this entity. Its name string equals
     * ToOneRel.MAIN.ID, so both constants address the same value.
     */
    TypedField<Long> MAIN_ID = new TypedField(Long.class, "main.id");

    /**
     * Fields of the related entity reached through the to-one relation. This is a subset of the
     * detail's own fields plus some that exist only on the related side, such as CHECK_STATUS,
     * LATEST and CHECK_AMOUNT.
     */
    interface ToOneRel {
        public interface MAIN {
            /**
             * Every field name in MAIN starts with this code followed by a dot. Renaming the code
             * requires renaming every prefix below, or the paths no longer resolve.
             */
            static String code() {
                return "main";
            }
            TypedField<Long> JD_ID = new TypedField(Long.class, "main.jd_id");

            TypedField<String> JD_TENANT_CODE = new TypedField(String.class, "main.jd_tenant_code");

            TypedField<String> STORE_ID = new TypedField(String.class, "main.store_id");

            TypedField<String> ORDER_NO = new TypedField(String.class, "main.order_no");

            TypedField<String> PAY_TYPE = new TypedField(String.class, "main.pay_type");

            TypedField<BigDecimal> ORDER_AMOUNT = new TypedField(BigDecimal.class, "main.order_amount");

            TypedField<BigDecimal> SETTLE_AMOUNT = new TypedField(BigDecimal.class, "main.settle_amount");

            TypedField<BigDecimal> PAYABLE_AMOUNT = new TypedField(BigDecimal.class, "main.payable_amount");

            TypedField<String> ORDER_STATUS = new TypedField(String.class, "main.order_status");

            TypedField<String> ORDER_TYPE = new TypedField(String.class, "main.order_type");

            TypedField<String> ORDER_TAG = new TypedField(String.class, "main.order_tag");

            TypedField<String> MERCHANT_REMARK = new TypedField(String.class, "main.merchant_remark");

            TypedField<LocalDateTime> GMT_CREATE = new TypedField(LocalDateTime.class, "main.gmt_create");

            TypedField<LocalDateTime> GMT_MODIFIED = new TypedField(LocalDateTime.class, "main.gmt_modified");

            TypedField<Long> ID = new TypedField(Long.class, "main.id");

            TypedField<Long> TENANT_ID = new TypedField(Long.class, "main.tenant_id");

            TypedField<String> TENANT_CODE = new TypedField(String.class, "main.tenant_code");

            TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "main.create_time");

            TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "main.update_time");

            TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "main.create_user_id");

            TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "main.update_user_id");

            TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "main.create_user_name");

            TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "main.update_user_name");

            TypedField<String> DELETE_FLAG = new TypedField(String.class, "main.delete_flag");

            TypedField<String> ORDER_ACCOUNT = new TypedField(String.class, "main.order_account");

            TypedField<String> CUSTOMER_NAME = new TypedField(String.class, "main.customer_name");

            TypedField<String> CUSTOMER_ADDRESS = new TypedField(String.class, "main.customer_address");

            TypedField<String> CONTACT_PHONE = new TypedField(String.class, "main.contact_phone");

            TypedField<String> VIRTUAL_EXPIRE_TIME = new TypedField(String.class, "main.virtual_expire_time");

            TypedField<String> ORDER_REMARK = new TypedField(String.class, "main.order_remark");

            TypedField<BigDecimal> FREIGHT = new TypedField(BigDecimal.class, "main.freight");

            TypedField<String> PAY_CONFIRM_TIME = new TypedField(String.class, "main.pay_confirm_time");

            TypedField<String> ORDER_SOURCE = new TypedField(String.class, "main.order_source");

            TypedField<String> ODER_CHANNEL = new TypedField(String.class, "main.oder_channel");

            TypedField<String> DELIVERY_SERVICE = new TypedField(String.class, "main.delivery_service");

            TypedField<BigDecimal> SERVICE_FEE = new TypedField(BigDecimal.class, "main.service_fee");

            TypedField<String> EMAIL = new TypedField(String.class, "main.email");

            TypedField<String> POSTAL_CODE = new TypedField(String.class, "main.postal_code");

            TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "main.business_type");

            TypedField<String> KEEP_STORE_ID = new TypedField(String.class, "main.keep_store_id");

            TypedField<String> ORDER_STORE_ID = new TypedField(String.class, "main.order_store_id");

            TypedField<String> STORE_NAME = new TypedField(String.class, "main.store_name");

            TypedField<String> STORE_CONTACT_NAME = new TypedField(String.class, "main.store_contact_name");

            TypedField<String> STORE_CONTACT_PHONE = new TypedField(String.class, "main.store_contact_phone");

            TypedField<String> STORE_ADDRESS = new TypedField(String.class, "main.store_address");

            TypedField<String> SHOPPING_GUIDE_ACCOUNT = new TypedField(String.class, "main.shopping_guide_account");

            TypedField<String> LAZY_REPORT_TYPE = new TypedField(String.class, "main.lazy_report_type");

            TypedField<String> ODER_OUT_TIME = new TypedField(String.class, "main.oder_out_time");

            TypedField<String> CUSTOMER_TYPE = new TypedField(String.class, "main.customer_type");

            TypedField<String> KA_ORDER_DELIVERY = new TypedField(String.class, "main.ka_order_delivery");

            TypedField<String> KA_ORDER_RECEIVE = new TypedField(String.class, "main.ka_order_receive");

            TypedField<String> ORDER_QP_FLAG = new TypedField(String.class, "main.order_qp_flag");

            TypedField<String> PROMISE_DELIVERY_TIME = new TypedField(String.class, "main.promise_delivery_time");

            TypedField<String> AMOUNT_ITEM_NAME = new TypedField(String.class, "main.amount_item_name");

            TypedField<String> CITY = new TypedField(String.class, "main.city");

            TypedField<String> BUSINESS_ID = new TypedField(String.class, "main.business_id");

            /**
             * This name and DATA_M_D5's are camelCase ("checkStatus", "dataMD5"), unlike the
             * snake_case names around them. The constant name does not determine the field name,
             * so always use the string as written.
             */
            TypedField<String> CHECK_STATUS = new TypedField(String.class, "main.checkStatus");

            TypedField<String> DATA_M_D5 = new TypedField(String.class, "main.dataMD5");

            TypedField<LocalDateTime> ORDER_FINISH_TIME = new TypedField(LocalDateTime.class, "main.order_finish_time");

            TypedField<String> ERROR_MSG = new TypedField(String.class, "main.error_msg");

            TypedField<String> ACQ_BILL_DATE = new TypedField(String.class, "main.acq_bill_date");

            TypedField<LocalDateTime> ORDER_TIME = new TypedField(LocalDateTime.class, "main.order_time");

            TypedField<String> DEAL_STATUS = new TypedField(String.class, "main.deal_status");

            TypedField<String> SHOP_NAME = new TypedField(String.class, "main.shop_name");

            TypedField<String> BUSSINESS_UNIT_NAME = new TypedField(String.class, "main.bussiness_unit_name");

            TypedField<String> COMPANY_NAME = new TypedField(String.class, "main.company_name");

            TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "main.company_tax_no");

            TypedField<Boolean> LATEST = new TypedField(Boolean.class, "main.latest");

            TypedField<BigDecimal> CHECK_AMOUNT = new TypedField(BigDecimal.class, "main.check_amount");

            TypedField<String> ACCOUNT_PERIOD = new TypedField(String.class, "main.account_period");

            TypedField<BigDecimal> ALLOCATION_AMOUNT = new TypedField(BigDecimal.class, "main.allocation_amount");

            TypedField<String> ORG_TREE = new TypedField(String.class, "main.org_tree");
        }
    }
}

/**
 * Entity metadata for checkConfig. It holds per-channel, per-company difference bounds and enable
 * switches.
 */
public interface CheckConfig {
    static Long id() {
        return 1856577977821995010L;
    }

    static String code() {
        return "checkConfig";
    }

    TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

    TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

    TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    /**
     * Each check has a MIN and MAX pair of BigDecimal bounds. Compare a difference against them
     * with compareTo. For example, a diff of 0.50 against a MAX of 0.5 gives compareTo == 0, while
     * equals gives false.
     */
    TypedField<BigDecimal> SALES_ORDER_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "sales_order_check_diff_min");

    TypedField<BigDecimal> SALES_ORDER_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "sales_order_check_diff_max");

    TypedField<BigDecimal> AFTER_SALES_ORDER_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "after_sales_order_check_diff_min");

    TypedField<BigDecimal> AFTER_SALES_ORDER_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "after_sales_order_check_diff_max");

    TypedField<BigDecimal> RECEIVABLE_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "receivable_check_diff_min");

    TypedField<BigDecimal> RECEIVABLE_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "receivable_check_diff_max");

    TypedField<BigDecimal> AFTER_SALES_RECEIVABLE_CHECK_DIFF_MIN = new TypedField(BigDecimal.class, "after_sales_receivable_check_diff_min");

    TypedField<BigDecimal> AFTER_SALES_RECEIVABLE_CHECK_DIFF_MAX = new TypedField(BigDecimal.class, "after_sales_receivable_check_diff_max");

    /**
     * These enable switches are String, not Boolean, like the other flags declared as String in
     * this file.
     */
    TypedField<String> CREATE_RECEIVABLE_ENABLE = new TypedField(String.class, "create_receivable_enable");

    TypedField<String> CREATE_AFTER_RECEIVABLE_ENABLE = new TypedField(String.class, "create_after_receivable_enable");

    TypedField<String> CREATE_RECEIVABLE_ADJUST_ENABLE = new TypedField(String.class, "create_receivable_adjust_enable");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
}

/**
 * Entity metadata for shop. It carries the same system fields (ID, TENANT_ID, TENANT_CODE,
 * ORG_TREE, audit and DELETE_FLAG) as the other entities.
 */
public interface Shop {
    static Long id() {
        return 1856646401679482882L;
    }

    static String code() {
        return "shop";
    }

    /**
     * SHOP_ID is a String field distinct from the Long ID record key below. Do not use one in
     * place of the other.
     */
    TypedField<String> SHOP_ID = new TypedField(String.class, "shop_id");

    TypedField<String> SHOP_NO = new TypedField(String.class, "shop_no");

    TypedField<String> SHOP_NAME = new TypedField(String.class, "shop_name");

    /**
     * Same field name and type as CheckConfig.EC_CHANNEL and CheckConfig.COMPANY_NAME's sibling
     * fields. A String comparison between them must match exactly, including case.
     */
    TypedField<String> EC_CHANNEL = new TypedField(String.class, "ec_channel");

    TypedField<Long> ID = new TypedField(Long.class, "id");

    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
}


  /**
   * 核销结果快照
   */
    public interface WriteOffResultSnapshot{
      /**
       * Fixed identifier of this entity. As a static interface method it is called only as
       * WriteOffResultSnapshot.id(), and a class implementing the interface does not inherit it.
       * The result is a boxed Long well outside the range the language guarantees to cache, so
       * compare it with equals rather than ==.
       */
      static Long id(){
        // The L suffix is required because the literal does not fit in an int.
        return 1856927647462645762L;
      }

      /**
       * Entity code in camel case. It is separate from the snake_case column names used by the
       * fields below, and neither is derived from the other.
       */
      static String code(){
        return "writeOffResultSnapshot";
      }

      /**
       * Empty because this entity declares no to-one relations. The other two snapshots in this
       * file point to it instead, through receivableId and billId.
       */
      interface ToOneRel{

      }

      /** 核销结果md5值 */
      TypedField<String> RESULT_MD5 = new TypedField<String>(String.class,"result_md5" );
      /** 电商渠道 */
      TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"ec_channel" );
      /** 店铺ID */
      TypedField<String> STORE_ID = new TypedField<String>(String.class,"store_id" );
      /** 店铺所属组织 */
      TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"org_id" );
      /** 店铺名称 */
      TypedField<String> STORE_NAME = new TypedField<String>(String.class,"store_name" );
      /** 检测时间 */
      TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"check_time" );
      /** 检测差异金额 */
      TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"check_diff_amount" );
      /** 检测状态 */
      TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"check_status" );
      /** 检测结果 */
      TypedField<String> CHECK_RESULT = new TypedField<String>(String.class,"check_result" );
      /** 检测配置ID */
      TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class,"check_config_id" );
      /** 业务类型 */
      TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class,"receivable_business_type" );
      /** 是否虚拟订单 */
      TypedField<String> IS_VIRTUAL = new TypedField<String>(String.class,"is_virtual" );
      /** 订单编号 */
      TypedField<String> ORDER_NO = new TypedField<String>(String.class,"order_no" );
      /** 应收单核销金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_written_off_amount" );
      /** 应收单拟核销金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_writing_off_amount" );
      /** 清单核销金额 */
      TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_written_off_amount" );
      /** 清单拟核销金额 */
      TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_writing_off_amount" );
      /** 核销金额 */
      TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"write_off_amount" );
      /** 核销确认状态 */
      TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<String>(String.class,"write_off_confirm_status" );
      /** 核销确认时间 */
      TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"write_off_confirm_time" );
      /** ID */
      TypedField<Long> ID = new TypedField<Long>(Long.class,"id" );
      /** 租户 id */
      TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id" );
      /** 租户code */
      TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code" );
      /** 组织路径 */
      TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree" );
      /** 创建时间 */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time" );
      /** 修改时间 */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time" );
      /** 创建人 id */
      TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id" );
      /** 修改人id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id" );
      /** 创建人姓名 */
      TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name" );
      /** 修改人姓名 */
      TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name" );
      /** 逻辑删除状态 */
      TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag" );
      /** 业务单元 */
      TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class,"business_unit" );
      /** 核销状态 */
      TypedField<String> WRITE_OFF_STATUS = new TypedField<String>(String.class,"write_off_status" );
      /** 公司名称 */
      TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"company_name" );
      /** 应收单总金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_total_amount" );
      /** 清单总金额 */
      TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_total_amount" );
      /** 原始检测结果ID */
      TypedField<Long> ORIGIN_RESULT_ID = new TypedField<Long>(Long.class,"origin_result_id" );
      /** 所属周期 */
      TypedField<LocalDateTime> PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"period" );
      /** 二次核对状态 */
      TypedField<String> DOUBLE_CHECK_STATUS = new TypedField<String>(String.class,"double_check_status" );
      /** 二次核对时间 */
      TypedField<LocalDateTime> DOUBLE_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"double_check_time" );
      /** 合同挂账标识 */
      TypedField<String> CONTRACT_DEBT_FLAG = new TypedField<String>(String.class,"contract_debt_flag" );
    }
  /**
   * 关联核销结果项应收单快照
   */
    public interface WriteOffResultItemReceivableOrderSnapshot{
      /**
       * Fixed identifier of this entity, different from the other two ids in this file. The same
       * boxing rule applies: compare with equals, not ==.
       */
      static Long id(){
        // Long literal, so the L suffix must stay.
        return 1856928046630363138L;
      }

      /**
       * Entity code of this snapshot. It is not the relation code; the relation to the result
       * snapshot is named receivableId.
       */
      static String code(){
        return "writeOffResultItemReceivableOrderSnapshot";
      }

      /**
       * Holds one nested interface per to-one relation of this entity, here only RECEIVABLE_ID.
       * Its ID field has the path "receivableId.id", which is also the path of RECEIVABLE_ID_ID at
       * the end of this interface, so both describe the same value.
       */
      interface ToOneRel{

        /**
         * Fields reached through the to-one relation to a write-off result snapshot. Each entry
         * repeats a field of WriteOffResultSnapshot with the same Java type, but its column name
         * carries the prefix "receivableId.". A field added to or removed from that entity has to
         * be mirrored here to stay reachable through this relation.
         */
        interface RECEIVABLE_ID{
          static String code(){
            // The returned name is the same text used as the prefix of every field path in this
            // interface, as in "receivableId.result_md5". Changing one without the other leaves
            // the paths naming a relation that code() no longer reports.
            return "receivableId";
          }

          /** 核销结果md5值 */
          TypedField<String> RESULT_MD5 = new TypedField<String>(String.class,"receivableId.result_md5" );
          /** 电商渠道 */
          TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"receivableId.ec_channel" );
          /** 店铺ID */
          TypedField<String> STORE_ID = new TypedField<String>(String.class,"receivableId.store_id" );
          /** 店铺所属组织 */
          TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"receivableId.org_id" );
          /** 店铺名称 */
          TypedField<String> STORE_NAME = new TypedField<String>(String.class,"receivableId.store_name" );
          /** 检测时间 */
          TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.check_time" );
          /** 检测差异金额 */
          TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.check_diff_amount" );
          /** 检测状态 */
          TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"receivableId.check_status" );
          /** 检测结果 */
          TypedField<String> CHECK_RESULT = new TypedField<String>(String.class,"receivableId.check_result" );
          /** 检测配置ID */
          TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class,"receivableId.check_config_id" );
          /** 业务类型 */
          TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class,"receivableId.receivable_business_type" );
          /** 是否虚拟订单 */
          TypedField<String> IS_VIRTUAL = new TypedField<String>(String.class,"receivableId.is_virtual" );
          /** 订单编号 */
          TypedField<String> ORDER_NO = new TypedField<String>(String.class,"receivableId.order_no" );
          /** 应收单核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.receivable_order_written_off_amount" );
          /** 应收单拟核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.receivable_order_writing_off_amount" );
          /** 清单核销金额 */
          TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.bill_written_off_amount" );
          /** 清单拟核销金额 */
          TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.bill_writing_off_amount" );
          /** 核销金额 */
          TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.write_off_amount" );
          /** 核销确认状态 */
          TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<String>(String.class,"receivableId.write_off_confirm_status" );
          /** 核销确认时间 */
          TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.write_off_confirm_time" );
          /** ID */
          TypedField<Long> ID = new TypedField<Long>(Long.class,"receivableId.id" );
          /** 租户 id */
          TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"receivableId.tenant_id" );
          /** 租户code */
          TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"receivableId.tenant_code" );
          /** 组织路径 */
          TypedField<String> ORG_TREE = new TypedField<String>(String.class,"receivableId.org_tree" );
          /** 创建时间 */
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.create_time" );
          /** 修改时间 */
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.update_time" );
          /** 创建人 id */
          TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"receivableId.create_user_id" );
          /** 修改人id */
          TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"receivableId.update_user_id" );
          /** 创建人姓名 */
          TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"receivableId.create_user_name" );
          /** 修改人姓名 */
          TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"receivableId.update_user_name" );
          /** 逻辑删除状态 */
          TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"receivableId.delete_flag" );
          /** 业务单元 */
          TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class,"receivableId.business_unit" );
          /** 核销状态 */
          TypedField<String> WRITE_OFF_STATUS = new TypedField<String>(String.class,"receivableId.write_off_status" );
          /** 公司名称 */
          TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"receivableId.company_name" );
          /** 应收单总金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.receivable_order_total_amount" );
          /** 清单总金额 */
          TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.bill_total_amount" );
          /** 原始检测结果ID */
          TypedField<Long> ORIGIN_RESULT_ID = new TypedField<Long>(Long.class,"receivableId.origin_result_id" );
          /** 所属周期 */
          TypedField<LocalDateTime> PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.period" );
          /** 二次核对状态 */
          TypedField<String> DOUBLE_CHECK_STATUS = new TypedField<String>(String.class,"receivableId.double_check_status" );
          /** 二次核对时间 */
          TypedField<LocalDateTime> DOUBLE_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.double_check_time" );
          /** 合同挂账标识 */
          TypedField<String> CONTRACT_DEBT_FLAG = new TypedField<String>(String.class,"receivableId.contract_debt_flag" );
        }
      }

      /** 应收单 id */
      TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class,"receivable_order_id" );
      /** 应收单编号 */
      TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class,"receivable_order_no" );
      /** 应收单创建时间 */
      TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivable_order_create_time" );
      /** 应收单金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_amount" );
      /** 平台订单id */
      TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<Long>(Long.class,"receivable_store_order_id" );
      /** 订单号 */
      TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<String>(String.class,"receivable_store_order_no" );
      /** ID */
      TypedField<Long> ID = new TypedField<Long>(Long.class,"id" );
      /** 租户 id */
      TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id" );
      /** 租户code */
      TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code" );
      /** 组织路径 */
      TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree" );
      /** 创建时间 */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time" );
      /** 修改时间 */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time" );
      /** 创建人 id */
      TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id" );
      /** 修改人id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id" );
      /** 创建人姓名 */
      TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name" );
      /** 修改人姓名 */
      TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name" );
      /** 逻辑删除状态 */
      TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag" );
      /** 电商渠道 */
      TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"ec_channel" );
      /** 核销结果 id */
      TypedField<Long> RECEIVABLE_ID_ID = new TypedField<Long>(Long.class,"receivableId.id" );
    }
  /**
   * 关联核销结果项清单快照
   */
    public interface WriteOffResultItemBillSnapshot{
      /**
       * Fixed identifier of this entity, reached only through the interface name, and compared
       * with equals as for the other two.
       */
      static Long id(){
        // Long literal, so the L suffix must stay.
        return 1856928142835113986L;
      }

      /**
       * Entity code of this snapshot. It is not the relation code; the relation to the result
       * snapshot is named billId.
       */
      static String code(){
        return "writeOffResultItemBillSnapshot";
      }

      /**
       * The only relation is BILL_ID. Its ID field and BILL_ID_ID at the end of this interface
       * both use the path "billId.id".
       */
      interface ToOneRel{

        /**
         * Same set of fields as WriteOffResultSnapshot, addressed through the relation named
         * billId. The nested interface BILL_ID and the constant BILL_ID further down are separate
         * members. The constant is the plain column "bill_id", while this interface reaches the
         * related snapshot's columns.
         */
        interface BILL_ID{
          static String code(){
            // As with receivableId, this name is the literal prefix of each path in this
            // interface, for example "billId.bill_total_amount".
            return "billId";
          }

          /** 核销结果md5值 */
          TypedField<String> RESULT_MD5 = new TypedField<String>(String.class,"billId.result_md5" );
          /** 电商渠道 */
          TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"billId.ec_channel" );
          /** 店铺ID */
          TypedField<String> STORE_ID = new TypedField<String>(String.class,"billId.store_id" );
          /** 店铺所属组织 */
          TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"billId.org_id" );
          /** 店铺名称 */
          TypedField<String> STORE_NAME = new TypedField<String>(String.class,"billId.store_name" );
          /** 检测时间 */
          TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.check_time" );
          /** 检测差异金额 */
          TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.check_diff_amount" );
          /** 检测状态 */
          TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"billId.check_status" );
          /** 检测结果 */
          TypedField<String> CHECK_RESULT = new TypedField<String>(String.class,"billId.check_result" );
          /** 检测配置ID */
          TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class,"billId.check_config_id" );
          /** 业务类型 */
          TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class,"billId.receivable_business_type" );
          /** 是否虚拟订单 */
          TypedField<String> IS_VIRTUAL = new TypedField<String>(String.class,"billId.is_virtual" );
          /** 订单编号 */
          TypedField<String> ORDER_NO = new TypedField<String>(String.class,"billId.order_no" );
          /** 应收单核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.receivable_order_written_off_amount" );
          /** 应收单拟核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.receivable_order_writing_off_amount" );
          /** 清单核销金额 */
          TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.bill_written_off_amount" );
          /** 清单拟核销金额 */
          TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.bill_writing_off_amount" );
          /** 核销金额 */
          TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.write_off_amount" );
          /** 核销确认状态 */
          TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<String>(String.class,"billId.write_off_confirm_status" );
          /** 核销确认时间 */
          TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.write_off_confirm_time" );
          /** ID */
          TypedField<Long> ID = new TypedField<Long>(Long.class,"billId.id" );
          /** 租户 id */
          TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"billId.tenant_id" );
          /** 租户code */
          TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"billId.tenant_code" );
          /** 组织路径 */
          TypedField<String> ORG_TREE = new TypedField<String>(String.class,"billId.org_tree" );
          /** 创建时间 */
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.create_time" );
          /** 修改时间 */
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.update_time" );
          /** 创建人 id */
          TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"billId.create_user_id" );
          /** 修改人id */
          TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"billId.update_user_id" );
          /** 创建人姓名 */
          TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"billId.create_user_name" );
          /** 修改人姓名 */
          TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"billId.update_user_name" );
          /** 逻辑删除状态 */
          TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"billId.delete_flag" );
          /** 业务单元 */
          TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class,"billId.business_unit" );
          /** 核销状态 */
          TypedField<String> WRITE_OFF_STATUS = new TypedField<String>(String.class,"billId.write_off_status" );
          /** 公司名称 */
          TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"billId.company_name" );
          /** 应收单总金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.receivable_order_total_amount" );
          /** 清单总金额 */
          TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.bill_total_amount" );
          /** 原始检测结果ID */
          TypedField<Long> ORIGIN_RESULT_ID = new TypedField<Long>(Long.class,"billId.origin_result_id" );
          /** 所属周期 */
          TypedField<LocalDateTime> PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.period" );
          /** 二次核对状态 */
          TypedField<String> DOUBLE_CHECK_STATUS = new TypedField<String>(String.class,"billId.double_check_status" );
          /** 二次核对时间 */
          TypedField<LocalDateTime> DOUBLE_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.double_check_time" );
          /** 合同挂账标识 */
          TypedField<String> CONTRACT_DEBT_FLAG = new TypedField<String>(String.class,"billId.contract_debt_flag" );
        }
      }

      /** 清单 id */
      TypedField<Long> BILL_ID = new TypedField<Long>(Long.class,"bill_id" );
      /** 清单编号 */
      TypedField<String> BILL_NO = new TypedField<String>(String.class,"bill_no" );
      /** 清单创建时间 */
      TypedField<LocalDateTime> BILL_CREATE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"bill_create_date" );
      /** 清单金额 */
      TypedField<BigDecimal> BILL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_amount" );
      /** 清单核销金额 */
      TypedField<BigDecimal> BILL_WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_write_off_amount" );
      /** 平台订单id */
      TypedField<Long> BILL_ORDER_ID = new TypedField<Long>(Long.class,"bill_order_id" );
      /** 平台订单号 */
      TypedField<String> BILL_ORDER_NO = new TypedField<String>(String.class,"bill_order_no" );
      /** ID */
      TypedField<Long> ID = new TypedField<Long>(Long.class,"id" );
      /** 租户 id */
      TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id" );
      /** 租户code */
      TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code" );
      /** 组织路径 */
      TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree" );
      /** 创建时间 */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time" );
      /** 修改时间 */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time" );
      /** 创建人 id */
      TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id" );
      /** 修改人id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id" );
      /** 创建人姓名 */
      TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name" );
      /** 修改人姓名 */
      TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name" );
      /** 逻辑删除状态 */
      TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag" );
      /** 商品名称 */
      TypedField<String> ITEM_NAME = new TypedField<String>(String.class,"item_name" );
      /** 电商渠道 */
      TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"ec_channel" );
      /** 核销结果 id */
      TypedField<Long> BILL_ID_ID = new TypedField<Long>(Long.class,"billId.id" );
    }

    
    /**
     * History entity for sales order check results. Its own fields use bare snake_case names, and
     * fields reached through the fourId relation use the "fourId." prefix.
     */
    public interface SalesOrderCheckResultHistory{
        /**
         * The literal is autoboxed through Long.valueOf, which caches only -128 to 127. Separate
         * calls are not guaranteed to return the same Long instance, so compare results with
         * equals, not ==.
         */
        static Long id(){
            return 1861593236642783234L;
        }

        
        /**
         * This string is a separate key from id(). Changing one does not change the other, and
         * both are fixed literals with nothing here tying them together.
         */
        static String code(){
            return "salesOrderCheckResultHistory";
        }
    
        /**
         * The string given to each TypedField is the only link between the constant and the field
         * it names. Renaming the Java constant leaves the name string as it was, and editing the
         * string changes which field is addressed.
         */
        TypedField<Long> CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");
        
        TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "order_id");
        
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        
        TypedField<String> OMS_ORDER_ID = new TypedField<>(String.class, "oms_order_id");
        
        TypedField<String> OMS_ORDER_NO = new TypedField<>(String.class, "oms_order_no");
        
        /**
         * Amounts are BigDecimal. BigDecimal.equals treats 1.0 and 1.00 as different because their
         * scales differ, so use compareTo when checking for equal or zero differences.
         */
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");
        
        /**
         * LocalDateTime carries no zone or offset. Any conversion to or from an instant must pick
         * a zone outside this class.
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");
        
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");
        
        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "receivable_order_create_time");
        
        TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "receivable_cancel_status");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        TypedField<Long> RECEIVABLE_USER_ID = new TypedField<>(Long.class, "receivable_user_id");
        
        TypedField<String> RECEIVABLE_USER_NAME = new TypedField<>(String.class, "receivable_user_name");
        
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * Dotted path that reaches the related entity's id through the fourId relation. It uses
         * the same string as ToOneRel.FOUR_ID.ID, so the two constants address the same field.
         */
        TypedField<Long> FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");
            
        /**
         * Holds one nested interface per to-one relation of this entity. Each relation's fields
         * are prefixed with that relation's code().
         */
        public interface ToOneRel {
            /**
             * Every name here is code() plus "." plus the related field's name. For example,
             * "fourId" + "." + "check_time" gives "fourId.check_time". If code() changes, all of
             * these strings must change with it.
             */
            public interface FOUR_ID {
                static String code(){
                    return "fourId";
                }
                TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");
        
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");
        
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "fourId.org_id");
        
                TypedField<String> STORE_NAME = new TypedField<>(String.class, "fourId.store_name");
        
                /**
                 * Same simple name as the outer CHECK_TIME but a different string. Inside FOUR_ID
                 * this declaration hides the outer one, and code outside must qualify it to pick
                 * the relation's field.
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");
        
                TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");
        
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");
        
                TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");
        
                TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");
        
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_amount");
        
                TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.oms_order_total_amount");
        
                TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "fourId.order_id");
        
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "fourId.order_no");
        
                TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.order_create_time");
        
                TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<>(String.class, "fourId.receivable_confirm_status");
        
                TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_confirm_time");
        
                TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_order_id");
        
                TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_order_create_time");
        
                /**
                 * Repeats the outer FOUR_ID_ID string. The two constants are interchangeable for
                 * lookups even though they are separate objects.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "fourId.id");
        
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");
        
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");
        
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");
        
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");
        
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");
        
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");
        
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");
        
                TypedField<String> STORE_ID = new TypedField<>(String.class, "fourId.store_id");
        
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");
        
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");
        
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");
        
                TypedField<String> RAW_SALES_ORDER_NO = new TypedField<>(String.class, "fourId.raw_sales_order_no");
        
                TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "fourId.receivable_cancel_status");
        
                TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_total_amount");
        
                TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_amount");
        
            }
        }
    }
    
    /**
     * History entity for after-sales order check results. It follows the same layout as
     * SalesOrderCheckResultHistory but adds SALES_ORDER_NO and types ORDER_ID as String.
     */
    public interface AfterSalesOrderCheckResultHistory{
        /**
         * A fixed value distinct from the other entities' id() values in this class. The same
         * Long.valueOf caching note applies, so compare with equals.
         */
        static Long id(){
            return 1861594635174731778L;
        }

        
        static String code(){
            return "afterSalesOrderCheckResultHistory";
        }
    
        TypedField<Long> CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");
        
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
        
        TypedField<String> OMS_ORDER_ID = new TypedField<>(String.class, "oms_order_id");
        
        TypedField<String> OMS_ORDER_NO = new TypedField<>(String.class, "oms_order_no");
        
        /**
         * This entity has a sales_order_no field of its own. The sales history entity has no such
         * field.
         */
        TypedField<String> SALES_ORDER_NO = new TypedField<>(String.class, "sales_order_no");
        
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");
        
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");
        
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");
        
        TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "receivable_order_create_time");
        
        TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "receivable_cancel_status");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        TypedField<Long> RECEIVABLE_USER_ID = new TypedField<>(Long.class, "receivable_user_id");
        
        TypedField<String> RECEIVABLE_USER_NAME = new TypedField<>(String.class, "receivable_user_name");
        
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * Typed String here, whereas order_id is Long on SalesOrderCheckResultHistory and on this
         * entity's own fourId relation. Values read through this constant arrive as text, and
         * moving them to or from those Long fields needs an explicit conversion, which can fail on
         * non-numeric input.
         */
        TypedField<String> ORDER_ID = new TypedField<>(String.class, "order_id");
        
        /**
         * Same dotted path as ToOneRel.FOUR_ID.ID below. It resolves through the fourId relation,
         * not a column stored under that literal name.
         */
        TypedField<Long> FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");
            
        public interface ToOneRel {
            /**
             * Beyond the fields the sales version of this relation exposes, it adds SALES_ORDER_ID
             * (Long) and SALES_ORDER_NO.
             */
            public interface FOUR_ID {
                static String code(){
                    return "fourId";
                }
                TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");
        
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");
        
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "fourId.org_id");
        
                TypedField<String> STORE_NAME = new TypedField<>(String.class, "fourId.store_name");
        
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");
        
                TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");
        
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");
        
                TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");
        
                TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");
        
                TypedField<BigDecimal> ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_amount");
        
                TypedField<BigDecimal> OMS_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.oms_order_total_amount");
        
                /**
                 * Long, unlike the String ORDER_ID declared directly on this entity. Keep the two
                 * apart when copying values.
                 */
                TypedField<Long> ORDER_ID = new TypedField<>(Long.class, "fourId.order_id");
        
                TypedField<String> ORDER_NO = new TypedField<>(String.class, "fourId.order_no");
        
                TypedField<LocalDateTime> ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.order_create_time");
        
                TypedField<String> RECEIVABLE_CONFIRM_STATUS = new TypedField<>(String.class, "fourId.receivable_confirm_status");
        
                TypedField<LocalDateTime> RECEIVABLE_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_confirm_time");
        
                TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_order_id");
        
                TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_order_create_time");
        
                TypedField<Long> ID = new TypedField<>(Long.class, "fourId.id");
        
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");
        
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");
        
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");
        
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");
        
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");
        
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");
        
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");
        
                TypedField<Long> SALES_ORDER_ID = new TypedField<>(Long.class, "fourId.sales_order_id");
        
                TypedField<String> SALES_ORDER_NO = new TypedField<>(String.class, "fourId.sales_order_no");
        
                TypedField<String> STORE_ID = new TypedField<>(String.class, "fourId.store_id");
        
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");
        
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");
        
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");
        
                TypedField<String> RAW_SALES_ORDER_NO = new TypedField<>(String.class, "fourId.raw_sales_order_no");
        
                TypedField<String> RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "fourId.receivable_cancel_status");
        
                TypedField<BigDecimal> ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.order_total_amount");
        
                TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_amount");
        
            }
        }
    }
    
    /**
     * History entity for receivable check results. It carries settlement and receivable-order
     * fields and no order_no, oms_order or receivable_user fields.
     */
    public interface ReceivableCheckResultHistory{
        static Long id(){
            return 1861595662632411138L;
        }

        
        static String code(){
            return "receivableCheckResultHistory";
        }
    
        TypedField<Long> CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");
        
        /**
         * Settlement id is a String here, while RECEIVABLE_ORDER_ID is Long. Do not assume every
         * id-like field in this class is numeric.
         */
        TypedField<String> SETTLEMENT_ID = new TypedField<>(String.class, "settlement_id");
        
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlement_no");
        
        TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "receivable_order_id");
        
        TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");
        
        TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "check_diff_amount");
        
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");
        
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        
        /**
         * Dotted path through the fourId relation. It holds the same string as
         * ToOneRel.FOUR_ID.ID.
         */
        TypedField<Long> FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");
            
        public interface ToOneRel {
            /**
             * This relation exposes settlement, store-order and adjust-order fields, and no order
             * or sales-order fields. Code shared across the three entities must not assume a
             * FOUR_ID constant exists in all of them.
             */
            public interface FOUR_ID {
                static String code(){
                    return "fourId";
                }
                TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");
        
                TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");
        
                TypedField<String> STORE_ID = new TypedField<>(String.class, "fourId.store_id");
        
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "fourId.org_id");
        
                TypedField<String> STORE_NAME = new TypedField<>(String.class, "fourId.store_name");
        
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");
        
                TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");
        
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");
        
                TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");
        
                TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");
        
                /**
                 * Business type is kept as a free String. This class declares no set of allowed
                 * values for it.
                 */
                TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "fourId.receivable_business_type");
        
                TypedField<BigDecimal> SETTLEMENT_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.settlement_amount");
        
                TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_amount");
        
                TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_order_id");
        
                TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_order_create_time");
        
                TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_store_order_id");
        
                TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_store_order_no");
        
                TypedField<Long> RECEIVABLE_ADJUST_ORDER_ID = new TypedField<>(Long.class, "fourId.receivable_adjust_order_id");
        
                TypedField<String> RECEIVABLE_ADJUST_ORDER_NO = new TypedField<>(String.class, "fourId.receivable_adjust_order_no");
        
                TypedField<LocalDateTime> RECEIVABLE_ADJUST_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.receivable_adjust_order_create_time");
        
                /**
                 * Amounts on the adjust order are BigDecimal like the other amounts. Compare them
                 * with compareTo so that scale differences are not treated as different values.
                 */
                TypedField<BigDecimal> RECEIVABLE_ADJUST_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_adjust_order_amount");
        
                TypedField<Long> ID = new TypedField<>(Long.class, "fourId.id");
        
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");
        
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");
        
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");
        
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");
        
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");
        
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");
        
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");
        
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");
        
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");
        
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");
        
                TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");
        
                TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");
        
                /**
                 * A cancel status for the adjust order only. The other two relations expose
                 * RECEIVABLE_CANCEL_STATUS instead.
                 */
                TypedField<String> RECEIVABLE_ADJUST_CANCEL_STATUS = new TypedField<>(String.class, "fourId.receivable_adjust_cancel_status");
        
                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");
        
            }
        }
    }


    /**
     * 核销结果核对记录
     */
    public interface WriteOffResultHistory{
        /**
         * The literal exceeds the int maximum of 2147483647, so the L suffix is required. As a
         * static interface method, id() must be called as WriteOffResultHistory.id() and is never
         * inherited by an implementing class.
         */
        static Long id(){
            return 1861596385373904898L;
        }

        /**
         * The entity code is lowerCamelCase. The ToOneRel interfaces use the same code() pattern
         * for the relation name.
         */
        static String code(){
            return "writeOffResultHistory";
        }

        /**
         * Each constant pairs the Java type a value is read as with the field name it addresses.
         * Both must match the stored field, because only the string identifies it.
         */
        TypedField<Long>  CHECK_RESULT_ID = new TypedField<>(Long.class, "check_result_id");//核对结果表ID
        TypedField<String>  RECEIVABLE_ORDER_ID = new TypedField<>(String.class, "receivable_order_id");//预收单ID
        TypedField<String>  RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "receivable_order_no");//预收单号
        TypedField<String>  BILL_ID = new TypedField<>(String.class, "bill_id");//账单ID
        TypedField<String>  BILL_NO = new TypedField<>(String.class, "bill_no");//账单号
        TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");//本次核销金额
        TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");//审核时间
        TypedField<Long>  CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");//审核人ID
        TypedField<String>  CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");//审核人姓名
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        TypedField<String>  WRITE_OFF_STATUS = new TypedField<>(String.class, "write_off_status");//核销状态
        /**
         * The dotted name points at the id of the record reached through the fourId relation, not
         * at a column of this entity. It is the same name as ToOneRel.FOUR_ID.ID, so both
         * constants select the same value and must be renamed together.
         */
        TypedField<Long>  FOUR_ID_ID = new TypedField<>(Long.class, "fourId.id");//核对结果表
        
        /**
         * Each nested interface here stands for one relation. Its constants repeat the related
         * entity's fields behind the relation code and a dot.
         */
        interface ToOneRel{
            interface FOUR_ID{
                /**
                 * The code "fourId" is the prefix before the dot in every field name below and in
                 * FOUR_ID_ID. Changing it means changing all of them.
                 */
                static String code()  { return "fourId"; }

                TypedField<String>  RESULT_MD5 = new TypedField<>(String.class, "fourId.result_md5");//核对结果唯一标识
                TypedField<String>  EC_CHANNEL = new TypedField<>(String.class, "fourId.ec_channel");//渠道
                TypedField<String>  STORE_ID = new TypedField<>(String.class, "fourId.store_id");//店铺
                TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "fourId.org_id");//法人主体
                TypedField<String>  STORE_NAME = new TypedField<>(String.class, "fourId.store_name");//店铺名称
                /**
                 * This is the related record's check time, distinct from the outer CHECK_TIME.
                 * With both interfaces statically imported, an unqualified CHECK_TIME becomes
                 * ambiguous and will not compile.
                 */
                TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class, "fourId.check_time");//审核时间
                TypedField<BigDecimal>  CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.check_diff_amount");//核对差异金额
                TypedField<String>  CHECK_STATUS = new TypedField<>(String.class, "fourId.check_status");//核对状态
                TypedField<String>  CHECK_RESULT = new TypedField<>(String.class, "fourId.check_result");//核对结果
                TypedField<String>  CHECK_CONFIG_ID = new TypedField<>(String.class, "fourId.check_config_id");//核对配置ID
                TypedField<String>  RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "fourId.receivable_business_type");//业务类型
                TypedField<String>  IS_VIRTUAL = new TypedField<>(String.class, "fourId.is_virtual");//是否软掉单
                TypedField<String>  ORDER_NO = new TypedField<>(String.class, "fourId.order_no");//订单号
                TypedField<BigDecimal>  RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_written_off_amount");//预收单已核销金额
                TypedField<BigDecimal>  RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_writing_off_amount");//预收单本次核销金额
                TypedField<BigDecimal>  BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.bill_written_off_amount");//账单已核销金额
                TypedField<BigDecimal>  BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.bill_writing_off_amount");//账单本次核销金额
                TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.write_off_amount");//本次核销金额
                TypedField<String>  WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, "fourId.write_off_confirm_status");//用户反馈
                TypedField<LocalDateTime>  WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "fourId.write_off_confirm_time");//反馈时间
                TypedField<Long>  ID = new TypedField<>(Long.class, "fourId.id");//ID
                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "fourId.tenant_id");//租户ID
                TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "fourId.tenant_code");//租户编码
                TypedField<String>  ORG_TREE = new TypedField<>(String.class, "fourId.org_tree");//组织层级
                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.create_time");//创建时间
                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "fourId.update_time");//更新时间
                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "fourId.create_user_id");//创建人ID
                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "fourId.update_user_id");//更新人ID
                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "fourId.create_user_name");//创建人姓名
                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "fourId.update_user_name");//更新人姓名
                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "fourId.delete_flag");//删除标识
                TypedField<String>  BUSINESS_UNIT = new TypedField<>(String.class, "fourId.business_unit");//业务单位
                TypedField<String>  WRITE_OFF_STATUS = new TypedField<>(String.class, "fourId.write_off_status");//核销状态
                TypedField<String>  COMPANY_NAME = new TypedField<>(String.class, "fourId.company_name");//法人实体名称
                TypedField<BigDecimal>  RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.receivable_order_total_amount");//预收单总额
                TypedField<BigDecimal>  BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "fourId.bill_total_amount");//账单总额
                TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "fourId.error_msg");//错误信息
            }
        }
    }

    /**
     * 门店收款汇总提交表
     */
    public interface SubmitSummaryTable{
        /**
         * This literal is outside int range too, so it keeps the L suffix.
         */
        static Long id(){
            return 1867490618741538818L;
        }

        static String code(){
            return "submitSummaryTable";
        }

        /**
         * Unlike the other entities in this file, the business fields here use camelCase names
         * ("storeName", "totalAmount"), while the system fields from ID onward stay snake_case.
         * Only the string is passed to TypedField, so a new field must copy the stored name's form
         * exactly.
         */
        TypedField<String>  STORE_NAME = new TypedField<>(String.class, "storeName");//门店名称
        TypedField<BigDecimal>  TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "totalAmount");//收款总额
        TypedField<BigDecimal>  TOTAL_AMOUNT_WITH_INVOICE = new TypedField<>(BigDecimal.class, "totalAmountWithInvoice");//有发票抬头收款总额
        TypedField<BigDecimal>  TOTAL_AMOUNT_NO_INVOICE = new TypedField<>(BigDecimal.class, "totalAmountNoInvoice");//无发票抬头收款总额
        TypedField<BigDecimal>  DIF = new TypedField<>(BigDecimal.class, "dif");//两个收款金额的差值
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//修改时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//修改人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//修改人
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        /**
         * The string "accounPeriod" must equal the stored field name. Correcting its spelling here
         * alone would point the constant at a different name.
         */
        TypedField<String>  ACCOUN_PERIOD = new TypedField<>(String.class, "accounPeriod");//归属财期
    }

    /**
     * 收款单汇总核销关系
     */
    public interface ReceiveCollectionWriteOffRelation{
        static Long id(){
            return 1873599353611259905L;
        }

        static String code(){
            return "receiveCollectionWriteOffRelation";
        }

        /**
         * SKD_ID is a Long and COLLECTION_ORDER_ID below is a String, though both carry the same
         * label. They are separate fields, so a value written through one is not read back through
         * the other.
         */
        TypedField<Long>  SKD_ID = new TypedField<>(Long.class, "skd_id");//收款单ID
        TypedField<Long>  RECEIVE_ID = new TypedField<>(Long.class, "receive_id");//应收单ID
        TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");//核销金额
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        TypedField<String>  COLLECTION_ORDER_ID = new TypedField<>(String.class, "collection_order_id");//收款单ID
        /**
         * SUM_COLLECTION_ORDER_ID (String) and SUM_COLLECTION_ID (Long) also share a label but are
         * distinct fields of distinct types. Choose the one that matches the type the caller
         * holds.
         */
        TypedField<String>  SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "sum_collection_order_id");//收款汇总单ID
        TypedField<Long>  SUM_COLLECTION_ID = new TypedField<>(Long.class, "sum_collection_id");//收款汇总单ID
        TypedField<Long>  RECEIVE_SUMMARY_ID = new TypedField<>(Long.class, "receive_summary_id");//应收汇总单ID
        TypedField<String>  RECEIVE_SUMMARY_NO = new TypedField<>(String.class, "receive_summary_no");//应收汇总单号
        TypedField<String>  RECEIVE_NO = new TypedField<>(String.class, "receive_no");//应收单号
        TypedField<String>  DEAL_STATUS = new TypedField<>(String.class, "deal_status");//取消处理状态
        TypedField<String>  CANCEL_STATUS = new TypedField<>(String.class, "cancel_status");//取消状态
        /**
         * This points at the id of the record reached through the summary relation and uses the
         * same name as ToOneRel.SUMMARY.ID.
         */
        TypedField<Long>  SUMMARY_ID = new TypedField<>(Long.class, "summary.id");//应收汇总单
        
        interface ToOneRel{
            /**
             * This field list repeats ReceiveCollectionWriteOffSummary's fields one for one, each
             * prefixed with "summary.". A field added to that entity gets no constant here until
             * it is also listed with the prefix.
             */
            interface SUMMARY{
                /**
                 * The code "summary" is the prefix of every field name in this interface and of
                 * SUMMARY_ID. Changing it means changing all of them.
                 */
                static String code()  { return "summary"; }

                /**
                 * This shares its constant name with
                 * ReceiveCollectionWriteOffRelation.WRITE_OFF_AMOUNT but reads
                 * "summary.write_off_amount". Qualify it as ToOneRel.SUMMARY.WRITE_OFF_AMOUNT to
                 * get the related value.
                 */
                TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "summary.write_off_amount");//本次核销金额
                TypedField<Long>  ID = new TypedField<>(Long.class, "summary.id");//ID
                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "summary.tenant_id");//租户ID
                TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "summary.tenant_code");//租户编码
                TypedField<String>  ORG_TREE = new TypedField<>(String.class, "summary.org_tree");//组织层级
                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "summary.create_time");//创建时间
                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "summary.update_time");//更新时间
                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "summary.create_user_id");//创建人ID
                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "summary.update_user_id");//更新人ID
                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "summary.create_user_name");//创建人姓名
                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "summary.update_user_name");//更新人姓名
                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "summary.delete_flag");//删除标识
                TypedField<String>  DOCUMENT_NO = new TypedField<>(String.class, "summary.document_no");//凭证号
                TypedField<String>  SUMMARY_NO = new TypedField<>(String.class, "summary.summary_no");//汇总单号
                TypedField<String>  ACCOUNT_PERIOD = new TypedField<>(String.class, "summary.account_period");//基础记账期间
                TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "summary.error_msg");//错误信息
                TypedField<String>  EBS_BACK_STATUS = new TypedField<>(String.class, "summary.ebs_back_status");//EBS返回状态
                TypedField<String>  RECEIVE_SUMMARY_NO = new TypedField<>(String.class, "summary.receive_summary_no");//应收汇总单号
                TypedField<Long>  RECEIVE_SUMMARY_ID = new TypedField<>(Long.class, "summary.receive_summary_id");//应收汇总单ID
                TypedField<String>  RECEIVE_DOCUMENT_NO = new TypedField<>(String.class, "summary.receive_document_no");//应收凭证号
                TypedField<String>  VALID_STATUS = new TypedField<>(String.class, "summary.valid_status");//有效状态
                TypedField<String>  SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "summary.sum_collection_order_id");//收款汇总单ID
                TypedField<Long>  SUM_COLLECTION_ID = new TypedField<>(Long.class, "summary.sum_collection_id");//收款汇总单ID
                TypedField<String>  SUM_COLLECTION_DOCUMENT_NO = new TypedField<>(String.class, "summary.sum_collection_document_no");//收款凭证号
            }
        }
    }

    /**
     * 应收核销汇总记录
     */
    public interface ReceiveCollectionWriteOffSummary{
        static Long id(){
            return 1873605682726031362L;
        }

        static String code(){
            return "receiveCollectionWriteOffSummary";
        }

        /**
         * This entity's fields reappear under "summary." in
         * ReceiveCollectionWriteOffRelation.ToOneRel.SUMMARY. A field added here needs a matching
         * prefixed entry there.
         */
        TypedField<BigDecimal>  WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "write_off_amount");//本次核销金额
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        TypedField<String>  DOCUMENT_NO = new TypedField<>(String.class, "document_no");//凭证号
        TypedField<String>  SUMMARY_NO = new TypedField<>(String.class, "summary_no");//汇总单号
        TypedField<String>  ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");//基础记账期间
        TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "error_msg");//错误信息
        TypedField<String>  EBS_BACK_STATUS = new TypedField<>(String.class, "ebs_back_status");//EBS返回状态
        TypedField<String>  RECEIVE_SUMMARY_NO = new TypedField<>(String.class, "receive_summary_no");//应收汇总单号
        TypedField<Long>  RECEIVE_SUMMARY_ID = new TypedField<>(Long.class, "receive_summary_id");//应收汇总单ID
        TypedField<String>  RECEIVE_DOCUMENT_NO = new TypedField<>(String.class, "receive_document_no");//应收凭证号
        TypedField<String>  VALID_STATUS = new TypedField<>(String.class, "valid_status");//有效状态
        TypedField<String>  SUM_COLLECTION_ORDER_ID = new TypedField<>(String.class, "sum_collection_order_id");//收款汇总单ID
        TypedField<Long>  SUM_COLLECTION_ID = new TypedField<>(Long.class, "sum_collection_id");//收款汇总单ID
        TypedField<String>  SUM_COLLECTION_DOCUMENT_NO = new TypedField<>(String.class, "sum_collection_document_no");//收款凭证号
        
        /**
         * ToOneRel is empty, so this entity exposes no related-record paths and none of its field
         * names contain a dot.
         */
        interface ToOneRel{
        }
    }

    /**
     * 用于存储订单校验维度的核对结果核对后明细数据
     */
    public interface AfterSalesOrderCheckResultItemAfter{
        /**
         * Orders in this entity link back through twoId to a check result. ORDER_AMOUNT here is
         * labelled as the OMS order total, while TWO_ID keeps ORDER_AMOUNT and
         * OMS_ORDER_TOTAL_AMOUNT as two separate fields.
         */
        static Long id(){
            return 1873659159346233345L;
        }

        static String code(){
            return "afterSalesOrderCheckResultItemAfter";
        }

        TypedField<String>  ORDER_NO = new TypedField<>(String.class, "order_no");//订单号
        TypedField<LocalDateTime>  ORDER_CREATE_DATE = new TypedField<>(LocalDateTime.class, "order_create_date");//订单创建时间
        TypedField<BigDecimal>  ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "order_amount");//OMS订单总额
        TypedField<Long>  ID = new TypedField<>(Long.class, "id");//ID
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");//租户ID
        TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "tenant_code");//租户编码
        TypedField<String>  ORG_TREE = new TypedField<>(String.class, "org_tree");//组织层级
        TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");//创建时间
        TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");//更新时间
        TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");//创建人ID
        TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");//更新人ID
        TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");//创建人姓名
        TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");//更新人姓名
        TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "delete_flag");//删除标识
        /**
         * ORDER_ID is a Long labelled as the after-sales order id, while ORDER_BUSINESS_ID below
         * is a String labelled as the order id. The two are not interchangeable.
         */
        TypedField<Long>  ORDER_ID = new TypedField<>(Long.class, "order_id");//售后订单ID
        TypedField<String>  ORDER_BUSINESS_ID = new TypedField<>(String.class, "order_business_id");//订单ID
        TypedField<String>  EC_CHANNEL = new TypedField<>(String.class, "ec_channel");//渠道
        /**
         * This points at the id of the record reached through the twoId relation and uses the same
         * name as ToOneRel.TWO_ID.ID.
         */
        TypedField<Long>  TWO_ID_ID = new TypedField<>(Long.class, "twoId.id");//售后订单核对结果ID
        
        interface ToOneRel{
            /**
             * Here ORDER_ID, SALES_ORDER_ID and RAW_SALES_ORDER_NO are separate fields. Pick by
             * label and type rather than by name similarity.
             */
            interface TWO_ID{
                /**
                 * The code "twoId" is the prefix of every field name in this interface and of
                 * TWO_ID_ID. Changing it means changing all of them.
                 */
                static String code()  { return "twoId"; }

                TypedField<String>  RESULT_MD5 = new TypedField<>(String.class, "twoId.result_md5");//核对结果唯一标识
                TypedField<String>  EC_CHANNEL = new TypedField<>(String.class, "twoId.ec_channel");//渠道
                TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "twoId.org_id");//法人主体
                TypedField<String>  STORE_NAME = new TypedField<>(String.class, "twoId.store_name");//门店名称
                TypedField<LocalDateTime>  CHECK_TIME = new TypedField<>(LocalDateTime.class, "twoId.check_time");//审核时间
                TypedField<BigDecimal>  CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.check_diff_amount");//核对差异金额
                TypedField<String>  CHECK_STATUS = new TypedField<>(String.class, "twoId.check_status");//核对状态
                TypedField<String>  CHECK_RESULT = new TypedField<>(String.class, "twoId.check_result");//核对结果
                TypedField<String>  CHECK_CONFIG_ID = new TypedField<>(String.class, "twoId.check_config_id");//核对配置ID
                TypedField<BigDecimal>  ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.order_amount");//订单总额
                TypedField<BigDecimal>  OMS_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.oms_order_total_amount");//OMS订单总额
                TypedField<Long>  ORDER_ID = new TypedField<>(Long.class, "twoId.order_id");//订单ID
                TypedField<String>  ORDER_NO = new TypedField<>(String.class, "twoId.order_no");//全渠道订单号
                TypedField<LocalDateTime>  ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.order_create_time");//订单创建时间
                TypedField<String>  RECEIVABLE_CONFIRM_STATUS = new TypedField<>(String.class, "twoId.receivable_confirm_status");//应收单确认状态
                TypedField<LocalDateTime>  RECEIVABLE_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "twoId.receivable_confirm_time");//应收单确认时间
                /**
                 * Here RECEIVABLE_ORDER_ID is a Long, while
                 * WriteOffResultHistory.RECEIVABLE_ORDER_ID is a String. Copying a value between
                 * them needs a conversion.
                 */
                TypedField<Long>  RECEIVABLE_ORDER_ID = new TypedField<>(Long.class, "twoId.receivable_order_id");//预收单ID
                TypedField<String>  RECEIVABLE_ORDER_NO = new TypedField<>(String.class, "twoId.receivable_order_no");//预收单号
                TypedField<LocalDateTime>  RECEIVABLE_ORDER_CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.receivable_order_create_time");//预收单创建时间
                TypedField<Long>  ID = new TypedField<>(Long.class, "twoId.id");//ID
                TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "twoId.tenant_id");//租户ID
                TypedField<String>  TENANT_CODE = new TypedField<>(String.class, "twoId.tenant_code");//租户编码
                TypedField<String>  ORG_TREE = new TypedField<>(String.class, "twoId.org_tree");//组织层级
                TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.create_time");//创建时间
                TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.update_time");//更新时间
                TypedField<Long>  CREATE_USER_ID = new TypedField<>(Long.class, "twoId.create_user_id");//创建人ID
                TypedField<Long>  UPDATE_USER_ID = new TypedField<>(Long.class, "twoId.update_user_id");//更新人ID
                TypedField<String>  CREATE_USER_NAME = new TypedField<>(String.class, "twoId.create_user_name");//创建人姓名
                TypedField<String>  UPDATE_USER_NAME = new TypedField<>(String.class, "twoId.update_user_name");//更新人姓名
                TypedField<String>  DELETE_FLAG = new TypedField<>(String.class, "twoId.delete_flag");//删除标识
                TypedField<Long>  SALES_ORDER_ID = new TypedField<>(Long.class, "twoId.sales_order_id");//售后订单ID
                TypedField<String>  SALES_ORDER_NO = new TypedField<>(String.class, "twoId.sales_order_no");//售后正单号
                TypedField<String>  STORE_ID = new TypedField<>(String.class, "twoId.store_id");//店铺
                TypedField<String>  BUSINESS_UNIT = new TypedField<>(String.class, "twoId.business_unit");//业务单位
                TypedField<String>  COMPANY_NAME = new TypedField<>(String.class, "twoId.company_name");//法人主体名称
                TypedField<String>  ERROR_MSG = new TypedField<>(String.class, "twoId.error_msg");//核对结果信息
                TypedField<String>  RAW_SALES_ORDER_NO = new TypedField<>(String.class, "twoId.raw_sales_order_no");//售后负单号
                TypedField<String>  RECEIVABLE_CANCEL_STATUS = new TypedField<>(String.class, "twoId.receivable_cancel_status");//应收单冲销状态
                TypedField<BigDecimal>  ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.order_total_amount");//订单金额
                TypedField<BigDecimal>  RECEIVABLE_ORDER_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_amount");//预收单总额
            }
        }
    }
}
