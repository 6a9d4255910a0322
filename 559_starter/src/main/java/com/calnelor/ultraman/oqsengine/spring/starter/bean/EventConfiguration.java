/*
 * Registers the event bus under the name eventBus, backed by a MemoryEventStorage and the
 * ExecutorService bean passed in as taskThreadPool.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.bean;

import com.calnelor.ultraman.oqsengine.event.DefaultEventBus;
import com.calnelor.ultraman.oqsengine.event.EventBus;
import com.calnelor.ultraman.oqsengine.event.storage.EventStorage;
import com.calnelor.ultraman.oqsengine.event.storage.MemoryEventStorage;

import java.util.concurrent.ExecutorService;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 事件相关配置
 */
@Configuration
public class EventConfiguration {

    /**
     * The explicit name must stay eventBus because CalculationEventConfiguration depends on it by
     * that string.
     */
    @Bean("eventBus")
    public EventBus eventBus(EventStorage eventStorage, ExecutorService taskThreadPool) {
        return new DefaultEventBus(eventStorage, taskThreadPool);
    }

    @Bean("eventStorage")
    public EventStorage eventStorage() {
        return new MemoryEventStorage();
    }
}
