/*
 * Copies FlowActionParam objects: clone builds a new instance from twelve properties, updateEntity
 * overwrites those twelve on an existing instance, and update overwrites only the four
 * parameter-definition properties. Neither update checks individual values, so null source
 * properties clear the target; only a null source skips the whole call.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;

public class FlowActionParamStructMapperImpl implements FlowActionParamStructMapper {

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

        return flowActionParam1;
    }

    /**
     * Afterwards e equals newE on all twelve properties, including id, actionId and the create
     * audit fields; a null e with a non-null newE throws NullPointerException.
     */
    @Override
    public void updateEntity(FlowActionParam newE, FlowActionParam e) {
        if ( newE == null ) {
            return;
        }

        e.setId( newE.getId() );
        e.setActionId( newE.getActionId() );
        e.setParamType( newE.getParamType() );
        e.setParamName( newE.getParamName() );
        e.setParamIndex( newE.getParamIndex() );
        e.setParamSchema( newE.getParamSchema() );
        e.setCreateTime( newE.getCreateTime() );
        e.setCreateUserId( newE.getCreateUserId() );
        e.setCreateUserName( newE.getCreateUserName() );
        e.setUpdateTime( newE.getUpdateTime() );
        e.setUpdateUserId( newE.getUpdateUserId() );
        e.setUpdateUserName( newE.getUpdateUserName() );
    }

    /**
     * Leaves e's id, actionId and audit fields alone; with newE paramName "count" and a null
     * paramSchema, e's paramName becomes "count" and its paramSchema becomes null.
     */
    @Override
    public void update(FlowActionParam newE, FlowActionParam e) {
        if ( newE == null ) {
            return;
        }

        e.setParamType( newE.getParamType() );
        e.setParamName( newE.getParamName() );
        e.setParamIndex( newE.getParamIndex() );
        e.setParamSchema( newE.getParamSchema() );
    }
}
