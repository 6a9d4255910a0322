/*
 * Declares the MapStruct conversions from a task entity into its history entity, a fresh copy and
 * the user task DTO; INSTANCE holds the implementation from Mappers.getMapper.
 */
package com.calnelor.ultraman.flows.workflow.mapper;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTaskHis;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 用户任务实体转换
 */
@Mapper
public interface UserTaskMapper {
    UserTaskMapper INSTANCE = Mappers.getMapper(UserTaskMapper.class);

    SysFlowTaskHis toUserTaskHistory(SysFlowTask task);

    SysFlowTask copy(SysFlowTask task);

    UserTask toUserTaskDto(SysFlowTask task);
}
