/*
 * Declares the MapStruct conversions for workflow instances: live instance, node and variable
 * entities into their history entities, and instance and node entities into the DTOs returned to
 * callers. The mapping on the node history view renames the source id to actInstanceId.
 */
package com.calnelor.ultraman.flows.workflow.mapper;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowActIns;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowActInsHis;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowIns;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsHis;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsVar;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsVarHis;
import com.calnelor.ultraman.flows.workflow.dto.FlowActHistory;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstance;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * 流程实例与各类信息的转换
 */
@Mapper
public interface WorkflowInstanceMapper {

    /**
     * Single implementation obtained through Mappers.getMapper.
     */
    WorkflowInstanceMapper INSTANCE = Mappers.getMapper( WorkflowInstanceMapper.class );

    /**
     * 转换实例历史
     * @param instance 流程实例
     * @return 实例历史
     */
    SysFlowInsHis toHistory(SysFlowIns instance);

    /**
     * 转换流程节点执行历史
     * @param instance 节点实例
     * @return 节点执行历史
     */
    @Mapping(source = "id", target = "actInstanceId")
    FlowActHistory toFlowActHistory(SysFlowActIns instance);

    /**
     * 转换流程节点执行历史实体
     * @param instance 节点实例
     * @return 节点执行历史实体
     */
    SysFlowActInsHis toActHistory(SysFlowActIns instance);

    /**
     * 转换流程实例接口对象
     * @param instance 流程实例
     * @return 流程实例接口对象
     */
    FlowInstance toFlowInstance(SysFlowIns instance);

    /**
     * Converts a live instance variable into its history entity.
     */
    SysFlowInsVarHis toVariableHistory(SysFlowInsVar instance);

}
