/*
 * Holds fixed metadata for two entities, each a nested interface whose static id() and code()
 * return constants and whose TypedField constants pair a Java type with a snake_case field key.
 * Both interfaces declare the same id, tenant, create/update audit and delete_flag fields and
 * differ only in their own extra fields. Nothing here holds state, so every value is fixed once
 * the interface is loaded.
 */
package com.calnelor.ultraman.app.autotest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * The only field unique to Sanity is SELLER; the rest repeat the set shared with Autocode1.
     */
    public interface Sanity {
        /**
         * Static interface methods are not inherited, so callers must write Sanity.id() rather
         * than reach it through an implementing type.
         */
        static Long id() {
            return 1407707056258355202L;
        }

        static String code() {
            return "sanity";
        }

        /**
         * Each key is the constant's name in lower case, e.g. CREATE_USER_ID becomes
         * "create_user_id" typed as Long.
         */
        public static final TypedField<String> SELLER = new TypedField<>(String.class, "seller");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String rather than Boolean.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same shared fields as Sanity, plus STR1 (String) and NUM (Long).
     */
    public interface Autocode1 {
        static Long id() {
            return 1422678897411948546L;
        }

        static String code() {
            return "autocode1";
        }

        public static final TypedField<String> STR1 = new TypedField<>(String.class, "str1");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        public static final TypedField<Long> NUM = new TypedField<>(Long.class, "num");
    }
}
