package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces for several entities, each with an id, a code and typed field constants.
 */
public class EntityMeta {

    public interface TodoTask {
        /**
         * Returns a boxed Long through autoboxing. Values this large fall outside the small-value
         * cache that Long.valueOf keeps, so compare ids with equals, not ==.
         */
        static Long id() {
            return 1636197027481714689L;
        }

        static String code() {
            return "todoTask";
        }

        /**
         * The interface fields below are implicitly public static final and are created once, when
         * the interface is first initialized.
         */
        TypedField<java.lang.String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
        TypedField<java.lang.String> TODO_TASK_TOPIC = new TypedField<>(String.class, "todoTaskTopic");
        TypedField<java.lang.String> CONTENT = new TypedField<>(String.class, "content");
        TypedField<java.lang.Boolean> DELIVERY_STATUS = new TypedField<>(Boolean.class, "deliveryStatus");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The field name strings mix snake_case (tenant_id, create_time) with camelCase
         * (businessId). They are not derived from the constant names, so keep each string exactly
         * as written.
         */
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Time fields use LocalDateTime, which carries no zone or offset.
         */
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed as String, not Boolean, so values read through it come back as
         * strings.
         */
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Metadata for deliveredTodoTask. It carries its own copies of ID, TENANT_ID and the other
     * shared names. A class implementing this and another entity interface would see ambiguous
     * references to those names and must qualify them.
     */
    public interface DeliveredTodoTask {
        static Long id() {
            return 1636197027657875458L;
        }

        static String code() {
            return "deliveredTodoTask";
        }

        TypedField<java.lang.String> TASK_STATUS = new TypedField<>(String.class, "taskStatus");
        /**
         * Retry counters are Long, not Integer.
         */
        TypedField<java.lang.Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> BUSINESS_ID = new TypedField<>(String.class, "businessId");
        TypedField<java.lang.String> CONTENT = new TypedField<>(String.class, "content");
        TypedField<java.lang.String> TOPIC = new TypedField<>(String.class, "topic");
        TypedField<java.lang.String> SUBSCRIBER_NAME = new TypedField<>(String.class, "subscriberName");
        TypedField<java.lang.String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");
        /**
         * Typed as LocalDateTime with no zone, so any comparison against the current time has to
         * use the same clock and zone the values were written with.
         */
        TypedField<java.time.LocalDateTime> NEXT_RETRY_TIME = new TypedField<>(LocalDateTime.class, "nextRetryTime");
        TypedField<java.lang.String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * Holds the related record's id under the relation code plus ".id". The string must stay
         * identical to ToOneRel.DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK.ID. Both constants name
         * the same path, so renaming the relation means editing both.
         */
        TypedField<java.lang.Long> DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.id");

        /**
         * Groups the to-one relations of this entity. Each nested interface describes one relation
         * and gives that relation's code.
         */
        interface ToOneRel {
            interface DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK {
                static String code() {
                    return "deliveryTodoTaskManyToOneTodoTask";
                }

                TypedField<java.lang.String> BUSINESS_ID = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.businessId");
                TypedField<java.lang.String> TODO_TASK_TOPIC = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.todoTaskTopic");
                TypedField<java.lang.String> CONTENT = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.content");
                TypedField<java.lang.Boolean> DELIVERY_STATUS = new TypedField<>(Boolean.class, "deliveryTodoTaskManyToOneTodoTask.deliveryStatus");
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "deliveryTodoTaskManyToOneTodoTask.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "deliveryTodoTaskManyToOneTodoTask.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "deliveryTodoTaskManyToOneTodoTask.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.delete_flag");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "deliveryTodoTaskManyToOneTodoTask.org_tree");
            }
        }
    }

    /**
     * Metadata for deliveryRuleConfig. TOPIC and SUBSCRIBER_NAME use the same field name strings
     * as in DeliveredTodoTask.
     */
    public interface DeliveryRuleConfig {
        static Long id() {
            return 1636197027972448257L;
        }

        static String code() {
            return "deliveryRuleConfig";
        }

        TypedField<java.lang.String> TOPIC = new TypedField<>(String.class, "topic");
        TypedField<java.lang.String> SUBSCRIBER_NAME = new TypedField<>(String.class, "subscriberName");
        /**
         * MAX_RETRY_COUNT and INTERVAL are Long; no unit for INTERVAL is stated in this file.
         */
        TypedField<java.lang.Long> MAX_RETRY_COUNT = new TypedField<>(Long.class, "maxRetryCount");
        TypedField<java.lang.Boolean> IS_OPEN = new TypedField<>(Boolean.class, "isOpen");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * "interval" is listed after the audit fields; the order of constants has no effect on
         * their values.
         */
        TypedField<java.lang.Long> INTERVAL = new TypedField<>(Long.class, "interval");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Metadata for openARVoucher. Besides its own fields it has a to-one relation to
     * openARHeadAndDetail, described under ToOneRel.
     */
    public interface OpenARVoucher {
        static Long id() {
            return 1638845859266359298L;
        }

        static String code() {
            return "openARVoucher";
        }

        TypedField<java.lang.String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        TypedField<java.lang.String> CUSTOMER = new TypedField<>(String.class, "customer");
        TypedField<java.lang.String> BILLING_DOCUMENT = new TypedField<>(String.class, "billingDocument");
        TypedField<java.lang.String> ASSIGNMENT = new TypedField<>(String.class, "assignment");
        TypedField<java.lang.String> DOCUMENT_NUMBER = new TypedField<>(String.class, "documentNumber");
        /**
         * The amount is typed as String, so callers receive text and must parse it before doing
         * arithmetic.
         */
        TypedField<java.lang.String> AMOUNT_IN_DOC_CURR = new TypedField<>(String.class, "amountInDocCurr");
        TypedField<java.lang.String> DOCUMENT_TYPE = new TypedField<>(String.class, "documentType");
        TypedField<java.lang.String> DOCUMENT_HEADER_TEXT = new TypedField<>(String.class, "documentHeaderText");
        TypedField<java.lang.String> REFERENCE = new TypedField<>(String.class, "reference");
        TypedField<java.lang.String> ARREARS_AFTER_NET_DUE_DATE = new TypedField<>(String.class, "arrearsAfterNetDueDate");
        TypedField<java.lang.String> TEXT = new TypedField<>(String.class, "text");
        TypedField<java.lang.String> USER_NAME = new TypedField<>(String.class, "userName");
        TypedField<java.lang.String> CLEARING_DOCUMENT = new TypedField<>(String.class, "clearingDocument");
        /**
         * The constant name SPECIAL_G_LIND splits the string "specialGLind" at each capital.
         * Follow the string, not the constant name, when matching fields.
         */
        TypedField<java.lang.String> SPECIAL_G_LIND = new TypedField<>(String.class, "specialGLind");
        TypedField<java.lang.String> STATUS = new TypedField<>(String.class, "status");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ERROR_INFO = new TypedField<>(String.class, "errorInfo");
        TypedField<java.lang.String> ERROR_REASON_ENUM = new TypedField<>(String.class, "errorReasonEnum");
        TypedField<java.lang.Long> RETRY_COUNT = new TypedField<>(Long.class, "retryCount");
        TypedField<java.lang.String> LINE_ITEM = new TypedField<>(String.class, "lineItem");
        /**
         * All date fields of this entity are LocalDateTime rather than LocalDate, so a date-only
         * value carries a time part.
         */
        TypedField<java.time.LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");
        TypedField<java.time.LocalDateTime> NET_DUE_DATE = new TypedField<>(LocalDateTime.class, "netDueDate");
        TypedField<java.time.LocalDateTime> CLEARING_DATE = new TypedField<>(LocalDateTime.class, "clearingDate");
        TypedField<java.time.LocalDateTime> ENTRY_DATE = new TypedField<>(LocalDateTime.class, "entryDate");
        TypedField<java.time.LocalDateTime> POSTING_DATE = new TypedField<>(LocalDateTime.class, "postingDate");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * Same path rule as the relation id in DeliveredTodoTask: "openARHeadAndDetail.id" must
         * match ToOneRel.OPEN_A_R_HEAD_AND_DETAIL.ID and the prefix returned by its code().
         */
        TypedField<java.lang.Long> OPEN_A_R_HEAD_AND_DETAIL_ID = new TypedField<>(Long.class, "openARHeadAndDetail.id");

        /**
         * Holds the single to-one relation of openARVoucher.
         */
        interface ToOneRel {
            /**
             * Every name here starts with "openARHeadAndDetail.", the value of code() below. The
             * prefix is written out in each string rather than built from code(), so the two must
             * be kept in step by hand.
             */
            interface OPEN_A_R_HEAD_AND_DETAIL {
                static String code() {
                    return "openARHeadAndDetail";
                }

                TypedField<java.lang.String> GROUP_KEY = new TypedField<>(String.class, "openARHeadAndDetail.groupKey");
                TypedField<java.lang.String> OPEN_A_R_STATUS_ENUM = new TypedField<>(String.class, "openARHeadAndDetail.openARStatusEnum");
                TypedField<java.lang.String> ERROR_REASON_ENUM = new TypedField<>(String.class, "openARHeadAndDetail.errorReasonEnum");
                TypedField<java.lang.String> ERROR_INFO = new TypedField<>(String.class, "openARHeadAndDetail.errorInfo");
                TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "openARHeadAndDetail.id");
                TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "openARHeadAndDetail.tenant_id");
                TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "openARHeadAndDetail.tenant_code");
                TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "openARHeadAndDetail.create_time");
                TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "openARHeadAndDetail.update_time");
                TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "openARHeadAndDetail.create_user_id");
                TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "openARHeadAndDetail.update_user_id");
                TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "openARHeadAndDetail.create_user_name");
                TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "openARHeadAndDetail.update_user_name");
                TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "openARHeadAndDetail.delete_flag");
                TypedField<java.lang.String> LOG_NUMBER = new TypedField<>(String.class, "openARHeadAndDetail.logNumber");
                TypedField<java.lang.String> DOCUMENT_NUMBER = new TypedField<>(String.class, "openARHeadAndDetail.documentNumber");
                TypedField<java.time.LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "openARHeadAndDetail.documentDate");
                TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "openARHeadAndDetail.org_tree");
            }
        }
    }

    /**
     * Metadata for noInvoiceNotesConfig. It shares NO_INVOICE_STATUS, NO_INVOICE_REASON and ENABLE
     * names with the other two noInvoice config interfaces. Each constant still belongs to its own
     * interface, so they are distinct objects.
     */
    public interface NoInvoiceNotesConfig {
        static Long id() {
            return 1648273872700112897L;
        }

        static String code() {
            return "noInvoiceNotesConfig";
        }

        TypedField<java.lang.String> NOTES = new TypedField<>(String.class, "notes");
        TypedField<java.lang.String> NO_INVOICE_STATUS = new TypedField<>(String.class, "noInvoiceStatus");
        TypedField<java.lang.String> NO_INVOICE_REASON = new TypedField<>(String.class, "noInvoiceReason");
        /**
         * ENABLE is Boolean, so a field that is absent reads as null rather than false.
         */
        TypedField<java.lang.Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Metadata for noInvoiceBillingTypeConfig. Apart from BILLING_TYPE, its field list matches
     * noInvoiceNotesConfig.
     */
    public interface NoInvoiceBillingTypeConfig {
        static Long id() {
            return 1648274545944137730L;
        }

        static String code() {
            return "noInvoiceBillingTypeConfig";
        }

        TypedField<java.lang.String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        TypedField<java.lang.String> NO_INVOICE_STATUS = new TypedField<>(String.class, "noInvoiceStatus");
        TypedField<java.lang.String> NO_INVOICE_REASON = new TypedField<>(String.class, "noInvoiceReason");
        TypedField<java.lang.Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Metadata for noInvoiceExceedAmountConfig. CUSTOMER_TYPE takes the place of the notes or
     * billing type field held by the sibling configs.
     */
    public interface NoInvoiceExceedAmountConfig {
        static Long id() {
            return 1648275306216751105L;
        }

        static String code() {
            return "noInvoiceExceedAmountConfig";
        }

        TypedField<java.lang.String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");
        TypedField<java.lang.Boolean> ENABLE = new TypedField<>(Boolean.class, "enable");
        TypedField<java.lang.String> NO_INVOICE_STATUS = new TypedField<>(String.class, "noInvoiceStatus");
        TypedField<java.lang.String> NO_INVOICE_REASON = new TypedField<>(String.class, "noInvoiceReason");
        TypedField<java.lang.Long> ID = new TypedField<>(Long.class, "id");
        TypedField<java.lang.Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<java.lang.String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<java.lang.String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }
}
