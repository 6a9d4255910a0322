/*
 * Implements AppEventSubscribeStructMapper with plain getter and setter calls. clone builds a new
 * AppEventSubscribe holding the eighteen fields of the source. updateEntity patches a target with
 * every non-null field of a source, and recover copies only enable. Each method returns null or
 * returns early when its source is null, and the class keeps no state between calls.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;

public class AppEventSubscribeStructMapperImpl implements AppEventSubscribeStructMapper {

    /**
     * The copy carries the source's id and uniqueId, so it still refers to the same record until a
     * caller changes them.
     */
    @Override
    public AppEventSubscribe clone(AppEventSubscribe appEventSubscribe) {
        if ( appEventSubscribe == null ) {
            return null;
        }

        AppEventSubscribe appEventSubscribe1 = new AppEventSubscribe();

        appEventSubscribe1.setId( appEventSubscribe.getId() );
        appEventSubscribe1.setUniqueId( appEventSubscribe.getUniqueId() );
        appEventSubscribe1.setEventId( appEventSubscribe.getEventId() );
        appEventSubscribe1.setEventCode( appEventSubscribe.getEventCode() );
        appEventSubscribe1.setSubscribeAppId( appEventSubscribe.getSubscribeAppId() );
        appEventSubscribe1.setSubscribeAppCode( appEventSubscribe.getSubscribeAppCode() );
        appEventSubscribe1.setSubscribeFlowId( appEventSubscribe.getSubscribeFlowId() );
        appEventSubscribe1.setSubscribeFlowCode( appEventSubscribe.getSubscribeFlowCode() );
        appEventSubscribe1.setEnable( appEventSubscribe.getEnable() );
        appEventSubscribe1.setTenantCode( appEventSubscribe.getTenantCode() );
        appEventSubscribe1.setPublishFlag( appEventSubscribe.getPublishFlag() );
        // The audit fields and deleteFlag are copied too, so the clone keeps the original creator,
        // times and delete state.
        appEventSubscribe1.setCreateUser( appEventSubscribe.getCreateUser() );
        appEventSubscribe1.setUpdateUser( appEventSubscribe.getUpdateUser() );
        appEventSubscribe1.setCreateTime( appEventSubscribe.getCreateTime() );
        appEventSubscribe1.setUpdateTime( appEventSubscribe.getUpdateTime() );
        appEventSubscribe1.setCreateUserName( appEventSubscribe.getCreateUserName() );
        appEventSubscribe1.setUpdateUserName( appEventSubscribe.getUpdateUserName() );
        appEventSubscribe1.setDeleteFlag( appEventSubscribe.getDeleteFlag() );

        return appEventSubscribe1;
    }

    /**
     * Every non-null field of newAppEventSubscribe overwrites the target's, including id, the
     * audit fields and deleteFlag, while null fields are skipped. For example, a source whose only
     * non-null field is enable changes enable alone and leaves tenantCode and the rest as they
     * were.
     */
    @Override
    public void updateEntity(AppEventSubscribe newAppEventSubscribe, AppEventSubscribe appEventSubscribe) {
        // A null source changes nothing. A null target fails only when the first non-null source
        // field is written.
        if ( newAppEventSubscribe == null ) {
            return;
        }

        if ( newAppEventSubscribe.getId() != null ) {
            appEventSubscribe.setId( newAppEventSubscribe.getId() );
        }
        if ( newAppEventSubscribe.getUniqueId() != null ) {
            appEventSubscribe.setUniqueId( newAppEventSubscribe.getUniqueId() );
        }
        if ( newAppEventSubscribe.getEventId() != null ) {
            appEventSubscribe.setEventId( newAppEventSubscribe.getEventId() );
        }
        if ( newAppEventSubscribe.getEventCode() != null ) {
            appEventSubscribe.setEventCode( newAppEventSubscribe.getEventCode() );
        }
        if ( newAppEventSubscribe.getSubscribeAppId() != null ) {
            appEventSubscribe.setSubscribeAppId( newAppEventSubscribe.getSubscribeAppId() );
        }
        if ( newAppEventSubscribe.getSubscribeAppCode() != null ) {
            appEventSubscribe.setSubscribeAppCode( newAppEventSubscribe.getSubscribeAppCode() );
        }
        if ( newAppEventSubscribe.getSubscribeFlowId() != null ) {
            appEventSubscribe.setSubscribeFlowId( newAppEventSubscribe.getSubscribeFlowId() );
        }
        if ( newAppEventSubscribe.getSubscribeFlowCode() != null ) {
            appEventSubscribe.setSubscribeFlowCode( newAppEventSubscribe.getSubscribeFlowCode() );
        }
        // Because of this null check, updateEntity cannot set enable back to null; recover is the
        // method that can.
        if ( newAppEventSubscribe.getEnable() != null ) {
            appEventSubscribe.setEnable( newAppEventSubscribe.getEnable() );
        }
        if ( newAppEventSubscribe.getTenantCode() != null ) {
            appEventSubscribe.setTenantCode( newAppEventSubscribe.getTenantCode() );
        }
        if ( newAppEventSubscribe.getPublishFlag() != null ) {
            appEventSubscribe.setPublishFlag( newAppEventSubscribe.getPublishFlag() );
        }
        if ( newAppEventSubscribe.getCreateUser() != null ) {
            appEventSubscribe.setCreateUser( newAppEventSubscribe.getCreateUser() );
        }
        if ( newAppEventSubscribe.getUpdateUser() != null ) {
            appEventSubscribe.setUpdateUser( newAppEventSubscribe.getUpdateUser() );
        }
        if ( newAppEventSubscribe.getCreateTime() != null ) {
            appEventSubscribe.setCreateTime( newAppEventSubscribe.getCreateTime() );
        }
        if ( newAppEventSubscribe.getUpdateTime() != null ) {
            appEventSubscribe.setUpdateTime( newAppEventSubscribe.getUpdateTime() );
        }
        if ( newAppEventSubscribe.getCreateUserName() != null ) {
            appEventSubscribe.setCreateUserName( newAppEventSubscribe.getCreateUserName() );
        }
        if ( newAppEventSubscribe.getUpdateUserName() != null ) {
            appEventSubscribe.setUpdateUserName( newAppEventSubscribe.getUpdateUserName() );
        }
        if ( newAppEventSubscribe.getDeleteFlag() != null ) {
            appEventSubscribe.setDeleteFlag( newAppEventSubscribe.getDeleteFlag() );
        }
    }

    /**
     * Unlike updateEntity, this copies enable even when it is null, so currentEntity's enable ends
     * equal to vEntity's. Every other field of currentEntity is left untouched.
     */
    @Override
    public void recover(AppEventSubscribe vEntity, AppEventSubscribe currentEntity) {
        // A null vEntity leaves currentEntity as it is rather than clearing its enable.
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setEnable( vEntity.getEnable() );
    }
}
