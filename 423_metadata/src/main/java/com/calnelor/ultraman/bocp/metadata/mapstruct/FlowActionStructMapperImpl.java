/*
 * Copies FlowAction properties between entities and into the FlowActionExVo view object, with
 * different scopes per method. clone and to build a new object and copy all twenty properties,
 * while updateEntity writes the same twenty into a target the caller supplies. update copies only
 * six content properties into an existing entity, and recover copies those six plus version. A
 * null source gives null from the factory methods and leaves the target untouched in the void
 * ones.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;

/**
 * Each method reads the source only through getters and writes the target only through setters, so
 * a property added to FlowAction is not carried over until a matching line is added to each method
 * that should copy it.
 */
public class FlowActionStructMapperImpl implements FlowActionStructMapper {

    /**
     * Builds a fresh FlowAction with all twenty properties copied, including id, so the result has
     * the same identity as the input rather than being a new record.
     */
    @Override
    public FlowAction clone(FlowAction flowAction) {
        // A null input returns null rather than an empty entity, so callers must null-check the
        // result.
        if (flowAction == null) {
            return null;
        }

        FlowAction flowAction1 = new FlowAction();

        flowAction1.setId( flowAction.getId() );
        flowAction1.setActionName( flowAction.getActionName() );
        flowAction1.setActionType( flowAction.getActionType() );
        flowAction1.setActionBusinessType( flowAction.getActionBusinessType() );
        flowAction1.setActionCode( flowAction.getActionCode() );
        flowAction1.setActionContent( flowAction.getActionContent() );
        flowAction1.setActionDesc( flowAction.getActionDesc() );
        flowAction1.setVersion( flowAction.getVersion() );
        flowAction1.setPublishActionId( flowAction.getPublishActionId() );
        flowAction1.setAppId( flowAction.getAppId() );
        flowAction1.setTenantId( flowAction.getTenantId() );
        flowAction1.setTenantCode( flowAction.getTenantCode() );
        flowAction1.setTenantName( flowAction.getTenantName() );
        flowAction1.setCreateTime( flowAction.getCreateTime() );
        flowAction1.setCreateUserId( flowAction.getCreateUserId() );
        flowAction1.setCreateUserName( flowAction.getCreateUserName() );
        flowAction1.setUpdateTime( flowAction.getUpdateTime() );
        flowAction1.setUpdateUserId( flowAction.getUpdateUserId() );
        flowAction1.setUpdateUserName( flowAction.getUpdateUserName() );
        flowAction1.setDeleteFlag( flowAction.getDeleteFlag() );

        return flowAction1;
    }

    /**
     * Copies the same twenty properties as clone into the view object, and any other
     * FlowActionExVo property keeps whatever its no-arg constructor gives it.
     */
    @Override
    public FlowActionExVo to(FlowAction ent) {
        if (ent == null) {
            return null;
        }

        FlowActionExVo flowActionExVo = new FlowActionExVo();

        flowActionExVo.setId( ent.getId() );
        flowActionExVo.setActionName( ent.getActionName() );
        flowActionExVo.setActionType( ent.getActionType() );
        flowActionExVo.setActionBusinessType( ent.getActionBusinessType() );
        flowActionExVo.setActionCode( ent.getActionCode() );
        flowActionExVo.setActionContent( ent.getActionContent() );
        flowActionExVo.setActionDesc( ent.getActionDesc() );
        flowActionExVo.setVersion( ent.getVersion() );
        flowActionExVo.setPublishActionId( ent.getPublishActionId() );
        flowActionExVo.setAppId( ent.getAppId() );
        flowActionExVo.setTenantId( ent.getTenantId() );
        flowActionExVo.setTenantCode( ent.getTenantCode() );
        flowActionExVo.setTenantName( ent.getTenantName() );
        flowActionExVo.setCreateTime( ent.getCreateTime() );
        flowActionExVo.setCreateUserId( ent.getCreateUserId() );
        flowActionExVo.setCreateUserName( ent.getCreateUserName() );
        flowActionExVo.setUpdateTime( ent.getUpdateTime() );
        flowActionExVo.setUpdateUserId( ent.getUpdateUserId() );
        flowActionExVo.setUpdateUserName( ent.getUpdateUserName() );
        flowActionExVo.setDeleteFlag( ent.getDeleteFlag() );

        return flowActionExVo;
    }

    /**
     * Overwrites every one of the twenty properties of newEntity, including id, tenant and audit
     * fields, so afterwards newEntity matches vEntity on all of them, unlike update and recover.
     */
    @Override
    public void updateEntity(FlowAction vEntity, FlowAction newEntity) {
        // Only the source is null-checked; a null newEntity with a non-null vEntity throws
        // NullPointerException at the first setter.
        if (vEntity == null) {
            return;
        }

        newEntity.setId( vEntity.getId() );
        newEntity.setActionName( vEntity.getActionName() );
        newEntity.setActionType( vEntity.getActionType() );
        newEntity.setActionBusinessType( vEntity.getActionBusinessType() );
        newEntity.setActionCode( vEntity.getActionCode() );
        newEntity.setActionContent( vEntity.getActionContent() );
        newEntity.setActionDesc( vEntity.getActionDesc() );
        newEntity.setVersion( vEntity.getVersion() );
        newEntity.setPublishActionId( vEntity.getPublishActionId() );
        newEntity.setAppId( vEntity.getAppId() );
        newEntity.setTenantId( vEntity.getTenantId() );
        newEntity.setTenantCode( vEntity.getTenantCode() );
        newEntity.setTenantName( vEntity.getTenantName() );
        newEntity.setCreateTime( vEntity.getCreateTime() );
        newEntity.setCreateUserId( vEntity.getCreateUserId() );
        newEntity.setCreateUserName( vEntity.getCreateUserName() );
        newEntity.setUpdateTime( vEntity.getUpdateTime() );
        newEntity.setUpdateUserId( vEntity.getUpdateUserId() );
        newEntity.setUpdateUserName( vEntity.getUpdateUserName() );
        newEntity.setDeleteFlag( vEntity.getDeleteFlag() );
    }

    /**
     * Copies only code, name, type, business type, content and description, so currentEntity keeps
     * its own id, version, publishActionId, app, tenant, audit and delete fields.
     */
    @Override
    public void update(FlowAction vEntity, FlowAction currentEntity) {
        // A null vEntity leaves currentEntity unchanged; a null currentEntity with a non-null
        // vEntity throws NullPointerException.
        if (vEntity == null) {
            return;
        }

        currentEntity.setActionCode( vEntity.getActionCode() );
        currentEntity.setActionName( vEntity.getActionName() );
        currentEntity.setActionType( vEntity.getActionType() );
        currentEntity.setActionBusinessType( vEntity.getActionBusinessType() );
        currentEntity.setActionContent( vEntity.getActionContent() );
        currentEntity.setActionDesc( vEntity.getActionDesc() );
    }

    /**
     * Takes the same six content properties as update and differs only by also copying version, so
     * currentEntity ends with vEntity's version number but its own id, tenant and audit values.
     */
    @Override
    public void recover(FlowAction vEntity, FlowAction currentEntity) {
        if (vEntity == null) {
            return;
        }

        currentEntity.setActionName( vEntity.getActionName() );
        currentEntity.setActionType( vEntity.getActionType() );
        currentEntity.setActionBusinessType( vEntity.getActionBusinessType() );
        currentEntity.setActionCode( vEntity.getActionCode() );
        currentEntity.setActionContent( vEntity.getActionContent() );
        currentEntity.setActionDesc( vEntity.getActionDesc() );
        // This version copy is the one line that separates recover from update.
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
