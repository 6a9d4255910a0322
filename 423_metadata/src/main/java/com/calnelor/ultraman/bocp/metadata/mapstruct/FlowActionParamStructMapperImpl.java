/*
 * Copies and merges FlowActionParam records. clone creates a new entity from 13 properties, and
 * the other three methods write into an entity the caller passes in. No method here checks
 * individual values for null, so every listed property is copied as is, nulls included. Each
 * method returns null or does nothing when the source is null.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;

public class FlowActionParamStructMapperImpl implements FlowActionParamStructMapper {

    /**
     * The copy keeps id and actionId, so it still belongs to the same action record.
     */
    @Override
    public FlowActionParam clone(FlowActionParam flowActionParam) {
        if ( flowActionParam == null ) {
            return null;
        }

        FlowActionParam flowActionParam1 = new FlowActionParam();

        flowActionParam1.setId( flowActionParam.getId() );
        flowActionParam1.setActionId( flowActionParam.getActionId() );
        flowActionParam1.setParamType( flowActionParam.getParamType() );
        flowActionParam1.setParamName( flowActionParam.getParamName() );
        flowActionParam1.setParamIndex( flowActionParam.getParamIndex() );
        flowActionParam1.setParamSchema( flowActionParam.getParamSchema() );
        flowActionParam1.setCreateTime( flowActionParam.getCreateTime() );
        flowActionParam1.setCreateUserId( flowActionParam.getCreateUserId() );
        flowActionParam1.setCreateUserName( flowActionParam.getCreateUserName() );
        flowActionParam1.setUpdateTime( flowActionParam.getUpdateTime() );
        flowActionParam1.setUpdateUserId( flowActionParam.getUpdateUserId() );
        flowActionParam1.setUpdateUserName( flowActionParam.getUpdateUserName() );
        flowActionParam1.setDeleteFlag( flowActionParam.getDeleteFlag() );

        return flowActionParam1;
    }

    /**
     * Full overwrite of all 13 properties, including id, actionId and audit fields. A null
     * createTime in the source clears the target's createTime, unlike the null-skipping
     * updateEntity of the App and locale mappers.
     */
    @Override
    public void updateEntity(FlowActionParam newFlowActionParam, FlowActionParam flowActionParam) {
        // A null target together with a non-null source throws a NullPointerException at the first
        // setter.
        if ( newFlowActionParam == null ) {
            return;
        }

        flowActionParam.setId( newFlowActionParam.getId() );
        flowActionParam.setActionId( newFlowActionParam.getActionId() );
        flowActionParam.setParamType( newFlowActionParam.getParamType() );
        flowActionParam.setParamName( newFlowActionParam.getParamName() );
        flowActionParam.setParamIndex( newFlowActionParam.getParamIndex() );
        flowActionParam.setParamSchema( newFlowActionParam.getParamSchema() );
        flowActionParam.setCreateTime( newFlowActionParam.getCreateTime() );
        flowActionParam.setCreateUserId( newFlowActionParam.getCreateUserId() );
        flowActionParam.setCreateUserName( newFlowActionParam.getCreateUserName() );
        flowActionParam.setUpdateTime( newFlowActionParam.getUpdateTime() );
        flowActionParam.setUpdateUserId( newFlowActionParam.getUpdateUserId() );
        flowActionParam.setUpdateUserName( newFlowActionParam.getUpdateUserName() );
        flowActionParam.setDeleteFlag( newFlowActionParam.getDeleteFlag() );
    }

    /**
     * Copies only type, name, index and schema, leaving id, actionId and audit data on the target
     * untouched. A null paramIndex in the source clears the target's index.
     */
    @Override
    public void update(FlowActionParam newFlowActionParam, FlowActionParam flowActionParam) {
        if ( newFlowActionParam == null ) {
            return;
        }

        flowActionParam.setParamType( newFlowActionParam.getParamType() );
        flowActionParam.setParamName( newFlowActionParam.getParamName() );
        flowActionParam.setParamIndex( newFlowActionParam.getParamIndex() );
        flowActionParam.setParamSchema( newFlowActionParam.getParamSchema() );
    }

    /**
     * Copies the same four fields as update, so restoring a snapshot and applying an edit have the
     * same effect on a param entity.
     */
    @Override
    public void recover(FlowActionParam vEntity, FlowActionParam currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setParamType( vEntity.getParamType() );
        currentEntity.setParamName( vEntity.getParamName() );
        currentEntity.setParamIndex( vEntity.getParamIndex() );
        currentEntity.setParamSchema( vEntity.getParamSchema() );
    }
}
