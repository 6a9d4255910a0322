/*
 * Declares typed key constants for the entity types of one app, each as a nested interface of
 * EntityMeta whose TypedField constants pair a Java value class with the string key of one field.
 * Top-level entity interfaces add static id() and code() methods that return fixed literals, and
 * relation and tenant interfaces nest inside them. A to-one relation appears in a ToOneRel
 * interface as its own interface, whose keys are the related keys prefixed with the relation code
 * and a dot; the owner carries a matching "<relation>.id" Long key. Interface fields are
 * implicitly public static final and are built when their interface is first initialized, and no
 * method takes arguments or depends on call order.
 */
package com.calnelor.ultraman.app.appomtest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 应用:omtest
 */
public class EntityMeta {

    /**
     * 实体信息：om审计日志
     */
    public interface   OqsengineSdkOmAuditLog {
        /**
         * Returns this audit-log entity's fixed id as a boxed Long. The literal is autoboxed
         * through Long.valueOf, which only guarantees a shared instance for -128 to 127, so
         * compare results with equals, not ==. Invoking this static method initializes the
         * enclosing interface, which constructs every TypedField constant declared directly in it.
         * As a static interface method it is not inherited by implementing classes and must be
         * called on the interface name. No two id() methods in this class return the same number,
         * so the value can key a map across entity types.
         */
        static Long id() {
            return 1456166353313132545L;
        }
        /**
         * Returns the entity code as a string literal; literals are interned, so repeated calls
         * hand back the same String, though equals remains the right comparison. The code is
         * separate from the field keys below, which are snake_case such as operator_id,
         * request_data and response_data. None of them carries a relation prefix, because this
         * interface declares no ToOneRel or tenant section. The ID constant further down uses the
         * plain key id and names a field of each record, whereas id() above returns one fixed
         * number for the whole entity type.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }
        
        
          /**
        * 编码:operator_id
        * 名称:操作人id
        */
        TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        
          /**
        * 编码:operator_code
        * 名称:操作人编码
        */
        TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        
          /**
        * 编码:operator_name
        * 名称:操作人名称
        */
        TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        
          /**
        * 编码:operate_type
        * 名称:操作类型
        */
        TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        
          /**
        * 编码:operate_time
        * 名称:操作时间
        */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        
          /**
        * 编码:app_id
        * 名称:应用id
        */
        TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        
          /**
        * 编码:app_code
        * 名称:应用编码
        */
        TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        
          /**
        * 编码:bo_id
        * 名称:业务对象id
        */
        TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        
          /**
        * 编码:bo_code
        * 名称:业务对象编码
        */
        TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        
          /**
        * 编码:bo_name
        * 名称:业务对象名称
        */
        TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        
          /**
        * 编码:entity_id
        * 名称:元数据id
        */
        TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        
          /**
        * 编码:request_data
        * 名称:请求参数
        */
        TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        
          /**
        * 编码:response_data
        * 名称:响应参数
        */
        TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        
          /**
        * 编码:remark
        * 名称:备注
        */
        TypedField<String> REMARK = new TypedField(String.class, "remark");
        
          /**
        * 编码:id
        * 名称:操作日志id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户编码
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
    /**
     * 实体信息：omBo
     */
    public interface   OmBo {
        /**
         * Returns OmBo's fixed id literal, boxed to Long; it is never null, so unboxing it into a
         * long cannot throw. It is unrelated to the ID constant declared further down: ID is a
         * TypedField<Long> naming the per-record key id, while this method returns one constant
         * for the entity type. Invoking it initializes OmBo and so constructs its direct
         * TypedField constants, but not those of the nested ToOneRel or Tenant interfaces, which
         * Java initializes separately when they are first used.
         */
        static Long id() {
            return 1456169992484220930L;
        }
        /**
         * Returns omBo, the interface name with its first letter lowercased, the spelling pattern
         * shared by the other top-level code() methods in this class. The string is a plain
         * literal and is not derived from the key strings below or from the class name. Nothing
         * ties the name, this literal and the keys together at compile time, so a rename of the
         * entity has to edit each of them by hand.
         */
        static String code() {
            return "omBo";
        }
        
        
          /**
        * 编码:testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "testFloat");
        
          /**
        * 编码:testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "testBool");
        
          /**
        * 编码:testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "testTime");
        
          /**
        * 编码:testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "testEnum");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "mail");
        
          /**
        * 编码:phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        
          /**
        * 编码:d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "d_text");
        
          /**
        * 编码:l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "l_text");
        
          /**
        * 编码:r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "r_text");
        
          /**
        * 编码:testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "testStr");
        
          /**
        * 编码:testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "testInt2");
        
          /**
        * 编码:ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "ccc");
        
          /**
        * 编码:ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "ggggg");
        
          /**
        * 编码:xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "xxx");
        
          /**
        * 编码:ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "ddww");
        
          /**
        * 编码:dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "dddd");
        
          /**
        * 编码:ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "ddd");
        
          /**
        * 编码:ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "ddxx");
        
          /**
        * 编码:strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "strings");
        
          /**
        * 编码:percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "percentage");
        
          /**
        * 编码:fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "fs");
        
          /**
        * 编码:no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "no");
        
          /**
        * 编码:gdsMTO.id
        * 名称:no
        */
        TypedField<Long> GDS_M_T_O_ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
    * 关系实体：gdsMTO
    */
    public interface   ToOneRel {
        /**
         * Key set for OmBo's gdsMTO to-one relation. Each key is one of OmBo's own keys with
         * gdsMTO. in front, with the same value class and in the same order, leaving out only
         * OmBo's link key. For example OmBo.TEST_FLOAT is testFloat as BigDecimal and this
         * TEST_FLOAT is gdsMTO.testFloat as BigDecimal. This interface's ID and OmBo.GDS_M_T_O_ID
         * both hold the string gdsMTO.id, so either constant names the link between the record and
         * the related one.
         */
        public interface   GDS_M_T_O {
        /**
         * Returns gdsMTO, the text before the dot in each key of this interface; splitting
         * gdsMTO.phone at its first dot yields this code and the bare key phone. Keeping this
         * literal and the prefixes in step is a manual rule: renaming the relation means editing
         * this method, each constant below, and OmBo's gdsMTO.id key. Relation interfaces like
         * this one declare code() but no id(), so a relation can only be identified by this
         * string.
         */
        static String code() {
            return "gdsMTO";
        }
        
        
          /**
        * 编码:gdsMTO.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "gdsMTO.testFloat");
        
          /**
        * 编码:gdsMTO.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "gdsMTO.testBool");
        
          /**
        * 编码:gdsMTO.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "gdsMTO.testTime");
        
          /**
        * 编码:gdsMTO.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "gdsMTO.testEnum");
        
          /**
        * 编码:gdsMTO.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
        * 编码:gdsMTO.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "gdsMTO.tenant_id");
        
          /**
        * 编码:gdsMTO.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "gdsMTO.tenant_code");
        
          /**
        * 编码:gdsMTO.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.create_time");
        
          /**
        * 编码:gdsMTO.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.update_time");
        
          /**
        * 编码:gdsMTO.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "gdsMTO.create_user_id");
        
          /**
        * 编码:gdsMTO.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "gdsMTO.update_user_id");
        
          /**
        * 编码:gdsMTO.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "gdsMTO.create_user_name");
        
          /**
        * 编码:gdsMTO.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "gdsMTO.update_user_name");
        
          /**
        * 编码:gdsMTO.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "gdsMTO.delete_flag");
        
          /**
        * 编码:gdsMTO.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "gdsMTO.mail");
        
          /**
        * 编码:gdsMTO.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "gdsMTO.phone");
        
          /**
        * 编码:gdsMTO.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "gdsMTO.d_text");
        
          /**
        * 编码:gdsMTO.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "gdsMTO.l_text");
        
          /**
        * 编码:gdsMTO.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "gdsMTO.r_text");
        
          /**
        * 编码:gdsMTO.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "gdsMTO.testStr");
        
          /**
        * 编码:gdsMTO.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "gdsMTO.testInt2");
        
          /**
        * 编码:gdsMTO.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "gdsMTO.ccc");
        
          /**
        * 编码:gdsMTO.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "gdsMTO.ggggg");
        
          /**
        * 编码:gdsMTO.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "gdsMTO.xxx");
        
          /**
        * 编码:gdsMTO.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "gdsMTO.ddww");
        
          /**
        * 编码:gdsMTO.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "gdsMTO.dddd");
        
          /**
        * 编码:gdsMTO.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "gdsMTO.ddd");
        
          /**
        * 编码:gdsMTO.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "gdsMTO.ddxx");
        
          /**
        * 编码:gdsMTO.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "gdsMTO.strings");
        
          /**
        * 编码:gdsMTO.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "gdsMTO.percentage");
        
          /**
        * 编码:gdsMTO.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "gdsMTO.fs");
        
          /**
        * 编码:gdsMTO.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "gdsMTO.no");
        }
        
    }
        
    /**
    * 租户类型
    */
    public interface   Tenant {
        
    /**
     * Keys that extend OmBo for one tenant type, nested under Tenant so they stay apart from
     * OmBo's direct keys. Its omBoTenantField key is repeated verbatim in the sibling SCPoly1
     * interface, so a lookup by that string alone cannot tell the two tenant types apart. The Long
     * link key ccccc.id pairs with the CCCCC interface in this section's own ToOneRel. That
     * ToOneRel hides OmBo.ToOneRel within this scope: an unqualified ToOneRel written in here
     * means the tenant one, not OmBo's.
     */
    public interface   SCVanke {
        
          /**
        * 编码:wankeField
        * 名称:wankeField
        */
        TypedField<String> WANKE_FIELD = new TypedField(String.class, "wankeField");
        
          /**
        * 编码:omBoTenantField
        * 名称:omBoTenantField
        */
        TypedField<String> OM_BO_TENANT_FIELD = new TypedField(String.class, "omBoTenantField");
        
          /**
        * 编码:ccccc.id
        * 名称:测试表
        */
        TypedField<Long> CCCCC_ID = new TypedField(Long.class, "ccccc.id");
        
          /**
    * 关系实体：CCCCC
    */
    public interface   ToOneRel {
        /**
         * Relation key set for ccccc inside the tenant section above. Apart from the prefix, its
         * keys and value classes match those of the top-level Hlj interface, zileiziduan through
         * sdfsdf, in Hlj's order. They do not match the top-level Ccccc interface, which declares
         * sdf, gdf and sfd, so a shared code string does not make the two interfaces
         * interchangeable. ZILEIZIDUANMHPP has only a code line in its comment, with no display
         * name, as in Hlj.
         */
        public interface   CCCCC {
        /**
         * Returns ccccc, the prefix of each key below and of the owner's ccccc.id link key. The
         * all-capital interface name differs in case from this code, so the code has to be read
         * from this method rather than derived from the Java name. For instance SDFSDF here
         * resolves to the key ccccc.sdfsdf, a String, while ZILEIZIDUAN resolves to
         * ccccc.zileiziduan.
         */
        static String code() {
            return "ccccc";
        }
        
        
          /**
        * 编码:ccccc.zileiziduan
        * 名称:自类字段wwwwwww
        */
        TypedField<String> ZILEIZIDUAN = new TypedField(String.class, "ccccc.zileiziduan");
        
          /**
        * 编码:ccccc.zx
        * 名称:瓷器wwwww
        */
        TypedField<Long> ZX = new TypedField(Long.class, "ccccc.zx");
        
          /**
        * 编码:ccccc.zx1
        * 名称:整形wwww
        */
        TypedField<Long> ZX1 = new TypedField(Long.class, "ccccc.zx1");
        
          /**
        * 编码:ccccc.zileiziduanmhpp
        */
        TypedField<String> ZILEIZIDUANMHPP = new TypedField(String.class, "ccccc.zileiziduanmhpp");
        
          /**
        * 编码:ccccc.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "ccccc.id");
        
          /**
        * 编码:ccccc.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "ccccc.tenant_id");
        
          /**
        * 编码:ccccc.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "ccccc.tenant_code");
        
          /**
        * 编码:ccccc.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ccccc.create_time");
        
          /**
        * 编码:ccccc.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ccccc.update_time");
        
          /**
        * 编码:ccccc.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ccccc.create_user_id");
        
          /**
        * 编码:ccccc.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ccccc.update_user_id");
        
          /**
        * 编码:ccccc.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ccccc.create_user_name");
        
          /**
        * 编码:ccccc.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ccccc.update_user_name");
        
          /**
        * 编码:ccccc.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "ccccc.delete_flag");
        
          /**
        * 编码:ccccc.sdfdd
        * 名称:sdfdd
        */
        TypedField<String> SDFDD = new TypedField(String.class, "ccccc.sdfdd");
        
          /**
        * 编码:ccccc.sdfsdfd
        * 名称:sdfdd
        */
        TypedField<String> SDFSDFD = new TypedField(String.class, "ccccc.sdfsdfd");
        
          /**
        * 编码:ccccc.sdfsdf
        * 名称:sdf
        */
        TypedField<String> SDFSDF = new TypedField(String.class, "ccccc.sdfsdf");
        }
        
    }
        
    }
        
    /**
    * 实体信息：SC_polyC1
    */
    public interface   SCPoly1 {
        
          /**
        * 编码:omBoTenantField
        * 名称:omBoTenantField
        */
        TypedField<String> OM_BO_TENANT_FIELD = new TypedField(String.class, "omBoTenantField");
        
          /**
        * 编码:polyRel.id
        * 名称:oppoId
        */
        TypedField<Long> POLYREL_ID = new TypedField(Long.class, "polyRel.id");
        
          /**
        * 编码:nnnnn.id
        * 名称:数字
        */
        TypedField<Long> NNNNN_ID = new TypedField(Long.class, "nnnnn.id");
        
          /**
    * 关系实体：polyRel
    */
    public interface   ToOneRel {
        /**
         * Relation entry for polyRel with no key constants: unlike its sibling NNNNN it declares
         * only code(). SCPoly1 therefore exposes the link key polyRel.id through POLYREL_ID but no
         * prefixed keys of the related record. Code that walks a ToOneRel expecting each member to
         * list the related keys has to handle this empty case, where reflection finds no fields at
         * all.
         */
        public interface   POLY_REL {
        /**
         * Returns polyRel, the prefix used by SCPoly1.POLYREL_ID. With no other constants in this
         * interface, that link key is the one string in the file built on this code.
         */
        static String code() {
            return "polyRel";
        }
        }
        
        /**
         * Relation key set for nnnnn, reached from SCPoly1 through its NNNNN_ID key nnnnn.id. With
         * the prefix removed, its keys match the top-level ABo interface's aaaaa and the shared id
         * through delete_flag block, leaving out ABo's own link key childABo.id. This interface's
         * ID holds the same string as SCPoly1.NNNNN_ID, though the two constants are separate
         * objects.
         */
        public interface   NNNNN {
        /**
         * Returns nnnnn, the text before the dot in each key declared below. For example AAAAA
         * here is nnnnn.aaaaa, a String, so stripping this code and the dot leaves aaaaa, ABo's
         * own key.
         */
        static String code() {
            return "nnnnn";
        }
        
        
          /**
        * 编码:nnnnn.aaaaa
        * 名称:aaaaa
        */
        TypedField<String> AAAAA = new TypedField(String.class, "nnnnn.aaaaa");
        
          /**
        * 编码:nnnnn.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "nnnnn.id");
        
          /**
        * 编码:nnnnn.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "nnnnn.tenant_id");
        
          /**
        * 编码:nnnnn.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "nnnnn.tenant_code");
        
          /**
        * 编码:nnnnn.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "nnnnn.create_time");
        
          /**
        * 编码:nnnnn.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "nnnnn.update_time");
        
          /**
        * 编码:nnnnn.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "nnnnn.create_user_id");
        
          /**
        * 编码:nnnnn.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "nnnnn.update_user_id");
        
          /**
        * 编码:nnnnn.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "nnnnn.create_user_name");
        
          /**
        * 编码:nnnnn.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "nnnnn.update_user_name");
        
          /**
        * 编码:nnnnn.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "nnnnn.delete_flag");
        }
        
    }
        
    }
        
    /**
    * 实体信息：CTC
    */
    public interface   CTC {
        
          /**
        * 编码:macdOmBoField
        * 名称:macdOmBoField
        */
        TypedField<String> MACD_OM_BO_FIELD = new TypedField(String.class, "macdOmBoField");
        
    }
        
    }
        
    }
        
    /**
     * 实体信息：om 子实体类型
     */
    public interface   OmBoChild {
        /**
         * Returns OmBoChild's fixed id literal as a boxed Long; compare with equals, since values
         * outside the small Long.valueOf cache range may be distinct objects on each call. The
         * number is independent of the ID field key below and of any record data. Calling it
         * initializes OmBoChild itself; its ToOneRel and Tenant members, with their own constants,
         * are initialized only when code first touches them.
         */
        static Long id() {
            return 1463444089597140994L;
        }
        /**
         * Returns omBoChild. Besides the six child-specific keys at the top, childfield1 to
         * fsdfsdf2, this entity repeats every key OmBo declares directly under the same unprefixed
         * strings, from testFloat to no plus gdsMTO.id, though with the shared id through
         * delete_flag block placed earlier. A key string alone therefore does not say which of the
         * two entities it belongs to; the interface it is read from, and its code(), do.
         */
        static String code() {
            return "omBoChild";
        }
        
        
          /**
        * 编码:childfield1
        * 名称:childfield1
        */
        TypedField<String> CHILDFIELD1 = new TypedField(String.class, "childfield1");
        
          /**
        * 编码:childfield2
        * 名称:childfield2
        */
        TypedField<Boolean> CHILDFIELD2 = new TypedField(Boolean.class, "childfield2");
        
          /**
        * 编码:jjjj
        * 名称:jjjj
        */
        TypedField<String> JJJJ = new TypedField(String.class, "jjjj");
        
          /**
        * 编码:jjjj23
        * 名称:jjjj23
        */
        TypedField<String> JJJJ23 = new TypedField(String.class, "jjjj23");
        
          /**
        * 编码:fsdfsdf
        * 名称:fsdfsdf
        */
        TypedField<String> FSDFSDF = new TypedField(String.class, "fsdfsdf");
        
          /**
        * 编码:fsdfsdf2
        * 名称:fsdfsdf2
        */
        TypedField<String> FSDFSDF2 = new TypedField(String.class, "fsdfsdf2");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "testFloat");
        
          /**
        * 编码:testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "testBool");
        
          /**
        * 编码:testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "testTime");
        
          /**
        * 编码:testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "testEnum");
        
          /**
        * 编码:mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "mail");
        
          /**
        * 编码:phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        
          /**
        * 编码:d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "d_text");
        
          /**
        * 编码:l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "l_text");
        
          /**
        * 编码:r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "r_text");
        
          /**
        * 编码:testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "testStr");
        
          /**
        * 编码:testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "testInt2");
        
          /**
        * 编码:ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "ccc");
        
          /**
        * 编码:ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "ggggg");
        
          /**
        * 编码:xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "xxx");
        
          /**
        * 编码:ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "ddww");
        
          /**
        * 编码:dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "dddd");
        
          /**
        * 编码:ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "ddd");
        
          /**
        * 编码:ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "ddxx");
        
          /**
        * 编码:strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "strings");
        
          /**
        * 编码:percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "percentage");
        
          /**
        * 编码:fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "fs");
        
          /**
        * 编码:no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "no");
        
          /**
        * 编码:gdsMTO.id
        * 名称:no
        */
        TypedField<Long> GDS_M_T_O_ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
    * 关系实体：gdsMTO
    */
    public interface   ToOneRel {
        /**
         * gdsMTO relation keys for OmBoChild, a type separate from OmBo.ToOneRel.GDS_M_T_O though
         * both declare the same strings with the same value classes. Each constant is created by
         * its own new TypedField, so OmBo.ToOneRel.GDS_M_T_O.PHONE and this PHONE, both naming
         * gdsMTO.phone, are different objects and an == comparison treats them as different. As
         * with OmBo, the keys follow OmBo's list from testFloat to no with the gdsMTO. prefix,
         * leaving out the link key itself.
         */
        public interface   GDS_M_T_O {
        /**
         * Returns gdsMTO, the same literal as in OmBo's relation of that name and in the two
         * tenant copies under OmBoChild.Tenant. These four are separate methods, so a change of
         * the relation code has to be applied to each one along with its prefixed keys and the
         * matching link constants.
         */
        static String code() {
            return "gdsMTO";
        }
        
        
          /**
        * 编码:gdsMTO.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "gdsMTO.testFloat");
        
          /**
        * 编码:gdsMTO.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "gdsMTO.testBool");
        
          /**
        * 编码:gdsMTO.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "gdsMTO.testTime");
        
          /**
        * 编码:gdsMTO.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "gdsMTO.testEnum");
        
          /**
        * 编码:gdsMTO.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
        * 编码:gdsMTO.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "gdsMTO.tenant_id");
        
          /**
        * 编码:gdsMTO.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "gdsMTO.tenant_code");
        
          /**
        * 编码:gdsMTO.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.create_time");
        
          /**
        * 编码:gdsMTO.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.update_time");
        
          /**
        * 编码:gdsMTO.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "gdsMTO.create_user_id");
        
          /**
        * 编码:gdsMTO.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "gdsMTO.update_user_id");
        
          /**
        * 编码:gdsMTO.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "gdsMTO.create_user_name");
        
          /**
        * 编码:gdsMTO.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "gdsMTO.update_user_name");
        
          /**
        * 编码:gdsMTO.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "gdsMTO.delete_flag");
        
          /**
        * 编码:gdsMTO.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "gdsMTO.mail");
        
          /**
        * 编码:gdsMTO.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "gdsMTO.phone");
        
          /**
        * 编码:gdsMTO.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "gdsMTO.d_text");
        
          /**
        * 编码:gdsMTO.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "gdsMTO.l_text");
        
          /**
        * 编码:gdsMTO.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "gdsMTO.r_text");
        
          /**
        * 编码:gdsMTO.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "gdsMTO.testStr");
        
          /**
        * 编码:gdsMTO.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "gdsMTO.testInt2");
        
          /**
        * 编码:gdsMTO.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "gdsMTO.ccc");
        
          /**
        * 编码:gdsMTO.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "gdsMTO.ggggg");
        
          /**
        * 编码:gdsMTO.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "gdsMTO.xxx");
        
          /**
        * 编码:gdsMTO.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "gdsMTO.ddww");
        
          /**
        * 编码:gdsMTO.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "gdsMTO.dddd");
        
          /**
        * 编码:gdsMTO.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "gdsMTO.ddd");
        
          /**
        * 编码:gdsMTO.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "gdsMTO.ddxx");
        
          /**
        * 编码:gdsMTO.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "gdsMTO.strings");
        
          /**
        * 编码:gdsMTO.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "gdsMTO.percentage");
        
          /**
        * 编码:gdsMTO.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "gdsMTO.fs");
        
          /**
        * 编码:gdsMTO.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "gdsMTO.no");
        }
        
    }
        
    /**
    * 租户类型
    */
    public interface   Tenant {
        
    /**
     * Tenant-type keys added to OmBoChild. Its GDSMTO_ID holds gdsMTO.id, the same string as
     * OmBoChild.GDS_M_T_O_ID under a differently spelled constant name, so renaming one constant
     * leaves the other untouched. Its ToOneRel lists two relations: the one linked by the second
     * key declared here, and gdsMTO. Inside this interface, unqualified ToOneRel and GDS_M_T_O
     * resolve to these nested copies rather than to OmBoChild's.
     */
    public interface   SCVanke {
        
          /**
        * 编码:wankeChildField
        * 名称:wankeChildField
        */
        TypedField<String> WANKE_CHILD_FIELD = new TypedField(String.class, "wankeChildField");
        
          /**
        * 编码:wankeChildRel.id
        * 名称:bo行
        */
        TypedField<Long> WANKECHILDREL_ID = new TypedField(Long.class, "wankeChildRel.id");
        
          /**
        * 编码:gdsMTO.id
        * 名称:no
        */
        TypedField<Long> GDSMTO_ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
    * 关系实体：wankeChildRel
    */
    public interface   ToOneRel {
        /**
         * Relation keys for the first relation of this tenant section. Once the prefix is removed,
         * its keys and value classes follow OmBo's own list from testFloat to no in the same
         * order, without gdsMTO.id. Its ID carries the same string as the link constant declared
         * second in the enclosing tenant interface, which is how the two are matched by key text.
         */
        public interface   WANKE_CHILD_REL {
        /**
         * Returns the prefix written before the dot in each key of this interface and in the
         * enclosing section's link key. The interface name is this code in upper snake case, but
         * the code, not the Java name, is what appears inside the key strings, so lookups by key
         * must use this literal.
         */
        static String code() {
            return "wankeChildRel";
        }
        
        
          /**
        * 编码:wankeChildRel.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "wankeChildRel.testFloat");
        
          /**
        * 编码:wankeChildRel.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "wankeChildRel.testBool");
        
          /**
        * 编码:wankeChildRel.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "wankeChildRel.testTime");
        
          /**
        * 编码:wankeChildRel.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "wankeChildRel.testEnum");
        
          /**
        * 编码:wankeChildRel.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "wankeChildRel.id");
        
          /**
        * 编码:wankeChildRel.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "wankeChildRel.tenant_id");
        
          /**
        * 编码:wankeChildRel.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "wankeChildRel.tenant_code");
        
          /**
        * 编码:wankeChildRel.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "wankeChildRel.create_time");
        
          /**
        * 编码:wankeChildRel.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "wankeChildRel.update_time");
        
          /**
        * 编码:wankeChildRel.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "wankeChildRel.create_user_id");
        
          /**
        * 编码:wankeChildRel.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "wankeChildRel.update_user_id");
        
          /**
        * 编码:wankeChildRel.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "wankeChildRel.create_user_name");
        
          /**
        * 编码:wankeChildRel.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "wankeChildRel.update_user_name");
        
          /**
        * 编码:wankeChildRel.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "wankeChildRel.delete_flag");
        
          /**
        * 编码:wankeChildRel.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "wankeChildRel.mail");
        
          /**
        * 编码:wankeChildRel.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "wankeChildRel.phone");
        
          /**
        * 编码:wankeChildRel.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "wankeChildRel.d_text");
        
          /**
        * 编码:wankeChildRel.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "wankeChildRel.l_text");
        
          /**
        * 编码:wankeChildRel.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "wankeChildRel.r_text");
        
          /**
        * 编码:wankeChildRel.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "wankeChildRel.testStr");
        
          /**
        * 编码:wankeChildRel.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "wankeChildRel.testInt2");
        
          /**
        * 编码:wankeChildRel.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "wankeChildRel.ccc");
        
          /**
        * 编码:wankeChildRel.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "wankeChildRel.ggggg");
        
          /**
        * 编码:wankeChildRel.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "wankeChildRel.xxx");
        
          /**
        * 编码:wankeChildRel.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "wankeChildRel.ddww");
        
          /**
        * 编码:wankeChildRel.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "wankeChildRel.dddd");
        
          /**
        * 编码:wankeChildRel.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "wankeChildRel.ddd");
        
          /**
        * 编码:wankeChildRel.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "wankeChildRel.ddxx");
        
          /**
        * 编码:wankeChildRel.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "wankeChildRel.strings");
        
          /**
        * 编码:wankeChildRel.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "wankeChildRel.percentage");
        
          /**
        * 编码:wankeChildRel.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "wankeChildRel.fs");
        
          /**
        * 编码:wankeChildRel.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "wankeChildRel.no");
        }
        
        /**
         * Tenant-level copy of the gdsMTO relation keys, with the same strings and value classes
         * as OmBoChild.ToOneRel.GDS_M_T_O. It sits beside the other relation in this ToOneRel, and
         * the enclosing section's GDSMTO_ID key gdsMTO.id is its link. Being nested in the tenant
         * interface, it is reached through the full path from OmBoChild.Tenant and is not a member
         * of OmBoChild.ToOneRel.
         */
        public interface   GDS_M_T_O {
        /**
         * Returns gdsMTO for this tenant copy. The string equals the other gdsMTO codes in the
         * file, so a caller that resolves relations by code alone finds several matching
         * interfaces and needs the enclosing entity and tenant section to choose among them.
         */
        static String code() {
            return "gdsMTO";
        }
        
        
          /**
        * 编码:gdsMTO.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "gdsMTO.testFloat");
        
          /**
        * 编码:gdsMTO.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "gdsMTO.testBool");
        
          /**
        * 编码:gdsMTO.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "gdsMTO.testTime");
        
          /**
        * 编码:gdsMTO.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "gdsMTO.testEnum");
        
          /**
        * 编码:gdsMTO.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
        * 编码:gdsMTO.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "gdsMTO.tenant_id");
        
          /**
        * 编码:gdsMTO.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "gdsMTO.tenant_code");
        
          /**
        * 编码:gdsMTO.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.create_time");
        
          /**
        * 编码:gdsMTO.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.update_time");
        
          /**
        * 编码:gdsMTO.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "gdsMTO.create_user_id");
        
          /**
        * 编码:gdsMTO.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "gdsMTO.update_user_id");
        
          /**
        * 编码:gdsMTO.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "gdsMTO.create_user_name");
        
          /**
        * 编码:gdsMTO.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "gdsMTO.update_user_name");
        
          /**
        * 编码:gdsMTO.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "gdsMTO.delete_flag");
        
          /**
        * 编码:gdsMTO.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "gdsMTO.mail");
        
          /**
        * 编码:gdsMTO.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "gdsMTO.phone");
        
          /**
        * 编码:gdsMTO.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "gdsMTO.d_text");
        
          /**
        * 编码:gdsMTO.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "gdsMTO.l_text");
        
          /**
        * 编码:gdsMTO.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "gdsMTO.r_text");
        
          /**
        * 编码:gdsMTO.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "gdsMTO.testStr");
        
          /**
        * 编码:gdsMTO.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "gdsMTO.testInt2");
        
          /**
        * 编码:gdsMTO.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "gdsMTO.ccc");
        
          /**
        * 编码:gdsMTO.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "gdsMTO.ggggg");
        
          /**
        * 编码:gdsMTO.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "gdsMTO.xxx");
        
          /**
        * 编码:gdsMTO.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "gdsMTO.ddww");
        
          /**
        * 编码:gdsMTO.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "gdsMTO.dddd");
        
          /**
        * 编码:gdsMTO.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "gdsMTO.ddd");
        
          /**
        * 编码:gdsMTO.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "gdsMTO.ddxx");
        
          /**
        * 编码:gdsMTO.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "gdsMTO.strings");
        
          /**
        * 编码:gdsMTO.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "gdsMTO.percentage");
        
          /**
        * 编码:gdsMTO.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "gdsMTO.fs");
        
          /**
        * 编码:gdsMTO.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "gdsMTO.no");
        }
        
    }
        
    }
        
    /**
     * Second tenant-type section under OmBoChild.Tenant. It adds one tenant-specific String key
     * and, like the preceding tenant section, a GDSMTO_ID constant holding gdsMTO.id. Its ToOneRel
     * contains only gdsMTO, so the first relation of the preceding section has no counterpart
     * here. Both sections declare a ToOneRel and a GDS_M_T_O, which stay distinct types because
     * each is nested in its own enclosing interface.
     */
    public interface   Ali {
        
          /**
        * 编码:alibabaChildField
        * 名称:alibabaChildField
        */
        TypedField<String> ALIBABA_CHILD_FIELD = new TypedField(String.class, "alibabaChildField");
        
          /**
        * 编码:gdsMTO.id
        * 名称:no
        */
        TypedField<Long> GDSMTO_ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
    * 关系实体：gdsMTO
    */
    public interface   ToOneRel {
        /**
         * gdsMTO relation keys for this tenant section, the third copy under OmBoChild with
         * identical strings. The keys are OmBo's direct keys with the gdsMTO. prefix, in OmBo's
         * order and without the link key; PERCENTAGE, for instance, is gdsMTO.percentage held as
         * BigDecimal, and TEST_INT2 is gdsMTO.testInt2 held as Long.
         */
        public interface   GDS_M_T_O {
        /**
         * Returns gdsMTO; this interface's ID constant and the enclosing section's GDSMTO_ID both
         * resolve to gdsMTO.id, the string shared between the record's link key and the related
         * key set.
         */
        static String code() {
            return "gdsMTO";
        }
        
        
          /**
        * 编码:gdsMTO.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "gdsMTO.testFloat");
        
          /**
        * 编码:gdsMTO.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "gdsMTO.testBool");
        
          /**
        * 编码:gdsMTO.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "gdsMTO.testTime");
        
          /**
        * 编码:gdsMTO.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "gdsMTO.testEnum");
        
          /**
        * 编码:gdsMTO.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "gdsMTO.id");
        
          /**
        * 编码:gdsMTO.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "gdsMTO.tenant_id");
        
          /**
        * 编码:gdsMTO.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "gdsMTO.tenant_code");
        
          /**
        * 编码:gdsMTO.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.create_time");
        
          /**
        * 编码:gdsMTO.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "gdsMTO.update_time");
        
          /**
        * 编码:gdsMTO.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "gdsMTO.create_user_id");
        
          /**
        * 编码:gdsMTO.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "gdsMTO.update_user_id");
        
          /**
        * 编码:gdsMTO.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "gdsMTO.create_user_name");
        
          /**
        * 编码:gdsMTO.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "gdsMTO.update_user_name");
        
          /**
        * 编码:gdsMTO.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "gdsMTO.delete_flag");
        
          /**
        * 编码:gdsMTO.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "gdsMTO.mail");
        
          /**
        * 编码:gdsMTO.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "gdsMTO.phone");
        
          /**
        * 编码:gdsMTO.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "gdsMTO.d_text");
        
          /**
        * 编码:gdsMTO.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "gdsMTO.l_text");
        
          /**
        * 编码:gdsMTO.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "gdsMTO.r_text");
        
          /**
        * 编码:gdsMTO.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "gdsMTO.testStr");
        
          /**
        * 编码:gdsMTO.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "gdsMTO.testInt2");
        
          /**
        * 编码:gdsMTO.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "gdsMTO.ccc");
        
          /**
        * 编码:gdsMTO.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "gdsMTO.ggggg");
        
          /**
        * 编码:gdsMTO.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "gdsMTO.xxx");
        
          /**
        * 编码:gdsMTO.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "gdsMTO.ddww");
        
          /**
        * 编码:gdsMTO.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "gdsMTO.dddd");
        
          /**
        * 编码:gdsMTO.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "gdsMTO.ddd");
        
          /**
        * 编码:gdsMTO.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "gdsMTO.ddxx");
        
          /**
        * 编码:gdsMTO.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "gdsMTO.strings");
        
          /**
        * 编码:gdsMTO.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "gdsMTO.percentage");
        
          /**
        * 编码:gdsMTO.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "gdsMTO.fs");
        
          /**
        * 编码:gdsMTO.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "gdsMTO.no");
        }
        
    }
        
    }
        
    }
        
    }
        
    /**
     * 实体信息：om2oBo
     */
    public interface   OmToOBo {
        /**
         * Returns OmToOBo's fixed id as a boxed Long, the same value on each call and never null.
         * Invoking it initializes OmToOBo, constructing its direct constants including XXX2_ID,
         * while the larger xxx2 key set is built only when ToOneRel.XXX2 is first used. Because
         * interface static methods are not inherited, a class implementing OmToOBo cannot call
         * this as its own member.
         */
        static Long id() {
            return 1463451064099741698L;
        }
        /**
         * Returns omToOBo. The entity's own keys are toOneField1 (String), toOneField2 (Boolean),
         * the shared id through delete_flag block, lhkjol (LocalDateTime) and the link key
         * xxx2.id. The remaining keys it exposes live under ToOneRel.XXX2 with the xxx2. prefix.
         */
        static String code() {
            return "omToOBo";
        }
        
        
          /**
        * 编码:toOneField1
        * 名称:toOneField1
        */
        TypedField<String> TO_ONE_FIELD1 = new TypedField(String.class, "toOneField1");
        
          /**
        * 编码:toOneField2
        * 名称:toOneField2
        */
        TypedField<Boolean> TO_ONE_FIELD2 = new TypedField(Boolean.class, "toOneField2");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:lhkjol
        * 名称:localdatetime
        */
        TypedField<LocalDateTime> LHKJOL = new TypedField(LocalDateTime.class, "lhkjol");
        
          /**
        * 编码:xxx2.id
        * 名称:测试
        */
        TypedField<Long> XXX2_ID = new TypedField(Long.class, "xxx2.id");
        
          /**
    * 关系实体：xxx2
    */
    public interface   ToOneRel {
        /**
         * Relation keys for xxx2, following OmBo's key list from testFloat to no with the xxx2.
         * prefix and the same value classes. Its member XXX maps to xxx2.xxx; that is distinct
         * both from this interface's own name XXX2 and from OmBo.XXX, whose key is the plain xxx.
         * The prefix is what separates these similarly named constants, so code that compares keys
         * must keep the full dotted string.
         */
        public interface   XXX2 {
        /**
         * Returns xxx2, the code before the dot in each key below and in OmToOBo.XXX2_ID;
         * splitting xxx2.ddxx at the first dot gives xxx2 and ddxx.
         */
        static String code() {
            return "xxx2";
        }
        
        
          /**
        * 编码:xxx2.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "xxx2.testFloat");
        
          /**
        * 编码:xxx2.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "xxx2.testBool");
        
          /**
        * 编码:xxx2.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "xxx2.testTime");
        
          /**
        * 编码:xxx2.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "xxx2.testEnum");
        
          /**
        * 编码:xxx2.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "xxx2.id");
        
          /**
        * 编码:xxx2.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "xxx2.tenant_id");
        
          /**
        * 编码:xxx2.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "xxx2.tenant_code");
        
          /**
        * 编码:xxx2.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "xxx2.create_time");
        
          /**
        * 编码:xxx2.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "xxx2.update_time");
        
          /**
        * 编码:xxx2.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "xxx2.create_user_id");
        
          /**
        * 编码:xxx2.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "xxx2.update_user_id");
        
          /**
        * 编码:xxx2.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "xxx2.create_user_name");
        
          /**
        * 编码:xxx2.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "xxx2.update_user_name");
        
          /**
        * 编码:xxx2.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "xxx2.delete_flag");
        
          /**
        * 编码:xxx2.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "xxx2.mail");
        
          /**
        * 编码:xxx2.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "xxx2.phone");
        
          /**
        * 编码:xxx2.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "xxx2.d_text");
        
          /**
        * 编码:xxx2.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "xxx2.l_text");
        
          /**
        * 编码:xxx2.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "xxx2.r_text");
        
          /**
        * 编码:xxx2.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "xxx2.testStr");
        
          /**
        * 编码:xxx2.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "xxx2.testInt2");
        
          /**
        * 编码:xxx2.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "xxx2.ccc");
        
          /**
        * 编码:xxx2.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "xxx2.ggggg");
        
          /**
        * 编码:xxx2.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "xxx2.xxx");
        
          /**
        * 编码:xxx2.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "xxx2.ddww");
        
          /**
        * 编码:xxx2.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "xxx2.dddd");
        
          /**
        * 编码:xxx2.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "xxx2.ddd");
        
          /**
        * 编码:xxx2.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "xxx2.ddxx");
        
          /**
        * 编码:xxx2.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "xxx2.strings");
        
          /**
        * 编码:xxx2.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "xxx2.percentage");
        
          /**
        * 编码:xxx2.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "xxx2.fs");
        
          /**
        * 编码:xxx2.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "xxx2.no");
        }
        
    }
        
    }
        
    /**
     * 实体信息：om2mBo
     */
    public interface   OmToMBo {
        /**
         * Returns OmToMBo's fixed id as a boxed Long; compare with equals. This entity declares no
         * ToOneRel or tenant section, so this method and code() are its only methods and
         * everything else in it is a plain key constant, initialized together when the interface
         * is first used.
         */
        static Long id() {
            return 1463451259734663169L;
        }
        /**
         * Returns omToMBo. Its keys carry no prefix: toManyField1 is a String, toManyField2 a
         * Long, and sdf a String, with the shared id through delete_flag block between them. The
         * key text sdf also appears in Dsa1 as a BigDecimal and in Ccccc as a String, so the value
         * class belongs to the interface's constant, not to the key text, and the TypedField must
         * be taken from the right entity.
         */
        static String code() {
            return "omToMBo";
        }
        
        
          /**
        * 编码:toManyField1
        * 名称:toManyField1
        */
        TypedField<String> TO_MANY_FIELD1 = new TypedField(String.class, "toManyField1");
        
          /**
        * 编码:toManyField2
        * 名称:toManyField2
        */
        TypedField<Long> TO_MANY_FIELD2 = new TypedField(Long.class, "toManyField2");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:sdf
        * 名称:字段
        */
        TypedField<String> SDF = new TypedField(String.class, "sdf");
        
    }
        
    /**
     * 实体信息：测试
     */
    public interface   Bbbb {
        /**
         * Returns Bbbb's fixed id as a boxed Long, distinct from every other id() literal in this
         * class. Invoking it initializes Bbbb and constructs its direct keys, including the two
         * link keys; the two relation key sets under ToOneRel are created separately, on first use
         * of CCC or OM_BO_BBBBB.
         */
        static Long id() {
            return 1466050508702134273L;
        }
        /**
         * Returns bbbb. Bbbb declares two link keys, ccc.id and omBoBbbbb.id, matched by two
         * relation interfaces under ToOneRel. The relation code ccc is not OmBo's bare ccc key, a
         * Boolean: keys under this relation such as ccc.sdfdd carry the prefix, while OmBo's ccc
         * does not. Bbbb's own BBB key bbb is a BigDecimal.
         */
        static String code() {
            return "bbbb";
        }
        
        
          /**
        * 编码:test1029
        * 名称:test1029
        */
        TypedField<String> TEST1029 = new TypedField(String.class, "test1029");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:test1030
        * 名称:粉扑
        */
        TypedField<String> TEST1030 = new TypedField(String.class, "test1030");
        
          /**
        * 编码:bbb
        * 名称:bbb
        */
        TypedField<BigDecimal> BBB = new TypedField(BigDecimal.class, "bbb");
        
          /**
        * 编码:ccc.id
        * 名称:测试表
        */
        TypedField<Long> CCC_ID = new TypedField(Long.class, "ccc.id");
        
          /**
        * 编码:omBoBbbbb.id
        */
        TypedField<Long> OM_BO_BBBBB_ID = new TypedField(Long.class, "omBoBbbbb.id");
        
          /**
    * 关系实体：ccc
    */
    public interface   ToOneRel {
        /**
         * Relation keys for ccc. Without the prefix they match Hlj's keys in Hlj's order, as the
         * ccccc relation in OmBo's tenant section does. CCC.ID is ccc.id, the same string as
         * Bbbb.CCC_ID. The Java name CCC also labels Boolean fields in OmBo and other interfaces;
         * those are fields in other scopes while this is a nested type, so the names do not
         * collide.
         */
        public interface   CCC {
        /**
         * Returns ccc, the prefix of the keys below; SDFSDF, for example, resolves to ccc.sdfsdf
         * as a String, and ZILEIZIDUAN to ccc.zileiziduan as a String.
         */
        static String code() {
            return "ccc";
        }
        
        
          /**
        * 编码:ccc.zileiziduan
        * 名称:自类字段wwwwwww
        */
        TypedField<String> ZILEIZIDUAN = new TypedField(String.class, "ccc.zileiziduan");
        
          /**
        * 编码:ccc.zx
        * 名称:瓷器wwwww
        */
        TypedField<Long> ZX = new TypedField(Long.class, "ccc.zx");
        
          /**
        * 编码:ccc.zx1
        * 名称:整形wwww
        */
        TypedField<Long> ZX1 = new TypedField(Long.class, "ccc.zx1");
        
          /**
        * 编码:ccc.zileiziduanmhpp
        */
        TypedField<String> ZILEIZIDUANMHPP = new TypedField(String.class, "ccc.zileiziduanmhpp");
        
          /**
        * 编码:ccc.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "ccc.id");
        
          /**
        * 编码:ccc.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "ccc.tenant_id");
        
          /**
        * 编码:ccc.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "ccc.tenant_code");
        
          /**
        * 编码:ccc.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ccc.create_time");
        
          /**
        * 编码:ccc.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ccc.update_time");
        
          /**
        * 编码:ccc.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ccc.create_user_id");
        
          /**
        * 编码:ccc.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ccc.update_user_id");
        
          /**
        * 编码:ccc.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ccc.create_user_name");
        
          /**
        * 编码:ccc.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ccc.update_user_name");
        
          /**
        * 编码:ccc.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "ccc.delete_flag");
        
          /**
        * 编码:ccc.sdfdd
        * 名称:sdfdd
        */
        TypedField<String> SDFDD = new TypedField(String.class, "ccc.sdfdd");
        
          /**
        * 编码:ccc.sdfsdfd
        * 名称:sdfdd
        */
        TypedField<String> SDFSDFD = new TypedField(String.class, "ccc.sdfsdfd");
        
          /**
        * 编码:ccc.sdfsdf
        * 名称:sdf
        */
        TypedField<String> SDFSDF = new TypedField(String.class, "ccc.sdfsdf");
        }
        
        /**
         * Relation keys for omBoBbbbb, again OmBo's key list from testFloat to no behind the
         * prefix omBoBbbbb. with the same value classes. Bbbb's OM_BO_BBBBB_ID link key has no
         * display-name line in its comment while this interface's ID does; both hold omBoBbbbb.id.
         */
        public interface   OM_BO_BBBBB {
        /**
         * Returns omBoBbbbb. The Java name is written in upper snake case as OM_BO_BBBBB, and
         * nothing in this file converts between the two forms, so this literal is the one place
         * the relation code is spelled as it appears inside the keys.
         */
        static String code() {
            return "omBoBbbbb";
        }
        
        
          /**
        * 编码:omBoBbbbb.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "omBoBbbbb.testFloat");
        
          /**
        * 编码:omBoBbbbb.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "omBoBbbbb.testBool");
        
          /**
        * 编码:omBoBbbbb.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "omBoBbbbb.testTime");
        
          /**
        * 编码:omBoBbbbb.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "omBoBbbbb.testEnum");
        
          /**
        * 编码:omBoBbbbb.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "omBoBbbbb.id");
        
          /**
        * 编码:omBoBbbbb.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "omBoBbbbb.tenant_id");
        
          /**
        * 编码:omBoBbbbb.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "omBoBbbbb.tenant_code");
        
          /**
        * 编码:omBoBbbbb.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "omBoBbbbb.create_time");
        
          /**
        * 编码:omBoBbbbb.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "omBoBbbbb.update_time");
        
          /**
        * 编码:omBoBbbbb.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "omBoBbbbb.create_user_id");
        
          /**
        * 编码:omBoBbbbb.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "omBoBbbbb.update_user_id");
        
          /**
        * 编码:omBoBbbbb.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "omBoBbbbb.create_user_name");
        
          /**
        * 编码:omBoBbbbb.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "omBoBbbbb.update_user_name");
        
          /**
        * 编码:omBoBbbbb.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "omBoBbbbb.delete_flag");
        
          /**
        * 编码:omBoBbbbb.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "omBoBbbbb.mail");
        
          /**
        * 编码:omBoBbbbb.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "omBoBbbbb.phone");
        
          /**
        * 编码:omBoBbbbb.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "omBoBbbbb.d_text");
        
          /**
        * 编码:omBoBbbbb.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "omBoBbbbb.l_text");
        
          /**
        * 编码:omBoBbbbb.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "omBoBbbbb.r_text");
        
          /**
        * 编码:omBoBbbbb.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "omBoBbbbb.testStr");
        
          /**
        * 编码:omBoBbbbb.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "omBoBbbbb.testInt2");
        
          /**
        * 编码:omBoBbbbb.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "omBoBbbbb.ccc");
        
          /**
        * 编码:omBoBbbbb.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "omBoBbbbb.ggggg");
        
          /**
        * 编码:omBoBbbbb.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "omBoBbbbb.xxx");
        
          /**
        * 编码:omBoBbbbb.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "omBoBbbbb.ddww");
        
          /**
        * 编码:omBoBbbbb.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "omBoBbbbb.dddd");
        
          /**
        * 编码:omBoBbbbb.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "omBoBbbbb.ddd");
        
          /**
        * 编码:omBoBbbbb.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "omBoBbbbb.ddxx");
        
          /**
        * 编码:omBoBbbbb.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "omBoBbbbb.strings");
        
          /**
        * 编码:omBoBbbbb.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "omBoBbbbb.percentage");
        
          /**
        * 编码:omBoBbbbb.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "omBoBbbbb.fs");
        
          /**
        * 编码:omBoBbbbb.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "omBoBbbbb.no");
        }
        
    }
        
    }
        
    /**
     * 实体信息：hlj
     */
    public interface   Hlj {
        /**
         * Returns Hlj's fixed id as a boxed Long. It is a different value from the ID key constant
         * further down, which names the per-record field id. Although relation interfaces
         * elsewhere repeat Hlj's keys behind a prefix, none of them declares an id() method, so
         * this number is reachable only through Hlj itself.
         */
        static Long id() {
            return 1466254116685131778L;
        }
        /**
         * Returns hlj. Hlj's keys are the same strings that the ccc and ccccc relation interfaces
         * carry behind their prefixes: zileiziduan, zx, zx1 and zileiziduanmhpp, the shared block,
         * then sdfdd, sdfsdfd and sdfsdf. SDFDD and SDFSDFD share the display name sdfdd in their
         * comments while their codes differ, so the code, not the display name, tells them apart.
         */
        static String code() {
            return "hlj";
        }
        
        
          /**
        * 编码:zileiziduan
        * 名称:自类字段wwwwwww
        */
        TypedField<String> ZILEIZIDUAN = new TypedField(String.class, "zileiziduan");
        
          /**
        * 编码:zx
        * 名称:瓷器wwwww
        */
        TypedField<Long> ZX = new TypedField(Long.class, "zx");
        
          /**
        * 编码:zx1
        * 名称:整形wwww
        */
        TypedField<Long> ZX1 = new TypedField(Long.class, "zx1");
        
          /**
        * 编码:zileiziduanmhpp
        */
        TypedField<String> ZILEIZIDUANMHPP = new TypedField(String.class, "zileiziduanmhpp");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:sdfdd
        * 名称:sdfdd
        */
        TypedField<String> SDFDD = new TypedField(String.class, "sdfdd");
        
          /**
        * 编码:sdfsdfd
        * 名称:sdfdd
        */
        TypedField<String> SDFSDFD = new TypedField(String.class, "sdfsdfd");
        
          /**
        * 编码:sdfsdf
        * 名称:sdf
        */
        TypedField<String> SDFSDF = new TypedField(String.class, "sdfsdf");
        
    /**
     * Declares no relations, matching the absence of any link key in Hlj. The interface compiles
     * and can be referenced as Hlj.ToOneRel, but reflection over it finds no nested types or
     * constants.
     */
    public interface   ToOneRel {
        }
        
    }
        
    /**
     * 实体信息：testBug
     */
    public interface   TestBug {
        /**
         * Returns TestBug's fixed id as a boxed Long; since the value lies far outside the Long
         * cache range, two calls may return different objects that are equal by equals. Calling it
         * initializes TestBug and builds its key constants; TestBug has no nested interfaces to
         * initialize.
         */
        static Long id() {
            return 1468790947326386177L;
        }
        /**
         * Returns testBug. TestBug's ddd key is a String, while OmBo, OmBoChild, Fdg and SyncOmBo
         * each declare a key with the same text ddd as BigDecimal, so the TypedField for a given
         * key text has to come from the matching entity interface. DDD and DFG carry only a code
         * line and no display name.
         */
        static String code() {
            return "testBug";
        }
        
        
          /**
        * 编码:ddd
        */
        TypedField<String> DDD = new TypedField(String.class, "ddd");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:dfg
        */
        TypedField<String> DFG = new TypedField(String.class, "dfg");
        
    }
        
    /**
     * 实体信息：sadasd
     */
    public interface   Sadasd {
        /**
         * Returns Sadasd's fixed id as a boxed Long, never null and constant across calls. As with
         * the other top-level entities, calling this static method triggers initialization of
         * Sadasd and so construction of its TypedField constants.
         */
        static Long id() {
            return 1469190391106707458L;
        }
        /**
         * Returns sadasd. Apart from the shared id through delete_flag block, Sadasd declares one
         * key, asdasd, a String with no display-name line, and no ToOneRel or tenant section.
         */
        static String code() {
            return "sadasd";
        }
        
        
          /**
        * 编码:asdasd
        */
        TypedField<String> ASDASD = new TypedField(String.class, "asdasd");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
        
    /**
     * 实体信息：FDg
     */
    public interface   Fdg {
        /**
         * Returns Fdg's fixed id as a boxed Long. Invoking it initializes Fdg and builds its
         * direct keys, including JUHEREL_ID; the juherel key set under ToOneRel is a separate
         * interface and is built only on its own first use.
         */
        static Long id() {
            return 1470282874748575745L;
        }
        /**
         * Returns fdg. Fdg repeats OmBo's direct keys from testFloat to no under the same
         * unprefixed strings and value classes, but in place of OmBo's gdsMTO.id it declares the
         * link key juherel.id, so its one relation is juherel rather than gdsMTO.
         */
        static String code() {
            return "fdg";
        }
        
        
          /**
        * 编码:testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "testFloat");
        
          /**
        * 编码:testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "testBool");
        
          /**
        * 编码:testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "testTime");
        
          /**
        * 编码:testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "testEnum");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "mail");
        
          /**
        * 编码:phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        
          /**
        * 编码:d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "d_text");
        
          /**
        * 编码:l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "l_text");
        
          /**
        * 编码:r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "r_text");
        
          /**
        * 编码:testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "testStr");
        
          /**
        * 编码:testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "testInt2");
        
          /**
        * 编码:ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "ccc");
        
          /**
        * 编码:ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "ggggg");
        
          /**
        * 编码:xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "xxx");
        
          /**
        * 编码:ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "ddww");
        
          /**
        * 编码:dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "dddd");
        
          /**
        * 编码:ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "ddd");
        
          /**
        * 编码:ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "ddxx");
        
          /**
        * 编码:strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "strings");
        
          /**
        * 编码:percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "percentage");
        
          /**
        * 编码:fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "fs");
        
          /**
        * 编码:no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "no");
        
          /**
        * 编码:juherel.id
        * 名称:juhe
        */
        TypedField<Long> JUHEREL_ID = new TypedField(Long.class, "juherel.id");
        
          /**
    * 关系实体：juherel
    */
    public interface   ToOneRel {
        /**
         * Relation keys for juherel. Without the prefix they match Rrrrrr's own keys: testhuigui,
         * xxxx and bbbbb, then the shared block, stopping before Rrrrrr's link key. XXXX is a
         * Boolean held under juherel.xxxx. TESTHUIGUI's display name in its comment is juherel,
         * the same word as the relation code, while its key is juherel.testhuigui.
         */
        public interface   JUHEREL {
        /**
         * Returns juherel; the ID constant below and Fdg.JUHEREL_ID both hold juherel.id, the
         * string shared by the link key and the related key set.
         */
        static String code() {
            return "juherel";
        }
        
        
          /**
        * 编码:juherel.testhuigui
        * 名称:juherel
        */
        TypedField<String> TESTHUIGUI = new TypedField(String.class, "juherel.testhuigui");
        
          /**
        * 编码:juherel.xxxx
        * 名称:xxxx
        */
        TypedField<Boolean> XXXX = new TypedField(Boolean.class, "juherel.xxxx");
        
          /**
        * 编码:juherel.bbbbb
        * 名称:bbbbb
        */
        TypedField<String> BBBBB = new TypedField(String.class, "juherel.bbbbb");
        
          /**
        * 编码:juherel.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "juherel.id");
        
          /**
        * 编码:juherel.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "juherel.tenant_id");
        
          /**
        * 编码:juherel.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "juherel.tenant_code");
        
          /**
        * 编码:juherel.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juherel.create_time");
        
          /**
        * 编码:juherel.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juherel.update_time");
        
          /**
        * 编码:juherel.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juherel.create_user_id");
        
          /**
        * 编码:juherel.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juherel.update_user_id");
        
          /**
        * 编码:juherel.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juherel.create_user_name");
        
          /**
        * 编码:juherel.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juherel.update_user_name");
        
          /**
        * 编码:juherel.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "juherel.delete_flag");
        }
        
    }
        
    }
        
    /**
     * 实体信息：aBo
     */
    public interface   ABo {
        /**
         * Returns ABo's fixed id as a boxed Long; compare with equals. ABo's relation key set,
         * under ToOneRel.CHILD_A_BO, has no id() of its own, so this number identifies ABo alone
         * and not the records it links to.
         */
        static Long id() {
            return 1471049428406804481L;
        }
        /**
         * Returns aBo. ABo has one own key, aaaaa (String), the shared block, and the link key
         * childABo.id. Its relation keys under ToOneRel.CHILD_A_BO follow OmBoChild's key list
         * rather than OmBo's.
         */
        static String code() {
            return "aBo";
        }
        
        
          /**
        * 编码:aaaaa
        * 名称:字符串
        */
        TypedField<String> AAAAA = new TypedField(String.class, "aaaaa");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:childABo.id
        * 名称:行类型
        */
        TypedField<Long> CHILD_A_BO_ID = new TypedField(Long.class, "childABo.id");
        
          /**
    * 关系实体：childABo
    */
    public interface   ToOneRel {
        /**
         * Relation keys for childABo. Stripped of the prefix, they follow OmBoChild's direct keys
         * in OmBoChild's order, childfield1 to fsdfsdf2, then the shared block, then testFloat to
         * no, leaving out OmBoChild's gdsMTO.id link. CHILDFIELD2, for example, is
         * childABo.childfield2 held as Boolean, as OmBoChild.CHILDFIELD2 is childfield2 held as
         * Boolean.
         */
        public interface   CHILD_A_BO {
        /**
         * Returns childABo, the text in front of the dot in ABo.CHILD_A_BO_ID and in each key of
         * this interface.
         */
        static String code() {
            return "childABo";
        }
        
        
          /**
        * 编码:childABo.childfield1
        * 名称:childfield1
        */
        TypedField<String> CHILDFIELD1 = new TypedField(String.class, "childABo.childfield1");
        
          /**
        * 编码:childABo.childfield2
        * 名称:childfield2
        */
        TypedField<Boolean> CHILDFIELD2 = new TypedField(Boolean.class, "childABo.childfield2");
        
          /**
        * 编码:childABo.jjjj
        * 名称:jjjj
        */
        TypedField<String> JJJJ = new TypedField(String.class, "childABo.jjjj");
        
          /**
        * 编码:childABo.jjjj23
        * 名称:jjjj23
        */
        TypedField<String> JJJJ23 = new TypedField(String.class, "childABo.jjjj23");
        
          /**
        * 编码:childABo.fsdfsdf
        * 名称:fsdfsdf
        */
        TypedField<String> FSDFSDF = new TypedField(String.class, "childABo.fsdfsdf");
        
          /**
        * 编码:childABo.fsdfsdf2
        * 名称:fsdfsdf2
        */
        TypedField<String> FSDFSDF2 = new TypedField(String.class, "childABo.fsdfsdf2");
        
          /**
        * 编码:childABo.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "childABo.id");
        
          /**
        * 编码:childABo.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "childABo.tenant_id");
        
          /**
        * 编码:childABo.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "childABo.tenant_code");
        
          /**
        * 编码:childABo.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "childABo.create_time");
        
          /**
        * 编码:childABo.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "childABo.update_time");
        
          /**
        * 编码:childABo.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "childABo.create_user_id");
        
          /**
        * 编码:childABo.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "childABo.update_user_id");
        
          /**
        * 编码:childABo.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "childABo.create_user_name");
        
          /**
        * 编码:childABo.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "childABo.update_user_name");
        
          /**
        * 编码:childABo.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "childABo.delete_flag");
        
          /**
        * 编码:childABo.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "childABo.testFloat");
        
          /**
        * 编码:childABo.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "childABo.testBool");
        
          /**
        * 编码:childABo.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "childABo.testTime");
        
          /**
        * 编码:childABo.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "childABo.testEnum");
        
          /**
        * 编码:childABo.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "childABo.mail");
        
          /**
        * 编码:childABo.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "childABo.phone");
        
          /**
        * 编码:childABo.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "childABo.d_text");
        
          /**
        * 编码:childABo.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "childABo.l_text");
        
          /**
        * 编码:childABo.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "childABo.r_text");
        
          /**
        * 编码:childABo.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "childABo.testStr");
        
          /**
        * 编码:childABo.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "childABo.testInt2");
        
          /**
        * 编码:childABo.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "childABo.ccc");
        
          /**
        * 编码:childABo.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "childABo.ggggg");
        
          /**
        * 编码:childABo.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "childABo.xxx");
        
          /**
        * 编码:childABo.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "childABo.ddww");
        
          /**
        * 编码:childABo.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "childABo.dddd");
        
          /**
        * 编码:childABo.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "childABo.ddd");
        
          /**
        * 编码:childABo.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "childABo.ddxx");
        
          /**
        * 编码:childABo.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "childABo.strings");
        
          /**
        * 编码:childABo.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "childABo.percentage");
        
          /**
        * 编码:childABo.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "childABo.fs");
        
          /**
        * 编码:childABo.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "childABo.no");
        }
        
    }
        
    }
        
    /**
     * 实体信息：bBo
     */
    public interface   BBo {
        /**
         * Returns BBo's fixed id as a boxed Long. BBo declares no nested interfaces, so invoking
         * this method initializes BBo and with it every key constant BBo exposes.
         */
        static Long id() {
            return 1471049765490434049L;
        }
        /**
         * Returns bBo. BBo declares one own key, bbbbb, a String, plus the shared id through
         * delete_flag block and no relations. The same key text bbbbb appears unprefixed in Rrrrrr
         * and as juherel.bbbbb in Fdg's relation, each constant belonging to its own interface.
         */
        static String code() {
            return "bBo";
        }
        
        
          /**
        * 编码:bbbbb
        * 名称:字符串
        */
        TypedField<String> BBBBB = new TypedField(String.class, "bbbbb");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
        
    /**
     * 实体信息：rrrrrr
     */
    public interface   Rrrrrr {
        /**
         * Returns Rrrrrr's fixed id as a boxed Long. Invoking it initializes Rrrrrr and its direct
         * keys, including the link key declared last; the relation key set under ToOneRel is
         * created only when first used.
         */
        static Long id() {
            return 1471378220655517697L;
        }
        /**
         * Returns rrrrrr. Rrrrrr's own keys, testhuigui, xxxx (Boolean) and bbbbb, reappear behind
         * the juherel. prefix in Fdg's relation. Its one relation here is linked by the key
         * declared last, and that relation's keys follow OmBo's list.
         */
        static String code() {
            return "rrrrrr";
        }
        
        
          /**
        * 编码:testhuigui
        * 名称:juherel
        */
        TypedField<String> TESTHUIGUI = new TypedField(String.class, "testhuigui");
        
          /**
        * 编码:xxxx
        * 名称:xxxx
        */
        TypedField<Boolean> XXXX = new TypedField(Boolean.class, "xxxx");
        
          /**
        * 编码:bbbbb
        * 名称:bbbbb
        */
        TypedField<String> BBBBB = new TypedField(String.class, "bbbbb");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:wankeRel.id
        * 名称:d行类型
        */
        TypedField<Long> WANKE_REL_ID = new TypedField(Long.class, "wankeRel.id");
        
          /**
    * 关系实体：wankeRel
    */
    public interface   ToOneRel {
        /**
         * Relation keys for Rrrrrr's one relation, reached through the Long link key declared last
         * in Rrrrrr. With the prefix removed, the keys follow OmBo's list from testFloat to no in
         * OmBo's order with the same value classes; TEST_TIME, for example, is a LocalDateTime and
         * STRINGS a String.
         */
        public interface   WANKE_REL {
        /**
         * Returns the relation code that prefixes each key of this interface and Rrrrrr's link
         * key; the interface name is the same text in upper snake case.
         */
        static String code() {
            return "wankeRel";
        }
        
        
          /**
        * 编码:wankeRel.testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "wankeRel.testFloat");
        
          /**
        * 编码:wankeRel.testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "wankeRel.testBool");
        
          /**
        * 编码:wankeRel.testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "wankeRel.testTime");
        
          /**
        * 编码:wankeRel.testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "wankeRel.testEnum");
        
          /**
        * 编码:wankeRel.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "wankeRel.id");
        
          /**
        * 编码:wankeRel.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "wankeRel.tenant_id");
        
          /**
        * 编码:wankeRel.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "wankeRel.tenant_code");
        
          /**
        * 编码:wankeRel.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "wankeRel.create_time");
        
          /**
        * 编码:wankeRel.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "wankeRel.update_time");
        
          /**
        * 编码:wankeRel.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "wankeRel.create_user_id");
        
          /**
        * 编码:wankeRel.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "wankeRel.update_user_id");
        
          /**
        * 编码:wankeRel.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "wankeRel.create_user_name");
        
          /**
        * 编码:wankeRel.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "wankeRel.update_user_name");
        
          /**
        * 编码:wankeRel.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "wankeRel.delete_flag");
        
          /**
        * 编码:wankeRel.mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "wankeRel.mail");
        
          /**
        * 编码:wankeRel.phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "wankeRel.phone");
        
          /**
        * 编码:wankeRel.d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "wankeRel.d_text");
        
          /**
        * 编码:wankeRel.l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "wankeRel.l_text");
        
          /**
        * 编码:wankeRel.r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "wankeRel.r_text");
        
          /**
        * 编码:wankeRel.testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "wankeRel.testStr");
        
          /**
        * 编码:wankeRel.testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "wankeRel.testInt2");
        
          /**
        * 编码:wankeRel.ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "wankeRel.ccc");
        
          /**
        * 编码:wankeRel.ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "wankeRel.ggggg");
        
          /**
        * 编码:wankeRel.xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "wankeRel.xxx");
        
          /**
        * 编码:wankeRel.ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "wankeRel.ddww");
        
          /**
        * 编码:wankeRel.dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "wankeRel.dddd");
        
          /**
        * 编码:wankeRel.ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "wankeRel.ddd");
        
          /**
        * 编码:wankeRel.ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "wankeRel.ddxx");
        
          /**
        * 编码:wankeRel.strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "wankeRel.strings");
        
          /**
        * 编码:wankeRel.percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "wankeRel.percentage");
        
          /**
        * 编码:wankeRel.fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "wankeRel.fs");
        
          /**
        * 编码:wankeRel.no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "wankeRel.no");
        }
        
    }
        
    }
        
    /**
     * 实体信息：bo123
     */
    public interface   Bo123 {
        /**
         * Returns Bo123's fixed id as a boxed Long; the literal differs from every other id() in
         * this class. Calling it initializes Bo123, whose constants are all key declarations with
         * no nested types.
         */
        static Long id() {
            return 1491345225798066178L;
        }
        /**
         * Returns bo123. Bo123's own keys are field123 and field_name, both String and both
         * without a display-name line, placed before and after the shared id through delete_flag
         * block; it declares no relations.
         */
        static String code() {
            return "bo123";
        }
        
        
          /**
        * 编码:field123
        */
        TypedField<String> FIELD123 = new TypedField(String.class, "field123");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:field_name
        */
        TypedField<String> FIELD_NAME = new TypedField(String.class, "field_name");
        
    }
        
    /**
     * 实体信息：invoice
     */
    public interface   Invoice {
        /**
         * Returns Invoice's fixed id as a boxed Long, never null, so a caller may unbox it
         * directly. Invoking it initializes Invoice and constructs its key constants.
         */
        static Long id() {
            return 1495672368007786498L;
        }
        /**
         * Returns invoice. Invoice adds invoice_no and invoice_code, both String, to the shared
         * block; as String, a value such as 0012 keeps its leading zeros, which parsing into a
         * Long would drop. It declares no relations or tenant section.
         */
        static String code() {
            return "invoice";
        }
        
        
          /**
        * 编码:invoice_no
        * 名称:发票号码
        */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
        
          /**
        * 编码:invoice_code
        * 名称:发票代码
        */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
        
    /**
     * 实体信息：boStatic
     */
    public interface   BoStatic {
        /**
         * Returns BoStatic's fixed id as a boxed Long; compare with equals. BoStatic has no nested
         * interfaces, so initialization triggered by this call covers every key it declares.
         */
        static Long id() {
            return 1496412461715017730L;
        }
        /**
         * Returns boStatic. BoStatic has one own key, fieldStatic (String), alongside the shared
         * block, and declares no ToOneRel or tenant section.
         */
        static String code() {
            return "boStatic";
        }
        
        
          /**
        * 编码:fieldStatic
        * 名称:fieldStatic
        */
        TypedField<String> FIELD_STATIC = new TypedField(String.class, "fieldStatic");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
        
    /**
     * 实体信息：boStatic2
     */
    public interface   BoStatic2 {
        /**
         * Returns BoStatic2's fixed id as a boxed Long. Although Dsa1's eetrerte relation repeats
         * BoStatic2's keys, it has no id() method, so this number is only reachable through
         * BoStatic2.
         */
        static Long id() {
            return 1496780607138242562L;
        }
        /**
         * Returns boStatic2. Its own keys fieldTest2 (String) and fieldTest3 (LocalDateTime)
         * follow the shared block; the same two key texts, with the eetrerte. prefix and the same
         * value classes, make up the tail of Dsa1's relation interface.
         */
        static String code() {
            return "boStatic2";
        }
        
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:fieldTest2
        * 名称:fieldTest2
        */
        TypedField<String> FIELD_TEST2 = new TypedField(String.class, "fieldTest2");
        
          /**
        * 编码:fieldTest3
        * 名称:fieldTest3
        */
        TypedField<LocalDateTime> FIELD_TEST3 = new TypedField(LocalDateTime.class, "fieldTest3");
        
    /**
     * Empty: BoStatic2 declares no link key, so there is no relation interface to nest. Dsa1's
     * eetrerte relation repeats BoStatic2's keys but lives under Dsa1.ToOneRel, not here.
     */
    public interface   ToOneRel {
        }
        
    }
        
    /**
     * 实体信息：dsa1
     */
    public interface   Dsa1 {
        /**
         * Returns Dsa1's fixed id as a boxed Long. Invoking it initializes Dsa1 and its direct
         * keys, including EETRERTE_ID; the eetrerte key set is a separate nested interface built
         * on first use.
         */
        static Long id() {
            return 1509565735754280962L;
        }
        /**
         * Returns dsa1. Dsa1 declares asd22d45 and dfsf as String, sdf as BigDecimal, and the link
         * key eetrerte.id. Its relation keys under ToOneRel.EETRERTE begin with id rather than an
         * entity-specific key, since they follow BoStatic2's order, in which the shared block
         * comes first.
         */
        static String code() {
            return "dsa1";
        }
        
        
          /**
        * 编码:asd22d45
        * 名称:asd
        */
        TypedField<String> ASD22D45 = new TypedField(String.class, "asd22d45");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:dfsf
        * 名称:dfsf
        */
        TypedField<String> DFSF = new TypedField(String.class, "dfsf");
        
          /**
        * 编码:sdf
        * 名称:sf
        */
        TypedField<BigDecimal> SDF = new TypedField(BigDecimal.class, "sdf");
        
          /**
        * 编码:eetrerte.id
        * 名称:new行类型
        */
        TypedField<Long> EETRERTE_ID = new TypedField(Long.class, "eetrerte.id");
        
          /**
    * 关系实体：eetrerte
    */
    public interface   ToOneRel {
        /**
         * Relation keys for eetrerte: the shared id through delete_flag block followed by
         * fieldTest2 and fieldTest3, matching BoStatic2's keys in order and value class once the
         * eetrerte. prefix is removed. FIELD_TEST3, for example, is eetrerte.fieldTest3 held as
         * LocalDateTime.
         */
        public interface   EETRERTE {
        /**
         * Returns eetrerte, the text that Dsa1.EETRERTE_ID and this interface's ID both put before
         * .id.
         */
        static String code() {
            return "eetrerte";
        }
        
        
          /**
        * 编码:eetrerte.id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "eetrerte.id");
        
          /**
        * 编码:eetrerte.tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "eetrerte.tenant_id");
        
          /**
        * 编码:eetrerte.tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "eetrerte.tenant_code");
        
          /**
        * 编码:eetrerte.create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "eetrerte.create_time");
        
          /**
        * 编码:eetrerte.update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "eetrerte.update_time");
        
          /**
        * 编码:eetrerte.create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "eetrerte.create_user_id");
        
          /**
        * 编码:eetrerte.update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "eetrerte.update_user_id");
        
          /**
        * 编码:eetrerte.create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "eetrerte.create_user_name");
        
          /**
        * 编码:eetrerte.update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "eetrerte.update_user_name");
        
          /**
        * 编码:eetrerte.delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "eetrerte.delete_flag");
        
          /**
        * 编码:eetrerte.fieldTest2
        * 名称:fieldTest2
        */
        TypedField<String> FIELD_TEST2 = new TypedField(String.class, "eetrerte.fieldTest2");
        
          /**
        * 编码:eetrerte.fieldTest3
        * 名称:fieldTest3
        */
        TypedField<LocalDateTime> FIELD_TEST3 = new TypedField(LocalDateTime.class, "eetrerte.fieldTest3");
        }
        
    }
        
    }
        
    /**
     * 实体信息：9999999
     */
    public interface   Test1234 {
        /**
         * Returns Test1234's fixed id as a boxed Long, constant across calls. Calling it
         * initializes Test1234, which holds only key constants and no nested types.
         */
        static Long id() {
            return 1526404773825679361L;
        }
        /**
         * Returns test1234. Test1234 has one own key, test123, a String placed before the shared
         * block; that key differs from this code only by the final digit, so the two strings must
         * not be mixed up when building lookups.
         */
        static String code() {
            return "test1234";
        }
        
        
          /**
        * 编码:test123
        * 名称:test123
        */
        TypedField<String> TEST123 = new TypedField(String.class, "test123");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
        
    /**
     * 实体信息：GGGGG
     */
    public interface   Ggggg {
        /**
         * Returns Ggggg's fixed id as a boxed Long; compare with equals. The interface holds only
         * key constants, all constructed when this call first initializes it.
         */
        static Long id() {
            return 1526406718984491009L;
        }
        /**
         * Returns ggggg. The same text is also the key of a String field named GGGGG in OmBo,
         * OmBoChild, Fdg and SyncOmBo; as an entity code it names this interface, while as a key
         * it names a field, so the context of a lookup decides which is meant. Ggggg's own key is
         * gg, a String.
         */
        static String code() {
            return "ggggg";
        }
        
        
          /**
        * 编码:gg
        */
        TypedField<String> GG = new TypedField(String.class, "gg");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
    }
        
    /**
     * 实体信息：ccccc
     */
    public interface   Ccccc {
        /**
         * Returns Ccccc's fixed id as a boxed Long. The ccccc relation in OmBo's tenant section
         * shares this entity's code but declares no id(), so this number belongs to the top-level
         * Ccccc interface only.
         */
        static Long id() {
            return 1529311706732900354L;
        }
        /**
         * Returns ccccc, the same text as the relation code in OmBo's tenant section. Ccccc's own
         * sdf (String), gdf (String) and sfd (BigDecimal) keys do not appear behind the ccccc.
         * prefix there, whose keys follow Hlj instead.
         */
        static String code() {
            return "ccccc";
        }
        
        
          /**
        * 编码:sdf
        * 名称:ton
        */
        TypedField<String> SDF = new TypedField(String.class, "sdf");
        
          /**
        * 编码:gdf
        * 名称:gdf
        */
        TypedField<String> GDF = new TypedField(String.class, "gdf");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:sfd
        * 名称:赛
        */
        TypedField<BigDecimal> SFD = new TypedField(BigDecimal.class, "sfd");
        
    }
        
    /**
     * 实体信息：om_Bo同步绑定
     */
    public interface   SyncOmBo {
        /**
         * Returns SyncOmBo's fixed id as a boxed Long, distinct from OmBo's even though the two
         * declare nearly the same keys, so the id, not the key set, tells them apart.
         */
        static Long id() {
            return 1551467554352693249L;
        }
        /**
         * Returns syncOmBo. SyncOmBo repeats OmBo's direct key strings and value classes from
         * testFloat to no in the same order, but it declares neither gdsMTO.id nor any ToOneRel or
         * tenant section, so OmBo's relation and tenant keys have no counterpart here.
         */
        static String code() {
            return "syncOmBo";
        }
        
        
          /**
        * 编码:testFloat
        * 名称:wwwwwwww
        */
        TypedField<BigDecimal> TEST_FLOAT = new TypedField(BigDecimal.class, "testFloat");
        
          /**
        * 编码:testBool
        * 名称:booeans
        */
        TypedField<Boolean> TEST_BOOL = new TypedField(Boolean.class, "testBool");
        
          /**
        * 编码:testTime
        * 名称:datetime
        */
        TypedField<LocalDateTime> TEST_TIME = new TypedField(LocalDateTime.class, "testTime");
        
          /**
        * 编码:testEnum
        * 名称:枚举
        */
        TypedField<String> TEST_ENUM = new TypedField(String.class, "testEnum");
        
          /**
        * 编码:id
        * 名称:id
        */
        TypedField<Long> ID = new TypedField(Long.class, "id");
        
          /**
        * 编码:tenant_id
        * 名称:租户id
        */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        
          /**
        * 编码:tenant_code
        * 名称:租户code
        */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        
          /**
        * 编码:create_time
        * 名称:创建时间
        */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        
          /**
        * 编码:update_time
        * 名称:更新时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        
          /**
        * 编码:create_user_id
        * 名称:创建人id
        */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        
          /**
        * 编码:update_user_id
        * 名称:更新人id
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        
          /**
        * 编码:create_user_name
        * 名称:创建人名字
        */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        
          /**
        * 编码:update_user_name
        * 名称:更新人名字
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        
          /**
        * 编码:delete_flag
        * 名称:删除标识
        */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        
          /**
        * 编码:mail
        * 名称:邮箱
        */
        TypedField<String> MAIL = new TypedField(String.class, "mail");
        
          /**
        * 编码:phone
        * 名称:电话
        */
        TypedField<String> PHONE = new TypedField(String.class, "phone");
        
          /**
        * 编码:d_text
        * 名称:描述
        */
        TypedField<String> D_TEXT = new TypedField(String.class, "d_text");
        
          /**
        * 编码:l_text
        * 名称:长文本
        */
        TypedField<String> L_TEXT = new TypedField(String.class, "l_text");
        
          /**
        * 编码:r_text
        * 名称:富文本
        */
        TypedField<String> R_TEXT = new TypedField(String.class, "r_text");
        
          /**
        * 编码:testStr
        * 名称:字符串
        */
        TypedField<String> TEST_STR = new TypedField(String.class, "testStr");
        
          /**
        * 编码:testInt2
        * 名称:整数
        */
        TypedField<Long> TEST_INT2 = new TypedField(Long.class, "testInt2");
        
          /**
        * 编码:ccc
        * 名称:bool
        */
        TypedField<Boolean> CCC = new TypedField(Boolean.class, "ccc");
        
          /**
        * 编码:ggggg
        * 名称:多行字符串
        */
        TypedField<String> GGGGG = new TypedField(String.class, "ggggg");
        
          /**
        * 编码:xxx
        * 名称:下拉
        */
        TypedField<String> XXX = new TypedField(String.class, "xxx");
        
          /**
        * 编码:ddww
        * 名称:联选
        */
        TypedField<String> DDWW = new TypedField(String.class, "ddww");
        
          /**
        * 编码:dddd
        * 名称:多选
        */
        TypedField<String> DDDD = new TypedField(String.class, "dddd");
        
          /**
        * 编码:ddd
        * 名称:id
        */
        TypedField<BigDecimal> DDD = new TypedField(BigDecimal.class, "ddd");
        
          /**
        * 编码:ddxx
        * 名称:string
        */
        TypedField<String> DDXX = new TypedField(String.class, "ddxx");
        
          /**
        * 编码:strings
        * 名称:区间时间
        */
        TypedField<String> STRINGS = new TypedField(String.class, "strings");
        
          /**
        * 编码:percentage
        * 名称:percentage
        */
        TypedField<BigDecimal> PERCENTAGE = new TypedField(BigDecimal.class, "percentage");
        
          /**
        * 编码:fs
        * 名称:f
        */
        TypedField<String> FS = new TypedField(String.class, "fs");
        
          /**
        * 编码:no
        * 名称:no
        */
        TypedField<Long> NO = new TypedField(Long.class, "no");
        
    }
        
}
