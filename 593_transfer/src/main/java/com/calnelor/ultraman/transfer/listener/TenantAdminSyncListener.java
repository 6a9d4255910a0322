/*
 * Logs each SDKMetadataEvent that Spring delivers to it, first the whole event and then one line
 * for each tenant it carries, without changing any state.
 */
package com.calnelor.ultraman.transfer.listener;

import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.event.EventListener;

public class TenantAdminSyncListener {

    private static final Logger log = LogManager.getLogger(TenantAdminSyncListener.class);

    @EventListener(classes = SDKMetadataEvent.class)
    public void onTenantAdminSyncEvent(SDKMetadataEvent sdkMetadataEvent) {
        log.info("TenantAdminSyncListener.onTenantAdminSyncEvent {}", sdkMetadataEvent);
        // If getTenants() returns null, this throws a NullPointerException after the event line is
        // already logged, and no tenant lines are written.
        sdkMetadataEvent.getTenants().forEach(schemaTenant -> {
            log.info("TenantAdminSyncListener.onTenantAdminSyncEvent tenant {}", schemaTenant);
        });
    }
}
