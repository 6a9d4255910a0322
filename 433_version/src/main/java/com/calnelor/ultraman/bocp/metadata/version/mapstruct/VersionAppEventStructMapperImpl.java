/*
 * Implements the event mapper contract with four methods that keep no state. Two build version
 * objects from an event or a subscription, copying uniqueId into id. Two copy edited fields in
 * place from the first argument onto the second. A null source makes the conversions return null
 * and leaves the target untouched in the updates.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppEvent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;

public class VersionAppEventStructMapperImpl implements VersionAppEventStructMapper {

    /**
     * Copies the id plus the six event fields named in the update mapping. No audit or tenant
     * field reaches the version object.
     */
    @Override
    public VersionAppEvent toVersionAppEvent(AppEvent appEvent) {
        if ( appEvent == null ) {
            return null;
        }

        VersionAppEvent versionAppEvent = new VersionAppEvent();

        versionAppEvent.setId( appEvent.getUniqueId() );
        versionAppEvent.setEventName( appEvent.getEventName() );
        versionAppEvent.setEventCode( appEvent.getEventCode() );
        versionAppEvent.setEventType( appEvent.getEventType() );
        versionAppEvent.setEventSource( appEvent.getEventSource() );
        versionAppEvent.setEventDataSchema( appEvent.getEventDataSchema() );
        versionAppEvent.setEventRemark( appEvent.getEventRemark() );

        return versionAppEvent;
    }

    /**
     * Reads from appEvent and writes onto newAppEvent, including the three update-audit fields.
     * The target therefore ends up with the source's update user and time instead of its own.
     */
    @Override
    public void updateAppEvent(AppEvent appEvent, AppEvent newAppEvent) {
        if ( appEvent == null ) {
            return;
        }

        newAppEvent.setUpdateUser( appEvent.getUpdateUser() );
        newAppEvent.setUpdateUserName( appEvent.getUpdateUserName() );
        newAppEvent.setUpdateTime( appEvent.getUpdateTime() );
        newAppEvent.setEventName( appEvent.getEventName() );
        newAppEvent.setEventCode( appEvent.getEventCode() );
        newAppEvent.setEventType( appEvent.getEventType() );
        newAppEvent.setEventSource( appEvent.getEventSource() );
        newAppEvent.setEventDataSchema( appEvent.getEventDataSchema() );
        newAppEvent.setEventRemark( appEvent.getEventRemark() );
    }

    /**
     * Copies every subscription field listed here, including tenantCode, which the event
     * conversion does not carry.
     */
    @Override
    public VersionAppEventSubscribe toVersionAppEventSubscribe(AppEventSubscribe appEventSubscribe) {
        if ( appEventSubscribe == null ) {
            return null;
        }

        VersionAppEventSubscribe versionAppEventSubscribe = new VersionAppEventSubscribe();

        versionAppEventSubscribe.setId( appEventSubscribe.getUniqueId() );
        versionAppEventSubscribe.setEventCode( appEventSubscribe.getEventCode() );
        versionAppEventSubscribe.setSubscribeAppId( appEventSubscribe.getSubscribeAppId() );
        versionAppEventSubscribe.setSubscribeAppCode( appEventSubscribe.getSubscribeAppCode() );
        versionAppEventSubscribe.setSubscribeFlowId( appEventSubscribe.getSubscribeFlowId() );
        versionAppEventSubscribe.setSubscribeFlowCode( appEventSubscribe.getSubscribeFlowCode() );
        versionAppEventSubscribe.setEnable( appEventSubscribe.getEnable() );
        versionAppEventSubscribe.setTenantCode( appEventSubscribe.getTenantCode() );

        return versionAppEventSubscribe;
    }

    /**
     * Apart from the audit fields, only enable changes. The subscription's event, app and flow
     * bindings on newObj stay as they were.
     */
    @Override
    public void updateAppEventSubscribe(AppEventSubscribe obj, AppEventSubscribe newObj) {
        if ( obj == null ) {
            return;
        }

        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setEnable( obj.getEnable() );
    }
}
