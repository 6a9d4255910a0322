/*
 * Contract for registering refreshables under a lifecycle stage, triggering or cache-refreshing
 * them for that stage, and publishing arbitrary event objects.
 */
package com.calnelor.ultraman.sdk.infra.event;

import com.calnelor.ultraman.sdk.infra.Refreshable;

/**
 * event engine
 */
public interface EventEngine {

    void register(UltramanLifecycle lifecycle, Refreshable refreshable);

    void trigger(UltramanLifecycle lifecycle, Object payload);

    void refresh(UltramanLifecycle lifecycle);

    void publish(Object object);
}
