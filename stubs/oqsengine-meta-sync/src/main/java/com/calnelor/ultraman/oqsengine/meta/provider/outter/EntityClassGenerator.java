package com.calnelor.ultraman.oqsengine.meta.provider.outter;

import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;

/**
 * Stands in for the oqsengine meta-sync library's provider hook: the sync server asks it for the
 * entity classes of an app in an environment.
 */
public interface EntityClassGenerator {

    AppUpdateEvent pull(String appId, String env);
}
