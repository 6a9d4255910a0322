/*
 * Holds typed field descriptors for a set of entities, one nested interface per entity. Each
 * interface declares TypedField constants that pair a Java value type with a string key, followed
 * by static id() and code() methods that return a fixed numeric id and a lower-camel code. Callers
 * reach everything by qualified name, for example EntityMeta.RequirementTask.STATUS, and never
 * need an instance. Entities that point to another entity add a relation-id field keyed
 * relationName.id and a ToOneRel view. Each key in that view is the target's own key prefixed by
 * the relation name and a dot. All descriptors are static final, so nothing here changes after
 * initialisation.
 */
package com.calnelor.ultraman.app.psccreqmgmt.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and because member
 * interfaces of a class are implicitly static, none of the nested types needs an EntityMeta
 * instance. A new entity follows the same layout as the others: its own fields, the shared system
 * fields, optional relation fields with a ToOneRel, then id() and code().
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public static final, so each TypedField here
     * is created once, when the interface is first initialised, and shared by all callers. All of
     * this entity's own keys are snake_case, like the system keys.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Declared as TypedField<Long>, so generic code holding it is typed for Long values. The
         * key operator_id is snake_case, unlike the camelCase keys used by the flow entities
         * further down.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * Typed LocalDateTime, so the stored operate time has no zone attached; two values from
         * different zones cannot be told apart by this type alone.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");

        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * The three payload fields that start here (origin_data, request_data, response_data) are
         * all plain String, so whatever structure their contents have is not described at this
         * level and any parsing is left to the caller.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");


        /**
         * Start of the system field block. The same ten keys, id through delete_flag, appear with
         * the same types in every entity interface in this class, so code can rely on a key such
         * as tenant_id existing on any of them while still naming the constant through a specific
         * interface.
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
         * Typed String, not Boolean, so its marker values are compared as text; this class defines
         * no set of allowed values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as EntityMeta.OqsengineSdkOmAuditLog.id(). The result is a boxed Long made from a
         * fixed literal; compare ids with equals, because == on Long values outside the small
         * cached range compares references and can be false for equal numbers.
         */
        static Long id(){return 1762798750855598081L;}

        /**
         * Returns the interface name with its first letter lower-cased. The same pattern holds for
         * each entity interface here, but it is a literal, so renaming an interface does not
         * change its code; the two have to be kept in step by hand.
         */
        static String code(){return "oqsengineSdkOmAuditLog";}
    }

    /**
     * Smallest entity in the class: three own String fields ahead of the shared system block, and
     * no relation fields or ToOneRel.
     */
    public interface UltramanSysBoUserSetting {

        /**
         * Declared as String, so any structured configuration stored under config is opaque here
         * and must be parsed by whoever reads it.
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");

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
         * A fixed literal like the other ids. No check in this class stops two interfaces from
         * returning the same id, so keeping them distinct rests on whoever edits these literals.
         */
        static Long id(){return 1762798753686753281L;}

        static String code(){return "ultramanSysBoUserSetting";}
    }

    /**
     * Its own keys are camelCase (instanceId, flowCode) while its system keys stay snake_case, so
     * a key cannot be derived from the constant name: INSTANCE_ID maps to instanceId, not
     * instance_id. Copy each key exactly from its constructor call.
     */
    public interface FlowInstanceLog {

        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * Boxed Boolean type, so null is a possible value alongside true and false; unboxing a
         * null into a primitive boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * Snapshot text and its format are two separate String keys, and the same pairing repeats
         * below for startSnapshot and completeSnapshot, each followed by its own ...Format key.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");

        /**
         * Node history is a single String key, so any list or sequence it holds is not broken out
         * into typed fields here.
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");

        TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class, "completeSnapshot");

        TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class, "completeSnapshotFormat");

        TypedField<String> EXTEND_LOG = new TypedField<>(String.class, "extendLog");

        /**
         * Parent instance and parent node are plain String keys, not a relation-id field with a
         * ToOneRel view, so the link to a parent exists only as a value at this level.
         */
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parentInstanceId");

        TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class, "parentNodeId");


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
         * Returns this entity's fixed id as a boxed Long; like the other id() methods it is
         * reachable only through the interface name.
         */
        static Long id(){return 1762798755347697666L;}

        static String code(){return "flowInstanceLog";}
    }

    /**
     * Shares seven keys with FlowInstanceLog, all with the same types: flowCode, errorMsg,
     * exceptionTrace, errorNodeId, rollback, rollbackNodeId and status. The instance reference
     * differs, though: flowInstanceId here versus instanceId there, so code that handles both logs
     * cannot reuse one key for it.
     */
    public interface FlowReplayLog {

        /**
         * 流程实例ID
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");

        /**
         * flow编码
         */
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");

        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");

        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");

        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");

        /**
         * Boxed Boolean like FlowInstanceLog.ROLLBACK, so a missing value shows up as null rather
         * than false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");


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

        static Long id(){return 1762798758338236417L;}

        static String code(){return "flowReplayLog";}
    }

    /**
     * The largest entity: own fields, the system block, two relation-id fields and a ToOneRel with
     * two views. Its own keys mix snake_case (jira_number, task_describe) and camelCase
     * (pitchStage, requirementTitle) within one entity, so each key must be copied exactly from
     * its constructor call rather than rebuilt from the constant name.
     */
    public interface RequirementTask {

        /**
         * Declared ahead of the system block while the other own fields come after it. No
         * initialiser here refers to another field, so this declaration order has no effect on any
         * constant's value.
         */
        TypedField<String> CUSTOMER_INFORMATION = new TypedField<>(String.class, "customer_information");// 客户信息

        TypedField<String> STAGE_INFORMATION = new TypedField<>(String.class, "stage_information");// 阶段信息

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

        TypedField<String> JIRA_NUMBER = new TypedField<>(String.class, "jira_number");// JIRA任务编号

        TypedField<String> TASK_DESCRIBE = new TypedField<>(String.class, "task_describe");// 任务描述

        TypedField<String> TASK_NUMBER_KEY = new TypedField<>(String.class, "task_number_key");// 任务key编号

        TypedField<String> TASK_LEVEL = new TypedField<>(String.class, "task_level");// 任务级别

        TypedField<String> OPERATIONS_TAGS = new TypedField<>(String.class, "operations_tags");// 运维标签

        TypedField<String> PROPOSER = new TypedField<>(String.class, "proposer");// 提出人

        TypedField<String> DEPARTMENT_THE_PROPOSER_BELONGS = new TypedField<>(String.class, "department_the_proposer_belongs");// 提出人所属部门

        /**
         * The key names a date but the type is LocalDateTime, so stored values carry a time of day
         * too; grouping or comparing by calendar day needs truncation on the caller's side. The
         * same holds for the other date-named fields below.
         */
        TypedField<LocalDateTime> ESTIMATED_START_DATE = new TypedField<>(LocalDateTime.class, "estimated_start_date");// 预计启动日期

        TypedField<LocalDateTime> ESTIMATED_END_DATE = new TypedField<>(LocalDateTime.class, "estimated_end_date");// 预计结案日期

        TypedField<LocalDateTime> ACTUAL_CLOSURE_DATE = new TypedField<>(LocalDateTime.class, "actual_closure_date");// 实际结案日期

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");// 备注

        /**
         * TASK_NUMBER_KE2Y with key task_number_ke2y is a distinct key from TASK_NUMBER_KEY with
         * key task_number_key, so the two constants read different values and must not be swapped.
         */
        TypedField<String> TASK_NUMBER_KE2Y = new TypedField<>(String.class, "task_number_ke2y");

        TypedField<String> PITCH_STAGE = new TypedField<>(String.class, "pitchStage");//pitch阶段

        TypedField<String> HANDLING_PERSONNEL = new TypedField<>(String.class, "handlingPersonnel");//处理人员

        TypedField<LocalDateTime> PROPOSED_TIME = new TypedField<>(LocalDateTime.class, "proposedTime");//提出时间

        TypedField<String> REQUIREMENT_TITLE = new TypedField<>(String.class, "requirementTitle");//需求标题

        TypedField<String> REQUIREMENT_BACKGROUND = new TypedField<>(String.class, "requirementBackground");//需求背景

        TypedField<String> TYPE_OF_VALUE = new TypedField<>(String.class, "typeOfValue");//价值类型

        TypedField<String> VALUE_SECONDARY_CLASSIFICATION = new TypedField<>(String.class, "valueSecondaryClassification");//价值二级分类

        TypedField<LocalDateTime> EXPECTED_GO_LIVE_TIME = new TypedField<>(LocalDateTime.class, "expectedGoLiveTime");//预计上线时间

        TypedField<LocalDateTime> JUDGING_TIME = new TypedField<>(LocalDateTime.class, "judgingTime");//判定时间

        TypedField<String> ASSOCIATE_REQUIREMENTS_J_I_R_A = new TypedField<>(String.class, "associateRequirementsJIRA");//关联需求JIRA

        TypedField<String> ACCEPTANCE_OR_NOT = new TypedField<>(String.class, "acceptanceOrNot");//是否受理

        /**
         * Status is free String text here; no set of allowed statuses or transitions is defined in
         * this class.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");//状态

        TypedField<String> JUDGING_REMARK = new TypedField<>(String.class, "judgingRemark");//判定备注

        TypedField<String> JUDGING_CONCLUSIONS = new TypedField<>(String.class, "judgingConclusions");//判定结论

        TypedField<String> REASON_FOR_INVALIDATION = new TypedField<>(String.class, "reasonForInvalidation");//作废原因

        TypedField<String> REASON_FOR_FAILURE_ACCEPTANCE = new TypedField<>(String.class, "reasonForFailureAcceptance");//受理不通过原因

        TypedField<String> CIRCULATION_STATUS = new TypedField<>(String.class, "circulationStatus");//流转状态

        TypedField<String> CUSTOMER_INFORMATION_CODE = new TypedField<>(String.class, "customer_information_code");//客户信息code

        TypedField<String> STAGE_INFORMATION_ID = new TypedField<>(String.class, "stage_information_id");//阶段信息id

        /**
         * Typed String rather than a number, so a caller doing arithmetic on it must parse it
         * first and handle text that is not numeric.
         */
        TypedField<String> ESTIMATED_DAYS = new TypedField<>(String.class, "estimatedDays");//预计天数

        TypedField<LocalDateTime> ACCEPTANCE_DATE = new TypedField<>(LocalDateTime.class, "acceptanceDate");//受理日期

        /**
         * The constant splits each capital of an upper-case run in the key into its own segment,
         * so riskORNot becomes RISK_O_R_NOT; the key string itself is left unchanged.
         */
        TypedField<String> RISK_O_R_NOT = new TypedField<>(String.class, "riskORNot");//是否存在风险

        TypedField<String> TYPE_OF_RISK = new TypedField<>(String.class, "typeOfRisk");//风险类型

        TypedField<String> RISK_DESCRIPTION = new TypedField<>(String.class, "riskDescription");//风险描述

        TypedField<String> PROJECT_INFORMATION = new TypedField<>(String.class, "project_information");//项目信息

        TypedField<LocalDateTime> PRODUCT_SPRINT_DATE = new TypedField<>(LocalDateTime.class, "product_sprint_date");//产品进度日期

        TypedField<String> DEPARTMENT_THE_HANDLING_PROPOSER_BELONGS = new TypedField<>(String.class, "department_the_handling_proposer_belongs");//处理提出人所属部门

        TypedField<String> INDUSTRY = new TypedField<>(String.class, "industry");//行业

        TypedField<String> PROJECT_CLASSIFICATION = new TypedField<>(String.class, "projectClassification");//项目分类

        TypedField<String> REIMBURSEMENT_CODE = new TypedField<>(String.class, "reimbursementCode");//报销code

        TypedField<String> NATURE_OF_DEMAND = new TypedField<>(String.class, "natureOfDemand");//需求性质

        TypedField<String> SCENE_CATEGORIES = new TypedField<>(String.class, "sceneCategories");//场景大类

        TypedField<String> REVIEW_LABELS = new TypedField<>(String.class, "reviewLabels");//评审标签

        /**
         * BigDecimal keeps the value exact. Compare such values with compareTo, because
         * BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal under equals but
         * compareTo returns 0.
         */
        TypedField<BigDecimal> MONETARY_VALUE = new TypedField<>(BigDecimal.class, "monetaryValue");//货币价值


        /**
         * Relation-id field: its key is the relation code returned by
         * ToOneRel.TASK_AND_CUSTOMER_RELATIONSHIP.code() plus .id, giving
         * taskAndCustomerRelationship.id. ToOneRel.TASK_AND_CUSTOMER_RELATIONSHIP.ID is a separate
         * TypedField built with the same type and key.
         */
        TypedField<Long> TASK_AND_CUSTOMER_RELATIONSHIP_ID = new TypedField<>(Long.class, "taskAndCustomerRelationship.id");
        /**
         * The second relation follows the same shape: its key is
         * taskAndPeriodizationRelationship.id, the same key that
         * ToOneRel.TASK_AND_PERIODIZATION_RELATIONSHIP.ID is built with.
         */
        TypedField<Long> TASK_AND_PERIODIZATION_RELATIONSHIP_ID = new TypedField<>(Long.class, "taskAndPeriodizationRelationship.id");
        /**
         * Groups one nested interface per relation, each named after its relation in upper snake
         * case. Members of an interface are implicitly public and static, so a caller writes
         * EntityMeta.RequirementTask.ToOneRel.TASK_AND_CUSTOMER_RELATIONSHIP.CUSTOMER_CODE to
         * reach a field of the related record.
         */
        interface ToOneRel {
            /**
             * Repeats CustomerInfo's fields with the same names and types in the same order, each
             * key prefixed by the relation code and a dot. For example, CustomerInfo.CUSTOMER_CODE
             * uses customerCode, so here it becomes taskAndCustomerRelationship.customerCode.
             * Adding a field to CustomerInfo does not add it here, because the two lists are
             * written out separately.
             */
            interface TASK_AND_CUSTOMER_RELATIONSHIP {
                TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "taskAndCustomerRelationship.customerCode");
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "taskAndCustomerRelationship.customerName");
                TypedField<Long> ID = new TypedField<>(Long.class, "taskAndCustomerRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taskAndCustomerRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taskAndCustomerRelationship.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndCustomerRelationship.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndCustomerRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taskAndCustomerRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taskAndCustomerRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taskAndCustomerRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taskAndCustomerRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taskAndCustomerRelationship.delete_flag");
                TypedField<BigDecimal> FREE_AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "taskAndCustomerRelationship.freeAvailableAmount");
                TypedField<BigDecimal> THE_AMOUNT_USED = new TypedField<>(BigDecimal.class, "taskAndCustomerRelationship.theAmountUsed");
                TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "taskAndCustomerRelationship.availableAmount");
                TypedField<String> CUSTOMER_ID = new TypedField<>(String.class, "taskAndCustomerRelationship.customerId");
                TypedField<String> IF_SYNC = new TypedField<>(String.class, "taskAndCustomerRelationship.ifSync");
                TypedField<String> CUSTOMER_INDUSTRY = new TypedField<>(String.class, "taskAndCustomerRelationship.customerIndustry");
                /**
                 * Returns the relation name used as the key prefix, not an entity code;
                 * CustomerInfo.code() returns customerInfo instead. These nested relation
                 * interfaces declare no id() method.
                 */
                static String code(){return "taskAndCustomerRelationship";}
            }

            /**
             * Repeats PeriodizationInfo's own fields under the taskAndPeriodizationRelationship
             * prefix, but not PeriodizationInfo's CUST_AND_PERIOD_RELATIONSHIP_ID or its ToOneRel.
             * The view therefore stops one relation deep: the customer linked to that period
             * cannot be reached through it.
             */
            interface TASK_AND_PERIODIZATION_RELATIONSHIP {
                TypedField<String> PERIODIZATION_NAME = new TypedField<>(String.class, "taskAndPeriodizationRelationship.periodizationName");
                TypedField<String> LABELS = new TypedField<>(String.class, "taskAndPeriodizationRelationship.labels");
                TypedField<Long> ID = new TypedField<>(Long.class, "taskAndPeriodizationRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taskAndPeriodizationRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taskAndPeriodizationRelationship.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndPeriodizationRelationship.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndPeriodizationRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taskAndPeriodizationRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taskAndPeriodizationRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taskAndPeriodizationRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taskAndPeriodizationRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taskAndPeriodizationRelationship.delete_flag");
                TypedField<BigDecimal> AGGREGATE_QUOTA = new TypedField<>(BigDecimal.class, "taskAndPeriodizationRelationship.aggregateQuota");
                TypedField<BigDecimal> FREE_CREDIT = new TypedField<>(BigDecimal.class, "taskAndPeriodizationRelationship.freeCredit");
                TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "taskAndPeriodizationRelationship.projectName");
                /**
                 * The key suffix pro_perId keeps PeriodizationInfo's spelling exactly; only the
                 * prefix and dot are added, with no change of case.
                 */
                TypedField<String> PRO_PERID = new TypedField<>(String.class, "taskAndPeriodizationRelationship.pro_perId");
                TypedField<String> IF_SYNC = new TypedField<>(String.class, "taskAndPeriodizationRelationship.ifSync");
                static String code(){return "taskAndPeriodizationRelationship";}
            }
        }

        /**
         * Belongs to RequirementTask itself; because the nested relation interfaces declare only
         * code(), a call such as RequirementTask.ToOneRel.TASK_AND_CUSTOMER_RELATIONSHIP.id() does
         * not compile.
         */
        static Long id(){return 1762800154185830402L;}

        static String code(){return "requirementTask";}
    }

    /**
     * Holds an operation string, operation remarks and two status keys, plus one relation whose
     * view repeats RequirementTask's fields under the taskAndOperationLogRelationship prefix.
     */
    public interface OperationLog {

        TypedField<String> OPERATION = new TypedField<>(String.class, "operation");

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

        TypedField<String> OPERATION_REMARKS = new TypedField<>(String.class, "operationRemarks");//操作备注

        /**
         * Both orginStatus and currentStatus are String, the same type as RequirementTask.STATUS,
         * so status text can move between these fields with no type conversion.
         */
        TypedField<String> ORGIN_STATUS = new TypedField<>(String.class, "orginStatus");//源状态

        TypedField<String> CURRENT_STATUS = new TypedField<>(String.class, "currentStatus");//当前状态


        /**
         * Key taskAndOperationLogRelationship.id, the same key as
         * ToOneRel.TASK_AND_OPERATION_LOG_RELATIONSHIP.ID below. It has no prefix clash with this
         * entity's own ID, whose key is plain id.
         */
        TypedField<Long> TASK_AND_OPERATION_LOG_RELATIONSHIP_ID = new TypedField<>(Long.class, "taskAndOperationLogRelationship.id");
        /**
         * Holds a single relation view, so OperationLog reaches exactly one other entity through
         * this interface.
         */
        interface ToOneRel {
            /**
             * Repeats RequirementTask's own fields in the same order and with the same types,
             * customer_information through monetaryValue, each prefixed with
             * taskAndOperationLogRelationship and a dot. RequirementTask's two relation-id fields
             * and its ToOneRel are left out, so the task's customer or period data cannot be
             * reached through this view.
             */
            interface TASK_AND_OPERATION_LOG_RELATIONSHIP {
                TypedField<String> CUSTOMER_INFORMATION = new TypedField<>(String.class, "taskAndOperationLogRelationship.customer_information");
                TypedField<String> STAGE_INFORMATION = new TypedField<>(String.class, "taskAndOperationLogRelationship.stage_information");
                TypedField<Long> ID = new TypedField<>(Long.class, "taskAndOperationLogRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taskAndOperationLogRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taskAndOperationLogRelationship.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taskAndOperationLogRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taskAndOperationLogRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taskAndOperationLogRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taskAndOperationLogRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taskAndOperationLogRelationship.delete_flag");
                TypedField<String> JIRA_NUMBER = new TypedField<>(String.class, "taskAndOperationLogRelationship.jira_number");
                TypedField<String> TASK_DESCRIBE = new TypedField<>(String.class, "taskAndOperationLogRelationship.task_describe");
                TypedField<String> TASK_NUMBER_KEY = new TypedField<>(String.class, "taskAndOperationLogRelationship.task_number_key");
                TypedField<String> TASK_LEVEL = new TypedField<>(String.class, "taskAndOperationLogRelationship.task_level");
                TypedField<String> OPERATIONS_TAGS = new TypedField<>(String.class, "taskAndOperationLogRelationship.operations_tags");
                TypedField<String> PROPOSER = new TypedField<>(String.class, "taskAndOperationLogRelationship.proposer");
                TypedField<String> DEPARTMENT_THE_PROPOSER_BELONGS = new TypedField<>(String.class, "taskAndOperationLogRelationship.department_the_proposer_belongs");
                TypedField<LocalDateTime> ESTIMATED_START_DATE = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.estimated_start_date");
                TypedField<LocalDateTime> ESTIMATED_END_DATE = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.estimated_end_date");
                TypedField<LocalDateTime> ACTUAL_CLOSURE_DATE = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.actual_closure_date");
                TypedField<String> REMARK = new TypedField<>(String.class, "taskAndOperationLogRelationship.remark");
                TypedField<String> TASK_NUMBER_KE2Y = new TypedField<>(String.class, "taskAndOperationLogRelationship.task_number_ke2y");
                TypedField<String> PITCH_STAGE = new TypedField<>(String.class, "taskAndOperationLogRelationship.pitchStage");
                TypedField<String> HANDLING_PERSONNEL = new TypedField<>(String.class, "taskAndOperationLogRelationship.handlingPersonnel");
                TypedField<LocalDateTime> PROPOSED_TIME = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.proposedTime");
                TypedField<String> REQUIREMENT_TITLE = new TypedField<>(String.class, "taskAndOperationLogRelationship.requirementTitle");
                TypedField<String> REQUIREMENT_BACKGROUND = new TypedField<>(String.class, "taskAndOperationLogRelationship.requirementBackground");
                TypedField<String> TYPE_OF_VALUE = new TypedField<>(String.class, "taskAndOperationLogRelationship.typeOfValue");
                TypedField<String> VALUE_SECONDARY_CLASSIFICATION = new TypedField<>(String.class, "taskAndOperationLogRelationship.valueSecondaryClassification");
                TypedField<LocalDateTime> EXPECTED_GO_LIVE_TIME = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.expectedGoLiveTime");
                TypedField<LocalDateTime> JUDGING_TIME = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.judgingTime");
                TypedField<String> ASSOCIATE_REQUIREMENTS_J_I_R_A = new TypedField<>(String.class, "taskAndOperationLogRelationship.associateRequirementsJIRA");
                TypedField<String> ACCEPTANCE_OR_NOT = new TypedField<>(String.class, "taskAndOperationLogRelationship.acceptanceOrNot");
                /**
                 * Worked prefixing example: RequirementTask.STATUS uses status, so this constant
                 * uses taskAndOperationLogRelationship.status. OperationLog's own ORGIN_STATUS and
                 * CURRENT_STATUS keys carry no prefix because they belong to the log record
                 * itself.
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "taskAndOperationLogRelationship.status");
                TypedField<String> JUDGING_REMARK = new TypedField<>(String.class, "taskAndOperationLogRelationship.judgingRemark");
                TypedField<String> JUDGING_CONCLUSIONS = new TypedField<>(String.class, "taskAndOperationLogRelationship.judgingConclusions");
                TypedField<String> REASON_FOR_INVALIDATION = new TypedField<>(String.class, "taskAndOperationLogRelationship.reasonForInvalidation");
                TypedField<String> REASON_FOR_FAILURE_ACCEPTANCE = new TypedField<>(String.class, "taskAndOperationLogRelationship.reasonForFailureAcceptance");
                TypedField<String> CIRCULATION_STATUS = new TypedField<>(String.class, "taskAndOperationLogRelationship.circulationStatus");
                TypedField<String> CUSTOMER_INFORMATION_CODE = new TypedField<>(String.class, "taskAndOperationLogRelationship.customer_information_code");
                TypedField<String> STAGE_INFORMATION_ID = new TypedField<>(String.class, "taskAndOperationLogRelationship.stage_information_id");
                TypedField<String> ESTIMATED_DAYS = new TypedField<>(String.class, "taskAndOperationLogRelationship.estimatedDays");
                TypedField<LocalDateTime> ACCEPTANCE_DATE = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.acceptanceDate");
                TypedField<String> RISK_O_R_NOT = new TypedField<>(String.class, "taskAndOperationLogRelationship.riskORNot");
                TypedField<String> TYPE_OF_RISK = new TypedField<>(String.class, "taskAndOperationLogRelationship.typeOfRisk");
                TypedField<String> RISK_DESCRIPTION = new TypedField<>(String.class, "taskAndOperationLogRelationship.riskDescription");
                TypedField<String> PROJECT_INFORMATION = new TypedField<>(String.class, "taskAndOperationLogRelationship.project_information");
                TypedField<LocalDateTime> PRODUCT_SPRINT_DATE = new TypedField<>(LocalDateTime.class, "taskAndOperationLogRelationship.product_sprint_date");
                TypedField<String> DEPARTMENT_THE_HANDLING_PROPOSER_BELONGS = new TypedField<>(String.class, "taskAndOperationLogRelationship.department_the_handling_proposer_belongs");
                TypedField<String> INDUSTRY = new TypedField<>(String.class, "taskAndOperationLogRelationship.industry");
                TypedField<String> PROJECT_CLASSIFICATION = new TypedField<>(String.class, "taskAndOperationLogRelationship.projectClassification");
                TypedField<String> REIMBURSEMENT_CODE = new TypedField<>(String.class, "taskAndOperationLogRelationship.reimbursementCode");
                TypedField<String> NATURE_OF_DEMAND = new TypedField<>(String.class, "taskAndOperationLogRelationship.natureOfDemand");
                TypedField<String> SCENE_CATEGORIES = new TypedField<>(String.class, "taskAndOperationLogRelationship.sceneCategories");
                TypedField<String> REVIEW_LABELS = new TypedField<>(String.class, "taskAndOperationLogRelationship.reviewLabels");
                TypedField<BigDecimal> MONETARY_VALUE = new TypedField<>(BigDecimal.class, "taskAndOperationLogRelationship.monetaryValue");
                /**
                 * Returns the prefix shared by every key in this view; prefix plus a dot plus a
                 * RequirementTask key gives the matching key above.
                 */
                static String code(){return "taskAndOperationLogRelationship";}
            }
        }

        /**
         * Fixed id for OperationLog, separate from the relation code above, which has no id.
         */
        static Long id(){return 1762800154877890562L;}

        static String code(){return "operationLog";}
    }

    /**
     * Two own String keys, attachmentName and attachmentUrl, and one relation whose view has the
     * same RequirementTask field list as OperationLog's but under the taskAndAttachLogRelationship
     * prefix. The two log types therefore use different keys for the same task field.
     */
    public interface AttachmentLog {

        TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class, "attachmentName");

        /**
         * Typed String rather than java.net.URI, so no URI syntax check comes from the type; any
         * such validation is left to callers.
         */
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachmentUrl");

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
         * Key taskAndAttachLogRelationship.id, matching the ID constant inside the view below.
         */
        TypedField<Long> TASK_AND_ATTACH_LOG_RELATIONSHIP_ID = new TypedField<>(Long.class, "taskAndAttachLogRelationship.id");
        interface ToOneRel {
            /**
             * Field list identical to TASK_AND_OPERATION_LOG_RELATIONSHIP apart from the prefix. A
             * field added to RequirementTask takes three separate edits to show up everywhere:
             * RequirementTask itself and both views.
             */
            interface TASK_AND_ATTACH_LOG_RELATIONSHIP {
                TypedField<String> CUSTOMER_INFORMATION = new TypedField<>(String.class, "taskAndAttachLogRelationship.customer_information");
                TypedField<String> STAGE_INFORMATION = new TypedField<>(String.class, "taskAndAttachLogRelationship.stage_information");
                TypedField<Long> ID = new TypedField<>(Long.class, "taskAndAttachLogRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "taskAndAttachLogRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "taskAndAttachLogRelationship.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "taskAndAttachLogRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "taskAndAttachLogRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "taskAndAttachLogRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "taskAndAttachLogRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "taskAndAttachLogRelationship.delete_flag");
                TypedField<String> JIRA_NUMBER = new TypedField<>(String.class, "taskAndAttachLogRelationship.jira_number");
                TypedField<String> TASK_DESCRIBE = new TypedField<>(String.class, "taskAndAttachLogRelationship.task_describe");
                TypedField<String> TASK_NUMBER_KEY = new TypedField<>(String.class, "taskAndAttachLogRelationship.task_number_key");
                TypedField<String> TASK_LEVEL = new TypedField<>(String.class, "taskAndAttachLogRelationship.task_level");
                TypedField<String> OPERATIONS_TAGS = new TypedField<>(String.class, "taskAndAttachLogRelationship.operations_tags");
                TypedField<String> PROPOSER = new TypedField<>(String.class, "taskAndAttachLogRelationship.proposer");
                TypedField<String> DEPARTMENT_THE_PROPOSER_BELONGS = new TypedField<>(String.class, "taskAndAttachLogRelationship.department_the_proposer_belongs");
                TypedField<LocalDateTime> ESTIMATED_START_DATE = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.estimated_start_date");
                TypedField<LocalDateTime> ESTIMATED_END_DATE = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.estimated_end_date");
                TypedField<LocalDateTime> ACTUAL_CLOSURE_DATE = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.actual_closure_date");
                TypedField<String> REMARK = new TypedField<>(String.class, "taskAndAttachLogRelationship.remark");
                TypedField<String> TASK_NUMBER_KE2Y = new TypedField<>(String.class, "taskAndAttachLogRelationship.task_number_ke2y");
                TypedField<String> PITCH_STAGE = new TypedField<>(String.class, "taskAndAttachLogRelationship.pitchStage");
                TypedField<String> HANDLING_PERSONNEL = new TypedField<>(String.class, "taskAndAttachLogRelationship.handlingPersonnel");
                TypedField<LocalDateTime> PROPOSED_TIME = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.proposedTime");
                TypedField<String> REQUIREMENT_TITLE = new TypedField<>(String.class, "taskAndAttachLogRelationship.requirementTitle");
                TypedField<String> REQUIREMENT_BACKGROUND = new TypedField<>(String.class, "taskAndAttachLogRelationship.requirementBackground");
                TypedField<String> TYPE_OF_VALUE = new TypedField<>(String.class, "taskAndAttachLogRelationship.typeOfValue");
                TypedField<String> VALUE_SECONDARY_CLASSIFICATION = new TypedField<>(String.class, "taskAndAttachLogRelationship.valueSecondaryClassification");
                TypedField<LocalDateTime> EXPECTED_GO_LIVE_TIME = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.expectedGoLiveTime");
                TypedField<LocalDateTime> JUDGING_TIME = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.judgingTime");
                TypedField<String> ASSOCIATE_REQUIREMENTS_J_I_R_A = new TypedField<>(String.class, "taskAndAttachLogRelationship.associateRequirementsJIRA");
                TypedField<String> ACCEPTANCE_OR_NOT = new TypedField<>(String.class, "taskAndAttachLogRelationship.acceptanceOrNot");
                /**
                 * Resolves to taskAndAttachLogRelationship.status, while the same task field in
                 * OperationLog's view resolves to taskAndOperationLogRelationship.status.
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "taskAndAttachLogRelationship.status");
                TypedField<String> JUDGING_REMARK = new TypedField<>(String.class, "taskAndAttachLogRelationship.judgingRemark");
                TypedField<String> JUDGING_CONCLUSIONS = new TypedField<>(String.class, "taskAndAttachLogRelationship.judgingConclusions");
                TypedField<String> REASON_FOR_INVALIDATION = new TypedField<>(String.class, "taskAndAttachLogRelationship.reasonForInvalidation");
                TypedField<String> REASON_FOR_FAILURE_ACCEPTANCE = new TypedField<>(String.class, "taskAndAttachLogRelationship.reasonForFailureAcceptance");
                TypedField<String> CIRCULATION_STATUS = new TypedField<>(String.class, "taskAndAttachLogRelationship.circulationStatus");
                TypedField<String> CUSTOMER_INFORMATION_CODE = new TypedField<>(String.class, "taskAndAttachLogRelationship.customer_information_code");
                TypedField<String> STAGE_INFORMATION_ID = new TypedField<>(String.class, "taskAndAttachLogRelationship.stage_information_id");
                TypedField<String> ESTIMATED_DAYS = new TypedField<>(String.class, "taskAndAttachLogRelationship.estimatedDays");
                TypedField<LocalDateTime> ACCEPTANCE_DATE = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.acceptanceDate");
                TypedField<String> RISK_O_R_NOT = new TypedField<>(String.class, "taskAndAttachLogRelationship.riskORNot");
                TypedField<String> TYPE_OF_RISK = new TypedField<>(String.class, "taskAndAttachLogRelationship.typeOfRisk");
                TypedField<String> RISK_DESCRIPTION = new TypedField<>(String.class, "taskAndAttachLogRelationship.riskDescription");
                TypedField<String> PROJECT_INFORMATION = new TypedField<>(String.class, "taskAndAttachLogRelationship.project_information");
                TypedField<LocalDateTime> PRODUCT_SPRINT_DATE = new TypedField<>(LocalDateTime.class, "taskAndAttachLogRelationship.product_sprint_date");
                TypedField<String> DEPARTMENT_THE_HANDLING_PROPOSER_BELONGS = new TypedField<>(String.class, "taskAndAttachLogRelationship.department_the_handling_proposer_belongs");
                TypedField<String> INDUSTRY = new TypedField<>(String.class, "taskAndAttachLogRelationship.industry");
                TypedField<String> PROJECT_CLASSIFICATION = new TypedField<>(String.class, "taskAndAttachLogRelationship.projectClassification");
                TypedField<String> REIMBURSEMENT_CODE = new TypedField<>(String.class, "taskAndAttachLogRelationship.reimbursementCode");
                TypedField<String> NATURE_OF_DEMAND = new TypedField<>(String.class, "taskAndAttachLogRelationship.natureOfDemand");
                TypedField<String> SCENE_CATEGORIES = new TypedField<>(String.class, "taskAndAttachLogRelationship.sceneCategories");
                TypedField<String> REVIEW_LABELS = new TypedField<>(String.class, "taskAndAttachLogRelationship.reviewLabels");
                TypedField<BigDecimal> MONETARY_VALUE = new TypedField<>(BigDecimal.class, "taskAndAttachLogRelationship.monetaryValue");
                /**
                 * Returns the prefix used by every key in this view, distinct from attachmentLog,
                 * the entity's own code.
                 */
                static String code(){return "taskAndAttachLogRelationship";}
            }
        }

        /**
         * Fixed id for AttachmentLog, reachable only as EntityMeta.AttachmentLog.id().
         */
        static Long id(){return 1762800155158908930L;}

        static String code(){return "attachmentLog";}
    }

    /**
     * Target of two relation views, RequirementTask's TASK_AND_CUSTOMER_RELATIONSHIP and
     * PeriodizationInfo's CUST_AND_PERIOD_RELATIONSHIP. Both repeat this field list under their
     * own prefixes, so a change here needs matching edits in both.
     */
    public interface CustomerInfo {

        TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "customerCode");

        TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customerName");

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
         * The first of three BigDecimal amount fields. No relation between them, such as one being
         * the sum or difference of the others, is enforced in this class; any such rule lives with
         * the caller.
         */
        TypedField<BigDecimal> FREE_AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "freeAvailableAmount");//可用免费额度

        TypedField<BigDecimal> THE_AMOUNT_USED = new TypedField<>(BigDecimal.class, "theAmountUsed");//已使用金额

        TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "availableAmount");//可用金额

        /**
         * A String key separate from the Long ID field: ID uses key id, this uses customerId, so
         * they differ in both key and type and cannot be swapped.
         */
        TypedField<String> CUSTOMER_ID = new TypedField<>(String.class, "customerId");//客户ID

        /**
         * String, not Boolean, unlike the ROLLBACK fields of the flow logs, so its values are
         * compared as text.
         */
        TypedField<String> IF_SYNC = new TypedField<>(String.class, "ifSync");//是否同步

        TypedField<String> CUSTOMER_INDUSTRY = new TypedField<>(String.class, "customerIndustry");//行业


        /**
         * Declared with no members: CustomerInfo has no relation-id field and no view, yet the
         * name CustomerInfo.ToOneRel still exists. Adding a relation means filling this in and
         * adding a matching ...RELATIONSHIP_ID field beside it.
         */
        interface ToOneRel {
        }

        /**
         * Fixed id for CustomerInfo; the relation views that mirror this entity declare no id of
         * their own.
         */
        static Long id(){return 1762800155414761473L;}

        static String code(){return "customerInfo";}
    }

    /**
     * Holds period name, labels, two quota amounts, a project name, pro_perId and a sync marker.
     * It links to CustomerInfo through custAndPeriodRelationship and is itself the target of
     * RequirementTask's period view.
     */
    public interface PeriodizationInfo {

        TypedField<String> PERIODIZATION_NAME = new TypedField<>(String.class, "periodizationName");//周期名称

        TypedField<String> LABELS = new TypedField<>(String.class, "labels");//标签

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
         * BigDecimal quota; see MONETARY_VALUE above for why comparisons should use compareTo
         * rather than equals.
         */
        TypedField<BigDecimal> AGGREGATE_QUOTA = new TypedField<>(BigDecimal.class, "aggregateQuota");//累计额度

        TypedField<BigDecimal> FREE_CREDIT = new TypedField<>(BigDecimal.class, "freeCredit");//免费额度

        TypedField<String> PROJECT_NAME = new TypedField<>(String.class, "projectName");//项目名称

        /**
         * The key pro_perId mixes an underscore with camelCase while the constant is PRO_PERID, so
         * the key has to be read from the constructor call, not rebuilt from the name.
         */
        TypedField<String> PRO_PERID = new TypedField<>(String.class, "pro_perId");

        TypedField<String> IF_SYNC = new TypedField<>(String.class, "ifSync");//是否同步


        /**
         * Key custAndPeriodRelationship.id, which is also the key of
         * ToOneRel.CUST_AND_PERIOD_RELATIONSHIP.ID below.
         */
        TypedField<Long> CUST_AND_PERIOD_RELATIONSHIP_ID = new TypedField<>(Long.class, "custAndPeriodRelationship.id");
        interface ToOneRel {
            /**
             * Same field list as RequirementTask's customer view, differing only in prefix:
             * custAndPeriodRelationship here versus taskAndCustomerRelationship there. For
             * example, FREE_AVAILABLE_AMOUNT resolves to
             * custAndPeriodRelationship.freeAvailableAmount.
             */
            interface CUST_AND_PERIOD_RELATIONSHIP {
                TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "custAndPeriodRelationship.customerCode");
                TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "custAndPeriodRelationship.customerName");
                TypedField<Long> ID = new TypedField<>(Long.class, "custAndPeriodRelationship.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "custAndPeriodRelationship.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "custAndPeriodRelationship.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "custAndPeriodRelationship.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "custAndPeriodRelationship.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "custAndPeriodRelationship.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "custAndPeriodRelationship.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "custAndPeriodRelationship.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "custAndPeriodRelationship.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "custAndPeriodRelationship.delete_flag");
                TypedField<BigDecimal> FREE_AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "custAndPeriodRelationship.freeAvailableAmount");
                TypedField<BigDecimal> THE_AMOUNT_USED = new TypedField<>(BigDecimal.class, "custAndPeriodRelationship.theAmountUsed");
                TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField<>(BigDecimal.class, "custAndPeriodRelationship.availableAmount");
                TypedField<String> CUSTOMER_ID = new TypedField<>(String.class, "custAndPeriodRelationship.customerId");
                TypedField<String> IF_SYNC = new TypedField<>(String.class, "custAndPeriodRelationship.ifSync");
                TypedField<String> CUSTOMER_INDUSTRY = new TypedField<>(String.class, "custAndPeriodRelationship.customerIndustry");
                /**
                 * Returns the prefix for this view, distinct from periodizationInfo, the code of
                 * the entity that owns it.
                 */
                static String code(){return "custAndPeriodRelationship";}
            }
        }

        /**
         * Fixed id for PeriodizationInfo, reached as EntityMeta.PeriodizationInfo.id().
         */
        static Long id(){return 1762800155729334274L;}

        static String code(){return "periodizationInfo";}
    }

    /**
     * Own fields are value, dltCode and one more String key. This entity declares no ToOneRel
     * interface at all, unlike CustomerInfo's empty one, so a reference to ChargeCode.ToOneRel
     * does not compile.
     */
    public interface ChargeCode {

        /**
         * The key is value. It is a String, so any code it stands for is held as text.
         */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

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

        TypedField<String> DLT_CODE = new TypedField<>(String.class, "dltCode");//DLT CODE

        TypedField<String> JIRA_CUSTOM_FIELD19600_MAP_ID = new TypedField<>(String.class, "jiraCustomField19600MapId");


        /**
         * Fixed id for ChargeCode; like the others, it is a static interface method reached only
         * through the interface name.
         */
        static Long id(){return 1772820054397784066L;}

        static String code(){return "chargeCode";}
    }

    /**
     * Two own fields, a String timedTask and a Boolean timedTaskSwitch, followed by the system
     * block. Like ChargeCode, it declares no ToOneRel and no relation-id field.
     */
    public interface TimeTask {

        TypedField<String> TIMED_TASK = new TypedField<>(String.class, "timedTask");//定时任务

        /**
         * Boxed Boolean, so a switch that was never set reads as null; unboxing it straight into a
         * boolean condition throws NullPointerException.
         */
        TypedField<Boolean> TIMED_TASK_SWITCH = new TypedField<>(Boolean.class, "timedTaskSwitch");//定时任务开关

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
         * Fixed id for TimeTask; neither this entity nor ChargeCode refers to another entity.
         */
        static Long id(){return 1777962637213683713L;}

        /**
         * Returns timeTask. As with the other entities, this literal and the interface name must
         * be kept in step by hand.
         */
        static String code(){return "timeTask";}
    }
}
