/*
 * Registers the commons beans: it imports the service and trigger-notice configurations, scans the
 * user-centre and callexternal packages for components, and registers the mapper interfaces of
 * three packages.
 */
package com.pelrirex.bpm.commons.config;

import com.pelrirex.bpm.commons.notice.config.EnableTriggerNoticeConfiguration;
import com.pelrirex.bpm.commons.rabbitmq.RabbitmqTemplate;
import com.pelrirex.bpm.commons.service.config.BpmCommonsServiceConfiguration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.context.annotation.Import;

/**
 * What EnableBpmCommons turns on. The mappers of table rows this version shares with the first
 * (com.calnelor.ultraman.bpm.dao) and its own (bpm.server.dao, same simple names) are named by
 * their full class names.
 */
@Configuration
@Import(BpmCommonsServiceConfiguration.class)
@EnableTriggerNoticeConfiguration
@ComponentScan({"com.pelrirex.bpm.commons.user.center", "com.pelrirex.bpm.commons.callexternal"})
@MapperScan(basePackages = {"com.calnelor.ultraman.bpm.dao.mapper", "com.calnelor.ultraman.bpm.dao.extend", "com.calnelor.ultraman.bpm.server.dao.mapper"},
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class BpmCommonsConfiguration {

    // The queue template exists only when bpm.mq.enabled is exactly "true"; a missing property
    // leaves it out.
    @Bean
    @ConditionalOnProperty(name = "bpm.mq.enabled", havingValue = "true")
    public RabbitmqTemplate rabbitmqTemplate(ConnectionFactory connectionFactory) {
        // With the property on, a ConnectionFactory bean must be in the context, or startup fails
        // on this dependency.
        return new RabbitmqTemplate(connectionFactory);
    }
}
