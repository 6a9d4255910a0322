/*
 * Declares field metadata for many entities as nested interfaces of EntityMeta; the class itself
 * has no fields or methods of its own. Each entity interface has static id() and code() methods
 * that return fixed values, plus TypedField constants that pair a Java value class with a string
 * key such as "zfc" or "tenant_id". Constants inside a nested ToOneRel interface use keys of the
 * form "relcode.column", where relcode is that inner interface's code(), and the owning entity
 * usually also holds a matching "relcode.id" constant. Inner interfaces named Tenant hold further
 * constants, always one level deeper under another named interface. Callers reach everything
 * statically, for example Test0929002.ToOneRel.YIDUIDUO0929001.ZFC.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;
import java.math.BigDecimal;

/**
 * Nested metadata interfaces that describe entities, with their ids, codes and typed field definitions.
 */
public class EntityMeta {

    /**
     * Entity constants for code "test0929002". Besides the ten common keys (id, tenant_id,
     * tenant_code, create_time, update_time, create_user_id, update_user_id, create_user_name,
     * update_user_name and delete_flag), which the other entities here repeat, it lists 17
     * business keys: one String zfc, four Long cszbh keys, and three groups of four String keys.
     * It also declares one to-one relation, in ToOneRel below, tied to this entity by
     * YIDUIDUO0929001_ID.
     */
    public interface Test0929002{

        /**
         * Returns a Long made from a long literal by autoboxing, that is Long.valueOf. Values this
         * large are outside the range Long.valueOf must cache, so two calls may return distinct
         * objects: compare results with equals, not ==. A static interface method is not inherited
         * by classes that implement the interface, so it can only be called as Test0929002.id().
         * Calling it initializes the interface, which creates all of its TypedField constants but
         * none of those in its nested interfaces.
         */
        static Long id() {
            return 1575290385384665090L;
        }

        /**
         * Returns the entity code as a fixed string. Here it is the interface name with a
         * lower-case first letter, but that pattern does not hold for every interface in this
         * file, for example Huigui02071Dj3g7g3fkzqkfsmptqridh, so read codes from code() instead
         * of deriving them from names.
         */
        static String code() {
            return "test0929002";
        }

        /**
         * Interface fields are implicitly public static final, so each constant is one shared
         * TypedField created when the interface is initialized. The second constructor argument is
         * the key string. Renaming the Java constant leaves the key unchanged, while editing the
         * string changes the key.
         */
        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

        /**
         * With the diamond form the compiler infers the type argument Long from the declared type,
         * and the Long.class literal agrees with it. The four cszbh keys are the only Long
         * business keys of this entity.
         */
        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class,"cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class,"cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class,"cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class,"zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class,"zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class,"zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class,"zuzhicode4");

        /**
         * ZFCTIAOJIAN1 to ZFCTIAOJIAN4 are four String keys with the numbered suffix as the only
         * difference, like the ZUZHICODE and MEIJU groups.
         */
        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class,"zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class,"zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class,"zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class,"zfctiaojian4");

        /**
         * The MEIJU group is declared before the common keys here, but appears after them inside
         * the ToOneRel copy of the related entity. Order inside an interface has no effect on the
         * keys.
         */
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
         * Groups constants for a to-one related entity. Every key carries the relation code
         * "yiduiduo0929001" and a dot before the column, so the related zfc key,
         * "yiduiduo0929001.zfc", stays distinct from this entity's own "zfc".
         */
        interface ToOneRel{

            /**
             * Its code() returns the same prefix used in every key below, so each key splits at
             * its first dot into relation code and column; for example "yiduiduo0929001.cszbh1"
             * gives "yiduiduo0929001" and "cszbh1". The column set matches Test0929002's own
             * fields one for one.
             */
            interface YIDUIDUO0929001{
                /**
                 * Returns the relation code that prefixes every key in this interface. Keep the
                 * two in step if the code ever changes.
                 */
                static String code() {
                    return "yiduiduo0929001";
                }

                /**
                 * As a member of a nested interface, this constant is created only when
                 * YIDUIDUO0929001 itself is initialized, not when Test0929002 is.
                 */
                TypedField<String> ZFC = new TypedField<>(String.class,"yiduiduo0929001.zfc");

                /**
                 * The Long type of the related cszbh keys matches the outer entity's cszbh keys,
                 * so values read through either constant share a type.
                 */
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

                /**
                 * The MEIJU keys of the related entity come after its common keys, the reverse of
                 * the outer entity's order. Lookups by key are unaffected.
                 */
                TypedField<String> MEIJU1 = new TypedField<>(String.class,"yiduiduo0929001.meiju1");

                TypedField<String> MEIJU2 = new TypedField<>(String.class,"yiduiduo0929001.meiju2");

                TypedField<String> MEIJU3 = new TypedField<>(String.class,"yiduiduo0929001.meiju3");

                TypedField<String> MEIJU4 = new TypedField<>(String.class,"yiduiduo0929001.meiju4");

            }

        }

        /**
         * Holds the same key string, "yiduiduo0929001.id", as ToOneRel.YIDUIDUO0929001.ID, but it
         * is a separate TypedField object. Whether the two compare equal depends on TypedField's
         * equals, so do not rely on reference identity between them.
         */
        TypedField<Long> YIDUIDUO0929001_ID = new TypedField<>(Long.class,"yiduiduo0929001.id");

    }

    /**
     * Entity "fulei0929001". It has the same 17 business keys and types as Test0929002's own
     * fields, plus the ten common keys, and declares no relation interface.
     */
    public interface Fulei0929001{

        /**
         * Returns the same kind of boxed Long as the other id() methods, so compare it with
         * equals.
         */
        static Long id() {
            return 1575290747697033218L;
        }

        static String code() {
            return "fulei0929001";
        }

        /**
         * From ZFC to MEIJU4 the keys and types match Test0929002's business fields. The constants
         * are still separate objects, because each interface builds its own.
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

    }

    /**
     * Entity "zilei0929001". It starts with eight keys of its own, four String zileizfc keys and
     * four Long zileicszbh keys, then the ten common keys, then repeats all 17 business keys of
     * Fulei0929001. Each key string appears once, so the added keys do not collide with the
     * repeated ones.
     */
    public interface Zilei0929001{

        static Long id() {
            return 1575291365513818114L;
        }

        static String code() {
            return "zilei0929001";
        }

        /**
         * The zilei-prefixed keys are the only ones that Fulei0929001 lacks. ZILEIZFC1 to
         * ZILEIZFC4 are String.
         */
        TypedField<String> ZILEIZFC1 = new TypedField<>(String.class,"zileizfc1");

        TypedField<String> ZILEIZFC2 = new TypedField<>(String.class,"zileizfc2");

        TypedField<String> ZILEIZFC3 = new TypedField<>(String.class,"zileizfc3");

        TypedField<String> ZILEIZFC4 = new TypedField<>(String.class,"zileizfc4");

        /**
         * ZILEICSZBH1 to ZILEICSZBH4 are Long, matching the type of the cszbh keys repeated
         * further down.
         */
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
         * From here to MEIJU4 the keys and types copy Fulei0929001's business fields one for one.
         * An edit made there does not carry over here, so change both when a shared key changes.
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
     * Entity "testwugx0929001". It has the same 17 business keys as Test0929002 plus the ten
     * common keys, and no relation interface.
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
     * Entity "testwugx0929002". Its key set and types are identical to Testwugx0929001's; only
     * id() and code() differ.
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
     * Entity "testAction". Its seven business keys use lower camel case, such as testStr and
     * testEnums, while the common keys use snake_case, and all seven are String-typed. The
     * constructor calls use the raw TypedField type, so each assignment to a parameterized field
     * is an unchecked conversion. The compiler warns but does not check the class literal against
     * the declared type argument.
     */
    public interface TestAction {

        static Long id() {
            return 1578553319444094977L;
        }

        static String code() {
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

        /**
         * This constant has no Javadoc, unlike its neighbours, but it is declared the same way as
         * them: String-typed with the raw constructor.
         */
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



    /**
     * Entity "test1008001". Its 17 business keys match Test0929002's and are followed by the ten
     * common keys. id() and code() are written on one line each, which does not change their
     * behaviour.
     */
    public interface Test1008001 {

        /**
         * Returns a boxed Long; as elsewhere, compare results with equals rather than ==.
         */
        static Long id() { return 1578562531071008770L; }

        static String code() { return "test1008001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008002". It has the same business and common keys as Test1008001, and only id()
     * and code() differ.
     */
    public interface Test1008002 {

        static Long id() { return 1578583012503363586L; }

        static String code() { return "test1008002"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008003". Its keys and types match Test1008001's exactly.
     */
    public interface Test1008003 {

        static Long id() { return 1578625314610716673L; }

        static String code() { return "test1008003"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008004". Its keys and types match Test1008001's exactly.
     */
    public interface Test1008004 {

        static Long id() { return 1578627488140992513L; }

        static String code() { return "test1008004"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008005". Its keys and types match Test1008001's exactly.
     */
    public interface Test1008005 {

        static Long id() { return 1578627811685408770L; }

        static String code() { return "test1008005"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008006". Its keys and types match Test1008001's exactly.
     */
    public interface Test1008006 {

        static Long id() { return 1578628105576095746L; }

        static String code() { return "test1008006"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008007". Its keys and types match Test1008001's exactly.
     */
    public interface Test1008007 {

        static Long id() { return 1578631063638351873L; }

        static String code() { return "test1008007"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }

    /**
     * Entity "test1008008". Its keys and types match Test1008001's exactly.
     */
    public interface Test1008008 {

        static Long id() { return 1578667290873798658L; }

        static String code() { return "test1008008"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField<>(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField<>(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField<>(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField<>(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField<>(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField<>(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField<>(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField<>(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField<>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<>(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField<>(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField<>(String.class, "meiju4");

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

    }


    /**
     * Entity "test1008009". It has the same keys as Test1008001, built with raw TypedField
     * constructors, so each assignment is an unchecked conversion.
     */
    public interface Test1008009{
        /**
         * The semicolon after the method body is an empty member declaration, which Java accepts
         * and ignores.
         */
        static Long id() {return 1578952893322215425L;};

        static String code() {return "test1008009";};

        /**
         * The raw constructor here creates the same key as the diamond form in Test1008001, but
         * without compile-time checking of the type argument.
         */
        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "test1008010". It matches Test1008009, including the raw constructors and the
     * trailing semicolons after the methods.
     */
    public interface Test1008010{
        static Long id() {return 1579003789307486209L;};

        static String code() {return "test1008010";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "test1008011". It matches Test1008009's keys and form.
     */
    public interface Test1008011{
        static Long id() {return 1579029014514442242L;};

        static String code() {return "test1008011";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "test1008012". It matches Test1008009's keys and form.
     */
    public interface Test1008012{
        static Long id() {return 1579062863724265473L;};

        static String code() {return "test1008012";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "testAction2". It has a single String business key, testField, in lower camel case,
     * plus the ten common keys, all built with raw constructors.
     */
    public interface TestAction2{
        static Long id() {return 1579127901642276866L;};

        static String code() {return "testAction2";};

        TypedField<String> TEST_FIELD = new TypedField(String.class, "testField");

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
     * Entity "test1008013". It has the 17 business keys of Test1008001 plus the common keys, with
     * raw constructors.
     */
    public interface Test1008013{
        static Long id() {return 1579293376677322753L;};

        static String code() {return "test1008013";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "test1008014". It matches Test1008013's keys and form.
     */
    public interface Test1008014{
        static Long id() {return 1579370513868197889L;};

        static String code() {return "test1008014";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "test1008015". It matches Test1008013's keys and form.
     */
    public interface Test1008015{
        static Long id() {return 1579421539382980609L;};

        static String code() {return "test1008015";};

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> CSZBH1 = new TypedField(Long.class, "cszbh1");

        TypedField<Long> CSZBH2 = new TypedField(Long.class, "cszbh2");

        TypedField<Long> CSZBH3 = new TypedField(Long.class, "cszbh3");

        TypedField<String> ZUZHICODE1 = new TypedField(String.class, "zuzhicode1");

        TypedField<String> ZUZHICODE2 = new TypedField(String.class, "zuzhicode2");

        TypedField<String> ZUZHICODE3 = new TypedField(String.class, "zuzhicode3");

        TypedField<String> ZUZHICODE4 = new TypedField(String.class, "zuzhicode4");

        TypedField<String> ZFCTIAOJIAN1 = new TypedField(String.class, "zfctiaojian1");

        TypedField<String> ZFCTIAOJIAN2 = new TypedField(String.class, "zfctiaojian2");

        TypedField<String> ZFCTIAOJIAN3 = new TypedField(String.class, "zfctiaojian3");

        TypedField<String> ZFCTIAOJIAN4 = new TypedField(String.class, "zfctiaojian4");

        TypedField<String> MEIJU1 = new TypedField(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField(String.class, "meiju2");

        TypedField<String> MEIJU3 = new TypedField(String.class, "meiju3");

        TypedField<String> MEIJU4 = new TypedField(String.class, "meiju4");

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
     * Entity "test1011001". Its business keys are two String zfc keys, six Long cszbh keys, two
     * BigDecimal jine keys, two BigDecimal xiaos keys, two Boolean buer keys and two String zfcjh
     * keys. Four String meiju-style keys follow after the common keys. The public static final
     * modifiers and explicit type arguments are redundant in an interface and behave the same as
     * the shorter forms used elsewhere.
     */
    public interface Test1011001 {
        static Long id() {
            return 1579660816142172162L;
        }

        static String code() {
            return "test1011001";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        /**
         * The jine and xiaos keys are the first BigDecimal fields in this file, so values read
         * through them carry BigDecimal scale and precision rather than a double.
         */
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        /**
         * The Boolean type is a wrapper, so a value read through BUER1 can be null where a
         * primitive boolean could not.
         */
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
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
        /**
         * These four meiju-style keys sit after DELETE_FLAG in this interface, but before the
         * common keys in Test1011002 to Test1011004. The key strings are the same in all four.
         */
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");

    }
    /**
     * Entity "test1011002". It has Test1011001's business keys plus GONGSZFC, with the meiju-style
     * keys placed before the common ones.
     */
    public interface Test1011002 {
        static Long id() {
            return 1579708347014316033L;
        }

        static String code() {
            return "test1011002";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");
        /**
         * GONGSZFC is the one key that this interface has and Test1011001 lacks.
         */
        public static final TypedField<String> GONGSZFC = new TypedField<String>(String.class, "gongszfc");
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

    }
    /**
     * Entity "test1011003". Its key set and types are identical to Test1011002's.
     */
    public interface Test1011003 {
        static Long id() {
            return 1579722538320265217L;
        }

        static String code() {
            return "test1011003";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");
        public static final TypedField<String> GONGSZFC = new TypedField<String>(String.class, "gongszfc");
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

    }
    /**
     * Entity "test1011004". Its key set and types are identical to Test1011002's.
     */
    public interface Test1011004 {
        static Long id() {
            return 1579736329590276097L;
        }

        static String code() {
            return "test1011004";
        }

        public static final TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");
        public static final TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");
        public static final TypedField<Long> CSZBH1 = new TypedField<Long>(Long.class, "cszbh1");
        public static final TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");
        public static final TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");
        public static final TypedField<Long> CSZBH4 = new TypedField<Long>(Long.class, "cszbh4");
        public static final TypedField<Long> CSZBH5 = new TypedField<Long>(Long.class, "cszbh5");
        public static final TypedField<Long> CSZBH6 = new TypedField<Long>(Long.class, "cszbh6");
        public static final TypedField<BigDecimal> JINE1 = new TypedField<BigDecimal>(BigDecimal.class, "jine1");
        public static final TypedField<BigDecimal> JINE2 = new TypedField<BigDecimal>(BigDecimal.class, "jine2");
        public static final TypedField<BigDecimal> XIAOS1 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos1");
        public static final TypedField<BigDecimal> XIAOS2 = new TypedField<BigDecimal>(BigDecimal.class, "xiaos2");
        public static final TypedField<Boolean> BUER1 = new TypedField<Boolean>(Boolean.class, "buer1");
        public static final TypedField<Boolean> BUER2 = new TypedField<Boolean>(Boolean.class, "buer2");
        public static final TypedField<String> ZFCJH1 = new TypedField<String>(String.class, "zfcjh1");
        public static final TypedField<String> ZFCJH2 = new TypedField<String>(String.class, "zfcjh2");
        public static final TypedField<String> MEIJU101101 = new TypedField<String>(String.class, "meiju101101");
        public static final TypedField<String> MEIJU101102 = new TypedField<String>(String.class, "meiju101102");
        public static final TypedField<String> DZMEIJU101101 = new TypedField<String>(String.class, "dzmeiju101101");
        public static final TypedField<String> DZMEIJU101102 = new TypedField<String>(String.class, "dzmeiju101102");
        public static final TypedField<String> GONGSZFC = new TypedField<String>(String.class, "gongszfc");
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

    }
    /**
     * Entity "demoBo". It has seven camel-case business keys: String strField, Long idField, Long
     * longField, BigDecimal floatField, Boolean boolField, and String enumField and strsField. The
     * ten common keys follow.
     */
    public interface DemoBo {
        static Long id() {
            return 1579768286428659713L;
        }

        static String code() {
            return "demoBo";
        }

        public static final TypedField<String> STR_FIELD = new TypedField<String>(String.class, "strField");
        /**
         * The key "idField" is separate from the common key "id" held by ID, so reading one never
         * returns the other.
         */
        public static final TypedField<Long> ID_FIELD = new TypedField<Long>(Long.class, "idField");
        public static final TypedField<Long> LONG_FIELD = new TypedField<Long>(Long.class, "longField");
        /**
         * floatField is carried as BigDecimal, not as a Java float or double.
         */
        public static final TypedField<BigDecimal> FLOAT_FIELD = new TypedField<BigDecimal>(BigDecimal.class, "floatField");
        public static final TypedField<Boolean> BOOL_FIELD = new TypedField<Boolean>(Boolean.class, "boolField");
        public static final TypedField<String> ENUM_FIELD = new TypedField<String>(String.class, "enumField");
        public static final TypedField<String> STRS_FIELD = new TypedField<String>(String.class, "strsField");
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

    }
    /**
     * Entity "lookup1012001". It has String zfc, String lookupzfc, BigDecimal lookupjine and Long
     * lookupcszbh, plus the common keys and one to-one relation whose fields live in
     * ToOneRel.LOOKUP1012001.
     */
    public interface Lookup1012001 {
        static Long id() {
            return 1580029146636349442L;
        }

        static String code() {
            return "lookup1012001";
        }

        public static final TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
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
        public static final TypedField<String> LOOKUPZFC = new TypedField<String>(String.class, "lookupzfc");
        public static final TypedField<BigDecimal> LOOKUPJINE = new TypedField<BigDecimal>(BigDecimal.class, "lookupjine");
        public static final TypedField<Long> LOOKUPCSZBH = new TypedField<Long>(Long.class, "lookupcszbh");
        /**
         * The key "lookup1012001.id" equals ToOneRel.LOOKUP1012001.ID's key. The prefix is the
         * same string as this entity's own code().
         */
        public static final TypedField<Long> LOOKUP1012001_ID = new TypedField<Long>(Long.class, "lookup1012001.id");

        /**
         * Declared public explicitly, which changes nothing, because members of an interface are
         * public anyway.
         */
        public interface ToOneRel {
            /**
             * The related columns beizfc, beijine and cszbh, and the common keys, are the field
             * set of Beilookup1012001. Its code(), however, returns "lookup1012001", the same
             * string as the outer entity's code().
             */
            public interface LOOKUP1012001 {

                /**
                 * Returns the relation code that prefixes each key below. It happens to equal
                 * Lookup1012001.code().
                 */
                static String code() { return "lookup1012001"; }

                public static final TypedField<String> BEIZFC = new TypedField<String>(String.class, "lookup1012001.beizfc");
                public static final TypedField<BigDecimal> BEIJINE = new TypedField<BigDecimal>(BigDecimal.class, "lookup1012001.beijine");
                public static final TypedField<Long> ID = new TypedField<Long>(Long.class, "lookup1012001.id");
                public static final TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "lookup1012001.tenant_id");
                public static final TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "lookup1012001.tenant_code");
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "lookup1012001.create_time");
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "lookup1012001.update_time");
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "lookup1012001.create_user_id");
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "lookup1012001.update_user_id");
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "lookup1012001.create_user_name");
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "lookup1012001.update_user_name");
                public static final TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "lookup1012001.delete_flag");
                public static final TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "lookup1012001.cszbh");
            }
        }

    }
    /**
     * Entity "beilookup1012001". It has String beizfc, BigDecimal beijine and Long cszbh, whose
     * keys reappear with the "lookup1012001." prefix in Lookup1012001.ToOneRel.LOOKUP1012001.
     */
    public interface Beilookup1012001 {
        static Long id() {
            return 1580029342912999426L;
        }

        static String code() {
            return "beilookup1012001";
        }

        public static final TypedField<String> BEIZFC = new TypedField<String>(String.class, "beizfc");
        public static final TypedField<BigDecimal> BEIJINE = new TypedField<BigDecimal>(BigDecimal.class, "beijine");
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
        public static final TypedField<Long> CSZBH = new TypedField<Long>(Long.class, "cszbh");

    }
    /**
     * Entity "juhe1012001". It has String zfc, BigDecimal juhejine and Long tiaojzx, plus the
     * common keys. Beijuhe1012001.ToOneRel.JUHE1012001 repeats these keys with a "juhe1012001."
     * prefix.
     */
    public interface Juhe1012001 {
        static Long id() {
            return 1580029907374043137L;
        }

        static String code() {
            return "juhe1012001";
        }

        public static final TypedField<String> ZFC = new TypedField<String>(String.class, "zfc");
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
        public static final TypedField<BigDecimal> JUHEJINE = new TypedField<BigDecimal>(BigDecimal.class, "juhejine");
        public static final TypedField<Long> TIAOJZX = new TypedField<Long>(Long.class, "tiaojzx");

        /**
         * Declares no members, so any reference such as Juhe1012001.ToOneRel.X fails to compile
         * until a constant is added.
         */
        public interface ToOneRel {
        }

    }


  /**
   * Entity "beijuhe1012001". It has BigDecimal beijine and Long beizx, plus the common keys and a
   * to-one relation to the entity coded "juhe1012001". This block is indented with two spaces,
   * which has no effect.
   */
  public interface Beijuhe1012001 {

    static Long id() {
      return 1580030130129334274L;
    }

    static String code() {
      return "beijuhe1012001";
    }

    TypedField<BigDecimal> BEIJINE = new TypedField<>(BigDecimal.class, "beijine");
    TypedField<Long> BEIZX = new TypedField<>(Long.class, "beizx");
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
     * The relation id key, "juhe1012001.id", is the same string as ToOneRel.JUHE1012001.ID's key.
     * The two are separate objects.
     */
    TypedField<Long> JUHE1012001_ID = new TypedField<>(Long.class, "juhe1012001.id");

    /**
     * Package-private by default in source, but still public, because interface members are
     * implicitly public.
     */
    interface ToOneRel {

      /**
       * Mirrors Juhe1012001's fields with the "juhe1012001." prefix, so a column added to
       * Juhe1012001 must also be added here to be reachable through the relation.
       */
      interface JUHE1012001 {

        static String code() {
          return "juhe1012001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "juhe1012001.zfc");
        TypedField<Long> ID = new TypedField<>(Long.class, "juhe1012001.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhe1012001.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhe1012001.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhe1012001.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhe1012001.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhe1012001.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhe1012001.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhe1012001.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhe1012001.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhe1012001.delete_flag");
        TypedField<BigDecimal> JUHEJINE = new TypedField<>(BigDecimal.class, "juhe1012001.juhejine");
        TypedField<Long> TIAOJZX = new TypedField<>(Long.class, "juhe1012001.tiaojzx");


      }
    }
  }


  /**
   * Entity "fulei1012001". Its one business key is String flzfc; the common keys follow.
   */
  public interface Fulei1012001 {

    static Long id() {
      return 1580031275782500353L;
    }

    static String code() {
      return "fulei1012001";
    }

    TypedField<String> FLZFC = new TypedField<>(String.class, "flzfc");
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

  }


  /**
   * Entity "zilei1012001". It has its own String zlzfc plus flzfc, the same key string as
   * Fulei1012001's only business key.
   */
  public interface Zilei1012001 {

    static Long id() {
      return 1580031370204672002L;
    }

    static String code() {
      return "zilei1012001";
    }

    TypedField<String> ZLZFC = new TypedField<>(String.class, "zlzfc");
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
     * The "flzfc" key matches Fulei1012001.FLZFC. It is a separate constant, though, so the two
     * can drift if one string is edited.
     */
    TypedField<String> FLZFC = new TypedField<>(String.class, "flzfc");

  }


  /**
   * Entity "zileizl1012001". It has its own zlzlzfc plus zlzfc from Zilei1012001 and flzfc from
   * Fulei1012001, so it carries all three levels' String keys.
   */
  public interface Zileizl1012001 {

    static Long id() {
      return 1580031537255411714L;
    }

    static String code() {
      return "zileizl1012001";
    }

    TypedField<String> ZLZLZFC = new TypedField<>(String.class, "zlzlzfc");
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
    TypedField<String> ZLZFC = new TypedField<>(String.class, "zlzfc");
    TypedField<String> FLZFC = new TypedField<>(String.class, "flzfc");

  }


  /**
   * Entity "test1012001". Its business keys match Test1011002's (21 keys, including GONGSZFC),
   * written with the diamond form.
   */
  public interface Test1012001 {

    static Long id() {
      return 1580042405556338689L;
    }

    static String code() {
      return "test1012001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");
    TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
    TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");
    TypedField<Long> CSZBH4 = new TypedField<>(Long.class, "cszbh4");
    TypedField<Long> CSZBH5 = new TypedField<>(Long.class, "cszbh5");
    TypedField<Long> CSZBH6 = new TypedField<>(Long.class, "cszbh6");
    TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
    TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class, "jine2");
    TypedField<BigDecimal> XIAOS1 = new TypedField<>(BigDecimal.class, "xiaos1");
    TypedField<BigDecimal> XIAOS2 = new TypedField<>(BigDecimal.class, "xiaos2");
    TypedField<Boolean> BUER1 = new TypedField<>(Boolean.class, "buer1");
    TypedField<Boolean> BUER2 = new TypedField<>(Boolean.class, "buer2");
    TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");
    TypedField<String> ZFCJH2 = new TypedField<>(String.class, "zfcjh2");
    TypedField<String> MEIJU101101 = new TypedField<>(String.class, "meiju101101");
    TypedField<String> MEIJU101102 = new TypedField<>(String.class, "meiju101102");
    TypedField<String> DZMEIJU101101 = new TypedField<>(String.class, "dzmeiju101101");
    TypedField<String> DZMEIJU101102 = new TypedField<>(String.class, "dzmeiju101102");
    TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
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

  }


  /**
   * Entity "test1012002". Its key set and types are identical to Test1012001's.
   */
  public interface Test1012002 {

    static Long id() {
      return 1580057169820991489L;
    }

    static String code() {
      return "test1012002";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
    TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
    TypedField<Long> CSZBH1 = new TypedField<>(Long.class, "cszbh1");
    TypedField<Long> CSZBH2 = new TypedField<>(Long.class, "cszbh2");
    TypedField<Long> CSZBH3 = new TypedField<>(Long.class, "cszbh3");
    TypedField<Long> CSZBH4 = new TypedField<>(Long.class, "cszbh4");
    TypedField<Long> CSZBH5 = new TypedField<>(Long.class, "cszbh5");
    TypedField<Long> CSZBH6 = new TypedField<>(Long.class, "cszbh6");
    TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
    TypedField<BigDecimal> JINE2 = new TypedField<>(BigDecimal.class, "jine2");
    TypedField<BigDecimal> XIAOS1 = new TypedField<>(BigDecimal.class, "xiaos1");
    TypedField<BigDecimal> XIAOS2 = new TypedField<>(BigDecimal.class, "xiaos2");
    TypedField<Boolean> BUER1 = new TypedField<>(Boolean.class, "buer1");
    TypedField<Boolean> BUER2 = new TypedField<>(Boolean.class, "buer2");
    TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");
    TypedField<String> ZFCJH2 = new TypedField<>(String.class, "zfcjh2");
    TypedField<String> MEIJU101101 = new TypedField<>(String.class, "meiju101101");
    TypedField<String> MEIJU101102 = new TypedField<>(String.class, "meiju101102");
    TypedField<String> DZMEIJU101101 = new TypedField<>(String.class, "dzmeiju101101");
    TypedField<String> DZMEIJU101102 = new TypedField<>(String.class, "dzmeiju101102");
    TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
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

  }


  /**
   * Entity "testAction3". Its single business key "testAction3" is the same string as its code().
   * The two are used separately: one names a field, the other the entity.
   */
  public interface TestAction3 {

    static Long id() {
      return 1580520910236209154L;
    }

    static String code() {
      return "testAction3";
    }

    TypedField<String> TEST_ACTION3 = new TypedField<>(String.class, "testAction3");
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

  }


  /**
   * Entity "testAction4". It has the String key testAction4, the same as its code(), and, after
   * the common keys, String shortText, longText and richText.
   */
  public interface TestAction4 {

    static Long id() {
      return 1580522230443724802L;
    }

    static String code() {
      return "testAction4";
    }

    TypedField<String> TEST_ACTION4 = new TypedField<>(String.class, "testAction4");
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
    TypedField<String> SHORT_TEXT = new TypedField<>(String.class, "shortText");
    TypedField<String> LONG_TEXT = new TypedField<>(String.class, "longText");
    TypedField<String> RICH_TEXT = new TypedField<>(String.class, "richText");

  }


  /**
   * Entity "test1014001". It has String zfc, BigDecimal jine and String gongszfc, then after the
   * common keys BigDecimal gongsjine.
   */
  public interface Test1014001 {

    static Long id() {
      return 1580753196605034498L;
    }

    static String code() {
      return "test1014001";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");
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
    TypedField<BigDecimal> GONGSJINE = new TypedField<>(BigDecimal.class, "gongsjine");

  }


  /**
   * Entity "test1014002". Its one business key is zfc.
   */
  public interface Test1014002 {

    static Long id() {
      return 1580808446381211649L;
    }

    static String code() {
      return "test1014002";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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

  }


  /**
   * Entity "test101801". It has two String keys, test and test2.
   */
  public interface Test101801 {

    static Long id() {
      return 1582210713025564673L;
    }

    static String code() {
      return "test101801";
    }

    TypedField<String> TEST = new TypedField<>(String.class, "test");
    TypedField<String> TEST2 = new TypedField<>(String.class, "test2");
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

  }


  /**
   * Entity "test101802". Its business keys come in pairs, a plain key and a gs-prefixed one of the
   * same type: zfc/gszfc as String, jine/gsjine as BigDecimal, and buer/gsbuer as Boolean.
   */
  public interface Test101802 {

    static Long id() {
      return 1582245826534887426L;
    }

    static String code() {
      return "test101802";
    }

    TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
    TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    TypedField<BigDecimal> GSJINE = new TypedField<>(BigDecimal.class, "gsjine");
    TypedField<Boolean> BUER = new TypedField<>(Boolean.class, "buer");
    TypedField<Boolean> GSBUER = new TypedField<>(Boolean.class, "gsbuer");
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

  }

  /**
   * Entity "test101803". It has String zfc and String zzbh, built with raw constructors and
   * explicit public static final modifiers.
   */
  public interface Test101803 {
    static Long id() {
      return 1582251021994086402L;
    }

    static String code() {
      return "test101803";
    }

    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    /**
     * zzbh is typed String, unlike the Long cszbh keys used in many other entities.
     */
    public static final TypedField<String> ZZBH = new TypedField(String.class, "zzbh");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test102001". Its one business key is zfc.
   */
  public interface Test102001 {
    static Long id() {
      return 1583393320636071937L;
    }

    static String code() {
      return "test102001";
    }

    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "testAction5". Its one business key is test.
   */
  public interface TestAction5 {
    static Long id() {
      return 1584202297582108673L;
    }

    static String code() {
      return "testAction5";
    }

    public static final TypedField<String> TEST = new TypedField(String.class, "test");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test1024001". It has three String keys, zfc1 to zfc3.
   */
  public interface Test1024001 {
    static Long id() {
      return 1584361439194071041L;
    }

    static String code() {
      return "test1024001";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test1025001". It has BigDecimal jine, String meiju101101, String gsmeiju and
   * gsmeijuname, and BigDecimal gsbs. After the common keys come String zfc and Long cszbh.
   */
  public interface Test1025001 {
    static Long id() {
      return 1584740255054295042L;
    }

    static String code() {
      return "test1025001";
    }

    public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

    public static final TypedField<String> MEIJU101101 = new TypedField(String.class, "meiju101101");

    public static final TypedField<String> GSMEIJU = new TypedField(String.class, "gsmeiju");

    public static final TypedField<String> GSMEIJUNAME = new TypedField(String.class, "gsmeijuname");

    public static final TypedField<BigDecimal> GSBS = new TypedField(BigDecimal.class, "gsbs");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /**
     * These two keys follow the common keys in this interface; their position has no effect on
     * lookups.
     */
    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");
  }

  /**
   * Entity "test1025002". It has String zfc and LocalDateTime riqi.
   */
  public interface Test1025002 {
    static Long id() {
      return 1584747418569011202L;
    }

    static String code() {
      return "test1025002";
    }

    public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

    /**
     * riqi uses LocalDateTime, the same type as the create_time and update_time keys, so it
     * carries date and time without a zone.
     */
    public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test1026001". It has three String keys, zfc1 to zfc3.
   */
  public interface Test1026001 {
    static Long id() {
      return 1585087602246414337L;
    }

    static String code() {
      return "test1026001";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test1026002". Its keys are the same as Test1026001's.
   */
  public interface Test1026002 {
    static Long id() {
      return 1585143453984354305L;
    }

    static String code() {
      return "test1026002";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test1026003". It has Test1026001's keys plus Long cszbh after the common keys.
   */
  public interface Test1026003 {
    static Long id() {
      return 1585143952682905601L;
    }

    static String code() {
      return "test1026003";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");
  }

  /**
   * Entity "testyyf". Its one business key is test.
   */
  public interface Testyyf {
    static Long id() {
      return 1585144787676557313L;
    }

    static String code() {
      return "testyyf";
    }

    public static final TypedField<String> TEST = new TypedField(String.class, "test");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "test1028001". It has zfc1 to zfc3 and Long cszbh.
   */
  public interface Test1028001 {
    static Long id() {
      return 1585938963682205698L;
    }

    static String code() {
      return "test1028001";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    public static final TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");

    public static final TypedField<String> ZFC3 = new TypedField(String.class, "zfc3");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
  }

  /**
   * Entity "beijuhe111101". It has many business keys of mixed types: String for texts and
   * contacts, Long cszbh and zx, BigDecimal xs, jine, bfb, xs1 and jine1, Boolean bez and
   * LocalDateTime riqi. It also has a to-one relation to "juhe111101", whose fields are in
   * ToOneRel.JUHE111101.
   */
  public interface Beijuhe111101 {
    static Long id() {
      return 1590956819396358146L;
    }

    static String code() {
      return "beijuhe111101";
    }

    public static final TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

    /**
     * xs1 and jine1 are BigDecimal, and so are xs, jine and bfb later on, so no business number of
     * this entity uses double.
     */
    public static final TypedField<BigDecimal> XS1 = new TypedField(BigDecimal.class, "xs1");

    public static final TypedField<BigDecimal> JINE1 = new TypedField(BigDecimal.class, "jine1");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    public static final TypedField<String> MEIJU101101 = new TypedField(String.class, "meiju101101");

    public static final TypedField<String> DZMEIJU101101 = new TypedField(String.class, "dzmeiju101101");

    public static final TypedField<String> DWB = new TypedField(String.class, "dwb");

    public static final TypedField<String> URL = new TypedField(String.class, "url");

    public static final TypedField<String> YOUX = new TypedField(String.class, "youx");

    public static final TypedField<String> SHOJI = new TypedField(String.class, "shoji");

    public static final TypedField<String> DIQU = new TypedField(String.class, "diqu");

    public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

    public static final TypedField<Long> ZX = new TypedField(Long.class, "zx");

    public static final TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

    public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

    public static final TypedField<BigDecimal> BFB = new TypedField(BigDecimal.class, "bfb");

    public static final TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

    public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

    public static final TypedField<String> ZFCJH = new TypedField(String.class, "zfcjh");

    /**
     * The id key "juhe111101.id" equals ToOneRel.JUHE111101.ID's key string.
     */
    public static final TypedField<Long> JUHE111101_ID = new TypedField(Long.class, "juhe111101.id");

    /**
     * Holds only the single direct relation. The relation that Juhe111101 has to "juhe111102" is
     * not repeated here, so reaching it needs Juhe111101.ToOneRel.JUHE111102.
     */
    public interface ToOneRel {
      /**
       * Mirrors Juhe111101's fields (zfcjuhe, juhexs, juhejine and the common keys) with the
       * "juhe111101." prefix.
       */
      public interface JUHE111101 {
        static String code() {
          return "juhe111101";
        }

        public static final TypedField<String> ZFCJUHE = new TypedField(String.class, "juhe111101.zfcjuhe");

        public static final TypedField<Long> ID = new TypedField(Long.class, "juhe111101.id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe111101.tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe111101.tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe111101.create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe111101.update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe111101.create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe111101.update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe111101.create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe111101.update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe111101.delete_flag");

        public static final TypedField<BigDecimal> JUHEXS = new TypedField(BigDecimal.class, "juhe111101.juhexs");

        public static final TypedField<BigDecimal> JUHEJINE = new TypedField(BigDecimal.class, "juhe111101.juhejine");
      }
    }
  }

  /**
   * Entity "juhe111101". It has String zfcjuhe and BigDecimal juhexs and juhejine, plus its own
   * to-one relation to "juhe111102". Beijuhe111101 points at this entity, so the keys form a chain
   * of two single hops.
   */
  public interface Juhe111101 {
    static Long id() {
      return 1590956997369065473L;
    }

    static String code() {
      return "juhe111101";
    }

    public static final TypedField<String> ZFCJUHE = new TypedField(String.class, "zfcjuhe");

    public static final TypedField<Long> ID = new TypedField(Long.class, "id");

    public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    public static final TypedField<BigDecimal> JUHEXS = new TypedField(BigDecimal.class, "juhexs");

    public static final TypedField<BigDecimal> JUHEJINE = new TypedField(BigDecimal.class, "juhejine");

    /**
     * The key "juhe111102.id" matches ToOneRel.JUHE111102.ID and ties this entity to Juhe111102.
     */
    public static final TypedField<Long> JUHE111102_ID = new TypedField(Long.class, "juhe111102.id");

    public interface ToOneRel {
      /**
       * Mirrors Juhe111102's fields (zfcjuhe2, juhexs2, juhejine2 and the common keys) with the
       * "juhe111102." prefix.
       */
      public interface JUHE111102 {
        static String code() {
          return "juhe111102";
        }

        public static final TypedField<String> ZFCJUHE2 = new TypedField(String.class, "juhe111102.zfcjuhe2");

        public static final TypedField<Long> ID = new TypedField(Long.class, "juhe111102.id");

        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhe111102.tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "juhe111102.tenant_code");

        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhe111102.create_time");

        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhe111102.update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhe111102.create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhe111102.update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhe111102.create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhe111102.update_user_name");

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhe111102.delete_flag");

        public static final TypedField<BigDecimal> JUHEXS2 = new TypedField(BigDecimal.class, "juhe111102.juhexs2");

        public static final TypedField<BigDecimal> JUHEJINE2 = new TypedField(BigDecimal.class, "juhe111102.juhejine2");
      }
    }
  }

  /**
   * Entity "lookup1123001zl". It has String lookupzl1, lookup2 and biaoji, then after the common
   * keys zfcfl1, look1 and two relation id keys. It is the most nested interface here, with
   * relation constants both under ToOneRel and under Tenant's inner interface.
   */
  public interface Lookup1123001zl {
    /**
     * The extra space in "static  Long" is only formatting; the method is the same as the other
     * id() methods.
     */
    static  Long id(){
      return 1595300184343650306L;
    }

    static  String code(){
      return "lookup1123001zl";
    }

    TypedField<String> LOOKUPZL1 = new TypedField<>(String.class,"lookupzl1");

    TypedField<String> LOOKUP2 = new TypedField<>(String.class,"lookup2");

    TypedField<String> BIAOJI = new TypedField<>(String.class,"biaoji");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> ZFCFL1 = new TypedField<>(String.class,"zfcfl1");

    TypedField<String> LOOK1 = new TypedField<>(String.class,"look1");

    /**
     * The relation prefix is "lookup112301zl", not this entity's code "lookup1123001zl". Key
     * strings must be copied exactly, since the prefix matches ToOneRel.LOOKUP112301ZL.code().
     */
    TypedField<Long> LOOKUP112301ZL_ID = new TypedField<>(Long.class,"lookup112301zl.id");

    /**
     * This key, "lookup112301fl.id", is declared a second time in Tenant's inner interface as a
     * separate constant with the same string.
     */
    TypedField<Long> LOOKUP112301FL_ID = new TypedField<>(Long.class,"lookup112301fl.id");

    /**
     * Wraps one inner interface that repeats LOOKUP112301FL_ID and a full copy of the
     * LOOKUP112301FL relation. None of these objects is shared with the top-level ToOneRel.
     */
    interface Tenant{
      /**
       * Holds an id key and a ToOneRel of its own. They are reached through the Tenant path, not
       * through Lookup1123001zl.ToOneRel.
       */
      interface Pangu{
        /**
         * Same key string as the outer LOOKUP112301FL_ID, held in a different object.
         */
        TypedField<Long> LOOKUP112301FL_ID = new TypedField<>(Long.class,"lookup112301fl.id");

        interface ToOneRel{
          /**
           * Its columns and code() are identical to the top-level ToOneRel.LOOKUP112301FL. Editing
           * one copy leaves the other unchanged.
           */
          interface LOOKUP112301FL{
            static String code(){
              return "lookup112301fl";
            }

            TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301fl.beilookupfl1");

            TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301fl.id");

            TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301fl.tenant_id");

            TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301fl.tenant_code");

            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.create_time");

            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.update_time");

            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.create_user_id");

            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.update_user_id");

            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.create_user_name");

            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.update_user_name");

            TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301fl.delete_flag");
          }
        }
      }
    }

    interface ToOneRel{
      /**
       * Its columns beilookupzl1, biaoji and beilookupfl1 match Beilookup1123001zl's business
       * keys, each with the "lookup112301zl." prefix.
       */
      interface LOOKUP112301ZL{
        static String code(){
          return "lookup112301zl";
        }

        TypedField<String> BEILOOKUPZL1 = new TypedField<>(String.class,"lookup112301zl.beilookupzl1");

        TypedField<String> BIAOJI = new TypedField<>(String.class,"lookup112301zl.biaoji");

        TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301zl.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301zl.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301zl.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301zl.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301zl.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301zl.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301zl.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301zl.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301zl.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301zl.delete_flag");

        /**
         * Keyed under the "lookup112301zl." prefix, although the same column appears under
         * "lookup112301fl." in the sibling relation below.
         */
        TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301zl.beilookupfl1");
      }

      /**
       * Its column beilookupfl1 matches Beilookup1123001's business key, with the
       * "lookup112301fl." prefix.
       */
      interface LOOKUP112301FL{
        static String code(){
          return "lookup112301fl";
        }

        TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301fl.beilookupfl1");

        TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301fl.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301fl.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301fl.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301fl.delete_flag");
      }
    }
  }

  /**
   * Entity "lookup1123001". It has String zfcfl1 and look1 plus one relation to "lookup112301fl",
   * whose keys are in ToOneRel.LOOKUP112301FL.
   */
  public interface Lookup1123001 {
    static  Long id(){
      return 1595300051254190082L;
    }

    static  String code(){
      return "lookup1123001";
    }

    TypedField<String> ZFCFL1 = new TypedField<>(String.class,"zfcfl1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> LOOK1 = new TypedField<>(String.class,"look1");

    /**
     * The id key "lookup112301fl.id" has the same string as ToOneRel.LOOKUP112301FL.ID below.
     */
    TypedField<Long> LOOKUP112301FL_ID = new TypedField<>(Long.class,"lookup112301fl.id");

    interface ToOneRel{
      /**
       * The same columns and code() as Lookup1123001zl's LOOKUP112301FL copies, declared again
       * here as separate objects.
       */
      interface LOOKUP112301FL{
        static String code(){
          return "lookup112301fl";
        }

        TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"lookup112301fl.beilookupfl1");

        TypedField<Long> ID = new TypedField<>(Long.class,"lookup112301fl.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"lookup112301fl.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"lookup112301fl.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"lookup112301fl.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"lookup112301fl.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"lookup112301fl.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"lookup112301fl.delete_flag");
      }
    }
  }

  /**
   * Entity "beilookup1123001". Its one business key is beilookupfl1, and it has a Tenant interface
   * whose inner interface is empty.
   */
  public interface Beilookup1123001 {
    static  Long id(){
      return 1595300427055439874L;
    }

    static  String code(){
      return "beilookup1123001";
    }

    TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"beilookupfl1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    /**
     * Declares only an empty inner interface, so no tenant-specific constant exists for this
     * entity.
     */
    interface Tenant{
      interface Pangu{
      }
    }
  }

  /**
   * Entity "beilookup1123001zl". It has String beilookupzl1 and biaoji, then beilookupfl1 after
   * the common keys, plus one BigDecimal constant under Tenant.
   */
  public interface Beilookup1123001zl {
    static  Long id(){
      return 1595300531913039874L;
    }

    static  String code(){
      return "beilookup1123001zl";
    }

    TypedField<String> BEILOOKUPZL1 = new TypedField<>(String.class,"beilookupzl1");

    TypedField<String> BIAOJI = new TypedField<>(String.class,"biaoji");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<String> BEILOOKUPFL1 = new TypedField<>(String.class,"beilookupfl1");

    interface Tenant{
      interface Pangu{
        /**
         * The key "test2" carries no entity prefix. It is reached only through
         * Beilookup1123001zl.Tenant and its inner interface, not through the entity interface
         * itself.
         */
        TypedField<BigDecimal> TEST2 = new TypedField<>(BigDecimal.class,"test2");
      }
    }
  }

  /**
   * Entity "juhe111401". Its one business key is zfc1; its Tenant inner interface and its ToOneRel
   * are both empty.
   */
  public interface Juhe111401 {
    static  Long id(){
      return 1591964179111800833L;
    }

    static  String code(){
      return "juhe111401";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    interface Tenant{
      interface Pangu{
      }
    }

    /**
     * Empty, so this entity has no relation constants.
     */
    interface ToOneRel{
    }
  }

  /**
   * Entity "beijuhe111401". It has String zfc1, BigDecimal xs1 and jine1, a relation to
   * "juhe1114001", and one BigDecimal constant under Tenant.
   */
  public interface Beijuhe111401 {
    static  Long id(){
      return 1591963876761202689L;
    }

    static  String code(){
      return "beijuhe111401";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class,"xs1");

    TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class,"jine1");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    /**
     * The prefix here is "juhe1114001", which differs from Juhe111401's code "juhe111401". Copy
     * the string from ToOneRel.JUHE1114001.code() when writing keys by hand.
     */
    TypedField<Long> JUHE1114001_ID = new TypedField<>(Long.class,"juhe1114001.id");

    interface Tenant{
      interface Pangu{
        /**
         * Key "test" with no prefix, reachable only through the Tenant path.
         */
        TypedField<BigDecimal> TEST = new TypedField<>(BigDecimal.class,"test");
      }
    }

    interface ToOneRel{
      /**
       * Its one column zfc1 plus the common keys match Juhe111401's field set, but under the
       * "juhe1114001." prefix.
       */
      interface JUHE1114001{
        static String code(){
          return "juhe1114001";
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class,"juhe1114001.zfc1");

        TypedField<Long> ID = new TypedField<>(Long.class,"juhe1114001.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"juhe1114001.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"juhe1114001.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"juhe1114001.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"juhe1114001.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"juhe1114001.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"juhe1114001.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"juhe1114001.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"juhe1114001.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"juhe1114001.delete_flag");
      }
    }
  }

  /**
   * Entity "juhe111102". It has String zfcjuhe2 and BigDecimal juhexs2 and juhejine2, which
   * Juhe111101.ToOneRel.JUHE111102 repeats with a "juhe111102." prefix. Its own ToOneRel is empty.
   */
  public interface Juhe111102 {
    static  Long id(){
      return 1590957640079044609L;
    }

    static  String code(){
      return "juhe111102";
    }

    TypedField<String> ZFCJUHE2 = new TypedField<>(String.class,"zfcjuhe2");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    TypedField<BigDecimal> JUHEXS2 = new TypedField<>(BigDecimal.class,"juhexs2");

    TypedField<BigDecimal> JUHEJINE2 = new TypedField<>(BigDecimal.class,"juhejine2");

    interface ToOneRel{
    }
  }

  /**
   * Entity "beilookup1125001". It has String zfc1 and zfc2 plus one String constant, test3, under
   * Tenant.
   */
  public interface Beilookup1125001 {
    static  Long id(){
      return 1596024015794413570L;
    }

    static  String code(){
      return "beilookup1125001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    interface Tenant{
      interface Pangu{
        TypedField<String> TEST3 = new TypedField<>(String.class,"test3");
      }
    }
  }

   /**
    * Entity "lookup1125001". It has String zfc and lookupzfc and two relations, one to
    * "lookup1125001" and one to "juhecollect112501". Both id keys are declared at top level.
    */
   public interface Lookup1125001 {
        static Long id() {
            return 1596024106932445185L;
        }

        static String code() {
            return "lookup1125001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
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
        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");
        /**
         * The relation prefix "lookup1125001" is the same string as this entity's own code(). The
         * double space before the key is only formatting.
         */
        TypedField<Long> LOOKUP1125001_ID = new TypedField(Long.class,  "lookup1125001.id");
        /**
         * Ties the entity to the second relation. Its key matches ToOneRel.JUHECOLLECT112501.ID.
         */
        TypedField<Long> JUHECOLLECT112501_ID = new TypedField(Long.class,  "juhecollect112501.id");

        /**
         * Its inner interface is empty, so there are no tenant constants here.
         */
        interface Tenant {
            interface Pangu {
            }
        }

        /**
         * Holds two relation interfaces side by side. Each has its own code() and prefix, so the
         * same column name, such as zfc or id, stays distinct between them.
         */
        interface ToOneRel {

            /**
             * Columns zfc1 and zfc2 match Beilookup1125001's business keys under the
             * "lookup1125001." prefix.
             */
            interface LOOKUP1125001 {
                static String code() {
                    return "lookup1125001";
                }

                TypedField<String> ZFC1 = new TypedField(String.class, "lookup1125001.zfc1");
                TypedField<String> ZFC2 = new TypedField(String.class, "lookup1125001.zfc2");
                TypedField<Long> ID = new TypedField(Long.class, "lookup1125001.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookup1125001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookup1125001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookup1125001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookup1125001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookup1125001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookup1125001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookup1125001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookup1125001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookup1125001.delete_flag");
            }

            /**
             * Columns zfc and juhecollect match Collect1125001's business keys under the
             * "juhecollect112501." prefix.
             */
            interface JUHECOLLECT112501 {
                static String code() {
                    return "juhecollect112501";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhecollect112501.zfc");
                TypedField<Long> ID = new TypedField(Long.class, "juhecollect112501.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhecollect112501.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhecollect112501.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhecollect112501.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhecollect112501.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhecollect112501.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhecollect112501.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhecollect112501.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhecollect112501.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhecollect112501.delete_flag");
                TypedField<String> JUHECOLLECT = new TypedField(String.class, "juhecollect112501.juhecollect");
            }
        }
    }

    /**
     * Entity "collect1125001". It has String zfc and String juhecollect, and its ToOneRel is
     * empty.
     */
    public interface Collect1125001 {
        static Long id() {
            return 1596024547275644930L;
        }

        static String code() {
            return "collect1125001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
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
        TypedField<String> JUHECOLLECT = new TypedField(String.class, "juhecollect");

        interface ToOneRel {
        }
    }

    /**
     * Entity "test1201001". It has String zfc and Long zx.
     */
    public interface Test1201001 {
        static Long id() {
            return 1598198952385769473L;
        }

        static String code() {
            return "test1201001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ZX = new TypedField(Long.class, "zx");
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
     * Entity "test1201002". It has Test1201001's keys plus Long cszbh after the common ones.
     */
    public interface Test1201002 {
        static Long id() {
            return 1598199322994470914L;
        }

        static String code() {
            return "test1201002";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<Long> ZX = new TypedField(Long.class, "zx");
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
        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");
    }

    /**
     * Entity "test1202001". It has String zfc and lookupzhu, a relation to "lookupgx1202001", and
     * one String constant under Tenant.
     */
    public interface Test1202001 {
        static Long id() {
            return 1598498056170053634L;
        }

        static String code() {
            return "test1202001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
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
        TypedField<String> LOOKUPZHU = new TypedField(String.class, "lookupzhu");
        /**
         * The key "lookupgx1202001.id" matches ToOneRel.LOOKUPGX1202001.ID.
         */
        TypedField<Long> LOOKUPGX1202001_ID = new TypedField(Long.class,  "lookupgx1202001.id");

        interface Tenant {
            interface CalnelorAdmin {
                /**
                 * The key "lookuppyt" has no prefix and is reached only through Test1202001.Tenant
                 * and its inner interface.
                 */
                TypedField<String> LOOKUPPYT = new TypedField(String.class, "lookuppyt");
            }
        }

        interface ToOneRel {

            /**
             * Columns zfc2 and gxzfc match Test1202002's business keys under the
             * "lookupgx1202001." prefix. Test1202002's tenant-only pytzfc is not repeated here.
             */
            interface LOOKUPGX1202001 {
                static String code() {
                    return "lookupgx1202001";
                }

                TypedField<String> ZFC2 = new TypedField(String.class, "lookupgx1202001.zfc2");
                TypedField<Long> ID = new TypedField(Long.class, "lookupgx1202001.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx1202001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx1202001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx1202001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx1202001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx1202001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx1202001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx1202001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx1202001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx1202001.delete_flag");
                TypedField<String> GXZFC = new TypedField(String.class, "lookupgx1202001.gxzfc");
            }
        }
    }

    /**
     * Entity "test1202002". It has String zfc2, then gxzfc after the common keys, and one String
     * constant, pytzfc, under Tenant.
     */
    public interface Test1202002 {
        static Long id() {
            return 1598498208754638849L;
        }

        static String code() {
            return "test1202002";
        }

        TypedField<String> ZFC2 = new TypedField(String.class, "zfc2");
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
        TypedField<String> GXZFC = new TypedField(String.class, "gxzfc");

        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> PYTZFC = new TypedField(String.class, "pytzfc");
            }
        }
    }

    /**
     * Entity "juhe1202001". It has String zfc and BigDecimal juhezhu, one BigDecimal constant,
     * juhepyt, under Tenant, and an empty ToOneRel.
     */
    public interface Juhe1202001 {
        static Long id() {
            return 1598501745349828609L;
        }

        static String code() {
            return "juhe1202001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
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
        TypedField<BigDecimal> JUHEZHU = new TypedField(BigDecimal.class, "juhezhu");

        interface Tenant {
            interface CalnelorAdmin {
                TypedField<BigDecimal> JUHEPYT = new TypedField(BigDecimal.class, "juhepyt");
            }
        }

        interface ToOneRel {
        }
    }

    /**
     * Entity "beijuhe1202001". It has String zfcbei and BigDecimal jine, a relation to
     * "juhegx1202001", and one BigDecimal constant, jinepyt, under Tenant.
     */
    public interface Beijuhe1202001 {
        static Long id() {
            return 1598501875771711489L;
        }

        static String code() {
            return "beijuhe1202001";
        }

        TypedField<String> ZFCBEI = new TypedField(String.class, "zfcbei");
        TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");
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
         * The key "juhegx1202001.id" matches ToOneRel.JUHEGX1202001.ID.
         */
        TypedField<Long> JUHEGX1202001_ID = new TypedField(Long.class,  "juhegx1202001.id");

        interface Tenant {
            interface CalnelorAdmin {
                TypedField<BigDecimal> JINEPYT = new TypedField(BigDecimal.class, "jinepyt");
            }
        }

        interface ToOneRel {

            /**
             * Columns zfc and juhezhu match Juhe1202001's business keys under the "juhegx1202001."
             * prefix. Juhe1202001's tenant-only juhepyt is not included.
             */
            interface JUHEGX1202001 {
                static String code() {
                    return "juhegx1202001";
                }

                TypedField<String> ZFC = new TypedField(String.class, "juhegx1202001.zfc");
                TypedField<Long> ID = new TypedField(Long.class, "juhegx1202001.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "juhegx1202001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class, "juhegx1202001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "juhegx1202001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "juhegx1202001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "juhegx1202001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "juhegx1202001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "juhegx1202001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "juhegx1202001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "juhegx1202001.delete_flag");
                TypedField<BigDecimal> JUHEZHU = new TypedField(BigDecimal.class, "juhegx1202001.juhezhu");
            }
        }
    }

    /**
     * Entity "test1202003". It has String zfc and meiju1202001, then meiju12020012 after the
     * common keys.
     */
    public interface Test1202003 {
        static Long id() {
            return 1598503716102283265L;
        }

        static String code() {
            return "test1202003";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
        TypedField<String> MEIJU1202001 = new TypedField(String.class, "meiju1202001");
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
        TypedField<String> MEIJU12020012 = new TypedField(String.class, "meiju12020012");
    }

    /**
     * Entity "inmeijuobject". It has String test1, test2 and meiju, then fwb and test3 after the
     * common keys, and one String constant, pytzhdz1, under Tenant.
     */
    public interface Inmeijuobject {
        static Long id() {
            return 1598609265875136514L;
        }

        static String code() {
            return "inmeijuobject";
        }

        TypedField<String> TEST1 = new TypedField(String.class, "test1");
        TypedField<String> TEST2 = new TypedField(String.class, "test2");
        TypedField<String> MEIJU = new TypedField(String.class, "meiju");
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
        TypedField<String> FWB = new TypedField(String.class, "fwb");
        TypedField<String> TEST3 = new TypedField(String.class, "test3");

        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> PYTZHDZ1 = new TypedField(String.class, "pytzhdz1");
            }
        }
    }

    /**
     * Entity "juhe1205001". It has String zfc, then String juhecollectlookup and BigDecimal
     * juhesum after the common keys. Its ToOneRel is empty.
     */
    public interface Juhe1205001 {
        static Long id() {
            return 1599608217932050433L;
        }

        static String code() {
            return "juhe1205001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");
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
        TypedField<String> JUHECOLLECTLOOKUP = new TypedField(String.class, "juhecollectlookup");
        TypedField<BigDecimal> JUHESUM = new TypedField(BigDecimal.class, "juhesum");

        interface ToOneRel {
        }
    }


    /**
     * Entity "beijuhe1205001". It has String beizfc, beijuhelookup and BigDecimal jine, plus two
     * relations, to "juhegx1205001" and to "lookupgx1205001". Both id keys are declared at top
     * level.
     */
    public interface Beijuhe1205001{
        // id
        static Long id() { return 1599608325176209410L; }

        // code
        static String code() { return "beijuhe1205001"; }

        TypedField<String> BEIZFC = new TypedField<>(String.class,"beizfc");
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
        TypedField<String> BEIJUHELOOKUP = new TypedField<>(String.class, "beijuhelookup");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        /**
         * The key "juhegx1205001.id" matches ToOneRel.JUHEGX1205001.ID.
         */
        TypedField<Long> JUHEGX1205001_ID = new TypedField<>(Long.class, "juhegx1205001.id");
        /**
         * The key "lookupgx1205001.id" matches ToOneRel.LOOKUPGX1205001.ID.
         */
        TypedField<Long> LOOKUPGX1205001_ID = new TypedField<>(Long.class, "lookupgx1205001.id");

        // relations
        interface ToOneRel{
            /**
             * Columns zfc, juhecollectlookup and juhesum match Juhe1205001's business keys under
             * the "juhegx1205001." prefix.
             */
            interface JUHEGX1205001 {

                // code
                static String code() {
                    return "juhegx1205001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhegx1205001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "juhegx1205001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx1205001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx1205001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1205001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1205001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx1205001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx1205001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx1205001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx1205001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx1205001.delete_flag");
                TypedField<String> JUHECOLLECTLOOKUP = new TypedField<>(String.class, "juhegx1205001.juhecollectlookup");
                TypedField<BigDecimal> JUHESUM = new TypedField<>(BigDecimal.class, "juhegx1205001.juhesum");
            }
            /**
             * Column beilookup matches Beilookup1205001's business key under the
             * "lookupgx1205001." prefix.
             */
            interface LOOKUPGX1205001 {

                // code
                static String code() {
                    return "lookupgx1205001";
                }

                TypedField<String> BEILOOKUP = new TypedField<>(String.class, "lookupgx1205001.beilookup");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx1205001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx1205001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx1205001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1205001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1205001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx1205001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx1205001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx1205001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx1205001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx1205001.delete_flag");
            }

        }
    }

    /**
     * Entity "beilookup1205001". Its one business key is beilookup, which Beijuhe1205001 reaches
     * through its LOOKUPGX1205001 relation.
     */
    public interface Beilookup1205001{
        static Long id() { return 1599622276261785601L; }

        static String code() { return "beilookup1205001"; }

        TypedField<String> BEILOOKUP = new TypedField<>(String.class,"beilookup");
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
    }

    /**
     * Entity "test1206001". It has String zfc, then after the common keys String meiju1206001,
     * Long cszbh and String zfc1.
     */
    public interface Test1206001{
        static Long id() { return 1599946590254194689L; }

        static String code() { return "test1206001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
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
        TypedField<String> MEIJU1206001 = new TypedField<>(String.class, "meiju1206001");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

    }

    /**
     * Entity "lookup1206001". It has String zfc and lookupzhu, a relation to "lookupgx1206001",
     * and one String constant, lookuppyt, under Tenant.
     */
    public interface Lookup1206001{
        static Long id() { return 1599950155232239618L; }

        static String code() { return "lookup1206001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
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
        TypedField<String> LOOKUPZHU = new TypedField<>(String.class,"lookupzhu");
        /**
         * The key "lookupgx1206001.id" matches ToOneRel.LOOKUPGX1206001.ID.
         */
        TypedField<Long> LOOKUPGX1206001_ID = new TypedField<>(Long.class, "lookupgx1206001.id");

        // relations
        interface ToOneRel{
            /**
             * Column beizfc matches Beilookup1206001's business key under the "lookupgx1206001."
             * prefix. That entity's tenant-only pytzhuhu is not repeated.
             */
            interface LOOKUPGX1206001 {

                // code
                static String code() {
                    return "lookupgx1206001";
                }

                TypedField<String> BEIZFC = new TypedField<>(String.class, "lookupgx1206001.beizfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "lookupgx1206001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookupgx1206001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookupgx1206001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1206001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookupgx1206001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookupgx1206001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookupgx1206001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookupgx1206001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookupgx1206001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookupgx1206001.delete_flag");
            }
        }

        /**
         * Declared after ToOneRel here, while some other entities put Tenant first. Member order
         * inside an interface has no effect.
         */
        interface Tenant{
            interface CalnelorAdmin{
                TypedField<String> LOOKUPPYT = new TypedField<>(String.class,"lookuppyt");
            }
        }
    }

    /**
     * Entity "beilookup1206001". It has String beizfc and one String constant, pytzhuhu, under
     * Tenant.
     */
    public interface Beilookup1206001{
        static Long id() { return 1599950251353104385L; }

        static String code() { return "beilookup1206001"; }

        TypedField<String> BEIZFC = new TypedField<>(String.class,"beizfc");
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

        interface Tenant{
            interface CalnelorAdmin{
                TypedField<String> PYTZHUHU = new TypedField<>(String.class,"pytzhuhu");
            }
        }

    }

    /**
     * Entity "juhe1206001". It has String zfc, BigDecimal juhesumzhu, an empty ToOneRel, and one
     * BigDecimal constant, juhesumpyt, under Tenant.
     */
    public interface Juhe1206001{
        static Long id() { return 1599951260297125890L; }

        static String code() { return "juhe1206001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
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
        TypedField<BigDecimal> JUHESUMZHU = new TypedField<>(BigDecimal.class, "juhesumzhu");

        // relations
        interface ToOneRel{
        }

        interface Tenant{
            interface CalnelorAdmin{
                TypedField<BigDecimal> JUHESUMPYT = new TypedField<>(BigDecimal.class,"juhesumpyt");
            }
        }
    }

    /**
     * Entity "beijuhe1206001". The common keys come first, then BigDecimal jine1 and a relation to
     * "juhegx1206001", with one BigDecimal constant, jinepyt, under Tenant.
     */
    public interface Beijuhe1206001{
        static Long id() { return 1599951352605368321L; }

        static String code() { return "beijuhe1206001"; }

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
        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");
        /**
         * The key "juhegx1206001.id" matches ToOneRel.JUHEGX1206001.ID.
         */
        TypedField<Long> JUHEGX1206001_ID = new TypedField<>(Long.class, "juhegx1206001.id");

        // relations
        interface ToOneRel{
            /**
             * Columns zfc and juhesumzhu match Juhe1206001's business keys under the
             * "juhegx1206001." prefix.
             */
            interface JUHEGX1206001 {

                // code
                static String code() {
                    return "juhegx1206001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "juhegx1206001.zfc");

                TypedField<Long> ID = new TypedField<>(Long.class, "juhegx1206001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "juhegx1206001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "juhegx1206001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1206001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "juhegx1206001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "juhegx1206001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "juhegx1206001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "juhegx1206001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "juhegx1206001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "juhegx1206001.delete_flag");
                TypedField<BigDecimal> JUHESUMZHU = new TypedField<>(BigDecimal.class, "juhegx1206001.juhesumzhu");
            }
        }
        interface Tenant{
            interface CalnelorAdmin{
                TypedField<BigDecimal> JINEPYT = new TypedField<>(BigDecimal.class,"jinepyt");
            }
        }
    }

    /**
     * Entity "bo1". Its one BigDecimal business key is field1.
     */
    public interface Bo1{
        static Long id() { return 1600447558558273537L; }

        static String code() { return "bo1"; }

        TypedField<BigDecimal> FIELD1 = new TypedField<>(BigDecimal.class,"field1");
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

    }

    /**
     * Entity "bo2". Its one BigDecimal business key is field2; its shape is otherwise the same as
     * Bo1.
     */
    public interface Bo2{
        static Long id() { return 1600447570243604481L; }

        static String code() { return "bo2"; }

        TypedField<BigDecimal> FIELD2 = new TypedField<>(BigDecimal.class,"field2");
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

    }

    /**
     * Entity "test1208001". It covers many value kinds: String keys for texts and contacts (zfc
     * through zfcjh), Long cszbh and zx, BigDecimal xs, jine and bfb, Boolean bez, LocalDateTime
     * riqi, and String meiju1206001, meiju1206001dz and gs.
     */
    public interface Test1208001{
        static Long id() { return 1600791848700014593L; }

        static String code() { return "test1208001"; }

        TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        TypedField<String> DWB = new TypedField<>(String.class,"dwb");
        TypedField<String> CWB = new TypedField<>(String.class,"cwb");
        TypedField<String> FWB = new TypedField<>(String.class,"fwb");
        TypedField<String> URL = new TypedField<>(String.class,"url");
        TypedField<String> TP = new TypedField<>(String.class,"tp");
        TypedField<String> WJ = new TypedField<>(String.class,"wj");
        TypedField<String> YX = new TypedField<>(String.class,"yx");
        TypedField<String> DH = new TypedField<>(String.class,"dh");
        TypedField<String> DQ = new TypedField<>(String.class,"dq");
        TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class,"bfb");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class,"riqi");
        /**
         * meiju1206001 and meiju1206001dz are both String. The second key is the first one with
         * "dz" appended.
         */
        TypedField<String> MEIJU1206001 = new TypedField<>(String.class,"meiju1206001");
        TypedField<String> MEIJU1206001DZ = new TypedField<>(String.class,"meiju1206001dz");
        TypedField<String> GS = new TypedField<>(String.class,"gs");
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

    }


    /**
     * Entity "fulei1209001". Its one business key is fulei. code() is declared before id() here,
     * which changes nothing.
     */
    public interface Fulei1209001 {
        static String code() {
            return "fulei1209001";
        }
        static Long id() {
            return 1601134050827497473L;
        }

        TypedField<String> FULEI = new TypedField<>(String.class, "fulei");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "zilei1209001". It has String zilei plus fulei after the common keys, the same key
     * string as Fulei1209001's only business key.
     */
    public interface Zilei1209001 {
        static String code() {
            return "zilei1209001";
        }
        static Long id() {
            return 1601134138438119425L;
        }

        TypedField<String> ZILEI = new TypedField<>(String.class, "zilei");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<String> FULEI = new TypedField<>(String.class,"fulei");
    }

    /**
     * Entity "test1212001". Its one business key is zfc.
     */
    public interface Test1212001 {
        static String code() {
            return "test1212001";
        }
        static Long id() {
            return 1602199880407379970L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "test1212002". Its keys are the same as Test1212001's.
     */
    public interface Test1212002 {
        static String code() {
            return "test1212002";
        }
        static Long id() {
            return 1602199954352959489L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "test1214001". Its one business key is zfc.
     */
    public interface Test1214001 {
        static String code() {
            return "test1214001";
        }
        static Long id() {
            return 1602930401465204737L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "testdaoru1214001". Its one business key is zfc.
     */
    public interface Testdaoru1214001 {
        static String code() {
            return "testdaoru1214001";
        }
        static Long id() {
            return 1602932689583865857L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "yitest1215001". It has three String keys, zfc1 to zfc3, which Duotest1215001 reaches
     * through its relation.
     */
    public interface Yitest1215001 {
        static String code() {
            return "yitest1215001";
        }
        static Long id() {
            return 1603206689119666177L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "duotest1215001". It has String duozfc1 to duozfc3 and a relation to "ddy1215001".
     */
    public interface Duotest1215001 {
        static String code() {
            return "duotest1215001";
        }
        static Long id() {
            return 1603206830283161601L;
        }

        TypedField<String> DUOZFC1 = new TypedField<>(String.class, "duozfc1");
        TypedField<String> DUOZFC2 = new TypedField<>(String.class, "duozfc2");
        TypedField<String> DUOZFC3 = new TypedField<>(String.class, "duozfc3");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * The key "ddy1215001.id" matches ToOneRel.DDY1215001.ID.
         */
        TypedField<Long> DDY1215001_ID = new TypedField<>(Long.class,"ddy1215001.id");

        public interface ToOneRel {
            /**
             * Columns zfc1 to zfc3 match Yitest1215001's business keys, but under the
             * "ddy1215001." prefix rather than that entity's own code.
             */
            public interface DDY1215001 {
                static String code() {
                    return "ddy1215001";
                }
                TypedField<String> ZFC1 = new TypedField<>(String.class, "ddy1215001.zfc1");
                TypedField<String> ZFC2 = new TypedField<>(String.class, "ddy1215001.zfc2");
                TypedField<String> ZFC3 = new TypedField<>(String.class, "ddy1215001.zfc3");
                TypedField<Long> ID = new TypedField<>(Long.class,"ddy1215001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"ddy1215001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"ddy1215001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"ddy1215001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"ddy1215001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"ddy1215001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"ddy1215001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"ddy1215001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"ddy1215001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"ddy1215001.delete_flag");
            }
        }
    }

    /**
     * Entity "test0104001". It has zfc1 to zfc3 and Long cszbh.
     */
    public interface Test0104001 {
        static String code() {
            return "test0104001";
        }
        static Long id() {
            return 1610469283583434753L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "test0105001". It has String zfc1 and zfc2, then after the common keys Long zx,
     * String zfc, and two String mjx keys.
     */
    public interface Test0105001 {
        static String code() {
            return "test0105001";
        }
        static Long id() {
            return 1610877437236420609L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> MJX051901 = new TypedField<>(String.class, "mjx051901");
        TypedField<String> MJX0722001 = new TypedField<>(String.class, "mjx0722001");
    }

    /**
     * Entity "test0108001". It has String zfc1 and zfc2 and Long zx.
     */
    public interface Test0108001 {
        static String code() {
            return "test0108001";
        }
        static Long id() {
            return 1611915792982704129L;
        }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");
        TypedField<Long> ZX = new TypedField<>(Long.class,"zx");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "test0109001". It has camel-case keys: String testStr, Long testInt and BigDecimal
     * testAmount.
     */
    public interface Test0109001 {
        static String code() {
            return "test0109001";
        }
        static Long id() {
            return 1612370328011427842L;
        }

        TypedField<String> TEST_STR = new TypedField<>(String.class, "testStr");
        TypedField<Long> TEST_INT = new TypedField<>(Long.class, "testInt");
        TypedField<BigDecimal> TEST_AMOUNT = new TypedField<>(BigDecimal.class, "testAmount");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * Entity "test0110001". It has String zfc and meiju011001, then after the common keys Long zx,
     * BigDecimal xs, Long cszbh, Boolean bez and BigDecimal jine.
     */
    public interface Test0110001 {
        static String code() {
            return "test0110001";
        }
        static Long id() {
            return 1612715907519070210L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> MEIJU011001 = new TypedField<>(String.class, "meiju011001");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    }

    /**
     * Entity "huigui02071". It has the same kinds of keys as Test1208001, but with dhsj and dhqt
     * where that entity has dh, with mjx0207001 keys in place of its meiju keys, and with gszfc,
     * zzbhjd and zzbhgj added.
     */
    public interface Huigui02071 {
        static String code() {
            return "huigui02071";
        }
        static Long id() {
            return 1622783199005057025L;
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> TP = new TypedField<>(String.class, "tp");
        TypedField<String> WJ = new TypedField<>(String.class, "wj");
        TypedField<String> YX = new TypedField<>(String.class, "yx");
        TypedField<String> DHSJ = new TypedField<>(String.class, "dhsj");
        TypedField<String> DHQT = new TypedField<>(String.class, "dhqt");
        TypedField<String> DQ = new TypedField<>(String.class, "dq");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0207001 = new TypedField<>(String.class, "mjx0207001");
        TypedField<String> MJX0207001DZ = new TypedField<>(String.class, "mjx0207001dz");
        TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
        /**
         * zzbhjd and zzbhgj are both String.
         */
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }


/**
 * Entity "lookup020701". It has String zfc, lookupzfc and lookupmjx, a relation to
 * "lookupgx020701", and one String constant, zuhuzfc, under Tenant. The explicit public static
 * modifiers on a member interface and its methods are allowed and change nothing.
 */
public static interface Lookup020701{

    public static Long id() {
        return 1622841796685656065L;
    }

    public static String code(){
        return "lookup020701";
    }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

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

        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        TypedField<String> LOOKUPMJX = new TypedField(String.class, "lookupmjx");

        /**
         * The key "lookupgx020701.id" matches ToOneRel.LOOKUPGX020701.ID.
         */
        TypedField<Long> LOOKUPGX020701_ID = new TypedField(Long.class, "lookupgx020701.id");
            /**
             * Despite the indentation, this ToOneRel is a direct member of Lookup020701, and its
             * one inner interface closes before Tenant opens.
             */
            interface  ToOneRel {
            /**
             * Columns beizfc and mjx0207001 match Beilookup020701's business keys under the
             * "lookupgx020701." prefix.
             */
            interface LOOKUPGX020701{
                public static String code(){
                    return "lookupgx020701";
                }
        TypedField<String> BEIZFC = new TypedField(String.class, "lookupgx020701.beizfc");

        TypedField<Long> ID = new TypedField(Long.class, "lookupgx020701.id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx020701.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx020701.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx020701.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx020701.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx020701.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx020701.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx020701.delete_flag");

        TypedField<String> MJX0207001 = new TypedField(String.class, "lookupgx020701.mjx0207001");

            }
            }
/**
 * Tenant is a sibling of ToOneRel inside Lookup020701; its inner interface holds zuhuzfc with no
 * prefix.
 */
interface Tenant {
interface CalnelorAdmin {
    TypedField<String> ZUHUZFC = new TypedField(String.class, "zuhuzfc");



}
}
            }

    /**
     * Entity "beilookup020701". It has String beizfc, then mjx0207001 after the common keys.
     */
    public static interface Beilookup020701{

    public static Long id() {
        return 1622841887379091457L;
    }

    public static String code(){
        return "beilookup020701";
    }

        TypedField<String> BEIZFC = new TypedField(String.class, "beizfc");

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

        TypedField<String> MJX0207001 = new TypedField(String.class, "mjx0207001");





}



    /**
     * Entity "zilei020701copy1". It has String zilei, then fulei after the common keys, and one
     * String constant, zileizuhu, under Tenant.
     */
    public static interface  Zilei020701copy1{

    public static Long id() {
        return 1622875769502679042L;
    }

    public static String code(){
        return "zilei020701copy1";
    }

        TypedField<String> ZILEI = new TypedField(String.class, "zilei");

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

        TypedField<String> FULEI = new TypedField(String.class, "fulei");





    interface  Tenant {
        interface  CalnelorAdmin {
        TypedField<String> ZILEIZUHU = new TypedField(String.class, "zileizuhu");



        }
    }
}

        /**
         * Entity with the same 24 business keys and types as Huigui02071.
         */
        public static interface  Huigui02071Dj3g7g3fkzqkfsmptqridh{

            public static Long id() {
                return 1622875936456949762L;
            }

            public static String code(){
                // This code has mixed case and an underscore, unlike the Java name, which is all
                // lower case after its first letter. String comparison is case-sensitive, so match
                // this exact value.
                return "huigui02071_Dj3g7g3FkZQKFSmptqriDH";
            }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<String> DWB = new TypedField(String.class, "dwb");

        TypedField<String> CWB = new TypedField(String.class, "cwb");

        TypedField<String> FWB = new TypedField(String.class, "fwb");

        TypedField<String> URL = new TypedField(String.class, "url");

        TypedField<String> TP = new TypedField(String.class, "tp");

        TypedField<String> WJ = new TypedField(String.class, "wj");

        TypedField<String> YX = new TypedField(String.class, "yx");

        TypedField<String> DHSJ = new TypedField(String.class, "dhsj");

        TypedField<String> DHQT = new TypedField(String.class, "dhqt");

        TypedField<String> DQ = new TypedField(String.class, "dq");

        TypedField<String> ZFCJH = new TypedField(String.class, "zfcjh");

        TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        TypedField<Long> ZX = new TypedField(Long.class, "zx");

        TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

        TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

        TypedField<BigDecimal> BFB = new TypedField(BigDecimal.class, "bfb");

        TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

        TypedField<String> MJX0207001 = new TypedField(String.class, "mjx0207001");

        TypedField<String> MJX0207001DZ = new TypedField(String.class, "mjx0207001dz");

        TypedField<String> GSZFC = new TypedField(String.class, "gszfc");

        TypedField<String> ZZBHJD = new TypedField(String.class, "zzbhjd");

        TypedField<String> ZZBHGJ = new TypedField(String.class, "zzbhgj");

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
         * Entity "lookup0207011675764961899". It has String zfc and lookupzfc, and a relation with
         * the same code, "lookupgx020701", and the same columns as Lookup020701's. Its nested
         * interfaces are separate objects from that entity's.
         */
        public static interface Lookup0207011675764961899{

        public static Long id() {
        return 1622901993212403714L;
        }

        public static String code(){
        return "lookup0207011675764961899";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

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

        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        /**
         * Same key string as Lookup020701.LOOKUPGX020701_ID, but a different constant.
         */
        TypedField<Long> LOOKUPGX020701_ID = new TypedField(Long.class, "lookupgx020701.id");
        interface  ToOneRel {
        /**
         * Its columns and code() repeat Lookup020701.ToOneRel.LOOKUPGX020701. Edits to one copy do
         * not reach the other.
         */
        interface LOOKUPGX020701{
        public static String code(){
        return "lookupgx020701";
        }
        TypedField<String> BEIZFC = new TypedField(String.class, "lookupgx020701.beizfc");

        TypedField<Long> ID = new TypedField(Long.class, "lookupgx020701.id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx020701.tenant_id");

        TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx020701.tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx020701.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx020701.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx020701.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx020701.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx020701.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx020701.delete_flag");

        TypedField<String> MJX0207001 = new TypedField(String.class, "lookupgx020701.mjx0207001");

        }
        }
        /**
         * Tenant here is a sibling of ToOneRel and holds the same unprefixed zuhuzfc key as
         * Lookup020701's Tenant.
         */
        interface Tenant {
        interface CalnelorAdmin {
        TypedField<String> ZUHUZFC = new TypedField(String.class, "zuhuzfc");



        }
        }
        }

        /**
         * Entity "juhe0207011675828428574". It has String zfc and juhesum, which is typed Long
         * here; Juhe1205001 uses BigDecimal for its juhesum. Its ToOneRel is empty.
         */
        public static interface Juhe0207011675828428574{

        public static Long id() {
        return 1623168191739166721L;
        }

        public static String code(){
        return "juhe0207011675828428574";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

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

        TypedField<Long> JUHESUM = new TypedField(Long.class, "juhesum");

            interface  ToOneRel {

            }
            }

        /**
         * Entity "test0208001". It has String zfc and zfc1, then mjx020801 and mjx0209001 after
         * the common keys.
         */
        public static interface Test0208001{

        public static Long id() {
        return 1623211420765356033L;
        }

        public static String code(){
        return "test0208001";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

        TypedField<String> ZFC1 = new TypedField(String.class, "zfc1");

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

        TypedField<String> MJX020801 = new TypedField(String.class, "mjx020801");

        TypedField<String> MJX0209001 = new TypedField(String.class, "mjx0209001");





        }

        /**
         * Entity "juhe0207011675841198887". It has String zfc and Long juhesum, one String
         * constant, zfczuhu, under Tenant, and an empty ToOneRel.
         */
        public static interface  Juhe0207011675841198887{

        public static Long id() {
        return 1623221754349166593L;
        }

        public static String code(){
        return "juhe0207011675841198887";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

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

        TypedField<Long> JUHESUM = new TypedField(Long.class, "juhesum");



        /**
         * The "}interface ToOneRel" further down first closes Tenant and then opens ToOneRel, so
         * ToOneRel is a sibling of Tenant, not nested inside it.
         */
        interface  Tenant {
        interface  CalnelorAdmin {
        TypedField<String> ZFCZUHU = new TypedField(String.class, "zfczuhu");



        }
        }interface  ToOneRel {

        }
        }

        /**
         * Entity "lookup0207011675841855080". It has String zfc, lookupzfc and lookupmjx, a
         * relation to "lookupgx0207011675841855149", and zuhuzfc under Tenant.
         */
        public static interface   Lookup0207011675841855080{

        public static Long id() {
            return 1623224506588536834L;
        }

        public static String code(){
            return "lookup0207011675841855080";
        }

        TypedField<String> ZFC = new TypedField(String.class, "zfc");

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

        TypedField<String> LOOKUPZFC = new TypedField(String.class, "lookupzfc");

        TypedField<String> LOOKUPMJX = new TypedField(String.class, "lookupmjx");

        /**
         * The key prefix "lookupgx0207011675841855149" matches
         * ToOneRel.LOOKUPGX0207011675841855149.code() character for character.
         */
        TypedField<Long> LOOKUPGX0207011675841855149_ID = new TypedField(Long.class, "lookupgx0207011675841855149.id");
          /**
           * Holds one relation whose columns, beizfc and mjx0207001 plus the common keys, match
           * Beilookup020701's field set under the long prefix. The "}interface Tenant" line that
           * closes it opens Tenant as its sibling.
           */
          interface  ToOneRel {
            interface    LOOKUPGX0207011675841855149{
            public static String code(){
            return "lookupgx0207011675841855149";
            }
            TypedField<String> BEIZFC = new TypedField(String.class, "lookupgx0207011675841855149.beizfc");

            TypedField<Long> ID = new TypedField(Long.class, "lookupgx0207011675841855149.id");

            TypedField<Long> TENANT_ID = new TypedField(Long.class, "lookupgx0207011675841855149.tenant_id");

            TypedField<String> TENANT_CODE = new TypedField(String.class, "lookupgx0207011675841855149.tenant_code");

            TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "lookupgx0207011675841855149.create_time");

            TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "lookupgx0207011675841855149.update_time");

            TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "lookupgx0207011675841855149.create_user_id");

            TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "lookupgx0207011675841855149.update_user_id");

            TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "lookupgx0207011675841855149.create_user_name");

            TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "lookupgx0207011675841855149.update_user_name");

            TypedField<String> DELETE_FLAG = new TypedField(String.class, "lookupgx0207011675841855149.delete_flag");

            TypedField<String> MJX0207001 = new TypedField(String.class, "lookupgx0207011675841855149.mjx0207001");

            }
            }interface Tenant {
        /**
         * This inner interface belongs to Tenant, which is a sibling of ToOneRel within
         * Lookup0207011675841855080, not a member of the relation.
         */
        interface CalnelorAdmin {
        TypedField<String> ZUHUZFC = new TypedField(String.class, "zuhuzfc");



        }
        }
        }
        /**
         * Entity "zilei0207011675842273550". It has String zilei, then fulei after the common
         * keys, and one String constant, zileizuhu, under Tenant.
         */
        public static interface Zilei0207011675842273550{

        public static Long id() {
            return 1623226261778931713L;
        }

        public static String code(){
            return "zilei0207011675842273550";
        }

        TypedField<String> ZILEI = new TypedField(String.class, "zilei");

        /**
         * The column string here is "tenant_code", the same as in the other entities. The
         * string is matched exactly.
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        /**
         * The common keys start with TENANT_CODE here, not ID. Declaration order inside an
         * interface does not affect key lookups.
         */
        TypedField<Long> ID = new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        TypedField<String> FULEI = new TypedField(String.class, "fulei");

        interface Tenant {
        interface CalnelorAdmin {
        TypedField<String> ZILEIZUHU = new TypedField(String.class, "zileizuhu");



        }
        }
        }


    /**
     * Entity "huigui020711675842312747". It has the same 24 business keys and types as
     * Huigui02071.
     */
    public interface Huigui020711675842312747 {
        static Long id() {
            return 1623226426187259905L;
        }

        static String code() {
            return "huigui020711675842312747";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> DWB = new TypedField<>(String.class, "dwb");
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        TypedField<String> FWB = new TypedField<>(String.class, "fwb");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> TP = new TypedField<>(String.class, "tp");
        TypedField<String> WJ = new TypedField<>(String.class, "wj");
        TypedField<String> YX = new TypedField<>(String.class, "yx");
        TypedField<String> DHSJ = new TypedField<>(String.class, "dhsj");
        TypedField<String> DHQT = new TypedField<>(String.class, "dhqt");
        TypedField<String> DQ = new TypedField<>(String.class, "dq");
        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
        TypedField<BigDecimal> BFB = new TypedField<>(BigDecimal.class, "bfb");
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");
        TypedField<String> MJX0207001 = new TypedField<>(String.class, "mjx0207001");
        TypedField<String> MJX0207001DZ = new TypedField<>(String.class, "mjx0207001dz");
        TypedField<String> GSZFC = new TypedField<>(String.class, "gszfc");
        TypedField<String> ZZBHJD = new TypedField<>(String.class, "zzbhjd");
        TypedField<String> ZZBHGJ = new TypedField<>(String.class, "zzbhgj");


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
    }

    /**
     * Entity "juhe0207011675912217460". It has String zfc, then after the common keys Long
     * juhesum, String mjx0209001 and Long gs.
     */
    public interface Juhe0207011675912217460 {
        static Long id() {
            return 1623519627804614658L;
        }

        static String code() {
            return "juhe0207011675912217460";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");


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
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");
        /**
         * The gs key is Long here but String in Test1208001, so the same key string does not imply
         * the same type across entities.
         */
        TypedField<Long> GS = new TypedField<>(Long.class, "gs");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

        }

        /**
         * ZFCZUHU is declared only under Tenant.CalnelorAdmin and not on the entity interface
         * itself. It is reached as Juhe0207011675912217460.Tenant.CalnelorAdmin.ZFCZUHU.
         */
        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> ZFCZUHU = new TypedField<>(String.class, "zfczuhu");
            }
        }
    }

    /**
     * Entity "test0209001". It has String test1 and mjx0209001.
     */
    public interface Test0209001 {
        static Long id() {
            return 1623611104044441601L;
        }

        static String code() {
            return "test0209001";
        }

        TypedField<String> TEST1 = new TypedField<>(String.class, "test1");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");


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
    }

    /**
     * Entity "test02090011675934168076". Its keys are the same as Test0209001's.
     */
    public interface Test02090011675934168076 {
        static Long id() {
            return 1623611695357419522L;
        }

        static String code() {
            return "test02090011675934168076";
        }

        TypedField<String> TEST1 = new TypedField<>(String.class, "test1");
        TypedField<String> MJX0209001 = new TypedField<>(String.class, "mjx0209001");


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
    }

    /**
     * Entity "juhe0207011675937468521". It has String zfc, then Long juhesum, juhecount1 and
     * juhecount2 after the common keys, an empty ToOneRel, and zfczuhu under Tenant.
     */
    public interface Juhe0207011675937468521 {
        static Long id() {
            return 1623625538427084802L;
        }

        static String code() {
            return "juhe0207011675937468521";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");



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
        TypedField<Long> JUHESUM = new TypedField<>(Long.class, "juhesum");
        TypedField<Long> JUHECOUNT1 = new TypedField<>(Long.class, "juhecount1");
        TypedField<Long> JUHECOUNT2 = new TypedField<>(Long.class, "juhecount2");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

        }

        interface Tenant {
            interface CalnelorAdmin {
                TypedField<String> ZFCZUHU = new TypedField<>(String.class, "zfczuhu");
            }
        }
    }

    /**
     * Entity "test0210001". The common keys come first, then 12 String business keys: texts,
     * links, images, files, mail, phone and area kinds such as zfc1, url, tupian and diqu.
     */
    public interface Test0210001 {
        static Long id() {
            return 1623869900448784385L;
        }

        static String code() {
            return "test0210001";
        }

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
        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");
        TypedField<String> CWB = new TypedField<>(String.class, "cwb");
        TypedField<String> DWB3 = new TypedField<>(String.class, "dwb3");
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> URL = new TypedField<>(String.class, "url");
        TypedField<String> TUPIAN = new TypedField<>(String.class, "tupian");
        TypedField<String> TUPIAN2 = new TypedField<>(String.class, "tupian2");
        TypedField<String> WENJIAN = new TypedField<>(String.class, "wenjian");
        TypedField<String> YOUXIANG = new TypedField<>(String.class, "youxiang");
        TypedField<String> YOUXIANG2 = new TypedField<>(String.class, "youxiang2");
        TypedField<String> DH1 = new TypedField<>(String.class, "dh1");
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");
    }

    /**
     * Entity "test0216001". It has String zfc and Long cszbh.
     */
    public interface Test0216001 {
        static Long id() {
            return 1626096655070846978L;
        }

        static String code() {
            return "test0216001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");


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
         * Left empty here, so Test0216001 has no constant under Tenant.CalnelorAdmin.
         */
        interface Tenant {
            interface CalnelorAdmin {
            }
        }
    }

    /**
     * Entity "test0217001". It has String zfc and diqu, then BigDecimal doub after the common
     * keys.
     */
    public interface Test0217001 {
        static Long id() {
            return 1626504914892193794L;
        }

        static String code() {
            return "test0217001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
        TypedField<String> DIQU = new TypedField<>(String.class, "diqu");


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
        TypedField<BigDecimal> DOUB = new TypedField<>(BigDecimal.class, "doub");


    }

    /**
     * Entity "testApi". It has String testStr, then Long testInt after the common keys.
     */
    public interface TestApi {
        static Long id() {
            return 1626528977703870465L;
        }

        static String code() {
            return "testApi";
        }

        TypedField<String> TEST_STR = new TypedField<>(String.class, "testStr");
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
        TypedField<Long> TEST_INT = new TypedField<>(Long.class, "testInt");
    }

    /**
     * Entity "main". It has String name and state, then inoviceType after the common keys, and an
     * empty ToOneRel. Detail1 and Detail reach these keys through their relations.
     */
    public interface Main {
        static Long id() {
            return 1630490329513897985L;
        }

        static String code() {
            return "main";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> STATE = new TypedField<>(String.class, "state");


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
         * Spelled inoviceType; the relation copies in Detail1 and Detail use the same spelling, so
         * key strings must be kept identical when edited.
         */
        TypedField<String> INOVICE_TYPE = new TypedField<>(String.class, "inoviceType");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

        }
    }

    /**
     * Entity "detail1". Its one business key is name, and it has a to-one relation to "m2d1",
     * whose columns come from Main.
     */
    public interface Detail1 {
        static Long id() {
            return 1630490707517157377L;
        }

        static String code() {
            return "detail1";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");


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
         * to-one entity's field constants
         */
        interface ToOneRel {

            /**
             * Columns name, state and inoviceType plus the common keys match Main's field set
             * under the "m2d1." prefix, built with raw constructors.
             */
            interface M2D1 {
                        static String code() {
                            return "m2d1";
                        }

                        TypedField<String> NAME = new TypedField(String.class, "m2d1.name");
                        TypedField<String> STATE = new TypedField(String.class, "m2d1.state");
                        TypedField<Long> ID = new TypedField(Long.class, "m2d1.id");
                        TypedField<Long> TENANT_ID = new TypedField(Long.class, "m2d1.tenant_id");
                        TypedField<String> TENANT_CODE = new TypedField(String.class, "m2d1.tenant_code");
                        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "m2d1.create_time");
                        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "m2d1.update_time");
                        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "m2d1.create_user_id");
                        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "m2d1.update_user_id");
                        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "m2d1.create_user_name");
                        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "m2d1.update_user_name");
                        TypedField<String> DELETE_FLAG = new TypedField(String.class, "m2d1.delete_flag");
                        TypedField<String> INOVICE_TYPE = new TypedField(String.class, "m2d1.inoviceType");
            }
        }

        /**
         * Declared after ToOneRel, but it is still a direct member of Detail1. Its key matches
         * ToOneRel.M2D1.ID.
         */
        TypedField<Long> M2D1_ID = new TypedField<>(Long.class, "m2d1.id");

    }

    /**
     * Entity "detail". It has String name, then lookup and lookup2 after the common keys, and a
     * relation to "m2d2", whose columns come from Main.
     */
    public interface Detail {
        static Long id() {
            return 1630490796658700290L;
        }

        static String code() {
            return "detail";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");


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
        TypedField<String> LOOKUP = new TypedField<>(String.class, "lookup");
        TypedField<String> LOOKUP2 = new TypedField<>(String.class, "lookup2");


        /**
         * to-one entity's field constants
         */
        interface ToOneRel {

            /**
             * It has the same columns as Detail1's M2D1, but under the "m2d2." prefix, so the two
             * detail entities keep separate key strings for the same related fields.
             */
            interface M2D2 {
                        static String code() {
                            return "m2d2";
                        }

                        TypedField<String> NAME = new TypedField(String.class, "m2d2.name");
                        TypedField<String> STATE = new TypedField(String.class, "m2d2.state");
                        TypedField<Long> ID = new TypedField(Long.class, "m2d2.id");
                        TypedField<Long> TENANT_ID = new TypedField(Long.class, "m2d2.tenant_id");
                        TypedField<String> TENANT_CODE = new TypedField(String.class, "m2d2.tenant_code");
                        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "m2d2.create_time");
                        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "m2d2.update_time");
                        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "m2d2.create_user_id");
                        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "m2d2.update_user_id");
                        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "m2d2.create_user_name");
                        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "m2d2.update_user_name");
                        TypedField<String> DELETE_FLAG = new TypedField(String.class, "m2d2.delete_flag");
                        TypedField<String> INOVICE_TYPE = new TypedField(String.class, "m2d2.inoviceType");
            }
        }

        /**
         * The key "m2d2.id" matches ToOneRel.M2D2.ID.
         */
        TypedField<Long> M2D2_ID = new TypedField<>(Long.class, "m2d2.id");
    }


    /** 元数据定义  */
    public interface Test030101  {

      /**
       * Entity "test030101", with String zfc1 and zfc2. Its Tenant has two empty inner interfaces,
       * and the uneven indentation does not change nesting.
       */
      static  Long id() {
      return 1630826410043170817L;
      }

      static  String code() {
      return "test030101";
      }

      TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

      TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


    TypedField<Long> ID =  new TypedField<>(Long.class, "id");
    TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
    TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
    TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
    TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
    TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
    TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
    TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
    TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
    TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");



    /** 租户定义  */
    interface Tenant {

      /**
       * Empty, like its sibling below, so Test030101 has no tenant constants.
       */
      interface Calnelor2 {
      }

      interface CalnelorAdmin {
      }

    }

  }

  /** 元数据定义  */
  public interface Test0304001  {

    /**
     * Entity "test0304001". It has String zfc1 and zfc2, then after the common keys String zfcjh,
     * Long zx and zx1, and BigDecimal xs, jine, xs1 and xs2. Its Tenant inner interface is empty.
     */
    static  Long id() {
    return 1631874408614203393L;
    }

    static  String code() {
    return "test0304001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");

    TypedField<Long> ZX = new TypedField<>(Long.class,"zx");

    TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class,"xs");

    TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class,"jine");

    TypedField<Long> ZX1 = new TypedField<>(Long.class,"zx1");

    TypedField<BigDecimal> XS1 = new TypedField<>(BigDecimal.class,"xs1");

    TypedField<BigDecimal> XS2 = new TypedField<>(BigDecimal.class,"xs2");




  /** 租户定义  */
  interface Tenant {


    /**
     * Declares nothing, so this Tenant path yields no constants.
     */
    interface CalnelorAdmin {
      }

    }

  }

  /** 元数据定义  */
  public interface TestAllType  {

    /**
     * Entity "testAllType". It has nine String keys in camel case (longText, richText, shortText,
     * image, url, file, mail, phone, area), then inoviceType after the common keys.
     */
    static  Long id() {
    return 1633299149955366914L;
    }

    static  String code() {
    return "testAllType";
    }

    TypedField<String> LONG_TEXT = new TypedField<>(String.class,"longText");

    TypedField<String> RICH_TEXT = new TypedField<>(String.class,"richText");

    TypedField<String> SHORT_TEXT = new TypedField<>(String.class,"shortText");

    TypedField<String> IMAGE = new TypedField<>(String.class,"image");

    TypedField<String> URL = new TypedField<>(String.class,"url");

    TypedField<String> FILE = new TypedField<>(String.class,"file");

    TypedField<String> MAIL = new TypedField<>(String.class,"mail");

    TypedField<String> PHONE = new TypedField<>(String.class,"phone");

    TypedField<String> AREA = new TypedField<>(String.class,"area");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    /**
     * Same key string, "inoviceType", as Main.INOVICE_TYPE, declared as a separate constant.
     */
    TypedField<String> INOVICE_TYPE = new TypedField<>(String.class,"inoviceType");

    }

  /** 元数据定义  */
  public interface Test031501  {

    /**
     * Entity "test031501". It has String zfc and LocalDateTime sjc, then after the common keys
     * Long cszbh, String zzcd, Boolean bez and String mjx0207001. Its Tenant inner interface is
     * empty.
     */
    static  Long id() {
    return 1635823828445360130L;
    }

    static  String code() {
    return "test031501";
    }

    TypedField<String> ZFC = new TypedField<>(String.class,"zfc");

    /**
     * sjc is a LocalDateTime, like riqi elsewhere, so it carries no zone or offset.
     */
    TypedField<LocalDateTime> SJC = new TypedField<>(LocalDateTime.class,"sjc");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

    TypedField<String> ZZCD = new TypedField<>(String.class,"zzcd");

    TypedField<Boolean> BEZ = new TypedField<>(Boolean.class,"bez");

    TypedField<String> MJX0207001 = new TypedField<>(String.class,"mjx0207001");



  /** 租户定义  */
  interface Tenant {


    /**
     * Empty, so no tenant constants exist for Test031501.
     */
    interface CalnelorAdmin {
      }

    }

  }

  /** 元数据定义  */
  public interface Test  {

    /**
     * Entity "test". Its only business key, "test", is the same string as its code().
     */
    static  Long id() {
    return 1637994162724847618L;
    }

    static  String code() {
    return "test";
    }

    TypedField<String> TEST = new TypedField<>(String.class,"test");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test042001  {

    /**
     * Entity "test042001". It has String zfc1 and Long zx, then String ddd and fsfsd after the
     * common keys.
     */
    static  Long id() {
    return 1648879295874531329L;
    }

    static  String code() {
    return "test042001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> ZX = new TypedField<>(Long.class,"zx");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> DDD = new TypedField<>(String.class,"ddd");

    TypedField<String> FSFSD = new TypedField<>(String.class,"fsfsd");

    }

  /** 元数据定义  */
  public interface Test042002  {

    /**
     * Entity "test042002". It has String zfc1, Long cszbh and Long zx.
     */
    static  Long id() {
    return 1648935532825739265L;
    }

    static  String code() {
    return "test042002";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");

    TypedField<Long> ZX = new TypedField<>(Long.class,"zx");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051901  {

    /**
     * Entity "test051901". It has String zfc1 and Long cszbh.
     */
    static  Long id() {
    return 1659395075396456450L;
    }

    static  String code() {
    return "test051901";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051902  {

    /**
     * Entity "test051902". Its keys are the same as Test051901's.
     */
    static  Long id() {
    return 1659395162025611265L;
    }

    static  String code() {
    return "test051902";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051903  {

    /**
     * Entity "test051903". Its keys are the same as Test051901's.
     */
    static  Long id() {
    return 1659396061678653442L;
    }

    static  String code() {
    return "test051903";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<Long> CSZBH = new TypedField<>(Long.class,"cszbh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test051904  {

    /**
     * Entity "test051904". It has String zfc1 and zfc2, then mjx051901 after the common keys.
     */
    static  Long id() {
    return 1659500126352748546L;
    }

    static  String code() {
    return "test051904";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> MJX051901 = new TypedField<>(String.class,"mjx051901");

    }

  /** 元数据定义  */
  public interface Test0719001  {

    /**
     * Entity "test0719001". It has String zfc1, zfc2 and zfcjh.
     */
    static  Long id() {
    return 1681496646629261314L;
    }

    static  String code() {
    return "test0719001";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    }

  /** 元数据定义  */
  public interface Test07190011689989727395  {

    /**
     * Entity "test07190011689989727395". It has Test0719001's keys plus mjx0722001 after the
     * common keys.
     */
    static  Long id() {
    return 1682564984024961026L;
    }

    static  String code() {
    return "test07190011689989727395";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");

    TypedField<String> ZFCJH = new TypedField<>(String.class,"zfcjh");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> MJX0722001 = new TypedField<>(String.class,"mjx0722001");

    }

  /** 元数据定义  */
  public interface Test072401  {

    /**
     * Entity "test072401". It has String zfc1 and zfc2, then mjx051901 after the common keys, and
     * a Tenant whose inner interface is empty.
     */
    static  Long id() {
    return 1683333767473721346L;
    }

    static  String code() {
    return "test072401";
    }

    TypedField<String> ZFC1 = new TypedField<>(String.class,"zfc1");

    TypedField<String> ZFC2 = new TypedField<>(String.class,"zfc2");


  TypedField<Long> ID =  new TypedField<>(Long.class, "id");
  TypedField<Long> TENANT_ID =  new TypedField<>(Long.class, "tenant_id");
  TypedField<String> TENANT_CODE =  new TypedField<>(String.class, "tenant_code");
  TypedField<LocalDateTime> CREATE_TIME =  new TypedField<>(LocalDateTime.class, "create_time");
  TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<>(LocalDateTime.class, "update_time");
  TypedField<Long> CREATE_USER_ID =  new TypedField<>(Long.class, "create_user_id");
  TypedField<Long> UPDATE_USER_ID =  new TypedField<>(Long.class, "update_user_id");
  TypedField<String> CREATE_USER_NAME =  new TypedField<>(String.class, "create_user_name");
  TypedField<String> UPDATE_USER_NAME =  new TypedField<>(String.class, "update_user_name");
  TypedField<String> DELETE_FLAG =  new TypedField<>(String.class, "delete_flag");

    TypedField<String> MJX051901 = new TypedField<>(String.class,"mjx051901");



  /** 租户定义  */
  interface Tenant {

    /**
     * Declares no constants, so this entity has nothing reachable under its Tenant path.
     */
    interface SCVanke {
      }

    }

  }
}
