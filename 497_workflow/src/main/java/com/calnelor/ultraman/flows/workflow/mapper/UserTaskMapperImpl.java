/*
 * Implements the task conversions by copying getter values into setters. Each method returns null
 * for a null task; otherwise it builds a new target and copies a fixed set of properties. The
 * three sets differ, so a property added to the entity must be handled in each method on its own.
 */
package com.calnelor.ultraman.flows.workflow.mapper;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTaskHis;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;

public class UserTaskMapperImpl implements UserTaskMapper {
    /**
     * Builds the history record from a live task, carrying its id, audit fields, ext1 to ext5 and
     * contact fields. Category, delegation status and version are not set on the history entity
     * here.
     */
    @Override
    public SysFlowTaskHis toUserTaskHistory(SysFlowTask task) {
        if (task == null) {
            return null;
        }

        SysFlowTaskHis sysFlowTaskHis = new SysFlowTaskHis();

        // Each setter receives the source getter's value, so null source values stay null, except
        // for the completed sub-task count handled below.
        sysFlowTaskHis.setName(task.getName());
        sysFlowTaskHis.setParentTaskId(task.getParentTaskId());
        sysFlowTaskHis.setDescription(task.getDescription());
        sysFlowTaskHis.setPriority(task.getPriority());
        sysFlowTaskHis.setAssignee(task.getAssignee());
        sysFlowTaskHis.setAssigneeName(task.getAssigneeName());
        sysFlowTaskHis.setFlowId(task.getFlowId());
        sysFlowTaskHis.setFlowCode(task.getFlowCode());
        sysFlowTaskHis.setStartTime(task.getStartTime());
        sysFlowTaskHis.setDueDate(task.getDueDate());
        sysFlowTaskHis.setFormKey(task.getFormKey());
        // The history row keeps the source task's id rather than receiving a new one here.
        sysFlowTaskHis.setId(task.getId());
        sysFlowTaskHis.setTenantId(task.getTenantId());
        sysFlowTaskHis.setTenantCode(task.getTenantCode());
        sysFlowTaskHis.setCreateTime(task.getCreateTime());
        sysFlowTaskHis.setUpdateTime(task.getUpdateTime());
        sysFlowTaskHis.setCreateUserId(task.getCreateUserId());
        sysFlowTaskHis.setUpdateUserId(task.getUpdateUserId());
        sysFlowTaskHis.setCreateUserName(task.getCreateUserName());
        sysFlowTaskHis.setUpdateUserName(task.getUpdateUserName());
        sysFlowTaskHis.setDeleteFlag(task.getDeleteFlag());
        sysFlowTaskHis.setActInstanceId(task.getActInstanceId());
        sysFlowTaskHis.setSubTaskNum(task.getSubTaskNum());
        // The completed sub-task count is stored as text: 3 becomes "3", while null leaves the
        // field unset instead of becoming the string "null".
        if (task.getSubCompleteTaskNum() != null) {
            sysFlowTaskHis.setSubCompleteTaskNum(String.valueOf(task.getSubCompleteTaskNum()));
        }
        sysFlowTaskHis.setFlowInstanceId(task.getFlowInstanceId());
        sysFlowTaskHis.setStatus(task.getStatus());
        sysFlowTaskHis.setActId(task.getActId());
        sysFlowTaskHis.setExt5(task.getExt5());
        sysFlowTaskHis.setExt4(task.getExt4());
        sysFlowTaskHis.setExt3(task.getExt3());
        sysFlowTaskHis.setExt2(task.getExt2());
        sysFlowTaskHis.setExt1(task.getExt1());
        sysFlowTaskHis.setUserCode(task.getUserCode());
        sysFlowTaskHis.setEmail(task.getEmail());
        sysFlowTaskHis.setUserTenantId(task.getUserTenantId());
        sysFlowTaskHis.setPhone(task.getPhone());
        sysFlowTaskHis.setFlowName(task.getFlowName());
        sysFlowTaskHis.setOrgTree(task.getOrgTree());

        return sysFlowTaskHis;
    }

    /**
     * Produces a new SysFlowTask holding the same property values, including id, version, category
     * and delegation status, which the history conversion drops.
     */
    @Override
    public SysFlowTask copy(SysFlowTask task) {
        if (task == null) {
            return null;
        }

        // A new object is filled, so reassigning a field on the result leaves the source object's
        // fields unchanged.
        SysFlowTask sysFlowTask = new SysFlowTask();

        sysFlowTask.setName(task.getName());
        sysFlowTask.setParentTaskId(task.getParentTaskId());
        sysFlowTask.setDescription(task.getDescription());
        sysFlowTask.setPriority(task.getPriority());
        sysFlowTask.setAssignee(task.getAssignee());
        sysFlowTask.setId(task.getId());
        sysFlowTask.setTenantId(task.getTenantId());
        sysFlowTask.setTenantCode(task.getTenantCode());
        sysFlowTask.setCreateTime(task.getCreateTime());
        sysFlowTask.setUpdateTime(task.getUpdateTime());
        sysFlowTask.setCreateUserId(task.getCreateUserId());
        sysFlowTask.setUpdateUserId(task.getUpdateUserId());
        sysFlowTask.setCreateUserName(task.getCreateUserName());
        sysFlowTask.setUpdateUserName(task.getUpdateUserName());
        sysFlowTask.setDeleteFlag(task.getDeleteFlag());
        sysFlowTask.setFlowId(task.getFlowId());
        sysFlowTask.setFlowCode(task.getFlowCode());
        sysFlowTask.setDueDate(task.getDueDate());
        sysFlowTask.setCategory(task.getCategory());
        sysFlowTask.setStartTime(task.getStartTime());
        sysFlowTask.setDelegationStatus(task.getDelegationStatus());
        sysFlowTask.setAssigneeName(task.getAssigneeName());
        sysFlowTask.setFormKey(task.getFormKey());
        sysFlowTask.setActInstanceId(task.getActInstanceId());
        sysFlowTask.setSubTaskNum(task.getSubTaskNum());
        // Passed through as is here, unlike the history conversion, which turns it into a string.
        sysFlowTask.setSubCompleteTaskNum(task.getSubCompleteTaskNum());
        sysFlowTask.setFlowInstanceId(task.getFlowInstanceId());
        sysFlowTask.setStatus(task.getStatus());
        sysFlowTask.setActId(task.getActId());
        sysFlowTask.setVersion(task.getVersion());
        sysFlowTask.setExt5(task.getExt5());
        sysFlowTask.setExt4(task.getExt4());
        sysFlowTask.setExt3(task.getExt3());
        sysFlowTask.setExt2(task.getExt2());
        sysFlowTask.setExt1(task.getExt1());
        sysFlowTask.setUserCode(task.getUserCode());
        sysFlowTask.setEmail(task.getEmail());
        sysFlowTask.setUserTenantId(task.getUserTenantId());
        sysFlowTask.setPhone(task.getPhone());
        sysFlowTask.setFlowName(task.getFlowName());
        sysFlowTask.setOrgTree(task.getOrgTree());

        return sysFlowTask;
    }

    /**
     * Builds the DTO from identity, scheduling, assignment and flow fields only. Audit user ids
     * and names, delete flag, version, ext1 to ext5, user code, email, user tenant, phone and org
     * tree are left out.
     */
    @Override
    public UserTask toUserTaskDto(SysFlowTask task) {
        if (task == null) {
            return null;
        }

        UserTask userTask = new UserTask();

        userTask.setName(task.getName());
        userTask.setParentTaskId(task.getParentTaskId());
        userTask.setDescription(task.getDescription());
        userTask.setPriority(task.getPriority());
        userTask.setAssignee(task.getAssignee());
        userTask.setId(task.getId());
        userTask.setTenantId(task.getTenantId());
        userTask.setTenantCode(task.getTenantCode());
        userTask.setCreateTime(task.getCreateTime());
        userTask.setUpdateTime(task.getUpdateTime());
        userTask.setFlowId(task.getFlowId());
        userTask.setFlowCode(task.getFlowCode());
        userTask.setDueDate(task.getDueDate());
        userTask.setCategory(task.getCategory());
        userTask.setStartTime(task.getStartTime());
        userTask.setDelegationStatus(task.getDelegationStatus());
        userTask.setAssigneeName(task.getAssigneeName());
        userTask.setFormKey(task.getFormKey());
        userTask.setActInstanceId(task.getActInstanceId());
        userTask.setSubTaskNum(task.getSubTaskNum());
        userTask.setSubCompleteTaskNum(task.getSubCompleteTaskNum());
        userTask.setFlowInstanceId(task.getFlowInstanceId());
        userTask.setStatus(task.getStatus());
        userTask.setActId(task.getActId());
        userTask.setFlowName(task.getFlowName());

        return userTask;
    }
}
