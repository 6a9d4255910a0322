package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that describe entities, with their ids, codes and typed field definitions.
 */
public class EntityMeta {

    /**
     * Test0929002 is the only entity here with a to-one relation. Its unprefixed field set is the
     * same one that Fulei0929001, Testwugx0929001 and Testwugx0929002 declare.
     */
    public interface Test0929002{

        static Long id() {
            // The L suffix is required because the value is far beyond the int range of about 2.1
            // billion and would not compile as an int literal. The method returns it boxed, and
            // Long.valueOf caches only -128 to 127, so two calls may give different Long objects
            // for the same id. Compare ids with equals, never with ==.
            return 1575290385384665090L;
        }

        static String code() {
            // Field codes declared directly in this interface have no prefix, so they name columns
            // of this entity itself. Codes inside ToOneRel carry this relation's prefix instead.
            return "test0929002";
        }

        /**
         * Interface fields are implicitly public, static and final. Each TypedField here is built
         * once when the interface is initialised and is shared by every caller. The string is the
         * field code and the class fixes the value type, so changing either changes what this
         * constant refers to.
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class,"meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class,"meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class,"meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class,"meiju4");

        /**
        * ID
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
        * 修改时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 修改用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建用户名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 修改用户名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 是否删除
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * Groups the entities reached from Test0929002 through a to-one relation. Each nested
         * interface repeats the related entity's fields, with codes written as relation code, a
         * dot, then the field code. For example, "yiduiduo0929001.zfc".
         */
        interface ToOneRel{

            interface YIDUIDUO0929001{
                static String code() {
                    // This string must stay equal to the part before the dot in every field code
                    // below. Renaming one without the others leaves those fields pointing at a
                    // relation code that no longer matches.
                    return "yiduiduo0929001";
                }

                /**
                 * These fields have the same simple names as the outer ones, so inside this
                 * interface ZFC means the prefixed field. Outside it, Test0929002.ZFC is the
                 * unprefixed one, and the prefixed one has to be qualified through
                 * ToOneRel.YIDUIDUO0929001.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduo0929001.zfc");

                TypedField<Long> CSZBH = new TypedField<>(Long.class,"yiduiduo0929001.cszbh");

                TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"yiduiduo0929001.cszbh1");

                TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"yiduiduo0929001.cszbh2");

                TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"yiduiduo0929001.cszbh3");

                TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"yiduiduo0929001.zuzhicode1");

                TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"yiduiduo0929001.zuzhicode2");

                TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"yiduiduo0929001.zuzhicode3");

                TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"yiduiduo0929001.zuzhicode4");

                TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"yiduiduo0929001.zfctiaojian1");

                TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"yiduiduo0929001.zfctiaojian2");

                TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"yiduiduo0929001.zfctiaojian3");

                TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"yiduiduo0929001.zfctiaojian4");

                /**
                * ID
                */
                TypedField<Long> ID = new TypedField<>(Long.class,"yiduiduo0929001.id");

                /**
                * 租户ID
                */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"yiduiduo0929001.tenant_id");

                /**
                * 租户编码
                */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"yiduiduo0929001.tenant_code");

                /**
                * 创建时间
                */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo0929001.create_time");

                /**
                * 修改时间
                */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"yiduiduo0929001.update_time");

                /**
                * 创建用户ID
                */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"yiduiduo0929001.create_user_id");

                /**
                * 修改用户ID
                */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"yiduiduo0929001.update_user_id");

                /**
                * 创建用户名称
                */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"yiduiduo0929001.create_user_name");

                /**
                * 修改用户名称
                */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"yiduiduo0929001.update_user_name");

                /**
                * 是否删除
                */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"yiduiduo0929001.delete_flag");

                TypedField<String> MEIJU1 = new TypedField<>(String.class,"yiduiduo0929001.meiju1");

                TypedField<String> MEIJU2 = new TypedField<>(String.class,"yiduiduo0929001.meiju2");

                TypedField<String> MEIJU3 = new TypedField<>(String.class,"yiduiduo0929001.meiju3");

                TypedField<String> MEIJU4 = new TypedField<>(String.class,"yiduiduo0929001.meiju4");

            }

        }

        /**
         * This field holds the same code, "yiduiduo0929001.id", as ToOneRel.YIDUIDUO0929001.ID,
         * but it is a separate object declared at the outer level. If the relation code changes,
         * both strings have to be changed together.
         */
        TypedField<Long> YIDUIDUO0929001_ID = new TypedField<>(Long.class,"yiduiduo0929001.id");

    }

    /**
     * Fulei0929001 has the same column codes and types as Test0929002 but no relation, so every
     * code here is unprefixed.
     */
    public interface Fulei0929001{

        static Long id() {
            return 1575290747697033218L;
        }

        static String code() {
            return "fulei0929001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class,"meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class,"meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class,"meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class,"meiju4");

        /**
        * ID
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
        * 修改时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 修改用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建用户名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 修改用户名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 是否删除
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * Zilei0929001 declares its own zilei fields first, then repeats every column code of
     * Fulei0929001. Each interface builds its own TypedField objects, so a change made in one is
     * not reflected in the other.
     */
    public interface Zilei0929001{

        static Long id() {
            return 1575291365513818114L;
        }

        static String code() {
            return "zilei0929001";
        }

        /**
         * The zilei string fields and Long fields are numbered 1 to 4. The shared cszbh fields
         * further down run from no suffix through 3 instead.
         */
        TypedField<String> ZILEIZFC1 = new TypedField<>(String.class,"zileizfc1");

        TypedField<String> ZILEIZFC2 = new TypedField<>(String.class,"zileizfc2");

        TypedField<String> ZILEIZFC3 = new TypedField<>(String.class,"zileizfc3");

        TypedField<String> ZILEIZFC4 = new TypedField<>(String.class,"zileizfc4");

        TypedField<Long> ZILEICSZBH1 = new TypedField<>(Long.class,"zileicszbh1");

        TypedField<Long> ZILEICSZBH2 = new TypedField<>(Long.class,"zileicszbh2");

        TypedField<Long> ZILEICSZBH3 = new TypedField<>(Long.class,"zileicszbh3");

        TypedField<Long> ZILEICSZBH4 = new TypedField<>(Long.class,"zileicszbh4");

        /**
        * ID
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
        * 修改时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 修改用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建用户名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 修改用户名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 是否删除
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * From here on the codes and types are identical to those in Fulei0929001. These constants
         * share only the code string and value type with that interface, not the object.
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class,"meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class,"meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class,"meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class,"meiju4");


    }

    /**
     * Testwugx0929001 carries the same field set as Test0929002 without the relation. It has its
     * own id and code.
     */
    public interface Testwugx0929001{

        static Long id() {
            return 1575314736859377666L;
        }

        static String code() {
            return "testwugx0929001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class,"meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class,"meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class,"meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class,"meiju4");

        /**
        * ID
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
        * 修改时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 修改用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建用户名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 修改用户名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 是否删除
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * This interface differs from Testwugx0929001 only in id() and code(). Its field constants are
     * independent copies with identical codes.
     */
    public interface Testwugx0929002{

        static Long id() {
            return 1575371359097040898L;
        }

        static String code() {
            return "testwugx0929002";
        }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class,"meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class,"meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class,"meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class,"meiju4");

        /**
        * ID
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
        * 修改时间
        */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        /**
        * 创建用户ID
        */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        /**
        * 修改用户ID
        */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        /**
        * 创建用户名称
        */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        /**
        * 修改用户名称
        */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
        * 是否删除
        */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    }

    /**
     * The fields of TestAction use the raw TypedField constructor rather than the diamond. Because
     * of that, the compiler does not check the class argument against the declared type parameter,
     * and the two must be kept in agreement by hand.
     */
    public interface TestAction {

        static Long id() {
            return 1578553319444094977L;
        }

        static String code() {
            // This code is camelCase, unlike the lowercase codes of the other entities. String
            // comparison is case-sensitive, so it has to be matched exactly.
            return "testAction";
        }

        /**
         * 测试（字符串）
         */
        TypedField<String> TEST_STR = new TypedField(String.class, "testStr");

        /**
         * 测试（数字）
         */
        TypedField<String> TEST_LONG = new TypedField(String.class, "testLong");

        /**
         * 测试bool
         */
        TypedField<String> TEST_BOOLEAN = new TypedField(String.class, "testBoolean");

        TypedField<String> TEST_FLOAT = new TypedField(String.class, "testFloat");

        /**
         * 测试字符串数组
         */
        TypedField<String> TEST_STRS = new TypedField(String.class, "testStrs");

        /**
         * 测试枚举数组
         */
        TypedField<String> TEST_ENUMS = new TypedField(String.class, "testEnums");

        /**
         * 测试枚举
         */
        TypedField<String> TEST_ENU = new TypedField(String.class, "testEnu");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        /**
         * 租户编码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        /**
         * 创建用户ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        /**
         * 修改用户ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        /**
         * 创建用户名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        /**
         * 修改用户名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * 是否删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

}
