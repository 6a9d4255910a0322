/*
 * Holds fixed metadata for two entities, each as a nested interface with an id() and a code() plus
 * one TypedField constant per field. Each constant pairs a Java class with a field name string.
 * Nothing is computed or shared at run time: callers read the constants directly, and the two
 * interfaces are fully independent.
 */
package com.calnelor.ultraman.app.financialcosting.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/*
* 实体元数据(慎改)
*/
public class EntityMeta {

    /**
     * Groups the audit-log entity's metadata; the interface has no abstract methods, so it serves
     * only as a namespace.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as OqsengineSdkOmAuditLog.id(); it always returns the same Long literal.
         */
        static Long id() {
            return 1473172076221358081L;
        }

        /**
         * Returns a constant string; unlike the field names below, it is camelCase.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final, so these modifiers add nothing.
         * Each constant pairs a type with a name, and the declared generic type must match the
         * Class argument, for example Long with Long.class.
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        public static final TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        public static final TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        public static final TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        public static final TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        public static final TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        public static final TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        public static final TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        public static final TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        public static final TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        public static final TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        public static final TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * From here to DELETE_FLAG, the same ten fields appear in Test, with the same names and
         * types. Keep the two copies in step when one changes.
         */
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
     * Describes a second entity and follows the same pattern; its id() and code() return their own
     * constants.
     */
    public interface Test {
        static Long id() {
            return 1481868995477184513L;
        }

        static String code() {
            return "test";
        }

        /**
         * These two names are passed exactly as written in camelCase, while every other name in
         * this file is lower snake_case.
         */
        public static final TypedField<String> TESTCODE1 = new TypedField(String.class, "testCode1");
        public static final TypedField<String> TESTCODE2 = new TypedField(String.class, "testCode2");
        /**
         * Begins the shared block of ten fields, which matches the block in
         * OqsengineSdkOmAuditLog.
         */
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
        
}
