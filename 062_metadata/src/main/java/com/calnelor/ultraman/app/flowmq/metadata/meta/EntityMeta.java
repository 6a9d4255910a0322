/*
 * Declares typed field constants for nine business objects, one nested interface each, so calling
 * code can refer to fields through constants. Each interface has a static id() that returns a
 * fixed Long and a static code() that returns the object's code. It then lists TypedField
 * constants, each pairing a Java class with the exact field-name string. Every interface repeats
 * the same system fields (id, tenant, create and update audit fields, delete_flag). The
 * delivered-task interface also carries a relation block whose names reach into the related to-do
 * task through the relation code and a dot.
 */
package com.calnelor.ultraman.app.flowmq.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {



    /**
     * Audit-log object whose field names are snake_case, unlike the flow and task objects below,
     * which use camelCase. The string passed to each TypedField is the field name verbatim, so a
     * new constant should copy the casing of its object's other fields.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing classes, so callers reach
         * this as OqsengineSdkOmAuditLog.id(). The return type is a boxed Long outside the
         * small-value cache, so comparing two results with == is unreliable; compare them with
         * equals.
         */
        static Long id() {
            return 1612696349401755649L;
        }

        /**
         * The code is the interface name with its first letter lowered, and the same holds for
         * every interface in this file.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Each constant is an interface field, so it is implicitly public static final and is
         * built once when the interface is initialised. The generic argument and the Class
         * argument always name the same type, for example Long with Long.class.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<Long>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<String>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<String>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<String>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<Long>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<String>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<Long>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<String>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<String>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<Long>(Long.class, "entity_id");
        /**
         * The request and response payloads are typed String, so a value read through these
         * constants is a string; any structure inside it is not expressed at this level.
         */
        TypedField<String> REQUEST_DATA = new TypedField<String>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<String>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**
         * From ID onward come the system fields that every interface here repeats with identical
         * names and types: id, tenant_id, tenant_code, create and update time, user id and user
         * name, and delete_flag.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, in every interface of this file, so a value
         * read through it is text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * User-setting object: three String fields, config, store_key and extra, followed by the
     * shared system fields. store_key uses snake_case like the audit log.
     */
    public interface UltramanSysBoUserSetting {

        /**
         * Same access rule as the other id() methods: call it through the interface name and
         * compare the boxed result with equals.
         */
        static Long id() {
            return 1612696354875322370L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField<String>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<String>(String.class, "extra");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Flow-instance log object with camelCase business fields, an error block (message, trace,
     * node id) and rollback fields.
     */
    public interface FlowInstanceLog {

        static Long id() {
            return 1612696359874932737L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * This object names the field instanceId, while FlowReplayLog and DeliveredTodoTask use
         * flowInstanceId.
         */
        TypedField<String> INSTANCE_ID = new TypedField<String>(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        /**
         * Boolean.class is the boxed type. If a value read through this field is null,
         * auto-unboxing it to boolean throws NullPointerException, so test it with
         * Boolean.TRUE.equals.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        /**
         * SNAPSHOT and START_SNAPSHOT each have a companion format field of type String. The
         * format constants are separate entries and are not derived from the snapshot ones.
         */
        TypedField<String> SNAPSHOT = new TypedField<String>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<String>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<String>(String.class, "flowName");
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField<String>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<String>(String.class, "startSnapshotFormat");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Replay-log object: it shares flowCode, the error fields, rollback, rollbackNodeId and status
     * with FlowInstanceLog, but has no snapshot or flowName fields.
     */
    public interface FlowReplayLog {

        static Long id() {
            return 1612696365239447554L;
        }

        static String code() {
            return "flowReplayLog";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<String>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<String>(String.class, "status");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Email to-do object: here SUBJECT comes first and the other business fields come after the
     * system fields. The order of constants varies between interfaces and has no effect on their
     * values.
     */
    public interface EmailTodoTask {

        static Long id() {
            return 1628298546298564610L;
        }

        static String code() {
            return "emailTodoTask";
        }

        TypedField<String> SUBJECT = new TypedField<String>(String.class, "subject");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
        TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "businessId");
        TypedField<String> RECEIVER_EMAIL = new TypedField<String>(String.class, "receiverEmail");
    }

    /**
     * To-do task object. Its fourteen fields are repeated, under a path prefix, in the relation
     * block inside DeliveredTodoTask. Adding a field here does not add one there, because the two
     * lists are separate constants.
     */
    public interface TodoTask {

        static Long id() {
            return 1630820516416270337L;
        }

        static String code() {
            return "todoTask";
        }

        TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "businessId");
        TypedField<String> TODO_TASK_TOPIC = new TypedField<String>(String.class, "todoTaskTopic");
        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
        /**
         * DELIVERY_STATUS is a boxed Boolean, whereas DeliveredTodoTask keeps its TASK_STATUS as a
         * String.
         */
        TypedField<Boolean> DELIVERY_STATUS = new TypedField<Boolean>(Boolean.class, "deliveryStatus");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Delivered to-do task object: task status, retry count and next retry time, topic and
     * subscriber, error info and a flow instance id, plus one many-to-one relation to the to-do
     * task.
     */
    public interface DeliveredTodoTask {

        static Long id() {
            return 1630822347966107650L;
        }

        static String code() {
            return "deliveredTodoTask";
        }

        /**
         * TASK_STATUS is typed String. The TaskStatus enum's codes "0" to "3" are strings, so they
         * fit this type.
         */
        TypedField<String> TASK_STATUS = new TypedField<String>(String.class, "taskStatus");
        /**
         * RETRY_COUNT is a Long, the same type as MAX_RETRY_COUNT in DeliveryRuleConfig, so the
         * two can be compared without conversion.
         */
        TypedField<Long> RETRY_COUNT = new TypedField<Long>(Long.class, "retryCount");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "businessId");
        TypedField<String> CONTENT = new TypedField<String>(String.class, "content");
        /**
         * TOPIC and SUBSCRIBER_NAME use the same field-name strings, topic and subscriberName, as
         * DeliveryRuleConfig.
         */
        TypedField<String> TOPIC = new TypedField<String>(String.class, "topic");
        TypedField<String> SUBSCRIBER_NAME = new TypedField<String>(String.class, "subscriberName");
        TypedField<String> ERROR_INFO = new TypedField<String>(String.class, "errorInfo");
        /**
         * LocalDateTime carries no zone or offset, so a value read through this field is a
         * wall-clock time only.
         */
        TypedField<LocalDateTime> NEXT_RETRY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "nextRetryTime");
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<String>(String.class, "flowInstanceId");
        /**
         * Its name is the relation code, a dot, then id. That is the identical string and type
         * held by the ID constant inside the relation block below.
         */
        TypedField<Long> DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK_ID = new TypedField<Long>(Long.class, "deliveryTodoTaskManyToOneTodoTask.id");


        /**
         * Member types of an interface are implicitly public and static, so ToOneRel is reachable
         * as EntityMeta.DeliveredTodoTask.ToOneRel despite having no modifier. It groups relation
         * blocks, here only one.
         */
        interface ToOneRel {
            public interface DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK {

                /**
                 * Unlike the object interfaces, this block has code() but no id().
                 */
                static String code() {
                    return "deliveryTodoTaskManyToOneTodoTask";
                }

                TypedField<String> BUSINESS_ID = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.businessId");
                TypedField<String> TODO_TASK_TOPIC = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.todoTaskTopic");
                TypedField<String> CONTENT = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.content");
                TypedField<Boolean> DELIVERY_STATUS = new TypedField<Boolean>(Boolean.class, "deliveryTodoTaskManyToOneTodoTask.deliveryStatus");
                /**
                 * This repeats the exact string of DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK_ID in
                 * the enclosing interface. Changing one without the other would leave the two
                 * naming different fields.
                 */
                TypedField<Long> ID = new TypedField<Long>(Long.class, "deliveryTodoTaskManyToOneTodoTask.id");
                TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "deliveryTodoTaskManyToOneTodoTask.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "deliveryTodoTaskManyToOneTodoTask.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "deliveryTodoTaskManyToOneTodoTask.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "deliveryTodoTaskManyToOneTodoTask.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "deliveryTodoTaskManyToOneTodoTask.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "deliveryTodoTaskManyToOneTodoTask.delete_flag");
            }
        }
    }

    /**
     * Delivery rule configuration object holding topic, subscriberName, maxRetryCount, isOpen and
     * interval. INTERVAL is declared after the system fields rather than with the other business
     * fields.
     */
    public interface DeliveryRuleConfig {

        static Long id() {
            return 1630828023121522689L;
        }

        static String code() {
            return "deliveryRuleConfig";
        }

        TypedField<String> TOPIC = new TypedField<String>(String.class, "topic");
        TypedField<String> SUBSCRIBER_NAME = new TypedField<String>(String.class, "subscriberName");
        TypedField<Long> MAX_RETRY_COUNT = new TypedField<Long>(Long.class, "maxRetryCount");
        /**
         * The field name is isOpen. As a boxed Boolean, a null value would throw on auto-unboxing.
         */
        TypedField<Boolean> IS_OPEN = new TypedField<Boolean>(Boolean.class, "isOpen");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * INTERVAL is a bare Long, and these constants state no unit for it.
         */
        TypedField<Long> INTERVAL = new TypedField<Long>(Long.class, "interval");
    }

    /**
     * Purchase-order object with four String business fields, poNumber, sellerNo, sellerName and
     * projectName, followed by the shared system fields. Because poNumber is a String, leading
     * zeros and letters are kept.
     */
    public interface PurchaseOrder {

        static Long id() {
            return 1631836012845043713L;
        }

        static String code() {
            return "purchaseOrder";
        }

        TypedField<String> PO_NUMBER = new TypedField<String>(String.class, "poNumber");
        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");
        TypedField<String> PROJECT_NAME = new TypedField<String>(String.class, "projectName");
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

}
