/*
 * Registers two Spring beans for derived-field calculation events: a factory built from the
 * metadata manager, key-value storage and serializer, and a dispatcher created with no arguments.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.bean;

import com.calnelor.ultraman.oqsengine.calculation.event.CalculateEventDispatcher;
import com.calnelor.ultraman.oqsengine.calculation.factory.CalculationEventFactory;
import com.calnelor.ultraman.oqsengine.common.serializable.SerializeStrategy;
import com.calnelor.ultraman.oqsengine.metadata.MetaManager;
import com.calnelor.ultraman.oqsengine.storage.KeyValueStorage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;

/**
 * 派生字段事件相关配置
 */
@Configuration
public class CalculationEventConfiguration {

    @Bean
    public CalculationEventFactory calculationEventFactory(
        @Autowired MetaManager metaManager,
        @Autowired KeyValueStorage keyValueStorage,
        @Autowired SerializeStrategy serializeStrategy) {
        return new CalculationEventFactory(metaManager, keyValueStorage, serializeStrategy);
    }

    /**
     * The dispatcher constructor takes nothing, so this DependsOn is the only thing forcing the
     * factory and the eventBus bean to be created first; removing it drops that ordering.
     */
    @DependsOn({"calculationEventFactory", "eventBus"})
    @Bean
    public CalculateEventDispatcher calculateEventDispatcher() {
        return new CalculateEventDispatcher();
    }
}
