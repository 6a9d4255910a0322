/*
 * Registers the Spring beans for change tracking. The history and changelog listeners are each
 * switched on by their own property, and both take the context's ActorMaterializer. The three
 * event extractors are always registered, all under the EventExtractor type.
 */
package com.calnelor.ultraman.extension.changelog.config;

import akka.stream.ActorMaterializer;

import com.calnelor.ultraman.extension.changelog.history.ChangeLogEventListener;
import com.calnelor.ultraman.extension.changelog.history.EventExtractor;
import com.calnelor.ultraman.extension.changelog.history.HistoryEventListener;
import com.calnelor.ultraman.extension.changelog.history.impl.EntityCreatedEventExtractor;
import com.calnelor.ultraman.extension.changelog.history.impl.EntityDeletedEventExtractor;
import com.calnelor.ultraman.extension.changelog.history.impl.EntityUpdatedEventExtractor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 用于保存用户的历史记录
 */
@Configuration
public class ChangeLogAutoConfiguration {

    /**
     * The bean exists only when this property is set to a value other than false, so leaving it
     * out disables history.
     */
    @ConditionalOnProperty("xplat.oqsengine.sdk.changelog.history.enabled")
    @Bean
    public HistoryEventListener historyEventListener(ActorMaterializer materializer) {
        return new HistoryEventListener(materializer);
    }

    /**
     * Its own key lets this listener be enabled separately from history. It also needs an
     * EntityClassEngine bean.
     */
    @ConditionalOnProperty("xplat.oqsengine.sdk.changelog.changelog.enabled")
    @Bean
    public ChangeLogEventListener changeLogEventListener(ActorMaterializer materializer, EntityClassEngine engine) {
        return new ChangeLogEventListener(materializer, engine);
    }

    /**
     * The bean names come from the method names (create, update, delete). Since all three share
     * one type, a single EventExtractor injection point would be ambiguous.
     */
    @Bean
    public EventExtractor create() {
        return new EntityCreatedEventExtractor();
    }

    @Bean
    public EventExtractor update() {
        return new EntityUpdatedEventExtractor();
    }

    @Bean
    public EventExtractor delete() {
        return new EntityDeletedEventExtractor();
    }

}
