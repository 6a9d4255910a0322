/*
 * Registers XxlJobClient as a Spring bean so that its settings are injected and its cookie is set
 * up before any use.
 */
package com.calnelor.ultraman.flows.configserver.config;

import com.calnelor.ultraman.flows.configserver.client.XxlJobClient;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ServerConfiguratiion {

    @Bean
    public XxlJobClient xxlJobClient() {
        return new XxlJobClient();
    }
}
