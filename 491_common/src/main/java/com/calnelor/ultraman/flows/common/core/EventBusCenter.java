/*
 * Shares one process-wide Guava EventBus, created at class load, through getInstance.
 */
package com.calnelor.ultraman.flows.common.core;

import com.google.common.eventbus.EventBus;

public class EventBusCenter {

    private static final EventBus EVENT_BUS = new EventBus();

    public static EventBus getInstance() {
        return EVENT_BUS;
    }

}
