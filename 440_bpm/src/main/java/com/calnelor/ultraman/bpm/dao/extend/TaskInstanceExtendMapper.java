/*
 * Bulk-inserts task_instance rows from a list of TaskInstance objects with a single multi-row
 * MyBatis insert.
 */
package com.calnelor.ultraman.bpm.dao.extend;

import com.calnelor.ultraman.bpm.dao.TaskInstance;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;

/**
 * Each list element becomes one tuple of 19 values, and the tuples are joined by commas into one
 * statement. create_time, update_time and complete_time are bound from the objects' fields like
 * every other column, so they carry whatever the caller set. Columns and #{item.*} placeholders
 * pair by position, and the returned int is the count of rows inserted.
 */
public interface TaskInstanceExtendMapper {
    /**
     * 批量插入
     */
    @Insert({
            "<script>",
            "insert into task_instance (task_type, task_instance_id, ",
            "process_instance_id, process_definition_id, ",
            "task_instance_name, task_def_key, task_assignee, ",
            "task_assignee_name, task_flag, tenant_id, ",
            "create_time, update_time, complete_time, ",
            "action, comment, error_code, ",
            "error_message, task_try_times, last_try_task) ",
            "values ",
            "<foreach item=\"item\" collection=\"taskInstances\" separator=\",\">",
            "(#{item.taskType}, #{item.taskInstanceId}, ",
            "#{item.processInstanceId}, #{item.processDefinitionId}, ",
            "#{item.taskInstanceName}, #{item.taskDefKey}, ",
            "#{item.taskAssignee}, #{item.taskAssigneeName}, ",
            "#{item.taskFlag}, #{item.tenantId}, ",
            "#{item.createTime}, #{item.updateTime}, ",
            "#{item.completeTime}, #{item.action}, ",
            "#{item.comment}, #{item.errorCode}, ",
            "#{item.errorMessage}, #{item.taskTryTimes}, ",
            "#{item.lastTryTask}) ",
            "</foreach>",
            "</script>"})
    int batchInsert(@Param(value = "taskInstances") List<TaskInstance> taskInstances);
}
