/*
 * Holds per-entity metadata as nested interfaces. Each interface gives the entity a numeric id()
 * and a string code(), plus one TypedField constant per attribute that pairs a Java class with a
 * field name. Callers can refer to attributes through these constants instead of raw strings and
 * literal types.
 */
package com.calnelor.ultraman.app.jcdisney.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * EntityMeta 元数据
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class EntityMeta {
    // Fields declared in an interface are implicitly public static final, so every constant here
    // is shared and created once when the interface is initialised.
    public interface OqsengineSdkOmAuditLog{
        /**
         * A static interface method must be called on the interface name. The primitive literal is
         * boxed on each call, so compare results with equals rather than ==, because boxed values
         * this large are not guaranteed to be the same object.
         */
        static Long id(){ return 1523555588835082242L;}

        /**
         * The code string is the interface name with a lower-case first letter.
         */
        static String code(){return "oqsengineSdkOmAuditLog";}

        /**
         * Attribute names in this interface are snake_case, and each Java class matches the
         * constant's generic type.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The id, tenant, audit and delete_flag constants here repeat those in ReportStatistics
         * with identical names, types and strings.
         */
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
    }    public interface ReportStatistics{
        static Long id(){ return 1524640705542029314L;}

        static String code(){return "reportStatistics";}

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
         * From here on, names are camelCase, unlike every name in OqsengineSdkOmAuditLog, so code
         * that builds names must not assume one style.
         */
        TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "companyId");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        TypedField<String> DEVICE_SEQ = new TypedField<>(String.class, "deviceSeq");
        TypedField<String> FORMAT = new TypedField<>(String.class, "format");
        /**
         * Values read through these invoice constants are typed String, so any numeric use needs
         * explicit parsing.
         */
        TypedField<String> PAPER_ORDINARY_INVOICE = new TypedField<>(String.class, "paperOrdinaryInvoice");
        TypedField<String> PAPER_SPECIAL_INVOICE = new TypedField<>(String.class, "paperSpecialInvoice");
        TypedField<String> ELECTRONIC_ORDINARY_INVOICE = new TypedField<>(String.class, "electronicOrdinaryInvoice");
        TypedField<String> ELECTRONIC_SPECIAL_INVOICE = new TypedField<>(String.class, "electronicSpecialInvoice");
        /**
         * This is typed LocalDateTime, so the value is a single date-time, not a range.
         */
        TypedField<LocalDateTime> STATISTICS_TERM = new TypedField<>(LocalDateTime.class, "statisticsTerm");
    }

}
