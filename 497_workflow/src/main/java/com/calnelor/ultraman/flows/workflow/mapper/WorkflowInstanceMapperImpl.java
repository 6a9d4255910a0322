/*
 * Implements the workflow instance conversions by copying properties one by one. Each method
 * returns null for null input; otherwise it fills a new target. The history conversions keep the
 * source id and audit fields, while the two DTO conversions carry only a handful of display
 * fields.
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

public class WorkflowInstanceMapperImpl implements WorkflowInstanceMapper {
    /**
     * Copies the instance into its history entity, including id, tenant, audit, topic and status
     * fields; the active node id is not carried over.
     */
    @Override
    public SysFlowInsHis toHistory(SysFlowIns instance) {
        if ( instance == null ) {
            return null;
        }

        SysFlowInsHis sysFlowInsHis = new SysFlowInsHis();

        sysFlowInsHis.setFlowInstanceId( instance.getFlowInstanceId() );
        sysFlowInsHis.setBusinessKey( instance.getBusinessKey() );
        sysFlowInsHis.setParentInstanceId( instance.getParentInstanceId() );
        sysFlowInsHis.setFlowCode( instance.getFlowCode() );
        sysFlowInsHis.setExtendedBusinessKey( instance.getExtendedBusinessKey() );
        sysFlowInsHis.setStartTime( instance.getStartTime() );
        // The start user id is stored as text in history: an id of 42 becomes "42", and a null id
        // leaves the field unset rather than becoming "null".
        if ( instance.getStartUserId() != null ) {
            sysFlowInsHis.setStartUserId( String.valueOf( instance.getStartUserId() ) );
        }
        sysFlowInsHis.setStartUserName( instance.getStartUserName() );
        sysFlowInsHis.setStartNodeId( instance.getStartNodeId() );
        // The history row reuses the instance's id, so history and live rows share the same id
        // value.
        sysFlowInsHis.setId( instance.getId() );
        sysFlowInsHis.setTenantId( instance.getTenantId() );
        sysFlowInsHis.setTenantCode( instance.getTenantCode() );
        sysFlowInsHis.setCreateTime( instance.getCreateTime() );
        sysFlowInsHis.setUpdateTime( instance.getUpdateTime() );
        sysFlowInsHis.setCreateUserId( instance.getCreateUserId() );
        sysFlowInsHis.setUpdateUserId( instance.getUpdateUserId() );
        sysFlowInsHis.setCreateUserName( instance.getCreateUserName() );
        sysFlowInsHis.setUpdateUserName( instance.getUpdateUserName() );
        sysFlowInsHis.setDeleteFlag( instance.getDeleteFlag() );
        sysFlowInsHis.setProcessMsg( instance.getProcessMsg() );
        sysFlowInsHis.setFlowTopic( instance.getFlowTopic() );
        sysFlowInsHis.setFormKey( instance.getFormKey() );
        sysFlowInsHis.setStatus( instance.getStatus() );
        sysFlowInsHis.setOrgTree( instance.getOrgTree() );

        return sysFlowInsHis;
    }

    /**
     * Builds the node execution view from five values only: instance id, status, flow code, node
     * id and node name. Times, assignee and flow instance id are not included.
     */
    @Override
    public FlowActHistory toFlowActHistory(SysFlowActIns instance) {
        if ( instance == null ) {
            return null;
        }

        FlowActHistory flowActHistory = new FlowActHistory();

        // Following the interface's mapping, the node instance id becomes actInstanceId as a
        // string; a null id leaves it unset.
        if ( instance.getId() != null ) {
            flowActHistory.setActInstanceId( String.valueOf( instance.getId() ) );
        }
        flowActHistory.setStatus( instance.getStatus() );
        flowActHistory.setFlowCode( instance.getFlowCode() );
        flowActHistory.setNodeId( instance.getNodeId() );
        flowActHistory.setNodeName( instance.getNodeName() );

        return flowActHistory;
    }

    /**
     * Copies the node instance into its history entity: timing (start, end, duration), assignee,
     * node type and automatic flow instance id, alongside the shared tenant and audit fields.
     */
    @Override
    public SysFlowActInsHis toActHistory(SysFlowActIns instance) {
        if ( instance == null ) {
            return null;
        }

        SysFlowActInsHis sysFlowActInsHis = new SysFlowActInsHis();

        sysFlowActInsHis.setFlowCode( instance.getFlowCode() );
        sysFlowActInsHis.setFlowInstanceId( instance.getFlowInstanceId() );
        sysFlowActInsHis.setNodeId( instance.getNodeId() );
        sysFlowActInsHis.setAutomaticFlowInstId( instance.getAutomaticFlowInstId() );
        sysFlowActInsHis.setNodeName( instance.getNodeName() );
        sysFlowActInsHis.setNodeType( instance.getNodeType() );
        sysFlowActInsHis.setAssignee( instance.getAssignee() );
        sysFlowActInsHis.setAssigneeName( instance.getAssigneeName() );
        sysFlowActInsHis.setStartTime( instance.getStartTime() );
        sysFlowActInsHis.setEndTime( instance.getEndTime() );
        sysFlowActInsHis.setDuration( instance.getDuration() );
        sysFlowActInsHis.setFormKey( instance.getFormKey() );
        sysFlowActInsHis.setStatus( instance.getStatus() );
        // As with instance history, the node history keeps the source id.
        sysFlowActInsHis.setId( instance.getId() );
        sysFlowActInsHis.setTenantId( instance.getTenantId() );
        sysFlowActInsHis.setTenantCode( instance.getTenantCode() );
        sysFlowActInsHis.setOrgTree( instance.getOrgTree() );
        sysFlowActInsHis.setCreateTime( instance.getCreateTime() );
        sysFlowActInsHis.setUpdateTime( instance.getUpdateTime() );
        sysFlowActInsHis.setCreateUserId( instance.getCreateUserId() );
        sysFlowActInsHis.setUpdateUserId( instance.getUpdateUserId() );
        sysFlowActInsHis.setCreateUserName( instance.getCreateUserName() );
        sysFlowActInsHis.setUpdateUserName( instance.getUpdateUserName() );
        sysFlowActInsHis.setDeleteFlag( instance.getDeleteFlag() );

        return sysFlowActInsHis;
    }

    /**
     * Returns the instance view with id, code, topic, creation time and active node id; status and
     * business keys are not included.
     */
    @Override
    public FlowInstance toFlowInstance(SysFlowIns instance) {
        if ( instance == null ) {
            return null;
        }

        FlowInstance flowInstance = new FlowInstance();

        flowInstance.setFlowInstanceId( instance.getFlowInstanceId() );
        flowInstance.setFlowCode( instance.getFlowCode() );
        flowInstance.setFlowTopic( instance.getFlowTopic() );
        flowInstance.setCreateTime( instance.getCreateTime() );
        // The active node id appears in this view but not in the history conversion above.
        flowInstance.setActiveNodeId( instance.getActiveNodeId() );

        return flowInstance;
    }

    /**
     * Copies the variable's name, value, type, scope and node, together with its flow instance id,
     * id, tenant and audit fields, into the history entity.
     */
    @Override
    public SysFlowInsVarHis toVariableHistory(SysFlowInsVar instance) {
        if ( instance == null ) {
            return null;
        }

        SysFlowInsVarHis sysFlowInsVarHis = new SysFlowInsVarHis();

        sysFlowInsVarHis.setFlowInstanceId( instance.getFlowInstanceId() );
        sysFlowInsVarHis.setName( instance.getName() );
        sysFlowInsVarHis.setValue( instance.getValue() );
        sysFlowInsVarHis.setNodeId( instance.getNodeId() );
        sysFlowInsVarHis.setScope( instance.getScope() );
        sysFlowInsVarHis.setType( instance.getType() );
        sysFlowInsVarHis.setId( instance.getId() );
        sysFlowInsVarHis.setTenantId( instance.getTenantId() );
        sysFlowInsVarHis.setTenantCode( instance.getTenantCode() );
        sysFlowInsVarHis.setCreateTime( instance.getCreateTime() );
        sysFlowInsVarHis.setUpdateTime( instance.getUpdateTime() );
        sysFlowInsVarHis.setCreateUserId( instance.getCreateUserId() );
        sysFlowInsVarHis.setUpdateUserId( instance.getUpdateUserId() );
        sysFlowInsVarHis.setCreateUserName( instance.getCreateUserName() );
        sysFlowInsVarHis.setUpdateUserName( instance.getUpdateUserName() );
        sysFlowInsVarHis.setDeleteFlag( instance.getDeleteFlag() );
        sysFlowInsVarHis.setOrgTree( instance.getOrgTree() );

        return sysFlowInsVarHis;
    }
}
