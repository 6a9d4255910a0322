/*
 * Holds metadata for two entities as nested interfaces of one holder class. Each interface gives a
 * fixed numeric id, a string code, and typed field constants. Each constant pairs a Java value
 * type with a field name string. Callers reach them only through the interface name, for example
 * EntityMeta.Test.TENANT_ID, since no state or instance is involved.
 */
package com.calnelor.ultraman.app.financialcosting.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Has no fields, methods or constructor of its own and serves only as a namespace for the nested
 * interfaces.
 */
public class EntityMeta {
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as OqsengineSdkOmAuditLog.id().
         */
        static java.lang.Long id() {
            return 1473172076221358081L;
        }

        /**
         * Returns the camel-case entity code; the field names below use snake case instead.
         */
        static java.lang.String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final, so every constant here is shared
         * and created once when the interface is initialized.
         */
        TypedField<java.lang.Long> OPERATOR_ID = new TypedField<>(java.lang.Long.class, "operator_id");
        TypedField<java.lang.String> OPERATOR_CODE = new TypedField<>(java.lang.String.class, "operator_code");
        TypedField<java.lang.String> OPERATOR_NAME = new TypedField<>(java.lang.String.class, "operator_name");
        TypedField<java.lang.String> OPERATE_TYPE = new TypedField<>(java.lang.String.class, "operate_type");
        TypedField<java.time.LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");
        TypedField<java.lang.Long> APP_ID = new TypedField<>(java.lang.Long.class, "app_id");
        TypedField<java.lang.String> APP_CODE = new TypedField<>(java.lang.String.class, "app_code");
        TypedField<java.lang.Long> BO_ID = new TypedField<>(java.lang.Long.class, "bo_id");
        TypedField<java.lang.String> BO_CODE = new TypedField<>(java.lang.String.class, "bo_code");
        TypedField<java.lang.String> BO_NAME = new TypedField<>(java.lang.String.class, "bo_name");
        TypedField<java.lang.Long> ENTITY_ID = new TypedField<>(java.lang.Long.class, "entity_id");
        TypedField<java.lang.String> REQUEST_DATA = new TypedField<>(java.lang.String.class, "request_data");
        TypedField<java.lang.String> RESPONSE_DATA = new TypedField<>(java.lang.String.class, "response_data");
        TypedField<java.lang.String> REMARK = new TypedField<>(java.lang.String.class, "remark");
        /**
         * This column set, from id through delete_flag, repeats in Test, but each interface
         * creates its own TypedField objects.
         */
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * delete_flag is typed as String, not Boolean.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }
    /**
     * Follows the same shape as the interface above, with two entity-specific fields before the
     * shared columns.
     */
    public interface Test {
        static java.lang.Long id() {
            return 1481868995477184513L;
        }

        static java.lang.String code() {
            return "test";
        }

        /**
         * Unlike the other names in this file, these two field names are camel case and are kept
         * exactly as written.
         */
        TypedField<java.lang.String> TEST_CODE1 = new TypedField<>(java.lang.String.class, "testCode1");
        TypedField<java.lang.String> TEST_CODE2 = new TypedField<>(java.lang.String.class, "testCode2");
        TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    }
}
