/*
 * Registers a RecordServiceImpl as the RecordService bean, but only when the record-enabled
 * property is set, so the service stays absent otherwise.
 */
package com.calnelor.ultraman.extensions.log.config;

import com.calnelor.ultraman.extensions.log.RecordService;
import com.calnelor.ultraman.extensions.log.impl.RecordServiceImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * With no havingValue given, the condition matches when the property is present and not equal to
 * false.
 */
@ConditionalOnProperty({"xplat.oqsengine.sdk.record.enabled"})
@Configuration
public class RecordServiceAutoConfiguration {

    @Bean
    public RecordService recordService() {
        return new RecordServiceImpl();
    }
}
