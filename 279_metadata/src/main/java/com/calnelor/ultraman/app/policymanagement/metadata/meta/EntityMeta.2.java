package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

// Nested interfaces that describe system entities, each with an id and code accessor
// and typed field constants for its columns.
public class EntityMeta {

    // 消息模板
    public interface SystemMessageTemplate {
        /**
         * Returns a boxed Long. Values this large fall outside the Long.valueOf cache, so two
         * results compared with == compare references and can be false; use equals or longValue().
         * Static methods on an interface are not inherited by implementing classes, so call this
         * as SystemMessageTemplate.id().
         */
        static Long id() {
            return 1843594420467335169L;
        }

        /**
         * The entity code is camelCase and is distinct from every column name below. Use this
         * value where an entity is expected, not a column.
         */
        static String code() {
            return "systemMessageTemplate";
        }

        /**
         * Interface fields are implicitly public, static and final. Each constant is built once
         * when the interface is initialised and is then shared by every caller. Keep the class
         * literal equal to the type argument so that values read through the field match its
         * declared type.
         */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> EXTERNAL_CODE = new TypedField<>(String.class, "external_code");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        // 消息标题
        TypedField<String> TITLE = new TypedField<>(String.class, "title");

        // 消息内容
        TypedField<String> CONTENT = new TypedField<>(String.class, "content");

        // 状态
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * ID, TENANT_ID, TENANT_CODE and the audit columns repeat in every interface here with the
         * same names and types. A class that implements two of these interfaces gets ambiguous
         * references to them and must qualify each use with the interface name.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so the value is read and written exactly as
         * given, with no conversion between zones.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag is a String on every entity in this file, not a Boolean. Tests against it
         * compare stored text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * org_tree is declared on every entity in this file, including SystemExtendDictItem, which
         * has no app_code.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 扩展字典
    public interface SystemExtendDict {
        static Long id() {
            return 1843594420492500994L;
        }

        static String code() {
            return "systemExtendDict";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        TypedField<String> ALIAS = new TypedField<>(String.class, "alias");

        TypedField<String> SYSTEM_TYPE = new TypedField<>(String.class, "system_type");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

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

        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 扩展字典子项
    public interface SystemExtendDictItem {
        static Long id() {
            return 1843594420521861122L;
        }

        static String code() {
            return "systemExtendDictItem";
        }

        /**
         * The name string is "dictId" in camel case, while every other column name in this file is
         * snake_case. Any lookup or query by name must use this exact spelling.
         */
        TypedField<Long> DICT_ID = new TypedField<>(Long.class, "dictId");

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> CODE = new TypedField<>(String.class, "code");

        // 图标
        TypedField<String> ICON = new TypedField<>(String.class, "icon");

        TypedField<String> EXTEND_TYPE = new TypedField<>(String.class, "extend_type");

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
         * Unlike SystemExtendDict, this entity declares no APP_CODE field. Code shared between the
         * dict and its items must not assume app_code exists on both.
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程扩展信息
    public interface SysFlowIns {
        static Long id() {
            return 1843594420551221250L;
        }

        static String code() {
            return "sysFlowIns";
        }

        /**
         * The running instance and SysFlowInsHis share business_key, flow_code and the other
         * matching names. Only the history side declares end_time, end_node_id and duration.
         */
        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        // both sub process and  multi instance process
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> ACTIVE_NODE_ID = new TypedField<>(String.class, "active_node_id");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        TypedField<String> SUSPENSION_STATE = new TypedField<>(String.class, "suspension_state");

        /**
         * update_version is a String. It is a separate column from SysFlowTask.VERSION, which is a
         * Long.
         */
        TypedField<String> UPDATE_VERSION = new TypedField<>(String.class, "update_version");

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

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> ACTIVE_STATUS = new TypedField<>(String.class, "active_status");

        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        /**
         * This is a Long here but a String on SysFlowInsHis. The same column name does not
         * guarantee the same Java type across these entities.
         */
        TypedField<Long> START_USER_ID = new TypedField<>(Long.class, "start_user_id");

        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        // 流程开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程任务
    public interface SysFlowTask {
        static Long id() {
            return 1843594420580581377L;
        }

        static String code() {
            return "sysFlowTask";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        /**
         * parent_task_id is a Long, while FLOW_ID and FLOW_INSTANCE_ID in this interface are
         * Strings. The two kinds of id are not interchangeable without a conversion.
         */
        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        /**
         * This holds the assignee as a Long id. The display name is held separately in
         * ASSIGNEE_NAME as a String.
         */
        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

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

        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        // 到期时间
        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");

        // task 开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        TypedField<String> DELEGATION_STATUS = new TypedField<>(String.class, "delegation_status");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        // 表单key
        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        /**
         * act_instance_id is a Long, while ACT_ID holds an activity id as a String. These are
         * separate columns and must not be confused.
         */
        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        TypedField<Long> SUB_COMPLETE_TASK_NUM = new TypedField<>(Long.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        // task对应的活动Id
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        // 乐观锁版本号
        TypedField<Long> VERSION = new TypedField<>(Long.class, "version");

        /**
         * ext5 down to ext1 are all Strings and are declared in the same order on SysFlowTaskHis.
         * Nothing here fixes what each one holds.
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        // 用户编码
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        // 用户租户id
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        // 手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程任务实例(保留)
    public interface SysFlowActIns {
        static Long id() {
            return 1843594420618330113L;
        }

        static String code() {
            return "sysFlowActIns";
        }

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        // createTime
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        // 创建人
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        // 自动化流程实例ID
        TypedField<String> AUTOMATIC_FLOW_INST_ID = new TypedField<>(String.class, "automatic_flow_inst_id");

        TypedField<String> NODE_NAME = new TypedField<>(String.class, "node_name");

        TypedField<String> NODE_TYPE = new TypedField<>(String.class, "node_type");

        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        // 任务执行人/ 如果执行用户组就是用分号分开的用户id
        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        // 节点开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        // 节点结束时间
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        // 持续时间
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程历史实例
    public interface SysFlowInsHis {
        /**
         * The history entity has its own id and code, separate from SysFlowIns. Reads and writes
         * against history must use SysFlowInsHis.id() and code(), not the running entity's.
         */
        static Long id() {
            return 1843594420651884545L;
        }

        static String code() {
            return "sysFlowInsHis";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> BUSINESS_KEY = new TypedField<>(String.class, "business_key");

        // both sub process and  multi instance process
        TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class, "parent_instance_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        TypedField<String> EXTENDED_BUSINESS_KEY = new TypedField<>(String.class, "extended_business_key");

        // 流程开始时间
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        // 流程结束实践
        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        // 流程时长
        TypedField<String> DURATION = new TypedField<>(String.class, "duration");

        /**
         * This is a String, whereas SysFlowIns holds start_user_id as a Long. Copying a running
         * instance into its history row needs a conversion for this column.
         */
        TypedField<String> START_USER_ID = new TypedField<>(String.class, "start_user_id");

        TypedField<String> START_USER_NAME = new TypedField<>(String.class, "start_user_name");

        TypedField<String> START_NODE_ID = new TypedField<>(String.class, "start_node_id");

        TypedField<String> END_NODE_ID = new TypedField<>(String.class, "end_node_id");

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

        TypedField<String> PROCESS_MSG = new TypedField<>(String.class, "process_msg");

        TypedField<String> FLOW_TOPIC = new TypedField<>(String.class, "flow_topic");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程任务历史
    public interface SysFlowTaskHis {
        static Long id() {
            return 1843594420685438977L;
        }

        static String code() {
            return "sysFlowTaskHis";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<Long> PARENT_TASK_ID = new TypedField<>(Long.class, "parent_task_id");

        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");

        TypedField<String> PRIORITY = new TypedField<>(String.class, "priority");

        TypedField<Long> ASSIGNEE = new TypedField<>(Long.class, "assignee");

        TypedField<String> ASSIGNEE_NAME = new TypedField<>(String.class, "assignee_name");

        TypedField<String> FLOW_ID = new TypedField<>(String.class, "flow_id");

        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flow_code");

        /**
         * start_time has the same name and type as on SysFlowTask, so it can be copied across
         * directly. end_time, task_comment and task_action exist only on this history entity.
         */
        TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class, "start_time");

        TypedField<LocalDateTime> DUE_DATE = new TypedField<>(LocalDateTime.class, "due_date");

        TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class, "end_time");

        /**
         * This is a Long, matching SysFlowActIns. The instance-level history on SysFlowInsHis
         * holds duration as a String, so task and instance durations cannot be summed without a
         * conversion.
         */
        TypedField<Long> DURATION = new TypedField<>(Long.class, "duration");

        TypedField<String> FORM_KEY = new TypedField<>(String.class, "form_key");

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

        TypedField<String> TASK_COMMENT = new TypedField<>(String.class, "task_comment");

        // 任务处理动作
        TypedField<String> TASK_ACTION = new TypedField<>(String.class, "task_action");

        TypedField<Long> ACT_INSTANCE_ID = new TypedField<>(Long.class, "act_instance_id");

        TypedField<Long> SUB_TASK_NUM = new TypedField<>(Long.class, "sub_task_num");

        /**
         * This is a String, while SUB_TASK_NUM just above and sub_complete_task_num on SysFlowTask
         * are both Long. Moving a task row into history needs a conversion for this column only.
         */
        TypedField<String> SUB_COMPLETE_TASK_NUM = new TypedField<>(String.class, "sub_complete_task_num");

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        // task对应的活动Id
        TypedField<String> ACT_ID = new TypedField<>(String.class, "act_id");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        // 用户编码
        TypedField<String> USER_CODE = new TypedField<>(String.class, "user_code");

        // 邮箱
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");

        // 用户租户id
        TypedField<Long> USER_TENANT_ID = new TypedField<>(Long.class, "user_tenant_id");

        // 手机号
        TypedField<String> PHONE = new TypedField<>(String.class, "phone");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }
    // 流程实例变量
    public interface SysFlowInsVar {
        static Long id() {
            return 1843594420727382018L;
        }

        static String code() {
            return "sysFlowInsVar";
        }

        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flow_instance_id");

        // 变量值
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

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<String> NODE_ID = new TypedField<>(String.class, "node_id");

        /**
         * scope and type are plain Strings. This class enforces no set of allowed values for
         * either.
         */
        TypedField<String> SCOPE = new TypedField<>(String.class, "scope");

        TypedField<String> TYPE = new TypedField<>(String.class, "type");

        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

    }

}
