/*
 * Holds entity descriptors as nested interfaces. Each one has a fixed numeric id and a code
 * string, both returned by static methods, plus TypedField constants that pair a Java value type
 * with a field name string. Interface fields are implicitly public static final, so each constant
 * is built once when its interface is initialised and is then shared by every caller. No state
 * changes after that, and no call order is needed. Callers reach a field by its qualified name,
 * such as EntityMeta.OrgEntity.ORGID.
 */
package com.calnelor.ultraman.app.jcvankeshare2.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * The outer class declares no members of its own and only groups the nested interfaces.
 */
public class EntityMeta {

    /**
     * Static interface methods are not inherited by implementing classes, so id() and code() must
     * be called through the interface name; for example, OrgEntity.code() yields "orgEntity".
     */
    public interface OrgEntity {
        static Long id (){ return 1387342801815547905L; }
        static String code(){ return "orgEntity"; }

        /**
         * Field name strings use two styles. Entity-specific ones like this are camelCase
         * ("orgId"), while the shared fields from ID through DELETE_FLAG use snake_case
         * ("tenant_id"), so a lookup by name must use the exact string.
         */
        TypedField<String> ORGID = new TypedField<>(String.class, "orgId");

        /**
         * ID carries Long values, whereas ORGID, COMPANYID and PARENTID are typed String, so these
         * constants give the two kinds of key different value types.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which holds a date and time with no zone
         * or offset.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String rather than Boolean, so its values are handled as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");

        TypedField<String> ORGNAME = new TypedField<>(String.class, "orgName");

        /**
         * ORGNAMEEQUAL is its own String field named "orgNameEqual", separate from ORGNAME.
         */
        TypedField<String> ORGNAMEEQUAL = new TypedField<>(String.class, "orgNameEqual");

        TypedField<String> COMPANYID = new TypedField<>(String.class, "companyId");

        TypedField<String> PARENTID = new TypedField<>(String.class, "parentId");

        TypedField<String> ORGTYPE = new TypedField<>(String.class, "orgType");

        TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companyCode");

        TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> TENANTNAME = new TypedField<>(String.class, "tenantName");

        TypedField<String> USERID = new TypedField<>(String.class, "userId");

        TypedField<String> USERNAME = new TypedField<>(String.class, "userName");

        TypedField<String> TAXNUM = new TypedField<>(String.class, "taxNum");

    }

    /**
     * The ten shared fields from ID to DELETE_FLAG are repeated here as new objects. Even with
     * matching name strings, OrgEntity.ID == OrgEntityOpeartLog.ID is false, because each `new`
     * creates a distinct instance.
     */
    public interface OrgEntityOpeartLog {
        static Long id (){ return 1390508868364443650L; }
        static String code(){ return "orgEntityOpeartLog"; }

        TypedField<String> OPERATOR = new TypedField<>(String.class, "operator");

        TypedField<String> MSGID = new TypedField<>(String.class, "msgId");

        TypedField<String> OPERATRESULT = new TypedField<>(String.class, "operatResult");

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
         * ORGENTITYID is String-typed, unlike the Long-typed ID constants in every interface here.
         */
        TypedField<String> ORGENTITYID = new TypedField<>(String.class, "orgEntityId");

        /**
         * ORGENTITYSTATUS and STATUS are two separate fields with different name strings.
         */
        TypedField<String> ORGENTITYSTATUS = new TypedField<>(String.class, "orgEntityStatus");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

    }

    public interface SystemLog {
        static Long id (){ return 1390510298362060802L; }
        static String code(){ return "systemLog"; }

        TypedField<String> METHODNAME = new TypedField<>(String.class, "methodName");

        TypedField<String> MESSAGE = new TypedField<>(String.class, "message");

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

        TypedField<String> MSGID = new TypedField<>(String.class, "msgId");

        TypedField<String> LEVEL = new TypedField<>(String.class, "level");

        TypedField<String> THREADNAME = new TypedField<>(String.class, "threadName");

        /**
         * TIMESTAMP is a String named "timeStamp", kept apart from the LocalDateTime CREATE_TIME
         * and UPDATE_TIME fields.
         */
        TypedField<String> TIMESTAMP = new TypedField<>(String.class, "timeStamp");

    }

    /**
     * Unlike the other three interfaces, this one has no CREATE_TIME constant. Creation time is
     * CREATETIME, a String named "createTime", not a LocalDateTime named "create_time". Code
     * written against the shared fields of the others must switch both the constant and the value
     * type here.
     */
    public interface MethodOperatLog {
        static Long id (){ return 1390918045087358977L; }
        static String code(){ return "methodOperatLog"; }

        TypedField<String> METHODNAME = new TypedField<>(String.class, "methodName");

        /**
         * EXECUTETIME is typed String, so any duration or time it holds is kept as text.
         */
        TypedField<String> EXECUTETIME = new TypedField<>(String.class, "executeTime");

        TypedField<String> CREATETIME = new TypedField<>(String.class, "createTime");

        TypedField<String> PARAMETERS = new TypedField<>(String.class, "parameters");

        TypedField<String> RESULTS = new TypedField<>(String.class, "results");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * MSGID uses the same "msgId" name string as in SystemLog and OrgEntityOpeartLog.
         */
        TypedField<String> MSGID = new TypedField<>(String.class, "msgId");

    }

}
