package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Entity metadata. Each nested interface describes one entity and exposes its id,
 * code and typed field constants.
 */
public class EntityMeta {

    public interface FlowInstanceLog {

        /**
         * Numeric entity identifier. Each entity here has its own value, and code() gives the
         * matching string key.
         */
        static Long id() {
            return 1546387394325032961L;
        }

        /**
         * String key for the entity. It is distinct from every other code() in this class.
         */
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * The string argument is the field name that is matched, not the constant name. Framework
         * fields use snake_case ("tenant_id"), while business fields use camelCase ("instanceId").
         * The spelling must stay exactly as given.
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

        /**
         * Typed as String, not Boolean, so the flag is compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * Boolean-typed; reading it with any other type parameter would not match the declared
         * class.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * Paired with SNAPSHOT_FORMAT below. START_SNAPSHOT has its own format field as well, so
         * each snapshot string travels with a separate format value.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        /**
         * Empty: no to-one relations are declared for this entity. Its fields can be reached only
         * by their plain names.
         */
        interface ToOneRel {
        }
    }

    /**
     * Carries the error and rollback fields of FlowInstanceLog but no snapshot or flow name
     * fields. Those are reached through ToOneRel.ONETOMANY.
     */
    public interface FlowReplayLog {

        static Long id() {
            return 1546387395033870338L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * Declared as String, while ONETOMANY_ID below is Long. Queries must use the type of the
         * constant they pick.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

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

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * The dotted name reaches the id of the entity related through the "onetomany" relation.
         * It is the same string as ToOneRel.ONETOMANY.ID, so both constants address the same
         * value.
         */
        TypedField<Long> ONETOMANY_ID = new TypedField<>(Long.class, "onetomany.id");

        /**
         * Only relation holding a nested field set. FlowReplayLog reaches FlowInstanceLog-shaped
         * fields through it.
         */
        interface ToOneRel {
            /**
             * Every field name below carries the "onetomany." prefix, and that prefix must equal
             * code(). A field whose prefix differs from the relation code would not match this
             * relation.
             */
            interface ONETOMANY {
                static String code() {
                    return "onetomany";
                }

                /**
                 * These names repeat FlowInstanceLog's field names one for one, in the same order.
                 * If that entity gains or loses a field, this list needs the same change to stay
                 * in step.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "onetomany.id");

                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "onetomany.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "onetomany.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                    "onetomany.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                    "onetomany.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "onetomany.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "onetomany.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "onetomany.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "onetomany.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "onetomany.delete_flag");

                TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "onetomany.instanceId");

                TypedField<String> FLOW_CODE = new TypedField<>(String.class, "onetomany.flowCode");

                TypedField<String> ERROR_MSG = new TypedField<>(String.class, "onetomany.errorMsg");

                TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "onetomany.exceptionTrace");

                TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "onetomany.errorNodeId");

                TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "onetomany.rollback");

                TypedField<String> SNAPSHOT = new TypedField<>(String.class, "onetomany.snapshot");

                TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "onetomany.snapshotFormat");

                TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "onetomany.rollbackNodeId");

                TypedField<String> FLOW_NAME = new TypedField<>(String.class, "onetomany.flowName");

                TypedField<String> STATUS = new TypedField<>(String.class, "onetomany.status");

                TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "onetomany.startSnapshot");

                TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class,
                    "onetomany.startSnapshotFormat");
            }
        }
    }

    /**
     * Declares no ToOneRel interface, so every field is a plain name on this entity.
     */
    public interface EmailRecord {

        static Long id() {
            return 1556470271474843650L;
        }

        static String code() {
            return "emailRecord";
        }

        TypedField<String> SUBJECT = new TypedField<>(String.class, "subject");

        TypedField<String> RECEIVER_EMAIL = new TypedField<>(String.class, "receiverEmail");

        TypedField<String> SUCCEED_OR_ERROR = new TypedField<>(String.class, "succeedOrError");

        TypedField<String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");

        /**
         * Long-typed count. NUMBER below is a String field despite its name.
         */
        TypedField<Long> COUNT = new TypedField<>(Long.class, "count");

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

        TypedField<String> EMAIL_SEND_SCENE = new TypedField<>(String.class, "emailSendScene");

        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        TypedField<String> NUMBER = new TypedField<>(String.class, "number");

        TypedField<Long> RECEIVER_USER_ID = new TypedField<>(Long.class, "receiverUserId");
    }

    /**
     * ORIGIN_VALUE and CURRENT_VALUE are both plain strings. Any structure inside them is not
     * described here.
     */
    public interface OrderHandleRecord {

        static Long id() {
            return 1557733373289111553L;
        }

        static String code() {
            return "orderHandleRecord";
        }

        TypedField<String> ORDER_TYPE_CODE = new TypedField<>(String.class, "orderTypeCode");

        TypedField<String> ORDER_ID = new TypedField<>(String.class, "orderId");

        TypedField<String> ORDER_CODE = new TypedField<>(String.class, "orderCode");

        TypedField<String> ORIGIN_VALUE = new TypedField<>(String.class, "originValue");

        TypedField<String> CURRENT_VALUE = new TypedField<>(String.class, "currentValue");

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

    /**
     * Business fields come first, then the shared framework fields, then NAME. The order has no
     * effect on matching.
     */
    public interface BuyerMapping {

        static Long id() {
            return 1570591743094022146L;
        }

        static String code() {
            return "buyerMapping";
        }

        /**
         * The constant name splits "buyerID" at each capital. The stored name stays "buyerID".
         */
        TypedField<String> BUYER_I_D = new TypedField<>(String.class, "buyerID");

        TypedField<String> FACTORY = new TypedField<>(String.class, "factory");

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

        TypedField<String> NAME = new TypedField<>(String.class, "name");
    }

}
