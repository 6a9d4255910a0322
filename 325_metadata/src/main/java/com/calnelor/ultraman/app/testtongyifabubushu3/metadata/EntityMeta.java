/*
 * Holds fixed metadata for the testobject0001 entity. Two static methods return its numeric id and
 * its code string. The nested interface's constants are implicitly public static final, and each
 * pairs a Java type (String, Long or LocalDateTime) with a snake_case field name through
 * TypedField. Nothing here changes at runtime and no call order is needed, so callers read values
 * directly, as in EntityMeta.Testobject0001.NAME.
 */
package com.calnelor.ultraman.app.testtongyifabubushu3.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * 
 * test-tongyi-fabu-bushu-3
 */
public class EntityMeta {

    /**
     * 对象 testobject0001
     *
     */
    public interface Testobject0001 {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as Testobject0001.id(). It returns a fixed Long literal.
         */
        static Long id() {
            return 1420582374462709761L;
        }

        /**
         * Returns a fixed lowercase code string, also reached only through the interface name.
         */
        static String code() {
            return "testobject0001";
        }


        /**
         * 姓名
         */
        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * ID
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
         * createUserName
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * updateUserName
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * deleteFlag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
}
