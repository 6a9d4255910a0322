/*
 * Wires the deploy-server client and its supporting beans by hand. The client gets the settings,
 * SdkConfig and JdbcTemplate. The metadata service is shared between the client and the
 * deploy-message listener, and the key locker is built on a database lock service that uses the
 * same JdbcTemplate.
 */
package com.calnelor.ultraman.transfer.client.config;

import com.calnelor.ultraman.transfer.client.BOCPClient;
import com.calnelor.ultraman.transfer.client.controller.SocketController;
import com.calnelor.ultraman.transfer.client.listener.ServerMessageListener;
import com.calnelor.ultraman.transfer.client.listener.impl.ServerMessageListenerImpl;
import com.calnelor.ultraman.transfer.client.store.lock.DbLockService;
import com.calnelor.ultraman.transfer.client.store.lock.IKeyLocker;
import com.calnelor.ultraman.transfer.client.store.lock.impl.IKeyLockerDbImpl;
import com.calnelor.ultraman.transfer.client.store.service.IMetadataService;
import com.calnelor.ultraman.transfer.client.store.service.impl.MetadataServiceImpl;

import java.net.URISyntaxException;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
@EnableConfigurationProperties(BocpClientSetting.class)
public class BocpClientConfiguration {


    /**
     * Creating this bean already creates the metadata table and the HTTP client, because both
     * happen in the BOCPClient constructor.
     */
    @Bean
    public BOCPClient bocpClient(BocpClientSetting bocpClientSetting, SdkConfig sdkConfiguration, JdbcTemplate jdbcTemplate) throws URISyntaxException, InterruptedException {
        return new BOCPClient(bocpClientSetting,sdkConfiguration , jdbcTemplate);
    }


    @Bean
    public IMetadataService metadataService(){
        return new MetadataServiceImpl();
    }

    /**
     * The client finds this listener by type in onMessage, so it receives every deploy message.
     */
    @Bean
    public ServerMessageListener serverMessageListener(IMetadataService metadataService , SdkConfig sdkConfiguration){
        return new ServerMessageListenerImpl(metadataService , sdkConfiguration);
    }

    /**
     * The locker delegates to the database-backed DbLockService bean defined below.
     */
    @Bean
    public IKeyLocker keyLocker(DbLockService dbLockService){
        return new IKeyLockerDbImpl(dbLockService);
    }

    @Bean
    public DbLockService dbLockService(JdbcTemplate jdbcTemplate){
        return new DbLockService(jdbcTemplate);
    }

    @Bean
    public SocketController socketController(){
        return new SocketController();
    }
}
