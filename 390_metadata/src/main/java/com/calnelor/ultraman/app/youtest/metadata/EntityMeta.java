/*
 * Holds static metadata for one entity: a fixed numeric id, a short code string, and typed field
 * constants that each pair a Java type with a snake_case field name.
 */
package com.calnelor.ultraman.app.youtest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Members of an interface are implicitly public, so these constants are static final and
     * shared, and the static methods are called as Ttt.id() and Ttt.code().
     */
    public interface Ttt {
        static Long id() {
            return 1426236950506717185L;
        }

        static String code() {
            return "ttt";
        }

        /**
         * Each constant is built from the value's Class token and its name string, such as
         * String.class with "ttttt".
         */
        TypedField<String> TTTTT = new TypedField<>(String.class, "ttttt");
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

}
