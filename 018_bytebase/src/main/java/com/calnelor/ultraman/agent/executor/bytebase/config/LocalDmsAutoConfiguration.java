/*
 * Registers two Spring beans: an AgentExecutorService backed by CustomByteBaseServiceImpl, and a
 * BytebaseService client that HttpComponent builds from the BytebaseService interface against a
 * configured base URL.
 */
package com.calnelor.ultraman.agent.executor.bytebase.config;

import com.calnelor.tech.infrastructure.http.HttpComponent;
import com.calnelor.ultraman.agent.executor.bytebase.BytebaseService;
import com.calnelor.ultraman.agent.executor.bytebase.CustomByteBaseServiceImpl;
import com.calnelor.ultraman.agent.service.AgentExecutorService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LocalDmsAutoConfiguration {


    @Bean
    public AgentExecutorService bytebase(){
        return new CustomByteBaseServiceImpl();
    }

    /**
     * The base URL is read from xforce.localdms.url, and a local default is used when that
     * property is unset.
     */
    @Bean
    public BytebaseService bytebaseService(HttpComponent httpComponent, @Value("${xforce.localdms.url:http://localhost:8090}") String url){
        return httpComponent.create(url, BytebaseService.class);
    }



}
