package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * 实体信息
 */
public class EntityMeta {

    /**
     * Holds the id, the code and the typed field handles of one entity. Interface fields are
     * implicitly public static final, so every handle is a shared constant. The Java type argument
     * must match the stored value type, or typed reads and writes will disagree with the data.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Each call boxes the literal into a Long. Values this large fall outside the range Java
         * guarantees to cache, so compare two ids with equals, never with ==. Static interface
         * methods are not inherited, so call this as OqsengineSdkOmAuditLog.id().
         */
        static Long id() {
            return 1598555977906069505L;
        }

        /**
         * The code string is separate from the numeric id, and both identify this entity. Changing
         * either one points at a different entity.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * In this entity, field codes are snake_case strings. The constant name is only a Java
         * alias, so renaming a constant is harmless, but editing the quoted code changes which
         * field is addressed.
         */
        TypedField<Long> OPERATOR_ID =  new TypedField<Long>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE =  new TypedField<String>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME =  new TypedField<String>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE =  new TypedField<String>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID =  new TypedField<Long>(Long.class, "app_id");
        TypedField<String> APP_CODE =  new TypedField<String>(String.class, "app_code");
        TypedField<Long> BO_ID =  new TypedField<Long>(Long.class, "bo_id");
        TypedField<String> BO_CODE =  new TypedField<String>(String.class, "bo_code");
        TypedField<String> BO_NAME =  new TypedField<String>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID =  new TypedField<Long>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA =  new TypedField<String>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA =  new TypedField<String>(String.class, "response_data");
        TypedField<String> REMARK =  new TypedField<String>(String.class, "remark");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, in every entity here. Compare it as text.
         */
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    /**
     * Besides the shared audit fields, this entity defines only three String fields.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            return 1598555983828426754L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG =  new TypedField<String>(String.class, "config");
        TypedField<String> STORE_KEY =  new TypedField<String>(String.class, "store_key");
        TypedField<String> EXTRA =  new TypedField<String>(String.class, "extra");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    public interface FlowInstanceLog {
        static Long id() {
            return 1598555989046140929L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * Fields specific to this entity use camelCase codes such as "instanceId". The shared
         * audit fields from ID onward keep snake_case codes such as "tenant_id". Follow the
         * existing spelling of each field rather than one convention for the whole entity.
         */
        TypedField<String> INSTANCE_ID =  new TypedField<String>(String.class, "instanceId");
        TypedField<String> FLOW_CODE =  new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG =  new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE =  new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID =  new TypedField<String>(String.class, "errorNodeId");
        /**
         * ROLLBACK is the only Boolean field in this entity. A boxed Boolean can be null, so
         * unboxing a missing value into a boolean throws.
         */
        TypedField<Boolean> ROLLBACK =  new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT =  new TypedField<String>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT =  new TypedField<String>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID =  new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME =  new TypedField<String>(String.class, "flowName");
        TypedField<String> STATUS =  new TypedField<String>(String.class, "status");
        TypedField<String> START_SNAPSHOT =  new TypedField<String>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT =  new TypedField<String>(String.class, "startSnapshotFormat");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    public interface FlowReplayLog {
        static Long id() {
            return 1598555994960109569L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * The same idea is spelled "instanceId" in FlowInstanceLog and "flowInstanceId" here.
         * These codes are not interchangeable between the two entities.
         */
        TypedField<String> FLOW_INSTANCE_ID =  new TypedField<String>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE =  new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG =  new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE =  new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID =  new TypedField<String>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK =  new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID =  new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> STATUS =  new TypedField<String>(String.class, "status");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    public interface InvoiceFreightageItem {
        static Long id() {
            return 1601103333735051266L;
        }

        static String code() {
            return "invoiceFreightageItem";
        }

        TypedField<String> TOOL_TYPE =  new TypedField<String>(String.class, "toolType");
        TypedField<String> TOOL_BRAND =  new TypedField<String>(String.class, "toolBrand");
        TypedField<String> NAME_OF_GOODS =  new TypedField<String>(String.class, "nameOfGoods");
        /**
         * PID is typed String, while ID is typed Long. Values for the two are not interchangeable
         * without conversion.
         */
        TypedField<String> PID =  new TypedField<String>(String.class, "pid");
        TypedField<String> PLACE_OF_SHIPMENT =  new TypedField<String>(String.class, "placeOfShipment");
        TypedField<String> DESTINATION =  new TypedField<String>(String.class, "destination");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
        /**
         * SOURCE and SOURCE_ID come after the shared audit fields here. Declaration order has no
         * effect on the codes, so new fields can go anywhere.
         */
        TypedField<String> SOURCE =  new TypedField<String>(String.class, "source");
        TypedField<String> SOURCE_ID =  new TypedField<String>(String.class, "sourceId");
        /**
         * This code contains a dot, unlike every other code here. It must be kept verbatim, since
         * only the string identifies the field, not the constant name.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID =  new TypedField<Long>(Long.class, "invoiceOneToManyFreightageItem.id");
    }

}
