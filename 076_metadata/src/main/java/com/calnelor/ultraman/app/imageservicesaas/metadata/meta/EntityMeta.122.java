package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for one nested interface per entity. Each interface offers a static id() and code() and a
 * set of TypedField constants. Each constant pairs a Java type with a field name string. Fields
 * reached through a to-one relation are grouped under ToOneRel and use the path
 * "relationCode.field". Fields declared in an interface are implicitly public, static and final.
 * Each TypedField is built once, when its interface is initialised on first use, and is then
 * shared by every caller. Names such as ID, TENANT_ID, CODE, ORG_TREE and DELETE_FLAG repeat in
 * almost every interface. Static-importing the members of two interfaces makes those names
 * ambiguous, so refer to them qualified, for example OrgInfo.ID. The Java type argument given to
 * each TypedField decides which type callers work with. Changing it, for instance from String to
 * BigDecimal, changes every place that reads or writes that field.
 */
public class EntityMeta {

    /**
     * 对帐海关缴款详情Meta
     */
    public static interface CompareTicketCustomsPaymentDetail {
        /**
        * 元数据ID
        * @return 对帐海关缴款详情Meta元数据ID
        */
        static Long id() {
            // Returned as a boxed Long. Long.valueOf only guarantees cached instances for values
            // from -128 to 127, so compare ids with equals, not ==. Static methods of an interface
            // are not inherited by implementing classes and must be called through the interface,
            // for example CompareTicketCustomsPaymentDetail.id(). In this entity, DUTIABLE_VALUE,
            // TAX_AMOUNT and GOODS_QUANTITY are BigDecimal. BigDecimal.equals takes scale into
            // account: 1.0 and 1.00 are not equal, though compareTo returns 0 for them. TAX_RATE
            // is typed String, so a rate arrives as text and has to be parsed before it is used in
            // arithmetic with those amounts.
            return 1777636403257077778L;
        }

        /**
        * 元数据编码
        * @return 对帐海关缴款详情Meta元数据编码
        */
        static String code(){return "compareTicketCustomsPaymentDetail";}

        /**
        * 发票id
        */
        TypedField<Long> TICKET_ID = new TypedField<>(Long.class, "ticket_id");

        /**
        * 发票税号
        */
        TypedField<String> TAX_NO = new TypedField<>(String.class, "tax_no");

        /**
        * 货物名称
        */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargo_name");

        /**
        * 货单位
        */
        TypedField<String> GOODS_UNIT = new TypedField<>(String.class, "goods_unit");

        /**
        * 完税价格（元）
        */
        TypedField<BigDecimal> DUTIABLE_VALUE = new TypedField<>(BigDecimal.class, "dutiable_value");

        /**
        * 增值税/进口增值税
        */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 成交数量
        */
        TypedField<BigDecimal> GOODS_QUANTITY = new TypedField<>(BigDecimal.class, "goods_quantity");

        /**
        * 增值税（进口关税）税率
        */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "tax_rate");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * 组织信息
     */
    public static interface OrgInfo {
        /**
        * 元数据ID
        * @return 组织信息元数据ID
        */
        static Long id() {
            // Organisation entity. Its own field names mix forms: "orgName", "orgId" and "orgCode"
            // sit next to "tenant_id" and "org_tree". Each string is the key exactly as written,
            // so its case and separators must not be normalised. AREAS_M_T_O_ID and
            // ToOneRel.AREAS_M_T_O.ID carry the same path "areasMTO.id", so both name the id of
            // the record reached through the areasMTO relation. Every path in ToOneRel.AREAS_M_T_O
            // starts with "areasMTO.", which is also what its code() returns. Renaming the
            // relation means changing that code and every prefix together. The relation's fields
            // repeat this entity's own list with the prefix added, except AREAS_M_T_O_ID. A field
            // added here is not reachable through the relation until it is also added there.
            return 1777636403307409413L;
        }

        /**
        * 元数据编码
        * @return 组织信息元数据编码
        */
        static String code(){return "orgInfo";}

        /**
        * 组织名称
        */
        TypedField<String> ORG_NAME = new TypedField<>(String.class, "orgName");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 组织ID编号
        */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "orgId");

        /**
        * 组织编号
        */
        TypedField<String> ORG_CODE = new TypedField<>(String.class, "orgCode");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
        * 上级地区ID
        */
        TypedField<Long> AREAS_M_T_O_ID = new TypedField<>(Long.class, "areasMTO.id");


        /**
         * 关联关系
         */
        public interface ToOneRel {
            /**
             * 上级地区
             */
            public interface AREAS_M_T_O {
                /**
                 * 上级地区代码
                 */
                public static String code(){return "areasMTO";}

                /**
                * 组织名称
                */
                TypedField<String> ORG_NAME = new TypedField<>(String.class, "areasMTO.orgName");

                /**
                * ID
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "areasMTO.id");

                /**
                * 租户ID
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "areasMTO.tenant_id");

                /**
                * 租户代码
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "areasMTO.tenant_code");

                /**
                * 创建时间
                */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "areasMTO.create_time");

                /**
                * 更新时间
                */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "areasMTO.update_time");

                /**
                * 创建用户ID
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "areasMTO.create_user_id");

                /**
                * 更新用户ID
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "areasMTO.update_user_id");

                /**
                * 创建用户名
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "areasMTO.create_user_name");

                /**
                * 更新用户名
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "areasMTO.update_user_name");

                /**
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "areasMTO.delete_flag");

                /**
                * 组织ID编号
                */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "areasMTO.orgId");

                /**
                * 组织编号
                */
                TypedField<String> ORG_CODE = new TypedField<>(String.class, "areasMTO.orgCode");

                /**
                * 组织树
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "areasMTO.org_tree");

            }
        }

    }

    /**
     * 校验用户配置项
     */
    public static interface CheckUserConfig {
        /**
        * 元数据ID
        * @return 校验用户配置项元数据ID
        */
        static Long id() {
            // User-level check setting. TENANT (the String field "tenant"), TENANT_ID and
            // TENANT_CODE are three distinct fields. The keys "visiable", "desc", "group",
            // "enable" and "type" are used exactly as written. ENABLE, VISIABLE and IS_STANDARD
            // are typed as the boxed Boolean. If one of them is null and is unboxed to a primitive
            // boolean, a NullPointerException is thrown. The static code() returns
            // "checkUserConfig", the entity code. The CODE constant is the separate field "code".
            return 1777636403349352465L;
        }

        /**
        * 元数据编码
        * @return 校验用户配置项元数据编码
        */
        static String code(){return "checkUserConfig";}

        /**
        * 分类
        */
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        /**
        * 代码
        */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
        * 属性名称
        */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
        * 启用
        */
        TypedField<Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");

        /**
        * 值类型
        */
        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        /**
        * 描述
        */
        TypedField<String> DESC = new TypedField<>(String.class, "desc");

        /**
        * 配置
        */
        TypedField<String> SETTINGS = new TypedField<>(String.class, "settings");

        /**
        * 是否可见
        */
        TypedField<Boolean> VISIABLE = new TypedField<>(Boolean.class, "visiable");

        /**
        * 所属租户
        */
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
        * 是否标准
        */
        TypedField<Boolean> IS_STANDARD = new TypedField<>(Boolean.class, "is_standard");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 所属组
        */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * 校验系统配置项
     */
    public static interface CheckSystemConfig {
        /**
        * 元数据ID
        * @return 校验系统配置项元数据ID
        */
        static Long id() {
            // System-level check setting. It shares CATEGORY, CODE, NAME, SETTINGS, TENANT and
            // IS_STANDARD with CheckUserConfig under the same key strings. Where CheckUserConfig
            // has the Boolean ENABLE and the String TYPE, this entity has the String fields
            // "enableExpression" and "typeExpression". Code that handles both entities cannot read
            // one shape and assume the other. There is no visibility or group field here. The
            // static code() returns "checkSystemConfig". CODE is the separate field "code".
            return 1777636403399684105L;
        }

        /**
        * 元数据编码
        * @return 校验系统配置项元数据编码
        */
        static String code(){return "checkSystemConfig";}

        /**
        * 分类
        */
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        /**
        * 代码
        */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
        * 名称
        */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
        * 启用表达式
        */
        TypedField<String> ENABLE_EXPRESSION = new TypedField<>(String.class, "enableExpression");

        /**
        * 类型表达式
        */
        TypedField<String> TYPE_EXPRESSION = new TypedField<>(String.class, "typeExpression");

        /**
        * 配置
        */
        TypedField<String> SETTINGS = new TypedField<>(String.class, "settings");

        /**
        * 所属租户
        */
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
        * 是否标准
        */
        TypedField<Boolean> IS_STANDARD = new TypedField<>(Boolean.class, "is_standard");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * 校验展示文字
     */
    public static interface CheckDisplayText {
        /**
        * 元数据ID
        * @return 校验展示文字元数据ID
        */
        static Long id() {
            // Display text entity. KEY and WORD map to the fields "key" and "word". CATEGORY,
            // CODE, TENANT and IS_STANDARD use the same key strings as in the two check setting
            // entities. Each interface still creates its own TypedField instances, so same-named
            // constants from different interfaces are different objects. The static code() returns
            // "checkDisplayText". CODE is the separate field "code".
            return 1777636403445821460L;
        }

        /**
        * 元数据编码
        * @return 校验展示文字元数据编码
        */
        static String code(){return "checkDisplayText";}

        /**
        * 键名
        */
        TypedField<String> KEY = new TypedField<>(String.class, "key");

        /**
        * 文字
        */
        TypedField<String> WORD = new TypedField<>(String.class, "word");

        /**
        * 描述
        */
        TypedField<String> DESC = new TypedField<>(String.class, "desc");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 分类
        */
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        /**
        * 代码
        */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
        * 所属租户
        */
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
        * 是否标准
        */
        TypedField<Boolean> IS_STANDARD = new TypedField<>(Boolean.class, "is_standard");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


    }

    /**
     * 项目接口
     */
    public static interface ProjectApi {
        /**
        * 元数据ID
        * @return 项目接口元数据ID
        */
        static Long id() {
            // Project interface entity. Its ToOneRel is declared with no members, so no relation
            // paths can be reached from this side. Its field list is repeated, with a prefix, in
            // ApiErrorCode.ToOneRel.API_ERROR_CODES_RELATION. The strings there are separate
            // literals, so a field added or renamed here has to be mirrored there by hand. The
            // keys "group", "api_path" and "http_method" are used exactly as written. HTTP_METHOD
            // is typed String, so nothing at this level limits it to a fixed set of methods.
            return 1777636403491958802L;
        }

        /**
        * 元数据编码
        * @return 项目接口元数据编码
        */
        static String code(){return "projectApi";}

        /**
        * 所属组
        */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");

        /**
        * 请求路径
        */
        TypedField<String> API_PATH = new TypedField<>(String.class, "api_path");

        /**
        * 描述
        */
        TypedField<String> API_SUMMARY = new TypedField<>(String.class, "api_summary");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 请求方法
        */
        TypedField<String> HTTP_METHOD = new TypedField<>(String.class, "http_method");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");


        /**
         * 关联关系
         */
        public interface ToOneRel {
        }
    }

    /**
     * 接口错误码
     */
    public static interface ApiErrorCode {
        /**
        * 元数据ID
        * @return 接口错误码元数据ID
        */
        static Long id() {
            // Error code entity. The static code() returns the entity code "apiErrorCode", while
            // the CODE constant names a field called "code" that holds the error code itself. The
            // two are unrelated keys even though they look alike. API_ID uses the plain path
            // "api_id" and API_ERROR_CODES_RELATION_ID uses "apiErrorCodesRelation.id". Both are
            // labelled 所属API, but they are different field names and are not interchangeable where
            // names are built or compared. The nested relation lists the same fields as
            // ProjectApi, one for one, each prefixed with "apiErrorCodesRelation.", the value its
            // code() returns. CODE_FUNCTION is typed String, so whatever it holds reaches callers
            // as text.
            return 1777636403538096144L;
        }

        /**
        * 元数据编码
        * @return 接口错误码元数据编码
        */
        static String code(){return "apiErrorCode";}

        /**
        * 错误码
        */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /**
        * 消息文字
        */
        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");

        /**
        * 所属租户
        */
        TypedField<String> TENANT = new TypedField<>(String.class, "tenant");

        /**
        * 是否标准
        */
        TypedField<Boolean> IS_STANDARD = new TypedField<>(Boolean.class, "is_standard");

        /**
        * 所属API
        */
        TypedField<Long> API_ID = new TypedField<>(Long.class, "api_id");

        /**
        * ID
        */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
        * 租户ID
        */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
        * 租户代码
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
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
        * 更新用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
        * 创建用户名
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
        * 更新用户名
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
        * 删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
        * 代码函数
        */
        TypedField<String> CODE_FUNCTION = new TypedField<>(String.class, "code_function");

        /**
        * 组织树
        */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
        * 所属API
        */
        TypedField<Long> API_ERROR_CODES_RELATION_ID = new TypedField<>(Long.class, "apiErrorCodesRelation.id");


        /**
         * 关联关系
         */
        public interface ToOneRel {
            /**
             * 所属API
             */
            public interface API_ERROR_CODES_RELATION {
                /**
                 * 所属API代码
                 */
                public static String code(){return "apiErrorCodesRelation";}

                /**
                * 所属组
                */
                TypedField<String> GROUP = new TypedField<>(String.class, "apiErrorCodesRelation.group");

                /**
                * 请求路径
                */
                TypedField<String> API_PATH = new TypedField<>(String.class, "apiErrorCodesRelation.api_path");

                /**
                * 描述
                */
                TypedField<String> API_SUMMARY = new TypedField<>(String.class, "apiErrorCodesRelation.api_summary");

                /**
                * ID
                */
                TypedField<Long> ID = new TypedField<>(Long.class, "apiErrorCodesRelation.id");

                /**
                * 租户ID
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "apiErrorCodesRelation.tenant_id");

                /**
                * 租户代码
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "apiErrorCodesRelation.tenant_code");

                /**
                * 创建时间
                */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "apiErrorCodesRelation.create_time");

                /**
                * 更新时间
                */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "apiErrorCodesRelation.update_time");

                /**
                * 创建用户ID
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "apiErrorCodesRelation.create_user_id");

                /**
                * 更新用户ID
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "apiErrorCodesRelation.update_user_id");

                /**
                * 创建用户名
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "apiErrorCodesRelation.create_user_name");

                /**
                * 更新用户名
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "apiErrorCodesRelation.update_user_name");

                /**
                * 删除标识
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "apiErrorCodesRelation.delete_flag");

                /**
                * 请求方法
                */
                TypedField<String> HTTP_METHOD = new TypedField<>(String.class, "apiErrorCodesRelation.http_method");

                /**
                * 组织树
                */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "apiErrorCodesRelation.org_tree");

            }
        }

    }

    /**
     * 海关申报单
     */
    public static interface TicketCustomsDeclaration {
        /**
        * 元数据ID
        * @return 海关申报单元数据ID
        */
        static Long id() {
            // Customs declaration entity. Unlike the other entities here, it declares no id,
            // tenant or audit constants, so code that reads those fields by name has none to use
            // from this interface. QUANTITY, GROSS_WEIGHT, NET_WEIGHT, FREIGHT, PREMIUMS and
            // SUNDRY_CHARGES are typed String, so callers receive text and must parse it
            // themselves. This differs from the BigDecimal amounts in
            // CompareTicketCustomsPaymentDetail. PAY_ROYALTIES_FLAG is typed String, while the
            // other names ending in _FLAG are Boolean. The key "priceImpact_flag" keeps its mixed
            // case. EXPORT_DATE, DECLARING_DATE and IMPORT_DATE are LocalDateTime, which carries
            // no zone or offset. Places and parties mostly come in pairs: a name field and a
            // matching _ID field, such as EXPORT_PORT and EXPORT_PORT_ID. These are two separate
            // strings, and nothing here keeps them consistent.
            return 1777636403580039187L;
        }

        /**
        * 元数据编码
        * @return 海关申报单元数据编码
        */
        static String code(){return "ticketCustomsDeclaration";}

        /**
        * 预录入编号
        */
        TypedField<String> PRERECORD_NUMBER = new TypedField<>(String.class, "prerecord_number");

        /**
        * 海关编号
        */
        TypedField<String> RECORD_NUMBER = new TypedField<>(String.class, "record_number");

        /**
        * 发货人
        */
        TypedField<String> CONSIGNOR = new TypedField<>(String.class, "consignor");

        /**
        * 出口口岸
        */
        TypedField<String> EXPORT_PORT = new TypedField<>(String.class, "export_port");

        /**
        * 出口日期
        */
        TypedField<LocalDateTime> EXPORT_DATE = new TypedField<>(LocalDateTime.class, "export_date");

        /**
        * 申报日期
        */
        TypedField<LocalDateTime> DECLARING_DATE = new TypedField<>(LocalDateTime.class, "declaring_date");

        /**
        * 备案号
        */
        TypedField<String> REGISTRATION_NUMBER = new TypedField<>(String.class, "registration_number");

        /**
        * 收货人
        */
        TypedField<String> CONSIGNEE = new TypedField<>(String.class, "consignee");

        /**
        * 运输方式
        */
        TypedField<String> TRANSPORT_MODE = new TypedField<>(String.class, "transport_mode");

        /**
        * 提运单号
        */
        TypedField<String> TRANSPORT_BILL_NUMBER = new TypedField<>(String.class, "transport_bill_number");

        /**
        * 货物存放地点
        */
        TypedField<String> STORAGE_LOCATION = new TypedField<>(String.class, "storage_location");

        /**
        * 境内货源地/消费使用地
        */
        TypedField<String> PRODUCE_CONSUME = new TypedField<>(String.class, "produce_consume");

        /**
        * 监管方式
        */
        TypedField<String> SUPERVISION_MODE = new TypedField<>(String.class, "supervision_mode");

        /**
        * 征免性质
        */
        TypedField<String> LEVY_OR_EXEMPTION = new TypedField<>(String.class, "levy_or_exemption");

        /**
        * 许可证号
        */
        TypedField<String> LICENSE_NO = new TypedField<>(String.class, "license_no");

        /**
        * 离境口岸
        */
        TypedField<String> DEPARTURE_PORT = new TypedField<>(String.class, "departure_port");

        /**
        * 批准文号
        */
        TypedField<String> APPROVAL_NUMBER = new TypedField<>(String.class, "approval_number");

        /**
        * 起运国/启运地
        */
        TypedField<String> DISPATCH_COUNTRY = new TypedField<>(String.class, "dispatch_country");

        /**
        * 启运国/运抵国
        */
        TypedField<String> START_ARRIVAL_COUNTRY = new TypedField<>(String.class, "start_arrival_country");

        /**
        * 经停港/指运港
        */
        TypedField<String> STOPOVER_DESTINATION_PORT = new TypedField<>(String.class, "stopover_destination_port");

        /**
        * 包装种类
        */
        TypedField<String> PACKAGE_TYPE = new TypedField<>(String.class, "package_type");

        /**
        * 件数
        */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");

        /**
        * 毛重
        */
        TypedField<String> GROSS_WEIGHT = new TypedField<>(String.class, "gross_weight");

        /**
        * 净重
        */
        TypedField<String> NET_WEIGHT = new TypedField<>(String.class, "net_weight");

        /**
        * 成交方式
        */
        TypedField<String> DEAL_MODE = new TypedField<>(String.class, "deal_mode");

        /**
        * 运费
        */
        TypedField<String> FREIGHT = new TypedField<>(String.class, "freight");

        /**
        * 保费
        */
        TypedField<String> PREMIUMS = new TypedField<>(String.class, "premiums");

        /**
        * 杂费
        */
        TypedField<String> SUNDRY_CHARGES = new TypedField<>(String.class, "sundry_charges");

        /**
        * 随附单证
        */
        TypedField<String> ATTACHMENT = new TypedField<>(String.class, "attachment");

        /**
        * 标记唛码及备注
        */
        TypedField<String> MARK_AND_REMARK = new TypedField<>(String.class, "mark_and_remark");

        /**
        * 特殊关系确认
        */
        TypedField<Boolean> SPECIAL_RELATION_SHIP_FLAG = new TypedField<>(Boolean.class, "special_relation_ship_flag");

        /**
        * 价格影响确认
        */
        TypedField<Boolean> PRICEIMPACT_FLAG = new TypedField<>(Boolean.class, "priceImpact_flag");

        /**
        * 支付特许权使用费确认
        */
        TypedField<String> PAY_ROYALTIES_FLAG = new TypedField<>(String.class, "pay_royalties_flag");

        /**
        * 公式定价
        */
        TypedField<Boolean> FORMULA_PRICING_FLAG = new TypedField<>(Boolean.class, "formula_pricing_flag");

        /**
        * 暂定价格
        */
        TypedField<Boolean> PROVISIONAL_PRICE_FLAG = new TypedField<>(Boolean.class, "provisional_price_flag");

        /**
        * 自报自缴标识
        */
        TypedField<Boolean> SELF_REPORT_PAY_FLAG = new TypedField<>(Boolean.class, "self_report_pay_flag");

        /**
        * 报关单位
        */
        TypedField<String> CUSTOMS_BROKER = new TypedField<>(String.class, "customs_broker");

        /**
        * 报关单位编码
        */
        TypedField<String> CUSTOMS_BROKER_ID = new TypedField<>(String.class, "customs_broker_id");

        /**
        * 报关单位电话
        */
        TypedField<String> CUSTOMS_BROKER_TEL = new TypedField<>(String.class, "customs_broker_tel");

        /**
        * 申请单位
        */
        TypedField<String> APPLICANT_COMPANY = new TypedField<>(String.class, "applicant_company");

        /**
        * 报关单类型
        */
        TypedField<String> CUSTOMS_FORM_TYPE = new TypedField<>(String.class, "customs_form_type");

        /**
        * 发货人代码
        */
        TypedField<String> CONSIGNOR_ID = new TypedField<>(String.class, "consignor_id");

        /**
        * 出口口岸代码
        */
        TypedField<String> EXPORT_PORT_ID = new TypedField<>(String.class, "export_port_id");

        /**
        * 运输方式代码
        */
        TypedField<String> TRANSPORT_MODE_ID = new TypedField<>(String.class, "transport_mode_id");

        /**
        * 运输工具代码
        */
        TypedField<String> TRANSPORT_TOOL_ID = new TypedField<>(String.class, "transport_tool_id");

        /**
        * 监管方式代码
        */
        TypedField<String> SUPERVISION_MODE_ID = new TypedField<>(String.class, "supervision_mode_id");

        /**
        * 征免性质代码
        */
        TypedField<String> LEVY_OR_EXEMPTION_ID = new TypedField<>(String.class, "levy_or_exemption_id");

        /**
        * 起运国代码
        */
        TypedField<String> DISPATCH_COUNTRY_ID = new TypedField<>(String.class, "dispatch_country_id");

        /**
        * 包装种类代码
        */
        TypedField<String> PACKAGE_TYPE_ID = new TypedField<>(String.class, "package_type_id");

        /**
        * 成交方式代码
        */
        TypedField<String> DEAL_MODE_ID = new TypedField<>(String.class, "deal_mode_id");

        /**
        * 进口口岸
        */
        TypedField<String> IMPORT_PORT = new TypedField<>(String.class, "import_port");

        /**
        * 进口日期
        */
        TypedField<LocalDateTime> IMPORT_DATE = new TypedField<>(LocalDateTime.class, "import_date");

        /**
        * 境内货源地/消费使用地code
        */
        TypedField<String> PRODUCE_CONSUME_ID = new TypedField<>(String.class, "produce_consume_id");

        /**
        * 销售人code
        */
        TypedField<String> SELLER_ID = new TypedField<>(String.class, "seller_id");

        /**
        * 销售人名称
        */
        TypedField<String> SELLER = new TypedField<>(String.class, "seller");

        /**
        * 离境口岸code
        */
        TypedField<String> DEPARTURE_PORT_ID = new TypedField<>(String.class, "departure_port_id");

        /**
        * 启运国/运抵国code
        */
        TypedField<String> START_ARRIVAL_COUNTRY_ID = new TypedField<>(String.class, "start_arrival_country_id");

        /**
        * 运抵国
        */
        TypedField<String> ARRIVAL_COUNTRY = new TypedField<>(String.class, "arrival_country");

        /**
        * 运抵国code
        */
        TypedField<String> ARRIVAL_COUNTRY_ID = new TypedField<>(String.class, "arrival_country_id");

        /**
        * 目的地
        */
        TypedField<String> DESTINATION_PORT = new TypedField<>(String.class, "destination_port");

        /**
        * 目的地code
        */
        TypedField<String> DESTINATION_PORT_ID = new TypedField<>(String.class, "destination_port_id");

        /**
        * 境内目的地
        */
        TypedField<String> DOMESTIC_PORT_IMPORT = new TypedField<>(String.class, "domestic_port_import");

        /**
        * 境内货源地
        */
        TypedField<String> DOMESTIC_PORT_EXPORT = new TypedField<>(String.class, "domestic_port_export");

        /**
        * 境内目的地code
        */
        TypedField<String> DOMESTIC_PORT_IMPORT_ID = new TypedField<>(String.class, "domestic_port_import_id");

        /**
        * 境内货源地code
        */
        TypedField<String> DOMESTIC_PORT_EXPORT_ID = new TypedField<>(String.class, "domestic_port_export_id");

        /**
        * 进口口岸code
        */
        TypedField<String> IMPORT_PORT_ID = new TypedField<>(String.class, "import_port_id");

        /**
        * 经停港/指运港代码
        */
        TypedField<String> STOPOVER_DESTINATION_PORT_ID = new TypedField<>(String.class, "stopover_destination_port_id");

        /**
        * 境内口岸
        */
        TypedField<String> DOMESTIC_PORT = new TypedField<>(String.class, "domestic_port");


    }
}
