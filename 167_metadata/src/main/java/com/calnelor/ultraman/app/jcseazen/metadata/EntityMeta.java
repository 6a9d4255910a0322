/*
 * Holds constant metadata for two entities, each as a nested interface exposing a static numeric
 * id, a static string code and TypedField constants that pair a Java type with a field name
 * string. Callers can name an entity and its fields through these constants instead of repeating
 * raw strings. No state changes after class initialization.
 */
package com.calnelor.ultraman.app.jcseazen.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

public class EntityMeta {
    /**
     * Interface fields are implicitly public static final, so each TypedField below is created
     * once when the interface is initialized and shared by every user.
     */
    public interface BillCheck{
        /**
         * Static interface methods are not inherited by implementing classes, so they are always
         * called as BillCheck.id() and BillCheck.code().
         */
        static Long id() {
            return 1447830521531781121L;
        }
        static String code() {
            return "billCheck";
        }
        /**
         * TypedField is built as a raw type, so the compiler does not check the generic type on
         * the left against the class literal; the two must be kept in step by hand.
         */
        TypedField<String>  BILLCODE = new TypedField(String.class,"billCode");
        TypedField<String>  TOTAL = new TypedField(String.class,"total");
        TypedField<Long>  ID = new TypedField(Long.class,"id");
        /**
         * The name strings of the shared columns from here on are snake_case, while the
         * entity-specific fields use camelCase; each string is kept exactly as written.
         */
        TypedField<Long>  TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime>  CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime>  UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<String>  BILLCODETYPE = new TypedField(String.class,"billCodeType");
        TypedField<String>  SYSTEMORIG = new TypedField(String.class,"systemOrig");
        TypedField<String>  BUSINESSTYPE = new TypedField(String.class,"businessType");
    }
    /**
     * Repeats the shared columns of BillCheck with its own TypedField instances, so same-named
     * constants in the two interfaces are distinct objects.
     */
    public interface BillCheckInterface{
        static Long id() {
            return 1447832258002997250L;
        }
        static String code() {
            return "billCheckInterface";
        }
        TypedField<String>  BILLCODE = new TypedField(String.class,"billCode");
        TypedField<String>  REQUESTURL = new TypedField(String.class,"requestUrl");
        TypedField<String>  REQUESTBODY = new TypedField(String.class,"requestBody");
        TypedField<String>  REQUESTRESULT = new TypedField(String.class,"requestResult");
        TypedField<Long>  ID = new TypedField(Long.class,"id");
        TypedField<Long>  TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String>  TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<java.time.LocalDateTime>  CREATE_TIME = new TypedField(java.time.LocalDateTime.class,"create_time");
        TypedField<java.time.LocalDateTime>  UPDATE_TIME = new TypedField(java.time.LocalDateTime.class,"update_time");
        TypedField<Long>  CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long>  UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String>  CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String>  UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String>  DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<String>  AUDITSTATUS = new TypedField(String.class,"auditStatus");
        TypedField<String>  AUDITREMARK = new TypedField(String.class,"auditRemark");
        TypedField<String>  BUSINESSTYPE = new TypedField(String.class,"businessType");
    }
}
