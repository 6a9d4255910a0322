/*
 * Implements the app event mapper with plain getter-to-setter copies. toVersionAppEvent builds a
 * new view from an entity, and updateAppEvent overwrites chosen fields of an existing entity with
 * values from a source entity.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionAppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

public class VersionAppEventStructMapperImpl implements VersionAppEventStructMapper {
    public VersionAppEventStructMapperImpl() {
    }

    /**
     * A null input returns null. Otherwise uniqueId becomes the view's id and the six event fields
     * are copied, so an entity with uniqueId 42 gives a view with id 42.
     */
    public VersionAppEvent toVersionAppEvent(AppEvent appEvent) {
        if (appEvent == null) {
            return null;
        } else {
            VersionAppEvent versionAppEvent = new VersionAppEvent();
            versionAppEvent.setId(appEvent.getUniqueId());
            versionAppEvent.setEventName(appEvent.getEventName());
            versionAppEvent.setEventCode(appEvent.getEventCode());
            versionAppEvent.setEventType(appEvent.getEventType());
            versionAppEvent.setEventSource(appEvent.getEventSource());
            versionAppEvent.setEventDataSchema(appEvent.getEventDataSchema());
            versionAppEvent.setEventRemark(appEvent.getEventRemark());
            return versionAppEvent;
        }
    }

    /**
     * A null source leaves the target untouched. A non-null source needs a non-null target, or a
     * NullPointerException follows, and null values in the source are copied too, so they clear
     * the matching target fields.
     */
    public void updateAppEvent(AppEvent appEvent, AppEvent newAppEvent) {
        if (appEvent != null) {
            newAppEvent.setEventName(appEvent.getEventName());
            newAppEvent.setEventCode(appEvent.getEventCode());
            newAppEvent.setEventType(appEvent.getEventType());
            newAppEvent.setEventSource(appEvent.getEventSource());
            newAppEvent.setEventDataSchema(appEvent.getEventDataSchema());
            newAppEvent.setEventRemark(appEvent.getEventRemark());
            newAppEvent.setUpdateUser(appEvent.getUpdateUser());
            newAppEvent.setUpdateUserName(appEvent.getUpdateUserName());
            newAppEvent.setUpdateTime(appEvent.getUpdateTime());
        }
    }
}
