/*
 * Holds fixed metadata for two entities. Each is a nested interface whose static id() and code()
 * return constants, and whose fields pair a Java value type with a snake_case field name.
 * Interface fields are implicitly public static final, so each descriptor is built once when its
 * interface initializes and is then shared by every caller. Both interfaces declare the same
 * tenant, audit and delete-flag fields and differ only in their last one.
 */
package com.calnelor.ultraman.app.yctest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * generator entity meta helper
 */
public class EntityMeta {


    public interface Depart {

        /**
         * Static interface methods are called as Depart.id() and are not inherited by implementing
         * classes, so this value is reached only through the interface name.
         */
        static Long id() {
            return 1452925911314141185L;
        }

        /**
         * Returns the same code as PageMeta.Depart.code().
         */
        static String code() {
            return "depart";
        }

        TypedField<String> NAME =new TypedField(String.class, "name");

        TypedField<Long> ID =new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID =new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE =new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME =new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME =new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID =new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID =new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME =new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME =new TypedField(String.class, "update_user_name");

        /**
         * Typed as String, so callers compare its value as text rather than as a boolean.
         */
        TypedField<String> DELETE_FLAG =new TypedField(String.class, "delete_flag");

        TypedField<Long> PID =new TypedField(Long.class, "pid");

    }

    public interface Staff {

        static Long id() {
            return 1452926144802656257L;
        }

        static String code() {
            return "staff";
        }

        TypedField<String> NAME =new TypedField(String.class, "name");

        TypedField<Long> ID =new TypedField(Long.class, "id");

        TypedField<Long> TENANT_ID =new TypedField(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE =new TypedField(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME =new TypedField(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME =new TypedField(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID =new TypedField(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID =new TypedField(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME =new TypedField(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME =new TypedField(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG =new TypedField(String.class, "delete_flag");

        /**
         * JOB takes the place that PID holds in Depart.
         */
        TypedField<String> JOB =new TypedField(String.class, "job");

    }


}
