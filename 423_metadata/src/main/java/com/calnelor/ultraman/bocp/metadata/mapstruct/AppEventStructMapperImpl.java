/*
 * Converts and copies AppEvent records. clone builds a fresh AppEvent and to builds an AppEventEx,
 * each by passing 23 getter results straight into the matching setters. update and recover instead
 * write into an entity the caller supplies, touching only the descriptive event fields. A null
 * source gives null from the two factory methods and leaves the target alone in the two writers. A
 * null target with a non-null source fails with a NullPointerException at the first setter call.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

public class AppEventStructMapperImpl implements AppEventStructMapper {

    /**
     * Field-for-field copy that keeps id and uniqueId, so the result still identifies the same
     * stored record rather than a new one.
     */
    @Override
    public AppEvent clone(AppEvent appEvent) {
        // Returning null here lets callers map an absent event without a separate check.
        if ( appEvent == null ) {
            return null;
        }

        AppEvent appEvent1 = new AppEvent();

        appEvent1.setId( appEvent.getId() );
        appEvent1.setUniqueId( appEvent.getUniqueId() );
        appEvent1.setAppId( appEvent.getAppId() );
        appEvent1.setEventName( appEvent.getEventName() );
        appEvent1.setEventCode( appEvent.getEventCode() );
        appEvent1.setEventType( appEvent.getEventType() );
        appEvent1.setEventSource( appEvent.getEventSource() );
        appEvent1.setEventDataSchema( appEvent.getEventDataSchema() );
        appEvent1.setEventRemark( appEvent.getEventRemark() );
        appEvent1.setRefEventId( appEvent.getRefEventId() );
        appEvent1.setVersion( appEvent.getVersion() );
        appEvent1.setPublishEventId( appEvent.getPublishEventId() );
        appEvent1.setPublishFlag( appEvent.getPublishFlag() );
        appEvent1.setTenantId( appEvent.getTenantId() );
        appEvent1.setTenantCode( appEvent.getTenantCode() );
        appEvent1.setTenantName( appEvent.getTenantName() );
        appEvent1.setCreateUser( appEvent.getCreateUser() );
        appEvent1.setCreateTime( appEvent.getCreateTime() );
        appEvent1.setUpdateUser( appEvent.getUpdateUser() );
        appEvent1.setUpdateTime( appEvent.getUpdateTime() );
        appEvent1.setCreateUserName( appEvent.getCreateUserName() );
        appEvent1.setUpdateUserName( appEvent.getUpdateUserName() );
        appEvent1.setDeleteFlag( appEvent.getDeleteFlag() );

        return appEvent1;
    }

    /**
     * Produces the extended DTO form with the same 23 properties as clone; no extra AppEventEx
     * property is filled in here.
     */
    @Override
    public AppEventEx to(AppEvent appEvent) {
        if ( appEvent == null ) {
            return null;
        }

        AppEventEx appEventEx = new AppEventEx();

        appEventEx.setId( appEvent.getId() );
        appEventEx.setUniqueId( appEvent.getUniqueId() );
        appEventEx.setAppId( appEvent.getAppId() );
        appEventEx.setEventName( appEvent.getEventName() );
        appEventEx.setEventCode( appEvent.getEventCode() );
        appEventEx.setEventType( appEvent.getEventType() );
        appEventEx.setEventSource( appEvent.getEventSource() );
        appEventEx.setEventDataSchema( appEvent.getEventDataSchema() );
        appEventEx.setEventRemark( appEvent.getEventRemark() );
        appEventEx.setRefEventId( appEvent.getRefEventId() );
        appEventEx.setVersion( appEvent.getVersion() );
        appEventEx.setPublishEventId( appEvent.getPublishEventId() );
        appEventEx.setPublishFlag( appEvent.getPublishFlag() );
        appEventEx.setTenantId( appEvent.getTenantId() );
        appEventEx.setTenantCode( appEvent.getTenantCode() );
        appEventEx.setTenantName( appEvent.getTenantName() );
        appEventEx.setCreateUser( appEvent.getCreateUser() );
        appEventEx.setCreateTime( appEvent.getCreateTime() );
        appEventEx.setUpdateUser( appEvent.getUpdateUser() );
        appEventEx.setUpdateTime( appEvent.getUpdateTime() );
        appEventEx.setCreateUserName( appEvent.getCreateUserName() );
        appEventEx.setUpdateUserName( appEvent.getUpdateUserName() );
        appEventEx.setDeleteFlag( appEvent.getDeleteFlag() );

        return appEventEx;
    }

    /**
     * Overwrites only name, code, type, source, data schema and remark on the target, with no null
     * checks. For example, a newAppEvent whose eventRemark is null clears the target's remark. Id,
     * version, publish, tenant and audit fields on the target stay as they were.
     */
    @Override
    public void update(AppEvent newAppEvent, AppEvent appEvent) {
        if ( newAppEvent == null ) {
            return;
        }

        appEvent.setEventName( newAppEvent.getEventName() );
        appEvent.setEventCode( newAppEvent.getEventCode() );
        appEvent.setEventType( newAppEvent.getEventType() );
        appEvent.setEventSource( newAppEvent.getEventSource() );
        appEvent.setEventDataSchema( newAppEvent.getEventDataSchema() );
        appEvent.setEventRemark( newAppEvent.getEventRemark() );
    }

    /**
     * Restores the same six descriptive fields from a stored snapshot onto the current entity, and
     * nulls in the snapshot are copied as nulls.
     */
    @Override
    public void recover(AppEvent vEntity, AppEvent currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setEventName( vEntity.getEventName() );
        currentEntity.setEventCode( vEntity.getEventCode() );
        currentEntity.setEventType( vEntity.getEventType() );
        currentEntity.setEventSource( vEntity.getEventSource() );
        currentEntity.setEventDataSchema( vEntity.getEventDataSchema() );
        currentEntity.setEventRemark( vEntity.getEventRemark() );
        // Unlike update, the version is also taken from the snapshot, so the current entity ends
        // up reporting the restored version number.
        currentEntity.setVersion( vEntity.getVersion() );
    }
}
