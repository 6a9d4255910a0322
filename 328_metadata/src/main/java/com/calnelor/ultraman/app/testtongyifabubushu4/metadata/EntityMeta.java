/*
 * Groups typed field constants and fixed identifiers per entity as nested interfaces under one
 * holder class, so callers refer to a column through a constant such as
 * EntityMeta.Ttestobject7.AGE instead of a raw string. Each constant pairs a Java value type with
 * a lowercase snake_case key, and each interface adds static id() and code() accessors that return
 * literals. Nothing is computed or shared at runtime. Every constant is an implicitly public
 * static final interface field, created once when its interface is initialized, and no method
 * depends on call order.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Has no state or methods of its own and only namespaces the nested interfaces, which are reached
 * as EntityMeta.Ttestobject6 and so on.
 */
public class EntityMeta {

    /**
     * Declares the ten columns that all three interfaces share (ID, tenant id and code, audit
     * times, user ids and names, and DELETE_FLAG), and adds TEST and WW, both typed as String.
     * Each interface builds its own TypedField instances, so Ttestobject6.ID and Ttestobject7.ID
     * are separate objects with the same key.
     */
    public interface Ttestobject6 {
        /**
         * TEST
         */
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * TENANT_CODE
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * UPDATE_TIME
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * CREATE_USER_ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * UPDATE_USER_ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * CREATE_USER_NAME
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * UPDATE_USER_NAME
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * WW
         */
        TypedField<String> WW = new TypedField<>(String.class, "ww");


        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as Ttestobject6.id(). The literal is boxed on each call, and Java does not
         * guarantee one Long instance for a value this large, so compare results with equals
         * rather than ==.
         */
        static Long id() {
            return 1420948476879556610L;
        }

        /**
         * Returns the interface name in lowercase, the same text on every call, and like id() it
         * can be reached only through the interface name.
         */
        static String code() {
            return "ttestobject6";
        }
    }

    /**
     * Shares the ten common columns and adds only AGE, which is typed as String rather than as a
     * number.
     */
    public interface Ttestobject7 {
        /**
         * AGE
         */
        TypedField<String> AGE = new TypedField<>(String.class, "age");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * TENANT_CODE
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * UPDATE_TIME
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * CREATE_USER_ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * UPDATE_USER_ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * CREATE_USER_NAME
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * UPDATE_USER_NAME
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Returns a literal that differs from the ids of the other two interfaces, so a lookup
         * keyed on id() can tell the three apart.
         */
        static Long id() {
            return 1420949863336103938L;
        }

        /**
         * Matches the interface name in lowercase, as in the other two interfaces.
         */
        static String code() {
            return "ttestobject7";
        }
    }

    /**
     * Combines the extra columns of the other two interfaces: AGE as in Ttestobject7 and TEST as
     * in Ttestobject6, but not WW.
     */
    public interface Ttestobject8 {
        /**
         * AGE
         */
        TypedField<String> AGE = new TypedField<>(String.class, "age");

        /**
         * TEST
         */
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        /**
         * ID
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * TENANT_CODE
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * UPDATE_TIME
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * CREATE_USER_ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * UPDATE_USER_ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * CREATE_USER_NAME
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * UPDATE_USER_NAME
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Returns a distinct literal, boxed on each call in the same way as the other id()
         * methods.
         */
        static Long id() {
            return 1420967605336608770L;
        }

        static String code() {
            return "ttestobject8";
        }
    }

}
